package eu.europa.ec.sfc2014.model.ir.etc;

import eu.europa.ec.sfc2014.model.ir.common.Annex1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Class to present the data for the Cohesion Policy Funds Annex 1 document for the Fund-specific Implementation Report (IR) for the European Territorial Cooperation fund.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sfcAnnex1Etc")
public class SfcAnnex1Etc extends Annex1 implements Serializable {

    /**
     * The version ID used in serialisation/deserialisation of objects.
     */
    private static final long serialVersionUID = 100L;

}
