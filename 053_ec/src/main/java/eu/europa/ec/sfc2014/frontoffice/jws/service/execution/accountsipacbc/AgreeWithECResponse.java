/*
 * Empty JAXB response wrapper for agreeWithEC; having no fields, it maps to an empty
 * agreeWithECResponse element, matching the operation's void return.
 */
package eu.europa.ec.sfc2014.frontoffice.jws.service.execution.accountsipacbc;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "agreeWithECResponse")
public class AgreeWithECResponse
        implements Serializable {

    private final static long serialVersionUID = 100L;
}
