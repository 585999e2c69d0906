package eu.europa.ec.sfc2014.model.programme.egf.sections;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for sfcMeasureDetailDTO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="sfcMeasureDetailDTO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="code" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="title" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="measureCategory" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="workersTargeted" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="amountPerWorker" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="workersAmount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="workersIneligibleAmount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="neetsTargeted" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="amountPerNeet" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="neetsAmount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="neetsIneligibleAmount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="beneficiariesTargeted" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="amountPerBeneficiary" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="beneficiariesAmount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="beneficiariesIneligibleAmount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sfcMeasureDetailDTO", propOrder = {
    "code",
    "title",
    "measureCategory",
    "workersTargeted",
    "amountPerWorker",
    "workersAmount",
    "workersIneligibleAmount",
    "neetsTargeted",
    "amountPerNeet",
    "neetsAmount",
    "neetsIneligibleAmount",
    "beneficiariesTargeted",
    "amountPerBeneficiary",
    "beneficiariesAmount",
    "beneficiariesIneligibleAmount"
})
public class SfcMeasureDetailDTO
    implements Serializable
{

    // Kept at 100 so serialized instances stay compatible.
    private static final long serialVersionUID = 100L;

    // No uniqueness check: two entries in a measureDetail list may carry the same code.
    protected String code;

    protected String title;

    protected String measureCategory;

    // xs:long maps to Long, a signed 64-bit value that is null when absent. No check keeps it
    // non-negative.
    protected Long workersTargeted;

    // Build values from strings or BigDecimal.valueOf, not new BigDecimal(double). new
    // BigDecimal(0.1) holds 0.1000000000000000055511151231257827021181583404541015625 and is
    // written out with all those digits.
    protected BigDecimal amountPerWorker;

    // Stored as set; the class does not derive it from workersTargeted and amountPerWorker. When a
    // caller does, BigDecimal keeps the scale: new BigDecimal(12).multiply(new
    // BigDecimal("1250.50")) gives 15006.00.
    protected BigDecimal workersAmount;

    // Not checked against workersAmount; a larger value, or a negative one, is accepted.
    protected BigDecimal workersIneligibleAmount;

    // Same pattern as the worker fields: a count, a per-head amount, a total and an ineligible
    // part. Each is stored independently and each is null when absent.
    protected Long neetsTargeted;

    protected BigDecimal amountPerNeet;

    protected BigDecimal neetsAmount;

    protected BigDecimal neetsIneligibleAmount;

    // Third group in the same pattern. None of the three groups is summed or cross-checked in this
    // class.
    protected Long beneficiariesTargeted;

    protected BigDecimal amountPerBeneficiary;

    protected BigDecimal beneficiariesAmount;

    protected BigDecimal beneficiariesIneligibleAmount;

    /**
     * Gets the value of the code property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCode(String value) {
        this.code = value;
    }

    /**
     * Gets the value of the title property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTitle() {
        return title;
    }

    /**
     * Sets the value of the title property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTitle(String value) {
        this.title = value;
    }

    /**
     * Gets the value of the measureCategory property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMeasureCategory() {
        return measureCategory;
    }

    /**
     * Sets the value of the measureCategory property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMeasureCategory(String value) {
        this.measureCategory = value;
    }

    /**
     * Gets the value of the workersTargeted property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getWorkersTargeted() {
        // Null when the element was absent. Assigning it to a long unboxes it and throws
        // NullPointerException in that case.
        return workersTargeted;
    }

    /**
     * Sets the value of the workersTargeted property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setWorkersTargeted(Long value) {
        this.workersTargeted = value;
    }

    /**
     * Gets the value of the amountPerWorker property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAmountPerWorker() {
        return amountPerWorker;
    }

    /**
     * Sets the value of the amountPerWorker property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAmountPerWorker(BigDecimal value) {
        this.amountPerWorker = value;
    }

    /**
     * Gets the value of the workersAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getWorkersAmount() {
        return workersAmount;
    }

    /**
     * Sets the value of the workersAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setWorkersAmount(BigDecimal value) {
        this.workersAmount = value;
    }

    /**
     * Gets the value of the workersIneligibleAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getWorkersIneligibleAmount() {
        return workersIneligibleAmount;
    }

    /**
     * Sets the value of the workersIneligibleAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setWorkersIneligibleAmount(BigDecimal value) {
        this.workersIneligibleAmount = value;
    }

    /**
     * Gets the value of the neetsTargeted property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getNeetsTargeted() {
        return neetsTargeted;
    }

    /**
     * Sets the value of the neetsTargeted property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setNeetsTargeted(Long value) {
        this.neetsTargeted = value;
    }

    /**
     * Gets the value of the amountPerNeet property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAmountPerNeet() {
        return amountPerNeet;
    }

    /**
     * Sets the value of the amountPerNeet property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAmountPerNeet(BigDecimal value) {
        this.amountPerNeet = value;
    }

    /**
     * Gets the value of the neetsAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getNeetsAmount() {
        return neetsAmount;
    }

    /**
     * Sets the value of the neetsAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setNeetsAmount(BigDecimal value) {
        this.neetsAmount = value;
    }

    /**
     * Gets the value of the neetsIneligibleAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getNeetsIneligibleAmount() {
        return neetsIneligibleAmount;
    }

    /**
     * Sets the value of the neetsIneligibleAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setNeetsIneligibleAmount(BigDecimal value) {
        this.neetsIneligibleAmount = value;
    }

    /**
     * Gets the value of the beneficiariesTargeted property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getBeneficiariesTargeted() {
        return beneficiariesTargeted;
    }

    /**
     * Sets the value of the beneficiariesTargeted property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setBeneficiariesTargeted(Long value) {
        this.beneficiariesTargeted = value;
    }

    /**
     * Gets the value of the amountPerBeneficiary property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAmountPerBeneficiary() {
        return amountPerBeneficiary;
    }

    /**
     * Sets the value of the amountPerBeneficiary property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAmountPerBeneficiary(BigDecimal value) {
        this.amountPerBeneficiary = value;
    }

    /**
     * Gets the value of the beneficiariesAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getBeneficiariesAmount() {
        return beneficiariesAmount;
    }

    /**
     * Sets the value of the beneficiariesAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setBeneficiariesAmount(BigDecimal value) {
        this.beneficiariesAmount = value;
    }

    /**
     * Gets the value of the beneficiariesIneligibleAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getBeneficiariesIneligibleAmount() {
        return beneficiariesIneligibleAmount;
    }

    /**
     * Sets the value of the beneficiariesIneligibleAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setBeneficiariesIneligibleAmount(BigDecimal value) {
        this.beneficiariesIneligibleAmount = value;
    }

}
