package eu.europa.ec.jrc.qcs.dao;

import eu.europa.ec.jrc.qcs.dao.model.schema.Field;

/**
 * This class offers a DAO layer
 */
public interface FieldDAO extends GenericDAO<Field> {

}
