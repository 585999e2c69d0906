package eu.europa.ec.sfc2014.frontoffice.jws.service.execution.paymentapplicationemff;

import eu.europa.ec.sfc2014.model.common.CciType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields bind directly, so each field name is its XML element name. propOrder must name every
 * field and sets the element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "create", propOrder = {
        "cci",
        "isFinal",
        "period",
        "nationalReference"
})
public class Create implements Serializable {

    private static final long serialVersionUID = 100L;
    @XmlElement(required = true)
    protected CciType cci;
    // Primitive: a missing isFinal element unmarshals as false. Bean rules name the getter
    // isIsFinal for a boolean "isFinal"; with field access that name does not affect the XML.
    protected boolean isFinal;
    // Required marks the element as mandatory in the schema. A null period is just omitted on
    // marshal.
    @XmlElement(required = true)
    protected String period;
    @XmlElement(required = true)
    protected String nationalReference;

    /**
     * Gets the value of the cci property.
     *
     * @return possible object is
     * {@link CciType }
     */
    public CciType getCci() {
        return cci;
    }

    /**
     * Sets the value of the cci property.
     *
     * @param value allowed object is
     *              {@link CciType }
     */
    public void setCci(CciType value) {
        cci = value;
    }

    /**
     * Gets the value of the isFinal property.
     */
    public boolean isIsFinal() {
        return isFinal;
    }

    /**
     * Sets the value of the isFinal property.
     */
    public void setIsFinal(boolean value) {
        isFinal = value;
    }

    /**
     * Gets the value of the period property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPeriod() {
        return period;
    }

    /**
     * Sets the value of the period property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPeriod(String value) {
        period = value;
    }

    /**
     * Gets the value of the nationalReference property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNationalReference() {
        return nationalReference;
    }

    /**
     * Sets the value of the nationalReference property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNationalReference(String value) {
        nationalReference = value;
    }

}
