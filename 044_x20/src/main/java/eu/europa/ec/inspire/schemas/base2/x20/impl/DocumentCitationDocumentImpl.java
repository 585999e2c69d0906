/*
 * Gives access to the DocumentCitation root of an INSPIRE base2 document, a slot that a
 * LegislationCitation element may also fill. Reads and updates search with a name set covering
 * both names, while both insert calls use the DocumentCitation name. Each method locks the monitor
 * and checks that the object is still attached before using the store. A document holding a
 * LegislationCitation is therefore returned by the getter, and the setter overwrites its content
 * in place while it keeps its element name.
 */
package eu.europa.ec.inspire.schemas.base2.x20.impl;

import net.opengis.gml.x32.impl.AbstractGMLDocumentImpl;

/**
 * An XML DocumentCitation(@http://inspire.ec.europa.eu/schemas/base2/2.0).
 *
 * This is a complex type.
 */
public class DocumentCitationDocumentImpl extends AbstractGMLDocumentImpl implements eu.europa.ec.inspire.schemas.base2.x20.DocumentCitationDocument
{
    private static final long serialVersionUID = 1L;
    
    public DocumentCitationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name used when a new element has to be created; lookups use the name set below instead.
     */
    private static final javax.xml.namespace.QName DOCUMENTCITATION$0 = 
        new javax.xml.namespace.QName("http://inspire.ec.europa.eu/schemas/base2/2.0", "DocumentCitation");
    /**
     * Matches either element name, so an existing LegislationCitation counts as the occupant of
     * this slot.
     */
    private static final org.apache.xmlbeans.QNameSet DOCUMENTCITATION$0_QNAME_SET = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://inspire.ec.europa.eu/schemas/base2/2.0", "DocumentCitation"),
        new javax.xml.namespace.QName("http://inspire.ec.europa.eu/schemas/base2/2.0", "LegislationCitation"),
    });
    
    
    /**
     * Gets the "DocumentCitation" element
     */
    public eu.europa.ec.inspire.schemas.base2.x20.DocumentCitationType getDocumentCitation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.europa.ec.inspire.schemas.base2.x20.DocumentCitationType target = null;
            // Index 0 against the name set gives the first child named either DocumentCitation or
            // LegislationCitation, or null when neither exists.
            target = (eu.europa.ec.inspire.schemas.base2.x20.DocumentCitationType)get_store().find_element_user(DOCUMENTCITATION$0_QNAME_SET, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DocumentCitation" element
     */
    public void setDocumentCitation(eu.europa.ec.inspire.schemas.base2.x20.DocumentCitationType documentCitation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.europa.ec.inspire.schemas.base2.x20.DocumentCitationType target = null;
            // Searching with the set means an existing LegislationCitation is reused, not joined
            // by a second element.
            target = (eu.europa.ec.inspire.schemas.base2.x20.DocumentCitationType)get_store().find_element_user(DOCUMENTCITATION$0_QNAME_SET, 0);
            if (target == null)
            {
                // Creation falls back to the plain DocumentCitation name, so an empty document
                // gets a DocumentCitation element here, never a LegislationCitation.
                target = (eu.europa.ec.inspire.schemas.base2.x20.DocumentCitationType)get_store().add_element_user(DOCUMENTCITATION$0);
            }
            // Copies the argument's content into whichever element was found or created.
            target.set(documentCitation);
        }
    }
    
    /**
     * Appends and returns a new empty "DocumentCitation" element
     */
    public eu.europa.ec.inspire.schemas.base2.x20.DocumentCitationType addNewDocumentCitation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.europa.ec.inspire.schemas.base2.x20.DocumentCitationType target = null;
            // Appends without searching, so the new element follows any existing DocumentCitation
            // or LegislationCitation.
            target = (eu.europa.ec.inspire.schemas.base2.x20.DocumentCitationType)get_store().add_element_user(DOCUMENTCITATION$0);
            return target;
        }
    }
}
