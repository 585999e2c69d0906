/*
 * Static helpers for the CAR tool on top of Archi. They sort ArchiMate elements into SBB, ABB or
 * non-building-block, read element and model properties, and copy elements and building blocks.
 * They also build the display names shown for building blocks, find the model or diagram in the
 * active editor or the model tree, and fetch a solution building block from the in-memory
 * database. The one piece of shared state is the concept-to-view map, filled once in the static
 * initializer and read by resolveViewName. Every public element-cloning overload ends in the
 * private cloneArchimateElement, which always builds a fresh element of the same EClass.
 */
package eu.europa.ec.eira.cartool.model;

import com.archimatetool.editor.diagram.ArchimateDiagramEditor;
import com.archimatetool.editor.diagram.DiagramEditorInput;
import com.archimatetool.editor.ui.ArchiLabelProvider;
import com.archimatetool.editor.views.tree.TreeModelView;
import com.archimatetool.model.IArchimateElement;
import com.archimatetool.model.IArchimateFactory;
import com.archimatetool.model.IArchimateModel;
import com.archimatetool.model.IDiagramModel;
import com.archimatetool.model.IProperty;

import eu.europa.ec.eira.cartool.ApplicationProperties;
import eu.europa.ec.eira.cartool.dao.CarToolInMemoryDB;
import eu.europa.ec.eira.cartool.diagram.command.CreateArchimateObjectCommand;
import eu.europa.ec.eira.cartool.model.util.BuildingBlockType;
import eu.europa.ec.eira.cartool.model.xml.Attribute;
import eu.europa.ec.eira.cartool.model.xml.BuildingBlock;
import eu.europa.ec.eira.cartool.model.xml.CarToolModelHelper;
import eu.europa.ec.eira.cartool.query.SolutionBuildingBlockMapper;
import eu.europa.ec.eira.cartool.ui.AddToModelDialog;
import eu.europa.ec.eira.cartool.ui.Messages;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;

