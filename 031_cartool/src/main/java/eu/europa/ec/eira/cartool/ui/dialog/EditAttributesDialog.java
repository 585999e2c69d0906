/*
 * Builds a scrollable form from a building block's attributes and, when OK is pressed, produces an
 * edited copy of that block. createDialogArea builds the widgets and registers each in a list by
 * kind. createButtonsForButtonBar then disables OK, and a shared modify listener enables it again
 * once the solution name and publisher fields are both non-blank. okPressed copies the original
 * block, writes the registered widget values into matching attributes of the copy, and sets its
 * name and modification date before the dialog closes.
 */
package eu.europa.ec.eira.cartool.ui.dialog;

import eu.europa.ec.eira.cartool.model.EiraAttribute;
import eu.europa.ec.eira.cartool.model.EiraDiagramModel;
import eu.europa.ec.eira.cartool.model.EiraListAttribute;
import eu.europa.ec.eira.cartool.model.EiraTextAttribute;
import eu.europa.ec.eira.cartool.model.xml.Attribute;
import eu.europa.ec.eira.cartool.model.xml.BuildingBlock;
import eu.europa.ec.eira.cartool.model.xml.CarToolModelHelper;
import eu.europa.ec.eira.cartool.ui.AttributesConfig;
import eu.europa.ec.eira.cartool.ui.FormConfig;
import eu.europa.ec.eira.cartool.ui.WidgetUtil;
import eu.europa.ec.eira.cartool.ui.model.UIAttribute;
import eu.europa.ec.eira.cartool.ui.model.UIDateTimeAttribute;
import eu.europa.ec.eira.cartool.ui.model.UIListAttribute;
import eu.europa.ec.eira.cartool.ui.model.UIMultiListAttribute;
import eu.europa.ec.eira.cartool.ui.model.UITextAttribute;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.eclipse.jface.dialogs.Dialog;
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
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Text;
import org.eclipse.ui.IViewPart;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Dialog to edit the SBB attributes.
 *
 */
public class EditAttributesDialog extends Dialog {

	private final static Logger log = LoggerFactory.getLogger(EditAttributesDialog.class);

	/**
	 * The original block is only read: the form is built from it and the result is a copy of it.
	 */
	private final BuildingBlock buildingBlock;
	/**
	 * Stays null until OK is pressed, so after Cancel getBuildingBlock returns null.
	 */
	private BuildingBlock result;

	/**
	 * The two required fields; the modify listener checks both on every edit.
	 */
	private Text nameText;
	private Text publisherText;
	
	/**
	 * Each registry pairs an attribute key with its widget and is read back in
	 * createBuildingBlock.
	 */
	private final List<UITextAttribute> textualAttributes;
	private final List<UIListAttribute> comboAttributes;
	private List<UIMultiListAttribute> listAttributes;
	private final List<UIDateTimeAttribute> datetimeAttributes;
	/**
	 * Created lazily by getRequiredListener so that both required fields share one instance.
	 */
	private ModifyListener requiredListener;

	public EditAttributesDialog(IViewPart viewPart, BuildingBlock buildingBlock) {
		// The dialog is parented to the shell of the view that opens it.
		super(viewPart.getViewSite().getShell());
		this.buildingBlock = buildingBlock;
		textualAttributes = new ArrayList<UITextAttribute>();
		comboAttributes = new ArrayList<UIListAttribute>();
		listAttributes = new ArrayList<UIMultiListAttribute>();
		datetimeAttributes = new ArrayList<UIDateTimeAttribute>();
	}

	@Override
	protected Control createDialogArea(Composite parent) {
		Composite container = (Composite) super.createDialogArea(parent);
		container.setLayout(new FillLayout());
		fillContent(container);
		return (container);
	}

	@Override
	protected void createButtonsForButtonBar(Composite parent) {
		// Super creates OK and Cancel. MIGRATION_ID is 0, the same value as OK_ID, so the next
		// line reaches the OK button, which only exists after this call.
		super.createButtonsForButtonBar(parent);
		// Deactivate the button until all required textual input fields are filled.
		getButton(CartoolDialogConstants.MIGRATION_ID).setEnabled(false);
	}

	@Override
	protected void configureShell(Shell newShell) {
		super.configureShell(newShell);
		newShell.setText(Messages.EDIT_ATTRIBUTES_DIALOG_TITLE);

	}

	@Override
	protected Point getInitialSize() {
		// Width and height in pixels; smaller windows scroll because of the minimum size set in
		// fillContent.
		return (new Point(750, 450));
	}

