package eu.europa.ec.sfc2014.model.directory;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface in the eu.europa.ec.sfc2014.model.directory package.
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
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: eu.europa.ec.sfc2014.model.directory
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link TableOfContentItemType }
	 * 
	 */
	public TableOfContentItemType createTableOfContentItemType() {
		// JAXB consults this registry when building a context for the package. No element
		// declarations exist here, so these classes need a JAXBElement wrapper to be written as a
		// root.
		return new TableOfContentItemType();
	}

	/**
	 * Create an instance of {@link TableOfContentType }
	 * 
	 */
	public TableOfContentType createTableOfContentType() {
		return new TableOfContentType();
	}

	/**
	 * Create an instance of {@link TableOfContentItemType.TocItem_List }
	 * 
	 */
	public TableOfContentItemType.TocItem_List createTableOfContentItemTypeTocItem_List() {
		// The two TocItem_List classes are distinct nested types with the same shape. Each needs
		// its own creator, and one cannot stand in for the other.
		return new TableOfContentItemType.TocItem_List();
	}

	/**
	 * Create an instance of {@link TableOfContentType.TocItem_List }
	 * 
	 */
	public TableOfContentType.TocItem_List createTableOfContentTypeTocItem_List() {
		return new TableOfContentType.TocItem_List();
	}

}
