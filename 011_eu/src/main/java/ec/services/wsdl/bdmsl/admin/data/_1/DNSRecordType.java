/*
 * A single DNS record made of three required strings. Type, Name and Value appear in that order in
 * XML.
 */
package ec.services.wsdl.bdmsl.admin.data._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for DNSRecordType complex type.
 * 
 * The schema of this type is not shipped; its fields are those its operation carries.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DNSRecordType", propOrder = {
    "type",
    "name",
    "value"
})
public class DNSRecordType {

    // This is free text, and no set of allowed record types is enforced here.
    @XmlElement(name = "Type", required = true)
    protected String type;
    @XmlElement(name = "Name", required = true)
    protected String name;
    @XmlElement(name = "Value", required = true)
    protected String value;

    /**
     * Gets the value of the type property.
     * 
     */
    public String getType() {
        // This returns null when Type was not set or received.
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     */
    public void setType(String value) {
        // The value is stored unchecked, including null or empty strings.
        this.type = value;
    }

    /**
     * Gets the value of the name property.
     * 
     */
    public String getName() {
        // This returns null if Name is absent.
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     */
    public void setName(String value) {
        // No format check is applied to the name.
        this.name = value;
    }

    /**
     * Gets the value of the value property.
     * 
     */
    public String getValue() {
        // This is null until set or unmarshalled.
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     */
    public void setValue(String value) {
        // The parameter shares the field's name, so the this qualifier is what writes the field
        // rather than the parameter.
        this.value = value;
    }

}
