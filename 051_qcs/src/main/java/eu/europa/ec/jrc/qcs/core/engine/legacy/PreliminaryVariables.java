package eu.europa.ec.jrc.qcs.core.engine.legacy;

/**
 * Holds the index of each record field together with the outcome of the header check for the line
 * being read. The index fields are public, so callers may write them directly as well as through
 * the setters.
 */
public class PreliminaryVariables {	
	
	/**
	 * These three flags are not constructor parameters. They start false and change only through
	 * their setters.
	 */
	boolean endsWithSemicolon;
	boolean correctOrder;

	/**
	 * Both message strings are stored as passed. No null or empty check is made.
	 */
	String wrongMsgHeaderOrder;
	/**
	 * The line being read. It can be replaced later through setsCurrentLine without building a new
	 * object.
	 */
	String sCurrentLine;
	boolean headerwrong;
	String wrongMsgHeader;
	
	//Inizialization of indexes		
	public int pos_Day_DoB;
	/**
	 * No index field is range-checked here. Any int, including a negative one, is kept as given.
	 */
	public int pos_Year_DoB;
	public int positionSex;
	public int pos_Month_DoB;
	public int pos_Day_DoI;
	public int pos_Year_DoI;
	public int pos_Month_DoI;
	public int pos_Year_FU;
	public int positionSurvival;
	public int pos_Month_FU;
	public int pos_Day_FU;
	public int pos_Day_DoR;

	/**
	 * Each field in this block is filled from the constructor parameter of the same name with a 2
	 * suffix.
	 */
	public int positionAge;
	public int positionBoD;
	public int positionTopo;
	public int positionMorpho;
	public int positionBeh;
	public int positionGrade;
	public int positionAutopsy;
	public int positionVitalStatus;
	public int positionLaterality;
	public int positionCauseOfDeath;
	public int positionICDedition;
	public int positionpT;
	public int positionpN;
	public int positionpM;
	public int positioncT;
	public int positioncN;
	public int positioncM;
	public int positionStage;
	public int positionTNMedition;
	public int positioncondT;
	public int positioncondN;
	public int positioncondM;
	public int positionTsize;
	public int positionnExamNodes;
	public int positionnMetNodes;
	
	
	/**
	 * Every index parameter is an int and they run in a long fixed order. Swapping two of them
	 * still compiles and silently stores each index under the other field, so change call sites in
	 * step with this list. The two message strings come first and the current line comes last.
	 */
	public PreliminaryVariables(String wrongMsgHeaderOrder, String wrongMsgHeader, int pos_Day_DoB2, int pos_Year_DoB2, int positionSex2, int pos_Month_DoB2,
			int pos_Day_DoI2, int pos_Year_DoI2, int pos_Month_DoI2, int pos_Year_FU2, int positionSurvival2, int pos_Month_FU2, int pos_Day_FU2, int pos_Day_DoR2, 
			int positionAge2, int positionBoD2, int positionTopo2, int positionMorpho2, int positionBeh2, int positionGrade2, int positionAutopsy2, int positionVitalStatus2, 
			int positionLaterality2, int positionCauseOfDeath2, int positionICDedition2, int positionpT2, int positionpN2, int positionpM2, int positioncT2,
			int positioncN2, int positioncM2, int positionStage2, int positionTNMedition2, int positioncondT2, int positioncondN2, int positioncondM2, 
			int positionTsize2, int positionnExamNodes2, int positionnMetNodes2, String sCurrentLine) {
	
		// Plain assignment with no copy, validation or derived values. Each field holds exactly
		// what the caller passed.
		this.wrongMsgHeaderOrder=wrongMsgHeaderOrder;
		this.sCurrentLine=sCurrentLine;
			
		this.wrongMsgHeader = wrongMsgHeader;
		
		// The assignment order follows the parameter list, so a missing or misplaced line shows up
		// against the signature.
		this.pos_Day_DoB=pos_Day_DoB2;
		this.pos_Year_DoB=pos_Year_DoB2;
		this.positionSex=positionSex2;
		this.pos_Month_DoB=pos_Month_DoB2;
		this.pos_Day_DoI=pos_Day_DoI2;
		this.pos_Year_DoI=pos_Year_DoI2;
		this.pos_Month_DoI=pos_Month_DoI2;
		this.pos_Year_FU=pos_Year_FU2;
		this.positionSurvival=positionSurvival2;
		this.pos_Month_FU=pos_Month_FU2;
		this.pos_Day_FU=pos_Day_FU2;
		this.pos_Day_DoR=pos_Day_DoR2;
		this.positionAge=positionAge2;
		this.positionBoD=positionBoD2;
		
		this.positionTopo=positionTopo2;
		this.positionMorpho=positionMorpho2;
		this.positionBeh=positionBeh2;
		this.positionGrade=positionGrade2;
		this.positionAutopsy=positionAutopsy2;
		this.positionVitalStatus=positionVitalStatus2;
		this.positionLaterality=positionLaterality2;
		this.positionCauseOfDeath=positionCauseOfDeath2;
		this.positionICDedition=positionICDedition2;
		this.positionpT=positionpT2;
		this.positionpN=positionpN2;
		this.positionpM=positionpM2;
		this.positioncT=positioncT2;
		this.positioncN=positioncN2;
		this.positioncM=positioncM2;
		this.positionStage=positionStage2;
		this.positionTNMedition=positionTNMedition2;
		this.positioncondT=positioncondT2;
		this.positioncondN=positioncondN2;
		this.positioncondM=positioncondM2;
		this.positionTsize=positionTsize2;
		this.positionnExamNodes=positionnExamNodes2;
		this.positionnMetNodes=positionnMetNodes2;
		
	}

