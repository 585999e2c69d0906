/*
 * Turns each solution model file in a subclass-supplied folder into SQL insert statements for
 * building-block tables. For every included .archimate file it sets that file as the current model
 * and writes the ABB60 row first. It then writes one row per other building block, followed by
 * rows for that block's multi-valued attributes and, where its EIRA definition is a
 * specialisation, a row for a generated parent block. Each statement is built with chained add
 * calls and closed with finish. Row ids come from the ABB60 and ABB sequences.
 */
package eu.europa.ec.eira.cartography.steps;

import eu.europa.ec.eira.cartography.model.BuildingBlock;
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

public abstract class AbstractSolutionStep extends ArchimateStep {

    private static final Logger logger = LoggerFactory.getLogger(AbstractSolutionStep.class.getName());

    @Override
    protected void beforeProcess() {
        super.beforeProcess();
    }

    @Override
    public String getName() {
        return "solutions";
    }

    /**
     * Keeps only names ending in .archimate, compared case-sensitively. Returns null when no root
     * is configured, and File.listFiles also returns null when the path is not a readable
     * directory.
     */
    private File[] getSolutionModelFiles() {
        if (!StringUtils.isBlank(getSolutionRoot())) {
            File folder = new File(getSolutionRoot());

            return folder.listFiles(new FilenameFilter() {
                @Override
                public boolean accept(File dir, String name) {
                    return name.endsWith(".archimate");
                }
            });
        }

        return null;
    }

