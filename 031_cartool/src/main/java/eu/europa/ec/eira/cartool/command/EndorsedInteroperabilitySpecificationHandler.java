/*
 * Opens the query result view and displays the endorsed interoperability specifications by passing
 * it a new EndorsedIopSpecQueryBuilder. It follows the same show, cast and display sequence as the
 * other query handlers, and any error raised along the way is logged rather than rethrown.
 */
package eu.europa.ec.eira.cartool.command;

import eu.europa.ec.eira.cartool.iopspec.EndorsedIopSpecQueryBuilder;
import eu.europa.ec.eira.cartool.views.EiraViewManager;
import eu.europa.ec.eira.cartool.views.result.CarToolQueryResultView;

import org.eclipse.core.commands.AbstractHandler;
import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.core.commands.ExecutionException;
import org.eclipse.ui.IViewPart;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class EndorsedInteroperabilitySpecificationHandler extends AbstractHandler {
  private static final Logger log = LoggerFactory.getLogger(EndorsedInteroperabilitySpecificationHandler.class);

  public EndorsedInteroperabilitySpecificationHandler() {
  }

  @Override
  public Object execute(ExecutionEvent event) throws ExecutionException {
    try {
      // The view must be shown before displayResults is called, because the builder's results are
      // rendered into that opened view instance.
      IViewPart queryResultView = EiraViewManager.showQueryResultView();
      ((CarToolQueryResultView) queryResultView).displayResults(new EndorsedIopSpecQueryBuilder());
    } catch (Throwable e) {
      log.error("Error while trying to show view.", e);
    }
    return null;
  }
}
