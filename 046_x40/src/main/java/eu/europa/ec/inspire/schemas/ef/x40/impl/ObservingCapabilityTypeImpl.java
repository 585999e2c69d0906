/*
 * Maps an XML complex type from the INSPIRE ef 4.0 namespace onto Java by reading and writing its
 * child elements and attributes in the XMLBeans store behind each object, not in Java fields.
 * Every accessor takes the lock from monitor() and calls check_orphaned(), then works through
 * get_store() by qualified name, so the XML tree is the only state and every view of the same node
 * sees a change at once. Getters return the first matching child or null, setters overwrite that
 * first child or add one, and addNew methods always add. The two nested classes implement the
 * types returned by getObservingTime and getOnlineResource. The first wraps one GML time object
 * plus XLink and GML attributes, and the second is a URI value carrying a nilReason attribute.
 */
package eu.europa.ec.inspire.schemas.ef.x40.impl;

import eu.europa.ec.inspire.schemas.ef.x40.ObservingCapabilityType;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.AbstractTimeObjectType;
import net.opengis.gml.x32.FeaturePropertyType;
import net.opengis.gml.x32.NilReasonType;
import net.opengis.gml.x32.ReferenceType;
import net.opengis.gml.x32.impl.AbstractFeatureTypeImpl;
import net.opengis.gml.x32.impl.AbstractMemberTypeImpl;
import net.opengis.om.x20.OMProcessPropertyType;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.JavaUriHolderEx;
import org.w3.x1999.xlink.ActuateType;
import org.w3.x1999.xlink.ArcroleType;
import org.w3.x1999.xlink.HrefType;
import org.w3.x1999.xlink.RoleType;
import org.w3.x1999.xlink.ShowType;
import org.w3.x1999.xlink.TitleAttrType;
import org.w3.x1999.xlink.TypeType;

/**
 * An XML ObservingCapabilityType(@http://inspire.ec.europa.eu/schemas/ef/4.0).
 *
 * This is a complex type.
 */
public class ObservingCapabilityTypeImpl extends AbstractFeatureTypeImpl implements ObservingCapabilityType {
    private static final long serialVersionUID = 1L;
    
