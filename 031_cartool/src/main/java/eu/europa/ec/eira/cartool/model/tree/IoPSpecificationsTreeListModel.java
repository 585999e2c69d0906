/*
 * Collects specification metadata entries under a named folder for a tree view, with an optional
 * position used for ordering. compareTo orders by position when both sides have one and otherwise
 * by folder name. containText searches the folder name first, then each entry's title and
 * description.
 */
package eu.europa.ec.eira.cartool.model.tree;

import eu.europa.ec.eira.cartography.model.CartographySpecificationsMetadata;
import eu.europa.ec.eira.cartography.model.SearchableInFilter;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang.StringUtils;

public class IoPSpecificationsTreeListModel implements Comparable<IoPSpecificationsTreeListModel>, SearchableInFilter {

	private final String folderName;
	private final List<CartographySpecificationsMetadata> cartographySpecificationsMetadata;
	/**
	 * Stays null until setPosition is called, and a null position switches compareTo to name
	 * ordering.
	 */
	private Integer position;

	public IoPSpecificationsTreeListModel(String folderName) {
		this.folderName = folderName;
		this.cartographySpecificationsMetadata = new ArrayList<>();
	}

	public void add(CartographySpecificationsMetadata cartographySpecificationsMetadata) {
		this.cartographySpecificationsMetadata.add(cartographySpecificationsMetadata);
	}

	public String getFolderName() {
		return folderName;
	}

	public List<CartographySpecificationsMetadata> getCartographySpecificationsMetadata() {
		return cartographySpecificationsMetadata;
	}

	public boolean contains(CartographySpecificationsMetadata cartographySpecificationsMetadata) {
		return this.cartographySpecificationsMetadata.contains(cartographySpecificationsMetadata);
	}

	public Integer getPosition() {
		return position;
	}

	public void setPosition(Integer position) {
		this.position = position;
	}

	/**
	 * When both positions are set they are compared as numbers, so 2 against 5 gives a negative
	 * result. If either position is null, folder names are compared lexicographically, so "Alpha"
	 * sorts before "Beta". If this folder name is null, the result stays 0 and the two count as
	 * equal. Sorting a mix of positioned and unpositioned folders therefore uses position for some
	 * pairs and name for others.
	 */
	public int compareTo(IoPSpecificationsTreeListModel ioPSpecificationsTreeListModel) {
		int ret = 0;
		if(position != null && ioPSpecificationsTreeListModel.getPosition() != null) {
			ret = position.compareTo(ioPSpecificationsTreeListModel.getPosition());
		} else if (folderName != null && ioPSpecificationsTreeListModel != null) {
			ret = this.getFolderName().compareTo(ioPSpecificationsTreeListModel.getFolderName());
		}
		return ret;
	}

	public String getText() {
		return this.folderName;
	}

	/**
	 * The folder name test is case-sensitive, while titles and descriptions are tested
	 * case-insensitively. The loop stops at the first entry whose title or description matches.
	 */
	public boolean containText(String text) {
		boolean containText = false;
		if (!StringUtils.contains(this.folderName, text)) {
			for (CartographySpecificationsMetadata model : this.cartographySpecificationsMetadata) {
				if ((StringUtils.containsIgnoreCase(model.getTitle(), text)) ||
						(StringUtils.containsIgnoreCase(model.getDescription(), text))) {
					containText = true;
					break;
				}
			}
		} else {
			containText = true;
		}
		return containText;
	}
}
