/*
 * Applies warning-level consistency rules across the fields of one legacy registry record, given
 * as a String array whose fields sit at fixed zero-based indexes. Each public check method reads
 * its fields and tests several independent rules. For each rule that fires, it raises the running
 * warnings counter by one, writes one report line per involved field through
 * IncidenceReport.printExceptionInCsvFormat (the first with level 1, the rest with level 2, all
 * sharing the counter value and warning code), and bumps a MessageStats flag counter chosen by
 * printWarning or countWarning. The class holds no fields: callers pass the counter in and take
 * the returned value to the next check, so numbering stays continuous across methods. Blank fields
 * and the values "9", "99" or "999" are skipped before comparisons are made.
 */
package eu.europa.ec.jrc.qcs.core.engine.legacy;

import eu.europa.ec.jrc.qcs.core.model.TNMValues;
import eu.europa.ec.jrc.qcs.core.report.IncidenceReport;
import eu.europa.ec.jrc.qcs.core.report.MessageStats;
import eu.europa.ec.jrc.qcs.core.schema.legacy.Record;

import java.io.BufferedWriter;
import java.util.Arrays;
import java.util.List;

/**
 * Checks warnings.
 */
public class FinalValidationCheck {

    /**
     * @param record legacy record.
     * @return true if print record incidence in report.
     */
    public boolean printWarning(Record record) {
        // True only when variable 0 of the Record is exactly "0". Because countWarning tests for
        // "1", a fired rule increments at most one of the two MessageStats counters, and a record
        // whose variable 0 is any other value increments neither.
        return record.getVar(0).equals("0");
    }

    /**
     * @param record legacy record.
     * @return true if count record incidence.
     */
    public boolean countWarning(Record record) {
        // True only when variable 0 of the Record is exactly "1". This is the counterpart of
        // printWarning, and the two can never both be true for the same record.
        return record.getVar(0).equals("1");
    }

