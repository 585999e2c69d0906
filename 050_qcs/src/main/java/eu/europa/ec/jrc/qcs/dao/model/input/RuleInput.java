package eu.europa.ec.jrc.qcs.dao.model.input;

/**
 * Marker interface for objects that can serve as input
 * for rule evaluation, such as data records and data connections.
 */
public interface RuleInput {

}
