package eu.europa.ec.sfc2014.frontoffice.jws.service.evaluation.evaluationreport.amfisf;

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
    "isFinal"
})
public class Create
        implements Serializable
{

    // Serialized instances stay compatible only while this value and the fields stay unchanged.
    private static final long serialVersionUID = 100L;
    // The schema requires cci, though the field may still be null until set.
    @XmlElement(required = true)
    protected CciType cci;
    // A primitive is always written out, and it is read as false when the element is absent.
    protected boolean isFinal;

    /**
     * Gets the value of the cci property.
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
     * Gets the value of the isFinal property.
     * 
     */
    public boolean isIsFinal() {
        // The "is" prefix on the property name produces this doubled getter name.
        return isFinal;
    }

    /**
     * Sets the value of the isFinal property.
     * 
     */
    public void setIsFinal(boolean value) {
        this.isFinal = value;
    }

}
