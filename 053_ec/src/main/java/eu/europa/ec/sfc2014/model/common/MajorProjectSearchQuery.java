/*
 * Search query that reuses ProgrammesSearchQuery unchanged, inheriting its ProgrammeSearchCriteria
 * criteria element, but binds under its own XML type name.
 */
package eu.europa.ec.sfc2014.model.common;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MajorProjectSearchQuery")
public class MajorProjectSearchQuery extends ProgrammesSearchQuery implements Serializable {

  private static final long serialVersionUID = 100L;

}
