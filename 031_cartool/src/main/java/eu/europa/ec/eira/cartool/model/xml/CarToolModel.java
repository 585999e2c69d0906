/*
 * Walks an Archimate model's folder tree in the constructor and turns each named element into a
 * BuildingBlock. Blocks whose type is not NonBB are filed in a map of lists keyed by their ID
 * property, and NonBB blocks go into their own list. Every element property becomes an Attribute,
 * which is added both to its block and to a model-wide list. While walking, the model also
 * records, as "ID.key" strings, the properties whose value is wrapped as "[...]*".
 * isMultiValueAttribute answers from that set. All state is filled during construction and only
 * read afterwards.
 */
package eu.europa.ec.eira.cartool.model.xml;

import com.archimatetool.editor.ui.ArchiLabelProvider;
import com.archimatetool.model.IArchimateModel;
import com.archimatetool.model.IFolder;
import com.archimatetool.model.IProperty;
import com.archimatetool.model.impl.ArchimateElement;

import eu.europa.ec.eira.cartool.model.CarToolModelUtils;
import eu.europa.ec.eira.cartool.model.ModelType;
import eu.europa.ec.eira.cartool.model.util.BuildingBlockType;
import eu.europa.ec.eira.cartool.utils.SortedList;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.commons.lang.StringUtils;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Flattens an Archimate model into building blocks and attributes. ABBs and SBBs are grouped by
 * their ID property (e.g. ABB10), and non-building blocks and all attributes are kept in sorted lists.
 */
public class CarToolModel {
    
    private static final Logger log = LoggerFactory.getLogger(CarToolModel.class);
    
    private final ModelType modelType;
    
    /**
     * Several blocks can share one ID, so each key maps to a list in insertion order.
     */
    private final Map<String,List<BuildingBlock>> buildingBlocks;
    private final List<BuildingBlock> nonBuildingBlocks;
    private final List<Attribute> attributes;
    
    //combination of the element's ID property value . attribute name
    private Set<String> multiValueAttributes;
    
    public CarToolModel(final IArchimateModel iArchimateModel) {
        // The model type is taken from the model itself here, while the other constructor derives
        // it from a folder name.
        this.modelType = ModelType.fromArchimateModel(iArchimateModel);
        this.buildingBlocks = new HashMap<>();
        this.nonBuildingBlocks = new SortedList<BuildingBlock>();
        this.attributes = new SortedList<Attribute>();
        this.multiValueAttributes = new HashSet<>();
        // Parsing must come last, because it writes into the collections created on the lines
        // above.
        this.parseArchimateModel(iArchimateModel);
    }
    
    
    public CarToolModel(final IArchimateModel iArchimateModel, String folderName) {
        this.modelType = ModelType.fromArchimateModel(folderName);
        this.buildingBlocks = new HashMap<>();
        this.nonBuildingBlocks = new SortedList<BuildingBlock>();
        this.attributes = new SortedList<Attribute>();
        this.multiValueAttributes = new HashSet<>();
        this.parseArchimateModel(iArchimateModel);
    }
    
    /**
     * The blocks with this ID, else those with this dct:type (e.g. "eira:ArchitecturePrinciple").
     * Returns null rather than an empty list when no block has either. The returned list is the
     * stored one.
     */
    public List<BuildingBlock> getBuildingBlock(final String buildingBlockId) {
        // An exact ID key is tried first, and the dct:type search runs only when there is no such
        // key.
        if (this.buildingBlocks.containsKey(buildingBlockId)) {
            return this.buildingBlocks.get(buildingBlockId);
        }
        for (final List<BuildingBlock> bbs : this.buildingBlocks.values()) {
            // Only the first block of each list is checked. If several lists match, which one is
            // returned depends on HashMap iteration order.
            if (bbs.get(0).getAttribute("dct:type") != null && buildingBlockId.equals(bbs.get(0).getAttribute("dct:type").getValue())) {
                return bbs;
            }
        }
        return null;
    }
    
