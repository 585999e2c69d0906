/*
 * A text field with a drop-down of matching values. The candidates are fixed at construction from
 * the model element, and a ContentProposalAdapter asks the provider built here for proposals as
 * the user types. The provider does a case-insensitive substring match and lists the typed text
 * first, then each matching candidate. Callers reach the underlying Text, the adapter and its
 * listeners through delegating methods.
 */
package eu.europa.ec.eira.cartool.ui;

import eu.europa.ec.eira.cartool.dao.CarToolInMemoryDB;
import eu.europa.ec.eira.cartool.model.util.EiraListAttributeUtil;
import eu.europa.ec.eira.cartool.model.xml.Attribute;
import eu.europa.ec.eira.cartool.model.xml.BuildingBlock;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

import org.eclipse.jface.fieldassist.ContentProposalAdapter;
import org.eclipse.jface.fieldassist.IContentProposal;
import org.eclipse.jface.fieldassist.IContentProposalListener;
import org.eclipse.jface.fieldassist.IContentProposalProvider;
import org.eclipse.jface.fieldassist.TextContentAdapter;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.ModifyListener;
import org.eclipse.swt.layout.FillLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Text;

public class TextWithTypeAhead extends Composite {
    private final Text text;
    private final List<String> proposalsToShow;
    private final ContentProposalAdapter adapter;

    /**
     * With neither an activation key stroke nor auto-activation characters, any typed character
     * opens the proposal popup. Propagated keys still reach the text, and an accepted proposal
     * replaces the whole content instead of being inserted.
     */
    private TextWithTypeAhead(Composite parent, List<String> proposalsToShow) {
        super(parent, SWT.NONE);
        setLayout(new FillLayout());
        text = new Text(this, SWT.BORDER);
        this.proposalsToShow = proposalsToShow;
        adapter = new ContentProposalAdapter(text, new TextContentAdapter(), getProposalProvider(), null, null);
        adapter.setPropagateKeys(true);
        adapter.setProposalAcceptanceStyle(ContentProposalAdapter.PROPOSAL_REPLACE);
    }

    public TextWithTypeAhead(Composite parent, Object element) {
        this(parent, getProposals(element));
    }

    public void setText(String value) {
        text.setText(value);
    }

    public boolean forceFocus() {
        return text.forceFocus();
    }

    public Text toText() {
        return text;
    }

    public String getText() {
        return text.getText();
    }

    public ContentProposalAdapter getContentProposalAdapter() {
        return adapter;
    }

    private List<String> getProposalsToShow() {
        return proposalsToShow;
    }

    /**
     * Any element that is not a BuildingBlock is cast to Attribute, so other types fail with a
     * ClassCastException.
     */
    private static List<String> getProposals(Object element) {
        if (element instanceof BuildingBlock) {
            return getProposals((BuildingBlock) element);
        } else {
            return getProposals((Attribute) element);
        }
    }

    private static List<String> getProposals(final BuildingBlock buildingBlock) {
        return CarToolInMemoryDB.getValueList(buildingBlock);
    }

    /**
     * The attribute's value is parsed into the list of allowed values.
     */
    private static List<String> getProposals(final Attribute attribute) {
        return EiraListAttributeUtil.parseAttributeValueAsList(attribute.getValue());
    }

    /**
     * Detects a round bracket anywhere in the input.
     */
    private static final Pattern BRACKETS_PATTERN = Pattern.compile("\\(|\\)", Pattern.CASE_INSENSITIVE);

    // the type-ahead functionality acts as a contains; e.g. %text% in SQL. Input containing brackets
    // is matched literally, so things like
    // eIDAS (xpointer(id('eIDAS')/below-above::node()[3])) can still be searched for
    private IContentProposalProvider getProposalProvider() {
        return new IContentProposalProvider() {
            @Override
            public IContentProposal[] getProposals(String inputText, int position) {
                // Gives no proposals for empty input or when the element offers no values.
                if (inputText.length() == 0 || getProposalsToShow().isEmpty()) {
                    return new IContentProposal[] { };
                }
                try {
                    // Input with a bracket is quoted and matched literally; other input is
                    // compiled as a regex, so a malformed one such as "[" throws and the catch
                    // returns no proposals.
                    Pattern pattern = null;
                    // e.g. (inputText=(administrativeData and type of service
                    if (BRACKETS_PATTERN.matcher(inputText).find()) {
                        // escape special characters so we can search for everyhing (e.g. opening bracket)
                        pattern = Pattern.compile(Pattern.quote(inputText.toLowerCase()), Pattern.CASE_INSENSITIVE);
                    } else {
                        pattern = Pattern.compile(inputText, Pattern.CASE_INSENSITIVE);
                    }
                    ArrayList<String> matches = new ArrayList<>();
                    for (String item : getProposalsToShow()) {
                        // find matches anywhere in the item, so "serv" matches "Public Service".
                        if (pattern.matcher(item).find()) {
                            matches.add(item);
                        }
                    }
                    // Shows no list when nothing matches, or when the single match already equals
                    // the field's text, for example input "Public Service" when only that item
                    // exists.
                    if (matches.size() == 1 && matches.get(0).equals(text.getText()) || matches.isEmpty()) {
                        return new IContentProposal[] { };
                    }
                    // Slot 0 holds the typed text, so accepting it keeps the input; for example,
                    // "ser" with matches "Service A" and "Server" gives ["ser", "Service A",
                    // "Server"].
                    IContentProposal[] proposals = new IContentProposal[matches.size() + 1];
                    proposals[0] = newProposal(inputText);
                    for (int i = 1; i <= matches.size(); i++) {
                        proposals[i] = newProposal(matches.get(i - 1));
                    }
                    return proposals;
                } catch (Exception e) {
                    return new IContentProposal[] { };
                }
            }
        };
    }

    /**
     * Content, label and description are all the value, and the cursor lands after its last
     * character.
     */
    private IContentProposal newProposal(final String proposal) {
        return new IContentProposal() {
            @Override
            public String getContent() {
                return proposal;
            }

            @Override
            public int getCursorPosition() {
                return proposal.length();
            }

            @Override
            public String getDescription() {
                return proposal;
            }

            @Override
            public String getLabel() {
                return proposal;
            }
        };
    }

    public void addModifyListener(ModifyListener listener) {
        text.addModifyListener(listener);
    }

    public void addContentProposalListener(IContentProposalListener listener) {
        adapter.addContentProposalListener(listener);
    }
}
