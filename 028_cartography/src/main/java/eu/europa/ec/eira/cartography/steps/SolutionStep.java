/*
 * Turns every solution model in the solutionRoot folder into SQL insert statements. For each model
 * file, executeInternal writes one ABB60 row that stands for the solution itself. It then writes
 * one row per other building block, linked back through ies_id. Each block also gets rows for its
 * multi-valued attributes and, through specialisation relationships in the EIRA model, rows for
 * parent blocks the solution does not model itself. Statements are assembled with add(...) and
 * closed with finish(). The ABB sequence supplies ids for both block rows and attribute rows.
 */
package eu.europa.ec.eira.cartography.steps;

import eu.europa.ec.eira.cartography.model.BuildingBlock;
import eu.europa.ec.eira.util.sqlrunner.configuration.Configuration;
import eu.europa.ec.eira.util.sqlrunner.db.SequenceMap;

import java.io.File;
import java.io.FilenameFilter;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Set;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import util.CartographyUtil;

public class SolutionStep extends ArchimateStep {

	private static final Logger logger = LoggerFactory.getLogger(SolutionStep.class.getName());

	@Override
	protected void beforeProcess() {
		super.beforeProcess();

		// Both sequences restart at 0 on every run. Because ABB also numbers the multi-value
		// attribute rows, ids stay distinct across all of those tables.
		SequenceMap.addSequence("ABB60", 0L);
		SequenceMap.addSequence("ABB", 0L);
	}

	@Override
	public String getName() {
		return "solutions";
	}

	/**
	 * Returns null when solutionRoot is blank. File.listFiles also yields null if the path is not
	 * a readable directory. The suffix test is case-sensitive, so only names ending exactly in
	 * ".archimate" are taken.
	 */
	private File[] getSolutionModelFiles() {
		if (!StringUtils.isBlank(Configuration.getInstance().getProperty("solutionRoot"))) {
			File folder = new File(Configuration.getInstance().getProperty("solutionRoot"));
			return folder.listFiles(new FilenameFilter() {

				@Override
				public boolean accept(File dir, String name) {
					return name.endsWith(".archimate");
				}
			});
		} else {
			return null;
		}
	}

	@Override
	protected void executeInternal() {
		File[] models = getSolutionModelFiles();
		if (models != null) {
			for (File modelFile : models) {
				if (isSolutionIncluded(modelFile)) {
					logger.debug("Processing model file [{}].", modelFile.getName());
					// The building-block lookups below follow the model set here.
					setCurrentModel(modelFile);

					BuildingBlock abb60 = getABB60();
					// The solution takes the ABB60 row's id, so the ies_id written for each of
					// this solution's blocks points at this row.
					abb60.setDbId(SequenceMap.getSequence("ABB60").getNextValue());
					getSolution().setDbId(abb60.getDbId());
					// The column list and the values added by addAttributesToStatement come from
					// the same attribute list and the same no-column filter. That shared source
					// keeps each value under its column.
					add("insert into ABB60(id, value, ").add(getBuildingBlockAttributeColumnNames("ABB60"))
							.add(") values (");
					add(getForQuery(abb60.getDbId(), true));
					add(getForQuery(getSolution().getName()));
					addAttributesToStatement(abb60);
					add(");");
					finish();
					// Runs after finish() because these rows carry abb60's dbId as abb_id.
					addMultiValueAttributeStatements(abb60);

					for (BuildingBlock bb : getBuildingBlockList()) {
						String bbID = bb.getID();
						// ABB60 is skipped here because it was already written above.
						if (!"ABB60".equals(bbID)) {
							addBuildingBlockStatements(bb);

							recordInteroperabilitySpecificationIfNeeded(bb, false);
						}
					}
				}
			}
		}
	}

	/**
	 * Every block table gets the same layout: id, value, the attribute columns, then ies_id. The
	 * value at 116 fills that last column.
	 */
	private void addBuildingBlockStatements(BuildingBlock bb) {
		bb.setDbId(SequenceMap.getSequence("ABB").getNextValue());
		add("insert into ").add(bb.getID()).add("(id, value, ").add(getBuildingBlockAttributeColumnNames(bb.getID()))
				.add(", ies_id) values (");
		add(getForQuery(bb.getDbId(), true));
		add(getForQuery(bb.getName()));
		addAttributesToStatement(bb);
		add(getForQuery(bb.getSolution().getDbId()));
		add(");");
		finish();

		addMultiValueAttributeStatements(bb);

		// Parents are written after the child. The synthesised parent passes through this method
		// again, so a chain of specialisations is walked upward one level per call.
		addParentBuildingBlockIfNeeded(bb);
	}

