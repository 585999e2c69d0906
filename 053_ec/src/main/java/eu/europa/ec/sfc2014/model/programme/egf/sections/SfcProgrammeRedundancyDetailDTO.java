package eu.europa.ec.sfc2014.model.programme.egf.sections;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The information related to an enterprise to be made redundant.
 *
 *
 * <p>Java class for sfcProgrammeRedundancyDetailDTO complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sfcProgrammeRedundancyDetailDTO", propOrder = {"type", "primaryEnterprise", "enterpriseName",
        "naceEconomicSector", "region", "redundants", "calculationMethod", "notificationDate", "additionalInfo"})
public class SfcProgrammeRedundancyDetailDTO implements Serializable {

    // Fixed at 100. Changing it makes Java serialization reject instances written earlier, so keep
    // it when adding fields that old data can do without.
    private static final long serialVersionUID = 100L;

    // With field access, every non-static field is bound as an XML element of the same name. Each
    // one must also appear in propOrder, which sets the element order. A field left out of
    // propOrder makes JAXB refuse to build its context.
    protected String type;

    // A wrapper rather than a primitive, so an absent element reads back as null and stays
    // distinct from false.
    protected Boolean primaryEnterprise;

    protected String enterpriseName;

    protected String naceEconomicSector;

    protected String region;

    // Null when the element is absent; unboxing it to long then throws NullPointerException.
    protected Long redundants;

    protected String calculationMethod;

    // Written and read in xsd:dateTime form, so the time of day and any timezone offset are kept,
    // not just the date.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar notificationDate;

    protected String additionalInfo;

    /**
     * Gets the value of the type property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the primaryEnterprise property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isPrimaryEnterprise() {
        // JAXB reads the field directly, so the is-prefix of this getter does not affect binding.
        // It can return null, and using the result directly in a condition then throws
        // NullPointerException.
        return primaryEnterprise;
    }

    /**
     * Sets the value of the primaryEnterprise property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setPrimaryEnterprise(Boolean value) {
        this.primaryEnterprise = value;
    }

    /**
     * Gets the value of the enterpriseName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEnterpriseName() {
        return enterpriseName;
    }

    /**
     * Sets the value of the enterpriseName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEnterpriseName(String value) {
        this.enterpriseName = value;
    }

    /**
     * Gets the value of the naceEconomicSector property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNaceEconomicSector() {
        return naceEconomicSector;
    }

    /**
     * Sets the value of the naceEconomicSector property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNaceEconomicSector(String value) {
        this.naceEconomicSector = value;
    }

    /**
     * Gets the value of the region property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRegion() {
        return region;
    }

    /**
     * Sets the value of the region property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRegion(String value) {
        this.region = value;
    }

    /**
     * Gets the value of the redundants property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getRedundants() {
        return redundants;
    }

    /**
     * Sets the value of the redundants property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setRedundants(Long value) {
        this.redundants = value;
    }

    /**
     * Gets the value of the calculationMethod property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCalculationMethod() {
        return calculationMethod;
    }

    /**
     * Sets the value of the calculationMethod property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCalculationMethod(String value) {
        this.calculationMethod = value;
    }

    /**
     * Gets the value of the notificationDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getNotificationDate() {
        return notificationDate;
    }

    /**
     * Sets the value of the notificationDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setNotificationDate(XMLGregorianCalendar value) {
        this.notificationDate = value;
    }

    /**
     * Gets the value of the additionalInfo property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAdditionalInfo() {
        return additionalInfo;
    }

    /**
     * Sets the value of the additionalInfo property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAdditionalInfo(String value) {
        this.additionalInfo = value;
    }

}
