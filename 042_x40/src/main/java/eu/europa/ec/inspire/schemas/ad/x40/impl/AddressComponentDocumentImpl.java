/*
 * Binds a document whose root element is AddressComponent or one of the elements listed as able to
 * stand in for it. Reads and in-place updates search the whole set of names, so a document rooted
 * at ThoroughfareName, for example, still yields its content as an AddressComponentType. New
 * elements are created under the AddressComponent name itself.
 */
package eu.europa.ec.inspire.schemas.ad.x40.impl;

import eu.europa.ec.inspire.schemas.ad.x40.AddressComponentDocument;
import eu.europa.ec.inspire.schemas.ad.x40.AddressComponentType;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.impl.AbstractFeatureDocumentImpl;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one AddressComponent(@http://inspire.ec.europa.eu/schemas/ad/4.0) element.
 *
 * This is a complex type.
 */
public class AddressComponentDocumentImpl extends AbstractFeatureDocumentImpl implements AddressComponentDocument {

    private static final long serialVersionUID = 1L;

    public AddressComponentDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName ADDRESSCOMPONENT$0 = new QName("http://inspire.ec.europa.eu/schemas/ad/4.0", "AddressComponent");
    /**
     * Five accepted root names; a further substitute element needs its QName here, or
     * getAddressComponent returns null for documents rooted at it.
     */
    private static final QNameSet ADDRESSCOMPONENT$1 = QNameSet.forArray(new QName[]{
            new QName("http://inspire.ec.europa.eu/schemas/ad/4.0", "AddressAreaName"),
            new QName("http://inspire.ec.europa.eu/schemas/ad/4.0", "ThoroughfareName"),
            new QName("http://inspire.ec.europa.eu/schemas/ad/4.0", "AdminUnitName"),
            new QName("http://inspire.ec.europa.eu/schemas/ad/4.0", "AddressComponent"),
            new QName("http://inspire.ec.europa.eu/schemas/ad/4.0", "PostalDescriptor")});

    /**
     * Gets the "AddressComponent" element
     */
    public AddressComponentType getAddressComponent() {
        synchronized (monitor()) {
            check_orphaned();
            AddressComponentType target = null;
            target = (AddressComponentType) get_store().find_element_user(ADDRESSCOMPONENT$1, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AddressComponent" element
     */
    public void setAddressComponent(AddressComponentType addressComponent) {
        synchronized (monitor()) {
            check_orphaned();
            AddressComponentType target = null;
            // Example: in a document rooted at AdminUnitName this finds that element, and the set
            // below replaces its content while the AdminUnitName tag stays; only an empty document
            // gets a new AddressComponent element.
            target = (AddressComponentType) get_store().find_element_user(ADDRESSCOMPONENT$1, 0);
            if (target == null) {
                target = (AddressComponentType) get_store().add_element_user(ADDRESSCOMPONENT$0);
            }
            target.set(addressComponent);
        }
    }

    /**
     * Appends and returns a new empty "AddressComponent" element
     */
    public AddressComponentType addNewAddressComponent() {
        synchronized (monitor()) {
            check_orphaned();
            AddressComponentType target = null;
            // Appends under the AddressComponent name without searching the set first.
            target = (AddressComponentType) get_store().add_element_user(ADDRESSCOMPONENT$0);
            return target;
        }
    }
}
