/*
 * Request body carrying an optional alias string as its only element, bound field by field by
 * JAXB.
 */
package ec.services.wsdl.bdmsl.admin.data._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for ListTruststoreCertificateAliasesRequestType complex type.
 * 
 * The schema of this type is not shipped; its fields are those its operation carries.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListTruststoreCertificateAliasesRequestType", propOrder = {
    "alias"
})
public class ListTruststoreCertificateAliasesRequestType {

    // Not required, unlike the Alias of GetTruststoreCertificateType; when this is null the
    // marshaller leaves the element out.
    @XmlElement(name = "Alias")
    protected String alias;

    /**
     * Gets the value of the alias property.
     * 
     */
    public String getAlias() {
        return alias;
    }

    /**
     * Sets the value of the alias property.
     * 
     */
    public void setAlias(String value) {
        // Stores the value as given; passing null clears it, and the element is then omitted.
        this.alias = value;
    }

}
