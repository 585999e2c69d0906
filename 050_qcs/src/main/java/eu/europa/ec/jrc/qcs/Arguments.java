/*
 * Plain bean holding the three strings the application was started with (mood, file type and data
 * file) through public fields and accessors, plus the static names gui, silent and bulk.
 */
package eu.europa.ec.jrc.qcs;

/**
 * This class represents the arguments that were used to start the application.
 * 
 *
 */
public class Arguments {

	public String mood;
	public String fileType;
	public String dataFile;
	
	public static String GUI = "gui";
	public static String SILENT = "silent";
	public static String BULK = "bulk";

	public String getMood() {
		return mood;
	}
	public void setMood(String mood) {
		this.mood = mood;
	}

	public String getFileType() {
		return fileType;
	}
	public void setFileType(String fileType) {
		this.fileType = fileType;
	}
	
	public String getDataFile() {
		return dataFile;
	}
	public void setDataFile(String dataFile) {
		this.dataFile = dataFile;
	}
}
