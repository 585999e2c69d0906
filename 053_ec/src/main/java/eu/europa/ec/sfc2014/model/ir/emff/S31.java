package eu.europa.ec.sfc2014.model.ir.emff;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for s31 complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s31", propOrder = {
                                    "unionPriority",
                                    "implementation"
})
public class S31
    implements Serializable
{

    // Both fields are plain strings with no checks, and null means the element was absent.
    // propOrder puts unionPriority before implementation when marshalling.
    private final static long serialVersionUID = 100L;
    protected String unionPriority;
    // Renaming either field renames its XML element, since no explicit names are given and access
    // is by field.
    protected String implementation;

    /**
     * Gets the value of the unionPriority property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUnionPriority() {
        return unionPriority;
    }

    /**
     * Sets the value of the unionPriority property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setUnionPriority(String value) {
        this.unionPriority = value;
    }

    /**
     * Gets the value of the implementation property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getImplementation() {
        return implementation;
    }

    /**
     * Sets the value of the implementation property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setImplementation(String value) {
        this.implementation = value;
    }

}
