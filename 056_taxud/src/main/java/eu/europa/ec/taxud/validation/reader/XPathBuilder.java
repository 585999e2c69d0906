package eu.europa.ec.taxud.validation.reader;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * <p>
 * This class help in building the Xpath correspondent to the X tag. The
 * location path contain the tag local place. The index list keep the current
 * index for each tag when dealing with various node with same tag name.
 * <p>
 * Please note that this reference implementation does not combine children of
 * the same tag into a single location expression, so a path like
 * {@code /root[1]/total[1]/item[1]} might become
 * {@code /root[1]/total[1]/item[1]/item[2]/item[3]} because every pair of
 * {@code <item>..</item>} is seen/written as an {@code <item/>} tag.
 *
 *
 *
 */
@Deprecated
public class XPathBuilder implements XPathBuilderIntf {

    private List<String> xpath = new ArrayList<>();
    private Map<String, Integer> elementIndex = new HashMap<>();

    /**
     * <p>
     * Update the list of positions and indexes with the current tag.
     *
     * @param localName tag name in the START_ELEMENT
     */
    @Override

    public void moveForward(String localName) {
        // One counter per local name covers the whole open path. For nested <a><a>, the inner
        // element reads a[2]/a[2], because getPath uses the same counter for every step named a.
        Integer index = -1;
        if (elementIndex.containsKey(localName)) {
            index = elementIndex.get(localName) + 1;
        } else {
            index = 1;
        }
        elementIndex.put(localName, index);
        xpath.add(localName);
    }

    /**
     * <p>
     * Creates the corresponding Xpath to visit tag and its attributes.
     *
     * @return the string corresponding to X path
     */
    @Override

    public String getPath() {
        StringBuffer sb = new StringBuffer();
        Integer index = -1;
        for (String s : xpath) {
            // A name without a counter defaults to 1.
            index = 1;
            if (elementIndex.containsKey(s)) {
                index = elementIndex.get(s);
            }
            sb.append("/").append(s).append("[").append(index).append("]");
        }
        return sb.toString();
    }

    /**
     * <p>
     * Updates the list of positions element tags and Xpath when leaving a
     * current tag.
     */
    @Override

    public void moveBackward() {
        // With no open element, get(-1) throws IndexOutOfBoundsException.
        String currentTaglocalName = xpath.get(xpath.size() - 1);
        if (elementIndex.containsKey(currentTaglocalName)) {
            // The counter is dropped on leaving an element. Consecutive siblings therefore each
            // get index 1, and an enclosing element of the same name falls back to 1.
            elementIndex.remove(currentTaglocalName);
        }
        xpath.remove(xpath.size() - 1);
    }
}
