/* Stand-in for the host modelling program's plug-in launch (not the real product): what the host's OSGi runtime hands a plug-in. */
package com.archimatetool.editor;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.CodeSource;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.jar.Attributes;
import java.util.jar.JarFile;
import java.util.jar.Manifest;
import java.util.stream.Stream;

import org.eclipse.equinox.app.IApplication;
import org.eclipse.equinox.app.IApplicationContext;
import org.eclipse.osgi.launch.EquinoxFactory;
import org.eclipse.swt.widgets.Display;
import org.eclipse.ui.IWorkbench;
import org.eclipse.ui.PlatformUI;
import org.eclipse.ui.application.WorkbenchAdvisor;
import org.osgi.framework.Bundle;
import org.osgi.framework.BundleActivator;
import org.osgi.framework.BundleContext;
import org.osgi.framework.Constants;
import org.osgi.framework.ServiceEvent;
import org.osgi.framework.ServiceListener;
import org.osgi.framework.launch.Framework;
import org.osgi.framework.wiring.FrameworkWiring;

/**
 * Starts a plug-in the way the host does: an OSGi framework (Equinox, from Maven Central) in which
 * every jar on the class path that is a bundle (the Eclipse platform's, from Maven Central) is
 * installed and started, the host's own bundle (symbolic name {@link #HOST_BUNDLE}, version
 * {@link #HOST_VERSION}, with its perspective in the plugin.xml beside this class), the plug-in
 * installed as a bundle of its resources, then {@link #runWorkbench} runs the Eclipse workbench, once
 * it runs the plug-in's bundle is started and its activator with that bundle's context. All classes
 * stay on the class path (boot delegation); {@link ClassPathBundles} tells which bundle a class
 * belongs to.
 */
public final class PluginHost {

    public static final String HOST_BUNDLE = "com.archimatetool.editor";
    public static final String HOST_VERSION = "4.9.0";

    /** The running host, for {@link ClassPathBundles}. */
    static volatile PluginHost current;

    /** The host's perspective, declared in the host bundle's plugin.xml. */
    public static final String PERSPECTIVE_ID = HOST_BUNDLE + ".perspective";

    /** Started first, in this order, as the platform's own start configuration does. */
    private static final List<String> FIRST = Arrays.asList("org.eclipse.equinox.common", "org.apache.felix.scr",
            "org.eclipse.equinox.event", "org.eclipse.core.runtime");

    /** Packages on the class path that platform bundles import and no jar exports as a bundle. */
    private static final String CLASS_PATH_PACKAGES = "org.w3c.css.sac;version=1.3.0,org.w3c.css.sac.helpers;version=1.3.0,"
            + "javax.servlet;version=2.5,javax.servlet.http;version=2.5,javax.servlet.jsp;version=2.1,org.jdom,org.jdom.input";

    private final Path storage;
    private final Map<String, Bundle> classPathBundles = new HashMap<>();
    private final Framework framework;
    private Bundle plugin;
    private CodeSource pluginClasses;

    public PluginHost(Path storage) throws Exception {
        this.storage = storage;
        Map<String, String> configuration = new HashMap<>();
        configuration.put(Constants.FRAMEWORK_STORAGE, storage.resolve("framework").toString());
        configuration.put(Constants.FRAMEWORK_STORAGE_CLEAN, Constants.FRAMEWORK_STORAGE_CLEAN_ONFIRSTINIT);
        configuration.put(Constants.FRAMEWORK_BOOTDELEGATION, "*");
        configuration.put(Constants.FRAMEWORK_BUNDLE_PARENT, Constants.FRAMEWORK_BUNDLE_PARENT_FRAMEWORK);
        configuration.put(Constants.FRAMEWORK_SYSTEMPACKAGES_EXTRA, CLASS_PATH_PACKAGES);
        configuration.put("osgi.instance.area", storage.resolve("workspace").toUri().toString());
        configuration.put("osgi.user.area", storage.resolve("user").toUri().toString());
        configuration.put("eclipse.consoleLog", "true");
        framework = new EquinoxFactory().newFramework(configuration);
        framework.start();
        current = this;
        startClassPathBundles();
        Path hostFolder = Files.createTempDirectory(storage, "host");
        try (InputStream in = PluginHost.class.getResourceAsStream("plugin.xml")) {
            Files.copy(in, hostFolder.resolve("plugin.xml"));
        }
        // Unlike a real host bundle, this one holds only the copied plugin.xml and a generated
        // manifest with fixed name and version, and no classes.
        install(HOST_BUNDLE, HOST_VERSION, hostFolder).start();
    }

