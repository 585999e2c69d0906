package org.oasis_open.docs.ebxml_bp.ebbp_2;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

/**
 * 
 *             Attachment defines a MIME part in the MIME multipart
 *         
 * 
 * <p>Java class for Attachment element declaration.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "documentations",
    "specifications"
})
@XmlRootElement(name = "Attachment")
public class Attachment {

    // Left null until the getter creates it, so read this list through getDocumentations() and not
    // the field.
    @XmlElement(name = "Documentation")
    protected List<Documentation> documentations;
    // Required only in the schema sense; nothing here stops the list from being empty. Like
    // documentations, it is created on first access.
    @XmlElement(name = "Specification", required = true)
    protected List<Specification> specifications;
    // On unmarshal, JAXB replaces the IDREF text with the object in the same document whose @XmlID
    // value matches. On marshal, it writes that object's ID back out, so the object set here needs
    // a non-null @XmlID property. That property can be another element's nameID.
    @XmlAttribute(name = "businessDocumentRef", required = true)
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object businessDocumentRef;
    // No adapter, so surrounding whitespace is kept as read.
    @XmlAttribute(name = "mimeType")
    protected String mimeType;
    // Null when the attribute is absent. The setter checks no range, so a negative or a
    // larger-than-maxOccurs value is stored as given.
    @XmlAttribute(name = "minOccurs")
    protected BigInteger minOccurs;
    // Null when absent. BigInteger allows counts beyond the long range without overflow.
    @XmlAttribute(name = "maxOccurs")
    protected BigInteger maxOccurs;
    // Kept as collapsed text, not parsed into a Boolean, so callers must compare the string value
    // themselves. The same holds for the two flags below.
    @XmlAttribute(name = "isAuthenticated")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String isAuthenticated;
    @XmlAttribute(name = "isConfidential")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String isConfidential;
    @XmlAttribute(name = "isTamperDetectable")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String isTamperDetectable;
    // Unlike nameID, no whitespace collapsing is applied to name.
    @XmlAttribute(name = "name", required = true)
    protected String name;
    // This is the key that @XmlIDREF fields such as businessDocumentRef resolve against. It should
    // be unique within a document, and an object that is referenced needs it non-null when
    // marshalled. It is collapsed before use as an ID, so " x " and "x" match.
    @XmlAttribute(name = "nameID", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String nameID;
    // Attributes not bound to a field above are collected here, so they survive an unmarshal and
    // marshal round trip. The map is created eagerly and has no setter, so it is never null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the documentations property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the documentations property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDocumentations().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Documentation }
     * 
     * 
     */
    public List<Documentation> getDocumentations() {
        // Lazy creation means an absent element and an empty list look the same to callers, and
        // this getter never returns null.
        if (documentations == null) {
            documentations = new ArrayList<Documentation>();
        }
        // The live list is returned; changes made by callers are what get marshalled.
        return this.documentations;
    }

    /**
     * Gets the value of the specifications property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the specifications property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSpecifications().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Specification }
     * 
     * 
     */
    public List<Specification> getSpecifications() {
        // Never returns null, even when no Specification element was read.
        if (specifications == null) {
            specifications = new ArrayList<Specification>();
        }
        return this.specifications;
    }

    /**
     * Semantic Business Document reference
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getBusinessDocumentRef() {
        return businessDocumentRef;
    }

    /**
     * Sets the value of the businessDocumentRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setBusinessDocumentRef(Object value) {
        this.businessDocumentRef = value;
    }

    /**
     * MIME 'content-type' e.g. text/xml
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMimeType() {
        return mimeType;
    }

    /**
     * Sets the value of the mimeType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMimeType(String value) {
        this.mimeType = value;
    }

    /**
     * Gets the value of the minOccurs property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMinOccurs() {
        return minOccurs;
    }

    /**
     * Sets the value of the minOccurs property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMinOccurs(BigInteger value) {
        this.minOccurs = value;
    }

    /**
     * Gets the value of the maxOccurs property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMaxOccurs() {
        return maxOccurs;
    }

    /**
     * Sets the value of the maxOccurs property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMaxOccurs(BigInteger value) {
        this.maxOccurs = value;
    }

    /**
     * Gets the value of the isAuthenticated property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIsAuthenticated() {
        return isAuthenticated;
    }

    /**
     * Sets the value of the isAuthenticated property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIsAuthenticated(String value) {
        this.isAuthenticated = value;
    }

    /**
     * Gets the value of the isConfidential property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIsConfidential() {
        return isConfidential;
    }

    /**
     * Sets the value of the isConfidential property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIsConfidential(String value) {
        this.isConfidential = value;
    }

    /**
     * Gets the value of the isTamperDetectable property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIsTamperDetectable() {
        return isTamperDetectable;
    }

    /**
     * Sets the value of the isTamperDetectable property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIsTamperDetectable(String value) {
        this.isTamperDetectable = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the nameID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNameID() {
        return nameID;
    }

    /**
     * Sets the value of the nameID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNameID(String value) {
        this.nameID = value;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     * 
     * <p>
     * the map is keyed by the name of the attribute and 
     * the value is the string value of the attribute.
     * 
     * the map returned by this method is live, and you can add new attribute
     * by updating the map directly. Because of this design, there's no setter.
     * 
     * 
     * @return
     *     always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
