/*
 * Shows an about window for the application. The constructor fills in the fixed texts, reads the
 * version from the Configuration singleton and creates the frame. `run` builds the HTML label and
 * the credits text, lays out the frame and shows it. The Credits button's listener reads
 * `credits`, so it shows text only once `run` has filled that field.
 */
package eu.europa.ec.jrc.qcs.gui;

import eu.europa.ec.jrc.qcs.Configuration;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;

/**
 * Frame showing information about the application, with a button opening the credits.
 */
public class AboutPanel implements Runnable
{
	/**
	 * Plain texts joined into the label by `run`. The version string comes from the configuration
	 * when the panel is built, not when it is shown.
	 */
	private String title;
	private String eurolog;
	private String copyright;
	private String collaboration;
	private String institute;
	private String version;
	private String credits;

	/**
	 * Created in the constructor but laid out and shown only in `run`. It is also the owner of the
	 * credits dialog.
	 */
	private JFrame frame;

	public AboutPanel()
	{
		title = "JRC-ENCR Quality Check Software";
		eurolog = "Developed by the European Commission Joint Research Centre";
		collaboration = "In support of the European Network of Cancer Registries (ENCR)";
		institute = "Directorate F - Health, Consumers and Reference Materials. Health in Society Unit";
		copyright = "Copyright 2015-2019 European Union";
		version = Configuration.getInstance().getVersion();

		frame = new JFrame(title);
	}

	/**
	 * @see java.lang.Runnable#run()
	 */
	@Override
	public void run()
	{
		// Texts

		StringBuilder html = new StringBuilder();
		html.append("<html>");
		html.append("<body style='margin:10px;0px'>");
		html.append("<span style='font-size:10px;'><strong>").append(title).append("</strong></span><br/>").append("<br/>");
		html.append(eurolog).append("<br/>");
		html.append(institute).append("<br/>").append("<br/>");
		html.append(collaboration).append("<br/>").append("<br/>");
		html.append(version).append("<br/>");
		html.append(copyright);
		html.append("</body></html>");

		JLabel logoLabel = new JLabel(html.toString());

		// Credits

		int k = 0;
		// Each row is a name and a link. The loop joins them as "name-link" plus a newline, for
		// example "Log4j 1.2.17-Link 2\n".
		String[][] productlist = new String[][]
			{
				{"iText 1.3", "Link 1"},
				{"Log4j 1.2.17", "Link 2"},
				{"Open CSV 2.2", "Link 3"},
				{"POI 3.5 Final", "Link 4"}
			};
		StringBuilder sb = new StringBuilder();
		while (k < productlist.length)
		{
			sb.append(productlist[k][0] + "-" + productlist[k][1] + "\n");
			k++;
		}
		credits = sb.toString();

		// Frame

		frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		frame.setPreferredSize(new Dimension(450, 300));
		Container pane = frame.getContentPane();

		JButton creditButton = new JButton("Credits");
		pane.add(logoLabel, BorderLayout.CENTER);
		pane.add(creditButton, BorderLayout.PAGE_END);

		creditButton.addActionListener(new ShowDialogListener());

		frame.pack();
		frame.setLocationRelativeTo(null);
		frame.setVisible(true);
	}

	/**
	 * Inner class, so it reads the `frame` and `credits` fields of the enclosing panel when the
	 * button is pressed.
	 */
	class ShowDialogListener implements ActionListener
	{
		@Override
		public void actionPerformed(ActionEvent ae)
		{
			// Puts the credits in a read-only scrolling area, so a long list stays inside a 6-row
			// by 25-column box.
			JTextArea text = new JTextArea(6, 25);
			text.setText(credits);
			text.setEditable(false);
			JScrollPane scroller = new JScrollPane(text);
			JOptionPane.showMessageDialog(frame, scroller, "Credits", JOptionPane.PLAIN_MESSAGE);
		}
	}

}
