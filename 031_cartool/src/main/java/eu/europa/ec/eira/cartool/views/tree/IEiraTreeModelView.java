/*
 * Takes the tree view's ID from the EiraView enum and its name from the tree messages.
 */
package eu.europa.ec.eira.cartool.views.tree;

import eu.europa.ec.eira.cartool.views.EiraView;

/**
 * The EIRA library tree view.
 */
public interface IEiraTreeModelView {

	String ID = EiraView.EIRA_TREE_MODEL_VIEW.value();

	String NAME = Messages.MODEL_TREE;
}
