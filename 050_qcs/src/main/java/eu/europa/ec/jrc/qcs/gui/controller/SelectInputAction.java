package eu.europa.ec.jrc.qcs.gui.controller;

import eu.europa.ec.jrc.qcs.Configuration;
import eu.europa.ec.jrc.qcs.dao.datasource.FileConnection;
import eu.europa.ec.jrc.qcs.dao.file.handler.FileHandlerTXT;
import eu.europa.ec.jrc.qcs.dao.file.handler.LocalFile;
import eu.europa.ec.jrc.qcs.dao.model.config.Label;
import eu.europa.ec.jrc.qcs.dao.model.config.Property;
import eu.europa.ec.jrc.qcs.gui.model.DataSetModel;
import eu.europa.ec.jrc.qcs.gui.view.ValidationBar;

import java.awt.Dimension;
import java.awt.FileDialog;
import java.awt.Frame;
import java.awt.event.ActionEvent;
import java.io.File;
import java.io.IOException;

import javax.swing.Action;
import javax.swing.JFileChooser;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Action to choose the input file for the QCS process.
 * 
 */
public class SelectInputAction extends GenericAction {

	
	/** The serial Version UID. */
	private static final long serialVersionUID = -1806014592595137638L;
	
	/** The data set model. */
	private DataSetModel dataSetModel;
	
	/** Option value to use the AWT File Dialog for the file chooser. */
	public static final String FILE_CHOOSER_AWT = "awt";
	
	/** Option value to use the Swing Java File Chooser for the file chooser. */
	public static final String FILE_CHOOSER_SWING = "swing";
	
	/** The logger. */
	protected static Logger logger = LoggerFactory.getLogger(SelectInputAction.class);
	
	
	
	/**
	 * Instantiates a new select input action. Set-up default values.
	 *
	 * @param guiController
	 *            the controller
	 */
	public SelectInputAction(MainController guiController) {
		super(guiController);
		setValues();
	}

	/**
	 * Method to set labels for the actions.
	 */
	public void setValues() {
		String name = Configuration.getInstance().getLabel(Label.SELECT_FILE);
		putValue(Action.NAME, name);
		putValue(Action.SHORT_DESCRIPTION, name);
	}

	/**
	 * Action event implementation: opens a File Chooser on local directory.
	 */
	@Override
	public void actionPerformed(ActionEvent event) {
		if(logger.isDebugEnabled()){logger.debug("actionPerformed() - Local directory ? "+dataSetModel.hasLocalDirectory()+ " -> "+dataSetModel.getLocalDirectory());}
		
		File directory;
		// dataSetModel is used without a null check, so setDataSetModel must be called first. The
		// chooser starts in the last stored directory, or in the process working directory if none
		// is stored.
		if(dataSetModel.hasLocalDirectory()){
			directory = new File(dataSetModel.getLocalDirectory());
		}else{
			directory = new File(System.getProperty("user.dir"));
		}
		
		try {
			// The canonical form resolves "." and ".." segments. On IOException the non-canonical
			// directory is kept and still used.
			directory = directory.getCanonicalFile();
			
		} catch (IOException e) {
			logger.error(" - Invalid user's directory:"+directory);
		}
		
		if(logger.isInfoEnabled()){logger.info("actionPerformed() - Canonical path = "+directory);}
		
		/*
		 * Call a swing file chooser or the awt file dialog, based on configuration option 
		 */
		String component = Configuration.getInstance().getProperty(Property.GUI_FILE_CHOOSER);
		// The comparison ignores case, so "AWT" or "Swing" also match. A null or unknown value
		// falls back to the Swing chooser.
		if(FILE_CHOOSER_AWT.equalsIgnoreCase(component)){//alternative approach
			openFileDialog(directory);
		}else if(FILE_CHOOSER_SWING.equalsIgnoreCase(component)){//default button		
			openJFileChooser(directory);
		}else{
			if(logger.isWarnEnabled()){logger.warn("actionPerformed() - Wrong file chooser option: "+component+" -> using fallback choice");}
			openJFileChooser(directory);
		}
		
	}
	