    /**
     * Topography - EoD - TNM | Topography - EoD - Cond_N & Cond_M
     *
     * @param record               String array
     * @param csvFileWriter        out
     * @param errorsList           incidences
     * @param recodiFinalValidation current Record
     * @param warningsCounter      number of incidences
     */
    public int topographyBasedChecks(String[] record, BufferedWriter csvFileWriter, List<String> errorsList,
                                     Record recodiFinalValidation, int warningsCounter) {
        // Set when the last-digit rule below raises W-EoDT, so the CODES_LIST1 rule does not
        // report the same warning a second time. For example, "C768" ends in 8 and is also in
        // CODES_LIST1, so with EoD "1" only the first block writes lines.
        boolean bool = false;
        // Set when W-ETNC fires, and later read to suppress W-ECdN. A record on a CODES_LIST2 site
        // with Cond_N "N0" therefore gets exactly one of the two node warnings.
        boolean nodeSpecificWarning = false;
        // Indexes are zero-based while the report labels are one-based, so index 12 is written as
        // "13_Topo" and index 45 as "46_EoD". The array must reach index 45, or reading it throws
        // ArrayIndexOutOfBoundsException.
        int indexCancerSite = 12;
        String cancerSiteValue = record[indexCancerSite];

        int indexEoD = 45;
        String diagnosisBasisValue = record[indexEoD];

        // pT
        int pTIndex = 29;
        // pN
        int pNIndex = 30;
        // pM
        int pMIndex = 31;
        // Pathological T, N and M come from indexes 29 to 31, and the clinical ones below come
        // from 32 to 34. The report calls pass these same indexes, so the labels "31_pN", "34_cN"
        // and so on must stay in step with them.
        TNMValues pTNMValues = new TNMValues(record[pTIndex], record[pNIndex], record[pMIndex], true);
        // cT
        int cTIndex = 32;
        // cN
        int cNIndex = 33;
        // cM
        int cMIndex = 34;
        TNMValues cTNMValues = new TNMValues(record[cTIndex], record[cNIndex], record[cMIndex], false);

        // condN
        int condNIndex = 38;
        String condNValue = record[condNIndex];
        // condM
        int condMIndex = 39;
        String condMValue = record[condMIndex];

        // Takes the final character of the topography code, for example "8" from "C768". An empty
        // topography value makes charAt(-1) throw StringIndexOutOfBoundsException, and this
        // happens before any blank check, so the method needs a non-empty field 12.
        String cancerSiteLastDigit = String.valueOf(cancerSiteValue.charAt(cancerSiteValue.length() - 1));

        // Membership is tested by exact, case-sensitive string equality through
        // Arrays.asList(...).contains, so "c809" or "C80.9" would not match. The array is local
        // and is rebuilt on every call.
        String[] CODES_LIST1 = new String[]{"C809", "C069", "C260", "C268", "C269", "C390", "C398", "C399", "C409", "C419", "C479", "C499", "C559",
                "C579", "C639", "C809", "C760", "C761", "C762", "C763", "C764", "C765", "C767", "C768"};

        // CODES_LIST2 is shared by the W-ETNC and W-ECdN rules below. Both rules fire only for
        // these exact codes.
        String[] CODES_LIST2 = new String[]{"C770", "C771", "C772", "C773", "C774", "C775", "C778", "C779"};

        // Both W-EoDT rules are gated here: nothing in this block runs when EoD is blank or "9".
        if (isNotBlankString(diagnosisBasisValue) && !diagnosisBasisValue.equals("9")) {
            // First W-EoDT rule: any topography ending in 8 combined with EoD "1".
            if (cancerSiteLastDigit.equals("8")) {
                if (diagnosisBasisValue.equals("1")) {
                    bool = true;
                    warningsCounter = warningsCounter + 1;
                    // The EoD field is reported at level 1 and the topography at level 2. Both
                    // lines carry the same warningsCounter value, which links them as one
                    // incidence in the CSV.
                    IncidenceReport.printExceptionInCsvFormat(recodiFinalValidation, indexEoD, "46_EoD", "W-EoDT",
                            warningsCounter, 1, csvFileWriter, errorsList, "SF");
                    IncidenceReport.printExceptionInCsvFormat(recodiFinalValidation, indexCancerSite, "13_Topo",
                            "W-EoDT", warningsCounter, 2, csvFileWriter, errorsList, "SF");

                    if (printWarning(recodiFinalValidation)) {
                        MessageStats.getInstance().incrementNumberWarningFlag_0();
                    }
                    if (countWarning(recodiFinalValidation)) {
                        MessageStats.getInstance().incrementNumberWarningFlag_1();
                    }
                }
            }

            // Second W-EoDT rule, driven by CODES_LIST1 membership. The !bool test prevents a
            // second report when the last-digit rule already fired for this record.
            if (Arrays.asList(CODES_LIST1).contains(cancerSiteValue)) {
                if (diagnosisBasisValue.equals("1") && !bool) {
                    warningsCounter = warningsCounter + 1;
                    IncidenceReport.printExceptionInCsvFormat(recodiFinalValidation, indexEoD, "46_EoD", "W-EoDT",
                            warningsCounter, 1, csvFileWriter, errorsList, "SF");
                    IncidenceReport.printExceptionInCsvFormat(recodiFinalValidation, indexCancerSite, "13_Topo",
                            "W-EoDT", warningsCounter, 2, csvFileWriter, errorsList, "SF");
                    if (printWarning(recodiFinalValidation)) {
                        MessageStats.getInstance().incrementNumberWarningFlag_0();
                    }
                    if (countWarning(recodiFinalValidation)) {
                        MessageStats.getInstance().incrementNumberWarningFlag_1();
                    }
                }
            }

        }
        // W-EDNM needs all four clinical and pathological N and M values present and none equal to
        // "9". The topography must be exactly "C809", and all four values must be "0". When it
        // fires it writes six lines: EoD at level 1, then topography, cN, cM, pN and pM.
        if (isNotBlankString(cTNMValues.getNValue()) && isNotBlankString(cTNMValues.getMValue()) &&
                isNotBlankString(pTNMValues.getNValue()) && isNotBlankString(pTNMValues.getMValue())) {
            if (!cTNMValues.equalsNValue("9") && !cTNMValues.equalsMValue("9") &&
                    !pTNMValues.equalsNValue("9") && !pTNMValues.equalsMValue("9") &&
                    cancerSiteValue.equals("C809")) {
                if (cTNMValues.equalsNValue("0") && cTNMValues.equalsMValue("0")
                        && pTNMValues.equalsNValue("0") && pTNMValues.equalsMValue("0")) {
                    warningsCounter = warningsCounter + 1;
                    IncidenceReport.printExceptionInCsvFormat(recodiFinalValidation, indexEoD, "46_EoD", "W-EDNM",
                            warningsCounter, 1, csvFileWriter, errorsList, "SF");
                    IncidenceReport.printExceptionInCsvFormat(recodiFinalValidation, indexCancerSite,
                            "13_Topo", "W-EDNM", warningsCounter, 2, csvFileWriter, errorsList, "SF");
                    IncidenceReport.printExceptionInCsvFormat(recodiFinalValidation, cNIndex, "34_cN", "W-EDNM",
                            warningsCounter, 2, csvFileWriter, errorsList, "SF");
                    IncidenceReport.printExceptionInCsvFormat(recodiFinalValidation, cMIndex, "35_cM", "W-EDNM",
                            warningsCounter, 2, csvFileWriter, errorsList, "SF");
                    IncidenceReport.printExceptionInCsvFormat(recodiFinalValidation, pNIndex, "31_pN", "W-EDNM",
                            warningsCounter, 2, csvFileWriter, errorsList, "SF");
                    IncidenceReport.printExceptionInCsvFormat(recodiFinalValidation, pMIndex, "32_pM", "W-EDNM",
                            warningsCounter, 2, csvFileWriter, errorsList, "SF");
                    if (printWarning(recodiFinalValidation)) {
                        MessageStats.getInstance().incrementNumberWarningFlag_0();
                    }
                    if (countWarning(recodiFinalValidation)) {
                        MessageStats.getInstance().incrementNumberWarningFlag_1();
                    }
                }
            }
        }
        // W-EDCD fires on topography "C809" when Cond_N and Cond_M are both exactly "0". Values
        // such as "N0" or "M0" do not trigger it, because the comparison is exact.
        if (isNotBlankString(condMValue) && isNotBlankString(condNValue) && !condNValue.equals("9") && !condMValue.equals("9") &&
                cancerSiteValue.equals("C809") && condNValue.equals("0") && condMValue.equals("0")) {
            warningsCounter = warningsCounter + 1;
            IncidenceReport.printExceptionInCsvFormat(recodiFinalValidation, indexEoD, "46_EoD", "W-EDCD",
                    warningsCounter, 1, csvFileWriter, errorsList, "SF");
            IncidenceReport.printExceptionInCsvFormat(recodiFinalValidation, indexCancerSite, "13_Topo", "W-EDCD",
                    warningsCounter, 2, csvFileWriter, errorsList, "SF");
            IncidenceReport.printExceptionInCsvFormat(recodiFinalValidation, condNIndex, "39_Cond_N", "W-EDCD",
                    warningsCounter, 2, csvFileWriter, errorsList, "SF");
            IncidenceReport.printExceptionInCsvFormat(recodiFinalValidation, condMIndex, "40_Cond_M", "W-EDCD",
                    warningsCounter, 2, csvFileWriter, errorsList, "SF");
            if (printWarning(recodiFinalValidation)) {
                MessageStats.getInstance().incrementNumberWarningFlag_0();
            }
            if (countWarning(recodiFinalValidation)) {
                MessageStats.getInstance().incrementNumberWarningFlag_1();
            }
        }
        // W-ETNC needs cN and pN present and not "9", Cond_N present and not "9", and a topography
        // in CODES_LIST2. Note that the N values are compared with "0" while Cond_N is compared
        // with the prefixed "N0".
        if (isNotBlankString(cTNMValues.getNValue()) && isNotBlankString(pTNMValues.getNValue()) && isNotBlankString(condNValue) &&
                !condNValue.equals("9") && !cTNMValues.equalsNValue("9") && !pTNMValues.equalsNValue("9") &&
                Arrays.asList(CODES_LIST2).contains(cancerSiteValue)) {
            if (cTNMValues.equalsNValue("0") && pTNMValues.equalsNValue("0") && condNValue.equals("N0")) {
                warningsCounter = warningsCounter + 1;
                // Recording this lets the later W-ECdN block see that a node warning has already
                // been issued for this record.
                nodeSpecificWarning = true;
                IncidenceReport.printExceptionInCsvFormat(recodiFinalValidation, indexEoD, "46_EoD", "W-ETNC",
                        warningsCounter, 1, csvFileWriter, errorsList, "SF");
                IncidenceReport.printExceptionInCsvFormat(recodiFinalValidation, indexCancerSite, "13_Topo", "W-ETNC",
                        warningsCounter, 2, csvFileWriter, errorsList, "SF");
                IncidenceReport.printExceptionInCsvFormat(recodiFinalValidation, pNIndex, "31_pN", "W-ETNC",
                        warningsCounter, 2, csvFileWriter, errorsList, "SF");
                IncidenceReport.printExceptionInCsvFormat(recodiFinalValidation, cNIndex, "34_cN", "W-ETNC",
                        warningsCounter, 2, csvFileWriter, errorsList, "SF");
                IncidenceReport.printExceptionInCsvFormat(recodiFinalValidation, condNIndex, "39_Cond_N", "W-ETNC",
                        warningsCounter, 2, csvFileWriter, errorsList, "SF");
                if (printWarning(recodiFinalValidation)) {
                    MessageStats.getInstance().incrementNumberWarningFlag_0();
                }
                if (countWarning(recodiFinalValidation)) {
                    MessageStats.getInstance().incrementNumberWarningFlag_1();
                }
            }
        }
        // W-ECdN is the weaker rule, needing only Cond_N "N0" on a CODES_LIST2 site. For example,
        // topography "C771", Cond_N "N0" and pN "1" skip W-ETNC and land here. If cN and pN were
        // both "0", W-ETNC would fire instead.
        if (isNotBlankString(condNValue) && !condNValue.equals("9") && Arrays.asList(CODES_LIST2).contains(cancerSiteValue)) {
            if (condNValue.equals("N0") && !nodeSpecificWarning) {
                warningsCounter = warningsCounter + 1;
                IncidenceReport.printExceptionInCsvFormat(recodiFinalValidation, indexEoD, "46_EoD", "W-ECdN",
                        warningsCounter, 1, csvFileWriter, errorsList, "SF");
                IncidenceReport.printExceptionInCsvFormat(recodiFinalValidation, indexCancerSite, "13_Topo", "W-ECdN",
                        warningsCounter, 2, csvFileWriter, errorsList, "SF");
                IncidenceReport.printExceptionInCsvFormat(recodiFinalValidation, condNIndex,
                        "39_Cond_N", "W-ECdN", warningsCounter, 2, csvFileWriter, errorsList, "SF");
                if (printWarning(recodiFinalValidation)) {
                    MessageStats.getInstance().incrementNumberWarningFlag_0();
                }
                if (countWarning(recodiFinalValidation)) {
                    MessageStats.getInstance().incrementNumberWarningFlag_1();
                }
            }
        }
        // The returned value is the input plus one for each rule that fired in this call.
        return warningsCounter;
    }


