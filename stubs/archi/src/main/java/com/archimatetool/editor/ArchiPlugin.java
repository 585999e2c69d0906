/* Stand-in for the host modelling program (not the real product): host type used by the 031_cartool plug-in. */
package com.archimatetool.editor;

import org.eclipse.jface.preference.IPreferenceStore;
import org.eclipse.jface.preference.PreferenceStore;
import org.eclipse.ui.plugin.AbstractUIPlugin;

/** The host plug-in; its preferences are kept in memory. */
public class ArchiPlugin extends AbstractUIPlugin {
    public static final ArchiPlugin INSTANCE = new ArchiPlugin();

    private final PreferenceStore preferences = new PreferenceStore();

    @Override
    public IPreferenceStore getPreferenceStore() {
        return preferences;
    }
}
