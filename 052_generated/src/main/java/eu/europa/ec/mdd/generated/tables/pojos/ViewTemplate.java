/*
 * Holds one template row as eight mutable, nullable properties: id, template text, draft flag and
 * reason, and modification, creation and import audit values. Values enter through the
 * constructors or `from`, leave through the getters or `into`, and can come from or go to any
 * `IViewTemplate`. Nothing here sets timestamps or the modifying user automatically; they hold
 * whatever the caller supplies.
 */
package eu.europa.ec.mdd.generated.tables.pojos;

import eu.europa.ec.mdd.generated.tables.interfaces.IViewTemplate;

import java.time.LocalDateTime;

@SuppressWarnings({ "all", "unchecked", "rawtypes", "this-escape" })
public class ViewTemplate implements IViewTemplate {

    private static final long serialVersionUID = 1L;

    private String        id;
    private String        template;
    // Boolean, not boolean, so draft has three states: true, false and null. Code such as `if
    // (t.getDraft())` throws NullPointerException when the flag is null.
    private Boolean       draft;
    private String        draftReason;
    // These timestamps have no zone, and no code here keeps dbModified later than dbCreated or in
    // step with dbModifiedBy.
    private LocalDateTime dbModified;
    private String        dbModifiedBy;
    private LocalDateTime dbCreated;
    private LocalDateTime dbImported;

    public ViewTemplate() {}

    // Assigns fields straight from the source's getters, skipping setters, and shares the source's
    // references; a null source throws on the first call.
    public ViewTemplate(IViewTemplate value) {
        this.id = value.getId();
        this.template = value.getTemplate();
        this.draft = value.getDraft();
        this.draftReason = value.getDraftReason();
        this.dbModified = value.getDbModified();
        this.dbModifiedBy = value.getDbModifiedBy();
        this.dbCreated = value.getDbCreated();
        this.dbImported = value.getDbImported();
    }

    // Positional arguments in field order; id, template, draftReason and dbModifiedBy are all
    // String, so a mix-up still compiles.
    public ViewTemplate(
        String        id,
        String        template,
        Boolean       draft,
        String        draftReason,
        LocalDateTime dbModified,
        String        dbModifiedBy,
        LocalDateTime dbCreated,
        LocalDateTime dbImported
    ) {
        this.id = id;
        this.template = template;
        this.draft = draft;
        this.draftReason = draftReason;
        this.dbModified = dbModified;
        this.dbModifiedBy = dbModifiedBy;
        this.dbCreated = dbCreated;
        this.dbImported = dbImported;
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
    public String getTemplate() {
        return this.template;
    }

    @Override
    public void setTemplate(String template) {
        this.template = template;
    }

    @Override
    public Boolean getDraft() {
        return this.draft;
    }

    @Override
    public void setDraft(Boolean draft) {
        this.draft = draft;
    }

    @Override
    public String getDraftReason() {
        return this.draftReason;
    }

    @Override
    public void setDraftReason(String draftReason) {
        this.draftReason = draftReason;
    }

    @Override
    public LocalDateTime getDbModified() {
        return this.dbModified;
    }

    @Override
    public void setDbModified(LocalDateTime dbModified) {
        this.dbModified = dbModified;
    }

    @Override
    public String getDbModifiedBy() {
        return this.dbModifiedBy;
    }

    @Override
    public void setDbModifiedBy(String dbModifiedBy) {
        this.dbModifiedBy = dbModifiedBy;
    }

    @Override
    public LocalDateTime getDbCreated() {
        return this.dbCreated;
    }

    @Override
    public void setDbCreated(LocalDateTime dbCreated) {
        this.dbCreated = dbCreated;
    }

    @Override
    public LocalDateTime getDbImported() {
        return this.dbImported;
    }

    @Override
    public void setDbImported(LocalDateTime dbImported) {
        this.dbImported = dbImported;
    }

    // Appends the whole template text unabridged, so the output grows with the template; null
    // values print as null.
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("ViewTemplate (");

        sb.append(id);
        sb.append(", ").append(template);
        sb.append(", ").append(draft);
        sb.append(", ").append(draftReason);
        sb.append(", ").append(dbModified);
        sb.append(", ").append(dbModifiedBy);
        sb.append(", ").append(dbCreated);
        sb.append(", ").append(dbImported);

        sb.append(")");
        return sb.toString();
    }

    // Replaces all eight properties through the setters, nulls included, so nothing from the
    // previous state survives.
    @Override
    public void from(IViewTemplate from) {
        setId(from.getId());
        setTemplate(from.getTemplate());
        setDraft(from.getDraft());
        setDraftReason(from.getDraftReason());
        setDbModified(from.getDbModified());
        setDbModifiedBy(from.getDbModifiedBy());
        setDbCreated(from.getDbCreated());
        setDbImported(from.getDbImported());
    }

    // The target's `from` does the copying; the same target is returned for chaining.
    @Override
    public <E extends IViewTemplate> E into(E into) {
        into.from(this);
        return into;
    }
}
