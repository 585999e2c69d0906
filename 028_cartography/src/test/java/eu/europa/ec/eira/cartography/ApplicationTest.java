/*
 * Runs the command-line entry point end to end, and also only through its constructor. One test
 * writes the fixture properties to a temporary file, runs Application.main and inspects the output
 * tree, the two zip packages with the MD5 recorded beside them, and the tool's data.sql loaded
 * into H2. Another breaks two required keys and reads the messages main prints to System.err. The
 * last two drop optional keys and read the completed properties without running anything. The
 * output folder is relative to the working directory and outlives the temporary directory.
 */
package eu.europa.ec.eira.cartography;

import static eu.europa.ec.eira.cartography.steps.GeneratedScripts.count;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import eu.europa.ec.eira.cartography.steps.GeneratedScripts;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Connection;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import org.apache.commons.codec.digest.DigestUtils;
import org.codehaus.jackson.JsonNode;
import org.codehaus.jackson.map.ObjectMapper;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The command "Application &lt;propertyFile&gt;" on the fixture models and specifications. It
 * writes ./output (the tests run in target/).
 */
class ApplicationTest {

    /**
     * JUnit creates a fresh temporary directory for each test and deletes it afterwards; only
     * property files go there, not the generated output.
     */
    @TempDir
    Path temp;

    @Test
    void writesToolDataAndPackages() throws Exception {
        Path propertyFile = temp.resolve("cartography.properties");
        // Properties.store writes the fixture configuration in property-file format, so main reads
        // it exactly as it would read a user's file.
        try (FileOutputStream out = new FileOutputStream(propertyFile.toFile())) {
            GeneratedScripts.fixtureProperties().store(out, null);
        }

        Application.main(new String[] {propertyFile.toString()});

        File output = new File("output");
        assertTrue(new File(output, "tool/resources/archimate/EIRA.archimate").isFile());
        assertTrue(new File(output, "tool/resources/archimate/Solution Architecture Templates (SATs)/SAT_Exchange.archimate").isFile());
        assertTrue(new File(output, "tool/resources/archimate/eGovERA/eGovERA.archimate").isFile());
        assertTrue(new File(output, "tool/resources/archimate-templates/Solution_template.archimate").isFile());
        assertTrue(new File(output, "iop-specifications/resources/TTL/document-exchange.ttl").isFile());
        assertTrue(new File(output, "iop-specifications/resources/TTL/time-stamping.ttl").isFile());
        assertTrue(new File(output, "elap/resources/TTL/elap.ttl").isFile());
        assertEquals("IoP_Specifications", readJson(new File(output, "iop-specifications/resources/version.json")).get("name").asText());
        assertFalse(new File(output, "tescart").exists());

        File tesZip = new File(output, "tescart_data/TES_Cartography.zip");
        // List equality checks order too: the directory entry must come before the archimate file
        // inside it.
        assertEquals(List.of("SOLUTIONS/", "SOLUTIONS/Solution_A.archimate"), zipEntries(tesZip));
        JsonNode tesVersion = readJson(new File(output, "tescart_data/version.json"));
        // Joining name, version and eiraVersion with '|' compares all three in one assertion and
        // shows all three when it fails.
        assertEquals("TES_Cartography|1.0.0|4.0.0", tesVersion.get("name").asText() + "|" + tesVersion.get("version").asText() + "|" + tesVersion.get("eiraVersion").asText());
        // The MD5 is recomputed from the zip on disk, so version.json must describe the finished
        // archive; any write to the zip after the JSON would break this.
        assertEquals(md5(tesZip), tesVersion.get("md5").asText());

        File eicZip = new File(output, "cartography/EIC_Cartography.zip");
        assertEquals(List.of("SOLUTIONS/", "SOLUTIONS/EIC_Solution.archimate"), zipEntries(eicZip));
        assertEquals(md5(eicZip), readJson(new File(output, "cartography/version.json")).get("md5").asText());

        // The tool's data.sql holds the structure: one table per EIRA building block type, the
        // specification and ELAP tables, and no rows yet.
        String dataSql = new String(Files.readAllBytes(new File(output, "tool/resources/db-scripts/data.sql").toPath()), StandardCharsets.UTF_8);
        try (Connection db = GeneratedScripts.load("tool", List.of(dataSql))) {
            for (String table : List.of("ABB60", "ABB60_EIRA_URL", "ABB10", "ABB162", "ABB163", "IOP_SPEC_METADATA", "IOP_SPEC", "IOP_SPEC_DOMAIN", "USED_IOP_SPEC", "ELAP_METADATA", "ELAP")) {
                // The table name is the failure message, so a failing run tells which table
                // already had rows.
                assertEquals(0, count(db, "select count(*) from " + table), table);
            }
            // H2 keeps unquoted identifiers in upper case, which is why the table and column names
            // are compared in upper case here.
            assertEquals(1, count(db, "select count(*) from INFORMATION_SCHEMA.COLUMNS where TABLE_NAME = 'IOP_SPEC' and COLUMN_NAME = 'DCT_MODIFIED'"));
        }
    }

