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
 * <p>Java class for ProcessListType.
 * 
 * <p>The followingschema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ProcessListType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://docs.oasis-open.org/bdxr/ns/SMP/2016/05}Process" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessListType", propOrder = {
    "processes"
})
public class ProcessListType implements Equals2, ToString2
{

    // The schema fragment above asks for one or more Process elements. This class holds whatever
    // list it is given, including null or an empty list.
    @XmlElement(name = "Process", required = true)
    protected List<ProcessType> processes;

    public ProcessListType()
    {
    }

    // The given list is stored itself and not copied, so changes made through either reference are
    // shared.
    public ProcessListType(List<ProcessType> processes)
    {
        this.processes = processes;
    }

    /**
     * Gets the value of the processes property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the processes property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getProcesses().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ProcessType }
     * 
     * 
     */
    public List<ProcessType> getProcesses()
    {
        // The list is created on first access so that callers can add items without a setter.
        // equals and appendFields check the field first, so they never trigger this creation.
        if (processes == null)
        {
            processes = new ArrayList<ProcessType>();
        }
        return this.processes;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy)
    {
        // Comparing with getClass means an instance of a subclass never equals a ProcessListType.
        if ((object == null)||(this.getClass()!= object.getClass()))
        {
            return false;
        }
        if (this == object)
        {
            return true;
        }
        final ProcessListType that = ((ProcessListType) object);
        {
            List<ProcessType> lhsProcesses;
            // A null list and an empty list both become null with presence false, so they compare
            // equal. Non-empty lists are handed to the strategy for comparison.
            lhsProcesses = ((this.processes!= null)&&(!this.processes.isEmpty()))?this.getProcesses():null;
            List<ProcessType> rhsProcesses;
            rhsProcesses = ((that.processes!= null)&&(!that.processes.isEmpty()))?that.getProcesses():null;
            if (!strategy.equals(LocatorUtils.property(thisLocator, "processes", lhsProcesses), LocatorUtils.property(thatLocator, "processes", rhsProcesses), lhsProcesses, rhsProcesses, ((this.processes!= null)&&(!this.processes.isEmpty())), ((that.processes!= null)&&(!that.processes.isEmpty()))))
            {
                return false;
            }
        }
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
        // Based on the list size only, so a null list and an empty list hash alike, as they
        // compare equal.
        return ((this.processes!= null)?this.processes.size():0);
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
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        // The strategy's start and end markers wrap the fields, so these calls must stay in this
        // order.
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy)
    {
        {
            List<ProcessType> theProcesses;
            // The same null-or-empty rule applies as in equals, so an empty list prints as unset.
            theProcesses = ((this.processes!= null)&&(!this.processes.isEmpty()))?this.getProcesses():null;
            strategy.appendField(locator, this, "processes", buffer, theProcesses, ((this.processes!= null)&&(!this.processes.isEmpty())));
        }
        return buffer;
    }

}
