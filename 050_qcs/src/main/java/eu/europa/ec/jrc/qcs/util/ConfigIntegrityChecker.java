/*
 * Computes SHA-256 fingerprints of two rules folders and of the qcs.db database, compares them
 * with expected values from IntegrityConstant, and stamps produced TXT reports with a short file
 * checksum. Each rules folder is reduced to one hash by hashing its files in name order and then
 * hashing the joined list of file hashes. The two folder hashes are then XORed into a single rules
 * hash. The only instance state is projectBaseDir: when it is set through forFactoryBuild, only
 * the project source tree is searched; otherwise the working directory is searched first and then
 * the classpath. Hash failures surface as null, and every comparison treats null as a mismatch.
 */
package eu.europa.ec.jrc.qcs.util;

import eu.europa.ec.jrc.qcs.IntegrityConstant;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * It computes the actual hash of rules (folders 1 and 2) and of the database (qcs.db). For the rules it computes
 * the XOR of rules1 hash with rules2 hash as a combination. It can also verify whether the current configuration
 * matches factory defaults if it is executed in a project build context. Optionally, when integrity verification
 * is enabled, the final TXT reports are signed by scanning the final file and replacing a placeholder with the
 * short form (first 10 HEX characters) of the file checksum.
 */
public class ConfigIntegrityChecker {
    /**
     * Placed between per-file hashes before the joined string is hashed, so changing this
     * separator changes every folder hash.
     */
    public static final String HASH_SEPARATOR = " | ";
    public static final String ENCR_2014_RULES_FOLDER = "encr2014";
    public static final String ENCR_2020_RULES_FOLDER = "encr2020";
    /**
     * Only the first occurrence of this ASCII marker in a report is replaced by the short hash.
     */
    public static final String REPORT_INTEGRITY_PLACEHOLDER = "_SIGNATURE_";
    private static final int SHORT_HASH_LENGTH = 10;
    private static final String FACTORY_RULES_RELATIVE_PATH = "src/main/resources/configuration/rules";
    protected static Logger logger = LoggerFactory.getLogger(ConfigIntegrityChecker.class);
    /**
     * Null when the public constructor is used. When it is non-null, rules are read only from the
     * project source tree, and the factory-hash methods return values instead of null.
     */
    private final Path projectBaseDir;

    public ConfigIntegrityChecker() {
        this(null);
    }

    private ConfigIntegrityChecker(Path projectBaseDir) {
        this.projectBaseDir = projectBaseDir;
    }

    /**
     * Meant for a build context; projectBaseDir should be the project root that contains
     * src/main/resources.
     */
    public static ConfigIntegrityChecker forFactoryBuild(Path projectBaseDir) {
        return new ConfigIntegrityChecker(projectBaseDir);
    }

    public String computeConfigHash1() {
        return computeFolderAggregateHash(resolveRulesFolder(ENCR_2014_RULES_FOLDER));
    }

    public String computeConfigHash2() {
        return computeFolderAggregateHash(resolveRulesFolder(ENCR_2020_RULES_FOLDER));
    }

    /**
     * Returns null if either folder is missing or any file in it cannot be hashed. Otherwise the
     * two 64-character hex hashes are XORed byte by byte into another 64-character lowercase hex
     * string.
     */
    public String computeConfigHashRules() {
        String configHash1 = computeConfigHash1();
        String configHash2 = computeConfigHash2();
        if (configHash1 == null || configHash2 == null) {
            return null;
        }
        return Sha256Util.xorHex(configHash1, configHash2);
    }

    /**
     * The path is relative to the working directory; hashFile returns null when the file is
     * missing or unreadable.
     */
    public String computeConfigHashDb() {
        return Sha256Util.hashFile(Paths.get("qcs.db"));
    }

    /**
     * Uses the same XOR combination as computeConfigHashRules, but always against the project
     * tree. Returns null when the checker was not created with forFactoryBuild, or when either
     * folder is absent.
     */
    public String computeFactoryConfigHashRules() {
        if (projectBaseDir == null) {
            return null;
        }
        String configHash1 = computeFolderAggregateHash(
                resolveFactoryRulesFolder(ENCR_2014_RULES_FOLDER));
        String configHash2 = computeFolderAggregateHash(
                resolveFactoryRulesFolder(ENCR_2020_RULES_FOLDER));
        if (configHash1 == null || configHash2 == null) {
            return null;
        }
        return Sha256Util.xorHex(configHash1, configHash2);
    }

    /**
     * A qcs.db at the project root takes precedence over src/main/resources/qcs.db.
     */
    public String computeFactoryConfigHashDb() {
        if (projectBaseDir == null) {
            return null;
        }
        Path dbFile = resolveFactoryDatabaseFile();
        if (dbFile == null) {
            return null;
        }
        return Sha256Util.hashFile(dbFile);
    }

