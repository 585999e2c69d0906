/*
 * Builds labelled form rows. Each create method first adds a small composite holding the label,
 * plus an info icon with a tooltip when documentation is given, then adds the input control to the
 * same parent. Each call therefore puts two controls in the parent, and every input gets fresh
 * GridData, so the parent is expected to use a GridLayout. Widths and heights come from
 * FormConfig, and the visibility helpers can later hide such controls.
 */
package eu.europa.ec.eira.cartool.ui;

import eu.europa.ec.eira.cartool.model.xml.BuildingBlock;

import org.eclipse.jface.resource.FontDescriptor;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.MouseEvent;
import org.eclipse.swt.events.MouseTrackListener;
import org.eclipse.swt.graphics.Font;
import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.RowLayout;
import org.eclipse.swt.widgets.Combo;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.DateTime;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.List;
import org.eclipse.swt.widgets.Text;
import org.eclipse.swt.widgets.ToolTip;

public class WidgetUtil {

	public static void toggleVisibility(Control control, boolean isVisible) {
		control.setVisible(isVisible);
	}

	/**
	 * Setting GridData.exclude makes GridLayout skip the hidden control instead of leaving an
	 * empty gap; with other layout data only visibility changes.
	 */
	public static void toggleVisibilityWithExclusion(Control control, boolean isVisible) {

		Object layoutData = control.getLayoutData();

		if (layoutData instanceof GridData) {
			GridData gridData = (GridData) layoutData;
			gridData.exclude = !isVisible;
			control.setVisible(isVisible);
			control.setLayoutData(gridData);

		} else {
			control.setVisible(isVisible);
		}
	}

	public static Text createTextfieldWidget(Composite parent, String label, String value, boolean isBold,
			String documentation) {
		getLabelWidget(parent, label, isBold, documentation);

		Text textfield = new Text(parent, SWT.BORDER | SWT.SINGLE);
		textfield.setLayoutData(createInputsLayoutDataConfig());
		// Text.setText rejects null, so value must not be null.
		textfield.setText(value);
		return textfield;
	}

	public static Text createLargeTextfieldWidget(Composite parent, String label, String value, boolean isBold,
			String documentation) {
		getLabelWidget(parent, label, isBold, documentation);
		Text textfield = new Text(parent, SWT.V_SCROLL | SWT.WRAP | SWT.MULTI | SWT.BORDER);
		textfield.setLayoutData(createLargeInputsLayoutDataConfig());
		textfield.setText(value);
		return textfield;
	}

	public static Text createTextfieldWidget(Composite parent, String label, String value, String documentation) {
		return createTextfieldWidget(parent, label, value, false, documentation);
	}

	public static TextWithTypeAhead createTextfieldWithTypeAheadWidget(Composite parent, String label, BuildingBlock buildingBlock, boolean isBold,
			String documentation) {
		// The documentation attribute label is never bold and gets the tall multi-line layout. The
		// test compares String references, so only that constant object itself matches.
		if (label == AttributesConfig.GLOBAL_ATTRIBUTE_DOCUMENTATION) {
			isBold = false;
		}
		getLabelWidget(parent, label, isBold, documentation);

		TextWithTypeAhead textfield = new TextWithTypeAhead(parent, buildingBlock);

		if (label == AttributesConfig.GLOBAL_ATTRIBUTE_DOCUMENTATION) {
			textfield.setLayoutData(createLargeInputsLayoutDataConfig());
		} else {
			textfield.setLayoutData(createInputsLayoutDataConfig());
		}

		return textfield;
	}

	public static TextWithTypeAhead createTextfieldWithTypeAheadWidget(Composite parent, String label, BuildingBlock buildingBlock, String documentation) {
		return createTextfieldWithTypeAheadWidget(parent, label, buildingBlock, false, documentation);
	}

	public static List createListWidget(Composite parent, String label, String[] items, String documentation) {
		getLabelWidget(parent, label, documentation);

		List multi = new List(parent, SWT.MULTI | SWT.BORDER | SWT.V_SCROLL);
		multi.setLayoutData(createInputsLayoutDataConfig());
		multi.setItems(items);

		// Beyond ten items the list height is capped at ten rows and the list scrolls; for
		// example, 25 items with an item height of 18 give a heightHint of 180.
		if (items != null && items.length > 10) {
			int maxHeight = multi.getItemHeight() * 10;
			GridData gridData = new GridData();
			gridData.horizontalAlignment = GridData.FILL;
			gridData.grabExcessHorizontalSpace = true;
			gridData.heightHint = maxHeight;
			gridData.widthHint = Integer.parseInt(FormConfig.INPUT_FIELDS_WIDTH);
			multi.setLayoutData(gridData);
		}

		return multi;
	}

