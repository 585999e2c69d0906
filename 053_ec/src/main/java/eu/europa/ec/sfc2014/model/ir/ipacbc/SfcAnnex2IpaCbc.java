package eu.europa.ec.sfc2014.model.ir.ipacbc;

import eu.europa.ec.sfc2014.model.ir.common.Annex2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * <p> Java class for sfcAnnex2IpaCbc complex type.
 *
 * <p> The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 *              &lt;complexType name="sfcAnnex2IpaCbc">
 *              &lt;complexContent>
 *              &lt;extension base="{http://sfc2014.ec.europa.eu/model/ir/common}annex2">
 *              &lt;/extension>
 *              &lt;/complexContent>
 *              &lt;/complexType>
 *              </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sfcAnnex2IpaCbc")
public class SfcAnnex2IpaCbc extends Annex2 implements Serializable {

    /**
     * All content comes from Annex2. This subclass only gives the type its own XML name,
     * sfcAnnex2IpaCbc, and keeps serialized instances readable while the value stays 100.
     */
    private static final long serialVersionUID = 100L;

}