    /**
     * Runs the workbench on the display until it closes, as the host's application does: its
     * application context (no arguments, no branding) is registered for the workbench.
     */
    public int runWorkbench(Display display, WorkbenchAdvisor advisor) {
        framework.getBundleContext().registerService(IApplicationContext.class, new IApplicationContext() {
            @Override
            public Map<String, Object> getArguments() {
                return Collections.singletonMap(IApplicationContext.APPLICATION_ARGS, new String[0]);
            }

            // Does nothing here, whereas Equinox's application context uses this call to take down
            // a splash screen if one is shown.
            @Override
            public void applicationRunning() {
            }

            @Override
            public String getBrandingApplication() {
                return null;
            }

            @Override
            public String getBrandingName() {
                return null;
            }

            @Override
            public String getBrandingDescription() {
                return null;
            }

            @Override
            public String getBrandingId() {
                return null;
            }

            @Override
            public String getBrandingProperty(String key) {
                return null;
            }

            @Override
            public Bundle getBrandingBundle() {
                return null;
            }

            // Ignored here; in Equinox this hands over the result of an application whose start
            // returned EXIT_ASYNC_RESULT.
            @Override
            public void setResult(Object result, IApplication application) {
            }
        }, null);
        return PlatformUI.createAndRunWorkbench(display, advisor);
    }

    /** Installs each bundle jar of the class path (the CSS parser's plain jar under its bundle name), then starts them. */
    private void startClassPathBundles() throws Exception {
        BundleContext system = framework.getBundleContext();
        List<Bundle> bundles = new ArrayList<>();
        for (URL url : Collections.list(PluginHost.class.getClassLoader().getResources(JarFile.MANIFEST_NAME))) {
            if (!"jar".equals(url.getProtocol())) {
                continue;
            }
            Path jar = Paths.get(new URI(url.getPath().substring(0, url.getPath().indexOf("!/"))));
            String symbolicName;
            try (InputStream in = url.openStream()) {
                symbolicName = new Manifest(in).getMainAttributes().getValue(Constants.BUNDLE_SYMBOLICNAME);
            }
            Bundle bundle;
            if (symbolicName == null && jar.getFileName().toString().startsWith("batik-css-")) {
                bundle = wrap("org.apache.batik.css", "1.17.0", jar);
            } else if (symbolicName == null || symbolicName.split(";")[0].trim().equals("org.eclipse.osgi")) {
                continue;
            } else {
                bundle = system.installBundle("reference:" + jar.toUri());
            }
            bundles.add(bundle);
            classPathBundles.put(jar.toUri().toString(), bundle);
        }
        framework.adapt(FrameworkWiring.class).resolveBundles(null);
        bundles.sort(Comparator.comparingInt(b -> FIRST.contains(b.getSymbolicName()) ? FIRST.indexOf(b.getSymbolicName()) : FIRST.size()));
        for (Bundle bundle : bundles) {
            // lazy ones wait in STARTING for a class load from their loader, which never comes: classes load from the class path
            if ((bundle.getState() & (Bundle.RESOLVED | Bundle.STARTING)) != 0 && bundle.getHeaders().get(Constants.FRAGMENT_HOST) == null) {
                bundle.start();
            }
        }
    }

    /** A bundle that exports the packages of a plain jar (whose classes stay on the class path). */
    private Bundle wrap(String symbolicName, String version, Path jar) throws Exception {
        Set<String> packages = new TreeSet<>();
        try (JarFile file = new JarFile(jar.toFile())) {
            file.stream().map(e -> e.getName()).filter(n -> n.endsWith(".class") && n.contains("/"))
                    .forEach(n -> packages.add(n.substring(0, n.lastIndexOf('/')).replace('/', '.')));
        }
        Path folder = Files.createTempDirectory(storage, "bundle");
        return install(symbolicName, version, folder, String.join(",", packages));
    }