	/**
	 * Instantiate settings and components to use Swing Java File Chooser.
	 *
	 * @param directory the parent directory
	 */
	protected void openJFileChooser(File directory){
		
		// The model must already hold a LocalFile, because it is updated through setters below.
		LocalFile localFile = dataSetModel.getLocalFile();
		
		/*
		 * Instantiate a new file chooser
		 */
		if(logger.isInfoEnabled()){logger.info("openJFileChooser() - Opening new file chooser");}		
		JFileChooser jfc = new JFileChooser(directory);
		jfc.setPreferredSize(new Dimension(600, 400));		
		if(logger.isDebugEnabled()){
			logger.debug("openJFileChooser() - Opened file chooser in directory: "+directory);
		}		
		
		/*
		 * Get the file selected by the user
		 */
		int returnValue = jfc.showOpenDialog(null);
		if(logger.isInfoEnabled()){
			logger.info("openJFileChooser() - Opened directory: "+directory+" (ret_val = "+returnValue+")");
		}
		// On cancel or error nothing in the model changes, and the text field below is refreshed
		// with the previous path.
		if (returnValue == JFileChooser.APPROVE_OPTION) {
			File selectedFile = jfc.getSelectedFile();
			localFile.setFileName(selectedFile.getName());
			localFile.setAbsolutePath(selectedFile.getAbsolutePath());
			if(logger.isInfoEnabled()){
				logger.info("actionPerformed() - Selected file: "+selectedFile.getAbsolutePath());
			}
			// The chooser's current directory is stored so that the next call to actionPerformed
			// starts there.
			String newDirectory = jfc.getCurrentDirectory().getAbsolutePath();
			dataSetModel.setLocalDirectory(newDirectory);
			if(logger.isDebugEnabled()){
				logger.debug("openJFileChooser() - Current directory: "+dataSetModel
						.getLocalDirectory());
			}
		}		
		
		/*
		 * Update the displayed file path
		 */		
		String filePath = localFile.getAbsolutePath();
		// Only a ValidationBar view displays the path. Any other view, or a null view, gets only a
		// warning.
		if(getView() instanceof ValidationBar){			
			ValidationBar validationBar = (ValidationBar)getView();
			validationBar.updateTextField(filePath);
		}else if(view == null){
			logger.warn("openJFileChooser() - Input not notified to any view, since view is null: "+filePath);
		}else{
			logger.warn("openJFileChooser() - Input not notified to any view, since wrong instance: "+view.getClass());
		}
	}
	
	
	/**
	 * Instantiate settings and components to use AWT File Dialog.
	 *
	 * @param directory the parent directory
	 */
	protected void openFileDialog(File directory){
		
		/* Get underlying Frame object */
		Frame frame = null;
		// FileDialog needs a parent Frame. ValidationBar supplies its own, and otherwise a new,
		// unshown Frame is created so the dialog can still open.
		if(getView() instanceof ValidationBar){			
			final ValidationBar validationBar = (ValidationBar) getView();
			frame = validationBar.getFrame();
			if(logger.isDebugEnabled()){logger.debug("openFileDialog() - ValidationBare: "+validationBar);}			
		}
		if(frame == null){
			frame = new Frame();
			logger.error("openFileDialog() - Null fram reference -> creating new one: "+frame);
		}
				
		/* Instantiate a new file chooser */
		FileDialog fileDialog = new FileDialog(frame, "Select file");
		// FileDialog is modal, so setVisible blocks until the user closes it and getFile then
		// reads the choice.
		fileDialog.setVisible(true);
		String currentFile = fileDialog.getFile();
		if(logger.isDebugEnabled()){logger.debug("openFileDialog() - Selected file: "+currentFile);}		
			
		/* Update information */
		LocalFile localFile = dataSetModel.getLocalFile();
		
		// On cancel getFile returns null, so this concatenation is replaced just below by the
		// previous path.
		String absolutePath = fileDialog.getDirectory()+fileDialog.getFile();		
		if(fileDialog.getFile() == null){
			absolutePath = localFile.getAbsolutePath();//when the user aborts this operation, the selected file is null and then restore latest selected file
			if(logger.isDebugEnabled()){logger.debug("openFileDialog() - Previous user selection was: "+localFile.getAbsolutePath());}
		}
		localFile.setAbsolutePath(absolutePath);		
		// On cancel the file name is set to null while the absolute path keeps the previous value.
		localFile.setFileName(fileDialog.getFile());

		// The directory reported by the dialog is stored whether or not a file was chosen.
		dataSetModel.setLocalDirectory(fileDialog.getDirectory());		
		if(logger.isInfoEnabled()){logger.info("openFileDialog() - Selected directory: "+dataSetModel.getLocalDirectory());}
		
		/* 
		 * Update the displayed file path
		 */
		String filePath = localFile.getAbsolutePath();
		
		if(getView() instanceof ValidationBar){			
			ValidationBar validationBar = (ValidationBar)getView();			
			validationBar.updateTextField(filePath);
		}else if(view == null){
			logger.warn("openFileDialog() - Input not notified to any view, because view is null: "+filePath);
		}else{
			logger.warn("openFileDialog() - Input not notified to any view, because wrong instance: "+view.getClass());
		}
		
	}
	
	/**
	 * Read the current input file and count the number of lines contained in it.
	 *
	 * @return the data set size
	 */
	protected long getDataSetSize(){
		/*
		 *  Retrieve file features
		 */
		LocalFile localFile = dataSetModel.getLocalFile();		
		String filePath = localFile.getAbsolutePath();
		// The whole file is read to count its lines, so the cost grows with the file size.
		FileConnection connection = new FileConnection(filePath);
		FileHandlerTXT<String> fileHandler = new FileHandlerTXT<String>(connection);
		fileHandler.setType(String.class);
		if(logger.isInfoEnabled()){logger.info("getDataSetSize() - Accessing file: "+filePath);}
		
		
		/*
		 *  Calculate the file size and return it 
		 */
		fileHandler.readFile();
		// The handler's cursor after readFile is taken as the line count. It is stored in the
		// model and read back as the return value.
		dataSetModel.setNumberOfRecords(fileHandler.getCursor());
		long size = dataSetModel.getNumberOfRecords();
		if(logger.isInfoEnabled()){logger.info("getDataSetSize() - Input file size: "+size+" lines");}
		return size;
	}

	/**
	 * Gets the input data set model.
	 *
	 * @return the dataSetModel
	 */
	public DataSetModel getDataSetModel() {
		return dataSetModel;
	}

	/**
	 * Sets the input data set model.
	 *
	 * @param dataSetModel
	 *            the dataSetModel to set
	 */
	public void setDataSetModel(DataSetModel dataSetModel) {
		this.dataSetModel = dataSetModel;
	}

	

}
