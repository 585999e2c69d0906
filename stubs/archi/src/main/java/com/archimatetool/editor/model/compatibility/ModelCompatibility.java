/* Stand-in for the host modelling program (not the real product): host type used by the 031_cartool plug-in. */
package com.archimatetool.editor.model.compatibility;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.resource.Resource;

import com.archimatetool.model.IArchimateModel;
import com.archimatetool.model.impl.ArchimateModel;

/** Checks a loaded resource: load errors and the model version against the one this program writes. */
public class ModelCompatibility {
    private final Resource resource;

    public ModelCompatibility(Resource resource) {
        this.resource = resource;
    }

    public void checkErrors() throws IncompatibleModelException {
        if (!resource.getErrors().isEmpty()) {
            throw new IncompatibleModelException(resource.getErrors().get(0).getMessage());
        }
        if (resource.getContents().isEmpty()) {
            throw new IncompatibleModelException("No model in " + resource.getURI());
        }
    }

    /** Whether the loaded model was written by a later version than the given one. */
    public boolean isLaterModelVersion(String version) {
        if (resource.getContents().isEmpty()) {
            return false;
        }
        String modelVersion = ((IArchimateModel) resource.getContents().get(0)).getVersion();
        return compare(modelVersion, version) > 0;
    }

    static int compare(String a, String b) {
        String[] left = (a == null ? "" : a).split("\\.");
        String[] right = (b == null ? "" : b).split("\\.");
        for (int i = 0; i < Math.max(left.length, right.length); i++) {
            int l = i < left.length ? parse(left[i]) : 0;
            int r = i < right.length ? parse(right[i]) : 0;
            if (l != r) {
                return Integer.compare(l, r);
            }
        }
        return 0;
    }

    private static int parse(String part) {
        try {
            return Integer.parseInt(part);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    public List<Resource.Diagnostic> getAcceptableExceptions() {
        return new ArrayList<>(resource.getWarnings());
    }

    /** Brings an older model to the current version. */
    public void fixCompatibility() throws CompatibilityHandlerException {
        // Only the version number is raised here, unlike Archi, whose compatibility handlers also
        // convert the content of older models.
        if (!resource.getContents().isEmpty()) {
            IArchimateModel model = (IArchimateModel) resource.getContents().get(0);
            if (compare(model.getVersion(), ArchimateModel.MODEL_VERSION) < 0) {
                model.setVersion(ArchimateModel.MODEL_VERSION);
            }
        }
    }
}