    /**
     * Topography and Nodes checks
     *
     * @param record               String array
     * @param csvFileWriter        out
     * @param errorsList           incidences
     * @param recodiFinalValidation current Record
     * @param warningsCounter      number of incidences
     */
    public int topographyNodesChecks(String[] record, BufferedWriter csvFileWriter, List<String> errorsList, Record recodiFinalValidation
            , int warningsCounter) {
        // topo
        int topoIndex = 12;
        // Topography from index 12, used for both list membership and the "C809" test.
        String topoValue = record[topoIndex];
        // N_exam_Nodes
        int nExamineisIndex = 47;
        // N_met_nodes
        int nMetNodesIndex = 48;

        // pT
        int pTIndex = 29;
        // pN and pM are derived from offsets +1 and +2 on index 29. They are reported later as
        // pTIndex + 1 and pTIndex + 2.
        TNMValues pTNMValues = new TNMValues(record[pTIndex], record[pTIndex + 1], record[pTIndex + 2], true);
        // BoD
        int bodIndex = 11;
        // This list is separate from, and differs from, the CODES_LIST1 in topographyBasedChecks.
        // Editing one does not affect the other.
        String[] CODES_LIST1 = new String[]{"C700", "C701", "C709", "C710", "C711", "C712", "C713", "C714", "C715", "C716", "C717", "C718",
                "C719", "C760", "C761", "C762", "C763", "C764", "C765", "C767", "C768", "C420", "C421", "C422",
                "C423", "C424", "C770", "C771", "C772", "C773", "C774", "C775", "C778", "C779", "C809"};
        // W-TOPN fires when both node counts (indexes 47 and 48) are present, neither is "99", and
        // the topography is in this list. The node counts themselves are not inspected beyond
        // that.
        if (isNotBlankString(record[nExamineisIndex]) && isNotBlankString(record[nMetNodesIndex])) {
            if (Arrays.asList(CODES_LIST1).contains(topoValue)) {
                if (!record[nExamineisIndex].equals("99") && !record[nMetNodesIndex].equals("99")) {
                    warningsCounter = warningsCounter + 1;
                    IncidenceReport.printExceptionInCsvFormat(recodiFinalValidation, topoIndex, "13_Topo", "W-TOPN",
                            warningsCounter, 1, csvFileWriter, errorsList, "SF");
                    IncidenceReport.printExceptionInCsvFormat(recodiFinalValidation, nExamineisIndex, "48_N_exam_Nodes",
                            "W-TOPN", warningsCounter, 2, csvFileWriter, errorsList, "SF");
                    IncidenceReport.printExceptionInCsvFormat(recodiFinalValidation, nMetNodesIndex, "49_N_met_Nodes",
                            "W-TOPN", warningsCounter, 2, csvFileWriter, errorsList, "SF");
                    if (printWarning(recodiFinalValidation)) {
                        MessageStats.getInstance().incrementNumberWarningFlag_0();
                    }
                    if (countWarning(recodiFinalValidation)) {
                        MessageStats.getInstance().incrementNumberWarningFlag_1();
                    }
                }
            }
        }
        // tumor Size
        int tumorSizeIndex = 46;
        // W-TOTS fires when a tumour size other than "999" is recorded for topography "C809".
        if (isNotBlankString(record[tumorSizeIndex]) && !record[tumorSizeIndex].equals("999")) {
            if (topoValue.equals("C809")) {
                warningsCounter = warningsCounter + 1;
                IncidenceReport.printExceptionInCsvFormat(recodiFinalValidation, topoIndex, "13_Topo", "W-TOTS",
                        warningsCounter, 1, csvFileWriter, errorsList, "SF");
                // The literal 46 duplicates tumorSizeIndex, so moving the field means changing
                // both places.
                IncidenceReport.printExceptionInCsvFormat(recodiFinalValidation, 46, "47_Tsize", "W-TOTS",
                        warningsCounter, 2, csvFileWriter, errorsList, "SF");
                if (printWarning(recodiFinalValidation)) {
                    MessageStats.getInstance().incrementNumberWarningFlag_0();
                }
                if (countWarning(recodiFinalValidation)) {
                    MessageStats.getInstance().incrementNumberWarningFlag_1();
                }
            }
        }
        // W-BDpT does not depend on topography. It fires for any pT present that is not "9", "X",
        // "x" or "999999" while BoD (index 11) is anything other than "7". A BoD that is blank but
        // non-null also fires, because only "7" is exempt.
        if (isNotBlankString(pTNMValues.getTValue()) && !pTNMValues.equalsTValue("9") && !pTNMValues.equalsTValue("X")
                && !pTNMValues.equalsTValue("999999") && !pTNMValues.equalsTValue("x") && !record[bodIndex].equals("7")) {
            warningsCounter = warningsCounter + 1;
            IncidenceReport.printExceptionInCsvFormat(recodiFinalValidation, bodIndex, "12_BoD", "W-BDpT",
                    warningsCounter, 1, csvFileWriter, errorsList, "SF");
            IncidenceReport.printExceptionInCsvFormat(recodiFinalValidation, pTIndex, "30_pT", "W-BDpT",
                    warningsCounter, 2, csvFileWriter, errorsList, "SF");
            if (printWarning(recodiFinalValidation)) {
                MessageStats.getInstance().incrementNumberWarningFlag_0();
            }
            if (countWarning(recodiFinalValidation)) {
                MessageStats.getInstance().incrementNumberWarningFlag_1();
            }
        }
        // W-BDpN follows the same pattern for pN, with both BoD "7" and "5" exempt.
        if (isNotBlankString(pTNMValues.getNValue()) && !pTNMValues.equalsNValue("9") && !pTNMValues.equalsNValue("X")
                && !pTNMValues.equalsNValue("999999") && !pTNMValues.equalsNValue("x") && !record[bodIndex].equals("7")
                && !record[bodIndex].equals("5")) {
            warningsCounter = warningsCounter + 1;
            IncidenceReport.printExceptionInCsvFormat(recodiFinalValidation, bodIndex, "12_BoD", "W-BDpN",
                    warningsCounter, 1, csvFileWriter, errorsList, "SF");
            IncidenceReport.printExceptionInCsvFormat(recodiFinalValidation, pTIndex + 1, "31_pN", "W-BDpN",
                    warningsCounter, 2, csvFileWriter, errorsList, "SF");
            if (printWarning(recodiFinalValidation)) {
                MessageStats.getInstance().incrementNumberWarningFlag_0();
            }
            if (countWarning(recodiFinalValidation)) {
                MessageStats.getInstance().incrementNumberWarningFlag_1();
            }
        }
        // W-BDpM exempts BoD "5", "6" and "7". Its excluded M values are "9", "X", "x" and "999",
        // rather than the six-digit value used for T and N.
        if (isNotBlankString(pTNMValues.getMValue()) && !pTNMValues.equalsMValue("9") && !pTNMValues.equalsMValue("X")
                && !pTNMValues.equalsMValue("999") && !pTNMValues.equalsMValue("x") && !record[bodIndex].equals("7")
                && !record[bodIndex].equals("5") && !record[bodIndex].equals("6")) {
            warningsCounter = warningsCounter + 1;
            IncidenceReport.printExceptionInCsvFormat(recodiFinalValidation, bodIndex, "12_BoD", "W-BDpM",
                    warningsCounter, 1, csvFileWriter, errorsList, "SF");
            IncidenceReport.printExceptionInCsvFormat(recodiFinalValidation, pTIndex + 2, "32_pM", "W-BDpM",
                    warningsCounter, 2, csvFileWriter, errorsList, "SF");
            if (printWarning(recodiFinalValidation)) {
                MessageStats.getInstance().incrementNumberWarningFlag_0();
            }
            if (countWarning(recodiFinalValidation)) {
                MessageStats.getInstance().incrementNumberWarningFlag_1();
            }
        }
        // Returns the counter after up to five independent rules. No rule in this method
        // suppresses another.
        return warningsCounter;
    }

