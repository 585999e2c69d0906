package eu.europa.ec.etrustex.webaccess.web.view.business.egreffe.metadata;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for t_descriptors_ev complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="t_descriptors_ev"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{}descriptor_ev" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute ref="{http://publications.europa.eu/resource/core-metadata}public"/&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_descriptors_ev", propOrder = {
    "descriptorEv"
})
public class TDescriptorsEv {

    // Each entry becomes one descriptor_ev element, in list order. The schema requires at least
    // one, but an empty list is not rejected by this class.
    @XmlElement(name = "descriptor_ev", required = true)
    protected List<TDescriptorEv> descriptorEv;
    // This is nullable so an absent attribute remains distinct from an explicit one. isPublic
    // supplies true for null.
    @XmlAttribute(name = "public", namespace = "http://publications.europa.eu/resource/core-metadata")
    protected Boolean _public;

    /**
     * Gets the value of the descriptorEv property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the descriptorEv property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDescriptorEv().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TDescriptorEv }
     *
     *
     */
    public List<TDescriptorEv> getDescriptorEv() {
        // The list is created on first access, so the getter never yields null. With no setter,
        // the returned live list is the only way to change the entries.
        if (descriptorEv == null) {
            descriptorEv = new ArrayList<>();
        }
        return this.descriptorEv;
    }

    /**
     * Gets the value of the public property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public boolean isPublic() {
        // A missing attribute is taken as public. Setting null restores that reading.
        if (_public == null) {
            return true;
        } else {
            return _public;
        }
    }

    /**
     * Sets the value of the public property.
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
