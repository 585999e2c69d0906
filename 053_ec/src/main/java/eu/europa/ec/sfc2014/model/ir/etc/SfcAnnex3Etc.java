package eu.europa.ec.sfc2014.model.ir.etc;

import eu.europa.ec.sfc2014.model.ir.common.Annex3;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Class to present the data for the Cohesion Policy Funds Annex 3 document for the Fund-specific Implementation Report (IR) for the European Territorial Cooperation fund.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sfcAnnex3Etc")
public class SfcAnnex3Etc extends Annex3 implements Serializable {

    /**
     * The version ID used in serialisation/deserialisation of objects.
     */
    private static final long serialVersionUID = 100L;

}
