/*
 * Groups Archimate models under one named folder for a tree list, with a library type for the
 * folder and a separate type recorded for each model. add appends the model to an ordered list and
 * stores its type in a map keyed by that model, so getArchimateModelType returns null for any
 * model not passed through add. containText lets a filter match on the folder name or on any model
 * name.
 */
package eu.europa.ec.eira.cartool.model.tree;

import com.archimatetool.model.IArchimateModel;

import eu.europa.ec.eira.cartography.model.SearchableInFilter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang.StringUtils;

public class EiraTreeListModel implements SearchableInFilter {

	private final String folderName;
	private final List<IArchimateModel> archimateModels;
	/**
	 * Adding the same model twice leaves it twice in the list but only one map entry, holding the
	 * type from the latest add.
	 */
	private final Map<IArchimateModel, LibraryType> archimateModelsTypes;
	private final LibraryType libraryType;

	public EiraTreeListModel(String folderName, LibraryType libraryType){
		this.folderName = folderName;
		this.archimateModels = new ArrayList<IArchimateModel>();

		this.libraryType = libraryType;
		this.archimateModelsTypes = new HashMap<IArchimateModel, LibraryType>();
	}

	public void add(IArchimateModel archimateModel, LibraryType libraryType){
		archimateModels.add(archimateModel);
		archimateModelsTypes.put(archimateModel, libraryType);
	}

	public String getFolderName() {
		return folderName;
	}

	/**
	 * Returns the field itself, so callers that change the list change this folder's contents.
	 */
	public List<IArchimateModel> getArchimateModels() {
		return archimateModels;
	}

	public boolean contains(IArchimateModel archimateModel){
		return this.archimateModels.contains(archimateModel);
	}

	public LibraryType getArchimateModelType(IArchimateModel archimateModel )
	{
		return archimateModelsTypes.get( archimateModel );
	}

	public String getText() {
		return this.folderName;
	}

	/**
	 * The folder name test is case-sensitive but model names are tested case-insensitively. For
	 * example, folder "Legal" with text "legal" fails the first test but still matches a model
	 * named "Legal view". A null text matches nothing.
	 */
	public boolean containText(String text) {
		boolean containText = false;
		if( !StringUtils.contains(this.folderName, text) ){
			for (IArchimateModel model : this.archimateModels) {
				if( StringUtils.containsIgnoreCase(model.getName(), text) ){
					containText = true;
					break;
				}
			}
		} else{
			containText = true;
		}
		return containText;
	}

	public LibraryType getLibraryType() {
		return libraryType;
	}

}
