/*
 * The JAXB registry that creates the three concrete drier types; the two abstract bases cannot be
 * instantiated.
 */
package eu.europa.ec.ener.eprel.productmodel.productgroups.householdtumbledrier.v4;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {
	public AirVentedTumbleDrier createAirVentedTumbleDrier() {
		return new AirVentedTumbleDrier();
	}

	public CondenserTumbleDrier createCondenserTumbleDrier() {
		return new CondenserTumbleDrier();
	}

	public GasFiredTumbleDrier createGasFiredTumbleDrier() {
		return new GasFiredTumbleDrier();
	}
}
