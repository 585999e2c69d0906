/*
 * Holds what a zip structure check found: the set of referenced file names, the root element name
 * and a request id. Fields start as an empty set and nulls, and setters replace them.
 */
package eu.europa.ec.ener.eprel.dataexchange.utils;

import java.util.HashSet;
import java.util.Set;

public class ZipStructureValidationResult {

    private Set<String> referencedFiles = new HashSet<>();
    private String rootElementName = null;
    private String requestId = null;

    public Set<String> getReferencedFiles() {
        return referencedFiles;
    }

    public void setReferencedFiles(Set<String> referencedFiles) {
        // The given set is stored by reference, so later changes to it show through
        // getReferencedFiles.
        this.referencedFiles = referencedFiles;
    }

    public String getRootElementName() {
        return rootElementName;
    }

    public void setRootElement(String rootElementName) {
        this.rootElementName = rootElementName;
    }

    public String getRequestId() {
        return requestId;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

}
