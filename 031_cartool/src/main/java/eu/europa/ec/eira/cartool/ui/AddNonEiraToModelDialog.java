/*
 * Shows a scrollable form for a new non-EIRA building block and, on OK, builds an ArchiMate
 * element from the entries and places it on the active diagram editor at the clicked point. The
 * template building block comes either from an ArchiMate element (graphical mode) or from a
 * building block passed in directly. The diagram model supplies the attributes to show and the
 * element class to create. Each widget or hidden value is wrapped in a UIAttribute and appended to
 * one shared list, which is turned into element properties in the same order when OK is pressed.
 */
package eu.europa.ec.eira.cartool.ui;

import com.archimatetool.editor.diagram.ArchimateDiagramEditor;
import com.archimatetool.editor.diagram.DiagramEditorInput;
import com.archimatetool.model.IArchimateElement;
import com.archimatetool.model.IArchimateModel;
import com.archimatetool.model.IProperty;
import com.archimatetool.model.impl.ArchimateFactory;

import eu.europa.ec.eira.cartool.model.CarToolModelUtils;
import eu.europa.ec.eira.cartool.model.EiraAttribute;
import eu.europa.ec.eira.cartool.model.EiraDateAttribute;
import eu.europa.ec.eira.cartool.model.EiraListAttribute;
import eu.europa.ec.eira.cartool.model.EiraTextAttribute;
import eu.europa.ec.eira.cartool.model.NonEiraDiagramModel;
import eu.europa.ec.eira.cartool.model.util.BuildingBlockType;
import eu.europa.ec.eira.cartool.model.xml.BuildingBlock;
import eu.europa.ec.eira.cartool.model.xml.CarToolModelHelper;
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

public class AddNonEiraToModelDialog extends Dialog {

	private static final Logger log = LoggerFactory.getLogger(AddNonEiraToModelDialog.class);

	private static final String ATTR_SEP = AttributesConfig.GLOBAL_ATTRIBUTES_SEPARATOR;
	/**
	 * Lowercased attribute keys are checked against this set, so an entry written with uppercase
	 * letters never matches. String.split treats the separator as a regular expression.
	 */
	private static final Set<String> globalAttributesToHide = new HashSet<>(Arrays.asList(AttributesConfig.GLOBAL_ATTRIBUTES_TO_HIDE.split(ATTR_SEP)));

	private final  IArchimateElement archimateElement;
	private final NonEiraDiagramModel diagramModel;
	private final Point clickedPointInEditor;

	private Composite formBody;
	private ModifyListener requiredListener;

	/**
	 * Filled in form order while the dialog area is built, with the name field always first. It is
	 * read back only in okPressed, so every widget added here becomes one or more properties.
	 */
	private List<UIAttribute> uiAttributes;

	private final BuildingBlock buildingBlock;
	/**
	 * Picks where the template building block and its description come from: the element when
	 * true, the buildingBlock field when false. The field for the other mode is left null.
	 */
	private final boolean isInGraphicalMode;
	/**
	 * Created in createDialogArea, which JFace runs before the button bar is created. isOkEnabled
	 * can therefore read it when the OK button is set up.
	 */
	private Text name;

	public AddNonEiraToModelDialog(IArchimateElement archimateElement, NonEiraDiagramModel diagramModel, final Point clickedPointInEditor) {
		super(UIUtils.getShell());
		this.archimateElement = archimateElement;
		this.diagramModel = diagramModel;
		this.clickedPointInEditor = clickedPointInEditor;
		this.uiAttributes = new ArrayList<>();
		this.buildingBlock = null;
		this.isInGraphicalMode = true;
	}

	public AddNonEiraToModelDialog(BuildingBlock buildingBlock, NonEiraDiagramModel diagramModel, final Point clickedPointInEditor) {
		super(UIUtils.getShell());
		this.archimateElement = null;
		this.diagramModel = diagramModel;
		this.clickedPointInEditor = clickedPointInEditor;
		this.uiAttributes = new ArrayList<>();
		this.buildingBlock = buildingBlock;
		this.isInGraphicalMode = false;
	}

	@Override
	protected Control createDialogArea(Composite parent) {
		Composite container = (Composite) super.createDialogArea(parent);
		container.setLayout(new FillLayout());

		fillContent(container);
		return container;
	}

