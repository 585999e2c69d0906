package eu.europa.ec.ener.eprel.productmodel.productcore.v2;

import eu.europa.ec.ener.eprel.commontypes.basetypes.v1.Attachment;
import eu.europa.ec.ener.eprel.commontypes.basetypes.v1.CountryEnum;
import eu.europa.ec.ener.eprel.commontypes.basetypes.v1.DelegatedActEnum;
import eu.europa.ec.ener.eprel.commontypes.basetypes.v1.ProductGroupEnum;
import eu.europa.ec.ener.eprel.commontypes.basetypes.v1.SupplierTypeEnum;
import eu.europa.ec.ener.eprel.commontypes.energylabeltypes.v2.EnergyLabel;
import eu.europa.ec.ener.eprel.productmodel.productgroupinterfaces.v1.ProductGroupDetailInt;
import eu.europa.ec.ener.eprel.services.productmodelservice.productmodelsearchservice.v2.ProductModelCoreOutput;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Classe Java per ProductModelCore complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductModelCore", propOrder = {
    "eprelModelRegistrationNumber",
    "modelIdentifier",
    "trademarkReference",
    "supplierNameOrTrademark",
    "delegatedAct",
    "productGroup",
    "energyLabel",
    "onMarketStartDate",
    "onMarketEndDate",
    "registrantNature",
    "departmentOwnerReference",
    "placementCountry",
    "additionalIdentifier",
    "visibleToUkMsa",
    "technicalDocumentation",
    "contactDetails",
    "additionalAttachment",
    "complianceContactDetails",
    "productGroupDetail",
    "baseModelLocalReference",
    "baseModelRegistrationNumber"
})
@XmlSeeAlso({
    // Registers the subclass with the JAXB context, so a ProductModelCoreOutput held where this
    // type is declared can be marshalled with an xsi:type and read back as that subclass.
    ProductModelCoreOutput.class
})
public class ProductModelCore
    implements Serializable
{

    // Fixed at 1 so Java serialization accepts streams written by earlier builds of this class.
    // Change it only when a field change makes old streams unreadable.
    private static final long serialVersionUID = 1L;
    // Access is by field, so JAXB reads and writes these fields directly and bypasses the getters
    // and setters. The XML element order comes from propOrder, not from the order the fields are
    // declared here.
    @XmlElement(name = "EPREL_MODEL_REGISTRATION_NUMBER")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger eprelModelRegistrationNumber;
    @XmlElement(name = "MODEL_IDENTIFIER")
    protected String modelIdentifier;
    @XmlElement(name = "TRADEMARK_REFERENCE")
    protected String trademarkReference;
    @XmlElement(name = "SUPPLIER_NAME_OR_TRADEMARK")
    protected String supplierNameOrTrademark;
    // Enum fields are written as their mapped string value. Unknown text in the input leaves the
    // field null instead of failing.
    @XmlElement(name = "DELEGATED_ACT")
    @XmlSchemaType(name = "string")
    protected DelegatedActEnum delegatedAct;
    @XmlElement(name = "PRODUCT_GROUP")
    @XmlSchemaType(name = "string")
    protected ProductGroupEnum productGroup;
    // No wrapper element: each label is its own ENERGY_LABEL element. The field stays null until
    // the getter or unmarshalling fills it.
    @XmlElement(name = "ENERGY_LABEL")
    protected List<EnergyLabel> energyLabel;
    // Written in xs:date form, so only the date part and an optional timezone appear in the XML.
    @XmlElement(name = "ON_MARKET_START_DATE")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar onMarketStartDate;
    @XmlElement(name = "ON_MARKET_END_DATE")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar onMarketEndDate;
    @XmlElement(name = "REGISTRANT_NATURE")
    @XmlSchemaType(name = "string")
    protected SupplierTypeEnum registrantNature;
    @XmlElement(name = "DEPARTMENT_OWNER_REFERENCE")
    protected String departmentOwnerReference;
    @XmlElement(name = "PLACEMENT_COUNTRY")
    @XmlSchemaType(name = "string")
    protected List<CountryEnum> placementCountry;
    @XmlElement(name = "ADDITIONAL_IDENTIFIER")
    protected List<OtherIdentifiers> additionalIdentifier;
    // A boxed Boolean keeps "element absent" (null) apart from false.
    @XmlElement(name = "VISIBLE_TO_UK_MSA")
    protected Boolean visibleToUkMsa;
    // TechnicalDocumention is abstract, so this holds one of its two subclasses. The subclass is
    // written as an xsi:type on TECHNICAL_DOCUMENTATION.
    @XmlElement(name = "TECHNICAL_DOCUMENTATION")
    protected TechnicalDocumention technicalDocumentation;
    @XmlElement(name = "CONTACT_DETAILS")
    protected Contact contactDetails;
    @XmlElement(name = "ADDITIONAL_ATTACHMENT")
    protected List<Attachment> additionalAttachment;
    @XmlElement(name = "COMPLIANCE_CONTACT_DETAILS")
    protected List<Contact> complianceContactDetails;
    @XmlElement(name = "PRODUCT_GROUP_DETAIL")
    protected ProductGroupDetailInt productGroupDetail;
    @XmlElement(name = "BASE_MODEL_LOCAL_REFERENCE")
    protected String baseModelLocalReference;
    // May be null when the element is absent.
    @XmlElement(name = "BASE_MODEL_REGISTRATION_NUMBER")
    protected Long baseModelRegistrationNumber;
    // REFERENCE is an attribute, not an element, which is why it is missing from propOrder.
    @XmlAttribute(name = "REFERENCE")
    protected String reference;

    /**
     * Recupera il valore della proprietà eprelModelRegistrationNumber.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getEprelModelRegistrationNumber() {
        // May be null, because JAXB leaves the field unset when the element is absent.
        return eprelModelRegistrationNumber;
    }

    /**
     * Imposta il valore della proprietà eprelModelRegistrationNumber.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setEprelModelRegistrationNumber(BigInteger value) {
        this.eprelModelRegistrationNumber = value;
    }

    /**
     * Recupera il valore della proprietà modelIdentifier.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getModelIdentifier() {
        return modelIdentifier;
    }

    /**
     * Imposta il valore della proprietà modelIdentifier.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setModelIdentifier(String value) {
        this.modelIdentifier = value;
    }

    /**
     * Recupera il valore della proprietà trademarkReference.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTrademarkReference() {
        return trademarkReference;
    }

    /**
     * Imposta il valore della proprietà trademarkReference.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTrademarkReference(String value) {
        this.trademarkReference = value;
    }

    /**
     * Recupera il valore della proprietà supplierNameOrTrademark.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSupplierNameOrTrademark() {
        return supplierNameOrTrademark;
    }

    /**
     * Imposta il valore della proprietà supplierNameOrTrademark.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSupplierNameOrTrademark(String value) {
        this.supplierNameOrTrademark = value;
    }

    /**
     * Recupera il valore della proprietà delegatedAct.
     * 
     * @return
     *     possible object is
     *     {@link DelegatedActEnum }
     *     
     */
    public DelegatedActEnum getDelegatedAct() {
        return delegatedAct;
    }

    /**
     * Imposta il valore della proprietà delegatedAct.
     * 
     * @param value
     *     allowed object is
     *     {@link DelegatedActEnum }
     *     
     */
    public void setDelegatedAct(DelegatedActEnum value) {
        this.delegatedAct = value;
    }

    /**
     * Recupera il valore della proprietà productGroup.
     * 
     * @return
     *     possible object is
     *     {@link ProductGroupEnum }
     *     
     */
    public ProductGroupEnum getProductGroup() {
        return productGroup;
    }

    /**
     * Imposta il valore della proprietà productGroup.
     * 
     * @param value
     *     allowed object is
     *     {@link ProductGroupEnum }
     *     
     */
    public void setProductGroup(ProductGroupEnum value) {
        this.productGroup = value;
    }

    /**
     * Gets the value of the energyLabel property.
     * 
     * <p>
     * Questo accessor dell'oggetto restituisce la proprietà attiva effettiva. Per... quindi quando si esegue la
     * modifica sull'oggetto restituito, dalla proprietà viene eseguita la modifica della proprietà.
     * 
     * <p>
     * Ad esempio, per aggiungere un nuovo elementto utilizzare metodo.
     * 
     * <pre>
     *    getEnergyLabel().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Oggett consentiti:
     * {@link EnergyLabel }
     * 
     * 
     */
    public List<EnergyLabel> getEnergyLabel() {
        // Never returns null: the first call creates an empty list and stores it. The caller gets
        // the live list, so adding to it changes this object. An empty list writes no elements,
        // just as null does.
        if (energyLabel == null) {
            energyLabel = new ArrayList<EnergyLabel>();
        }
        return this.energyLabel;
    }

    /**
     * Recupera il valore della proprietà onMarketStartDate.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getOnMarketStartDate() {
        return onMarketStartDate;
    }

    /**
     * Imposta il valore della proprietà onMarketStartDate.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setOnMarketStartDate(XMLGregorianCalendar value) {
        this.onMarketStartDate = value;
    }

    /**
     * Recupera il valore della proprietà onMarketEndDate.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getOnMarketEndDate() {
        return onMarketEndDate;
    }

    /**
     * Imposta il valore della proprietà onMarketEndDate.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setOnMarketEndDate(XMLGregorianCalendar value) {
        this.onMarketEndDate = value;
    }

    /**
     * Recupera il valore della proprietà registrantNature.
     * 
     * @return
     *     possible object is
     *     {@link SupplierTypeEnum }
     *     
     */
    public SupplierTypeEnum getRegistrantNature() {
        return registrantNature;
    }

    /**
     * Imposta il valore della proprietà registrantNature.
     * 
     * @param value
     *     allowed object is
     *     {@link SupplierTypeEnum }
     *     
     */
    public void setRegistrantNature(SupplierTypeEnum value) {
        this.registrantNature = value;
    }

    /**
     * Recupera il valore della proprietà departmentOwnerReference.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDepartmentOwnerReference() {
        return departmentOwnerReference;
    }

    /**
     * Imposta il valore della proprietà departmentOwnerReference.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDepartmentOwnerReference(String value) {
        this.departmentOwnerReference = value;
    }

    /**
     * Gets the value of the placementCountry property.
     * 
     * <p>
     * Questo accessor dell'oggetto restituisce la proprietà attiva effettiva. Per... quindi quando si esegue la
     * modifica sull'oggetto restituito, dalla proprietà viene eseguita la modifica della proprietà.
     * 
     * <p>
     * Ad esempio, per aggiungere un nuovo elementto utilizzare metodo.
     * 
     * <pre>
     *    getPlacementCountry().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Oggett consentiti:
     * {@link CountryEnum }
     * 
     * 
     */
    public List<CountryEnum> getPlacementCountry() {
        // Each country is written as a separate PLACEMENT_COUNTRY element holding the enum's
        // string value.
        if (placementCountry == null) {
            placementCountry = new ArrayList<CountryEnum>();
        }
        return this.placementCountry;
    }

    /**
     * Gets the value of the additionalIdentifier property.
     * 
     * <p>
     * Questo accessor dell'oggetto restituisce la proprietà attiva effettiva. Per... quindi quando si esegue la
     * modifica sull'oggetto restituito, dalla proprietà viene eseguita la modifica della proprietà.
     * 
     * <p>
     * Ad esempio, per aggiungere un nuovo elementto utilizzare metodo.
     * 
     * <pre>
     *    getAdditionalIdentifier().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Oggett consentiti:
     * {@link OtherIdentifiers }
     * 
     * 
     */
    public List<OtherIdentifiers> getAdditionalIdentifier() {
        if (additionalIdentifier == null) {
            additionalIdentifier = new ArrayList<OtherIdentifiers>();
        }
        return this.additionalIdentifier;
    }

    /**
     * Recupera il valore della proprietà visibleToUkMsa.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isVisibleToUkMsa() {
        return visibleToUkMsa;
    }

    /**
     * Imposta il valore della proprietà visibleToUkMsa.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setVisibleToUkMsa(Boolean value) {
        this.visibleToUkMsa = value;
    }

    /**
     * Recupera il valore della proprietà technicalDocumentation.
     * 
     * @return
     *     possible object is
     *     {@link TechnicalDocumention }
     *     
     */
    public TechnicalDocumention getTechnicalDocumentation() {
        return technicalDocumentation;
    }

    /**
     * Imposta il valore della proprietà technicalDocumentation.
     * 
     * @param value
     *     allowed object is
     *     {@link TechnicalDocumention }
     *     
     */
    public void setTechnicalDocumentation(TechnicalDocumention value) {
        this.technicalDocumentation = value;
    }

    /**
     * Recupera il valore della proprietà contactDetails.
     * 
     * @return
     *     possible object is
     *     {@link Contact }
     *     
     */
    public Contact getContactDetails() {
        return contactDetails;
    }

    /**
     * Imposta il valore della proprietà contactDetails.
     * 
     * @param value
     *     allowed object is
     *     {@link Contact }
     *     
     */
    public void setContactDetails(Contact value) {
        this.contactDetails = value;
    }

    /**
     * Gets the value of the additionalAttachment property.
     * 
     * <p>
     * Questo accessor dell'oggetto restituisce la proprietà attiva effettiva. Per... quindi quando si esegue la
     * modifica sull'oggetto restituito, dalla proprietà viene eseguita la modifica della proprietà.
     * 
     * <p>
     * Ad esempio, per aggiungere un nuovo elementto utilizzare metodo.
     * 
     * <pre>
     *    getAdditionalAttachment().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Oggett consentiti:
     * {@link Attachment }
     * 
     * 
     */
    public List<Attachment> getAdditionalAttachment() {
        if (additionalAttachment == null) {
            additionalAttachment = new ArrayList<Attachment>();
        }
        return this.additionalAttachment;
    }

    /**
     * Gets the value of the complianceContactDetails property.
     * 
     * <p>
     * Questo accessor dell'oggetto restituisce la proprietà attiva effettiva. Per... quindi quando si esegue la
     * modifica sull'oggetto restituito, dalla proprietà viene eseguita la modifica della proprietà.
     * 
     * <p>
     * Ad esempio, per aggiungere un nuovo elementto utilizzare metodo.
     * 
     * <pre>
     *    getComplianceContactDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Oggett consentiti:
     * {@link Contact }
     * 
     * 
     */
    public List<Contact> getComplianceContactDetails() {
        if (complianceContactDetails == null) {
            complianceContactDetails = new ArrayList<Contact>();
        }
        return this.complianceContactDetails;
    }

    /**
     * Recupera il valore della proprietà productGroupDetail.
     * 
     * @return
     *     possible object is
     *     {@link ProductGroupDetailInt }
     *     
     */
    public ProductGroupDetailInt getProductGroupDetail() {
        return productGroupDetail;
    }

    /**
     * Imposta il valore della proprietà productGroupDetail.
     * 
     * @param value
     *     allowed object is
     *     {@link ProductGroupDetailInt }
     *     
     */
    public void setProductGroupDetail(ProductGroupDetailInt value) {
        this.productGroupDetail = value;
    }

    /**
     * Recupera il valore della proprietà baseModelLocalReference.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBaseModelLocalReference() {
        return baseModelLocalReference;
    }

    /**
     * Imposta il valore della proprietà baseModelLocalReference.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBaseModelLocalReference(String value) {
        this.baseModelLocalReference = value;
    }

    /**
     * Recupera il valore della proprietà baseModelRegistrationNumber.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getBaseModelRegistrationNumber() {
        return baseModelRegistrationNumber;
    }

    /**
     * Imposta il valore della proprietà baseModelRegistrationNumber.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setBaseModelRegistrationNumber(Long value) {
        this.baseModelRegistrationNumber = value;
    }

    /**
     * Recupera il valore della proprietà reference.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReference() {
        return reference;
    }

    /**
     * Imposta il valore della proprietà reference.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReference(String value) {
        this.reference = value;
    }

    // Stores the caller's list itself, not a copy, so later changes to that list show up here.
    // Passing null resets the field, and the next getEnergyLabel() call then creates a fresh empty
    // list.
    public void setEnergyLabel(List<EnergyLabel> value) {
        this.energyLabel = value;
    }

    // Same sharing as setEnergyLabel: the caller's list is stored as given, and null is replaced
    // by an empty list on the next get.
    public void setPlacementCountry(List<CountryEnum> value) {
        this.placementCountry = value;
    }

    public void setAdditionalIdentifier(List<OtherIdentifiers> value) {
        this.additionalIdentifier = value;
    }

    public void setAdditionalAttachment(List<Attachment> value) {
        this.additionalAttachment = value;
    }

    // Stores the given list without copying. The same Contact type is also used for the single
    // contactDetails field.
    public void setComplianceContactDetails(List<Contact> value) {
        this.complianceContactDetails = value;
    }

}
