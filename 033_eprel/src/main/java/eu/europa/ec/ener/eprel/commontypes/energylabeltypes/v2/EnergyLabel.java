/*
 * Holds one energy label as JAXB binds it: a mandatory energy class kept as free text and an
 * optional efficiency scale. JAXB reads and writes the two fields directly, not through the
 * accessors, and always writes ENERGY_CLASS before ENERGY_EFFICIENCY_SCALE as propOrder sets. The
 * accessors only store and return values, so nothing here checks that the class is a valid letter.
 */
package eu.europa.ec.ener.eprel.commontypes.energylabeltypes.v2;

import eu.europa.ec.ener.eprel.commontypes.basetypes.v1.EnergyEfficiencyScaleEnum;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for EnergyLabel complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="EnergyLabel"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ENERGY_CLASS" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="ENERGY_EFFICIENCY_SCALE" type="{http://eprel.ener.ec.europa.eu/commonTypes/baseTypes/v1}EnergyEfficiencyScaleEnum" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EnergyLabel", propOrder = { "energyClass", "energyEfficiencyScale" })
public class EnergyLabel implements Serializable {

    // Fixed, so serialized instances can be read back by another build as long as the fields stay
    // compatible.
    private static final long serialVersionUID = 1L;
    // Required by the schema, yet the field starts null and no code here fills it; a caller must
    // set it before marshalling.
    @XmlElement(name = "ENERGY_CLASS", required = true)
    protected String energyClass;
    // The enum is written as its constant text under a plain string schema type; a null field
    // leaves the optional element out.
    @XmlElement(name = "ENERGY_EFFICIENCY_SCALE")
    @XmlSchemaType(name = "string")
    protected EnergyEfficiencyScaleEnum energyEfficiencyScale;

    /**
     * Gets the value of the energyClass property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEnergyClass() {
        return energyClass;
    }

    /**
     * Sets the value of the energyClass property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setEnergyClass(String value) {
        // Stores the text as given, for example "B", with no trimming and no check against a list
        // of classes.
        this.energyClass = value;
    }

    /**
     * Gets the value of the energyEfficiencyScale property.
     * 
     * @return possible object is {@link EnergyEfficiencyScaleEnum }
     * 
     */
    public EnergyEfficiencyScaleEnum getEnergyEfficiencyScale() {
        return energyEfficiencyScale;
    }

    /**
     * Sets the value of the energyEfficiencyScale property.
     * 
     * @param value allowed object is {@link EnergyEfficiencyScaleEnum }
     * 
     */
    public void setEnergyEfficiencyScale(EnergyEfficiencyScaleEnum value) {
        this.energyEfficiencyScale = value;
    }

}
