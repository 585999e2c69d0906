/*
 * Builds a scrollable two-column form of a building block's attributes and, on OK, turns the
 * edited values into a new ArchiMate element that is placed in the active diagram editor at the
 * clicked point. The block comes either from an existing ArchiMate element (graphical mode) or is
 * passed in directly. Each widget the form creates is recorded in uiAttributes, and that one list
 * serves three purposes: accepting a type-ahead proposal on the name field rewrites the other
 * widgets in place, and okPressed turns every entry into element properties. The OK button follows
 * the name field: a shared modify listener enables it only while the name is not blank.
 */
package eu.europa.ec.eira.cartool.ui;

import com.archimatetool.editor.diagram.ArchimateDiagramEditor;
import com.archimatetool.editor.diagram.DiagramEditorInput;
import com.archimatetool.model.IArchimateElement;
import com.archimatetool.model.IArchimateModel;
import com.archimatetool.model.IProperty;
import com.archimatetool.model.impl.ArchimateFactory;

import eu.europa.ec.eira.cartool.dao.CarToolInMemoryDB;
import eu.europa.ec.eira.cartool.elap.ElapQueryBuilder;
import eu.europa.ec.eira.cartool.exception.BuildingBlockNotFoundException;
import eu.europa.ec.eira.cartool.model.CarToolModelUtils;
import eu.europa.ec.eira.cartool.model.EiraAttribute;
import eu.europa.ec.eira.cartool.model.EiraDateAttribute;
import eu.europa.ec.eira.cartool.model.EiraDiagramModel;
import eu.europa.ec.eira.cartool.model.EiraListAttribute;
import eu.europa.ec.eira.cartool.model.EiraTextAttribute;
import eu.europa.ec.eira.cartool.model.util.BuildingBlockType;
import eu.europa.ec.eira.cartool.model.xml.BuildingBlock;
import eu.europa.ec.eira.cartool.model.xml.CarToolModelHelper;
import eu.europa.ec.eira.cartool.result.listener.DataItem;
import eu.europa.ec.eira.cartool.ui.model.UIAttribute;
import eu.europa.ec.eira.cartool.ui.model.UIDateTimeAttribute;
import eu.europa.ec.eira.cartool.ui.model.UIHiddenAttribute;
import eu.europa.ec.eira.cartool.ui.model.UIListAttribute;
import eu.europa.ec.eira.cartool.ui.model.UIMultiListAttribute;
import eu.europa.ec.eira.cartool.ui.model.UITextAttribute;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.commons.lang.StringUtils;
import org.eclipse.emf.common.util.EList;
import org.eclipse.jface.dialogs.Dialog;
import org.eclipse.jface.dialogs.IDialogConstants;
import org.eclipse.jface.fieldassist.IContentProposal;
import org.eclipse.jface.fieldassist.IContentProposalListener;
import org.eclipse.osgi.util.NLS;
import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.ScrolledComposite;
import org.eclipse.swt.events.ModifyEvent;
import org.eclipse.swt.events.ModifyListener;
import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.layout.FillLayout;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Combo;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.DateTime;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Text;
import org.eclipse.ui.IEditorPart;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Modal JFace dialog whose form body is rebuilt from the EIRA diagram model each time the dialog
 * area is created.
 */
public class AddToModelDialog extends Dialog {
	private static final Logger log = LoggerFactory.getLogger(AddToModelDialog.class);

	private static final String ATTR_SEP = AttributesConfig.GLOBAL_ATTRIBUTES_SEPARATOR;

	/**
	 * Entries are used exactly as split from the config string (String.split treats the separator
	 * as a regular expression), while isHidden lowercases the key, so only lowercase entries can
	 * ever match.
	 */
	private static final Set<String> globalAttributesToHide =
		new HashSet<>(
			Arrays.asList(AttributesConfig.GLOBAL_ATTRIBUTES_TO_HIDE.split(ATTR_SEP)));

