/*
 * Concrete vending-machine variant adding no data; marshalling writes the inherited elements, and
 * the type name identifies the variant.
 */
package eu.europa.ec.ener.eprel.productmodel.productgroups.refrigeratingappliancewithdirectsalesfunction.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access applies only to inherited fields, since this class declares none.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RefrigeratedGlassFrontedPerishableFood")
public class RefrigeratedGlassFrontedPerishableFood
    extends RefrigeratedVendingMachine
    implements Serializable
{

    private final static long serialVersionUID = 1L;

}
