package eu.europa.ec.comp.cmr.cdm.service.etx.registrationrequest.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         Data required by GUI to properly display registration request
 *       
 * 
 * <p>Java class for CompGuiDetails complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CompGuiDetails">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DistributionList" type="{http://ec.europa.eu/comp/cmr/cdm/model/registrationRequest/V1}DistributionListType" minOccurs="0"/>
 *         &lt;element name="OnBehalfOf" type="{http://ec.europa.eu/comp/cmr/cdm/model/common/V1}ContactDetailsType" minOccurs="0"/>
 *         &lt;element name="PartyDisplayName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompGuiDetails", propOrder = {
    "distributionList",
    "onBehalfOf",
    "partyDisplayName"
})
public class CompGuiDetails {

    // No import names DistributionListType or ContactDetailsType, so both resolve to classes in
    // this package.
    @XmlElement(name = "DistributionList")
    protected DistributionListType distributionList;
    // Optional; null omits OnBehalfOf.
    @XmlElement(name = "OnBehalfOf")
    protected ContactDetailsType onBehalfOf;
    // PartyDisplayName is the only required element here; null is accepted by the setter and
    // leaves the element out.
    @XmlElement(name = "PartyDisplayName", required = true)
    protected String partyDisplayName;

    /**
     * Gets the value of the distributionList property.
     * 
     * @return
     *     possible object is
     *     {@link DistributionListType }
     *     
     */
    public DistributionListType getDistributionList() {
        return distributionList;
    }

    /**
     * Sets the value of the distributionList property.
     * 
     * @param value
     *     allowed object is
     *     {@link DistributionListType }
     *     
     */
    public void setDistributionList(DistributionListType value) {
        this.distributionList = value;
    }

    /**
     * Gets the value of the onBehalfOf property.
     * 
     * @return
     *     possible object is
     *     {@link ContactDetailsType }
     *     
     */
    public ContactDetailsType getOnBehalfOf() {
        return onBehalfOf;
    }

    /**
     * Sets the value of the onBehalfOf property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContactDetailsType }
     *     
     */
    public void setOnBehalfOf(ContactDetailsType value) {
        this.onBehalfOf = value;
    }

    /**
     * Gets the value of the partyDisplayName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPartyDisplayName() {
        return partyDisplayName;
    }

    /**
     * Sets the value of the partyDisplayName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPartyDisplayName(String value) {
        this.partyDisplayName = value;
    }

}