	private final IArchimateElement archimateElement;
	private final EiraDiagramModel eiraDiagramModel;
	private final Point clickedPointInEditor;
	private Composite formBody;
	/**
	 * Created lazily and shared, so every required field toggles the OK button through the same
	 * instance.
	 */
	private ModifyListener requiredListener;
	// set to 1 once the form body has been built
	private int flag=0;
	/**
	 * Contains the references to the UI objects for combos, texts and dates.
	 * Used for initializing values.
	 */
	private List<UIAttribute> uiAttributes;
	/**
	 * Null in graphical mode; getBuildingBlockToAddToModel picks the source according to
	 * isInGraphicalMode.
	 */
	private final BuildingBlock buildingBlock;
	private final boolean isInGraphicalMode;
	/**
	 * The single required field; isOkEnabled, validateFormInput and the element name all read it.
	 */
	private TextWithTypeAhead name;
	/**
	 * Always the last row of the form; getDoc uses its text as the element documentation.
	 */
	private Text documentationAttribute;
	

	/**
	 * Only the exact value "AddElapSpecToModelAction" adds the extra ELAP rows to the form.
	 */
	private String actionParent;

	/**
	 * Graphical mode: the building block is resolved from the element whenever it is needed.
	 */
	public AddToModelDialog(IArchimateElement archimateElement, EiraDiagramModel eiraDiagramModel, Point clickedPointInEditor, String actionParent) {
		super(UIUtils.getShell());
		this.archimateElement = archimateElement;
		this.eiraDiagramModel = eiraDiagramModel;
		this.clickedPointInEditor = clickedPointInEditor;
		uiAttributes = new ArrayList<>();
		buildingBlock = null;
		isInGraphicalMode = true;

		this.actionParent = actionParent;
	}

	/**
	 * Non-graphical mode: the given block is used as is.
	 */
	public AddToModelDialog(BuildingBlock buildingBlock, EiraDiagramModel eiraDiagramModel, Point clickedPointInEditor,
			String actionParent) {
		super(UIUtils.getShell());
		archimateElement = null;
		this.eiraDiagramModel = eiraDiagramModel;
		this.clickedPointInEditor = clickedPointInEditor;
		uiAttributes = new ArrayList<>();
		this.buildingBlock = buildingBlock;
		isInGraphicalMode = false;

		this.actionParent = actionParent;
	}

	/**
	 * FillLayout lets the scrolled composite take the whole dialog area.
	 */
	@Override
	protected Control createDialogArea(Composite parent) {
		Composite container = (Composite) super.createDialogArea(parent);
		container.setLayout(new FillLayout());
		fillContent(container);
		return container;
	}

	/**
	 * JFace creates the dialog area before the button bar, so name already exists when the initial
	 * OK state is computed here.
	 */
	@Override
	protected void createButtonsForButtonBar(Composite parent) {
		super.createButtonsForButtonBar(parent);
		getButton(IDialogConstants.OK_ID).setEnabled(isOkEnabled());
	}

	/**
	 * If the block cannot be resolved, only a warning is logged and the shell keeps its default
	 * title; the dialog still opens.
	 */
	@Override
	protected void configureShell(Shell newShell) {
		super.configureShell(newShell);
		try {
			newShell.setText(NLS.bind(Messages.ADD_TO_MODEL_DIALOG_TITLE,
					CarToolModelUtils.getBuildingBlockTypeName(getBuildingBlockToAddToModel())));
		} catch (BuildingBlockNotFoundException e) {
			log.warn("Unable to find the ABB", e);
		}
	}

	/**
	 * The minimum size is the form's preferred size widened by the configured extra width, so
	 * scrollbars appear once the dialog is smaller. For example, a preferred size of 400x600 with
	 * an extra width of 50 gives a minimum of 450x600.
	 */
	private void fillContent(Composite container) {
		try {
			ScrolledComposite scrolledComposite = new ScrolledComposite(container, SWT.BORDER | SWT.V_SCROLL | SWT.H_SCROLL);
			formBody = buildFomBody(scrolledComposite);
			Point formSize = formBody.getSize();
			formBody.setSize(formSize);
			scrolledComposite.setContent(formBody);
			scrolledComposite.setExpandHorizontal(true);
			scrolledComposite.setExpandVertical(true);

			Point p = formBody.computeSize(SWT.DEFAULT, SWT.DEFAULT);
			// Integer.valueOf parses the configured width; a non-numeric value throws
			// NumberFormatException, which the catch below does not handle.
			scrolledComposite.setMinSize(new Point(p.x + Integer.valueOf(FormConfig.FORM_ADDITIONAL_WIDTH), p.y));
		} catch (BuildingBlockNotFoundException e) {
			log.warn("Unable to find the ABB", e);
		}
	}

