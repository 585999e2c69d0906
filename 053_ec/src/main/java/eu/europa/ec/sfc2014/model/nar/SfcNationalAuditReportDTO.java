package eu.europa.ec.sfc2014.model.nar;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Class containing information about the NAR.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SfcNationalAuditReportDTO", propOrder = {
    "narId",
    "narType",
    "ownerNode"
})
public class SfcNationalAuditReportDTO
    implements Serializable
{

    // Changing this value stops instances serialized with 100L from deserializing.
    private final static long serialVersionUID = 100L;
    // A primitive long defaults to 0 and is always written. An unset id cannot be told from id 0,
    // and a missing element reads back as 0.
    protected long narId;
    // Marked required for a generated schema, but nothing here rejects null.
    @XmlElement(required = true)
    protected String narType;
    // Optional, and omitted from the XML when null.
    protected String ownerNode;

    /**
     * Gets the value of the narId property.
     * 
     */
    public long getNarId() {
        return narId;
    }

    /**
     * Sets the value of the narId property.
     * 
     */
    public void setNarId(long value) {
        this.narId = value;
    }

    /**
     * Gets the value of the narType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNarType() {
        return narType;
    }

    /**
     * Sets the value of the narType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNarType(String value) {
        this.narType = value;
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

}