    @Override
    protected void executeInternal() {
        File[] models = getSolutionModelFiles();
        // A null array, whether from a blank root or an unreadable folder, means no solutions are
        // processed.
        if (models != null) {
            for (File modelFile : models) {
                if (isSolutionIncluded(modelFile)) {
                    logger.debug("Processing model file [{}].", modelFile.getName());

                    setCurrentModel(modelFile);

                    BuildingBlock abb60 = getABB60();
                    // ABB60 draws its id from its own sequence while all other rows use ABB.
                    // Copying the id onto the solution makes it the solution's db id, which
                    // addBuildingBlockStatements writes as ies_id.
                    abb60.setDbId(SequenceMap.getSequence("ABB60").getNextValue());
                    getSolution().setDbId(abb60.getDbId());

                    // The column list and the values come from the same expected-attribute list
                    // with the same no-column filter, so after id and value they line up one to
                    // one.
                    add("insert into ABB60(id, value, ").add(getBuildingBlockAttributeColumnNames("ABB60"))
                            .add(") values (");
                    add(getForQuery(abb60.getDbId(), true));
                    add(getForQuery(getSolution().getName()));

                    addAttributesToStatement(abb60);

                    add(");");
                    finish();

                    // Runs after finish, so the attribute rows are separate statements that
                    // reference the id assigned above.
                    addMultiValueAttributeStatements(abb60);

                    for (BuildingBlock bb : getBuildingBlockList()) {
                        String bbID = bb.getID();
                        // ABB60 was already written above, so it is skipped here to avoid a second
                        // row.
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
     * The id must be assigned first, because the main row and the multi-value rows both read it.
     * The parent step runs last and calls back into this method, so a chain of specialisations
     * produces one extra row per ancestor.
     */
    protected void addBuildingBlockStatements(BuildingBlock bb) {
        bb.setDbId(SequenceMap.getSequence("ABB").getNextValue());

        // Write the BB entry
        add("insert into ").add(bb.getID()).add("(id, value, ")
                .add(getBuildingBlockAttributeColumnNames(bb.getID())).add(", ies_id").add(") values (");
        add(getForQuery(bb.getDbId(), true));
        add(getForQuery(bb.getName()));

        addAttributesToStatement(bb);

        add(getForQuery(bb.getSolution().getDbId()));

        add(");");

        finish();

        addMultiValueAttributeStatements(bb);
        addParentBuildingBlockIfNeeded(bb);
    }

    /**
     * Check if the current building block is a specialisation of another EIRA
     * building block and inject a new local building block for the parent.
     */
    protected void addParentBuildingBlockIfNeeded(BuildingBlock bb) {
        // Walks the outgoing relationships of this block's EIRA definition in the EIRA model. Each
        // target reached through a specialisation relationship is treated as a parent.
        String eiraModelId = getEIRABuildingBlockDefinition(bb.getID()).getInternalModelId();
        if (getEIRA().getSourceRelationships().get(eiraModelId) != null) {
            for (Entry<String, Set<String>> eiraEntry : getEIRA().getSourceRelationships().get(eiraModelId)
                    .entrySet()) {
                if (CartographyUtil.containsSpecialisationRelationship(eiraEntry.getValue())) {
                    BuildingBlock parentEiraBB = getEIRA().getBuildingBlockModelIdMap().get(eiraEntry.getKey());
                    if (parentEiraBB != null) {
                        // Becomes true when the solution itself already models a specialisation
                        // from this block to a block with the parent's ID. In that case no
                        // generated parent is written.
                        boolean found = false;

                        // Check also if the solution contains such a specialization relation. If it
                        // does, then the parent is already there.
                        if (bb.getInternalModelId() != null) {
                            Map<String, Set<String>> bbRelationships = getSolution().getSourceRelationships()
                                    .get(bb.getInternalModelId());
                            if (bbRelationships != null) {
                                for (Entry<String, Set<String>> bbEntry : bbRelationships.entrySet()) {
                                    BuildingBlock referencedBB = getSolution().getBuildingBlockModelIdMap()
                                            .get(bbEntry.getKey());
                                    if (referencedBB != null && referencedBB.getID().equals(parentEiraBB.getID())
                                            && CartographyUtil
                                                    .containsSpecialisationRelationship(bbEntry.getValue())) {
                                        found = true;
                                        break;
                                    }
                                }
                            }
                        }

                        if (!found) {
                            // Add the BB entry
                            BuildingBlock parentBB = new BuildingBlock(parentEiraBB.getID(), bb.getName(),
                                    bb.getSolution());

                            // Copies only the attributes that the parent's EIRA definition also
                            // declares. ID is replaced by the parent's ID and dct:type by the
                            // parent definition's dct:type, while every other value keeps the
                            // child's.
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

                            // When the parent supports dct:references, it is set to the dct:type
                            // of the child's EIRA definition.
                            if (parentEiraBB.getSingleValueAttributes().containsKey("dct:references")) {
                                parentBB.addSingleValueAttribute("dct:references", getEIRABuildingBlockDefinition(bb.getID()).getSingleValueAttributes().get("dct:type"));
                            }

                            for (Entry<String, List<String>> attributeEntry : bb.getMultipleValueAttributes()
                                    .entrySet()) {
                                if (parentEiraBB.getMultipleValueAttributes().containsKey(attributeEntry.getKey())) {
                                    parentBB.addMultipleValueAttribute(attributeEntry.getKey(),
                                            attributeEntry.getValue());
                                }
                            }

                            // Recurses: the generated parent gets its own id and rows and is then
                            // checked for a parent of its own.
                            addBuildingBlockStatements(parentBB);
                        }
                    }
                }
            }
        }
    }

    /**
     * Writes one row per non-blank value into that attribute's own table, each with a fresh ABB id
     * and with abb_id set to the block's db id. Null or blank values are skipped. For example, two
     * values under one key give two rows that share the same abb_id.
     */
    protected void addMultiValueAttributeStatements(BuildingBlock buildingBlock) {
        if (!buildingBlock.getMultipleValueAttributes().isEmpty()) {
            for (Entry<String, List<String>> entry : buildingBlock.getMultipleValueAttributes().entrySet()) {
                for (String value : entry.getValue()) {
                    if (!StringUtils.isBlank(value)) {
                        // insert into [tablename] (id, value, abb_id) values ([seq],[value],[abbid]);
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
     * Joins the formatted names of the expected single-valued attributes with ', ' and leaves out
     * attributes that have no column. It then deletes the trailing separator: attributes a and b
     * give 'a, b, ' and then 'a, b', while no attributes give an empty string.
     */
    protected String getBuildingBlockAttributeColumnNames(String buildingBlockId) {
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

    protected void addAttributesToStatement(BuildingBlock buildingBlock) {
        // Uses the same list and filter as getBuildingBlockAttributeColumnNames, so the values
        // follow the column order. An attribute the block lacks is passed on as a null value.
        List<String> attributes = getExpectedSingleValueAttributes(buildingBlock.getID());

        for (String attribute : attributes) {
            if (!attributeHasNoColumn(buildingBlock.getID(), attribute)) {
                String attributeValue = buildingBlock.getSingleValueAttributes().get(attribute);

                addAttributeValueToQuery(buildingBlock, attribute, attributeValue);
            }
        }
    }

    /**
     * The folder scanned for solution model files; a blank value means nothing is processed.
     */
    protected abstract String getSolutionRoot();

    /**
     * Returns the model's single ABB60 block or, when the model has none, one built from the
     * solution itself. More than one ABB60 block raises an IllegalStateException.
     */
    private BuildingBlock getABB60() {
        List<BuildingBlock> bbs = this.getBuildingBlockMap().get("ABB60");
        if (bbs.size() > 1) {
            throw new IllegalStateException("Expected to find at most one instance of ABB60 but found " + bbs.size());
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
