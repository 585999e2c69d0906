package eu.europa.ec.jrc.qcs.engine.rule.crossrecord;

import eu.europa.ec.jrc.qcs.dao.FieldDAO;
import eu.europa.ec.jrc.qcs.dao.datasource.DAO;
import eu.europa.ec.jrc.qcs.dao.datasource.DAOFactory;
import eu.europa.ec.jrc.qcs.dao.model.schema.Field;

import java.util.Arrays;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Implement a "Where" condition in a more abstract format than simple SQL.
 * 
 */
public class WhereCondition {
	
	protected int[] fieldIDs;		// key fields (SELECT + WHERE)
	protected  String fullFileName; // sorted file full name
	protected static FieldDAO fieldDAO;
	protected static Logger logger = LoggerFactory.getLogger(GenericCrossRecordRule.class);
	
	public WhereCondition() {
		DAOFactory daoFactory = DAOFactory.getDAOFactory();
		// fieldDAO is static, so every new instance replaces the DAO that all instances share.
		fieldDAO =  (FieldDAO) daoFactory.getDAO(DAO.FIELD);
	}
	
	public WhereCondition(int[] fieldIDs) {
		this();
		this.fieldIDs = fieldIDs;		
	}
			
	/**
	 * Get the name of the file from the names of the key fields that
	 * have been used for sorting
	 * 
	 * @return
	 */
	public String getFileName() {
		
		// reconstruct sorted file name
		String sep = "";
		StringBuilder builder = new StringBuilder();		
		// fieldIDs must be set. The order of the IDs decides the name: fields named "age" then
		// "sex" give "age-sex.csv".
		for (int fieldID: fieldIDs) {				
			Field field = fieldDAO.getByID(fieldID);
			builder.append(sep);
			builder.append(field.getName());
			sep = "-";
		}		
		builder.append(".csv");
		
		return builder.toString();
	}	
	
	/**
	 * The first column denotes the primary sort field
	 * 
	 * @return
	 */
	public String getFirstColumn() {
		Field field = getFirstField();
		if (field == null) {
			return null;
		}
		return field.getName();
	}
	
	
	/**
	 * The first column denotes the primary sort field
	 * 
	 * @return
	 */
	public Field getFirstField() {
		
		// Both a null and an empty ID array mean there is no primary sort field.
		if (fieldIDs == null) {
			return null;
		}
		
		if (fieldIDs.length == 0) {
			return null;
		}
		
		int firstFieldID = fieldIDs[0];
		Field field = fieldDAO.getByID(firstFieldID);
		return field;
	}
	

	/*
	 * Getters and setters
	 */
	
	public int[] getFieldIDs() {
		return fieldIDs;
	}

	public void setFieldIDs(int[] fieldIDs) {
		this.fieldIDs = fieldIDs;
	}

	public String getFullFileName() {
		return fullFileName;
	}

	public void setFullFileName(String fullFileName) {
		this.fullFileName = fullFileName;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		WhereCondition other = (WhereCondition) obj;
		// Only the key field IDs and their order decide equality; fullFileName is ignored.
		if (!Arrays.equals(fieldIDs, other.fieldIDs))
			return false;
		return true;
	}

	@Override
	public String toString() {
		
		String sep = "";
		StringBuilder builder = new StringBuilder("sort on fieldID: ");		
		// fieldIDs must be set. Example: IDs 5 and 9 give "sort on fieldID: 5-9".
		for (int fieldID: fieldIDs) {							
			builder.append(sep);
			builder.append(fieldID);
			sep = "-";
		}		
				
		return builder.toString();
	}

	
}
