/*
 * Turns one Archimate element into a building block: an ID (held in dctType), a view, a name, a
 * type, an element class, a set of EIRA/SKOS metadata strings and a map of named attributes.
 * setName derives the ABB and SBB forms of the name, and getBuildingBlockName picks one of them by
 * type. Identity comes from dctType alone in equals and hashCode, while compareTo orders by view,
 * name and ID. copyOf clones a block and can optionally copy its attributes.
 * rebuildBuildingBlockId rewrites the "dct:type" attribute by appending the block's hash code.
 */
package eu.europa.ec.eira.cartool.model.xml;

import com.google.common.collect.Sets;

import eu.europa.ec.eira.cartool.model.CarToolModelUtils;
import eu.europa.ec.eira.cartool.model.util.BuildingBlockType;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.eclipse.emf.ecore.EClass;

public class BuildingBlock implements Comparable<BuildingBlock> {
    
    /**
     * These fields can change after construction. dctType is the block's ID (getId returns it) and
     * the only input to equals and hashCode. The name and the two derived names are always
     * reassigned together by setName.
     */
    private String dctType, name, ABB, concept, architectureBuildingBlockName, solutionBuildingBlockName;
    
    /**
     * These are fixed once the object is built. The no-argument constructor sets each of them to
     * "" rather than leaving it null.
     */
    private final String view, category, description,
            PURI, modified, synonym, skosDefinition, definitionSource, definitionSourceReference,
            skosExample, skosNote, iopDimension, dctidentifier;
    
    private final ArrayList<String> viewpoint;
    
    private final BuildingBlockType type;
    
    private final EClass archimateElementEclass;
    
    /**
     * Keyed by attribute name, so a block holds at most one attribute per name.
     */
    private final Map<String, Attribute> attributes;
    /**
     * Collects every value given for the same attribute name, in the order added.
     */
    private Map<String, List<String>> multiAttributeValues;
    
    /**
     * Every string field is "" here, but type and the element class are null. A block built this
     * way cannot use getBuildingBlockName, because switching on a null enum throws
     * NullPointerException.
     */
    public BuildingBlock() {
        dctType = "";
        view = ""; //The view associated with the BB
        this.setName("");
        type = null;
        category = ""; //The Archimate object category associated with the BB
        archimateElementEclass = null; //The specific Archimate object class associated with the BB
        description = "";
        attributes = new HashMap<>();
        multiAttributeValues = new HashMap<>();
        PURI = "";
        modified = "";
        synonym = "";
        skosDefinition = "";
        definitionSource = "";
        definitionSourceReference = "";
        skosExample = "";
        skosNote = "";
        concept = "";
        iopDimension = "";
        dctidentifier = "";
        viewpoint = new ArrayList<String>();
        ABB = "";
    }
    
    public BuildingBlock(String dctType,
    		String view,
            String name,
            BuildingBlockType type,
            String category,
            final EClass archimateElementEclass,
            String description,
            String PURI,
            String modified,
            String synonym,
            String skosDefinition,
            String definitionSource,
            String definitionSourceReference,
            String skosExample,
            String skosNote,
            String concept,
            String iopDimension,
            String dctidentifier,
            ArrayList<String> viewpoint,
            String ABB) {
        this.dctType = dctType;
    	this.view = view;
        // Goes through setName rather than assigning the field, so the ABB and SBB names are
        // derived here.
        this.setName(name);
        this.type = type;
        this.category = category;
        this.archimateElementEclass = archimateElementEclass;
        this.description = description;
        this.attributes = new HashMap<>();
        this.multiAttributeValues = new HashMap<>();
        this.PURI = PURI;
        this.modified = modified;
        this.synonym = synonym;
        this.skosDefinition = skosDefinition;
        this.definitionSource = definitionSource;
        this.definitionSourceReference = definitionSourceReference;
        this.skosExample = skosExample;
        this.skosNote = skosNote;
        this.concept = concept;
        this.iopDimension = iopDimension;
        this.dctidentifier = dctidentifier;
        // The caller's list is stored as is, and getViewpoint returns this same instance.
        this.viewpoint = viewpoint;
        this.ABB = ABB;
    }
    
    /**
     * A block with only its id (the ID property), view, name, type, category, element class and
     * description; its other fields are empty.
     */
    public BuildingBlock(String dctType, String view, String name, BuildingBlockType type, String category,
            final EClass archimateElementEclass, String description) {
        // Passes a fresh empty viewpoint list and "" for every metadata field.
        this(dctType, view, name, type, category, archimateElementEclass, description, "", "", "", "", "", "", "", "",
                "", "", "", new ArrayList<String>(), "");
    }

