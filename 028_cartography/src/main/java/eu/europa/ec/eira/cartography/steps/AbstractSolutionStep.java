/*
 * Scans a folder of .archimate model files and, for each included model, builds SQL insert
 * statements. Each model first gets one ABB60 row standing for the solution, then a row for every
 * other building block, rows for their multi-valued attributes, and generated rows for parent
 * types reached through EIRA specialisation relationships. Statements are assembled piece by piece
 * with add(...) and closed with finish(), so each insert must be complete before finish is called.
 * Row ids come from the shared "ABB60" and "ABB" sequences, and subclasses supply the folder
 * through getSolutionRoot.
 */
package eu.europa.ec.eira.cartography.steps;

import eu.europa.ec.eira.cartography.model.BuildingBlock;
import eu.europa.ec.eira.util.sqlrunner.db.SequenceMap;

import java.io.File;
import java.io.FilenameFilter;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import util.CartographyUtil;

public abstract class AbstractSolutionStep extends ArchimateStep {
    
    private final static Logger logger = LoggerFactory.getLogger(AbstractSolutionStep.class.getName());

    @Override
    protected void beforeProcess() {
        super.beforeProcess();
    }

    @Override
    public String getName() {
        return "solutions";
    }
    
    /**
     * Returns only entries directly in the solution root whose names end in ".archimate" (a
     * case-sensitive match). It returns null when the root is blank, and File.listFiles also gives
     * null when the path is not a readable directory.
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
        // A null file array, from a blank root or an unreadable folder, means no statements are
        // produced at all.
        if (models != null) {
            for (File modelFile : models) {
                if (isSolutionIncluded(modelFile)) {
                    logger.debug("Processing model file [{}].", modelFile.getName());
                    setCurrentModel(modelFile);
                    // The ABB60 row is written first, and its id is copied to the solution so that
                    // the rows built later for this model can carry it as their ies_id.
                    BuildingBlock abb60 = getABB60();
                    abb60.setDbId(SequenceMap.getSequence("ABB60").getNextValue());
                    getSolution().setDbId(abb60.getDbId());
                    // Unlike the other building block rows, the ABB60 row has no ies_id column.
                    // The values appended after the id and name follow the same column order.
                    add("insert into ABB60(id, value, ").
                            add(getBuildingBlockAttributeColumnNames("ABB60")).add(") values (");
                    add(getForQuery(abb60.getDbId(), true));
                    add(getForQuery(getSolution().getName()));
                    addAttributesToStatement(abb60);
                    add(");");
                    finish();
                    // Multi-valued rows are written after the parent row is finished, because each
                    // one references abb60's database id in abb_id.
                    addMultiValueAttributeStatements(abb60);
                    for (BuildingBlock bb : getBuildingBlockList()) {
                        String bbID = bb.getID();
                        // ABB60 is skipped here since its row was already written above.
                        if (!"ABB60".equals(bbID)) {
                            addBuildingBlockStatements(bb);
                            recordInteroperabilitySpecificationIfNeeded(bb, false);
                        }
                    }
                }
            }
        }
    }

    protected void addBuildingBlockStatements(BuildingBlock bb) {
        // Every building block type draws from the single "ABB" sequence, whatever table it goes
        // into.
        bb.setDbId(SequenceMap.getSequence("ABB").getNextValue());
        add("insert into ").add(bb.getID()).add("(id, value");
        String buildingBlockAttributeColumnNames = getBuildingBlockAttributeColumnNames(bb.getID());
        // The separator is added only when there are attribute columns, so an empty list does not
        // leave a stray comma.
        if (buildingBlockAttributeColumnNames != null && !buildingBlockAttributeColumnNames.trim().isBlank()) {
            add(", ").add(buildingBlockAttributeColumnNames);
        }
        add(", ies_id) values (");
        add(getForQuery(bb.getDbId(),true));
        add(getForQuery(bb.getName()));
        addAttributesToStatement(bb);
        // The values must line up with the columns: id, name, each attribute value in
        // getExpectedSingleValueAttributes order under the same no-column filter, and finally the
        // solution's id for ies_id.
        add(getForQuery(bb.getSolution().getDbId()));
        add(");");
        finish();
        addMultiValueAttributeStatements(bb);
        // This call can reach addBuildingBlockStatements again for a generated parent, so a chain
        // of specialisations yields one row per ancestor level.
        addParentBuildingBlockIfNeeded(bb);
    }

    protected void addParentBuildingBlockIfNeeded(BuildingBlock bb) {
        // Looks up the EIRA definition of this building block's type and walks its outgoing
        // relationships, keyed by the target's internal model id.
        String eiraModelId = getEIRABuildingBlockDefinition(bb.getID()).getInternalModelId();
        if (getEIRA().getSourceRelationships().get(eiraModelId) != null) {
            for (Map.Entry<String, Set<String>> eiraEntry :
                    getEIRA().getSourceRelationships().get(eiraModelId).entrySet()) {
                // Only specialisation relationships whose target is a known EIRA building block
                // lead to a parent row.
                if (CartographyUtil.containsSpecialisationRelationship(eiraEntry.getValue())) {
                    BuildingBlock parentEiraBB = getEIRA().getBuildingBlockModelIdMap().get(eiraEntry.getKey());
                    if (parentEiraBB != null) {
                        boolean found = false;
                        // Check whether the solution already specialises the parent building block
                        search: {
                            // A building block without an internal model id cannot match any
                            // solution relationship, so found stays false and a parent row is
                            // always generated.
                            if (bb.getInternalModelId() != null) {
                                Map<String, Set<String>> bbRelationships =
                                        getSolution().getSourceRelationships().get(bb.getInternalModelId());
                                if (bbRelationships != null) {
                                    for (var bbEntry : bbRelationships.entrySet()) {
                                        BuildingBlock referencedBB =
                                                getSolution().getBuildingBlockModelIdMap().get(bbEntry.getKey());
                                        if (referencedBB != null &&
                                                referencedBB.getID().equals(parentEiraBB.getID()) &&
                                                    CartographyUtil.containsSpecialisationRelationship(bbEntry.getValue())) {
                                            found = true;
                                            // The labelled break leaves both the loop and the
                                            // enclosing block as soon as one matching
                                            // specialisation is found.
                                            break search;
                                        }
                                    }
                                }
                            }
                        }
                        if (!found) {
                            // The generated parent takes its type from the EIRA parent, and its
                            // name and solution from the child.
                            BuildingBlock parentBB = new BuildingBlock(parentEiraBB.getID(), bb.getName(),
                                    bb.getSolution());
                            // Only attributes that the parent definition also declares are copied.
                            // ID is replaced by the parent's ID and dct:type by the parent
                            // definition's type; for example, a child with ID, dct:type and title,
                            // under a parent that declares all three, gives the parent its own ID
                            // and type and the child's title.
                            for (var attributeEntry : bb.getSingleValueAttributes().entrySet()) {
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
                            // When the parent declares dct:references, it is given the child
                            // definition's dct:type.
                            if (parentEiraBB.getSingleValueAttributes().containsKey("dct:references")) {
                                parentBB.addSingleValueAttribute("dct:references",
                                        getEIRABuildingBlockDefinition(bb.getID()).getSingleValueAttributes()
                                            .get("dct:type"));
                            }
                            for (var attributeEntry : bb.getMultipleValueAttributes().entrySet()) {
                                if (parentEiraBB.getMultipleValueAttributes().containsKey(attributeEntry.getKey())) {
                                    parentBB.addMultipleValueAttribute(attributeEntry.getKey(),
                                            attributeEntry.getValue());
                                }
                            }
                            // The generated parent is not in getBuildingBlockList, so
                            // recordInteroperabilitySpecificationIfNeeded is never called for it.
                            addBuildingBlockStatements(parentBB);
                        }
                    }
                }
            }
        }
    }
    
    protected void addMultiValueAttributeStatements(BuildingBlock buildingBlock) {
        // Each non-blank value becomes its own row with a fresh "ABB" id, linked back through
        // abb_id. For example, the values ["a", " ", "b"] give two rows, because the blank value
        // is skipped.
        if (!buildingBlock.getMultipleValueAttributes().isEmpty()) {
            for (Map.Entry<String, List<String>> entry : buildingBlock.getMultipleValueAttributes().entrySet()) {
                for (String value : entry.getValue()) {
                    if (!StringUtils.isBlank(value)) {
                        add("insert into ").add(getMultiAttributeTableName(buildingBlock.getID(), entry.getKey())).add("(id, value, abb_id) values (");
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
     * Builds a comma-separated column list for the expected single-value attributes that have a
     * column. For example, [x, y, z] where y has no column gives the formatted x and z joined by
     * ", ". The trailing ", " is removed by deleting the last two characters, and the result is
     * empty when no attribute qualifies.
     */
    protected String getBuildingBlockAttributeColumnNames(String buildingBlockId) {
        List<String> attributes = getExpectedSingleValueAttributes(buildingBlockId);
        StringBuilder sb = new StringBuilder();
        for (String attribute : attributes) {
            if (!attributeHasNoColumn(buildingBlockId, attribute)) {
                sb.append(formatProperty(attribute));
                sb.append(", ");
            }
        }
        if (sb.length() > 0) {
            sb.delete(sb.length() - 2, sb.length());
        }
        return sb.toString();
    }

