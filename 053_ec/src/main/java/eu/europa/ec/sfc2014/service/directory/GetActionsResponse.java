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
 * <p>Java class for getActionsResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getActionsResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="ReferenceDataType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getActionsResponse", propOrder = {
    "_return"
})
public class GetActionsResponse    implements Serializable
{
    private final static long serialVersionUID = 100L;
    // Named _return because return is a Java keyword. The XML element is still "return", which
    // matches @WebResult in DirectoryPortType.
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
        // Created lazily, so this getter never returns null and an empty response yields an empty
        // list. JAXB fills the list through the field, and callers add to the returned live list
        // because there is no setter.
        if (_return == null) {
            _return = new ArrayList<ReferenceDataType>();
        }
        return this._return;
    }
}
