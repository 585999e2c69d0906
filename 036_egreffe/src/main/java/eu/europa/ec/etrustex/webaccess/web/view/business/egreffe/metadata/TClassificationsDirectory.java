package eu.europa.ec.etrustex.webaccess.web.view.business.egreffe.metadata;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for t_classifications_directory complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="t_classifications_directory"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{}classification_directory" maxOccurs="unbounded"/&gt;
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
@XmlType(name = "t_classifications_directory", propOrder = {
    "classificationDirectory"
})
public class TClassificationsDirectory {

    // Each entry is written as one classification_directory element, in list order. The schema
    // asks for at least one, but nothing in this class rejects an empty list.
    @XmlElement(name = "classification_directory", required = true)
    protected List<TClassificationDirectory> classificationDirectory;
    // This is nullable so that an absent attribute is kept apart from an explicit value. isPublic
    // turns null into true.
    @XmlAttribute(name = "public", namespace = "http://publications.europa.eu/resource/core-metadata")
    protected Boolean _public;

    /**
     * Gets the value of the classificationDirectory property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the classificationDirectory property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getClassificationDirectory().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TClassificationDirectory }
     *
     *
     */
    public List<TClassificationDirectory> getClassificationDirectory() {
        // The list is created on first access, so this getter never returns null. With no setter,
        // callers change the contents only through the returned list.
        if (classificationDirectory == null) {
            classificationDirectory = new ArrayList<>();
        }
        return this.classificationDirectory;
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
        // A missing public attribute reads as true. Passing null to setPublic restores that
        // default.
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
