/* Stand-in for the host modelling program's view site (not the real product): what the host's workbench hands a view in init. */
package com.archimatetool.editor;

import org.eclipse.jface.action.IMenuManager;
import org.eclipse.jface.action.IStatusLineManager;
import org.eclipse.jface.action.IToolBarManager;
import org.eclipse.jface.action.MenuManager;
import org.eclipse.jface.action.StatusLineManager;
import org.eclipse.jface.action.ToolBarManager;
import org.eclipse.jface.viewers.ISelectionProvider;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.ui.IActionBars;
import org.eclipse.ui.IKeyBindingService;
import org.eclipse.ui.IViewSite;
import org.eclipse.ui.IWorkbenchPage;
import org.eclipse.ui.IWorkbenchPart;
import org.eclipse.ui.IWorkbenchWindow;
import org.eclipse.ui.services.IServiceLocator;
import org.eclipse.jface.action.IAction;

/**
 * A view's site in a plain SWT shell: its action bars are plain JFace menu and tool bar
 * managers, its selection provider is kept; there is no workbench window or page.
 */
public class PartSite implements IViewSite {

    /** The views opened in sites, by id: what the view manager shows when there is no workbench page. */
    private static final java.util.Map<String, IWorkbenchPart> OPENED = new java.util.concurrent.ConcurrentHashMap<>();

    private final String id;
    private final String pluginId;
    private final Shell shell;
    private IWorkbenchPart part;
    private ISelectionProvider selectionProvider;
    private final MenuManager menuManager = new MenuManager();
    private final ToolBarManager toolBarManager = new ToolBarManager();
    private final StatusLineManager statusLineManager = new StatusLineManager();
    private final java.util.Map<String, IAction> globalActionHandlers = new java.util.HashMap<>();

    private final IActionBars actionBars = new IActionBars() {
        @Override
        public void clearGlobalActionHandlers() {
            globalActionHandlers.clear();
        }

        @Override
        public IAction getGlobalActionHandler(String actionId) {
            return globalActionHandlers.get(actionId);
        }

        @Override
        public IMenuManager getMenuManager() {
            return menuManager;
        }

        @Override
        public IServiceLocator getServiceLocator() {
            return PartSite.this;
        }

        @Override
        public IStatusLineManager getStatusLineManager() {
            return statusLineManager;
        }

        @Override
        public IToolBarManager getToolBarManager() {
            return toolBarManager;
        }

        @Override
        public void setGlobalActionHandler(String actionId, IAction handler) {
            globalActionHandlers.put(actionId, handler);
        }

        @Override
        public void updateActionBars() {
            menuManager.update(true);
            toolBarManager.update(true);
        }
    };

    public PartSite(String id, String pluginId, Shell shell) {
        this.id = id;
        this.pluginId = pluginId;
        this.shell = shell;
    }

    /** The tool bar of the view's actions, shown by the caller where it wants it. */
    public ToolBarManager getToolBarManager() {
        return toolBarManager;
    }

    public void setPart(IWorkbenchPart part) {
        this.part = part;
        OPENED.put(id, part);
    }

    /** The part opened in a site with that id, or null. */
    public static IWorkbenchPart findOpened(String id) {
        return OPENED.get(id);
    }

    @Override
    public IActionBars getActionBars() {
        return actionBars;
    }

    @Override
    public String getSecondaryId() {
        return null;
    }

    @Override
    public String getId() {
        return id;
    }

    @Override
    public String getPluginId() {
        return pluginId;
    }

    @Override
    public String getRegisteredName() {
        return id;
    }

    @Override
    public void registerContextMenu(String menuId, MenuManager menuManager, ISelectionProvider selectionProvider) {
    }

    @Override
    public void registerContextMenu(MenuManager menuManager, ISelectionProvider selectionProvider) {
    }

    @Override
    @Deprecated
    public IKeyBindingService getKeyBindingService() {
        return null;
    }

    @Override
    public IWorkbenchPart getPart() {
        return part;
    }

    /** No workbench page: null. */
    @Override
    public IWorkbenchPage getPage() {
        return null;
    }

    @Override
    public ISelectionProvider getSelectionProvider() {
        return selectionProvider;
    }

    @Override
    public Shell getShell() {
        return shell;
    }

    /** No workbench window: null. */
    @Override
    public IWorkbenchWindow getWorkbenchWindow() {
        return null;
    }

    @Override
    public void setSelectionProvider(ISelectionProvider provider) {
        this.selectionProvider = provider;
    }

    @Override
    public <T> T getAdapter(Class<T> adapter) {
        return null;
    }

    @Override
    public <T> T getService(Class<T> api) {
        return null;
    }

    @Override
    public boolean hasService(Class<?> api) {
        return false;
    }
}
