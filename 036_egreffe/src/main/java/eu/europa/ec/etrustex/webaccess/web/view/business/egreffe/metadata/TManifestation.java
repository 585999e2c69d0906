package eu.europa.ec.etrustex.webaccess.web.view.business.egreffe.metadata;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for t_manifestation complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="t_manifestation"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://publications.europa.eu/resource/core-metadata}reference_manifestation" maxOccurs="unbounded"/&gt;
 *         &lt;element ref="{http://publications.europa.eu/resource/core-metadata}extension" maxOccurs="unbounded" minOccurs="0"/&gt;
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
@XmlType(name = "t_manifestation", namespace = "http://publications.europa.eu/resource/core-metadata", propOrder = {
    "referenceManifestation",
    "extension"
})
public class TManifestation {

    // The schema requires at least one reference_manifestation, but an empty list is not rejected
    // here. Field order follows propOrder, so references are written before extensions.
    @XmlElement(name = "reference_manifestation", required = true)
    protected List<TReferenceManifestation> referenceManifestation;
    // This field has no annotation, so it maps to elements named "extension". Subtypes bind
    // through the XmlSeeAlso list on TManifestationExtensionBase.
    protected List<TManifestationExtensionBase> extension;
    // This is nullable so that an absent attribute stays apart from an explicit value. isPublic
    // defaults it to true.
    @XmlAttribute(name = "public", namespace = "http://publications.europa.eu/resource/core-metadata")
    protected Boolean _public;

    /**
     * Gets the value of the referenceManifestation property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the referenceManifestation property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getReferenceManifestation().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TReferenceManifestation }
     *
     *
     */
    public List<TReferenceManifestation> getReferenceManifestation() {
        // The list is created lazily, so callers always get a non-null live list. Adding to it is
        // the only way to fill this property.
        if (referenceManifestation == null) {
            referenceManifestation = new ArrayList<>();
        }
        return this.referenceManifestation;
    }

    /**
     * Gets the value of the extension property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the extension property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getExtension().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TManifestationExtensionBase }
     *
     *
     */
    public List<TManifestationExtensionBase> getExtension() {
        // This getter returns an empty list, never null, when there are no extensions.
        if (extension == null) {
            extension = new ArrayList<>();
        }
        return this.extension;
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
        // A missing attribute is treated as public. Only an explicit false returns false.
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
