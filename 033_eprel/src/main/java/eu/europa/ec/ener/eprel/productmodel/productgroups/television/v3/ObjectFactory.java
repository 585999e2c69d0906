/*
 * JAXB registry that creates empty Television beans for the v3 television package.
 */
package eu.europa.ec.ener.eprel.productmodel.productgroups.television.v3;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

	public Television createTelevision() {
		return new Television();
	}

}