    @Test
    void propertyFileWithoutRequiredKeyIsRefused() throws Exception {
        Properties props = GeneratedScripts.fixtureProperties();
        props.remove(ConfigKeys.CARTOGRAPHY_NAME);
        // The path lies inside the temporary directory but no file is created there, so the
        // eiraPath check fails alongside the removed cartographyName.
        props.setProperty(ConfigKeys.EIRA_PATH, temp.resolve("missing.archimate").toString());
        Path propertyFile = temp.resolve("incomplete.properties");
        try (FileOutputStream out = new FileOutputStream(propertyFile.toFile())) {
            props.store(out, null);
        }

        PrintStream err = System.err;
        ByteArrayOutputStream log = new ByteArrayOutputStream();
        // System.err is replaced by a UTF-8 buffer so main's messages can be read. The finally
        // block restores it even if main throws, so later tests print normally.
        System.setErr(new PrintStream(log, true, "UTF-8"));
        try {
            Application.main(new String[] {propertyFile.toString()});
        } finally {
            System.setErr(err);
        }

        String messages = log.toString("UTF-8");
        assertTrue(messages.contains("Property 'cartographyName' must be provided"), messages);
        assertTrue(messages.contains("Property 'eiraPath' must be provided and match the EIRA's model."), messages);
        // The absent start message shows that main stops after the checks instead of beginning the
        // generation.
        assertFalse(messages.contains("Starting processing of data"), messages);
    }

    @Test
    void propertyFileWithoutOptionalFoldersLeavesThemBlank() throws Exception {
        Properties props = GeneratedScripts.fixtureProperties();
        props.remove(ConfigKeys.SAT_ROOT);
        props.remove(ConfigKeys.EGOVERA_ROOT);

        // Blank is what PackagingStep reads as "no SATs" and "no eGovERA".
        Properties properties = new Application(props).getProperties();
        // The removed keys come back as empty strings, not null, so the Application constructor
        // fills them in.
        assertEquals("", properties.getProperty(ConfigKeys.SAT_ROOT));
        assertEquals("", properties.getProperty(ConfigKeys.EGOVERA_ROOT));
    }

    @Test
    void propertyFileWithoutSpecificationAndElapPathsLeavesThemBlank() throws Exception {
        Properties props = GeneratedScripts.fixtureProperties();
        props.remove(ConfigKeys.ENDORSED_SPEC_PATH);
        props.remove(ConfigKeys.ELAP_PATH);

        // Both paths are optional in the checks of the user file.
        Properties properties = new Application(props).getProperties();
        assertEquals("", properties.getProperty(ConfigKeys.ENDORSED_SPEC_PATH));
        assertEquals("", properties.getProperty(ConfigKeys.ELAP_PATH));
    }

    private static JsonNode readJson(File file) throws Exception {
        return new ObjectMapper().readTree(file);
    }

    private static String md5(File file) throws Exception {
        try (FileInputStream in = new FileInputStream(file)) {
            // md5Hex streams the file and returns lower-case hex, the form compared with the md5
            // field of version.json.
            return DigestUtils.md5Hex(in);
        }
    }

    private static List<String> zipEntries(File zip) throws Exception {
        List<String> names = new ArrayList<>();
        try (ZipInputStream in = new ZipInputStream(new FileInputStream(zip))) {
            // Entries are read in stored order; directory entries appear with their trailing
            // slash, as in the expected lists.
            for (ZipEntry entry = in.getNextEntry(); entry != null; entry = in.getNextEntry()) {
                names.add(entry.getName());
            }
        }
        return names;
    }
}
