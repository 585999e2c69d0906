/*
 * Typed XMLBeans document wrapper whose root is a single ReportToLegalAct element; getter, setter
 * and appender each lock monitor(), check that the wrapper is still attached, and then work on the
 * root through get_store().
 */
package eu.europa.ec.inspire.schemas.ef.x40.impl;

import eu.europa.ec.inspire.schemas.ef.x40.ReportToLegalActDocument;
import eu.europa.ec.inspire.schemas.ef.x40.ReportToLegalActType;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.impl.AbstractObjectDocumentImpl;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one ReportToLegalAct(@http://inspire.ec.europa.eu/schemas/ef/4.0) element.
 *
 * This is a complex type.
 */
public class ReportToLegalActDocumentImpl extends AbstractObjectDocumentImpl implements ReportToLegalActDocument {
    private static final long serialVersionUID = 1L;

    public ReportToLegalActDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Root element name used for both lookup and creation; it must match the schema's namespace
     * and local name exactly.
     */
    private static final QName REPORT_TO_LEGAL_ACT = new QName("http://inspire.ec.europa.eu/schemas/ef/4.0", "ReportToLegalAct");

    /**
     * Gets the "ReportToLegalAct" element
     */
    @Override
    public ReportToLegalActType getReportToLegalAct() {
        synchronized (monitor()) {
            check_orphaned();
            ReportToLegalActType target = null;
            // Returns the first ReportToLegalAct root, or null while the document is still empty.
            target = (ReportToLegalActType) get_store().find_element_user(REPORT_TO_LEGAL_ACT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ReportToLegalAct" element
     */
    @Override
    public void setReportToLegalAct(final ReportToLegalActType reportToLegalAct) {
        synchronized (monitor()) {
            check_orphaned();
            ReportToLegalActType target = null;
            target = (ReportToLegalActType) get_store().find_element_user(REPORT_TO_LEGAL_ACT, 0);
            // The element is created only when the document has none, so repeated calls to the
            // setter replace the content of the same root.
            if (target == null) {
                target = (ReportToLegalActType) get_store().add_element_user(REPORT_TO_LEGAL_ACT);
            }
            target.set(reportToLegalAct);
        }
    }

    /**
     * Appends and returns a new empty "ReportToLegalAct" element
     */
    @Override
    public ReportToLegalActType addNewReportToLegalAct() {
        synchronized (monitor()) {
            check_orphaned();
            ReportToLegalActType target = null;
            // Appends unconditionally; used on a new, empty document to obtain the root for
            // filling in.
            target = (ReportToLegalActType) get_store().add_element_user(REPORT_TO_LEGAL_ACT);
            return target;
        }
    }
}
