/*
 * Turns one solution model file into SQL insert and delete pairs. The first pair creates an ABB60
 * row that stands for the whole solution, and its database id becomes the solution's id. Each
 * relevant building block then gets its own pair in the table named by its ABB id, linked back
 * through ies_id. After that come one pair per non-blank multi-value entry, in its own table. Ids
 * come from SequenceMap sequences, each created on first use at the table's current maximum id
 * plus one.
 */
package eu.europa.ec.eira.cartool.steps;

import eu.europa.ec.eira.cartography.model.BuildingBlock;
import eu.europa.ec.eira.cartography.steps.ArchimateStep;
import eu.europa.ec.eira.cartool.dao.CarToolInMemoryDB;
import eu.europa.ec.eira.util.sqlrunner.db.SequenceMap;

import java.io.File;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 
 * Prepare the insert- and delete-statements for the catalogue for the building blocks of a solution model whose "eira:" dct:type maps to an EIRA ABB.
 * 
 *
 */
public class NonEIRACartographyStep extends ArchimateStep {
	
	private static final Logger logger = LoggerFactory.getLogger(NonEIRACartographyStep.class.getName());
	private File solutionModel;
	
	public NonEIRACartographyStep(File solutionModel) {
		this.solutionModel = solutionModel;
	}


	@Override
	protected void beforeProcess() {
		super.beforeProcess();
	}

	@Override
	public String getName() {
		return "NonEIRACartographyInsertStep";
	}
	
	/**
	 * A block counts only if dct:type is present, starts with "eira:" and maps to a non-empty ABB
	 * id in the EIRA.
	 */
	private boolean isRelevantBuildingBlock(BuildingBlock bb) {
		if(bb.getSingleValueAttributes()!=null && !bb.getSingleValueAttributes().isEmpty() && bb.getSingleValueAttributes().containsKey("dct:type") && 
				bb.getSingleValueAttributes().get("dct:type") != null && bb.getSingleValueAttributes().get("dct:type").startsWith("eira:") && !StringUtils.isEmpty(getEIRA().getAbbIdForDctType(bb.getSingleValueAttributes().get("dct:type")))) {
			return true;
		}
		return false;
	}

	
	
	/**
	 * The inherited list is filtered, and the original order is kept.
	 */
	public List<BuildingBlock> getRelevantBuildingBlockList() {
		List<BuildingBlock> originalBuildingBlocks = super.getBuildingBlockList();
		return originalBuildingBlocks.stream().filter(bb -> isRelevantBuildingBlock(bb)).collect(Collectors.toList());
	}
	

	@Override
	protected void executeInternal() {
		if (isSolutionIncluded(solutionModel)) {
			logger.debug("Processing model file [{}].", solutionModel.getName());
			setCurrentModel(solutionModel);
			
			// If the EIRA map is empty, no statements are emitted for this model at all.
			if (getEIRA().getBuildingBlockMap().size() > 0) {
				// Requires at least one "ABB60" block in the EIRA;
				// otherwise this line throws.
				BuildingBlock eiraABB60 = getEIRA().getBuildingBlockMap().get("ABB60").get(0);
				BuildingBlock ABB60 = new BuildingBlock(eiraABB60.getID(), eiraABB60.getName(), getSolution());
				// This must run before the loop, because the ABB60 row's id is used as the ies_id
				// of every block.
				addInsertDeleteStatementABB60(ABB60);
				// Blocks are assigned ids in list order, one sequence per ABB id.
				for (BuildingBlock bb : this.getRelevantBuildingBlockList()) {
					addBuildingBlockStatements(bb, ABB60);
					recordInteroperabilitySpecificationIfNeeded(bb, false);
				}
			}
		}
	}


	/**
	 * Emits an insert of the ABB60 row, whose value column holds the solution name. The insert is
	 * paired with a delete of the same id.
	 */
	private void addInsertDeleteStatementABB60(BuildingBlock ABB60) {
		ensureSequenceExists("ABB60");
		// The new id is also copied to the solution, which is how later ies_id values reach it.
		ABB60.setDbId(SequenceMap.getSequence(ABB60.getID()).getNextValue());
		getSolution().setDbId(ABB60.getDbId());
		add("insert into ABB60(id, value, ");
		add(getBuildingBlockAttributeColumnNames("ABB60"));
		add(") values (");
		add(getForQuery(ABB60.getDbId(), true));
		add(getForQuery(getSolution().getName()));
		addAttributesToStatement(ABB60);
		add(");");
		finish();
		add("delete from ").add("ABB60");
		add(" where id=").add(getForQuery(ABB60.getDbId(), true)).add(";");
		finish();
	}

