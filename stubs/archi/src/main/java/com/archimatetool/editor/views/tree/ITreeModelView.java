/* Stand-in for the host modelling program (not the real product): host type used by the 031_cartool plug-in. */
package com.archimatetool.editor.views.tree;

public interface ITreeModelView {
    String ID = "com.archimatetool.editor.treeModelView";
    String NAME = "Models";
}
