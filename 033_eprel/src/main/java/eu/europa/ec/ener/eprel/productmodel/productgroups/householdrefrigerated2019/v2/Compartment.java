package eu.europa.ec.ener.eprel.productmodel.productgroups.householdrefrigerated2019.v2;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Compartment complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Compartment">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="COMPARTMENT_TYPE" type="{http://eprel.ener.ec.europa.eu/productModel/productGroups/HouseholdRefrigerated2019/v2}CompartmentTypeEnum"/>
 *         &lt;element name="VOLUME" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="DEFROSTING_TYPE" type="{http://eprel.ener.ec.europa.eu/productModel/productGroups/HouseholdRefrigerated2019/v2}DefrostingTypeEnum" minOccurs="0"/>
 *         &lt;element name="COMPARTMENT_SECTION" type="{http://eprel.ener.ec.europa.eu/productModel/productGroups/HouseholdRefrigerated2019/v2}CompartmentSection" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Compartment", propOrder = { "compartmentType", "volume", "defrostingType", "compartmentSection" })
@SuppressWarnings("javadoc")
public class Compartment implements Serializable {

    // Changing this value makes previously serialized instances fail to deserialize.
    private static final long serialVersionUID = 1L;
    // The required flag does not by itself reject a null; a null type is simply left out of the
    // marshalled XML, and only schema validation would catch that.
    @XmlElement(name = "COMPARTMENT_TYPE", required = true)
    @XmlSchemaType(name = "string")
    protected CompartmentTypeEnum compartmentType;
    // Optional in the schema, so null means the element is absent. BigDecimal keeps the scale as
    // read, so 12.50 and 12.5 stay distinct values.
    @XmlElement(name = "VOLUME")
    protected BigDecimal volume;
    @XmlElement(name = "DEFROSTING_TYPE")
    @XmlSchemaType(name = "string")
    protected DefrostingTypeEnum defrostingType;
    // The schema requires at least one section, but nothing here enforces that; an empty list
    // marshals no COMPARTMENT_SECTION elements at all.
    @XmlElement(name = "COMPARTMENT_SECTION", required = true)
    protected java.util.List<CompartmentSection> compartmentSection;

    /**
     * Gets the value of the compartmentType property.
     * 
     * @return possible object is {@link CompartmentTypeEnum }
     * 
     */
    public CompartmentTypeEnum getCompartmentType() {
        return compartmentType;
    }

    /**
     * Sets the value of the compartmentType property.
     * 
     * @param value
     *            allowed object is {@link CompartmentTypeEnum }
     * 
     */
    public void setCompartmentType(CompartmentTypeEnum value) {
        this.compartmentType = value;
    }

    /**
     * Gets the value of the volume property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getVolume() {
        return volume;
    }

    /**
     * Sets the value of the volume property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setVolume(BigDecimal value) {
        this.volume = value;
    }

    /**
     * Gets the value of the defrostingType property.
     * 
     * @return possible object is {@link DefrostingTypeEnum }
     * 
     */
    public DefrostingTypeEnum getDefrostingType() {
        return defrostingType;
    }

    /**
     * Sets the value of the defrostingType property.
     * 
     * @param value
     *            allowed object is {@link DefrostingTypeEnum }
     * 
     */
    public void setDefrostingType(DefrostingTypeEnum value) {
        this.defrostingType = value;
    }

    /**
     * Gets the value of the compartmentSection property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getCompartmentSection().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link CompartmentSection }
     * 
     * 
     */
    public java.util.List<CompartmentSection> getCompartmentSection() {
        // Created on first access so callers can always add to the result; this getter never
        // returns null.
        if (compartmentSection == null) {
            compartmentSection = new ArrayList<CompartmentSection>();
        }
        return this.compartmentSection;
    }

    /**
     * Sets the given list to compartmentSection.
     * 
     * @param value
     *            The new list of compartmentSection values.
     */
    public void setCompartmentSection(List<CompartmentSection> value) {
        // Stores the given list itself, not a copy, so later changes to it show up here. Passing
        // null makes the next getter call start a fresh empty list.
        this.compartmentSection = value;
    }

}
