/*
 * Holds one mapping row as nineteen mutable, nullable properties that link a TED XML element
 * (sheet, row, level, element, XPath) to an eForms field (business term, field id, code list,
 * status, type, absolute path). Data comes in through the all-arguments constructor, the copy
 * constructor or `from`, and goes out through the getters or `into`. Any other
 * `ITedxmlToEformsMapping` implementation can be the source or the target. Every copy path moves
 * field references one to one, with no validation or defaulting. `toString` lists the values in
 * declaration order.
 */
package eu.europa.ec.mdd.generated.tables.pojos;

import eu.europa.ec.mdd.generated.enums.TedxmlToEformsMappingType;
import eu.europa.ec.mdd.generated.tables.interfaces.ITedxmlToEformsMapping;

import java.time.LocalDateTime;

/**
 * Mapping of TED XML fields to eForm fields.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes", "this-escape" })
public class TedxmlToEformsMapping implements ITedxmlToEformsMapping {

    // Matters only if instances are serialized: the stamp stays 1, so a field change that keeps
    // this value lets old and new streams be treated as compatible.
    private static final long serialVersionUID = 1L;

    // Every property is a reference type, so each can be null and stand for an absent value; none
    // is ever filled in by the class itself.
    private String              id;
    private String              sheetName;
    // Boxed Integer, so a missing row number is null rather than 0; callers that unbox it get a
    // NullPointerException on null.
    private Integer             excelRownum;
    private String              level;
    private String              element;
    private String              xpathSf;
    private String              btId;
    private String              fieldId;
    private String              comments;
    private String              btName;
    private String              code;
    private String              codelist;
    private String              note;
    // LocalDateTime carries no zone or offset, so the value is only meaningful against whatever
    // clock the writer used.
    private LocalDateTime       dbImported;
    private String              eformsStatus;
    private String              eformsComment;
    private String              description;
    // Typed by the enum rather than a String, so only the enum's constants or null can be stored
    // here.
    private TedxmlToEformsMappingType type;
    private String              absolutePath;

    // Leaves all nineteen properties null; callers then fill only what they need through the
    // setters.
    public TedxmlToEformsMapping() {}

    // Reads each getter of the source once and assigns the field directly, bypassing this class's
    // setters, so setter overrides in a subclass are not run here, unlike in `from`. A null source
    // throws NullPointerException on the first getter, and the references themselves are shared,
    // not deep-copied.
    public TedxmlToEformsMapping(ITedxmlToEformsMapping value) {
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
        this.dbImported = value.getDbImported();
        this.eformsStatus = value.getEformsStatus();
        this.eformsComment = value.getEformsComment();
        this.description = value.getDescription();
        this.type = value.getType();
        this.absolutePath = value.getAbsolutePath();
    }

    // Arguments are positional and must follow field declaration order; most are String, so
    // swapping two of them still compiles and silently stores values in the wrong properties.
    public TedxmlToEformsMapping(
        String              id,
        String              sheetName,
        Integer             excelRownum,
        String              level,
        String              element,
        String              xpathSf,
        String              btId,
        String              fieldId,
        String              comments,
        String              btName,
        String              code,
        String              codelist,
        String              note,
        LocalDateTime       dbImported,
        String              eformsStatus,
        String              eformsComment,
        String              description,
        TedxmlToEformsMappingType type,
        String              absolutePath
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
        this.dbImported = dbImported;
        this.eformsStatus = eformsStatus;
        this.eformsComment = eformsComment;
        this.description = description;
        this.type = type;
        this.absolutePath = absolutePath;
    }

    // Accessors are plain field reads and writes: no checks, null is accepted and returned as
    // stored.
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
    public String getDescription() {
        return this.description;
    }

    @Override
    public void setDescription(String description) {
        this.description = description;
    }

    @Override
    public TedxmlToEformsMappingType getType() {
        return this.type;
    }

    @Override
    public void setType(TedxmlToEformsMappingType type) {
        this.type = type;
    }

    @Override
    public String getAbsolutePath() {
        return this.absolutePath;
    }

    @Override
    public void setAbsolutePath(String absolutePath) {
        this.absolutePath = absolutePath;
    }

    // Uses StringBuilder.append(Object), so a null property prints as the text null; with only id
    // set to "A" the result is "TedxmlToEformsMapping (A, null, null, …, null)" with eighteen
    // nulls. Strings are not quoted.
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("TedxmlToEformsMapping (");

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
        sb.append(", ").append(dbImported);
        sb.append(", ").append(eformsStatus);
        sb.append(", ").append(eformsComment);
        sb.append(", ").append(description);
        sb.append(", ").append(type);
        sb.append(", ").append(absolutePath);

        sb.append(")");
        return sb.toString();
    }

    // Overwrites every property with the source's value through the setters, nulls included, so it
    // replaces rather than merges. Passing this object as its own source leaves it unchanged.
    @Override
    public void from(ITedxmlToEformsMapping from) {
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
        setDbImported(from.getDbImported());
        setEformsStatus(from.getEformsStatus());
        setEformsComment(from.getEformsComment());
        setDescription(from.getDescription());
        setType(from.getType());
        setAbsolutePath(from.getAbsolutePath());
    }

    // Delegates to the target's own `from`, so the target's copy logic decides what is stored. It
    // returns the same target object, which allows `mapping.into(new TedxmlToEformsMapping())` in
    // an expression.
    @Override
    public <E extends ITedxmlToEformsMapping> E into(E into) {
        into.from(this);
        return into;
    }
}
