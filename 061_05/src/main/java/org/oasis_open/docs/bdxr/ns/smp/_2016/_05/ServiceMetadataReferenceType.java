/*
 * Binds the SMP ServiceMetadataReferenceType complex type, whose only content is the required href
 * attribute, to a Java object that JAXB fills through its field. Equality and printing go through
 * the jaxb2-basics strategy interfaces. The one-argument equals and toString pick the default JAXB
 * strategies and delegate to the locator-taking overloads, which compare or print href as a named
 * property. hashCode hashes only href, so instances with equal hrefs hash alike.
 */
package org.oasis_open.docs.bdxr.ns.smp._2016._05;

import java.util.Objects;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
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
 * Java class for ServiceMetadataReferenceType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="ServiceMetadataReferenceType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="href" use="required" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceMetadataReferenceType")
public class ServiceMetadataReferenceType implements Equals2, ToString2 {

    /**
     * Field access means JAXB reads and writes this field directly rather than through the getter
     * and setter. required=true marks the attribute mandatory in the schema, but nothing in this
     * class rejects a null href.
     */
    @XmlAttribute(name = "href", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String href;

    /**
     * Default no-arg constructor
     *
     */
    public ServiceMetadataReferenceType() {

        super();

    }

    /**
     * Fully-initialising value constructor
     *
     */
    public ServiceMetadataReferenceType(final String href) {

        // No checking is done here: a null or non-URI string is stored exactly as given.
        this.href = href;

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
        // The exact-class comparison means an instance of a subclass never equals this one, even
        // with the same href. It also rules out null before the cast below.
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ServiceMetadataReferenceType that = ((ServiceMetadataReferenceType) object);
        {
            String lhsHref;
            lhsHref = this.getHref();
            String rhsHref;
            rhsHref = that.getHref();
            // The two presence flags tell the strategy which side actually has an href. The
            // strategy can then handle a missing value without calling equals on a null.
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
        // With null locators no property path is tracked, so the result depends only on the two
        // href values.
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode() {
        // Objects.hashCode yields 0 for a null href, so two instances without an href hash alike.
        return Objects.hashCode(this.href);
    }

    @Override
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // Reuses the locator-aware append with a null locator, so toString and nested printing
        // share one format.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(final ObjectLocator locator, final StringBuilder buffer,
            final ToStringStrategy2 strategy) {
        {
            String theHref;
            theHref = this.getHref();
            // Passing whether href is set lets the strategy decide how to show a missing value.
            strategy.appendField(locator, this, "href", buffer, theHref, (this.href != null));
        }
        return buffer;
    }

}
