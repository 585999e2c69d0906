/*
 * Binds the XML type BIDType to a subclass that adds nothing to AbstractIDType.
 */
package eu.europa.ec.comp.cmr.cdm.model.common.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BIDType")
public class BIDType extends AbstractIDType {
}
