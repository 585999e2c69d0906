package eu.europa.ec.eira.cartool.views.action;

import com.archimatetool.editor.views.tree.actions.ViewerAction;

import eu.europa.ec.eira.cartool.model.CarToolModelUtils;
import eu.europa.ec.eira.cartool.model.EIRAModelType;

/**
 * Singleton class to check what actions are allowed to show in EIRA toolbox related to current state/mode of EIRA tool.
 * */
public class AllowedActionChecker {
	
	/**
	 * Created lazily by the first getInstance call.
	 */
	private static AllowedActionChecker instance;

	private AllowedActionChecker(){
	
	}
	
	/**
	 * Answers if a specific action is allowed or not depending on EIRA mode status.
	 * @param action to check
	 * @return boolean indicating if it's allowed to execute it or not
	 * */
	public boolean isActionAllowed(ViewerAction action) {
		
		boolean isActionAllowed = false;

		// Only AddIopSpecToModelAction is handled. Any other action is reported as not allowed.
		if(action instanceof AddIopSpecToModelAction) {
			isActionAllowed = isEditorActive() && canIoPSpecificationsBeAdded();
		}

		return isActionAllowed;
	}
	
	private boolean isEditorActive() {
		if (CarToolModelUtils.getActiveEditor() != null) {
			return true;
		}
		return false;
	}
	
	private boolean canIoPSpecificationsBeAdded() {
		EIRAModelType eiraModelType = CarToolModelUtils.getActiveEiraModelType();
		// Allowed for every model type except HIGH_LEVEL_SAT, including when no type is returned.
		if (eiraModelType != EIRAModelType.HIGH_LEVEL_SAT) {
			return true;
		}
		return false;
	}
	
	public static AllowedActionChecker getInstance() {
		if(instance == null) {
			instance = new AllowedActionChecker();
		}
		return instance;
	}
}
