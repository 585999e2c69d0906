package eu.europa.ec.sfc2014.frontoffice.jws.service.monitoring.implementationreportbaidp;

import eu.europa.ec.sfc2014.model.common.S0_His;
import eu.europa.ec.sfc2014.model.ir.baidp.ImplementationReportVersionBaidpType;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the eu.europa.ec.sfc2014.frontoffice.jws.service.monitoring.implementationreportbaidp package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups. Factory methods for each of these are
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Element names used when wrapping values in JAXBElement. The global elements sit in the
     * service namespace.
     */
    private final static QName _S0His_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportbaidp", "s0His");
    private final static QName _S0Ver_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportbaidp", "s0Ver");
    private final static QName _Read_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportbaidp", "read");
    private final static QName _ImplementationReportVersionBaidpType_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportbaidp", "implementationReportVersionBaidpType");
    private final static QName _ReadResponse_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportbaidp", "readResponse");
    /**
     * The children of read are unqualified, in the empty namespace. This matches the empty
     * targetNamespace of the web parameters in the port type, and qualifying them would stop
     * incoming read requests from binding.
     */
    private final static QName _ReadWorkVersion_QNAME = new QName("", "workVersion");
    private final static QName _ReadVersion_QNAME = new QName("", "version");


    /**
     * Create an instance of {@link eu.europa.ec.sfc2014.frontoffice.jws.service.monitoring.implementationreportbaidp.ReadResponse }
     * 
     */
    public ReadResponse createReadResponse() {
        return new ReadResponse();
    }

    /**
     * Create an instance of {@link eu.europa.ec.sfc2014.frontoffice.jws.service.monitoring.implementationreportbaidp.Read }
     * 
     */
    public Read createRead() {
        return new Read();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link S0_His }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportbaidp", name = "s0His")
    public JAXBElement<S0_His> createS0His(S0_His value) {
        // A null scope makes this a global element, usable anywhere rather than only inside one
        // type.
        return new JAXBElement<S0_His>(_S0His_QNAME, S0_His.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportbaidp", name = "s0Ver")
    public JAXBElement<Object> createS0Ver(Object value) {
        // Declared as Object, so the runtime class of the value decides how it is written.
        return new JAXBElement<Object>(_S0Ver_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Read }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportbaidp", name = "read")
    public JAXBElement<Read> createRead(Read value) {
        // Wraps a whole request as a top-level read element, for marshalling it outside the web
        // service call.
        return new JAXBElement<Read>(_Read_QNAME, Read.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ImplementationReportVersionBaidpType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportbaidp", name = "implementationReportVersionBaidpType")
    public JAXBElement<ImplementationReportVersionBaidpType> createImplementationReportVersionBaidpType(ImplementationReportVersionBaidpType value) {
        return new JAXBElement<ImplementationReportVersionBaidpType>(_ImplementationReportVersionBaidpType_QNAME, ImplementationReportVersionBaidpType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReadResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportbaidp", name = "readResponse")
    public JAXBElement<ReadResponse> createReadResponse(ReadResponse value) {
        return new JAXBElement<ReadResponse>(_ReadResponse_QNAME, ReadResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "workVersion", scope = Read.class)
    public JAXBElement<Integer> createReadWorkVersion(Integer value) {
        // Scoped to Read, so this declaration applies only to the workVersion child of a read
        // element. Read keeps this value as a JAXBElement so an absent element can be told apart
        // from a present one.
        return new JAXBElement<Integer>(_ReadWorkVersion_QNAME, Integer.class, Read.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "version", scope = Read.class)
    public JAXBElement<Integer> createReadVersion(Integer value) {
        // Scoped to Read in the same way as workVersion. Both names must stay unqualified to match
        // the references in Read.
        return new JAXBElement<Integer>(_ReadVersion_QNAME, Integer.class, Read.class, value);
    }

}
