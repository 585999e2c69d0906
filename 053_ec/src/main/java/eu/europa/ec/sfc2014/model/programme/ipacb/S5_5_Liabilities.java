package eu.europa.ec.sfc2014.model.programme.ipacb;

import eu.europa.ec.sfc2014.frontoffice.jws.service.programming.cooperationprogrammeipacb.SingleValueSection;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Liabilities text in a single field. propOrder and the field name liabilities must agree,
 * otherwise creating the JAXB context fails. A null value produces no element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S5_5_Liabilities", propOrder = {"liabilities"})
public class S5_5_Liabilities extends SingleValueSection implements Serializable {

    private static final long serialVersionUID = 100L;

    protected String liabilities;

    /**
     * Gets the value of the liabilities property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getLiabilities() {
        return liabilities;
    }

    /**
     * Sets the value of the liabilities property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setLiabilities(String value) {
        this.liabilities = value;
    }

}
