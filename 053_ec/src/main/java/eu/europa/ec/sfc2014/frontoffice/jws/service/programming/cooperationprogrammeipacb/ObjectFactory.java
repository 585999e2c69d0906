package eu.europa.ec.sfc2014.frontoffice.jws.service.programming.cooperationprogrammeipacb;

import eu.europa.ec.sfc2014.model.common.S0_His;
import eu.europa.ec.sfc2014.model.common.S0_Ver;
import eu.europa.ec.sfc2014.model.programme.FinancingPlanByPriorityAxis;
import eu.europa.ec.sfc2014.model.programme.common.indicators.CommonOutputIndicatorErdfCfType;
import eu.europa.ec.sfc2014.model.programme.common.indicators.CommonOutputIndicatorErdfType;
import eu.europa.ec.sfc2014.model.programme.common.indicators.CommonOutputIndicatorEsfType;
import eu.europa.ec.sfc2014.model.programme.common.indicators.CommonResultIndicatorEsfType;
import eu.europa.ec.sfc2014.model.programme.common.indicators.CommonResultIndicatorYeiType;
import eu.europa.ec.sfc2014.model.programme.common.indicators.SpecificContextIndicatorType;
import eu.europa.ec.sfc2014.model.programme.common.indicators.SpecificFinancialIndicatorType;
import eu.europa.ec.sfc2014.model.programme.common.indicators.SpecificImplementationStepType;
import eu.europa.ec.sfc2014.model.programme.common.indicators.SpecificOutputIndicatorType;
import eu.europa.ec.sfc2014.model.programme.common.indicators.SpecificResultIndicatorType;
import eu.europa.ec.sfc2014.model.programme.ipacb.ProgrammeVersionIpaCbType;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the eu.europa.ec.sfc2014.frontoffice.jws.service.programming.cooperationprogrammeipacb package. <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _S0His_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/cooperationprogrammeipacb", "s0His");
    private final static QName _SpecificContextIndicatorDTO_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/cooperationprogrammeipacb", "specificContextIndicatorDTO");
    private final static QName _CommonResultIndicatorEsfDTO_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/cooperationprogrammeipacb", "commonResultIndicatorEsfDTO");
    private final static QName _CommonResultIndicatorYeiDTO_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/cooperationprogrammeipacb", "commonResultIndicatorYeiDTO");
    private final static QName _SpecificOutputIndicatorDTO_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/cooperationprogrammeipacb", "specificOutputIndicatorDTO");
    private final static QName _SearchResponse_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/cooperationprogrammeipacb", "searchResponse");
    private final static QName _ReadTableOfContent_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/cooperationprogrammeipacb", "readTableOfContent");
    /**
     * The element name sfcFinancingPlanByPriorityAxisDTO differs from the Java type name
     * FinancingPlanByPriorityAxis. The tag cannot be worked out from the type, so this constant is
     * where it is fixed for writing.
     */
    private final static QName _SfcFinancingPlanByPriorityAxisDTO_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/cooperationprogrammeipacb", "sfcFinancingPlanByPriorityAxisDTO");
    private final static QName _CommonOutputIndicatorErdfDTO_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/cooperationprogrammeipacb", "commonOutputIndicatorErdfDTO");
    private final static QName _Search_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/cooperationprogrammeipacb", "search");
    /**
     * The element sfcProgrammeVersionIpaCbDTO carries ProgrammeVersionIpaCbType, the same type
     * ReadResponse returns in its return field.
     */
    private final static QName _SfcProgrammeVersionIpaCbDTO_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/cooperationprogrammeipacb", "sfcProgrammeVersionIpaCbDTO");
    private final static QName _S0Ver_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/cooperationprogrammeipacb", "s0Ver");
    private final static QName _CommonOutputIndicatorErdfCfDTO_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/cooperationprogrammeipacb", "commonOutputIndicatorErdfCfDTO");
    private final static QName _ReadTableOfContentResponse_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/cooperationprogrammeipacb", "readTableOfContentResponse");
    private final static QName _SpecificFinancialIndicatorDTO_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/cooperationprogrammeipacb", "specificFinancialIndicatorDTO");
    private final static QName _CommonOutputIndicatorEsfDTO_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/cooperationprogrammeipacb", "commonOutputIndicatorEsfDTO");
    private final static QName _SpecificResultIndicatorDTO_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/cooperationprogrammeipacb", "specificResultIndicatorDTO");
    private final static QName _Read_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/cooperationprogrammeipacb", "read");
    private final static QName _SpecificImplementationStepDTO_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/cooperationprogrammeipacb", "specificImplementationStepDTO");
    private final static QName _ReadResponse_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/cooperationprogrammeipacb", "readResponse");
    /**
     * The empty namespace makes workVersion and version unqualified child elements. Each of these
     * two constants is shared by the Read and ReadTableOfContent factories, and only the scope
     * argument tells the two uses apart.
     */
    private final static QName _ReadWorkVersion_QNAME = new QName("", "workVersion");
    private final static QName _ReadVersion_QNAME = new QName("", "version");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: eu.europa.ec.sfc2014.frontoffice.jws.service.programming.cooperationprogrammeipacb
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ReadResponse }
     * 
     */
    public ReadResponse createReadResponse() {
        // Returns an empty response whose return field is null until it is set.
        return new ReadResponse();
    }

    /**
     * Create an instance of {@link Read }
     * 
     */
    public Read createRead() {
        // Returns a Read with cci, version and workVersion all null. The schema requires cci, so
        // it must be set before the request is marshalled.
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
     * Create an instance of {@link Search }
     * 
     */
    public Search createSearch() {
        // Returns a Search whose required query is still null.
        return new Search();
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
     * Create an instance of {@link JAXBElement }{@code <}{@link S0_His }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link S0_His }{@code >}}
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/cooperationprogrammeipacb", name = "s0His")
    public JAXBElement<S0_His> createS0His(S0_His value) {
        // A null scope makes s0His a global element that can be a document root. A null value is
        // accepted. The wrapper then reports isNil() as true and is written as xsi:nil.
        return new JAXBElement<S0_His>(_S0His_QNAME, S0_His.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SpecificContextIndicatorType }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link SpecificContextIndicatorType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/cooperationprogrammeipacb", name = "specificContextIndicatorDTO")
    public JAXBElement<SpecificContextIndicatorType> createSpecificContextIndicatorDTO(SpecificContextIndicatorType value) {
        return new JAXBElement<SpecificContextIndicatorType>(_SpecificContextIndicatorDTO_QNAME, SpecificContextIndicatorType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CommonResultIndicatorEsfType }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link CommonResultIndicatorEsfType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/cooperationprogrammeipacb", name = "commonResultIndicatorEsfDTO")
    public JAXBElement<CommonResultIndicatorEsfType> createCommonResultIndicatorEsfDTO(CommonResultIndicatorEsfType value) {
        return new JAXBElement<CommonResultIndicatorEsfType>(_CommonResultIndicatorEsfDTO_QNAME, CommonResultIndicatorEsfType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CommonResultIndicatorYeiType }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link CommonResultIndicatorYeiType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/cooperationprogrammeipacb", name = "commonResultIndicatorYeiDTO")
    public JAXBElement<CommonResultIndicatorYeiType> createCommonResultIndicatorYeiDTO(CommonResultIndicatorYeiType value) {
        return new JAXBElement<CommonResultIndicatorYeiType>(_CommonResultIndicatorYeiDTO_QNAME, CommonResultIndicatorYeiType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SpecificOutputIndicatorType }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link SpecificOutputIndicatorType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/cooperationprogrammeipacb", name = "specificOutputIndicatorDTO")
    public JAXBElement<SpecificOutputIndicatorType> createSpecificOutputIndicatorDTO(SpecificOutputIndicatorType value) {
        return new JAXBElement<SpecificOutputIndicatorType>(_SpecificOutputIndicatorDTO_QNAME, SpecificOutputIndicatorType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SearchResponse }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link SearchResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/cooperationprogrammeipacb", name = "searchResponse")
    public JAXBElement<SearchResponse> createSearchResponse(SearchResponse value) {
        // This overloads the no-argument createSearchResponse. That method builds the type, while
        // this one wraps an existing value as the global searchResponse element. The element and
        // its type share a name, so both factories are needed to write a response as a root.
        return new JAXBElement<SearchResponse>(_SearchResponse_QNAME, SearchResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReadTableOfContent }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link ReadTableOfContent }{@code >}}
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/cooperationprogrammeipacb", name = "readTableOfContent")
    public JAXBElement<ReadTableOfContent> createReadTableOfContent(ReadTableOfContent value) {
        // The value is wrapped as the global readTableOfContent element. Its version and
        // workVersion children are built by the scoped factories at the end of this class, not
        // here.
        return new JAXBElement<ReadTableOfContent>(_ReadTableOfContent_QNAME, ReadTableOfContent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FinancingPlanByPriorityAxis }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link FinancingPlanByPriorityAxis }{@code >}}
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/cooperationprogrammeipacb", name = "sfcFinancingPlanByPriorityAxisDTO")
    public JAXBElement<FinancingPlanByPriorityAxis> createSfcFinancingPlanByPriorityAxisDTO(FinancingPlanByPriorityAxis value) {
        return new JAXBElement<FinancingPlanByPriorityAxis>(_SfcFinancingPlanByPriorityAxisDTO_QNAME, FinancingPlanByPriorityAxis.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CommonOutputIndicatorErdfType }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link CommonOutputIndicatorErdfType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/cooperationprogrammeipacb", name = "commonOutputIndicatorErdfDTO")
    public JAXBElement<CommonOutputIndicatorErdfType> createCommonOutputIndicatorErdfDTO(CommonOutputIndicatorErdfType value) {
        return new JAXBElement<CommonOutputIndicatorErdfType>(_CommonOutputIndicatorErdfDTO_QNAME, CommonOutputIndicatorErdfType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Search }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link Search }{@code >}}
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/cooperationprogrammeipacb", name = "search")
    public JAXBElement<Search> createSearch(Search value) {
        return new JAXBElement<Search>(_Search_QNAME, Search.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProgrammeVersionIpaCbType }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link ProgrammeVersionIpaCbType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/cooperationprogrammeipacb", name = "sfcProgrammeVersionIpaCbDTO")
    public JAXBElement<ProgrammeVersionIpaCbType> createSfcProgrammeVersionIpaCbDTO(ProgrammeVersionIpaCbType value) {
        // The scope is null as for the other global elements, so this tag may appear as a root
        // element.
        return new JAXBElement<ProgrammeVersionIpaCbType>(_SfcProgrammeVersionIpaCbDTO_QNAME, ProgrammeVersionIpaCbType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link S0_Ver }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link S0_Ver }{@code >}}
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/cooperationprogrammeipacb", name = "s0Ver")
    public JAXBElement<S0_Ver> createS0Ver(S0_Ver value) {
        return new JAXBElement<S0_Ver>(_S0Ver_QNAME, S0_Ver.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CommonOutputIndicatorErdfCfType }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link CommonOutputIndicatorErdfCfType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/cooperationprogrammeipacb", name = "commonOutputIndicatorErdfCfDTO")
    public JAXBElement<CommonOutputIndicatorErdfCfType> createCommonOutputIndicatorErdfCfDTO(CommonOutputIndicatorErdfCfType value) {
        return new JAXBElement<CommonOutputIndicatorErdfCfType>(_CommonOutputIndicatorErdfCfDTO_QNAME, CommonOutputIndicatorErdfCfType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReadTableOfContentResponse }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link ReadTableOfContentResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/cooperationprogrammeipacb", name = "readTableOfContentResponse")
    public JAXBElement<ReadTableOfContentResponse> createReadTableOfContentResponse(ReadTableOfContentResponse value) {
        return new JAXBElement<ReadTableOfContentResponse>(_ReadTableOfContentResponse_QNAME, ReadTableOfContentResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SpecificFinancialIndicatorType }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link SpecificFinancialIndicatorType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/cooperationprogrammeipacb", name = "specificFinancialIndicatorDTO")
    public JAXBElement<SpecificFinancialIndicatorType> createSpecificFinancialIndicatorDTO(SpecificFinancialIndicatorType value) {
        return new JAXBElement<SpecificFinancialIndicatorType>(_SpecificFinancialIndicatorDTO_QNAME, SpecificFinancialIndicatorType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CommonOutputIndicatorEsfType }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link CommonOutputIndicatorEsfType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/cooperationprogrammeipacb", name = "commonOutputIndicatorEsfDTO")
    public JAXBElement<CommonOutputIndicatorEsfType> createCommonOutputIndicatorEsfDTO(CommonOutputIndicatorEsfType value) {
        return new JAXBElement<CommonOutputIndicatorEsfType>(_CommonOutputIndicatorEsfDTO_QNAME, CommonOutputIndicatorEsfType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SpecificResultIndicatorType }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link SpecificResultIndicatorType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/cooperationprogrammeipacb", name = "specificResultIndicatorDTO")
    public JAXBElement<SpecificResultIndicatorType> createSpecificResultIndicatorDTO(SpecificResultIndicatorType value) {
        return new JAXBElement<SpecificResultIndicatorType>(_SpecificResultIndicatorDTO_QNAME, SpecificResultIndicatorType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Read }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link Read }{@code >}}
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/cooperationprogrammeipacb", name = "read")
    public JAXBElement<Read> createRead(Read value) {
        // The read element is the request wrapper. Its cci, version and workVersion children are
        // set on the Read value before it is wrapped.
        return new JAXBElement<Read>(_Read_QNAME, Read.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SpecificImplementationStepType }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link SpecificImplementationStepType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/cooperationprogrammeipacb", name = "specificImplementationStepDTO")
    public JAXBElement<SpecificImplementationStepType> createSpecificImplementationStepDTO(SpecificImplementationStepType value) {
        return new JAXBElement<SpecificImplementationStepType>(_SpecificImplementationStepDTO_QNAME, SpecificImplementationStepType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReadResponse }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link ReadResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/cooperationprogrammeipacb", name = "readResponse")
    public JAXBElement<ReadResponse> createReadResponse(ReadResponse value) {
        // The element only wraps the response. The programme version itself sits in the return
        // field of the ReadResponse value.
        return new JAXBElement<ReadResponse>(_ReadResponse_QNAME, ReadResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "workVersion", scope = Read.class)
    public JAXBElement<Integer> createReadWorkVersion(Integer value) {
        // Scope Read.class makes workVersion a local element of Read only. Read's version and
        // workVersion fields use @XmlElementRef, which JAXB resolves through these scoped
        // declarations. Without them those fields would have no element mapping.
        return new JAXBElement<Integer>(_ReadWorkVersion_QNAME, Integer.class, Read.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "version", scope = Read.class)
    public JAXBElement<Integer> createReadVersion(Integer value) {
        // Three cases are possible for Read.version. A null field omits the element. A wrapper
        // with a null value writes it as nil. A wrapper holding a number writes that number, for
        // example 3.
        return new JAXBElement<Integer>(_ReadVersion_QNAME, Integer.class, Read.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "workVersion", scope = ReadTableOfContent.class)
    public JAXBElement<Integer> createReadTableOfContentWorkVersion(Integer value) {
        // This reuses the workVersion QName from the Read factory. The two declarations can
        // coexist only because their scopes differ. The scope passed to JAXBElement must be
        // ReadTableOfContent.class, matching the annotation.
        return new JAXBElement<Integer>(_ReadWorkVersion_QNAME, Integer.class, ReadTableOfContent.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "version", scope = ReadTableOfContent.class)
    public JAXBElement<Integer> createReadTableOfContentVersion(Integer value) {
        // This follows the same pattern for version inside ReadTableOfContent. The element stays
        // unqualified, as it does in Read.
        return new JAXBElement<Integer>(_ReadVersion_QNAME, Integer.class, ReadTableOfContent.class, value);
    }

}
