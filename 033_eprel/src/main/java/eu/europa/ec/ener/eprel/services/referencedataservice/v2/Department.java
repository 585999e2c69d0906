package eu.europa.ec.ener.eprel.services.referencedataservice.v2;

import eu.europa.ec.ener.eprel.commontypes.basetypes.v1.ProductGroupEnum;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

 /**
 * Department information.
 * 
 * <p>Java class for Department complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Department">
 *   &lt;complexContent>
 *     &lt;extension base="{http://eprel.ener.ec.europa.eu/services/referenceDataService/v2}OrganisationalEntity">
 *       &lt;sequence>
 *         &lt;element name="PRODUCT_GROUP" type="{http://eprel.ener.ec.europa.eu/commontypes/basetypes/v1}ProductGroupEnum" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Department", propOrder = { "productGroup" })
public class Department
    extends OrganisationalEntity
    implements Serializable
{

    // Kept at 1 so serialized Department objects stay readable. The superclass has its own
    // serialVersionUID.
    private final static long serialVersionUID = 1L;
    // PRODUCT_GROUP elements are written after the inherited REFERENCE to DEPARTMENT sequence.
    // Enum values are written in their string form.
    @XmlElement(name = "PRODUCT_GROUP")
    @XmlSchemaType(name = "string")
    protected List<ProductGroupEnum> productGroup;

    /**
     * Gets the value of the productGroup property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getProductGroup().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ProductGroupEnum }
     * 
     * 
     */
    public List<ProductGroupEnum> getProductGroup() {
        // Never returns null. Calling this getter creates an empty list, and an empty list
        // marshals to no PRODUCT_GROUP elements.
        if (productGroup == null) {
            productGroup = new ArrayList<ProductGroupEnum>();
        }
        return this.productGroup;
    }

    /**
     * Sets the value of the productGroup property.
     * 
     * @param productGroup
     *     allowed object is a list of
     *     {@link ProductGroupEnum }
     *     
     */
    public void setProductGroup(List<ProductGroupEnum> productGroup) {
    	// Stores the caller's list as given, so later changes to it show here. A null resets the
    	// field, and the getter then creates a new empty list.
    	this.productGroup = productGroup;
    }

}
