package eu.europa.ec.taxud.dac9.domain.GLOBEXML.v1;

import eu.europa.ec.taxud.dac9.domain.isoglobetypes.v1.CountryCodeType;

import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GeneralSectionType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="GeneralSectionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RecJurCode" maxOccurs="unbounded"/>
 *         &lt;element name="CorporateStructure"/>
 *         &lt;element name="AdditionalDataPoint" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeneralSectionType", propOrder = {
        "recJurCode",
        "corporateStructure",
        "additionalDataPoint"
})
@XmlSeeAlso({
        // Registers the subclass that adds DocSpec, so a JAXB context built from this class also
        // binds GLOBEBodyType.GeneralSection.
        GLOBEBodyType.GeneralSection.class
})
public class GeneralSectionType {

    // One or more RecJurCode entries are required. Null fails @NotNull and an empty list fails
    // @Size(min = 1). Entries are written under the xs:string schema type.
    @XmlElement(name = "RecJurCode", required = true)
    @XmlSchemaType(name = "string")
    @NotNull
    @Size(min = 1)
    protected List<CountryCodeType> recJurCode;
    // Required, and validated through @Valid. It sits between the RecJurCode entries and the
    // AdditionalDataPoint entries in element order.
    @XmlElement(name = "CorporateStructure", required = true)
    @NotNull
    @Valid
    protected CorporateStructureType corporateStructure;
    // Optional and repeatable. Each entry is validated.
    @XmlElement(name = "AdditionalDataPoint")
    @Valid
    protected List<AdditionalDataPointType> additionalDataPoint;

    /**
     * Gets the value of the recJurCode property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the recJurCode property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRecJurCode().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CountryCodeType }
     */
    public List<CountryCodeType> getRecJurCode() {
        // Creating the list here means a fresh instance reports the @Size minimum rather than
        // @NotNull once this getter has been called.
        if (recJurCode == null) {
            recJurCode = new ArrayList<CountryCodeType>();
        }
        return this.recJurCode;
    }

    /**
     * Gets the value of the corporateStructure property.
     *
     * @return possible object is
     * {@link CorporateStructureType }
     */
    public CorporateStructureType getCorporateStructure() {
        return corporateStructure;
    }

    /**
     * Sets the value of the corporateStructure property.
     *
     * @param value allowed object is
     *              {@link CorporateStructureType }
     */
    public void setCorporateStructure(CorporateStructureType value) {
        this.corporateStructure = value;
    }

    /**
     * Gets the value of the additionalDataPoint property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the additionalDataPoint property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAdditionalDataPoint().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AdditionalDataPointType }
     */
    public List<AdditionalDataPointType> getAdditionalDataPoint() {
        // Live list created on demand. Null and empty both write no AdditionalDataPoint elements.
        if (additionalDataPoint == null) {
            additionalDataPoint = new ArrayList<AdditionalDataPointType>();
        }
        return this.additionalDataPoint;
    }

}
