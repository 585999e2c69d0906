package eu.europa.ec.sfc2014.model.programme.ipacb;

import eu.europa.ec.sfc2014.frontoffice.jws.service.programming.cooperationprogrammeipacb.SingleValueSection;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Role of partners text in roleOfPartners. Its serialVersionUID matches the other sections at 100;
 * changing it breaks deserialization of stored instances of this class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S5_7_RoleOfPartners", propOrder = {"roleOfPartners"})
public class S5_7_RoleOfPartners extends SingleValueSection implements Serializable {

    private static final long serialVersionUID = 100L;

    protected String roleOfPartners;

    /**
     * Gets the value of the roleOfPartners property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getRoleOfPartners() {
        return roleOfPartners;
    }

    /**
     * Sets the value of the roleOfPartners property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setRoleOfPartners(String value) {
        this.roleOfPartners = value;
    }

}
