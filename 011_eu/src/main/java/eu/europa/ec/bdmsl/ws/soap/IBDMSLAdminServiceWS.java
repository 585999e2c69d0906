/*
 * Declares the admin SOAP contract as a JAX-WS endpoint interface. Each method maps to one WSDL
 * operation with its own SOAPAction, takes a single request element in the admin data namespace,
 * and returns a single response element or nothing. Clients obtain an implementation from
 * BDMSLAdminService.getBDMSLAdminServicePort(). Server-side errors reach the caller as the checked
 * fault exceptions each method declares. Which of the four faults a method lists varies, so
 * callers must check each signature.
 */
package eu.europa.ec.bdmsl.ws.soap;

import ec.services.wsdl.bdmsl.admin.data._1.AddDomainCertificateType;
import ec.services.wsdl.bdmsl.admin.data._1.ChangeCertificateType;
import ec.services.wsdl.bdmsl.admin.data._1.ClearCacheType;
import ec.services.wsdl.bdmsl.admin.data._1.DNSRecordListType;
import ec.services.wsdl.bdmsl.admin.data._1.DNSRecordType;
import ec.services.wsdl.bdmsl.admin.data._1.DeleteDNSRecordType;
import ec.services.wsdl.bdmsl.admin.data._1.DeleteSubDomainType;
import ec.services.wsdl.bdmsl.admin.data._1.DeleteTruststoreCertificateType;
import ec.services.wsdl.bdmsl.admin.data._1.DomainCertificateType;
import ec.services.wsdl.bdmsl.admin.data._1.GenerateInconsistencyReportType;
import ec.services.wsdl.bdmsl.admin.data._1.GenerateReportType;
import ec.services.wsdl.bdmsl.admin.data._1.GetSubDomainType;
import ec.services.wsdl.bdmsl.admin.data._1.GetTruststoreCertificateType;
import ec.services.wsdl.bdmsl.admin.data._1.ListSubDomainCertificateRequestType;
import ec.services.wsdl.bdmsl.admin.data._1.ListSubDomainCertificateResponseType;
import ec.services.wsdl.bdmsl.admin.data._1.ListTruststoreCertificateAliasesRequestType;
import ec.services.wsdl.bdmsl.admin.data._1.ListTruststoreCertificateAliasesResponseType;
import ec.services.wsdl.bdmsl.admin.data._1.ManageServiceMetadataPublisherResponseType;
import ec.services.wsdl.bdmsl.admin.data._1.ManageServiceMetadataPublisherType;
import ec.services.wsdl.bdmsl.admin.data._1.ObjectFactory;
import ec.services.wsdl.bdmsl.admin.data._1.PropertyKeyType;
import ec.services.wsdl.bdmsl.admin.data._1.PropertyType;
import ec.services.wsdl.bdmsl.admin.data._1.SubDomainType;
import ec.services.wsdl.bdmsl.admin.data._1.TruststoreCertificateType;
import ec.services.wsdl.bdmsl.admin.data._1.UpdateDomainCertificateType;
import ec.services.wsdl.bdmsl.admin.data._1.UpdateSubDomainType;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * BARE style means each method's one parameter is the entire SOAP body element named in its
 * WebParam, and the return value is the entire response element, with no wrapper element around
 * either. XmlSeeAlso adds the three ObjectFactory classes to the JAXB context, so types from those
 * packages can be marshalled even where no method signature names them.
 */
