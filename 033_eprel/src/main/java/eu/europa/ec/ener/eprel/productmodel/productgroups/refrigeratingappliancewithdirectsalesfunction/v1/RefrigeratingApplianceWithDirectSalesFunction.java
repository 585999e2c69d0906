package eu.europa.ec.ener.eprel.productmodel.productgroups.refrigeratingappliancewithdirectsalesfunction.v1;

import eu.europa.ec.ener.eprel.commontypes.basetypes.v1.MultilingualString;
import eu.europa.ec.ener.eprel.productmodel.productgroupinterfaces.v1.RefrigeratingApplianceWithDirectSalesFunctionInt;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RefrigeratingApplianceWithDirectSalesFunction complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RefrigeratingApplianceWithDirectSalesFunction">
 *   &lt;complexContent>
 *     &lt;extension base="{http://ec.europa.eu/ener/eprel/ProductModel/ProductGroupInterfaces/v1}RefrigeratingApplianceWithDirectSalesFunctionInt">
 *       &lt;sequence>
 *         &lt;element name="CABINET_FAMILY_CODE" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ENERGY_CONS_ANNUAL" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="ENERGY_EFFICIENCY_INDEX" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="ENERGY_CLASS" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="LIGHT_SOURCE" type="{http://ec.europa.eu/ener/eprel/ProductModel/ProductGroups/RefrigeratingApplianceWithDirectSalesFunction/v1}LightSource" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="GUARANTEE_DURATION" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/>
 *         &lt;element name="ADDITIONAL_INFO" type="{http://ec.europa.eu/ener/eprel/CommonTypes/BaseTypes/v1}MultilingualString" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="WEB_LINK_MANUFACTURER" type="{http://www.w3.org/2001/XMLSchema}anyURI"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD) @XmlType(name = "RefrigeratingApplianceWithDirectSalesFunction", propOrder =
{ "cabinetFamilyCode", "energyConsAnnual", "energyEfficiencyIndex", "energyClass", "lightSource", "guaranteeDuration", "additionalInfo", "webLinkManufacturer" }) @XmlSeeAlso(
{ BeverageCooler.class, GelatoScoopingCabinet.class, IceCreamFreezer.class, RefrigeratedVendingMachine.class, SupermarketCabinet.class }) public abstract class RefrigeratingApplianceWithDirectSalesFunction extends RefrigeratingApplianceWithDirectSalesFunctionInt implements Serializable
{
    /**
     * Default constructor.
     * 
     */
    public RefrigeratingApplianceWithDirectSalesFunction()
    {
        // Abstract root of this package's appliance types. @XmlSeeAlso must list every concrete
        // subtype, directly or through RefrigeratedVendingMachine, so that JAXB can bind it. These
        // elements are written before any subclass element, in propOrder order.
        super();
    }

    private static final long serialVersionUID = 1L;

    // Required; null leaves CABINET_FAMILY_CODE out, and an empty string is written as an empty
    // element.
    @XmlElement(name = "CABINET_FAMILY_CODE", required = true) protected String cabinetFamilyCode;
    // BigDecimal keeps the decimal digits and scale as given, so 1234.50 stays 1234.50 rather than
    // becoming a binary double. Required, so null leaves ENERGY_CONS_ANNUAL missing from the XML.
    @XmlElement(name = "ENERGY_CONS_ANNUAL", required = true) protected BigDecimal energyConsAnnual;
    @XmlElement(name = "ENERGY_EFFICIENCY_INDEX", required = true) protected BigDecimal energyEfficiencyIndex;
    // Kept as a plain String; nothing here ties it to the efficiency index or restricts its
    // values.
    @XmlElement(name = "ENERGY_CLASS", required = true) protected String energyClass;
    // Optional list that may be empty; a null or empty list writes no LIGHT_SOURCE elements.
    @XmlElement(name = "LIGHT_SOURCE") protected List<LightSource> lightSource;
    // Primitive int, so GUARANTEE_DURATION is always written, and an unset value marshals as 0.
    // The schema type is unsignedInt; the setter does no range check.
    @XmlElement(name = "GUARANTEE_DURATION") protected int guaranteeDuration;
    @XmlElement(name = "ADDITIONAL_INFO") protected List<MultilingualString> additionalInfo;
    // anyURI is mapped to String, and the text is stored and written as given without parsing.
    @XmlElement(name = "WEB_LINK_MANUFACTURER", required = true) @XmlSchemaType(name = "anyURI") protected String webLinkManufacturer;

    public String getCabinetFamilyCode()
    {
        return cabinetFamilyCode;
    }

    /**
     * Sets the value of the cabinetFamilyCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCabinetFamilyCode(final String value)
    {
        this.cabinetFamilyCode = value;
    }

    public BigDecimal getEnergyConsAnnual()
    {
        return energyConsAnnual;
    }

    /**
     * Sets the value of the energyConsAnnual property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setEnergyConsAnnual(final BigDecimal value)
    {
        this.energyConsAnnual = value;
    }

    public BigDecimal getEnergyEfficiencyIndex()
    {
        return energyEfficiencyIndex;
    }

    /**
     * Sets the value of the energyEfficiencyIndex property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setEnergyEfficiencyIndex(final BigDecimal value)
    {
        this.energyEfficiencyIndex = value;
    }

    public String getEnergyClass()
    {
        return energyClass;
    }

    /**
     * Sets the value of the energyClass property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setEnergyClass(final String value)
    {
        this.energyClass = value;
    }

    /**
     * Gets the value of the lightSource property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will
     * be present inside the object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getLightSource().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link LightSource }
     * 
     * 
     */
    public List<LightSource> getLightSource()
    {
        // Lazily creates and keeps an empty list, so this getter never returns null and elements
        // can be added in place.
        if (lightSource == null)
        {
            lightSource = new ArrayList<LightSource>();
        }
        return this.lightSource;
    }

    public int getGuaranteeDuration()
    {
        return guaranteeDuration;
    }

    /**
     * Sets the value of the guaranteeDuration property.
     * 
     */
    public void setGuaranteeDuration(final int value)
    {
        this.guaranteeDuration = value;
    }

    /**
     * Gets the value of the additionalInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will
     * be present inside the object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getAdditionalInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link MultilingualString }
     * 
     * 
     */
    public List<MultilingualString> getAdditionalInfo()
    {
        // Uses the same lazy creation as getLightSource(): it never returns null, and the returned
        // list is the one stored here.
        if (additionalInfo == null)
        {
            additionalInfo = new ArrayList<MultilingualString>();
        }
        return this.additionalInfo;
    }

    public String getWebLinkManufacturer()
    {
        return webLinkManufacturer;
    }

    /**
     * Sets the value of the webLinkManufacturer property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setWebLinkManufacturer(final String value)
    {
        this.webLinkManufacturer = value;
    }

    // Stores the caller's list itself, not a copy. Null clears it, and the next getLightSource()
    // call starts a new empty list.
    public void setLightSource(final List<LightSource> value)
    {
        this.lightSource = value;
    }

    // Has the same reference semantics as setLightSource(value).
    public void setAdditionalInfo(final List<MultilingualString> value)
    {
        this.additionalInfo = value;
    }

}
