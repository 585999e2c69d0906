/*
 * Compares folders by name with String.CASE_INSENSITIVE_ORDER, so "alpha" sorts before "Beta" and
 * "Data" ties with "data".
 */
package eu.europa.ec.eira.cartool.views.menu;

import com.archimatetool.model.IFolder;

import java.util.Comparator;

/**
 * Orders folders by name, ignoring case.
 */
public class FolderNameComp implements Comparator<IFolder> {

	@Override
	public int compare(IFolder folder1, IFolder folder2) {
		return String.CASE_INSENSITIVE_ORDER.compare(folder1.getName(), folder2.getName());
	}
}