import org.apache.commons.lang.StringUtils;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.gef.GraphicalViewer;
import org.eclipse.gef.editparts.ZoomManager;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.TreeSelection;
import org.eclipse.osgi.util.NLS;
import org.eclipse.swt.graphics.Point;
import org.eclipse.ui.IEditorInput;
import org.eclipse.ui.IEditorPart;
import org.eclipse.ui.IWorkbenchPart;
import org.eclipse.ui.IWorkbenchWindow;
import org.eclipse.ui.PlatformUI;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CarToolModelUtils {

	/**
	 * The logger is registered under AddToModelDialog's class, so messages from these helpers
	 * appear under that logger's name.
	 */
	private final static Logger log = LoggerFactory.getLogger(AddToModelDialog.class);
	
	
	/** SBB BB matching pattern */
	private final static Pattern sbbPattern = Pattern.compile("<.*?>.*|<<.*?>>.*");
	
	/** The views configured in archimate models */
	private final static Map<String, String> views = new HashMap<String, String>();

	static {
		// Each VIEWS entry must contain VIEW_CONCEPT_VIEW_NAME_SEPARATOR, because index 1 is read
		// unconditionally and a missing separator would throw while the class is initialising.
		// Both separators go to String.split, so they are treated as regular expressions.
		for (String viewConcept: ModelConfiguration.VIEWS.split(ModelConfiguration.VIEW_CONCEPT_SEPARATOR)) {
			String[] viewConcept_viewName = viewConcept.split(ModelConfiguration.VIEW_CONCEPT_VIEW_NAME_SEPARATOR);
			String viewConceptName = viewConcept_viewName[0];
			String viewName = viewConcept_viewName[1];
			
			// If a concept name appears twice, the later entry overwrites the earlier one.
			views.put(viewConceptName, viewName);
		}
	}
	
	/** can be used to standardise the format of dates */
	public static final String SIMPLE_DATE_FORMAT = "dd/MM/yyyy"; 

	
	/**
	 * Returns true only for a non-blank model name that starts with the case-sensitive prefix
	 * "EIRA". For example, "EIRA model" gives true, while "eira model" or a null name gives false.
	 */
	public static boolean isEiraArchimateElement(IArchimateModel archimateModel) {

		// TODO it may be wise to confirm that the building block is in EIRA
		if(StringUtils.isNotBlank(archimateModel.getName()) && archimateModel.getName().startsWith("EIRA")) {
			return true;
		}
		
		return false;
	}
	
	/**
	 * Resolves the view in which the building block is or the 
	 * view specified for the building block concept.
	 * 
	 * @param viewConceptName
	 * @param buildingBlockId 
	 * 
	 * @return the view where the building block is located.
	 */
	public static String resolveViewName(String viewConceptName, String buildingBlockId) {
		
		// Tries three sources in order: the view of the building block with this id in the loaded
		// EIRA model, then the view configured for the concept, then the concept name itself. When
		// the EIRA lookup succeeds, its view is returned as is, even if blank.
		if (CarToolModelHelper.getEiraArchimateModel() != null) {
			BuildingBlock refBB = null;
			if (buildingBlockId != null) {
				refBB = CarToolModelHelper.getBuildingBlockFromEira(buildingBlockId);
			}
			
			if (refBB != null) {
				return refBB.getView();
			} else {
				String resolvedViewName = views.get(viewConceptName);
				if (StringUtils.isNotBlank(resolvedViewName)) {
					return resolvedViewName;
				}
			}
		} else {
			String resolvedViewName = views.get(viewConceptName);
			if (StringUtils.isNotBlank(resolvedViewName)) {
				return resolvedViewName;
			}
		}
		
		// Reached when no configured view exists or it is blank, so callers always get a non-null
		// result when viewConceptName is non-null.
		return viewConceptName;
	}

	/** 
	 * Checks if the diag is empty. Note that the cartool start page is an empty diagram.
	 */
	public static boolean isDiagramEmpty(IDiagramModel diagram) {
		// Any contained child object, such as a diagram element or connection, makes the diagram
		// count as non-empty.
		return diagram.eContents().isEmpty();
	}
	
	/** 
	 * Return a list with all non empty diag models. Note that the cartool start page
	 * is an empty diagram.
	 *  
	 * @param archimateModel
	 * @return
	 */
	public static List<IDiagramModel> getNonEmptyDiagrams(IArchimateModel archimateModel) {
		
		// Keeps the model's own diagram order and skips only diagrams with no contents.
		List<IDiagramModel> diagrams = new ArrayList<IDiagramModel>();
		for (IDiagramModel diagram : archimateModel.getDiagramModels()) {
			if (!isDiagramEmpty(diagram)) {
				diagrams.add(diagram);
			}
		}
		
		return diagrams;
	}
	
	public static String resolveBuildingBlockName(IArchimateElement archimateElement) {
		// The name comes from Archi's label provider rather than straight from getName, so it
		// follows the editor's labelling rules.
		return ArchiLabelProvider.INSTANCE.getLabel(archimateElement);
	}

	/**
	 * Builds the building block type from building block name.
	 * 
	 * @param archimateElement
	 * @return the SBB, ABB, or NonBB, as the building block type, based on the building block name.
	 */
	public static BuildingBlockType determineBuildingBlockType(IArchimateElement archimateElement) {
		
		// An element is a building block only if it has a non-blank "ID" property, with the key
		// matched case-insensitively. For example, ID set with name "<<eira:Portal>> My Portal"
		// gives SBB, ID set with name "Portal" gives ABB, and no ID gives NonBB whatever the name.
		if (StringUtils.isNotBlank(extractAttributeValue("ID", archimateElement))) {
			
			if (isSolutionBuildingBlock(archimateElement.getName())) {
				return BuildingBlockType.SBB;
			} else {
				return BuildingBlockType.ABB;
			}
			
		} else {
			return BuildingBlockType.NonBB;
		}

	}
	
	/**
	 * 
	 * @param buildingBlockName
	 * @return true if the pattern <.*?>.* or <<.*?>>.* is matched (non-greedy). 
	 */
	public static boolean isSolutionBuildingBlock(String buildingBlockName) {
		// Uses find rather than matches, so a name counts as an SBB whenever a '<' is followed
		// later by a '>' anywhere in it. For example, "Service <x> y" matches. The name must not
		// be null.
		return sbbPattern.matcher(buildingBlockName).find();
	}

	
	public static String extractAttributeValue(String attributeName, IArchimateElement archimateElement) {
		
		// Keys are compared lower-cased on both sides. The first matching property in list order
		// wins, its value may itself be null, and null is returned when no key matches.
		String attributeLower = attributeName.toLowerCase();
		
		for (IProperty property: archimateElement.getProperties()) {
			if (attributeLower.equals(property.getKey().toLowerCase())) {
				return property.getValue();
			}
		}
		return null;
	}


	/**
	 * The values of every property with this key (compared case-insensitively), in property order;
	 * empty when there is none.
	 */
	public static ArrayList<String> extractAttributeValueArray(String attributeName, IArchimateElement archimateElement) {
		ArrayList<String> values = new ArrayList<String>();
		String attributeLower = attributeName.toLowerCase();
		for (IProperty property : archimateElement.getProperties()) {
			// Properties whose value is null are left out even when the key matches.
			if (attributeLower.equals(property.getKey().toLowerCase()) && property.getValue() != null) {
				values.add(property.getValue());
			}
		}
		return values;
	}

	public static IArchimateElement cloneArchimateElement(IArchimateElement archimateElement,  boolean copyProperties) {
		// The copy keeps the source element's name.
		return cloneArchimateElement(archimateElement, archimateElement.getName(), copyProperties);
	}
	
	public static IArchimateElement createArchimateElementFromBuildingBlock(BuildingBlock buildingBlock, boolean copyProperties) {
		// The block's attributes are first set as properties on a temporary element. The returned
		// element keeps them only when copyProperties is true; with false it carries the name
		// alone.
		return cloneArchimateElement(buildingBlock.getArchimateElementEclass(), buildingBlock.getName(), copyProperties, buildingBlock.getAttributes());
	}
	
	//TODO to create a case for each type of building block
	public static String getFormattedBuildingBlockName(BuildingBlock buildingBlock, String text) {
		// The block's id must exist in the EIRA model, because the reference block found there is
		// dereferenced without a null check. Its name becomes the type part of the formatted name.
		return  getFormattedBuildingBlockName(CarToolModelHelper.getBuildingBlockFromEira(buildingBlock.getId()).getName(), text);
		

	}
	public static String getFormattedNonEiraBuildingBlockName( BuildingBlock buildingBlock, String text) {

		// Binds the block's own name and the given text into the non-EIRA name format.
		return   NLS.bind(Messages.NON_EIRA_BUILDING_BLOCK_NAME_FORMAT, buildingBlock.getName(), text);

	}


	public static String getBuildingBlockTypeName(BuildingBlock buildingBlock) {
		// For an SBB, the reported type is the name of the EIRA reference block found by the same
		// id. Every other block reports its own name.
		if (BuildingBlockType.isSolutionBuildingBlock(buildingBlock)) {
			return CarToolModelHelper.getBuildingBlockFromEira(buildingBlock.getId()).getName();
		} else {
			return buildingBlock.getName();
		}

	}
	
	
	public static String getFormattedBuildingBlockName(String buildingBlockType, String text) {
		//TODO to fix
		String bind = NLS.bind(Messages.BUILDING_BLOCK_NAME_FORMAT, buildingBlockType, text);
		log.warn("buildingBlockType: " + buildingBlockType);
		switch (buildingBlockType) {
		case "Architecture Principle": {
			bind = bind.replace("eira:", "ELAP:");
			log.warn("bind: " +bind);
			break;
		}
		case "Interoperability Specification": {
			bind = bind.replace("eira:", "ELIS:");
			break;
		}
		}
		return bind;
		
	}
	/**
	 * Returns the ABB part of an SBB-style name. For example, "<<eira:Public Service>> My Portal"
	 * gives "Public Service", "<<Portal>> Mine" gives "Portal", and "<Portal> Mine" gives
	 * "Portal". When nonBB is true the name is ignored and "-" is returned.
	 */
	public static String  extractABBName(String nonEiraBBName, boolean nonBB) {
		String bbName = null;
		if(nonBB) {
			bbName = "-";
		} else {
			if (nonEiraBBName.startsWith("<<eira:")) {
				bbName = nonEiraBBName.split(">>")[0].replaceAll("<<eira:", "").trim();
			}else if(nonEiraBBName.contains(">>")) {
				bbName = nonEiraBBName.split(">>")[0].replaceAll("<<", "").trim();
			}else {
				// A name with no '>' falls through to this branch: split then keeps the whole
				// name, so the result is the name with every '<' removed and trimmed.
				bbName = nonEiraBBName.split(">")[0].replaceAll("<", "").trim();
			}
		} 
		return bbName;
	}
	
	/**
	 * Returns the text after the first ">>", or else after the first ">", trimmed. For example,
	 * "<<Portal>> My Portal" gives "My Portal". A name with no '>' has indexOf -1, so the
	 * substring starts at 0 and the whole trimmed name comes back.
	 */
	public static String extractSBBName(String nonEiraBBName) {
		if (nonEiraBBName.contains(">>")) {
			return nonEiraBBName.substring(nonEiraBBName.indexOf(">>") + 2, nonEiraBBName.length()).trim();
		} else {
			return nonEiraBBName.substring(nonEiraBBName.indexOf(">") + 1, nonEiraBBName.length()).trim();
		}
		
	}
	
	public static String buildingBlockTypeToString(BuildingBlock buildingBlock) {
		switch (buildingBlock.getType()) {
		case ABB:
			return BuildingBlockType.ABB.getAbbreviation();
		case SBB:
			// SBBs show the SBB abbreviation followed by the implemented ABB name in parentheses.
			// NonBB and any other type show "-".
			return BuildingBlockType.SBB.getAbbreviation() + " (" + buildingBlock.getArchitectureBuildingBlockName() + ")";
		case NonBB:
			return "-";
		default:
			return "-";
		}
	}

	public static BuildingBlock cloneBuildingBlock(BuildingBlock bb, boolean cloneAsSBB) {

		// The copy has the same id, view, name, category, EClass and description. When cloneAsSBB
		// is true its type is forced to SBB whatever the source type was.
		BuildingBlock clone = new BuildingBlock(bb.getId(), bb.getView(), bb.getName(), cloneAsSBB ? BuildingBlockType.SBB : bb.getType(), bb.getCategory(), bb.getArchimateElementEclass(), bb.getDescription());
		
		for (Attribute attribute: bb.getAttributes()) {
			// Each attribute is rebuilt from its name and value, with the source block passed as
			// the first constructor argument.
			clone.addAttribute(new Attribute(bb, attribute.getName(), attribute.getValue()));
		}
		
		// Multi-valued attributes are re-added one value at a time, keeping each key's list order.
		for (Map.Entry<String, List<String>> entry: bb.getMultiAttributeValues().entrySet()) {
			for (String value: entry.getValue()) {
				clone.addMultiAttributeValue(entry.getKey(), value);
			}
		}
		
		return clone;
	}

	public static IArchimateElement cloneArchimateElement(EClass eClass, String name, boolean copyProperties) {

		// A new factory element has no properties, so copyProperties has no effect in this
		// overload and the result carries only the given name and EClass.
		IArchimateElement element = (IArchimateElement) IArchimateFactory.eINSTANCE.create(eClass);
		
		return cloneArchimateElement(element, name, copyProperties);
	}
	public static IArchimateElement cloneArchimateElement(EClass eClass, String name, boolean copyProperties, Set<Attribute> attributes) {

		IArchimateElement element = (IArchimateElement) IArchimateFactory.eINSTANCE.create(eClass);
		
		// Each attribute becomes a property on this temporary element. The private clone below
		// then builds another element and copies them only when copyProperties is true.
		for (Attribute attribute : attributes) {
			IProperty property = createProperty(attribute.getName(), attribute.getValue());
			element.getProperties().add(property);
		}
		
		return cloneArchimateElement(element, name, copyProperties);
	}
	
	private static IArchimateElement cloneArchimateElement(IArchimateElement archimateElement, String name, boolean copyProperties) {

		// Only the name and, optionally, the properties are carried over. Documentation and any
		// other features of the source are not copied.
		IArchimateElement cloneArchimateElement = (IArchimateElement) IArchimateFactory.eINSTANCE.create(archimateElement.eClass());
		cloneArchimateElement.setName(name);
		
		if (copyProperties) {
			for (IProperty property: archimateElement.getProperties()) {
				// Each property is recreated rather than reused, so the clone's property list
				// holds its own objects.
				cloneArchimateElement.getProperties().add(cloneProperty(property));
			}
		}
		
		return cloneArchimateElement;
	}

	private static IProperty cloneProperty(IProperty property) {
		return createProperty(property.getKey(), property.getValue());
	}
	
	public static IProperty createProperty(String key, String value) {
		// The property is created detached and belongs to whichever element or model list it is
		// added to.
		IProperty property = IArchimateFactory.eINSTANCE.createProperty();
		property.setKey(key);
		property.setValue(value);
		return property;
	}
	

	public static void addElementToModel(IArchimateElement archimateElement, ArchimateDiagramEditor archimateDiagramEditor, Point clickedPointInEditor) {
		
		GraphicalViewer editor = (GraphicalViewer) archimateDiagramEditor.getAdapter(GraphicalViewer.class);
		// The zoom manager must be registered as a viewer property under
		// ZoomManager.class.toString(); otherwise getZoom below fails.
		ZoomManager zoomManager = (ZoomManager) editor.getProperty(ZoomManager.class.toString());
		
		// Running the creation through the diagram's command stack makes it part of the editor's
		// undo history. The current zoom factor is passed along with the clicked point.
		editor.getEditDomain().getCommandStack().execute(new CreateArchimateObjectCommand(
				archimateDiagramEditor.getGraphicalViewer().getContents(), clickedPointInEditor, archimateElement, zoomManager.getZoom()));
	}
	
	
	public static String formatAttributeName(Attribute attribute) {
		
		String buildingBlockName = attribute.getBuildingBlockName();
		if (StringUtils.isNotBlank(buildingBlockName)) {
			// When the attribute has a non-blank building block name, it is combined with the
			// attribute name through BUILDING_BLOCK_WITH_ATTRIBUTE_FORMAT. Otherwise the bare
			// attribute name is returned.
			return NLS.bind(ModelConfiguration.BUILDING_BLOCK_WITH_ATTRIBUTE_FORMAT, buildingBlockName, attribute.getName());
		} else {
			return attribute.getName();
		}
	}
	
	public static String getPublisher(IArchimateModel archimateModelFromEditor) {
		
		//iterate over properties
		for (IProperty property: archimateModelFromEditor.getProperties()) {
			// The key is matched exactly and case-sensitively, and the first match wins. An empty
			// string, not null, means that no publisher is set.
			if ("dct:publisher".equals(property.getKey())) {	
				return property.getValue();
			}
		}
		
		return "";
	}
	
	public static String getPropertyFromModel(String propertyName, IArchimateModel model) {
		for (IProperty property : model.getProperties()) {
			// Same lookup for any key: exact match, first hit, "" when absent.
			if (propertyName.equals(property.getKey())) {
				return property.getValue();
			}
		}
		return "";	
	}

	public static IEditorPart getActiveEditor() {
		IEditorPart editor = null;

		IWorkbenchWindow workbenchWindow = PlatformUI.getWorkbench().getActiveWorkbenchWindow();

		// Returns null when there is no active window, no active page or no open editor.
		if (workbenchWindow != null && workbenchWindow.getActivePage() != null) {
			editor = workbenchWindow.getActivePage().getActiveEditor();
		}
		return editor;
	}

	/**
	 * Returns the selected archimate models, as returned by the active editor or otherwise by the model tree
	 */
	public static List<IArchimateModel> getSelectedArchimateModels() {

		List<IArchimateModel> selectedModels = new ArrayList<IArchimateModel>();

		IWorkbenchWindow workbenchWindow = PlatformUI.getWorkbench().getActiveWorkbenchWindow();
		if (workbenchWindow != null && workbenchWindow.getActivePage() != null) {
				
			// Any open active editor takes precedence over the tree. An active editor that is not
			// a diagram editor gives an empty list, even if models are selected in the tree.
			if (workbenchWindow.getActivePage().getActiveEditor() != null) {
				
				//if a diagram editor is active then the user selected the model by
				//dropping it on the start page, or in the editor, or on the tree item 'Diagrams'
				IEditorInput editorInput = workbenchWindow.getActivePage().getActiveEditor().getEditorInput();

				if (editorInput instanceof DiagramEditorInput) {

					// A diagram editor always yields exactly one model: the one that owns the
					// edited diagram.
					selectedModels.add(((DiagramEditorInput) editorInput).getDiagramModel().getArchimateModel());
				
				}
			} else  {
				//the tree view is active right now
				selectedModels.addAll(getSelectedArchimateModels(workbenchWindow));
			}
		}
		return selectedModels;
	}


	/** 
	 * This code is used when the designated view is the model tree
	 * 
	 * @param workbenchWindow
	 * @return
	 */
	public static List<IArchimateModel> getSelectedArchimateModels(IWorkbenchWindow workbenchWindow) {
		
		List<IArchimateModel> selectedModels = new ArrayList<IArchimateModel>();

		// Models are collected only when the active part is the model tree. Any other active part
		// gives an empty list.
		IWorkbenchPart part = workbenchWindow.getActivePage().getActivePart();
		if (part instanceof TreeModelView) {
			
			ISelection selection = part.getSite().getSelectionProvider().getSelection();
			if (!selection.isEmpty() && selection instanceof TreeSelection) { // should be since it must be active to get selected

			    for (Object structuredSelection : ((TreeSelection) selection).toArray()) {
					// Selected folders, elements and diagrams are skipped, and only whole models
					// are returned, in selection order.
					if (structuredSelection instanceof IArchimateModel) {
						selectedModels.add((IArchimateModel) structuredSelection);
					}
			    }
			}

		}
		
		return selectedModels;
	}

	/**
	 * Reads the model property eira:modelType
	 */
	public static EIRAModelType getActiveEiraModelType() {
		
		IWorkbenchWindow workbenchWindow = PlatformUI.getWorkbench().getActiveWorkbenchWindow();

		if (workbenchWindow != null && workbenchWindow.getActivePage() != null) {


			if (workbenchWindow.getActivePage().getActiveEditor() != null) {

				IEditorInput editorInput = workbenchWindow.getActivePage().getActiveEditor().getEditorInput();

				if (editorInput instanceof DiagramEditorInput) {

					IArchimateModel model = ((DiagramEditorInput) editorInput).getDiagramModel().getArchimateModel();

					// iterate over properties
					for (IProperty property : model.getProperties()) {
						// Only the first property with the exact key "eira:modelType" is resolved.
						// UNKOWN is returned when there is no diagram editor or no such property.
						if ("eira:modelType".equals(property.getKey())) {
							return EIRAModelType.resolve(property.getValue());
						}
					}

				}
			}
		}
		
		return EIRAModelType.UNKOWN;
	}
	
	/**
	 * Reads the diagram name
	 */
	public static EIRAViewType getActiveEiraView() {
		
		IWorkbenchWindow workbenchWindow = PlatformUI.getWorkbench().getActiveWorkbenchWindow();

		if (workbenchWindow != null && workbenchWindow.getActivePage() != null) {

			if (workbenchWindow.getActivePage().getActiveEditor() != null) {

				IEditorInput editorInput = workbenchWindow.getActivePage().getActiveEditor().getEditorInput();

				if (editorInput instanceof DiagramEditorInput) {

					IDiagramModel diagramModel = ((DiagramEditorInput) editorInput).getDiagramModel();

					// The view type is resolved from the diagram's name; non-diagram editors or no
					// editor give UNKOWN.
					return EIRAViewType.resolve(diagramModel.getName());
				}
			}
		}
		
		return EIRAViewType.UNKOWN;
	}

	/**
	 * Returns the building block name in the model. For solution building blocks of an eGovERA model,
	 * the name is qualified with the eGovERA category taken from the model file name.
	 */
	public static String  getFormattedBuildingBlockName(IArchimateElement archimateElement, String text) {
		if(BuildingBlockType.isSolutionBuildingBlock(archimateElement)) {
			// A model that has not been saved has no file, so its path is "" and it takes the
			// non-eGovERA branch.
			String path = archimateElement.getArchimateModel().getFile() != null ? archimateElement.getArchimateModel().getFile().getPath() : "";
			if(path.contains("eGovERA")) {
				String modelFileName = archimateElement.getArchimateModel().getFile().getName().replaceAll(".archimate", "");
				// split("RA") also cuts inside "eGovERA", so the category is the text after that
				// first "RA". For example, file "eGovERA Business Agnostic.archimate" gives the
				// parts "eGove" and " Business Agnostic", so cat is "BA". The replaceAll argument
				// is a regular expression, so its '.' matches any character.
				String[] nameParts = modelFileName.split("RA");
				String cat = nameParts.length > 1 ? nameParts[1].trim() : "";
				cat = cat.replace("Business Agnostic", "BA");
				String bbName = CarToolModelHelper.getNonEiraBuildingBlock( archimateElement).getName();
				if(bbName!= null) {
					// Keeps only the part before ">>" with "<<" removed. For example, "<<Portal>>
					// My Portal" gives "Portal", so the qualifier becomes "eGovERA BA:Portal".
					bbName = bbName.split(">>")[0].replace("<<", "").trim();
				}

				String newQualifier = "eGovERA " + cat + ":"+bbName;   

				// When the building block name already carries an eGovERA qualifier, "eGovERA"
				// appears twice. Everything up to the first colon is then dropped. For example,
				// "eGovERA BA:eGovERA BA:Portal" splits into 3 parts and becomes "eGovERA
				// BA:Portal".
				if(newQualifier.split("eGovERA").length>2) {
					newQualifier = newQualifier.substring( newQualifier.indexOf(":")+1);
				}

				return   NLS.bind(Messages.NON_EIRA_BUILDING_BLOCK_NAME_FORMAT, newQualifier, text);
			} else {
				// Outside eGovERA models, an SBB is shown by the ABB part of its own name.
				return  NLS.bind(Messages.BUILDING_BLOCK_NAME_FORMAT,  extractABBName(archimateElement.getName(), false), text);
			}
		} else {
			return NLS.bind(Messages.BUILDING_BLOCK_NAME_FORMAT, archimateElement.getName(), text);
		}
	}

	public static String getFormattedNonEiraBuildingBlockName(IArchimateElement archimateElement, String text) {
		// The element's model must be saved to a file, since getFile is dereferenced here without
		// a check.
		String modelFileName = archimateElement.getArchimateModel().getFile().getName().replaceAll(".archimate", "");
		String path = archimateElement.getArchimateModel().getFile().getPath();
		String  bbName = CarToolModelHelper.getNonEiraBuildingBlock(archimateElement).getSolutionBuildingBlockName();
		String newQualifier = "";
		// Folders are checked in this order and the first match picks the prefix (DL-, HL-, RA-,
		// CA-); for any other path the element name itself is the qualifier.
		if(path.contains(ApplicationProperties.OTHER_DL_REQ_SATS_FOLDER)) {
			// For example, a model file "Foo.archimate" under the DL folder with SBB name "Portal"
			// gives "DL-Foo: Portal".
			newQualifier = "DL-" + modelFileName + ": " +bbName;   
			return   NLS.bind(Messages.NON_EIRA_BUILDING_BLOCK_NAME_FORMAT, newQualifier, text);
		}else if(path.contains(ApplicationProperties.OTHER_HL_REQ_SATS_FOLDER)) {
			newQualifier = "HL-" + modelFileName + ": " +bbName;   
			return   NLS.bind(Messages.NON_EIRA_BUILDING_BLOCK_NAME_FORMAT, newQualifier, text);
		}else if(path.contains(ApplicationProperties.OTHERS_REF_ARCHITECTURES_FOLDER)) {
			newQualifier = "RA-" + modelFileName + ": " +bbName;   
			return   NLS.bind(Messages.NON_EIRA_BUILDING_BLOCK_NAME_FORMAT, newQualifier, text);
		}else if (path.contains(ApplicationProperties.OTHERS_CARTOGRAPHY_FOLDER)) {
			newQualifier = "CA-" + modelFileName + ": " +bbName;   
			return   NLS.bind(Messages.NON_EIRA_BUILDING_BLOCK_NAME_FORMAT, newQualifier, text);
		} 
		// Used when the path is in none of the four folders, in which case bbName is looked up but
		// not used.
		return NLS.bind(Messages.NON_EIRA_BUILDING_BLOCK_NAME_FORMAT, archimateElement.getName(), text);

	}
	
	public static BuildingBlock getSolutionBuildingBlockFromDB(String abbType, Long implementingSBBId) {
		
		StringBuilder query = new StringBuilder();

		// abbType is inserted as the table name, so it must name an existing table. Only the ID is
		// bound as a query parameter.
		query.append("select * from ").append(abbType).append(" where ID = ?");
		
		List<BuildingBlock> results =  CarToolInMemoryDB.getList(query.toString(), new SolutionBuildingBlockMapper(abbType), implementingSBBId);
		if (! results.isEmpty()) {
			// Only the first row is used, and null is returned when nothing matches.
			return results.get(0);
		}
		
		return null;
	}
	
	public static IProperty findProperty(IArchimateModel archimateModel, String value) {
		
		for (IProperty property : archimateModel.getProperties()) {
			String key = property.getKey();
		    // The key is matched exactly. Unlike getPropertyFromModel, this returns null, not "",
		    // when the key is absent.
		    if (key.equals(value)) {
		    	return property;
			}
		}
		return null;
	}
	
	public static String getDateNowFormatted() {
		// A new formatter is made on each call, so no SimpleDateFormat instance is shared between
		// threads. The current date is formatted in the default time zone as zero-padded
		// day/month/four-digit year.
		return new SimpleDateFormat(SIMPLE_DATE_FORMAT).format(new Date());
	}
	
	public static String getAbbId(String buildingBlockId) {
		String id = "";
		// Keeps the text before the first underscore. For example, "ABC_12_3" gives "ABC", an id
		// with no underscore is returned whole, and "_x" gives "".
		int index = buildingBlockId.indexOf("_");
		if(index > -1) {
			id = buildingBlockId.substring(0, index);
		} else  {
			id = buildingBlockId;
		}
		return id;
	}
}
