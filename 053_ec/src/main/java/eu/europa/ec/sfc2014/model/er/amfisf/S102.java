package eu.europa.ec.sfc2014.model.er.amfisf;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for s102 complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s102", propOrder = {
    "year",
    "s10_2_Year_List"
})
public class S102
    implements Serializable
{

    private static final long serialVersionUID = 100L;
    // A Short holds -32768 to 32767, so a four-digit year such as 2016 fits. Null means no year
    // element is written, or none was read.
    protected Short year;
    // In XML this is s10_2_year_list, which differs from the Java name only in case. Keep the
    // annotation if the field is renamed.
    @XmlElement(name = "s10_2_year_list")
    protected S102 .S10_2_Year_List s10_2_Year_List;
 
    /**
   * Gets the value of the year property.
   * 
   * @return
   *     possible object is
   *     {@link Short }
   *     
   */
    public Short getYear() {
        return year;
    }

    /**
   * Sets the value of the year property.
   * 
   * @param value
   *     allowed object is
   *     {@link Short }
   *     
   */
    public void setYear(Short value) {
        this.year = value;
    }

    /**
   * Gets the value of the s10_2YearList property.
   * 
   * @return
   *     possible object is
   *     {@link S102 .S10_2_Year_List }
   *     
   */
    public S102 .S10_2_Year_List getS10_2_Year_List() {
        return s10_2_Year_List;
    }

    /**
   * Sets the value of the s10_2YearList property.
   * 
   * @param value
   *     allowed object is
   *     {@link S102 .S10_2_Year_List }
   *     
   */
    public void setS10_2_Year_List(S102 .S10_2_Year_List value) {
        this.s10_2_Year_List = value;
    }


    /**
   * <p>
   * Java class for anonymous complex type.
   */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "s10_2_Year"
    })
    public static class S10_2_Year_List
        implements Serializable
    {

        private static final long serialVersionUID = 100L;
        @XmlElement(name = "s10_2_year", nillable = true)
        protected List<S102Year > s10_2_Year;
  
        /**
     * Gets the value of the s10_2_Year property.
     *the returned list will be present inside the
     * JAXB object. This is why there is not a <CODE>set</CODE>
     * method for the s10_2_Year property.
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getS10_2_Year().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link S102Year }
     * 
     * 
     */
        public List<S102Year > getS10_2_Year() {
            // Returns the live list, creating it on the first call. Callers add entries here,
            // since there is no setter.
            if (s10_2_Year == null) {
                s10_2_Year = new ArrayList<S102Year >();
            }
            return this.s10_2_Year;
        }

    }

}
