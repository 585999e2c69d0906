/*
 * Binds an identifier, held as plain text content, to XML through JAXB. BIDType and VIDType are
 * its concrete forms. Naming them in XmlSeeAlso puts them in the same context, so either can be
 * written and read back where an AbstractIDType is declared.
 */
package eu.europa.ec.comp.cmr.cdm.model.common.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for AbstractIDType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AbstractIDType" abstract="true">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractIDType", propOrder = {
    "value"
})
@XmlSeeAlso({
    BIDType.class,
    VIDType.class
})
public abstract class AbstractIDType {

    // With field access and XmlValue, the string is the element's whole text content and no child
    // element is written.
    @XmlValue
    protected String value;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        this.value = value;
    }

}
