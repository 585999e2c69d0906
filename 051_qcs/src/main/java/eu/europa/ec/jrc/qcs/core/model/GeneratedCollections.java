/*
 * Pairs one source file path with the paths of the files generated from it, and can reduce the
 * source path to its last "/"-separated name.
 */
package eu.europa.ec.jrc.qcs.core.model;

public class GeneratedCollections {
    
    protected String sourceFile;
    protected String[] generatedFiles;
    
    public GeneratedCollections(String sourceFile, String[] generatedFiles) {
        
        this.sourceFile = sourceFile;
        this.generatedFiles = generatedFiles;
    }

    /**
     * Only "/" is treated as a separator. For "in/data/file.csv" the split gives three parts and
     * returns "file.csv"; because split drops trailing empty strings, "in/data/" returns "data".
     */
    public String getSourceName() {
        
        String filenameDelimiter = "/";
        
        if(sourceFile.contains(filenameDelimiter)) {
            
            String[] filepathElements = sourceFile.split(filenameDelimiter);
            
            return filepathElements[filepathElements.length-1];
            
        } else {
            
            return sourceFile;
        }
    }
    
    public String getSourceFile() {
        return sourceFile;
    }

    public void setSourceFile(String sourceFile) {
        this.sourceFile = sourceFile;
    }

    public String[] getGeneratedFiles() {
        return generatedFiles;
    }

    public void setGeneratedFiles(String[] generatedFiles) {
        this.generatedFiles = generatedFiles;
    }
    
    
}
