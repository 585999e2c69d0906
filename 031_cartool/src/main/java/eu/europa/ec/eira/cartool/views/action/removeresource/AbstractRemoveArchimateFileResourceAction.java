/*
 * Base for tree-view actions that remove a selected Archimate model. run takes the first selected
 * element, and only an IArchimateModel goes further. It asks the user to confirm in a
 * RemoveDialog. After a yes it unloads the model from the editor model manager, drops it from the
 * tree state, closes the diagram view, deletes the model's file and finally calls the subclass
 * hook. Subclasses supply only their label and that hook.
 */
package eu.europa.ec.eira.cartool.views.action.removeresource;

import com.archimatetool.editor.views.tree.actions.ViewerAction;
import com.archimatetool.model.IArchimateModel;

import eu.europa.ec.eira.cartool.model.manager.impl.EiraEditorModelManager;
import eu.europa.ec.eira.cartool.ui.dialog.RemoveDialog;
import eu.europa.ec.eira.cartool.utils.CarToolUtil;
import eu.europa.ec.eira.cartool.views.EiraViewManager;
import eu.europa.ec.eira.cartool.views.tree.EiraTreeStateHelper;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.jface.viewers.ISelectionProvider;
import org.eclipse.swt.widgets.Display;
import org.eclipse.ui.IViewPart;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public abstract class AbstractRemoveArchimateFileResourceAction extends ViewerAction {
    private static final Logger log = LoggerFactory.getLogger(AbstractRemoveArchimateFileResourceAction.class);

    private final IViewPart iViewPart;

    protected AbstractRemoveArchimateFileResourceAction(IViewPart iViewPart, ISelectionProvider selectionProvider) {
        super(selectionProvider);
        this.iViewPart = iViewPart;

    }

    /**
     * Builds the dialog on the current display's active shell, so it needs the SWT UI thread,
     * where Display.getCurrent() is not null; actionContext is not read here.
     */
    protected boolean beforeRemoveFilePrompt(Map<String, Object> actionContext, String message) {
        RemoveDialog removeDialog = new RemoveDialog(Display.getCurrent().getActiveShell(), message);
        removeDialog.open();
        return removeDialog.isRemovalAllowed();
    }

    /**
     * Returns null in the base; subclasses may override it.
     */
    protected String getDefaultFileName(Map<String, Object> actionContext) {
        return null;
    }

    @Override
    public void run() {
        // Only the first selected element counts, so a selection of several models removes just
        // the first; any element that is not a model does nothing.
        Object selection = getSelection().getFirstElement();
        if (selection instanceof IArchimateModel) {

            Map<String, Object> actionContext = new HashMap<String, Object>();
            IArchimateModel modelToBeUnloaded = (IArchimateModel) selection;
            log.info(modelToBeUnloaded.getFile().getName());
            boolean canGo = beforeRemoveFilePrompt(actionContext,
                    String.format("Are you sure you want to remove model %s ?", modelToBeUnloaded.getFile().getName()));
            // The steps run in a fixed order: unload, tree removal, diagram close, file deletion,
            // then the hook. The hook therefore runs after the file is gone, though the model
            // object still holds its file reference.
            if (canGo) {
                log.info("Model could be removed");

                // Unload file model
                unloadArchimateModel(modelToBeUnloaded);

                // Remove element from tree
                EiraTreeStateHelper.INSTANCE.removeElement(modelToBeUnloaded);

                // Close model from diagram
                updateDiagram();

                // Remove file model resource from CarToolfolders
                removeModelResource(modelToBeUnloaded);

                // Any post processing action when the model is unloaded
                _onModelUnloadLoaded(modelToBeUnloaded);
            }
        }

    }

    protected IViewPart getViewPart() {
        return iViewPart;
    }

    protected void unloadArchimateModel(IArchimateModel modelToBeUnloaded) {
        // Logs the manager's string form before asking it to unload the model.
        log.info(EiraEditorModelManager.getInstance().toString());
        EiraEditorModelManager.getInstance().unloadModel(modelToBeUnloaded);

    }

    protected void updateDiagram() {
        EiraViewManager.closeDiagramModelView();
    }

    /**
     * Deletes the file at the model's file path; the model must have a file set.
     */
    protected void removeModelResource(IArchimateModel modelToBeUnloaded) {
        CarToolUtil.removeFile(modelToBeUnloaded.getFile().toPath());

    }

    /**
     * Called only after a confirmed removal, as the last step of run.
     */
    protected abstract void _onModelUnloadLoaded(IArchimateModel modelToBeUnloaded);


}
