/*
 * Empty JAXB base for t_work_extension_base, the element type of TWork's extension list; TWorkCc
 * and TWorkLayer0 extend it.
 */
package eu.europa.ec.etrustex.webaccess.web.view.business.egreffe.metadata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_work_extension_base", namespace = "http://publications.europa.eu/resource/core-metadata")
@XmlSeeAlso({
    // Listed subclasses become known to the JAXB context through this base.
    TWorkCc.class,
    TWorkPropReg.class,
    TWorkOpiCor.class,
    TWorkLayer0 .class,
    TWorkLegisSum.class,
    WorkExtensionType.class
})
public class TWorkExtensionBase {


}
