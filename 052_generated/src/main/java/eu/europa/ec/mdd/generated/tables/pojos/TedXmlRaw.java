/*
 * Holds one raw row of seventeen values: fourteen strings, the Integers excelRownum and tedItemId,
 * and the LocalDateTime dbImported. Every value is nullable and stored as given, with no checks or
 * derived values. Values move between ITedXmlRaw implementations through from and into, which copy
 * all seventeen in declaration order. toString prints the values in that same order.
 */
package eu.europa.ec.mdd.generated.tables.pojos;

import eu.europa.ec.mdd.generated.tables.interfaces.ITedXmlRaw;

import java.time.LocalDateTime;

@SuppressWarnings({ "all", "unchecked", "rawtypes", "this-escape" })
public class TedXmlRaw implements ITedXmlRaw {

    private static final long  serialVersionUID = 1L;

    // id is text here, unlike the Integer id in Condition; comparing it with == instead of equals
    // checks identity, not content.
    private String             id;
    private String             sheetName;
    // Integer rather than int, so an unknown row number stays null instead of 0.
    private Integer            excelRownum;
    private String             level;
    private String             element;
    private String             xpathSf;
    private String             btId;
    private String             fieldId;
    private String             comments;
    private String             btName;
    private String             code;
    private String             codelist;
    private String             note;
    private Integer            tedItemId;
    // LocalDateTime carries no zone or offset, so this value does not record which clock or zone
    // it was read in.
    private LocalDateTime      dbImported;
    private String             eformsStatus;
    private String             eformsComment;

    public TedXmlRaw() {}

    // Copies all seventeen values through the source's getters; a field added later must also be
    // added here, in the full constructor, in toString and in from, or copies will drop it.
    public TedXmlRaw(ITedXmlRaw value) {
        this.id = value.getId();
        this.sheetName = value.getSheetName();
        this.excelRownum = value.getExcelRownum();
        this.level = value.getLevel();
        this.element = value.getElement();
        this.xpathSf = value.getXpathSf();
        this.btId = value.getBtId();
        this.fieldId = value.getFieldId();
        this.comments = value.getComments();
        this.btName = value.getBtName();
        this.code = value.getCode();
        this.codelist = value.getCodelist();
        this.note = value.getNote();
        this.tedItemId = value.getTedItemId();
        this.dbImported = value.getDbImported();
        this.eformsStatus = value.getEformsStatus();
        this.eformsComment = value.getEformsComment();
    }

    // Fourteen of the seventeen parameters are String and excelRownum and tedItemId are both
    // Integer, so a swapped pair compiles and only shows up as data in the wrong field; arguments
    // must follow field order.
    public TedXmlRaw(
        String        id,
        String        sheetName,
        Integer       excelRownum,
        String        level,
        String        element,
        String        xpathSf,
        String        btId,
        String        fieldId,
        String        comments,
        String        btName,
        String        code,
        String        codelist,
        String        note,
        Integer       tedItemId,
        LocalDateTime dbImported,
        String        eformsStatus,
        String        eformsComment
    ) {
        this.id = id;
        this.sheetName = sheetName;
        this.excelRownum = excelRownum;
        this.level = level;
        this.element = element;
        this.xpathSf = xpathSf;
        this.btId = btId;
        this.fieldId = fieldId;
        this.comments = comments;
        this.btName = btName;
        this.code = code;
        this.codelist = codelist;
        this.note = note;
        this.tedItemId = tedItemId;
        this.dbImported = dbImported;
        this.eformsStatus = eformsStatus;
        this.eformsComment = eformsComment;
    }

    @Override
    public String getId() {
        return this.id;
    }

    @Override
    public void setId(String id) {
        this.id = id;
    }

    @Override
    public String getSheetName() {
        return this.sheetName;
    }

    @Override
    public void setSheetName(String sheetName) {
        this.sheetName = sheetName;
    }

    @Override
    public Integer getExcelRownum() {
        return this.excelRownum;
    }

    @Override
    public void setExcelRownum(Integer excelRownum) {
        this.excelRownum = excelRownum;
    }

    @Override
    public String getLevel() {
        return this.level;
    }

    @Override
    public void setLevel(String level) {
        this.level = level;
    }

