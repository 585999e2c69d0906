/*
 * Works in two passes over the children. The first pass stacks north children downward from the
 * top and south children upward from the bottom, in child order, so the first south child ends up
 * lowest. The second pass gives every other child the space left between them.
 */
package eu.europa.ec.eira.cartool.ui.layout;

import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.graphics.Rectangle;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Layout;

/**
 * Lays out the children of a composite by their BorderData region: region 0 at the top and
 * region 1 at the bottom, each at its preferred height and the full width; the center (region 2,
 * the default) takes the rest.
 */
public class BorderLayout extends Layout {

	public static final int NORTH = 0;
	public static final int SOUTH = 1;
	public static final int CENTER = 2;

	@Override
	protected Point computeSize(Composite composite, int wHint, int hHint, boolean flushCache) {
		int width = 0;
		int height = 0;
		for (Control child : composite.getChildren()) {
			// The preferred size adds up all heights and takes the widest width. For example,
			// children 30, 100 and 20 high give a height of 150. Any given hints replace the
			// computed values.
			Point size = child.computeSize(wHint, SWT.DEFAULT, flushCache);
			width = Math.max(width, size.x);
			height += size.y;
		}
		return new Point(wHint == SWT.DEFAULT ? width : wHint, hHint == SWT.DEFAULT ? height : hHint);
	}

	@Override
	protected void layout(Composite composite, boolean flushCache) {
		Rectangle area = composite.getClientArea();
		int top = area.y;
		int bottom = area.y + area.height;
		for (Control child : composite.getChildren()) {
			int region = regionOf(child);
			if (region == NORTH) {
				int height = child.computeSize(area.width, SWT.DEFAULT, flushCache).y;
				child.setBounds(area.x, top, area.width, height);
				top += height;
			} else if (region == SOUTH) {
				int height = child.computeSize(area.width, SWT.DEFAULT, flushCache).y;
				bottom -= height;
				child.setBounds(area.x, bottom, area.width, height);
			}
		}
		for (Control child : composite.getChildren()) {
			if (regionOf(child) != NORTH && regionOf(child) != SOUTH) {
				// Center children are placed after the borders so they get the final top and
				// bottom. For example, a height of 200 with a 30-high north and a 20-high south
				// gives a center at y 30 that is 150 high. Several center children get the same
				// bounds and overlap. When the borders use more than the full height, the center
				// gets a height of 0.
				child.setBounds(area.x, top, area.width, Math.max(0, bottom - top));
			}
		}
	}

	private static int regionOf(Control control) {
		Object data = control.getLayoutData();
		// Children without BorderData, or with any other region value, count as center.
		return data instanceof BorderData ? ((BorderData) data).region : CENTER;
	}
}
