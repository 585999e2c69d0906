package eu.europa.ec.sfc2014.model.programme.emff.sections;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for s104 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s104", propOrder = {
    "dataAndInformationStrategy"
})
public class S104
    implements Serializable
{

    private static final long serialVersionUID = 100L;
    // Stays null until it is set or read from input. Writing it while null omits the element
    // rather than writing an empty one.
    protected String dataAndInformationStrategy;

    /**
     * Gets the value of the dataAndInformationStrategy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDataAndInformationStrategy() {
        return dataAndInformationStrategy;
    }

    /**
     * Sets the value of the dataAndInformationStrategy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDataAndInformationStrategy(String value) {
        this.dataAndInformationStrategy = value;
    }

}
