package eu.europa.ec.sfc2014.model.ir.emff;

import eu.europa.ec.sfc2014.model.ir.common.Annex1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Table 8: Breakdown of actual total eligible expenditure declared for the operations
 * 
 * 
 * <p>Java class for sfcAnnex1Emff complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sfcAnnex1Emff")
public class SfcAnnex1Emff
    extends Annex1
    implements Serializable
{

    /**
     * Adds no properties. All content comes from Annex1, and only the XML type name sets it apart.
     */
    private final static long serialVersionUID = 100L;

}