	/**
	 * Rows are added in a fixed order: name, then the model's attributes in model order, then the
	 * optional ELAP rows, then documentation. The documentation field is therefore set only if
	 * this method runs to the end.
	 */
	private Composite buildFomBody(ScrolledComposite parent) throws BuildingBlockNotFoundException {
		Composite formBody = new Composite(parent, SWT.NONE);
		GridLayout gridLayout = new GridLayout(2, false);
		gridLayout.marginWidth = FormConfig.intValue(FormConfig.MARGIN_WIDTH);
		gridLayout.marginHeight = FormConfig.intValue(FormConfig.MARGIN_HEIGHT);
		gridLayout.marginTop = FormConfig.intValue(FormConfig.MARGIN_TOP);
		formBody.setLayout(gridLayout);

		BuildingBlock buildingBlock = getBuildingBlockToAddToModel();

		// Only solution building blocks get a prefilled name; any other block starts with an
		// empty, and therefore invalid, name.
		String initialName;
		if (BuildingBlockType.isSolutionBuildingBlock(buildingBlock)) {
			initialName = buildingBlock.getSolutionBuildingBlockName();
		} else {
			initialName = "";
		}
		name = addToTextualAttributesAsRequired(formBody, AttributesConfig.GLOBAL_ATTRIBUTE_NAME, buildingBlock, initialName,
				AttributesConfig.getAttributeDocumentation(AttributesConfig.GLOBAL_ATTRIBUTE_NAME));

		// Keys already processed are skipped, so a key repeated in the model yields one widget,
		// built from its first occurrence.
		Set<String> attributesHandled = new HashSet<>();
		for (EiraAttribute eiraAttribute : getEiraDiagramModel().getAttributes()) {
			if (!attributesHandled.contains(eiraAttribute.getKey())) {
				String attributeNameLowerCase = eiraAttribute.getKey().toLowerCase();
				String attributeValue = "";

				// Expects the block to define every attribute key of the diagram model, since
				// getValue is called on the result without a null check.
				attributeValue = buildingBlock.getAttribute(eiraAttribute.getKey()).getValue();
				// Only for blocks that are not solution building blocks: publisher, modification
				// date and id get defaults. The key comparison is case-insensitive because of the
				// lowercased name.
				if (!CarToolModelUtils.isSolutionBuildingBlock(buildingBlock.getName())) {
					if ("dct:publisher".equals(attributeNameLowerCase)) {
						// The open model's publisher overrides the block's value only when it is
						// not empty.
						if (!getPublisherOfTheCurrentOpenedModelInEditor().equals("")) {
							attributeValue = getPublisherOfTheCurrentOpenedModelInEditor();
						}
					} else if ("dct:modified".equals(attributeNameLowerCase)) {
						attributeValue = new SimpleDateFormat(Messages.BUILDING_BLOCK_MODIFICATION_DATE_FORMAT)
								.format(new Date());
					} else if ("id".equals(attributeNameLowerCase)) {
						attributeValue = generateId(attributeValue);
					}
				}

				// Hidden attributes get no widget but stay in uiAttributes, so they still become
				// element properties on OK.
				if (isHidden(eiraAttribute)) {
					addToHiddenAttributes(eiraAttribute.getKey(), attributeValue);
				} else {
					String attributeDocumentation = "";
					attributeDocumentation = AttributesConfig
							.getAttributeDocumentation(buildingBlock.getAttribute(eiraAttribute.getKey()));

					// The widget follows the attribute's class. A list attribute becomes a
					// multi-select list when its key is multi-valued for the block's dct type, and
					// a combo otherwise. A text attribute becomes a large or single-line field. A
					// date attribute becomes a DateTime widget without an initial value.
					if (eiraAttribute instanceof EiraListAttribute) {
						if (CarToolModelHelper.isMultiValueAttribute(buildingBlock.getDctType(), eiraAttribute.getKey())) {
							List<String> existingAttributeValues = buildingBlock.getMultiAttributeValues()
									.get(eiraAttribute.getKey());
							String[] existingValues = null;
							// Left null when there are no stored values, so the list starts with
							// nothing selected.
							if (existingAttributeValues != null && !existingAttributeValues.isEmpty()) {
								existingValues = existingAttributeValues
										.toArray(new String[existingAttributeValues.size()]);
							}
							addToListAttributes(formBody, eiraAttribute.getKey(),
									extractListAttributeValues((EiraListAttribute) eiraAttribute), existingValues,
									attributeDocumentation);
						} else {
							addToComboAttributes(formBody, eiraAttribute.getKey(),
									extractListAttributeValues((EiraListAttribute) eiraAttribute), attributeValue,
									attributeDocumentation);
						}
					} else if (eiraAttribute instanceof EiraTextAttribute) {
						if (AttributesConfig.isLargeTextAttribute(buildingBlock.getDctType(), eiraAttribute.getKey())) {
							addLargeToTextualAttributes(formBody, eiraAttribute.getKey(), attributeValue,
									attributeDocumentation);
						} else {
							addToTextualAttributes(formBody, eiraAttribute.getKey(), attributeValue,
									attributeDocumentation);
						}
					} else if (eiraAttribute instanceof EiraDateAttribute) {
						addToDateTimeAttributes(formBody, eiraAttribute.getKey(), attributeDocumentation);
					}
				}
				attributesHandled.add(eiraAttribute.getKey());
			}
		}

		
		// The ELAP lookup is by ABB name and must return at least one item whose text array has at
		// least ten entries, since entries 3 to 9 are read. Several rows share the keys
		// dct:description and dct:source, so the element receives repeated properties under those
		// keys.
		if(actionParent.equals("AddElapSpecToModelAction")) {
			ElapQueryBuilder elapQueryBuilder = new ElapQueryBuilder();
			List<DataItem> list = elapQueryBuilder.getELAPbyName(buildingBlock.getArchitectureBuildingBlockName());
			DataItem elap = list.get(0);
		
			addLargeToTextualAttributes(formBody, "dct:description", elap.getText()[3], null);
			addLargeToTextualAttributes(formBody, "dct:description", elap.getText()[4], null);
			addLargeToTextualAttributes(formBody, "dct:description", elap.getText()[5], null);
			addToTextualAttributes(formBody, "dcat:theme", elap.getText()[6] , null);
			addLargeToTextualAttributes(formBody, "dct:source", elap.getText()[7], null);
			addLargeToTextualAttributes(formBody, "dct:source", elap.getText()[8], null);
			addLargeToTextualAttributes(formBody, "rdfs:comment", elap.getText()[9], null);
		}
		
		// The documentation field is prefilled from the block's documentation attribute when it
		// has one, otherwise it starts empty.
		if (buildingBlock.getAttribute(AttributesConfig.GLOBAL_ATTRIBUTE_DOCUMENTATION) != null) {
			String documentationValue = buildingBlock.getAttribute(AttributesConfig.GLOBAL_ATTRIBUTE_DOCUMENTATION).getValue();
			documentationAttribute = addLargeToTextualAttributes(formBody, AttributesConfig.GLOBAL_ATTRIBUTE_DOCUMENTATION,
					documentationValue, null);
		} else {
			documentationAttribute = addLargeToTextualAttributes(formBody, AttributesConfig.GLOBAL_ATTRIBUTE_DOCUMENTATION, "", null);
		}
		// Marks the form as complete so getDoc can rely on documentationAttribute.
		flag = 1;
		return formBody;
	}

