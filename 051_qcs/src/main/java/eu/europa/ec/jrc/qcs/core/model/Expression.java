/*
 * Parses one data row into an expression string with an ID and a message ID. During construction
 * it finds every parenthesised span of the string as a Bracket, links each nested span to the
 * spans enclosing it, and keeps the spans with no children as terms. Subclasses supply evalTerm,
 * and evalute passes each term to it in list order. findBrackets builds the lists that evalute and
 * printExpression walk. setExpression does not rerun it, so after a change the brackets still
 * describe the old string until findBrackets is called again.
 */
package eu.europa.ec.jrc.qcs.core.model;

import eu.europa.ec.jrc.qcs.dao.model.StringArrayRecord;

import java.util.ArrayList;
import java.util.List;

import org.apache.log4j.Logger;

public abstract class Expression extends StringArrayRecord {

    protected int expressionID;
    protected String expression;
    protected int messageID;
    protected List<Bracket> brackets;
    protected List<Bracket> terms;
    
    protected final static String leadingName = "Expression - ";
    
    private static Logger logger = Logger.getLogger(Expression.class);

    public Expression(String[] dataRow) {
        super(dataRow);

        // Columns are read by fixed position (0 is the ID, 1 the expression text, 2 the message
        // ID), so a row with fewer than three entries throws ArrayIndexOutOfBoundsException.
        expressionID = parseIntegerValue(dataRow[0]);
        expression = dataRow[1];
        messageID = parseIntegerValue(dataRow[2]);

        findBrackets();

    }

    public boolean evalute() {

        boolean result = false;

        // Terms come in ascending order of their opening position, because findBrackets collects
        // them from brackets in that order.
        for (Bracket term : terms) {
            evalTerm(term);
        }


        return result;
    }

    protected void findBrackets() {

        brackets = new ArrayList<Bracket>();
        terms = new ArrayList<Bracket>();

        // This call fills brackets with one Bracket per '(' as a side effect; the list of
        // positions it returns is not needed here.
        getCharIndexes('(', true);
        // These closing positions are consumed: getMatchingBracket removes each one as it is
        // matched.
        List<Integer> charIndexes2 = getCharIndexes(')', false);

        // Openings are matched from last to first so inner brackets claim their ')' before outer
        // ones. For "(a(b)c)", the '(' at 2 takes the ')' at 4 first, which leaves 6 for the '('
        // at 0; matching front to back would give the '(' at 0 the ')' at 4.
        for (int i = brackets.size() - 1; i >= 0; i--) {
            Bracket bracket = brackets.get(i);
            bracket.setEndPosition(getMatchingBracket(bracket.getStartPosition(), charIndexes2));
        }

        //Indettifies inherited Brackets
        for (int i = 0; i < brackets.size(); i++) {
            for (int j = 0; j < brackets.size(); j++) {
                if (i != j) {
                    // Containment is strict at both ends, and a bracket is recorded as a child of
                    // every bracket that encloses it, not only the nearest, so setParent is called
                    // once per enclosing bracket.
                    if (brackets.get(i).getStartPosition() < brackets.get(j).getStartPosition()
                            && brackets.get(i).getEndPosition() > brackets.get(j).getEndPosition()) {
                        brackets.get(i).addChild(brackets.get(j));
                        brackets.get(j).setParent(brackets.get(i));
                    }
                }
            }
        }

        //Discovers leaf Brackets
        for (Bracket bracket : brackets) {

            // A bracket counts as a term only when getChildren() returns null.
            if (bracket.getChildren() == null) {
                terms.add(bracket);
            }
        }
    }

    /**
     * Picks the closest closing position strictly after startBracketPos and removes it from the
     * list so it cannot match twice; returns 0 when none qualifies. Because the distance starts at
     * 9999, a ')' 9999 or more characters away is never chosen. Example: start 2 with closers [4,
     * 6] gives distances 2 and 4, so 4 is picked and the list becomes [6].
     */
    protected int getMatchingBracket(int startBracketPos, List<Integer> characterIndexes) {


        int CharPosition = 0;
        int nextPosition = 0;
        int size = 9999;


        for (int posChar : characterIndexes) {
            nextPosition = posChar - startBracketPos;
            if (nextPosition > 0 && nextPosition < size) {
                CharPosition = posChar;
                size = nextPosition;
            }

        }

        if (CharPosition > 0) {
            // Boxing to Integer selects List.remove(Object), which removes the value; passing the
            // int would remove by index instead.
            characterIndexes.remove(new Integer(CharPosition));
        }

        return CharPosition;


    }

    protected List<Integer> getCharIndexes(char character, boolean insertBracket) {

        // indexOf returns -1 when the character is absent, so an expression without it yields an
        // empty list; positions are collected in ascending order.
        int index1 = expression.indexOf(character);

        List<Integer> charIndexes = new ArrayList<Integer>();

        while (index1 >= 0) {
            charIndexes.add(index1);

            if (insertBracket) {
                brackets.add(new Bracket(index1));
            }

            index1 = expression.indexOf(character, index1 + 1);

        }

        return charIndexes;
    }

    protected abstract boolean evalTerm(Bracket term);

    public int getExpressionID() {
        return expressionID;
    }

    public void setExpressionID(int expressionID) {
        this.expressionID = expressionID;
    }

    public String getExpression() {
        return expression;
    }

    public void setExpression(String expression) {
        this.expression = expression;
    }

    public int getMessageID() {
        return messageID;
    }

    public void setMessageID(int messageID) {
        this.messageID = messageID;
    }

    public List<Bracket> getBrackets() {
        return brackets;
    }

    public void setBrackets(List<Bracket> brackets) {
        this.brackets = brackets;
    }

    public List<Bracket> getTerms() {
        return terms;
    }

    public void setTerms(List<Bracket> terms) {
        this.terms = terms;
    }

    public void printExpression(boolean printTerms) {

        List<Bracket> bracketList = null;

        if (printTerms) {
            bracketList = terms;
        } else {
            bracketList = brackets;
        }

        for (Bracket bracket : bracketList) {
            // The substring runs from the '(' through the matching ')' inclusive, hence the +1 on
            // the end position.
            String term = expression.substring(bracket.getStartPosition(), bracket.getEndPosition() + 1);
            logger.info("Print bracket: " + bracket + " -> " + term);
        }

    }
}
