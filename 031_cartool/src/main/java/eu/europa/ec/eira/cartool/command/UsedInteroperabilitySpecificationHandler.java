/*
 * Handles a command by opening the query result view and asking it to display results built by a
 * new UsedIopSpecQueryBuilder. Any Throwable raised while opening or filling the view is logged
 * and swallowed, so execute does not throw.
 */
package eu.europa.ec.eira.cartool.command;

import eu.europa.ec.eira.cartool.iopspec.UsedIopSpecQueryBuilder;
import eu.europa.ec.eira.cartool.views.EiraViewManager;
import eu.europa.ec.eira.cartool.views.result.CarToolQueryResultView;

import org.eclipse.core.commands.AbstractHandler;
import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.core.commands.ExecutionException;
import org.eclipse.ui.IViewPart;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Used Interoperability specification handler
 */
public class UsedInteroperabilitySpecificationHandler extends AbstractHandler {

    private static final Logger log = LoggerFactory.getLogger(UsedInteroperabilitySpecificationHandler.class);

    @Override
    public Object execute(ExecutionEvent event) throws ExecutionException {
        try {
            IViewPart queryResultView = EiraViewManager.showQueryResultView();
            ((CarToolQueryResultView) queryResultView).displayResults(new UsedIopSpecQueryBuilder());
        } catch (Throwable e) {
            log.error("Error while trying to show view.", e);
        }
        return null;
    }
}
