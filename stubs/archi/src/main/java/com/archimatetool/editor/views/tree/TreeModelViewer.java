/* Stand-in for the host modelling program (not the real product): host type used by the 031_cartool plug-in. */
package com.archimatetool.editor.views.tree;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.jface.viewers.ITreeContentProvider;
import org.eclipse.jface.viewers.LabelProvider;
import org.eclipse.jface.viewers.TreeViewer;
import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.widgets.Composite;

import com.archimatetool.editor.model.IEditorModelManager;
import com.archimatetool.editor.ui.ArchiLabelProvider;
import com.archimatetool.model.IFolder;
import com.archimatetool.model.IFolderContainer;

/** The tree of open models: models, their folders and what the folders hold. */
public class TreeModelViewer extends TreeViewer {

    public TreeModelViewer(Composite parent, int style) {
        super(parent, style | SWT.MULTI);
        // Children keep list order here because no comparator is set, unlike the host tree, which
        // sorts folders before elements and names alphabetically.
        setContentProvider(new ITreeContentProvider() {
            @Override
            public Object[] getElements(Object input) {
                return getChildren(input);
            }

            @Override
            public Object[] getChildren(Object parent) {
                List<Object> children = new ArrayList<>();
                if (parent instanceof IEditorModelManager) {
                    children.addAll(((IEditorModelManager) parent).getModels());
                }
                if (parent instanceof IFolderContainer) {
                    children.addAll(((IFolderContainer) parent).getFolders());
                }
                if (parent instanceof IFolder) {
                    children.addAll(((IFolder) parent).getElements());
                }
                return children.toArray();
            }

            @Override
            public Object getParent(Object element) {
                return element instanceof org.eclipse.emf.ecore.EObject ? ((org.eclipse.emf.ecore.EObject) element).eContainer() : null;
            }

            @Override
            public boolean hasChildren(Object element) {
                return getChildren(element).length > 0;
            }
        });
        setLabelProvider(new LabelProvider() {
            @Override
            public String getText(Object element) {
                return ArchiLabelProvider.INSTANCE.getLabel(element);
            }

            @Override
            public Image getImage(Object element) {
                return ArchiLabelProvider.INSTANCE.getImage(element);
            }
        });
    }

    /** Starts editing the name of the element in the tree. */
    public void editElement(Object element) {
        editElement(element, 0);
    }
}
