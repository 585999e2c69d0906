/*
 * Makes the selected existing model editable by running the inherited file-creation flow with that
 * model's own file as the template. The constructor also registers the action with the editor
 * model manager. From then on, each dirty notification refreshes the model's "eira:last_update"
 * property to the current formatted date.
 */
package eu.europa.ec.eira.cartool.views.action;

import com.archimatetool.editor.model.IEditorModelManager;
import com.archimatetool.model.IArchimateModel;
import com.archimatetool.model.IProperty;

import eu.europa.ec.eira.cartool.model.CarToolModelUtils;
import eu.europa.ec.eira.cartool.views.AbstractEiraModelView;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.io.File;
import java.io.FileNotFoundException;
import java.util.Map;

import org.eclipse.jface.viewers.ISelectionProvider;
import org.eclipse.ui.IViewPart;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class EditDiagramAction extends AbstractCreateArchimateFileAction implements PropertyChangeListener {
	private static final Logger log = LoggerFactory.getLogger(EditDiagramAction.class);

	public EditDiagramAction(IViewPart iViewPart, ISelectionProvider selectionProvider) {
		super(iViewPart, selectionProvider);
		setText(Messages.EDIT_DIAGRAM_ACTION);
		setEnabled(true);
		// The action listens for the rest of its lifetime; the shown code never removes it.
		IEditorModelManager.INSTANCE.addPropertyChangeListener(this);
	}

	@Override
	protected String getDefaultFileName(Map<String, Object> actionContext) {
		return ((AbstractEiraModelView) getViewPart()).getActiveArchimateModel().getName();
	}

	@Override
	protected File getTemplateFile() throws FileNotFoundException {
		Object selected = getSelection().getFirstElement();
		if (selected != null && selected instanceof IArchimateModel) {
			IArchimateModel iArchimateModel = (IArchimateModel) selected;
			String modelFileName = iArchimateModel.getFile().getName();
			String modelFilePath = iArchimateModel.getFile().getAbsolutePath();
			log.debug(
					"Promoting [" + modelFileName + "] model to become editable (" + modelFilePath + ").");
			return iArchimateModel.getFile();
		}
		log.error(
				"Can not promote selected model to become editable (model is not an IArchimateModel).");
		return null;
	}

	@Override
	protected void onTemplateModelCreated(IArchimateModel iArchimateModel, Map<String, Object> actionContext) {
		// Nothing special to do
	}

	@Override
	public void propertyChange(PropertyChangeEvent evt) {
		if (evt.getPropertyName().equals("IEditorModelManager.model.dirty")) {
			IArchimateModel archiModel = (IArchimateModel) evt.getSource();
			IProperty property = CarToolModelUtils.findProperty(archiModel, "eira:last_update");
			if (property != null) {
				property.setValue(CarToolModelUtils.getDateNowFormatted());
			}
		}
	}

}
