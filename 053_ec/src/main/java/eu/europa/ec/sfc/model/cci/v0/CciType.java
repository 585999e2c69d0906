package eu.europa.ec.sfc.model.cci.v0;

import eu.europa.ec.sfc.model.common.v0.BudgetSourceType;
import eu.europa.ec.sfc.model.common.v0.ObjectSubTypeType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CciType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="CciType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Year" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="TargetArea" type="{http://ec.europa.eu/sfc/model/common/v0}ShortCodeType"/>
 *         &lt;element name="LeadDg" type="{http://ec.europa.eu/sfc/model/common/v0}ShortCodeType"/>
 *         &lt;element name="BudgetSource" type="{http://ec.europa.eu/sfc/model/common/v0}BudgetSourceType"/>
 *         &lt;element name="ObjectSubType" type="{http://ec.europa.eu/sfc/model/common/v0}ObjectSubTypeType"/>
 *         &lt;element name="Sequence" type="{http://ec.europa.eu/sfc/model/common/v0}ShortCodeType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CciType", propOrder = {
    "year",
    "targetArea",
    "leadDg",
    "budgetSource",
    "objectSubType",
    "sequence"
})
public class CciType
    implements Serializable
{

    // Changing this number makes Java serialization reject CciType instances that were written
    // with the old value.
    private final static long serialVersionUID = 100L;
    // year is a primitive int. A missing Year unmarshals as 0, and marshalling always writes a
    // Year element, so 0 cannot be told apart from absent.
    @XmlElement(name = "Year")
    protected int year;
    // These child names are capitalised explicitly. Because the package uses qualified form, each
    // child is in the cci namespace even when its type comes from the common namespace.
    @XmlElement(name = "TargetArea", required = true)
    protected String targetArea;
    @XmlElement(name = "LeadDg", required = true)
    protected String leadDg;
    // Holds a BudgetSourceType value. Like every other object field here, it is null until set,
    // whatever required says.
    @XmlElement(name = "BudgetSource", required = true)
    protected BudgetSourceType budgetSource;
    @XmlElement(name = "ObjectSubType", required = true)
    protected ObjectSubTypeType objectSubType;
    // Held as a plain String, so the ShortCodeType restriction shown in the schema fragment is not
    // checked by this class.
    @XmlElement(name = "Sequence", required = true)
    protected String sequence;

    /**
     * Gets the value of the year property.
     *
     */
    public int getYear() {
        return year;
    }

    /**
     * Sets the value of the year property.
     *
     */
    public void setYear(int value) {
        // Accepts any int with no range check.
        this.year = value;
    }

    /**
     * Gets the value of the targetArea property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTargetArea() {
        return targetArea;
    }

    /**
     * Sets the value of the targetArea property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTargetArea(String value) {
        this.targetArea = value;
    }

    /**
     * Gets the value of the leadDg property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLeadDg() {
        return leadDg;
    }

    /**
     * Sets the value of the leadDg property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLeadDg(String value) {
        this.leadDg = value;
    }

    /**
     * Gets the value of the budgetSource property.
     *
     * @return
     *     possible object is
     *     {@link BudgetSourceType }
     *
     */
    public BudgetSourceType getBudgetSource() {
        return budgetSource;
    }

    /**
     * Sets the value of the budgetSource property.
     *
     * @param value
     *     allowed object is
     *     {@link BudgetSourceType }
     *
     */
    public void setBudgetSource(BudgetSourceType value) {
        this.budgetSource = value;
    }

    /**
     * Gets the value of the objectSubType property.
     *
     * @return
     *     possible object is
     *     {@link ObjectSubTypeType }
     *
     */
    public ObjectSubTypeType getObjectSubType() {
        return objectSubType;
    }

    /**
     * Sets the value of the objectSubType property.
     *
     * @param value
     *     allowed object is
     *     {@link ObjectSubTypeType }
     *
     */
    public void setObjectSubType(ObjectSubTypeType value) {
        this.objectSubType = value;
    }

    /**
     * Gets the value of the sequence property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSequence() {
        return sequence;
    }

    /**
     * Sets the value of the sequence property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSequence(String value) {
        this.sequence = value;
    }

}
