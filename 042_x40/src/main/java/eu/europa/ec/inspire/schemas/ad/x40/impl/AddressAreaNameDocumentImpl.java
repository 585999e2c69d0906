/*
 * Binds a document whose single root element is AddressAreaName to typed access, on top of the
 * AddressComponent document binding. Each accessor takes the object's monitor, checks the object
 * is still attached to its store, and then reads or writes the XmlBeans store by the exact
 * AddressAreaName QName, so the getter, setter and appender all address the same element.
 */
package eu.europa.ec.inspire.schemas.ad.x40.impl;

import eu.europa.ec.inspire.schemas.ad.x40.AddressAreaNameDocument;
import eu.europa.ec.inspire.schemas.ad.x40.AddressAreaNameType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one AddressAreaName(@http://inspire.ec.europa.eu/schemas/ad/4.0) element.
 *
 * This is a complex type.
 */
public class AddressAreaNameDocumentImpl extends AddressComponentDocumentImpl implements AddressAreaNameDocument {

    private static final long serialVersionUID = 1L;

    /**
     * The SchemaType is passed up unchanged so the base classes bind this instance to it.
     */
    public AddressAreaNameDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Exact element name used for every lookup and insert here; unlike the parent document
     * binding, no set of substitute names is searched.
     */
    private static final QName ADDRESSAREANAME$0 = new QName("http://inspire.ec.europa.eu/schemas/ad/4.0", "AddressAreaName");

    /**
     * Gets the "AddressAreaName" element
     */
    public AddressAreaNameType getAddressAreaName() {
        synchronized (monitor()) {
            check_orphaned();
            AddressAreaNameType target = null;
            target = (AddressAreaNameType) get_store().find_element_user(ADDRESSAREANAME$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AddressAreaName" element
     */
    public void setAddressAreaName(AddressAreaNameType addressAreaName) {
        synchronized (monitor()) {
            check_orphaned();
            AddressAreaNameType target = null;
            target = (AddressAreaNameType) get_store().find_element_user(ADDRESSAREANAME$0, 0);
            // An absent element is created first, so the setter also works on an empty document;
            // set then copies the argument's content into the stored element.
            if (target == null) {
                target = (AddressAreaNameType) get_store().add_element_user(ADDRESSAREANAME$0);
            }
            target.set(addressAreaName);
        }
    }

    /**
     * Appends and returns a new empty "AddressAreaName" element
     */
    public AddressAreaNameType addNewAddressAreaName() {
        synchronized (monitor()) {
            check_orphaned();
            AddressAreaNameType target = null;
            target = (AddressAreaNameType) get_store().add_element_user(ADDRESSAREANAME$0);
            return target;
        }
    }
}
