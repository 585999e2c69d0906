/*
 * Base class for actions that drive a SwingWorker and relay its progress to a list of registered
 * monitors. Subclasses create and start their worker and attach the shared listener field to it.
 * Each property change the worker then fires is turned into progress, message and layout updates,
 * which are pushed to every monitor still in the list. A monitor that throws MonitorException is
 * dropped, and the user is warned with an HTML message naming its class.
 */
package eu.europa.ec.jrc.qcs.gui.controller;

import eu.europa.ec.jrc.qcs.Configuration;
import eu.europa.ec.jrc.qcs.dao.model.config.Label;
import eu.europa.ec.jrc.qcs.gui.model.MessageLayout;

import java.awt.event.ActionEvent;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.swing.SwingWorker;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Generic action that runs a Swing worker, under the control of the progress
 * monitor.
 * 
 */
public abstract class WorkerAction extends GenericAction {

	private List<WorkerMonitor> monitorList = new ArrayList<WorkerMonitor>();

	protected PropertyChangeListener listener = new WorkerChangeListener();

	/**
	 * HTML warning template, built once in the static block. Its %OBJ_NAME% placeholder is
	 * replaced by the failing monitor's simple class name.
	 */
	private static String monitorErrorMessage;

	static {
		StringBuilder sb = new StringBuilder();
		sb.append("<html><body>");
		sb.append("<p>Error updating the progress monitor: <code>");
		sb.append("%OBJ_NAME%");
		sb.append("</code></p>");
		sb.append("<br/>");
		sb.append("<p>This is not a critical issue: execution will proceed as expected, ");
		sb.append("but the application will stop notifying the process status to the user.</p>");
		sb.append("<br/>");
		sb.append("</body></html>");
		monitorErrorMessage = sb.toString();
	};

	private static final long serialVersionUID = 5106506446286919744L;

	protected static Logger logger = LoggerFactory.getLogger(WorkerAction.class);

	public WorkerAction(MainController mainController) {
		super(mainController);
		// setValues runs inside the constructor, so a subclass override executes before that
		// subclass's own field initialisers.
		setValues();
	}

	public abstract void setValues();

	public abstract void actionPerformed(ActionEvent event);

	public void addWorkerMonitor(WorkerMonitor monitor) {
		monitorList.add(monitor);
	}

	private class WorkerChangeListener implements PropertyChangeListener {
		@Override
		public void propertyChange(PropertyChangeEvent evt) {

			// The listener must be registered only on SwingWorker instances, since the event
			// source is cast without a check.
			SwingWorker<?, ?> worker = (SwingWorker<?, ?>) evt.getSource();

			String evtName = evt.getPropertyName();

			if (logger.isDebugEnabled()) {
				logger.debug("propertyChange() - property " + evtName.toUpperCase()
						+ " changed: " + evt.getOldValue() + " -> " + evt.getNewValue());
			}

			Iterator<WorkerMonitor> it = monitorList.iterator();

			while (it.hasNext()) {

				String message = null;
				// Progress is read from the worker on every event, not only on progress events, so
				// each monitor receives the current value whatever property changed.
				int progress = worker.getProgress();
				WorkerMonitor monitor = it.next();

				// In demo mode a progress event also becomes a text message; for example, progress
				// 42 gives the configured label followed by a space and 42.
				if (isDemo() && evtName.equals("progress")) {
					String w = Configuration.getInstance().getLabel(Label.WORKER_PROGRESS);
					message = w + " " + progress;
				}

				// Add event to progress log panel
				if (evtName.equals("message")) {
					Object newValue = evt.getNewValue();
					// The new value is a list
					if (newValue != null && newValue instanceof List<?>
							&& (((List<?>) newValue).get(0) instanceof String)) {
						String newLine = "";
						StringBuilder sbMsg = new StringBuilder();
						@SuppressWarnings("unchecked")
						List<String> lines = (List<String>) newValue;
						for (Iterator<String> itMsg = lines.iterator(); itMsg
								.hasNext();) {
							String line = itMsg.next();
							sbMsg.append(newLine);
							sbMsg.append(line);
							newLine = "\n";
						}
						message = sbMsg.toString();
					} else {
						logger.error("Wrong event's new value - ignoring message: " + newValue);
					}
				}

				MessageLayout txtLayout = null;
				if (evtName.equals("layout")) {
					Object newValue = evt.getNewValue();
					if (logger.isDebugEnabled()) {
						logger.debug("propertyChange() - Handling message layout new value: "
								+ newValue);
					}
					if (newValue != null && newValue instanceof MessageLayout) {
						txtLayout = (MessageLayout) newValue;
						if (logger.isDebugEnabled()) {
							logger.debug("propertyChange() - Handled new message layout: "
									+ txtLayout);
						}
					}
				}

				try {

					monitor.setWorkerProgress(progress);

					if (logger.isDebugEnabled()) {
						logger.debug("propertyChange() - Set worker progress: " + progress);
					}

					if (txtLayout != null) {
						monitor.setMessageLayout(txtLayout);
					}

					if (message != null) {
						monitor.setWorkerMessage(message);
						if (logger.isDebugEnabled()) {
							logger.debug("propertyChange() - Sent message to monitor: " + message);
						}
					}

				} catch (MonitorException e) {

					// Removing through the iterator keeps the loop valid, and the removed monitor
					// receives no further updates.
					it.remove();

					logger.error("Error updating monitor: " + monitor
							+ " -> remove from monitors list");

					String warning = monitorErrorMessage.replaceAll("%OBJ_NAME%", monitor.getClass()
							.getSimpleName());

					notifyWarning(warning);
				}

			}

		}
	}
}
