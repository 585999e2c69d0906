/*
 * Maps one result row of the ELAP query into a DataItem for the result table. Every column is read
 * by the alias defined in ElapQueryUtil, and a SQL NULL becomes an empty string. The row text
 * therefore never holds null, which the sort comparators in ElapQueryBuilder rely on. The same
 * values are also copied into a SelectedElapInfo, together with a building block cloned from the
 * EIRA ArchitecturePrinciple template and given the principle's name.
 */
package eu.europa.ec.eira.cartool.elap;

import eu.europa.ec.eira.util.jdbc.Mapper;
import eu.europa.ec.eira.cartool.model.CarToolModelUtils;
import eu.europa.ec.eira.cartool.model.xml.BuildingBlock;
import eu.europa.ec.eira.cartool.model.xml.CarToolModelHelper;
import eu.europa.ec.eira.cartool.result.listener.DataItem;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ElapMapper implements Mapper<DataItem> {
	private static final Logger log = LoggerFactory.getLogger(ElapMapper.class);

	@Override
	public DataItem getObject(ResultSet rs) throws SQLException {
		String name = StringUtils.defaultString(rs.getString(ElapQueryUtil.COL_PRINCIPLE_NAME));
		String category = StringUtils.defaultString(rs.getString(ElapQueryUtil.COL_CATEGORY));
		String scope = StringUtils.defaultString(rs.getString(ElapQueryUtil.COL_SCOPE));
		String statement = StringUtils.defaultString(rs.getString(ElapQueryUtil.COL_STATEMENT));
		String rationale = StringUtils.defaultString(rs.getString(ElapQueryUtil.COL_RATIONALE));
		String implications = StringUtils.defaultString(rs.getString(ElapQueryUtil.COL_IMPLICATIONS));
		String iopLayer = StringUtils.defaultString(rs.getString(ElapQueryUtil.COL_IOP_LAYER));
		String principleSource = StringUtils.defaultString(rs.getString(ElapQueryUtil.COL_PRINCIPLE_SOURCE));
		String url = StringUtils.defaultString(rs.getString(ElapQueryUtil.COL_URL));
		String aboutSource = StringUtils.defaultString(rs.getString(ElapQueryUtil.COL_ABOUT_SOURCE));
		String puri = StringUtils.defaultString(rs.getString(ElapQueryUtil.COL_PURI));

		// Each row gets its own clone of the template, so renaming one row's block leaves the
		// template and the other rows unchanged.
		BuildingBlock specBb = CarToolModelUtils.cloneBuildingBlock(CarToolModelHelper.getBuildingBlockFromEira("eira:ArchitecturePrinciple"), true);
		specBb.setName(name);
		SelectedElapInfo selectedElapInfo = new SelectedElapInfo();
		selectedElapInfo.setName(name);
		selectedElapInfo.setCategory(category);
		selectedElapInfo.setScope(scope);
		selectedElapInfo.setStatement(statement);
		selectedElapInfo.setRationale(rationale);
		selectedElapInfo.setImplications(implications);
		selectedElapInfo.setIopLayer(iopLayer);
		selectedElapInfo.setPrincipleSource(principleSource);
		selectedElapInfo.setUrl(url);
		selectedElapInfo.setAboutSource(aboutSource);
		selectedElapInfo.setPuri(puri);
		selectedElapInfo.setSpecBB(specBb);

		// The order of this array matches the order of the headers in ElapQueryBuilder.getHeaders,
		// column by column.
		return new DataItem(new String[] { name, category, scope, statement, rationale, implications, iopLayer, principleSource,
				url, aboutSource, puri }, selectedElapInfo);
	}

	/**
	 * Returns elap name to be used for cell display. Elap long names are
	 * truncated to 100 characters.
	 *
	 * @param name
	 *            Elap name
	 * @return non-null Elap display name
	 */
	private String getElapNameToDisplay(String name) {
		// A name of 150 characters becomes its first 100 characters plus "...", 103 in all; an
		// empty name becomes "<<Not available>>".
		if (name != null & name.length() > 100)
			return new StringBuilder(name.substring(0, 100)).append("...").toString();
		else if (name.length() == 0)
			return "<<Not available>>";
		else
			return name;
	}

}