    /**
     * Only forwards the schema type to the feature base class. Element and attribute values are
     * never held here; they are read from the store each time.
     */
    public ObservingCapabilityTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Store keys for the seven child elements. Each accessor matches children by exact namespace
     * and local name, so a change to any string here makes the getters stop finding elements
     * already present in a document.
     */
    private static final QName OBSERVINGTIME = new QName("http://inspire.ec.europa.eu/schemas/ef/4.0", "observingTime");
    private static final QName PROCESSTYPE = new QName("http://inspire.ec.europa.eu/schemas/ef/4.0", "processType");
    private static final QName RESULTNATURE = new QName("http://inspire.ec.europa.eu/schemas/ef/4.0", "resultNature");
    private static final QName ONLINERESOURCE = new QName("http://inspire.ec.europa.eu/schemas/ef/4.0", "onlineResource");
    private static final QName PROCEDURE = new QName("http://inspire.ec.europa.eu/schemas/ef/4.0", "procedure");
    private static final QName FEATUREOFINTEREST = new QName("http://inspire.ec.europa.eu/schemas/ef/4.0", "featureOfInterest");
    private static final QName OBSERVEDPROPERTY = new QName("http://inspire.ec.europa.eu/schemas/ef/4.0", "observedProperty");
    
    
    /**
     * Gets the "observingTime" element
     */
    public ObservingCapabilityType.ObservingTime getObservingTime() {
        // The lock is held for the whole lookup so another thread sharing the same monitor cannot
        // change the children between the find and the return.
        synchronized (monitor())
        {
            // Stops the call before any store access if this object is no longer attached to a
            // document.
            check_orphaned();
            ObservingCapabilityType.ObservingTime target = null;
            // Index 0 picks the first observingTime child. With two such children only the first
            // is ever seen here, and with none the store returns null, which the method passes on.
            target = (ObservingCapabilityType.ObservingTime)get_store().find_element_user(OBSERVINGTIME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "observingTime" element is nil
     */
    public boolean isNilObservingTime()
    {
        // Reports false both when the element is absent and when it is present with content. A
        // true result therefore means the element exists and carries xsi:nil, and callers that
        // must tell absence apart test getObservingTime() for null instead.
        synchronized (monitor())
        {
            check_orphaned();
            ObservingCapabilityType.ObservingTime target = null;
            target = (ObservingCapabilityType.ObservingTime)get_store().find_element_user(OBSERVINGTIME, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "observingTime" element
     */
    public void setObservingTime(ObservingCapabilityType.ObservingTime observingTime)
    {
        // Find-or-add: the first existing observingTime child receives the new value through
        // set(); only when none exists is a new one created. Repeated calls therefore leave one
        // element rather than a growing list.
        synchronized (monitor())
        {
            check_orphaned();
            ObservingCapabilityType.ObservingTime target = null;
            target = (ObservingCapabilityType.ObservingTime)get_store().find_element_user(OBSERVINGTIME, 0);
            if (target == null)
            {
                target = (ObservingCapabilityType.ObservingTime)get_store().add_element_user(OBSERVINGTIME);
            }
            target.set(observingTime);
        }
    }
    
    /**
     * Appends and returns a new empty "observingTime" element
     */
    public ObservingCapabilityType.ObservingTime addNewObservingTime()
    {
        // Adds a new empty element without checking for an existing one. Calling it when one is
        // already present leaves two observingTime children, and the getter, setter and nil
        // methods keep working on the first of them only.
        synchronized (monitor())
        {
            check_orphaned();
            ObservingCapabilityType.ObservingTime target = null;
            target = (ObservingCapabilityType.ObservingTime)get_store().add_element_user(OBSERVINGTIME);
            return target;
        }
    }
    
    /**
     * Nils the "observingTime" element
     */
    public void setNilObservingTime()
    {
        // Creates the element first when it is missing and then marks it nil, so
        // isNilObservingTime() returns true afterwards in both cases.
        synchronized (monitor())
        {
            check_orphaned();
            ObservingCapabilityType.ObservingTime target = null;
            target = (ObservingCapabilityType.ObservingTime)get_store().find_element_user(OBSERVINGTIME, 0);
            if (target == null)
            {
                target = (ObservingCapabilityType.ObservingTime)get_store().add_element_user(OBSERVINGTIME);
            }
            target.setNil();
        }
    }
    
    /**
     * Gets the "processType" element
     */
    public ReferenceType getProcessType()
    {
        // Same first-child lookup as getObservingTime, typed as the GML ReferenceType. A null
        // result means no processType child exists, not that it is nil.
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(PROCESSTYPE, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "processType" element is nil
     */
    public boolean isNilProcessType()
    {
        // Example: with <processType xsi:nil="true"/> present this returns true. With the element
        // absent it returns false, just as it does for a filled element.
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(PROCESSTYPE, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "processType" element
     */
    public void setProcessType(ReferenceType processType)
    {
        // Overwrites the first processType child in place when there is one, otherwise adds one,
        // so the count of processType elements never rises above what it was, or one if it was
        // zero.
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(PROCESSTYPE, 0);
            if (target == null)
            {
                target = (ReferenceType)get_store().add_element_user(PROCESSTYPE);
            }
            target.set(processType);
        }
    }
    
    /**
     * Appends and returns a new empty "processType" element
     */
    public ReferenceType addNewProcessType()
    {
        // Returns the newly added, still empty processType for the caller to fill. It does not
        // look for an existing child, so a second call produces a second element.
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().add_element_user(PROCESSTYPE);
            return target;
        }
    }
    
    /**
     * Nils the "processType" element
     */
    public void setNilProcessType()
    {
        // Find-or-add as in setProcessType, then marks the element nil instead of writing a value.
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(PROCESSTYPE, 0);
            if (target == null)
            {
                target = (ReferenceType)get_store().add_element_user(PROCESSTYPE);
            }
            target.setNil();
        }
    }
    
    /**
     * Gets the "resultNature" element
     */
    public ReferenceType getResultNature()
    {
        // Reads only the first resultNature child; null means none is present.
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(RESULTNATURE, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "resultNature" element is nil
     */
    public boolean isNilResultNature()
    {
        // False for a missing element as well as for a non-nil one; only an existing element
        // marked nil gives true.
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(RESULTNATURE, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "resultNature" element
     */
    public void setResultNature(ReferenceType resultNature)
    {
        // Writes into the first resultNature child, creating it only when the store has none, so
        // callers can call this repeatedly without duplicating the element.
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(RESULTNATURE, 0);
            if (target == null)
            {
                target = (ReferenceType)get_store().add_element_user(RESULTNATURE);
            }
            target.set(resultNature);
        }
    }
    
    /**
     * Appends and returns a new empty "resultNature" element
     */
    public ReferenceType addNewResultNature()
    {
        // Always adds, even when a resultNature already exists; the returned object is the new
        // element, not the first one that the getter would return.
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().add_element_user(RESULTNATURE);
            return target;
        }
    }
    
    /**
     * Nils the "resultNature" element
     */
    public void setNilResultNature()
    {
        // Creates the resultNature element if needed so that the nil mark always has an element to
        // sit on.
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(RESULTNATURE, 0);
            if (target == null)
            {
                target = (ReferenceType)get_store().add_element_user(RESULTNATURE);
            }
            target.setNil();
        }
    }
    
    /**
     * Gets the "onlineResource" element
     */
    public ObservingCapabilityType.OnlineResource getOnlineResource()
    {
        // Returns the first onlineResource child as the nested URI type, or null when there is
        // none.
        synchronized (monitor())
        {
            check_orphaned();
            ObservingCapabilityType.OnlineResource target = null;
            target = (ObservingCapabilityType.OnlineResource)get_store().find_element_user(ONLINERESOURCE, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "onlineResource" element is nil
     */
    public boolean isNilOnlineResource()
    {
        // False when the element is missing. Together with isSetOnlineResource this separates
        // three cases: absent, present and nil, present with a value.
        synchronized (monitor())
        {
            check_orphaned();
            ObservingCapabilityType.OnlineResource target = null;
            target = (ObservingCapabilityType.OnlineResource)get_store().find_element_user(ONLINERESOURCE, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has at least one "onlineResource" element
     */
    public boolean isSetOnlineResource()
    {
        // Counts instead of fetching, so any count above zero yields true; after two
        // addNewOnlineResource calls the count is 2 and the result is still true.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ONLINERESOURCE) != 0;
        }
    }
    
    /**
     * Sets the "onlineResource" element
     */
    public void setOnlineResource(ObservingCapabilityType.OnlineResource onlineResource)
    {
        // Find-or-add on the first onlineResource child, then set() writes the given value into
        // it.
        synchronized (monitor())
        {
            check_orphaned();
            ObservingCapabilityType.OnlineResource target = null;
            target = (ObservingCapabilityType.OnlineResource)get_store().find_element_user(ONLINERESOURCE, 0);
            if (target == null)
            {
                target = (ObservingCapabilityType.OnlineResource)get_store().add_element_user(ONLINERESOURCE);
            }
            target.set(onlineResource);
        }
    }
    
    /**
     * Appends and returns a new empty "onlineResource" element
     */
    public ObservingCapabilityType.OnlineResource addNewOnlineResource()
    {
        // Adds another onlineResource child every time it is called; the getter keeps returning
        // the first one, not this new one.
        synchronized (monitor())
        {
            check_orphaned();
            ObservingCapabilityType.OnlineResource target = null;
            target = (ObservingCapabilityType.OnlineResource)get_store().add_element_user(ONLINERESOURCE);
            return target;
        }
    }
    
    /**
     * Nils the "onlineResource" element
     */
    public void setNilOnlineResource()
    {
        // Adds the element when absent, then marks it nil. Any nilReason attribute on it is not
        // touched here.
        synchronized (monitor())
        {
            check_orphaned();
            ObservingCapabilityType.OnlineResource target = null;
            target = (ObservingCapabilityType.OnlineResource)get_store().find_element_user(ONLINERESOURCE, 0);
            if (target == null)
            {
                target = (ObservingCapabilityType.OnlineResource)get_store().add_element_user(ONLINERESOURCE);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "onlineResource" element
     */
    public void unsetOnlineResource()
    {
        // Removes only child number 0. With two onlineResource elements one call leaves one
        // behind, and isSetOnlineResource still returns true.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ONLINERESOURCE, 0);
        }
    }
    
    /**
     * Gets the "procedure" element
     */
    public OMProcessPropertyType getProcedure()
    {
        // First procedure child or null. Unlike the ReferenceType children, this class offers no
        // nil or unset methods for procedure, so a nil state can only be read through the returned
        // object's isNil().
        synchronized (monitor())
        {
            check_orphaned();
            OMProcessPropertyType target = null;
            target = (OMProcessPropertyType)get_store().find_element_user(PROCEDURE, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "procedure" element
     */
    public void setProcedure(OMProcessPropertyType procedure)
    {
        // Reuses the first procedure element when present, otherwise adds one, then copies the
        // argument's content into it with set().
        synchronized (monitor())
        {
            check_orphaned();
            OMProcessPropertyType target = null;
            target = (OMProcessPropertyType)get_store().find_element_user(PROCEDURE, 0);
            if (target == null)
            {
                target = (OMProcessPropertyType)get_store().add_element_user(PROCEDURE);
            }
            target.set(procedure);
        }
    }
    
    /**
     * Appends and returns a new empty "procedure" element
     */
    public OMProcessPropertyType addNewProcedure()
    {
        // Adds a new procedure child without looking for an existing one and returns it for the
        // caller to fill.
        synchronized (monitor())
        {
            check_orphaned();
            OMProcessPropertyType target = null;
            target = (OMProcessPropertyType)get_store().add_element_user(PROCEDURE);
            return target;
        }
    }
    
    /**
     * Gets the "featureOfInterest" element
     */
    public FeaturePropertyType getFeatureOfInterest()
    {
        // Returns the first featureOfInterest child as a GML FeaturePropertyType, or null when
        // none is present.
        synchronized (monitor())
        {
            check_orphaned();
            FeaturePropertyType target = null;
            target = (FeaturePropertyType)get_store().find_element_user(FEATUREOFINTEREST, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "featureOfInterest" element is nil
     */
    public boolean isNilFeatureOfInterest()
    {
        // True only when a featureOfInterest element exists and is marked nil; a missing element
        // gives false.
        synchronized (monitor())
        {
            check_orphaned();
            FeaturePropertyType target = null;
            target = (FeaturePropertyType)get_store().find_element_user(FEATUREOFINTEREST, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has at least one "featureOfInterest" element
     */
    public boolean isSetFeatureOfInterest()
    {
        // True for any count above zero of featureOfInterest children, whether they are nil or
        // hold a value.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FEATUREOFINTEREST) != 0;
        }
    }
    
    /**
     * Sets the "featureOfInterest" element
     */
    public void setFeatureOfInterest(FeaturePropertyType featureOfInterest)
    {
        // Find-or-add on the first featureOfInterest element; the argument's content is written
        // into it with set().
        synchronized (monitor())
        {
            check_orphaned();
            FeaturePropertyType target = null;
            target = (FeaturePropertyType)get_store().find_element_user(FEATUREOFINTEREST, 0);
            if (target == null)
            {
                target = (FeaturePropertyType)get_store().add_element_user(FEATUREOFINTEREST);
            }
            target.set(featureOfInterest);
        }
    }
    
    /**
     * Appends and returns a new empty "featureOfInterest" element
     */
    public FeaturePropertyType addNewFeatureOfInterest()
    {
        // Always adds a featureOfInterest element, so using it after setFeatureOfInterest leaves
        // two children and the getter still sees the first.
        synchronized (monitor())
        {
            check_orphaned();
            FeaturePropertyType target = null;
            target = (FeaturePropertyType)get_store().add_element_user(FEATUREOFINTEREST);
            return target;
        }
    }
    
    /**
     * Nils the "featureOfInterest" element
     */
    public void setNilFeatureOfInterest()
    {
        // Ensures the element exists before setting nil, so after this call isSetFeatureOfInterest
        // and isNilFeatureOfInterest both return true.
        synchronized (monitor())
        {
            check_orphaned();
            FeaturePropertyType target = null;
            target = (FeaturePropertyType)get_store().find_element_user(FEATUREOFINTEREST, 0);
            if (target == null)
            {
                target = (FeaturePropertyType)get_store().add_element_user(FEATUREOFINTEREST);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "featureOfInterest" element
     */
    public void unsetFeatureOfInterest()
    {
        synchronized (monitor())
        {
            // Removes only the first featureOfInterest child, found by index 0, and leaves any
            // later ones in place.
            check_orphaned();
            get_store().remove_element(FEATUREOFINTEREST, 0);
        }
    }
    
    /**
     * Gets the "observedProperty" element
     */
    public ReferenceType getObservedProperty()
    {
        // First observedProperty child or null. Like procedure, it has no nil or unset methods in
        // this class.
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(OBSERVEDPROPERTY, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "observedProperty" element
     */
    public void setObservedProperty(ReferenceType observedProperty)
    {
        // Overwrites the first observedProperty in place, or adds one when the store has none.
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(OBSERVEDPROPERTY, 0);
            if (target == null)
            {
                target = (ReferenceType)get_store().add_element_user(OBSERVEDPROPERTY);
            }
            target.set(observedProperty);
        }
    }
    
    /**
     * Appends and returns a new empty "observedProperty" element
     */
    public ReferenceType addNewObservedProperty()
    {
        // Adds an observedProperty element unconditionally and returns it empty.
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().add_element_user(OBSERVEDPROPERTY);
            return target;
        }
    }
    /**
     * An XML observingTime(@http://inspire.ec.europa.eu/schemas/ef/4.0).
     *
     * This is a complex type.
     */
    public static class ObservingTimeImpl extends AbstractMemberTypeImpl implements ObservingCapabilityType.ObservingTime {
        private static final long serialVersionUID = 1L;
        
        /**
         * Forwards the schema type to the GML member base class; instances of this class are what
         * getObservingTime returns through its interface type.
         */
        public ObservingTimeImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Single head name, used only when a new time object is added; the name set below also
         * contains it, so an element added under this name is found again by every lookup.
         */
        private static final QName ABSTRACTTIMEOBJECT = new QName("http://www.opengis.net/gml/3.2", "AbstractTimeObject");
        /**
         * Ten names accepted when reading, counting or removing. A child written as gml:TimePeriod
         * or gml:TimeInstant is found by the same calls as gml:AbstractTimeObject. Example: with
         * one TimePeriod child, getAbstractTimeObject returns it and isSetAbstractTimeObject is
         * true.
         */
        private static final QNameSet ABSTRACTTIMEOBJECT_SET = QNameSet.forArray( new QName[] {
            new QName("http://www.opengis.net/gml/3.2", "TimeTopologyComplex"),
            new QName("http://www.opengis.net/gml/3.2", "AbstractTimeComplex"),
            new QName("http://www.opengis.net/gml/3.2", "TimeInstant"),
            new QName("http://www.opengis.net/gml/3.2", "AbstractTimeObject"),
            new QName("http://www.opengis.net/gml/3.2", "TimeEdge"),
            new QName("http://www.opengis.net/gml/3.2", "TimeNode"),
            new QName("http://www.opengis.net/gml/3.2", "AbstractTimeGeometricPrimitive"),
            new QName("http://www.opengis.net/gml/3.2", "AbstractTimePrimitive"),
            new QName("http://www.opengis.net/gml/3.2", "AbstractTimeTopologyPrimitive"),
            new QName("http://www.opengis.net/gml/3.2", "TimePeriod"),
        } );
        
        
        /**
         * Gets the "AbstractTimeObject" element
         */
        public AbstractTimeObjectType getAbstractTimeObject()
        {
            // Searches by the whole name set, so the first child whose name is any of the ten
            // listed is returned, typed as the common AbstractTimeObjectType; null when none
            // matches.
            synchronized (monitor())
            {
                check_orphaned();
                AbstractTimeObjectType target = null;
                target = (AbstractTimeObjectType)get_store().find_element_user(ABSTRACTTIMEOBJECT_SET, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has at least one "AbstractTimeObject" element
         */
        public boolean isSetAbstractTimeObject()
        {
            // Counts children matching any name in the set, so a lone TimeNode child is enough for
            // true.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ABSTRACTTIMEOBJECT_SET) != 0;
            }
        }
        
        /**
         * Sets the "AbstractTimeObject" element
         */
        public void setAbstractTimeObject(AbstractTimeObjectType abstractTimeObject)
        {
            // Looks up by the set but adds by the head name. If a TimeInstant child is already
            // present, that element is the one written to; only with no match is a new
            // AbstractTimeObject element created.
            synchronized (monitor())
            {
                check_orphaned();
                AbstractTimeObjectType target = null;
                target = (AbstractTimeObjectType)get_store().find_element_user(ABSTRACTTIMEOBJECT_SET, 0);
                if (target == null)
                {
                    target = (AbstractTimeObjectType)get_store().add_element_user(ABSTRACTTIMEOBJECT);
                }
                target.set(abstractTimeObject);
            }
        }
        
        /**
         * Appends and returns a new empty "AbstractTimeObject" element
         */
        public AbstractTimeObjectType addNewAbstractTimeObject()
        {
            // Creates the element under the head name only, never under one of the other nine
            // names, and does not check for an existing time object first.
            synchronized (monitor())
            {
                check_orphaned();
                AbstractTimeObjectType target = null;
                target = (AbstractTimeObjectType)get_store().add_element_user(ABSTRACTTIMEOBJECT);
                return target;
            }
        }
        
        /**
         * Unsets the "AbstractTimeObject" element
         */
        public void unsetAbstractTimeObject()
        {
            // Removes the first child matching any name in the set, whatever its actual name is.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ABSTRACTTIMEOBJECT_SET, 0);
            }
        }
        
        /**
         * XLink attribute keys in the XLink namespace. nilReason uses the empty namespace and so
         * matches only an unprefixed attribute, while remoteSchema is keyed in the GML namespace.
         */
        private static final QName TYPE = new QName("http://www.w3.org/1999/xlink", "type");
        private static final QName HREF = new QName("http://www.w3.org/1999/xlink", "href");
        private static final QName ROLE = new QName("http://www.w3.org/1999/xlink", "role");
        private static final QName ARCROLE = new QName("http://www.w3.org/1999/xlink", "arcrole");
        private static final QName TITLE = new QName("http://www.w3.org/1999/xlink", "title");
        private static final QName SHOW = new QName("http://www.w3.org/1999/xlink", "show");
        private static final QName ACTUATE = new QName("http://www.w3.org/1999/xlink", "actuate");
        private static final QName NILREASON = new QName("", "nilReason");
        private static final QName REMOTESCHEMA = new QName("http://www.opengis.net/gml/3.2", "remoteSchema");
        
        
        /**
         * Gets the "type" attribute
         */
        public TypeType.Enum getType()
        {
            // The only attribute getter in this class that falls back to
            // get_default_attribute_value. With no type attribute on the element, the schema
            // default is returned, so getType can be non-null while isSetType() is false. Null
            // results only when there is neither an attribute nor a default.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TYPE);
                if (target == null)
                {
                    target = (SimpleValue)get_default_attribute_value(TYPE);
                }
                if (target == null)
                {
                    return null;
                }
                // getEnumValue maps the stored text to a TypeType.Enum constant; the cast depends
                // on the attribute's schema type being that enumeration.
                return (TypeType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "type" attribute
         */
        public TypeType xgetType()
        {
            // Returns the stored attribute object, or the default value object from the schema
            // when the attribute is missing, mirroring getType but without converting to an enum.
            synchronized (monitor())
            {
                check_orphaned();
                TypeType target = null;
                target = (TypeType)get_store().find_attribute_user(TYPE);
                if (target == null)
                {
                    target = (TypeType)get_default_attribute_value(TYPE);
                }
                return target;
            }
        }
        
        /**
         * True if has "type" attribute
         */
        public boolean isSetType()
        {
            // Checks the store only and ignores any schema default, so it reports whether the
            // attribute is actually written on the element.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(TYPE) != null;
            }
        }
        
        /**
         * Sets the "type" attribute
         */
        public void setType(TypeType.Enum type)
        {
            // Creates the attribute on first use and writes the enum through setEnumValue; later
            // calls reuse the same attribute.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TYPE);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(TYPE);
                }
                target.setEnumValue(type);
            }
        }
        
        /**
         * Sets (as xml) the "type" attribute
         */
        public void xsetType(TypeType type)
        {
            // Same find-or-add as setType, but copies the value from an XML object with set()
            // instead of from an enum constant.
            synchronized (monitor())
            {
                check_orphaned();
                TypeType target = null;
                target = (TypeType)get_store().find_attribute_user(TYPE);
                if (target == null)
                {
                    target = (TypeType)get_store().add_attribute_user(TYPE);
                }
                target.set(type);
            }
        }
        
        /**
         * Unsets the "type" attribute
         */
        public void unsetType()
        {
            // After removal getType falls back to the schema default again, if one is declared,
            // instead of returning null.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(TYPE);
            }
        }
        
        /**
         * Gets the "href" attribute
         */
        public String getHref()
        {
            // No default lookup here, unlike getType: an absent href gives null, and a present one
            // gives its text as stored.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(HREF);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "href" attribute
         */
        public HrefType xgetHref()
        {
            // Returns the live attribute object or null; no default is put in its place.
            synchronized (monitor())
            {
                check_orphaned();
                HrefType target = null;
                target = (HrefType)get_store().find_attribute_user(HREF);
                return target;
            }
        }
        
        /**
         * True if has "href" attribute
         */
        public boolean isSetHref()
        {
            // True only when the store holds an href attribute on this element.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(HREF) != null;
            }
        }
        
        /**
         * Sets the "href" attribute
         */
        public void setHref(String href)
        {
            // Adds the attribute the first time, then writes the string. An element carries at
            // most one attribute per name, so later calls overwrite the same one.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(HREF);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(HREF);
                }
                target.setStringValue(href);
            }
        }
        
        /**
         * Sets (as xml) the "href" attribute
         */
        public void xsetHref(HrefType href)
        {
            // Writes an href taken from an XML object, reusing the existing attribute when there
            // is one.
            synchronized (monitor())
            {
                check_orphaned();
                HrefType target = null;
                target = (HrefType)get_store().find_attribute_user(HREF);
                if (target == null)
                {
                    target = (HrefType)get_store().add_attribute_user(HREF);
                }
                target.set(href);
            }
        }
        
        /**
         * Unsets the "href" attribute
         */
        public void unsetHref()
        {
            // Removes the href attribute; getHref returns null afterwards.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(HREF);
            }
        }
        
        /**
         * Gets the "role" attribute
         */
        public String getRole()
        {
            // Text of the xlink:role attribute, or null when the attribute is missing; there is no
            // default lookup.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ROLE);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "role" attribute
         */
        public RoleType xgetRole()
        {
            // Returns the role attribute as an XML object, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                RoleType target = null;
                target = (RoleType)get_store().find_attribute_user(ROLE);
                return target;
            }
        }
        
        /**
         * True if has "role" attribute
         */
        public boolean isSetRole()
        {
            // Presence test on the store; an empty role string still counts as set.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(ROLE) != null;
            }
        }
        
        /**
         * Sets the "role" attribute
         */
        public void setRole(String role)
        {
            // Find-or-add on the role attribute, then writes the string into it.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ROLE);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ROLE);
                }
                target.setStringValue(role);
            }
        }
        
        /**
         * Sets (as xml) the "role" attribute
         */
        public void xsetRole(RoleType role)
        {
            // As setRole, but the value comes from an XML object through set().
            synchronized (monitor())
            {
                check_orphaned();
                RoleType target = null;
                target = (RoleType)get_store().find_attribute_user(ROLE);
                if (target == null)
                {
                    target = (RoleType)get_store().add_attribute_user(ROLE);
                }
                target.set(role);
            }
        }
        
        /**
         * Unsets the "role" attribute
         */
        public void unsetRole()
        {
            // Removes xlink:role from this element.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(ROLE);
            }
        }
        
        /**
         * Gets the "arcrole" attribute
         */
        public String getArcrole()
        {
            // Returns the arcrole text, or null when the attribute is not present.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ARCROLE);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "arcrole" attribute
         */
        public ArcroleType xgetArcrole()
        {
            // Live arcrole attribute object or null, with no default put in its place.
            synchronized (monitor())
            {
                check_orphaned();
                ArcroleType target = null;
                target = (ArcroleType)get_store().find_attribute_user(ARCROLE);
                return target;
            }
        }
        
        /**
         * True if has "arcrole" attribute
         */
        public boolean isSetArcrole()
        {
            // True when the store holds an arcrole attribute.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(ARCROLE) != null;
            }
        }
        
        /**
         * Sets the "arcrole" attribute
         */
        public void setArcrole(String arcrole)
        {
            // Creates the arcrole attribute if needed and sets its text.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ARCROLE);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ARCROLE);
                }
                target.setStringValue(arcrole);
            }
        }
        
        /**
         * Sets (as xml) the "arcrole" attribute
         */
        public void xsetArcrole(ArcroleType arcrole)
        {
            // Find-or-add, then copies the given XML value into the arcrole attribute.
            synchronized (monitor())
            {
                check_orphaned();
                ArcroleType target = null;
                target = (ArcroleType)get_store().find_attribute_user(ARCROLE);
                if (target == null)
                {
                    target = (ArcroleType)get_store().add_attribute_user(ARCROLE);
                }
                target.set(arcrole);
            }
        }
        
        /**
         * Unsets the "arcrole" attribute
         */
        public void unsetArcrole()
        {
            // Removes the arcrole attribute.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(ARCROLE);
            }
        }
        
        /**
         * Gets the "title" attribute
         */
        public String getTitle()
        {
            // Returns the xlink:title text or null. This is the attribute keyed by TITLE, not a
            // child element.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TITLE);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "title" attribute
         */
        public TitleAttrType xgetTitle()
        {
            // Returns the title attribute object or null.
            synchronized (monitor())
            {
                check_orphaned();
                TitleAttrType target = null;
                target = (TitleAttrType)get_store().find_attribute_user(TITLE);
                return target;
            }
        }
        
        /**
         * True if has "title" attribute
         */
        public boolean isSetTitle()
        {
            // True when a title attribute is written on the element.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(TITLE) != null;
            }
        }
        
        /**
         * Sets the "title" attribute
         */
        public void setTitle(String title)
        {
            // Adds the title attribute when missing, then stores the string.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TITLE);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(TITLE);
                }
                target.setStringValue(title);
            }
        }
        
        /**
         * Sets (as xml) the "title" attribute
         */
        public void xsetTitle(TitleAttrType title)
        {
            // Stores a title taken from an XML object, creating the attribute first when needed.
            synchronized (monitor())
            {
                check_orphaned();
                TitleAttrType target = null;
                target = (TitleAttrType)get_store().find_attribute_user(TITLE);
                if (target == null)
                {
                    target = (TitleAttrType)get_store().add_attribute_user(TITLE);
                }
                target.set(title);
            }
        }
        
        /**
         * Unsets the "title" attribute
         */
        public void unsetTitle()
        {
            // Removes the title attribute.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(TITLE);
            }
        }
        
        /**
         * Gets the "show" attribute
         */
        public ShowType.Enum getShow()
        {
            // Unlike getType, show has no default fallback here: a missing attribute returns null
            // and a present one is mapped to a ShowType.Enum constant.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SHOW);
                if (target == null)
                {
                    return null;
                }
                return (ShowType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "show" attribute
         */
        public ShowType xgetShow()
        {
            // Returns the show attribute object or null.
            synchronized (monitor())
            {
                check_orphaned();
                ShowType target = null;
                target = (ShowType)get_store().find_attribute_user(SHOW);
                return target;
            }
        }
        
        /**
         * True if has "show" attribute
         */
        public boolean isSetShow()
        {
            // True when the show attribute is present.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(SHOW) != null;
            }
        }
        
        /**
         * Sets the "show" attribute
         */
        public void setShow(ShowType.Enum show)
        {
            // Find-or-add, then writes the enum through setEnumValue.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SHOW);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(SHOW);
                }
                target.setEnumValue(show);
            }
        }
        
        /**
         * Sets (as xml) the "show" attribute
         */
        public void xsetShow(ShowType show)
        {
            // Same as setShow, with the value taken from an XML object.
            synchronized (monitor())
            {
                check_orphaned();
                ShowType target = null;
                target = (ShowType)get_store().find_attribute_user(SHOW);
                if (target == null)
                {
                    target = (ShowType)get_store().add_attribute_user(SHOW);
                }
                target.set(show);
            }
        }
        
        /**
         * Unsets the "show" attribute
         */
        public void unsetShow()
        {
            // Removes xlink:show; getShow returns null afterwards.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(SHOW);
            }
        }
        
        /**
         * Gets the "actuate" attribute
         */
        public ActuateType.Enum getActuate()
        {
            // Returns the actuate value as an ActuateType.Enum, or null when absent, with no
            // default fallback.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ACTUATE);
                if (target == null)
                {
                    return null;
                }
                return (ActuateType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "actuate" attribute
         */
        public ActuateType xgetActuate()
        {
            // Returns the actuate attribute object or null.
            synchronized (monitor())
            {
                check_orphaned();
                ActuateType target = null;
                target = (ActuateType)get_store().find_attribute_user(ACTUATE);
                return target;
            }
        }
        
        /**
         * True if has "actuate" attribute
         */
        public boolean isSetActuate()
        {
            // True when the actuate attribute is present.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(ACTUATE) != null;
            }
        }
        
        /**
         * Sets the "actuate" attribute
         */
        public void setActuate(ActuateType.Enum actuate)
        {
            // Creates the actuate attribute if needed and writes the enum constant.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ACTUATE);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ACTUATE);
                }
                target.setEnumValue(actuate);
            }
        }
        
        /**
         * Sets (as xml) the "actuate" attribute
         */
        public void xsetActuate(ActuateType actuate)
        {
            // Copies an ActuateType value into the actuate attribute, adding it first when
            // missing.
            synchronized (monitor())
            {
                check_orphaned();
                ActuateType target = null;
                target = (ActuateType)get_store().find_attribute_user(ACTUATE);
                if (target == null)
                {
                    target = (ActuateType)get_store().add_attribute_user(ACTUATE);
                }
                target.set(actuate);
            }
        }
        
        /**
         * Unsets the "actuate" attribute
         */
        public void unsetActuate()
        {
            // Removes the actuate attribute.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(ACTUATE);
            }
        }
        
        /**
         * Gets the "nilReason" attribute
         */
        public Object getNilReason()
        {
            // Returns Object because getObjectValue picks the Java form from the stored value;
            // callers must check the result's class before casting. Null means the attribute is
            // absent.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(NILREASON);
                if (target == null)
                {
                    return null;
                }
                return target.getObjectValue();
            }
        }
        
        /**
         * Gets (as xml) the "nilReason" attribute
         */
        public NilReasonType xgetNilReason()
        {
            // Returns the nilReason attribute as a NilReasonType object, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                NilReasonType target = null;
                target = (NilReasonType)get_store().find_attribute_user(NILREASON);
                return target;
            }
        }
        
        /**
         * True if has "nilReason" attribute
         */
        public boolean isSetNilReason()
        {
            // True when an unprefixed nilReason attribute exists on this element.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(NILREASON) != null;
            }
        }
        
        /**
         * Sets the "nilReason" attribute
         */
        public void setNilReason(Object nilReason)
        {
            // Adds the attribute when missing, then hands the argument to setObjectValue, which
            // accepts any Object.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(NILREASON);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(NILREASON);
                }
                target.setObjectValue(nilReason);
            }
        }
        
        /**
         * Sets (as xml) the "nilReason" attribute
         */
        public void xsetNilReason(NilReasonType nilReason)
        {
            // Stores a nilReason taken from an XML object, creating the attribute first when
            // needed.
            synchronized (monitor())
            {
                check_orphaned();
                NilReasonType target = null;
                target = (NilReasonType)get_store().find_attribute_user(NILREASON);
                if (target == null)
                {
                    target = (NilReasonType)get_store().add_attribute_user(NILREASON);
                }
                target.set(nilReason);
            }
        }
        
        /**
         * Unsets the "nilReason" attribute
         */
        public void unsetNilReason()
        {
            // Removes the nilReason attribute.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(NILREASON);
            }
        }
        
        /**
         * Gets the "remoteSchema" attribute
         */
        public String getRemoteSchema()
        {
            // Returns the gml:remoteSchema text, or null when the attribute is missing.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(REMOTESCHEMA);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "remoteSchema" attribute
         */
        public XmlAnyURI xgetRemoteSchema()
        {
            // Returns the remoteSchema attribute typed as XmlAnyURI, or null.
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnyURI target = null;
                target = (XmlAnyURI)get_store().find_attribute_user(REMOTESCHEMA);
                return target;
            }
        }
        
        /**
         * True if has "remoteSchema" attribute
         */
        public boolean isSetRemoteSchema()
        {
            // True when a remoteSchema attribute in the GML namespace is present.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(REMOTESCHEMA) != null;
            }
        }
        
        /**
         * Sets the "remoteSchema" attribute
         */
        public void setRemoteSchema(String remoteSchema)
        {
            // Creates the remoteSchema attribute if needed and writes the string into it.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(REMOTESCHEMA);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(REMOTESCHEMA);
                }
                target.setStringValue(remoteSchema);
            }
        }
        
