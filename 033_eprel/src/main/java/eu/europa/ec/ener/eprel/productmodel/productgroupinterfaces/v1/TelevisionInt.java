package eu.europa.ec.ener.eprel.productmodel.productgroupinterfaces.v1;

import eu.europa.ec.ener.eprel.productmodel.productgroups.electronicdisplay.v1.ElectronicDisplay;
import eu.europa.ec.ener.eprel.productmodel.productgroups.television.v3.Television;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TelevisionInt complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="TelevisionInt">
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
@XmlType(name = "TelevisionInt")
@XmlSeeAlso({
    // Both display classes share the simple name ElectronicDisplay, so the second is written fully
    // qualified. All three are concrete types that xsi:type may select for this abstract base.
    ElectronicDisplay.class,
    eu.europa.ec.ener.eprel.productmodel.productgroups.electronicdisplay.v2.ElectronicDisplay.class,
    Television.class
})
public abstract class TelevisionInt extends ProductGroupDetailInt implements Serializable {

    // Changing this value makes instances serialized with the old one fail to deserialize.
    private static final long serialVersionUID = 1L;

}
