/**
 * Gives the types JAXB binds in this package their XML namespace.
 */
@XmlSchema(namespace = "http://eprel.ener.ec.europa.eu/productModel/productGroups/residentialVentilationUnit/v4")
package eu.europa.ec.ener.eprel.productmodel.productgroups.residentialventilationunit.v4;

import javax.xml.bind.annotation.XmlSchema;
