/*
 * Gathers the state used while checking the format and range of a field into one mutable object:
 * the record, a field incidence loader, an incidence report, a running error count for the line,
 * several string lists, one string set and three flags. Callers reach the state either through
 * public fields or through getters and setters, and both routes read and write the same fields.
 * The constructor stores each argument as given, so the collections are the caller's own
 * instances, and a change made through either reference is seen by both.
 */
package eu.europa.ec.jrc.qcs.core.model;

import eu.europa.ec.jrc.qcs.core.report.IncidenceReport;
import eu.europa.ec.jrc.qcs.core.schema.legacy.Record;
import eu.europa.ec.jrc.qcs.dao.legacy.FieldIncidenceLoader;

import java.util.List;
import java.util.Set;

public class FormatRangeVariables {

    /**
     * These fields are public, so direct writes bypass the setters; both routes share the same
     * value.
     */
    public int fieldID;
    public int numberOferrorsinLine;
    public Record elem;
    public FieldIncidenceLoader fdLd;
    public IncidenceReport report1;
    /**
     * Each list is kept exactly as passed in: this class neither copies nor checks it, and a null
     * argument stays null until a setter replaces it.
     */
    public List<String> MyListStageDukes;
    public List<String> MyListFigoStage;
    public List<String> MyListAArbor;
    public List<String> MyListpT;
    public List<String> MyListpN;
    public List<String> MyListpM;
    public List<String> MyListcT;
    public List<String> MyListcN;
    public List<String> MyListcM;
    /**
     * Unlike the other collections this is a Set, so a lookup through it uses the set's own
     * contains rather than a list scan.
     */
    public Set<String> hs_MyListTopography;
    public List<String> MyListTNMprefix;
    public List<String> MyListStage;
    public List<String> MyListCondensedTNMT;
    public List<String> MyListCondensedTNMN;
    public List<String> MyListCondensedTNMM;
    /**
     * The three flags are private and reachable only through their accessors, unlike the public
     * fields above.
     */
    private boolean warnValue;
    private boolean fielderror;
    private boolean outOfRange;

    /**
     * The parameter order differs from the field order: fieldID follows warnValue and fielderror,
     * and outOfRange comes last. Because warnValue and fielderror are adjacent booleans, swapping
     * them still compiles.
     */
    public FormatRangeVariables(Record elem, FieldIncidenceLoader fdLd, int numberOferrorsinLine, IncidenceReport report1, List<String> MyListStageDukes, List<String> MyListFigoStage, List<String> MyListAArbor, List<String> MyListpT, List<String> MyListpN, List<String> MyListpM, List<String> MyListcT, List<String> MyListcN, List<String> MyListcM, Set<String> hs_MyListTopography, List<String> MyListTNMprefix, List<String> MyListStage, List<String> MyListCondensedTNMT, List<String> MyListCondensedTNMN, List<String> MyListCondensedTNMM, boolean warnValue, boolean fielderror, int fieldID, boolean outOfRange) {
        this.elem = elem;
        this.fdLd = fdLd;
        // The count starts from the value passed in, so a caller can continue a count already
        // begun for the same line.
        this.numberOferrorsinLine = numberOferrorsinLine;
        this.report1 = report1;
        this.MyListStageDukes = MyListStageDukes;
        this.MyListFigoStage = MyListFigoStage;
        this.MyListAArbor = MyListAArbor;
        this.MyListpT = MyListpT;
        this.MyListpN = MyListpN;
        this.MyListpM = MyListpM;
        this.MyListcT = MyListcT;
        this.MyListcN = MyListcN;
        this.MyListcM = MyListcM;
        this.hs_MyListTopography = hs_MyListTopography;
        this.MyListTNMprefix = MyListTNMprefix;
        this.MyListStage = MyListStage;
        this.MyListCondensedTNMT = MyListCondensedTNMT;
        this.MyListCondensedTNMN = MyListCondensedTNMN;
        this.MyListCondensedTNMM = MyListCondensedTNMM;
        this.warnValue = warnValue;
        this.fielderror = fielderror;
        this.fieldID = fieldID;
        this.outOfRange = outOfRange;
    }

    public int getFieldID() {
        return fieldID;
    }

    public void setFieldID(int fieldID) {
        this.fieldID = fieldID;
    }

    /**
     * outOfRange is stored independently of warnValue and fielderror; setting one leaves the
     * others unchanged.
     */
    public boolean isOutOfRange() {
        return outOfRange;
    }

