package ec.schema.xsd.commonaggregatecomponents_2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.ProcurementProjectLotIDType;

/**
 * Not Serializable, unlike most classes of this package. Marshalled order is
 * ProcurementProjectLotID, then every ShortlistedParty.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EconomicOperatorShortListType", propOrder = {
    "procurementProjectLotID",
    "shortlistedParty"
})
public class EconomicOperatorShortListType {

    // Overrides the package namespace: this element is read and written in the UBL
    // CommonBasicComponents-2 namespace.
    @XmlElement(name = "ProcurementProjectLotID", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2")
    protected ProcurementProjectLotIDType procurementProjectLotID;
    // Uses the package namespace; each ShortlistedParty element becomes one list entry, in
    // document order.
    @XmlElement(name = "ShortlistedParty")
    protected List<ShortlistedPartyType> shortlistedParty;

    /**
     * Obtiene el valor de la propiedad procurementProjectLotID.
     * 
     * @return
     *     possible object is
     *     {@link ProcurementProjectLotIDType }
     *     
     */
    public ProcurementProjectLotIDType getProcurementProjectLotID() {
        return procurementProjectLotID;
    }

    /**
     * Define el valor de la propiedad procurementProjectLotID.
     * 
     * @param value
     *     allowed object is
     *     {@link ProcurementProjectLotIDType }
     *     
     */
    public void setProcurementProjectLotID(ProcurementProjectLotIDType value) {
        this.procurementProjectLotID = value;
    }

    /**
     * Gets the value of the shortlistedParty property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the shortlistedParty property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getShortlistedParty().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ShortlistedPartyType }
     * 
     * 
     */
    public List<ShortlistedPartyType> getShortlistedParty() {
        // Created on first access, so this never returns null; an empty list marshals to no
        // ShortlistedParty elements.
        if (shortlistedParty == null) {
            shortlistedParty = new ArrayList<ShortlistedPartyType>();
        }
        return this.shortlistedParty;
    }

}
