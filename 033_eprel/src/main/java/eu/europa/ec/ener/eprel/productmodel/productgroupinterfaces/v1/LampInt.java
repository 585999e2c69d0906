/*
 * Abstract JAXB type for lamp details that binds Lamp into the context. It exposes two abstract
 * readings that code can call without knowing the concrete class.
 */
package eu.europa.ec.ener.eprel.productmodel.productgroupinterfaces.v1;

import eu.europa.ec.ener.eprel.productmodel.productgroups.lamp.v2.Lamp;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LampInt")
@XmlSeeAlso({Lamp.class})
public abstract class LampInt extends ProductGroupDetailInt implements Serializable {

    private static final long serialVersionUID = 1L;

    // With field access, these abstract getters are not bound to XML; implementations decide which
    // field each returns.
    public abstract String getEnergyClass();
    // Returns a primitive int, so an implementation cannot report a missing value as null.
    public abstract int getWeightedEnergyCons();
}
