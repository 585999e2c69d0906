/* Stand-in for the host modelling program (not the real product): host type used by the 031_cartool plug-in. */
package com.archimatetool.editor.ui.services;

import org.eclipse.ui.IViewPart;
import org.eclipse.ui.IWorkbenchPage;
import org.eclipse.ui.PartInitException;
import org.eclipse.ui.PlatformUI;

/** Shows and hides views in the active workbench page; without a running workbench, nothing is shown. */
public class ViewManager {

    static IWorkbenchPage getActivePage() {
        if (!PlatformUI.isWorkbenchRunning() || PlatformUI.getWorkbench().getActiveWorkbenchWindow() == null) {
            return null;
        }
        return PlatformUI.getWorkbench().getActiveWorkbenchWindow().getActivePage();
    }

    public static IViewPart showViewPart(String viewId, boolean activate) {
        IWorkbenchPage page = getActivePage();
        if (page == null) {
            return null;
        }
        try {
            return page.showView(viewId, null, activate ? IWorkbenchPage.VIEW_ACTIVATE : IWorkbenchPage.VIEW_VISIBLE);
        } catch (PartInitException e) {
            return null;
        }
    }

    public static void hideViewPart(String viewId) {
        IWorkbenchPage page = getActivePage();
        if (page != null && page.findView(viewId) != null) {
            page.hideView(page.findView(viewId));
        }
    }
}