	@Override
	protected void createButtonsForButtonBar(Composite parent) {
		super.createButtonsForButtonBar(parent);
		// The initial state is set here because the modify listener only fires after the user
		// edits the name.
		getButton(IDialogConstants.OK_ID).setEnabled(isOkEnabled());
	}

	@Override
	protected void configureShell(Shell newShell) {
		super.configureShell(newShell);
		// In graphical mode the building block is looked up from the element again on each call,
		// here and again in buildFomBody.
		newShell.setText(NLS.bind(Messages.ADD_TO_MODEL_DIALOG_TITLE, CarToolModelUtils.getBuildingBlockTypeName(getBuildingBlockToAddToModel())));
	}

	private void fillContent(Composite container) {

		ScrolledComposite scrolledComposite = new ScrolledComposite(container, SWT.BORDER | SWT.V_SCROLL | SWT.H_SCROLL);

		formBody = buildFomBody(scrolledComposite);

		Point formSize = formBody.getSize();
		formBody.setSize(formSize);

		scrolledComposite.setContent(formBody);
		scrolledComposite.setExpandHorizontal(true);
		scrolledComposite.setExpandVertical(true);

		Point p = formBody.computeSize(SWT.DEFAULT, SWT.DEFAULT);
		// The extra configured width is added to the computed preferred width. The scrolled area
		// then shows a horizontal scrollbar before the form would be squeezed below that width.
		scrolledComposite.setMinSize(new Point(p.x + (new Integer(FormConfig.FORM_ADDITIONAL_WIDTH)), p.y));
	}

	private Composite buildFomBody(ScrolledComposite parent) {

		Composite formBody = new Composite(parent, SWT.NONE);

		GridLayout gridLayout = new GridLayout(2, false);
		gridLayout.marginWidth  = FormConfig.intValue(FormConfig.MARGIN_WIDTH);
		gridLayout.marginHeight = FormConfig.intValue(FormConfig.MARGIN_HEIGHT);
		gridLayout.marginTop    = FormConfig.intValue(FormConfig.MARGIN_TOP);
		formBody.setLayout(gridLayout);

		BuildingBlock buildingBlock = getBuildingBlockToAddToModel();

		String initialName;
		if (BuildingBlockType.isSolutionBuildingBlock(buildingBlock)){
			initialName = "";
		}else {
			initialName = "";
		}

		// The name field comes first in the form and in uiAttributes. Its modify listener enables
		// or disables OK as the user types.
		name = addToTextualAttributesAsRequired(formBody, AttributesConfig.GLOBAL_ATTRIBUTE_NAME, buildingBlock, initialName, AttributesConfig.getAttributeDocumentation(AttributesConfig.GLOBAL_ATTRIBUTE_NAME));

		// When the diagram model lists the same key more than once, only its first occurrence
		// produces a widget.
		Set<String> attributesHandled = new HashSet<>();

		for (EiraAttribute eiraAttribute : getDiagramModel().getAttributes()) {

			if (attributesHandled.contains(eiraAttribute.getKey())) {
				continue;
			}

			String attributeNameLowerCase = eiraAttribute.getKey().toLowerCase();
			// Starts from the template building block's own value for this key. For non-solution
			// building blocks, the three special keys below replace it.
			String attributeValue = buildingBlock.getAttribute(eiraAttribute.getKey()).getValue();

			// Keys are compared in lowercase, so "DCT:Modified" is treated like "dct:modified".
			// The publisher comes from the model open in the active editor, the modified date is
			// today formatted with the configured pattern, and the id gets a time-based suffix.
			if (!CarToolModelUtils.isSolutionBuildingBlock(buildingBlock.getName())) {
				if("dct:publisher".equals(attributeNameLowerCase)) {
					attributeValue = getPublisherOfTheCurrentOpenedModelInEditor();

				}else if("dct:modified".equals(attributeNameLowerCase)){
					attributeValue = new SimpleDateFormat(Messages.BUILDING_BLOCK_MODIFICATION_DATE_FORMAT).format(new Date());

				}else if("id".equals(attributeNameLowerCase)) {
					attributeValue = generateId(attributeValue);
				}
			}

			if (isHidden(eiraAttribute)) {

				// A hidden attribute gets no widget, but its value is still written as a property
				// when OK is pressed.
				addToHiddenAttributes(eiraAttribute.getKey(), attributeValue);

			} else {

				String attributeDocumentation = AttributesConfig.getAttributeDocumentation( buildingBlock.getAttribute(eiraAttribute.getKey()) );

				if (eiraAttribute instanceof EiraListAttribute) {
					// A multi-value list attribute becomes a multi-select list, preselected from
					// the building block's stored values. A single-value one becomes a combo,
					// preselected from attributeValue.
					if (CarToolModelHelper.isMultiValueAttribute(buildingBlock.getId(), eiraAttribute.getKey())) {

						List<String> existingAttributeValues = buildingBlock.getMultiAttributeValues().get(eiraAttribute.getKey());

						String[] existingValues = null;
						// An empty stored list is turned into null, so no preselection is
						// attempted.
						if (existingAttributeValues != null && !existingAttributeValues.isEmpty()) {
							existingValues = existingAttributeValues.toArray(new String[existingAttributeValues.size()]);
						}

						addToListAttributes(formBody, eiraAttribute.getKey(), extractListAttributeValues((EiraListAttribute) eiraAttribute), existingValues, attributeDocumentation);

					} else {
						addToComboAttributes(formBody, eiraAttribute.getKey(), 
								extractListAttributeValues((EiraListAttribute) eiraAttribute), attributeValue, attributeDocumentation);

					}
				} else if (eiraAttribute instanceof EiraTextAttribute) {
					if (AttributesConfig.isLargeTextAttribute(buildingBlock.getId(), eiraAttribute.getKey())) {
						addLargeToTextualAttributes(formBody, eiraAttribute.getKey(), attributeValue, attributeDocumentation);
					} else {
						addToTextualAttributes(formBody, eiraAttribute.getKey(), attributeValue, attributeDocumentation);
					}
				} else if (eiraAttribute instanceof EiraDateAttribute) {
					// Date attributes get no initial value from the building block. The widget
					// starts with whatever value it is created with.
					addToDateTimeAttributes(formBody, eiraAttribute.getKey(), attributeDocumentation);
				}
			}

			attributesHandled.add(eiraAttribute.getKey());
		}

		return formBody;
	}

