/*
 * JAXB record for a participant identifier, written as one element whose text is the value and
 * whose scheme attribute names the scheme the value belongs to.
 */
package org.busdox.transport.identifiers._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;


/**
 * <p>Java class for ParticipantIdentifierType complex type.
 * 
 * A participant identifier: its value and identifier scheme.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParticipantIdentifierType", propOrder = {
    "value"
})
public class ParticipantIdentifierType {

    // XmlValue makes this field the element's text content. JAXB permits that only because every
    // other property of the class is an attribute.
    @XmlValue
    protected String value;
    // A required attribute, though a null scheme is simply left off the output.
    @XmlAttribute(name = "scheme", required = true)
    protected String scheme;

    /**
     * Gets the value of the value property.
     * 
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the scheme property.
     * 
     */
    public String getScheme() {
        return scheme;
    }

    /**
     * Sets the value of the scheme property.
     * 
     */
    public void setScheme(String value) {
        this.scheme = value;
    }

}
