/*
 * Tells JAXB how to build the service's wrapper and section objects and which XML element names
 * map to which Java types. The plain create methods return empty instances. The JAXBElement
 * methods pair a value with a fixed QName, using a null scope for global elements in the service
 * namespace and a Read or ReadTableOfContent scope for the local version and workVersion elements.
 * The QName constants are shared: one pair of empty-namespace names serves both scopes, so
 * renaming one changes both.
 */
package eu.europa.ec.sfc2014.frontoffice.jws.service.finalreportegf;

import eu.europa.ec.sfc2014.model.common.S0_His;
import eu.europa.ec.sfc2014.model.ir.egf.ImplementationReportVersionEgfType;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * JAXB reads the XmlElementDecl methods of this registry when it builds its context, so removing
 * or renaming a method drops that element mapping.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * These are global element names in the service namespace, and each one is the first argument
     * of the matching JAXBElement factory below.
     */
    private final static QName _SearchResponse_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/finalreportegf", "searchResponse");
    private final static QName _ReadTableOfContent_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/finalreportegf", "readTableOfContent");
    private final static QName _ReadTableOfContentResponse_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/finalreportegf", "readTableOfContentResponse");
    private final static QName _SfcImplementationReportVersionEgfDto_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/finalreportegf", "sfcImplementationReportVersionEgfDto");
    private final static QName _Search_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/finalreportegf", "search");
    private final static QName _Read_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/finalreportegf", "read");
    private final static QName _ReadResponse_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/finalreportegf", "readResponse");
    /**
     * s0His and s0Ver are declared here in the service namespace even though S0_His comes from the
     * common model package.
     */
    private final static QName _S0His_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/finalreportegf", "s0His");
    private final static QName _S0Ver_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/finalreportegf", "s0Ver");

    /**
     * This is the empty namespace, matching the targetNamespace "" on the port's WebParam
     * annotations, and it is used for both the Read and the ReadTableOfContent scopes.
     */
    private final static QName _ReadTableOfContentWorkVersion_QNAME = new QName("", "workVersion");
    private final static QName _ReadTableOfContentVersion_QNAME = new QName("", "version");

    /**
     * JAXB creates the registry reflectively, so this public no-arg constructor must remain.
     */
    public ObjectFactory() {
    }

    /**
     * Returns a new ReadResponse whose return field is null until something sets it.
     */
    public ReadResponse createReadResponse() {
        return new ReadResponse();
    }

    public Search createSearch() {
        return new Search();
    }

    public Read createRead() {
        return new Read();
    }

    public ReadTableOfContentResponse createReadTableOfContentResponse() {
        return new ReadTableOfContentResponse();
    }

    public SearchResponse createSearchResponse() {
        return new SearchResponse();
    }

    public ReadTableOfContent createReadTableOfContent() {
        return new ReadTableOfContent();
    }

    /**
     * Returns an S3 whose twelve section fields all start null.
     */
    public S3 createS3() {
        return new S3();
    }

    /**
     * Returns an S4 with both section fields null.
     */
    public S4 createS4() {
        return new S4();
    }

    public S6 createS6() {
        return new S6();
    }

    public S8 createS8() {
        return new S8();
    }

    public S81 createS81() {
        return new S81();
    }

    /**
     * This is a global element: the scope argument is null, so the declaration is not tied to any
     * enclosing type.
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/finalreportegf", name = "searchResponse")
    public JAXBElement<SearchResponse> createSearchResponse(SearchResponse value) {
        return new JAXBElement<SearchResponse>(_SearchResponse_QNAME, SearchResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/finalreportegf", name = "readTableOfContent")
    public JAXBElement<ReadTableOfContent> createReadTableOfContent(ReadTableOfContent value) {
        return new JAXBElement<ReadTableOfContent>(_ReadTableOfContent_QNAME, ReadTableOfContent.class, null, value);
    }

    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/finalreportegf", name = "readTableOfContentResponse")
    public JAXBElement<ReadTableOfContentResponse> createReadTableOfContentResponse(ReadTableOfContentResponse value) {
        return new JAXBElement<ReadTableOfContentResponse>(_ReadTableOfContentResponse_QNAME, ReadTableOfContentResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/finalreportegf", name = "sfcImplementationReportVersionEgfDto")
    public JAXBElement<ImplementationReportVersionEgfType> createSfcImplementationReportVersionEgfDto(ImplementationReportVersionEgfType value) {
        return new JAXBElement<ImplementationReportVersionEgfType>(_SfcImplementationReportVersionEgfDto_QNAME, ImplementationReportVersionEgfType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/finalreportegf", name = "search")
    public JAXBElement<Search> createSearch(Search value) {
        return new JAXBElement<Search>(_Search_QNAME, Search.class, null, value);
    }

    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/finalreportegf", name = "read")
    public JAXBElement<Read> createRead(Read value) {
        return new JAXBElement<Read>(_Read_QNAME, Read.class, null, value);
    }

    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/finalreportegf", name = "readResponse")
    public JAXBElement<ReadResponse> createReadResponse(ReadResponse value) {
        return new JAXBElement<ReadResponse>(_ReadResponse_QNAME, ReadResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/finalreportegf", name = "s0His")
    public JAXBElement<S0_His> createS0His(S0_His value) {
        return new JAXBElement<S0_His>(_S0His_QNAME, S0_His.class, null, value);
    }

    /**
     * The declared type is Object, so any value is accepted, and JAXB must find the value's
     * runtime class in its context to marshal it.
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/finalreportegf", name = "s0Ver")
    public JAXBElement<Object> createS0Ver(Object value) {
        return new JAXBElement<Object>(_S0Ver_QNAME, Object.class, null, value);
    }

    /**
     * This declaration is scoped to ReadTableOfContent, so it applies to workVersion only inside
     * that type. For example, a value of 2 becomes an unqualified workVersion element holding 2,
     * ready to pass to ReadTableOfContent.setWorkVersion.
     */
    @XmlElementDecl(namespace = "", name = "workVersion", scope = ReadTableOfContent.class)
    public JAXBElement<Integer> createReadTableOfContentWorkVersion(Integer value) {
        return new JAXBElement<Integer>(_ReadTableOfContentWorkVersion_QNAME, Integer.class, ReadTableOfContent.class, value);
    }

    @XmlElementDecl(namespace = "", name = "version", scope = ReadTableOfContent.class)
    public JAXBElement<Integer> createReadTableOfContentVersion(Integer value) {
        return new JAXBElement<Integer>(_ReadTableOfContentVersion_QNAME, Integer.class, ReadTableOfContent.class, value);
    }

    /**
     * This uses the same QName as the ReadTableOfContent variant. Only the scope class Read
     * differs, and that is what lets each type hold its own workVersion element.
     */
    @XmlElementDecl(namespace = "", name = "workVersion", scope = Read.class)
    public JAXBElement<Integer> createReadWorkVersion(Integer value) {
        return new JAXBElement<Integer>(_ReadTableOfContentWorkVersion_QNAME, Integer.class, Read.class, value);
    }

    /**
     * Pass the result to Read.setVersion. A plain Integer cannot go there, because that field is a
     * JAXBElement.
     */
    @XmlElementDecl(namespace = "", name = "version", scope = Read.class)
    public JAXBElement<Integer> createReadVersion(Integer value) {
        return new JAXBElement<Integer>(_ReadTableOfContentVersion_QNAME, Integer.class, Read.class, value);
    }

}
