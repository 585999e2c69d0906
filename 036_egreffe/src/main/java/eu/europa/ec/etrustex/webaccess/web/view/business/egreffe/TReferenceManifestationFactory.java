/*
 * Hides which TReferenceManifestation class gets built, so implementations may return subtypes
 * like EgreffeDocument.
 */
package eu.europa.ec.etrustex.webaccess.web.view.business.egreffe;

import eu.europa.ec.etrustex.webaccess.web.view.business.egreffe.metadata.TReferenceManifestation;

public interface TReferenceManifestationFactory {
    TReferenceManifestation createNewObject();
}
