/* Stand-in for the host modelling program (not the real product): model type used by the 031_cartool plug-in. */
package com.archimatetool.model.util;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceFactoryImpl;

public class ArchimateResourceFactory extends ResourceFactoryImpl {

    /** A resource that loads and saves one model in the .archimate XML form. */
    public static Resource createNewResource(URI uri) {
        return new ArchimateResource(uri);
    }

    @Override
    public Resource createResource(URI uri) {
        return createNewResource(uri);
    }
}
