package org.oasis_open.docs.bdxr.ns.smp._2016._05;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.Equals2;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy2;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString2;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy2;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * <p>
 * Java class for RedirectType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="RedirectType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CertificateUID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Extension" type="{http://docs.oasis-open.org/bdxr/ns/SMP/2016/05}ExtensionType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="href" use="required" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RedirectType", propOrder = { "certificateUID", "extensions" })
public class RedirectType implements Equals2, ToString2 {

    // Access is by field, so JAXB reads and writes these fields directly, not through the
    // accessors below. Nothing in this class stops certificateUID or href from being null, even
    // though the schema marks both as required.
    @XmlElement(name = "CertificateUID", required = true)
    protected String certificateUID;
    // There is no setter for this list. In XML, propOrder writes CertificateUID first and then any
    // Extension elements. href is an attribute, so it is not in propOrder.
    @XmlElement(name = "Extension")
    protected List<ExtensionType> extensions;
    // The anyURI schema type is not checked here. Any string, or null, can be stored.
    @XmlAttribute(name = "href", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String href;

    /**
     * Default no-arg constructor
     *
     */
    public RedirectType() {

        super();

    }

    /**
     * Fully-initialising value constructor
     *
     */
    public RedirectType(final String certificateUID, final List<ExtensionType> extensions, final String href) {

        this.certificateUID = certificateUID;
        // The caller's list is stored as given, not copied, so later changes to that list show up
        // in this object. Null is allowed here, and getExtensions() replaces it with an empty list
        // on first call.
        this.extensions = extensions;
        this.href = href;

    }

    /**
     * Gets the value of the certificateUID property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCertificateUID() {
        return certificateUID;
    }

    /**
     * Sets the value of the certificateUID property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCertificateUID(final String value) {
        this.certificateUID = value;
    }

    /**
     * Gets the value of the extensions property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the extensions property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getExtensions().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ExtensionType }
     *
     *
     */
    public List<ExtensionType> getExtensions() {
        // This getter never returns null, but calling it changes state: a null field becomes an
        // empty list.
        if (extensions == null) {
            extensions = new ArrayList<ExtensionType>();
        }
        return extensions;
    }

    /**
     * Gets the value of the href property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getHref() {
        return href;
    }

    /**
     * Sets the value of the href property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setHref(final String value) {
        this.href = value;
    }

    @Override
    public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object,
            final EqualsStrategy2 strategy) {
        // Because of the getClass comparison, a subclass instance never equals a RedirectType, in
        // either direction. Null is rejected before the identity test.
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final RedirectType that = ((RedirectType) object);
        {
            String lhsCertificateUID;
            lhsCertificateUID = this.getCertificateUID();
            String rhsCertificateUID;
            rhsCertificateUID = that.getCertificateUID();
            // Each flag tells the strategy whether that side's field is set. The value passed
            // alongside it may be null.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "certificateUID", lhsCertificateUID),
                    LocatorUtils.property(thatLocator, "certificateUID", rhsCertificateUID), lhsCertificateUID,
                    rhsCertificateUID, (this.certificateUID != null), (that.certificateUID != null))) {
                return false;
            }
        }
        {
            List<ExtensionType> lhsExtensions;
            // Null and empty lists are both passed as null with a false flag. So an object whose
            // list was never created equals one whose getExtensions() returned an empty list. The
            // field is tested directly so that equals never creates the list.
            lhsExtensions = (((this.extensions != null) && (!this.extensions.isEmpty())) ? this.getExtensions()
                    : null);
            List<ExtensionType> rhsExtensions;
            rhsExtensions = (((that.extensions != null) && (!that.extensions.isEmpty())) ? that.getExtensions()
                    : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "extensions", lhsExtensions),
                    LocatorUtils.property(thatLocator, "extensions", rhsExtensions), lhsExtensions, rhsExtensions,
                    ((this.extensions != null) && (!this.extensions.isEmpty())),
                    ((that.extensions != null) && (!that.extensions.isEmpty())))) {
                return false;
            }
        }
        {
            String lhsHref;
            lhsHref = this.getHref();
            String rhsHref;
            rhsHref = that.getHref();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "href", lhsHref),
                    LocatorUtils.property(thatLocator, "href", rhsHref), lhsHref, rhsHref, (this.href != null),
                    (that.href != null))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(final Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locators mean no property path is built for the comparison.
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode() {
        // The extensions are left out; equal objects still hash alike.
        return Objects.hash(this.certificateUID, this.href);
    }

    @Override
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy2 strategy) {
        // The order is start, then fields, then end. appendFields can be called alone to embed
        // these fields in another object's output.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(final ObjectLocator locator, final StringBuilder buffer,
            final ToStringStrategy2 strategy) {
        {
            String theCertificateUID;
            theCertificateUID = this.getCertificateUID();
            strategy.appendField(locator, this, "certificateUID", buffer, theCertificateUID,
                    (this.certificateUID != null));
        }
        {
            List<ExtensionType> theExtensions;
            // This follows the same null-or-empty rule as equals, so the text is the same whether
            // or not getExtensions() was ever called.
            theExtensions = (((this.extensions != null) && (!this.extensions.isEmpty())) ? this.getExtensions() : null);
            strategy.appendField(locator, this, "extensions", buffer, theExtensions,
                    ((this.extensions != null) && (!this.extensions.isEmpty())));
        }
        {
            String theHref;
            theHref = this.getHref();
            strategy.appendField(locator, this, "href", buffer, theHref, (this.href != null));
        }
        return buffer;
    }

}
