/*
 * Abstract JAXB type grouping household refrigerating appliance models under
 * ProductGroupDetailInt. It declares no members; its XmlSeeAlso makes the older and both 2019
 * model versions known to any context that binds this type.
 */
package eu.europa.ec.ener.eprel.productmodel.productgroupinterfaces.v1;

import eu.europa.ec.ener.eprel.productmodel.productgroups.householdrefrigerated.v3.HouseholdRefrigeratedAppliance;
import eu.europa.ec.ener.eprel.productmodel.productgroups.householdrefrigerated2019.v1.HouseholdRefrigeratingAppliance2019;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HouseholdRefrigeratingApplianceInt")
@XmlSeeAlso({HouseholdRefrigeratingAppliance2019.class,
             eu.europa.ec.ener.eprel.productmodel.productgroups.householdrefrigerated2019.v2.HouseholdRefrigeratingAppliance2019.class,
             HouseholdRefrigeratedAppliance.class})
public abstract class HouseholdRefrigeratingApplianceInt extends ProductGroupDetailInt implements Serializable {

    private static final long serialVersionUID = 1L;

}
