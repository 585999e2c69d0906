package eu.europa.ec.sfc2014.model.programme.sfcf;

import eu.europa.ec.sfc2014.model.programme.ProgrammeAuthority;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s7", propOrder = {
    "s7_1_List",
    "s7_2"
})
public class S7 implements Serializable {

    private static final long serialVersionUID = 100L;

    // A null wrapper writes no s7_1_list element. Its getter does not create one.
    @XmlElement(name = "s7_1_list")
    protected S7_1_List s7_1_List;

    // No @XmlElement is present, so the element name is the field name, s7_2.
    protected S7_2 s7_2;

    /**
     * @return the s7_1_List
     */
    public S7_1_List getS7_1_List() {
        return s7_1_List;
    }

    /**
     * @param value
     *            the s7_1_List to set
     */
    public void setS7_1_List(S7_1_List value) {
        this.s7_1_List = value;
    }

    /**
     * @return the s7_2
     */
    public S7_2 getS7_2() {
        return s7_2;
    }

    /**
     * @param value
     *            the s7_2 to set
     */
    public void setS7_2(S7_2 value) {
        this.s7_2 = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "s7_1"
    })
    public static class S7_1_List implements Serializable {

        private static final long serialVersionUID = 100L;

        // With no name given, the element name comes from the field, s7_1, so renaming the field
        // changes the XML. A null entry is written as xsi:nil.
        @XmlElement(nillable = true)
        protected List<ProgrammeAuthority> s7_1;

        /**
         * Gets the value of the s7_1 property.
         *
         * <p>
         * This accessor method returns a <b>reference</b> to the live list, not a snapshot. Therefore any modification
         * you make to the returned list will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the s7_1 property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getS7_1().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ProgrammeAuthority }
         *
         *
         */
        public List<ProgrammeAuthority> getS7_1() {
            // Created on first call, so the result is never null and added authorities stay in
            // this object.
            if (this.s7_1 == null) {
                this.s7_1 = new ArrayList<>();
            }
            return this.s7_1;
        }

    }

}
