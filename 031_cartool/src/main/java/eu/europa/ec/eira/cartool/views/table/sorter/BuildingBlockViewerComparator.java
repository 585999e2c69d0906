/*
 * Orders BuildingBlock rows in a table with the same tie-breaking scheme as the attribute
 * comparator, but with shorter chains. EIRA compares view, then ABB name. IES compares view, ABB
 * name, then SBB name. SAT compares view, building block type, then name. The generic fallback
 * uses BuildingBlock's own compareTo. As in the attribute comparator, every helper calls compareTo
 * on the first argument's field, so that field must be non-null.
 */
package eu.europa.ec.eira.cartool.views.table.sorter;

import eu.europa.ec.eira.cartool.model.ModelType;
import eu.europa.ec.eira.cartool.model.xml.BuildingBlock;

public class BuildingBlockViewerComparator extends TableViewerComparator
{
	public BuildingBlockViewerComparator(ModelType modelType)
	{
		super(modelType);
	}

	/**
	 * Fallback for model types that have no chain of their own. Both elements must be
	 * BuildingBlock instances or the casts throw ClassCastException.
	 */
	@Override
	protected int compare(final Object e1, final Object e2)
    {
        BuildingBlock buildingBlock1 = (BuildingBlock) e1;
        BuildingBlock buildingBlock2 = (BuildingBlock) e2;
        return buildingBlock1.compareTo(buildingBlock2);
    }

    @Override
	protected int compareWhenModelTypeIsEIRA(final Object e1, final Object e2)
    {
        final BuildingBlock buildingBlock1 = (BuildingBlock) e1;
        final BuildingBlock buildingBlock2 = (BuildingBlock) e2;
        // Only two keys are used, so two blocks with the same view and ABB name compare as 0.
        // JFace then leaves their relative order to its sort.
        final int view = compareView(buildingBlock1, buildingBlock2);
        if (view == 0) {
            return compareABBName(buildingBlock1, buildingBlock2);
        }
        return view;
    }

	@Override
	protected int compareWhenModelTypeIsIES(final Object e1, final Object e2)
    {
        BuildingBlock buildingBlock1 = (BuildingBlock) e1;
        BuildingBlock buildingBlock2 = (BuildingBlock) e2;
        // For example, with equal views and ABB names, SBB names "B" and "A" give a positive
        // result, so the block with "A" is listed first.
        final int view = compareView(buildingBlock1, buildingBlock2);
        if (view == 0) {
            final int abbName = compareABBName(buildingBlock1, buildingBlock2);
            if (abbName == 0) {
                return compareSBBName(buildingBlock1, buildingBlock2);
            }
            return abbName;
        }
        return view;
    }

	@Override
	protected int compareWhenModelTypeIsSAT(final Object e1, final Object e2)
	{
		final BuildingBlock buildingBlock1 = (BuildingBlock) e1;
		final BuildingBlock buildingBlock2 = (BuildingBlock) e2;
		// This chain skips the ABB and SBB names entirely and breaks view ties by type first, then
		// by the block's own name.
		final int view = compareView(buildingBlock1, buildingBlock2);
		if (view == 0) {
			final int bbType = compareBuildingBlockType(buildingBlock1, buildingBlock2);
            if (bbType == 0) {
                return compareName(buildingBlock1, buildingBlock2);
            }
            return bbType;
		}
		return view;
	}
	

	
	
	/**
	 * The view is compared through its own compareTo, so getView() must return non-null for
	 * buildingBlock1.
	 */
	private int compareView(final BuildingBlock buildingBlock1, final BuildingBlock buildingBlock2)
    {
        return buildingBlock1.getView().compareTo(buildingBlock2.getView());
    }

	
	private int compareABBName(final BuildingBlock buildingBlock1, final BuildingBlock buildingBlock2)
    {
        return buildingBlock1.getArchitectureBuildingBlockName().compareTo(buildingBlock2.getArchitectureBuildingBlockName());
    }

	
	private int compareSBBName(final BuildingBlock buildingBlock1, final BuildingBlock buildingBlock2)
    {
        return buildingBlock1.getSolutionBuildingBlockName().compareTo(buildingBlock2.getSolutionBuildingBlockName());
    }
	
	
	private int compareName(final BuildingBlock buildingBlock1, final BuildingBlock buildingBlock2)
    {
        return buildingBlock1.getName().compareTo(buildingBlock2.getName());
    }


	private int compareBuildingBlockType(final BuildingBlock buildingBlock1, final BuildingBlock buildingBlock2)
	{
		return buildingBlock1.getBuildingBlockType().compareTo(buildingBlock2.getBuildingBlockType());
	}
	
}
