/*
 * Abstract JAXB type grouping washing machine models under ProductGroupDetailInt. It declares no
 * members; its XmlSeeAlso binds the older HouseHoldWashingMachine and both
 * HouseholdWashingMachine2019 versions into one context.
 */
package eu.europa.ec.ener.eprel.productmodel.productgroupinterfaces.v1;

import eu.europa.ec.ener.eprel.productmodel.productgroups.householdwashingmachine.v2.HouseHoldWashingMachine;
import eu.europa.ec.ener.eprel.productmodel.productgroups.householdwashingmachine2019.v1.HouseholdWashingMachine2019;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HouseholdWashingMachineInt")
@XmlSeeAlso({HouseholdWashingMachine2019.class,
             eu.europa.ec.ener.eprel.productmodel.productgroups.householdwashingmachine2019.v2.HouseholdWashingMachine2019.class,
             HouseHoldWashingMachine.class})
public abstract class HouseholdWashingMachineInt extends ProductGroupDetailInt implements Serializable {

    private static final long serialVersionUID = 1L;
}
