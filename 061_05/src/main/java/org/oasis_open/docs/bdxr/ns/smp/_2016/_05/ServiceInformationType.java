package org.oasis_open.docs.bdxr.ns.smp._2016._05;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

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
 *
 *
 * <p>
 * Java class for ServiceInformationType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="ServiceInformationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ParticipantIdentifier" type="{http://docs.oasis-open.org/bdxr/ns/SMP/2016/05}ParticipantIdentifierType"/>
 *         &lt;element name="DocumentIdentifier" type="{http://docs.oasis-open.org/bdxr/ns/SMP/2016/05}DocumentIdentifier"/>
 *         &lt;element name="ProcessList" type="{http://docs.oasis-open.org/bdxr/ns/SMP/2016/05}ProcessListType"/>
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
@XmlType(name = "ServiceInformationType", propOrder = { "participantIdentifier", "documentIdentifier", "processList",
        "extensions" })
public class ServiceInformationType implements Equals2, ToString2 {

    // Access is by field, so JAXB sets these fields directly during unmarshalling. The element
    // order comes from propOrder: ParticipantIdentifier, DocumentIdentifier, ProcessList, then
    // Extension.
    @XmlElement(name = "ParticipantIdentifier", required = true)
    protected ParticipantIdentifierType participantIdentifier;
    // The schema requires this element, along with ParticipantIdentifier and ProcessList. This
    // class does not check for null before marshalling.
    @XmlElement(name = "DocumentIdentifier", required = true)
    protected DocumentIdentifier documentIdentifier;
    @XmlElement(name = "ProcessList", required = true)
    protected ProcessListType processList;
    @XmlElement(name = "Extension")
    protected List<ExtensionType> extensions;

    /**
     * Default no-arg constructor
     *
     */
    public ServiceInformationType() {

        super();

    }

    /**
     * Fully-initialising value constructor
     *
     */
    public ServiceInformationType(final ParticipantIdentifierType participantIdentifier,
            final DocumentIdentifier documentIdentifier, final ProcessListType processList,
            final List<ExtensionType> extensions) {

        this.participantIdentifier = participantIdentifier;
        this.documentIdentifier = documentIdentifier;
        this.processList = processList;
        // Every argument is stored as given, with no copies. The extensions list stays shared with
        // the caller, and a null list is replaced lazily by getExtensions().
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
     * Gets the value of the documentIdentifier property.
     *
     * @return possible object is {@link DocumentIdentifier }
     *
     */
    public DocumentIdentifier getDocumentIdentifier() {
        return documentIdentifier;
    }

    /**
     * Sets the value of the documentIdentifier property.
     *
     * @param value allowed object is {@link DocumentIdentifier }
     *
     */
    public void setDocumentIdentifier(final DocumentIdentifier value) {
        this.documentIdentifier = value;
    }

    /**
     * Gets the value of the processList property.
     *
     * @return possible object is {@link ProcessListType }
     *
     */
    public ProcessListType getProcessList() {
        return processList;
    }

    /**
     * Sets the value of the processList property.
     *
     * @param value allowed object is {@link ProcessListType }
     *
     */
    public void setProcessList(final ProcessListType value) {
        this.processList = value;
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
        // The list is created on first call, so the result is never null. The call also changes
        // the field when it was null.
        if (extensions == null) {
            extensions = new ArrayList<ExtensionType>();
        }
        return extensions;
    }

    @Override
    public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object,
            final EqualsStrategy2 strategy) {
        // Because of the getClass comparison, instances of different classes never compare equal,
        // even subclasses. Null returns false before the identity check.
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ServiceInformationType that = ((ServiceInformationType) object);
        {
            ParticipantIdentifierType lhsParticipantIdentifier;
            lhsParticipantIdentifier = this.getParticipantIdentifier();
            ParticipantIdentifierType rhsParticipantIdentifier;
            rhsParticipantIdentifier = that.getParticipantIdentifier();
            // Fields are compared in declaration order, and the first mismatch returns false. Each
            // flag tells the strategy whether that side's field is set.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "participantIdentifier", lhsParticipantIdentifier),
                    LocatorUtils.property(thatLocator, "participantIdentifier", rhsParticipantIdentifier),
                    lhsParticipantIdentifier, rhsParticipantIdentifier, (this.participantIdentifier != null),
                    (that.participantIdentifier != null))) {
                return false;
            }
        }
        {
            DocumentIdentifier lhsDocumentIdentifier;
            lhsDocumentIdentifier = this.getDocumentIdentifier();
            DocumentIdentifier rhsDocumentIdentifier;
            rhsDocumentIdentifier = that.getDocumentIdentifier();
            // The document identifiers are passed with their set flags. Any comparison inside them
            // is left to the strategy and that type.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "documentIdentifier", lhsDocumentIdentifier),
                    LocatorUtils.property(thatLocator, "documentIdentifier", rhsDocumentIdentifier),
                    lhsDocumentIdentifier, rhsDocumentIdentifier, (this.documentIdentifier != null),
                    (that.documentIdentifier != null))) {
                return false;
            }
        }
        {
            ProcessListType lhsProcessList;
            lhsProcessList = this.getProcessList();
            ProcessListType rhsProcessList;
            rhsProcessList = that.getProcessList();
            // The process lists are passed whole. Any ordering or content rules inside them are
            // not checked here.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "processList", lhsProcessList),
                    LocatorUtils.property(thatLocator, "processList", rhsProcessList), lhsProcessList, rhsProcessList,
                    (this.processList != null), (that.processList != null))) {
                return false;
            }
        }
        {
            List<ExtensionType> lhsExtensions;
            // A null list and an empty list are both passed as null with a false flag, so they
            // compare as equal. The field is read directly so that equals never creates a list.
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
        // Null locators mean no property path is tracked.
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode() {
        // The extensions are left out; equal objects still hash alike.
        return Objects.hash(this.participantIdentifier, this.documentIdentifier, this.processList);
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
        // The order is start, then fields, then end. appendFields can also be used alone to nest
        // these fields inside another object's text.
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
            DocumentIdentifier theDocumentIdentifier;
            theDocumentIdentifier = this.getDocumentIdentifier();
            strategy.appendField(locator, this, "documentIdentifier", buffer, theDocumentIdentifier,
                    (this.documentIdentifier != null));
        }
        {
            ProcessListType theProcessList;
            theProcessList = this.getProcessList();
            strategy.appendField(locator, this, "processList", buffer, theProcessList, (this.processList != null));
        }
        {
            List<ExtensionType> theExtensions;
            // This follows the same null-or-empty rule as equals. The output is the same whether
            // or not getExtensions() has created an empty list.
            theExtensions = (((this.extensions != null) && (!this.extensions.isEmpty())) ? this.getExtensions()
                    : null);
            strategy.appendField(locator, this, "extensions", buffer, theExtensions,
                    ((this.extensions != null) && (!this.extensions.isEmpty())));
        }
        return buffer;
    }

}
