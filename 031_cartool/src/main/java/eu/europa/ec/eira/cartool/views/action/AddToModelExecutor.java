/*
 * Callback run by AddToModelSupport once the user has clicked a placement point.
 */
package eu.europa.ec.eira.cartool.views.action;

public interface AddToModelExecutor {
	void executeAddElementToModel();
}
