/*
 * Maps the schema type TariffDescriptionType onto the UN/CEFACT TextType, adding no fields, so
 * text and attributes come entirely from the superclass.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TariffDescriptionType")
public class TariffDescriptionType
    extends un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2.TextType
    implements Serializable
{

    /**
     * Fixed identifier; altering it breaks reading of earlier serialized instances.
     */
    private final static long serialVersionUID = 100125L;

}
