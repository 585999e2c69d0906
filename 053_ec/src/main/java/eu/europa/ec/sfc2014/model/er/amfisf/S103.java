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
 * Java class for s103 complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s103", propOrder = {
    "year",
    "s10_3_Year_List"
})
public class S103
    implements Serializable
{

    private static final long serialVersionUID = 100L;
    // Short covers -32768 to 32767, which is enough for a year such as 2018. Null leaves the year
    // element out.
    protected Short year;
    // Mapped to s10_3_year_list; the annotation keeps the lower-case XML name if the Java field is
    // renamed.
    @XmlElement(name = "s10_3_year_list")
    protected S103 .S10_3_Year_List s10_3_Year_List;
 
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
   * Gets the value of the s10_3YearList property.
   * 
   * @return
   *     possible object is
   *     {@link S103 .S10_3_Year_List }
   *     
   */
    public S103 .S10_3_Year_List getS10_3_Year_List() {
        return s10_3_Year_List;
    }

    /**
   * Sets the value of the s10_3YearList property.
   * 
   * @param value
   *     allowed object is
   *     {@link S103 .S10_3_Year_List }
   *     
   */
    public void setS10_3_Year_List(S103 .S10_3_Year_List value) {
        this.s10_3_Year_List = value;
    }


    /**
   * <p>
   * Java class for anonymous complex type.
   */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "s10_3_Year"
    })
    public static class S10_3_Year_List
        implements Serializable
    {

        private static final long serialVersionUID = 100L;
        // Entries are s10_3_year elements. nillable lets a null entry be written as an xsi:nil
        // element, so its place in the list is kept.
        @XmlElement(name = "s10_3_year", nillable = true)
        protected List<S103Year > s10_3_Year;
  
        /**
     * Gets the value of the s10_3_Year property.
     *the returned list will be present inside the
     * JAXB object. This is why there is not a <CODE>set</CODE>
     * method for the s10_3_Year property.
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getS10_3_Year().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link S103Year }
     * 
     * 
     */
        public List<S103Year > getS10_3_Year() {
            // Never returns null. Additions go straight into this wrapper, which has no setter.
            if (s10_3_Year == null) {
                s10_3_Year = new ArrayList<S103Year >();
            }
            return this.s10_3_Year;
        }

    }

}
