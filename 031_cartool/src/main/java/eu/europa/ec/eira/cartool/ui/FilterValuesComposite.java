/*
 * Lets the user enter several filter values for one model element. A type-ahead text field and a
 * '+' label share the same spot, and only one of them is visible at a time. Each committed value
 * becomes a DeletableLabel placed above the field, and its string is kept in txtLabels, so the
 * widgets can be disposed and rebuilt from those strings as hideContent and showContent cycle.
 * Values are committed by Return, by accepting a proposal or by losing focus, and removed through
 * each label's delete button. Every change ends in refresh, which re-lays out this composite and
 * two ancestors and resizes an enclosing ScrolledComposite.
 */
package eu.europa.ec.eira.cartool.ui;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang.StringUtils;
import org.eclipse.jface.fieldassist.ContentProposalAdapter;
import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.ScrolledComposite;
import org.eclipse.swt.events.TraverseEvent;
import org.eclipse.swt.events.TraverseListener;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Listener;
import org.eclipse.swt.widgets.Text;

/**
 * Composite that gives the possibility to add one or multiple filter values.
 *
 */
public class FilterValuesComposite extends Composite {
    private TextWithTypeAhead textWithTypeAhead;
    private final Label addFilterButton;
    /**
     * Label widgets currently on screen, in creation order; emptied whenever content is hidden.
     */
    private final List<DeletableLabel> deletableLabels = new ArrayList<>();
    /**
     * Committed value strings; they survive clearDeletableLabels so labels can be recreated, and
     * this same list is returned by getDeletableLabelsAsString.
     */
    private final List<String> txtLabels = new ArrayList<>();

    private Object modelElement;

    public FilterValuesComposite(Composite parent, Object element) {
        super(parent, SWT.NONE);
        this.modelElement = element;
        GridData gridData = new GridData(SWT.FILL, SWT.CENTER, false, false, 1,
                1);
        gridData.grabExcessHorizontalSpace = true;
        setLayoutData(gridData);
        GridLayout gridLayout = new GridLayout(1, false);
        gridLayout.marginWidth = 0;
        gridLayout.marginHeight = 0;
        setLayout(gridLayout);
        // Text
        textWithTypeAhead = new TextWithTypeAhead(this, element);
        textWithTypeAhead.setLayoutData(new GridData(SWT.FILL, SWT.TOP, true, false, 1, 1));
        // '+' button
        addFilterButton = new Label(this, SWT.NONE);
        addFilterButton.setBackground(UIUtils.LIGHT_GREY);
        addFilterButton.setImage(UIUtils.IMG_ADD_FILTER_VALUE);
        addFilterButton.setLayoutData(new GridData(SWT.LEFT, SWT.TOP, true, false, 1, 1));
        addFilterButton.addListener(SWT.MouseDown, new Listener() {

            @Override
            public void handleEvent(Event event) {
                makeVisible(textWithTypeAhead);
            }
        });

        // Return with a blank field is ignored; Return with text commits it and resets the field
        // to the '+' state, while Escape drops the typed text.
        addTraverseListener(new TraverseListener() {

            @Override
            public void keyTraversed(TraverseEvent event) {
                if(event.detail == SWT.TRAVERSE_RETURN){
                    if (StringUtils.isBlank(textWithTypeAhead.getText())) {
                        return;
                    }
                    addText(textWithTypeAhead.getText());
                    // keep adding text
                    clear();
                }else if(event.keyCode == SWT.ESC){
                    clear();
                }
            }
        });
        // The '+' starts hidden, so a fresh composite shows only the empty text field.
        WidgetUtil.toggleVisibilityWithExclusion(addFilterButton, false);
    }

    public Object getModelElement() {
        return modelElement;
    }

    /**
     * With values already present the '+' is shown; with none the text field is shown and focused.
     */
    public void initialize(boolean showFilterValues) {
        if (showFilterValues) {
            WidgetUtil.toggleVisibility(this, true);
            if (txtLabels.isEmpty()) {
                makeVisible(textWithTypeAhead);
            } else {
                makeVisible(addFilterButton);
            }
        } else {
            hideContent();
        }
    }

    /**
     * Empties the field and asks for the '+'; makeVisible turns this back into the text field when
     * no value exists yet.
     */
    private void clear(){
        textWithTypeAhead.setText(StringUtils.EMPTY);
        makeVisible(addFilterButton);
    }

    /**
     * Disposes only the widgets; txtLabels keeps its strings.
     */
    public void clearDeletableLabels() {
        for (DeletableLabel deletableLabel : deletableLabels) {
            hideDeletableLabel(deletableLabel);
        }
        deletableLabels.clear();
    }

    public List<String> getDeletableLabelsAsString() {
        return txtLabels;
    }

    public void toggleContent(boolean show) {
        if (show) {
            showContent();
        } else {
            hideContent();
        }
    }

    private void showContent() {
        for (String txtLabel : txtLabels) {
            showDeletableLabel(txtLabel);
        }
        WidgetUtil.toggleVisibility(this, true);
        refresh();
    }

    private void hideContent() {
        clearDeletableLabels();
        WidgetUtil.toggleVisibility(this, false);
        refresh();
    }

