/*
 * Static entry points that call the database routines, each by building a fresh routine object,
 * setting its inputs and then either running it or turning it into an SQL expression. The count
 * procedures take only a Configuration and return nothing to the caller. Each function has three
 * overloads: one runs it at once through a Configuration and returns its value; one takes plain
 * Java values; one takes jOOQ Field expressions. The last two return a Field to embed in a larger
 * query rather than running anything. No state is kept between calls, since every method works on
 * its own new routine instance.
 */
package eu.europa.ec.mdd.generated;

import eu.europa.ec.mdd.generated.routines.CountBusinessRuleSourcesByActualImplementationStatus;
import eu.europa.ec.mdd.generated.routines.CountBusinessRuleSourcesBySourceAndImplementationStatus;
import eu.europa.ec.mdd.generated.routines.CountBusinessRuleSourcesBySourceAndStatus;
import eu.europa.ec.mdd.generated.routines.CountBusinessRuleSourcesByStatus;
import eu.europa.ec.mdd.generated.routines.CountBusinessRulesByFieldAndNotice;
import eu.europa.ec.mdd.generated.routines.CountBusinessRulesByFieldAndStatus;
import eu.europa.ec.mdd.generated.routines.CountBusinessRulesByFieldAndType;
import eu.europa.ec.mdd.generated.routines.CountBusinessRulesByNoticeAndStatus;
import eu.europa.ec.mdd.generated.routines.CountBusinessRulesByNoticeAndType;
import eu.europa.ec.mdd.generated.routines.CountBusinessRulesByTypeAndStatus;
import eu.europa.ec.mdd.generated.routines.CountConditionsUsedByMultipleTypesOfRules;
import eu.europa.ec.mdd.generated.routines.CountRepeatableParentsOfNode;
import eu.europa.ec.mdd.generated.routines.GetFirstRepeatableParentOfField;
import eu.europa.ec.mdd.generated.routines.GetFirstRepeatableParentOfNode;
import eu.europa.ec.mdd.generated.routines.GetXpathAbsolute;
import eu.europa.ec.mdd.generated.routines.IsAncestor;
import eu.europa.ec.mdd.generated.routines.IsFieldRepeatable;
import eu.europa.ec.mdd.generated.routines.IsNodeRepeatable;
import eu.europa.ec.mdd.generated.routines.SplitStr;

import org.jooq.Configuration;

