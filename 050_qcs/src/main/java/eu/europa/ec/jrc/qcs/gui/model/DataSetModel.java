package eu.europa.ec.jrc.qcs.gui.model;

import eu.europa.ec.jrc.qcs.Configuration;
import eu.europa.ec.jrc.qcs.dao.file.handler.LocalFile;
import eu.europa.ec.jrc.qcs.dao.model.config.Property;

/**
 * The model for the data set section of the user interface
 */
public class DataSetModel {

    /** The local input data file */
    private LocalFile localFile;
    /** The local directory to retrieve data files */
    private String localDirectory;
    /** The number of records contained by the input data file */
    private int numberOfRecords;

    /**
     * Create a new instance of the model
     */
    public DataSetModel() {
        // Defaults come from the shared configuration. The other constructors leave localDirectory
        // null, so hasLocalDirectory() returns false for them until it is set.
        Configuration configuration = Configuration.getInstance();
        String defaultDirectory = configuration.getProperty(Property.DEFAULT_INPUT_DIR);
        String defaultFile = configuration.getProperty(Property.DEFAULT_INPUT_FILE);
        this.localFile = new LocalFile(defaultFile);
        this.localDirectory = defaultDirectory;
    }

    /**
     * Create a new instance of the model. The input file model is built starting
     * from the provided file name
     *
     * @param localFile the local input file
     */
    public DataSetModel(String localFile) {
        this.localFile = new LocalFile(localFile);
    }

    /**
     * Create a new instance of the model.
     *
     * @param localFile the local data file
     */
    public DataSetModel(LocalFile localFile) {
        this.localFile = localFile;
    }

    /**
     * Check if the model has the local directory set to a non-empty value
     *
     * @return true if the local directory value is set, false otherwise
     */
    public boolean hasLocalDirectory() {
        // A directory made only of whitespace counts as unset; for example, "  " gives false.
        if (localDirectory == null) {
            return false;
        }
        return localDirectory.trim().length() > 0;
    }

    public LocalFile getLocalFile() {
        return localFile;
    }

    public void setLocalFile(LocalFile localFile) {
        this.localFile = localFile;
    }

    public int getNumberOfRecords() {
        return numberOfRecords;
    }

    public void setNumberOfRecords(int numberOfRecords) {
        this.numberOfRecords = numberOfRecords;
    }

    public String getLocalDirectory() {
        return localDirectory;
    }

    public void setLocalDirectory(String localDirectory) {
        this.localDirectory = localDirectory;
    }
}
