/*
 * Binds the s1 XML type: an optional a2 value and an optional wrapper around a list of
 * ProgrammePerson entries. The list sits one level down, inside A3_List, so the XML has an a3_list
 * element that holds repeated a3 elements.
 */
package eu.europa.ec.sfc2014.model.programme.egf.sections;

import eu.europa.ec.sfc2014.model.common.ProgrammePerson;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s1", propOrder = {
    "a2",
    "a3_List"
})
public class S1
    implements Serializable {

    private final static long serialVersionUID = 100L;
    // No annotation, so this maps to an optional element named "a2"; null leaves it out.
    protected Sa2 a2;
    // Renamed to lower case in XML; propOrder still uses the Java name a3_List.
    @XmlElement(name = "a3_list")
    protected S1 .A3_List a3_List;


    public Sa2 getA2() {
        return a2;
    }
    public void setA2(Sa2 value) {
        this.a2 = value;
    }
    public S1 .A3_List getA3_List() {
        return a3_List;
    }
    public void setA3_List(S1 .A3_List value) {
        this.a3_List = value;
    }


    // name = "" makes this an anonymous XML type, defined only inside s1's a3_list element and not
    // reusable elsewhere in the schema.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "a3"
    })
    public static class A3_List
        implements Serializable
    {

        private final static long serialVersionUID = 100L;
        // nillable lets a null entry in the list be written as an a3 element marked xsi:nil, so it
        // keeps its place instead of vanishing.
        @XmlElement(nillable = true)
        protected List<ProgrammePerson> a3;


        // There is no setter: the first call creates an empty ArrayList, and every call returns
        // that same live list, so callers add and remove items in place; an empty list writes no
        // a3 elements.
        public List<ProgrammePerson> getA3() {
            if (a3 == null) {
                a3 = new ArrayList<ProgrammePerson>();
            }
            return this.a3;
        }

    }

}