	/**
	 * Appends "SBB" and the current time in milliseconds to the given id. For example, "A1" at 42
	 * ms gives "A1_SBB42".
	 */
	private String generateId(String abbId) {
		return String.format("%s_%s%d", abbId, "SBB", new Date().getTime());
	}

	/**
	 * Requires the active editor's input to be a DiagramEditorInput; any other editor input fails
	 * the cast.
	 */
	private String getPublisherOfTheCurrentOpenedModelInEditor() {
		IEditorPart activeEditor = CarToolModelUtils.getActiveEditor();
		IArchimateModel iArchimateModelFromEditor = ((DiagramEditorInput) activeEditor.getEditorInput())
				.getDiagramModel().getArchimateModel();
		return CarToolModelUtils.getPublisher(iArchimateModelFromEditor);
	}

	/**
	 * In graphical mode the block is looked up again on each call rather than cached.
	 */
	private BuildingBlock getBuildingBlockToAddToModel() throws BuildingBlockNotFoundException {
		return isInGraphicalMode ? CarToolModelHelper.getBuildingBlockTypeConcept(archimateElement) : buildingBlock;
	}

	private boolean isHidden(EiraAttribute attribute) {
		return globalAttributesToHide.contains(attribute.getKey().toLowerCase());
	}

	/**
	 * Hidden attributes always carry exactly one value.
	 */
	private void addToHiddenAttributes(String key, String value) {
		uiAttributes.add(new UIHiddenAttribute(key, new String[] { value }));
	}

