/*
 * Named library node that holds child models of any type in insertion order, along with a fixed
 * position and library type. Instances sort by position, and a filter matches them by library name
 * only.
 */
package eu.europa.ec.eira.cartool.model.tree;

import eu.europa.ec.eira.cartography.model.SearchableInFilter;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang.StringUtils;

public class LibraryTreeListModel implements Comparable<LibraryTreeListModel>, SearchableInFilter{

	private final Long position;
	private final String libraryName;
	/**
	 * Typed as Object so any kind of child fits, which means readers must check each element's
	 * type before using it.
	 */
	private final List<Object> libraryModels;
	private final LibraryType libraryType;
	
	public LibraryTreeListModel(String libraryName, Long position, LibraryType libraryType) {
		this.position = position;
		this.libraryName = libraryName;
		this.libraryModels = new ArrayList<Object>();
		this.libraryType = libraryType;
	}

	public void addLibraryModel(Object libraryModel) {
		this.libraryModels.add(libraryModel);
	}

	public String getLibraryName() {
		return libraryName;
	}

	public List<Object> getLibraryModels() {
		return libraryModels;
	}
	
	public Long getPosition(){
		return this.position;
	}

	public LibraryType getLibraryType() {
		return libraryType;
	}

	/**
	 * Sorts ascending by position, so 1 comes before 3. A null position on either side throws
	 * NullPointerException.
	 */
	public int compareTo(LibraryTreeListModel o) {
		return this.position.compareTo(o.getPosition());
	}

	public String getText() {
		return this.libraryName;
	}

	/**
	 * This is a case-sensitive substring test on the library name alone; children are never
	 * searched.
	 */
	public boolean containText(String text) {
		boolean containText = false;
		if(StringUtils.contains(this.libraryName, text)){
			containText = true;
		}
		return containText;
	}

}
