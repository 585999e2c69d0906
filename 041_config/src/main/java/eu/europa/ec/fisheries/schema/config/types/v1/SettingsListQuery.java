/*
 * JAXB-bound query holding only a module name, bound by field access as a single optional element.
 */
package eu.europa.ec.fisheries.schema.config.types.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for SettingsListQuery complex type.
 * 
 * The contract schema is not shipped; the fields are those the operation carries.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SettingsListQuery", propOrder = {
    "moduleName"
})
public class SettingsListQuery {

    // Not marked required, so when the element is absent from the XML this field stays null.
    protected String moduleName;

    /**
     * Gets the value of the moduleName property.
     * 
     */
    public String getModuleName() {
        return moduleName;
    }

    /**
     * Sets the value of the moduleName property.
     * 
     */
    public void setModuleName(String value) {
        this.moduleName = value;
    }

}
