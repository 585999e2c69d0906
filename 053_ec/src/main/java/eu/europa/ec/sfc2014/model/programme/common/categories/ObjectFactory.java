package eu.europa.ec.sfc2014.model.programme.common.categories;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * in the eu.europa.ec.sfc2014.model.programme.common.categories package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: eu.europa.ec.sfc2014.model.programme.common.categories
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link TerritorialDeliveryMechanism }
	 */
	public TerritorialDeliveryMechanism createTerritorialDeliveryMechanism() {
		// JAXB discovers the concrete category classes through this @XmlRegistry. Dimension has no
		// factory method because it is abstract, and each method returns a new instance with every
		// field null.
		return new TerritorialDeliveryMechanism();
	}

	/**
	 * Create an instance of {@link Territory }
	 */
	public Territory createTerritory() {
		return new Territory();
	}

	/**
	 * Create an instance of {@link EsfSecondaryTheme }
	 */
	public EsfSecondaryTheme createEsfSecondaryTheme() {
		return new EsfSecondaryTheme();
	}

	/**
	 * Create an instance of {@link InterventionField }
	 */
	public InterventionField createInterventionField() {
		return new InterventionField();
	}

	/**
	 * Create an instance of {@link FormOfFinance }
	 */
	public FormOfFinance createFormOfFinance() {
		// A new Dimension subclass needs a matching create method here to be reachable from a
		// context built from the package name.
		return new FormOfFinance();
	}

}
