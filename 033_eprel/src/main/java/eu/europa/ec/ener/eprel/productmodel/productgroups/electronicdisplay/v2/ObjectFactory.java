/*
 * JAXB registry that the context uses to create ElectronicDisplay instances with default field
 * values.
 */
package eu.europa.ec.ener.eprel.productmodel.productgroups.electronicdisplay.v2;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ElectronicDisplay createElectronicDisplay() {
        return new ElectronicDisplay();
    }

}
