package eu.europa.ec.sfc2014.frontoffice.jws.service.strategicplanning.partnershipagreement;

import eu.europa.ec.sfc2014.model.common.S0_His;
import eu.europa.ec.sfc2014.model.common.S0_Ver;
import eu.europa.ec.sfc2014.model.partnershipagreement.PartnershipAgreementVersionType;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the eu.europa.ec.sfc2014.frontoffice.jws.service.strategicplanning.partnershipagreement package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _SfcPartnershipAgreementVersionDTO_QNAME = new QName(
            "http://sfc2014.ec.europa.eu/frontoffice/jws/service/strategicplanning/partnershipagreement",
            "sfcPartnershipAgreementVersionDTO");
    private final static QName _S0Ver_QNAME = new QName(
            "http://sfc2014.ec.europa.eu/frontoffice/jws/service/strategicplanning/partnershipagreement", "s0Ver");
    private final static QName _S0His_QNAME = new QName(
            "http://sfc2014.ec.europa.eu/frontoffice/jws/service/strategicplanning/partnershipagreement", "s0His");
    private final static QName _ReadResponse_QNAME = new QName(
            "http://sfc2014.ec.europa.eu/frontoffice/jws/service/strategicplanning/partnershipagreement",
            "readResponse");
    private final static QName _Read_QNAME = new QName(
            "http://sfc2014.ec.europa.eu/frontoffice/jws/service/strategicplanning/partnershipagreement", "read");
    private final static QName _Search_QNAME = new QName(
            "http://sfc2014.ec.europa.eu/frontoffice/jws/service/strategicplanning/partnershipagreement", "search");
    private final static QName _ReadTableOfContentResponse_QNAME = new QName(
            "http://sfc2014.ec.europa.eu/frontoffice/jws/service/strategicplanning/partnershipagreement",
            "readTableOfContentResponse");
    private final static QName _ReadTableOfContent_QNAME = new QName(
            "http://sfc2014.ec.europa.eu/frontoffice/jws/service/strategicplanning/partnershipagreement",
            "readTableOfContent");
    private final static QName _SearchResponse_QNAME = new QName(
            "http://sfc2014.ec.europa.eu/frontoffice/jws/service/strategicplanning/partnershipagreement",
            "searchResponse");
    private final static QName _ReadTableOfContentWorkVersion_QNAME = new QName("", "workVersion");
    /**
     * Also unqualified and shared by Read and ReadTableOfContent; only the declared scope tells
     * the two apart.
     */
    private final static QName _ReadTableOfContentVersion_QNAME = new QName("", "version");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * eu.europa.ec.sfc2014.frontoffice.jws.service.strategicplanning.partnershipagreement
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ReadResponse }
     * 
     */
    public ReadResponse createReadResponse() {
        // Each no-argument factory creates an empty value object. The overload taking a value
        // wraps an existing object in its root element instead.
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
     * Create an instance of {@link ReadTableOfContentResponse }
     * 
     */
    public ReadTableOfContentResponse createReadTableOfContentResponse() {
        return new ReadTableOfContentResponse();
    }

    /**
     * Create an instance of {@link SearchResponse }
     * 
     */
    public SearchResponse createSearchResponse() {
        return new SearchResponse();
    }

    /**
     * Create an instance of {@link ReadTableOfContent }
     * 
     */
    public ReadTableOfContent createReadTableOfContent() {
        return new ReadTableOfContent();
    }

    /**
     * Create an instance of {@link S1UniTheTable }
     * 
     */
    public S1UniTheTable createS1UniTheTable() {
        return new S1UniTheTable();
    }

    /**
     * Create an instance of {@link S1UniTaTable }
     * 
     */
    public S1UniTaTable createS1UniTaTable() {
        return new S1UniTaTable();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartnershipAgreementVersionType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/strategicplanning/partnershipagreement", name = "sfcPartnershipAgreementVersionDTO")
    public JAXBElement<PartnershipAgreementVersionType> createSfcPartnershipAgreementVersionDTO(
            PartnershipAgreementVersionType value) {
        // A null scope makes this a global element, so it may appear as a document root rather
        // than only inside one type.
        return new JAXBElement<PartnershipAgreementVersionType>(_SfcPartnershipAgreementVersionDTO_QNAME,
                PartnershipAgreementVersionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link S0_Ver }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/strategicplanning/partnershipagreement", name = "s0Ver")
    public JAXBElement<S0_Ver> createS0Ver(S0_Ver value) {
        // Wraps the value under the s0Ver name in this package's namespace, although the value
        // type belongs to the common model package.
        return new JAXBElement<S0_Ver>(_S0Ver_QNAME, S0_Ver.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link S0_His }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/strategicplanning/partnershipagreement", name = "s0His")
    public JAXBElement<S0_His> createS0His(S0_His value) {
        return new JAXBElement<S0_His>(_S0His_QNAME, S0_His.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReadResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/strategicplanning/partnershipagreement", name = "readResponse")
    public JAXBElement<ReadResponse> createReadResponse(ReadResponse value) {
        // The element name comes from the constant, not from the value, so a wrapper built here
        // always marshals as readResponse.
        return new JAXBElement<ReadResponse>(_ReadResponse_QNAME, ReadResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Read }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/strategicplanning/partnershipagreement", name = "read")
    public JAXBElement<Read> createRead(Read value) {
        return new JAXBElement<Read>(_Read_QNAME, Read.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Search }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/strategicplanning/partnershipagreement", name = "search")
    public JAXBElement<Search> createSearch(Search value) {
        return new JAXBElement<Search>(_Search_QNAME, Search.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReadTableOfContentResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/strategicplanning/partnershipagreement", name = "readTableOfContentResponse")
    public JAXBElement<ReadTableOfContentResponse> createReadTableOfContentResponse(ReadTableOfContentResponse value) {
        return new JAXBElement<ReadTableOfContentResponse>(_ReadTableOfContentResponse_QNAME,
                ReadTableOfContentResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReadTableOfContent }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/strategicplanning/partnershipagreement", name = "readTableOfContent")
    public JAXBElement<ReadTableOfContent> createReadTableOfContent(ReadTableOfContent value) {
        return new JAXBElement<ReadTableOfContent>(_ReadTableOfContent_QNAME, ReadTableOfContent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SearchResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/strategicplanning/partnershipagreement", name = "searchResponse")
    public JAXBElement<SearchResponse> createSearchResponse(SearchResponse value) {
        return new JAXBElement<SearchResponse>(_SearchResponse_QNAME, SearchResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Short }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "workVersion", scope = ReadTableOfContent.class)
    public JAXBElement<Short> createReadTableOfContentWorkVersion(Short value) {
        // Scoped to ReadTableOfContent, so this declaration applies only inside that type. The
        // same QName is declared again below with Read as scope.
        return new JAXBElement<Short>(_ReadTableOfContentWorkVersion_QNAME, Short.class, ReadTableOfContent.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Short }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "version", scope = ReadTableOfContent.class)
    public JAXBElement<Short> createReadTableOfContentVersion(Short value) {
        return new JAXBElement<Short>(_ReadTableOfContentVersion_QNAME, Short.class, ReadTableOfContent.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Short }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "workVersion", scope = Read.class)
    public JAXBElement<Short> createReadWorkVersion(Short value) {
        // Reuses the ReadTableOfContent constant: both wrappers write the same element name, and
        // only the scope argument differs.
        return new JAXBElement<Short>(_ReadTableOfContentWorkVersion_QNAME, Short.class, Read.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Short }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "version", scope = Read.class)
    public JAXBElement<Short> createReadVersion(Short value) {
        // Same shared QName as the ReadTableOfContent version. Passing the wrong scope class here
        // would bind the element to the other request type.
        return new JAXBElement<Short>(_ReadTableOfContentVersion_QNAME, Short.class, Read.class, value);
    }

}