    protected abstract String getSolutionRoot();


    /**
     * Appends one value per attribute, using the same list and filter as
     * getBuildingBlockAttributeColumnNames so that values line up with the column names. A missing
     * attribute is passed on as null.
     */
    protected void addAttributesToStatement(BuildingBlock buildingBlock) {
        List<String> attributes = getExpectedSingleValueAttributes(buildingBlock.getID());
        for (String attribute : attributes) {
            if (!attributeHasNoColumn(buildingBlock.getID(), attribute)) {
                String attributeValue = buildingBlock.getSingleValueAttributes().get(attribute);
                addAttributeValueToQuery(buildingBlock, attribute, attributeValue);
            }
        }
    }

    /**
     * A model may contain at most one ABB60. Two or more throw an exception, and none means the
     * solution itself is converted into the ABB60 building block.
     */
    private BuildingBlock getABB60() {
        BuildingBlock abb60;
        List<BuildingBlock> bbs = getBuildingBlockMap().get("ABB60");
        if (bbs != null && bbs.size() > 1) {
            throw new IllegalStateException("Expected to find at most one instance of ABB60 but found " + bbs.size());
        }
        if (bbs == null || bbs.isEmpty()) {
            abb60 = getSolution().asBuildingBlock();
        } else {
            abb60 = bbs.get(0);
        }
        return abb60;
    }

}
