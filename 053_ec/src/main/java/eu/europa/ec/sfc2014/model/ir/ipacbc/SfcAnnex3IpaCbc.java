package eu.europa.ec.sfc2014.model.ir.ipacbc;

import eu.europa.ec.sfc2014.model.ir.common.Annex3;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 *
 *                 <p> Java class for sfcAnnex3IpaCbc complex type.
 *
 *                 <p> The following schema fragment specifies the expected content
 *                 contained within this
 *                 class.
 *
 *                 <pre>
 *                 &lt;complexType name="sfcAnnex3IpaCbc">
 *                 &lt;complexContent>
 *                 &lt;extension base="{http://sfc2014.ec.europa.eu/model/ir/common}annex3">
 *                 &lt;/extension>
 *                 &lt;/complexContent>
 *                 &lt;/complexType>
 *                 </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sfcAnnex3IpaCbc")
public class SfcAnnex3IpaCbc extends Annex3 implements Serializable {

    /**
     * The lower-case suffix gives the same long value, 100, as the sibling classes. All content
     * comes from Annex3, and this class only supplies the XML type name sfcAnnex3IpaCbc.
     */
    private static final long serialVersionUID = 100l;

}
