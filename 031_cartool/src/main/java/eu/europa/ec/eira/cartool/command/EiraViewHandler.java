/*
 * Maps a command to a view by taking the id of the command's category and passing it to
 * EiraViewManager.showView. An unknown view is logged by its message only, while other failures
 * are logged with their stack trace.
 */
package eu.europa.ec.eira.cartool.command;

import eu.europa.ec.eira.cartool.exception.EiraViewNotFoundException;
import eu.europa.ec.eira.cartool.views.EiraViewManager;

import org.eclipse.core.commands.AbstractHandler;
import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.core.commands.ExecutionException;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Shows the view matching the category id of the executed command.
 */
public class EiraViewHandler extends AbstractHandler {
  private static final Logger log = LoggerFactory.getLogger(EiraViewHandler.class);

  public Object execute(ExecutionEvent event) throws ExecutionException {
    try {
      // The command's category id, not the command id, selects the view, so commands are grouped
      // under categories that match view ids.
      EiraViewManager.showView(event.getCommand().getCategory().getId());
    } catch (EiraViewNotFoundException e) {
      // Only the message is logged here, because this exception describes a lookup miss rather
      // than an unexpected fault.
      log.error(e.getMessage());
    } catch (Throwable e) {
      log.error("Error while trying to show view.", e);
    }
    return null;
  }
}
