package eu.europa.ec.mdd.generated.routines;

import eu.europa.ec.mdd.generated.DefaultSchema;

import org.jooq.Field;
import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.Internal;
import org.jooq.impl.SQLDataType;

/**
 * Routine 'SPLIT_STR'
 * 
 */
public class SplitStr extends AbstractRoutine<String> {

    /**
     * Serial version uid
     */
    private static final long serialVersionUID = 1L;

    /**
     * The parameter <code>TEDEFO_ACC_MDD.SPLIT_STR.RETURN_VALUE</code>.
     */
    public static final Parameter<String> RETURN_VALUE = Internal.createParameter("RETURN_VALUE", SQLDataType.VARCHAR(255), false, false);

    /**
     * The parameter <code>TEDEFO_ACC_MDD.SPLIT_STR.x</code>.
     */
    public static final Parameter<String> X = Internal.createParameter("x", SQLDataType.VARCHAR(255), false, false);

    /**
     * The parameter <code>TEDEFO_ACC_MDD.SPLIT_STR.delim</code>.
     */
    public static final Parameter<String> DELIM = Internal.createParameter("delim", SQLDataType.VARCHAR(12), false, false);

    /**
     * The parameter <code>TEDEFO_ACC_MDD.SPLIT_STR.pos</code>.
     */
    public static final Parameter<Integer> POS = Internal.createParameter("pos", SQLDataType.INTEGER, false, false);

    /**
     * Create a new routine call instance
     */
    public SplitStr() {
        super("SPLIT_STR", DefaultSchema.DEFAULT_SCHEMA, SQLDataType.VARCHAR(255));

        setReturnParameter(RETURN_VALUE);
        // Arguments are positional, so these calls must keep the order x, delim, pos. Reordering
        // them would pass values into the wrong slots.
        addInParameter(X);
        // delim is declared VARCHAR(12), much narrower than x and the VARCHAR(255) result.
        addInParameter(DELIM);
        addInParameter(POS);
    }

    /**
     * Set the <code>x</code> parameter IN value to the routine
     */
    public void setX(String value) {
        setValue(X, value);
    }

    /**
     * Set the <code>x</code> parameter to the function to be used with a {@link org.jooq.Select} statement
     */
    public void setX(Field<String> field) {
        // Each setter has a Field twin, so any argument can be a column or an expression when the
        // routine is used as a function in a query.
        setField(X, field);
    }

    /**
     * Set the <code>delim</code> parameter IN value to the routine
     */
    public void setDelim(String value) {
        setValue(DELIM, value);
    }

    /**
     * Set the <code>delim</code> parameter to the function to be used with a {@link org.jooq.Select} statement
     */
    public void setDelim(Field<String> field) {
        setField(DELIM, field);
    }

    /**
     * Set the <code>pos</code> parameter IN value to the routine
     */
    public void setPos(Integer value) {
        // pos is a boxed Integer and may be set to null. The result for null, zero or out-of-range
        // positions comes from the database routine.
        setValue(POS, value);
    }

    /**
     * Set the <code>pos</code> parameter to the function to be used with a {@link org.jooq.Select} statement
     */
    public void setPos(Field<Integer> field) {
        setField(POS, field);
    }
}
