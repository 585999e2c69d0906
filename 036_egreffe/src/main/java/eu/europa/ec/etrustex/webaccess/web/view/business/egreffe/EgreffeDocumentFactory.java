/*
 * Returns a new EgreffeDocument per call; the narrowed return type requires EgreffeDocument to
 * subtype TReferenceManifestation.
 */
package eu.europa.ec.etrustex.webaccess.web.view.business.egreffe;

public class EgreffeDocumentFactory implements TReferenceManifestationFactory {
    @Override
    public EgreffeDocument createNewObject() {
        return new EgreffeDocument();
    }
}