    /**
     * Installs the folder (or jar) on the class path that holds the given resource of the plug-in
     * as the bundle with that symbolic name and creates its activator; the bundle and the activator
     * (with the bundle's context) start on the UI thread once the workbench runs (its IWorkbench
     * service is registered, before the workbench advisor's postStartup).
     */
    public BundleActivator startPlugin(String symbolicName, String resource, Class<? extends BundleActivator> activatorClass)
            throws Exception {
        Path bundleFolder = Files.createTempDirectory(storage, "plugin");
        copyClassPathRoot(activatorClass.getClassLoader().getResource(resource).toURI(), resource, bundleFolder);
        // The plug-in gets a manifest written by install with version 1.0.0, since META-INF is not
        // copied. An OSGi runtime would install the plug-in with its own manifest.
        plugin = install(symbolicName, "1.0.0", bundleFolder);
        pluginClasses = activatorClass.getProtectionDomain().getCodeSource();
        framework.adapt(FrameworkWiring.class).resolveBundles(Collections.singleton(plugin));
        // Created and started by hand because the generated manifest has no Bundle-Activator
        // header, which a framework reads to create a bundle's activator when the bundle starts.
        BundleActivator activator = activatorClass.getDeclaredConstructor().newInstance();
        BundleContext system = framework.getBundleContext();
        system.addServiceListener(new ServiceListener() {
            @Override
            public void serviceChanged(ServiceEvent event) {
                system.removeServiceListener(this);
                try {
                    plugin.start();
                    activator.start(plugin.getBundleContext());
                } catch (Exception e) {
                    throw new IllegalStateException("Plug-in " + symbolicName + " did not start", e);
                }
            }
        }, "(" + Constants.OBJECTCLASS + "=" + IWorkbench.class.getName() + ")");
        return activator;
    }

    /** Stops the plug-in's activator if it started, then the framework. */
    public void stop(BundleActivator activator) throws Exception {
        try {
            if (activator != null && plugin.getState() == Bundle.ACTIVE) {
                activator.stop(plugin.getBundleContext());
            }
        } finally {
            framework.stop();
            framework.waitForStop(10000);
            current = null;
        }
    }

    /**
     * The plug-in's bundle for its own classes, the installed bundle of a class path jar for its
     * classes, else the system bundle: the rest of the class path is the host's.
     */
    Bundle bundleOf(Class<?> type) {
        CodeSource source = type.getProtectionDomain().getCodeSource();
        if (plugin != null && pluginClasses != null && source != null && pluginClasses.getLocation().equals(source.getLocation())) {
            return plugin;
        }
        if (source != null && !classPathBundles.isEmpty()) {
            try {
                Bundle bundle = classPathBundles.get(source.getLocation().toURI().toString());
                if (bundle != null) {
                    return bundle;
                }
            } catch (URISyntaxException e) {
                // not a jar of the class path
            }
        }
        return framework.getBundleContext().getBundle();
    }

    private Bundle install(String symbolicName, String version, Path bundleFolder) throws Exception {
        return install(symbolicName, version, bundleFolder, null);
    }

    private Bundle install(String symbolicName, String version, Path bundleFolder, String exports) throws Exception {
        Manifest manifest = new Manifest();
        Attributes attributes = manifest.getMainAttributes();
        attributes.put(Attributes.Name.MANIFEST_VERSION, "1.0");
        attributes.putValue(Constants.BUNDLE_MANIFESTVERSION, "2");
        attributes.putValue(Constants.BUNDLE_SYMBOLICNAME, symbolicName + ";singleton:=true");
        attributes.putValue(Constants.BUNDLE_VERSION, version);
        if (exports != null) {
            attributes.putValue(Constants.EXPORT_PACKAGE, exports);
        }
        Files.createDirectories(bundleFolder.resolve("META-INF"));
        try (OutputStream out = Files.newOutputStream(bundleFolder.resolve("META-INF/MANIFEST.MF"))) {
            manifest.write(out);
        }
        return framework.getBundleContext().installBundle("reference:" + bundleFolder.toUri());
    }

    private static void copyClassPathRoot(URI resourceUri, String resource, Path target) throws IOException {
        FileSystem jar = "jar".equals(resourceUri.getScheme()) ? FileSystems.newFileSystem(resourceUri, Collections.emptyMap()) : null;
        try {
            Path root = Paths.get(resourceUri);
            for (int i = 0; i < Paths.get(resource).getNameCount(); i++) {
                root = root.getParent();
            }
            final Path source = root;
            try (Stream<Path> files = Files.walk(source)) {
                for (Path file : (Iterable<Path>) files::iterator) {
                    String relative = source.relativize(file).toString();
                    // Class files and META-INF stay out of the copy, so the plug-in's classes
                    // still load from the class path rather than through a bundle class loader as
                    // they would under OSGi.
                    if (relative.endsWith(".class") || relative.startsWith("META-INF")) {
                        continue;
                    }
                    Path to = target.resolve(relative);
                    if (Files.isDirectory(file)) {
                        Files.createDirectories(to);
                    } else {
                        Files.createDirectories(to.getParent());
                        Files.copy(file, to);
                    }
                }
            }
        } finally {
            if (jar != null) {
                jar.close();
            }
        }
    }
}
