/*
 * A concrete electrical drier that adds no elements of its own, so its XML content is just the
 * base fields followed by the two inherited electrical energy values.
 */
package eu.europa.ec.ener.eprel.productmodel.productgroups.householdtumbledrier.v4;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AirVentedTumbleDrier")
public class AirVentedTumbleDrier extends ElectricalHouseHoldTumbleDriers implements Serializable {
	private static final long serialVersionUID = 1L;
}
