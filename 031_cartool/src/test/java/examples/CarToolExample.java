package examples;

import com.archimatetool.editor.diagram.ArchimateDiagramEditor;
import com.archimatetool.editor.diagram.DiagramEditorInput;
import com.archimatetool.editor.model.IEditorModelManager;
import com.archimatetool.model.IArchimateElement;
import com.archimatetool.model.IArchimateModel;

import eu.europa.ec.eira.cartography.steps.ClearInteroperabilitySpecificationStep;
import eu.europa.ec.eira.cartography.steps.LoadElisInteroperabilitySpecificationStep;
import eu.europa.ec.eira.cartography.steps.ProposedInteroperabilitySpecificationStep;
import eu.europa.ec.eira.cartography.steps.SolutionStep;
import eu.europa.ec.eira.cartool.ApplicationProperties;
import eu.europa.ec.eira.cartool.dao.CarToolInMemoryDB;
import eu.europa.ec.eira.cartool.dbscript.IoPSpecificationsScriptCreator;
import eu.europa.ec.eira.cartool.dbscript.ScriptCreator;
import eu.europa.ec.eira.cartool.iopspec.EndorsedIopSpecQueryBuilder;
import eu.europa.ec.eira.cartool.model.CarToolModelUtils;
import eu.europa.ec.eira.cartool.model.manager.IEiraEditorModelManager;
import eu.europa.ec.eira.cartool.model.tree.LibraryTreeListModel;
import eu.europa.ec.eira.cartool.model.xml.CarToolModelHelper;
import eu.europa.ec.eira.cartool.result.listener.DataItem;
import eu.europa.ec.eira.cartool.utils.CarToolUtil;
import eu.europa.ec.eira.util.sqlrunner.configuration.Configuration;
import eu.europa.ec.eira.util.sqlrunner.generation.BasicScriptGenerator;

import java.io.InputStream;
import java.net.URI;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.Collections;
import java.util.Properties;
import java.util.stream.Stream;

import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.layout.FillLayout;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;

/**
 * The modelling-tool plug-in (031_cartool) with the host stand-in (stubs/archi), doing the part of
 * the host that the plug-in needs outside an Eclipse workbench: the CarTool folder filled from the
 * plug-in's bundled resources, the in-memory database built from the generated SQL, the library
 * tree loaded, the endorsed specification query, a new solution model opened in a diagram editor
 * in an SWT shell and a reference-architecture building block added to its diagram, then saved.
 * Needs a display (Xvfb here).
 */
public class CarToolExample {

	public static void main(String[] args) throws Exception {
		Path home = Files.createTempDirectory("cartool-example");
		System.setProperty("user.home", home.toString());
		System.setProperty("h2.bindAddress", "127.0.0.1");

		installBundledResources();
		buildDatabase();

		IEiraEditorModelManager.INSTANCE.loadState();
		System.out.println("Library tree:");
		for (Object entry : IEiraEditorModelManager.INSTANCE.getEiraTreeModel()) {
			System.out.println("  " + (entry instanceof LibraryTreeListModel ? ((LibraryTreeListModel) entry).getLibraryName()
					: ((IArchimateModel) entry).getName()));
		}

		System.out.println("Endorsed interoperability specifications:");
		for (DataItem row : new EndorsedIopSpecQueryBuilder().getAll()) {
			System.out.println("  " + String.join(" | ", Arrays.copyOf(row.getText(), 3)));
		}

		Display display = new Display();
		Shell shell = new Shell(display);
		shell.setText("CarTool example");
		shell.setLayout(new FillLayout());
		shell.setSize(800, 500);

		Path solutionFile = home.resolve("My_Solution.archimate");
		Files.copy(CarToolUtil.CARTOOL_TOOL_ARCHIMATE_TEMPLATES_FOLDER.resolve(ApplicationProperties.EIRA_SOLUTION_TEMPLATE_FILE), solutionFile);
		IArchimateModel solution = IEditorModelManager.INSTANCE.openModel(solutionFile.toFile());
		ArchimateDiagramEditor editor = new ArchimateDiagramEditor();
		editor.init(null, new DiagramEditorInput(solution.getDefaultDiagramModel()));
		editor.createPartControl(shell);
		shell.open();

		IArchimateElement element = CarToolModelUtils.createArchimateElementFromBuildingBlock(
				CarToolModelHelper.getBuildingBlockFromEira("ABB10"), true);
		CarToolModelUtils.addElementToModel(element, editor, new Point(40, 30));
		while (display.readAndDispatch()) {
			// lay out and paint the added box
		}
		IEditorModelManager.INSTANCE.saveModel(solution);
		System.out.println("Diagram '" + solution.getDefaultDiagramModel().getName() + "' of " + solutionFile.getFileName()
				+ " now shows: " + solution.getDefaultDiagramModel().getChildren().get(0).getName()
				+ " (figures in the editor: " + editor.getGraphicalViewer().getContents().getChildren().size() + ")");

		shell.dispose();
		display.dispose();
		CarToolInMemoryDB.close();
	}

