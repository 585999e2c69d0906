package eu.europa.ec.sfc2014.model.majorproject.submission;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for s61 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s61", propOrder = { "s6_1_1", "s6_1_2" })
public class S61 implements Serializable {

    // Two parts, S611 then S612, written in that element order. Either may be null and is then
    // left out of the XML.
    private static final long serialVersionUID = 100L;

    protected S611 s6_1_1;
    protected S612 s6_1_2;

    /**
     * Gets the value of the s6_1_1 property.
     * 
     * @return possible object is {@link S611 }
     * 
     */
    public S611 getS6_1_1() {
        return s6_1_1;
    }

    /**
     * Sets the value of the s6_1_1 property.
     * 
     * @param value
     *            allowed object is {@link S611 }
     * 
     */
    public void setS6_1_1(S611 value) {
        // Keeps the reference as given, so edits made through the caller's S611 show up here.
        this.s6_1_1 = value;
    }

    /**
     * Gets the value of the s6_1_2 property.
     * 
     * @return possible object is {@link S612 }
     * 
     */
    public S612 getS6_1_2() {
        return s6_1_2;
    }

    /**
     * Sets the value of the s6_1_2 property.
     * 
     * @param value
     *            allowed object is {@link S612 }
     * 
     */
    public void setS6_1_2(S612 value) {
        this.s6_1_2 = value;
    }

}
