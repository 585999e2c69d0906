/*
 * Maps the current row of a query result to a solution building block. Each column of the row is
 * first copied into a map keyed by column name. The EIRA building block for the ID given at
 * construction is cloned, and the clone is named from the row's VALUE column. Each attribute of
 * the clone is then filled in. Multi-value attributes come from a separate query on their own
 * table. Single-value attributes are read from the row map and turned into strings according to
 * their Java type.
 */
package eu.europa.ec.eira.cartool.query;

import eu.europa.ec.eira.cartool.dao.CarToolInMemoryDB;
import eu.europa.ec.eira.util.jdbc.JDBCUtil;
import eu.europa.ec.eira.util.jdbc.Mapper;
import eu.europa.ec.eira.cartool.model.CarToolModelUtils;
import eu.europa.ec.eira.cartool.model.xml.Attribute;
import eu.europa.ec.eira.cartool.model.xml.BuildingBlock;
import eu.europa.ec.eira.cartool.model.xml.CarToolModelHelper;
import eu.europa.ec.eira.cartool.ui.Messages;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.text.SimpleDateFormat;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SolutionBuildingBlockMapper implements Mapper<BuildingBlock> {

	private String abbID;
	
	private SimpleDateFormat sdf;

	public SolutionBuildingBlockMapper(String abbID) {
		this.abbID = abbID;
	}

	public BuildingBlock getObject(ResultSet rs) throws SQLException {
		Map<String, Object> resultMap = new HashMap<String, Object>();
		// JDBC columns are numbered from 1. If two columns share a name, the later one overwrites
		// the earlier one in the map.
		for(int i=1; i<=rs.getMetaData().getColumnCount(); i++) {
			String columnName = rs.getMetaData().getColumnName(i);
			resultMap.put(columnName, rs.getObject(i));
		}
		BuildingBlock abb = CarToolModelHelper.getBuildingBlockFromEira(abbID);
		// Attribute values below are written to this clone, not to abb.
		BuildingBlock sbb = CarToolModelUtils.cloneBuildingBlock(abb, true);
		// The name combines the EIRA block's name with the row's VALUE column.
		sbb.setName(CarToolModelUtils.getFormattedBuildingBlockName(abb.getName(), (String)resultMap.get("VALUE")));

		for(Attribute attribute : sbb.getAttributes()) {
			// ID and dct:type are not read from the row, so they keep whatever the clone carried
			// over.
			if("ID".equals(attribute.getName()) || "dct:type".equals(attribute.getName())){
				continue;
			}

			if(CarToolModelHelper.isMultiValueAttribute(sbb.getDctType(), attribute.getName())) {
				// Multi value attribute
				StringBuilder query = new StringBuilder();
				query.append("select VALUE from ").append(QueryModelItem.getMultiAttributeTableName(attribute))
						.append(" where ABB_ID = ?");
				List<String> results = CarToolInMemoryDB.getList(query.toString(),
						new MultiValueAttributeMapper(), rs.getObject("dct:type").toString());
				// When no rows are found, a single empty value is still added, so the attribute
				// always ends up with at least one entry.
				if(results.isEmpty()) {
					sbb.addMultiAttributeValue(attribute.getName(), "");
				} else {
					for(String value : results) {
						sbb.addMultiAttributeValue(attribute.getName(), value);
					}
				}
			} else {
				String attributeColumnName = QueryModelItem.attributeNameToColumn(attribute);
				Object attributeValue = resultMap.get(attributeColumnName);
				// A column that is missing from the map and a column holding SQL NULL both end up
				// here and give an empty string.
				if(attributeValue==null) {
					attribute.setValue("");
				} else {
					// Values of any other type, such as Boolean, leave the attribute's value as it
					// came from the clone.
					if(attributeValue instanceof String) {
						attribute.setValue((String)attributeValue);
					} else if(attributeValue instanceof Timestamp) {
						attribute.setValue(getDateFormatter().format(JDBCUtil.getAsDate(rs.getObject(attributeColumnName))));
					} else if(attributeValue instanceof Number) {
						attribute.setValue(String.valueOf(JDBCUtil.getAsLong(rs.getObject(attributeColumnName))));
					}
				}
			}
		}
		return sbb;
	}
	
	/**
	 * The formatter is built on first use and reused for the life of this mapper. SimpleDateFormat
	 * is not thread-safe, so one mapper must not be shared across threads.
	 */
	private SimpleDateFormat getDateFormatter() {
		if(sdf==null) {
			sdf = new SimpleDateFormat(Messages.BUILDING_BLOCK_MODIFICATION_DATE_FORMAT);
		}
		
		return sdf;
	}

}
