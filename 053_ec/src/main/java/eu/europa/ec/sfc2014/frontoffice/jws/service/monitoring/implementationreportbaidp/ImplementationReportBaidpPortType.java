/*
 * Declares the SOAP contract that a JAX-WS client proxy implements for reading one implementation
 * report version. A CCI and optional version and work version numbers are sent in a Read wrapper
 * element. The report comes back unwrapped from ReadResponse, and service faults surface as
 * SfcFaultException.
 */
package eu.europa.ec.sfc2014.frontoffice.jws.service.monitoring.implementationreportbaidp;

/**
 * The XmlSeeAlso list below adds the model packages' ObjectFactory classes to the JAXB context, so
 * the types nested in the report can be bound.
 */
@javax.jws.WebService(targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportbaidp", name = "ImplementationReportBaidpPortType")
@javax.xml.bind.annotation.XmlSeeAlso({eu.europa.ec.sfc2014.model.common.ObjectFactory.class, eu.europa.ec.sfc2014.model.ir.baidp.ObjectFactory.class, eu.europa.ec.sfc2014.frontoffice.jws.service.monitoring.implementationreportbaidp.ObjectFactory.class, eu.europa.ec.sfc2014.model.core.ObjectFactory.class, eu.europa.ec.sfc2014.model.ir.common.ObjectFactory.class, eu.europa.ec.sfc2014.model.programme.ObjectFactory.class})
public interface ImplementationReportBaidpPortType {

    // The empty target namespaces leave the return and the three parameter elements unqualified,
    // matching Read's fields and the empty-namespace QNames in ObjectFactory.
    @javax.jws.WebResult(targetNamespace = "")
    @javax.xml.ws.RequestWrapper(localName = "read", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportbaidp", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.monitoring.implementationreportbaidp.Read")
    @javax.xml.ws.ResponseWrapper(localName = "readResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportbaidp", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.monitoring.implementationreportbaidp.ReadResponse")
    @javax.jws.WebMethod
    public eu.europa.ec.sfc2014.model.ir.baidp.ImplementationReportVersionBaidpType read(
        @javax.jws.WebParam(name = "cci", targetNamespace = "")
        eu.europa.ec.sfc2014.model.common.CciType cci,
        @javax.jws.WebParam(name = "version", targetNamespace = "")
        java.lang.Integer version,
        @javax.jws.WebParam(name = "workVersion", targetNamespace = "")
        java.lang.Integer workVersion
    ) throws SfcFaultException;
}
