/*
 * Abstract JAXB type for combination heater packages under ProductGroupDetailInt. It has no
 * XmlSeeAlso, so a context built from it pulls in no further classes.
 */
package eu.europa.ec.ener.eprel.productmodel.productgroupinterfaces.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CombinationHeaterPackageInt")
public abstract class CombinationHeaterPackageInt extends ProductGroupDetailInt implements Serializable {

    private static final long serialVersionUID = 1L;
}
