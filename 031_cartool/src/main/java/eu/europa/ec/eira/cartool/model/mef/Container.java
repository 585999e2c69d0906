package eu.europa.ec.eira.cartool.model.mef;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Container complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="Container">
 *   &lt;complexContent>
 *     &lt;extension base="{http://standards.ieee.org/IEEE1471/2000/IEEE-MEF}ViewNodeType">
 *       &lt;sequence>
 *         &lt;element name="node" type="{http://standards.ieee.org/IEEE1471/2000/IEEE-MEF}ViewNodeType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Container", propOrder = {
    "node"
})
@XmlSeeAlso({
    // Element is a Container subclass, so node lists can hold Elements. Listing it here makes JAXB
    // bind it.
    Element.class
})
public class Container
    extends ViewNodeType
{

    // This stays null until getNode() is called or nodes are unmarshalled. Because nodes are
    // ViewNodeType, they can be nested Containers, forming a tree.
    protected List<ViewNodeType> node;

    /**
     * Gets the value of the node property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the node property.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getNode().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ViewNodeType }
     * 
     * 
     */
    public List<ViewNodeType> getNode() {
        // Lazy creation means the getter never returns null. An empty list writes no node
        // elements.
        if (node == null) {
            node = new ArrayList<ViewNodeType>();
        }
        return this.node;
    }

}
