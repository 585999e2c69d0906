package eu.europa.ec.etrustex.webapp.service.admin.userregistration.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper with a single child element. With FIELD access, the field name is the element
 * name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listAvailablePartiesReq", propOrder = {
        "application"
})
public class ListAvailablePartiesReq {

    // Mandatory in the schema, though a missing value only fails if validation is enabled.
    @XmlElement(required = true)
    protected String application;

    /**
     * Gets the value of the application property.
     *
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getApplication() {
        return application;
    }

    /**
     * Sets the value of the application property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setApplication(String value) {
        this.application = value;
    }

}
