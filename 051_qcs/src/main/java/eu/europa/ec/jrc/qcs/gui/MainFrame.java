package eu.europa.ec.jrc.qcs.gui;

import eu.europa.ec.jrc.qcs.Configuration;
import eu.europa.ec.jrc.qcs.ConfigurationChecker;
import eu.europa.ec.jrc.qcs.SingleInstanceChecker;
import eu.europa.ec.jrc.qcs.core.engine.CrossRecordOption;
import eu.europa.ec.jrc.qcs.core.engine.legacy.IncidenceValidator;
import eu.europa.ec.jrc.qcs.core.report.GenericReport;
import eu.europa.ec.jrc.qcs.core.report.IncidenceReport;
import eu.europa.ec.jrc.qcs.core.report.MessageStats;
import eu.europa.ec.jrc.qcs.core.report.Report;
import eu.europa.ec.jrc.qcs.util.OSChecker;

import java.awt.AWTEvent;
import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Container;
import java.awt.Desktop;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.GridLayout;
import java.awt.Insets;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.io.File;
import java.util.List;
import java.util.Properties;
import java.util.concurrent.atomic.AtomicBoolean;

import javax.swing.AbstractAction;
import javax.swing.DefaultListSelectionModel;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JCheckBoxMenuItem;
import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JFileChooser;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.SwingConstants;
import javax.swing.SwingUtilities;
import javax.swing.border.TitledBorder;
import javax.swing.filechooser.FileNameExtensionFilter;

import org.apache.log4j.Logger;

/**
 * Create the main interface of the GUI Application.
 */
public class MainFrame extends JFrame {
	
	/**
	 * The serial version UID to support the {@link java.io.Serializable} interface.
	 */
	private static final long serialVersionUID = 8804266950134023701L;
	
	// mainframe
	protected MainFrame mainFrame;
	
	// Icons
	private String icon;
	private String encrImg;
	private String logoIcon;
	
	// Pdf details
	private String fileNamePDF;
	private String directory;
	
	// TODO - keep centralised only in the AboutPage 
	private String title = "JRC-ENCR Quality Check Software";
	private String eurolog = "Developed by the European Commission Joint Research Centre";
	private String collaboration = "In support of the European Network of Cancer Registries (ENCR)";
	private String institute = "Directorate F - Health, Consumers and Reference Materials. Health in Society Unit";
	private String copyright = "Copyright 2015-2019 European Union";

	/**
	 * Read once when the frame is constructed, so Configuration must be loaded before any
	 * MainFrame is created.
	 */
	private String version = Configuration.getInstance().getVersion();
	
	private JComboBox<String> fileChoiceName;
	
	// text field to keep the name of the file to be validated
	private JTextField fileToBeValidated;
	
	// Buttons
	private JButton openFileChooser;
	private JButton openOutputFolder;	
	
	// Panels
	private JPanel centerPanel;
	private JPanel northPanel;
	private JPanel southPanel;
	private JPanel westPanel;
	private JPanel eastPanel;
	private JPanel fileLoadPanel;
	private JPanel guiCenterPanel;
	private JPanel buttonConstrainPanel;
	private MainPanel mainPanel;
	
	private Object fileLoad;
	
	private JTextArea jTextArea;
    
	// length (in columns) of the text field with the file path
    private int tfLength = 21;
    
	// true while a validation is running
	private AtomicBoolean stopped;
		
	// the swing workers: incidence, mortality, population and lifetable
	private GeneralWorker incWorker, mortWorker, popWorker, lifeTabWorker;
	
	// type of file validation that has been executed
	private int startedWorker = -1;
	
	/**
	 * Shared by every cell added through addComponent, giving zero margins throughout.
	 */
	private final Insets insets = new Insets(0, 0, 0, 0);
	
	/**
	 * These indices drive everything else: 0 incidence, 1 mortality, 2 population, 3 life table.
	 * The start branches, the output folder names and the browse check all rely on this order.
	 */
	String[] fileNameList = { "Incidence File", "Mortality File", "Population File", "Life Table File" };
	
	// path for the last csv file read
	private String lastPath = ".";
    
    private static boolean checkOpenPDFEnabled = false;
    
	/** The leading string for log messages. */
	protected static final String leadingName = "MainFrame - ";
	
	// Log4j Logger
	private static Logger logger = Logger.getLogger(MainFrame.class);
	
