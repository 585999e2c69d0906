package eu.europa.ec.sfc.model.document.v0;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DocumentAuthorityRestrictionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DocumentAuthorityRestrictionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="programmeAuthority" type="{http://ec.europa.eu/sfc/model/common/v0}ShortCodeType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentAuthorityRestrictionType", propOrder = {
    "programmeAuthority"
})
public class DocumentAuthorityRestrictionType implements Serializable
{

    // Changing this number makes Java serialization reject instances that were written with the
    // old value.
    private final static long serialVersionUID = 100L;
    // No name is given, so the element is programmeAuthority in lower case, taken from the field
    // name. Renaming the field therefore renames the XML element. Missing input leaves this null,
    // and the ShortCodeType limits are not checked here.
    @XmlElement(required = true)
    protected String programmeAuthority;

    /**
     * Gets the value of the programmeAuthority property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProgrammeAuthority() {
        return programmeAuthority;
    }

    /**
     * Sets the value of the programmeAuthority property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProgrammeAuthority(String value) {
        this.programmeAuthority = value;
    }

}