	/**
	 * Returns the stored reference, which may be null if the constructor was given null.
	 */
	public String getsCurrentLine() {
		return sCurrentLine;
	}

	public void setsCurrentLine(String sCurrentLine) {
		this.sCurrentLine = sCurrentLine;
	}

	/**
	 * @return the endsWithSemicolon
	 */
	public boolean isEndsWithSemicolon() {
		return endsWithSemicolon;
	}

	/**
	 * @param endsWithSemicolon the endsWithSemicolon to set
	 */
	public void setEndsWithSemicolon(boolean endsWithSemicolon) {
		this.endsWithSemicolon = endsWithSemicolon;
	}

	/**
	 * @return the correctOrder
	 */
	public boolean isCorrectOrder() {
		return correctOrder;
	}

	/**
	 * @param correctOrder the correctOrder to set
	 */
	public void setCorrectOrder(boolean correctOrder) {
		this.correctOrder = correctOrder;
	}

	/**
	 * @return the wrongMsgHeaderOrder
	 */
	public String getWrongMsgHeaderOrder() {
		return wrongMsgHeaderOrder;
	}

	/**
	 * @param wrongMsgHeaderOrder the wrongMsgHeaderOrder to set
	 */
	public void setWrongMsgHeaderOrder(String wrongMsgHeaderOrder) {
		this.wrongMsgHeaderOrder = wrongMsgHeaderOrder;
	}

	/**
	 * @return the headerwrong
	 */
	public boolean isHeaderwrong() {
		return headerwrong;
	}

	/**
	 * @param headerwrong the headerwrong to set
	 */
	public void setHeaderwrong(boolean headerwrong) {
		this.headerwrong = headerwrong;
	}

	/**
	 * @return the wrongMsgHeader
	 */
	public String getWrongMsgHeader() {
		return wrongMsgHeader;
	}

	/**
	 * @param wrongMsgHeader the wrongMsgHeader to set
	 */
	public void setWrongMsgHeader(String wrongMsgHeader) {
		this.wrongMsgHeader = wrongMsgHeader;
	}

	/**
	 * @return the pos_Day_DoB
	 */
	public int getPos_Day_DoB() {
		// Getters and setters from here on read or write the public fields without checks.
		return pos_Day_DoB;
	}

	/**
	 * @param pos_Day_DoB the pos_Day_DoB to set
	 */
	public void setPos_Day_DoB(int pos_Day_DoB) {
		this.pos_Day_DoB = pos_Day_DoB;
	}

	/**
	 * @return the pos_Year_DoB
	 */
	public int getPos_Year_DoB() {
		return pos_Year_DoB;
	}

	/**
	 * @param pos_Year_DoB the pos_Year_DoB to set
	 */
	public void setPos_Year_DoB(int pos_Year_DoB) {
		this.pos_Year_DoB = pos_Year_DoB;
	}

	/**
	 * @return the positionSex
	 */
	public int getPositionSex() {
		return positionSex;
	}

	/**
	 * @param positionSex the positionSex to set
	 */
	public void setPositionSex(int positionSex) {
		this.positionSex = positionSex;
	}

	/**
	 * @return the pos_Month_DoB
	 */
	public int getPos_Month_DoB() {
		return pos_Month_DoB;
	}

	/**
	 * @param pos_Month_DoB the pos_Month_DoB to set
	 */
	public void setPos_Month_DoB(int pos_Month_DoB) {
		this.pos_Month_DoB = pos_Month_DoB;
	}

	/**
	 * @return the pos_Day_DoI
	 */
	public int getPos_Day_DoI() {
		return pos_Day_DoI;
	}

	/**
	 * @param pos_Day_DoI the pos_Day_DoI to set
	 */
	public void setPos_Day_DoI(int pos_Day_DoI) {
		this.pos_Day_DoI = pos_Day_DoI;
	}

	/**
	 * @return the pos_Year_DoI
	 */
	public int getPos_Year_DoI() {
		return pos_Year_DoI;
	}