	/**
	 * This button is a toggle driven by stopped: while stopped is false a press starts a check and
	 * relabels the button "CANCEL"; while it is true a press cancels the worker for the selected
	 * file type. stopped is true while a validation is running.
	 */
	private JButton startButton = new JButton(new AbstractAction("Start Checks") {
		
		/**
		 * Action triggered when Start Button is pressed.
		 */
		@Override
		public void actionPerformed(ActionEvent ae) {
			
			// Disable the 'Open' button.
			openOutputFolder.setEnabled(false);
			
			// No validation is running yet.
			if (!stopped.get()) {
				
				// The label is changed before the early returns below. Each return path sets it
				// back to "Start Checks".
				startButton.setText("CANCEL");
				
				// Get the text from the text box.
				String fileToValidate = fileToBeValidated.getText();
				
				if (logger.isInfoEnabled()) {
					logger.info("Data FILE to be loaded: [" + fileToValidate + "]");
					logger.info("Validation SCHEMA used to check the file: " + fileChoiceName.getSelectedIndex());
				}
				
				// Check which type of file has been selected.
				if (fileChoiceName.getSelectedIndex() == 0) {
					
					// If the PDF is already open, it cannot be written.
					if (checkIfPDFIsOpen(fileNamePDF)) {
						
						// Warn the user.
						JOptionPane.showMessageDialog(null, "The program cannot access the PDF report because it is being used by another program");
						
						// Reset the button.
						startButton.setText("Start Checks");
						
						// Additionally disable the button while the PDF is not closed.
						startButton.setEnabled(false);
						
						// Start a thread: "a watchdog" to re-enable the button as soon as the PDF is closed.
						new Thread(new OpenPDFWatchDog(fileNamePDF)).start();
						
						// stopped is still false, so a later press starts a new check. The button
						// stays disabled until the watchdog sees the PDF closed.
						return;
					}
					
					// list() returns null when the directory does not exist or is not a directory.
					// The null check treats that like an empty directory and starts the check
					// without asking.
					File outputDir = new File(directory);
					String[] outputFiles = outputDir.list();
					
					// If the output directory is not empty.
					if (outputFiles != null && outputFiles.length != 0) {
						
						// Ask the user whether to move on or not.
						ConfirmPanel cp;
						cp = new ConfirmPanel("Output files will be overwritten. Are you sure?", mainFrame);
						cp.init();
						
						// If the user don't want to move on, reset the button and return.
						if (!cp.isConfirmed()) {
							startButton.setText("Start Checks");
							startButton.setEnabled(true);
							return;
						} else {
							
							// Delete the PDF from the output directory.
							new File(fileNamePDF).delete();
							
							// At least, delete all the output files from the - main directory.
							if (outputDir.isDirectory()) {
								// Only entries directly inside the output directory are deleted,
								// and results are ignored. File.delete fails and leaves a
								// non-empty subdirectory in place.
								for (int i = 0; i < outputFiles.length; i++) {
									new File(outputDir, outputFiles[i]).delete();
								}
							}
							
							// Start the worker.
							startIncidenceWorker(fileToValidate);
						}
						
					} else {
						
						// The output directory is empty.
						// Delete the PDF from the output directory, then start the worker.
						new File(fileNamePDF).delete();
						startIncidenceWorker(fileToValidate);
					}
					
				} else if (fileChoiceName.getSelectedIndex() == 1) {
					
					// The worker to validate mortality files.
					startMortalityWorker(fileToValidate);
					
				} else if (fileChoiceName.getSelectedIndex() == 2) {
					
					// The worker to validate population files.
					startPopulationWorker(fileToValidate);
					
				} else if (fileChoiceName.getSelectedIndex() == 3){
					
					// The worker to validate life table files.
					startLifeTableWorker(fileToValidate);
					
				} else {
					// The combo box is editable, so typed text that matches no entry gives index
					// -1 and ends here. No worker is started in that case.
					logger.warn("Wrong check type");
				}
				
				// Mark the validation as running.
				stopped.set(true);
				jTextArea.setText("");
				
				/*
				 * Handling the worker ...
				 */
				
				if (fileChoiceName.getSelectedIndex() == 0 && (incWorker.isCancelled() || incWorker.isDone())) {
					// The start branches above have just assigned this worker, so it is not null
					// here. It is replaced with a fresh one for the same file only if it is
					// already cancelled or done at this point.
					logger.info("RESTARTING 11 SWING WORKER from start button... ");
					Toolkit.getDefaultToolkit().beep();
					startIncidenceWorker(fileToValidate);
				}
				
				if (fileChoiceName.getSelectedIndex() == 1 && (mortWorker.isCancelled() || mortWorker.isDone())) {
					logger.info("RESTARTING 12 SWING WORKER from start button... ");
					Toolkit.getDefaultToolkit().beep();
					startMortalityWorker(fileToValidate);
				}
				
				if (fileChoiceName.getSelectedIndex() == 2 && (popWorker.isCancelled() || popWorker.isDone())) {
					logger.info("RESTARTING 13 SWING WORKER from start button... ");
					Toolkit.getDefaultToolkit().beep();
					startPopulationWorker(fileToValidate);
				}
				
				if (fileChoiceName.getSelectedIndex() == 3 && (lifeTabWorker.isCancelled() || lifeTabWorker.isDone())) {
					logger.info("RESTARTING 14 SWING WORKER from start button... ");
					Toolkit.getDefaultToolkit().beep();
					startLifeTableWorker(fileToValidate);
				}
				
			} else {
				
				/*
				 * The validation process has been already STARTED
				 */
				
				// Set the text of the button to "Start Checks".
				startButton.setText("Start Checks");
				
				// Mark the validation as no longer running.
				stopped.getAndSet(false);
				
				// Just to cancel the SwingWorker
				if (fileChoiceName.getSelectedIndex() == 0)
					incWorker.cancel(true);
				
				// Only the worker of the currently selected type is cancelled. cancel(true) also
				// interrupts its thread if it is running.
				if (fileChoiceName.getSelectedIndex() == 1)
					mortWorker.cancel(true);
				
				if (fileChoiceName.getSelectedIndex() == 2)
					popWorker.cancel(true);
				
				if (fileChoiceName.getSelectedIndex() == 3)
					lifeTabWorker.cancel(true);
				
				logger.warn("Interrupted from the user: before");
				// Here the current thread is the Swing event thread, so this tests that thread's
				// own interrupt flag, not the worker's.
				if(!Thread.currentThread().isInterrupted()) {
					logger.warn("MainFrame - Interrupted from the user: after");
					
					// Reset the textarea.
					jTextArea.setText("/n");
					
					// Print a message with the number of records read.
					jTextArea.setText("Processing interrupted by the user.\n\n Number of records read:  [" + MessageStats.getInstance().getNumberRecordsRead() + "]");
					
					// Re-set the button
					startButton.setText("Start Checks");
					
					// Stop the selected worker.
					if (fileChoiceName.getSelectedIndex() == 0)
							incWorker.cancel(true);
					
					// Cancelling a SwingWorker that is already cancelled has no effect and returns
					// false.
					if (fileChoiceName.getSelectedIndex() == 1)
						mortWorker.cancel(true);
					
					if (fileChoiceName.getSelectedIndex() == 2)
						popWorker.cancel(true);
					
					if (fileChoiceName.getSelectedIndex() == 3)
						lifeTabWorker.cancel(true);
				}
			}
			
			// Finally disable the 'Open' button again.
			openOutputFolder.setEnabled(false);
		}
	});
	
