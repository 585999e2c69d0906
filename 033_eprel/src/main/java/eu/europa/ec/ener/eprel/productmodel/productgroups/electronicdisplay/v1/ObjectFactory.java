/*
 * Registry JAXB scans to create empty ElectronicDisplay instances when building this package's
 * context.
 */
package eu.europa.ec.ener.eprel.productmodel.productgroups.electronicdisplay.v1;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {
	public ElectronicDisplay createElectronicDisplay() {
		return new ElectronicDisplay();
	}
}
