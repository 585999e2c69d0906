package eu.europa.ec.sfc2014.service.directory;

import eu.europa.ec.sfc2014.model.directory.ReferenceDataType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getExAnteConditionalityCriterionResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getExAnteConditionalityCriterionResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{urn:eu_europa_ec_sfc.directory:v1}referenceDataType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getExAnteConditionalityCriterionResponse", propOrder = {
    "_return"
})
public class GetExAnteConditionalityCriterionResponse implements Serializable{

	// Holds zero or more reference data entries. Keep serialVersionUID unchanged so earlier
	// serialized instances still deserialize.
	private static final long serialVersionUID = 100L;
	
	// The underscore avoids the Java keyword return; the element is still marshalled as "return",
	// and propOrder uses the field name.
	@XmlElement(name = "return")
    protected List<ReferenceDataType> _return;

    /**
     * Gets the value of the return property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the return property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReturn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ReferenceDataType }
     * 
     * 
     */
    public List<ReferenceDataType> getReturn() {
        // Lazily creates an empty list, so this never returns null, even for a reply with no
        // entries.
        if (_return == null) {
            _return = new ArrayList<ReferenceDataType>();
        }
        return this._return;
    }

}
