package eu.europa.ec.eira.cartool;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import eu.europa.ec.eira.cartool.dao.CarToolInMemoryDB;
import eu.europa.ec.eira.cartool.iopspec.EndorsedIopSpecQueryBuilder;
import eu.europa.ec.eira.cartool.iopspec.SelectedSpecInfo;
import eu.europa.ec.eira.cartool.model.manager.IEiraEditorModelManager;
import eu.europa.ec.eira.cartool.result.listener.DataItem;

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
		CarToolHome.buildDatabase();
		IEiraEditorModelManager.INSTANCE.loadState();
	}

	@AfterAll
	static void tearDown() {
		CarToolInMemoryDB.close();
	}

	@Test
	void endorsedSpecificationsComeFromTheSpecificationFiles() {
		List<DataItem> rows = new EndorsedIopSpecQueryBuilder().getAll();
		assertTrue(rows.size() > 0, "endorsed specifications");
		for (DataItem row : rows) {
			SelectedSpecInfo info = (SelectedSpecInfo) row.getData();
			assertEquals(row.getText()[0], info.getSpecName());
			assertEquals("Data Exchange Service", row.getText()[2]);
			assertEquals("ABB162", info.getSpecificationBB().getId());
		}
		assertEquals(List.of("Secure Document Exchange", "Time Stamping"),
				rows.stream().map(row -> row.getText()[0]).distinct().sorted().collect(java.util.stream.Collectors.toList()));
	}
}