	/**
	 * The name field is created as required with type-ahead. Its modify listener re-evaluates the
	 * OK button, and accepting a proposal refills the other fields.
	 */
	private TextWithTypeAhead addToTextualAttributesAsRequired(Composite formBody, String key,
			BuildingBlock buildingBlock, String initialValue, String documentation) {
		TextWithTypeAhead textWithTypeAhead = WidgetUtil.createTextfieldWithTypeAheadWidget(formBody, key,
				buildingBlock, true, documentation);
		textWithTypeAhead.setText(initialValue);
		uiAttributes.add(new UITextAttribute(key, textWithTypeAhead.toText()));
		textWithTypeAhead.addModifyListener(getRequiredListener());
		textWithTypeAhead.addContentProposalListener(getContentProposalListener(buildingBlock));
		return textWithTypeAhead;
	}

	private ModifyListener getRequiredListener() {
		if (requiredListener == null) {
			requiredListener = new ModifyListener() {
				@Override
				public void modifyText(ModifyEvent event) {
					getButton(IDialogConstants.OK_ID).setEnabled(isOkEnabled());
				}
			};
		}
		return requiredListener;
	}

	/**
	 * When a proposal is accepted, each widget in uiAttributes except publisher and name is
	 * refilled from the in-memory DB using the chosen content. A text field gets the most common
	 * value. A combo is reset to the model's choices and then selects that value. A multi-list
	 * gets the DB's values for the content selected. Date and hidden entries are left untouched.
	 */
	private IContentProposalListener getContentProposalListener(BuildingBlock bb) {
		IContentProposalListener proposalListener = new IContentProposalListener() {
			@Override
			public void proposalAccepted(IContentProposal proposal) {
				String content = proposal.getContent();
				for (UIAttribute attribute : uiAttributes) {
					if (attribute instanceof UITextAttribute) {
						UITextAttribute textAttribute = (UITextAttribute) attribute;
						if (isUpdatable(textAttribute)) {
							Text text = textAttribute.getText();
							text.setText(getNewValue(textAttribute.getName(), content));
						}
					} else if (attribute instanceof UIListAttribute) {
						UIListAttribute listAttribute = (UIListAttribute) attribute;
						if (isUpdatable(listAttribute)) {
							Combo combo = listAttribute.getCombo();

							String[] availableValues = getSpecificAttributeValues(attribute.getName());
							String[] existingValues = new String[] {
									getNewValue(listAttribute.getName(), content) };
							combo.setItems(availableValues);
							setComboSelected(combo, existingValues, availableValues);
						}
					} else if (attribute instanceof UIMultiListAttribute) {
						UIMultiListAttribute multiListAttribute = (UIMultiListAttribute) attribute;
						if (isUpdatable(multiListAttribute)) {
							org.eclipse.swt.widgets.List list = multiListAttribute.getList();

							String[] availableValues = getSpecificAttributeValues(attribute.getName());
							String[] existingValues = getNewValues(content);
							setListSelected(list, existingValues, availableValues);

						}
					}
				}
			}

			// Publisher and name are excluded, so neither the user-typed name nor the editor's
			// publisher is overwritten.
			private boolean isUpdatable(UIAttribute attribute) {
				String name = attribute.getName();
				if (name.equals("dct:publisher") || name.equals(AttributesConfig.GLOBAL_ATTRIBUTE_NAME))
					return false;
				return true;
			}
		};
		return proposalListener;
	}