    public List<BuildingBlock> getBuildingBlocks() {
        // Builds a new list on each call: the ABB and SBB blocks in map order, followed by the
        // non-building blocks.
        final List<BuildingBlock> bbs = new ArrayList<>();
        for (final List<BuildingBlock> bbsForId : this.buildingBlocks.values()) {
            bbs.addAll(bbsForId);
        }
        bbs.addAll(this.nonBuildingBlocks);
        return bbs;
    }
    
    public List<Attribute> getAttributes() {
        return this.attributes;
    }
    
    public ModelType getModelType() {
        return this.modelType;
    }
    
    private void parseArchimateModel(final IArchimateModel iArchimateModel) {
        this.parseFolders(iArchimateModel.getFolders());
    }
    
    private void parseFolders(final EList<IFolder> folders) {
        for (final IFolder folder : folders) {
            this.parseFolder(folder);
        }
    }
    
    private void parseFolder(final IFolder folder) {
        // Elements are handled before subfolders, so each element gets the name of the folder that
        // directly contains it, which addBuildingBlock may use as its view.
        this.parseElements(folder.getName(), folder.getElements());
        this.parseFolders(folder.getFolders());
    }
    
    private void parseElements(String folderName, final EList<EObject> elements) {
        for (final EObject eObject : elements) {
            // Other EObjects in the folder are skipped.
            if (eObject instanceof ArchimateElement) {
                this.addBuildingBlock(folderName,(ArchimateElement) eObject);
                
                for(IProperty property : ((ArchimateElement)eObject).getProperties()) {
                	// A value such as "[x]*" marks the property as multi-valued. This scan also
                	// runs for elements that addBuildingBlock skipped for having a blank name.
                	if (property.getValue() != null && property.getValue().startsWith("[") && property.getValue().endsWith("]*")) {
                		
                		//retrieve ID
                        String id = null;
                        // The element's "ID" property is looked up again for each marked property.
                        // The first "ID" found is used.
                        for(IProperty prop : ((ArchimateElement)eObject).getProperties()) {
                        	if("ID".equals(prop.getKey())) {
                        		id = prop.getValue();
                        		break;
                        	}
                        }
                        
                        // Marked properties on an element with no "ID" property are not recorded.
                        if(id != null) {
                        	multiValueAttributes.add(new StringBuilder(id).append(".").append(property.getKey()).toString());
                        }
                	}
                }
                
            }
        }
    }
    

    
    private void addBuildingBlock(String folderName, final ArchimateElement archimateElement) {
        final String buildingBlockName = archimateElement.getName();
        // Elements with a null or blank name produce no block and no attributes; only a warning is
        // logged.
        if (StringUtils.isNotBlank(buildingBlockName)) {
        	
        	String buildingBlockId = CarToolModelUtils.extractAttributeValue("ID",archimateElement);
        	
        	String bbPURI = CarToolModelUtils.extractAttributeValue("eira:PURI", archimateElement);
        	String bbModified = CarToolModelUtils.extractAttributeValue("dct:modified", archimateElement);
        	String bbSynonym = CarToolModelUtils.extractAttributeValue("eira:synonym", archimateElement);
        	String bbSkosDefinition = CarToolModelUtils.extractAttributeValue("skos:definition", archimateElement);
        	String bbDefinitionSource = CarToolModelUtils.extractAttributeValue("eira:definitionSource", archimateElement);
        	String bbDefinitionSourceReference = CarToolModelUtils.extractAttributeValue("eira:definitionSourceReference", archimateElement);
        	String bbSkosExample = CarToolModelUtils.extractAttributeValue("skos:example", archimateElement);
        	String bbSkosNote = CarToolModelUtils.extractAttributeValue("skos:note", archimateElement);
        	String bbConcept = CarToolModelUtils.extractAttributeValue("eira:concept", archimateElement);
        	String bbIopDimension = CarToolModelUtils.extractAttributeValue("eira:iopDimension", archimateElement);
        	String bbDctidentifier = CarToolModelUtils.extractAttributeValue("dct:identifier", archimateElement);
        	String bbABB = CarToolModelUtils.extractAttributeValue("eira:ABB", archimateElement);
        	
        	ArrayList<String> bbViews =  CarToolModelUtils.extractAttributeValueArray("eira:view", archimateElement);
        	
        	//use the first view if any
        	String viewName = "";
        	// The first "eira:view" value is used, and the folder name is the fallback. For
        	// example, an element with no view in folder "Legal View" gets view "Legal View".
        	if(bbViews.size() > 0) {
        		viewName = bbViews.get(0);
        	}
        	else { //parent folder name
        		viewName = folderName;
        	}
        	
        	ArrayList<String> bbViewpoint =  CarToolModelUtils.extractAttributeValueArray("eira:viewpoint", archimateElement);
            
            
            // The category is Archi's default label for the element's class.
            final String category = ArchiLabelProvider.INSTANCE.getDefaultName(archimateElement.eClass());
            final BuildingBlockType buildingBlockType = CarToolModelUtils.determineBuildingBlockType(archimateElement);
            
            final BuildingBlock buildingBlock = new BuildingBlock(buildingBlockId, 
            		viewName,
            		buildingBlockName,
                    buildingBlockType,
                    category,
                    archimateElement.eClass(),
                    archimateElement.getDocumentation(),
                    bbPURI,
                    bbModified,
                    bbSynonym,
                    bbSkosDefinition,
                    bbDefinitionSource,
                    bbDefinitionSourceReference,
                    bbSkosExample,
                    bbSkosNote,
                    bbConcept,
                    bbIopDimension,
                    bbDctidentifier,
                    bbViewpoint,
                    bbABB);
            
            // The SBB flag comes from the element's name, not from the type determined above.
            this.addAttributesToBuildingBlock(archimateElement,buildingBlock, CarToolModelUtils.isSolutionBuildingBlock(buildingBlockName));
            
            // Non-building blocks go into the separate list, and all other blocks are grouped
            // under their ID.
            if (BuildingBlockType.NonBB == buildingBlockType) {
                this.nonBuildingBlocks.add(buildingBlock);
            }
            else {
                List<BuildingBlock> bbs = this.buildingBlocks.get(buildingBlockId);
                
                // The list for an ID is created the first time that ID is seen.
                if(bbs == null) {
                	bbs = new ArrayList<BuildingBlock>();
                	buildingBlocks.put(buildingBlockId, bbs);
                }
                bbs.add(buildingBlock);
            }
        }
        else {
            log.warn(new StringBuilder("The given Archimate element has no name ").append(
                    "[" + archimateElement + "].").toString());
        }
    }
    
    private void addAttributesToBuildingBlock(final ArchimateElement archimateElement, final BuildingBlock buildingBlock, final boolean isSBB) {
        for (final IProperty iProperty : archimateElement.getProperties()) {
            final Attribute attribute = new Attribute(buildingBlock,iProperty.getKey(),iProperty.getValue());
            buildingBlock.addAttribute(attribute);
            
            //for SBBs, multi valued attributes are also collected in the building block's multi attribute values
            if(isSBB && CarToolModelHelper.isMultiValueAttribute(buildingBlock.getDctType(),iProperty.getKey())) {
                buildingBlock.addMultiAttributeValue(iProperty.getKey(), iProperty.getValue());
            }
            // Every property, including multi-valued ones, becomes its own Attribute in the
            // model-wide list.
            this.attributes.add(attribute);
        }
        
    }
    
    public boolean isMultiValueAttribute(String abbID, String attributeName) {
       // The lookup key is the ID, a dot and the attribute name, for example "ABB10.eira:view".
       // String.valueOf turns a null ID into "null", so the lookup does not throw.
       return (multiValueAttributes.contains(new StringBuilder(String.valueOf(abbID)).append(".").append(attributeName).toString()));
    }
}
