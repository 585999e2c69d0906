/*
 * A key and value pair attached to a document; with field access JAXB writes key then value as
 * child elements, in the order set by propOrder. ModelBindingTest adds one to a document and reads
 * its key back.
 */
package eu.europa.ec.sfc.model.document.v0;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for DocumentExtraDataType complex type.
 * 
 * The schema of this type is not shipped; its fields follow from its name and its users.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentExtraDataType", propOrder = {
    "key",
    "value"
})
public class DocumentExtraDataType implements Serializable {

    private final static long serialVersionUID = 100L;
    // Marked required for the JAXB mapping; the setter still accepts null.
    @XmlElement(required = true)
    protected String key;
    // No annotation, so it maps to an optional element named value.
    protected String value;

    /**
     * Gets the value of the key property.
     * 
     */
    public String getKey() {
        return key;
    }

    /**
     * Sets the value of the key property.
     * 
     */
    public void setKey(String value) {
        this.key = value;
    }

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

}
