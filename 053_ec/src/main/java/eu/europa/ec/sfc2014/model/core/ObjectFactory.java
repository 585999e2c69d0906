package eu.europa.ec.sfc2014.model.core;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface in the eu.europa.ec.sfc2014.model.core package.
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

	/**
	 * Must match the namespace and name in the XmlElementDecl below, or the element is written
	 * under a name other than the declared one.
	 */
	private final static QName _SfcWebFault_QNAME = new QName(
			"http://sfc2014.ec.europa.eu/model/core", "SfcWebFault");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: eu.europa.ec.sfc2014.model.core
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link SfcFault }
	 * 
	 */
	public SfcFault createSfcFault() {
		return new SfcFault();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SfcFault }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/model/core", name = "SfcWebFault")
	public JAXBElement<SfcFault> createSfcWebFault(SfcFault value) {
		// SfcFault has no root element annotation, so this wrapper is what lets it be marshalled
		// as a top-level SfcWebFault element. The null scope makes it a global element.
		return new JAXBElement<SfcFault>(_SfcWebFault_QNAME, SfcFault.class,
				null, value);
	}

}