    /**
     * The building block id: its ID property (e.g. ABB10).
     */
    public String getId() {
        return this.dctType;
    }

    public void addAttribute(Attribute attribute) {
        // A second attribute with the same name replaces the first.
        this.attributes.put(attribute.getName(), attribute);
    }
    
    public void removeAttribute(Attribute attribute) {
        // Removes whatever attribute is stored under this name, even if it is a different
        // instance.
        this.attributes.remove(attribute.getName());
    }
    
    public String getView() {
        return this.view;
    }
    
    public String getName() {
        return this.name;
    }
    
    public String getArchitectureBuildingBlockName() {
        return this.architectureBuildingBlockName;
    }
    
    public String getSolutionBuildingBlockName() {
        return this.solutionBuildingBlockName;
    }
    
    @SuppressWarnings("incomplete-switch")
	public String getBuildingBlockName() {
        // type must not be null. For any enum constant other than the three listed, the method
        // falls through to null.
        switch (this.type) {
            case ABB:
                return this.getArchitectureBuildingBlockName();
            case SBB:
                return this.getSolutionBuildingBlockName();
            case NonBB:
                return this.getName();
        }
        return null;
    }
    
    /**
     * Trims the name, or keeps null, and then recomputes both derived names from that result, so
     * they always match the current name.
     */
    public void setName(String name) {
        if (name != null) {
            this.name = name.trim();
        }
        else {
            this.name = null;
        }
        // Passes the block itself so CarToolModelUtils can check whether it is a non-building
        // block.
        this.architectureBuildingBlockName = CarToolModelUtils.extractABBName(this.name, BuildingBlockType.isNonBuildingBlock(this));
        this.solutionBuildingBlockName = CarToolModelUtils.extractSBBName(this.name);
    }
    
    public String getBuildingBlockType() {
        return CarToolModelUtils.buildingBlockTypeToString(this);
    }
    
    public BuildingBlockType getType() {
        return this.type;
    }
    
    public EClass getArchimateElementEclass() {
        return this.archimateElementEclass;
    }
    
    public String getCategory() {
        return this.category;
    }
    
    public String getDescription() {
        return this.description;
    }
    
    public Attribute getAttribute(final String attributeName) {
        return this.attributes.get(attributeName);
    }
    
    public Set<Attribute> getAttributes() {
        // Returns a new TreeSet on each call, sorted by Attribute's natural order. Attributes that
        // compare equal appear once, and changes to the set do not affect the block.
        return Sets.newTreeSet(this.attributes.values());
    }
    
    public String getDctType() {
        return this.dctType;
    }
    
    public String getPURI() {
        return this.PURI;
    }
    
    public String getModified() {
        return this.modified;
    }
    
    public String getSynonym() {
        return this.synonym;
    }
    
    public String getSkosDefinition() {
        return this.skosDefinition;
    }
    
    public String getDefinitionSource() {
        return this.definitionSource;
    }

    public String getDefinitionSourceReference() {
        return this.definitionSourceReference;
    }

    public String getSkosExample() {
        return this.skosExample;
    }

    public String getSkosNote() {
        return this.skosNote;
    }

    public String getConcept() {
        return this.concept;
    }

    public String getIopDimension() {
        return this.iopDimension;
    }

    public String getDctidentifier() {
        return this.dctidentifier;
    }

    public ArrayList<String> getViewpoint() {
        return this.viewpoint;
    }

    public String getABB() {
        return this.ABB;
    }
    
    public void setDctType(String dctType) {
        // This changes the key used by equals and hashCode. A block already stored in a hash-based
        // set or map under its old ID will not be found by the new one.
        this.dctType = dctType;
    }
    
    public void setConcept(String concept) {
        this.concept = concept;
    }
        
    @Override
    public int compareTo(BuildingBlock other) {
        // Orders by the concatenated view, name and ID string, while equals looks only at dctType.
        return buildUniqueIdentifier(this).compareTo(buildUniqueIdentifier(other));
    }
    
    private String buildUniqueIdentifier(final BuildingBlock buildingBlock) {
        // Strings are joined with no separator, and a null part becomes "null". For example, view
        // "Legal", name "Act" and ID "ABB1" give "LegalActABB1".
        final StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(buildingBlock.getView());
        stringBuilder.append(buildingBlock.getName());
        stringBuilder.append(buildingBlock.getDctType());
        return stringBuilder.toString();
    }
    
