/*
 * Builds insert statements for the solution models found under the TES resources folder,
 * overriding how the inherited step writes blocks and multi-value rows. Unlike the non-EIRA step,
 * no delete statements are emitted. The block's own id names both its table and its sequence.
 * ies_id is taken from the block's solution. The ABB60 sequence is prepared before processing
 * starts.
 */
package eu.europa.ec.eira.cartool.steps;

import eu.europa.ec.eira.cartography.model.BuildingBlock;
import eu.europa.ec.eira.cartography.steps.AbstractSolutionStep;
import eu.europa.ec.eira.cartool.ApplicationProperties;
import eu.europa.ec.eira.cartool.dao.CarToolInMemoryDB;
import eu.europa.ec.eira.cartool.utils.CarToolUtil;
import eu.europa.ec.eira.util.sqlrunner.db.SequenceMap;

import java.util.List;
import java.util.Map;

import org.apache.commons.lang.StringUtils;

public class TesSolutionStep extends AbstractSolutionStep {

    @Override
	protected void beforeProcess() {
		super.beforeProcess();
		ensureSequenceExists("ABB60");
	}

    @Override
    protected String getSolutionRoot() {
    	// The root is the cartography models folder inside the TES resources directory.
    	return CarToolUtil.findDirectory(CarToolUtil.CARTOOL_TES_RESOURCES_FOLDER, ApplicationProperties.CARTOGRAPHY_MODELS_FOLDER).toString();
    }
    
    /**
     * Registers the sequence only if it is absent, starting at the table's maximum id plus one.
     */
    private void ensureSequenceExists(String sequenceName) {
		if(!SequenceMap.sequenceExist(sequenceName)) {
			Long currentValue = CarToolInMemoryDB.calculateMaxId(sequenceName);
			SequenceMap.addSequence(sequenceName, currentValue+1);
		}
	}
    
    @Override
	protected void addMultiValueAttributeStatements(BuildingBlock buildingBlock) {
		if(!buildingBlock.getMultipleValueAttributes().isEmpty()) {
			for(Map.Entry<String, List<String>> entry : buildingBlock.getMultipleValueAttributes().entrySet()) {
				for(String value : entry.getValue()) {
					if(!StringUtils.isBlank(value)) {
						add("insert into ").add(getMultiAttributeTableName(buildingBlock.getID(), entry.getKey())).add("(id, value, abb_id) values (");
						// The sequence is ensured after the statement prefix is added but before
						// an id is drawn from it.
						this.ensureSequenceExists(getMultiAttributeTableName(buildingBlock.getID(), entry.getKey()));
						add(getForQuery(Long.valueOf(SequenceMap.getSequence(getMultiAttributeTableName(buildingBlock.getID(), entry.getKey())).getNextValue()), true));
						add(getForQuery(value));
						add(getForQuery(buildingBlock.getDbId()));
						add(");");
						finish();
					}
				}
			}
		}
	}
    
    @Override
	protected void addBuildingBlockStatements(BuildingBlock bb) {
		this.ensureSequenceExists(bb.getID());
		bb.setDbId(SequenceMap.getSequence(bb.getID()).getNextValue());
		add("insert into ").add(bb.getID()).add("(id, value");
		String buildingBlockAttributeColumnNames = this.getBuildingBlockAttributeColumnNames(bb.getID());
		// A null or blank column list adds nothing, so no stray comma appears.
		if (buildingBlockAttributeColumnNames != null && !buildingBlockAttributeColumnNames.trim().equals("")) {
			add(", ").add(buildingBlockAttributeColumnNames);
		}
		add(", ies_id) values (");
		add(getForQuery(bb.getDbId(), true));
		add(getForQuery(bb.getName()));
		addAttributesToStatement(bb);
		// The solution's db id must already be set when this runs.
		add(getForQuery(bb.getSolution().getDbId()));
		add(");");
		finish();
		this.addMultiValueAttributeStatements(bb);
		this.addParentBuildingBlockIfNeeded(bb);

	}
}