    /**
     * Rebuilds labels from the given strings; each goes through addText, so it is also appended to
     * txtLabels, which is not emptied first.
     */
    public void showDeletableLabels(List<String> txtLabels) {
        clearDeletableLabels();
        for (String text : txtLabels) {
            addText(text);
        }
        refresh();
    }

    /**
     * The label is created and laid out before its string is recorded.
     */
    public void addText(String text) {
        showDeletableLabel(text);
        refresh();
        txtLabels.add(text);
    }

    /**
     * Clearing first means the following lostFocus finds a blank field and, since a value now
     * exists, settles on the '+'.
     */
    public void addTextFromAcceptedProposal(String text) {
        clear();
        addText(text);
        lostFocus();
    }

    /**
     * Looks the label up by identity, so a label not held here is not disposed; txtLabels is left
     * untouched.
     */
    public void removeDeletableLabel(DeletableLabel deletableLabel) {
        int indexToRemove = -1;
        for (int i = 0; i < deletableLabels.size(); i++) {
            if (deletableLabels.get(i) == deletableLabel) {
                indexToRemove = i;
                break;
            }
        }
        if (indexToRemove != -1) {
            // remove from main display
            deletableLabel.dispose();
            deletableLabels.remove(indexToRemove);
        }
        showTypeAheadTextIfNoFilterAnymore();
        refresh();
    }

    /**
     * moveAbove keeps every value label stacked above the input field in the single grid column,
     * in insertion order.
     */
    private void showDeletableLabel(String text) {
        final DeletableLabel label = new DeletableLabel(this, SWT.NONE, text, UIUtils.WHITE);
        label.moveAbove(textWithTypeAhead);
        label.getDeleteButton().addListener(SWT.MouseDown, new Listener() {

            @Override
            public void handleEvent(Event event) {
                removeText(label);
            }
        });
        deletableLabels.add(label);
    }

    private void hideDeletableLabel(DeletableLabel deletableLabel) {
        deletableLabel.dispose();
        refresh();
    }

    /**
     * The text is read before the label is disposed. The list removes only the first equal string,
     * so a duplicated value leaves its twin. The visibility check is repeated because the one
     * inside removeDeletableLabel runs while the string is still listed; removing the only value
     * reveals the text field only at this second check.
     */
    private void removeText(DeletableLabel deletableLabel) {
        String text = deletableLabel.getText();
        removeDeletableLabel(deletableLabel);
        txtLabels.remove(text);
        showTypeAheadTextIfNoFilterAnymore();
    }

    public boolean isTextWithTypeAheadFocused() {
        return textWithTypeAhead.toText().isFocusControl();
    }

    public ContentProposalAdapter getTextContentProposalAdapter() {
        return textWithTypeAhead.getContentProposalAdapter();
    }

    public Text getTextWithTypeAheadText(){
        return textWithTypeAhead.toText();
    }

    /**
     * Commits any non-blank pending text as a value; with nothing pending and at least one value
     * the '+' is shown, otherwise the field stays.
     */
    public void lostFocus() {
        if (StringUtils.isNotBlank(textWithTypeAhead.getText())) {
            addText(textWithTypeAhead.getText());
            textWithTypeAhead.setText(StringUtils.EMPTY);
            makeVisible(addFilterButton);
        } else if (!txtLabels.isEmpty()) {
            makeVisible(addFilterButton);
        }
    }

    private void showTypeAheadTextIfNoFilterAnymore() {
        if (txtLabels.isEmpty()) {
            makeVisible(textWithTypeAhead);
        }
    }

    /**
     * Shows exactly one of the field and the '+'. Showing the field focuses it and scrolls the
     * grandparent ScrolledComposite so the field's location becomes the origin. Showing the '+'
     * while no value exists falls back to the field, so an empty list never shows the '+' alone.
     */
    private void makeVisible(Control control) {
        boolean isTextVisible = control instanceof TextWithTypeAhead;
        WidgetUtil.toggleVisibilityWithExclusion(textWithTypeAhead, isTextVisible);
        WidgetUtil.toggleVisibilityWithExclusion(addFilterButton, !isTextVisible);
        refresh();
        // move to top of parent scrolled composite, so you always see the text input
        if (isTextVisible) {
            textWithTypeAhead.forceFocus();
            Composite wrapperScrolled = getParent().getParent();
            if (wrapperScrolled instanceof ScrolledComposite) {
                ScrolledComposite sc = (ScrolledComposite) wrapperScrolled;
                if (sc.getContent() != null) {
                    sc.setOrigin(textWithTypeAhead.getLocation());
                }
            }
        } else {
            // make text visible if there are no filter values present, otherwise show + again
            showTypeAheadTextIfNoFilterAnymore();
        }
    }

    /**
     * Lays out this composite and its two ancestors, then sets the scrolled content's minimum size
     * to its preferred size (-1 meaning SWT.DEFAULT), so scroll bars follow added or removed
     * labels.
     */
    private void refresh() {
        layout(true, true);
        getParent().layout(true);
        getParent().getParent().layout(true);
        // resize the scrolled content to its new preferred size
        Composite wrapperScrolled = getParent().getParent();
        if (wrapperScrolled instanceof ScrolledComposite) {
            ScrolledComposite sc = (ScrolledComposite) wrapperScrolled;
            if (sc.getContent() != null) {
                sc.setMinSize(sc.getContent().computeSize(-1, -1));
            }
        }
    }
}
