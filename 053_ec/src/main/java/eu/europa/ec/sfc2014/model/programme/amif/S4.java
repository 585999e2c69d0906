package eu.europa.ec.sfc2014.model.programme.amif;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for s4 complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s4", propOrder = {
        "s41",
        "s42",
        "s43",
        "s41Issues",
        "s4Ns"
})
public class S4 implements Serializable {

    // The UID is pinned so previously serialized instances keep deserializing; changing it breaks
    // them.
    private static final long serialVersionUID = 100L;

    // These three fields have no @XmlElement, so with field access their element names are the
    // field names themselves; renaming a field here renames the XML element.
    protected S41 s41;
    protected S42 s42;
    protected S43 s43;
    // Written after s43, as propOrder places it, despite the s41 prefix; its XML name is the
    // lowercase form given here.
    @XmlElement(name = "s41issues")
    protected S41Issues s41Issues;
    @XmlElement(name = "s4ns")
    protected NationalStrategy s4Ns;

    /**
     * Gets the value of the s41 property.
     *
     * @return possible object is {@link S41 }
     */
    public S41 getS41() {
        // Returns null when the element was absent; getters in this class never create defaults.
        return s41;
    }

    /**
     * Sets the value of the s41 property.
     *
     * @param value allowed object is {@link S41 }
     */
    public void setS41(S41 value) {
        // Setters keep the given reference rather than a copy, so later changes to it show through
        // this object.
        this.s41 = value;
    }

    /**
     * Gets the value of the s42 property.
     *
     * @return possible object is {@link S42 }
     */
    public S42 getS42() {
        return s42;
    }

    /**
     * Sets the value of the s42 property.
     *
     * @param value allowed object is {@link S42 }
     */
    public void setS42(S42 value) {
        this.s42 = value;
    }

    /**
     * Gets the value of the s43 property.
     *
     * @return possible object is {@link S43 }
     */
    public S43 getS43() {
        return s43;
    }

    /**
     * Sets the value of the s43 property.
     *
     * @param value allowed object is {@link S43 }
     */
    public void setS43(S43 value) {
        this.s43 = value;
    }

    /**
     * Gets the value of the s41Issues property.
     *
     * @return possible object is {@link S41Issues }
     */
    public S41Issues getS41Issues() {
        return s41Issues;
    }

    /**
     * Sets the value of the s41Issues property.
     *
     * @param value allowed object is {@link S41Issues }
     */
    public void setS41Issues(S41Issues value) {
        this.s41Issues = value;
    }

    /**
     * Gets the value of the s4Ns property.
     *
     * @return possible object is {@link NationalStrategy }
     */
    public NationalStrategy getS4Ns() {
        return s4Ns;
    }

    /**
     * Sets the value of the s4Ns property.
     *
     * @param value allowed object is {@link NationalStrategy }
     */
    public void setS4Ns(NationalStrategy value) {
        this.s4Ns = value;
    }

}
