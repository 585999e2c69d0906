/*
 * Shows documentation text for an ArchiMate element, a building block or an attribute in a
 * resizable, read-only, button-less dialog. Each convenience constructor turns its subject into a
 * title and a body through static helpers and passes both to the base constructor. The base
 * constructor fixes the shell style and non-blocking open. The body lists the element's
 * description and then one line per attribute, drawing attribute text from AttributesConfig. A
 * missing or blank text falls back to Messages.NO_DOCUMENTATION.
 */
package eu.europa.ec.eira.cartool.ui;

import com.archimatetool.editor.ui.ArchiLabelProvider;
import com.archimatetool.model.IArchimateElement;
import com.archimatetool.model.IProperty;

import eu.europa.ec.eira.cartool.exception.BuildingBlockNotFoundException;
import eu.europa.ec.eira.cartool.model.xml.Attribute;
import eu.europa.ec.eira.cartool.model.xml.BuildingBlock;
import eu.europa.ec.eira.cartool.model.xml.CarToolModelHelper;

import org.apache.commons.lang.StringUtils;
import org.eclipse.jface.dialogs.Dialog;
import org.eclipse.osgi.util.NLS;
import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Text;

/**
 * Dialog used to show the documentation
 *
 */
public class DocumentationDialog extends Dialog {

	private String headerText;
	private String docText;

	/**
	 * Non-blocking open means open() returns at once instead of waiting for the dialog to close.
	 */
	protected DocumentationDialog(Shell parentShell) {
		super(parentShell);
		setShellStyle(SWT.DIALOG_TRIM | SWT.RESIZE);
		setBlockOnOpen(false);
	}

	public DocumentationDialog(Shell parentShell, String headerText, String docText) {
		this(parentShell);
		this.headerText = headerText;
		this.docText = docText;
	}
	
	/**
	 * The title is the label the ArchiMate editor shows for the element.
	 */
	public DocumentationDialog(Shell parentShell, IArchimateElement archimateElement) {
		this(parentShell, ArchiLabelProvider.INSTANCE.getLabel(archimateElement), getDocumentation(archimateElement));
	}
	
	public DocumentationDialog(Shell parentShell, BuildingBlock buildingBlock) {
		this(parentShell, buildingBlock.getName(), getDocumentation(buildingBlock));
	}
	
	public DocumentationDialog(Shell parentShell, Attribute attribute) {
		this(parentShell, getDocumentationHeader(attribute), getDocumentation(attribute));
	}

	@Override
	protected Control createDialogArea(Composite parent) {
		Composite composite = (Composite) super.createDialogArea(parent);
		// INHERIT_FORCE makes the text widget take the info background colour of this composite
		// too.
		composite.setBackground(getShell().getDisplay().getSystemColor(SWT.COLOR_INFO_BACKGROUND));
		composite.setBackgroundMode(SWT.INHERIT_FORCE);
		GridData gridData = new GridData();
		gridData.grabExcessHorizontalSpace = true;
		gridData.horizontalAlignment = GridData.FILL;
		gridData.grabExcessVerticalSpace = true;
		gridData.verticalAlignment = GridData.FILL;
		// Read-only text area holding the documentation
		Text text = new Text(composite, SWT.MULTI | SWT.READ_ONLY | SWT.WRAP | SWT.V_SCROLL | SWT.BORDER);
		text.setLayoutData(gridData);
		// docText must be non-null here, because a Text widget does not accept a null string.
		text.setText(docText);
		return composite;
	}
	
	@Override
	protected Point getInitialSize() {
		// The fixed starting size is 675 by 300 pixels, and SWT.RESIZE lets the user change it
		// afterwards.
		return new Point(675, 300);
	}
	
	@Override
	protected void configureShell(Shell newShell) {
		super.configureShell(newShell);
		newShell.setText(headerText);
	}

	/**
	 * Returning null means the dialog gets neither an OK nor a Cancel button.
	 */
	@Override
	protected Button createButton(Composite parent, int id, String label, boolean defaultButton) {
		// this method is overridden to prevent the creation of any button. 
		return null;
	}
	
	/**
	 * No buttons are added, and the zero margin collapses the empty button bar so the text fills
	 * the dialog.
	 */
	@Override
	protected void createButtonsForButtonBar(Composite parent) {
		((GridLayout) parent.getLayout()).marginHeight = 0;
	}
	