	/**
	 * Uses the first model attribute whose key matches exactly. A list attribute gives its
	 * choices, any other gives its single value, and an unknown key gives null.
	 */
	private String[] getSpecificAttributeValues(String attributeName) {
		for (EiraAttribute attribute : getEiraDiagramModel().getAttributes()) {
			if (attribute.getKey().equals(attributeName)) {
				if (attribute instanceof EiraListAttribute) {
					return extractListAttributeValues((EiraListAttribute) attribute);
				} else {
					return new String[] { attribute.getValue() };
				}
			}
		}
		return null;
	}

	/**
	 * Returns an empty array when the block cannot be resolved, so the list ends up with nothing
	 * selected.
	 */
	private String[] getNewValues(String content) {
		try {
			BuildingBlock bb = getBuildingBlockToAddToModel();
			List<String> list = CarToolInMemoryDB.getListValueList(bb, content);
			return list.toArray(new String[0]);
		} catch (BuildingBlockNotFoundException e) {
			log.warn("Unable to find the ABB", e);
			return new String[0];
		}
	}

	/**
	 * Queries the column derived from the attribute name, e.g. "dct:publisher" becomes
	 * "dct_publisher", and picks the most frequent value. An empty result yields "", and a block
	 * lookup failure yields null.
	 */
	private String getNewValue(String name, String content) {
		try {
			BuildingBlock bb = getBuildingBlockToAddToModel();
			List<String> list = CarToolInMemoryDB.getValueFilterList(bb, nameToColumn(name), content);
			String mostCommon = mostCommon(list);
			return nullToEmpty(mostCommon);
		} catch (BuildingBlockNotFoundException e) {
			log.warn("Unable to find the ABB", e);
			return null;
		}
	}

	private String nullToEmpty(String string) {
		if (string == null)
			return "";
		return string;
	}

	private String nameToColumn(String name) {
		return name.replace(":", "_");
	}

	/**
	 * Counts each value, then keeps the first entry with the highest count. Only a strictly
	 * greater count replaces it, so ties depend on HashMap iteration order. For example,
	 * ["a","b","a"] gives a=2 and b=1, so the result is "a"; an empty list gives "".
	 */
	public static String mostCommon(List<String> list) {
		Map<String, Integer> map = new HashMap<String, Integer>();

		for (String string : list) {
			Integer val = map.get(string);
			map.put(string, val == null ? 1 : val + 1);
		}

		Map.Entry<String, Integer> max = null;

		for (Map.Entry<String, Integer> e : map.entrySet()) {
			if (max == null || e.getValue() > max.getValue())
				max = e;
		}

		if (max == null)
			return "";
		return max.getKey();
	}

	/**
	 * Whitespace-only text counts as empty, e.g. "  " keeps OK disabled.
	 */
	private boolean isOkEnabled() {
		String text = name.getText();
		if (text != null && text.trim().length() > 0) {
			return true;
		}

		return false;

	}

	/**
	 * Convenience overload for large fields that are not required, so they get no OK-button
	 * listener.
	 */
	private Text addLargeToTextualAttributes(Composite formBody, String key, String value, String documentation) {
		return addLargeToTextualAttributes(formBody, key, value, false, documentation);
	}

	private Text addToTextualAttributes(Composite formBody, String key, String value, String documentation) {
		Text text = WidgetUtil.createTextfieldWidget(formBody, key, value, documentation);
		uiAttributes.add(new UITextAttribute(key, text));
		return text;
	}

	/**
	 * Only required fields get the listener; in this dialog every large field is created without
	 * it.
	 */
	private Text addLargeToTextualAttributes(Composite formBody, String key, String value, boolean required,
			String documentation) {
		Text text = WidgetUtil.createLargeTextfieldWidget(formBody, key, value, required, documentation);
		uiAttributes.add(new UITextAttribute(key, text));
		if (required) {
			text.addModifyListener(getRequiredListener());
		}
		return text;
	}

