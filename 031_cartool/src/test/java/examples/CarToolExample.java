/*
 * Starts the CarTool plug-in inside a host and runs the workbench. On startup it opens the three
 * CarTool views and fires each command handler in turn, printing what happened. The order is
 * fixed: system properties first, then the display, then the plug-in's activator, and only then
 * the workbench, whose postStartup callback does the work. Each handler runs with a timer armed
 * that closes any dialog it opens. A final timer closes the workbench, so runWorkbench returns and
 * the finally block disposes the display and stops the host.
 */
package examples;

import com.archimatetool.editor.PluginHost;

import eu.europa.ec.eira.cartool.ApplicationProperties;
import eu.europa.ec.eira.cartool.CarToolActivator;
import eu.europa.ec.eira.cartool.command.AboutHandler;
import eu.europa.ec.eira.cartool.command.CarToolUpdateHandler;
import eu.europa.ec.eira.cartool.command.ElapHandler;
import eu.europa.ec.eira.cartool.command.EndorsedInteroperabilitySpecificationHandler;
import eu.europa.ec.eira.cartool.command.SavedQueryHandler;
import eu.europa.ec.eira.cartool.command.UsedInteroperabilitySpecificationHandler;
import eu.europa.ec.eira.cartool.command.ValidateModelForEIRAHandler;
import eu.europa.ec.eira.cartool.views.EiraView;
import eu.europa.ec.eira.cartool.views.result.CarToolQueryResultView;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.eclipse.core.commands.AbstractHandler;
import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.ui.IWorkbenchPage;
import org.eclipse.ui.PlatformUI;
import org.eclipse.ui.application.WorkbenchAdvisor;
import org.eclipse.ui.handlers.IHandlerService;
import org.osgi.framework.BundleActivator;

/**
 * The modelling-tool plug-in (031_cartool) started as the host (stand-in stubs/archi) starts it:
 * the Eclipse platform's bundles in an OSGi framework, its activator with its bundle's context
 * (which copies the bundled data into the CarTool folder, generates the SQL with the cartography
 * steps and builds the in-memory database), then the Eclipse workbench, where its views are shown
 * and its command handlers run with the workbench's evaluation context. A dialog a handler opens is
 * closed after a moment. Needs a display (Xvfb here).
 */
public class CarToolExample {

	/**
	 * The ids of the views, opened in this order.
	 */
	private static final String[] VIEWS = { EiraView.EIRA_TREE_MODEL_VIEW.value(), EiraView.EIRA_DIAGRAM_MODEL_VIEW.value(),
			EiraView.EIRA_QUERY_RESULT_VIEW.value() };

	public static void main(String[] args) throws Exception {
		// -Dexample.home: a user home whose CarTool folder is already laid out (e.g. from the data tool's output)
		Path home = System.getProperty("example.home") != null ? Paths.get(System.getProperty("example.home")) : Files.createTempDirectory("cartool-example");
		// Set before the plug-in starts, so the CarTool folder it fills, and that postStartup
		// lists, lies under this home.
		System.setProperty("user.home", home.toString());
		// Keeps any H2 server socket bound to the loopback address.
		System.setProperty("h2.bindAddress", "127.0.0.1");

		Display display = new Display();
		PluginHost host = new PluginHost(home);
		// Stays null if startPlugin throws, and host.stop then receives null.
		BundleActivator activator = null;
		try {
			activator = host.startPlugin(ApplicationProperties.PLUGIN_ID, ApplicationProperties.VERSION_FILE, CarToolActivator.class);
			// Blocks until the workbench closes, then returns its exit code.
			int returned = host.runWorkbench(display, new WorkbenchAdvisor() {
				@Override
				public String getInitialWindowPerspectiveId() {
					return PluginHost.PERSPECTIVE_ID;
				}

				@Override
				public void postStartup() {
					// the host has started the plug-in once the workbench runs
					try (Stream<Path> files = Files.list(home.resolve(ApplicationProperties.CARTOOL_FOLDER))) {
						System.out.println("Activator started; CarTool folder holds " + files.map(p -> p.getFileName().toString()).sorted().collect(Collectors.toList()));
					} catch (java.io.IOException e) {
						// postStartup cannot throw checked exceptions, so the IOException is
						// wrapped.
						throw new java.io.UncheckedIOException(e);
					}
					showViewsAndRunHandlers(display);
				}
			});
			System.out.println("Workbench closed: " + returned);
		} finally {
			display.dispose();
			host.stop(activator);
		}
	}

	private static void showViewsAndRunHandlers(Display display) {
		IWorkbenchPage page = PlatformUI.getWorkbench().getActiveWorkbenchWindow().getActivePage();
		for (String id : VIEWS) {
			// Each view has its own try, so one view that fails to open does not stop the others.
			try {
				page.showView(id);
				System.out.println("View " + id + ": opened");
			} catch (Throwable e) {
				System.out.println("View " + id + ": stopped: " + e);
			}
		}
		Shell window = PlatformUI.getWorkbench().getActiveWorkbenchWindow().getShell();
		// Closes every visible shell except the main window, that is, the dialogs a handler left
		// open.
		Runnable closeDialogs = () -> {
			for (Shell shell : display.getShells()) {
				if (shell != window && shell.isVisible()) {
					System.out.println("  dialog \"" + shell.getText() + "\" closed");
					shell.close();
				}
			}
		};
		IHandlerService handlers = PlatformUI.getWorkbench().getService(IHandlerService.class);
		for (AbstractHandler handler : new AbstractHandler[] { new EndorsedInteroperabilitySpecificationHandler(),
				new UsedInteroperabilitySpecificationHandler(), new SavedQueryHandler(), new CarToolUpdateHandler(),
				new ValidateModelForEIRAHandler(), new AboutHandler(), new ElapHandler() }) {
			// Armed before execute because a modal dialog blocks execute until it closes; after
			// 1.5 s the timer runs inside the dialog's event loop.
			display.timerExec(1500, closeDialogs);
			try {
				// The application context is the handler service's current state, as when a
				// command runs from the workbench.
				handler.execute(new ExecutionEvent(null, Collections.emptyMap(), null, handlers.getCurrentState()));
				CarToolQueryResultView results = (CarToolQueryResultView) page.findView(EiraView.EIRA_QUERY_RESULT_VIEW.value());
				// Reports the result view's title and row count when the handler filled it; a null
				// data source means it did not.
				System.out.println("Handler " + handler.getClass().getSimpleName() + ": ran" + (results.getDataSource() == null ? ""
						: "; result view: " + results.getDataSource().getTitle() + ", " + results.getDataSource().getAll().size() + " rows"));
			} catch (Throwable e) {
				System.out.println("Handler " + handler.getClass().getSimpleName() + ": stopped: " + e);
			}
			// Passing -1 cancels the pending timer, so it cannot fire during the next handler.
			display.timerExec(-1, closeDialogs);
		}
		// Closes the workbench after example.showMillis ms, 3000 by default, which lets
		// runWorkbench return.
		display.timerExec(Integer.getInteger("example.showMillis", 3000), () -> PlatformUI.getWorkbench().close());
	}
}
