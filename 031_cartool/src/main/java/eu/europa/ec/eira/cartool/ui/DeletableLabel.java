package eu.europa.ec.eira.cartool.ui;

import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Label;

/**
 * DeletableLabel is a label custom control with its own label and a delete button
 * The image is located on the left of the label.
 *
 */
public class DeletableLabel extends Composite {
	
	private final Label label;
	private final Label deleteLabelButton;
	/**
	 * Constructor for deletable label.
	 * @param parent is the parent composite
	 * @param style is the style for the deletable label. SWT.NONE is suggested
	 * @param text is the label text
	 */
	public DeletableLabel(Composite parent, int style, String text) {
		this(parent, style, text, UIUtils.LIGHT_GREY);
	}

	/**
	 * Constructor for deletable label.
	 * @param parent is the parent composite
	 * @param style is the style for the deletable label. SWT.NONE is suggested
	 * @param text is the label text
	 * @param backgroundColor is the background color for the label
	 */
	public DeletableLabel(Composite parent, int style, String text, Color backgroundColor) {
		super(parent, style);
		// Two columns with no margins, so the composite fits tightly around the image and the
		// text.
		final GridLayout gridLayout = new GridLayout(2, false);
		gridLayout.marginWidth = 0;
		gridLayout.marginHeight = 0;
		setLayout(gridLayout);
		// Creation order sets the column order, which places the image to the left of the text.
		deleteLabelButton = new Label(this, SWT.NONE);
		deleteLabelButton.setImage(UIUtils.IMG_REMOVE_FILTER_VALUE);
		label = new Label(this, SWT.NONE);
		label.setText(text);
		// Only the text label gets this colour; the image label keeps its default background.
		label.setBackground(backgroundColor);
	}

	public String getText() {
		return label.getText();
	}
	
	/**
	 * Delete handling is attached by callers to this plain Label, which is not a Button.
	 */
	public Label getDeleteButton() {
		return deleteLabelButton;
	}

	/**
	 * Two instances are equal when their texts match, whatever their image or colour.
	 */
	@Override
	public boolean equals(Object obj) {
		if (obj instanceof DeletableLabel) {
			DeletableLabel deletableLabel = (DeletableLabel) obj;
			return label.getText().equals(deletableLabel.label.getText());
		}
		return false;
	}

}
