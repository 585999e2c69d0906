package eu.europa.ec.sfc2014.frontoffice.jws.service.execution.paymentapplicationfead;

import eu.europa.ec.sfc2014.model.common.CciType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for create complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "create", propOrder = {
    "cci",
    "isFinal",
    "period",
    "nationalReference"
})
public class Create implements Serializable {

    // Changing this breaks deserialization of stored Create instances.
    private final static long serialVersionUID = 100L;

    // Elements marshal in propOrder: cci, isFinal, period, nationalReference. A new field must be
    // added there too.
    @XmlElement(required = true)
    protected CciType cci;

    // Primitive boolean: always written, and false when the element is absent. The getter is
    // isIsFinal because of JavaBeans boolean naming.
    protected boolean isFinal;

    @XmlElement(required = true)
    protected String period;

    // Required in the schema only. A null reference is omitted, not refused.
    @XmlElement(required = true)
    protected String nationalReference;

    /**
     * Gets the value of the cci property.
     * 
     */
    public CciType getCci() {
        return cci;
    }

    /**
     * Sets the value of the cci property.
     * 
     */
    public void setCci(CciType value) {
        this.cci = value;
    }

    /**
     * Gets the value of the isFinal property.
     * 
     */
    public boolean isIsFinal() {
        return isFinal;
    }

    /**
     * Sets the value of the isFinal property.
     * 
     */
    public void setIsFinal(boolean value) {
        this.isFinal = value;
    }

    /**
     * Gets the value of the period property.
     * 
     */
    public String getPeriod() {
        return period;
    }

    /**
     * Sets the value of the period property.
     * 
     */
    public void setPeriod(String value) {
        this.period = value;
    }

    /**
     * Gets the value of the nationalReference property.
     * 
     */
    public String getNationalReference() {
        return nationalReference;
    }

    /**
     * Sets the value of the nationalReference property.
     * 
     */
    public void setNationalReference(String value) {
        this.nationalReference = value;
    }

}