	/**
	 * @param pos_Year_DoI the pos_Year_DoI to set
	 */
	public void setPos_Year_DoI(int pos_Year_DoI) {
		this.pos_Year_DoI = pos_Year_DoI;
	}

	/**
	 * @return the pos_Month_DoI
	 */
	public int getPos_Month_DoI() {
		return pos_Month_DoI;
	}

	/**
	 * @param pos_Month_DoI the pos_Month_DoI to set
	 */
	public void setPos_Month_DoI(int pos_Month_DoI) {
		this.pos_Month_DoI = pos_Month_DoI;
	}

	/**
	 * @return the pos_Year_FU
	 */
	public int getPos_Year_FU() {
		return pos_Year_FU;
	}

	/**
	 * @param pos_Year_FU the pos_Year_FU to set
	 */
	public void setPos_Year_FU(int pos_Year_FU) {
		this.pos_Year_FU = pos_Year_FU;
	}

	/**
	 * @return the positionSurvival
	 */
	public int getPositionSurvival() {
		return positionSurvival;
	}

	/**
	 * @param positionSurvival the positionSurvival to set
	 */
	public void setPositionSurvival(int positionSurvival) {
		this.positionSurvival = positionSurvival;
	}

	/**
	 * @return the pos_Month_FU
	 */
	public int getPos_Month_FU() {
		return pos_Month_FU;
	}

	/**
	 * @param pos_Month_FU the pos_Month_FU to set
	 */
	public void setPos_Month_FU(int pos_Month_FU) {
		this.pos_Month_FU = pos_Month_FU;
	}

	/**
	 * @return the pos_Day_FU
	 */
	public int getPos_Day_FU() {
		return pos_Day_FU;
	}

	/**
	 * @param pos_Day_FU the pos_Day_FU to set
	 */
	public void setPos_Day_FU(int pos_Day_FU) {
		this.pos_Day_FU = pos_Day_FU;
	}

	/**
	 * @return the pos_Day_DoR
	 */
	public int getPos_Day_DoR() {
		return pos_Day_DoR;
	}

	/**
	 * @param pos_Day_DoR the pos_Day_DoR to set
	 */
	public void setPos_Day_DoR(int pos_Day_DoR) {
		this.pos_Day_DoR = pos_Day_DoR;
	}

	/**
	 * @return the positionAge
	 */
	public int getPositionAge() {
		return positionAge;
	}

	/**
	 * @param positionAge the positionAge to set
	 */
	public void setPositionAge(int positionAge) {
		this.positionAge = positionAge;
	}

	/**
	 * @return the positionBoD
	 */
	public int getPositionBoD() {
		return positionBoD;
	}

	/**
	 * @param positionBoD the positionBoD to set
	 */
	public void setPositionBoD(int positionBoD) {
		this.positionBoD = positionBoD;
	}

	/**
	 * @return the positionTopo
	 */
	public int getPositionTopo() {
		return positionTopo;
	}

	/**
	 * @param positionTopo the positionTopo to set
	 */
	public void setPositionTopo(int positionTopo) {
		this.positionTopo = positionTopo;
	}

	/**
	 * @return the positionMorpho
	 */
	public int getPositionMorpho() {
		return positionMorpho;
	}

	/**
	 * @param positionMorpho the positionMorpho to set
	 */
	public void setPositionMorpho(int positionMorpho) {
		this.positionMorpho = positionMorpho;
	}

	/**
	 * @return the positionBeh
	 */
	public int getPositionBeh() {
		return positionBeh;
	}

	/**
	 * @param positionBeh the positionBeh to set
	 */
	public void setPositionBeh(int positionBeh) {
		this.positionBeh = positionBeh;
	}

	/**
	 * @return the positionGrade
	 */
	public int getPositionGrade() {
		return positionGrade;
	}

	/**
	 * @param positionGrade the positionGrade to set
	 */
	public void setPositionGrade(int positionGrade) {
		this.positionGrade = positionGrade;
	}

	/**
	 * @return the positionAutopsy
	 */
	public int getPositionAutopsy() {
		return positionAutopsy;
	}

	/**
	 * @param positionAutopsy the positionAutopsy to set
	 */
	public void setPositionAutopsy(int positionAutopsy) {
		this.positionAutopsy = positionAutopsy;
	}

	/**
	 * @return the positionVitalStatus
	 */
	public int getPositionVitalStatus() {
		return positionVitalStatus;
	}

	/**
	 * @param positionVitalStatus the positionVitalStatus to set
	 */
	public void setPositionVitalStatus(int positionVitalStatus) {
		this.positionVitalStatus = positionVitalStatus;
	}

	/**
	 * @return the positionLaterality
	 */
	public int getPositionLaterality() {
		return positionLaterality;
	}

