/*
 * Checks the CCM2 value loader in two ways. The first goes through the Spring context, whose
 * configured CSV files feed every lookup. The second uses hand-built in-memory resources whose
 * file names decide the column layout. init has to run after setCsvFiles, because the lookups
 * answer only from what init loaded.
 */
package eu.europa.ec.eac.valor.ccm2;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.Test;
import org.springframework.context.support.ClassPathXmlApplicationContext;
import org.springframework.core.io.ByteArrayResource;
import org.springframework.core.io.Resource;

class ValorCCM2ValuesTest {

	@Test
	void springContextLoadsTheConfiguredFilesAndAnswersLookups() {
		// try-with-resources closes the context, and its beans with it, once the assertions are
		// done.
		try (ClassPathXmlApplicationContext context = new ClassPathXmlApplicationContext("valor-context.xml")) {
			ValorCCM2Values values = context.getBean(ValorCCM2Values.class);

			assertTrue(values.isValidCCM2Code("31000002"));
			assertEquals("France", values.getValueByKey("31000002"));
			assertEquals("FR", values.getAbbreviationByKey("31000002"));
			assertEquals("48.8566", values.getLatitudeByKey("31000002"));
			assertEquals("2.3522", values.getLongitudeByKey("31000002"));
			assertEquals("31000003", values.getKeyByAbbreviation("DE"));

			assertEquals("Strand1: European Remembrance", values.getValueByKey(ValorCCM2Values.STRAND1_ACTIVITY));
			assertEquals(ValorCCM2Values.STRAND2_ACTIVITY,
					values.getKeyByValue(ValorCCM2Values.STRAND2_ACTIVITY_DESC));
			// An entry that has no abbreviation answers null here.
			assertNull(values.getAbbreviationByKey(ValorCCM2Values.STRAND1_ACTIVITY));

			assertFalse(values.isValidCCM2Code("99999999"));
			// Unknown codes give the coordinate "0" instead of null, while their description
			// lookup returns null.
			assertEquals("0", values.getLatitudeByKey("99999999"));
			assertEquals("0", values.getLongitudeByKey("99999999"));
			assertNull(values.getValueByKey("99999999"));

			assertEquals(3, values.getCCM2MappingsForGroup("countries").size());
			assertEquals(2, values.getCCM2MappingsForGroup("activityType").size());
			// A group with no configured file yields null, not an empty map.
			assertNull(values.getCCM2MappingsForGroup("regions"));
			assertEquals(5, values.getAllCCM2Mappings().size());
		}
	}

	@Test
	void fileColumnsFollowTheFileName() {
		ValorCCM2Values values = new ValorCCM2Values();
		// Three layouts are used. The level2 file has code;abbr;desc after a header line. The
		// level3 file has a leading column and then a parent code before the entry's own fields.
		// The plain file's first line is already data.
		values.setCsvFiles(new Resource[] {
				csv("level2.csv", "code;abbr;desc\n100;L2;Parent\n"),
				csv("level3-etys.csv", "x;parent;code;abbr;desc\n1;100;200;L3;Child\n"),
				csv("plain.csv", "300;First line is an entry\n") });
		values.init();

		CCM2Entry child = values.getCCM2EntryByKey("200");
		// The level 3 and the parent both come from the file name and its parent column. Parent
		// code 100 resolves to the entry read from the level2 file.
		assertEquals(3, child.getLevel());
		// assertSame proves that the parent is the very entry loaded earlier, not a copy of it.
		assertSame(values.getCCM2EntryByKey("100"), child.getParentCode());
		assertEquals("L3", child.getAbbreviation());
		assertEquals("First line is an entry", values.getValueByKey("300"));
	}

	@Test
	void emptyTrailingFieldsAndBlankLastLineAreRead() {
		ValorCCM2Values values = new ValorCCM2Values();
		values.setCsvFiles(new Resource[] {
				csv("countries.csv", "code;abbr;desc;lat;long\n31000009;XX;Nowhere;;\n\n") });
		values.init();

		assertEquals("Nowhere", values.getValueByKey("31000009"));
		// An empty field is kept as an empty string and is not replaced by the "0" used for
		// unknown codes.
		assertEquals("", values.getLongitudeByKey("31000009"));
		assertEquals(1, values.getAllCCM2Mappings().size());
	}

	private static Resource csv(String name, String content) {
		// Overriding getFilename lets a byte array stand in for a named file, because the loader
		// picks the column layout from the name.
		return new ByteArrayResource(content.getBytes(StandardCharsets.UTF_8)) {
			@Override
			public String getFilename() {
				return name;
			}
		};
	}
}