    /**
     * Behaviour - pT
     *
     * @param record               String array
     * @param csvFileWriter        out
     * @param errorsList           incidences
     * @param recodiFinalValidation current Record
     * @param warningsCounter      number of incidences
     */
    public int behTNMeoDChecks(String[] record, BufferedWriter csvFileWriter, List<String> errorsList, Record recodiFinalValidation
            , int warningsCounter) {
        // Behaviour
        int behaviourIndex = 14;
        // Behaviour comes from index 14 and is reported as "15_Beh".
        String behaviourValue = record[behaviourIndex];
        // pT
        int pTIndex = 29;
        TNMValues pTNMValues = new TNMValues(record[pTIndex], record[pTIndex + 1], record[pTIndex + 2], true);

        // W-BTNM fires only when behaviour is "3" and pT is "is". A blank pT or behaviour value
        // skips it.
        if (isNotBlankString(pTNMValues.getTValue()) && !pTNMValues.equalsTValue("9") && behaviourValue.equals("3")) {
            if (pTNMValues.equalsTValue("is")) {
                warningsCounter = warningsCounter + 1;
                IncidenceReport.printExceptionInCsvFormat(recodiFinalValidation, behaviourIndex, "15_Beh", "W-BTNM",
                        warningsCounter, 1, csvFileWriter, errorsList, "SF");
                IncidenceReport.printExceptionInCsvFormat(recodiFinalValidation, pTIndex, "30_pT", "W-BTNM",
                        warningsCounter, 2, csvFileWriter, errorsList, "SF");
                if (printWarning(recodiFinalValidation)) {
                    MessageStats.getInstance().incrementNumberWarningFlag_0();
                }
                if (countWarning(recodiFinalValidation)) {
                    MessageStats.getInstance().incrementNumberWarningFlag_1();
                }
            }
        }
        // The counter rises by at most one in this method.
        return warningsCounter;
    }

