package eu.europa.ec.sfc2014.model.an3;

import eu.europa.ec.sfc2014.model.common.S0_His;
import eu.europa.ec.sfc2014.model.common.S0_Oic;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Header of the annex 3 XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S0", propOrder = {
        "s0_Ver",
        "s0_Oic",
        "s0_His"
})
public class S0 implements Serializable {

    // Keep this value unchanged so that serialized instances can still be read after the class
    // changes.
    private static final long serialVersionUID = 100L;

    // In documents the element is the lowercase "s0_ver", while propOrder uses the field name
    // "s0_Ver". "required" only shapes a generated schema, so unmarshalling a document without
    // this element still leaves the field null.
    @XmlElement(name = "s0_ver", required = true)
    protected S0_Ver s0_Ver;

    // Optional, and null when absent. XML names are case-sensitive, so an "s0_Oic" element would
    // not bind here.
    @XmlElement(name = "s0_oic")
    protected S0_Oic s0_Oic;

    @XmlElement(name = "s0_his")
    protected S0_His s0_His;

    /**
     * Gets the value of the s0_Ver property.
     *
     * @return possible object is
     * {@link S0_Ver }
     */
    public S0_Ver getS0_Ver() {
        return s0_Ver;
    }

    /**
     * Sets the value of the s0_Ver property.
     *
     * @param value allowed object is
     *              {@link S0_Ver }
     */
    public void setS0_Ver(S0_Ver value) {
        this.s0_Ver = value;
    }

    /**
     * Gets the value of the s0_Oic property.
     *
     * @return possible object is
     * {@link S0_Oic }
     */
    public S0_Oic getS0_Oic() {
        return s0_Oic;
    }

    /**
     * Sets the value of the s0_Oic property.
     *
     * @param value allowed object is
     *              {@link S0_Oic }
     */
    public void setS0_Oic(S0_Oic value) {
        this.s0_Oic = value;
    }

    /**
     * Gets the value of the s0_His property.
     *
     * @return possible object is
     * {@link S0_His }
     */
    public S0_His getS0_His() {
        return s0_His;
    }

    /**
     * Sets the value of the s0_His property.
     *
     * @param value allowed object is
     *              {@link S0_His }
     */
    public void setS0_His(S0_His value) {
        this.s0_His = value;
    }

}
