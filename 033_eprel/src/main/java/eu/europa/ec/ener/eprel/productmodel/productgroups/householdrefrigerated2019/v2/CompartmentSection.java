package eu.europa.ec.ener.eprel.productmodel.productgroups.householdrefrigerated2019.v2;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CompartmentSection complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CompartmentSection">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="COMPARTMENT_SUB_TYPE" type="{http://eprel.ener.ec.europa.eu/productModel/productGroups/HouseholdRefrigerated2019/v2}CompartmentSubTypeEnum" minOccurs="0"/>
 *         &lt;element name="RECOMMENDED_TEMP" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="CAP_FREEZING" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompartmentSection", propOrder = { "compartmentSubType", "recommendedTemp", "capFreezing" })
@SuppressWarnings("javadoc")
public class CompartmentSection implements Serializable {

    // Changing this value makes previously serialized instances fail to deserialize.
    private static final long serialVersionUID = 1L;
    // Optional element; null leaves COMPARTMENT_SUB_TYPE out of the output.
    @XmlElement(name = "COMPARTMENT_SUB_TYPE")
    @XmlSchemaType(name = "string")
    protected CompartmentSubTypeEnum compartmentSubType;
    // Integer rather than int because the element is optional: null means absent. Unboxing a null
    // from the getter into an int throws NullPointerException.
    @XmlElement(name = "RECOMMENDED_TEMP")
    protected Integer recommendedTemp;
    // Optional decimal; null omits CAP_FREEZING. The BigDecimal scale is kept, so equals treats
    // 1.0 and 1.00 as different.
    @XmlElement(name = "CAP_FREEZING")
    protected BigDecimal capFreezing;

    /**
     * Gets the value of the compartmentSubType property.
     * 
     * @return possible object is {@link CompartmentSubTypeEnum }
     * 
     */
    public CompartmentSubTypeEnum getCompartmentSubType() {
        return compartmentSubType;
    }

    /**
     * Sets the value of the compartmentSubType property.
     * 
     * @param value
     *            allowed object is {@link CompartmentSubTypeEnum }
     * 
     */
    public void setCompartmentSubType(CompartmentSubTypeEnum value) {
        this.compartmentSubType = value;
    }

    /**
     * Gets the value of the recommendedTemp property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getRecommendedTemp() {
        return recommendedTemp;
    }

    /**
     * Sets the value of the recommendedTemp property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setRecommendedTemp(Integer value) {
        this.recommendedTemp = value;
    }

    /**
     * Gets the value of the capFreezing property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getCapFreezing() {
        return capFreezing;
    }

    /**
     * Sets the value of the capFreezing property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setCapFreezing(BigDecimal value) {
        this.capFreezing = value;
    }

}
