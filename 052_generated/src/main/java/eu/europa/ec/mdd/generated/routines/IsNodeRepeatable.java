package eu.europa.ec.mdd.generated.routines;

import eu.europa.ec.mdd.generated.DefaultSchema;

import org.jooq.Field;
import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.Internal;
import org.jooq.impl.SQLDataType;

/**
 * Routine 'is_node_repeatable'
 * 
 */
public class IsNodeRepeatable extends AbstractRoutine<Byte> {

    /**
     * Serial version uid
     */
    private static final long serialVersionUID = 1L;

    /**
     * The parameter <code>TEDEFO_ACC_MDD.is_node_repeatable.RETURN_VALUE</code>.
     */
    public static final Parameter<Byte> RETURN_VALUE = Internal.createParameter("RETURN_VALUE", SQLDataType.TINYINT, false, false);

    /**
     * The parameter <code>TEDEFO_ACC_MDD.is_node_repeatable.node_id</code>.
     */
    public static final Parameter<String> NODE_ID = Internal.createParameter("node_id", SQLDataType.VARCHAR(255), false, false);

    /**
     * Create a new routine call instance
     */
    public IsNodeRepeatable() {
        // The declared return type is TINYINT, so callers get a Byte rather than a Boolean, and
        // any yes/no meaning has to be read from the byte value.
        super("is_node_repeatable", DefaultSchema.DEFAULT_SCHEMA, SQLDataType.TINYINT);

        setReturnParameter(RETURN_VALUE);
        // node_id is the routine's only argument and is bound as VARCHAR(255).
        addInParameter(NODE_ID);
    }

    /**
     * Set the <code>node_id</code> parameter IN value to the routine
     */
    public void setNodeId(String value) {
        setValue(NODE_ID, value);
    }

    /**
     * Set the <code>node_id</code> parameter to the function to be used with a {@link org.jooq.Select} statement
     */
    public void setNodeId(Field<String> field) {
        // The Field overload passes an expression such as a column instead of a literal, so the
        // routine can run inside a Select.
        setField(NODE_ID, field);
    }
}