	private String generateId(String abbId) {
		// The result is the given id, "_SBB" and the current epoch milliseconds. For example, "X"
		// at time 1000 becomes "X_SBB1000". A null id is formatted as the text "null".
		return String.format("%s_%s%d", abbId, "SBB", new Date().getTime());
	}

	private String getPublisherOfTheCurrentOpenedModelInEditor() {

		IEditorPart activeEditor = CarToolModelUtils.getActiveEditor();

		// The active editor's input must be a DiagramEditorInput. Any other editor input fails
		// this cast.
		final IArchimateModel iArchimateModelFromEditor = ((DiagramEditorInput) activeEditor.getEditorInput())
				.getDiagramModel().getArchimateModel();

		return CarToolModelUtils.getPublisher(iArchimateModelFromEditor);
	}

	private BuildingBlock getBuildingBlockToAddToModel() {
		return isInGraphicalMode ? CarToolModelHelper.getNonEiraBuildingBlock(archimateElement) : buildingBlock;
	}

	private boolean isHidden(EiraAttribute attribute) {
		return globalAttributesToHide.contains(attribute.getKey().toLowerCase());
	}

	private void addToHiddenAttributes(String key, String value) {
		uiAttributes.add(new UIHiddenAttribute(key, new String[] {value}));
	}

	private Text addToTextualAttributesAsRequired(Composite formBody, String key, BuildingBlock buildingBlock, final String initialValue, final String documentation) {
		Text textWithTypeAhead = WidgetUtil.createTextfieldWidget(formBody, key, initialValue, true, documentation);

		uiAttributes.add(new UITextAttribute(key, textWithTypeAhead));
		// All required fields share a single listener instance, created lazily.
		textWithTypeAhead.addModifyListener(getRequiredListener());
		return textWithTypeAhead;
	}

	private ModifyListener getRequiredListener() {
		if (requiredListener == null) {
			requiredListener = new ModifyListener() {
				@Override
				public void modifyText(ModifyEvent e) {
					getButton(IDialogConstants.OK_ID).setEnabled(isOkEnabled());
				}
			};
		}

		return requiredListener;
	}

