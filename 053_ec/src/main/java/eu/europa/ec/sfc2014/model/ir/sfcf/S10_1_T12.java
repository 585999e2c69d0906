package eu.europa.ec.sfc2014.model.ir.sfcf;

import eu.europa.ec.sfc2014.model.programme.PriorityAxis;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for S10_1_t12 complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S10_1_t12", propOrder = {
        "project",
        "cci",
        "status",
        "priorityAxis_List",
        "realisationRatio",
        "stage",
        "mainOutputs",
        "observations",
        "totalCostAmount",
        "totalInvestmentAmount",
        "approvalDate",
        "contractSignatureDate",
        "startQuarter",
        "completionQuarter",
        "notificationQuarter"
})
public class S10_1_T12 implements Serializable {

    // Changing this value breaks deserialization of instances serialized with the old value. Every
    // class in this package uses the same value.
    private static final long serialVersionUID = 100L;
    
    
    // Each bound field must appear by its exact Java name in propOrder above. Adding or renaming a
    // field without updating that list makes JAXBContext creation fail. Elements are written in
    // propOrder order, not in declaration order.
    protected String project;
    protected String cci;
    protected String status;
    // Sets the element name to priorityAxis_list, with a lower-case l. The getter and setter keep
    // the upper-case spelling.
    @XmlElement(name = "priorityAxis_list")
    protected PriorityAxis_List priorityAxis_List;
    // BigDecimal keeps the exact digits and scale read from the XML. For example, 0.50 stays scale
    // 2 and is written back as 0.50, not 0.5. Any range, such as 0 to 1 or 0 to 100, is not
    // enforced here.
    protected BigDecimal realisationRatio;
    protected String stage;
    protected String mainOutputs;
    protected String observations;
    // Amounts are exact decimals, so adding them does not pick up binary rounding error.
    // Comparisons should use compareTo, because equals treats 10.0 and 10.00 as different values.
    protected BigDecimal totalCostAmount;
    protected BigDecimal totalInvestmentAmount;
    // Marshalled as xs:dateTime. Only the fields set on the calendar are written, so a value
    // without a timezone is written without an offset.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar approvalDate;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar contractSignatureDate;
    // Quarters are plain strings with no format check here. Whatever text is set is written
    // unchanged.
    protected String startQuarter;
    protected String completionQuarter;
    protected String notificationQuarter;

    /**
     * Gets the value of the project property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getProject() {
        return project;
    }

    /**
     * Sets the value of the project property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setProject(String value) {
        this.project = value;
    }

    /**
     * Gets the value of the cci property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCci() {
        return cci;
    }

    /**
     * Sets the value of the cci property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setCci(String value) {
        this.cci = value;
    }

    /**
     * Gets the value of the status property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Gets the value of the priorityAxis_list property.
     *
     * @return possible object is {@link PriorityAxis_List }
     *
     */
    public PriorityAxis_List getPriorityAxis_List() {
        return priorityAxis_List;
    }

    /**
     * Sets the value of the priorityAxis_list property.
     *
     * @param value
     *            allowed object is {@link PriorityAxis_List }
     *
     */
    public void setPriorityAxis_List(PriorityAxis_List value) {
        this.priorityAxis_List = value;
    }

    /**
     * Gets the value of the realisationRatio property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getRealisationRatio() {
        return realisationRatio;
    }

    /**
     * Sets the value of the realisationRatio property.
     *
     * @param value
     *            allowed object is {@link BigDecimal }
     *
     */
    public void setRealisationRatio(BigDecimal value) {
        this.realisationRatio = value;
    }

    /**
     * Gets the value of the stage property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getStage() {
        return stage;
    }

    /**
     * Sets the value of the stage property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setStage(String value) {
        this.stage = value;
    }

    /**
     * Gets the value of the mainOutputs property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getMainOutputs() {
        return mainOutputs;
    }

    /**
     * Sets the value of the mainOutputs property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setMainOutputs(String value) {
        this.mainOutputs = value;
    }

    /**
     * Gets the value of the observations property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getObservations() {
        return observations;
    }

    /**
     * Sets the value of the observations property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setObservations(String value) {
        this.observations = value;
    }

    /**
     * Gets the value of the totalCostAmount property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getTotalCostAmount() {
        return totalCostAmount;
    }

    /**
     * Sets the value of the totalCostAmount property.
     *
     * @param value
     *            allowed object is {@link BigDecimal }
     *
     */
    public void setTotalCostAmount(BigDecimal value) {
        this.totalCostAmount = value;
    }

    /**
     * Gets the value of the totalInvestmentAmount property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getTotalInvestmentAmount() {
        return totalInvestmentAmount;
    }

    /**
     * Sets the value of the totalInvestmentAmount property.
     *
     * @param value
     *            allowed object is {@link BigDecimal }
     *
     */
    public void setTotalInvestmentAmount(BigDecimal value) {
        this.totalInvestmentAmount = value;
    }

    /**
     * Gets the value of the approvalDate property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getApprovalDate() {
        return approvalDate;
    }

    /**
     * Sets the value of the approvalDate property.
     *
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setApprovalDate(XMLGregorianCalendar value) {
        this.approvalDate = value;
    }

    /**
     * Gets the value of the contractSignatureDate property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getContractSignatureDate() {
        return contractSignatureDate;
    }

    /**
     * Sets the value of the contractSignatureDate property.
     *
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setContractSignatureDate(XMLGregorianCalendar value) {
        this.contractSignatureDate = value;
    }

    /**
     * Gets the value of the startQuarter property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getStartQuarter() {
        return startQuarter;
    }

    /**
     * Sets the value of the startQuarter property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setStartQuarter(String value) {
        this.startQuarter = value;
    }

    /**
     * Gets the value of the completionQuarter property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCompletionQuarter() {
        return completionQuarter;
    }

    /**
     * Sets the value of the completionQuarter property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setCompletionQuarter(String value) {
        this.completionQuarter = value;
    }

    /**
     * Gets the value of the notificationQuarter property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNotificationQuarter() {
        return notificationQuarter;
    }

    /**
     * Sets the value of the notificationQuarter property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setNotificationQuarter(String value) {
        this.notificationQuarter = value;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"priorityAxis"})
    public static class PriorityAxis_List implements Serializable
    {

        // Changing this value breaks deserialization of instances serialized with the old value.
        private static final long serialVersionUID = 100L;
        
        
        // No name is given, so the element name is the field name priorityAxis. Nillable means
        // null entries are written as xsi:nil elements, not dropped.
        @XmlElement(nillable = true)
        protected List<PriorityAxis> priorityAxis;

        /**
         * Gets the value of the priorityAxis property.
         *
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the priorityAxis property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         *
         * <pre>
         * getPriorityAxis().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link PriorityAxis }
         *
         *
         * @return list of {@link PriorityAxis}
         */
        public List<PriorityAxis> getPriorityAxis() {
            // Created on first access, so callers never get null. Items are added to this live
            // list, since there is no setter.
            if (priorityAxis == null) {
                priorityAxis = new ArrayList<PriorityAxis>();
            }
            return this.priorityAxis;
        }

    }

}
