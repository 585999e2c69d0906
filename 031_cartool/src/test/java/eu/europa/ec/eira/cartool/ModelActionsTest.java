/*
 * Opens one copy of the solution template in the editor's model manager and shares it across the
 * tests. The tests add reference blocks to its default diagram through the model's own command
 * stack. Each builds an element from a building block and wraps it in a create command aimed at a
 * diagram edit part, a click point and a zoom factor. It then checks the box, the folder the
 * element lands in and the element's properties. One test also saves, closes and reloads the file,
 * and another undoes the command.
 */
package eu.europa.ec.eira.cartool;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.archimatetool.editor.diagram.editparts.ArchimateDiagramEditPartFactory;
import com.archimatetool.editor.model.IEditorModelManager;
import com.archimatetool.model.FolderType;
import com.archimatetool.model.IArchimateElement;
import com.archimatetool.model.IArchimateModel;
import com.archimatetool.model.IBounds;
import com.archimatetool.model.IDiagramModel;
import com.archimatetool.model.IDiagramModelArchimateObject;

import eu.europa.ec.eira.cartool.diagram.command.CreateArchimateObjectCommand;
import eu.europa.ec.eira.cartool.model.CarToolModelUtils;
import eu.europa.ec.eira.cartool.model.manager.IEiraEditorModelManager;
import eu.europa.ec.eira.cartool.model.manager.impl.EiraEditorModelManager;
import eu.europa.ec.eira.cartool.model.xml.BuildingBlock;
import eu.europa.ec.eira.cartool.model.xml.CarToolModelHelper;
import eu.europa.ec.eira.cartool.utils.CarToolUtil;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;

import org.eclipse.gef.commands.CommandStack;
import org.eclipse.swt.graphics.Point;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Adding a reference-architecture building block to the diagram of a new solution model made from
 * the bundled template: the element and the command that the add-to-model actions run on the
 * editor's command stack once the user has clicked in the diagram (at 100 % zoom).
 */
class ModelActionsTest {

	/**
	 * The solution model opened in setUp; every test works on it and on its command stack.
	 */
	private static IArchimateModel solution;

	@BeforeAll
	static void setUp() throws Exception {
		CarToolHome.install();
		// Called before the template is opened and before the tests look up blocks by id.
		IEiraEditorModelManager.INSTANCE.loadState();
		// The template is copied into a fresh temporary folder, so the save in the tests writes to
		// the copy and not to the bundled template.
		Path file = Files.createTempDirectory("solutions").resolve("My_Solution.archimate");
		Files.copy(CarToolUtil.CARTOOL_TOOL_ARCHIMATE_TEMPLATES_FOLDER.resolve(ApplicationProperties.EIRA_SOLUTION_TEMPLATE_FILE), file);
		solution = IEditorModelManager.INSTANCE.openModel(file.toFile());
	}

	@Test
	void buildingBlockIsAddedToTheOpenDiagramAndSaved() throws Exception {
		IDiagramModel diagram = solution.getDefaultDiagramModel();
		BuildingBlock service = CarToolModelHelper.getBuildingBlockFromEira("ABB10");
		IArchimateElement element = CarToolModelUtils.createArchimateElementFromBuildingBlock(service, true);
		// At zoom 1.0 the click point (100, 50) becomes the box position unchanged, as the bounds
		// assertion below shows.
		commandStack().execute(new CreateArchimateObjectCommand(
				new ArchimateDiagramEditPartFactory().createEditPart(null, diagram), new Point(100, 50), element, 1.0));

		// Index 0 holds the new box only if the template's default diagram starts empty.
		IDiagramModelArchimateObject box = (IDiagramModelArchimateObject) diagram.getChildren().get(0);
		assertSame(element, box.getArchimateElement());
		IBounds bounds = box.getBounds();
		// Width 200 and height 80 are the size the command gives the new box.
		assertEquals("100,50,200,80", bounds.getX() + "," + bounds.getY() + "," + bounds.getWidth() + "," + bounds.getHeight());
		// The element is placed in the model's Application folder, not only drawn in the diagram.
		assertSame(solution.getFolder(FolderType.APPLICATION), element.eContainer());
		assertEquals("eira:DataExchangeService", CarToolModelUtils.extractAttributeValue("dct:type", element));
		// Running the command through the model's stack marks the model dirty, which the save
		// below relies on.
		assertEquals(true, IEditorModelManager.INSTANCE.isModelDirty(solution));

		IEditorModelManager.INSTANCE.saveModel(solution);
		File file = solution.getFile();
		IEditorModelManager.INSTANCE.closeModel(solution);
		// The model is closed before it is loaded from its file, so the checks below look at what
		// the save wrote.
		IArchimateModel reloaded = IEditorModelManager.INSTANCE.loadModel(file);
		IDiagramModelArchimateObject savedBox = (IDiagramModelArchimateObject) reloaded.getDefaultDiagramModel().getChildren().get(0);
		assertEquals("Data Exchange Service", savedBox.getArchimateElement().getName());
		assertEquals("eira:DataExchangeService", CarToolModelUtils.extractAttributeValue("dct:type", savedBox.getArchimateElement()));
	}

	@Test
	void addingIsUndoneThroughTheEditorCommandStack() {
		IDiagramModel diagram = solution.getDefaultDiagramModel();
		// Counting first keeps the test independent of boxes left by other tests.
		int boxes = diagram.getChildren().size();

		IArchimateElement element = CarToolModelUtils.createArchimateElementFromBuildingBlock(
				CarToolModelHelper.getBuildingBlockFromEira("ABB163"), false);
		commandStack().execute(new CreateArchimateObjectCommand(
				new ArchimateDiagramEditPartFactory().createEditPart(null, diagram), new Point(20, 10), element, 2.0));
		assertEquals(boxes + 1, diagram.getChildren().size());
		assertEquals(10, diagram.getChildren().get(boxes).getBounds().getX());
		assertEquals(0, element.getProperties().size());

		// Undo removes both the box and the element from its folder, leaving the element without a
		// container.
		commandStack().undo();
		assertEquals(boxes, diagram.getChildren().size());
		assertNull(element.eContainer());
	}

	@Test
	void nameOfABlockFromAModelOutsideTheUserFoldersKeepsTheGivenText() {
		IArchimateElement element = (IArchimateElement) EiraEditorModelManager.getInstance().getArchimateModel("Solution A")
				.getFolder(FolderType.APPLICATION).getElements().get(0);
		// The expected name is the element's own name in angle brackets followed by the given
		// text; an element named X gives "<X> My Portal".
		assertEquals("<" + element.getName() + "> My Portal", CarToolModelUtils.getFormattedNonEiraBuildingBlockName(element, "My Portal"));
	}

	private static CommandStack commandStack() {
		// The stack is the one the model exposes as an adapter, so undo here reverses the commands
		// the tests ran on it.
		return (CommandStack) solution.getAdapter(CommandStack.class);
	}
}