@WebService(targetNamespace = "ec:services:wsdl:BDMSL:admin:1.0", name = "BDMSLAdminServiceSoap")
@XmlSeeAlso({ObjectFactory.class, org.busdox.servicemetadata.locator._1.ObjectFactory.class, org.busdox.transport.identifiers._1.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface IBDMSLAdminServiceWS {

    // Sends an UpdateDomainCertificateType as the UpdateSubDomainCertificateRequest element and
    // reads a DomainCertificateType back. All four faults are declared, so NotFoundFault has to be
    // handled alongside the others.
    @WebMethod(operationName = "UpdateSubDomainCertificate", action = "ec:services:wsdl:BDMSL:admin:1.0:updateSubDomainCertificate")
    @WebResult(name = "UpdateSubDomainCertificateResponse", targetNamespace = "ec:services:wsdl:BDMSL:admin:data:1.0", partName = "messagePart")
    public DomainCertificateType updateSubDomainCertificate(
        @WebParam(partName = "messagePart", name = "UpdateSubDomainCertificateRequest", targetNamespace = "ec:services:wsdl:BDMSL:admin:data:1.0")
        UpdateDomainCertificateType messagePart
    ) throws InternalErrorFault, UnauthorizedFault, NotFoundFault, BadRequestFault;

    // The same PropertyType class is used for both the SetPropertyRequest and SetPropertyResponse
    // elements, so one object model covers both directions.
    @WebMethod(operationName = "SetProperty", action = "ec:services:wsdl:BDMSL:admin:1.0:setProperty")
    @WebResult(name = "SetPropertyResponse", targetNamespace = "ec:services:wsdl:BDMSL:admin:data:1.0", partName = "messagePart")
    public PropertyType setProperty(
        @WebParam(partName = "messagePart", name = "SetPropertyRequest", targetNamespace = "ec:services:wsdl:BDMSL:admin:data:1.0")
        PropertyType messagePart
    ) throws InternalErrorFault, UnauthorizedFault, NotFoundFault, BadRequestFault;

    // Unlike most operations, the result is a plain String rather than a typed element. The
    // request element is named GenerateReport, without a Request suffix, and no NotFoundFault is
    // declared.
    @WebMethod(operationName = "GenerateReport", action = "ec:services:wsdl:BDMSL:admin:1.0:generateReport")
    @WebResult(name = "GenerateReportResponse", targetNamespace = "ec:services:wsdl:BDMSL:admin:data:1.0", partName = "messagePart")
    public String generateReport(
        @WebParam(partName = "messagePart", name = "GenerateReport", targetNamespace = "ec:services:wsdl:BDMSL:admin:data:1.0")
        GenerateReportType messagePart
    ) throws InternalErrorFault, UnauthorizedFault, BadRequestFault;

    // Request and response use dedicated list types; the response element is
    // ListSubDomainCertificateResponse in the admin data namespace.
    @WebMethod(operationName = "ListSubDomainCertificate", action = "ec:services:wsdl:BDMSL:admin:1.0:listSubDomainCertificate")
    @WebResult(name = "ListSubDomainCertificateResponse", targetNamespace = "ec:services:wsdl:BDMSL:admin:data:1.0", partName = "messagePart")
    public ListSubDomainCertificateResponseType listSubDomainCertificate(
        @WebParam(partName = "messagePart", name = "ListSubDomainCertificateRequest", targetNamespace = "ec:services:wsdl:BDMSL:admin:data:1.0")
        ListSubDomainCertificateRequestType messagePart
    ) throws InternalErrorFault, UnauthorizedFault, NotFoundFault, BadRequestFault;

    // Returns nothing and has no WebResult, so no response element is mapped. Its SOAPAction
    // string is taken from the non-admin namespace while the request element stays in the admin
    // data namespace; both must match the WSDL exactly.
    @WebMethod(operationName = "ChangeCertificate", action = "ec:services:wsdl:BDMSL:1.0:changeCertificateIn")
    public void changeCertificate(
        @WebParam(partName = "messagePart", name = "ChangeCertificate", targetNamespace = "ec:services:wsdl:BDMSL:admin:data:1.0")
        ChangeCertificateType messagePart
    ) throws InternalErrorFault, UnauthorizedFault, BadRequestFault;

    // Takes only a PropertyKeyType and answers with a full PropertyType. NotFoundFault is declared
    // alongside the other three.
    @WebMethod(operationName = "GetProperty", action = "ec:services:wsdl:BDMSL:admin:1.0:getProperty")
    @WebResult(name = "GetPropertyResponse", targetNamespace = "ec:services:wsdl:BDMSL:admin:data:1.0", partName = "messagePart")
    public PropertyType getProperty(
        @WebParam(partName = "messagePart", name = "GetPropertyRequest", targetNamespace = "ec:services:wsdl:BDMSL:admin:data:1.0")
        PropertyKeyType messagePart
    ) throws InternalErrorFault, UnauthorizedFault, NotFoundFault, BadRequestFault;

    // Sends a GetSubDomainType and reads a SubDomainType back; it can fault with NotFoundFault in
    // addition to the three common faults.
    @WebMethod(operationName = "GetSubDomain", action = "ec:services:wsdl:BDMSL:admin:1.0:getSubDomain")
    @WebResult(name = "GetSubDomainResponse", targetNamespace = "ec:services:wsdl:BDMSL:admin:data:1.0", partName = "messagePart")
    public SubDomainType getSubDomain(
        @WebParam(partName = "messagePart", name = "GetSubDomainRequest", targetNamespace = "ec:services:wsdl:BDMSL:admin:data:1.0")
        GetSubDomainType messagePart
    ) throws InternalErrorFault, UnauthorizedFault, NotFoundFault, BadRequestFault;

    // Takes a DeleteDNSRecordType and returns a DNSRecordListType, so the response is a list type
    // rather than a single DNSRecordType.
    @WebMethod(operationName = "DeleteDNSRecord", action = "ec:services:wsdl:BDMSL:admin:1.0:deleteDNSRecord")
    @WebResult(name = "DeleteDNSRecordResponse", targetNamespace = "ec:services:wsdl:BDMSL:admin:data:1.0", partName = "messagePart")
    public DNSRecordListType deleteDNSRecord(
        @WebParam(partName = "messagePart", name = "DeleteDNSRecordRequest", targetNamespace = "ec:services:wsdl:BDMSL:admin:data:1.0")
        DeleteDNSRecordType messagePart
    ) throws InternalErrorFault, UnauthorizedFault, NotFoundFault, BadRequestFault;

    // The same TruststoreCertificateType class is both the request and the response body. No
    // NotFoundFault is declared for this operation.
    @WebMethod(operationName = "AddTruststoreCertificate", action = "ec:services:wsdl:BDMSL:admin:1.0:addTruststoreCertificate")
    @WebResult(name = "AddTruststoreCertificateResponse", targetNamespace = "ec:services:wsdl:BDMSL:admin:data:1.0", partName = "messagePart")
    public TruststoreCertificateType addTruststoreCertificate(
        @WebParam(partName = "messagePart", name = "AddTruststoreCertificateRequest", targetNamespace = "ec:services:wsdl:BDMSL:admin:data:1.0")
        TruststoreCertificateType messagePart
    ) throws InternalErrorFault, UnauthorizedFault, BadRequestFault;

    // The request is a DeleteTruststoreCertificateType but the reply reuses
    // TruststoreCertificateType. NotFoundFault may be thrown here.
    @WebMethod(operationName = "DeleteTruststoreCertificate", action = "ec:services:wsdl:BDMSL:admin:1.0:deleteTruststoreCertificate")
    @WebResult(name = "DeleteTruststoreCertificateResponse", targetNamespace = "ec:services:wsdl:BDMSL:admin:data:1.0", partName = "messagePart")
    public TruststoreCertificateType deleteTruststoreCertificate(
        @WebParam(partName = "messagePart", name = "DeleteTruststoreCertificateRequest", targetNamespace = "ec:services:wsdl:BDMSL:admin:data:1.0")
        DeleteTruststoreCertificateType messagePart
    ) throws InternalErrorFault, UnauthorizedFault, NotFoundFault, BadRequestFault;

    // Returns a plain String like generateReport. Its response element is named
    // GenerateInconsistencyResponse, not GenerateInconsistencyReportResponse, and the name has to
    // match the WSDL for unmarshalling to succeed.
    @WebMethod(operationName = "GenerateInconsistencyReport", action = "ec:services:wsdl:BDMSL:admin:1.0:generateInconsistencyReport")
    @WebResult(name = "GenerateInconsistencyResponse", targetNamespace = "ec:services:wsdl:BDMSL:admin:data:1.0", partName = "messagePart")
    public String generateInconsistencyReport(
        @WebParam(partName = "messagePart", name = "GenerateInconsistencyReport", targetNamespace = "ec:services:wsdl:BDMSL:admin:data:1.0")
        GenerateInconsistencyReportType messagePart
    ) throws InternalErrorFault, UnauthorizedFault, BadRequestFault;

    // Sends a GetTruststoreCertificateType and reads back a TruststoreCertificateType; all four
    // faults are declared.
    @WebMethod(operationName = "GetTruststoreCertificate", action = "ec:services:wsdl:BDMSL:admin:1.0:getTruststoreCertificate")
    @WebResult(name = "GetTruststoreCertificateResponse", targetNamespace = "ec:services:wsdl:BDMSL:admin:data:1.0", partName = "messagePart")
    public TruststoreCertificateType getTruststoreCertificate(
        @WebParam(partName = "messagePart", name = "GetTruststoreCertificateRequest", targetNamespace = "ec:services:wsdl:BDMSL:admin:data:1.0")
        GetTruststoreCertificateType messagePart
    ) throws InternalErrorFault, UnauthorizedFault, NotFoundFault, BadRequestFault;

    // Shares PropertyKeyType as its request with getProperty and returns a PropertyType. Callers
    // can tell the two operations apart only by element names and SOAPAction.
    @WebMethod(operationName = "DeleteProperty", action = "ec:services:wsdl:BDMSL:admin:1.0:deleteProperty")
    @WebResult(name = "DeletePropertyResponse", targetNamespace = "ec:services:wsdl:BDMSL:admin:data:1.0", partName = "messagePart")
    public PropertyType deleteProperty(
        @WebParam(partName = "messagePart", name = "DeletePropertyRequest", targetNamespace = "ec:services:wsdl:BDMSL:admin:data:1.0")
        PropertyKeyType messagePart
    ) throws InternalErrorFault, UnauthorizedFault, NotFoundFault, BadRequestFault;

    // The only operation whose part names differ from messagePart: DeleteSubDomain for the request
    // and DeletedSubDomain for the response. They are kept as declared so the binding matches its
    // WSDL parts.
    @WebMethod(operationName = "DeleteSubDomain", action = "ec:services:wsdl:BDMSL:admin:1.0:deleteSubDomain")
    @WebResult(name = "DeleteSubDomainResponse", targetNamespace = "ec:services:wsdl:BDMSL:admin:data:1.0", partName = "DeletedSubDomain")
    public SubDomainType deleteSubDomain(
        @WebParam(partName = "DeleteSubDomain", name = "DeleteSubDomainRequest", targetNamespace = "ec:services:wsdl:BDMSL:admin:data:1.0")
        DeleteSubDomainType deleteSubDomain
    ) throws InternalErrorFault, UnauthorizedFault, NotFoundFault, BadRequestFault;

    // The same SubDomainType class serves as request and response. Only the three common faults
    // are declared, with no NotFoundFault.
    @WebMethod(operationName = "CreateSubDomain", action = "ec:services:wsdl:BDMSL:admin:1.0:createSubDomain")
    @WebResult(name = "CreateSubDomainResponse", targetNamespace = "ec:services:wsdl:BDMSL:admin:data:1.0", partName = "messagePart")
    public SubDomainType createSubDomain(
        @WebParam(partName = "messagePart", name = "CreateSubDomainRequest", targetNamespace = "ec:services:wsdl:BDMSL:admin:data:1.0")
        SubDomainType messagePart
    ) throws InternalErrorFault, UnauthorizedFault, BadRequestFault;

    // Sends a ManageServiceMetadataPublisherType and reads a dedicated
    // ManageServiceMetadataPublisherResponseType; all four faults are declared.
    @WebMethod(operationName = "ManageServiceMetadataPublisher", action = "ec:services:wsdl:BDMSL:admin:1.0:manageServiceMetadataPublisher")
    @WebResult(name = "ManageServiceMetadataPublisherResponse", targetNamespace = "ec:services:wsdl:BDMSL:admin:data:1.0", partName = "messagePart")
    public ManageServiceMetadataPublisherResponseType manageServiceMetadataPublisher(
        @WebParam(partName = "messagePart", name = "ManageServiceMetadataPublisherRequest", targetNamespace = "ec:services:wsdl:BDMSL:admin:data:1.0")
        ManageServiceMetadataPublisherType messagePart
    ) throws InternalErrorFault, UnauthorizedFault, NotFoundFault, BadRequestFault;

    // Takes an UpdateSubDomainType but answers with the general SubDomainType, the same response
    // type as getSubDomain and createSubDomain.
    @WebMethod(operationName = "UpdateSubDomain", action = "ec:services:wsdl:BDMSL:admin:1.0:updateSubDomain")
    @WebResult(name = "UpdateSubDomainResponse", targetNamespace = "ec:services:wsdl:BDMSL:admin:data:1.0", partName = "messagePart")
    public SubDomainType updateSubDomain(
        @WebParam(partName = "messagePart", name = "UpdateSubDomainRequest", targetNamespace = "ec:services:wsdl:BDMSL:admin:data:1.0")
        UpdateSubDomainType messagePart
    ) throws InternalErrorFault, UnauthorizedFault, NotFoundFault, BadRequestFault;

    // Returns nothing and declares no response element. Its SOAPAction ends in clearCacheIn,
    // which, like changeCertificateIn, has to match the WSDL action string exactly.
    @WebMethod(operationName = "ClearCache", action = "ec:services:wsdl:BDMSL:admin:1.0:clearCacheIn")
    public void clearCache(
        @WebParam(partName = "messagePart", name = "ClearCache", targetNamespace = "ec:services:wsdl:BDMSL:admin:data:1.0")
        ClearCacheType messagePart
    ) throws InternalErrorFault, UnauthorizedFault, BadRequestFault;

    // The request uses AddDomainCertificateType while the response reuses DomainCertificateType,
    // the same result type as updateSubDomainCertificate.
    @WebMethod(operationName = "AddSubDomainCertificate", action = "ec:services:wsdl:BDMSL:admin:1.0:addSubDomainCertificate")
    @WebResult(name = "AddSubDomainCertificateResponse", targetNamespace = "ec:services:wsdl:BDMSL:admin:data:1.0", partName = "messagePart")
    public DomainCertificateType addSubDomainCertificate(
        @WebParam(partName = "messagePart", name = "AddSubDomainCertificateRequest", targetNamespace = "ec:services:wsdl:BDMSL:admin:data:1.0")
        AddDomainCertificateType messagePart
    ) throws InternalErrorFault, UnauthorizedFault, NotFoundFault, BadRequestFault;

    // Uses dedicated request and response list types and declares only the three common faults,
    // with no NotFoundFault.
    @WebMethod(operationName = "ListTruststoreCertificateAliases", action = "ec:services:wsdl:BDMSL:admin:1.0:listTruststoreCertificateAliases")
    @WebResult(name = "ListTruststoreCertificateAliasesResponse", targetNamespace = "ec:services:wsdl:BDMSL:admin:data:1.0", partName = "messagePart")
    public ListTruststoreCertificateAliasesResponseType listTruststoreCertificateAliases(
        @WebParam(partName = "messagePart", name = "ListTruststoreCertificateAliasesRequest", targetNamespace = "ec:services:wsdl:BDMSL:admin:data:1.0")
        ListTruststoreCertificateAliasesRequestType messagePart
    ) throws InternalErrorFault, UnauthorizedFault, BadRequestFault;

    // The same DNSRecordType class is both the request and the response body, while
    // deleteDNSRecord returns a DNSRecordListType instead.
    @WebMethod(operationName = "AddDNSRecord", action = "ec:services:wsdl:BDMSL:admin:1.0:addDNSRecord")
    @WebResult(name = "AddDNSRecordResponse", targetNamespace = "ec:services:wsdl:BDMSL:admin:data:1.0", partName = "messagePart")
    public DNSRecordType addDNSRecord(
        @WebParam(partName = "messagePart", name = "AddDNSRecordRequest", targetNamespace = "ec:services:wsdl:BDMSL:admin:data:1.0")
        DNSRecordType messagePart
    ) throws InternalErrorFault, UnauthorizedFault, NotFoundFault, BadRequestFault;
}
