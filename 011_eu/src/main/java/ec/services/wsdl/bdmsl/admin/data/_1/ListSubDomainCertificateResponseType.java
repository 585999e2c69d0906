/*
 * Response body holding zero or more DomainCertificate elements in one list. There is no setter,
 * so callers fill it through the live list the getter returns.
 */
package ec.services.wsdl.bdmsl.admin.data._1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for ListSubDomainCertificateResponseType complex type.
 * 
 * The schema of this type is not shipped; its fields are those its operation carries.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListSubDomainCertificateResponseType", propOrder = {
    "domainCertificate"
})
public class ListSubDomainCertificateResponseType {

    // Stays null until the getter runs or unmarshalling fills it; a null list and an empty one
    // both marshal to no elements.
    @XmlElement(name = "DomainCertificate")
    protected List<DomainCertificateType> domainCertificate;

    /**
     * Gets the value of the domainCertificate property.
     * <p>The live list is returned, so a change to it is a change to this object.
     * 
     */
    public List<DomainCertificateType> getDomainCertificate() {
        // Creating the list lazily means callers can always add to it without a null check.
        if (domainCertificate == null) {
            domainCertificate = new ArrayList<DomainCertificateType>();
        }
        return this.domainCertificate;
    }

}
