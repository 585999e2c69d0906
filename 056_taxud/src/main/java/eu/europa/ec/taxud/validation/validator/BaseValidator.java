/*
 * Base class that gives validators an empty init, an empty per-object validate, and a reader field
 * that setReader fills. loadFiles is a static helper that gathers rule files into a map sorted by
 * name. It tries the location as a filesystem path, then under the external module directory, then
 * on the context class loader. A file URL from the class loader is read from disk, and a jar URL
 * is read by scanning the jar's entries. Read failures surface as ValidationException.
 */
package eu.europa.ec.taxud.validation.validator;

import eu.europa.ec.taxud.validation.ValidationContext;
import eu.europa.ec.taxud.validation.ValidationException;
import eu.europa.ec.taxud.validation.reader.Reader;
import eu.europa.ec.taxud.validation.utils.ReservedConstants;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.JarURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Enumeration;
import java.util.Map;
import java.util.TreeMap;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

import org.apache.commons.io.IOUtils;

/**
 * Base of the validators: keeps the reader, and does nothing on init or on a single object.
 * Subclasses implement {@link #process}.
 */
public abstract class BaseValidator implements Validator {

    /**
     * Null until setReader is called.
     */
    protected Reader reader;

    @Override
    public void init() throws ValidationException {
        // Nothing to prepare by default.
    }

    @Override
    public void validate(Object input, ValidationContext context) {
        // Validators that work on the whole input ignore single objects.
    }

    @Override
    public void setReader(Reader reader) {
        this.reader = reader;
    }

    /**
     * Reads the rule files of a location, by file name. The location is a file or directory path,
     * else a path under the {@code external.module.location} system property, else a classpath
     * resource (a directory or a file, in a folder or a jar). In a directory only the files ending
     * in the given extension are read.
     *
     * @return file name to content, sorted by name; empty when the location is null or not found
     */
    protected static Map<String, String> loadFiles(String location, String extension) {
        // The TreeMap keeps names sorted, so files come back in a fixed order, for example 01_base
        // before 02_extra. A repeated name overwrites the earlier content.
        Map<String, String> files = new TreeMap<>();
        // A null or blank location gives an empty map rather than an error.
        if (location == null || location.trim().isEmpty()) {
            return files;
        }
        try {
            File file = new File(location);
            if (!file.exists()) {
                // Second try: the location is resolved under the directory named by the external
                // module system property.
                file = new File(System.getProperty(ReservedConstants.EXTERNAL_MODULE_LOCATION, ""), location);
            }
            if (file.exists()) {
                // A single file is read even when it lacks the extension; only directory children
                // are filtered.
                readFiles(file, extension, files);
                return files;
            }
            // ClassLoader.getResource takes names without a leading slash, so /rules/set becomes
            // rules/set.
            String resource = location.startsWith("/") ? location.substring(1) : location;
            URL url = Thread.currentThread().getContextClassLoader().getResource(resource);
            if (url == null) {
                return files;
            }
            // Resources in an unpacked classes folder are ordinary files and go through readFiles
            // like disk paths.
            if ("file".equals(url.getProtocol())) {
                readFiles(new File(url.toURI()), extension, files);
                return files;
            }
            // A protocol other than file or jar falls through and returns the empty map.
            URLConnection connection = url.openConnection();
            if (connection instanceof JarURLConnection) {
                String prefix = ((JarURLConnection) connection).getEntryName();
                // try-with-resources closes the jar once the scan ends.
                try (JarFile jar = ((JarURLConnection) connection).getJarFile()) {
                    Enumeration<JarEntry> entries = jar.entries();
                    while (entries.hasMoreElements()) {
                        JarEntry entry = entries.nextElement();
                        String name = entry.getName();
                        // Keeps the resource itself when it names a file, or any file below it
                        // that has the extension. Nested folders are included, since only the
                        // prefix is checked.
                        if (!entry.isDirectory() && (name.equals(prefix)
                                || (name.startsWith(prefix + "/") && name.endsWith(extension)))) {
                            try (InputStream in = jar.getInputStream(entry)) {
                                // The key is the text after the last slash. rules/a/x and
                                // rules/b/x therefore share the key x, and the entry scanned later
                                // wins.
                                files.put(name.substring(name.lastIndexOf('/') + 1), IOUtils.toString(in, StandardCharsets.UTF_8));
                            }
                        }
                    }
                }
            }
        } catch (IOException | java.net.URISyntaxException e) {
            // URISyntaxException can only come from url.toURI in the file branch.
            throw new ValidationException("Cannot read the rule files of " + location, e);
        }
        return files;
    }

    private static void readFiles(File file, String extension, Map<String, String> files) throws IOException {
        if (file.isDirectory()) {
            // Only direct children are read, unlike the jar scan, which also takes nested entries.
            File[] children = file.listFiles((dir, name) -> name.endsWith(extension));
            // listFiles returns null on an I/O error, which is then treated like an empty
            // directory.
            if (children != null) {
                for (File child : children) {
                    // Content is decoded as UTF-8 regardless of the platform default.
                    files.put(child.getName(), new String(Files.readAllBytes(child.toPath()), StandardCharsets.UTF_8));
                }
            }
        } else {
            files.put(file.getName(), new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
        }
    }
}
