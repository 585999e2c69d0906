/*
 * Adds the selected building block to the active diagram as a plain copy, with no dialog, placing
 * it at the point clicked in the editor. executeAddElementToModel picks the first table row or the
 * selected ArchiMate element and passes it to one of two copy overloads. For solution building
 * blocks, both overloads set the clone's dct:publisher to the publisher of the model open in the
 * active editor and stamp dct:modified with the current time. Both overloads also copy the
 * documentation. Only the element overload renames the clone with a source prefix.
 */
package eu.europa.ec.eira.cartool.views.action;

import com.archimatetool.editor.diagram.ArchimateDiagramEditor;
import com.archimatetool.editor.diagram.DiagramEditorInput;
import com.archimatetool.model.IArchimateElement;
import com.archimatetool.model.IProperty;

import eu.europa.ec.eira.cartool.ApplicationProperties;
import eu.europa.ec.eira.cartool.model.CarToolModelUtils;
import eu.europa.ec.eira.cartool.model.util.BuildingBlockType;
import eu.europa.ec.eira.cartool.model.xml.BuildingBlock;
import eu.europa.ec.eira.cartool.views.diagram.EiraDiagramModelView;

import java.text.SimpleDateFormat;
import java.util.Date;

public class AddToModelAsABB extends AbstractAddToModelAction {

	public AddToModelAsABB(EiraDiagramModelView eiraDiagramModelView) {
		super(eiraDiagramModelView);
		setText(Messages.ADD_TO_MODEL_AS_ABB_ACTION);
	}

	@Override
	protected void copyBuildingBlockToModel(final BuildingBlock buildingBlock,
			final boolean copyProperties) {
		final IArchimateElement clone = CarToolModelUtils.createArchimateElementFromBuildingBlock(buildingBlock,
				copyProperties);
		// Only SBB clones get their publisher and modification date rewritten; other types keep
		// the copied values.
		if (BuildingBlockType.isSolutionBuildingBlock(buildingBlock)) {
			for (IProperty iProperty : clone.getProperties()) {
				if (iProperty.getKey().equals("dct:publisher")) {
					// The active editor's input must be a DiagramEditorInput, or this cast fails.
					iProperty.setValue(CarToolModelUtils.getPublisher(((DiagramEditorInput)getActiveEditor().getEditorInput()).getDiagramModel().getArchimateModel()));
				}
				else if (iProperty.getKey().equals("dct:modified")) {
					SimpleDateFormat sdf = new SimpleDateFormat(eu.europa.ec.eira.cartool.ui.Messages.BUILDING_BLOCK_MODIFICATION_DATE_FORMAT);
					iProperty.setValue(sdf.format(new Date()));					
				}
			}
		}		
		clone.setDocumentation(buildingBlock.getDescription());
		CarToolModelUtils.addElementToModel(clone, (ArchimateDiagramEditor) getActiveEditor(),
				getclickedPointInEditor());
	}
	
	@Override
	protected void copyBuildingBlockToModel(IArchimateElement archimateElement, boolean copyProperties) {
		final IArchimateElement clone = CarToolModelUtils.cloneArchimateElement(archimateElement, copyProperties);
		//The name gets a prefix naming the source model
		clone.setName(setBuildingBlockName(archimateElement));
		// The SBB check is made on the source element, not on the clone.
		if (BuildingBlockType.isSolutionBuildingBlock(archimateElement)) {
			for (IProperty iProperty : clone.getProperties()) {
				if (iProperty.getKey().equals("dct:publisher")) {
					iProperty.setValue(CarToolModelUtils.getPublisher(((DiagramEditorInput)getActiveEditor().getEditorInput()).getDiagramModel().getArchimateModel()));
				}				
				else if (iProperty.getKey().equals("dct:modified")) {
					SimpleDateFormat sdf = new SimpleDateFormat(eu.europa.ec.eira.cartool.ui.Messages.BUILDING_BLOCK_MODIFICATION_DATE_FORMAT);
					iProperty.setValue(sdf.format(new Date()));					
				}
			}
		}		
		clone.setDocumentation(archimateElement.getDocumentation());
		CarToolModelUtils.addElementToModel(clone, (ArchimateDiagramEditor)getActiveEditor(), getclickedPointInEditor());
	}
	
	/*
	 * The BB may have a prefix, as '<<DL-Accreditation and Supervision of SOs for crowdfunding>> eIDAS' or
	 * '<<HL-Reg Supervisory Organisation Facilitating Crowdfunding>> Regulation'.
	 * Any existing prefix is dropped and, for models from a known source folder, a new prefix is built
	 * from the folder kind and the model file name. Otherwise the original name is kept.
	 */
	private String setBuildingBlockName(IArchimateElement archimateElement) {
		String bbName = archimateElement.getName();
		if (bbName.contains("<<")) {
			// Keeps the text after the first '>>'; for example, '<<HL-X>> Regulation' yields '
			// Regulation', with its leading space.
			bbName = archimateElement.getName().split(">>")[1]; //Gets the building block name
		}						
		// For example, a model file 'Crowdfunding.archimate' gives 'Crowdfunding'. The path is
		// then tested against the known source folders in order, so the first match chooses the
		// prefix.
		String fileName = 	archimateElement.getArchimateModel().getFile().getName().replaceAll(".archimate", "");		
		String folder = archimateElement.getArchimateModel().getFile().getPath();
		
		if (folder.contains(ApplicationProperties.OTHER_DL_REQ_SATS_FOLDER)) {
			return "<<DL-" + fileName+ ">> " + bbName;
		}
		else if (folder.contains(ApplicationProperties.OTHER_HL_REQ_SATS_FOLDER)) {
			return "<<HL-" + fileName+ ">> " + bbName;
		}
		else if (folder.contains(ApplicationProperties.OTHERS_REF_ARCHITECTURES_FOLDER)) {
			return "<<RA-" + fileName+ ">> " + bbName;
		}		
		else if (folder.contains(ApplicationProperties.OTHERS_CARTOGRAPHY_FOLDER)) {
			return "<<CA-" + fileName+ ">> " + bbName;
		}
		
		// No folder matched, so the full original name is kept, including any old prefix.
		return archimateElement.getName();	
	}
	
	@Override
	public void executeAddElementToModel() {
		// Both branches copy the first selected item directly, with its properties. In graphical
		// mode, nothing is added when no element is selected.
		if (isInTabularMode()) {
			copyBuildingBlockToModel(getTableModelSelection().get(0), true);
		} else {
			if (existsArchimateElement()) {
				copyBuildingBlockToModel(getSelectedArchimateElement(), true);
			}
		}
	}
}
