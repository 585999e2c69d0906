package eu.europa.ec.taxud.dac9.domain.GLOBEXML.v1;

import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GLOBETax complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="GLOBETax">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ETR" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="InitialIntActivity" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GLOBETax", propOrder = {
        "etr",
        "initialIntActivity"
})
public class GLOBETax {

    // Neither child has @NotNull or @Size. A GLOBETax with no ETR entries and no
    // InitialIntActivity passes validation and is written with no children.
    @XmlElement(name = "ETR")
    @Valid
    protected List<ETRType> etr;
    // Optional. When set, @Valid checks the constraints inside InitialIntActivityType.
    @XmlElement(name = "InitialIntActivity")
    @Valid
    protected InitialIntActivityType initialIntActivity;

    /**
     * Gets the value of the etr property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the etr property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getETR().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ETRType }
     */
    public List<ETRType> getETR() {
        // Never returns null. An empty list writes no ETR elements, the same as null.
        if (etr == null) {
            etr = new ArrayList<ETRType>();
        }
        return this.etr;
    }

    /**
     * Gets the value of the initialIntActivity property.
     *
     * @return possible object is
     * {@link InitialIntActivityType }
     */
    public InitialIntActivityType getInitialIntActivity() {
        return initialIntActivity;
    }

    /**
     * Sets the value of the initialIntActivity property.
     *
     * @param value allowed object is
     *              {@link InitialIntActivityType }
     */
    public void setInitialIntActivity(InitialIntActivityType value) {
        this.initialIntActivity = value;
    }

}
