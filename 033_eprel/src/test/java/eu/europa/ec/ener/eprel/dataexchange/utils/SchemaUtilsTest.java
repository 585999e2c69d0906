/*
 * Checks that the XSD list SchemaUtils declares equals what its scan finds, first in the classes
 * folder and then in a jar of the same classes loaded in isolation, since resources inside a jar
 * are reached differently from folder files. It then compiles every declared XSD together into one
 * schema.
 */
package eu.europa.ec.ener.eprel.dataexchange.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import eu.europa.ec.ener.eprel.productmodel.productcore.v2.ProductModelByReference;

import java.io.OutputStream;
import java.lang.reflect.Method;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.TreeSet;
import java.util.jar.JarEntry;
import java.util.jar.JarOutputStream;
import java.util.stream.Stream;

import javax.xml.XMLConstants;
import javax.xml.bind.annotation.XmlType;
import javax.xml.transform.Source;
import javax.xml.transform.stream.StreamSource;
import javax.xml.validation.SchemaFactory;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class SchemaUtilsTest {

    @TempDir
    Path tmp;

    /** Packs the module's classes folder into a jar, as `mvn package` does. */
    private Path jarOfClasses() throws Exception {
        // Location of the compiled main classes, turned into a Path through its URI.
        Path classes = Paths.get(ProductModelByReference.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        Path jar = tmp.resolve("033_eprel.jar");
        try (OutputStream out = Files.newOutputStream(jar); JarOutputStream zip = new JarOutputStream(out);
             Stream<Path> files = Files.walk(classes)) {
            for (Path p : (Iterable<Path>) files::iterator) {
                // Backslashes become slashes because jar entry names always use '/'.
                String name = classes.relativize(p).toString().replace('\\', '/');
                // The walk starts at the folder itself, which relativizes to an empty name.
                if (name.isEmpty()) {
                    continue;
                }
                // A trailing slash marks a directory entry in the jar.
                zip.putNextEntry(new JarEntry(Files.isDirectory(p) ? name + "/" : name));
                if (!Files.isDirectory(p)) {
                    Files.copy(p, zip);
                }
                zip.closeEntry();
            }
        }
        return jar;
    }

    @SuppressWarnings("unchecked")
    @Test
    void declaredAndEmbeddedSchemasAgreeInClassesFolderAndJar() throws Exception {
        List<String> declared = SchemaUtils.listDeclaredXsds();
        assertTrue(declared.contains("xsd/productModel/productGroups/Tyres/v1/Tyres.xsd"), declared.toString());

        List<String> fromFolder = SchemaUtils.scanEmbeddedXsds();
        assertEquals(new TreeSet<>(declared), new TreeSet<>(fromFolder));

        URL api = XmlType.class.getProtectionDomain().getCodeSource().getLocation();
        // With the platform loader as parent, classes come only from the new jar and the JAXB API
        // jar, never from the test classpath.
        try (URLClassLoader loader = new URLClassLoader(new URL[] { jarOfClasses().toUri().toURL(), api },
                ClassLoader.getPlatformClassLoader())) {
            // Reflection is needed because this SchemaUtils is a different class from the one the
            // test was compiled against; setAccessible covers a non-public method.
            Method scan = loader.loadClass(SchemaUtils.class.getName()).getDeclaredMethod("scanEmbeddedXsds");
            scan.setAccessible(true);
            assertEquals(new TreeSet<>(declared), new TreeSet<>((List<String>) scan.invoke(null)));
        }

        List<Source> sources = new ArrayList<>();
        for (String xsd : declared) {
            // Using the resource URL as system id lets relative includes and imports resolve; a
            // declared path with no resource gives null here and fails the test.
            sources.add(new StreamSource(getClass().getClassLoader().getResource(xsd).toString()));
        }
        // Compiling throws if any XSD is malformed or clashes with another, which fails the test
        // without an assertion.
        SchemaFactory.newInstance(XMLConstants.W3C_XML_SCHEMA_NS_URI).newSchema(sources.toArray(new Source[0]));
    }
}
