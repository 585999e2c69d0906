/*
 * Represents an XML document whose root is a single Node element, reached through get, set and
 * addNew accessors on the XMLBeans store. It extends the network element document implementation.
 * Each accessor locks the shared monitor and checks for orphaning before use.
 */
package eu.europa.ec.inspire.schemas.net.x40.impl;

import eu.europa.ec.inspire.schemas.net.x40.NodeDocument;
import eu.europa.ec.inspire.schemas.net.x40.NodeType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one Node(@http://inspire.ec.europa.eu/schemas/net/4.0) element.
 *
 * This is a complex type.
 */
public class NodeDocumentImpl extends NetworkElementDocumentImpl implements NodeDocument
{
    private static final long serialVersionUID = 1L;

    public NodeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName NODE$0 = new QName("http://inspire.ec.europa.eu/schemas/net/4.0", "Node");

    @Override
    public NodeType getNode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NodeType target = null;
            target = (NodeType)get_store().find_element_user(NODE$0, 0);
            if (target == null)
            {
                // Returns null while the document holds no Node root yet.
                return null;
            }
            return target;
        }
    }

    @Override
    public void setNode(NodeType node)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NodeType target = null;
            target = (NodeType)get_store().find_element_user(NODE$0, 0);
            if (target == null)
            {
                // Created only when no Node exists, so repeated setNode calls overwrite the same
                // root rather than adding more.
                target = (NodeType)get_store().add_element_user(NODE$0);
            }
            target.set(node);
        }
    }

    @Override
    public NodeType addNewNode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NodeType target = null;
            // Appends without checking for an existing Node root, and getNode keeps returning the
            // first one.
            target = (NodeType)get_store().add_element_user(NODE$0);
            return target;
        }
    }
}
