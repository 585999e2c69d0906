/*
 * Wraps a repeated list of S2_A_P entries inside an optional s2_a_p_list element: the outer class
 * holds the wrapper, and the nested anonymous wrapper type holds the entries in list order.
 */
package eu.europa.ec.sfc2014.model.programme.etc;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S2_a", propOrder = {
    "s2_A_P_List"
})
public class S2_A implements Serializable {
	
	private static final long serialVersionUID = 100L;
    
    @XmlElement(name = "s2_a_p_list")
    protected S2_A_P_List s2_A_P_List;

    public S2_A_P_List getS2_A_P_List() {
        return s2_A_P_List;
    }

    public void setS2_A_P_List(S2_A_P_List value) {
        this.s2_A_P_List = value;
    }

    

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "s2_A_P"
    })
    public static class S2_A_P_List implements Serializable {
    	
    	private static final long serialVersionUID = 100L;
        
        @XmlElement(name = "s2_a_p", nillable = true)
        protected List<S2_A_P> s2_A_P;

        // Creates the list on first call so callers never get null; there is no setter, so entries
        // are added through the returned list, and a null entry is written as an xsi:nil s2_a_p
        // element.
        public List<S2_A_P> getS2_A_P() {
            if (s2_A_P == null) {
                s2_A_P = new ArrayList<S2_A_P>();
            }
            return this.s2_A_P;
        }
    }
}
