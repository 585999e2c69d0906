/*
 * Parses one row of a consistency table into nine per-column lists of allowed values and expands
 * them into value combinations. parseAllLevels splits the rule into columns on the child
 * separator, then each column on the subrule separator, and turns each piece into explicit values
 * through range and wildcard expansion; it must run before any getter that reads tokensList. A
 * column left as the single value "-" accepts any value and reads as null. getAllCombinations
 * walks the product of columns that are neither any-value nor veto and joins each choice with "_".
 * The static vetos array, filled by defaultConfiguration, marks the excluded-topography column as
 * a veto, and chechBeansCoherence checks parsed beans against a set of topography codes.
 */
package eu.europa.ec.jrc.qcs.core.rules;

import eu.europa.ec.jrc.qcs.Configuration;
import eu.europa.ec.jrc.qcs.Main;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.apache.log4j.Logger;

/**
 * Represents a table2 consistency rule.
 */
public class Table2ConsistencyRuleBean extends LongConsistencyRuleBean {

    private static final long serialVersionUID = 5659146127554988219L;

    /**
     * One list of expanded values per column, indexed by the column constants TOPO_OK through AGE.
     */
    protected List<List<String>> tokensList;
    /**
     * Sizes recorded at parse time; excludeValues does not update them, so getMatrix can show how
     * many topography values exclusion removed.
     */
    protected List<Integer> tokensSize;
    /**
     * Set once excludeValues has run, so getTopographyValues removes excluded codes only once.
     */
    protected boolean excluded = false;
    protected boolean[] notNullList;

    /**
     * Shared by all beans: one flag per column, true where the column is a veto and stays out of
     * combinations; null until defaultConfiguration runs.
     */
    protected static boolean[] vetos;


    protected static final String RANGE_CHAR = "-";
    /**
     * A column whose whole list is this single value accepts any value, as getParsedList checks.
     */
    protected static final String ANY_CHAR = "-";
    protected static final String COMBO_SEP = "_";
    protected static final char COMBO_CHAR = '_'; // this HAS to be the same as COMBO_SEP
    /**
     * Column positions in a parsed rule; COLS_NUMBER is their count and sizes the combination
     * arrays.
     */
    protected static final int TOPO_OK = 0;
    protected static final int TOPO_NOT_OK = 1;
    protected static final int TNM_EDITION = 2;
    protected static final int T_VALUE = 3;
    protected static final int N_VALUE = 4;
    protected static final int M_VALUE = 5;
    protected static final int STAGE_GROUP = 6;
    protected static final int MORPHOLOGY = 7;
    protected static final int AGE = 8;
    protected static final int COLS_NUMBER = 9;

    /**
     * Lowest and highest digits put in place of wildcards when a wildcard token becomes a range.
     */
    public static final char FIRST_DIGIT = '0';
    public static final char LAST_DIGIT = '9';

    public static final String CLINICAL = "C";
    public static final String PATHOLOGICAL = "P";
    public static final String BOTH_PC = "PC";


    /**
     * When true, getCombinations logs each step of its walk at info level.
     */
    protected static boolean verbose = false;

    private static Logger logger = Logger.getLogger(Table2ConsistencyRuleBean.class);


    public Table2ConsistencyRuleBean() {
        this("undefined");
    }

    public Table2ConsistencyRuleBean(String sequence) {
        super(sequence);
    }

    public static void defaultConfiguration() {
        // Built only on the first call; later calls keep the existing flags but still run the
        // parent configuration.
        if(vetos == null) {
            vetos = new boolean[COLS_NUMBER];
            // Only TOPO_NOT_OK becomes a veto, so getVetoColumns then reports "Vetos list: 1,".
            for(int i=0;i<COLS_NUMBER;i++) vetos[i] = (i == TOPO_NOT_OK)?true:false;
        }

        LongConsistencyRuleBean.defaultConfiguration();
    }

