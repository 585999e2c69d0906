/*
 * JAXB registry that creates empty Tyres beans for the v1 tyres package.
 */
package eu.europa.ec.ener.eprel.productmodel.productgroups.tyres.v1;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

	public Tyres createTyres() {
		return new Tyres();
	}

}
