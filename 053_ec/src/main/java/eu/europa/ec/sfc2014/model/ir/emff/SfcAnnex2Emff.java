package eu.europa.ec.sfc2014.model.ir.emff;

import eu.europa.ec.sfc2014.model.ir.common.Annex2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Table 9: Calculation of the overall progress made towards the achievement of the milestones set in the performance framework
 * 
 * 
 * <p>Java class for sfcAnnex2Emff complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sfcAnnex2Emff")
public class SfcAnnex2Emff
    extends Annex2
    implements Serializable
{

    /**
     * No fields of its own: Annex2 supplies the content, and the distinct type name lets the
     * schema tell it apart.
     */
    private final static long serialVersionUID = 100L;

}