	private void fillContent(Composite container) {
		ScrolledComposite scrolledComposite = new ScrolledComposite(container, SWT.BORDER | SWT.V_SCROLL | SWT.H_SCROLL);
		Composite formBody = buildFomBody(scrolledComposite);
		scrolledComposite.setContent(formBody);
		scrolledComposite.setExpandHorizontal(true);
		scrolledComposite.setExpandVertical(true);
		// Computed only after the form is fully populated, so the scrollbars appear whenever the
		// window is smaller than the whole form.
		scrolledComposite.setMinSize(formBody.computeSize(SWT.DEFAULT, SWT.DEFAULT));
	}

	private Composite buildFomBody(ScrolledComposite parent) {
		Composite formBody = new Composite(parent, SWT.NONE);

		// Two columns of unequal width.
		GridLayout gridLayout = new GridLayout(2, false);
		gridLayout.marginWidth = FormConfig.intValue(FormConfig.MARGIN_WIDTH);
		gridLayout.marginHeight = FormConfig.intValue(FormConfig.MARGIN_HEIGHT);
		gridLayout.marginTop = FormConfig.intValue(FormConfig.MARGIN_TOP);

		formBody.setLayout(gridLayout);
		// Used only to look up attribute documentation inside the loop.
		final BuildingBlock abb60Definition = CarToolModelHelper.getABB60FromEira();
		
		// add the controls

		// the name is not stored as an attribute in the xml, but in a dedicated field. So we treat it here separately.
		final String nameTitle = "Solution name"; 

		// Starts empty and required, so OK stays disabled until a name is typed.
		this.nameText = addToTextualAttributes(formBody, nameTitle, "", true, null);

		final String publisher = "dct:publisher";

		// The key dct:publisher lets addToAttributes write this field into the copy.
		// isNotAttributeToIgnore skips that key in the loop, so no second publisher field appears.
		this.publisherText = addToTextualAttributes(formBody, publisher, "", true, null);

		// the remaining attributes, except the ignored ones, become input fields
		final EiraDiagramModel eiraDiagramModel = new EiraDiagramModel(buildingBlock);

		for (EiraAttribute eiraAttribute : eiraDiagramModel.getAttributes()) {
			if (isNotAttributeToIgnore(eiraAttribute)) {

				// TODO why do we get the attribute documentation from the abb60Definition and not from the attribute itself?
				final String attributeDocumentation = AttributesConfig.getAttributeDocumentation( abb60Definition.getAttribute(eiraAttribute.getKey()));

				if (eiraAttribute instanceof EiraListAttribute) {

					// Multi-value attributes get a multi-select list; single-value ones get a
					// combo.
					if (CarToolModelHelper.isMultiValueAttribute(buildingBlock.getDctType(), eiraAttribute.getKey())) {
						addToListAttributes(formBody, eiraAttribute.getKey(), extractListAttributeValues((EiraListAttribute) eiraAttribute), attributeDocumentation);
					} else {
						addToComboAttributes(formBody, eiraAttribute.getKey(), extractListAttributeValues((EiraListAttribute) eiraAttribute), attributeDocumentation);
					}

				} else if (eiraAttribute instanceof EiraTextAttribute) {
					// Configured attributes get a large text area; the rest get a one-line field.
					if (AttributesConfig.isLargeTextAttribute(buildingBlock.getDctType(), eiraAttribute.getKey())) {

						addLargeToTextualAttributes(formBody, eiraAttribute.getKey(), eiraAttribute.getValue(), attributeDocumentation);
					} else {
						addToTextualAttributes(formBody, eiraAttribute.getKey(), eiraAttribute.getValue(), attributeDocumentation);
					}
				}
			} else {
				log.debug("Attribute [" + eiraAttribute.getKey() + "] is ignored.");
			}

		}


		return (formBody);
	}

	/**
	 * Check if attribute should be ignored
	 *
	 * @param eiraAttribute
	 * @return false if the attribute should be ignored in this view
	 */
	private boolean isNotAttributeToIgnore(EiraAttribute eiraAttribute) {
		// dct:modified is stamped automatically in createBuildingBlock, and dct:publisher already
		// has its own required field above.
		return !(("ID".equals(eiraAttribute.getKey())) 
				|| ("dct:modified".equals(eiraAttribute.getKey())) 
				|| ("dct:type".equals(eiraAttribute.getKey())) 
				|| ("dct:publisher".equals(eiraAttribute.getKey()))); // TODO add also other attributes to ignore
	}

	private String[] extractListAttributeValues(EiraListAttribute eiraListAttribute) {
		List<String> eiraAttributes = eiraListAttribute.getAttributes();
		return eiraAttributes.toArray(new String[eiraAttributes.size()]);
	}

	private Text addToTextualAttributes(Composite formBody, String key, String value, String documentation) {
		return addToTextualAttributes(formBody, key, value, false, documentation);
	}

