package eu.europa.ec.eira.cartool.command;

import eu.europa.ec.eira.cartool.ui.dialog.BuildQueryDialog;
import eu.europa.ec.eira.cartool.views.EiraView;
import eu.europa.ec.eira.cartool.views.tree.EiraTreeStateHelper;

import org.eclipse.core.commands.AbstractHandler;
import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.core.commands.ExecutionException;
import org.eclipse.ui.PlatformUI;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Opens the query dialog with saved query management enabled.
 */
public class SavedQueryHandler extends AbstractHandler {
  private static final Logger log = LoggerFactory.getLogger(SavedQueryHandler.class);

  public SavedQueryHandler() {
  }

  public Object execute(ExecutionEvent event) throws ExecutionException {
    // Check if the model viewer is open. If not, make sure it is opened, open
    // in case it is not
    if (!(PlatformUI.getWorkbench().getActiveWorkbenchWindow().getActivePage()
        .findView(EiraView.EIRA_DIAGRAM_MODEL_VIEW.value()) != null)) {
      // Opens the model tree viewer first, so it exists while the dialog is used.
      EiraTreeStateHelper.INSTANCE.openEiraTreeModelViewer();
    }
    try {
      // This is a static flag, so enabling saved query management affects the shared dialog
      // instance. It stays enabled for later opens until something resets it.
      BuildQueryDialog.manageQueriesDisabled = false;
      BuildQueryDialog.getInstance().open();
    } catch (Throwable e) {
      log.error("Error while trying to show view.", e);
      e.printStackTrace();
    }
    return null;
  }
}