	/**
	 * Counts each string, then keeps the entry with the highest count. Because the comparison is
	 * strict, a tie goes to whichever entry the HashMap iterates first. For example, [a, b, a]
	 * gives "a". An empty list gives the empty string, and a null list throws
	 * NullPointerException.
	 */
	public static String mostCommon(List<String> list) {
		Map<String, Integer> map = new HashMap<>();
		for (String string : list) {
			Integer val = map.get(string);
			map.put(string, val == null ? 1 : val + 1);
		}
		Map.Entry<String, Integer> max = null;
		for (Map.Entry<String, Integer> e : map.entrySet()) {
			if (max == null || e.getValue() > max.getValue())
				max = e;
		}

		if (max == null) {
			return StringUtils.EMPTY;
		}
		return max.getKey();
	}


	/**
	 * Only the name field decides this. Text made only of whitespace keeps OK disabled.
	 */
	private boolean isOkEnabled() {

		final String text = name.getText();
		if (text != null && text.trim().length() > 0) {
			return true;
		}

		return false;
	}

	private Text addLargeToTextualAttributes(Composite formBody, String key, String value, final String documentation) {
		return addLargeToTextualAttributes(formBody, key, value, false, documentation);
	}

	private Text addToTextualAttributes(Composite formBody, String key, String value, final String documentation) {
		Text text =  WidgetUtil.createTextfieldWidget(formBody, key, value, documentation);
		this.uiAttributes.add(new UITextAttribute(key, text));
		return text;
	}

	/**
	 * When required is true, the field also drives the OK button state through the shared
	 * listener.
	 */
	private Text addLargeToTextualAttributes(Composite formBody, String key, String value, boolean required, final String documentation) {
		Text text = WidgetUtil.createLargeTextfieldWidget(formBody, key, value, required, documentation);
		this.uiAttributes.add(new UITextAttribute(key, text));
		if (required) {
			text.addModifyListener(getRequiredListener());
		}
		return text;
	}

	private Combo addToComboAttributes(Composite formBody, String key, String[] values, String existingValue, final String documentation) {
		final Combo combo =  WidgetUtil.createComboWidget(formBody, key, values, documentation);
		this.uiAttributes.add(new UIListAttribute(key, combo));

		// A null value leaves the combo with no selection.
		if (existingValue != null) {
			setComboSelected(combo, new String[] {existingValue}, values);
		}

		return combo;
	}

	private void setComboSelected(Combo combo, String[] existing, String[] available) {

		final int[] indexes = getIndexesToSelect(existing, available);
		if (indexes != null) {
			// A combo can select only one item, so only the first matching index is used.
			combo.select(indexes[0]);
		}
	}

	private void setListSelected(org.eclipse.swt.widgets.List list, String[] existing, String[] available) {

		final int[] indexestoSelect = getIndexesToSelect(existing, available);

		// Clearing first ensures that only the matched values end up selected.
		list.deselectAll();

		if (indexestoSelect != null && indexestoSelect.length > 0) {
			list.select(indexestoSelect);
		}                
	}

	/**
	 * Maps each available value to its index, then collects the indexes of the existing values
	 * that are present. For example, available {A, B, C} with existing {C, X} gives [2]. Values
	 * that are not found are skipped. If a value appears twice among the available ones, its last
	 * index wins. Null is returned when nothing is given or nothing matches.
	 */
	private int[] getIndexesToSelect(String[] existingValues, String[] availableValues) {

		int[] indexInts = null;
		if (existingValues != null && existingValues.length > 0) {

			List<Integer> indexesToSelect = new ArrayList<Integer>();

			Map<String, Integer> indexMap = new HashMap<>();
			for (int i = 0; i < availableValues.length; ++i) {
				indexMap.put(availableValues[i], i);
			}

			for (int i = 0; i < existingValues.length; ++i) {
				if (indexMap.containsKey(existingValues[i])) {
					indexesToSelect.add(indexMap.get(existingValues[i]));
				}
			}

			if (!indexesToSelect.isEmpty()) {
				indexInts = new int[indexesToSelect.size()];
				int i = 0;
				for (Integer index : indexesToSelect) {
					indexInts[i] = index;
					++i;
				}

				return indexInts;
			}

			return indexInts;             
		}

		return indexInts;
	}

	private org.eclipse.swt.widgets.List addToListAttributes(Composite formBody, String key, String[] values, String[] existingValues, final String documentation) {
		final org.eclipse.swt.widgets.List list =  WidgetUtil.createListWidget(formBody, key, values, documentation);
		this.uiAttributes.add(new UIMultiListAttribute(key, list));

		if (existingValues != null && existingValues.length > 0) {
			setListSelected(list, existingValues, values);
		}

		return list;
	}

