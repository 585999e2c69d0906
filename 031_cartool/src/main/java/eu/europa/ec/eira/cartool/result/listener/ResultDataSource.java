/*
 * Supplies a result view with its title, column headers, row items and a row context-menu listener
 * tied to a selection provider.
 */
package eu.europa.ec.eira.cartool.result.listener;

import java.util.List;

import org.eclipse.jface.action.IMenuListener;
import org.eclipse.jface.viewers.ISelectionProvider;

public interface ResultDataSource {

	public String getTitle();

	public List<String> getHeaders();

	public List<DataItem> getAll();
	
	public Iterable<DataItem> getIterator();
	
	public IMenuListener getRowMenuListener(final ISelectionProvider selectionProvider);

}
