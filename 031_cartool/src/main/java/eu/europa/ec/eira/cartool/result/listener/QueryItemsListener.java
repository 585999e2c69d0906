/*
 * Callback that receives SQL text, its bound parameters and the query model items behind it.
 */
package eu.europa.ec.eira.cartool.result.listener;

import eu.europa.ec.eira.cartool.query.QueryModelItem;

import java.util.List;

public interface QueryItemsListener {
	
	public void executeSqlQuery(String text, List<Object> parameters, List<QueryModelItem> queryModelItems);
}
