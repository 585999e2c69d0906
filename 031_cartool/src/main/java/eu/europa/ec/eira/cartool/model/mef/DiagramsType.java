package eu.europa.ec.eira.cartool.model.mef;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DiagramsType complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="DiagramsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://standards.ieee.org/IEEE1471/2000/IEEE-MEF}view" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DiagramsType", propOrder = {
    "view"
})
public class DiagramsType {

    // The schema demands at least one view. Callers must add one before marshalling if the output
    // is to pass schema validation.
    @XmlElement(required = true)
    protected List<Diagram> view;

    /**
     * Gets the value of the view property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the view property.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getView().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Diagram }
     * 
     * 
     */
    public List<Diagram> getView() {
        // Created on first access, so callers can add to the list without a null check. The list
        // stays empty if nothing is added.
        if (view == null) {
            view = new ArrayList<Diagram>();
        }
        return this.view;
    }

}
