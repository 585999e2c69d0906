package eu.europa.ec.sfc2014.model.ir.etc;

import eu.europa.ec.sfc2014.model.ir.common.Annex2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Class to present the data for the Cohesion Policy Funds Annex 2 document for the Fund-specific Implementation Report (IR) for the European Territorial Cooperation fund.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sfcAnnex2Etc")
public class SfcAnnex2Etc extends Annex2 implements Serializable {

    /**
     * The version ID used in serialisation/deserialisation of objects.
     */
    private static final long serialVersionUID = 100L;

}
