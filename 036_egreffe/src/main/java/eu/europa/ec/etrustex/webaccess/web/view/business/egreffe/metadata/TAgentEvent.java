package eu.europa.ec.etrustex.webaccess.web.view.business.egreffe.metadata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>
 * Java class for t_agent_event complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="t_agent_event">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="role" use="required" type="{http://publications.europa.eu/resource/core-metadata}t_role" />
 *       &lt;attribute ref="{http://publications.europa.eu/resource/core-metadata}public default="true""/>
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType(name = "t_agent_event", namespace="http://publications.europa.eu/resource/core-metadata", propOrder = {
    "value"
})
public class TAgentEvent {

    // The string is the element's text content. Because of @XmlValue, every other field here must
    // be an attribute.
    @XmlValue
    protected String value;
    // The schema marks role as required. Together with public, this is what sets this type apart
    // from AgentType.
    @XmlAttribute(name = "role", required = true)
    protected TRole role;
    // The public attribute is qualified with the core-metadata namespace. Boolean keeps "absent"
    // distinct from an explicit false.
    @XmlAttribute(name = "public", namespace="http://publications.europa.eu/resource/core-metadata")
    protected Boolean _public;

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

    /**
     * Gets the value of the public property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public boolean isPublic() {
        // Null means the attribute was absent, and the schema default of true applies. For
        // example, an unset value reads as public.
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
        // Setting null drops the attribute on marshal, while isPublic() keeps returning true.
        this._public = value;
    }

}
