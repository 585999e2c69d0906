package eu.europa.ec.sfc2014.model.ir.emff;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java pour s121 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s121", propOrder = {
    "roleOfPartners"
})
public class S121
    implements Serializable
{

    // This is a single optional text element. Null omits it, an empty string writes an empty
    // element, and no length limit is applied here.
    private static final long serialVersionUID = 100L;
    protected String roleOfPartners;

    /**
     * Obtient la valeur de la propriété roleOfPartners.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRoleOfPartners() {
        return roleOfPartners;
    }

    /**
     * Définit la valeur de la propriété roleOfPartners.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRoleOfPartners(String value) {
        this.roleOfPartners = value;
    }

}
