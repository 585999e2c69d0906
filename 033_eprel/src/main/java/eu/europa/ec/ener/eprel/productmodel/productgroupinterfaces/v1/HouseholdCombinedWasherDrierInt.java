/*
 * Abstract JAXB type grouping washer-drier product models under ProductGroupDetailInt. It declares
 * no members; its XmlSeeAlso brings every listed model version into one binding context, so any of
 * them can be read wherever this type is expected.
 */
package eu.europa.ec.ener.eprel.productmodel.productgroupinterfaces.v1;

import eu.europa.ec.ener.eprel.productmodel.productgroups.householdcombinedwasherdrier.v4.HouseholdCombinedWasherDrier;
import eu.europa.ec.ener.eprel.productmodel.productgroups.householdwasherdryer2019.v1.HouseholdWasherDryer2019;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HouseholdCombinedWasherDrierInt")
@XmlSeeAlso({HouseholdCombinedWasherDrier.class,
        HouseholdWasherDryer2019.class,
        eu.europa.ec.ener.eprel.productmodel.productgroups.householdwasherdryer2019.v2.HouseholdWasherDryer2019.class})
public abstract class HouseholdCombinedWasherDrierInt extends ProductGroupDetailInt implements Serializable {

    private static final long serialVersionUID = 1L;
}
