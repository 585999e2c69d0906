/*
 * Data access contract for SchemaToField link objects, with no save or update. Lookups take a
 * schema id or a field id. They return the link objects, the Schema or Field objects on the other
 * side, or just their integer ids, plus one int from getMaxSchemaID.
 */
package eu.europa.ec.jrc.qcs.dao;

import eu.europa.ec.jrc.qcs.dao.model.schema.Field;
import eu.europa.ec.jrc.qcs.dao.model.schema.Schema;
import eu.europa.ec.jrc.qcs.dao.model.schema.SchemaToField;

import java.util.List;

/**
 * This class offers a DAO layer
 */
public interface SchemaToFieldDAO extends GenericDAO<SchemaToField> {
    
    public List<SchemaToField> getBySchemaID(int schemaID);
    
    public List<SchemaToField> getByFieldID(int fieldID);

    public List<Schema> getSchemasByFieldID(final int fieldID);
    
    public List<Integer> getSchemasIDsByFieldID(final int fieldID);
     
    public List<Field> getFieldsBySchemaID(final int schemaID);
    
    public List<Integer> getFieldsIDsBySchemaID(final int schemaID);

    public int getMaxSchemaID();
}
