package eu.europa.ec.taxud.validation.reader.path;

/**
 * The root node in parsed XML message.
 */
public final class RootNode extends PathNode {

    /**
     * Constructor of RootNode class.
     */
    public RootNode() {
        // The name "ROOT" never shows in a path because getPath is overridden.
        super("ROOT");
    }

    /**
     * Get the xml path sequence of the current node.
     * @return the path
     */
    @Override
    public String getPath() {
        // The empty string makes every child path start with "/".
        return "";
    }

    /**
     * The root node has no parent.
     * @throws UnsupportedOperationException always
     */
    @Override
    public PathNode getParent() {
        // findPosition reads the parent field directly, so it never reaches this.
        throw new UnsupportedOperationException("Cannot call getParen() in root node");
    }
}
