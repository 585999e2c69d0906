package eu.europa.ec.sfc2014.frontoffice.jws.service.application.applicationegf;

import eu.europa.ec.sfc2014.model.common.S0_His;
import eu.europa.ec.sfc2014.model.common.S0_Ver;
import eu.europa.ec.sfc2014.model.programme.egf.ProgrammeVersionEgfType;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This registry holds the wrapper classes and element declarations of the service namespace. The
 * XmlSeeAlso on ApplicationEgfPortType adds it to the JAXB context.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * These global element names must equal the localName values in the RequestWrapper and
     * ResponseWrapper annotations on ApplicationEgfPortType. A mismatch means messages no longer
     * map to these classes.
     */
    private final static QName _Read_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/application/applicationegf", "read");
    private final static QName _Search_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/application/applicationegf", "search");
    private final static QName _ReadResponse_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/application/applicationegf", "readResponse");
    private final static QName _SfcProgrammeVersionEgfDTO_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/application/applicationegf", "sfcProgrammeVersionEgfDTO");
    private final static QName _ReadTableOfContent_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/application/applicationegf", "readTableOfContent");
    private final static QName _SearchResponse_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/application/applicationegf", "searchResponse");
    private final static QName _ReadTableOfContentResponse_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/application/applicationegf", "readTableOfContentResponse");
    private final static QName _S0His_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/application/applicationegf", "s0His");
    private final static QName _S0Ver_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/application/applicationegf", "s0Ver");
    /**
     * The empty namespace makes these child elements unqualified, matching the "" namespace on the
     * port's WebParam annotations. Read and ReadTableOfContent share both names, and the scope
     * passed to JAXBElement keeps them apart.
     */
    private final static QName _ReadTableOfContentWorkVersion_QNAME = new QName("", "workVersion");
    private final static QName _ReadTableOfContentVersion_QNAME = new QName("", "version");

    /**
     * JAXB needs a public no-argument constructor to instantiate the registry.
     */
    public ObjectFactory() {
    }

    /**
     * Create a new ReadResponse object.
     * 
     * @return
     *     the new instance of {@link ReadResponse }
     */
    public ReadResponse createReadResponse() {
        // Returns an instance with every field null. The caller fills it before marshalling.
        return new ReadResponse();
    }

    /**
     * Create a new Search object.
     * 
     * @return
     *     the new instance of {@link Search }
     */
    public Search createSearch() {
        return new Search();
    }

    /**
     * Create a new Read object.
     * 
     * @return
     *     the new instance of {@link Read }
     */
    public Read createRead() {
        return new Read();
    }

    /**
     * Create a new ReadTableOfContentResponse object.
     * 
     * @return
     *     the new instance of {@link ReadTableOfContentResponse }
     */
    public ReadTableOfContentResponse createReadTableOfContentResponse() {
        return new ReadTableOfContentResponse();
    }

    /**
     * Create a new SearchResponse object.
     * 
     * @return
     *     the new instance of {@link SearchResponse }
     */
    public SearchResponse createSearchResponse() {
        return new SearchResponse();
    }

    /**
     * Create a new ReadTableOfContent object.
     * 
     * @return
     *     the new instance of {@link ReadTableOfContent }
     */
    public ReadTableOfContent createReadTableOfContent() {
        return new ReadTableOfContent();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Read }{@code >}}
     * 
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Read }{@code >}}
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/application/applicationegf", name = "read")
    public JAXBElement<Read> createRead(Read value) {
        // A null scope declares a global element, which can be the root of a document.
        return new JAXBElement<Read>(_Read_QNAME, Read.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Search }{@code >}}
     * 
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Search }{@code >}}
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/application/applicationegf", name = "search")
    public JAXBElement<Search> createSearch(Search value) {
        return new JAXBElement<Search>(_Search_QNAME, Search.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReadResponse }{@code >}}
     * 
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ReadResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/application/applicationegf", name = "readResponse")
    public JAXBElement<ReadResponse> createReadResponse(ReadResponse value) {
        return new JAXBElement<ReadResponse>(_ReadResponse_QNAME, ReadResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProgrammeVersionEgfType }{@code >}}
     * 
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ProgrammeVersionEgfType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/application/applicationegf", name = "sfcProgrammeVersionEgfDTO")
    public JAXBElement<ProgrammeVersionEgfType> createSfcProgrammeVersionEgfDTO(ProgrammeVersionEgfType value) {
        // Declares a global element for ProgrammeVersionEgfType so that a programme version can be
        // marshalled on its own as a root.
        return new JAXBElement<ProgrammeVersionEgfType>(_SfcProgrammeVersionEgfDTO_QNAME, ProgrammeVersionEgfType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReadTableOfContent }{@code >}}
     * 
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ReadTableOfContent }{@code >}}
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/application/applicationegf", name = "readTableOfContent")
    public JAXBElement<ReadTableOfContent> createReadTableOfContent(ReadTableOfContent value) {
        return new JAXBElement<ReadTableOfContent>(_ReadTableOfContent_QNAME, ReadTableOfContent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SearchResponse }{@code >}}
     * 
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link SearchResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/application/applicationegf", name = "searchResponse")
    public JAXBElement<SearchResponse> createSearchResponse(SearchResponse value) {
        return new JAXBElement<SearchResponse>(_SearchResponse_QNAME, SearchResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReadTableOfContentResponse }{@code >}}
     * 
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ReadTableOfContentResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/application/applicationegf", name = "readTableOfContentResponse")
    public JAXBElement<ReadTableOfContentResponse> createReadTableOfContentResponse(ReadTableOfContentResponse value) {
        return new JAXBElement<ReadTableOfContentResponse>(_ReadTableOfContentResponse_QNAME, ReadTableOfContentResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link S0_His }{@code >}}
     * 
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link S0_His }{@code >}}
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/application/applicationegf", name = "s0His")
    public JAXBElement<S0_His> createS0His(S0_His value) {
        // Global elements for S0_His and S0_Ver in the service namespace, with null scope like the
        // wrappers.
        return new JAXBElement<S0_His>(_S0His_QNAME, S0_His.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link S0_Ver }{@code >}}
     * 
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link S0_Ver }{@code >}}
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/application/applicationegf", name = "s0Ver")
    public JAXBElement<S0_Ver> createS0Ver(S0_Ver value) {
        return new JAXBElement<S0_Ver>(_S0Ver_QNAME, S0_Ver.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "workVersion", scope = ReadTableOfContent.class)
    public JAXBElement<Integer> createReadTableOfContentWorkVersion(Integer value) {
        // Scoped to ReadTableOfContent, so this declaration applies only inside that wrapper. A
        // null value produces an element marked xsi:nil. Leaving the field null omits the element
        // altogether.
        return new JAXBElement<Integer>(_ReadTableOfContentWorkVersion_QNAME, Integer.class, ReadTableOfContent.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "version", scope = ReadTableOfContent.class)
    public JAXBElement<Integer> createReadTableOfContentVersion(Integer value) {
        return new JAXBElement<Integer>(_ReadTableOfContentVersion_QNAME, Integer.class, ReadTableOfContent.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "workVersion", scope = Read.class)
    public JAXBElement<Integer> createReadWorkVersion(Integer value) {
        // Reuses the QName constant declared for ReadTableOfContent because the element name is
        // the same; only the scope differs. Changing that constant changes the name in both
        // wrappers.
        return new JAXBElement<Integer>(_ReadTableOfContentWorkVersion_QNAME, Integer.class, Read.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "version", scope = Read.class)
    public JAXBElement<Integer> createReadVersion(Integer value) {
        // Same name as the ReadTableOfContent version element, distinguished only by the Read
        // scope.
        return new JAXBElement<Integer>(_ReadTableOfContentVersion_QNAME, Integer.class, Read.class, value);
    }

}
