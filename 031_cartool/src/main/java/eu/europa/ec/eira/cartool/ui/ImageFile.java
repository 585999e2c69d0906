/*
 * Splits an image path on '/' into a folder part, the last segment as filename, and the text after
 * the final dot as extension. For example, "a/b/c.png" gives foldersPath "a/b/", filename "c.png"
 * and extension "png", while "c.png" gives an empty foldersPath.
 */
package eu.europa.ec.eira.cartool.ui;

/**
 * Represents the definition of an image in the project configuration.
 *
 */
public class ImageFile {
    private static final String FOLDER_SEPARATOR = "/";
    private static final String FILE_EXTENSION_SEPARATOR = "\\.";
    private final String fullPath;
    private final String foldersPath;
    private final String filename;
    private final String extension;

    public ImageFile(String filename) {
        String[] folders = filename.split(FOLDER_SEPARATOR);
        StringBuilder folderPath = new StringBuilder();
        // Loops over every segment except the last; with no '/' the size is -1 and no folder is
        // appended.
        int size = folders.length - 2;
        for (int i = 0; i <= size; i++) {
            String folder = folders[i];
            folderPath.append(folder).append(FOLDER_SEPARATOR);
        }
        fullPath = filename;
        foldersPath = folderPath.toString();
        this.filename = folders[folders.length - 1];
        extension = extractFileExtension(this.filename);
    }

    /**
     * With no dot the whole filename is returned, so "icon" gives "icon".
     */
    private String extractFileExtension(String filename) {
        String[] filenameSplittedByDot = filename.split(FILE_EXTENSION_SEPARATOR);
        return filenameSplittedByDot[filenameSplittedByDot.length - 1];
    }

    public String getFullPath() {
        return fullPath;
    }

    public String getFilename() {
        return filename;
    }

    public String getExtension() {
        return extension;
    }

    public String getFoldersPath() {
        return foldersPath;
    }
}
