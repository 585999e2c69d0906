/*
 * Adds nothing to SfcOpinion except its own XML type name s54, so it reads and writes the same
 * fields as SfcOpinion.
 */
package eu.europa.ec.sfc2014.model.accounts.common;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s54")
public class S54
    extends SfcOpinion
    implements Serializable
{

    private final static long serialVersionUID = 100L;

}
