package eu.europa.ec.taxud.validation.reader;

import eu.europa.ec.taxud.validation.reader.path.PathNode;
import eu.europa.ec.taxud.validation.reader.path.RootNode;

/**
 * <p>
 * Path builder keeping the current position as a tree of {@link PathNode},
 * starting from a {@link RootNode}.
 *
 */
public class XNodePathBuilder implements XPathBuilderIntf {

    /**
     * Starts at a RootNode. Each moveForward must be matched by one moveBackward to get back to
     * the parent.
     */
    PathNode currentNode = new RootNode();

    @Override
    public void moveForward(String tagLocalName) {
        currentNode = currentNode.addChild(tagLocalName);
    }

    @Override
    public String getPath() {
        return currentNode.getPath();
    }

    @Override
    public void moveBackward() {
        // Leaving an element returns to the node that was current before it was entered.
        currentNode = currentNode.getParent();
    }

    @Override
    public String toString() {
        return "XNodePathBuilder (path = " + getPath() + ")";
    }

}
