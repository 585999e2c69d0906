package eu.europa.ec.sfc2014.model.accounts.amfisf;

import eu.europa.ec.sfc2014.model.accounts.common.SfcProjectAmifIsfDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for s1A2SpcTable complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s1A2SpcTable", propOrder = {"project", "type", "originCountry", "numberOfAdults",
        "numberOfFemaleAdults", "numberOfMinors", "numberOfUnaccompaniedMinors", "numberTotal", "totalSum",
        "fromCountry", "toCountry", "resettlement", "otherPledgeAssylumCountry", "unionPriorityPledgeAssylumCountry"})
public class S1A2SpcTable implements Serializable {

    // One special-case row, used by the nested SpecialCase_List of S1A2O, S1A2T and S1A2U. Element
    // order follows propOrder, which must spell each field name exactly as it is declared below,
    // or the JAXB context fails to build.
    private static final long serialVersionUID = 100L;
    // project and type are required only in the generated schema, and nothing here rejects null
    // for either.
    @XmlElement(required = true)
    protected SfcProjectAmifIsfDTO project;
    @XmlElement(required = true)
    protected String type;
    protected String originCountry;
    // The counts are Long so that an absent element stays null. When adding counts, treat null as
    // unknown rather than as zero.
    protected Long numberOfAdults;
    protected Long numberOfFemaleAdults;
    protected Long numberOfMinors;
    protected Long numberOfUnaccompaniedMinors;
    // numberTotal and totalSum are stored as given. Nothing here derives them from the counts
    // above or checks them against those counts, so setting numberOfAdults to 3 leaves numberTotal
    // unchanged.
    protected Long numberTotal;
    protected BigDecimal totalSum;
    // The country fields are plain strings, and no format or code list is enforced on them here.
    protected String fromCountry;
    protected String toCountry;
    protected String resettlement;
    protected String otherPledgeAssylumCountry;
    protected String unionPriorityPledgeAssylumCountry;

    // Returns whatever was set, possibly null, and possibly a subclass instance such as S1A1P or
    // S1A2P.
    public SfcProjectAmifIsfDTO getProject() {
        return project;
    }

    // Stores the reference as given, so later changes to the passed object show through this row.
    public void setProject(SfcProjectAmifIsfDTO value) {
        this.project = value;
    }

    /**
     * Gets the value of the type property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the originCountry property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getOriginCountry() {
        return originCountry;
    }

    /**
     * Sets the value of the originCountry property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setOriginCountry(String value) {
        this.originCountry = value;
    }

    /**
     * Gets the value of the numberOfAdults property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getNumberOfAdults() {
        return numberOfAdults;
    }

    /**
     * Sets the value of the numberOfAdults property.
     *
     * @param value
     *            allowed object is {@link Long }
     *
     */
    public void setNumberOfAdults(Long value) {
        this.numberOfAdults = value;
    }

    /**
     * Gets the value of the numberOfFemaleAdults property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getNumberOfFemaleAdults() {
        return numberOfFemaleAdults;
    }

    /**
     * Sets the value of the numberOfFemaleAdults property.
     *
     * @param value
     *            allowed object is {@link Long }
     *
     */
    public void setNumberOfFemaleAdults(Long value) {
        this.numberOfFemaleAdults = value;
    }

    /**
     * Gets the value of the numberOfMinors property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getNumberOfMinors() {
        return numberOfMinors;
    }

    /**
     * Sets the value of the numberOfMinors property.
     *
     * @param value
     *            allowed object is {@link Long }
     *
     */
    public void setNumberOfMinors(Long value) {
        this.numberOfMinors = value;
    }

    /**
     * Gets the value of the numberOfUnaccompaniedMinors property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getNumberOfUnaccompaniedMinors() {
        return numberOfUnaccompaniedMinors;
    }

    /**
     * Sets the value of the numberOfUnaccompaniedMinors property.
     *
     * @param value
     *            allowed object is {@link Long }
     *
     */
    public void setNumberOfUnaccompaniedMinors(Long value) {
        this.numberOfUnaccompaniedMinors = value;
    }

    /**
     * Gets the value of the numberTotal property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getNumberTotal() {
        return numberTotal;
    }

    /**
     * Sets the value of the numberTotal property.
     *
     * @param value
     *            allowed object is {@link Long }
     *
     */
    public void setNumberTotal(Long value) {
        this.numberTotal = value;
    }

    /**
     * Gets the value of the totalSum property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getTotalSum() {
        return totalSum;
    }

    /**
     * Sets the value of the totalSum property.
     *
     * @param value
     *            allowed object is {@link BigDecimal }
     *
     */
    public void setTotalSum(BigDecimal value) {
        this.totalSum = value;
    }

    /**
     * Gets the value of the fromCountry property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getFromCountry() {
        return fromCountry;
    }

    /**
     * Sets the value of the fromCountry property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setFromCountry(String value) {
        this.fromCountry = value;
    }

    /**
     * Gets the value of the toCountry property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getToCountry() {
        return toCountry;
    }

    /**
     * Sets the value of the toCountry property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setToCountry(String value) {
        this.toCountry = value;
    }

    /**
     * Gets the value of the resettlement property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getResettlement() {
        return resettlement;
    }

    /**
     * Sets the value of the resettlement property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setResettlement(String value) {
        this.resettlement = value;
    }

    /**
     * Gets the value of the otherPledgeAssylumCountry property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getOtherPledgeAssylumCountry() {
        return otherPledgeAssylumCountry;
    }

    /**
     * Sets the value of the otherPledgeAssylumCountry property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setOtherPledgeAssylumCountry(String value) {
        this.otherPledgeAssylumCountry = value;
    }

    /**
     * Gets the value of the unionPriorityPledgeAssylumCountry property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getUnionPriorityPledgeAssylumCountry() {
        return unionPriorityPledgeAssylumCountry;
    }

    /**
     * Sets the value of the unionPriorityPledgeAssylumCountry property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setUnionPriorityPledgeAssylumCountry(String value) {
        this.unionPriorityPledgeAssylumCountry = value;
    }

}
