/*
 * Request data that names the subdomain to delete.
 */
package ec.services.wsdl.bdmsl.admin.data._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for DeleteSubDomainType complex type.
 * 
 * The schema of this type is not shipped; its fields are those its operation carries.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteSubDomainType", propOrder = {
    "subDomainName"
})
public class DeleteSubDomainType {

    // The schema marks this required, but binding does not enforce it. An absent element gives
    // null.
    @XmlElement(name = "SubDomainName", required = true)
    protected String subDomainName;

    /**
     * Gets the value of the subDomainName property.
     * 
     */
    public String getSubDomainName() {
        // This returns null when no name was supplied.
        return subDomainName;
    }

    /**
     * Sets the value of the subDomainName property.
     * 
     */
    public void setSubDomainName(String value) {
        // The value is kept exactly as passed.
        this.subDomainName = value;
    }

}
