/*
 * Binds Annex3's inherited fields under the schema type name sfcAnnex3SfCf in this package's
 * namespace, adding no fields of its own.
 */
package eu.europa.ec.sfc2014.model.ir.sfcf;

import eu.europa.ec.sfc2014.model.ir.common.Annex3;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sfcAnnex3SfCf")
public class SfcAnnex3SfCf
    extends Annex3
    implements Serializable
{

    private final static long serialVersionUID = 100L;

}
