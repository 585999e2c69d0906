/*
 * Orders Attribute rows in a table by comparing one field at a time and moving to the next field
 * only on a tie. The base class picks one of the three model-specific chains or the generic
 * fallback. Each of the three chains starts with the view name and ends with the attribute name.
 * Between them come the architecture building block name, the solution building block name or the
 * building block type. Each private helper compares a single field with compareTo, so a null field
 * on the first argument throws NullPointerException.
 */
package eu.europa.ec.eira.cartool.views.table.sorter;

import eu.europa.ec.eira.cartool.model.ModelType;
import eu.europa.ec.eira.cartool.model.xml.Attribute;

public class AttributeViewerComparator extends TableViewerComparator
{

	public AttributeViewerComparator(ModelType modelType)
	{
		super(modelType);
	}

	/**
	 * Generic fallback for model types without a dedicated chain. It uses the ordering Attribute
	 * defines for itself, and both elements must be Attribute instances or the casts throw
	 * ClassCastException.
	 */
	@Override
    protected int compare(Object e1, Object e2)
    {
        Attribute attribute1 = (Attribute) e1;
        Attribute attribute2 = (Attribute) e2;
        return attribute1.compareTo(attribute2);
    }

	@Override
	protected int compareWhenModelTypeIsEIRA(Object e1, Object e2)
	{
		Attribute attribute1 = (Attribute) e1;
		Attribute attribute2 = (Attribute) e2;
		// For example, two attributes in view "A" with ABB names "X" and "Y" give a negative
		// result at the second step, so the one under "X" sorts first. The attribute names are
		// consulted only when view and ABB name both match.
		final int view = compareView(attribute1, attribute2);
        if (view == 0) {
            final int abbName = compareABBName(attribute1, attribute2);
            if (abbName == 0) {
                return compareName(attribute1, attribute2);
            }
            return abbName;
        }
        return view;
	}

	@Override
	protected int compareWhenModelTypeIsIES(Object e1, Object e2)
	{
		Attribute attribute1 = (Attribute) e1;
		Attribute attribute2 = (Attribute) e2;
		// Same as the EIRA chain, with the solution building block name added as a third key
		// before the attribute name.
		final int view = compareView(attribute1, attribute2);
        if (view == 0) {
            final int abbName = compareABBName(attribute1, attribute2);
            if (abbName == 0) {
                final int sbbName = compareSBBName(attribute1, attribute2);
                if (sbbName == 0) {
                    return compareName(attribute1, attribute2);
                }
                return sbbName;
            }
            return abbName;
        }
        return view;
	}

	@Override
	protected int compareWhenModelTypeIsSAT(Object e1, Object e2)
	{
		Attribute attribute1 = (Attribute) e1;
		Attribute attribute2 = (Attribute) e2;
		// The building block type takes the place of the ABB name here, then the SBB name and the
		// attribute name break any remaining ties.
		final int view = compareView(attribute1, attribute2);
        if (view == 0) {
            final int bbType = compareBuildingBlockType(attribute1, attribute2);
            if (bbType == 0) {
                final int sbbName = compareSBBName(attribute1, attribute2);
                if (sbbName == 0) {
                    return compareName(attribute1, attribute2);
                }
                return sbbName;
            }
            return bbType;
        }
        return view;
	}
	
	/**
	 * The view name of attribute1 must be non-null, because compareTo is called on it.
	 */
	private int compareView(final Attribute attribute1, final Attribute attribute2)
    {
        return attribute1.getViewName().compareTo(attribute2.getViewName());
    }

	
	private int compareABBName(final Attribute attribute1, final Attribute attribute2)
    {
        return attribute1.getArchitectureBuildingBlockName().compareTo(attribute2.getArchitectureBuildingBlockName());
    }

	
	private int compareSBBName(final Attribute attribute1, final Attribute attribute2)
    {
        return attribute1.getSolutionBuildingBlockName().compareTo(attribute2.getSolutionBuildingBlockName());
    }
	
	
	private int compareName(final Attribute attribute1, final Attribute attribute2)
    {
        return attribute1.getName().compareTo(attribute2.getName());
    }

	
	/**
	 * Reaches through each attribute's building block, so getBuildingBlock() must return non-null
	 * for both attributes.
	 */
	private int compareBuildingBlockType(Attribute attribute1, Attribute attribute2)
	{
		return attribute1.getBuildingBlock().getBuildingBlockType().compareTo(attribute2.getBuildingBlock().getBuildingBlockType());
	}
}