	/**
	 * @param positionLaterality the positionLaterality to set
	 */
	public void setPositionLaterality(int positionLaterality) {
		this.positionLaterality = positionLaterality;
	}

	/**
	 * @return the positionCauseOfDeath
	 */
	public int getPositionCauseOfDeath() {
		return positionCauseOfDeath;
	}

	/**
	 * @param positionCauseOfDeath the positionCauseOfDeath to set
	 */
	public void setPositionCauseOfDeath(int positionCauseOfDeath) {
		this.positionCauseOfDeath = positionCauseOfDeath;
	}

	/**
	 * @return the positionICDedition
	 */
	public int getPositionICDedition() {
		return positionICDedition;
	}

	/**
	 * @param positionICDedition the positionICDedition to set
	 */
	public void setPositionICDedition(int positionICDedition) {
		this.positionICDedition = positionICDedition;
	}

	/**
	 * @return the positionpT
	 */
	public int getPositionpT() {
		return positionpT;
	}

	/**
	 * @param positionpT the positionpT to set
	 */
	public void setPositionpT(int positionpT) {
		this.positionpT = positionpT;
	}

	/**
	 * @return the positionpN
	 */
	public int getPositionpN() {
		return positionpN;
	}

	/**
	 * @param positionpN the positionpN to set
	 */
	public void setPositionpN(int positionpN) {
		this.positionpN = positionpN;
	}

	/**
	 * @return the positionpM
	 */
	public int getPositionpM() {
		return positionpM;
	}

	/**
	 * @param positionpM the positionpM to set
	 */
	public void setPositionpM(int positionpM) {
		this.positionpM = positionpM;
	}

	/**
	 * @return the positioncT
	 */
	public int getPositioncT() {
		return positioncT;
	}

	/**
	 * @param positioncT the positioncT to set
	 */
	public void setPositioncT(int positioncT) {
		this.positioncT = positioncT;
	}

	/**
	 * @return the positioncN
	 */
	public int getPositioncN() {
		return positioncN;
	}

	/**
	 * @param positioncN the positioncN to set
	 */
	public void setPositioncN(int positioncN) {
		this.positioncN = positioncN;
	}

	/**
	 * @return the positioncM
	 */
	public int getPositioncM() {
		return positioncM;
	}

	/**
	 * @param positioncM the positioncM to set
	 */
	public void setPositioncM(int positioncM) {
		this.positioncM = positioncM;
	}

	/**
	 * @return the positionStage
	 */
	public int getPositionStage() {
		return positionStage;
	}

	/**
	 * @param positionStage the positionStage to set
	 */
	public void setPositionStage(int positionStage) {
		this.positionStage = positionStage;
	}

	/**
	 * @return the positionTNMedition
	 */
	public int getPositionTNMedition() {
		return positionTNMedition;
	}

	/**
	 * @param positionTNMedition the positionTNMedition to set
	 */
	public void setPositionTNMedition(int positionTNMedition) {
		this.positionTNMedition = positionTNMedition;
	}

	/**
	 * @return the positioncondT
	 */
	public int getPositioncondT() {
		return positioncondT;
	}

	/**
	 * @param positioncondT the positioncondT to set
	 */
	public void setPositioncondT(int positioncondT) {
		this.positioncondT = positioncondT;
	}

	/**
	 * @return the positioncondN
	 */
	public int getPositioncondN() {
		return positioncondN;
	}

	/**
	 * @param positioncondN the positioncondN to set
	 */
	public void setPositioncondN(int positioncondN) {
		this.positioncondN = positioncondN;
	}

	/**
	 * @return the positioncondM
	 */
	public int getPositioncondM() {
		return positioncondM;
	}

	/**
	 * @param positioncondM the positioncondM to set
	 */
	public void setPositioncondM(int positioncondM) {
		this.positioncondM = positioncondM;
	}

	/**
	 * @return the positionTsize
	 */
	public int getPositionTsize() {
		return positionTsize;
	}

	/**
	 * @param positionTsize the positionTsize to set
	 */
	public void setPositionTsize(int positionTsize) {
		this.positionTsize = positionTsize;
	}

	/**
	 * @return the positionnExamNodes
	 */
	public int getPositionnExamNodes() {
		return positionnExamNodes;
	}

	/**
	 * @param positionnExamNodes the positionnExamNodes to set
	 */
	public void setPositionnExamNodes(int positionnExamNodes) {
		this.positionnExamNodes = positionnExamNodes;
	}

	/**
	 * @return the positionnMetNodes
	 */
	public int getPositionnMetNodes() {
		return positionnMetNodes;
	}

	/**
	 * @param positionnMetNodes the positionnMetNodes to set
	 */
	public void setPositionnMetNodes(int positionnMetNodes) {
		this.positionnMetNodes = positionnMetNodes;
	}
	
}
