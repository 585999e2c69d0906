package eu.europa.ec.sfc2014.frontoffice.jws.service.execution.quarterlydeclarationofexpenditure;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the
 * eu.europa.ec.sfc2014.frontoffice.jws.service.execution.quarterlydeclarationofexpenditure package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML
 * content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model
 * groups.
 *  
 */
@XmlRegistry
public class ObjectFactory {
	/** QName of the root element {@link ReadQuarterlyDeclarationOfExpenditure} */
	private final static QName _ReadQuarterlyDeclarationOfExpenditure_QNAME = new QName(
		"http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/quarterlydeclarationofexpenditure",
		"readQuarterlyDeclarationOfExpenditure"
	);

	/** QName of the root element {@link ReadQuarterlyDeclarationOfExpenditureResponse} */
	private final static QName _ReadQuarterlyDeclarationOfExpenditureResponse_QNAME = new QName(
		"http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/quarterlydeclarationofexpenditure",
		"readQuarterlyDeclarationOfExpenditureResponse"
	);

	/** Create an instance of {@link ReadQuarterlyDeclarationOfExpenditure} */
	public ReadQuarterlyDeclarationOfExpenditure createReadQuarterlyDeclarationOfExpenditure() {
		// The bean starts with every field null, so the required elements must be set before
		// sending.
		return new ReadQuarterlyDeclarationOfExpenditure();
	}

	/** Create an instance of {@link ReadQuarterlyDeclarationOfExpenditureResponse} */
	public ReadQuarterlyDeclarationOfExpenditureResponse createReadQuarterlyDeclarationOfExpenditureResponse() {
		return new ReadQuarterlyDeclarationOfExpenditureResponse();
	}

	/** Create an instance of {@link JAXBElement }{@code <}{@link ReadQuarterlyDeclarationOfExpenditure }{@code >}} */
	@XmlElementDecl(
		namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/quarterlydeclarationofexpenditure",
		name = "readQuarterlyDeclarationOfExpenditure"
	)
	public JAXBElement<ReadQuarterlyDeclarationOfExpenditure> createReadQuarterlyDeclarationOfExpenditure(ReadQuarterlyDeclarationOfExpenditure value) {
		// The QName must equal the namespace and name in the @XmlElementDecl above, or the element
		// written differs from the one JAXB expects to read. A null scope makes it a global
		// element. A null value gives a nil element.
		return new JAXBElement<ReadQuarterlyDeclarationOfExpenditure>(
			_ReadQuarterlyDeclarationOfExpenditure_QNAME,
			ReadQuarterlyDeclarationOfExpenditure.class,
			null,
			value
		);
	}

	/** Create an instance of {@link JAXBElement }{@code <}{@link ReadQuarterlyDeclarationOfExpenditureResponse }{@code >}} */
	@XmlElementDecl(
		namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/quarterlydeclarationofexpenditure",
		name = "readQuarterlyDeclarationOfExpenditureResponse"
	)
	public JAXBElement<ReadQuarterlyDeclarationOfExpenditureResponse> createReadQuarterlyDeclarationOfExpenditureResponse(
		ReadQuarterlyDeclarationOfExpenditureResponse value
	) {
		// This follows the same pairing as the request: the QName and the @XmlElementDecl must
		// agree, and a null scope marks a global element.
		return new JAXBElement<ReadQuarterlyDeclarationOfExpenditureResponse>(
			_ReadQuarterlyDeclarationOfExpenditureResponse_QNAME,
			ReadQuarterlyDeclarationOfExpenditureResponse.class,
			null,
			value
		);
	}
}
