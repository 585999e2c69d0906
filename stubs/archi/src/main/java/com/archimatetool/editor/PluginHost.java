/* Stand-in for the host modelling program's plug-in launch (not the real product): what the host's OSGi runtime hands a plug-in. */
package com.archimatetool.editor;

import java.io.IOException;
import java.io.OutputStream;
import java.net.URI;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.CodeSource;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.jar.Attributes;
import java.util.jar.Manifest;
import java.util.stream.Stream;

import org.eclipse.core.internal.runtime.InternalPlatform;
import org.eclipse.osgi.launch.EquinoxFactory;
import org.osgi.framework.Bundle;
import org.osgi.framework.BundleActivator;
import org.osgi.framework.BundleContext;
import org.osgi.framework.Constants;
import org.osgi.framework.launch.Framework;

/**
 * Starts a plug-in the way the host does, without a workbench: an OSGi framework (Equinox, from
 * Maven Central) with the core runtime's platform and URL conversion started on it, the host's
 * own bundle (symbolic name {@link #HOST_BUNDLE}, version {@link #HOST_VERSION}), the plug-in
 * installed as a bundle of its resources, and its activator created and started with that
 * bundle's context. All classes stay on the class path; {@link ClassPathBundles} tells which
 * bundle a class belongs to.
 */
public final class PluginHost {

    public static final String HOST_BUNDLE = "com.archimatetool.editor";
    public static final String HOST_VERSION = "4.9.0";

    /** The running host, for {@link ClassPathBundles}. */
    static volatile PluginHost current;

    private final Path storage;
    private final Framework framework;
    private final BundleActivator runtime;
    private Bundle plugin;
    private CodeSource pluginClasses;

    public PluginHost(Path storage) throws Exception {
        this.storage = storage;
        Map<String, String> configuration = new HashMap<>();
        configuration.put(Constants.FRAMEWORK_STORAGE, storage.resolve("framework").toString());
        configuration.put(Constants.FRAMEWORK_STORAGE_CLEAN, Constants.FRAMEWORK_STORAGE_CLEAN_ONFIRSTINIT);
        framework = new EquinoxFactory().newFramework(configuration);
        framework.start();
        current = this;
        BundleContext system = framework.getBundleContext();
        InternalPlatform.getDefault().start(system);
        runtime = new org.eclipse.core.internal.runtime.Activator();
        runtime.start(system);
        install(HOST_BUNDLE, HOST_VERSION, Files.createTempDirectory(storage, "host")).start();
    }

    /**
     * Installs the folder (or jar) on the class path that holds the given resource of the plug-in
     * as the bundle with that symbolic name, then creates its activator and starts it with the
     * bundle's context.
     */
    public BundleActivator startPlugin(String symbolicName, String resource, Class<? extends BundleActivator> activatorClass)
            throws Exception {
        Path bundleFolder = Files.createTempDirectory(storage, "plugin");
        copyClassPathRoot(activatorClass.getClassLoader().getResource(resource).toURI(), resource, bundleFolder);
        plugin = install(symbolicName, "1.0.0", bundleFolder);
        pluginClasses = activatorClass.getProtectionDomain().getCodeSource();
        plugin.start();
        BundleActivator activator = activatorClass.getDeclaredConstructor().newInstance();
        activator.start(plugin.getBundleContext());
        return activator;
    }

    /** Stops the plug-in's activator, then the runtime and the framework. */
    public void stop(BundleActivator activator) throws Exception {
        try {
            if (activator != null) {
                activator.stop(plugin.getBundleContext());
            }
        } finally {
            runtime.stop(framework.getBundleContext());
            InternalPlatform.getDefault().stop(framework.getBundleContext());
            framework.stop();
            framework.waitForStop(10000);
            current = null;
        }
    }

    /** The plug-in's bundle for its own classes, else the system bundle: the rest of the class path is the host's. */
    Bundle bundleOf(Class<?> type) {
        CodeSource source = type.getProtectionDomain().getCodeSource();
        if (plugin != null && pluginClasses != null && source != null && pluginClasses.getLocation().equals(source.getLocation())) {
            return plugin;
        }
        return framework;
    }

    private Bundle install(String symbolicName, String version, Path bundleFolder) throws Exception {
        Manifest manifest = new Manifest();
        Attributes attributes = manifest.getMainAttributes();
        attributes.put(Attributes.Name.MANIFEST_VERSION, "1.0");
        attributes.putValue(Constants.BUNDLE_MANIFESTVERSION, "2");
        attributes.putValue(Constants.BUNDLE_SYMBOLICNAME, symbolicName + ";singleton:=true");
        attributes.putValue(Constants.BUNDLE_VERSION, version);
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
