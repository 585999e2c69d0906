package eu.europa.ec.taxud.validation.reader;

/**
 * <p>
 * This interface represents the different methods used by the
 * {@link XMLFileReader#read} method to parse the input
 * files.
 *
 */
public interface XPathBuilderIntf {

    /**
     * <p>
     * Update the list of positions and indexes with the current tag.
     *
     * @param tagLocalName tag name in the START_ELEMENT
     */

    public void moveForward(String tagLocalName);


    /**
     * <p>
     * Creates the corresponding Xpath to visit tag and its attributes.
     *
     * @return the string corresponding to X path
     */

    public String getPath();

    /**
     * <p>
     * Updates the list of positions element tags and Xpath when leaving a
     * current tag.
     */

    public void moveBackward();
}