	/** What the plug-in's state manager copies from its bundle at the first start. */
	private static void installBundledResources() throws Exception {
		copy("resources/archimate", CarToolUtil.CARTOOL_TOOL_ARCHIMATE_FOLDER);
		copy("resources/archimate-templates", CarToolUtil.CARTOOL_TOOL_ARCHIMATE_TEMPLATES_FOLDER);
		copy("resources/db-scripts", CarToolUtil.CARTOOL_TOOL_DB_SCRIPT_FOLDER);
		copy("resources/iop-specifications/TTL", CarToolUtil.CARTOOL_IOP_SPECIFICATIONS_TTL_FOLDER);
		copy("resources/cartography", CarToolUtil.CARTOOL_CARTOGRAPHY_RESOURCES_FOLDER);
	}

	private static void copy(String bundleEntry, Path target) throws Exception {
		URI uri = CarToolExample.class.getClassLoader().getResource(bundleEntry).toURI();
		FileSystem jar = "jar".equals(uri.getScheme()) ? FileSystems.newFileSystem(uri, Collections.emptyMap()) : null;
		try {
			Path source = Paths.get(uri);
			try (Stream<Path> files = Files.walk(source)) {
				for (Path file : (Iterable<Path>) files::iterator) {
					Path to = target.resolve(source.relativize(file).toString());
					if (Files.isDirectory(file)) {
						Files.createDirectories(to);
					} else {
						Files.createDirectories(to.getParent());
						Files.copy(file, to);
					}
				}
			}
		} finally {
			if (jar != null) {
				jar.close();
			}
		}
	}

	/** The activator's generation of the cartography and specification SQL, and the database load. */
	private static void buildDatabase() throws Exception {
		Properties properties = new Properties();
		try (InputStream in = CarToolExample.class.getClassLoader().getResourceAsStream("cartography-datatool-config.properties")) {
			properties.load(in);
		}
		properties.setProperty("eiraPath", CarToolUtil.CARTOOL_TOOL_ARCHIMATE_FOLDER.resolve(ApplicationProperties.EIRA_FILE).toString());
		properties.setProperty("solutionRoot", CarToolUtil.findDirectory(CarToolUtil.CARTOOL_CARTOGRAPHY_RESOURCES_FOLDER, ApplicationProperties.CARTOGRAPHY_MODELS_FOLDER).toString());
		properties.setProperty("endorsedSpecPath", CarToolUtil.findDirectory(CarToolUtil.CARTOOL_IOP_SPECIFICATIONS_FOLDER, ApplicationProperties.IOP_SPECIFICATIONS_FILE_FOLDER).toString());
		Configuration.configure(properties);

		new BasicScriptGenerator("cartography", Arrays.asList(new SolutionStep(), new ScriptCreator()),
				CarToolUtil.CARTOOL_CARTOGRAPHY_FOLDER.toString()).run();
		new BasicScriptGenerator("iop-specifications", Arrays.asList(new ClearInteroperabilitySpecificationStep(),
				new LoadElisInteroperabilitySpecificationStep(), new ProposedInteroperabilitySpecificationStep(),
				new IoPSpecificationsScriptCreator()), CarToolUtil.CARTOOL_IOP_SPECIFICATIONS_FOLDER.toString()).run();

		CarToolInMemoryDB.load();
		CarToolInMemoryDB.executeDbScript(CarToolUtil.findFile(CarToolUtil.CARTOOL_CARTOGRAPHY_RESOURCES_FOLDER, "data.sql"));
		CarToolInMemoryDB.executeDbScript(CarToolUtil.findFile(CarToolUtil.CARTOOL_IOP_SPECIFICATIONS_DB_SCRIPT_FOLDER, "data.sql"));
	}
}
