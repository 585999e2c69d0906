package eu.europa.ec.taxud.validation;

import org.w3c.dom.Element;

/**
 * ValidationError
 * 
 */
public class ValidationError {

    private int code;
    private String details;
    private String docRedId;
    private String path;
    private boolean fileError;

    /**
     * @param code
     * @param details
     */
    public ValidationError(final int code, final String details) {
        // The String cast picks the path constructor, because a bare null would be ambiguous with
        // the Element one.
        this(code, null, details, (String) null);
    }

    public ValidationError(final int code, final String details, final boolean isFileError) {
        this(code, null, details, (String) null);
        // fileError is false for every other constructor.
        fileError = isFileError;
    }

    /**
     * @param code
     * @param details
     * @param element
     */
    public ValidationError(final int code, final String details, final Element element) {
        // docRefId is left null.
        this(code, null, details, element);
    }

    /**
     * @param code
     * @param docRefId
     * @param details
     * @param element
     */
    public ValidationError(final int code, final String docRefId, final String details, final Element element) {
        this.code = code;
        this.details = details;
        // The field docRedId holds the docRefId argument.
        this.docRedId = docRefId;
        if (element != null) {
            // Path comes from the element's "PATH" user data; it stays null with no element or no
            // such data.
            this.path = (String) element.getUserData("PATH");
        }
    }

    /**
     * @param code
     * @param docRefId
     * @param details
     * @param path
     */
    public ValidationError(final int code, final String docRefId, final String details, final String path) {
        this.code = code;
        this.details = details;
        this.docRedId = docRefId;
        this.path = path;
    }

    /**
     * @return the code
     */
    public int getCode() {
        return code;
    }

    /**
     * @return the details
     */
    public String getDetails() {
        return details;
    }

    /**
     * @return the docRefId
     */
    public String getDocRefId() {
        return docRedId;
    }

    /**
     * @return the path
     */
    public String getPath() {
        return path;
    }

    public boolean isFileError() {
        return fileError;
    }

}
