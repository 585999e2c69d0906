package eu.europa.ec.sfc2014.model.ir.egf;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for s31 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s31", propOrder = { "categoriesWorkers" })
public class S31 implements Serializable {

    // Changing this value breaks deserialization of instances serialized under the current value.
    private static final long serialVersionUID = 100L;

    // Null omits the whole categoriesWorkers element. A non-null wrapper with an empty list still
    // writes the element, with no category children.
    protected CategoriesWorkers categoriesWorkers;

    /**
     * Gets the value of the categoriesWorkers property.
     * 
     * @return possible object is {@link CategoriesWorkers }
     * 
     */
    public CategoriesWorkers getCategoriesWorkers() {
        return categoriesWorkers;
    }

    /**
     * Sets the value of the categoriesWorkers property.
     * 
     * @param value
     *            allowed object is {@link CategoriesWorkers }
     * 
     */
    public void setCategoriesWorkers(CategoriesWorkers value) {
        this.categoriesWorkers = value;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "category" })
    public static class CategoriesWorkers implements Serializable {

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
            // The list is created on first access, so the getter never returns null. Merely
            // reading it makes the field non-null.
            if (category == null) {
                category = new ArrayList<StatisticHolderJwsDto>();
            }
            return this.category;
        }

    }

}
