/*
 * Adds three elements to the content inherited from S2_A_P_Igj: a wrapper of S2_A_P_Ip entries, a
 * wrapper of PerformanceFramework entries and one S2_A_P_Cat value, written after the superclass
 * properties in that order. Both wrappers are anonymous nested types that create their list on
 * first read. The three outer fields stay null until set, and a null field is left out of the XML.
 */
package eu.europa.ec.sfc2014.model.programme.etc;

import eu.europa.ec.sfc2014.model.programme.PerformanceFramework;
import eu.europa.ec.sfc2014.model.programme.S2_A_P_Igj;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S2_a_p", propOrder = {
    "s2_A_P_Ip_List",
    "s2_A_P_T5_List",
    "s2_A_P_Cat"
})
public class S2_A_P extends S2_A_P_Igj implements Serializable {
	
	private static final long serialVersionUID = 100L;
    
    @XmlElement(name = "s2_a_p_ip_list")
    protected S2_A_P_Ip_List s2_A_P_Ip_List;
    @XmlElement(name = "s2_a_p_t5_list")
    protected S2_A_P_T5_List s2_A_P_T5_List;
    @XmlElement(name = "s2_a_p_cat")
    protected S2_A_P_Cat s2_A_P_Cat;

    
    public S2_A_P_Ip_List getS2_A_P_Ip_List() {
		return s2_A_P_Ip_List;
	}

	public void setS2_A_P_Ip_List(S2_A_P_Ip_List value) {
		this.s2_A_P_Ip_List = value;
	}

	public S2_A_P_T5_List getS2_A_P_T5_List() {
		return s2_A_P_T5_List;
	}

	public void setS2_A_P_T5_List(S2_A_P_T5_List value) {
		this.s2_A_P_T5_List = value;
	}

	public S2_A_P_Cat getS2_A_P_Cat() {
        return s2_A_P_Cat;
    }
	
    public void setS2_A_P_Cat(S2_A_P_Cat value) {
        this.s2_A_P_Cat = value;
    }

    


    // An empty type name makes this an anonymous type local to the s2_a_p_ip_list element, so it
    // has no schema name of its own.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "s2_A_P_Ip"
    })
    public static class S2_A_P_Ip_List implements Serializable {
    	
    	private static final long serialVersionUID = 100L;
    	
    	@XmlElement(name = "s2_a_p_ip", nillable = true)
    	protected List<S2_A_P_Ip> s2_A_P_Ip;

		// Returns the live list, creating it empty on the first call; JAXB fills the same field
		// when reading XML, and null entries are written as xsi:nil elements.
		public List<S2_A_P_Ip> getS2_A_P_Ip() {
			if (s2_A_P_Ip == null) {
				s2_A_P_Ip = new ArrayList<S2_A_P_Ip>();
			}
			return s2_A_P_Ip;
		}
    }
    
    
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "s2_A_P_T5"
    })
    public static class S2_A_P_T5_List implements Serializable {
    	
    	private static final long serialVersionUID = 100L;
    	
    	@XmlElement(name = "s2_a_p_t5", nillable = true)
    	protected List<PerformanceFramework> s2_A_P_T5;

		// Same lazy creation as getS2_A_P_Ip; each PerformanceFramework entry is written as an
		// s2_a_p_t5 element.
		public List<PerformanceFramework> getS2_A_P_T5() {
			if (s2_A_P_T5 == null) {
				s2_A_P_T5 = new ArrayList<PerformanceFramework>();
			}
			return s2_A_P_T5;
		}
    }
}
