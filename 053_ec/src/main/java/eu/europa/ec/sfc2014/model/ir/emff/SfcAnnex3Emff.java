package eu.europa.ec.sfc2014.model.ir.emff;

import eu.europa.ec.sfc2014.model.ir.common.Annex3;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Table 10: Progress towards the achievement of milestones set in the performance framework per priority and specific objective (areas of intervention in the case of IF related priorities)
 * 
 * 
 * <p>Java class for sfcAnnex3Emff complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sfcAnnex3Emff")
public class SfcAnnex3Emff
    extends Annex3
    implements Serializable
{

    /**
     * Carries nothing beyond Annex3; it binds that content under the type name sfcAnnex3Emff in
     * this package's namespace.
     */
    private final static long serialVersionUID = 100L;

}
