package eu.europa.ec.ener.eprel.productmodel.productgroupinterfaces.v1;

import eu.europa.ec.ener.eprel.productmodel.productgroups.spaceheater.spaceheaterauxdevices2013.v3.TemperatureControl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TemperatureControlInt complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="TemperatureControlInt">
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
@XmlType(name = "TemperatureControlInt")
@XmlSeeAlso({
    // The concrete TemperatureControl lives in the spaceheaterauxdevices2013 package. Listing it
    // here makes a context built from this base bind it too.
    TemperatureControl.class
})
public abstract class TemperatureControlInt extends ProductGroupDetailInt implements Serializable {

    // Kept at 1 so that instances serialized with this value can still be read back.
    private static final long serialVersionUID = 1L;

}
