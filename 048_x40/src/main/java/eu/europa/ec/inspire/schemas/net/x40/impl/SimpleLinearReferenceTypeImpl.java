/*
 * Binds linear reference content to the XML store: two length-valued positions, fromPosition and
 * toPosition, and an optional offset, all in the net/4.0 namespace, on top of the link-reference
 * base. Every accessor locks monitor(), runs check_orphaned(), then looks up or adds the child by
 * its qualified name, and reads and writes act on the first match. The positions support only get,
 * set and append, while offset also supports nil, presence testing and removal. The nested
 * OffsetImpl holds the offset's double value and manages its uom and nilReason attributes the same
 * way, but through attribute lookups instead of element lookups.
 */
package eu.europa.ec.inspire.schemas.net.x40.impl;

import eu.europa.ec.inspire.schemas.net.x40.SimpleLinearReferenceType;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.LengthType;
import net.opengis.gml.x32.NilReasonType;
import net.opengis.gml.x32.UomIdentifier;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML SimpleLinearReferenceType(@http://inspire.ec.europa.eu/schemas/net/4.0).
 *
 * This is a complex type.
 */
public class SimpleLinearReferenceTypeImpl extends LinkReferenceTypeImpl implements SimpleLinearReferenceType {
    private static final long serialVersionUID = 1L;
    
    public SimpleLinearReferenceTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These are the three element names used to query the store; each getter, setter and adder
     * below uses exactly one of them.
     */
    private static final QName FROMPOSITION$0 = 
        new QName("http://inspire.ec.europa.eu/schemas/net/4.0", "fromPosition");
    private static final QName TOPOSITION$2 = 
        new QName("http://inspire.ec.europa.eu/schemas/net/4.0", "toPosition");
    private static final QName OFFSET$4 = 
        new QName("http://inspire.ec.europa.eu/schemas/net/4.0", "offset");
    
    /**
     * Gets the "fromPosition" element
     */
    public LengthType getFromPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LengthType target = null;
            // Returns the first fromPosition child, or null when the element is absent; the null
            // test below passes that result through unchanged.
            target = (LengthType)get_store().find_element_user(FROMPOSITION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "fromPosition" element
     */
    public void setFromPosition(LengthType fromPosition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LengthType target = null;
            // Find-or-create: the element is added only when it is missing, and then target.set
            // copies the argument's content into it, so repeated calls rewrite one element instead
            // of adding more.
            target = (LengthType)get_store().find_element_user(FROMPOSITION$0, 0);
            if (target == null)
            {
                target = (LengthType)get_store().add_element_user(FROMPOSITION$0);
            }
            target.set(fromPosition);
        }
    }
    
    /**
     * Appends and returns a new empty "fromPosition" element
     */
    public LengthType addNewFromPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LengthType target = null;
            // Appends a new empty fromPosition even if one already exists; getFromPosition and
            // setFromPosition still see only the first.
            target = (LengthType)get_store().add_element_user(FROMPOSITION$0);
            return target;
        }
    }
    
    /**
     * Gets the "toPosition" element
     */
    public LengthType getToPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LengthType target = null;
            // Looks up the first toPosition child; as with fromPosition, a missing element yields
            // null rather than an exception.
            target = (LengthType)get_store().find_element_user(TOPOSITION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "toPosition" element
     */
    public void setToPosition(LengthType toPosition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LengthType target = null;
            // Same find-or-create step as for fromPosition, using the toPosition name.
            target = (LengthType)get_store().find_element_user(TOPOSITION$2, 0);
            if (target == null)
            {
                target = (LengthType)get_store().add_element_user(TOPOSITION$2);
            }
            target.set(toPosition);
        }
    }
    
    /**
     * Appends and returns a new empty "toPosition" element
     */
    public LengthType addNewToPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LengthType target = null;
            target = (LengthType)get_store().add_element_user(TOPOSITION$2);
            return target;
        }
    }
    
    /**
     * Gets the "offset" element
     */
    public Offset getOffset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Offset target = null;
            // Returns null only when offset is absent; an offset that is present but nil is still
            // returned, so callers that need to tell these apart should check isNilOffset.
            target = (Offset)get_store().find_element_user(OFFSET$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if "offset" element is nil
     */
    public boolean isNilOffset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Offset target = null;
            // An absent offset reports false rather than failing, so false covers both a missing
            // offset and one that holds a value; isSetOffset tells these two cases apart.
            target = (Offset)get_store().find_element_user(OFFSET$4, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "offset" element
     */
    public boolean isSetOffset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children instead of fetching one, so presence is true for any number
            // of offset elements, whether nil or not.
            return get_store().count_elements(OFFSET$4) != 0;
        }
    }
    
    /**
     * Sets the "offset" element
     */
    public void setOffset(Offset offset)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Offset target = null;
            // Overwrites the first offset with the argument's content, creating the element first
            // when it is absent.
            target = (Offset)get_store().find_element_user(OFFSET$4, 0);
            if (target == null)
            {
                target = (Offset)get_store().add_element_user(OFFSET$4);
            }
            target.set(offset);
        }
    }
    
    /**
     * Appends and returns a new empty "offset" element
     */
    public Offset addNewOffset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Offset target = null;
            target = (Offset)get_store().add_element_user(OFFSET$4);
            return target;
        }
    }
    
    /**
     * Nils the "offset" element
     */
    public void setNilOffset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Offset target = null;
            // A missing offset is created before it is marked nil, so after this call both
            // isSetOffset and isNilOffset return true.
            target = (Offset)get_store().find_element_user(OFFSET$4, 0);
            if (target == null)
            {
                target = (Offset)get_store().add_element_user(OFFSET$4);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "offset" element
     */
    public void unsetOffset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first offset child; any others appended through addNewOffset
            // remain.
            get_store().remove_element(OFFSET$4, 0);
        }
    }
    /**
     * An XML offset(@http://inspire.ec.europa.eu/schemas/net/4.0).
     */
    public static class OffsetImpl extends org.apache.xmlbeans.impl.values.JavaDoubleHolderEx implements Offset {
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor fixes the holder flag to true, while the protected one below
         * forwards a flag that a subclass chooses.
         */
        public OffsetImpl(SchemaType sType)
        {
            super(sType, true);
        }
        
        protected OffsetImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * Both attribute names use an empty namespace URI, so uom and nilReason are matched as
         * unqualified attributes on the offset element.
         */
        private static final QName UOM$0 = 
            new QName("", "uom");
        private static final QName NILREASON$2 = 
            new QName("", "nilReason");
        
        /**
         * Gets the "uom" attribute
         */
        public java.lang.String getUom()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // getUom returns the attribute's lexical text, or null when the attribute is
                // absent; xgetUom below returns the typed UomIdentifier, which the cast leaves
                // null when the attribute is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UOM$0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "uom" attribute
         */
        public UomIdentifier xgetUom()
        {
            synchronized (monitor())
            {
                check_orphaned();
                UomIdentifier target = null;
                target = (UomIdentifier)get_store().find_attribute_user(UOM$0);
                return target;
            }
        }
        
        /**
         * Sets the "uom" attribute
         */
        public void setUom(java.lang.String uom)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UOM$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UOM$0);
                }
                target.setStringValue(uom);
            }
        }
        
        /**
         * Sets (as xml) the "uom" attribute
         */
        public void xsetUom(UomIdentifier uom)
        {
            synchronized (monitor())
            {
                check_orphaned();
                UomIdentifier target = null;
                // Typed counterpart of setUom: the attribute is created on first use, and the
                // UomIdentifier argument's content is then copied into it.
                target = (UomIdentifier)get_store().find_attribute_user(UOM$0);
                if (target == null)
                {
                    target = (UomIdentifier)get_store().add_attribute_user(UOM$0);
                }
                target.set(uom);
            }
        }
        
        /**
         * Gets the "nilReason" attribute
         */
        public java.lang.Object getNilReason()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NILREASON$2);
                if (target == null)
                {
                    return null;
                }
                // Reads through getObjectValue, so the result is whatever Java object the stored
                // value maps to, and null means the attribute does not exist.
                return target.getObjectValue();
            }
        }
        
        /**
         * Gets (as xml) the "nilReason" attribute
         */
        public NilReasonType xgetNilReason()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NilReasonType target = null;
                target = (NilReasonType)get_store().find_attribute_user(NILREASON$2);
                return target;
            }
        }
        
        /**
         * True if has "nilReason" attribute
         */
        public boolean isSetNilReason()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is judged only by whether the attribute lookup finds anything, not by
                // the attribute's value.
                return get_store().find_attribute_user(NILREASON$2) != null;
            }
        }
        
        /**
         * Sets the "nilReason" attribute
         */
        public void setNilReason(java.lang.Object nilReason)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NILREASON$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NILREASON$2);
                }
                // Follows the same find-or-create order as setUom, but writes the value as an
                // object so that it matches getNilReason.
                target.setObjectValue(nilReason);
            }
        }
        
        /**
         * Sets (as xml) the "nilReason" attribute
         */
        public void xsetNilReason(NilReasonType nilReason)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NilReasonType target = null;
                // Typed setter for nilReason, using the same find-or-create order as xsetUom.
                target = (NilReasonType)get_store().find_attribute_user(NILREASON$2);
                if (target == null)
                {
                    target = (NilReasonType)get_store().add_attribute_user(NILREASON$2);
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
                check_orphaned();
                // Removes the attribute, so afterwards isSetNilReason returns false and
                // getNilReason returns null.
                get_store().remove_attribute(NILREASON$2);
            }
        }
    }
}
