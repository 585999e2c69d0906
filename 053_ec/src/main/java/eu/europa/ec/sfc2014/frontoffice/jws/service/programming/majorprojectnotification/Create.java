/*
 * Request body for the create operation: JAXB maps it to a create element holding cci followed by
 * financialYear, and the web service runtime fills it from the arguments of create on the port
 * type.
 */
package eu.europa.ec.sfc2014.frontoffice.jws.service.programming.majorprojectnotification;

import eu.europa.ec.sfc2014.model.common.CciType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind the fields themselves rather than the getters and setters, so
 * renaming a field changes the XML it reads and writes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "create", propOrder = {
    "cci",
    "financialYear"
})
public class Create
    implements Serializable
{
    // Fixed serialization id; changing it stops previously serialized instances from
    // deserializing.
    private final static long serialVersionUID = 100L;
    @XmlElement(required = true)
    protected CciType cci;
    // Primitive, so a request that omits financialYear leaves it at 0 rather than null.
    protected int financialYear;

    /**
     * Gets the value of the cci property.
     * 
     * @return
     *         possible object is
     *         {@link CciType }
     *
     */
    public CciType getCci() {
        return cci;
    }

    /**
     * Sets the value of the cci property.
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
     * Gets the value of the financialYear property.
     * 
     */
    public int getFinancialYear() {
        return financialYear;
    }

    /**
     * Sets the value of the financialYear property.
     * 
     */
    public void setFinancialYear(int value) {
        this.financialYear = value;
    }

}
