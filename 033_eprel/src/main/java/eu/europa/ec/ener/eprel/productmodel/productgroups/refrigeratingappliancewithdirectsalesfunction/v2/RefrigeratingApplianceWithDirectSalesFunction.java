package eu.europa.ec.ener.eprel.productmodel.productgroups.refrigeratingappliancewithdirectsalesfunction.v2;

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
 * <p>Java class for RefrigeratingApplianceWithDirectSalesFunction complex type.</p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType name="RefrigeratingApplianceWithDirectSalesFunction">
 *   &lt;complexContent>
 *     &lt;extension base="{http://eprel.ener.ec.europa.eu/productModel/productGroupInterfaces/v1}RefrigeratingApplianceWithDirectSalesFunctionInt">
 *       &lt;sequence>
 *         &lt;element name="CABINET_FAMILY_CODE" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ENERGY_CONS_ANNUAL" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="ENERGY_EFFICIENCY_INDEX" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="ENERGY_CLASS" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="LIGHT_SOURCE" type="{http://eprel.ener.ec.europa.eu/productModel/productGroups/RefrigeratingApplianceWithDirectSalesFunction/v2}LightSource" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="GUARANTEE_DURATION" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="ADDITIONAL_INFO" type="{http://eprel.ener.ec.europa.eu/commonTypes/baseTypes/v1}MultilingualString" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="WEB_LINK_MANUFACTURER" type="{http://www.w3.org/2001/XMLSchema}anyURI"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RefrigeratingApplianceWithDirectSalesFunction", propOrder = {
    "cabinetFamilyCode",
    "energyConsAnnual",
    "energyEfficiencyIndex",
    "energyClass",
    "lightSource",
    "guaranteeDuration",
    "additionalInfo",
    "webLinkManufacturer"
})
@XmlSeeAlso({
    // The class is abstract, so instances are always one of these subtypes. Each is chosen by
    // xsi:type when this base is bound alone.
    BeverageCooler.class,
    GelatoScoopingCabinet.class,
    IceCreamFreezer.class,
    RefrigeratedVendingMachine.class,
    SupermarketCabinet.class
})
public abstract class RefrigeratingApplianceWithDirectSalesFunction
    extends RefrigeratingApplianceWithDirectSalesFunctionInt
    implements Serializable
{

    // Keep this constant across field changes to stay compatible with already serialized
    // instances.
    private final static long serialVersionUID = 1L;
    // Required string and decimal fields may still be null. A null value is omitted on
    // marshalling, so callers must set it for the output to match the schema. Output order comes
    // from propOrder, not from field order.
    @XmlElement(name = "CABINET_FAMILY_CODE", required = true)
    protected String cabinetFamilyCode;
    // BigDecimal keeps the exact digits and scale of xs:decimal. For example, 123.40 is written
    // back as 123.40, where a double would give 123.4.
    @XmlElement(name = "ENERGY_CONS_ANNUAL", required = true)
    protected BigDecimal energyConsAnnual;
    @XmlElement(name = "ENERGY_EFFICIENCY_INDEX", required = true)
    protected BigDecimal energyEfficiencyIndex;
    @XmlElement(name = "ENERGY_CLASS", required = true)
    protected String energyClass;
    // Optional repeated element. An empty or null list writes no LIGHT_SOURCE elements.
    @XmlElement(name = "LIGHT_SOURCE")
    protected List<LightSource> lightSource;
    // Primitive int: a missing GUARANTEE_DURATION reads as 0 and is always written.
    @XmlElement(name = "GUARANTEE_DURATION")
    protected int guaranteeDuration;
    // Optional repeated element. An empty or null list writes no ADDITIONAL_INFO elements.
    @XmlElement(name = "ADDITIONAL_INFO")
    protected List<MultilingualString> additionalInfo;
    // The anyURI value is held as a plain String, and no URI parsing happens here.
    @XmlElement(name = "WEB_LINK_MANUFACTURER", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String webLinkManufacturer;

    /**
     * Gets the value of the cabinetFamilyCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCabinetFamilyCode() {
        return cabinetFamilyCode;
    }

    /**
     * Sets the value of the cabinetFamilyCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCabinetFamilyCode(String value) {
        this.cabinetFamilyCode = value;
    }

    /**
     * Gets the value of the energyConsAnnual property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getEnergyConsAnnual() {
        return energyConsAnnual;
    }

    /**
     * Sets the value of the energyConsAnnual property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setEnergyConsAnnual(BigDecimal value) {
        this.energyConsAnnual = value;
    }

    /**
     * Gets the value of the energyEfficiencyIndex property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getEnergyEfficiencyIndex() {
        return energyEfficiencyIndex;
    }

    /**
     * Sets the value of the energyEfficiencyIndex property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setEnergyEfficiencyIndex(BigDecimal value) {
        this.energyEfficiencyIndex = value;
    }

    /**
     * Gets the value of the energyClass property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEnergyClass() {
        return energyClass;
    }

    /**
     * Sets the value of the energyClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEnergyClass(String value) {
        this.energyClass = value;
    }

    /**
     * Gets the value of the lightSource property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getLightSource().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link LightSource }
     * </p>
     * 
     * 
     * @return
     *     The value of the lightSource property.
     */
    public List<LightSource> getLightSource() {
        // Lazily created and stored, so this never returns null and additions persist on the
        // object.
        if (lightSource == null) {
            lightSource = new ArrayList<LightSource>();
        }
        return this.lightSource;
    }

    /**
     * Gets the value of the guaranteeDuration property.
     * 
     */
    public int getGuaranteeDuration() {
        return guaranteeDuration;
    }

    /**
     * Sets the value of the guaranteeDuration property.
     * 
     */
    public void setGuaranteeDuration(int value) {
        this.guaranteeDuration = value;
    }

    /**
     * Gets the value of the additionalInfo property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getAdditionalInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link MultilingualString }
     * </p>
     * 
     * 
     * @return
     *     The value of the additionalInfo property.
     */
    public List<MultilingualString> getAdditionalInfo() {
        // Lazily created and stored, so this never returns null and additions persist on the
        // object.
        if (additionalInfo == null) {
            additionalInfo = new ArrayList<MultilingualString>();
        }
        return this.additionalInfo;
    }

    /**
     * Gets the value of the webLinkManufacturer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWebLinkManufacturer() {
        return webLinkManufacturer;
    }

    /**
     * Sets the value of the webLinkManufacturer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWebLinkManufacturer(String value) {
        this.webLinkManufacturer = value;
    }

    // Stores the given reference without copying. After passing null, the next getter creates a
    // new list, and lists obtained earlier are no longer attached.
    public void setLightSource(List<LightSource> lightSource) {
        this.lightSource = lightSource;
    }

    // Stores the given reference without copying. After passing null, the next getter creates a
    // new list, and lists obtained earlier are no longer attached.
    public void setAdditionalInfo(List<MultilingualString> additionalInfo) {
        this.additionalInfo = additionalInfo;
    }

}
