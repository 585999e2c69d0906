package eu.europa.ec.sfc2014.frontoffice.jws.service.utilities.cci;

import eu.europa.ec.sfc2014.model.CciRequestType;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the eu.europa.ec.sfc2014.frontoffice.jws.service.utilities.cci package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Each QName names a global element of this service namespace. Each local name must equal the
     * localName used by the wrappers in CciPortType.
     */
    private final static QName _SearchResponse_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/utilities/cci", "searchResponse");
    private final static QName _Read_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/utilities/cci", "read");
    /**
     * This is the only element declared here whose type comes from another package.
     */
    private final static QName _SfcCciRequestDTO_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/utilities/cci", "sfcCciRequestDTO");
    private final static QName _Search_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/utilities/cci", "search");
    private final static QName _CancelResponse_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/utilities/cci", "cancelResponse");
    private final static QName _ReadResponse_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/utilities/cci", "readResponse");
    private final static QName _Request_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/utilities/cci", "request");
    private final static QName _Cancel_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/utilities/cci", "cancel");
    private final static QName _RequestResponse_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/utilities/cci", "requestResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: eu.europa.ec.sfc2014.frontoffice.jws.service.utilities.cci
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Cancel }
     */
    public Cancel createCancel() {
        // The no-argument create methods return a fresh instance with null object fields and zero
        // primitives. No defaults are applied.
        return new Cancel();
    }

    /**
     * Create an instance of {@link CancelResponse }
     */
    public CancelResponse createCancelResponse() {
        return new CancelResponse();
    }

    /**
     * Create an instance of {@link ReadResponse }
     */
    public ReadResponse createReadResponse() {
        return new ReadResponse();
    }

    /**
     * Create an instance of {@link Request }
     */
    public Request createRequest() {
        return new Request();
    }

    /**
     * Create an instance of {@link Search }
     */
    public Search createSearch() {
        return new Search();
    }

    /**
     * Create an instance of {@link Read }
     */
    public Read createRead() {
        return new Read();
    }

    /**
     * Create an instance of {@link SearchResponse }
     */
    public SearchResponse createSearchResponse() {
        return new SearchResponse();
    }

    /**
     * Create an instance of {@link RequestResponse }
     */
    public RequestResponse createRequestResponse() {
        return new RequestResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SearchResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/utilities/cci", name = "searchResponse")
    public JAXBElement<SearchResponse> createSearchResponse(SearchResponse value) {
        // A null scope marks this as a global element declaration. Wrapping in JAXBElement lets
        // JAXB marshal a value whose class has no XmlRootElement.
        return new JAXBElement<SearchResponse>(_SearchResponse_QNAME, SearchResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Read }{@code >}
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/utilities/cci", name = "read")
    public JAXBElement<Read> createRead(Read value) {
        return new JAXBElement<Read>(_Read_QNAME, Read.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CciRequestType }{@code >}
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/utilities/cci", name = "sfcCciRequestDTO")
    public JAXBElement<CciRequestType> createSfcCciRequestDTO(CciRequestType value) {
        // The element name sfcCciRequestDTO is bound to CciRequestType. It does not match the
        // class name, so find the binding by QName.
        return new JAXBElement<CciRequestType>(_SfcCciRequestDTO_QNAME, CciRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Search }{@code >}
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/utilities/cci", name = "search")
    public JAXBElement<Search> createSearch(Search value) {
        return new JAXBElement<Search>(_Search_QNAME, Search.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CancelResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/utilities/cci", name = "cancelResponse")
    public JAXBElement<CancelResponse> createCancelResponse(CancelResponse value) {
        return new JAXBElement<CancelResponse>(_CancelResponse_QNAME, CancelResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReadResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/utilities/cci", name = "readResponse")
    public JAXBElement<ReadResponse> createReadResponse(ReadResponse value) {
        return new JAXBElement<ReadResponse>(_ReadResponse_QNAME, ReadResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Request }{@code >}
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/utilities/cci", name = "request")
    public JAXBElement<Request> createRequest(Request value) {
        return new JAXBElement<Request>(_Request_QNAME, Request.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Cancel }{@code >}
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/utilities/cci", name = "cancel")
    public JAXBElement<Cancel> createCancel(Cancel value) {
        return new JAXBElement<Cancel>(_Cancel_QNAME, Cancel.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RequestResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/utilities/cci", name = "requestResponse")
    public JAXBElement<RequestResponse> createRequestResponse(RequestResponse value) {
        return new JAXBElement<RequestResponse>(_RequestResponse_QNAME, RequestResponse.class, null, value);
    }

}
