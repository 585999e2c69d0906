/*
 * Empty JAXB base for t_procedure_extension_base, the element type of
 * TProcedureInterinstitutional's extension list.
 */
package eu.europa.ec.etrustex.webaccess.web.view.business.egreffe.metadata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_procedure_extension_base", namespace = "http://publications.europa.eu/resource/core-metadata")
@XmlSeeAlso({
    // Registers the subclass so JAXB can bind it through this base.
    ProcedureExtensionType.class
})
public class TProcedureExtensionBase {


}
