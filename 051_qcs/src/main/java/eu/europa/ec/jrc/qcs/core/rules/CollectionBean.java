package eu.europa.ec.jrc.qcs.core.rules;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * Auxiliary storage class to hold provided collection of codes from the sub-rules of the long
 * rule-bean
 */
public class CollectionBean implements Serializable
{
    private static final long serialVersionUID = 280848267712393746L;
    protected List<String> list;
    protected Set<String> set;

    public CollectionBean()
    {
        this(null, null);
    }

    public CollectionBean(Set<String> set)
    {
        this(null, set);
    }

    public CollectionBean(List<String> list)
    {
        this(list, null);
    }

    public CollectionBean(List<String> list, Set<String> set)
    {
        this.list = list;
        this.set = set;
    }

    /**
     * When both collections are present the list wins; when neither is present the size is 0.
     */
    public int getSize()
    {
        if (this.list != null)
        {
            return this.list.size();
        }
        else if (this.set != null)
        {
            return this.set.size();
        }
        else
        {
            return 0;
        }
    }

    @SuppressWarnings("unchecked")
    public List<String> getClonedList()
    {
        // This is a shallow copy, so the strings are shared but adding or removing items does not
        // affect this.list. It requires this.list to be an ArrayList and not null.
        List<String> list = (List<String>) ((ArrayList<String>) this.list).clone();
        return list;
    }

    /**
     * @return the list
     */
    public List<String> getList()
    {
        return this.list;
    }

    /**
     * @param list
     *            the list to set
     */
    public void setList(List<String> list)
    {
        this.list = list;
    }

    /**
     * @return the set
     */
    public Set<String> getSet()
    {
        return this.set;
    }

    /**
     * @param set
     *            the set to set
     */
    public void setSet(Set<String> set)
    {
        this.set = set;
    }
}
