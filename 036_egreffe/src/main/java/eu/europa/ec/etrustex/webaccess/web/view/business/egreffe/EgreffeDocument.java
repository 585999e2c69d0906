/*
 * Adds no fields or behaviour to TReferenceManifestation; only its class and its public
 * no-argument constructor, which JAXB needs to instantiate it, are its own.
 */
package eu.europa.ec.etrustex.webaccess.web.view.business.egreffe;

import eu.europa.ec.etrustex.webaccess.web.view.business.egreffe.metadata.TReferenceManifestation;

/**
 * A document of the e-Greffe view, held where the metadata has a reference manifestation. It is
 * written to XML as the t_reference_manifestation it extends.
 */
public class EgreffeDocument extends TReferenceManifestation {

    public EgreffeDocument() {
    }
}
