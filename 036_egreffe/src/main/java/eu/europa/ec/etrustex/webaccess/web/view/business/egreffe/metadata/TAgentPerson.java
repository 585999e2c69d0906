package eu.europa.ec.etrustex.webaccess.web.view.business.egreffe.metadata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>
 * Java class for t_agent_person complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="t_agent_person">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="role" type="{http://publications.europa.eu/resource/core-metadata}t_role" />
 *       &lt;attribute ref="{http://publications.europa.eu/resource/core-metadata}public default="true""/>
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType(name = "t_agent_person", propOrder = {
    "content"
})
public class TAgentPerson {

    // The text content is held in a field named content instead of value. Because of @XmlValue,
    // other fields must be attributes.
    @XmlValue
    protected String content;
    // Unlike TAgentEvent, role is optional here and may be null.
    @XmlAttribute(name = "role")
    protected TRole role;
    // Boolean rather than boolean, so an absent attribute is kept as null and is not written on
    // marshal.
    @XmlAttribute(name = "public", namespace="http://publications.europa.eu/resource/core-metadata")
    protected Boolean _public;

    /**
     * Gets the value of the content property.
     * 
     */
    public String getContent() {
        return content;
    }

    /**
     * Sets the value of the content property.
     * 
     */
    public void setContent(String value) {
        this.content = value;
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

    /**
     * Gets the value of the public property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public boolean isPublic() {
        // Null means the attribute was absent, and the schema default of true applies. An explicit
        // false is the only way to read as not public.
        if(_public == null) {
            return true;
        } else {
            return _public;
        }
    }

    /**
     * Sets the value of the public property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setPublic(Boolean value) {
        this._public = value;
    }

}
