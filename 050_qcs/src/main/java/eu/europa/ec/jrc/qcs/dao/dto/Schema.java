/*
 * Maps one row of the schema table and links it to a SchemaGroup, an optional parent Schema and a
 * ReportType. It also holds the SchemaToField rows that point back to it, sorted by position. The
 * named queries read either every schema or only the schemas of one group, matched on the group's
 * id. The dump prints related rows by id only.
 */
package eu.europa.ec.jrc.qcs.dao.dto;

import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.NamedQueries;
import jakarta.persistence.NamedQuery;
import jakarta.persistence.OneToMany;
import jakarta.persistence.OrderBy;
import java.util.List;

/**
 * JPA entity of the schema table.
 */
@Entity(name = "schema")
@NamedQueries({
    // getByGroupID needs the groupID parameter bound; it compares against the group's id, so
    // schemas with no group never match.
    @NamedQuery(name = "schema.getAll", query = "from schema"),
    @NamedQuery(name = "schema.getByGroupID", query = "from schema s where s.group.id = :groupID")})
public class Schema {

    @Id
    @GeneratedValue(strategy = GenerationType.AUTO)
    private int id;

    private String name;

    private String description;

    // Many schemas may share one group; a null group means no group is set.
    @ManyToOne
    private SchemaGroup group;

    // Self-reference to another schema row, so schemas can form a chain; null means no parent.
    @ManyToOne
    private Schema parent;

    @ManyToOne
    private ReportType reportType;

    // The schema field of SchemaToField owns this link, so adding an element to this list alone
    // does not change the database. @OrderBy sorts the loaded elements by their position column.
    @OneToMany(mappedBy = "schema")
    @OrderBy("position")
    private List<SchemaToField> schemaToField;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public SchemaGroup getGroup() {
        return group;
    }

    public void setGroup(SchemaGroup group) {
        this.group = group;
    }

    public Schema getParent() {
        return parent;
    }

    public void setParent(Schema parent) {
        this.parent = parent;
    }

    public ReportType getReportType() {
        return reportType;
    }

    public void setReportType(ReportType reportType) {
        this.reportType = reportType;
    }

    public List<SchemaToField> getSchemaToField() {
        return schemaToField;
    }

    public void setSchemaToField(List<SchemaToField> schemaToField) {
        this.schemaToField = schemaToField;
    }

    // Related rows are printed as their id or "null", so the dump never walks the parent chain or
    // loads the field list.
    public String toPrettyString() {
        StringBuilder builder = new StringBuilder();
        builder.append("ID             : ").append(id).append("\n");
        builder.append("name           : ").append(name).append("\n");
        builder.append("description    : ").append(description).append("\n");
        builder.append("group          : ").append(group == null ? "null" : String.valueOf(group.getId())).append("\n");
        builder.append("parent         : ").append(parent == null ? "null" : String.valueOf(parent.getId())).append("\n");
        builder.append("reportType     : ").append(reportType == null ? "null" : String.valueOf(reportType.getId())).append("\n");
        return builder.toString();
    }

    @Override
    public String toString() {
        return "Schema [id=" + id + "]";
    }
}