        /**
         * Sets (as xml) the "remoteSchema" attribute
         */
        public void xsetRemoteSchema(XmlAnyURI remoteSchema)
        {
            // Copies an XmlAnyURI value into remoteSchema, adding the attribute first when absent.
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnyURI target = null;
                target = (XmlAnyURI)get_store().find_attribute_user(REMOTESCHEMA);
                if (target == null)
                {
                    target = (XmlAnyURI)get_store().add_attribute_user(REMOTESCHEMA);
                }
                target.set(remoteSchema);
            }
        }
        
        /**
         * Unsets the "remoteSchema" attribute
         */
        public void unsetRemoteSchema()
        {
            // Removes the remoteSchema attribute.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(REMOTESCHEMA);
            }
        }
    }
    /**
     * An XML onlineResource(@http://inspire.ec.europa.eu/schemas/ef/4.0).
     */
    public static class OnlineResourceImpl extends JavaUriHolderEx implements ObservingCapabilityType.OnlineResource {
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes true as the second argument to the URI holder base class; the protected
         * constructor below lets subclasses pass their own flag.
         */
        public OnlineResourceImpl(SchemaType sType) {
            super(sType, true);
        }
        
        protected OnlineResourceImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
        
        /**
         * Same key as in ObservingTimeImpl: nilReason with no namespace, looked up on the
         * onlineResource element itself.
         */
        private static final QName NILREASON = new QName("", "nilReason");
        
        
        /**
         * Gets the "nilReason" attribute
         */
        public Object getNilReason()
        {
            // Reads the attribute from this onlineResource element, whose text content is the URI
            // held through the base class. Returns Object, whose class the caller must check, or
            // null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(NILREASON);
                if (target == null)
                {
                    return null;
                }
                return target.getObjectValue();
            }
        }
        
        /**
         * Gets (as xml) the "nilReason" attribute
         */
        public NilReasonType xgetNilReason()
        {
            // Returns the nilReason attribute object on this element, or null.
            synchronized (monitor())
            {
                check_orphaned();
                NilReasonType target = null;
                target = (NilReasonType)get_store().find_attribute_user(NILREASON);
                return target;
            }
        }
        
        /**
         * True if has "nilReason" attribute
         */
        public boolean isSetNilReason()
        {
            // True when this onlineResource element carries a nilReason attribute.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(NILREASON) != null;
            }
        }
        
        /**
         * Sets the "nilReason" attribute
         */
        public void setNilReason(Object nilReason)
        {
            // setNilOnlineResource only marks the element nil. Calling this on the returned object
            // is how a reason gets attached; the attribute is created on first use and then
            // overwritten.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(NILREASON);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(NILREASON);
                }
                target.setObjectValue(nilReason);
            }
        }
        
        /**
         * Sets (as xml) the "nilReason" attribute
         */
        public void xsetNilReason(NilReasonType nilReason)
        {
            // Writes a NilReasonType value into the attribute, adding it first when needed.
            synchronized (monitor())
            {
                check_orphaned();
                NilReasonType target = null;
                target = (NilReasonType)get_store().find_attribute_user(NILREASON);
                if (target == null)
                {
                    target = (NilReasonType)get_store().add_attribute_user(NILREASON);
                }
                target.set(nilReason);
            }
        }
        
        /**
         * Unsets the "nilReason" attribute
         */
        public void unsetNilReason()
        {
            synchronized (monitor())
            {
                // Removes nilReason from this element; the URI content and any nil mark are left
                // as they are.
                check_orphaned();
                get_store().remove_attribute(NILREASON);
            }
        }
    }
}
