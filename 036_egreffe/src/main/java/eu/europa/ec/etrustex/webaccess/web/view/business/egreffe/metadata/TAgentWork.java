package eu.europa.ec.etrustex.webaccess.web.view.business.egreffe.metadata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for t_agent_work complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="t_agent_work"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema&gt;string"&gt;
 *       &lt;attribute name="role" use="required" type="{}t_role" /&gt;
 *       &lt;attribute ref="{http://publications.europa.eu/resource/core-metadata}public"/&gt;
 *     &lt;/extension&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_agent_work", namespace = "http://publications.europa.eu/resource/core-metadata", propOrder = {
    "value"
})
public class TAgentWork {

    // The string is the element's text content, and the role and public attributes sit on the same
    // element. An empty string is still written as an empty element.
    @XmlValue
    protected String value;
    // required only marks the attribute as mandatory in the schema. setRole still accepts null, so
    // code reading role must allow for it being unset.
    @XmlAttribute(name = "role", required = true)
    protected TRole role;
    // This is a nullable Boolean so that an absent attribute stays apart from an explicit true or
    // false. isPublic supplies the default.
    @XmlAttribute(name = "public", namespace = "http://publications.europa.eu/resource/core-metadata")
    protected Boolean _public;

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

    /**
     * Gets the value of the role property.
     *
     * @return
     *     possible object is
     *     {@link TRole }
     *
     */
    public TRole getRole() {
        return role;
    }

    /**
     * Sets the value of the role property.
     *
     * @param value
     *     allowed object is
     *     {@link TRole }
     *
     */
    public void setRole(TRole value) {
        this.role = value;
    }

    /**
     * Gets the value of the public property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public boolean isPublic() {
        // An absent attribute counts as public, so setPublic(null) makes the element read as
        // public again. isPublic cannot tell an absent attribute from an explicit true.
        if (_public == null) {
            return true;
        } else {
            return _public;
        }
    }

    /**
     * Sets the value of the public property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setPublic(Boolean value) {
        this._public = value;
    }

}