	/**
	 * The widgets are built later on the event thread through invokeLater. Until that runnable has
	 * run, fileChoiceName, jTextArea and the other widget fields are null.
	 */
	public MainFrame() {
		super("JRC - ENCR cancer registries data quality check software");
		mainFrame = this;
		/***********************************************************************/
		// To know if we can lock out the main-panel when the validation is made
		stopped = new AtomicBoolean(false);

		/***********************************************************************/
		final String checkPDFIsOpened = Configuration.getInstance().getProperties().getProperty("checkPDFisOpen");
		// Only "1" or "YES" in any case, with surrounding blanks ignored, switches the open-PDF
		// check on. A missing or different value leaves it as it was. The flag is static and is
		// never set back to false here.
		if( checkPDFIsOpened != null &&
				("1".equals(checkPDFIsOpened.trim()) ||
				"YES".equalsIgnoreCase(checkPDFIsOpened.trim()))) {
			
			MainFrame.setCheckOpenPDFEnabled(true);
			
		}

		// Create all the elements (buttons, combo box, frame and so on) asap.
		SwingUtilities.invokeLater(new Runnable() {

			@Override
			public void run() {
				// Create the GUI panels and add properties.
				setLayout(new BorderLayout());
				// The order matters. loadProperties fills icon, encrImg and logoIcon, which are
				// used when the frame is assembled. createPanels must come before createMenuBar
				// (northPanel) and insertFieldsAndButtons (fileLoadPanel). insertFieldsAndButtons
				// creates openOutputFolder before its listener is attached.
				loadProperties();
				createPanels();
				createMenuBar();
				
				// To insert all the fields (combo box, text areas etc.)
				insertFieldsAndButtons();
				
				// Pack and show the GUI to the final user (if everything is ok).
				insertOtherComponentsAndPackAndVisible();
			}
		});
		
		// Initializing the panel to warn the user about potential issues.
		AlertPanel.initPanel(mainFrame);
	}

	/**
	 * Method to create the panels.
	 */
	private void createPanels() {
		
		// new panel in which add the others
		mainPanel = new MainPanel();
		
		/*
		 * CENTER PANEL every component will be here
		 */
		centerPanel = new JPanel();
		fileLoadPanel = new JPanel();
		
		// set the layout
		centerPanel.setLayout(new BorderLayout());
		fileLoadPanel.setLayout(new GridBagLayout());
		
		/*
		 * North panel to keep the menu
		 */
		northPanel = new JPanel();
		northPanel.setLayout(new BorderLayout());
		
		/*
		 * South panel to keep the support (logos) 
		 */
		southPanel = new JPanel();
		southPanel.setPreferredSize(new Dimension(400, 80));
		southPanel.setLayout(new BorderLayout());
		
		/*
		 * West panel 
		 */
		westPanel = new JPanel();
		westPanel.setLayout(new GridLayout());
		
		/*
		 * Center panel holding the text area
		 */
		guiCenterPanel = new JPanel();
		guiCenterPanel.setLayout(new BorderLayout());
		
		/*
		 * Panel with a titled border for the quality check output
		 */
		buttonConstrainPanel = new JPanel();
		buttonConstrainPanel.setPreferredSize(new Dimension(50, 70));
		buttonConstrainPanel.setLayout(new FlowLayout());
		buttonConstrainPanel.setBorder(new TitledBorder("Quality check output"));
		
		/*
		 * East (right) panel
		 */
		eastPanel = new JPanel();
		eastPanel.setLayout(new BorderLayout());
	}
	
	/**
	 * Returns false without touching the report when the check is disabled. Otherwise it assumes
	 * the incidence report instance is an IncidenceReport; any other type makes the cast throw.
	 */
	public boolean checkIfPDFIsOpen(String fileNamePDF) {
		boolean pdfIsOpen = false;
		if(checkOpenPDFEnabled) {
			IncidenceReport incReport = (IncidenceReport) GenericReport.getInstance(Report.INCIDENCE);
			pdfIsOpen = incReport.isOpen(fileNamePDF);
		}
		return pdfIsOpen;
	}
	
	/**
	 * Method to start the worker to validate Incidence files.
	 * 
	 * @param fileToValidate
	 */
	private void startIncidenceWorker(final String fileToValidate) {
		
		// To start the validation of the incidence files.
		incWorker = new GeneralWorker(this, fileLoad);
		
		// Set the name of the schema.
		incWorker.setSchemaName(Configuration.INCIDENCE);
		
		// Initialize the incidence worker.
		initWorker(incWorker, fileToValidate);
	}
	
	/**
	 * Method to start the worker to validate Mortality files.
	 * 
	 * @param fileToValidate
	 */
	private void startMortalityWorker(final String fileToValidate) {
		
		// To start the validation of the mortality files.
		mortWorker = new GeneralWorker(this, fileLoad);
		mortWorker.setMyFrame(this);
		
		// Set the name of the schema.
		mortWorker.setSchemaName(Configuration.MORTALITY);
		
		// Initialize the mortality worker.
		initWorker(mortWorker, fileToValidate);
	}
	
