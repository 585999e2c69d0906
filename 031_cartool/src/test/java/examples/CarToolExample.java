package examples;

import com.archimatetool.editor.PartSite;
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
import eu.europa.ec.eira.cartool.views.diagram.EiraDiagramModelView;
import eu.europa.ec.eira.cartool.views.result.CarToolQueryResultView;
import eu.europa.ec.eira.cartool.views.tree.EiraTreeModelView;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import java.util.function.Supplier;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.eclipse.core.commands.AbstractHandler;
import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.core.expressions.EvaluationContext;
import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.SashForm;
import org.eclipse.swt.layout.FillLayout;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Group;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.ui.ISources;
import org.eclipse.ui.part.ViewPart;
import org.osgi.framework.BundleActivator;

/**
 * The modelling-tool plug-in (031_cartool) started as the host (stand-in stubs/archi) starts it,
 * without a workbench: its activator with the bundle context of an OSGi framework (which copies
 * the bundled data into the CarTool folder, generates the SQL with the cartography steps and builds
 * the in-memory database), its views opened in an SWT shell with a plain view site, and its command
 * handlers run. What needs the workbench is reported. Needs a display (Xvfb here).
 */
public class CarToolExample {

	public static void main(String[] args) throws Exception {
		Path home = Files.createTempDirectory("cartool-example");
		System.setProperty("user.home", home.toString());
		System.setProperty("h2.bindAddress", "127.0.0.1");

		Display display = new Display();
		PluginHost host = new PluginHost(home);
		BundleActivator activator = null;
		try {
			activator = host.startPlugin(ApplicationProperties.PLUGIN_ID, ApplicationProperties.VERSION_FILE, CarToolActivator.class);
			try (Stream<Path> files = Files.list(home.resolve(ApplicationProperties.CARTOOL_FOLDER))) {
				System.out.println("Activator started; CarTool folder holds " + files.map(p -> p.getFileName().toString()).sorted().collect(Collectors.toList()));
			}

			Shell shell = new Shell(display);
			shell.setText("CarTool example");
			shell.setLayout(new FillLayout());
			shell.setSize(1200, 700);
			SashForm sash = new SashForm(shell, SWT.HORIZONTAL);
			open(EiraTreeModelView::new, EiraView.EIRA_TREE_MODEL_VIEW.value(), sash, shell);
			open(EiraDiagramModelView::new, EiraView.EIRA_DIAGRAM_MODEL_VIEW.value(), sash, shell);
			open(CarToolQueryResultView::new, EiraView.EIRA_QUERY_RESULT_VIEW.value(), sash, shell);
			shell.open();

			// The host hands each command its evaluation context: here the active shell.
			EvaluationContext context = new EvaluationContext(null, shell);
			context.addVariable(ISources.ACTIVE_SHELL_NAME, shell);
			for (AbstractHandler handler : new AbstractHandler[] { new EndorsedInteroperabilitySpecificationHandler(),
					new UsedInteroperabilitySpecificationHandler(), new SavedQueryHandler(), new CarToolUpdateHandler(),
					new ValidateModelForEIRAHandler(), new ElapHandler(), new AboutHandler() }) {
				try {
					handler.execute(new ExecutionEvent(null, Collections.emptyMap(), null, context));
					CarToolQueryResultView results = (CarToolQueryResultView) PartSite.findOpened(EiraView.EIRA_QUERY_RESULT_VIEW.value());
					System.out.println("Handler " + handler.getClass().getSimpleName() + ": ran" + (results.getDataSource() == null ? ""
							: "; result view: " + results.getDataSource().getTitle() + ", " + results.getDataSource().getAll().size() + " rows"));
				} catch (Throwable e) {
					System.out.println("Handler " + handler.getClass().getSimpleName() + ": stopped: " + e);
				}
			}

			long end = System.currentTimeMillis() + Long.getLong("example.showMillis", 3000);
			while (System.currentTimeMillis() < end) {
				if (!display.readAndDispatch()) {
					Thread.sleep(20);
				}
			}
			shell.dispose();
		} finally {
			host.stop(activator);
			display.dispose();
		}
	}

	/** What the workbench does to show a view: init with its site, then createPartControl. */
	private static void open(Supplier<ViewPart> viewClass, String id, Composite parent, Shell shell) {
		Group group = new Group(parent, SWT.NONE);
		group.setText(id);
		group.setLayout(new GridLayout());
		PartSite site = new PartSite(id, ApplicationProperties.PLUGIN_ID, shell);
		Composite toolBar = new Composite(group, SWT.NONE);
		toolBar.setLayout(new FillLayout());
		Composite body = new Composite(group, SWT.NONE);
		body.setLayoutData(new GridData(SWT.FILL, SWT.FILL, true, true));
		body.setLayout(new FillLayout());
		try {
			ViewPart view = viewClass.get();
			site.setPart(view);
			view.init(site);
			view.createPartControl(body);
			System.out.println("View " + id + ": opened");
		} catch (Throwable e) {
			System.out.println("View " + id + ": stopped: " + e);
		}
		site.getToolBarManager().createControl(toolBar);
	}
}
