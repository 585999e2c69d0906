package eu.europa.ec.ener.eprel.productmodel.productgroups.refrigeratingappliancewithdirectsalesfunction.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RefrigeratedGlassFrontedPerishableFood complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RefrigeratedGlassFrontedPerishableFood">
 *   &lt;complexContent>
 *     &lt;extension base="{http://ec.europa.eu/ener/eprel/ProductModel/ProductGroups/RefrigeratingApplianceWithDirectSalesFunction/v1}RefrigeratedVendingMachine">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD) @XmlType(name = "RefrigeratedGlassFrontedPerishableFood") public class RefrigeratedGlassFrontedPerishableFood extends RefrigeratedVendingMachine implements Serializable
{
    /**
     * Default constructor.
     * 
     */
    public RefrigeratedGlassFrontedPerishableFood()
    {
        // Adds no content to RefrigeratedVendingMachine; only the class, and so the XML type name,
        // differs from its sibling vending machine types.
        super();
    }

    /**
     * Fixed at 1; changing it stops previously serialized instances from deserializing.
     */
    private static final long serialVersionUID = 1L;

}
