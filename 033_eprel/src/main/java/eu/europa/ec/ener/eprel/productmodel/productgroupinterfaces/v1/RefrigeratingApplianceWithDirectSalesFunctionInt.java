/*
 * JAXB type grouping refrigerating appliances with a direct sales function under
 * ProductGroupDetailInt. Unlike its abstract siblings it is concrete, so ObjectFactory can build
 * it. It adds no fields, and its XmlSeeAlso binds both model versions.
 */
package eu.europa.ec.ener.eprel.productmodel.productgroupinterfaces.v1;

import eu.europa.ec.ener.eprel.productmodel.productgroups.refrigeratingappliancewithdirectsalesfunction.v1.RefrigeratingApplianceWithDirectSalesFunction;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RefrigeratingApplianceWithDirectSalesFunctionInt")
@XmlSeeAlso({RefrigeratingApplianceWithDirectSalesFunction.class,
        eu.europa.ec.ener.eprel.productmodel.productgroups.refrigeratingappliancewithdirectsalesfunction.v2.RefrigeratingApplianceWithDirectSalesFunction.class})
public class RefrigeratingApplianceWithDirectSalesFunctionInt
    extends ProductGroupDetailInt implements Serializable {

    private static final long serialVersionUID = 1L;
}
