/*
 * Marks a special case as a relocation; it binds to the XML type Relocation and adds no fields of
 * its own to SpecialCase.
 */
package eu.europa.ec.sfc2014.model.programme.amif;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Relocation special case.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Relocation")
public class Relocation extends SpecialCase implements Serializable {
    private static final long serialVersionUID = 100L;
}
