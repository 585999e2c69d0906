/*
 * Prepares a test environment in two calls. install points user.home at a new temporary folder and
 * copies bundled resource entries into the CarTool folders. buildDatabase then configures the
 * script generator, generates three script sets and loads them into CarToolInMemoryDB. Any failure
 * surfaces as an exception, so the test setup fails instead of running on a half-built database.
 */
package eu.europa.ec.eira.cartool;

import eu.europa.ec.eira.cartography.steps.ClearInteroperabilitySpecificationStep;
import eu.europa.ec.eira.cartography.steps.LoadElapStep;
import eu.europa.ec.eira.cartography.steps.LoadElisInteroperabilitySpecificationStep;
import eu.europa.ec.eira.cartography.steps.ProposedElapStep;
import eu.europa.ec.eira.cartography.steps.ProposedInteroperabilitySpecificationStep;
import eu.europa.ec.eira.cartography.steps.SolutionStep;
import eu.europa.ec.eira.cartool.dao.CarToolInMemoryDB;
import eu.europa.ec.eira.cartool.dbscript.ElapScriptCreator;
import eu.europa.ec.eira.cartool.dbscript.IoPSpecificationsScriptCreator;
import eu.europa.ec.eira.cartool.dbscript.ScriptCreator;
import eu.europa.ec.eira.cartool.utils.CarToolUtil;
import eu.europa.ec.eira.util.sqlrunner.generation.step.Step;
import eu.europa.ec.eira.util.sqlrunner.configuration.Configuration;
import eu.europa.ec.eira.util.sqlrunner.generation.BasicScriptGenerator;

import java.io.IOException;
import java.io.InputStream;
import java.net.URISyntaxException;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.List;
import java.util.Properties;

import org.apache.commons.io.FileUtils;

/**
 * Test support, in place of the host: a CarTool folder in a temporary user home, filled from the
 * bundled resources as the state manager copies them at the first start, and the in-memory
 * database built as the activator builds it (generated cartography, specification and ELAP
 * scripts). install() must run before any CarTool class reads user.home.
 */
final class CarToolHome {

	private CarToolHome() {
	}

	static Path install() throws IOException {
		Path home = Files.createTempDirectory("cartool-home");
		// Set before any CarToolUtil path below is used.
		System.setProperty("user.home", home.toString());
		copy("resources/archimate", CarToolUtil.CARTOOL_TOOL_ARCHIMATE_FOLDER);
		copy("resources/archimate-templates", CarToolUtil.CARTOOL_TOOL_ARCHIMATE_TEMPLATES_FOLDER);
		copy("resources/db-scripts", CarToolUtil.CARTOOL_TOOL_DB_SCRIPT_FOLDER);
		// For specifications, only version.json and the TTL folder are copied, not the whole
		// bundled folder.
		copy("resources/iop-specifications/version.json", CarToolUtil.CARTOOL_IOP_SPECIFICATIONS_RESOURCES_FOLDER.resolve("version.json"));
		copy("resources/iop-specifications/TTL", CarToolUtil.CARTOOL_IOP_SPECIFICATIONS_TTL_FOLDER);
		copy("resources/cartography", CarToolUtil.CARTOOL_CARTOGRAPHY_RESOURCES_FOLDER);
		copy("resources/elap/version.json", CarToolUtil.CARTOOL_ELAP_RESOURCES_FOLDER.resolve("version.json"));
		copy("resources/elap/TTL", CarToolUtil.CARTOOL_ELAP_TTL_FOLDER);
		copy("version.json", CarToolUtil.CARTOOL_VERSION_FILE);
		return home;
	}

	private static void copy(String bundleEntry, Path target) throws IOException {
		Path source;
		try {
			// Paths.get on the resource URI needs the entry to lie on the file system, as in a
			// build's classes folder; a URISyntaxException is rethrown as IOException so callers
			// handle one type.
			source = Paths.get(CarToolHome.class.getClassLoader().getResource(bundleEntry).toURI());
		} catch (URISyntaxException e) {
			throw new IOException(e);
		}
		// commons-io creates the target directory, or the target file's parent directories, when
		// they are missing.
		if (Files.isDirectory(source)) {
			FileUtils.copyDirectory(source.toFile(), target.toFile());
		} else {
			FileUtils.copyFile(source.toFile(), target.toFile());
		}
	}

