package eu.europa.ec.sfc2014.frontoffice.jws.service.strategicplanning.commissiondecision;

import eu.europa.ec.sfc2014.model.commissiondecision.CommissionDecisionType;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Registry that JAXB scans for this package's element declarations.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Each QName pairs this package's namespace with a local element name. The names must match
     * those in XmlElementDecl below.
     */
    private static final QName _SearchResponse_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/strategicplanning/commissiondecision",
                                                                 "searchResponse");
    private static final QName _SfcCommissionDecisionDTO_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/strategicplanning/commissiondecision",
                                                                           "sfcCommissionDecisionDTO");
    /**
     * The read and readResponse names must agree with the localName values used by the port
     * interface.
     */
    private static final QName _ReadResponse_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/strategicplanning/commissiondecision", "readResponse");
    private static final QName _Read_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/strategicplanning/commissiondecision", "read");
    private static final QName _Search_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/strategicplanning/commissiondecision", "search");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: eu.europa.ec.sfc2014.frontoffice.jws.service.strategicplanning.commissiondecision
     * .
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ReadResponse }
     * 
     */
    public ReadResponse createReadResponse() {
        return new ReadResponse();
    }

    /**
     * Create an instance of {@link Search }
     * 
     */
    public Search createSearch() {
        return new Search();
    }

    /**
     * Create an instance of {@link Read }
     * 
     */
    public Read createRead() {
        return new Read();
    }

    /**
     * Create an instance of {@link SearchResponse }
     * 
     */
    public SearchResponse createSearchResponse() {
        return new SearchResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SearchResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/strategicplanning/commissiondecision", name = "searchResponse")
    public JAXBElement<SearchResponse> createSearchResponse(SearchResponse value) {
        // Wraps a value as a searchResponse element. The scope is null, so the element is global.
        // The value may be null.
        return new JAXBElement<SearchResponse>(_SearchResponse_QNAME, SearchResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CommissionDecisionType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/strategicplanning/commissiondecision", name = "sfcCommissionDecisionDTO")
    public JAXBElement<CommissionDecisionType> createSfcCommissionDecisionDTO(CommissionDecisionType value) {
        // Declares sfcCommissionDecisionDTO as a global element of CommissionDecisionType. No
        // wrapper class in this package refers to it.
        return new JAXBElement<CommissionDecisionType>(_SfcCommissionDecisionDTO_QNAME, CommissionDecisionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReadResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/strategicplanning/commissiondecision", name = "readResponse")
    public JAXBElement<ReadResponse> createReadResponse(ReadResponse value) {
        return new JAXBElement<ReadResponse>(_ReadResponse_QNAME, ReadResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Read }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/strategicplanning/commissiondecision", name = "read")
    public JAXBElement<Read> createRead(Read value) {
        return new JAXBElement<Read>(_Read_QNAME, Read.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Search }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/strategicplanning/commissiondecision", name = "search")
    public JAXBElement<Search> createSearch(Search value) {
        return new JAXBElement<Search>(_Search_QNAME, Search.class, null, value);
    }

}