	public static Combo createComboWidget(Composite parent, String label, String[] items, String documentation) {
		getLabelWidget(parent, label, documentation);

		// Read-only, so the user can only pick one of the given items.
		Combo combo = new Combo(parent, SWT.DROP_DOWN | SWT.READ_ONLY | SWT.BORDER);
		combo.setLayoutData(createInputsLayoutDataConfig());
		combo.setItems(items);
		return combo;
	}

	public static DateTime createDateTimeWidget(Composite parent, String label, String documentation) {
		getLabelWidget(parent, label, documentation);

		DateTime dateTime = new DateTime(parent, SWT.BORDER | SWT.DROP_DOWN);
		dateTime.setLayoutData(createDateTimeLayoutDataConfig());
		return dateTime;
	}

	/**
	 * Creates new GridData on each call, because SWT layout data must not be shared between
	 * controls. INPUT_FIELDS_WIDTH is a string, so a non-numeric value throws
	 * NumberFormatException.
	 */
	private static GridData createInputsLayoutDataConfig() {
		GridData inputsLayoutData = new GridData(SWT.FILL, SWT.CENTER, true, false);
		inputsLayoutData.widthHint = Integer.parseInt(FormConfig.INPUT_FIELDS_WIDTH);
		return inputsLayoutData;
	}

	private static GridData createLargeInputsLayoutDataConfig() {
		GridData inputsLayoutData = new GridData(SWT.FILL, SWT.CENTER, true, false);
		inputsLayoutData.grabExcessHorizontalSpace = true;
		inputsLayoutData.heightHint = FormConfig.intValue(FormConfig.TEXT_AREA_HEIGHT);
		inputsLayoutData.widthHint = Integer.parseInt(FormConfig.INPUT_FIELDS_WIDTH);
		return inputsLayoutData;
	}

	/**
	 * Left-aligned and not grabbing space, so the date picker keeps its configured width instead
	 * of stretching.
	 */
	private static GridData createDateTimeLayoutDataConfig() {
		GridData dateTimeLayoutData = new GridData(SWT.LEFT, SWT.CENTER, false, false);
		dateTimeLayoutData.widthHint = FormConfig.intValue(FormConfig.DATETIME_FIELD_WIDTH);
		return dateTimeLayoutData;
	}

	private static void getLabelWidget(Composite parent, String label, String documentation) {
		getLabelWidget(parent, label, false, documentation);
	}

	/**
	 * A RowLayout composite keeps the label and the info icon side by side within a single grid
	 * cell.
	 */
	private static void getLabelWidget(Composite parent, String label, boolean isBold, String documentation) {
		Composite comp = new Composite(parent, SWT.NONE);
		comp.setLayout(new RowLayout());

		Label labelWidget = new Label(comp, SWT.NONE);
		labelWidget.setText(label);

		if (isBold) {
			// The bold font is derived from the label's current font, so it keeps that font's face
			// and size.
			FontDescriptor boldDescriptor = FontDescriptor.createFrom(labelWidget.getFont()).setStyle(SWT.BOLD);
			Font boldFont = boldDescriptor.createFont(labelWidget.getDisplay());
			labelWidget.setFont(boldFont);
		}

		// Any non-null documentation, even an empty string, adds the icon and tooltip.
		if (documentation != null) {
			Label imageWidget = new Label(comp, SWT.NONE);
			imageWidget.setImage(UIUtils.IMG_INFO_LOGO);
			documentation = String.format("%s", documentation);

			final ToolTip toolTip = new ToolTip(labelWidget.getShell(), SWT.ICON_INFORMATION);
			toolTip.setMessage(documentation);

			imageWidget.addMouseTrackListener(new MouseTrackListener() {

				public void mouseHover(MouseEvent e) {
				}

				public void mouseExit(MouseEvent e) {
					toolTip.setVisible(false);
				}

				// Places the tooltip just below and to the right of the icon's top-left corner,
				// converted to display coordinates; mouseExit hides it again.
				public void mouseEnter(MouseEvent e) {
					Label actionWidget = (Label) (Object) e.widget;
					Point loc = actionWidget.toDisplay(0, 0);
					toolTip.setLocation(loc.x + 10, loc.y + 15);
					toolTip.setVisible(true);
				}
			});

		}
	}

}
