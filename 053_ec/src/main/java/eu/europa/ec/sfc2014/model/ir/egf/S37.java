package eu.europa.ec.sfc2014.model.ir.egf;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for s37 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s37", propOrder = { "categoriesNeets" })
public class S37 implements Serializable {

    // Changing this value breaks deserialization of instances serialized under the current value.
    private static final long serialVersionUID = 100L;

    // Null omits the whole categoriesNeets element. A non-null wrapper with an empty list still
    // writes the element, with no category children.
    protected CategoriesNeets categoriesNeets;

    /**
     * Gets the value of the categoriesNeets property.
     * 
     * @return possible object is {@link CategoriesNeets }
     * 
     */
    public CategoriesNeets getCategoriesNeets() {
        return categoriesNeets;
    }

    /**
     * Sets the value of the categoriesNeets property.
     * 
     * @param value
     *            allowed object is {@link CategoriesNeets }
     * 
     */
    public void setCategoriesNeets(CategoriesNeets value) {
        this.categoriesNeets = value;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "category" })
    public static class CategoriesNeets implements Serializable {

        // Changing this value breaks deserialization of instances serialized under the current
        // value.
        private static final long serialVersionUID = 100L;

        // Stays null until getCategory is called or JAXB unmarshals a category element.
        protected List<StatisticHolderJwsDto> category;

        /**
         * Gets the value of the category property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the category property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getCategory().add(newItem);
         * </pre>
         * 
         * 
         * 
         * 
         * Objects of the following type(s) are allowed in the list
         * {@link StatisticHolderJwsDto }
         * 
         * 
         */
        public List<StatisticHolderJwsDto> getCategory() {
            // The list is created on demand, so the getter never returns null. Merely reading it
            // makes the field non-null.
            if (category == null) {
                category = new ArrayList<StatisticHolderJwsDto>();
            }
            return this.category;
        }

    }

}