	private DateTime addToDateTimeAttributes(Composite formBody, String key, final String documentation) {
		DateTime dateTime =  WidgetUtil.createDateTimeWidget(formBody, key, documentation);
		this.uiAttributes.add(new UIDateTimeAttribute(key, dateTime));
		return dateTime;
	}

	private String[] extractListAttributeValues(EiraListAttribute eiraListAttribute) {
		List<String> eiraAttributes = eiraListAttribute.getAttributes();
		return eiraAttributes.toArray(new String[eiraAttributes.size()]);
	}

	@Override
	protected void okPressed() {

		try {
			// Validation repeats the name check, because okPressed can run even when the button
			// state is out of date.
			validateFormInput(); 
			IArchimateElement archimateElement = createArchimateElement();
			// The new element's documentation is copied from the template building block's
			// description, not from the form.
			archimateElement.setDocumentation(this.getDocumentation());

			addElementToModel(archimateElement);
			// Reached only when every step above succeeds. On any exception, including a failed
			// validation, the message is logged and the dialog stays open.
			super.okPressed();
		} catch (Throwable e) {
			log.error(e.getMessage());

		}
	}

	private String getDocumentation() {

		if(isInGraphicalMode) {
			return this.getDoc(archimateElement);
		}

		return this.getDoc(buildingBlock);
	}

	private String getDoc(BuildingBlock bb) {
		return bb.getDescription();
	}

	private String getDoc(IArchimateElement archimateElement) {
		BuildingBlock bb = CarToolModelHelper.getNonEiraBuildingBlock(archimateElement);
		return getDoc(bb);
	}

	private void validateFormInput() throws Exception {
		if(StringUtils.isBlank(name.getText())) {
			throw new Exception("Error while creating a Building Block: name should not be empty.");
		}
	}

	private void addElementToModel(IArchimateElement archimateElement) {

		IEditorPart activeEditor = CarToolModelUtils.getActiveEditor();
		// The active editor must be an ArchimateDiagramEditor. The stored click point is passed on
		// as the position for the new element.
		ArchimateDiagramEditor archimateDiagramEditor = (ArchimateDiagramEditor) activeEditor;
		CarToolModelUtils.addElementToModel(archimateElement, archimateDiagramEditor, clickedPointInEditor);
	}

	private IArchimateElement createArchimateElement() {

		IArchimateElement archimateElement = CarToolModelUtils.cloneArchimateElement(
				getDiagramModel().getArchimateElementEclass(), getArchimateElementName(), false);

		setBuildingBlockAttributes(archimateElement.getProperties());

		return archimateElement;
	}

	private String getArchimateElementName() {
		if(isInGraphicalMode) {
			return CarToolModelUtils.getFormattedNonEiraBuildingBlockName(archimateElement, name.getText());
		}

		return CarToolModelUtils.getFormattedNonEiraBuildingBlockName(buildingBlock, name.getText());
	}

	private void setBuildingBlockAttributes(EList<IProperty> attributes) {
		addToAttributes(attributes, this.uiAttributes);
	}

	private void addToAttributes(EList<IProperty> attributes, List<? extends UIAttribute> input) {
		for (UIAttribute uiAttribute : input) {
			for (IProperty prop : createAttribute(uiAttribute)) {
				
				// The comparison is exact and case-sensitive. Only a UI attribute named "Name" is
				// left out of the properties, since the typed name already went into the element
				// name. Any other spelling is still written.
				if(!uiAttribute.getName().equals("Name")) { 
					attributes.add(prop);  
				}
				
			}
		}
	}

	private List<IProperty> createAttribute(UIAttribute attribute) {
		return createAttribute(attribute.getName(), attribute.getValue());
	}

	/**
	 * Creates one property per value, all sharing the same key. A multi-select list therefore
	 * yields several properties with the same key, and an empty value array yields none.
	 */
	private List<IProperty> createAttribute(String name, String ... values) {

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

	@Override
	protected boolean isResizable() {
		// Resizing is allowed because the form sits in a scrolled composite that handles any
		// dialog size.
		return true;
	}

	public NonEiraDiagramModel getDiagramModel() {
		return diagramModel;
	}
}
