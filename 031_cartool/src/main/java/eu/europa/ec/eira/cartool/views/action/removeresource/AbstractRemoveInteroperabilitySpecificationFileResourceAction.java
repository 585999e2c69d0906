/*
 * Base for tree-view actions that remove a selected interoperability specification, held as
 * CartographySpecificationsMetadata. run takes the first selected element and goes on only for
 * that type. It asks for confirmation, naming the identifier, and after a yes it unloads the
 * metadata from the editor model manager, removes it from the tree state and closes the diagram
 * view. Unlike the Archimate removal, run deletes no file itself. It hands only the identifier
 * string to the subclass hook, which must find any files from that identifier.
 */
package eu.europa.ec.eira.cartool.views.action.removeresource;

import com.archimatetool.editor.views.tree.actions.ViewerAction;
import com.archimatetool.model.IArchimateModel;

import eu.europa.ec.eira.cartography.model.CartographySpecificationsMetadata;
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

public abstract class AbstractRemoveInteroperabilitySpecificationFileResourceAction extends ViewerAction {
    private static final Logger log = LoggerFactory.getLogger(AbstractRemoveInteroperabilitySpecificationFileResourceAction.class);

    private final IViewPart iViewPart;

    protected AbstractRemoveInteroperabilitySpecificationFileResourceAction(IViewPart iViewPart, ISelectionProvider selectionProvider) {
        super(selectionProvider);
        this.iViewPart = iViewPart;

    }

    /**
     * Same prompt as the Archimate removal base: it needs the SWT UI thread and ignores
     * actionContext.
     */
    protected boolean beforeRemoveFilePrompt(Map<String, Object> actionContext, String message) {
        RemoveDialog removeDialog = new RemoveDialog(Display.getCurrent().getActiveShell(), message);
        removeDialog.open();
        return removeDialog.isRemovalAllowed();
    }

    protected String getDefaultFileName(Map<String, Object> actionContext) {
        return null;
    }

    @Override
    public void run() {
        // Only the first selected element is handled, and a selection that is not specification
        // metadata does nothing.
        Object selection = getSelection().getFirstElement();
        if (selection instanceof CartographySpecificationsMetadata) {

            Map<String, Object> actionContext = new HashMap<String, Object>();
            CartographySpecificationsMetadata modelToBeUnloaded = (CartographySpecificationsMetadata) selection;
            boolean canGo = beforeRemoveFilePrompt(actionContext,
                    String.format("Are you sure you want to remove model %s ?", modelToBeUnloaded.getIdentifier()));
            // The order is unload, tree removal, diagram close, hook; the identifier is read again
            // for the hook after the unload.
            if (canGo) {
                log.info("Model could be removed");

                // Unload file model
                unloadArchimateModel(modelToBeUnloaded);

                // Remove element from tree
                EiraTreeStateHelper.INSTANCE.removeElement(modelToBeUnloaded);

                // Close model from diagram
                updateDiagram();

                // Any post processing action when the model is unloaded
                _onModelUnloadLoaded(modelToBeUnloaded.getIdentifier());
            }
        }

    }

    protected IViewPart getViewPart() {
        return iViewPart;
    }

    /**
     * Passes the metadata object to the manager's unload, not an Archimate model.
     */
    protected void unloadArchimateModel(CartographySpecificationsMetadata modelToBeUnloaded) {
        EiraEditorModelManager.getInstance().unloadModel(modelToBeUnloaded);

    }

    protected void updateDiagram() {
        EiraViewManager.closeDiagramModelView();
    }

    /**
     * Deletes the file at an Archimate model's file path; run does not call it.
     */
    protected void removeModelResource(IArchimateModel modelToBeUnloaded) {
        CarToolUtil.removeFile(modelToBeUnloaded.getFile().toPath());

    }

    /**
     * Receives the specification identifier after a confirmed removal, as the last step of run.
     */
    protected abstract void _onModelUnloadLoaded(String modelToBeUnloaded);

}
