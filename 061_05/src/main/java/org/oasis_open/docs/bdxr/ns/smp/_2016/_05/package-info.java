/**
 * Puts every element of this package in the SMP namespace, with local elements qualified as well.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "http://docs.oasis-open.org/bdxr/ns/SMP/2016/05", elementFormDefault = javax.xml.bind.annotation.XmlNsForm.QUALIFIED)
package org.oasis_open.docs.bdxr.ns.smp._2016._05;
