package eu.europa.ec.sfc2014.frontoffice.jws.service.monitoring.implementationreportipacbc;

import eu.europa.ec.sfc2014.model.common.CciType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the create operation. JAXB reads and writes the fields directly, and
 * propOrder fixes the element order as cci then financialYear. A renamed or added field must also
 * be listed in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "create", propOrder = {
    "cci",
    "financialYear"
})
public class Create
        implements Serializable
{

    // Keep this value unchanged so that instances serialized earlier still deserialize.
    private final static long serialVersionUID = 100L;
    @XmlElement(required = true)
    protected CciType cci;
    // A primitive short is always written on output, and a missing element on input leaves 0
    // rather than null.
    protected short financialYear;

    /**
     * Ruft den Wert der cci-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link CciType }
     *     
     */
    public CciType getCci() {
        return cci;
    }

    /**
     * Legt den Wert der cci-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link CciType }
     *     
     */
    public void setCci(CciType value) {
        this.cci = value;
    }

    /**
     * Ruft den Wert der financialYear-Eigenschaft ab.
     * 
     */
    public short getFinancialYear() {
        return financialYear;
    }

    /**
     * Legt den Wert der financialYear-Eigenschaft fest.
     * 
     */
    public void setFinancialYear(short value) {
        this.financialYear = value;
    }

}
