/*
 * Runs the given work with a cross-hair cursor on every shell that is open when the call starts.
 * It remembers each shell's own cursor and restores it in a finally block, so the cursors come
 * back even when the work throws.
 */
package eu.europa.ec.eira.cartool.ui;

import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Cursor;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;

/**
 * Shows a cross-hair cursor on every shell while waiting for the click that places a new element
 * in the diagram, then restores the cursors.
 */
public final class WaitingAddToModelIndicator {

	private WaitingAddToModelIndicator() {
	}

	public static void showWhile(Display display, Runnable runnable) {
		Shell[] shells = display.getShells();
		Cursor[] previous = new Cursor[shells.length];
		// The system cursor belongs to the display, so it is not disposed here.
		Cursor cross = display.getSystemCursor(SWT.CURSOR_CROSS);
		for (int i = 0; i < shells.length; i++) {
			previous[i] = shells[i].getCursor();
			shells[i].setCursor(cross);
		}
		try {
			runnable.run();
		} finally {
			for (int i = 0; i < shells.length; i++) {
				// Shells closed during the run are skipped. Shells opened during the run never
				// received the cross-hair.
				if (!shells[i].isDisposed()) {
					shells[i].setCursor(previous[i]);
				}
			}
		}
	}
}
