package eu.europa.ec.ener.eprel.productmodel.productgroups.oven.v2;

import eu.europa.ec.ener.eprel.productmodel.productgroupinterfaces.v1.OvenInt;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Oven complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Oven">
 *   &lt;complexContent>
 *     &lt;extension base="{http://eprel.ener.ec.europa.eu/productModel/productGroupInterfaces/v1}OvenInt">
 *       &lt;sequence>
 *         &lt;element name="CAVITY_NUMBER" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="ECO_LABEL" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="ECO_LABEL_REGISTRATION_NUMBER" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CAVITY" type="{http://eprel.ener.ec.europa.eu/productModel/productGroups/oven/v2}OvenCavity" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Oven", propOrder = {"cavityNumber", "ecoLabel", "ecoLabelRegistrationNumber", "cavity"})
public class Oven extends OvenInt implements Serializable {

    // Changing this value makes instances serialized under the old value fail to deserialize.
    private static final long serialVersionUID = 1L;

    // The schema makes this element optional, but a primitive int cannot be absent. A missing
    // element reads as 0, and marshalling always writes it. Nothing in this class keeps this value
    // equal to getCavity().size().
    @XmlElement(name = "CAVITY_NUMBER")
    protected int cavityNumber;
    // Boxed, so the value is null when ECO_LABEL was absent.
    @XmlElement(name = "ECO_LABEL")
    protected Boolean ecoLabel;
    @XmlElement(name = "ECO_LABEL_REGISTRATION_NUMBER")
    protected String ecoLabelRegistrationNumber;
    // The schema asks for at least one CAVITY, but this list may be null or empty; either case
    // marshals no CAVITY elements.
    @XmlElement(name = "CAVITY", required = true)
    protected List<OvenCavity> cavity;

    /**
     * Gets the value of the cavityNumber property.
     *
     */
    public int getCavityNumber() {
        return cavityNumber;
    }

    /**
     * Sets the value of the cavityNumber property.
     *
     */
    public void setCavityNumber(int value) {
        this.cavityNumber = value;
    }

    /**
     * Gets the value of the ecoLabel property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isEcoLabel() {
        return ecoLabel;
    }

    /**
     * Sets the value of the ecoLabel property.
     *
     * @param value
     *            allowed object is {@link Boolean }
     */
    public void setEcoLabel(Boolean value) {
        this.ecoLabel = value;
    }

    /**
     * Gets the value of the ecoLabelRegistrationNumber property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getEcoLabelRegistrationNumber() {
        return ecoLabelRegistrationNumber;
    }

    /**
     * Sets the value of the ecoLabelRegistrationNumber property.
     *
     * @param value
     *            allowed object is {@link String }
     */
    public void setEcoLabelRegistrationNumber(String value) {
        this.ecoLabelRegistrationNumber = value;
    }

    /**
     * Gets the value of the cavity property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getCavity().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link OvenCavity }
     *
     */
    @Override
    public List<OvenCavity> getCavity() {
        // The list is created lazily so callers can add cavities directly. This getter never
        // returns null.
        if (cavity == null) {
            cavity = new ArrayList<>();
        }
        return this.cavity;
    }

    /**
     * Sets the value of the cavity property.
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link OvenCavity }
     *
     */
    public void setCavity(List<OvenCavity> value) {
        // Stores the given list itself, so the caller and this object share it.
        this.cavity = value;
    }

}