/**
 * Convenience access to all stored procedures and functions
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Routines {

	// The procedure takes no inputs, so nothing is set before it runs; the Configuration supplies
	// the connection and SQL dialect used to call it.
	public static void countBusinessRuleSourcesByActualImplementationStatus(Configuration configuration) {
		CountBusinessRuleSourcesByActualImplementationStatus p = new CountBusinessRuleSourcesByActualImplementationStatus();

		// Any rows or output the procedure produces stay on the local object and are discarded
		// when the method returns, so callers see only its side effects or an exception.
		p.execute(configuration);
	}

	public static void countBusinessRuleSourcesBySourceAndImplementationStatus(Configuration configuration) {
		CountBusinessRuleSourcesBySourceAndImplementationStatus p = new CountBusinessRuleSourcesBySourceAndImplementationStatus();

		p.execute(configuration);
	}

	public static void countBusinessRuleSourcesBySourceAndStatus(Configuration configuration) {
		CountBusinessRuleSourcesBySourceAndStatus p = new CountBusinessRuleSourcesBySourceAndStatus();

		p.execute(configuration);
	}

	public static void countBusinessRuleSourcesByStatus(Configuration configuration) {
		CountBusinessRuleSourcesByStatus p = new CountBusinessRuleSourcesByStatus();

		p.execute(configuration);
	}

	public static void countBusinessRulesByFieldAndNotice(Configuration configuration) {
		CountBusinessRulesByFieldAndNotice p = new CountBusinessRulesByFieldAndNotice();

		p.execute(configuration);
	}

	public static void countBusinessRulesByFieldAndStatus(Configuration configuration) {
		CountBusinessRulesByFieldAndStatus p = new CountBusinessRulesByFieldAndStatus();

		p.execute(configuration);
	}

	public static void countBusinessRulesByFieldAndType(Configuration configuration) {
		CountBusinessRulesByFieldAndType p = new CountBusinessRulesByFieldAndType();

		p.execute(configuration);
	}

	public static void countBusinessRulesByNoticeAndStatus(Configuration configuration) {
		CountBusinessRulesByNoticeAndStatus p = new CountBusinessRulesByNoticeAndStatus();

		p.execute(configuration);
	}

	public static void countBusinessRulesByNoticeAndType(Configuration configuration) {
		CountBusinessRulesByNoticeAndType p = new CountBusinessRulesByNoticeAndType();

		p.execute(configuration);
	}

	public static void countBusinessRulesByTypeAndStatus(Configuration configuration) {
		CountBusinessRulesByTypeAndStatus p = new CountBusinessRulesByTypeAndStatus();

		p.execute(configuration);
	}

	// Same shape as the other count procedures: no inputs, no value handed back.
	public static void countConditionsUsedByMultipleTypesOfRules(Configuration configuration) {
		CountConditionsUsedByMultipleTypesOfRules p = new CountConditionsUsedByMultipleTypesOfRules();

		p.execute(configuration);
	}

	// Runs the function immediately and returns its integer result; the Integer may be null if the
	// database returns NULL.
	public static Integer countRepeatableParentsOfNode(Configuration configuration, String nodeId) {
		CountRepeatableParentsOfNode f = new CountRepeatableParentsOfNode();
		f.setNodeId(nodeId);

		// The input must be set before execute, because execute sends the bound parameters in the
		// call.
		f.execute(configuration);
		// The return value is filled in by execute, so reading it first would not give the
		// function's result.
		return f.getReturnValue();
	}

	// Nothing is executed here: the returned Field renders as a function call with nodeId as a
	// bind value, evaluated by the database when the enclosing query runs.
	public static org.jooq.Field<Integer> countRepeatableParentsOfNode(String nodeId) {
		CountRepeatableParentsOfNode f = new CountRepeatableParentsOfNode();
		f.setNodeId(nodeId);

		return f.asField();
	}

	// Passing a Field, for example a node id column, makes the database evaluate the function once
	// per row of the enclosing query instead of for a single fixed id.
	public static org.jooq.Field<Integer> countRepeatableParentsOfNode(org.jooq.Field<String> nodeId) {
		CountRepeatableParentsOfNode f = new CountRepeatableParentsOfNode();
		f.setNodeId(nodeId);

		return f.asField();
	}

	// Same execute-then-read pattern, taking a field id instead of a node id and returning the
	// function's String result.
	public static String getFirstRepeatableParentOfField(Configuration configuration, String fieldId) {
		GetFirstRepeatableParentOfField f = new GetFirstRepeatableParentOfField();
		f.setFieldId(fieldId);

		f.execute(configuration);
		return f.getReturnValue();
	}

	public static org.jooq.Field<String> getFirstRepeatableParentOfField(String fieldId) {
		GetFirstRepeatableParentOfField f = new GetFirstRepeatableParentOfField();
		f.setFieldId(fieldId);

		return f.asField();
	}

	public static org.jooq.Field<String> getFirstRepeatableParentOfField(org.jooq.Field<String> fieldId) {
		GetFirstRepeatableParentOfField f = new GetFirstRepeatableParentOfField();
		f.setFieldId(fieldId);

		return f.asField();
	}

	// Node-id counterpart of the field variant above; it uses the same three-overload layout.
	public static String getFirstRepeatableParentOfNode(Configuration configuration, String nodeId) {
		GetFirstRepeatableParentOfNode f = new GetFirstRepeatableParentOfNode();
		f.setNodeId(nodeId);

		f.execute(configuration);
		return f.getReturnValue();
	}

	public static org.jooq.Field<String> getFirstRepeatableParentOfNode(String nodeId) {
		GetFirstRepeatableParentOfNode f = new GetFirstRepeatableParentOfNode();
		f.setNodeId(nodeId);

		return f.asField();
	}

	public static org.jooq.Field<String> getFirstRepeatableParentOfNode(org.jooq.Field<String> nodeId) {
		GetFirstRepeatableParentOfNode f = new GetFirstRepeatableParentOfNode();
		f.setNodeId(nodeId);

		return f.asField();
	}

	// Returns the function's String result for the given node id, read from the routine after
	// execute.
	public static String getXpathAbsolute(Configuration configuration, String nodeId) {
		GetXpathAbsolute f = new GetXpathAbsolute();
		f.setNodeId(nodeId);

		f.execute(configuration);
		return f.getReturnValue();
	}

	public static org.jooq.Field<String> getXpathAbsolute(String nodeId) {
		GetXpathAbsolute f = new GetXpathAbsolute();
		f.setNodeId(nodeId);

		return f.asField();
	}

	public static org.jooq.Field<String> getXpathAbsolute(org.jooq.Field<String> nodeId) {
		GetXpathAbsolute f = new GetXpathAbsolute();
		f.setNodeId(nodeId);

		return f.asField();
	}

	// Two inputs are bound, nodeId then ancestorId; both must be set before execute. The result
	// comes back as a Byte, not a boolean.
	public static Byte isAncestor(Configuration configuration, String nodeId, String ancestorId) {
		IsAncestor f = new IsAncestor();
		f.setNodeId(nodeId);
		f.setAncestorId(ancestorId);

		f.execute(configuration);
		return f.getReturnValue();
	}

	// Both arguments become bind values in the returned expression; a Field version follows for
	// per-row use.
	public static org.jooq.Field<Byte> isAncestor(String nodeId, String ancestorId) {
		IsAncestor f = new IsAncestor();
		f.setNodeId(nodeId);
		f.setAncestorId(ancestorId);

		return f.asField();
	}

	// Both arguments must be Field expressions here; to mix a column with a constant, the constant
	// has to be wrapped as a Field by the caller.
	public static org.jooq.Field<Byte> isAncestor(org.jooq.Field<String> nodeId, org.jooq.Field<String> ancestorId) {
		IsAncestor f = new IsAncestor();
		f.setNodeId(nodeId);
		f.setAncestorId(ancestorId);

		return f.asField();
	}

	// Returns a Byte from the function for a single field id, obtained by executing the routine
	// through the given Configuration.
	public static Byte isFieldRepeatable(Configuration configuration, String fieldId) {
		IsFieldRepeatable f = new IsFieldRepeatable();
		f.setFieldId(fieldId);

		f.execute(configuration);
		return f.getReturnValue();
	}

	public static org.jooq.Field<Byte> isFieldRepeatable(String fieldId) {
		IsFieldRepeatable f = new IsFieldRepeatable();
		f.setFieldId(fieldId);

		return f.asField();
	}

	public static org.jooq.Field<Byte> isFieldRepeatable(org.jooq.Field<String> fieldId) {
		IsFieldRepeatable f = new IsFieldRepeatable();
		f.setFieldId(fieldId);

		return f.asField();
	}

	// Node-id counterpart of isFieldRepeatable, with the same Byte return and execute-then-read
	// order.
	public static Byte isNodeRepeatable(Configuration configuration, String nodeId) {
		IsNodeRepeatable f = new IsNodeRepeatable();
		f.setNodeId(nodeId);

		f.execute(configuration);
		return f.getReturnValue();
	}

	public static org.jooq.Field<Byte> isNodeRepeatable(String nodeId) {
		IsNodeRepeatable f = new IsNodeRepeatable();
		f.setNodeId(nodeId);

		return f.asField();
	}

	public static org.jooq.Field<Byte> isNodeRepeatable(org.jooq.Field<String> nodeId) {
		IsNodeRepeatable f = new IsNodeRepeatable();
		f.setNodeId(nodeId);

		return f.asField();
	}

	// Three inputs, x, delim and pos, are all set before execute; pos is passed as an Integer, so
	// a null value can be supplied.
	public static String splitStr(Configuration configuration, String x, String delim, Integer pos) {
		SplitStr f = new SplitStr();
		f.setX(x);
		f.setDelim(delim);
		f.setPos(pos);

		f.execute(configuration);
		return f.getReturnValue();
	}

	// Builds the call expression from plain values without contacting the database.
	public static org.jooq.Field<String> splitStr(String x, String delim, Integer pos) {
		SplitStr f = new SplitStr();
		f.setX(x);
		f.setDelim(delim);
		f.setPos(pos);

		return f.asField();
	}

	// Every argument is a Field, so any of x, delim or pos can come from columns or other
	// expressions of the enclosing query.
	public static org.jooq.Field<String> splitStr(
			org.jooq.Field<String> x,
			org.jooq.Field<String> delim,
			org.jooq.Field<Integer> pos) {
		SplitStr f = new SplitStr();
		f.setX(x);
		f.setDelim(delim);
		// The setters can be called in any order, since the routine binds each value to its named
		// parameter; execution or rendering happens only afterwards.
		f.setPos(pos);

		return f.asField();
	}
}
