package eu.europa.ec.sfc2014.model.accounts.amfisf;

import eu.europa.ec.sfc2014.model.accounts.common.SfCDataSummaryDTO;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class represents the s1D entity.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s1D", propOrder = {
    "s1_D_T_List",
    "s1_D_Tb_List",
    "s1_D_Tp_List",
    "s1_D_A",
    "s1_D_Ab",
    "s1_D_Ap"
})
public class S1D implements Serializable {

	// Changing this value breaks deserialization of instances stored under the old value.
	private static final long serialVersionUID = 100L;
	
	// Element names are given explicitly in lower case, so renaming a Java field keeps the XML
	// name. propOrder lists the Java field names, though, and must follow any rename.
	@XmlElement(name = "s1_d_t_list")
    protected S1D.S1_D_T_List s1_D_T_List;
    // Each list sits inside its own wrapper object. A null wrapper drops the wrapper element
    // entirely, while a wrapper holding an empty list writes an empty element.
    @XmlElement(name = "s1_d_tb_list")
    protected S1D.S1_D_Tb_List s1_D_Tb_List;
    @XmlElement(name = "s1_d_tp_list")
    protected S1D.S1_D_Tp_List s1_D_Tp_List;
    // All three of these fields share the S1DH type, so they are told apart only by their element
    // names.
    @XmlElement(name = "s1_d_a")
    protected S1DH s1_D_A;
    @XmlElement(name = "s1_d_ab")
    protected S1DH s1_D_Ab;
    @XmlElement(name = "s1_d_ap")
    protected S1DH s1_D_Ap;

    /**
     * Gets the value of the s1_D_T_List property.
     * 
     * @return
     *     possible object is
     *     {@link S1D.S1_D_T_List }
     *     
     */
    public S1D.S1_D_T_List getS1_D_T_List() {
        return s1_D_T_List;
    }

    /**
     * Sets the value of the s1_D_T_List property.
     * 
     * @param value
     *     allowed object is
     *     {@link S1D.S1_D_T_List }
     *     
     */
    public void setS1_D_T_List(S1D.S1_D_T_List value) {
        this.s1_D_T_List = value;
    }

    /**
     * Gets the value of the s1_D_Tb_List property.
     * 
     * @return
     *     possible object is
     *     {@link S1D.S1_D_Tb_List }
     *     
     */
    public S1D.S1_D_Tb_List getS1_D_Tb_List() {
        return s1_D_Tb_List;
    }

    /**
     * Sets the value of the s1_D_Tb_List property.
     * 
     * @param value
     *     allowed object is
     *     {@link S1D.S1_D_Tb_List }
     *     
     */
    public void setS1_D_Tb_List(S1D.S1_D_Tb_List value) {
        this.s1_D_Tb_List = value;
    }

    /**
     * Gets the value of the s1_D_Tp_List property.
     * 
     * @return
     *     possible object is
     *     {@link S1D.S1_D_Tp_List }
     *     
     */
    public S1D.S1_D_Tp_List getS1_D_Tp_List() {
        return s1_D_Tp_List;
    }

    /**
     * Sets the value of the s1_D_Tp_List property.
     * 
     * @param value
     *     allowed object is
     *     {@link S1D.S1_D_Tp_List }
     *     
     */
    public void setS1_D_Tp_List(S1D.S1_D_Tp_List value) {
        this.s1_D_Tp_List = value;
    }

    /**
     * Gets the value of the s1_D_A property.
     * 
     * @return
     *     possible object is
     *     {@link S1DH }
     *     
     */
    public S1DH getS1_D_A() {
        return s1_D_A;
    }

    /**
     * Sets the value of the s1_D_A property.
     * 
     * @param value
     *     allowed object is
     *     {@link S1DH }
     *     
     */
    public void setS1_D_A(S1DH value) {
        this.s1_D_A = value;
    }

    /**
     * Gets the value of the s1_D_Ab property.
     * 
     * @return
     *     possible object is
     *     {@link S1DH }
     *     
     */
    public S1DH getS1_D_Ab() {
        return s1_D_Ab;
    }

    /**
     * Sets the value of the s1_D_Ab property.
     * 
     * @param value
     *     allowed object is
     *     {@link S1DH }
     *     
     */
    public void setS1_D_Ab(S1DH value) {
        this.s1_D_Ab = value;
    }

    /**
     * Gets the value of the s1_D_Ap property.
     * 
     * @return
     *     possible object is
     *     {@link S1DH }
     *     
     */
    public S1DH getS1_D_Ap() {
        return s1_D_Ap;
    }

    /**
     * Sets the value of the s1_D_Ap property.
     *
     * @param value
     *     allowed object is
     *     {@link S1DH }
     *     
     */
    public void setS1_D_Ap(S1DH value) {
        this.s1_D_Ap = value;
    }


    /**
     * This class represents the s1_D_T_List entity.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "s1_D_T"
    })
    public static class S1_D_T_List implements Serializable {

    	// An anonymous type, so the wrapper has no named type of its own in the schema.
    	private static final long serialVersionUID = 100L;
    	
    	// Because the element is nillable, a null entry is written as an element with
    	// xsi:nil="true" instead of being dropped, which keeps list positions intact.
    	@XmlElement(name = "s1_d_t", nillable = true)
        protected List<SfCDataSummaryDTO> s1_D_T;

        /**
         * Gets the value of the s1_D_T property.
         *
         */
        public List<SfCDataSummaryDTO> getS1_D_T() {
            // The list is created lazily, so this getter never returns null. There is no setter,
            // so callers fill the list through the returned reference.
            if (s1_D_T == null) {
                s1_D_T = new ArrayList<SfCDataSummaryDTO>();
            }
            // Returns the live list, so additions and removals change what gets marshalled.
            return this.s1_D_T;
        }

    }


    /**
     * This class represents the s1_D_Tb_List entity.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "s1_D_Tb"
    })
    public static class S1_D_Tb_List implements Serializable {

    	private static final long serialVersionUID = 100L;
    	
    	@XmlElement(name = "s1_d_tb", nillable = true)
        protected List<SfCDataSummaryDTO> s1_D_Tb;

        /**
         * Gets the value of the s1_D_Tb property.
         *
         */
        public List<SfCDataSummaryDTO> getS1_D_Tb() {
            if (s1_D_Tb == null) {
                s1_D_Tb = new ArrayList<SfCDataSummaryDTO>();
            }
            return this.s1_D_Tb;
        }

    }


    /**
     * This class represents the s1_D_Tp_List entity.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "s1_D_Tp"
    })
    public static class S1_D_Tp_List implements Serializable {

    	private static final long serialVersionUID = 100L;
    	
    	@XmlElement(name = "s1_d_tp", nillable = true)
        protected List<SfCDataSummaryDTO> s1_D_Tp;

        /**
         * Gets the value of the s1_D_Tp property.
         *
         */
        public List<SfCDataSummaryDTO> getS1_D_Tp() {
            if (s1_D_Tp == null) {
                s1_D_Tp = new ArrayList<SfCDataSummaryDTO>();
            }
            return this.s1_D_Tp;
        }

    }


}
