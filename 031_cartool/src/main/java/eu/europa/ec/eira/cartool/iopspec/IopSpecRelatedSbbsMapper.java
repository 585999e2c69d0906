/*
 * Turns one query row that links a specification to an implementing SBB into a four-column table
 * row: the name from SpecQueryUtil.COL_IES_NAME, the view and name of the implementing building
 * block, and the SBB name. The payload is a SelectedSpecInfo that also records the implementing
 * ABB type and the SBB's database ID.
 */
package eu.europa.ec.eira.cartool.iopspec;

import eu.europa.ec.eira.util.jdbc.JDBCUtil;
import eu.europa.ec.eira.util.jdbc.Mapper;
import eu.europa.ec.eira.cartool.model.xml.BuildingBlock;
import eu.europa.ec.eira.cartool.model.xml.CarToolModelHelper;
import eu.europa.ec.eira.cartool.result.listener.DataItem;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.apache.commons.lang.StringUtils;

public class IopSpecRelatedSbbsMapper implements Mapper<DataItem> {

	public DataItem getObject(ResultSet rs) throws SQLException {

		String abbType = StringUtils.defaultString(rs.getString("ABB_TYPE"));
		String name = StringUtils.defaultString(rs.getString("NAME"));
		String iesName = StringUtils.defaultString(rs.getString(SpecQueryUtil.COL_IES_NAME));
		String relatedAbbId = StringUtils.defaultString(rs.getString("RELATED_ABB_TYPE"));
		String implementingAbbId = StringUtils.defaultString(rs.getString("IMPLEMENTING_ABB_TYPE"));

		// Column names come from the row's own data: if RELATED_ABB_TYPE is "X", the SBB name is
		// read from column "X.VALUE" and its ID from "X.ID".
		String sbbName = StringUtils.defaultString(rs.getString(relatedAbbId + ".VALUE"));
		Long sbbId = JDBCUtil.getAsLong(rs.getObject(relatedAbbId + ".ID")); 

		// The "related" block is looked up from the implementing ABB type, while setAbbType below
		// keeps the related ABB type.
		BuildingBlock relatedBB = CarToolModelHelper.getBuildingBlockFromEira(implementingAbbId);  
		BuildingBlock specBB = CarToolModelHelper.getBuildingBlockFromEira(abbType);
		
		SelectedSpecInfo info = new SelectedSpecInfo();
		info.setSpecificationBB(specBB);
		info.setRelatedBB(relatedBB);
		info.setSpecId(JDBCUtil.getAsLong(rs.getObject("IOP_SPEC.ID")));
		info.setSpecName(name);
		info.setAbbType(relatedAbbId);
		info.setImplementingAbbType(implementingAbbId);
		info.setImplementingSBBId(sbbId);

		return new DataItem(new String[]{iesName, relatedBB.getView(), relatedBB.getName(), sbbName}, info);
	}
}
