package eu.europa.ec.jrc.qcs.gui.view;

/**
 * Marker of the views that actions are bound to.
 */
public interface GenericView {
}
