/*
 * Abstract JAXB type for light source details under ProductGroupDetailInt. It declares no members
 * and serves to bind LightSource into any context built from it.
 */
package eu.europa.ec.ener.eprel.productmodel.productgroupinterfaces.v1;

import eu.europa.ec.ener.eprel.productmodel.productgroups.lightsource.v1.LightSource;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LightSourceInt")
@XmlSeeAlso({LightSource.class})
public abstract class LightSourceInt extends ProductGroupDetailInt implements Serializable {

    private static final long serialVersionUID = 1L;

}