    public boolean isVerificationEnabled() {
        // parseBoolean gives true only for the text "true" in any letter case; null or any other
        // value disables verification.
        return Boolean.parseBoolean(IntegrityConstant.VERIFICATION_ENABLED);
    }

    /**
     * Both hashes must match. The && short-circuits, so the DB hash is not compared when the rules
     * hash already differs.
     */
    public boolean matchesFactory(String currentRulesHash, String currentDbHash) {
        return matchesFactoryRules(currentRulesHash) && matchesFactoryDb(currentDbHash);
    }

    public boolean matchesFactoryRules(String currentRulesHash) {
        // A null current hash never matches, and neither does a null or empty expected constant.
        // The comparison ignores hex letter case.
        return currentRulesHash != null
                && hashesEqual(currentRulesHash, IntegrityConstant.CONFIG_HASH_RULES);
    }

    public boolean matchesFactoryDb(String currentDbHash) {
        return currentDbHash != null
                && hashesEqual(currentDbHash, IntegrityConstant.CONFIG_HASH_DB);
    }

    /**
     * Recomputes both current hashes from disk on every call, so each call reads every rules file
     * and the whole database.
     */
    public boolean isFactoryConfiguration(String expectedConfigHashRules, String expectedConfigHashDb) {
        String currentRulesHash = computeConfigHashRules();
        String currentDbHash = computeConfigHashDb();
        if (currentRulesHash == null || currentDbHash == null) {
            return false;
        }
        return hashesEqual(currentRulesHash, expectedConfigHashRules)
                && hashesEqual(currentDbHash, expectedConfigHashDb);
    }

    /**
     * Example: a digest starting "3fa9c0d12b..." yields "3FA9C0D12B". A hash shorter than ten
     * characters is returned whole in upper case, and null or empty input gives "".
     */
    public static String getShortHash(String fullHash) {
        if (fullHash == null || fullHash.isEmpty()) {
            return "";
        }
        int end = Math.min(SHORT_HASH_LENGTH, fullHash.length());
        return fullHash.substring(0, end).toUpperCase();
    }

    /**
     * Applies the final report signature to the produced TXT files.
     * The placeholder is substituted with the first 10 HEX characters of the SHA-256 file checksum.
     */
    public void signProducedTxtReports(Path mainTxtPath, Path summaryTxtPath) {
        // Any exception is logged and swallowed, so the caller continues with unsigned reports on
        // failure.
        try {
            if (!isVerificationEnabled()) {
                if (logger.isWarnEnabled()) {
                    logger.warn("signProducedTxtReports() - Skipping (verification disabled for this build)");
                }
                return;
            }
            // A missing main report is logged at warn level, while a missing summary is logged
            // only at debug level.
            if (isValidReportFile(mainTxtPath)) {
                applyReportIntegritySignature(mainTxtPath);
            } else if (mainTxtPath != null && logger.isWarnEnabled()) {
                logger.warn("signProducedTxtReports() - Main TXT missing or invalid: {}", mainTxtPath);
            }
            if (isValidReportFile(summaryTxtPath)) {
                applyReportIntegritySignature(summaryTxtPath);
            } else if (summaryTxtPath != null && logger.isDebugEnabled()) {
                logger.debug("signProducedTxtReports() - Summary TXT not present, skipping: {}", summaryTxtPath);
            }
        } catch (Exception e) {
            logger.error("signProducedTxtReports() - Unexpected failure: {}", e.getMessage(), e);
        }
    }

