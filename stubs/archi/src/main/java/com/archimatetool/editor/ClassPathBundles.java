/* Stand-in for the host modelling program's plug-in launch (not the real product): which bundle a class on the class path belongs to. */
package com.archimatetool.editor;

import java.util.Optional;

import org.osgi.framework.Bundle;
import org.osgi.framework.connect.FrameworkUtilHelper;

/**
 * Answers FrameworkUtil.getBundle for classes loaded from the class path while a {@link PluginHost}
 * runs (the runtime's services look up their own bundle this way).
 */
public class ClassPathBundles implements FrameworkUtilHelper {

    @Override
    public Optional<Bundle> getBundle(Class<?> classFromBundle) {
        PluginHost host = PluginHost.current;
        return host == null ? Optional.empty() : Optional.ofNullable(host.bundleOf(classFromBundle));
    }
}
