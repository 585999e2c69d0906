/*
 * Opens the query result view and fills it with results built by ElapQueryBuilder. Opening the
 * view, casting it and displaying results all happen inside one try block, so any failure is
 * logged and the command still returns null.
 */
package eu.europa.ec.eira.cartool.command;

import eu.europa.ec.eira.cartool.elap.ElapQueryBuilder;
import eu.europa.ec.eira.cartool.views.EiraViewManager;
import eu.europa.ec.eira.cartool.views.result.CarToolQueryResultView;

import org.eclipse.core.commands.AbstractHandler;
import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.core.commands.ExecutionException;
import org.eclipse.ui.IViewPart;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ElapHandler extends AbstractHandler {
    private static final Logger log = LoggerFactory.getLogger(ElapHandler.class);

    @Override
    public Object execute(ExecutionEvent event) throws ExecutionException {

        try {
            // The returned view is cast to CarToolQueryResultView; if the view were of another
            // type, the ClassCastException would be caught and logged below.
            IViewPart queryResultView = EiraViewManager.showQueryResultView();
            ((CarToolQueryResultView) queryResultView).displayResults(new ElapQueryBuilder());

        } catch (Throwable e) {
            log.error("Error while trying to show view.", e);
        }
        return null;
    }
}
