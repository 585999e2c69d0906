/*
 * Binds a subsection made of a wrapper of programme measures followed by one climate change
 * contributions value, in that element order. The measures sit in the nested anonymous
 * Measure_List type, whose list is created lazily. Contributions maps to an element named after
 * its field, because no @XmlElement renames it.
 */
package eu.europa.ec.sfc2014.model.programme.emff.sections;

import eu.europa.ec.sfc2014.model.programme.ClimateChangeContributionsType;
import eu.europa.ec.sfc2014.model.programme.ProgrammeMeasureType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s92", propOrder = {
		"measure_List",
		"contributions"
})
public class S92 implements Serializable {
	
	private static final long serialVersionUID = 100L;
	
	@XmlElement(name = "measure_list")
	protected Measure_List measure_List;
	
	protected ClimateChangeContributionsType contributions;
	
	public Measure_List getMeasure_List() {
		return measure_List;
	}
	public void setMeasure_List(Measure_List value) {
		this.measure_List = value;
	}
	
	
	public ClimateChangeContributionsType getContributions() {
		return contributions;
	}
	public void setContributions(ClimateChangeContributionsType value) {
		this.contributions = value;
	}
	


	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"measure"
	})
	public static class Measure_List implements Serializable {
		
		private static final long serialVersionUID = 100L;
		
		// Entries are written as elements named measure; with nillable set, a null entry becomes
		// an xsi:nil element rather than being skipped.
		@XmlElement(nillable = true)
		protected List<ProgrammeMeasureType> measure;
		
		// Returns the live list, creating it empty on the first call; callers add measures through
		// it since there is no setter, and JAXB fills the field directly when reading XML.
		public List<ProgrammeMeasureType> getMeasure() {
			if (measure == null) {
				measure = new ArrayList<ProgrammeMeasureType>();
			}
			return measure;
		}
	}
}
