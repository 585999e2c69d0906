package eu.europa.ec.sfc2014.model.ir.common;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Access is FIELD, so JAXB binds the fields and ignores the accessors. Elements are written in the
 * propOrder sequence below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Table7", propOrder = {
        "priorityAxisCode",
        "fund",
        "regionCategory",
        "interventionField",
        "financeForm",
        "territory",
        "territorialDeliveryMechanism",
        "thematicObjective",
        "esfSecondaryTheme1",
        "esfSecondaryTheme2",
        "esfSecondaryTheme3",
        "esfSecondaryTheme4",
        "esfSecondaryTheme5",
        "esfSecondaryTheme6",
        "esfSecondaryTheme7",
        "esfSecondaryTheme8",
        "economicActivity",
        "region",
        "totalCostAmount",
        "publicCostAmount",
        "totalDeclaredAmount",
        "numberOfOperations",
        "reactEu"
})
public class Table7
        implements Serializable {

    // This value matches the other table classes; changing it breaks reading of instances
    // serialized earlier.
    private final static long serialVersionUID = 100L;
    protected String priorityAxisCode;
    protected String fund;
    protected String regionCategory;
    // The coded fields are held as plain strings. No format or value list is enforced here, so
    // whatever text the XML holds is kept.
    protected String interventionField;
    protected String financeForm;
    protected String territory;
    protected String territorialDeliveryMechanism;
    protected String thematicObjective;
    // There are eight fixed theme slots, not a list, and each is its own element. A ninth needs a
    // new field, accessors and a propOrder entry. Unused slots stay null and produce no element.
    protected String esfSecondaryTheme1;
    protected String esfSecondaryTheme2;
    protected String esfSecondaryTheme3;
    protected String esfSecondaryTheme4;
    protected String esfSecondaryTheme5;
    protected String esfSecondaryTheme6;
    protected String esfSecondaryTheme7;
    protected String esfSecondaryTheme8;
    protected String economicActivity;
    protected String region;
    // These amounts keep their exact decimal value. A missing element leaves the field null, not
    // zero.
    protected BigDecimal totalCostAmount;
    protected BigDecimal publicCostAmount;
    protected BigDecimal totalDeclaredAmount;
    // This is a boxed Long, so null means no count was given. Unboxing it without a check throws
    // NullPointerException.
    protected Long numberOfOperations;
    // null, true and false are three separate states; null means the element was absent.
    protected Boolean reactEu;

    /**
     * Gets the value of the priorityAxisCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPriorityAxisCode() {
        return priorityAxisCode;
    }

    /**
     * Sets the value of the priorityAxisCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPriorityAxisCode(String value) {
        this.priorityAxisCode = value;
    }

    /**
     * Gets the value of the fund property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFund() {
        return fund;
    }

    /**
     * Sets the value of the fund property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFund(String value) {
        this.fund = value;
    }

    /**
     * Gets the value of the regionCategory property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRegionCategory() {
        return regionCategory;
    }

    /**
     * Sets the value of the regionCategory property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRegionCategory(String value) {
        this.regionCategory = value;
    }

    /**
     * Gets the value of the interventionField property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getInterventionField() {
        return interventionField;
    }

    /**
     * Sets the value of the interventionField property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setInterventionField(String value) {
        this.interventionField = value;
    }

    /**
     * Gets the value of the financeForm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFinanceForm() {
        return financeForm;
    }

    /**
     * Sets the value of the financeForm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFinanceForm(String value) {
        this.financeForm = value;
    }

    /**
     * Gets the value of the territory property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTerritory() {
        return territory;
    }

    /**
     * Sets the value of the territory property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTerritory(String value) {
        this.territory = value;
    }

    /**
     * Gets the value of the territorialDeliveryMechanism property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTerritorialDeliveryMechanism() {
        return territorialDeliveryMechanism;
    }

    /**
     * Sets the value of the territorialDeliveryMechanism property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTerritorialDeliveryMechanism(String value) {
        this.territorialDeliveryMechanism = value;
    }

    /**
     * Gets the value of the thematicObjective property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getThematicObjective() {
        return thematicObjective;
    }

    /**
     * Sets the value of the thematicObjective property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setThematicObjective(String value) {
        this.thematicObjective = value;
    }

    /**
     * Gets the value of the esfSecondaryTheme1 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEsfSecondaryTheme1() {
        // This returns null when the slot was never set or was absent in the XML.
        return esfSecondaryTheme1;
    }

    /**
     * Sets the value of the esfSecondaryTheme1 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEsfSecondaryTheme1(String value) {
        this.esfSecondaryTheme1 = value;
    }

    /**
     * Gets the value of the esfSecondaryTheme2 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEsfSecondaryTheme2() {
        return esfSecondaryTheme2;
    }

    /**
     * Sets the value of the esfSecondaryTheme2 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEsfSecondaryTheme2(String value) {
        this.esfSecondaryTheme2 = value;
    }

    /**
     * Gets the value of the esfSecondaryTheme3 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEsfSecondaryTheme3() {
        return esfSecondaryTheme3;
    }

    /**
     * Sets the value of the esfSecondaryTheme3 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEsfSecondaryTheme3(String value) {
        this.esfSecondaryTheme3 = value;
    }

    /**
     * Gets the value of the esfSecondaryTheme4 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEsfSecondaryTheme4() {
        return esfSecondaryTheme4;
    }

    /**
     * Sets the value of the esfSecondaryTheme4 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEsfSecondaryTheme4(String value) {
        this.esfSecondaryTheme4 = value;
    }

    /**
     * Gets the value of the esfSecondaryTheme5 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEsfSecondaryTheme5() {
        return esfSecondaryTheme5;
    }

    /**
     * Sets the value of the esfSecondaryTheme5 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEsfSecondaryTheme5(String value) {
        this.esfSecondaryTheme5 = value;
    }

    /**
     * Gets the value of the esfSecondaryTheme6 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEsfSecondaryTheme6() {
        return esfSecondaryTheme6;
    }

    /**
     * Sets the value of the esfSecondaryTheme6 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEsfSecondaryTheme6(String value) {
        this.esfSecondaryTheme6 = value;
    }

    /**
     * Gets the value of the esfSecondaryTheme7 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEsfSecondaryTheme7() {
        return esfSecondaryTheme7;
    }

    /**
     * Sets the value of the esfSecondaryTheme7 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEsfSecondaryTheme7(String value) {
        this.esfSecondaryTheme7 = value;
    }

    /**
     * Gets the value of the esfSecondaryTheme8 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEsfSecondaryTheme8() {
        return esfSecondaryTheme8;
    }

    /**
     * Sets the value of the esfSecondaryTheme8 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEsfSecondaryTheme8(String value) {
        this.esfSecondaryTheme8 = value;
    }

    /**
     * Gets the value of the economicActivity property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEconomicActivity() {
        return economicActivity;
    }

    /**
     * Sets the value of the economicActivity property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEconomicActivity(String value) {
        this.economicActivity = value;
    }

    /**
     * Gets the value of the region property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRegion() {
        return region;
    }

    /**
     * Sets the value of the region property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRegion(String value) {
        this.region = value;
    }

    /**
     * Gets the value of the totalCostAmount property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getTotalCostAmount() {
        return totalCostAmount;
    }

    /**
     * Sets the value of the totalCostAmount property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setTotalCostAmount(BigDecimal value) {
        this.totalCostAmount = value;
    }

    /**
     * Gets the value of the publicCostAmount property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getPublicCostAmount() {
        return publicCostAmount;
    }

    /**
     * Sets the value of the publicCostAmount property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setPublicCostAmount(BigDecimal value) {
        this.publicCostAmount = value;
    }

    /**
     * Gets the value of the totalDeclaredAmount property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getTotalDeclaredAmount() {
        return totalDeclaredAmount;
    }

    /**
     * Sets the value of the totalDeclaredAmount property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setTotalDeclaredAmount(BigDecimal value) {
        this.totalDeclaredAmount = value;
    }

    /**
     * Gets the value of the numberOfOperations property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getNumberOfOperations() {
        return numberOfOperations;
    }

    /**
     * Sets the value of the numberOfOperations property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setNumberOfOperations(Long value) {
        this.numberOfOperations = value;
    }

    /**
     * Gets the value of the reactEu property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isReactEu() {
        // This returns a boxed Boolean that may be null. The "is" prefix on a boxed return type
        // does not matter to JAXB here, because binding goes through the fields.
        return reactEu;
    }

    /**
     * Sets the value of the reactEu property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReactEu(Boolean value) {
        this.reactEu = value;
    }

}
