/*
 * Abstract JAXB type grouping dishwasher product models under ProductGroupDetailInt. It adds no
 * members and serves to bind the listed model versions together in one context.
 */
package eu.europa.ec.ener.eprel.productmodel.productgroupinterfaces.v1;

import eu.europa.ec.ener.eprel.productmodel.productgroups.householddishwasher.v2.Dishwasher;
import eu.europa.ec.ener.eprel.productmodel.productgroups.householddishwasher2019.v1.HouseholdDishwasher2019;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HouseholdDishwasherInt")
@XmlSeeAlso({Dishwasher.class,
        HouseholdDishwasher2019.class,
        eu.europa.ec.ener.eprel.productmodel.productgroups.householddishwasher2019.v2.HouseholdDishwasher2019.class})
public abstract class HouseholdDishwasherInt extends ProductGroupDetailInt implements Serializable {

    private static final long serialVersionUID = 1L;
}
