package eu.europa.ec.etrustex.signature.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Definition of a document object to be signed
 * 
 * <p>Java class for documentType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "documentType", propOrder = {
    "id",
    "digestMethod",
    "digestValue"
})
public class DocumentType {

    /**
     * Id of the document to sign
     */
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String id;
    /**
     * Digest method
     */
    @XmlElement(required = true)
    protected String digestMethod;
    /**
     * Digest value of document content
     */
    @XmlElement(required = true)
    protected String digestValue;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        // This is null until set or unmarshalled. JAXB omits a null element when marshalling, even
        // though the schema marks it required.
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        // The value is stored unchanged. The NormalizedStringAdapter turns tab, CR and LF into
        // spaces only when reading XML, so an id set here is written out as given.
        this.id = value;
    }

    /**
     * Gets the value of the digestMethod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDigestMethod() {
        return digestMethod;
    }

    /**
     * Sets the value of the digestMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDigestMethod(String value) {
        // This field has no adapter, so any whitespace in the method text is kept as is.
        this.digestMethod = value;
    }

    /**
     * Gets the value of the digestValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDigestValue() {
        return digestValue;
    }

    /**
     * Sets the value of the digestValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDigestValue(String value) {
        // The digest is held as text and is never decoded or checked against the document content
        // here.
        this.digestValue = value;
    }

}
