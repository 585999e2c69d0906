package eu.europa.ec.sfc2014.model.programme.fead;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * eu.europa.ec.sfc2014.model.programme.fead package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces.
 * <p/>
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * eu.europa.ec.sfc2014.model.programme.fead
	 *
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link ProgrammeVersionFeadType}
	 *
	 */
	public ProgrammeVersionFeadType createProgrammeVersionFeadType() {
		// JAXB uses this registry to find the classes of this package. A new instance has every
		// section null, including the required s0.
		return new ProgrammeVersionFeadType();
	}

}