    public void setOutOfRange(boolean outOfRange) {
        this.outOfRange = outOfRange;
    }

    public Record getElem() {
        return elem;
    }

    public void setElem(Record elem) {
        this.elem = elem;
    }

    public FieldIncidenceLoader getFdLd() {
        return fdLd;
    }

    public void setFdLd(FieldIncidenceLoader fdLd) {
        this.fdLd = fdLd;
    }

    public int getNumberOferrorsinLine() {
        return numberOferrorsinLine;
    }

    public void setNumberOferrorsinLine(int numberOferrorsinLine) {
        this.numberOferrorsinLine = numberOferrorsinLine;
    }

    /**
     * Changes the count in place, so every holder of this object sees the new total.
     */
    public void incrementNumberOferrorsinLine() {
        this.numberOferrorsinLine++;
    }

    public IncidenceReport getReport1() {
        return report1;
    }

    public void setReport1(IncidenceReport report1) {
        this.report1 = report1;
    }

    public List<String> getMyListStageDukes() {
        return MyListStageDukes;
    }

    public void setMyListStageDukes(List<String> MyListStageDukes) {
        this.MyListStageDukes = MyListStageDukes;
    }

    public List<String> getMyListFigoStage() {
        return MyListFigoStage;
    }

    public void setMyListFigoStage(List<String> MyListFigoStage) {
        this.MyListFigoStage = MyListFigoStage;
    }

    public List<String> getMyListAArbor() {
        return MyListAArbor;
    }

    public void setMyListAArbor(List<String> MyListAArbor) {
        this.MyListAArbor = MyListAArbor;
    }

    public List<String> getMyListpT() {
        return MyListpT;
    }

    public void setMyListpT(List<String> MyListpT) {
        this.MyListpT = MyListpT;
    }

    public List<String> getMyListpN() {
        return MyListpN;
    }

    public void setMyListpN(List<String> MyListpN) {
        this.MyListpN = MyListpN;
    }

    public List<String> getMyListpM() {
        return MyListpM;
    }

    public void setMyListpM(List<String> MyListpM) {
        this.MyListpM = MyListpM;
    }

    public List<String> getMyListcT() {
        return MyListcT;
    }

    public void setMyListcT(List<String> MyListcT) {
        this.MyListcT = MyListcT;
    }

    public List<String> getMyListcN() {
        return MyListcN;
    }

    public void setMyListcN(List<String> MyListcN) {
        this.MyListcN = MyListcN;
    }

    public List<String> getMyListcM() {
        return MyListcM;
    }

    public void setMyListcM(List<String> MyListcM) {
        this.MyListcM = MyListcM;
    }

    public Set<String> getHs_MyListTopography() {
        return hs_MyListTopography;
    }

    public void setHs_MyListTopography(Set<String> hs_MyListTopography) {
        this.hs_MyListTopography = hs_MyListTopography;
    }

    public List<String> getMyListTNMprefix() {
        return MyListTNMprefix;
    }

    public void setMyListTNMprefix(List<String> MyListTNMprefix) {
        this.MyListTNMprefix = MyListTNMprefix;
    }

    public List<String> getMyListStage() {
        return MyListStage;
    }

    public void setMyListStage(List<String> MyListStage) {
        this.MyListStage = MyListStage;
    }

    public List<String> getMyListCondensedTNMT() {
        return MyListCondensedTNMT;
    }

    public void setMyListCondensedTNMT(List<String> MyListCondensedTNMT) {
        this.MyListCondensedTNMT = MyListCondensedTNMT;
    }

    public List<String> getMyListCondensedTNMN() {
        return MyListCondensedTNMN;
    }

    public void setMyListCondensedTNMN(List<String> MyListCondensedTNMN) {
        this.MyListCondensedTNMN = MyListCondensedTNMN;
    }

    public List<String> getMyListCondensedTNMM() {
        return MyListCondensedTNMM;
    }

    public void setMyListCondensedTNMM(List<String> MyListCondensedTNMM) {
        this.MyListCondensedTNMM = MyListCondensedTNMM;
    }

    /**
     * Returns the flag as last set by the constructor or by setWarnValue; nothing in this class
     * derives it from the other state.
     */
    public boolean isWarnValue() {
        return warnValue;
    }

    public void setWarnValue(boolean warnValue) {
        this.warnValue = warnValue;
    }

    public boolean isFielderror() {
        return fielderror;
    }

    public void setFielderror(boolean fielderror) {
        this.fielderror = fielderror;
    }
}
