package eu.europa.ec.ener.eprel.productmodel.productgroupinterfaces.v1;

import eu.europa.ec.ener.eprel.productmodel.productgroups.spaceheater.spaceheaterpackage.v2.SpaceHeaterPackage;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SpaceHeaterPackageInt complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SpaceHeaterPackageInt">
 *   &lt;complexContent>
 *     &lt;extension base="{http://eprel.ener.ec.europa.eu/productModel/productGroupInterfaces/v1}ProductGroupDetailInt">
 *       &lt;sequence>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpaceHeaterPackageInt")
@XmlSeeAlso({
    // A JAXB context built from this abstract base also learns SpaceHeaterPackage through this
    // list, which lets xsi:type pick that concrete class.
    SpaceHeaterPackage.class
})
public abstract class SpaceHeaterPackageInt extends ProductGroupDetailInt implements Serializable {

    // Changing this value makes instances serialized with the old one fail to deserialize.
    private static final long serialVersionUID = 1L;

}
