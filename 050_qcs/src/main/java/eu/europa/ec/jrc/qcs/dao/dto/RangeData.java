/*
 * RangeData is a JPA entity that holds one non-blank value belonging to a Range, so each of a
 * range's values is stored as its own row. The rangeData.getRangeDataById query returns every row
 * whose range id equals rangeId; it does not look up a row by its own id.
 */
package eu.europa.ec.jrc.qcs.dao.dto;

import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.NamedQueries;
import jakarta.persistence.NamedQuery;
import jakarta.validation.constraints.NotBlank;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Entity(name = "rangeData")
@NamedQueries({@NamedQuery(name = "rangeData.getAll", query = "from rangeData"),
        @NamedQuery(name = "rangeData.getRangeDataById", query = "from rangeData where range.id= :rangeId")})

public class RangeData {
    @Id
    @GeneratedValue(strategy = GenerationType.AUTO)

    private int id;

    @NotBlank(message = "value cannot be blank")
    private String value;

    // nullable = false makes the range_id column required, so every value row written must point
    // to a range.
    @ManyToOne
    @JoinColumn(name = "range_id", nullable = false)
    private Range range;

    protected static Logger logger = LoggerFactory.getLogger(RangeData.class);

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public Range getRange() {
        if (logger.isTraceEnabled())
            logger.trace("getRange() - Returning range for field ID: " + getId());

        return range;
    }

    public void setRange(Range range) {
        this.range = range;
    }

    // range must be set, because its id is read here. The output begins with "[[", one bracket
    // from the seeded builder and one appended, for example "[[id=4, value=A, range_id=2]".
    public String toPrettyString() {
        StringBuilder builder = new StringBuilder("[");

        builder.append("[");
        builder.append("id=");
        builder.append(getId());
        builder.append(", value=");
        builder.append(getValue());
        builder.append(", range_id=");
        builder.append(getRange().getId());
        builder.append("]");

        return builder.toString();
    }
}
