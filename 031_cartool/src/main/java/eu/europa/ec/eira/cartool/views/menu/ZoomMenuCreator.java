/*
 * Builds a drop-down menu of three zoom items (zoom in, zoom out and default size) under either a
 * control or a parent menu, and sends each item's selection to the diagram viewer stored by
 * setGraphicalViewer. The viewer is read only when an item is selected, so it has to be set before
 * the user picks an item, not before the menu is built. Both getMenu overloads create a fresh Menu
 * on every call and fill it through createMenu.
 */
package eu.europa.ec.eira.cartool.views.menu;

import eu.europa.ec.eira.cartool.ui.UIUtils;
import eu.europa.ec.eira.cartool.ui.Zoom;
import eu.europa.ec.eira.cartool.views.diagram.EiraDiagramGraphicalViewer;

import org.eclipse.jface.action.IMenuCreator;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.events.SelectionListener;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Menu;
import org.eclipse.swt.widgets.MenuItem;

/**
 * Menu creator for the zoom functionalities of the diagram.
 * 
 */
public class ZoomMenuCreator implements IMenuCreator {

	private EiraDiagramGraphicalViewer graphicalViewer;

	/**
	 * Does nothing, because the menus handed out by getMenu are not kept here, so this creator has
	 * nothing to release.
	 */
	@Override
	public void dispose() {
	}

	@Override
	public Menu getMenu(Control parent) {
		return createMenu(new Menu(parent));
	}

	@Override
	public Menu getMenu(Menu parent) {
		return createMenu(new Menu(parent));
	}

	public Menu createMenu(Menu zoomMenu) {
		createZoomMenuItem(zoomMenu, Zoom.IN);
		createZoomMenuItem(zoomMenu, Zoom.OUT);
		createZoomMenuItem(zoomMenu, Zoom.NO);

		return zoomMenu;
	}

	/**
	 * Create the menu item.
	 * 
	 * @param menu
	 *            the menu
	 * @param zoom
	 *            determines which item has to be created.
	 */
	private void createZoomMenuItem(Menu menu, final Zoom zoom) {
		MenuItem menuItem = new MenuItem(menu, SWT.NONE);

		switch (zoom) {
		case IN:
			createZoomInMenuItem(menuItem);
			break;
		case OUT:
			createZoomOutMenuItem(menuItem);
			break;
		case NO:
			createZoomNoMenuItem(menuItem);
			break;
		default:
			break;
		}

		// One listener serves both selection kinds: a default selection (for example pressing
		// Enter) is forwarded to widgetSelected, and the captured zoom value picks which viewer
		// call runs.
		menuItem.addSelectionListener(new SelectionListener() {

			@Override
			public void widgetDefaultSelected(SelectionEvent selectionEvent) {
				widgetSelected(selectionEvent);
			}

			@Override
			public void widgetSelected(SelectionEvent selectionEvent) {
				switch (zoom) {
				case IN:
					getGraphicalViewer().performZoomIn();
					break;
				case OUT:
					getGraphicalViewer().performZoomOut();
					break;
				case NO:
					getGraphicalViewer().setDefaultSize();
					break;
				default:
					break;
				}
			}

		});
	}

	private void createZoomInMenuItem(MenuItem menuItem) {
		// The tab makes SWT show the shortcut as accelerator text next to the label.
		menuItem.setText(Messages.ZOOM_IN_TEXT + "\t" + Messages.ZOOM_IN_SHORTCUT);
		menuItem.setImage(UIUtils.IMG_ZOOM_IN);
	}

	private void createZoomOutMenuItem(MenuItem menuItem) {
		menuItem.setText(Messages.ZOOM_OUT_TEXT + "\t" + Messages.ZOOM_OUT_SHORTCUT);
		menuItem.setImage(UIUtils.IMG_ZOOM_OUT);
	}

	private void createZoomNoMenuItem(MenuItem menuItem) {
		menuItem.setText(Messages.ZOOM_NO_TEXT + "\t" + Messages.ZOOM_NO_SHORTCUT);
		menuItem.setImage(UIUtils.IMG_ZOOM_NO);
	}

	/**
	 * @param graphicalViewer
	 *            the graphicalViewer to set
	 */
	public void setGraphicalViewer(EiraDiagramGraphicalViewer graphicalViewer) {
		this.graphicalViewer = graphicalViewer;
	}

	/**
	 * @return the graphicalViewer
	 */
	private EiraDiagramGraphicalViewer getGraphicalViewer() {
		return graphicalViewer;
	}
}
