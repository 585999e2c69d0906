/*
 * Handles the about command by opening AboutDialog on the shell that is active for the triggering
 * event. Any failure, including a missing active shell, is logged rather than passed back to the
 * command framework.
 */
package eu.europa.ec.eira.cartool.command;

import eu.europa.ec.eira.cartool.ui.AboutDialog;

import org.eclipse.core.commands.AbstractHandler;
import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.core.commands.ExecutionException;
import org.eclipse.ui.handlers.HandlerUtil;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Opens the about dialog.
 */
public class AboutHandler extends AbstractHandler {
  private static final Logger log = LoggerFactory.getLogger(AboutHandler.class);

  /**
   * The constructor.
   */
  public AboutHandler() {
  }

  @Override
  public Object execute(ExecutionEvent event) throws ExecutionException {
    try {
      // getActiveShellChecked throws when the event has no active shell, and the catch below logs
      // that case instead of failing the command.
      new AboutDialog(HandlerUtil.getActiveShellChecked(event)).open();
    } catch (Throwable e) {
      log.error("Error while trying to show view.", e);
    }
    // The handler always returns null, because the command produces no result value.
    return null;
  }
}
