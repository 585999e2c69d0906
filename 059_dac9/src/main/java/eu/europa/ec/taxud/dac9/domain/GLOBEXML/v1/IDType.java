/*
 * Holds one identification entry for JAXB: a name plus lists of residence country codes, TINs,
 * rule codes and GloBE status codes, written as XML elements in the propOrder sequence. Bean
 * Validation marks every element as required. The list getters create their lists on first call,
 * so callers fill the lists in place.
 */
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
 * <p>
 * Java class for ID_Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ID_Type", propOrder = { "name", "resCountryCode", "tin", "rules", "globeStatus" })
public class IDType {

    // Name must hold 1 to 200 characters once validated; JAXB reads and writes this field directly
    // because the access type is FIELD.
    @XmlElement(name = "Name", required = true)
    @NotNull
    @Size(min = 1, max = 200)
    protected String name;
    @XmlElement(name = "ResCountryCode", required = true)
    @XmlSchemaType(name = "string")
    @NotNull
    @Size(min = 1)
    protected List<CountryCodeType> resCountryCode;
    // @Valid cascades validation into each TINType in the list.
    @XmlElement(name = "TIN", required = true)
    @NotNull
    @Size(min = 1)
    @Valid
    protected List<TINType> tin;
    // Holds IDTypeRulesEnumType codes, which appear in XML as their @XmlEnumValue strings; at
    // least one is required.
    @XmlElement(name = "Rules", required = true)
    @XmlSchemaType(name = "string")
    @NotNull
    @Size(min = 1)
    protected List<IDTypeRulesEnumType> rules;
    @XmlElement(name = "GlobeStatus", required = true)
    @XmlSchemaType(name = "string")
    @NotNull
    @Size(min = 1)
    protected List<IDTypeGloBEStatusEnumType> globeStatus;

    /**
     * Gets the value of the name property.
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the resCountryCode property.
     * 
     */
    public List<CountryCodeType> getResCountryCode() {
        // The list is created lazily and returned live, so getResCountryCode().add(code) is how
        // entries are added, since there is no setter. An empty list still fails the @Size(min =
        // 1) check.
        if (resCountryCode == null) {
            resCountryCode = new ArrayList<CountryCodeType>();
        }
        return this.resCountryCode;
    }

    /**
     * Gets the value of the Tin property.
     * 
     */
    public List<TINType> getTIN() {
        if (tin == null) {
            tin = new ArrayList<TINType>();
        }
        return this.tin;
    }

    /**
     * Gets the value of the Rules property.
     * 
     */
    public List<IDTypeRulesEnumType> getRules() {
        if (rules == null) {
            rules = new ArrayList<IDTypeRulesEnumType>();
        }
        return this.rules;
    }

    /**
     * Gets the value of the GlobeStatus property.
     * 
     */
    public List<IDTypeGloBEStatusEnumType> getGlobeStatus() {
        if (globeStatus == null) {
            globeStatus = new ArrayList<IDTypeGloBEStatusEnumType>();
        }
        return this.globeStatus;
    }

}
