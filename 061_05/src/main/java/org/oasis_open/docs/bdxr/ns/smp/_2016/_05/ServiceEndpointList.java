package org.oasis_open.docs.bdxr.ns.smp._2016._05;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 * Java class for ServiceEndpointList complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="ServiceEndpointList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Endpoint" type="{http://docs.oasis-open.org/bdxr/ns/SMP/2016/05}EndpointType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceEndpointList", propOrder = { "endpoints" })
public class ServiceEndpointList implements Equals2, ToString2 {

    // The schema needs at least one Endpoint. This class does not enforce that: the list may be
    // null or empty, and then no Endpoint element is written.
    @XmlElement(name = "Endpoint", required = true)
    protected List<EndpointType> endpoints;

    /**
     * Default no-arg constructor
     *
     */
    public ServiceEndpointList() {

        super();

    }

    /**
     * Fully-initialising value constructor
     *
     */
    public ServiceEndpointList(final List<EndpointType> endpoints) {

        // The list is stored as given, not copied, and it stays shared with the caller. A null
        // argument leaves creation to getEndpoints().
        this.endpoints = endpoints;

    }

    /**
     * Gets the value of the endpoints property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the endpoints property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getEndpoints().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EndpointType }
     *
     *
     */
    public List<EndpointType> getEndpoints() {
        // The list is created on first access, so this never returns null. It also means a read
        // can change the field from null to an empty list.
        if (endpoints == null) {
            endpoints = new ArrayList<EndpointType>();
        }
        return endpoints;
    }

    @Override
    public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object,
            final EqualsStrategy2 strategy) {
        // Because of the getClass test, subclasses are never equal to this class. The null check
        // runs before the identity test.
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ServiceEndpointList that = ((ServiceEndpointList) object);
        {
            List<EndpointType> lhsEndpoints;
            // An empty list and a null list both become null with a false flag, so they compare as
            // equal. Reading the field directly avoids creating a list during equals.
            lhsEndpoints = (((this.endpoints != null) && (!this.endpoints.isEmpty())) ? this.getEndpoints() : null);
            List<EndpointType> rhsEndpoints;
            rhsEndpoints = (((that.endpoints != null) && (!that.endpoints.isEmpty())) ? that.getEndpoints() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "endpoints", lhsEndpoints),
                    LocatorUtils.property(thatLocator, "endpoints", rhsEndpoints), lhsEndpoints, rhsEndpoints,
                    ((this.endpoints != null) && (!this.endpoints.isEmpty())),
                    ((that.endpoints != null) && (!that.endpoints.isEmpty())))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(final Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locators mean no property path is tracked.
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode() {
        // Based on the list size only, so a null list and an empty list hash alike, as they
        // compare equal.
        return ((this.endpoints != null) ? this.endpoints.size() : 0);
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
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(final ObjectLocator locator, final StringBuilder buffer,
            final ToStringStrategy2 strategy) {
        {
            List<EndpointType> theEndpoints;
            // This uses the same null-or-empty rule as equals, so output does not depend on
            // whether getEndpoints() has run.
            theEndpoints = (((this.endpoints != null) && (!this.endpoints.isEmpty())) ? this.getEndpoints() : null);
            strategy.appendField(locator, this, "endpoints", buffer, theEndpoints,
                    ((this.endpoints != null) && (!this.endpoints.isEmpty())));
        }
        return buffer;
    }

}