	/**
	 * Method to start the worker to validate Population files.
	 * 
	 * @param fileToValidate
	 */
	private void startPopulationWorker(final String fileToValidate) {
		
		// To start the validation of the population files.
		popWorker = new GeneralWorker(this, fileLoad);
		popWorker.setMyFrame(this);
		
		// Set the name of the schema.
		popWorker.setSchemaName(Configuration.POPULATION);
		
		// Initialize the population worker.
		initWorker(popWorker, fileToValidate);
	}
	
	/**
	 * Method to start the worker to validate Life Table files.
	 * 
	 * @param fileToValidate
	 */
	private void startLifeTableWorker(final String fileToValidate) {
		
		// To start the validation of the life table files.
		lifeTabWorker = new GeneralWorker(this, fileLoad);
		lifeTabWorker.setMyFrame(this);
		
		// Set the name of the schema.
		lifeTabWorker.setSchemaName(Configuration.LIFE_TABLE);
		
		// Initialize the life table worker.
		initWorker(lifeTabWorker, fileToValidate);
	}
	
	/**
	 * Set the initial properties of the worker.
	 * 
	 * @param worker 
	 * @param fileToValidate
	 */
	private void initWorker(GeneralWorker worker, final String fileToValidate) {

		// Set the file to validate.
		worker.setFile(fileToValidate);

		// textarea for messages from the worker.
		worker.setTextArea(jTextArea);
		
		// Button passed to re-set the text.
		worker.setButton(startButton);
		
		// Button to open outputs.
		worker.setReportButtons(openOutputFolder);
		
		// The worker gets a reference to the lock.
		worker.setAb(stopped);
		
		// Mark the check as started.
		startedWorker = fileChoiceName.getSelectedIndex();
		
		if (logger.isInfoEnabled()) {
			// startedWorker is set just before the worker starts. The combo listener uses it to
			// warn against switching file type within the same session.
			logger.info("initWorker: starting for file: " + fileToValidate + " (" + startedWorker + ")");
		}
		
		// Start the worker.
		worker.execute();
		// The field is reassigned to the worker's report button. Later enable and disable calls in
		// the start action act on that object, not necessarily on the button created in
		// insertFieldsAndButtons.
		openOutputFolder = worker.getReportButton();
	}

	/**
	 * Starts an incidence check on a fixed path. It bypasses the start button's PDF check, the
	 * output clean-up and the stopped flag.
	 */
	public void startHardCodedWorker(){

		fileChoiceName.setSelectedIndex(0);
		String hardCodedPath = "C:\\Home/workspace/qcs-data/input/data/incidence/incidence_1.csv";
		incWorker = new GeneralWorker(this, fileLoad);
		incWorker.setSchemaName(Configuration.INCIDENCE);
		initWorker(incWorker, hardCodedPath);
	}

	/**
	 * Method to add components in the MainPanel, each time with a different set
	 * of constraints
	 *
	 * @param container
	 *            , the container in which the insert the component
	 * @param c
	 *            , (component), the component to insert
	 * @param gridX
	 *            , (gridx) the grid x position
	 * @param gridY
	 *            , (gridy) the grid y position
	 * @param gridWidth
	 *            , (gridwidth) the grid width
	 * @param gridHeight
	 *            , (gridheight) the grid height
	 * @param gridAnchor
	 *            , (anchor) where to place in the grid
	 * @param gridFill
	 *            , (fill) how to fill the grid, example if the component must
	 *            fill the entire grid in the cell you have to use some value
	 *            like this GridBagConstraints.BOTH
	 */
	private void addComponent(Container container, Component c, int gridX, int gridY, int gridWidth, int gridHeight, int gridAnchor, int gridFill) {

		// Weights of 1.0 in both directions give every cell an equal share of extra space. All
		// cells use zero insets and no internal padding.
		container.add(c, new GridBagConstraints(gridX, gridY, gridWidth, gridHeight, 1.0, 1.0, gridAnchor, gridFill, insets, 0, 0));
	}

	/**
	 * Method to init all the components in the MainPanel
	 */
	private void insertFieldsAndButtons() {

		// Create the combo box (drop down list).
		fileChoiceName = new JComboBox<String>(fileNameList);

		// Editable.
		fileChoiceName.setEditable(true);
		
		// Set default size and location within the panel.
		fileChoiceName.setPreferredSize(new Dimension(120, 0));
		addComponent(fileLoadPanel, fileChoiceName, 0, 0, 1, 1, GridBagConstraints.CENTER, GridBagConstraints.BOTH);
	    
		// Update the status.
		DefaultListSelectionModel myModel = new DefaultListSelectionModel();
		// Indices 0 to 3 cover every entry of fileNameList, and this model is handed to the
		// renderer.
		myModel.addSelectionInterval(0, 3);
	    EnabledJComboBoxRenderer cellR = new EnabledJComboBoxRenderer(myModel);
	    fileChoiceName.setRenderer(cellR);
	    
	    // Event to get what did the user select from the drop down menu.
	    addListenerTofileChoiceName();

	    /**
	     * Button to open a file explorer and load file names.
	     */
	    openFileChooser = new JButton("Select file");
	    
	    // Event to get and return the file name selected by the user.
	    addListenerToIncidenceBrowseButton();
	    // The file-load row uses columns 0 to 4 in a single row: type, browse, path, start, open.
	    addComponent(fileLoadPanel, openFileChooser, 1, 0, 1, 1, GridBagConstraints.CENTER, GridBagConstraints.BOTH);

	    /**
	     * Text box to expose the filepath of the files.
	     */
	    fileToBeValidated = new JTextField(tfLength);
	    addComponent(fileLoadPanel, fileToBeValidated, 2, 0, 1, 1, GridBagConstraints.CENTER, GridBagConstraints.BOTH);

	    /**
	     * Button to start all the checks on the selected file (path)
	     */
	    addComponent(fileLoadPanel, startButton, 3, 0, 1, 1, GridBagConstraints.CENTER, GridBagConstraints.BOTH);
	    
	    // The listener for this button is attached later in
	    // insertOtherComponentsAndPackAndVisible, which must run after this line.
	    openOutputFolder = new JButton("Open");
	    addComponent(fileLoadPanel, openOutputFolder, 4, 0, 1, 1, GridBagConstraints.CENTER, GridBagConstraints.BOTH);
	}

