package eu.europa.ec.ener.eprel.productmodel.productgroups.residentialventilationunit.v4;

import eu.europa.ec.ener.eprel.commontypes.basetypes.v1.MultilingualString;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Base class for Unidirectional comfort ventilation system
 * 
 * Base class for Unidirectional comfort ventilation system
 * <p>
 * 
 * <pre>
 * &lt;complexType name="UnidirectionalVentilationUnit">
 * &lt;complexContent>
 * &lt;extension base="{http://eprel.ener.ec.europa.eu/productModel/productGroups/residentialVentilationUnit/v4}ResidentialVentilationUnit">
 * &lt;sequence>
 * &lt;element name="GRILLE_INSTALLATION_INSTRUCTIONS" type="{http://eprel.ener.ec.europa.eu/commonTypes/baseTypes/v1}Multilingual500" maxOccurs="unbounded"/>
 * &lt;element name="EXTERNAL_LEAKAGE" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 * &lt;/sequence>
 * &lt;/extension>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "UnidirectionalVentilationUnit",
        propOrder = {
            "grilleInstallationInstructions",
            "externalLeakage"
        })
public class UnidirectionalVentilationUnit
    extends ResidentialVentilationUnit
    implements Serializable
{

    /**
     * The serial version UID.
     */
    private final static long serialVersionUID = 1L;

    // No minOccurs and maxOccurs unbounded, so a valid document has at least one entry. Per
    // propOrder this list is written before externalLeakage, after every inherited element.
    @XmlElement(name = "GRILLE_INSTALLATION_INSTRUCTIONS", required = true)
    protected List<MultilingualString> grilleInstallationInstructions;

    // Optional: null means the element is left out.
    @XmlElement(name = "EXTERNAL_LEAKAGE")
    protected BigDecimal externalLeakage;

    /**
     * Gets the value of the grilleInstallationInstructions property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getGrilleInstallationInstructions().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link MultilingualString }
     * 
     * @return the {@link List }
     */
    public List<MultilingualString> getGrilleInstallationInstructions() {
        // Created on first access, so callers can add without a null check. The same list object
        // comes back each time until the setter replaces it.
        if (grilleInstallationInstructions == null) {
            grilleInstallationInstructions = new ArrayList<MultilingualString>();
        }
        return grilleInstallationInstructions;
    }

    /**
     * Gets the value of the externalLeakage property.
     * 
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getExternalLeakage() {
        return externalLeakage;
    }

    /**
     * Sets the value of the externalLeakage property.
     * 
     * @param value allowed object is {@link BigDecimal }
     */
    public void setExternalLeakage(BigDecimal value) {
        // Stored as given, with no range check; null allowed.
        this.externalLeakage = value;
    }

    /**
     * Sets the value of the grilleInstallationInstructions property.
     * 
     * @param value allowed object is a {@link List } of {@link MultilingualString }
     */
    public void setGrilleInstallationInstructions(List<MultilingualString> value) {
        // Stores the given list itself, not a copy. Null is allowed and becomes a fresh empty list
        // on the next get.
        this.grilleInstallationInstructions = value;
    }

}