	/**
	 * The generator configuration of the activator: the bundled settings and the model folders.
	 */
	static void configureGeneration() throws IOException {
		Properties properties = new Properties();
		// The bundled generator settings are the base; the four paths below overwrite their keys
		// so that they point into the temporary home.
		try (InputStream in = CarToolHome.class.getClassLoader().getResourceAsStream("cartography-datatool-config.properties")) {
			properties.load(in);
		}
		// eiraPath joins the archimate folder and ApplicationProperties.EIRA_FILE with the
		// platform separator; the other three paths come from findDirectory on the named folders.
		properties.setProperty("eiraPath", CarToolUtil.CARTOOL_TOOL_ARCHIMATE_FOLDER + FileSystems.getDefault().getSeparator() + ApplicationProperties.EIRA_FILE);
		properties.setProperty("solutionRoot", CarToolUtil.findDirectory(CarToolUtil.CARTOOL_CARTOGRAPHY_RESOURCES_FOLDER, ApplicationProperties.CARTOGRAPHY_MODELS_FOLDER).toString());
		properties.setProperty("endorsedSpecPath", CarToolUtil.findDirectory(CarToolUtil.CARTOOL_IOP_SPECIFICATIONS_FOLDER, ApplicationProperties.IOP_SPECIFICATIONS_FILE_FOLDER).toString());
		properties.setProperty("elapPath", CarToolUtil.findDirectory(CarToolUtil.CARTOOL_ELAP_FOLDER, ApplicationProperties.ELAP_FILE_FOLDER).toString());
		Configuration.configure(properties);
	}

	/**
	 * Generates the cartography, specification and ELAP scripts with the activator's steps and
	 * loads them, after the bundled structure, into the in-memory database.
	 */
	static void buildDatabase() throws IOException {
		configureGeneration();
		// Each call gives the generator a name, its steps in the order listed, and the output
		// folder; for specifications the clear step comes first.
		generate("cartography", CarToolUtil.CARTOOL_CARTOGRAPHY_FOLDER, new SolutionStep(), new ScriptCreator());
		generate("iop-specifications", CarToolUtil.CARTOOL_IOP_SPECIFICATIONS_FOLDER, new ClearInteroperabilitySpecificationStep(),
				new LoadElisInteroperabilitySpecificationStep(), new ProposedInteroperabilitySpecificationStep(),
				new IoPSpecificationsScriptCreator());
		generate("elap", CarToolUtil.CARTOOL_ELAP_FOLDER, new LoadElapStep(), new ProposedElapStep(), new ElapScriptCreator());

		// The structure is loaded before the data scripts, which then fill its tables in the order
		// cartography, specifications, ELAP.
		CarToolInMemoryDB.load();
		for (Path folder : Arrays.asList(CarToolUtil.CARTOOL_CARTOGRAPHY_RESOURCES_FOLDER,
				CarToolUtil.CARTOOL_IOP_SPECIFICATIONS_DB_SCRIPT_FOLDER, CarToolUtil.CARTOOL_ELAP_DB_SCRIPT_FOLDER)) {
			// A null from findFile means no data.sql was found in that folder, and setup stops.
			Path script = CarToolUtil.findFile(folder, "data.sql");
			if (script == null) {
				throw new IllegalStateException("No data.sql generated under " + folder);
			}
			// A true result from executeDbScript is treated as a load error.
			if (CarToolInMemoryDB.executeDbScript(script)) {
				throw new IllegalStateException("Errors while loading " + script);
			}
		}
	}

	private static void generate(String name, Path folder, Step... steps) {
		List<Step> list = Arrays.asList(steps);
		new BasicScriptGenerator(name, list, folder.toString()).run();
	}
}
