/*
 * Command-line tool that computes integrity hashes for the factory rules and database
 * configuration of a project directory, stores them in a properties file and echoes them to
 * standard output.
 */
package eu.europa.ec.jrc.qcs.build;

import eu.europa.ec.jrc.qcs.util.ConfigIntegrityChecker;

import java.io.IOException;
import java.io.Writer;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Properties;

/**
 * Utility executable for generating factory configuration integrity hashes.
 */
public final class ConfigIntegrityHashGenerator {

  private ConfigIntegrityHashGenerator() {
  }

  public static void main(String[] args) throws IOException {
    // Missing arguments print usage and exit with status 1.
    if (args.length < 2) {
      System.err.println("Usage: ConfigIntegrityHashGenerator <projectBaseDir> <outputPropertiesFile>");
      System.exit(1);
    }

    // Both paths are made absolute and normalized, so relative arguments resolve against the
    // working directory.
    Path projectBaseDir = Paths.get(args[0]).toAbsolutePath().normalize();
    Path outputFile = Paths.get(args[1]).toAbsolutePath().normalize();

    ConfigIntegrityChecker checker = ConfigIntegrityChecker.forFactoryBuild(projectBaseDir);

    String rulesHash = checker.computeFactoryConfigHashRules();
    String dbHash = checker.computeFactoryConfigHashDb();

    // A null from either computation means failure; the process exits with status 1 before
    // anything is written.
    if (rulesHash == null || dbHash == null) {
      System.err.println("Failed to compute factory integrity hashes for project: " + projectBaseDir);
      System.exit(1);
    }

    Properties properties = new Properties();
    properties.setProperty("config.hash.rules", rulesHash);
    properties.setProperty("config.hash.db", dbHash);

    // Creates any missing parent directories; an existing output file is overwritten.
    Files.createDirectories(outputFile.getParent());
    try (Writer writer = Files.newBufferedWriter(outputFile)) {
      properties.store(writer, "Generated factory configuration integrity hashes");
    }

    System.out.println("CONFIG_HASH_RULES=" + rulesHash);
    System.out.println("CONFIG_HASH_DB=" + dbHash);
    System.out.println("Wrote integrity hashes to: " + outputFile);
  }
}
