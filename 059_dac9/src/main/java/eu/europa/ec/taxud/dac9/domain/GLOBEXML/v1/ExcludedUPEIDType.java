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
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ExcludedUPE_ID_Type complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="ExcludedUPE_ID_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Name"/>
 *         &lt;element name="ResCountryCode" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="TIN" maxOccurs="unbounded"/>
 *         &lt;element name="Rules" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="GlobeStatus" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExcludedUPE_ID_Type", propOrder = {
        "name",
        "resCountryCode",
        "tin",
        "rules",
        "globeStatus"
})
public class ExcludedUPEIDType {

    // Fields are bound directly (FIELD access), so JAXB reads and writes them without calling the
    // getters. propOrder lists these field names and fixes the element order, so renaming a field
    // means changing propOrder too. @Size counts characters, 1 to 200, and lets null pass, which
    // is why @NotNull is also needed.
    @XmlElement(name = "Name", required = true)
    @NotNull
    @Size(min = 1, max = 200)
    protected String name;
    // Optional and repeatable. Null and an empty list both produce no ResCountryCode elements.
    // Entries are written as text under the xs:string schema type.
    @XmlElement(name = "ResCountryCode")
    @XmlSchemaType(name = "string")
    protected List<CountryCodeType> resCountryCode;
    // One or more TIN entries are required. A null field fails @NotNull and an empty list fails
    // @Size(min = 1). @Valid makes validation descend into each TINType entry.
    @XmlElement(name = "TIN", required = true)
    @NotNull
    @Size(min = 1)
    @Valid
    protected List<TINType> tin;
    // Optional and repeatable like resCountryCode, with no size rule. Each enum entry is written
    // as its XML literal.
    @XmlElement(name = "Rules")
    @XmlSchemaType(name = "string")
    protected List<IDTypeRulesEnumType> rules;
    // Same one-or-more rule as tin. Entries are written as the literal of each enum constant.
    @XmlElement(name = "GlobeStatus", required = true)
    @XmlSchemaType(name = "string")
    @NotNull
    @Size(min = 1)
    protected List<IDTypeGloBEStatusEnumType> globeStatus;

    /**
     * Gets the value of the name property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the resCountryCode property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the resCountryCode property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResCountryCode().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CountryCodeType }
     */
    public List<CountryCodeType> getResCountryCode() {
        // The list is created on first access, so this getter never returns null. An empty list
        // here writes nothing, just as null does.
        if (resCountryCode == null) {
            resCountryCode = new ArrayList<CountryCodeType>();
        }
        return this.resCountryCode;
    }

    /**
     * Gets the value of the tin property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tin property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTIN().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TINType }
     */
    public List<TINType> getTIN() {
        // Calling this on an object with no TIN replaces the null field with an empty list.
        // Validation then reports the @Size minimum instead of @NotNull.
        if (tin == null) {
            tin = new ArrayList<TINType>();
        }
        return this.tin;
    }

    /**
     * Gets the value of the rules property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rules property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRules().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IDTypeRulesEnumType }
     */
    public List<IDTypeRulesEnumType> getRules() {
        if (rules == null) {
            rules = new ArrayList<IDTypeRulesEnumType>();
        }
        return this.rules;
    }

    /**
     * Gets the value of the globeStatus property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the globeStatus property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGlobeStatus().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IDTypeGloBEStatusEnumType }
     */
    public List<IDTypeGloBEStatusEnumType> getGlobeStatus() {
        // As with getTIN, this returns the live list. An empty result still fails the one-or-more
        // rule.
        if (globeStatus == null) {
            globeStatus = new ArrayList<IDTypeGloBEStatusEnumType>();
        }
        return this.globeStatus;
    }

}
