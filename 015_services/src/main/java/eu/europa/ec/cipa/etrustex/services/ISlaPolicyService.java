/*
 * A single entry point with no arguments and no result.
 */
package eu.europa.ec.cipa.etrustex.services;

/**
 * Evaluates the active SLA policies of the node (bean "slaPolicyService", run by RetServlet).
 */
public interface ISlaPolicyService {

	public void run();

}