	private Text addLargeToTextualAttributes(Composite formBody, String key, String value, String documentation) {
		return addLargeToTextualAttributes(formBody, key, value,  false, documentation);
	}
	
	private boolean hasValue(Text text) {
		// Whitespace counts as empty: "  " trims to length 0 and gives false.
		if (text.getText() != null && text.getText().trim().length() > 0) {
			return true;
		} else {
			return false;
		}
	}

	private ModifyListener getRequiredListener() {
		if (requiredListener == null) {
			requiredListener = new ModifyListener() {

				@Override
				public void modifyText(ModifyEvent event) {
					// Recomputed from both fields on each change, so clearing either one disables
					// OK again; for example, name "A" with publisher "" gives false.
					getButton(CartoolDialogConstants.MIGRATION_ID).setEnabled(hasValue(nameText) && hasValue(publisherText));

				}
			};
		}
		return requiredListener;
	}

	// construct a textfield widget creation for texts
	private Text addToTextualAttributes(Composite formBody, String key, String value, boolean required, String documentation) {
		// Registering the widget lets createBuildingBlock write its value back under the same key.
		final Text text = WidgetUtil.createTextfieldWidget(formBody, key, value, required, documentation);
		textualAttributes.add(new UITextAttribute(key, text));
		if (required) {
			text.addModifyListener(getRequiredListener());
		}
		return text;
	}

	// construct a textarea widget for texts
	private Text addLargeToTextualAttributes(Composite formBody, String key, String value, boolean required, String documentation) {
		// Registered like the one-line fields, so large texts are written back the same way.
		final Text text = WidgetUtil.createLargeTextfieldWidget(formBody, key, value, required, documentation);
		textualAttributes.add(new UITextAttribute(key, text));
		if (required) {
			text.addModifyListener(getRequiredListener());
		}
		return text;
	}

	private Combo addToComboAttributes(Composite formBody, String key, String[] values, String documentation) {
		// Registered so the selected value is written into the copy.
		final Combo combo = WidgetUtil.createComboWidget(formBody, key, values, documentation);
		comboAttributes.add(new UIListAttribute(key, combo));
		return combo;
	}

	private org.eclipse.swt.widgets.List addToListAttributes(Composite formBody, String key, String[] values, String documentation) {
		// Registered so that every selected entry is written as a multi-value attribute.
		final org.eclipse.swt.widgets.List list = WidgetUtil.createListWidget(formBody, key, values, documentation);
		listAttributes.add(new UIMultiListAttribute(key, list));
		return list;
	}

	public BuildingBlock getBuildingBlock() {
		// Null until OK has been pressed.
		return (result);
	}

	private void createBuildingBlock() {
		// Works on a copy so that the block passed to the constructor is left unchanged.
		result = BuildingBlock.copyOf(buildingBlock, true);
		addToAttributes(textualAttributes, result);
		addToAttributes(datetimeAttributes, result);
		addToAttributes(comboAttributes, result);
		addToAttributes(listAttributes, result);
		// Set directly because the name is not an attribute; its "Solution name" widget matches no
		// attribute in addToAttributes.
		result.setName(nameText.getText().trim());
		// Overwrites the modification date with the current time in the configured format,
		// replacing any earlier value.
		result.getAttribute("dct:modified").setValue(new SimpleDateFormat(
				eu.europa.ec.eira.cartool.ui.Messages.BUILDING_BLOCK_MODIFICATION_DATE_FORMAT).format(new Date()));
	}

	@Override
	protected void okPressed() {
		// Must run before super.okPressed, which closes the dialog and disposes the widgets whose
		// text is read here.
		createBuildingBlock();
		super.okPressed();
	}

	private void addToAttributes(List<? extends UIAttribute> input, BuildingBlock bb) {
		for (UIAttribute attribute : input){
			// Widgets whose key matches no attribute of the copy are skipped.
			Attribute bbAttribute = bb.getAttribute(attribute.getName()); 
			if (bbAttribute != null) {
				// With values [A, B], two multi-value entries are added and then the original
				// single attribute is removed.
				if (attribute.getValue().length>1){
					for (String singleValue: attribute.getValue()){
						bb.addMultiAttributeValue(attribute.getName(), singleValue);
					}
					bb.removeAttribute(bbAttribute);
				} else if (attribute.getValue().length>0) {
					bbAttribute.setValue(attribute.getValue()[0]);
				} else {
					// An empty selection clears the attribute instead of leaving its old value.
					bbAttribute.setValue("");
				}
			}
		}
	}

	@Override
	protected void cancelPressed() {
		// Default cancel handling; result is left null.
		super.cancelPressed();
	}

	@Override
	protected boolean isResizable() {
		return (true);
	}
}
