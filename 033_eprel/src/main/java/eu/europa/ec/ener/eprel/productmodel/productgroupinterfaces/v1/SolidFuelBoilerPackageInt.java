/*
 * Abstract JAXB type for solid fuel boiler packages under ProductGroupDetailInt. It declares no
 * members and binds SolidFuelBoilerPackage into the context.
 */
package eu.europa.ec.ener.eprel.productmodel.productgroupinterfaces.v1;

import eu.europa.ec.ener.eprel.productmodel.productgroups.solidfuelboiler.v3.SolidFuelBoilerPackage;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SolidFuelBoilerPackageInt")
@XmlSeeAlso({SolidFuelBoilerPackage.class})
public abstract class SolidFuelBoilerPackageInt extends ProductGroupDetailInt implements Serializable {

    private static final long serialVersionUID = 1L;
}
