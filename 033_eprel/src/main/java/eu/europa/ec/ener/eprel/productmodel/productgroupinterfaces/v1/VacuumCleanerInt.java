package eu.europa.ec.ener.eprel.productmodel.productgroupinterfaces.v1;

import eu.europa.ec.ener.eprel.productmodel.productgroups.vacuumcleaner.v3.VacuumCleaner;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for VacuumCleanerInt complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="VacuumCleanerInt">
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
@XmlType(name = "VacuumCleanerInt")
@XmlSeeAlso({
    // This list is how a context built from this abstract type reaches VacuumCleaner, which
    // xsi:type then selects when reading.
    VacuumCleaner.class
})
public abstract class VacuumCleanerInt extends ProductGroupDetailInt implements Serializable {

    // Kept at 1 so that instances serialized with this value can still be read back.
    private static final long serialVersionUID = 1L;

}
