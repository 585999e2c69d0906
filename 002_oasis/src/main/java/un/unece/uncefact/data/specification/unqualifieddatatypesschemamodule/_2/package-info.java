/**
 * Places every class of this package in the UnqualifiedDataTypesSchemaModule 2 namespace and makes
 * their local elements namespace-qualified.
 */
@XmlSchema(namespace = "urn:un:unece:uncefact:data:specification:UnqualifiedDataTypesSchemaModule:2", elementFormDefault = XmlNsForm.QUALIFIED)
package un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
