/*
 * Carries the details of one selected architecture principle, together with the building block
 * that represents it. ElapMapper fills every field except elapId, turning each SQL NULL into an
 * empty string. The setters themselves accept null.
 */
package eu.europa.ec.eira.cartool.elap;

import eu.europa.ec.eira.cartool.model.xml.BuildingBlock;

/**
 * Selected Elap info Object
 */
public class SelectedElapInfo {

	/**
	 * ElapMapper never sets this field, so it stays null for rows that the mapper creates.
	 */
	private String elapId;
	private String name;
	private String category;
	private String scope;
	private String statement;
	private String rationale;
	private String implications;
	private String iopLayer;
	private String principleSource;
	private String url;
	private String puri;
	private String aboutSource;

	/**
	 * This is a clone of the EIRA ArchitecturePrinciple template, renamed to the principle name by
	 * ElapMapper.
	 */
	private BuildingBlock specBB;

	public String getElapId() {
		return elapId;
	}

	public void setElapId(String elapId) {
		this.elapId = elapId;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getCategory() {
		return category;
	}

	public void setCategory(String category) {
		this.category = category;
	}

	public String getScope() {
		return scope;
	}

	public void setScope(String scope) {
		this.scope = scope;
	}

	public String getStatement() {
		return statement;
	}

	public void setStatement(String statement) {
		this.statement = statement;
	}

	public String getRationale() {
		return rationale;
	}

	public void setRationale(String rationale) {
		this.rationale = rationale;
	}

	public String getImplications() {
		return implications;
	}

	public void setImplications(String implications) {
		this.implications = implications;
	}

	public String getIopLayer() {
		return iopLayer;
	}

	public void setIopLayer(String iopLayer) {
		this.iopLayer = iopLayer;
	}

	public String getPrincipleSource() {
		return principleSource;
	}

	public void setPrincipleSource(String principleSource) {
		this.principleSource = principleSource;
	}

	public String getUrl() {
		return url;
	}

	public void setUrl(String url) {
		this.url = url;
	}

	public String getAboutSource() {
		return aboutSource;
	}

	public void setAboutSource(String aboutSource) {
		this.aboutSource = aboutSource;
	}

	public String getPuri() {
		return puri;
	}

	public void setPuri(String puri) {
		this.puri = puri;
	}

	public BuildingBlock getSpecBB() {
		return specBB;
	}

	public void setSpecBB(BuildingBlock specBB) {
		this.specBB = specBB;
	}

	/**
	 * The result is read from name on each call, so it follows any later call to setName; the
	 * building block's own name is not changed by that.
	 */
	public String getSpecName() {
		return getName();
	}
}