    @Override
    public String getElement() {
        return this.element;
    }

    @Override
    public void setElement(String element) {
        this.element = element;
    }

    @Override
    public String getXpathSf() {
        return this.xpathSf;
    }

    @Override
    public void setXpathSf(String xpathSf) {
        this.xpathSf = xpathSf;
    }

    @Override
    public String getBtId() {
        return this.btId;
    }

    @Override
    public void setBtId(String btId) {
        this.btId = btId;
    }

    @Override
    public String getFieldId() {
        return this.fieldId;
    }

    @Override
    public void setFieldId(String fieldId) {
        this.fieldId = fieldId;
    }

    @Override
    public String getComments() {
        return this.comments;
    }

    @Override
    public void setComments(String comments) {
        this.comments = comments;
    }

    @Override
    public String getBtName() {
        return this.btName;
    }

    @Override
    public void setBtName(String btName) {
        this.btName = btName;
    }

    @Override
    public String getCode() {
        return this.code;
    }

    @Override
    public void setCode(String code) {
        this.code = code;
    }

    @Override
    public String getCodelist() {
        return this.codelist;
    }

    @Override
    public void setCodelist(String codelist) {
        this.codelist = codelist;
    }

    @Override
    public String getNote() {
        return this.note;
    }

    @Override
    public void setNote(String note) {
        this.note = note;
    }

    @Override
    public Integer getTedItemId() {
        return this.tedItemId;
    }

    @Override
    public void setTedItemId(Integer tedItemId) {
        this.tedItemId = tedItemId;
    }

    @Override
    public LocalDateTime getDbImported() {
        return this.dbImported;
    }

    @Override
    public void setDbImported(LocalDateTime dbImported) {
        this.dbImported = dbImported;
    }

    @Override
    public String getEformsStatus() {
        return this.eformsStatus;
    }

    @Override
    public void setEformsStatus(String eformsStatus) {
        this.eformsStatus = eformsStatus;
    }

    @Override
    public String getEformsComment() {
        return this.eformsComment;
    }

    @Override
    public void setEformsComment(String eformsComment) {
        this.eformsComment = eformsComment;
    }

    @Override
    public String toString() {
        // Values are joined with ", " and nulls print as "null"; a text value that itself contains
        // ", " makes the output impossible to split back into fields. dbImported prints in
        // LocalDateTime's ISO-8601 local form.
        StringBuilder sb = new StringBuilder("TedXmlRaw (");

        sb.append(id);
        sb.append(", ").append(sheetName);
        sb.append(", ").append(excelRownum);
        sb.append(", ").append(level);
        sb.append(", ").append(element);
        sb.append(", ").append(xpathSf);
        sb.append(", ").append(btId);
        sb.append(", ").append(fieldId);
        sb.append(", ").append(comments);
        sb.append(", ").append(btName);
        sb.append(", ").append(code);
        sb.append(", ").append(codelist);
        sb.append(", ").append(note);
        sb.append(", ").append(tedItemId);
        sb.append(", ").append(dbImported);
        sb.append(", ").append(eformsStatus);
        sb.append(", ").append(eformsComment);

        sb.append(")");
        return sb.toString();
    }

    // Each value goes through its setter in declaration order, so a subclass overriding a setter
    // sees it; a null source throws at its first getter and leaves this object unchanged.
    @Override
    public void from(ITedXmlRaw from) {
        setId(from.getId());
        setSheetName(from.getSheetName());
        setExcelRownum(from.getExcelRownum());
        setLevel(from.getLevel());
        setElement(from.getElement());
        setXpathSf(from.getXpathSf());
        setBtId(from.getBtId());
        setFieldId(from.getFieldId());
        setComments(from.getComments());
        setBtName(from.getBtName());
        setCode(from.getCode());
        setCodelist(from.getCodelist());
        setNote(from.getNote());
        setTedItemId(from.getTedItemId());
        setDbImported(from.getDbImported());
        setEformsStatus(from.getEformsStatus());
        setEformsComment(from.getEformsComment());
    }

    // Lets the target's own from choose which of the seventeen values it takes, then returns that
    // same target for chaining.
    @Override
    public <E extends ITedXmlRaw> E into(E into) {
        into.from(this);
        return into;
    }
}
