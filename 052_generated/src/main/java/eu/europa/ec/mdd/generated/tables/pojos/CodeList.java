/*
 * Mutable, serializable value holder implementing ICodeList, with twelve nullable fields: strings
 * for the id, description, parent id and source metadata, a Boolean official flag, a CodeListType
 * enum and two LocalDateTime stamps. It can be built empty, copied from another ICodeList through
 * that object's getters, or filled with every value in declaration order. from overwrites this
 * object through its setters, into passes this object to a target's from and returns the target,
 * and toString prints every field in order.
 */
package eu.europa.ec.mdd.generated.tables.pojos;

import eu.europa.ec.mdd.generated.enums.CodeListType;
import eu.europa.ec.mdd.generated.tables.interfaces.ICodeList;

import java.time.LocalDateTime;

@SuppressWarnings({ "all", "unchecked", "rawtypes", "this-escape" })
public class CodeList implements ICodeList {

    // Explicit and constant, so serialization compatibility is decided by this number rather than
    // by the class shape. Fields added later stay null when older streams are read.
    private static final long serialVersionUID = 1L;

    private String            id;
    private String            description;
    // Boxed Boolean, so official may be null as well as true or false.
    private Boolean           official;
    private CodeListType      type;
    // Uses the same String type as id, and nothing in this class checks it against id or any other
    // list.
    private String            parentId;
    private String            sourceCanonicalUri;
    private String            sourceVersion;
    private String            sourceShortName;
    private String            sourceLongName;
    private String            sourceLongNameListId;
    // LocalDateTime holds no zone, so created and imported compare meaningfully only when both
    // were written in the same zone.
    private LocalDateTime     created;
    private LocalDateTime     imported;

    public CodeList() {}

    // Reads each value through the source's getters and assigns the fields directly, without going
    // through the setters. A null argument throws NullPointerException at the first getter. All
    // field types are immutable (String, Boolean, the enum, LocalDateTime), so this shallow copy
    // shares no mutable state with the source.
    public CodeList(ICodeList value) {
        this.id = value.getId();
        this.description = value.getDescription();
        this.official = value.getOfficial();
        this.type = value.getType();
        this.parentId = value.getParentId();
        this.sourceCanonicalUri = value.getSourceCanonicalUri();
        this.sourceVersion = value.getSourceVersion();
        this.sourceShortName = value.getSourceShortName();
        this.sourceLongName = value.getSourceLongName();
        this.sourceLongNameListId = value.getSourceLongNameListId();
        this.created = value.getCreated();
        this.imported = value.getImported();
    }

    // Arguments map one-to-one to fields in declaration order. The five source strings sit next to
    // each other with the same type, so swapping two of them compiles without error.
    public CodeList(
        String            id,
        String            description,
        Boolean           official,
        CodeListType      type,
        String            parentId,
        String            sourceCanonicalUri,
        String            sourceVersion,
        String            sourceShortName,
        String            sourceLongName,
        String            sourceLongNameListId,
        LocalDateTime     created,
        LocalDateTime     imported
    ) {
        this.id = id;
        this.description = description;
        this.official = official;
        this.type = type;
        this.parentId = parentId;
        this.sourceCanonicalUri = sourceCanonicalUri;
        this.sourceVersion = sourceVersion;
        this.sourceShortName = sourceShortName;
        this.sourceLongName = sourceLongName;
        this.sourceLongNameListId = sourceLongNameListId;
        this.created = created;
        this.imported = imported;
    }

    // The accessors from here on only read or write their field, with no validation, copying or
    // change tracking.
    @Override
    
    public String getId() {
        return this.id;
    }

    @Override
    
    public void setId(String id) {
        this.id = id;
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
    
    public Boolean getOfficial() {
        return this.official;
    }

    @Override
    
    public void setOfficial(Boolean official) {
        this.official = official;
    }

    @Override
    
    public CodeListType getType() {
        return this.type;
    }

    @Override
    
    public void setType(CodeListType type) {
        this.type = type;
    }

    @Override
    
    public String getParentId() {
        return this.parentId;
    }

    @Override
    
    public void setParentId(String parentId) {
        this.parentId = parentId;
    }

    @Override
    
    public String getSourceCanonicalUri() {
        return this.sourceCanonicalUri;
    }

    @Override
    
    public void setSourceCanonicalUri(String sourceCanonicalUri) {
        this.sourceCanonicalUri = sourceCanonicalUri;
    }

    @Override
    
    public String getSourceVersion() {
        return this.sourceVersion;
    }

    @Override
    
    public void setSourceVersion(String sourceVersion) {
        this.sourceVersion = sourceVersion;
    }

    @Override
    
    public String getSourceShortName() {
        return this.sourceShortName;
    }

    @Override
    
    public void setSourceShortName(String sourceShortName) {
        this.sourceShortName = sourceShortName;
    }

    @Override
    
    public String getSourceLongName() {
        return this.sourceLongName;
    }

    @Override
    
    public void setSourceLongName(String sourceLongName) {
        this.sourceLongName = sourceLongName;
    }

    @Override
    
    public String getSourceLongNameListId() {
        return this.sourceLongNameListId;
    }

    @Override
    
    public void setSourceLongNameListId(String sourceLongNameListId) {
        this.sourceLongNameListId = sourceLongNameListId;
    }

    @Override
    
    public LocalDateTime getCreated() {
        return this.created;
    }

    @Override
    
    public void setCreated(LocalDateTime created) {
        this.created = created;
    }

    @Override
    
    public LocalDateTime getImported() {
        return this.imported;
    }

    @Override
    
    public void setImported(LocalDateTime imported) {
        this.imported = imported;
    }

    // Prints "CodeList (", then each field in declaration order separated by ", ", then ")". Null
    // fields print as null, so a list with only id L1 and official true set gives CodeList (L1,
    // null, true, null, null, null, null, null, null, null, null, null).
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("CodeList (");

        sb.append(id);
        sb.append(", ").append(description);
        sb.append(", ").append(official);
        sb.append(", ").append(type);
        sb.append(", ").append(parentId);
        sb.append(", ").append(sourceCanonicalUri);
        sb.append(", ").append(sourceVersion);
        sb.append(", ").append(sourceShortName);
        sb.append(", ").append(sourceLongName);
        sb.append(", ").append(sourceLongNameListId);
        sb.append(", ").append(created);
        sb.append(", ").append(imported);

        sb.append(")");
        return sb.toString();
    }

    // Replaces all twelve fields with the source's values through the setters, nulls included, so
    // unset source values clear this object. A null source throws NullPointerException at its
    // first getter, before any field changes.
    @Override
    public void from(ICodeList from) {
        setId(from.getId());
        setDescription(from.getDescription());
        setOfficial(from.getOfficial());
        setType(from.getType());
        setParentId(from.getParentId());
        setSourceCanonicalUri(from.getSourceCanonicalUri());
        setSourceVersion(from.getSourceVersion());
        setSourceShortName(from.getSourceShortName());
        setSourceLongName(from.getSourceLongName());
        setSourceLongNameListId(from.getSourceLongNameListId());
        setCreated(from.getCreated());
        setImported(from.getImported());
    }

    // Calls the target's from with this object as the source and returns the same target, typed as
    // E, for chaining. What gets copied depends on the target's from; a CodeList target takes
    // every field. A null target throws NullPointerException.
    @Override
    public <E extends ICodeList> E into(E into) {
        into.from(this);
        return into;
    }
}
