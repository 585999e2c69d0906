package org.oasis_open.docs.bdxr.ns.smp._2016._05;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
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
 *
 *
 * <p>
 * Java class for ServiceGroupType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="ServiceGroupType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ParticipantIdentifier" type="{http://docs.oasis-open.org/bdxr/ns/SMP/2016/05}ParticipantIdentifierType"/>
 *         &lt;element name="ServiceMetadataReferenceCollection" type="{http://docs.oasis-open.org/bdxr/ns/SMP/2016/05}ServiceMetadataReferenceCollectionType"/>
 *         &lt;element name="Extension" type="{http://docs.oasis-open.org/bdxr/ns/SMP/2016/05}ExtensionType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceGroupType", propOrder = { "participantIdentifier", "serviceMetadataReferenceCollection",
        "extensions" })
@XmlRootElement(name = "ServiceGroup")
public class ServiceGroup implements Equals2, ToString2 {

    // The class is both the ServiceGroupType type and the ServiceGroup root element, so it can be
    // marshalled or unmarshalled on its own. Fields are bound directly, and their element order
    // comes from propOrder: ParticipantIdentifier, ServiceMetadataReferenceCollection, then
    // Extension.
    @XmlElement(name = "ParticipantIdentifier", required = true)
    protected ParticipantIdentifierType participantIdentifier;
    // This field is required by the schema, like participantIdentifier. Both can still be null
    // here, because no check is made before marshalling.
    @XmlElement(name = "ServiceMetadataReferenceCollection", required = true)
    protected ServiceMetadataReferenceCollectionType serviceMetadataReferenceCollection;
    @XmlElement(name = "Extension")
    protected List<ExtensionType> extensions;

    /**
     * Default no-arg constructor
     *
     */
    public ServiceGroup() {

        super();

    }

    /**
     * Fully-initialising value constructor
     *
     */
    public ServiceGroup(final ParticipantIdentifierType participantIdentifier,
            final ServiceMetadataReferenceCollectionType serviceMetadataReferenceCollection,
            final List<ExtensionType> extensions) {

        this.participantIdentifier = participantIdentifier;
        this.serviceMetadataReferenceCollection = serviceMetadataReferenceCollection;
        // All three references are stored as given, with no copy of the list or of the nested
        // objects. A null list is allowed and is replaced lazily by getExtensions().
        this.extensions = extensions;

    }

    /**
     * Gets the value of the participantIdentifier property.
     *
     * @return possible object is {@link ParticipantIdentifierType }
     *
     */
    public ParticipantIdentifierType getParticipantIdentifier() {
        return participantIdentifier;
    }

    /**
     * Sets the value of the participantIdentifier property.
     *
     * @param value allowed object is {@link ParticipantIdentifierType }
     *
     */
    public void setParticipantIdentifier(final ParticipantIdentifierType value) {
        this.participantIdentifier = value;
    }

    /**
     * Gets the value of the serviceMetadataReferenceCollection property.
     *
     * @return possible object is {@link ServiceMetadataReferenceCollectionType }
     *
     */
    public ServiceMetadataReferenceCollectionType getServiceMetadataReferenceCollection() {
        return serviceMetadataReferenceCollection;
    }

    /**
     * Sets the value of the serviceMetadataReferenceCollection property.
     *
     * @param value allowed object is
     *              {@link ServiceMetadataReferenceCollectionType }
     *
     */
    public void setServiceMetadataReferenceCollection(final ServiceMetadataReferenceCollectionType value) {
        this.serviceMetadataReferenceCollection = value;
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
        // The getter never returns null. A first call turns a null field into an empty list that
        // stays in the object.
        if (extensions == null) {
            extensions = new ArrayList<ExtensionType>();
        }
        return extensions;
    }

    @Override
    public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object,
            final EqualsStrategy2 strategy) {
        // The getClass comparison means a subclass never equals a ServiceGroup. Null is rejected
        // first.
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ServiceGroup that = ((ServiceGroup) object);
        {
            ParticipantIdentifierType lhsParticipantIdentifier;
            lhsParticipantIdentifier = this.getParticipantIdentifier();
            ParticipantIdentifierType rhsParticipantIdentifier;
            rhsParticipantIdentifier = that.getParticipantIdentifier();
            // The flags tell the strategy whether each side's field is set, since the value may be
            // null. The fields are compared in declaration order, and the first mismatch returns
            // false.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "participantIdentifier", lhsParticipantIdentifier),
                    LocatorUtils.property(thatLocator, "participantIdentifier", rhsParticipantIdentifier),
                    lhsParticipantIdentifier, rhsParticipantIdentifier, (this.participantIdentifier != null),
                    (that.participantIdentifier != null))) {
                return false;
            }
        }
        {
            ServiceMetadataReferenceCollectionType lhsServiceMetadataReferenceCollection;
            lhsServiceMetadataReferenceCollection = this.getServiceMetadataReferenceCollection();
            ServiceMetadataReferenceCollectionType rhsServiceMetadataReferenceCollection;
            rhsServiceMetadataReferenceCollection = that.getServiceMetadataReferenceCollection();
            // The nested collection is handed to the strategy as a whole. Any comparison inside it
            // is left to that type.
            if (!strategy.equals(
                    LocatorUtils.property(thisLocator, "serviceMetadataReferenceCollection",
                            lhsServiceMetadataReferenceCollection),
                    LocatorUtils.property(thatLocator, "serviceMetadataReferenceCollection",
                            rhsServiceMetadataReferenceCollection),
                    lhsServiceMetadataReferenceCollection, rhsServiceMetadataReferenceCollection,
                    (this.serviceMetadataReferenceCollection != null),
                    (that.serviceMetadataReferenceCollection != null))) {
                return false;
            }
        }
        {
            List<ExtensionType> lhsExtensions;
            // Null and empty lists are both passed as null with a false flag, so they compare as
            // equal. Reading the field directly keeps equals from creating a list.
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
        return true;
    }

    @Override
    public boolean equals(final Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locators mean no property path is recorded for the comparison.
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode() {
        // The extensions are left out; equal objects still hash alike.
        return Objects.hash(this.participantIdentifier, this.serviceMetadataReferenceCollection);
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
        // The order is start, then fields, then end. appendFields alone writes just the fields
        // without the surrounding markers.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(final ObjectLocator locator, final StringBuilder buffer,
            final ToStringStrategy2 strategy) {
        {
            ParticipantIdentifierType theParticipantIdentifier;
            theParticipantIdentifier = this.getParticipantIdentifier();
            strategy.appendField(locator, this, "participantIdentifier", buffer, theParticipantIdentifier,
                    (this.participantIdentifier != null));
        }
        {
            ServiceMetadataReferenceCollectionType theServiceMetadataReferenceCollection;
            theServiceMetadataReferenceCollection = this.getServiceMetadataReferenceCollection();
            strategy.appendField(locator, this, "serviceMetadataReferenceCollection", buffer,
                    theServiceMetadataReferenceCollection, (this.serviceMetadataReferenceCollection != null));
        }
        {
            List<ExtensionType> theExtensions;
            // This uses the same null-or-empty rule as equals, so toString output is the same
            // before and after getExtensions() creates an empty list.
            theExtensions = (((this.extensions != null) && (!this.extensions.isEmpty())) ? this.getExtensions()
                    : null);
            strategy.appendField(locator, this, "extensions", buffer, theExtensions,
                    ((this.extensions != null) && (!this.extensions.isEmpty())));
        }
        return buffer;
    }

}