    public void parseIntegerTokens() {
        // Only the TNM edition column is converted. Every other slot keeps its default 0, and a
        // non-numeric edition prints a stack trace and is also left at 0.
        intTokens = new int[tokens.length];
        try {
            intTokens[TNM_EDITION] = Integer.parseInt(tokens[TNM_EDITION]);
        } catch (NumberFormatException nfe) {
            nfe.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    public void excludeValues() {
        // listA is the live list inside tokensList, so removal changes what every later getter
        // returns.
        List listA = tokensList.get(TOPO_OK);
        List listE = tokensList.get(TOPO_NOT_OK);

        // A veto column holding only the range separator means nothing is excluded. Otherwise
        // removeAll drops every occurrence of each excluded code: accepted [C10, C11, C12] minus
        // excluded [C11] leaves [C10, C12].
        if((listE.size() == 1) && (rangeSeparator.equalsIgnoreCase((String)listE.get(0)))) {
            if(logger.isTraceEnabled()) logger.trace("Nothing to exclude (veto column is empty) -> left " + listA.size() + " elements");
        } else {
            listA.removeAll(listE);
            if(logger.isTraceEnabled()) logger.trace("EXCLUDED " + listE.size() + " values from topography list -> left " + listA.size() + " elements");
        }
        excluded = true;
    }

    public String[] parseAllLevels() {
        if(logger.isDebugEnabled()) logger.debug("Parsing 1st level = " + rule);

        // The index-based getters and getAllCombinations need at least COLS_NUMBER columns here,
        // or tokensList.get throws IndexOutOfBoundsException.
        String[] tokens = super.parseTokens(LongConsistencyRuleBean.getChildSeparator());

        // Both lists are rebuilt on every call, replacing any earlier parse.
        tokensSize = new ArrayList<Integer>();
        tokensList = new ArrayList<List<String>>();
        for(int i=0;i<tokens.length;i++) {
            List<String> list = getSecondLevelValues(tokens[i]);
            tokensList.add(list);
            tokensSize.add(Integer.valueOf(list.size()));
            if(logger.isTraceEnabled()) logger.trace(i + ") added tokens list with size: " + list.size());
        }

        return tokens;
    }


    protected List<String> getSecondLevelValues(String token) {
        String[] tokens = super.parseTokens(token, subruleSeparator);
        // With no subrule separator, the raw token goes straight to the third level, which trims
        // it. Otherwise each piece is expanded and the values are concatenated in order, keeping
        // duplicates.
        if(tokens.length == 1) {
            return getThirdLevelValues(token);
        } else {
            List<String> list = new ArrayList<String>();
            for(String subToken : tokens) {
                for(String subSubToken : getThirdLevelValues(subToken)) {
                    list.add(subSubToken);
                }
            }
            return list;
        }
    }

    protected List<String> getThirdLevelValues(String token) {
        String token3rd = token.trim();
        if(logger.isTraceEnabled()) logger.trace("Parsing 3rd level = " + token3rd);
        // A token that starts with the range separator is kept whole, and an empty or blank token
        // throws StringIndexOutOfBoundsException here. The separator and wildcard count only after
        // the first character, and a range that contains a wildcard goes to getWildRangeValues.
        if(token3rd.charAt(0) == rangeSeparatorChar) {
            return stringToList(token3rd);
        } else if(token3rd.indexOf(rangeSeparatorChar) > 0) {
            if(token3rd.indexOf(wildSeparatorChar) > 0) return getWildRangeValues(token3rd);
            else return getRangeValues(token3rd);
        } else if(token3rd.indexOf(wildSeparatorChar) > 0) {
            return getBeginsValues(token3rd);
        } else {
            return stringToList(token3rd);
        }
    }


    public List<String> getRangeValues(String token) {
        if(logger.isTraceEnabled()) logger.trace("--- getRangeValues: " + token);
        // Exactly two ends are required, otherwise NumberFormatException is thrown.
        List<String> subTokens = super.parseAsList(token, rangeSeparator);
        if(subTokens.size() != 2) throw new NumberFormatException("Invalid range (wrong number of tokens): " + token);
        String begin = subTokens.get(0);
        String end = subTokens.get(1);
        List<String> list = new ArrayList<String>();
        // The list holds begin, each value incrementAlphaNumeric steps to, and finally end; when
        // both ends match ignoring case, the result is just the end value.
        while(!begin.equalsIgnoreCase(end)) {
            list.add(begin);
            begin = incrementAlphaNumeric(begin, true);
        }
        list.add(end);
        return list;
    }


    /**
     * Expands a wildcard token into the range from its lowest to its highest value.
     */
    public List<String> getBeginsValues(String token) {
        if(logger.isTraceEnabled()) logger.trace("AAA getBeginsValues: " + token);
        // Example: "C1" followed by one wildcard becomes the range C10 to C19, which
        // getRangeValues then fills in.
        StringBuilder sb = new StringBuilder(token.replace(wildSeparatorChar, FIRST_DIGIT));
        sb.append(rangeSeparatorChar);
        sb.append(token.replace(wildSeparatorChar, LAST_DIGIT));
        return getRangeValues(sb.toString());
    }



    public List<String> getWildRangeValues(String token) {
        if(logger.isTraceEnabled()) logger.trace("*** getWildRangeValues: " + token);
        List<String> subTokens = super.parseAsList(token, rangeSeparator);
        if(subTokens.size() != 2) throw new NumberFormatException("Invalid range (wrong number of tokens): " + token);
        // Each end is expanded on its own: '*' in the lower end becomes '0' and in the upper end
        // '9', so C1* to C2* becomes C10 to C29.
        StringBuilder sb = new StringBuilder(subTokens.get(0).replace('*', FIRST_DIGIT));
        sb.append(RANGE_CHAR);
        sb.append(subTokens.get(1).replace('*', LAST_DIGIT));
        return getRangeValues(sb.toString());
    }


    public boolean acceptAnyValue(int token) {
        // A null parsed list is the any-value marker.
        return getParsedList(token) == null;
    }

    /**
     * Check if topography column takes any value
     * @return <b>true</b> if any value is accepted, <b>false</b> otherwise
     */
    public boolean acceptAnyTopography() {
        return acceptAnyValue(TOPO_OK);
    }

    /**
     * Check if morphology column takes any value
     * @return <b>true</b> if any value is accepted, <b>false</b> otherwise
     */
    public boolean acceptAnyMorphology() {
        return acceptAnyValue(MORPHOLOGY);
    }

    /**
     * Check if age column takes any value
     * @return <b>true</b> if any value is accepted, <b>false</b> otherwise
     */
    public boolean acceptAnyAge() {
        return acceptAnyValue(AGE);
    }

    /**
     * Check if stage group column takes any value
     * @return <b>true</b> if any value is accepted, <b>false</b> otherwise
     */
    public boolean acceptAnyStage() {
        return acceptAnyValue(STAGE_GROUP);
    }

    public List<String> getParsedList(int index) {
        List<String> list = tokensList.get(index);
        // Gives null only for a column whose single value is ANY_CHAR; otherwise it returns the
        // live list, not a copy.
        if((list.size() == 1) && ANY_CHAR.equals(list.get(0))) return null;
        else return list;
    }

    public boolean isVetoColumn(int index) {
        // Throws NullPointerException if defaultConfiguration has not filled vetos.
        return vetos[index];
    }

    public List<String> getTopographyValues() {
        // Excluded topographies are removed lazily, on first access.
        if(!excluded) excludeValues();
        return getParsedList(TOPO_OK);
    }

    public List<String> getTopographyExcludedValues() {
        return getParsedList(TOPO_NOT_OK);
    }

    public List<String> getTNMEdition() {
        return getParsedList(TNM_EDITION);
    }

    public int getTNMEditionAsInt() {
        return getIntToken(TNM_EDITION);
    }

    public List<String> getTValues() {
        return getParsedList(T_VALUE);
    }

    public List<String> getNValues() {
        return getParsedList(N_VALUE);
    }

    public List<String> getMValues() {
        return getParsedList(M_VALUE);
    }

    public List<String> getStageGroupingValues() {
        return getParsedList(STAGE_GROUP);
    }

    public List<String> getMorphologyValues() {
        return getParsedList(MORPHOLOGY);
    }

    public List<String> getAgeValues() {
        return getParsedList(AGE);
    }


    public boolean skipColumn(int index) {
        // Skipped columns add no value to combinations; with the default vetos, the
        // excluded-topography column is always skipped.
        return (acceptAnyValue(index) || isVetoColumn(index));
    }


    public List<String> getAllCombinations() {
        // Combinations read the topography list as it stands, so excluded codes are left out only
        // if excludeValues or getTopographyValues ran first.
        int[] indexes = new int[COLS_NUMBER];
        String[] comboList = new String[COLS_NUMBER];
        List<String> list = new ArrayList<String>();
        getCombinations(list, comboList, indexes, 0);
        return list;
    }


    public void getCombinations(List<String> list, String[] input, int[] indexes, int index) {
        // Works like an odometer. indexes holds the position in each column, and the walk moves
        // right filling input up to the last column, emits one combo, then advances. A column past
        // its end resets to 0 and carries into the column to its left, and the loop ends when
        // column 0 overflows. Example: topography [A, B], edition [7], T [T1], rest skipped gives
        // A_7_T1 then B_7_T1; an empty topography list ends the loop at once with no combos.
        while(true) {
            if(verbose) logger.info("getCombinations (In ) : " + getComboMonitor(input, indexes, index));
            if(endOfColumn(indexes, index)) {
                indexes[index] = 0;
                if(index <= 0) {
                    break;
                } else {
                    index--;
                    indexes[index]++;
                    if(verbose) logger.info("getCombinations (Out) : " + getComboMonitor(input, indexes, index));
                    continue;
                }
            }
            if(skipColumn(index)) {
                // Null marks the column so getSingleCombo leaves it out.
                input[index] = null;
            } else {
                input[index] = getParsedList(index).get(indexes[index]);
            }
            if(index < COLS_NUMBER - 1) {
                index++;
            } else {
                list.add(getSingleCombo(input));
                if(endOfColumn(indexes, index)) {
                    // step back to the last column that is not skipped
                    while(true) {
                        index--;
                        if(!skipColumn(index)) break;
                        if(index <= 0) throw new IndexOutOfBoundsException();
                    }
                }
                indexes[index]++;
                if(verbose) logger.info("\t\t\t  : " + getComboMonitor(input, indexes, index));
            }
        }
    }

    /**
     * A listed column is exhausted once its index reaches the list size, and a skipped one once
     * its index passes 0, so each skipped column is visited once per pass of the columns to its
     * left.
     */
    public boolean endOfColumn(int[] indexes, int index) {
        // note: skipped column can be > 1 (not only vetos but also nulls with all values vetoed)
        return (((getParsedList(index) != null) && (indexes[index] >= getParsedList(index).size())) || (skipColumn(index) && (indexes[index] > 0)));
    }

    public String getSingleCombo(String[] input) {
        // The separator goes only before the second and later non-null values, so nulls never
        // double it; all-null input gives an empty string.
        String sep = "";
        StringBuilder sb = new StringBuilder();
        for(int i=0;i<input.length;i++) {
            if(input[i] != null) {
                sb.append(sep);
                sb.append(input[i]);
                sep = COMBO_SEP;
            }
        }
        return sb.toString();
    }



    public List<String> stringToList(String token) {
        // Returns a mutable ArrayList, which excludeValues may shrink and chechBeansCoherence can
        // clone.
        List<String> list = new ArrayList<String>();
        list.add(token);
        return list;
    }


    public String getBooleanArray(String message, boolean[] bool, boolean selector) {
        StringBuilder sb = new StringBuilder(message);
        for(int i=0;i<bool.length;i++) {
            // selector true lists the indexes of true entries and false those of false entries,
            // each followed by a comma.
            if((selector && bool[i]) || (!selector && !bool[i])) {
                sb.append(i);
                sb.append(",");
            }
        }
        return sb.toString();
    }


    public String toString() {

        StringBuilder sb = new StringBuilder();
        // Rebuilds the rule from the inherited raw tokens in column order; the edition is written
        // from its integer token.
        sb.append(getStringToken(TOPO_OK));
        sb.append(childSeparator);
        sb.append(getStringToken(TOPO_NOT_OK));
        sb.append(childSeparator);
        sb.append(getIntToken(TNM_EDITION));
        sb.append(childSeparator);
        sb.append(getStringToken(T_VALUE));
        sb.append(childSeparator);
        sb.append(getStringToken(N_VALUE));
        sb.append(childSeparator);
        sb.append(getStringToken(M_VALUE));
        sb.append(childSeparator);
        sb.append(getStringToken(STAGE_GROUP));
        sb.append(childSeparator);
        sb.append(getStringToken(MORPHOLOGY));
        sb.append(childSeparator);
        sb.append(getStringToken(AGE));

        return sb.toString();
    }


    public boolean[] getNotNullList() {
        // Cached after the first call; entry i is true when column i restricts its values.
        if(notNullList != null) return notNullList;
        notNullList = new boolean[COLS_NUMBER];
        for(int i=0;i<notNullList.length;i++) {
            notNullList[i] = (getParsedList(i) != null);
        }
        return notNullList;
    }


    public String getNotNullListAsString() {
        // Passing false lists the columns that accept any value.
        return getBooleanArray("Null list: ", getNotNullList(), false);
    }


    public String getVetoColumns() {
        return getBooleanArray("Vetos list: ", vetos, true);
    }


    public String getComboMonitor(String[] input, int[] indexes, int index) {
        StringBuilder sb = new StringBuilder("String array: ");
        sb.append("(" + index + ") ");
        for(String a : input) {
            sb.append(a + "_");
        }
        // Drops the trailing "_" left after the last value.
        if(sb.charAt(sb.length()-1) == '_') sb.setLength(sb.length()-1);
        sb.append(" [");
        for(int i : indexes) {
            sb.append(i + ",");
        }
        sb.append("] ");

        return sb.toString();
    }



    public static void chechBeansCoherence(List<Table2ConsistencyRuleBean> table2Beans, Set<String> cone) {
        Object clone;

        for(Table2ConsistencyRuleBean bean : table2Beans) {
            clone = null;

            // getTopographyValues runs the exclusion first, and the clone keeps retainAll from
            // changing the bean's own list.
            List<String> topographyValues = bean.getTopographyValues();
            // A topography column that accepts any value yields null, which fails this test and
            // takes the else branch, which stops checking the remaining beans.
            if(topographyValues instanceof ArrayList) {
                List<String> listClone = (List<String>)((ArrayList<String>)topographyValues).clone();
                listClone.retainAll(cone);
                if(listClone.size() > 0) {
                    if(logger.isDebugEnabled()) logger.debug("Topo bean: " + listClone + " -> " + bean.acceptAnyAge());
    
                    // A bean whose topography overlaps cone has to restrict age; if it accepts any
                    // age, the exit code is set to 1 and notifyError is called with true.
                    if(bean.acceptAnyAge()) {
                        Main.setExitCode(1);
                        logger.error("Coherence error (ECARS-238) for bean: " + bean);
                        Configuration.notifyError("Coherence error (ECARS-238): application will exit...", true);
                    }
                    
                }

            } else {
                Main.setExitCode(1);
                logger.error("Cannot check bean coherence because list is of wrong type: please implement a clone method element-by-element");
                return;
            }

        }
    }

    public String getMatrix(boolean verbose) {
        // Here verbose is the parameter, not the static field; it appends [current size-parsed
        // size], and the two differ after exclusion.
        List<Integer> tSize = tokensSize;
        List<List<String>> tokens = tokensList;
        StringBuilder sb = new StringBuilder("\n----------------\n");
        for(int i=0;i<tokens.size();i++) {
            for(int j=0;j<tokens.get(i).size();j++) {
                sb.append(tokens.get(i).get(j) + " ");
            }
            if(verbose) {
                sb.append("\t[" + tokens.get(i).size() + "-" + tSize.get(i) + "]");
            }
            sb.append("\n");
        }
        sb.append("----------------");
        return sb.toString();
    }

}