    @Override
    public String toString() {
        final StringBuilder builder = new StringBuilder();
        builder.append("BuildingBlock [view=");
        builder.append(this.view);
        builder.append(", name=");
        builder.append(this.name);
        builder.append(", type=");
        builder.append(this.type);
        builder.append(", category=");
        builder.append(this.category);
        builder.append(", archimateElementEclass=");
        builder.append(this.archimateElementEclass);
        builder.append(", description=");
        builder.append(this.description);
        builder.append(", attributes=");
        builder.append(this.attributes);
        builder.append("]");
        return builder.toString();
    }
    
    /**
     * Creates a copy of the provided {@link BuildingBlock} instance.
     * 
     * @param copyAttributes if set to <code>true</code>, the attributes (if any) will get copied as well.
     */
    public static BuildingBlock copyOf(final BuildingBlock buildingBlock, final boolean copyAttributes) {
        // The copy shares the source's viewpoint list and element class. It gets its own new
        // attributes map and an empty multiAttributeValues map, so multi-values are never copied.
        // setName is run again on the already trimmed name.
        final BuildingBlock result = new BuildingBlock(buildingBlock.getDctType(),
                                                        buildingBlock.getView(),
                                                        buildingBlock.getName(),
                                                        buildingBlock.getType(),
                                                        buildingBlock.getCategory(),
                                                        buildingBlock.getArchimateElementEclass(),
                                                        buildingBlock.getDescription(),
                                                        buildingBlock.getPURI(),
                                                        buildingBlock.getModified(),
                                                        buildingBlock.getSynonym(),
                                                        buildingBlock.getSkosDefinition(),
                                                        buildingBlock.getDefinitionSource(),
                                                        buildingBlock.getDefinitionSourceReference(),
                                                        buildingBlock.getSkosExample(),
                                                        buildingBlock.getSkosNote(),
                                                        buildingBlock.getConcept(),
                                                        buildingBlock.getIopDimension(),
                                                        buildingBlock.getDctidentifier(),
                                                        buildingBlock.getViewpoint(),
                                                        buildingBlock.getABB());
        if (copyAttributes) {
            final Set<Attribute> attributes = buildingBlock.getAttributes();
            for (final Attribute attribute : attributes) {
                // Each copied attribute is created with the copy as its owner, not the source
                // block.
                result.addAttribute(new Attribute(result, attribute.getName(), attribute.getValue()));
            }
            return result;
        }
        return result;
    }

    public void addMultiAttributeValue(String name, String value) {

        // Creates the list the first time a name is seen. Duplicate values are kept.
        List<String> values = multiAttributeValues.get(name);
        if (values == null) {
            values = new ArrayList<String>();
            multiAttributeValues.put(name, values);
        }

        values.add(value);
    }

    public Map<String, List<String>> getMultiAttributeValues() {
        return multiAttributeValues;
    }

    @Override
    public int hashCode() {
        // Uses dctType alone, the field equals compares, with the usual 31 multiplier, so blocks
        // that are equal have the same hash.
        final int prime = 31;
        int result = 1;
        result = prime * result + ((this.dctType == null) ? 0 : this.dctType.hashCode());
        return result;
    }

    @Override
    public boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (this.getClass() != obj.getClass()) {
            return false;
        }
        BuildingBlock other = (BuildingBlock) obj;
        if (this.dctType == null) {
            if (other.dctType != null) {
                return false;
            }
        }
        else if (!this.dctType.equals(other.dctType)) {
            return false;
        }
        return true;
    }
    
    /*
     * Rebuilds the dct:type attribute value: keeps the part before the first underscore
     * and appends "_SBB" followed by the hash code of the BuildingBlock.
     */
    public static void rebuildBuildingBlockId(BuildingBlock b) {
        
        // Does nothing when the block has no "dct:type" attribute. Only the attribute is
        // rewritten; the dctType field, and so hashCode, stays the same.
        if (b.getAttribute("dct:type") != null) {
            String currentId = b.getAttribute("dct:type").getValue();
            // Drops everything from the first underscore on, so repeated calls do not stack
            // suffixes. "ABB10_SBB77" becomes "ABB10" again.
            int index = currentId.indexOf("_");
            if (index != -1 ) {
                currentId = currentId.substring(0, index);
            }
            // With currentId "ABB10" and a hash code of 12345, the new value is "ABB10_SBB12345".
            // A negative hash such as -42 gives "ABB10_SBB-42".
            b.getAttribute("dct:type").setValue(String.format("%s_%s%d", currentId, "SBB", b.hashCode()));
        }
    }
        
}
