package eu.europa.ec.etrustex.webaccess.web.view.business.egreffe.metadata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProcedureExtensionType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ProcedureExtensionType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:eu:ec:cm:common:extensions:v11}t_procedure_extension_base"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="subsidiarity_proportionality_application" type="{urn:eu:ec:cm:common:extensions:v11}SubsidiarityProportionalityApplicationType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType(name = "ProcedureExtensionType", namespace="urn:eu:ec:cm:common:extensions:v11", propOrder = {
    "subsidiarityProportionalityApplication"
})
public class ProcedureExtensionType
    extends TProcedureExtensionBase {

    // This element is optional (minOccurs 0), so null means it is omitted on marshal. Elements
    // inherited from TProcedureExtensionBase are written before it.
    @XmlElement(name = "subsidiarity_proportionality_application")
    protected SubsidiarityProportionalityApplicationType subsidiarityProportionalityApplication;

    /**
     * Gets the value of the subsidiarityProportionalityApplication property.
     *
     * @return
     *     possible object is
     *     {@link SubsidiarityProportionalityApplicationType }
     *
     */
    public SubsidiarityProportionalityApplicationType getSubsidiarityProportionalityApplication() {
        // May return null when the element was absent or never set.
        return subsidiarityProportionalityApplication;
    }

    /**
     * Sets the value of the subsidiarityProportionalityApplication property.
     *
     * @param value
     *     allowed object is
     *     {@link SubsidiarityProportionalityApplicationType }
     *
     */
    public void setSubsidiarityProportionalityApplication(SubsidiarityProportionalityApplicationType value) {
        this.subsidiarityProportionalityApplication = value;
    }

}
