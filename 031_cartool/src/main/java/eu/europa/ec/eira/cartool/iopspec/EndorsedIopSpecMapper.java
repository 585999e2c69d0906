/*
 * Turns one IOP_SPEC result row into a table row whose payload is a SelectedSpecInfo. The row's
 * RELATED_ABB_TYPE is resolved against the EIRA model, and a building block for the spec's
 * ABB_TYPE is filled with the row's name, URL, identifier, body, policy domains and scope labels.
 * Each row runs one extra query for its policy domains, so a result of n rows costs n+1 queries.
 * Every string column passes through defaultString, so nulls become "" before use.
 */
package eu.europa.ec.eira.cartool.iopspec;

import eu.europa.ec.eira.cartool.dao.CarToolInMemoryDB;
import eu.europa.ec.eira.util.jdbc.JDBCUtil;
import eu.europa.ec.eira.util.jdbc.Mapper;
import eu.europa.ec.eira.cartool.model.CarToolModelUtils;
import eu.europa.ec.eira.cartool.model.xml.BuildingBlock;
import eu.europa.ec.eira.cartool.model.xml.CarToolModelHelper;
import eu.europa.ec.eira.cartool.result.listener.DataItem;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.List;

import org.apache.commons.lang.StringUtils;

public class EndorsedIopSpecMapper implements Mapper<DataItem> {

	public DataItem getObject(ResultSet rs) throws SQLException {

		String abbType = StringUtils.defaultString(rs.getString("ABB_TYPE"));
		String relatedAbbId = StringUtils.defaultString(rs.getString("RELATED_ABB_TYPE"));
		String allRelatedAbbIds = StringUtils.defaultString(rs.getString("ALL_RELATED_ABB_TYPES"));
		String name = StringUtils.defaultString(rs.getString("NAME"));
		String specIdentifier = StringUtils.defaultString(rs.getString("IDENTIFIER"));

		Long specId = JDBCUtil.getAsLong(rs.getObject("IOP_SPEC.ID"));
		final String accessUrl = StringUtils.defaultString(rs.getString("ACCESS_URL"));
		final String body = StringUtils.defaultString(rs.getString("BODY"));
		final String specType = StringUtils.defaultString(rs.getString("SPEC_TYPE"));
		final String assessmentPURI = StringUtils.defaultString(rs.getString("ASSESSMENT_PURI"));
		final String assessmentTitle = StringUtils.defaultString(rs.getString("ASSESSMENT_TITLE"));

		// The related block decides whether the row is kept: an ID unknown to the EIRA model gives
		// null, and this row then maps to null.
		BuildingBlock relatedBB = CarToolModelHelper.getBuildingBlockFromEira(relatedAbbId);

		if (relatedBB != null) {
			// Domains come back in descending order, so ["A","C","B"] is stored and shown as C, B,
			// A.
			List<String> policyDomains = CarToolInMemoryDB.getList(
							"select POLICY_DOMAIN from IOP_SPEC_DOMAIN where SPEC_ID = ? order by POLICY_DOMAIN desc",
							new Mapper<String>() {
								public String getObject(ResultSet rs) throws SQLException {
									return StringUtils.defaultString(rs.getString("POLICY_DOMAIN"));
								}
							}, specId);

			BuildingBlock specBB = CarToolModelHelper.getBuildingBlockFromEira(abbType);
			// Every setter below acts on the block returned by cloneBuildingBlock, not on the
			// block the helper looked up. Each attribute is set only if the template defines it,
			// so a missing attribute is silently skipped.
			specBB = CarToolModelUtils.cloneBuildingBlock(specBB, true);
			specBB.setName(name);
			if (specBB.getAttribute("eira:url") != null)
				specBB.getAttribute("eira:url").setValue(accessUrl);
			if (specBB.getAttribute("eira:identifier") != null)
				specBB.getAttribute("eira:identifier").setValue(specIdentifier);
			if (specBB.getAttribute("eira:body") != null)
				specBB.getAttribute("eira:body").setValue(body);
			if(policyDomains != null && policyDomains.size() > 0){
				if(specBB.getAttribute("eira:domain") != null){
					// Joined with "," here, while the display column below uses ", ".
					specBB.getAttribute("eira:domain").setValue(StringUtils.join(policyDomains, ","));
				}
			}

			// Scope is a pipe-separated list: "A|B" adds the labels of A and of B as two values of
			// eira:scope. An empty string splits into no items, so no scope is added.
			for (String scope : StringUtils.split(allRelatedAbbIds, '|')) {
				if (specBB.getAttribute("eira:scope") != null) {
					specBB.addMultiAttributeValue("eira:scope", CarToolModelHelper.getBuildingBlockLabelForID(scope));
				}
			}
			SelectedSpecInfo info = new SelectedSpecInfo();
			info.setSpecificationBB(specBB);
			info.setSpecId(JDBCUtil.getAsLong(rs.getObject("IOP_SPEC.ID")));
			info.setRelatedBB(relatedBB);
			info.setAbbType(relatedAbbId);
			info.setSpecName(name);
			info.setSpecType(specType);
			info.setAssessmentTitle(assessmentTitle);
			info.setAssessmentURL(assessmentPURI);
			info.setOnlineDocumentation(accessUrl);
			info.setAssessmentLandingPageDocumentation(assessmentPURI);
			// Column order must match getHeaders in EndorsedIopSpecQueryBuilder: name, type,
			// related ABB name, domains, URL, assessment title, assessment URL.
			return new DataItem(new String[]{getSpecNameToDisplay(name), specType, relatedBB.getName(), 
					policyDomains != null && policyDomains.size() > 0 ? StringUtils.join(policyDomains, ", ") : "",
					accessUrl, assessmentTitle, assessmentPURI}, info);
		} else {
			return null;
		}
	}
	
	/**
	 * Names longer than 100 characters are cut to 100 and get "..." appended, so a 130-character
	 * name shows as 103 characters. An empty name shows a placeholder.
	 */
	private String getSpecNameToDisplay(String name) {
		int maxChars = 100;
		if(name!=null & name.length() > maxChars) {
			return new StringBuilder(name.substring(0, maxChars)).append("...").toString();
		} else if(name.length() == 0) {
			return "<<Not available>>";
		} else {
			return name;
		}
		
	}
}
