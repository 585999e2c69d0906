/*
 * Base JFace comparator that fixes a model type when it is built and sends every comparison to the
 * subclass hook for that type. Subclasses therefore supply only their per-type orderings plus a
 * generic fallback.
 */
package eu.europa.ec.eira.cartool.views.table.sorter;

import eu.europa.ec.eira.cartool.model.ModelType;

import org.eclipse.jface.viewers.Viewer;
import org.eclipse.jface.viewers.ViewerComparator;

public abstract class TableViewerComparator extends ViewerComparator
{
	/**
	 * Set once in the constructor and read on every compare call.
	 */
	final ModelType modelType;

	protected TableViewerComparator(ModelType modelType)
	{
		this.modelType = modelType;
	}

	@Override
    public int compare(final Viewer viewer, final Object e1, final Object e2)
    {
        // SOLUTIONS is handled by the IES hook, and every constant not listed goes to the generic
        // compare. A null modelType throws NullPointerException at this switch.
        switch (modelType) {
  			case EIRA:
  				return compareWhenModelTypeIsEIRA(e1, e2);
  			case SOLUTIONS:
  				return compareWhenModelTypeIsIES(e1, e2);
  			case SAT:
  				return compareWhenModelTypeIsSAT(e1, e2);
  			default:
  				return compare(e1, e2);
  		}
    }

	/**
	 * The generic ordering. It is an overload without the Viewer argument, not the JFace compare
	 * above.
	 */
	protected abstract int compare(Object e1, Object e2);

	protected abstract int compareWhenModelTypeIsEIRA(Object e1, Object e2);
	
	protected abstract int compareWhenModelTypeIsIES(Object e1, Object e2);
	
	protected abstract int compareWhenModelTypeIsSAT(Object e1, Object e2);

}
