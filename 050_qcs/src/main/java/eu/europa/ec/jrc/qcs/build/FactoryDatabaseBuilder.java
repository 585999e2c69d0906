/*
 * Turns a seed SQL script into a fresh SQLite file. main checks for two path arguments and hands
 * them to build. build deletes any old file, splits the script into statements line by line and
 * runs them all in one transaction.
 */
package eu.europa.ec.jrc.qcs.build;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.sql.Statement;

/**
 * Build-time tool: creates the factory database (qcs.db) by running the seed SQL script on a new
 * SQLite file. The Maven build runs it after compiling, so that qcs.db lands in the classes
 * folder next to META-INF/persistence.xml.
 */
public final class FactoryDatabaseBuilder {

  private FactoryDatabaseBuilder() {
  }

  public static void main(String[] args) throws IOException, SQLException {
    // With fewer than two arguments it prints the usage line and exits with status 1; any extra
    // arguments are ignored.
    if (args.length < 2) {
      System.err.println("Usage: FactoryDatabaseBuilder <seed.sql> <qcs.db>");
      System.exit(1);
    }
    Path script = Paths.get(args[0]);
    Path database = Paths.get(args[1]);
    build(script, database);
    System.out.println("Factory database written: " + database.toAbsolutePath());
  }

  /**
   * Replaces {@code database} with a new SQLite file holding the tables and rows of {@code script}
   * (statements end with ";" at the end of a line; lines starting with "--" are comments).
   */
  public static void build(Path script, Path database) throws IOException, SQLException {
    // Deleting first means the script always runs against an empty database.
    Files.deleteIfExists(database);
    if (database.getParent() != null) {
      Files.createDirectories(database.getParent());
    }
    String sql = new String(Files.readAllBytes(script), StandardCharsets.UTF_8);
    try (Connection connection = DriverManager.getConnection("jdbc:sqlite:" + database.toAbsolutePath())) {
      // Autocommit is off, so the whole script is one transaction, and a statement that throws
      // skips the commit below.
      connection.setAutoCommit(false);
      try (Statement statement = connection.createStatement()) {
        StringBuilder current = new StringBuilder();
        for (String line : sql.split("\\R")) {
          String trimmed = line.trim();
          if (trimmed.isEmpty() || trimmed.startsWith("--")) {
            continue;
          }
          current.append(line).append('\n');
          // A statement ends only where a trimmed line ends with ";": for example "CREATE TABLE t
          // (" followed by "id INT);" run as one statement, and any text after the last ";" is
          // never executed.
          if (trimmed.endsWith(";")) {
            statement.execute(current.toString());
            current.setLength(0);
          }
        }
      }
      connection.commit();
    }
  }
}
