package eu.europa.ec.sfc2014.model.majorproject.notification;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This class holds a flag and two free-text fields, written in propOrder order. No rule here links
 * either text to the flag or requires it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s1F", propOrder = {
    "relocation",
    "relocationJustification",
    "otherRegionsImpact"
})
public class S1F implements Serializable {
	
	private static final long serialVersionUID = 100L;

    // This is a wrapper Boolean, so null means the element was absent, and isRelocation() returns
    // that null. Test it with Boolean.TRUE.equals(...) rather than unboxing it, or a
    // NullPointerException follows.
    protected Boolean relocation;
    protected String relocationJustification;
    protected String otherRegionsImpact;

    /**
     * Gets the value of the relocation property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRelocation() {
        return relocation;
    }

    /**
     * Sets the value of the relocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRelocation(Boolean value) {
        this.relocation = value;
    }

    /**
     * Gets the value of the relocationJustification property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRelocationJustification() {
        return relocationJustification;
    }

    /**
     * Sets the value of the relocationJustification property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRelocationJustification(String value) {
        this.relocationJustification = value;
    }

    /**
     * Gets the value of the otherRegionsImpact property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOtherRegionsImpact() {
        return otherRegionsImpact;
    }

    /**
     * Sets the value of the otherRegionsImpact property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOtherRegionsImpact(String value) {
        this.otherRegionsImpact = value;
    }

}
