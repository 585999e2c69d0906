/*
 * Abstract JAXB type for space-heater solar devices under ProductGroupDetailInt. It declares no
 * members and binds the space heater auxiliary SolarDevice into the context.
 */
package eu.europa.ec.ener.eprel.productmodel.productgroupinterfaces.v1;

import eu.europa.ec.ener.eprel.productmodel.productgroups.spaceheater.spaceheaterauxdevices2013.v3.SolarDevice;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SolarDeviceSHInt")
@XmlSeeAlso({SolarDevice.class})
public abstract class SolarDeviceShInt extends ProductGroupDetailInt implements Serializable {

    private static final long serialVersionUID = 1L;
}