	/**
	 * The result reads "description", a blank line, "Attributes: ", then one "- name: doc" line
	 * per attribute of the block. Each line is separated by the platform line separator.
	 */
	public static String getDocumentation(BuildingBlock buildingBlock) {
		StringBuilder sb = new StringBuilder();
		sb.append(getBuildingBlockDocumentation(buildingBlock));
		sb.append(System.lineSeparator());
		sb.append(System.lineSeparator());
		sb.append("Attributes: "); //$NON-NLS-1$
		for (Attribute attribute : buildingBlock.getAttributes()) {
			final String doc = StringUtils.defaultIfBlank(AttributesConfig.getAttributeDocumentation(attribute), Messages.NO_DOCUMENTATION);
			String name = attribute.getName();
			sb.append(System.lineSeparator());
			sb.append("- "); //$NON-NLS-1$
			sb.append(name);
			sb.append(": "); //$NON-NLS-1$
			sb.append(doc);
		}
		return sb.toString();
	}

	/**
	 * A blank own description falls back to the description of the EIRA building block with the
	 * same dctType, when one exists. A blank result becomes NO_DOCUMENTATION.
	 */
	private static String getBuildingBlockDocumentation(BuildingBlock buildingBlock) {
		String doc = buildingBlock.getDescription();
		if (StringUtils.isBlank(doc)) {
			BuildingBlock eiraBB = CarToolModelHelper.getBuildingBlockFromEira(buildingBlock.getDctType());
			if (eiraBB != null) {
				doc = eiraBB.getDescription();
			}
		}
		return StringUtils.defaultIfBlank(doc, Messages.NO_DOCUMENTATION);
	}

	/**
	 * If the element has no matching building block, the whole text is just NO_DOCUMENTATION.
	 */
	private static String getDocumentation(IArchimateElement archimateElement) {
		StringBuilder sb = new StringBuilder();
		try {
			sb.append(getArchimateElementDocumentation(archimateElement));
			sb.append(System.lineSeparator());
			sb.append(System.lineSeparator());
			sb.append("Attributes: "); //$NON-NLS-1$
			
			BuildingBlock bb = CarToolModelHelper.getBuildingBlock(archimateElement);
			
			// Properties are listed in element order. A key that matches a building block
			// attribute uses the type-specific lookup, while any other key uses the name-only
			// lookup.
			for (IProperty property : archimateElement.getProperties()) {
				Attribute attr = bb.getAttribute(property.getKey());
				final String doc = attr==null ? AttributesConfig.getAttributeDocumentation(property
						.getKey()) : AttributesConfig.getAttributeDocumentation(attr);
				sb.append(System.lineSeparator());
				sb.append("- "); //$NON-NLS-1$
				sb.append(property.getKey());
				sb.append(": "); //$NON-NLS-1$
				sb.append(StringUtils.defaultIfBlank(doc, Messages.NO_DOCUMENTATION));
			}
		} catch (BuildingBlockNotFoundException e) {
			return Messages.NO_DOCUMENTATION;
		}
		return sb.toString();
	}

	private static String getArchimateElementDocumentation(
			IArchimateElement archimateElement) throws BuildingBlockNotFoundException {
		BuildingBlock bb = CarToolModelHelper.getBuildingBlock(archimateElement);
		return getBuildingBlockDocumentation(bb);
	}

	/**
	 * Formats the title from the building block name and the attribute name through the message
	 * pattern.
	 */
	private static String getDocumentationHeader(Attribute attribute) {
		return NLS.bind(Messages.SHOW_DOCUMENTATION_INFOPOPUP_HEADER_ATTRIBUTE_FORMAT, attribute
				.getBuildingBlockName(), attribute.getName());
	}

	public static String getDocumentation(Attribute attribute) {
		return getDocumentation(AttributesConfig.getAttributeDocumentation(attribute));
	}

	/**
	 * Null, empty or whitespace-only text becomes NO_DOCUMENTATION.
	 */
	public static String getDocumentation(String documentation) {
		return StringUtils.isNotBlank(documentation) ? documentation : Messages.NO_DOCUMENTATION;
	}
}
