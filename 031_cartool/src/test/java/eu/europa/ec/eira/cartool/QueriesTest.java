/*
 * Builds the in-memory database from the bundled data once, loads the reference architecture, and
 * checks the DataItem rows that the query builders return. For each row the tests check its
 * display text array and the data object behind it. The endorsed-specification and ELAP builders
 * read fixed sets. QueryBuilder takes a list of QueryModelItems, each a block or attribute with
 * filter values and a QueryFilter, and returns the matching solutions. The database is closed once
 * all tests have run.
 */
package eu.europa.ec.eira.cartool;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import eu.europa.ec.eira.cartool.dao.CarToolInMemoryDB;
import eu.europa.ec.eira.cartool.elap.ElapQueryBuilder;
import eu.europa.ec.eira.cartool.elap.SelectedElapInfo;
import eu.europa.ec.eira.cartool.iopspec.EndorsedIopSpecQueryBuilder;
import eu.europa.ec.eira.cartool.iopspec.SelectedSpecInfo;
import eu.europa.ec.eira.cartool.model.CarToolModelUtils;
import eu.europa.ec.eira.cartool.model.manager.IEiraEditorModelManager;
import eu.europa.ec.eira.cartool.model.xml.BuildingBlock;
import eu.europa.ec.eira.cartool.model.xml.CarToolModelHelper;
import eu.europa.ec.eira.cartool.query.QueryBuilder;
import eu.europa.ec.eira.cartool.query.QueryModelItem;
import eu.europa.ec.eira.cartool.query.QuerySelection;
import eu.europa.ec.eira.cartool.result.listener.DataItem;
import eu.europa.ec.eira.cartool.ui.dialog.BuildQueryModel;
import eu.europa.ec.eira.cartool.ui.dialog.QueryFilter;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The specification query of the result view on the database built from the bundled data, with
 * the reference architecture loaded.
 */
class QueriesTest {

	@BeforeAll
	static void setUp() throws Exception {
		CarToolHome.install();
		// The database must exist before any builder runs its query.
		CarToolHome.buildDatabase();
		IEiraEditorModelManager.INSTANCE.loadState();
	}

	@AfterAll
	static void tearDown() {
		// Closes the shared in-memory database after the last test.
		CarToolInMemoryDB.close();
	}

	@Test
	void endorsedSpecificationsComeFromTheSpecificationFiles() {
		List<DataItem> rows = new EndorsedIopSpecQueryBuilder().getAll();
		assertTrue(rows.size() > 0, "endorsed specifications");
		// Every endorsed row points to the specification block ABB162 and shows Data Exchange
		// Service in its third column.
		for (DataItem row : rows) {
			SelectedSpecInfo info = (SelectedSpecInfo) row.getData();
			assertEquals(row.getText()[0], info.getSpecName());
			assertEquals("Data Exchange Service", row.getText()[2]);
			assertEquals("ABB162", info.getSpecificationBB().getId());
		}
		// Names repeat across rows, so only the distinct names are compared, sorted so their order
		// is fixed.
		assertEquals(List.of("Secure Document Exchange", "Time Stamping"),
				rows.stream().map(row -> row.getText()[0]).distinct().sorted().collect(java.util.stream.Collectors.toList()));
	}

	@Test
	void principlesComeFromTheElapFile() {
		List<DataItem> rows = new ElapQueryBuilder().getELAPbyName("Openness");
		assertEquals(1, rows.size());
		String[] text = rows.get(0).getText();
		assertEquals("Openness", text[0]);
		assertEquals("Interoperability", text[1]);
		assertEquals("Data and specifications are open by default", text[3]);
		assertEquals("Openness", ((SelectedElapInfo) rows.get(0).getData()).getName());
		// getAll returns as many rows as the single-name query, which is one, so the file holds
		// exactly one principle.
		assertEquals(rows.size(), new ElapQueryBuilder().getAll().size());
	}

	@Test
	void builtQueryListsTheSolutionsWithTheirBuildingBlocks() {
		QueryModelItem service = new QueryModelItem(CarToolModelHelper.getBuildingBlockFromEira("ABB10"),
				Arrays.asList("Document Exchange"), true, QueryFilter.EQUAL);
		List<DataItem> rows = new QueryBuilder(List.of(service)).getAll();
		assertEquals(1, rows.size());
		// The row text holds the solution name followed by the name of the matched block.
		assertEquals(List.of("Solution A", "Document Exchange"), Arrays.asList(rows.get(0).getText()));
		assertEquals("Solution A", ((QuerySelection) rows.get(0).getData()).getSpecification());

		// a filter on the solution block itself applies to the base table
		QueryModelItem solution = new QueryModelItem(CarToolModelHelper.getABB60FromEira(), Arrays.asList("Solution A"), true, QueryFilter.EQUAL);
		assertEquals(List.of("Solution A"), Arrays.asList(new QueryBuilder(List.of(solution)).getAll().get(0).getText()));

		// a not-blank filter on a multi-value attribute (a table of its own)
		QueryModelItem url = new QueryModelItem(CarToolModelHelper.getABB60FromEira().getAttribute("eira:url"), List.of(), false, QueryFilter.NOT_BLANK);
		assertEquals(List.of(List.of("Solution A")),
				new QueryBuilder(List.of(url)).getAll().stream().map(row -> Arrays.asList(row.getText())).collect(java.util.stream.Collectors.toList()));
	}

	@Test
	void solutionBlocksOfOneTypeMakeOneQueryEntry() {
		BuildQueryModel model = new BuildQueryModel();
		model.add(solutionBlock("ABB10", "Document Exchange"));
		model.add(solutionBlock("ABB10", "Archive Service"));
		// Both blocks come from ABB10, so they share one entry, and their names become its filter
		// values in the order they were added.
		assertEquals(1, model.getModel().size());
		assertEquals(List.of("Document Exchange", "Archive Service"), model.getModel().values().iterator().next().getFilterValues());
	}

	/** A solution's block as a query result row gives it. */
	private static BuildingBlock solutionBlock(String abbId, String name) {
		BuildingBlock abb = CarToolModelHelper.getBuildingBlockFromEira(abbId);
		BuildingBlock sbb = CarToolModelUtils.cloneBuildingBlock(abb, true);
		// The formatted name combines the reference block's name with the given one;
		// BuildQueryModel reads the given part back as the filter value, as the test above shows.
		sbb.setName(CarToolModelUtils.getFormattedBuildingBlockName(abb.getName(), name));
		return sbb;
	}

	@Test
	void scopeLabelOfAnIdOutsideTheReferenceArchitecture() {
		// A known id gives the label of its block; an unknown id such as ABB999 comes back
		// unchanged.
		assertEquals("DataExchangeService", CarToolModelHelper.getBuildingBlockLabelForID("ABB10"));
		assertEquals("ABB999", CarToolModelHelper.getBuildingBlockLabelForID("ABB999"));
	}
}