	/**
	 * Method to create the menu bar
	 */
	public void createMenuBar() {

		/**
		 * Creates a new JMenuBar object.
		 */
		JMenuBar mb = new JMenuBar();

		// Create the fields for the Menus of the MenuBar
		JMenu fileMenu = new JMenu("File");
		JMenu optionsMenu = new JMenu("Options");
		JMenu helpMenu = new JMenu("Help");
		
		/**
		 * The File menu element(s) and menu-items
		 */
		JMenuItem exitItem = new JMenuItem("Exit");
		exitItem.setActionCommand("Exit");

		/**
		 * The About menu element(s) and menu-items
		 */
		JMenuItem aboutItem = new JMenuItem("About");
		aboutItem.setActionCommand("About");
		
		/**
		 * The Options menu element(s) and menu-items
		 */
		JCheckBoxMenuItem skipDuplicateCheckItem = new JCheckBoxMenuItem("Skip Duplicate Record Checks", false);
		JCheckBoxMenuItem primaryDuplicateCheckItemSkip = new JCheckBoxMenuItem("Skip Primary Duplicate Check", false);
		JCheckBoxMenuItem primaryDuplicateCheckItemOnlyvalidRec = new JCheckBoxMenuItem("Primary Duplicate Check Valid Records", false);
		JCheckBoxMenuItem primaryDuplicateCheckItemAllRec = new JCheckBoxMenuItem("Primary Duplicate Check All Records", false);
		// Checking all records is the default among the three primary duplicate items. Their
		// listeners keep at most one of them checked.
		primaryDuplicateCheckItemAllRec.setSelected(true);
		
		JCheckBoxMenuItem extraFieldItemIncid = new JCheckBoxMenuItem("Add variable in incid-file", false);
		JCheckBoxMenuItem extraFieldItemPop = new JCheckBoxMenuItem("Add variable in pop-file", false);
		JCheckBoxMenuItem extraFieldItemMort = new JCheckBoxMenuItem("Add variable in mort-file", false);
		JCheckBoxMenuItem extraFieldItemLifeT = new JCheckBoxMenuItem("Add variable in life-tab-file", false);
		
		JCheckBoxMenuItem warningsItem0 = new JCheckBoxMenuItem("Turn off warnings Flag = 0", false);
		JCheckBoxMenuItem warningsItem1 = new JCheckBoxMenuItem("Turn off warnings Flag = 1", false);

		JMenuItem menuItemManualDocumentation = new JMenuItem("Manual and documentation");

		/**
		 * Code that is executed when the "Manual and documentation" item is clicked.
		 */
		menuItemManualDocumentation.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				try {
					Desktop.getDesktop().open(new File("docs"));
				} catch (Exception ex) {
					// (Don't use printStackTrace)
					logger.error("Failed to open the document directory: " + ex.getMessage());
					openPortablePanel("System error: impossible to open the documents directory.");
				}
			}
		});

		/**
		 * Code that is executed when the "Yes" button to use extra field of the incidence file.
		 */
		extraFieldItemIncid.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				IncidenceValidator incVal = (IncidenceValidator) fileLoad;
				// The flag is switched before it is read, so the count follows the new state: 57
				// variables with the extra incidence field, 56 without. A null fileLoad only
				// switches the flag. Any fileLoad that is not an IncidenceValidator makes the cast
				// throw.
				Configuration.getInstance().switchOptionFlag(1);
				if (incVal != null) {
					if (Configuration.getInstance().isUseIncField()) {
						incVal.setNumberOfVar(57);
					} else {
						incVal.setNumberOfVar(56);
					}
				}
			}
		});

		/**
		 * Code that is executed when the "Yes" button to use extra field for the population file.
		 */
		extraFieldItemPop.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				// Each click switches the flag once. The checkbox and the flag stay in step only
				// if both start in matching states.
				Configuration.getInstance().switchOptionFlag(2);
			}
		});

		/**
		 * Code that is executed when the "Yes" button to use extra field for the mortality file.
		 */
		extraFieldItemMort.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				Configuration.getInstance().switchOptionFlag(3);
			}
		});

		/**
		 * Code that is executed when the "Yes" button to use extra field for the life table file.
		 */
		extraFieldItemLifeT.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				Configuration.getInstance().switchOptionFlag(4);
			}
		});
		
		skipDuplicateCheckItem.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				Configuration.getInstance().switchOptionFlag(5);
			}
		});

		primaryDuplicateCheckItemSkip.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				// The mode is assigned on every click, whether the item became checked or
				// unchecked. The other two items are cleared only when this one became checked.
				Configuration.primaryDuplicateMood = CrossRecordOption.NONE;
				if (primaryDuplicateCheckItemSkip.isSelected()) {
					primaryDuplicateCheckItemAllRec.setSelected(false);
					primaryDuplicateCheckItemOnlyvalidRec.setSelected(false);
				}
			}
		});

		primaryDuplicateCheckItemOnlyvalidRec.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				Configuration.primaryDuplicateMood = CrossRecordOption.ONLY_VALID;
				if (primaryDuplicateCheckItemOnlyvalidRec.isSelected()) {
					primaryDuplicateCheckItemAllRec.setSelected(false);
					primaryDuplicateCheckItemSkip.setSelected(false);
				}
			}
		});

		primaryDuplicateCheckItemAllRec.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				Configuration.primaryDuplicateMood = CrossRecordOption.ALL;
				if (primaryDuplicateCheckItemAllRec.isSelected()) {
					primaryDuplicateCheckItemOnlyvalidRec.setSelected(false);
					primaryDuplicateCheckItemSkip.setSelected(false);
				}
			}
		});

		warningsItem0.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				Configuration.getInstance().switchOptionFlag(6);
			}
		});

		warningsItem1.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				Configuration.getInstance().switchOptionFlag(7);
			}
		});

		/**
		 * What to do when the "Exit" button is clicked.
		 */
		exitItem.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				askExitConfirmation(e);
			}
		});

		/**
		 * What to do when the "About" button is clicked.
		 */
		aboutItem.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				if (false) {
					// Launch the AboutPage again.
					SwingUtilities.invokeLater(new AboutPanel());
				} else {
					StringBuilder sb = new StringBuilder();
					sb.append("<html>");
					sb.append("<span style='font-size:10px;'>");
					sb.append("<strong>").append(title).append("</strong>");
					sb.append("<br/><br/>").append(eurolog);
					sb.append("<br/>").append(institute);
					sb.append("<br/><br/>").append(collaboration);
					sb.append("<br/><br/>").append(version);
					sb.append("<br/>").append(copyright);
					sb.append("</html>");

					// The message is not a component, so JOptionPane shows its string form.
					// Because that string starts with <html>, Swing renders it as HTML.
					JDialog aboutDialog = new JOptionPane(sb).createDialog(mainFrame, "JRC-ENCR Quality Check Software");
					aboutDialog.setLocationRelativeTo(mainFrame);
					aboutDialog.setVisible(true);
				}
			}
		});

		// Add the elements to the menu.
		fileMenu.add(exitItem); // File section.

		// Options section.
		optionsMenu.add(extraFieldItemIncid);
		optionsMenu.addSeparator();
		optionsMenu.add(extraFieldItemPop);
		optionsMenu.addSeparator();
		optionsMenu.add(extraFieldItemMort);
		optionsMenu.addSeparator();
		optionsMenu.add(extraFieldItemLifeT);
		optionsMenu.addSeparator();
		optionsMenu.add(skipDuplicateCheckItem);
		optionsMenu.addSeparator();
		optionsMenu.add(primaryDuplicateCheckItemSkip);
		optionsMenu.add(primaryDuplicateCheckItemOnlyvalidRec);
		optionsMenu.add(primaryDuplicateCheckItemAllRec);
		optionsMenu.addSeparator();
		optionsMenu.add(warningsItem0);
		optionsMenu.addSeparator();
		optionsMenu.add(warningsItem1);

		helpMenu.add(menuItemManualDocumentation);
		helpMenu.addSeparator();
		helpMenu.add(aboutItem);

		// Insert each menu item to the menu bar
		mb.add(fileMenu);
		mb.add(optionsMenu);
		mb.add(helpMenu);

		// Add the menu bar (itself) into the GUI -area-.
		northPanel.add(mb, BorderLayout.NORTH);
	}

	/**
	 * All the main components get "inserted" - Pack - VISIBLE
	 */
	public void insertOtherComponentsAndPackAndVisible() {
		// Create and add the text area to the central location
		jTextArea = new JTextArea(20, 0);
		JScrollPane scrollPane = new JScrollPane(jTextArea);
		scrollPane.setViewportView(jTextArea);

		centerPanel.add(fileLoadPanel, BorderLayout.NORTH);

		// Particularly critical, have to be added here
		addListenerToOpenOutputFolder();

		// Set the basics for the frame itself.
		setDefaultCloseOperation(DO_NOTHING_ON_CLOSE);
		
		// Handle the event
		addListenerToCloseWindow();

		// Put the scroll pane inside the area
		guiCenterPanel.add(scrollPane);
		
		// Make it visible
		guiCenterPanel.setVisible(true);
		
		// Add all the above into the main panel
		centerPanel.add(guiCenterPanel);

		// Add everything to a GUI panel component.
		guiCenterPanel.add(scrollPane);

		// Create our top image (Named the EncrCol because it is not only an image).
		String xml = Configuration.getInstance().getProperties().getProperty("EncrCol");
		ImagePanel img = new ImagePanel(encrImg, xml);
		northPanel.add(img);

		// "In support of" label.
		JLabel label2 = new JLabel("In support of:");
		southPanel.add(label2, BorderLayout.NORTH);
		
		// Create the logo below.
		JLabel label = new JLabel(new ImageIcon(logoIcon), SwingConstants.LEFT);
		southPanel.add(label, BorderLayout.WEST);

		// Concatenate the version number.
		String labelText = new String(version);
		// Pads the version with as many spaces as it has characters. For example, "1.2" becomes
		// "1.2" followed by three spaces, six characters in all. With centre alignment, the
		// visible text sits left of centre.
		for (int i = 0; i < version.length(); i++) {
			labelText += " ";
		}
		
		// Create the version number label.
		JLabel versionLabel = new JLabel(labelText);
		versionLabel.setHorizontalAlignment(SwingConstants.CENTER);
		
		southPanel.add(versionLabel, BorderLayout.CENTER);

		// Insert the center panel into the inside panel.
		mainPanel.add(centerPanel, BorderLayout.CENTER);

		// Insert the north panel (as it is) into the inside panel.
		mainPanel.add(northPanel, BorderLayout.NORTH);
		
		// Add the south panel too.
		mainPanel.add(southPanel, BorderLayout.SOUTH);
		
		// Add the east panel.
		mainPanel.add(eastPanel, BorderLayout.EAST);

		// Add the icon for the SW
		setIconImage(new ImageIcon(icon).getImage());

		// Needed to put the background to white
		mainPanel.setOpaque(true);

		// Replacing the content pane drops the BorderLayout set on the frame's original content
		// pane. The layout now comes from mainPanel.
		setContentPane(mainPanel);
		
		// pack the main frame
		pack();

		// display the main frame
		setVisible(true);
		
		/*
		 * IN CASE the application is started by using a custom configuration.
		 */
		if(!ConfigurationChecker.isStandard()) {
			
			List<String> listCustomFiles = ConfigurationChecker.getCustomFiles();
			
			// This warning appears once the frame is visible. The start action clears the text
			// area, so it is gone after the first check.
			jTextArea.append("Warning: QCS is running with custom configuration!\n\n");
			jTextArea.append("List of modified files:\n");
			
			// Loop over all the modified files.
			for(String fileName : listCustomFiles) {
				jTextArea.append(" - " + fileName + "\n");
			}
		}
	}
	
	/**
	 * Ask for confirmation when the user closes the window.
	 */
	private void addListenerToCloseWindow() {
		
		// Event listen in case the user tries to close the window.
		this.addWindowListener(new WindowAdapter() {
			
			// The default close operation is DO_NOTHING_ON_CLOSE, so the window stays open unless
			// the user confirms the exit.
			@Override
			public void windowClosing(WindowEvent e){
				
				// Ask the user before exiting the application.
				askExitConfirmation(e);

			}
		});
	}
	
	private void askExitConfirmation(AWTEvent e) {
		
		// Message to ask confirmation.
		ConfirmPanel cp = new ConfirmPanel("Are you sure you want to exit?", mainFrame);
		cp.init();
		
		// On refusal nothing happens, and the frame remains open and usable.
		if(cp.isConfirmed()){
			closeWindow();
		}
	}
	
	/**
	 * Event to open the output folder for the selected validation process.
	 */
	private void addListenerToOpenOutputFolder() {
		openOutputFolder.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				int selectedItemIndex = fileChoiceName.getSelectedIndex();
				// These names are indexed by the combo selection and must stay in the order of
				// fileNameList. Index -1 from typed text opens nothing. The path is relative to
				// the working directory.
				String[] directories = {"Incidence", "Mortality", "Population", "LifeTable"};
				
				if (selectedItemIndex >= 0 && selectedItemIndex < directories.length) {
					try {
						Desktop.getDesktop().open(new File("output/" + directories[selectedItemIndex]));
					} catch (Exception ex) {
						logger.error("Failed to open the Output directory: " + ex.getMessage());
						openPortablePanel("System error: impossible to open the output directory.");
					}
				}
			}
		});
	}

	/**
	 * Load properties of SW
	 */
	public void loadProperties() {

		// A key missing from the properties leaves its field null. For FileName and directory, a
		// null path makes new File throw NullPointerException in the start action.
		Properties properties = Configuration.getInstance().getProperties();

		icon = properties.getProperty("icon");
		encrImg = properties.getProperty("EncrImg");
		logoIcon = properties.getProperty("logoIcon");
		fileNamePDF = properties.getProperty("FileName");
		directory = properties.getProperty("directory");
	}

	/**
	 * Obtain the file path of a selected file.
	 * 
	 * @return the absolute path of the selected file, or null if none was selected
	 */
	private String loadDataFile() {
		
		/**
		 * Method to load the data file to be validated and set the file chooser-type buttons for this purpose.
		 */
		JFileChooser fc = new JFileChooser(lastPath);

		// Set the type of file to be accepted.
		FileNameExtensionFilter restrict = new FileNameExtensionFilter("csv and txt files", "csv", "txt");
		fc.setFileFilter(restrict);

		// Open the window to select the text file.
		int returnIncidence = fc.showOpenDialog(null);
		
		Object incVal = null;

		// A file has been selected.
		if (returnIncidence == JFileChooser.APPROVE_OPTION) {
			
			// Get the path of the selected file.
			File file = fc.getSelectedFile();

			// Set the text of the text box to the file path.
			fileToBeValidated.setText(file.getAbsolutePath());
			
			// Enable the button to continue (it starts from an empty state).
			startButton.setEnabled(true);
			
			// Set the last incidence path to this file path.
			lastPath = file.getAbsolutePath(); 
			
			// lastPath holds the selected file, not its folder. When it is passed to JFileChooser
			// on the next browse, the chooser opens in that file's parent directory.
			if (logger.isInfoEnabled()) {
				logger.info("Set last path to: " + lastPath);
			}
			
			// The browse listener ignores this return value. The text field holds the chosen path
			// that the start action reads.
			return file.getAbsolutePath();
		}
		
		// No file has been selected.
		return null;
	}

	public void addListenerTofileChoiceName() {
		
		// Event to catch which item the user selected in the drop down menu for the file type.
		fileChoiceName.addActionListener(new ActionListener() {
			
			@Override
			public void actionPerformed(ActionEvent e) {
				
				// Get the selected item.
				String selectedFile = (String) ((JComboBox<?>) e.getSource()).getSelectedItem();
				
				// Using an integer because can be -1.
				int selectedIndex = fileChoiceName.getSelectedIndex();

				String debugVal = "addListenerTofileChoiceName: selectedFile = " + selectedFile +
						", selectedIndex = " + selectedIndex;
				
				// Avoid to run a different validation file by using the same application "session".
				if (startedWorker >= 0 && (startedWorker != selectedIndex)) {
					String outMsg = "\nWarning: in order to validate a different file type it's necessary to restart the application.\n";
					String popupMsg = "Warning!\n\nIn order to validate a different file type it's necessary to restart the application.";
					
					jTextArea.append(outMsg);
					openWarningPanel(popupMsg);
				} else {
					
					if(logger.isDebugEnabled()) {
						logger.debug("Thinking about it: " + debugVal);
					}
				}
			}
		});
	}

	/**
	 * Open the JFileChooser value
	 */
	public void addListenerToIncidenceBrowseButton() {
		
		// Event once the Browse button is clicked.
		openFileChooser.addActionListener(new ActionListener() {
			
			@Override
			public void actionPerformed(ActionEvent e) {
				// Get the type of file the user wants to validate.
				int selectedIndex = fileChoiceName.getSelectedIndex();
		    	
				// Check if the input values are supported.
				if(selectedIndex >= 0 && selectedIndex <= 3) {
					loadDataFile();
				} else {
					jTextArea.setText("Please select the type of your file from the drop down menu above !");
				}
			}
		});
	}

	/**
	 * Method to open an error panel with a hint depending on the operating system.
	 * 
	 * @param message
	 */
	public void openPortablePanel(String message) {
		
		// For Windows.
		if (OSChecker.isWindows()) {
			// The hint added depends on which OSChecker tests match. With none, the message is
			// shown unchanged.
			message += "\n\nPlease report this issue to JRC Cancer Group";
		}
		
		// For MacOs.
		if (OSChecker.isMac()) {
			message += "\n\nIs your Mac OS supporting a Desktop environment?";
		}
		
		// For UNIX, Solaris, AIX ecc ecc.
		if (OSChecker.isUnix()) {
			message += "\n\nIs your Linux/Unix OS supporting a Desktop environment?";
		}
		
		// Shows the message, with any OS hint appended, through the shared alert panel.
		openErrorPanel(message);
	}

	/**
	 * Open side panel to display an error.
	 * 
	 * @param message
	 */
	public void openErrorPanel(String message) {
		// Showing the error panel to the user.
		AlertPanel panel = AlertPanel.getInstance();
		panel.setAction(0);
		panel.setTitle("Error");
		panel.setMessage(message);
		panel.setButtonMessage("OK");
		panel.openPanel();
	}
	
	/**
	 * Open side panel to display a warning (no action/return required).
	 * 
	 * @param message
	 */
	public void openWarningPanel(String message) {
		AlertPanel panel = AlertPanel.getInstance();
		panel.setAction(0);
		panel.setTitle("Warning");
		panel.setMessage(message);
		panel.setButtonMessage("OK");
		panel.openPanel();
	}

	/**
	 * Close the window and exit the application.
	 */
	public void closeWindow() {
		
		// System.exit does not return, so the application lock must be released before it.
		setVisible(false);
		dispose();
		logger.info("Disposing window: " + this);
		
		// Unlock QCS
		SingleInstanceChecker.unlockApplication();
		
		System.exit(0);
	}

	public void setFileLoad(Object fileLoad) {
		this.fileLoad = fileLoad;
	}

	public static boolean isCheckOpenPDFEnabled() {
		return checkOpenPDFEnabled;
	}

	/**
	 * The flag is static, so it applies to every MainFrame and every watchdog.
	 */
	public static void setCheckOpenPDFEnabled(boolean checkOpenPDFEnabled) {
		MainFrame.checkOpenPDFEnabled = checkOpenPDFEnabled;
	}
	
	@Override
	public void finalize() {
		System.out.println(leadingName + "********   Launching garbage collection *********");
	}

	// -------------------------------------------------------------------------------------
	// inner class
	/**
	 * This class re-enables the Start button, as soon as the PDF file is closed.
	 */
	protected class OpenPDFWatchDog implements Runnable {
		
		protected String pdfName;
		
		public OpenPDFWatchDog(String pdfName) {
			this.pdfName = pdfName;
		}
		
		/**
		 * Enable the "Start Button" as soon as the user closes the PDF.
		 */
		@Override
		public void run() {
			// Polls once a second until checkIfPDFIsOpen reports the file closed. An interrupt is
			// only logged, and the loop keeps going.
			int counter = 0;
			boolean infinite = true;
			
			 while(infinite) {
				 try {
					 counter++;
					 Thread.sleep(1000);
		           } catch(InterruptedException e) {
		        	   logger.error("InterruptedException in OpenPDFWatchDog" + e.getMessage());
		        	   e.printStackTrace();
		           }
				 
				 // If the PDF file has been closed, set the button as enabled.
				 if (!checkIfPDFIsOpen(fileNamePDF)) {
					 // The watchdog ends only on this path, once the PDF is no longer reported
					 // open.
					 startButton.setEnabled(true);
					 infinite = false;
				  }
				 
				 // To not overwhelm the UI.
				 if(counter % 5 == 0) {
					 jTextArea.append("Please close the PDF report ...\n");
				 }
			 }
		}
	}
}
