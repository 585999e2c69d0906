/*
 * Wraps a list of S71Up rows under the s71 XML type and nests them in an s7_1_up_list element. The
 * static wrapper class owns that list and creates it on demand.
 */
package eu.europa.ec.sfc2014.model.programme.emff.sections;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s71", propOrder = {
    "s7_1_Up_List"
})
public class S71 implements Serializable
{

    private static final long serialVersionUID = 100L;
    // The explicit name sets the element s7_1_up_list, and a null wrapper leaves the whole element
    // out.
    @XmlElement(name = "s7_1_up_list")
    protected S7_1_Up_List s7_1_Up_List;

    public S7_1_Up_List getS7_1_Up_List()
    {
        return s7_1_Up_List;
    }

    public void setS7_1_Up_List(S7_1_Up_List value)
    {
        this.s7_1_Up_List = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "s7_1_Up"
    })
    public static class S7_1_Up_List implements Serializable
    {

        private static final long serialVersionUID = 100L;
        // Each row is written as an s7_1_up element, and a null row becomes a nil element.
        @XmlElement(name = "s7_1_up", nillable = true)
        protected List<S71Up> s7_1_Up;

        // Returns the same live list on every call and creates it empty on the first call, so rows
        // are added here.
        public List<S71Up> getS7_1_Up()
        {
            if (s7_1_Up == null) {
                s7_1_Up = new ArrayList<S71Up>();
            }
            return this.s7_1_Up;
        }

    }

}
