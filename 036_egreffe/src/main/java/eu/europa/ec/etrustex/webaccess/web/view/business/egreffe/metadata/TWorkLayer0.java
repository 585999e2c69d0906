package eu.europa.ec.etrustex.webaccess.web.view.business.egreffe.metadata;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Part/whole links for a work. number_parts is required, and the other three elements may be
 * absent. propOrder entries are field names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_work_layer0", propOrder = {
    "partOfWork",
    "sequencePart",
    "containsWork",
    "numberParts"
})
public class TWorkLayer0
    extends TWorkExtensionBase
{

    // Optional: null when part_of_work was absent.
    @XmlElement(name = "part_of_work")
    protected TPartOfWork partOfWork;
    // Optional. Its value is a positiveInteger that TSequencePart does not check.
    @XmlElement(name = "sequence_part")
    protected TSequencePart sequencePart;
    // One contains_work element per item. An empty list writes none; the strings are not checked.
    @XmlElement(name = "contains_work")
    protected List<String> containsWork;
    // Required, but a null value is simply left out on output. Its count is a nonNegativeInteger
    // that TNumberParts does not range-check.
    @XmlElement(name = "number_parts", required = true)
    protected TNumberParts numberParts;
    // This flag is independent of the public flags on the nested part and count wrappers.
    @XmlAttribute(name = "public", namespace = "http://publications.europa.eu/resource/core-metadata")
    protected Boolean _public;

    /**
     * Ruft den Wert der partOfWork-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link TPartOfWork }
     *     
     */
    public TPartOfWork getPartOfWork() {
        return partOfWork;
    }

    /**
     * Legt den Wert der partOfWork-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link TPartOfWork }
     *     
     */
    public void setPartOfWork(TPartOfWork value) {
        this.partOfWork = value;
    }

    /**
     * Ruft den Wert der sequencePart-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link TSequencePart }
     *     
     */
    public TSequencePart getSequencePart() {
        return sequencePart;
    }

    /**
     * Legt den Wert der sequencePart-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link TSequencePart }
     *     
     */
    public void setSequencePart(TSequencePart value) {
        this.sequencePart = value;
    }

    /**
     * Gets the value of the containsWork property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the containsWork property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContainsWork().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getContainsWork() {
        // Created on first call, so callers never see null. Items added through the returned list
        // belong to this object.
        if (containsWork == null) {
            containsWork = new ArrayList<String>();
        }
        return this.containsWork;
    }

    /**
     * Ruft den Wert der numberParts-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link TNumberParts }
     *     
     */
    public TNumberParts getNumberParts() {
        return numberParts;
    }

    /**
     * Legt den Wert der numberParts-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link TNumberParts }
     *     
     */
    public void setNumberParts(TNumberParts value) {
        this.numberParts = value;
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
        // An absent attribute reads as true. setPublic(null) restores that default and omits it on
        // output.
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
