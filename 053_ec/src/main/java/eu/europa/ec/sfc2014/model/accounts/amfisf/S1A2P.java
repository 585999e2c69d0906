package eu.europa.ec.sfc2014.model.accounts.amfisf;

import eu.europa.ec.sfc2014.model.accounts.common.SfcProjectAmifIsfDTO;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for s1A2P complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s1A2P", propOrder = {"projectTitle", "nationalPriorityAmfIsf", "specificObjective",
        "beneficiaryOfficialName", "beneficiaryShortName", "category_List"})
public class S1A2P extends SfcProjectAmifIsfDTO implements Serializable {

    // Adds these elements after those inherited from SfcProjectAmifIsfDTO. Several field names
    // match fields of S1A1P, but they belong to a separate class, and nothing here shares or
    // copies values between the two.
    private static final long serialVersionUID = 100L;
    protected String projectTitle;
    protected String nationalPriorityAmfIsf;
    protected String specificObjective;
    protected String beneficiaryOfficialName;
    protected String beneficiaryShortName;
    // Written as category_list. A null value omits the container, while an empty inner list writes
    // an empty container.
    @XmlElement(name = "category_list")
    protected Category_List category_List;

    /**
     * Gets the value of the projectTitle property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getProjectTitle() {
        return projectTitle;
    }

    /**
     * Sets the value of the projectTitle property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setProjectTitle(String value) {
        this.projectTitle = value;
    }

    /**
     * Gets the value of the nationalPriorityAmfIsf property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNationalPriorityAmfIsf() {
        return nationalPriorityAmfIsf;
    }

    /**
     * Sets the value of the nationalPriorityAmfIsf property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setNationalPriorityAmfIsf(String value) {
        this.nationalPriorityAmfIsf = value;
    }

    /**
     * Gets the value of the specificObjective property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSpecificObjective() {
        return specificObjective;
    }

    /**
     * Sets the value of the specificObjective property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setSpecificObjective(String value) {
        this.specificObjective = value;
    }

    /**
     * Gets the value of the beneficiaryOfficialName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getBeneficiaryOfficialName() {
        return beneficiaryOfficialName;
    }

    /**
     * Sets the value of the beneficiaryOfficialName property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setBeneficiaryOfficialName(String value) {
        this.beneficiaryOfficialName = value;
    }

    /**
     * Gets the value of the beneficiaryShortName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getBeneficiaryShortName() {
        return beneficiaryShortName;
    }

    /**
     * Sets the value of the beneficiaryShortName property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setBeneficiaryShortName(String value) {
        this.beneficiaryShortName = value;
    }

    /**
     * Gets the value of the category_List property.
     *
     * @return possible object is {@link Category_List }
     *
     */
    public Category_List getCategory_List() {
        // May return null. Only the inner getCategory creates its list on demand.
        return category_List;
    }

    /**
     * Sets the value of the category_List property.
     *
     * @param value
     *            allowed object is {@link Category_List }
     *
     */
    public void setCategory_List(Category_List value) {
        this.category_List = value;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = "category")
    public static class Category_List implements Serializable {

        /**
         * Anonymous XML type, declared inline within category_list.
         */
        private static final long serialVersionUID = 100L;
        /**
         * Entries may be null, read back from xsi:nil elements, so check each S1A2PDetail before
         * use.
         */
        @XmlElement(nillable = true)
        protected List<S1A2PDetail> category;

        /**
         * Gets the value of the category property.
         *
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the category
         * property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         *
         * <pre>
         * getCategory().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list {@link S1A2PDetail }
         *
         *
         */
        public List<S1A2PDetail> getCategory() {
            // Created on first access so that callers can add entries without first checking for
            // null.
            if (category == null) {
                category = new ArrayList<S1A2PDetail>();
            }
            return this.category;
        }

    }
}