	/**
	 * A sequence is registered only once. For example, if the table's highest id is 7, the first
	 * id handed out is 8.
	 */
	private void ensureSequenceExists(String sequenceName) {
		if(!SequenceMap.sequenceExist(sequenceName)) {
			Long currentValue = CarToolInMemoryDB.calculateMaxId(sequenceName);
			SequenceMap.addSequence(sequenceName, currentValue+1);
		}
	}

	/**
	 * Emits the insert and delete for one block in the table named after its ABB id. It then emits
	 * the block's multi-value rows, which need the db id set here.
	 */
	private void addBuildingBlockStatements(BuildingBlock bb, BuildingBlock abb60) {
		
		String dctType = bb.getSingleValueAttributes().get("dct:type");
		String abbId = getEIRA().getAbbIdForDctType(dctType);
		this.ensureSequenceExists(abbId);
		bb.setDbId(SequenceMap.getSequence(abbId).getNextValue());
		String columnNames = getBuildingBlockAttributeColumnNames(abbId);
		// With no attribute columns the comma is left out, giving "insert into X(id, value,
		// ies_id) values (…".
		add("insert into ").add(abbId).add("(id, value").add(columnNames.isEmpty() ? "" : ", " + columnNames);
		add(", ies_id) values (");
		add(getForQuery(bb.getDbId(), true));
		add(getForQuery(bb.getName()));
		addAttributesToStatement(bb);
		// ies_id links the block to the solution's ABB60 row.
		add(getForQuery(abb60.getDbId()));
		add(");");
		finish();
		add("delete from ").add(abbId);
		add(" where id=").add(getForQuery(bb.getDbId(), true)).add(";");
		finish();
		this.addMultiValueAttributeStatements(bb);

	}
	
	
	private void addMultiValueAttributeStatements(BuildingBlock buildingBlock) {
		if(!buildingBlock.getMultipleValueAttributes().isEmpty()) {
			for(Map.Entry<String, List<String>> entry : buildingBlock.getMultipleValueAttributes().entrySet()) {
				for(String value : entry.getValue()) {
					// Blank values produce no row.
					if(!StringUtils.isBlank(value)) {
						String tabName = getMultiAttributeTableName(buildingBlock.getID(), entry.getKey());
						ensureSequenceExists(tabName);
						add("insert into ").add(tabName).add("(id, value, abb_id) values (");
						// The row id is drawn once, so the insert and its delete point at the same
						// row.
						Long rowId = Long.valueOf(SequenceMap.getSequence(tabName).getNextValue());
						add(getForQuery(rowId, true));
						add(getForQuery(value));
						// abb_id is the owning block's db id, so the block must have been inserted
						// first.
						add(getForQuery(buildingBlock.getDbId()));
						add(");");
						finish();
						add("delete from ").add(tabName);
						add(" where id=").add(getForQuery(rowId, true)).add(";");
						finish();
					}
				}
			}
		}
	}
	
	
	/**
	 * Joins the names of the expected single-value attributes that have a column, separated by ",
	 * ", and drops the trailing separator. For example, a and b give "a, b"; none gives "".
	 */
	private String getBuildingBlockAttributeColumnNames(String buildingBlockId) {
		
		List<String> attributes = this.getExpectedSingleValueAttributes(buildingBlockId);
		
		StringBuilder sb = new StringBuilder();
		for(String attribute : attributes){
			if(!this.attributeHasNoColumn(buildingBlockId, attribute)){
				sb.append(this.formatProperty(attribute));
				sb.append(", ");
			}
		}
		if(sb.length() > 0) {
			sb.delete(sb.length()-2, sb.length());
		}
		
		return sb.toString();
	}
	
	/**
	 * Uses the same attribute list and the same column filter as
	 * getBuildingBlockAttributeColumnNames, so the values line up with the column names.
	 */
	private void addAttributesToStatement(BuildingBlock buildingBlock){
		
		List<String> attributes = this.getExpectedSingleValueAttributes(buildingBlock.getID());
		for(String attribute : attributes){
			
			if(!this.attributeHasNoColumn(buildingBlock.getID(), attribute)){
				
				String attributeValue = buildingBlock.getSingleValueAttributes().get(attribute);
				this.addAttributeValueToQuery(buildingBlock, attribute, attributeValue);
			}
		}
	}
	
	
	
}
