/*
 * JAXB registry for the EAFRD operational programme service, giving JAXB the names and types of
 * every XML element the service's messages use. The no-argument create methods return empty
 * request and response wrapper beans, which the caller or JAXB then fills. The one-argument create
 * methods wrap a value in a JAXBElement under a fixed element name taken from the QName constants.
 * Names declared without a scope are global elements in the service namespace. The version and
 * workVersion elements are declared twice, once scoped to Read and once to ReadTableOfContent, so
 * each wrapper's @XmlElementRef fields resolve to their own declaration.
 */
package eu.europa.ec.sfc2014.frontoffice.jws.service.programming.operationalprogrammeafrd;

import eu.europa.ec.sfc2014.model.common.S0_His;
import eu.europa.ec.sfc2014.model.common.S0_Ver;
import eu.europa.ec.sfc2014.model.programme.eafrd.ProgrammeVersionEafrdNPType;
import eu.europa.ec.sfc2014.model.programme.eafrd.ProgrammeVersionEafrdRDPType;
import eu.europa.ec.sfc2014.model.programme.eafrd.ProgrammeVersionEafrdRPType;
import eu.europa.ec.sfc2014.model.programme.eafrd.ProgrammeVersionEafrdType;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	private final static QName _Read_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/operationalprogrammeafrd", "read");
	private final static QName _AbstractSfcProgrammeVersionEafrdRDPType_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/operationalprogrammeafrd", "abstractSfcProgrammeVersionEafrdRDPType");
	private final static QName _ReadResponse_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/operationalprogrammeafrd", "readResponse");
	private final static QName _SfcProgrammeVersionEafrdType_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/operationalprogrammeafrd", "sfcProgrammeVersionEafrdType");
	private final static QName _ReadTableOfContentResponse_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/operationalprogrammeafrd", "readTableOfContentResponse");
	private final static QName _S0Ver_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/operationalprogrammeafrd", "s0Ver");
	private final static QName _SfcProgrammeVersionEafrdRPType_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/operationalprogrammeafrd", "sfcProgrammeVersionEafrdRPType");
	private final static QName _Search_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/operationalprogrammeafrd", "search");
	private final static QName _ReadTableOfContent_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/operationalprogrammeafrd", "readTableOfContent");
	private final static QName _SearchResponse_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/operationalprogrammeafrd", "searchResponse");
	private final static QName _S0His_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/operationalprogrammeafrd", "s0His");
	private final static QName _SfcProgrammeVersionEafrdNPType_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/operationalprogrammeafrd", "sfcProgrammeVersionEafrdNPType");
	private final static QName _ReadWorkVersion_QNAME = new QName("", "workVersion");
	private final static QName _ReadVersion_QNAME = new QName("", "version");

	/**
	 * JAXB instantiates the registry reflectively, so this public no-argument constructor has to
	 * stay.
	 */
	public ObjectFactory() {
	}

	/**
	 * Returns a new bean whose fields are all null. JAXB calls these when unmarshalling, and
	 * callers use them when building requests.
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
	 * Scope null makes this a global declaration. The bean is wrapped as given, and the element
	 * name comes only from the QName constant.
	 */
	@XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/operationalprogrammeafrd", name = "read")
	public JAXBElement<Read> createRead(Read value) {
		return new JAXBElement<Read>(_Read_QNAME, Read.class, null, value);
	}

	/**
	 * Binds this element name to ProgrammeVersionEafrdRDPType. A document carrying it unmarshals
	 * into that type through this declaration.
	 */
	@XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/operationalprogrammeafrd", name = "abstractSfcProgrammeVersionEafrdRDPType")
	public JAXBElement<ProgrammeVersionEafrdRDPType> createAbstractSfcProgrammeVersionEafrdRDPType(ProgrammeVersionEafrdRDPType value) {
		return new JAXBElement<ProgrammeVersionEafrdRDPType>(_AbstractSfcProgrammeVersionEafrdRDPType_QNAME, ProgrammeVersionEafrdRDPType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/operationalprogrammeafrd", name = "readResponse")
	public JAXBElement<ReadResponse> createReadResponse(ReadResponse value) {
		return new JAXBElement<ReadResponse>(_ReadResponse_QNAME, ReadResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/operationalprogrammeafrd", name = "sfcProgrammeVersionEafrdType")
	public JAXBElement<ProgrammeVersionEafrdType> createSfcProgrammeVersionEafrdType(ProgrammeVersionEafrdType value) {
		return new JAXBElement<ProgrammeVersionEafrdType>(_SfcProgrammeVersionEafrdType_QNAME, ProgrammeVersionEafrdType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/operationalprogrammeafrd", name = "readTableOfContentResponse")
	public JAXBElement<ReadTableOfContentResponse> createReadTableOfContentResponse(ReadTableOfContentResponse value) {
		return new JAXBElement<ReadTableOfContentResponse>(_ReadTableOfContentResponse_QNAME, ReadTableOfContentResponse.class, null, value);
	}

	/**
	 * S0_Ver and S0_His come from the common model package, but their element names here are in
	 * this service's namespace.
	 */
	@XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/operationalprogrammeafrd", name = "s0Ver")
	public JAXBElement<S0_Ver> createS0Ver(S0_Ver value) {
		return new JAXBElement<S0_Ver>(_S0Ver_QNAME, S0_Ver.class, null, value);
	}

	@XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/operationalprogrammeafrd", name = "sfcProgrammeVersionEafrdRPType")
	public JAXBElement<ProgrammeVersionEafrdRPType> createSfcProgrammeVersionEafrdRPType(ProgrammeVersionEafrdRPType value) {
		return new JAXBElement<ProgrammeVersionEafrdRPType>(_SfcProgrammeVersionEafrdRPType_QNAME, ProgrammeVersionEafrdRPType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/operationalprogrammeafrd", name = "search")
	public JAXBElement<Search> createSearch(Search value) {
		return new JAXBElement<Search>(_Search_QNAME, Search.class, null, value);
	}

	@XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/operationalprogrammeafrd", name = "readTableOfContent")
	public JAXBElement<ReadTableOfContent> createReadTableOfContent(ReadTableOfContent value) {
		return new JAXBElement<ReadTableOfContent>(_ReadTableOfContent_QNAME, ReadTableOfContent.class, null, value);
	}

	@XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/operationalprogrammeafrd", name = "searchResponse")
	public JAXBElement<SearchResponse> createSearchResponse(SearchResponse value) {
		return new JAXBElement<SearchResponse>(_SearchResponse_QNAME, SearchResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/operationalprogrammeafrd", name = "s0His")
	public JAXBElement<S0_His> createS0His(S0_His value) {
		return new JAXBElement<S0_His>(_S0His_QNAME, S0_His.class, null, value);
	}

	@XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/operationalprogrammeafrd", name = "sfcProgrammeVersionEafrdNPType")
	public JAXBElement<ProgrammeVersionEafrdNPType> createSfcProgrammeVersionEafrdNPType(ProgrammeVersionEafrdNPType value) {
		return new JAXBElement<ProgrammeVersionEafrdNPType>(_SfcProgrammeVersionEafrdNPType_QNAME, ProgrammeVersionEafrdNPType.class, null, value);
	}

	/**
	 * Scoped to Read, so it applies only inside a read element. Passing null gives a JAXBElement
	 * whose isNil is true, so it marshals as an empty version element with xsi:nil. Leaving
	 * Read.version itself null leaves the element out entirely.
	 */
	@XmlElementDecl(namespace = "", name = "workVersion", scope = Read.class)
	public JAXBElement<Integer> createReadWorkVersion(Integer value) {
		return new JAXBElement<Integer>(_ReadWorkVersion_QNAME, Integer.class, Read.class, value);
	}

	@XmlElementDecl(namespace = "", name = "version", scope = Read.class)
	public JAXBElement<Integer> createReadVersion(Integer value) {
		return new JAXBElement<Integer>(_ReadVersion_QNAME, Integer.class, Read.class, value);
	}

	/**
	 * Same QName as createReadWorkVersion, but the scope is ReadTableOfContent. That scope is the
	 * only thing keeping the two declarations apart for JAXB.
	 */
	@XmlElementDecl(namespace = "", name = "workVersion", scope = ReadTableOfContent.class)
	public JAXBElement<Integer> createReadTableOfContentWorkVersion(Integer value) {
		return new JAXBElement<Integer>(_ReadWorkVersion_QNAME, Integer.class, ReadTableOfContent.class, value);
	}

	@XmlElementDecl(namespace = "", name = "version", scope = ReadTableOfContent.class)
	public JAXBElement<Integer> createReadTableOfContentVersion(Integer value) {
		return new JAXBElement<Integer>(_ReadVersion_QNAME, Integer.class, ReadTableOfContent.class, value);
	}
}