    /**
     * 46_EoD - 31_pN & 34_cN | 46_EoD - 32_pM & 35_cM
     *
     * @param record               String array
     * @param csvFileWriter        out
     * @param errorsList           incidences
     * @param recodiFinalValidation current Record
     * @param warningsCounter      number of incidences
     */
    public int eoDTNMChecks(String[] record, BufferedWriter csvFileWriter, List<String> errorsList, Record recodiFinalValidation
            , int warningsCounter) {
        // EoD
        int eoDKIndex = 45;
        // EoD comes from index 45 and is read by all five rule groups below.
        String eoDKValue = record[eoDKIndex];
        // pT
        int pTIndex = 29;
        TNMValues pTNMValues = new TNMValues(record[pTIndex], record[pTIndex + 1], record[pTIndex + 2], true);
        // cT
        int cTIndex = 32;
        // Clinical T, N and M come from offsets 0 to 2 on index 32, matching the cT, cN and cM
        // indexes used in topographyBasedChecks.
        TNMValues cTNMValues = new TNMValues(record[cTIndex], record[cTIndex + 1], record[cTIndex + 2], false);
        // condM
        int condMIndex = 39;
        String condMValue = record[condMIndex];
        // condN
        int condNIndex = 38;
        String condNValue = record[condNIndex];
        // condT
        int condTIndex = 37;
        // Cond_T comes from index 37, next to Cond_N (38) and Cond_M (39).
        String condTValue = record[condTIndex];
        // Shared gate for the two W-TNED rules: EoD, cN and pN must all be present. The inner test
        // then excludes "9", "X" and "x" for the N values, and "9" for EoD.
        if (isNotBlankString(eoDKValue) && isNotBlankString(cTNMValues.getNValue()) && isNotBlankString(pTNMValues.getNValue())) {
            if (!eoDKValue.equals("9") && !cTNMValues.equalsNValue("9") && !pTNMValues.equalsNValue("9") && !cTNMValues.equalsNValue("X")
                    && !pTNMValues.equalsNValue("X") && !cTNMValues.equalsNValue("x") && !pTNMValues.equalsNValue("x")) {
                //W-TNED
                if (eoDKValue.equals("1") && (!cTNMValues.equalsNValue("0") && !pTNMValues.equalsNValue("0"))) {
                    warningsCounter = warningsCounter + 1;
                    IncidenceReport.printExceptionInCsvFormat(recodiFinalValidation, eoDKIndex, "46_EoD", "W-TNED",
                            warningsCounter, 1, csvFileWriter, errorsList, "SF");
                    IncidenceReport.printExceptionInCsvFormat(recodiFinalValidation, pTIndex + 1, "31_pN", "W-TNED",
                            warningsCounter, 2, csvFileWriter, errorsList, "SF");
                    IncidenceReport.printExceptionInCsvFormat(recodiFinalValidation, cTIndex + 1, "34_cN", "W-TNED",
                            warningsCounter, 2, csvFileWriter, errorsList, "SF");
                    if (printWarning(recodiFinalValidation)) {
                        MessageStats.getInstance().incrementNumberWarningFlag_0();
                    }
                    if (countWarning(recodiFinalValidation)) {
                        MessageStats.getInstance().incrementNumberWarningFlag_1();
                    }
                }
                // W-TNED with EoD "2" is the reverse case: it fires when both pN and cN are "0".
                if (eoDKValue.equals("2") && (pTNMValues.equalsNValue("0") && cTNMValues.equalsNValue("0"))) {
                    warningsCounter = warningsCounter + 1;
                    IncidenceReport.printExceptionInCsvFormat(recodiFinalValidation, eoDKIndex, "46_EoD", "W-TNED",
                            warningsCounter, 1, csvFileWriter, errorsList, "SF");
                    IncidenceReport.printExceptionInCsvFormat(recodiFinalValidation, pTIndex + 1, "31_pN", "W-TNED",
                            warningsCounter, 2, csvFileWriter, errorsList, "SF");
                    IncidenceReport.printExceptionInCsvFormat(recodiFinalValidation, cTIndex + 1, "34_cN", "W-TNED",
                            warningsCounter, 2, csvFileWriter, errorsList, "SF");
                    if (printWarning(recodiFinalValidation)) {
                        MessageStats.getInstance().incrementNumberWarningFlag_0();
                    }
                    if (countWarning(recodiFinalValidation)) {
                        MessageStats.getInstance().incrementNumberWarningFlag_1();
                    }
                }
            }
        }
        // Gate for the three W-TMED rules, mirroring the N gate above but for cM and pM.
        if (isNotBlankString(eoDKValue) && isNotBlankString(cTNMValues.getMValue()) && isNotBlankString(pTNMValues.getMValue())) {
            if (!eoDKValue.equals("9") && !cTNMValues.equalsMValue("9") && !pTNMValues.equalsMValue("9") &&
                    !cTNMValues.equalsMValue("x") && !pTNMValues.equalsMValue("x") && !cTNMValues.equalsMValue("X") &&
                    !pTNMValues.equalsMValue("X")) {
                //W-TMED
                if (eoDKValue.equals("1") && (!cTNMValues.equalsMValue("0") && !pTNMValues.equalsMValue("0"))) {
                    warningsCounter = warningsCounter + 1;
                    IncidenceReport.printExceptionInCsvFormat(recodiFinalValidation, eoDKIndex, "46_EoD", "W-TMED",
                            warningsCounter, 1, csvFileWriter, errorsList, "SF");
                    IncidenceReport.printExceptionInCsvFormat(recodiFinalValidation, pTIndex + 2, "32_pM", "W-TMED",
                            warningsCounter, 2, csvFileWriter, errorsList, "SF");
                    IncidenceReport.printExceptionInCsvFormat(recodiFinalValidation, cTIndex + 2, "35_cM", "W-TMED",
                            warningsCounter, 2, csvFileWriter, errorsList, "SF");
                    if (printWarning(recodiFinalValidation)) {
                        MessageStats.getInstance().incrementNumberWarningFlag_0();
                    }
                    if (countWarning(recodiFinalValidation)) {
                        MessageStats.getInstance().incrementNumberWarningFlag_1();
                    }
                }
                // The same test is applied for EoD "2": both M values must differ from "0". For
                // example, EoD "2" with cM "1" and pM "1" fires.
                if (eoDKValue.equals("2") && (!cTNMValues.equalsMValue("0") && !pTNMValues.equalsMValue("0"))) {
                    warningsCounter = warningsCounter + 1;
                    IncidenceReport.printExceptionInCsvFormat(recodiFinalValidation, eoDKIndex, "46_EoD", "W-TMED",
                            warningsCounter, 1, csvFileWriter, errorsList, "SF");
                    IncidenceReport.printExceptionInCsvFormat(recodiFinalValidation, pTIndex + 2, "32_pM", "W-TMED",
                            warningsCounter, 2, csvFileWriter, errorsList, "SF");
                    IncidenceReport.printExceptionInCsvFormat(recodiFinalValidation, cTIndex + 2, "35_cM", "W-TMED",
                            warningsCounter, 2, csvFileWriter, errorsList, "SF");
                    if (printWarning(recodiFinalValidation)) {
                        MessageStats.getInstance().incrementNumberWarningFlag_0();
                    }
                    if (countWarning(recodiFinalValidation)) {
                        MessageStats.getInstance().incrementNumberWarningFlag_1();
                    }
                }
                // W-TMED with EoD "3" fires when both pM and cM are "0".
                if (eoDKValue.equals("3") && (pTNMValues.equalsMValue("0") && cTNMValues.equalsMValue("0"))) {
                    warningsCounter = warningsCounter + 1;
                    IncidenceReport.printExceptionInCsvFormat(recodiFinalValidation, eoDKIndex, "46_EoD", "W-TMED",
                            warningsCounter, 1, csvFileWriter, errorsList, "SF");
                    IncidenceReport.printExceptionInCsvFormat(recodiFinalValidation, pTIndex + 2, "32_pM", "W-TMED",
                            warningsCounter, 2, csvFileWriter, errorsList, "SF");
                    IncidenceReport.printExceptionInCsvFormat(recodiFinalValidation, cTIndex + 2, "35_cM", "W-TMED",
                            warningsCounter, 2, csvFileWriter, errorsList, "SF");
                    if (printWarning(recodiFinalValidation)) {
                        MessageStats.getInstance().incrementNumberWarningFlag_0();
                    }
                    if (countWarning(recodiFinalValidation)) {
                        MessageStats.getInstance().incrementNumberWarningFlag_1();
                    }
                }
            }
        }
        // Everything in this block needs EoD exactly "1". The three Cond tests are independent, so
        // one record can produce up to three W-EDCD incidences, and each of them writes the EoD
        // line again.
        if (isNotBlankString(eoDKValue) && !eoDKValue.equals("9") &&
                eoDKValue.equals("1")) {
            //W-EDCD
            if (isNotBlankString(condTValue) && !condTValue.equals("9") && !condTValue.equals("X") && !condTValue.equals("x") &&
                    !condTValue.equals("L") && !condTValue.equals("TL")) {
                warningsCounter = warningsCounter + 1;
                IncidenceReport.printExceptionInCsvFormat(recodiFinalValidation, eoDKIndex, "46_EoD", "W-EDCD",
                        warningsCounter, 1, csvFileWriter, errorsList, "SF");
                IncidenceReport.printExceptionInCsvFormat(recodiFinalValidation, condTIndex, "38_Cond_T", "W-EDCD",
                        warningsCounter, 2, csvFileWriter, errorsList, "SF");
                if (printWarning(recodiFinalValidation)) {
                    MessageStats.getInstance().incrementNumberWarningFlag_0();
                }
                if (countWarning(recodiFinalValidation)) {
                    MessageStats.getInstance().incrementNumberWarningFlag_1();

                }
            }
            // Any Cond_M present other than "9", "X", "x", "0" or "M0" raises W-EDCD. For example,
            // "M1" fires.
            if (isNotBlankString(condMValue) && !condMValue.equals("9") && !condMValue.equals("X") &&
                    !condMValue.equals("x") && !condMValue.equals("0") && !condMValue.equals("M0")) {
                warningsCounter = warningsCounter + 1;
                IncidenceReport.printExceptionInCsvFormat(recodiFinalValidation, eoDKIndex, "46_EoD", "W-EDCD",
                        warningsCounter, 1, csvFileWriter, errorsList, "SF");
                IncidenceReport.printExceptionInCsvFormat(recodiFinalValidation, condMIndex, "40_Cond_M", "W-EDCD",
                        warningsCounter, 2, csvFileWriter, errorsList, "SF");
                if (printWarning(recodiFinalValidation)) {
                    MessageStats.getInstance().incrementNumberWarningFlag_0();
                }
                if (countWarning(recodiFinalValidation)) {
                    MessageStats.getInstance().incrementNumberWarningFlag_1();
                }
            }
            // Any Cond_N present other than "9", "X", "x", "0" or "N0" raises W-EDCD. For example,
            // "N2" fires.
            if (isNotBlankString(condNValue) && !condNValue.equals("9") && !condNValue.equals("X") && !condNValue.equals("x") &&
                    !condNValue.equals("0") && !condNValue.equals("N0")) {
                warningsCounter = warningsCounter + 1;
                IncidenceReport.printExceptionInCsvFormat(recodiFinalValidation, eoDKIndex, "46_EoD", "W-EDCD",
                        warningsCounter, 1, csvFileWriter, errorsList, "SF");
                IncidenceReport.printExceptionInCsvFormat(recodiFinalValidation, condNIndex, "39_Cond_N", "W-EDCD",
                        warningsCounter, 2, csvFileWriter, errorsList, "SF");
                if (printWarning(recodiFinalValidation)) {
                    MessageStats.getInstance().incrementNumberWarningFlag_0();
                }
                if (countWarning(recodiFinalValidation)) {
                    MessageStats.getInstance().incrementNumberWarningFlag_1();
                }
            }
        }
        // The W-TTED gate needs EoD, pT and cT all present. None of them may be "9", and neither T
        // value may be "X" or "x".
        if (isNotBlankString(eoDKValue) && isNotBlankString(pTNMValues.getTValue()) && isNotBlankString(cTNMValues.getTValue())) {
            if (!eoDKValue.equals("9") && !pTNMValues.equalsTValue("9") && !cTNMValues.equalsTValue("9") &&
                    !cTNMValues.equalsTValue("X") && !pTNMValues.equalsTValue("X") && !cTNMValues.equalsTValue("x") &&
                    !pTNMValues.equalsTValue("x")) {
                //W-TTED
                if ((eoDKValue.equals("2") && pTNMValues.equalsTValue("is")) || (eoDKValue.equals("2") && (pTNMValues.equalsTValue("1") ||
                        (eoDKValue.equals("2") && cTNMValues.equalsTValue("1"))))) {
                    warningsCounter = warningsCounter + 1;
                    IncidenceReport.printExceptionInCsvFormat(recodiFinalValidation, eoDKIndex, "46_EoD", "W-TTED",
                            warningsCounter, 1, csvFileWriter, errorsList, "SF");
                    IncidenceReport.printExceptionInCsvFormat(recodiFinalValidation, pTIndex, "30_pT", "W-TTED",
                            warningsCounter, 2, csvFileWriter, errorsList, "SF");
                    IncidenceReport.printExceptionInCsvFormat(recodiFinalValidation, cTIndex, "33_cT", "W-TTED",
                            warningsCounter, 2, csvFileWriter, errorsList, "SF");
                    if (printWarning(recodiFinalValidation)) {
                        MessageStats.getInstance().incrementNumberWarningFlag_0();
                    }
                    if (countWarning(recodiFinalValidation)) {
                        MessageStats.getInstance().incrementNumberWarningFlag_1();
                    }
                }
            }
        }
        // These Cond_M rules accept both bare and prefixed forms, so "1" and "M1", or "0" and
        // "M0", are treated alike.
        if (isNotBlankString(eoDKValue) && isNotBlankString(condMValue) &&
                !eoDKValue.equals("9") && !condMValue.equals("9") && !condMValue.equals("X") && !condMValue.equals("x")) {
            //W-EDCD
            if (eoDKValue.equals("2") && (condMValue.equals("1") || condMValue.equals("M1"))) {
                warningsCounter = warningsCounter + 1;
                IncidenceReport.printExceptionInCsvFormat(recodiFinalValidation, eoDKIndex, "46_EoD", "W-EDCD",
                        warningsCounter, 1, csvFileWriter, errorsList, "SF");
                IncidenceReport.printExceptionInCsvFormat(recodiFinalValidation, condMIndex, "40_Cond_M", "W-EDCD",
                        warningsCounter, 2, csvFileWriter, errorsList, "SF");
                if (printWarning(recodiFinalValidation)) {
                    MessageStats.getInstance().incrementNumberWarningFlag_0();
                }
                if (countWarning(recodiFinalValidation)) {
                    MessageStats.getInstance().incrementNumberWarningFlag_1();
                }
            }
            // EoD "3" with Cond_M "0" or "M0" raises W-EDCD.
            if (eoDKValue.equals("3") && (condMValue.equals("0") || condMValue.equals("M0"))) {
                warningsCounter = warningsCounter + 1;
                IncidenceReport.printExceptionInCsvFormat(recodiFinalValidation, eoDKIndex, "46_EoD", "W-EDCD",
                        warningsCounter, 1, csvFileWriter, errorsList, "SF");
                IncidenceReport.printExceptionInCsvFormat(recodiFinalValidation, condMIndex, "40_Cond_M", "W-EDCD",
                        warningsCounter, 2, csvFileWriter, errorsList, "SF");
                if (printWarning(recodiFinalValidation)) {
                    MessageStats.getInstance().incrementNumberWarningFlag_0();
                }
                if (countWarning(recodiFinalValidation)) {
                    MessageStats.getInstance().incrementNumberWarningFlag_1();
                }
            }

        }
        // The counter can rise several times in one call, because the rule groups do not suppress
        // one another.
        return warningsCounter;
    }

