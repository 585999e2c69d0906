/*
 * Holds one CollectionBean in the topography slot, given either at construction or later through
 * the setter; the no-argument constructor leaves it null.
 */
package eu.europa.ec.jrc.qcs.core.model;

import eu.europa.ec.jrc.qcs.core.rules.CollectionBean;

public class CollectionsBundle  {
	
	private CollectionBean topography;

	public CollectionsBundle() {
	}
	
	public CollectionsBundle (CollectionBean aTopography) {
		topography = aTopography;
	}
	
	/**
	 * @return the topography
	 */
	public CollectionBean getTopography() {
		return topography;
	}
	/**
	 * @param topography the topography to set
	 */
	public void setTopography(CollectionBean topography) {
		this.topography = topography;
	}

}
