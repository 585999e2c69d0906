package eu.europa.ec.sfc2014.model.document;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface 
 * generated in the eu.europa.ec.sfc2014.model.document package. 
 * <p>An ObjectFactory allows you to programmatically construct new instances of the Java representation 
 * for XML content. The Java representation of XML content can consist of schema derived interfaces.
 */
@XmlRegistry
public class ObjectFactory
{


	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: eu.europa.ec.sfc2014.model.document
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link DocumentQueryType }
	 */
	public DocumentQueryType createDocumentQueryType() {
		// Returns a new query with every field null. Its list getters create their lists on first
		// call.
		return new DocumentQueryType();
	}

}
