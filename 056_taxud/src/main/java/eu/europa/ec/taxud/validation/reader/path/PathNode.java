package eu.europa.ec.taxud.validation.reader.path;

import java.util.ArrayList;
import java.util.List;

/**
 * A node within a parsed XML message path.
 */
public class PathNode {

    /**
     * List of children of this node.
     */
    private List<PathNode> children = new ArrayList<PathNode>();

    /**
     * Parent of this node.
     */
    private PathNode parent;

    /**
     * Name of this node.
     */
    private String nodeName;

    /**
     * Constructor of PathNode class.
     * @param nodeName the node name of the path node
     */
    protected PathNode(String nodeName) {
        // Set only here. Every non-root node also needs a parent, which addChild assigns.
        this.nodeName = nodeName;
    }

    /**
     * Method used for adding a child to the path node.
     * @param nodeName the node name of the path node
     * @return the created path node
     */
    public PathNode addChild(String nodeName) {

        PathNode child = new PathNode(nodeName);
        // The back link lets getPath and findPosition walk up to the root.
        child.parent   = this;

        // Children keep insertion order, and findPosition relies on that order.
        children.add(child);

        return child;
    }

    /**
     * Find the 1-based position of this node among the parent's children with the same name.
     * @return the position of this node
     */
    private int findPosition() {

        // Positions are 1-based, as in XPath. Only earlier siblings with the same name count. With
        // children a, b, a, a, the third "a" finds two earlier "a" nodes and gets 3.
        int result = 1;

        for (PathNode node : parent.children) {

            if (node == this) {
                break;
            }

            if (node.getNodeName().equals(getNodeName())) {
                result++;
            }
        }

        return result;
    }

    /**
     * Get the xml path of a certain node.
     * @return the xml path of the current path node
     */
    public String getPath() {

        StringBuilder sb = new StringBuilder();
        // This recurses up to the root, whose path is "", so the result looks like "/a[1]/b[2]".
        sb.append(parent.getPath()).append("/").append(getNodeName()).append("[").append(findPosition()).append("]");

        return sb.toString();
    }

    /**
     * Get the node name.
     *
     * @return the node name
     */
    public String getNodeName() {
        return nodeName;
    }

    /**
     * Get the parent.
     *
     * @return the parent
     */
    public PathNode getParent() {
        return parent;
    }
}
