package eu.europa.ec.etrustex.webaccess.web.view.business.egreffe.metadata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for AgentPersonNameType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="AgentPersonNameType"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema&gt;string"&gt;
 *       &lt;attribute name="role" use="required" type="{http://publications.europa.eu/resource/core-metadata}t_role" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType(name = "AgentPersonNameType", namespace="urn:eu:ec:cm:common:extensions:v11", propOrder = {
    "value"
})
public class AgentPersonNameType {

    // With @XmlValue, the string becomes the element's text, and every other field in this class
    // must be an XML attribute.
    @XmlValue
    protected String value;
    // The schema marks role as required, and the attribute is written in no namespace. This class
    // has the same shape as AgentType but belongs to the extensions namespace.
    @XmlAttribute(name = "role", required = true)
    protected TRole role;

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
     * Gets the value of the role property.
     *
     */
    public TRole getRole() {
        return role;
    }

    /**
     * Sets the value of the role property.
     *
     */
    public void setRole(TRole value) {
        this.role = value;
    }

}
