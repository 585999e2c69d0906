/*
 * Lists XSD schema resources on the classpath in two ways: listDeclaredXsds reads names line by
 * line from the xsdList.conf resource, and scanEmbeddedXsds walks the xsd/ resource folder. Both
 * methods are static and keep no state between calls.
 */
package eu.europa.ec.ener.eprel.dataexchange.utils;

import eu.europa.ec.ener.eprel.productmodel.productcore.v2.ProductModelByReference;

import java.io.IOException;
import java.net.URI;
import java.net.URISyntaxException;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Scanner;
import java.util.stream.Stream;

public class SchemaUtils {

    private static final String XSD_EXTENSION = ".xsd";

    private static final String BASE_XSD_PATH = "xsd/";
    private static final String XSD_CONFIGURATION_FILE = "xsdList.conf";

    private SchemaUtils() {

    }

    /**
     * Scans the declared xsd files state of xsdList.conf
     */
    public static List<String> listDeclaredXsds() throws IOException {

        final List<String> result = new ArrayList<>();

        // The config resource must be on the classpath, since Scanner cannot be built on a null
        // stream. Every line is kept as read, with no trimming, and blank lines are kept too.
        try (final Scanner sc = new Scanner(SchemaUtils.class.getClassLoader().getResourceAsStream(XSD_CONFIGURATION_FILE))) {
            while (sc.hasNextLine()) {
                result.add(sc.nextLine());
            }
        }

        return result;
    }

    /**
     * Scans and extracts the internal xsd files names
     */
    protected static List<String> scanEmbeddedXsds() throws URISyntaxException, IOException {

        final List<String> filenames = new ArrayList<>();

        // The URI is taken from the class loader of ProductModelByReference, so the folder is
        // found wherever that class was loaded from.
        final URI uri = ProductModelByReference.class.getClassLoader().getResource(BASE_XSD_PATH).toURI();

        // Inside a jar or zip the folder can only be walked through a zip file system opened on
        // the archive URI. That file system is closed when the try block ends.
        if (uri.getScheme().equals("jar")|| uri.getScheme().equals("zip")) {
            try (FileSystem fileSystem = FileSystems.newFileSystem(uri, Collections.emptyMap())) {
                final Path myPath = fileSystem.getPath(BASE_XSD_PATH);
                try (Stream<Path> pathStream = Files.walk(myPath)) {

                    // Any path containing .xsd is kept. Absolute paths inside the archive start
                    // with "/", and stripping it leaves a name such as "xsd/a.xsd".
                    pathStream.map(Path::toAbsolutePath)
                        .filter(path -> path.toString().contains(XSD_EXTENSION))
                        .forEach(path -> filenames.add(path.toString().replaceAll("^/", "")));
                }
            }
        } else {
            // refPath is the absolute path of the xsd folder. It is used to cut each file path
            // back to its part from "xsd/" onward.
            final String refPath = Paths.get(ProductModelByReference.class.getClassLoader().getResource("xsd").toURI()).toString();
            
            final Path myPath = Paths.get(uri);
            try (Stream<Path> pathStream = Files.walk(myPath)) {

                // With refPath "/app/classes/xsd", the stripped length is 15, and 15 minus 3 gives
                // 12. So "app/classes/xsd/x/b.xsd" becomes "xsd/x/b.xsd". Backslashes then turn
                // into "/".
                pathStream.map(Path::toAbsolutePath)
                    .filter(path -> path.toString().contains(XSD_EXTENSION))
                    .forEach(path -> filenames.add(path.toString().replaceAll("^/", "").substring(refPath.replaceAll("^/", "").length()-3).replaceAll("\\\\", "/")));
            }
        }
        return filenames;
    }

}