	/**
	 * Uses the EIRA definition of the block's type. For each EIRA target reached by a
	 * specialisation, it checks whether the solution already specialises this block into a block
	 * of that target's type. If it does not, it builds a parent block that has the child's name
	 * and solution and writes it.
	 */
	private void addParentBuildingBlockIfNeeded(BuildingBlock bb) {
		String eiraModelId = getEIRABuildingBlockDefinition(bb.getID()).getInternalModelId();
		if (getEIRA().getSourceRelationships().get(eiraModelId) != null) {
			for (Entry<String, Set<String>> eiraEntry : getEIRA().getSourceRelationships().get(eiraModelId)
					.entrySet()) {
				if (CartographyUtil.containsSpecialisationRelationship(eiraEntry.getValue())) {
					BuildingBlock parentEiraBB = getEIRA().getBuildingBlockModelIdMap().get(eiraEntry.getKey());
					boolean found = false;
					// A block without an internal model id cannot be looked up in the solution's
					// relationships. For such a block found stays false, and the parent is always
					// synthesised.
					if (bb.getInternalModelId() != null) {
						Map<String, Set<String>> bbRelationships = getSolution().getSourceRelationships()
								.get(bb.getInternalModelId());
						if (bbRelationships != null) {
							for (Entry<String, Set<String>> bbEntry : bbRelationships.entrySet()) {
								BuildingBlock referencedBB = getSolution().getBuildingBlockModelIdMap()
										.get(bbEntry.getKey());
								if (referencedBB != null && referencedBB.getID().equals(parentEiraBB.getID())) {
									// We have an entry in the solution
									if (CartographyUtil.containsSpecialisationRelationship(bbEntry.getValue())) {
										found = true;
										break;
									}
								}
							}
						}
					}
					if (!found) {
						BuildingBlock parentBB = new BuildingBlock(parentEiraBB.getID(), bb.getName(),
								bb.getSolution());
						// Only attributes that the parent's EIRA definition also declares are
						// copied. Two are overridden: "ID" becomes the parent's type ID, and
						// "dct:type" comes from the parent definition rather than the child.
						for (Entry<String, String> attributeEntry : bb.getSingleValueAttributes().entrySet()) {
							if (parentEiraBB.getSingleValueAttributes().containsKey(attributeEntry.getKey())) {
								String value = attributeEntry.getValue();
								if ("ID".equals(attributeEntry.getKey())) {
									value = parentBB.getID();
								} else if ("dct:type".equals(attributeEntry.getKey())) {
									value = parentEiraBB.getSingleValueAttributes().get("dct:type");
								}
								parentBB.addSingleValueAttribute(attributeEntry.getKey(), value);
							}
						}

						// When the parent type declares dct:references, that attribute is filled
						// with the dct:type of the child's EIRA definition.
						if (parentEiraBB.getSingleValueAttributes().containsKey("dct:references")) {
							parentBB.addSingleValueAttribute("dct:references", getEIRABuildingBlockDefinition(bb.getID()).getSingleValueAttributes().get("dct:type"));
						}

						for (Entry<String, List<String>> attributeEntry : bb.getMultipleValueAttributes().entrySet()) {
							if (parentEiraBB.getMultipleValueAttributes().containsKey(attributeEntry.getKey())) {
								parentBB.addMultipleValueAttribute(attributeEntry.getKey(), attributeEntry.getValue());
							}
						}

						addBuildingBlockStatements(parentBB);
					}
				}
			}
		}
	}

	/**
	 * Each non-blank value of each multi-valued attribute becomes its own row. The row gets a
	 * fresh ABB id and points back to the block through abb_id. Blank values are dropped.
	 */
	private void addMultiValueAttributeStatements(BuildingBlock buildingBlock) {
		if (!buildingBlock.getMultipleValueAttributes().isEmpty()) {
			for (Entry<String, List<String>> entry : buildingBlock.getMultipleValueAttributes().entrySet()) {
				for (String value : entry.getValue()) {
					if (!StringUtils.isBlank(value)) {
						add("insert into ").add(getMultiAttributeTableName(buildingBlock.getID(), entry.getKey()))
								.add("(id, value, abb_id) values (");
						add(getForQuery(SequenceMap.getSequence("ABB").getNextValue(), true));
						add(getForQuery(value));
						add(getForQuery(buildingBlock.getDbId()));
						add(");");
						finish();
					}
				}
			}
		}
	}

	/**
	 * Joins the formatted names of the attributes that have a column. For example, two kept
	 * attributes give "x, " + "y, ", and the delete strips the final ", " to leave "x, y".
	 */
	private String getBuildingBlockAttributeColumnNames(String buildingBlockId) {
		List<String> attributes = getExpectedSingleValueAttributes(buildingBlockId);
		StringBuilder sb = new StringBuilder();
		for (String attribute : attributes) {
			if (!attributeHasNoColumn(buildingBlockId, attribute)) {
				sb.append(formatProperty(attribute)).append(", ");
			}
		}

		if (sb.length() > 0) {
			sb.delete(sb.length() - 2, sb.length());
		}

		return sb.toString();
	}

	/**
	 * A declared attribute missing from the block yields a null value here. That null is still
	 * passed on, so the values stay aligned with the column list.
	 */
	private void addAttributesToStatement(BuildingBlock buildingBlock) {
		List<String> attributes = getExpectedSingleValueAttributes(buildingBlock.getID());
		for (String attribute : attributes) {
			if (!attributeHasNoColumn(buildingBlock.getID(), attribute)) {
				String attributeValue = buildingBlock.getSingleValueAttributes().get(attribute);
				addAttributeValueToQuery(buildingBlock, attribute, attributeValue);
			}
		}
	}

	private BuildingBlock getABB60() {
		List<BuildingBlock> bbs = getBuildingBlockMap().get("ABB60");

		// A model may hold at most one ABB60 block; two or more abort the step. With none, the
		// solution's own block representation stands in.
		if (bbs.size() > 1) {
			throw new IllegalStateException(
					"Expected to find at most one instance of ABB60 but found " + bbs.size());
		}

		BuildingBlock abb60;
		if (bbs.isEmpty()) {
			abb60 = getSolution().asBuildingBlock();
		} else {
			abb60 = bbs.get(0);
		}
		return abb60;
	}
}
