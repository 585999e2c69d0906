/*
 * Maps one row of the schemaGroup table: a generated id, a name, a description and an optional
 * ReportType. Callers either load all groups or look one up by exact name through the named query.
 * A group prints as an id-only label or as a dump that shows the report type by id.
 */
package eu.europa.ec.jrc.qcs.dao.dto;

import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.NamedQueries;
import jakarta.persistence.NamedQuery;

/**
 * JPA entity of the schemaGroup table.
 */
@Entity(name = "schemaGroup")
@NamedQueries({
    // getByName needs the SchemaGroupName parameter bound and uses plain equality, with no
    // wildcards. Whether case matters depends on the database collation. If names repeat, more
    // than one row can match.
    @NamedQuery(name = "schemaGroup.getAll", query = "from schemaGroup"),
    @NamedQuery(name = "schemaGroup.getByName", query = "from schemaGroup where name = :SchemaGroupName")})
public class SchemaGroup {

    @Id
    @GeneratedValue(strategy = GenerationType.AUTO)
    private int id;

    private String name;

    private String description;

    // Many groups may share a report type; null means none is set.
    @ManyToOne
    private ReportType reportType;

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

    public ReportType getReportType() {
        return reportType;
    }

    public void setReportType(ReportType reportType) {
        this.reportType = reportType;
    }

    public String toPrettyString() {
        StringBuilder builder = new StringBuilder();
        builder.append("ID             : ").append(id).append("\n");
        builder.append("name           : ").append(name).append("\n");
        builder.append("description    : ").append(description).append("\n");
        // Prints the report type's id rather than its own dump, or "null" when unset.
        builder.append("reportType     : ").append(reportType == null ? "null" : String.valueOf(reportType.getId())).append("\n");
        return builder.toString();
    }

    @Override
    public String toString() {
        // Shows only the id; an unsaved group prints id=0.
        return "SchemaGroup [id=" + id + "]";
    }
}
