package eu.europa.ec.sfc2014.model.programme;

import eu.europa.ec.sfc2014.model.common.CciType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProgrammeType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ProgrammeType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="cci" type="{tns:CciType}"/>
 *         &lt;element name="ownerNode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="leadingMemberState" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProgrammeType", propOrder = {
    "cci",
    "ownerNode",
    "leadingMemberState"
})
public class ProgrammeType implements Serializable {

    // Changing this value makes previously serialized programmes unreadable.
    private static final long serialVersionUID = 100L;
    // required = true only shapes the generated schema and schema validation. setCci still accepts
    // null, and nothing in this class checks for it before marshalling.
    @XmlElement(required = true)
    protected CciType cci;
    // Optional; null omits the element on output, and an empty string writes an empty element.
    protected String ownerNode;
    protected String leadingMemberState;

    /**
     * Gets the value of the cci property.
     * 
     * @return
     *     possible object is
     *     {@link CciType }
     *     
     */
    public CciType getCci() {
        // Returns the stored CciType itself, so changes made through it affect this programme.
        return cci;
    }

    /**
     * Sets the value of the cci property.
     * 
     * @param value
     *     allowed object is
     *     {@link CciType }
     *     
     */
    public void setCci(CciType value) {
        this.cci = value;
    }

    /**
     * Gets the value of the ownerNode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOwnerNode() {
        return ownerNode;
    }

    /**
     * Sets the value of the ownerNode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOwnerNode(String value) {
        this.ownerNode = value;
    }

    /**
     * Gets the value of the leadingMemberState property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLeadingMemberState() {
        return leadingMemberState;
    }

    /**
     * Sets the value of the leadingMemberState property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLeadingMemberState(String value) {
        this.leadingMemberState = value;
    }

}