	/**
	 * A value missing from the choices leaves the combo without a selection.
	 */
	private Combo addToComboAttributes(Composite formBody, String key, String[] values, String existingValue,
			String documentation) {
		Combo combo = WidgetUtil.createComboWidget(formBody, key, values, documentation);
		uiAttributes.add(new UIListAttribute(key, combo));
		if (existingValue != null) {
			setComboSelected(combo, new String[] { existingValue }, values);
		}
		return combo;
	}

	/**
	 * Only the first matching index is used, since a combo holds one selection.
	 */
	private void setComboSelected(Combo combo, String[] existing, String[] available) {
		int[] indexes = getIndexesToSelect(existing, available);
		if (indexes != null) {
			combo.select(indexes[0]);
		}
	}

	/**
	 * Clears the list first so selections from an earlier proposal do not remain alongside the new
	 * ones.
	 */
	private void setListSelected(org.eclipse.swt.widgets.List list, String[] existing, String[] available) {
		int[] indexestoSelect = getIndexesToSelect(existing, available);
		list.deselectAll();
		if (indexestoSelect != null && indexestoSelect.length > 0) {
			list.select(indexestoSelect);
		}
	}

	/**
	 * Maps each available value to its index and collects the indexes of the existing values,
	 * skipping any that are not available. A duplicated available value maps to its last index.
	 * Returns null when the input is empty or nothing matches. For example, available [x,y,z] with
	 * existing [z,q] gives [2].
	 */
	private int[] getIndexesToSelect(String[] existingValues, String[] availableValues) {
		int[] indexInts = null;
		if (existingValues != null && existingValues.length > 0) {
			List<Integer> indexesToSelect = new ArrayList<>();
			Map<String, Integer> indexMap = new HashMap<>();

			for (int i = 0; i < availableValues.length; i++) {
				indexMap.put(availableValues[i], i);
			}

			for (int i = 0; i < existingValues.length; i++) {
				if (indexMap.containsKey(existingValues[i])) {
					indexesToSelect.add(indexMap.get(existingValues[i]));
				}
			}

			if (!indexesToSelect.isEmpty()) {
				indexInts = new int[indexesToSelect.size()];
				int i = 0;
				for (Integer index : indexesToSelect) {
					indexInts[i] = index.intValue();
					i++;
				}
				return indexInts;
			}
		}
		return indexInts;
	}

	private org.eclipse.swt.widgets.List addToListAttributes(Composite formBody, String key, String[] values,
			String[] existingValues, String documentation) {
		org.eclipse.swt.widgets.List list = WidgetUtil.createListWidget(formBody, key, values, documentation);
		uiAttributes.add(new UIMultiListAttribute(key, list));

		if (existingValues != null && existingValues.length > 0) {
			setListSelected(list, existingValues, values);
		}

		return list;
	}

	/**
	 * The widget starts with its default date; no stored value is applied.
	 */
	private DateTime addToDateTimeAttributes(Composite formBody, String key, String documentation) {
		DateTime dateTime = WidgetUtil.createDateTimeWidget(formBody, key, documentation);
		uiAttributes.add(new UIDateTimeAttribute(key, dateTime));
		return dateTime;
	}

	private String[] extractListAttributeValues(EiraListAttribute eiraListAttribute) {
		List<String> eiraAttributes = eiraListAttribute.getAttributes();
		return eiraAttributes.toArray(new String[eiraAttributes.size()]);
	}

	/**
	 * Steps run in order: validate, build the element, set its documentation, add it to the
	 * diagram, and only then close. Any Throwable is logged and leaves the dialog open with
	 * nothing added if it occurs before addElementToModel.
	 */
	@Override
	protected void okPressed() {
		try {
			validateFormInput();
			IArchimateElement archimateElement = createArchimateElement();
			archimateElement.setDocumentation(getDocumentation());
			addElementToModel(archimateElement);
			super.okPressed();
		} catch (Throwable e) {
			log.error(e.getMessage());
		}
	}

