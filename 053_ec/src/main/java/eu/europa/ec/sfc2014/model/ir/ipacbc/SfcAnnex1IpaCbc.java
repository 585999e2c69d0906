package eu.europa.ec.sfc2014.model.ir.ipacbc;

import eu.europa.ec.sfc2014.model.ir.common.Annex1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * <p> Java class for sfcAnnex1IpaCbc complex type.
 *
 * <p> The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 *              &lt;complexType name="sfcAnnex1IpaCbc">
 *              &lt;complexContent>
 *              &lt;extension base="{http://sfc2014.ec.europa.eu/model/ir/common}annex1">
 *              &lt;/extension>
 *              &lt;/complexContent>
 *              &lt;/complexType>
 *              </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sfcAnnex1IpaCbc")
public class SfcAnnex1IpaCbc extends Annex1 implements Serializable {

    /**
     * All content comes from Annex1. This subclass only gives the type its own XML name,
     * sfcAnnex1IpaCbc, and keeps serialized instances readable while the value stays 100.
     */
    private static final long serialVersionUID = 100L;

}