    /**
     * Returns true only when the placeholder was found and the file was replaced; in every other
     * case the original report is left untouched.
     */
    boolean applyReportIntegritySignature(Path reportTxtPath) {
        if (!isValidReportFile(reportTxtPath)) {
            if (logger.isWarnEnabled()) {
                logger.warn("applyReportIntegritySignature() - Not a regular file, skipping: {}", reportTxtPath);
            }
            return false;
        }
        Path tempFile = null;
        try {
            // The hash is taken over the file as it is, placeholder included, so the stamped value
            // is the checksum of the unsigned report.
            String fullHash = Sha256Util.hashFile(reportTxtPath);
            if (fullHash == null) {
                logger.error("applyReportIntegritySignature() - Failed hashing file: {}", reportTxtPath);
                return false;
            }
            String shortHash = getShortHash(fullHash);
            byte[] placeholderBytes = REPORT_INTEGRITY_PLACEHOLDER.getBytes(StandardCharsets.US_ASCII);
            byte[] shortHashBytes = shortHash.getBytes(StandardCharsets.US_ASCII);
            // The temp file is created in the report's own directory, so the final move stays
            // within that directory; its name starts with the report file name.
            tempFile = Files.createTempFile(reportTxtPath.toAbsolutePath().getParent(),
                    reportTxtPath.getFileName().toString(), ".signing.tmp");
            boolean replaced = false;
            try (InputStream input = Files.newInputStream(reportTxtPath);
                    OutputStream output = Files.newOutputStream(tempFile)) {
                byte[] buffer = new byte[8192];
                // window carries bytes from the end of the previous chunk that could be the start
                // of a placeholder split across two reads.
                byte[] window = new byte[0];
                int read;
                while ((read = input.read(buffer)) != -1) {
                    // chunk is the carried-over tail followed by the bytes just read.
                    byte[] chunk = concat(window, buffer, read);
                    if (!replaced) {
                        int index = indexOf(chunk, placeholderBytes);
                        if (index >= 0) {
                            output.write(chunk, 0, index);
                            output.write(shortHashBytes);
                            // Everything after the placeholder in this chunk is written unchanged;
                            // later reads take the else branch and are copied straight through.
                            int after = index + placeholderBytes.length;
                            output.write(chunk, after, chunk.length - after);
                            replaced = true;
                            window = new byte[0];
                            continue;
                        }
                        // Holds back up to the placeholder length minus one bytes (10 for the
                        // 11-byte marker), so a marker cut across reads is rejoined on the next
                        // iteration. For example, a chunk ending in "_SIGNA" keeps those bytes and
                        // writes everything before them.
                        int keep = Math.min(placeholderBytes.length - 1, chunk.length);
                        output.write(chunk, 0, chunk.length - keep);
                        window = Arrays.copyOfRange(chunk, chunk.length - keep, chunk.length);
                    } else {
                        output.write(chunk);
                        window = new byte[0];
                    }
                }
                // Flushes the held-back tail when input ends without the tail having formed a
                // match.
                if (window.length > 0) {
                    output.write(window);
                }
            }
            // The finally block deletes the temp file, so the report stays unchanged.
            if (!replaced) {
                if (logger.isErrorEnabled()) {
                    logger.error("applyReportIntegritySignature() - Placeholder {} not found in {}",
                            REPORT_INTEGRITY_PLACEHOLDER, reportTxtPath);
                }
                return false;
            }
            // REPLACE_EXISTING lets the signed copy overwrite the original report.
            Files.move(tempFile, reportTxtPath, StandardCopyOption.REPLACE_EXISTING);
            // Marks that the temp file has been moved, so the finally block skips cleanup.
            tempFile = null;
            if (logger.isInfoEnabled()) {
                logger.info("applyReportIntegritySignature() - Signed {}: {}", reportTxtPath, shortHash);
            }
            return true;
        } catch (Exception e) {
            logger.error("applyReportIntegritySignature() - Failed signing {}: {}",
                    reportTxtPath, e.getMessage(), e);
            return false;
        } finally {
            if (tempFile != null) {
                try {
                    Files.deleteIfExists(tempFile);
                } catch (IOException ignored) {
                    // Best-effort cleanup.
                }
            }
        }
    }

    /**
     * Copies only the first length bytes of buffer after prefix; length comes from the read call,
     * so stale bytes beyond it are excluded.
     */
    private static byte[] concat(byte[] prefix, byte[] buffer, int length) {
        byte[] result = new byte[prefix.length + length];
        System.arraycopy(prefix, 0, result, 0, prefix.length);
        System.arraycopy(buffer, 0, result, prefix.length, length);
        return result;
    }

    /**
     * Returns the index of the first match, or -1. When data is shorter than pattern, the outer
     * loop does not run at all.
     */
    private static int indexOf(byte[] data, byte[] pattern) {
        outer:
        for (int i = 0; i <= data.length - pattern.length; i++) {
            for (int j = 0; j < pattern.length; j++) {
                if (data[i + j] != pattern[j]) {
                    continue outer;
                }
            }
            return i;
        }
        return -1;
    }

    private static boolean isValidReportFile(Path path) {
        return path != null && Files.isRegularFile(path);
    }