	private String getDocumentation() throws BuildingBlockNotFoundException {
		if (isInGraphicalMode) {
			return getDoc(this.archimateElement);
		} else {
			return getDoc(buildingBlock);
		}
	}

	/**
	 * Once the form is built, replacing the entire description with the field text simply yields
	 * the field text. If the result is blank, the description of the EIRA reference block of the
	 * same dct type is used instead.
	 */
	private String getDoc(BuildingBlock buildingBlock) {
		String doc;
		 		
		if (flag == 1 && documentationAttribute.getText() != null) {
			doc = (buildingBlock.getDescription()).replace(buildingBlock.getDescription(),documentationAttribute.getText());
		} else {
			doc = buildingBlock.getDescription();
		}
		
		if (StringUtils.isBlank(doc)) {
			BuildingBlock eiraBB = CarToolModelHelper.getBuildingBlockFromEira(buildingBlock.getDctType());
			doc = eiraBB.getDescription();
		}
		return doc;
	}

	/**
	 * Resolves the block with getBuildingBlock, a different lookup from the type concept used to
	 * build the form.
	 */
	private String getDoc(IArchimateElement archimateElement) throws BuildingBlockNotFoundException {
		BuildingBlock bb = CarToolModelHelper.getBuildingBlock(archimateElement);
		return getDoc(bb);
	}

	/**
	 * Repeats the OK-button rule, so a blank name aborts okPressed even if the button was enabled.
	 */
	private void validateFormInput() throws Exception {
		if (StringUtils.isBlank(name.getText())) {
			throw new Exception("Error while creating a Building Block: name should not be empty.");
		}
	}

	/**
	 * Requires the active editor to be an ArchimateDiagramEditor; the element is placed at the
	 * point recorded when the dialog was opened.
	 */
	private void addElementToModel(IArchimateElement archimateElement) {
		IEditorPart activeEditor = CarToolModelUtils.getActiveEditor();
		ArchimateDiagramEditor archimateDiagramEditor = (ArchimateDiagramEditor) activeEditor;

		CarToolModelUtils.addElementToModel(archimateElement, archimateDiagramEditor, clickedPointInEditor);
	}

	/**
	 * The new element uses the model's EClass and the typed name; every recorded widget value
	 * becomes a property.
	 */
	private IArchimateElement createArchimateElement() {
		IArchimateElement archimateElement = CarToolModelUtils.cloneArchimateElement(
				getEiraDiagramModel().getArchimateElementEclass(),
				getArchimateElementName(), false);

		setBuildingBlockAttributes(archimateElement.getProperties());

		return archimateElement;
	}

	private String getArchimateElementName() {
		return name.getText();
	}

	private void setBuildingBlockAttributes(EList<IProperty> attributes) {
		addToAttributes(attributes, uiAttributes);
	}

	/**
	 * Keys that are exactly "Name" or "Documentation" are skipped, since those values become the
	 * element's name and documentation instead.
	 */
	private void addToAttributes(EList<IProperty> attributes, List<?extends UIAttribute> input) {
		for (UIAttribute attribute : input) {
			for (IProperty prop : createAttribute(attribute)) {
				if (!attribute.getName().equals("Name") && !attribute.getName().equals("Documentation"))
					attributes.add(prop);
			}
		}
	}

	private List<IProperty> createAttribute(UIAttribute attribute) {
		return createAttribute(attribute.getName(), attribute.getValue());
	}

	/**
	 * One property per value, so a multi-select list yields several properties with the same key,
	 * and an empty value array yields none.
	 */
	private List<IProperty> createAttribute(String name, String... values) {
		List<IProperty> properties = new ArrayList<>();

		for (String value : values) {
			IProperty property = ArchimateFactory.eINSTANCE.createProperty();
			property.setKey(name);
			property.setValue(value);
			properties.add(property);
		}

		return properties;
	}

	@Override
	protected void cancelPressed() {
		super.cancelPressed();
	}

	/**
	 * Resizable so the user can enlarge the scrolled form.
	 */
	@Override
	protected boolean isResizable() {
		return true;
	}

	public EiraDiagramModel getEiraDiagramModel() {
		return eiraDiagramModel;
	}

}
