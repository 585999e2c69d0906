package ec.schema.xsd.configurationnotification_2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             Provides configuration information.
 *          
 * 
 * <p>Java class for ConfigurationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ConfigurationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{ec:schema:xsd:ConfigurationNotification-2}CreateInterchangeAgreementConfiguration" minOccurs="0"/&gt;
 *         &lt;element ref="{ec:schema:xsd:ConfigurationNotification-2}UpdateInterchangeAgreementConfiguration" minOccurs="0"/&gt;
 *         &lt;element ref="{ec:schema:xsd:ConfigurationNotification-2}DeleteInterchangeAgreementConfiguration" minOccurs="0"/&gt;
 *         &lt;element ref="{ec:schema:xsd:ConfigurationNotification-2}CreatePartyConfiguration" minOccurs="0"/&gt;
 *         &lt;element ref="{ec:schema:xsd:ConfigurationNotification-2}UpdatePartyConfiguration" minOccurs="0"/&gt;
 *         &lt;element ref="{ec:schema:xsd:ConfigurationNotification-2}DeletePartyConfiguration" minOccurs="0"/&gt;
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConfigurationType", propOrder = {
    "createInterchangeAgreementConfiguration",
    "updateInterchangeAgreementConfiguration",
    "deleteInterchangeAgreementConfiguration",
    "createPartyConfiguration",
    "updatePartyConfiguration",
    "deletePartyConfiguration"
})
public class ConfigurationType
    implements Serializable
{

    // Changing this number makes Java deserialization reject instances serialized under the old
    // value.
    private final static long serialVersionUID = 100125L;
    // Element order on output comes from propOrder, not field order, and matches the schema
    // sequence. These names carry no namespace, so they take ConfigurationNotification-2 from the
    // package QUALIFIED setting.
    @XmlElement(name = "CreateInterchangeAgreementConfiguration")
    protected CreateInterchangeAgreementConfigurationType createInterchangeAgreementConfiguration;
    @XmlElement(name = "UpdateInterchangeAgreementConfiguration")
    protected UpdateInterchangeAgreementConfigurationType updateInterchangeAgreementConfiguration;
    @XmlElement(name = "DeleteInterchangeAgreementConfiguration")
    protected DeleteInterchangeAgreementConfigurationType deleteInterchangeAgreementConfiguration;
    @XmlElement(name = "CreatePartyConfiguration")
    protected CreatePartyConfigurationType createPartyConfiguration;
    @XmlElement(name = "UpdatePartyConfiguration")
    protected UpdatePartyConfigurationType updatePartyConfiguration;
    // All six properties are optional and nothing enforces a combination, so any subset, including
    // none, may be set and still marshals.
    @XmlElement(name = "DeletePartyConfiguration")
    protected DeletePartyConfigurationType deletePartyConfiguration;

    /**
     * Gets the value of the createInterchangeAgreementConfiguration property.
     * 
     * @return
     *     possible object is
     *     {@link CreateInterchangeAgreementConfigurationType }
     *     
     */
    public CreateInterchangeAgreementConfigurationType getCreateInterchangeAgreementConfiguration() {
        // Returns null both when the element was absent from the unmarshalled document and when it
        // was never set.
        return createInterchangeAgreementConfiguration;
    }

    /**
     * Sets the value of the createInterchangeAgreementConfiguration property.
     * 
     * @param value
     *     allowed object is
     *     {@link CreateInterchangeAgreementConfigurationType }
     *     
     */
    public void setCreateInterchangeAgreementConfiguration(CreateInterchangeAgreementConfigurationType value) {
        // Null clears the property and drops the element from marshalled output.
        this.createInterchangeAgreementConfiguration = value;
    }

    /**
     * Gets the value of the updateInterchangeAgreementConfiguration property.
     * 
     * @return
     *     possible object is
     *     {@link UpdateInterchangeAgreementConfigurationType }
     *     
     */
    public UpdateInterchangeAgreementConfigurationType getUpdateInterchangeAgreementConfiguration() {
        return updateInterchangeAgreementConfiguration;
    }

    /**
     * Sets the value of the updateInterchangeAgreementConfiguration property.
     * 
     * @param value
     *     allowed object is
     *     {@link UpdateInterchangeAgreementConfigurationType }
     *     
     */
    public void setUpdateInterchangeAgreementConfiguration(UpdateInterchangeAgreementConfigurationType value) {
        // Stores the reference itself, so later changes to the argument are seen when this object
        // is marshalled.
        this.updateInterchangeAgreementConfiguration = value;
    }

    /**
     * Gets the value of the deleteInterchangeAgreementConfiguration property.
     * 
     * @return
     *     possible object is
     *     {@link DeleteInterchangeAgreementConfigurationType }
     *     
     */
    public DeleteInterchangeAgreementConfigurationType getDeleteInterchangeAgreementConfiguration() {
        return deleteInterchangeAgreementConfiguration;
    }

    /**
     * Sets the value of the deleteInterchangeAgreementConfiguration property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeleteInterchangeAgreementConfigurationType }
     *     
     */
    public void setDeleteInterchangeAgreementConfiguration(DeleteInterchangeAgreementConfigurationType value) {
        // No check ties this to the create or update properties, so a delete and a create may be
        // set together.
        this.deleteInterchangeAgreementConfiguration = value;
    }

    /**
     * Gets the value of the createPartyConfiguration property.
     * 
     * @return
     *     possible object is
     *     {@link CreatePartyConfigurationType }
     *     
     */
    public CreatePartyConfigurationType getCreatePartyConfiguration() {
        // The party properties are independent of the interchange agreement ones, and setting one
        // group does not clear the other.
        return createPartyConfiguration;
    }

    /**
     * Sets the value of the createPartyConfiguration property.
     * 
     * @param value
     *     allowed object is
     *     {@link CreatePartyConfigurationType }
     *     
     */
    public void setCreatePartyConfiguration(CreatePartyConfigurationType value) {
        this.createPartyConfiguration = value;
    }

    /**
     * Gets the value of the updatePartyConfiguration property.
     * 
     * @return
     *     possible object is
     *     {@link UpdatePartyConfigurationType }
     *     
     */
    public UpdatePartyConfigurationType getUpdatePartyConfiguration() {
        return updatePartyConfiguration;
    }

    /**
     * Sets the value of the updatePartyConfiguration property.
     * 
     * @param value
     *     allowed object is
     *     {@link UpdatePartyConfigurationType }
     *     
     */
    public void setUpdatePartyConfiguration(UpdatePartyConfigurationType value) {
        // Replaces the whole update element; there is no merging with an earlier value.
        this.updatePartyConfiguration = value;
    }

    /**
     * Gets the value of the deletePartyConfiguration property.
     * 
     * @return
     *     possible object is
     *     {@link DeletePartyConfigurationType }
     *     
     */
    public DeletePartyConfigurationType getDeletePartyConfiguration() {
        // Getters return the stored reference, so changes made through it show in the next
        // marshal.
        return deletePartyConfiguration;
    }

    /**
     * Sets the value of the deletePartyConfiguration property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeletePartyConfigurationType }
     *     
     */
    public void setDeletePartyConfiguration(DeletePartyConfigurationType value) {
        this.deletePartyConfiguration = value;
    }

}
