/*
 * Runs the CarTool and cartography update command. If no update URL is configured yet it first
 * asks for one, then runs UpdateManager and shows any non-blank text the update returns in an
 * information dialog.
 */
package eu.europa.ec.eira.cartool.command;

import eu.europa.ec.eira.cartool.ui.UIUtils;
import eu.europa.ec.eira.cartool.update.Messages;
import eu.europa.ec.eira.cartool.update.UpdateManager;

import org.apache.commons.lang.StringUtils;
import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.core.commands.ExecutionException;
import org.eclipse.jface.dialogs.MessageDialog;

public class CarToolUpdateHandler extends AbstractUpdateHandler {
  
  /**
   * One UpdateManager is created per handler instance and reused across executions.
   */
  private UpdateManager manager = new UpdateManager();
  
  public Object execute(ExecutionEvent event) throws ExecutionException {
    // Prompts for the url only when none is configured; the update then runs.
    openUrlDialog("cartool.update.url", true);
    // The argument true is passed unchanged to UpdateManager; a blank or null result means there
    // is nothing to show the user.
    String result = manager.update(true);
    if (StringUtils.isNotBlank(result)) {
      MessageDialog.openInformation(UIUtils.getShell(), Messages.CARTOOL_AND_CARTOGRAPHY_UPDATE_DIALOG_TITLE, result);
    }
    return null;
  }
  
}
