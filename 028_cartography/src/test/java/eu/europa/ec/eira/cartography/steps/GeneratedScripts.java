/*
 * Gives the step tests a shared fixture. fixtureProperties loads the example property file and
 * rewrites its paths onto the test resources. run passes those properties through Application,
 * configures the generator and appends the Capture step. load then executes the captured SQL in an
 * in-memory H2 database, which count and string query.
 */
package eu.europa.ec.eira.cartography.steps;

import eu.europa.ec.eira.cartography.Application;
import eu.europa.ec.eira.util.sqlrunner.configuration.Configuration;
import eu.europa.ec.eira.util.sqlrunner.generation.BasicScriptGenerator;
import eu.europa.ec.eira.util.sqlrunner.generation.step.Step;

import java.io.IOException;
import java.io.InputStream;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Properties;

import org.h2.tools.RunScript;

/**
 * Test support: the fixture configuration, a last step that keeps the scripts the steps wrote
 * (the generator deletes them at the end of its run), and an H2 database loaded from them.
 */
public final class GeneratedScripts {

    private GeneratedScripts() {
    }

    /** Folder of the fixture models, specifications and templates. */
    public static Path fixtureRoot() {
        try {
            // The resource sits at cartography/eira/EIRA.archimate, so two getParent calls give
            // the cartography folder itself.
            return Paths.get(GeneratedScripts.class.getResource("/cartography/eira/EIRA.archimate").toURI()).getParent().getParent();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /** The example property file with its paths pointed at the fixtures. */
    public static Properties fixtureProperties() throws IOException {
        Properties props = new Properties();
        try (InputStream in = GeneratedScripts.class.getResourceAsStream("/cartography/cartography.properties")) {
            props.load(in);
        }
        for (String key : props.stringPropertyNames()) {
            String value = props.getProperty(key);
            // Only values with the source-tree prefix are rewritten:
            // 028_cartography/src/test/resources/cartography/eira/EIRA.archimate becomes
            // fixtureRoot()/eira/EIRA.archimate, which resolves wherever the tests run from.
            if (value.startsWith("028_cartography/src/test/resources/cartography/")) {
                props.setProperty(key, fixtureRoot().resolve(value.substring("028_cartography/src/test/resources/cartography/".length())).toString());
            }
        }
        return props;
    }

    /** Runs the steps as Application does and returns the SQL they wrote, in step order. */
    public static List<String> run(Properties userProperties, Step... steps) {
        // Passing the properties through Application fills defaults such as blank optional keys
        // before the static Configuration call, which must happen before the generator runs.
        Configuration.configure(new Application(userProperties).getProperties());
        Capture capture = new Capture();
        List<Step> all = new ArrayList<>(List.of(steps));
        // Capture is added last so it has the highest step index and sees the files of all earlier
        // steps.
        all.add(capture);
        new BasicScriptGenerator("cartool", all).run();
        return capture.scripts;
    }

    /** Loads the scripts into a new in-memory H2 database. */
    public static Connection load(String name, List<String> scripts) throws SQLException {
        // DB_CLOSE_DELAY=-1 keeps the in-memory database alive until the JVM ends, even when no
        // connection is open. Loading the same name twice would therefore run the scripts again on
        // the same database.
        Connection connection = DriverManager.getConnection("jdbc:h2:mem:" + name + ";DB_CLOSE_DELAY=-1");
        for (String script : scripts) {
            // The CarTool build fills in the user's salt and hash.
            RunScript.execute(connection, new StringReader(script
                    .replace("'SALT_PLACEHOLDER'", "'00'").replace("'HASH_PLACEHOLDER'", "'00'")));
        }
        return connection;
    }

    public static long count(Connection connection, String sql) throws SQLException {
        try (Statement statement = connection.createStatement(); ResultSet rs = statement.executeQuery(sql)) {
            // A query without rows makes getLong throw; count(*) always returns one row.
            rs.next();
            return rs.getLong(1);
        }
    }

    public static String string(Connection connection, String sql) throws SQLException {
        try (Statement statement = connection.createStatement(); ResultSet rs = statement.executeQuery(sql)) {
            // Null both when the query returns no row and when the first column is SQL NULL.
            return rs.next() ? rs.getString(1) : null;
        }
    }

    private static final class Capture extends OutputFileStep {
        private final List<String> scripts = new ArrayList<>();

        @Override
        public boolean isAtomicStep() {
            return false;
        }

        @Override
        public String getName() {
            return "capture";
        }

        @Override
        protected void executeInternal() {
            List<Path> files = new ArrayList<>(getScriptFiles());
            // "<step index>_<step name>_<file number>.sql"
            files.sort(Comparator.comparingInt((Path p) -> Integer.parseInt(p.getFileName().toString().split("_")[0]))
                    .thenComparing(p -> p.getFileName().toString()));
            try {
                for (Path file : files) {
                    scripts.add(new String(Files.readAllBytes(file), StandardCharsets.UTF_8));
                }
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
