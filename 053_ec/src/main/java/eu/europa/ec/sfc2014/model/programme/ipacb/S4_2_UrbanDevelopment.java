package eu.europa.ec.sfc2014.model.programme.ipacb;

import eu.europa.ec.sfc2014.frontoffice.jws.service.programming.cooperationprogrammeipacb.SingleValueSection;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds the section 4.2 text in urbanDevelopment. Field access means renaming that field renames
 * the XML element and must be mirrored in propOrder; a null value omits the element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S4_2_UrbanDevelopment", propOrder = {"urbanDevelopment"})
public class S4_2_UrbanDevelopment extends SingleValueSection implements Serializable {

    private static final long serialVersionUID = 100L;

    protected String urbanDevelopment;

    /**
     * Gets the value of the urbanDevelopment property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getUrbanDevelopment() {
        return urbanDevelopment;
    }

    /**
     * Sets the value of the urbanDevelopment property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setUrbanDevelopment(String value) {
        this.urbanDevelopment = value;
    }

}