    /**
     * TNM - C_cond_N | TNM - C_cond_M
     *
     * @param record               String array
     * @param csvFileWriter        out
     * @param errorsList           incidences
     * @param recodiFinalValidation current Record
     * @param warningsCounter      number of incidences
     */
    public int TNMcondTNMChecks(String[] record, BufferedWriter csvFileWriter, List<String> errorsList, Record recodiFinalValidation
            , int warningsCounter) {
        // pN
        int pNIndex = 30;

        // pM
        int pMIndex = 31;

        // Builds pathological T, N and M from indexes 29, 30 and 31. pMIndex equals pNIndex + 1,
        // so the M value read here and the M index reported below refer to the same field.
        TNMValues pTNMValues = new TNMValues(record[pNIndex - 1], record[pNIndex], record[pNIndex + 1], true);

        // Cond_M
        int condMValueIndex = 39;
        String condMValue = record[condMValueIndex];
        // Cond_N
        int condNValueIndex = 38;
        String condNValue = record[condNValueIndex];
        //W-CdpN
        if (isNotBlankString(pTNMValues.getNValue()) && isNotBlankString(condNValue) && !pTNMValues.equalsNValue("9") &&
                !condNValue.equals("9")) {
            // Fires when pN is not "0" but Cond_N is "N0". For example, pN "1" with Cond_N "N0"
            // fires.
            if (!pTNMValues.equalsNValue("0") && condNValue.equals("N0")) {
                warningsCounter = warningsCounter + 1;
                IncidenceReport.printExceptionInCsvFormat(recodiFinalValidation, condNValueIndex, "39_cond_N", "W-CdpN",
                        warningsCounter, 1, csvFileWriter, errorsList, "SF");
                IncidenceReport.printExceptionInCsvFormat(recodiFinalValidation, pNIndex, "31_pN", "W-CdpN",
                        warningsCounter, 2, csvFileWriter, errorsList, "SF");
                if (printWarning(recodiFinalValidation)) {
                    MessageStats.getInstance().incrementNumberWarningFlag_0();
                }
                if (countWarning(recodiFinalValidation)) {
                    MessageStats.getInstance().incrementNumberWarningFlag_1();
                }
            }
            // The opposite direction: pN "0" with Cond_N "N1". Cond_N "N2" with pN "0" matches
            // neither rule.
            if (pTNMValues.equalsNValue("0") && condNValue.equals("N1")) {
                warningsCounter = warningsCounter + 1;
                IncidenceReport.printExceptionInCsvFormat(recodiFinalValidation, condNValueIndex, "39_cond_N", "W-CdpN",
                        warningsCounter, 1, csvFileWriter, errorsList, "SF");
                IncidenceReport.printExceptionInCsvFormat(recodiFinalValidation, pNIndex, "31_pN", "W-CdpN",
                        warningsCounter, 2, csvFileWriter, errorsList, "SF");
                if (printWarning(recodiFinalValidation)) {
                    MessageStats.getInstance().incrementNumberWarningFlag_0();
                }
                if (countWarning(recodiFinalValidation)) {
                    MessageStats.getInstance().incrementNumberWarningFlag_1();
                }
            }
        }
        //W-CdpM
        if (isNotBlankString(pTNMValues.getMValue()) && isNotBlankString(condMValue) && !pTNMValues.equalsMValue("9") &&
                !condMValue.equals("9")) {
            // Fires when pM is "0" but Cond_M is "M1".
            if (pTNMValues.equalsMValue("0") && condMValue.equals("M1")) {
                warningsCounter = warningsCounter + 1;
                IncidenceReport.printExceptionInCsvFormat(recodiFinalValidation, condMValueIndex, "40_cond_M", "W-CdpM",
                        warningsCounter, 1, csvFileWriter, errorsList, "SF");
                IncidenceReport.printExceptionInCsvFormat(recodiFinalValidation, pMIndex, "32_pM", "W-CdpM",
                        warningsCounter, 2, csvFileWriter, errorsList, "SF");
                if (printWarning(recodiFinalValidation)) {
                    MessageStats.getInstance().incrementNumberWarningFlag_0();
                }
                if (countWarning(recodiFinalValidation)) {
                    MessageStats.getInstance().incrementNumberWarningFlag_1();
                }
            }
            // Fires when pM is anything other than "0" (for example "1" or "X") while Cond_M is
            // "M0".
            if (!pTNMValues.equalsMValue("0") && condMValue.equals("M0")) {
                warningsCounter = warningsCounter + 1;
                IncidenceReport.printExceptionInCsvFormat(recodiFinalValidation, condMValueIndex, "40_cond_M", "W-CdpM",
                        warningsCounter, 1, csvFileWriter, errorsList, "SF");
                IncidenceReport.printExceptionInCsvFormat(recodiFinalValidation, pMIndex, "32_pM", "W-CdpM",
                        warningsCounter, 2, csvFileWriter, errorsList, "SF");
                if (printWarning(recodiFinalValidation)) {
                    MessageStats.getInstance().incrementNumberWarningFlag_0();
                }
                if (countWarning(recodiFinalValidation)) {
                    MessageStats.getInstance().incrementNumberWarningFlag_1();
                }
            }
        }
        // Returns the input plus up to two increments for N and two for M. Within each pair, the
        // two tests cannot both be true.
        return warningsCounter;
    }

