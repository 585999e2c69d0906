/* Stand-in for the host modelling program (not the real product): its main perspective, where the plug-ins' views open. */
package com.archimatetool.editor;

import org.eclipse.ui.IPageLayout;
import org.eclipse.ui.IPerspectiveFactory;

/** An empty page without editor area: views are shown into it by id. */
public class HostPerspective implements IPerspectiveFactory {

    @Override
    public void createInitialLayout(IPageLayout layout) {
        layout.setEditorAreaVisible(false);
    }
}
