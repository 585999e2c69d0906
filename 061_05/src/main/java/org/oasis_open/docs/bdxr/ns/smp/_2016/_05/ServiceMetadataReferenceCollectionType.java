/*
 * Holds an ordered, possibly empty sequence of service metadata references, bound to repeated
 * ServiceMetadataReference elements. The getter creates the list lazily and is the only way to add
 * items after construction. equals, hashCode and toString read the field directly, so they never
 * create the list, and all three treat a null list and an empty one alike. The one-argument equals
 * passes the default JAXB strategy to the locator-based form. toString drives append and then
 * appendFields.
 */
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
 * <p>
 * Java class for ServiceMetadataReferenceCollectionType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="ServiceMetadataReferenceCollectionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ServiceMetadataReference" type="{http://docs.oasis-open.org/bdxr/ns/SMP/2016/05}ServiceMetadataReferenceType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceMetadataReferenceCollectionType", propOrder = { "serviceMetadataReferences" })
public class ServiceMetadataReferenceCollectionType implements Equals2, ToString2 {

    // Each entry marshals as one ServiceMetadataReference element, in list order. The field stays
    // null until the getter is first called or a list is passed to the constructor.
    @XmlElement(name = "ServiceMetadataReference")
    protected List<ServiceMetadataReferenceType> serviceMetadataReferences;

    /**
     * Default no-arg constructor
     *
     */
    public ServiceMetadataReferenceCollectionType() {

        super();

    }

    /**
     * Fully-initialising value constructor
     *
     */
    public ServiceMetadataReferenceCollectionType(final List<ServiceMetadataReferenceType> serviceMetadataReferences) {

        // Keeps the caller's list object itself, so later changes the caller makes to that list
        // show up here. Passing null leaves the list to be created by the getter.
        this.serviceMetadataReferences = serviceMetadataReferences;

    }

    /**
     * Gets the value of the serviceMetadataReferences property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the serviceMetadataReferences property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getServiceMetadataReferences().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ServiceMetadataReferenceType }
     *
     *
     */
    public List<ServiceMetadataReferenceType> getServiceMetadataReferences() {
        // Creates an empty ArrayList on the first call, so the getter never returns null and
        // repeated calls return the same list.
        if (serviceMetadataReferences == null) {
            serviceMetadataReferences = new ArrayList<ServiceMetadataReferenceType>();
        }
        return serviceMetadataReferences;
    }

    @Override
    public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object,
            final EqualsStrategy2 strategy) {
        // Null or another runtime class compares unequal before the lists are looked at.
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ServiceMetadataReferenceCollectionType that = ((ServiceMetadataReferenceCollectionType) object);
        {
            List<ServiceMetadataReferenceType> lhsServiceMetadataReferences;
            // Reads the field before calling the getter, so a comparison never allocates a list,
            // and maps an empty list to null. For example, a null list and an empty list both
            // become null with presence false, and they compare equal.
            lhsServiceMetadataReferences = (((this.serviceMetadataReferences != null)
                    && (!this.serviceMetadataReferences.isEmpty())) ? this.getServiceMetadataReferences() : null);
            List<ServiceMetadataReferenceType> rhsServiceMetadataReferences;
            rhsServiceMetadataReferences = (((that.serviceMetadataReferences != null)
                    && (!that.serviceMetadataReferences.isEmpty())) ? that.getServiceMetadataReferences() : null);
            // The strategy receives both lists, or null, together with their presence flags.
            if (!strategy.equals(
                    LocatorUtils.property(thisLocator, "serviceMetadataReferences", lhsServiceMetadataReferences),
                    LocatorUtils.property(thatLocator, "serviceMetadataReferences", rhsServiceMetadataReferences),
                    lhsServiceMetadataReferences, rhsServiceMetadataReferences,
                    ((this.serviceMetadataReferences != null) && (!this.serviceMetadataReferences.isEmpty())),
                    ((that.serviceMetadataReferences != null) && (!that.serviceMetadataReferences.isEmpty())))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(final Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locators start the comparison with no property path.
        return equals(null, null, object, strategy);
    }

    // For example, a collection with three references hashes to 3 and one with none hashes to 0.
    // Equal collections hold lists of equal length, so equal objects share a hash.
    @Override
    public int hashCode() {
        // Based on the list size only, so a null list and an empty list hash alike, as they
        // compare equal.
        return ((this.serviceMetadataReferences != null) ? this.serviceMetadataReferences.size() : 0);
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
        // Writes the start marker, the list field and the end marker into the caller's buffer, and
        // returns it for chaining.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(final ObjectLocator locator, final StringBuilder buffer,
            final ToStringStrategy2 strategy) {
        {
            List<ServiceMetadataReferenceType> theServiceMetadataReferences;
            // As in equals, an empty or absent list is passed as null and flagged unset. Both
            // therefore print alike, and no list is created just for printing.
            theServiceMetadataReferences = (((this.serviceMetadataReferences != null)
                    && (!this.serviceMetadataReferences.isEmpty())) ? this.getServiceMetadataReferences() : null);
            strategy.appendField(locator, this, "serviceMetadataReferences", buffer, theServiceMetadataReferences,
                    ((this.serviceMetadataReferences != null) && (!this.serviceMetadataReferences.isEmpty())));
        }
        return buffer;
    }

}
