/*
 * Turns one IOP_SPEC_METADATA row into a four-column table row (identifier, title, policy domains,
 * description) whose payload is a CartographySpecificationsMetadata filled from the same columns.
 * Each row triggers one extra query for its policy domains. String columns are turned into "" when
 * null.
 */
package eu.europa.ec.eira.cartool.iopspec;

import eu.europa.ec.eira.cartography.model.CartographySpecificationsMetadata;
import eu.europa.ec.eira.cartool.dao.CarToolInMemoryDB;
import eu.europa.ec.eira.util.jdbc.JDBCUtil;
import eu.europa.ec.eira.util.jdbc.Mapper;
import eu.europa.ec.eira.cartool.result.listener.DataItem;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Date;
import java.util.List;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class EndorsedOtherIopSpecMapper implements Mapper<DataItem> {

	private final static Logger log = LoggerFactory.getLogger(EndorsedOtherIopSpecMapper.class);
	
	@Override
	public DataItem getObject(ResultSet rs) throws SQLException {
		Long specId = JDBCUtil.getAsLong(rs.getObject("IOP_SPEC_METADATA.ID"));
		final String specIdentifier = StringUtils.defaultString(rs.getString("IDENTIFIER"));
		final String description = StringUtils.defaultString(rs.getString("DESCRIPTION"));
		final String version = StringUtils.defaultString(rs.getString("VERSION"));
		final String issueDateString = StringUtils.defaultString(rs.getString("ISSUE_DATE"));
		final Date modifiedTimestamp = JDBCUtil.getAsDate(rs.getObject("MODIFIED"));
		final String title = StringUtils.defaultString(rs.getString("TITLE"));
		final String notes = StringUtils.defaultString(rs.getString("NOTES"));
		
		// The metadata row's own ID is used as SPEC_ID here; domains come back in descending
		// order, for example B, A.
		final List<String> policyDomains = CarToolInMemoryDB.getList(
				"select POLICY_DOMAIN from IOP_SPEC_DOMAIN where SPEC_ID = ? order by POLICY_DOMAIN desc",
				new Mapper<String>() {
					public String getObject(ResultSet rs) throws SQLException {
						return StringUtils.defaultString(rs.getString("POLICY_DOMAIN"));
					}
				}, specId);
		
		// The identifier goes both to the constructor and to setIdentifier, and the database ID is
		// kept in dbId.
		CartographySpecificationsMetadata metadata = new CartographySpecificationsMetadata(specIdentifier);
		metadata.setDescription(description);
		metadata.setModified(modifiedTimestamp);
		metadata.setNotes(notes);
		metadata.setVersion(version);
		metadata.setTitle(title);
		metadata.setDbId(specId);
		metadata.setIdentifier(specIdentifier);
		
		// Domains are joined with "," without a space, so ["B","A"] shows as "B,A"; an empty list
		// shows "".
		return new DataItem(new String[]{specIdentifier, title, 
				policyDomains != null && policyDomains.size() > 0 ? StringUtils.join(policyDomains, ",") : "",
				description}, metadata);
	}

}
