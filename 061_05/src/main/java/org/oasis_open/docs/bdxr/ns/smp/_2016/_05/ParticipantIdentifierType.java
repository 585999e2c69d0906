/*
 * Binds an XML element whose text is a participant identifier and whose scheme attribute is
 * declared required, so JAXB can move both between XML and two plain fields. The fields are set by
 * the constructors, the setters or JAXB directly, and equals, hashCode and toString read the same
 * pair. The one-argument equals passes the default JAXB strategy and null locators to the
 * locator-based form. That form checks class, then identity, then value, then scheme. toString
 * runs append, which wraps appendFields in start and end markers.
 */
package org.oasis_open.docs.bdxr.ns.smp._2016._05;

import java.util.Objects;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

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
 * Java class for ParticipantIdentifierType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="ParticipantIdentifierType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="scheme" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParticipantIdentifierType", propOrder = { "value" })
public class ParticipantIdentifierType implements Equals2, ToString2 {

    // Text content of the element, written straight into the field by JAXB because of FIELD
    // access.
    @XmlValue
    protected String value;
    // Declared required for the binding, but no code here rejects null, so a default-constructed
    // object has a null scheme until setScheme is called.
    @XmlAttribute(name = "scheme", required = true)
    protected String scheme;

    /**
     * Default no-arg constructor
     *
     */
    public ParticipantIdentifierType() {

        super();

    }

    /**
     * Fully-initialising value constructor
     *
     */
    public ParticipantIdentifierType(final String value, final String scheme) {

        // Takes both parts as given, null included.
        this.value = value;
        this.scheme = scheme;

    }

    /**
     * Gets the value of the value property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setValue(final String value) {
        this.value = value;
    }

    /**
     * Gets the value of the scheme property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getScheme() {
        return scheme;
    }

    /**
     * Sets the value of the scheme property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setScheme(final String value) {
        this.scheme = value;
    }

    @Override
    public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object,
            final EqualsStrategy2 strategy) {
        // Null, or any other runtime class including a subclass, is unequal before the fields are
        // read.
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ParticipantIdentifierType that = ((ParticipantIdentifierType) object);
        {
            String lhsValue;
            lhsValue = this.getValue();
            String rhsValue;
            rhsValue = that.getValue();
            // Value is compared before scheme, and the first mismatch returns false; for example,
            // ("x","s") against ("y","s") fails here without scheme being looked at.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue),
                    LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue, (this.value != null),
                    (that.value != null))) {
                return false;
            }
        }
        {
            String lhsScheme;
            lhsScheme = this.getScheme();
            String rhsScheme;
            rhsScheme = that.getScheme();
            // Reached only when the values match; with both schemes null and equal values, the
            // objects compare equal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "scheme", lhsScheme),
                    LocatorUtils.property(thatLocator, "scheme", rhsScheme), lhsScheme, rhsScheme,
                    (this.scheme != null), (that.scheme != null))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(final Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        // Uses the default strategy with null root locators, giving the same result as calling the
        // four-argument form with those arguments.
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the compared fields, so equal objects hash alike. For example, value "x"
        // with a null scheme gives 31 * (31 * 1 + 120) + 0 = 4681.
        return Objects.hash(this.value, this.scheme);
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
        // Writes the opening marker, the fields and the closing marker into the same buffer, which
        // is returned.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(final ObjectLocator locator, final StringBuilder buffer,
            final ToStringStrategy2 strategy) {
        {
            String theValue;
            theValue = this.getValue();
            // The field name, its value and whether it is set go to the strategy, with value first
            // and then scheme.
            strategy.appendField(locator, this, "value", buffer, theValue, (this.value != null));
        }
        {
            String theScheme;
            theScheme = this.getScheme();
            strategy.appendField(locator, this, "scheme", buffer, theScheme, (this.scheme != null));
        }
        return buffer;
    }

}
