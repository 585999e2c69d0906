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
 * <p>Java class for ProcessType.
 * 
 * <p>The followingschema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ProcessType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://docs.oasis-open.org/bdxr/ns/SMP/2016/05}ProcessIdentifier"/&gt;
 *         &lt;element ref="{http://docs.oasis-open.org/bdxr/ns/SMP/2016/05}ServiceEndpointList"/&gt;
 *         &lt;element ref="{http://docs.oasis-open.org/bdxr/ns/SMP/2016/05}Extension" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessType", propOrder = {
    "processIdentifier",
    "serviceEndpointList",
    "extensions"
})
public class ProcessType implements Equals2, ToString2
{

    // The schema requires this element, but the field stays null until it is set. equals and
    // toString report that state through the presence flags.
    @XmlElement(name = "ProcessIdentifier", required = true)
    protected ProcessIdentifier processIdentifier;
    @XmlElement(name = "ServiceEndpointList", required = true)
    protected ServiceEndpointList serviceEndpointList;
    // This element is optional and repeatable. The field stays null until getExtensions is called
    // or the constructor supplies a list.
    @XmlElement(name = "Extension")
    protected List<ExtensionType> extensions;

    // JAXB needs this constructor because it creates the object empty and then fills the fields
    // directly.
    public ProcessType()
    {
    }

    // The arguments are stored by reference. None of them is copied or checked for null.
    public ProcessType(ProcessIdentifier processIdentifier, ServiceEndpointList serviceEndpointList,
                       List<ExtensionType> extensions)
    {
        this.processIdentifier = processIdentifier;
        this.serviceEndpointList = serviceEndpointList;
        this.extensions = extensions;
    }

    /**
     * Gets the value of the processIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link ProcessIdentifier }
     *     
     */
    public ProcessIdentifier getProcessIdentifier()
    {
        return processIdentifier;
    }

    /**
     * Sets the value of the processIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProcessIdentifier }
     *     
     */
    public void setProcessIdentifier(ProcessIdentifier value)
    {
        this.processIdentifier = value;
    }

    /**
     * Gets the value of the serviceEndpointList property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceEndpointList }
     *     
     */
    public ServiceEndpointList getServiceEndpointList()
    {
        return serviceEndpointList;
    }

    /**
     * Sets the value of the serviceEndpointList property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceEndpointList }
     *     
     */
    public void setServiceEndpointList(ServiceEndpointList value)
    {
        this.serviceEndpointList = value;
    }

    /**
     * Gets the value of the extensions property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the extensions property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getExtensions().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ExtensionType }
     * 
     * 
     */
    public List<ExtensionType> getExtensions()
    {
        // Lazy creation lets callers add extensions directly. Because the getter has this side
        // effect, equals and appendFields look at the field before they call it.
        if (extensions == null)
        {
            extensions = new ArrayList<ExtensionType>();
        }
        return this.extensions;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy)
    {
        // getClass is used rather than instanceof, so an instance of a subclass never equals a
        // ProcessType.
        if ((object == null)||(this.getClass()!= object.getClass()))
        {
            return false;
        }
        if (this == object)
        {
            return true;
        }
        // The class check above guarantees that this cast succeeds.
        final ProcessType that = ((ProcessType) object);
        {
            ProcessIdentifier lhsProcessIdentifier;
            lhsProcessIdentifier = this.getProcessIdentifier();
            ProcessIdentifier rhsProcessIdentifier;
            rhsProcessIdentifier = that.getProcessIdentifier();
            // The flags report whether each side set the field, which lets the strategy
            // distinguish an unset value from a set one.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "processIdentifier", lhsProcessIdentifier), LocatorUtils.property(thatLocator, "processIdentifier", rhsProcessIdentifier), lhsProcessIdentifier, rhsProcessIdentifier, (this.processIdentifier!= null), (that.processIdentifier!= null)))
            {
                return false;
            }
        }
        {
            ServiceEndpointList lhsServiceEndpointList;
            lhsServiceEndpointList = this.getServiceEndpointList();
            ServiceEndpointList rhsServiceEndpointList;
            rhsServiceEndpointList = that.getServiceEndpointList();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "serviceEndpointList", lhsServiceEndpointList), LocatorUtils.property(thatLocator, "serviceEndpointList", rhsServiceEndpointList), lhsServiceEndpointList, rhsServiceEndpointList, (this.serviceEndpointList!= null), (that.serviceEndpointList!= null)))
            {
                return false;
            }
        }
        {
            List<ExtensionType> lhsExtensions;
            // An empty extension list is passed as null with its presence flag false. For example,
            // a ProcessType built with an empty list equals one whose list was never created.
            // Reading the field first keeps the comparison from creating a list.
            lhsExtensions = ((this.extensions!= null)&&(!this.extensions.isEmpty()))?this.getExtensions():null;
            List<ExtensionType> rhsExtensions;
            rhsExtensions = ((that.extensions!= null)&&(!that.extensions.isEmpty()))?that.getExtensions():null;
            if (!strategy.equals(LocatorUtils.property(thisLocator, "extensions", lhsExtensions), LocatorUtils.property(thatLocator, "extensions", rhsExtensions), lhsExtensions, rhsExtensions, ((this.extensions!= null)&&(!this.extensions.isEmpty())), ((that.extensions!= null)&&(!that.extensions.isEmpty()))))
            {
                return false;
            }
        }
        // This is reached only when the identifier, the endpoint list and the extensions all
        // matched.
        return true;
    }

    @Override
    public boolean equals(final Object object)
    {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        // This uses the shared JAXBEqualsStrategy with null locators, so no property path is
        // tracked.
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode()
    {
        // The extensions are left out; equal objects still hash alike.
        return Objects.hash(processIdentifier, serviceEndpointList);
    }

    @Override
    public String toString()
    {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy)
    {
        // The strategy's start and end markers wrap the fields, so these calls must stay in this
        // order.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy)
    {
        {
            ProcessIdentifier theProcessIdentifier;
            theProcessIdentifier = this.getProcessIdentifier();
            // The properties are appended in the same order in which equals compares them. The
            // flag tells the strategy whether the field was set.
            strategy.appendField(locator, this, "processIdentifier", buffer, theProcessIdentifier, (this.processIdentifier!= null));
        }
        {
            ServiceEndpointList theServiceEndpointList;
            theServiceEndpointList = this.getServiceEndpointList();
            strategy.appendField(locator, this, "serviceEndpointList", buffer, theServiceEndpointList, (this.serviceEndpointList!= null));
        }
        {
            List<ExtensionType> theExtensions;
            // The same rule applies as in equals: an empty list prints as unset, and printing
            // never creates a list.
            theExtensions = ((this.extensions!= null)&&(!this.extensions.isEmpty()))?this.getExtensions():null;
            strategy.appendField(locator, this, "extensions", buffer, theExtensions, ((this.extensions!= null)&&(!this.extensions.isEmpty())));
        }
        return buffer;
    }

}
