package eu.europa.ec.inspire.schemas.ef.x40.impl;

/**
 * A document containing one EnvironmentalMonitoringProgramme(@http://inspire.ec.europa.eu/schemas/ef/4.0) element.
 *
 * This is a complex type.
 */
public class EnvironmentalMonitoringProgrammeDocumentImpl extends AbstractMonitoringObjectDocumentImpl implements eu.europa.ec.inspire.schemas.ef.x40.EnvironmentalMonitoringProgrammeDocument {
	private static final long serialVersionUID = 1L;

	public EnvironmentalMonitoringProgrammeDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * Namespace and local name must match the schema exactly, since lookups and appends key on
	 * this name.
	 */
	private static final javax.xml.namespace.QName ENVIRONMENTALMONITORINGPROGRAMME$0 = new javax.xml.namespace.QName("http://inspire.ec.europa.eu/schemas/ef/4.0","EnvironmentalMonitoringProgramme");

	/**
	 * Gets the "EnvironmentalMonitoringProgramme" element
	 */
	@Override
	public eu.europa.ec.inspire.schemas.ef.x40.EnvironmentalMonitoringProgrammeType getEnvironmentalMonitoringProgramme() {
		// All store access holds the document's shared monitor, and check_orphaned first rejects a
		// disconnected object.
		synchronized (monitor()) {
			check_orphaned();
			eu.europa.ec.inspire.schemas.ef.x40.EnvironmentalMonitoringProgrammeType target = null;
			target = (eu.europa.ec.inspire.schemas.ef.x40.EnvironmentalMonitoringProgrammeType) get_store()
					.find_element_user(ENVIRONMENTALMONITORINGPROGRAMME$0, 0);
			// No element present yields null rather than creating one.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "EnvironmentalMonitoringProgramme" element
	 */
	@Override
	public void setEnvironmentalMonitoringProgramme(
			eu.europa.ec.inspire.schemas.ef.x40.EnvironmentalMonitoringProgrammeType environmentalMonitoringProgramme) {
		synchronized (monitor()) {
			check_orphaned();
			eu.europa.ec.inspire.schemas.ef.x40.EnvironmentalMonitoringProgrammeType target = null;
			target = (eu.europa.ec.inspire.schemas.ef.x40.EnvironmentalMonitoringProgrammeType) get_store()
					.find_element_user(ENVIRONMENTALMONITORINGPROGRAMME$0, 0);
			// Reuses the first existing element, or appends one when none exists, so repeated sets
			// never add a second element.
			if (target == null) {
				target = (eu.europa.ec.inspire.schemas.ef.x40.EnvironmentalMonitoringProgrammeType) get_store()
						.add_element_user(ENVIRONMENTALMONITORINGPROGRAMME$0);
			}
			// Copies the given value's contents into the stored element rather than storing the
			// passed object itself.
			target.set(environmentalMonitoringProgramme);
		}
	}

	/**
	 * Appends and returns a new empty "EnvironmentalMonitoringProgramme" element
	 */
	@Override
	public eu.europa.ec.inspire.schemas.ef.x40.EnvironmentalMonitoringProgrammeType addNewEnvironmentalMonitoringProgramme() {
		synchronized (monitor()) {
			check_orphaned();
			eu.europa.ec.inspire.schemas.ef.x40.EnvironmentalMonitoringProgrammeType target = null;
			// Always appends, even when an element already exists; the getter and setter only ever
			// reach the first one.
			target = (eu.europa.ec.inspire.schemas.ef.x40.EnvironmentalMonitoringProgrammeType) get_store()
					.add_element_user(ENVIRONMENTALMONITORINGPROGRAMME$0);
			return target;
		}
	}
}
