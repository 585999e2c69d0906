/*
 * Wraps a single XML element that may be AbstractConstruction or, by substitution, BuildingPart,
 * AbstractBuilding or Building, stored in the XmlBeans store. Reads accept any of the four names,
 * while writes that create an element always use the AbstractConstruction name. Each accessor
 * locks the store monitor and calls check_orphaned before touching the store.
 */
package eu.europa.ec.inspire.schemas.buBase.x40.impl;

/**
 * A document containing one AbstractConstruction(@http://inspire.ec.europa.eu/schemas/bu-base/4.0) element.
 */
public class AbstractConstructionDocumentImpl extends net.opengis.gml.x32.impl.AbstractFeatureDocumentImpl implements eu.europa.ec.inspire.schemas.buBase.x40.AbstractConstructionDocument
{
    private static final long serialVersionUID = 1L;
    
    public AbstractConstructionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name given to every element this class creates.
     */
    private static final javax.xml.namespace.QName ABSTRACTCONSTRUCTION$0 = 
        new javax.xml.namespace.QName("http://inspire.ec.europa.eu/schemas/bu-base/4.0", "AbstractConstruction");
    /**
     * Names matched when searching for an existing child, so a document holding a Building element
     * is still returned by the getter.
     */
    private static final org.apache.xmlbeans.QNameSet ABSTRACTCONSTRUCTION$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://inspire.ec.europa.eu/schemas/bu-base/4.0", "BuildingPart"),
        new javax.xml.namespace.QName("http://inspire.ec.europa.eu/schemas/bu-base/4.0", "AbstractBuilding"),
        new javax.xml.namespace.QName("http://inspire.ec.europa.eu/schemas/bu-base/4.0", "Building"),
        new javax.xml.namespace.QName("http://inspire.ec.europa.eu/schemas/bu-base/4.0", "AbstractConstruction"),
        });
    
    
    /**
     * Gets the "AbstractConstruction" element
     */
    @Override
    public eu.europa.ec.inspire.schemas.buBase.x40.AbstractConstructionType getAbstractConstruction()
    {
        // Locking the store's monitor serializes this access with the other accessors sharing the
        // same store.
        synchronized (monitor())
        {
            check_orphaned();
            eu.europa.ec.inspire.schemas.buBase.x40.AbstractConstructionType target = null;
            // Index 0 takes the first child matching any name in the set.
            target = (eu.europa.ec.inspire.schemas.buBase.x40.AbstractConstructionType)get_store().find_element_user(ABSTRACTCONSTRUCTION$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractConstruction" element
     */
    @Override
    public void setAbstractConstruction(eu.europa.ec.inspire.schemas.buBase.x40.AbstractConstructionType abstractConstruction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.europa.ec.inspire.schemas.buBase.x40.AbstractConstructionType target = null;
            // An existing child under any of the four names is reused, so a present Building
            // element has its content overwritten instead of gaining a sibling.
            target = (eu.europa.ec.inspire.schemas.buBase.x40.AbstractConstructionType)get_store().find_element_user(ABSTRACTCONSTRUCTION$1, 0);
            if (target == null)
            {
                // With no match, a new child named AbstractConstruction is appended.
                target = (eu.europa.ec.inspire.schemas.buBase.x40.AbstractConstructionType)get_store().add_element_user(ABSTRACTCONSTRUCTION$0);
            }
            // XmlObject.set copies the given value's content into the stored element.
            target.set(abstractConstruction);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractConstruction" element
     */
    @Override
    public eu.europa.ec.inspire.schemas.buBase.x40.AbstractConstructionType addNewAbstractConstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.europa.ec.inspire.schemas.buBase.x40.AbstractConstructionType target = null;
            // Appends without looking for an existing child, so two calls leave two elements.
            target = (eu.europa.ec.inspire.schemas.buBase.x40.AbstractConstructionType)get_store().add_element_user(ABSTRACTCONSTRUCTION$0);
            return target;
        }
    }
}
