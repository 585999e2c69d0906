/*
 * Builds and shows the About dialog each time it is run. The constructor reads the name, prefix,
 * version and build number from Configuration once, so later changes are not seen. run assembles
 * an HTML label from these values and adds three buttons. Credits shows the fixed credits text in
 * a message box, License delegates to CheckLicenseAction, and Close disposes the dialog.
 */
package eu.europa.ec.jrc.qcs.gui.view;

import eu.europa.ec.jrc.qcs.Configuration;
import eu.europa.ec.jrc.qcs.dao.model.config.Property;
import eu.europa.ec.jrc.qcs.gui.controller.CheckLicenseAction;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.FlowLayout;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;

/**
 * The "About" window: name, version and build of the application, the credits, and the licence
 * (shown through CheckLicenseAction, where it can be accepted).
 */
public class AboutPanel implements Runnable {

	private final String title;
	private final String version;
	private final String credits;
	private final JFrame parent;
	private JDialog dialog;

	public AboutPanel(JFrame parent) {
		this.parent = parent;
		Configuration configuration = Configuration.getInstance();
		this.title = configuration.getProperty(Property.NAME);
		// Prefix P, version V and build B give "P V (build B)".
		this.version = configuration.getProperty(Property.PREFIX) + " " + configuration.getProperty(Property.VERSION)
				+ " (build " + Configuration.getBuildNumber() + ")";
		this.credits = "Apache PDFBox 2.0\nApache Log4j 2\nApache Commons CLI\nHibernate ORM 6\nSQLite JDBC\nSnakeYAML 1.33\n";
	}

	@Override
	public void run() {
		StringBuilder html = new StringBuilder();
		html.append("<html><body style='margin:10px'>");
		html.append("<span style='font-size:12px'><strong>").append(title).append("</strong></span><br/><br/>");
		html.append("Developed by the European Commission Joint Research Centre<br/>");
		html.append("In support of the European Network of Cancer Registries (ENCR)<br/><br/>");
		html.append(version);
		html.append("</body></html>");

		// The dialog is non-modal (false), so run returns right after setVisible and the main
		// window stays usable. Every run builds a new dialog and overwrites the field.
		dialog = new JDialog(parent, title, false);
		dialog.setPreferredSize(new Dimension(450, 300));
		dialog.getContentPane().add(new JLabel(html.toString()), BorderLayout.CENTER);

		JButton creditButton = new JButton("Credits");
		creditButton.addActionListener(e -> {
			JTextArea text = new JTextArea(6, 25);
			text.setText(credits);
			text.setEditable(false);
			JOptionPane.showMessageDialog(dialog, new JScrollPane(text), "Credits", JOptionPane.PLAIN_MESSAGE);
		});
		JButton licenseButton = new JButton("License");
		// Each click creates a fresh CheckLicenseAction and passes it the button's event.
		licenseButton.addActionListener(e -> new CheckLicenseAction().actionPerformed(e));
		JButton closeButton = new JButton("Close");
		closeButton.addActionListener(e -> dialog.dispose());

		JPanel buttons = new JPanel(new FlowLayout(FlowLayout.CENTER));
		buttons.add(creditButton);
		buttons.add(licenseButton);
		buttons.add(closeButton);
		dialog.getContentPane().add(buttons, BorderLayout.PAGE_END);
		// pack sizes the dialog from its 450x300 preferred size before it is centred on the
		// parent.
		dialog.pack();
		dialog.setLocationRelativeTo(parent);
		dialog.setVisible(true);
	}
}