    /**
     * Checks if String can be an integer.
     *
     * @param text to check
     * @return true if is int.
     */
    static boolean isInt(String text) {
        // Integer.parseInt decides the result. "12" and "-3" give true. Null, "", " 12", "1.5" and
        // "2147483648" (above int range) all throw NumberFormatException, which is turned into
        // false.
        try {
            Integer.parseInt(text);
            return true;
        } catch (NumberFormatException e) {
            return false;
        }
    }

    /**
     * Stage - N
     *
     * @param record               String array
     * @param csvFileWriter        out
     * @param errorsList           incidences
     * @param recodiFinalValidation current Record
     * @param warningsCounter      number of incidences
     */
    public int NnodesStageChecks(String[] record, BufferedWriter csvFileWriter, List<String> errorsList, Record recodiFinalValidation
            , int warningsCounter) {
        // N_met_Nodes
        int nMetNodesIndex = 48;
        // N_met_Nodes comes from index 48. It is compared as text against "99" and then, when
        // numeric, as an int.
        String nMetNodesValue = record[nMetNodesIndex];
        // pN
        int pNValueIndex = 30;
        // pN is read directly from the array, not through TNMValues, so it is matched as the exact
        // string "0".
        String pNValue = record[pNValueIndex];
        // Cond_N
        int condNValueIndex = 38;
        String condNValue = record[condNValueIndex];
        // EoD
        int eoDIndex = 45;
        String eoDValue = record[eoDIndex];
        // All three rules below sit inside this gate. The Cond_N and EoD rules therefore run only
        // when pN is present and not "9", even though they do not use pN.
        if (isNotBlankString(nMetNodesValue) && !nMetNodesValue.equals("99") && isNotBlankString(pNValue) && !pNValue.equals("9")) {
            // isInt is checked before parseInt so that a non-numeric count such as "ab" is skipped
            // rather than throwing. For example, count "3" with pN "0" fires W-TNMn, while "0" or
            // "-1" do not.
            if (isInt(nMetNodesValue) && Integer.parseInt(nMetNodesValue) > 0 && pNValue.equals("0")) {
                warningsCounter = warningsCounter + 1;
                IncidenceReport.printExceptionInCsvFormat(recodiFinalValidation, nMetNodesIndex, "49_N_met_nodes", "W-TNMn",
                        warningsCounter, 1, csvFileWriter, errorsList, "SF");
                IncidenceReport.printExceptionInCsvFormat(recodiFinalValidation, pNValueIndex, "31_pN", "W-TNMn",
                        warningsCounter, 2, csvFileWriter, errorsList, "SF");
                if (printWarning(recodiFinalValidation)) {
                    MessageStats.getInstance().incrementNumberWarningFlag_0();
                }
                if (countWarning(recodiFinalValidation)) {
                    MessageStats.getInstance().incrementNumberWarningFlag_1();
                }
            }
            // W-CdMN: a positive metastatic node count with Cond_N "N0". For example, "2" with
            // "N0" fires.
            if (isNotBlankString(condNValue) && !condNValue.equals("9") && isInt(nMetNodesValue) &&
                    Integer.parseInt(nMetNodesValue) > 0 && condNValue.equals("N0")) {
                warningsCounter = warningsCounter + 1;
                IncidenceReport.printExceptionInCsvFormat(recodiFinalValidation, nMetNodesIndex, "49_N_met_nodes", "W-CdMN",
                        warningsCounter, 1, csvFileWriter, errorsList, "SF");
                IncidenceReport.printExceptionInCsvFormat(recodiFinalValidation, condNValueIndex, "39_cond_N", "W-CdMN",
                        warningsCounter, 2, csvFileWriter, errorsList, "SF");
                if (printWarning(recodiFinalValidation)) {
                    MessageStats.getInstance().incrementNumberWarningFlag_0();
                }
                if (countWarning(recodiFinalValidation)) {
                    MessageStats.getInstance().incrementNumberWarningFlag_1();

                }
            }
            // W-EoDN: a positive metastatic node count with EoD "1".
            if (isNotBlankString(eoDValue) && !eoDValue.equals("9") && isInt(nMetNodesValue) && Integer.parseInt(nMetNodesValue) > 0
                    && eoDValue.equals("1")) {
                warningsCounter = warningsCounter + 1;
                IncidenceReport.printExceptionInCsvFormat(recodiFinalValidation, nMetNodesIndex, "49_N_met_nodes", "W-EoDN",
                        warningsCounter, 1, csvFileWriter, errorsList, "SF");
                IncidenceReport.printExceptionInCsvFormat(recodiFinalValidation, eoDIndex, "46_EoD", "W-EoDN",
                        warningsCounter, 2, csvFileWriter, errorsList, "SF");
                if (printWarning(recodiFinalValidation)) {
                    MessageStats.getInstance().incrementNumberWarningFlag_0();
                }
                if (countWarning(recodiFinalValidation)) {
                    MessageStats.getInstance().incrementNumberWarningFlag_1();
                }
            }
        }
        // The counter rises by up to three here, one for each of W-TNMn, W-CdMN and W-EoDN.
        return warningsCounter;
    }

    /**
     * Checks whether a given string is acceptable or not.
     *
     * @param string String
     * @return boolean
     */
    public boolean isAcceptableString(String string) {
        // The check for null comes first, so trim() is never called on null.
        if (string == null)
            return false;
        // Any non-null string is either non-blank or trims to empty, so this returns true for
        // every non-null input, including "" and "   ". Only null yields false.
        return isNotBlankString(string) || (string.trim().length() == 0);
    }

    /**
     * Checks whether a given string is contains non-white spaces.
     *
     * @param str String
     * @return boolean
     */
    public boolean isNotBlankString(String str) {
        // False for null, "" and whitespace-only strings such as "  ". True for " a ", because
        // trim() removes only leading and trailing characters up to U+0020, and any inner content
        // counts.
        return (str != null && str.length() > 0 && str.trim().length() > 0);
    }

}