    /**
     * Only regular files directly in the folder count, and subfolders are skipped. Files are
     * sorted by name, so the result does not depend on listing order. For example, a.xml and b.xml
     * give hashString(hashA + " | " + hashB). A single unreadable file makes the whole result
     * null.
     */
    String computeFolderAggregateHash(Path folder) {
        if (folder == null || !Files.isDirectory(folder)) {
            if (logger.isWarnEnabled()) {
                logger.warn("computeFolderAggregateHash() - Folder not found: {}", folder);
            }
            return null;
        }
        List<String> fileHashes = new ArrayList<>();
        try (Stream<Path> entries = Files.list(folder)) {
            List<Path> files = entries
                    .filter(Files::isRegularFile)
                    .sorted(Comparator.comparing(path -> path.getFileName().toString()))
                    .collect(Collectors.toList());
            for (Path file : files) {
                String fileHash = Sha256Util.hashFile(file);
                if (fileHash == null) {
                    if (logger.isWarnEnabled()) {
                        logger.warn("computeFolderAggregateHash() - Failed hashing file: {}", file);
                    }
                    return null;
                }
                fileHashes.add(fileHash);
            }
        } catch (IOException e) {
            if (logger.isWarnEnabled()) {
                logger.warn("computeFolderAggregateHash() - Failed listing folder {}: {}",
                        folder, e.getMessage());
            }
            return null;
        }
        if (fileHashes.isEmpty()) {
            // An existing but empty folder yields the hash of the empty string rather than null,
            // so it still counts as present.
            return Sha256Util.hashString("");
        }
        String concatenatedHashes = String.join(HASH_SEPARATOR, fileHashes);
        return Sha256Util.hashString(concatenatedHashes);
    }

    /**
     * Resolves rules folder with priority:
     * 1. project factory path (src/main/resources/configuration/rules/...)
     * 2. external config/rules/...
     * 3. internal configuration/rules/...
     * 4. classpath configuration/rules/... (JAR)
     */
    Path resolveRulesFolder(String protocolFolder) {
        // With projectBaseDir set, no other location is tried, even when the project folder is
        // absent.
        if (projectBaseDir != null) {
            return resolveFactoryRulesFolder(protocolFolder);
        }
        // Relative paths resolve against the working directory; a found folder is returned
        // absolute and normalized.
        String externalPath = "config/rules/" + protocolFolder;
        Path externalFolder = Paths.get(externalPath);
        if (Files.isDirectory(externalFolder)) {
            return externalFolder.toAbsolutePath().normalize();
        }
        String internalPath = "configuration/rules/" + protocolFolder;
        Path internalFolder = Paths.get(internalPath);
        if (Files.isDirectory(internalFolder)) {
            return internalFolder.toAbsolutePath().normalize();
        }
        // The classpath is consulted only when neither working-directory location exists; null
        // means nothing was found.
        Path classpathFolder = resolveClasspathRulesFolder(protocolFolder);
        if (classpathFolder != null) {
            return classpathFolder;
        }
        return null;
    }

    /**
     * Only called once projectBaseDir is known to be non-null; returns null when the folder does
     * not exist.
     */
    private Path resolveFactoryRulesFolder(String protocolFolder) {
        Path folder = projectBaseDir
                .resolve(FACTORY_RULES_RELATIVE_PATH)
                .resolve(protocolFolder);
        if (Files.isDirectory(folder)) {
            return folder.toAbsolutePath().normalize();
        }
        return null;
    }

    private Path resolveFactoryDatabaseFile() {
        // The only caller checks projectBaseDir for null before calling this method.
        Path rootDb = projectBaseDir.resolve("qcs.db");
        if (Files.isRegularFile(rootDb)) {
            return rootDb.toAbsolutePath().normalize();
        }
        Path resourcesDb = projectBaseDir
                .resolve("src/main/resources")
                .resolve("qcs.db");
        if (Files.isRegularFile(resourcesDb)) {
            return resourcesDb.toAbsolutePath().normalize();
        }
        if (logger.isWarnEnabled()) {
            logger.warn("resolveFactoryDatabaseFile() - Factory database file not found under {}", projectBaseDir);
        }
        return null;
    }

    private Path resolveClasspathRulesFolder(String protocolFolder) {
        String resourcePath = "configuration/rules/" + protocolFolder;
        ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
        URL resourceUrl = classLoader.getResource(resourcePath);
        if (resourceUrl == null) {
            return null;
        }
        // Only file: URLs are turned into a directory Path; resources inside an archive give null.
        if (!"file".equals(resourceUrl.getProtocol())) {
            return null;
        }
        try {
            Path folder = Paths.get(resourceUrl.toURI());
            if (!Files.isDirectory(folder)) {
                return null;
            }
            return folder.toAbsolutePath().normalize();
        } catch (Exception e) {
            if (logger.isDebugEnabled()) {
                logger.debug("resolveClasspathRulesFolder() - Failed resolving folder {}: {}",
                        resourcePath, e.getMessage());
            }
            return null;
        }
    }

    private boolean hashesEqual(String currentHash, String expectedHash) {
        // currentHash must be non-null; every caller checks it before calling.
        return expectedHash != null
                && !expectedHash.isEmpty()
                && currentHash.equalsIgnoreCase(expectedHash);
    }
}
