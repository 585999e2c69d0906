/*
 * Abstract JAXB type for oven details that binds Oven into the context. It declares one abstract
 * getter returning the oven's cavities.
 */
package eu.europa.ec.ener.eprel.productmodel.productgroupinterfaces.v1;

import eu.europa.ec.ener.eprel.productmodel.productgroups.oven.v2.OvenCavity;
import eu.europa.ec.ener.eprel.productmodel.productgroups.oven.v2.Oven;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OvenInt")
@XmlSeeAlso({Oven.class})
public abstract class OvenInt extends ProductGroupDetailInt implements Serializable {

    private static final long serialVersionUID = 1L;

    // A list, because one oven can hold several cavities; field access keeps this abstract getter
    // out of the XML mapping.
    public abstract List<OvenCavity> getCavity();
}
