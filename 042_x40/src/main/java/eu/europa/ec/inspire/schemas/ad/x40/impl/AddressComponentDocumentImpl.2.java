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

	private static final QName ADDRESSCOMPONENT_QNAME = new QName("http://inspire.ec.europa.eu/schemas/ad/4.0", "AddressComponent");
	/**
	 * Lookups use this set, so a root element with any of these names is found as the
	 * AddressComponent. New elements are still written as AddressComponent itself.
	 */
	private static final QNameSet ADDRESSCOMPONENT_QNAMESET = QNameSet.forArray( new QName[] { new QName("http://inspire.ec.europa.eu/schemas/ad/4.0", "AddressAreaName"), new QName("http://inspire.ec.europa.eu/schemas/ad/4.0", "ThoroughfareName"), new QName("http://inspire.ec.europa.eu/schemas/ad/4.0", "AdminUnitName"), new QName("http://inspire.ec.europa.eu/schemas/ad/4.0", "AddressComponent"), new QName("http://inspire.ec.europa.eu/schemas/ad/4.0", "PostalDescriptor"), }
	);

      /**
	 * Gets the "AddressComponent" element
	 */
	public AddressComponentType getAddressComponent() {
		synchronized (monitor()) {
			check_orphaned();
			AddressComponentType target = null;
			target = (AddressComponentType) get_store().find_element_user(ADDRESSCOMPONENT_QNAMESET, 0);
			// A null result means the document has no root element yet.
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
			target = (AddressComponentType) get_store().find_element_user(ADDRESSCOMPONENT_QNAMESET, 0);
			// An existing root keeps its element name, even if it is one of the other names in the
			// set. Only a missing root is added as AddressComponent.
			if (target == null) {
				target = (AddressComponentType) get_store().add_element_user(ADDRESSCOMPONENT_QNAME);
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
			// This always uses the AddressComponent name, never another name from the set.
			target = (AddressComponentType) get_store().add_element_user(ADDRESSCOMPONENT_QNAME);
			return target;
		}
	}
}
