/*
 * Runs the cartography data tool as a separate Java process on its sample properties and copies
 * its output folders into a temporary CarTool home. It then builds the plug-in's database and
 * model state from that output. The tests query the database through the plug-in's query builders,
 * including a query saved to a file and read back. Setup steps depend on each other in order:
 * user.home, the tool run, the copy, the placeholder replacement, buildDatabase and loadState.
 */
package eu.europa.ec.eira.cartool;

import static org.junit.jupiter.api.Assertions.assertEquals;

import eu.europa.ec.eira.cartography.Application;
import eu.europa.ec.eira.cartool.dao.CarToolInMemoryDB;
import eu.europa.ec.eira.cartool.elap.ElapQueryBuilder;
import eu.europa.ec.eira.cartool.iopspec.EndorsedIopSpecQueryBuilder;
import eu.europa.ec.eira.cartool.model.manager.IEiraEditorModelManager;
import eu.europa.ec.eira.cartool.model.xml.CarToolModelHelper;
import eu.europa.ec.eira.cartool.query.QueryBuilder;
import eu.europa.ec.eira.cartool.query.QueryModelItem;
import eu.europa.ec.eira.cartool.query.QueryModelReader;
import eu.europa.ec.eira.cartool.query.QueryModelSaver;
import eu.europa.ec.eira.cartool.result.listener.DataItem;
import eu.europa.ec.eira.cartool.ui.dialog.BuildQueryModel;
import eu.europa.ec.eira.cartool.ui.dialog.QueryFilter;
import eu.europa.ec.eira.cartool.utils.CarToolUtil;

import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Properties;
import java.util.stream.Collectors;

import org.apache.commons.io.FileUtils;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The data tool (028_cartography) run on its own sample models, its ./output laid out as the
 * plug-in's CarTool folder (output/tool, iop-specifications, elap and cartography under
 * CarTool/resources): the plug-in builds its database from it and answers its queries.
 */
class DataToolOutputTest {

	@BeforeAll
	static void setUp() throws Exception {
		Path home = Files.createTempDirectory("cartool-home");
		// Set before any CarToolUtil path below is used.
		System.setProperty("user.home", home.toString());
		// the sample's paths are relative to the repository root; the tests run in target/
		Path root = Paths.get("../..").toAbsolutePath().normalize();
		Properties properties = new Properties();
		try (InputStream in = Files.newInputStream(root.resolve("028_cartography/src/test/resources/cartography/cartography.properties"))) {
			properties.load(in);
		}
		// Values that name an existing path under the repository root become absolute; all other
		// values stay as written.
		properties.replaceAll((key, value) -> Files.exists(root.resolve((String) value)) ? root.resolve((String) value).toString() : value);
		Path propertyFile = home.resolve("cartography.properties");
		try (OutputStream out = Files.newOutputStream(propertyFile)) {
			properties.store(out, null);
		}
		// in a JVM of its own: the generator's configuration is set once per JVM
		Process tool = new ProcessBuilder(Paths.get(System.getProperty("java.home"), "bin", "java").toString(), "-cp",
				System.getProperty("java.class.path"), Application.class.getName(), propertyFile.toString()).inheritIO().start();
		// Blocks until the tool exits; any exit code other than 0 fails the setup.
		assertEquals(0, tool.waitFor());

		for (String folder : List.of("tool", "iop-specifications", "elap", "cartography")) {
			// output is read relative to the working directory, which the child process inherited
			// and where it wrote its output.
			FileUtils.copyDirectory(new File("output", folder), CarToolUtil.CARTOOL_RESOURCES_FOLDER.resolve(folder).toFile());
		}
		// the user's salt and hash (hex) in place of the structure script's placeholders, as in the bundled script
		Path structure = CarToolUtil.CARTOOL_DB_SCRIPT_FILE;
		Files.writeString(structure, Files.readString(structure).replace("SALT_PLACEHOLDER", "00").replace("HASH_PLACEHOLDER", "00"));
		CarToolHome.buildDatabase();
		IEiraEditorModelManager.INSTANCE.loadState();
	}

	@AfterAll
	static void tearDown() {
		CarToolInMemoryDB.close();
	}

	@Test
	void queriesAnswerFromTheDataToolOutput() {
		List<DataItem> specifications = new EndorsedIopSpecQueryBuilder().getAll();
		// Rows are reduced to columns 0 and 2 joined with |, then deduplicated and sorted, so
		// repeated rows and row order do not affect the check.
		assertEquals(List.of("Secure Document Exchange|Data Exchange Service", "Time Stamping|Data Exchange Service"),
				specifications.stream().map(row -> row.getText()[0] + "|" + row.getText()[2]).distinct().sorted().collect(Collectors.toList()));

		assertEquals(List.of("Openness"), new ElapQueryBuilder().getAll().stream().map(row -> row.getText()[0]).collect(Collectors.toList()));

		// Filters ABB10 on the value Document Exchange with EQUAL and includes it in the result;
		// the expected row pairs the solution name with the matched value.
		QueryModelItem service = new QueryModelItem(CarToolModelHelper.getBuildingBlockFromEira("ABB10"),
				Arrays.asList("Document Exchange"), true, QueryFilter.EQUAL);
		assertEquals(List.of(List.of("Solution A", "Document Exchange")), rows(new QueryBuilder(List.of(service))));
		// the solution's table, named by the block's ID
		assertEquals(1, CarToolInMemoryDB.executeCount(CarToolModelHelper.getABB60FromEira()));
	}

	@Test
	void attributeFiltersReachTheirBlocksTables() throws Exception {
		// a single-value attribute is a column of its block's table
		QueryModelItem modified = new QueryModelItem(CarToolModelHelper.getBuildingBlockFromEira("ABB10").getAttribute("dct:modified"),
				Arrays.asList("05/03/2020"), true, QueryFilter.EQUAL);
		// Worked example: the filter 05/03/2020 is read day first and matches the stored value
		// shown as 2020-03-05 00:00:00.
		assertEquals(List.of(List.of("Solution A", "2020-03-05 00:00:00")), rows(new QueryBuilder(List.of(modified))));

		// a multi-value attribute has a table of its own; the query is saved and read back, as the query dialog does
		BuildQueryModel model = new BuildQueryModel();
		model.add(true, QueryFilter.EQUAL, CarToolModelHelper.getABB60FromEira().getAttribute("eira:url"),
				new ArrayList<>(List.of("https://solution-a.example.org/docs")));
		new QueryModelSaver(model.getModel()).save("solution url");
		// Each read-back entry is rebuilt as a QueryModelItem from its filter values, inclusion
		// flag and filter, so the query runs from the saved file's content.
		List<QueryModelItem> items = new ArrayList<>();
		QueryModelReader.getInstance().readFileCreateQueryModel(QueryModelSaver.getSavedQueryFilePath("solution url"), false).getModel()
				.forEach((element, item) -> items.add(new QueryModelItem(element, item.getFilterValues(), item.isToIncludeToResult(), item.getQueryFilter())));
		assertEquals(List.of(List.of("Solution A", "https://solution-a.example.org/docs")), rows(new QueryBuilder(items)));
	}

	private static List<List<String>> rows(QueryBuilder query) {
		// Turns each result row's text array into a list, keeping column order.
		return query.getAll().stream().map(row -> Arrays.asList(row.getText())).collect(Collectors.toList());
	}
}
