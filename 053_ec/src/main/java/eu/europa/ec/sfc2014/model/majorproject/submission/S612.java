package eu.europa.ec.sfc2014.model.majorproject.submission;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for s612 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s612", propOrder = { "respectOfPrinciples" })
public class S612 implements Serializable {

    // A single text field bound by name under FIELD access. Renaming respectOfPrinciples changes
    // the XML element and breaks existing documents.
    private static final long serialVersionUID = 100L;

    // null when the element is absent. An empty element yields an empty string.
    protected String respectOfPrinciples;

    /**
     * Gets the value of the respectOfPrinciples property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRespectOfPrinciples() {
        return respectOfPrinciples;
    }

    /**
     * Sets the value of the respectOfPrinciples property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRespectOfPrinciples(String value) {
        this.respectOfPrinciples = value;
    }

}
