/*
 * Abstract JAXB type for tumble drier details under ProductGroupDetailInt. It adds no members and
 * only ties HouseHoldTumbleDrier into the binding context.
 */
package eu.europa.ec.ener.eprel.productmodel.productgroupinterfaces.v1;

import eu.europa.ec.ener.eprel.productmodel.productgroups.householdtumbledrier.v4.HouseHoldTumbleDrier;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HouseholdTumbleDrierInt")
@XmlSeeAlso({HouseHoldTumbleDrier.class})
public abstract class HouseholdTumbleDrierInt extends ProductGroupDetailInt implements Serializable {

    private static final long serialVersionUID = 1L;
}
