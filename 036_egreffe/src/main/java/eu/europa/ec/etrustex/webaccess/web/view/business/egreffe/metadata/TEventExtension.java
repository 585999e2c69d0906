/*
 * Extends the event extension base with an optional, namespace-qualified public attribute, which
 * JAXB fills directly by field access. isPublic reports that attribute as a boolean that defaults
 * to true when it is absent. Any inherited state comes from the base type.
 */
package eu.europa.ec.etrustex.webaccess.web.view.business.egreffe.metadata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for t_event_extension complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="t_event_extension"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://publications.europa.eu/resource/core-metadata}t_event_extension_base"&gt;
 *       &lt;attribute ref="{http://publications.europa.eu/resource/core-metadata}public"/&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_event_extension")
public class TEventExtension
    extends TEventExtensionBase
{

    /**
     * The underscore avoids the keyword public. A Boolean is used so that null can record that the
     * attribute was missing.
     */
    @XmlAttribute(name = "public", namespace = "http://publications.europa.eu/resource/core-metadata")
    protected Boolean _public;

    /**
     * Gets the value of the public property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public boolean isPublic() {
        // Null means the attribute was absent or cleared, and that case is treated as public.
        if (_public == null) {
            return true;
        } else {
            // Otherwise the stored value is unboxed, so an explicit false is returned as false.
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
        // Passing null restores the default of true, and JAXB then omits the attribute when
        // marshalling.
        this._public = value;
    }

}
