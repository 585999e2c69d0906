/*
 * Upgrades a model whose element eira-abb10 carries a misspelt type, with the obsolete-block
 * option on, and checks that the type is corrected and that the element gets no status. setUp
 * writes the reference file the upgrade compares against, with that element's type set to the
 * hyphenated spelling, so the renamed type matches the reference.
 */
package eu.europa.ec.eira.cartool;

import static org.junit.jupiter.api.Assertions.assertEquals;

import eu.europa.ec.eira.cartool.migration.ArchiModel;
import eu.europa.ec.eira.cartool.migration.MigrationOption;
import eu.europa.ec.eira.cartool.migration.ToV300;
import eu.europa.ec.eira.cartool.utils.CarToolUtil;

import java.nio.file.Files;
import java.nio.file.Path;

import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathFactory;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The migration of a model to EIRA v3.0.0 (the migrate-model command), with the reference
 * architecture the migration reads (EIRA_v4_0_0.archimate in the CarTool folder) made from the
 * bundled one.
 */
class MigrationTest {

	/**
	 * Text of the bundled reference architecture, read once and reused as the base of the test
	 * model.
	 */
	private static String eira;

	@BeforeAll
	static void setUp() throws Exception {
		CarToolHome.install();
		eira = Files.readString(CarToolUtil.CARTOOL_TOOL_ARCHIMATE_FOLDER.resolve(ApplicationProperties.EIRA_FILE));
		Files.writeString(CarToolUtil.CARTOOL_TOOL_ARCHIMATE_FOLDER.resolve("EIRA_v4_0_0.archimate"),
				eira.replace("eira:DataExchangeService", "eira:Non-bindingInstrument"));
	}

	@Test
	void commonlyMisspelledTypeIsRenamedBeforeTheObsoleteCheck() throws Exception {
		Path file = Files.createTempDirectory("models").resolve("My_Model.archimate");
		// The test model is the same text with the type spelt without the hyphen, so eira-abb10
		// starts with the misspelt name.
		Files.writeString(file, eira.replace("eira:DataExchangeService", "eira:NonBindingInstrument"));
		ArchiModel model = new ArchiModel(file.toFile());
		new ToV300(model, new MigrationOption[] { MigrationOption.OBSOLETE_ABB_MIGRATION }).upgrade();

		XPath xpath = XPathFactory.newInstance().newXPath();
		assertEquals("eira:Non-bindingInstrument", xpath.evaluate("//element[@id='eira-abb10']/property[@key='dct:type']/@value", model.document));
		// XPath evaluate returns an empty string when no node matches, so this asserts that the
		// element was given no ABB_Status property.
		assertEquals("", xpath.evaluate("//element[@id='eira-abb10']/property[@key='eira:ABB_Status']/@value", model.document));
	}
}
