package eu.europa.ec.digit.athena.workflow.service;

/**
 * A trivial variable mapper interface
 */
public interface IVariableMapper {

    <T> T getValue(String key);
}
