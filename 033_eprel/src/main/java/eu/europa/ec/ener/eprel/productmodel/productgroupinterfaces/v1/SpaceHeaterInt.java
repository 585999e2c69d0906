package eu.europa.ec.ener.eprel.productmodel.productgroupinterfaces.v1;

import eu.europa.ec.ener.eprel.productmodel.productgroups.spaceheater.spaceheater.v3.SpaceHeater;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SpaceHeaterInt complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SpaceHeaterInt">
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
@XmlType(name = "SpaceHeaterInt")
@XmlSeeAlso({
    // Listing the concrete subclass lets a JAXB context built from this abstract type also bind
    // SpaceHeater, so xsi:type can select it when reading XML.
    SpaceHeater.class
})
public abstract class SpaceHeaterInt extends ProductGroupDetailInt implements Serializable {

    // Kept at 1 so that instances serialized with this value can still be read back.
    private static final long serialVersionUID = 1L;

}
