package eu.europa.ec.eira.cartool.views;

/**
 * Enum Class representing the eira specific Views
 *
 */
public enum EiraView {
	EIRA_TREE_MODEL_VIEW("cartool.view.treeModelView"),//$NON-NLS-1$
	EIRA_DIAGRAM_MODEL_VIEW("cartool.view.diagramModelView"),//$NON-NLS-1$
	EIRA_QUERY_RESULT_VIEW("cartool.view.queryResultView");//$NON-NLS-1$
	private String value;
	
	private EiraView(String value) {
		this.value = value;
	}
	
	/**
	 * Returns whether an EiraView exists for the given viewId or not.
	 * 
	 * @param viewId
	 * @return true if there is an EiraView for the given viewId, false otherwise
	 */
	protected static boolean exists(String viewId) {
		// This is true only for ids declared in this enum. A null id gives false, because
		// equals(null) is false.
		if (EiraView.fromString(viewId) != null) {
			return true;
		}

		return false;
	}

	public String value() {
		return this.value;
	}
	
	/**
	 * Returns null for an unknown id instead of throwing, as valueOf would.
	 */
	private static EiraView fromString(String viewId) {
		for (EiraView eiraView : EiraView.values()) {
			if (eiraView.value().equals(viewId)) {
				return eiraView;
			}
		}

		return null;
	}
}
