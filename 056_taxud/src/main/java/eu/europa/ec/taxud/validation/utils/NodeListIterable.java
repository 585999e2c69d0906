/*
 * Wraps a DOM NodeList so it can be walked with a for-each loop. The iterator reads items by index
 * from the wrapped list and checks getLength on every hasNext call, so it sees the list as it
 * stands at each step.
 */
package eu.europa.ec.taxud.validation.utils;

import java.util.Iterator;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class NodeListIterable implements Iterable<Node> {

    private final NodeList nodeList;

    public NodeListIterable(NodeList nodeListArg) {
        nodeList = nodeListArg;
    }

    @Override
    public Iterator<Node> iterator() {
        return new NodeListIterator(nodeList);
    }

    public int getLength() {
        return nodeList.getLength();
    }

    /**
     * Returns true for a null list as well as for one of length zero.
     */
    public boolean isEmpty() {
        if (nodeList == null || nodeList.getLength() == 0) {
            return true;
        }
        return false;
    }

    private static class NodeListIterator implements Iterator<Node> {

        private final NodeList nodeList;

        private int i = 0;

        public NodeListIterator(NodeList nodeListArg) {
            nodeList = nodeListArg;
        }

        @Override
        public boolean hasNext() {
            return i < nodeList.getLength();
        }

        @Override
        public Node next() {
            // Post-increments the index, so the first call returns item 0. Per DOM, item returns
            // null for an index past the end.
            return nodeList.item(i++);
        }

        @Override
        public void remove() {
            throw new UnsupportedOperationException();
        }
    }

}
