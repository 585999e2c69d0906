package eu.europa.ec.sfc2014.frontoffice.jws.service.programming.nationalprogrammeamifisf;

import eu.europa.ec.sfc2014.model.common.S0_His;
import eu.europa.ec.sfc2014.model.common.S0_Ver;
import eu.europa.ec.sfc2014.model.programme.amif.ProgrammeVersionAmifType;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the eu.europa.ec.sfc2014.frontoffice.jws.service.programming.nationalprogrammeamifisf package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.</p>
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /** The Constant _ReadTableOfContent_QNAME. */
    private final static QName _ReadTableOfContent_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/nationalprogrammeamifisf", "readTableOfContent");

    /** The Constant _SearchResponse_QNAME. */
    private final static QName _SearchResponse_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/nationalprogrammeamifisf", "searchResponse");

    /** The Constant _ReadTableOfContentResponse_QNAME. */
    private final static QName _ReadTableOfContentResponse_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/nationalprogrammeamifisf", "readTableOfContentResponse");

    /** The Constant _Read_QNAME. */
    private final static QName _Read_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/nationalprogrammeamifisf", "read");

    /** The Constant _Search_QNAME. */
    private final static QName _Search_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/nationalprogrammeamifisf", "search");

    /** The Constant _ReadResponse_QNAME. */
    private final static QName _ReadResponse_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/nationalprogrammeamifisf", "readResponse");

    /** The Constant _S0His_QNAME. */
    private final static QName _S0His_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/nationalprogrammeamifisf", "s0His");

    /** The Constant _S0Ver_QNAME. */
    private final static QName _S0Ver_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/nationalprogrammeamifisf", "s0Ver");

    /** The Constant _SfcProgrammeVersionAmifDTO_QNAME. */
    private final static QName _SfcProgrammeVersionAmifDTO_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/nationalprogrammeamifisf", "sfcProgrammeVersionAmifDTO");

    /** The Constant _ReadWorkVersion_QNAME. */
    private final static QName _ReadWorkVersion_QNAME = new QName("", "workVersion");

    /** The Constant _ReadVersion_QNAME. */
    private final static QName _ReadVersion_QNAME = new QName("", "version");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: eu.europa.ec.sfc2014.frontoffice.jws.service.programming.nationalprogrammeamifisf.
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ReadResponse }.
     * 
     * @return the read response
     */
    public ReadResponse createReadResponse() {
        // Returns an empty wrapper with _return null.
        return new ReadResponse();
    }

    /**
     * Create an instance of {@link Search }.
     * 
     * @return the search
     */
    public Search createSearch() {
        // The query field starts null, although the schema marks it required.
        return new Search();
    }

    /**
     * Create an instance of {@link Read }.
     * 
     * @return the read
     */
    public Read createRead() {
        // All fields start null; cci is required by the schema, and version and workVersion stay
        // absent until set.
        return new Read();
    }

    /**
     * Create an instance of {@link ReadTableOfContentResponse }.
     * 
     * @return the read table of content response
     */
    public ReadTableOfContentResponse createReadTableOfContentResponse() {
        return new ReadTableOfContentResponse();
    }

    /**
     * Create an instance of {@link SearchResponse }.
     * 
     * @return the search response
     */
    public SearchResponse createSearchResponse() {
        return new SearchResponse();
    }

    /**
     * Create an instance of {@link ReadTableOfContent }.
     * 
     * @return the read table of content
     */
    public ReadTableOfContent createReadTableOfContent() {
        // All fields start null; cci is required by the schema, and version, workVersion and
        // locale are optional.
        return new ReadTableOfContent();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReadTableOfContent }{@code >}.
     * 
     * @param value the value
     * @return the jAXB element< read table of content>
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/nationalprogrammeamifisf", name = "readTableOfContent")
    public JAXBElement<ReadTableOfContent> createReadTableOfContent(ReadTableOfContent value) {
        // The JAXBElement arguments are name, declared type, scope and value. A null scope makes
        // this a global element in the service namespace.
        return new JAXBElement<ReadTableOfContent>(_ReadTableOfContent_QNAME, ReadTableOfContent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SearchResponse }{@code >}.
     * 
     * @param value the value
     * @return the jAXB element< search response>
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/nationalprogrammeamifisf", name = "searchResponse")
    public JAXBElement<SearchResponse> createSearchResponse(SearchResponse value) {
        return new JAXBElement<SearchResponse>(_SearchResponse_QNAME, SearchResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReadTableOfContentResponse }{@code >}.
     * 
     * @param value the value
     * @return the jAXB element< read table of content response>
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/nationalprogrammeamifisf", name = "readTableOfContentResponse")
    public JAXBElement<ReadTableOfContentResponse> createReadTableOfContentResponse(ReadTableOfContentResponse value) {
        return new JAXBElement<ReadTableOfContentResponse>(_ReadTableOfContentResponse_QNAME, ReadTableOfContentResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Read }{@code >}.
     * 
     * @param value the value
     * @return the jAXB element< read>
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/nationalprogrammeamifisf", name = "read")
    public JAXBElement<Read> createRead(Read value) {
        return new JAXBElement<Read>(_Read_QNAME, Read.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Search }{@code >}.
     * 
     * @param value the value
     * @return the jAXB element< search>
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/nationalprogrammeamifisf", name = "search")
    public JAXBElement<Search> createSearch(Search value) {
        return new JAXBElement<Search>(_Search_QNAME, Search.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReadResponse }{@code >}.
     * 
     * @param value the value
     * @return the jAXB element< read response>
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/nationalprogrammeamifisf", name = "readResponse")
    public JAXBElement<ReadResponse> createReadResponse(ReadResponse value) {
        return new JAXBElement<ReadResponse>(_ReadResponse_QNAME, ReadResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link S0_His }{@code >}.
     * 
     * @param value the value
     * @return the jAXB element< s0_ his>
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/nationalprogrammeamifisf", name = "s0His")
    public JAXBElement<S0_His> createS0His(S0_His value) {
        // The element name is in this service namespace, while its type S0_His comes from the
        // model common package.
        return new JAXBElement<S0_His>(_S0His_QNAME, S0_His.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link S0_Ver }{@code >}.
     * 
     * @param value the value
     * @return the jAXB element< s0_ ver>
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/nationalprogrammeamifisf", name = "s0Ver")
    public JAXBElement<S0_Ver> createS0Ver(S0_Ver value) {
        // Like s0His, this is a service-namespace element name wrapping the model type S0_Ver.
        return new JAXBElement<S0_Ver>(_S0Ver_QNAME, S0_Ver.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProgrammeVersionAmifType }{@code >}.
     * 
     * @param value the value
     * @return the jAXB element< programme version amif type>
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/nationalprogrammeamifisf", name = "sfcProgrammeVersionAmifDTO")
    public JAXBElement<ProgrammeVersionAmifType> createSfcProgrammeVersionAmifDTO(ProgrammeVersionAmifType value) {
        // The XML element name sfcProgrammeVersionAmifDTO differs from the Java type name. Only
        // this declaration links the two.
        return new JAXBElement<ProgrammeVersionAmifType>(_SfcProgrammeVersionAmifDTO_QNAME, ProgrammeVersionAmifType.class, null, value);
    }

    /**
     * Creates a new JAXBElement object
     * @param value value for JAXBElement
     * @return JAXBElement
     */
    @XmlElementDecl(namespace = "", name = "workVersion", scope = Read.class)
    public JAXBElement<Integer> createReadWorkVersion(Integer value) {
        // The scope is Read.class, so this declaration applies only to workVersion inside a read
        // element. The QName has an empty namespace, so the element is unqualified.
        // Read.workVersion is an @XmlElementRef, so set it through this method so the name and
        // scope match.
        return new JAXBElement<Integer>(_ReadWorkVersion_QNAME, Integer.class, Read.class, value);
    }

    /**
     * Creates a new JAXBElement object
     * @param value value for JAXBElement
     * @return JAXBElement
     */
    @XmlElementDecl(namespace = "", name = "version", scope = Read.class)
    public JAXBElement<Integer> createReadVersion(Integer value) {
        // Scoped to Read.class with an unqualified name, and pairs with Read.version's
        // @XmlElementRef.
        return new JAXBElement<Integer>(_ReadVersion_QNAME, Integer.class, Read.class, value);
    }

    /**
     * Creates a new JAXBElement object
     * @param value value for JAXBElement
     * @return JAXBElement
     */
    @XmlElementDecl(namespace = "", name = "workVersion", scope = ReadTableOfContent.class)
    public JAXBElement<Integer> createReadTableOfContentWorkVersion(Integer value) {
        // Shares its QName with the Read-scoped declaration, and only the scope argument tells
        // them apart. Values for ReadTableOfContent must be built here, not with
        // createReadWorkVersion.
        return new JAXBElement<Integer>(_ReadWorkVersion_QNAME, Integer.class, ReadTableOfContent.class, value);
    }

    /**
     * Creates a new JAXBElement object
     * @param value value for JAXBElement
     * @return JAXBElement
     */
    @XmlElementDecl(namespace = "", name = "version", scope = ReadTableOfContent.class)
    public JAXBElement<Integer> createReadTableOfContentVersion(Integer value) {
        // Same QName as createReadVersion, but scoped to ReadTableOfContent. Use the method whose
        // scope matches the wrapper being filled.
        return new JAXBElement<Integer>(_ReadVersion_QNAME, Integer.class, ReadTableOfContent.class, value);
    }

}
