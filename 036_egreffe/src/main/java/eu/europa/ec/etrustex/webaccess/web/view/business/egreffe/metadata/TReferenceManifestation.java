package eu.europa.ec.etrustex.webaccess.web.view.business.egreffe.metadata;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Links to a manifestation by URI, with a required format and optional sequence and page_count
 * attributes. JAXB binds the fields, so getter defaults are not written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_reference_manifestation", namespace = "http://publications.europa.eu/resource/core-metadata", propOrder = {
    "value"
})
public class TReferenceManifestation {

    // anyURI is not checked; any string is stored and written unchanged.
    @XmlValue
    @XmlSchemaType(name = "anyURI")
    protected String value;
    // Required, but nothing here enforces it. A null format is left out on output rather than
    // rejected.
    @XmlAttribute(name = "format", required = true)
    protected TFormat format;
    // The positiveInteger type is unchecked on both attributes: zero or a negative value is kept
    // and written.
    @XmlAttribute(name = "sequence")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger sequence;
    @XmlAttribute(name = "page_count")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger pageCount;
    @XmlAttribute(name = "public", namespace = "http://publications.europa.eu/resource/core-metadata")
    protected Boolean _public;

    /**
     * Ruft den Wert der value-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        return value;
    }

    /**
     * Legt den Wert der value-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Ruft den Wert der format-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link TFormat }
     *     
     */
    public TFormat getFormat() {
        return format;
    }

    /**
     * Legt den Wert der format-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link TFormat }
     *     
     */
    public void setFormat(TFormat value) {
        this.format = value;
    }

    /**
     * Ruft den Wert der sequence-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getSequence() {
        // A missing sequence reads as 1. The BigInteger is built afresh on each call and never
        // stored, so the attribute stays absent on output. Compare results with equals, not ==.
        if (sequence == null) {
            return new BigInteger("1");
        } else {
            return sequence;
        }
    }

    /**
     * Legt den Wert der sequence-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setSequence(BigInteger value) {
        this.sequence = value;
    }

    /**
     * Ruft den Wert der pageCount-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getPageCount() {
        // Unlike sequence, page_count has no default; absence gives null.
        return pageCount;
    }

    /**
     * Legt den Wert der pageCount-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setPageCount(BigInteger value) {
        this.pageCount = value;
    }

    /**
     * Ruft den Wert der public-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isPublic() {
        // A missing attribute reads as true.
        if (_public == null) {
            return true;
        } else {
            return _public;
        }
    }

    /**
     * Legt den Wert der public-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPublic(Boolean value) {
        this._public = value;
    }

}
