/*
 * Eclipse command handler that, when run, opens the inherited URL dialog for the "tes.update.url"
 * key and returns null.
 */
package eu.europa.ec.eira.cartool.command;

import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.core.commands.ExecutionException;

/**
 * Handles the change of the TES update URL.
 *
 */
public class TesChangeUpdateUrlHandler extends AbstractUpdateHandler {

	@Override
	public Object execute(ExecutionEvent event) throws ExecutionException {

		openUrlDialog("tes.update.url", false); //$NON-NLS-1$

		return null;
	}

}
