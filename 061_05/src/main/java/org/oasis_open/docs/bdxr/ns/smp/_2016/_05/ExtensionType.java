/*
 * Holds a single extension element from a namespace other than the schema's own, bound leniently
 * by JAXB so that unknown XML can travel through the model. The one-argument equals passes the
 * default JAXB strategy to the locator-based form. toString drives append and then appendFields in
 * sequence. hashCode records only whether the element is present.
 */
package org.oasis_open.docs.bdxr.ns.smp._2016._05;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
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
 * Java class for ExtensionType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="ExtensionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;any processContents='lax' namespace='##other'/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExtensionType", propOrder = { "any" })
public class ExtensionType implements Equals2, ToString2 {

    // With lax binding, JAXB turns an element it knows into its bound object and keeps any other
    // element as a DOM Element, so callers must check the runtime type. Only one element is kept.
    @XmlAnyElement(lax = true)
    protected Object any;

    /**
     * Default no-arg constructor
     *
     */
    public ExtensionType() {

        super();

    }

    /**
     * Fully-initialising value constructor
     *
     */
    public ExtensionType(final Object any) {

        // Stores the argument as given; null means no extension element.
        this.any = any;

    }

    /**
     * Gets the value of the any property.
     *
     * @return possible object is {@link Object } {@link org.w3c.dom.Element }
     *
     */
    public Object getAny() {
        return any;
    }

    /**
     * Sets the value of the any property.
     *
     * @param value allowed object is {@link Object } {@link org.w3c.dom.Element }
     *
     */
    public void setAny(final Object value) {
        this.any = value;
    }

    @Override
    public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object,
            final EqualsStrategy2 strategy) {
        // Null or a different runtime class compares unequal before the content is compared.
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ExtensionType that = ((ExtensionType) object);
        {
            Object lhsAny;
            lhsAny = this.getAny();
            Object rhsAny;
            rhsAny = that.getAny();
            // Comparing the content itself is left to the strategy, with presence flags for both
            // sides; two objects that both hold no element compare equal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "any", lhsAny),
                    LocatorUtils.property(thatLocator, "any", rhsAny), lhsAny, rhsAny, (this.any != null),
                    (that.any != null))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(final Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locators start the comparison at the root without a property path.
        return equals(null, null, object, strategy);
    }

    // For example, two objects holding equal elements both hash to 1, and an object with no
    // element hashes to 0.
    @Override
    public int hashCode() {
        // equals matches a JAXBElement in any by name and value, but JAXBElement hashes per
        // instance, so only the presence of any is hashed.
        return ((this.any != null) ? 1 : 0);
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
        // Writes the start marker, the single field and then the end marker into the caller's
        // buffer, and returns that same buffer for chaining.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(final ObjectLocator locator, final StringBuilder buffer,
            final ToStringStrategy2 strategy) {
        {
            Object theAny;
            theAny = this.getAny();
            // Passes whether the element is set alongside the element itself, which may be a DOM
            // Element or a bound object.
            strategy.appendField(locator, this, "any", buffer, theAny, (this.any != null));
        }
        return buffer;
    }

}
