package eu.europa.ec.ener.eprel.productmodel.productgroups.refrigeratingappliancewithdirectsalesfunction.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RefrigeratedClosedFronted complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RefrigeratedClosedFronted">
 *   &lt;complexContent>
 *     &lt;extension base="{http://ec.europa.eu/ener/eprel/ProductModel/ProductGroups/RefrigeratingApplianceWithDirectSalesFunction/v1}RefrigeratedVendingMachine">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD) @XmlType(name = "RefrigeratedClosedFronted") public class RefrigeratedClosedFronted extends RefrigeratedVendingMachine implements Serializable
{
    /**
     * Default constructor.
     * 
     */
    public RefrigeratedClosedFronted()
    {
        // Adds nothing to RefrigeratedVendingMachine. The class exists so that the XML type name
        // RefrigeratedClosedFronted can be told apart when marshalling and unmarshalling.
        super();
    }

    /**
     * Fixed at 1; changing it makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

}
