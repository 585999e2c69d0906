/**
 * Binds this package to the ebBP 2.0 namespace and qualifies its local elements.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "http://docs.oasis-open.org/ebxml-bp/ebbp-2.0", elementFormDefault = javax.xml.bind.annotation.XmlNsForm.QUALIFIED)
package org.oasis_open.docs.ebxml_bp.ebbp_2;
