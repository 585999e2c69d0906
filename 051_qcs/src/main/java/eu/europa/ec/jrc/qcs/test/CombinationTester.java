/*
 * Expands Table2 consistency rule beans into underscore-joined strings of topography, TNM edition,
 * T, N, M and stage values, with a morphology or an age value appended for rules that restrict one
 * of them. createCombinations reads a valid-topography file into MyListTopography, then passes
 * every bean through three loaders; each loader checks the bean's any-age and any-morphology flags
 * to decide whether it applies, and appends to one of the public instance lists, whose contents
 * are also merged into matching hash sets. createCombinationsOO instead narrows each bean's
 * topography to a configured valid list and appends the bean's own getAllCombinations result to
 * every Table2Collections output list whose checkBean accepts the bean. The instance lists are
 * never cleared, so repeated calls on one instance keep appending.
 */
package eu.europa.ec.jrc.qcs.test;

import eu.europa.ec.jrc.qcs.Configuration;
import eu.europa.ec.jrc.qcs.core.engine.legacy.IncidenceValidator;
import eu.europa.ec.jrc.qcs.core.rules.CollectionBean;
import eu.europa.ec.jrc.qcs.core.rules.Table2Collections;
import eu.europa.ec.jrc.qcs.core.rules.Table2ConsistencyRuleBean;
import eu.europa.ec.jrc.qcs.util.CollectionsHelper;

import java.io.BufferedReader;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class CombinationTester {

	public int listSize = 0;
	/**
	 * Filled by loadValidValuesFiles. Each loader keeps only topographies found here, so if this
	 * list is empty every loader produces nothing.
	 */
	public List<String> MyListTopography = new ArrayList<String>();
	public List<String> MyListAnyMorphoAnyAge = new ArrayList<String>();
	/**
	 * Each hash set receives the whole cumulative list on every bean pass, so it ends up holding
	 * the distinct union of the combinations in the matching list.
	 */
	public HashSet<String> hs_MyListAnyMorphoAnyAge = new HashSet<String>();
	public List<String> MyListSpecificMorphoAnyAge = new ArrayList<String>();
	public HashSet<String> hs_MyListSpecificMorphoAnyAge = new HashSet<String>();	
	public List<String> MyListAnyMorphoSpecificAge = new ArrayList<String>();
	public HashSet<String> hs_MyListAnyMorphoSpecificAge = new HashSet<String>();
	/**
	 * Used instead of the rule's stage grouping values whenever the rule accepts any stage. While
	 * it is empty, such rules yield no combinations.
	 */
	public List<String> MyListStage = new ArrayList<String>();
	
	protected static final String leadingName = "CombinationTester - ";
  
public void createCombinations(List <?> MyListTable2ConsistencyRuleBeans){
	  	// The validator is created only to read its props, whose validTopogrValList property gives
	  	// the path of the valid-topography file.
	  	IncidenceValidator incidenceValidator=new IncidenceValidator(null,null); 
	  	
		loadValidValuesFiles(MyListTopography,incidenceValidator.props.getProperty("validTopogrValList"));
		System.out.println("CombinationTester - Using valid topography list with size: " + MyListTopography.size());

		for (int tableBean = 0; tableBean < MyListTable2ConsistencyRuleBeans.size(); tableBean++){
			System.out.println("CombinationTester - Bean: " + tableBean);
			loadTable2AnyMorphoAnyAge(MyListAnyMorphoAnyAge,(Table2ConsistencyRuleBean)MyListTable2ConsistencyRuleBeans.get(tableBean));
			// The list keeps duplicates, and the sizes printed after the loop count them. The set
			// drops them.
			hs_MyListAnyMorphoAnyAge.addAll(MyListAnyMorphoAnyAge);
			loadTable2SpecificMorphoAnyAge(MyListSpecificMorphoAnyAge,(Table2ConsistencyRuleBean)MyListTable2ConsistencyRuleBeans.get(tableBean));
			hs_MyListSpecificMorphoAnyAge.addAll(MyListSpecificMorphoAnyAge);
			loadTable2AnyMorphoSpecificAge(MyListAnyMorphoSpecificAge,(Table2ConsistencyRuleBean)MyListTable2ConsistencyRuleBeans.get(tableBean));
			hs_MyListAnyMorphoSpecificAge.addAll(MyListAnyMorphoSpecificAge);
		}
		
		System.out.println("AnyMorphoAnyAge list      : " +  MyListAnyMorphoAnyAge.size());
		System.out.println("SpecificMorphoAnyAge list : " +  MyListSpecificMorphoAnyAge.size());
		System.out.println("AnyMorphoSpecificAge list : " +  MyListAnyMorphoSpecificAge.size());
	}
	
/**
 * Appends each line of the file to valueList as one entry, exactly as read. If the file cannot be
 * opened or read, the stack trace is printed and the JVM exits with status -1.
 */
public void loadValidValuesFiles(List <String> valueList , String valueFile){
		String valueLine="";
		BufferedReader valueBR=null;
		try {
			valueBR= new BufferedReader(new FileReader(valueFile));
			while((valueLine = valueBR.readLine()) != null){
				valueList.add(valueLine);
				}
	    } catch (FileNotFoundException e) {
					e.printStackTrace();
					System.exit(-1);
	    } catch (IOException e) {
					e.printStackTrace();
					System.exit(-1);
		}
	}

	/**
	 * Acts only on rules that accept both any age and any morphology. The number of records added
	 * is the product of the list sizes: for example, 2 valid topographies, 1 T, 2 N, 1 M and 3
	 * stages give 2×1×2×1×3 = 12 records. If any of these lists is empty, nothing is added.
	 */
	public void loadTable2AnyMorphoAnyAge(List <String> anyMorphologyAgeRecords ,Table2ConsistencyRuleBean rule){
		String combination="";
		String separator="_";
		List <String> whichAge = new ArrayList<String>();
	
			if (rule.acceptAnyAge() && rule.acceptAnyMorphology()){


			List <String> stage = new ArrayList<String>();
            stage = rule.acceptAnyStage() ? MyListStage : rule.getStageGroupingValues();

			List <String> t = new ArrayList<String>();
			t = rule.getTValues() ;
			
			List <String> n = new ArrayList<String>();
			n = rule.getNValues() ;

			List <String> m = new ArrayList<String>();
			m = rule.getMValues() ;

			List <String> topography = new ArrayList<String>();
			topography = rule.getTopographyValues() ;

			// retainAll is applied to the list returned by getTopographyValues and keeps only
			// entries also present in MyListTopography.
			topography.retainAll(MyListTopography);
						
           // Topography is the outermost loop and stage the innermost, so all records for one
           // topography are added next to each other.
           for (int myTopog = 0; myTopog < topography.size(); myTopog++){

			for (int mt         = 0; mt         < t.size();     mt++)     {
			for (int mn         = 0; mn         < n.size();     mn++)     {
			for (int mm         = 0; mm         < m.size();     mm++)     {
			for (int mStage     = 0; mStage     < stage.size();  mStage++) {

				// With topography A, edition 7, T1, N0, M0 and stage II, the record is
				// "A_7_T1_N0_M0_II".
				combination = topography.get(myTopog) + separator + 
						 rule.getTNMEditionAsInt() + separator +
						 t.get(mt)                 + separator + 
				         n.get(mn)                 + separator + 
						 m.get(mm)                 + separator + 
				         stage.get(mStage) ;
				
				anyMorphologyAgeRecords.add(combination);
				}
				}
				}
				}
			}
		}
	}
	
/**
 * Produces the same six fields as the any-morphology loader, plus each morphology value as a
 * seventh field in the innermost loop. For example, 12 base combinations and 3 morphologies give
 * 36 records.
 */
public void loadTable2SpecificMorphoAnyAge(List <String> specificMorphoRecords, Table2ConsistencyRuleBean rule){
		
		String combination="";
		String separator= "_";
		List <String> whichAge = new ArrayList<String>();
	
			// The empty first branch means rules that accept any morphology add nothing here.
			if (rule.acceptAnyMorphology()){
		}else if (!rule.acceptAnyMorphology()) {	

			List <String> stage = new ArrayList<String>();
            stage = rule.acceptAnyStage() ? MyListStage : rule.getStageGroupingValues();


			List <String> t = new ArrayList<String>();
			t = rule.getTValues() ;
			
			List <String> n =  new ArrayList<String>();
			n = rule.getNValues() ;

			List <String> m = new ArrayList<String>();
			m = rule.getMValues() ;

			List <String> morphology = new ArrayList<String>();
			morphology = rule.getMorphologyValues() ;

			List <String> topography = new ArrayList<String>();
			topography = rule.getTopographyValues() ;

			topography.retainAll(MyListTopography);
				
			for (int myTopog = 0; myTopog < topography.size(); myTopog++){

			for (int mt = 0         ; mt < t.size()           ; mt++)         {
			for (int mn = 0         ; mn < n.size()            ; mn++)         {
			for (int mm = 0         ; mm < m.size()           ; mm++)         {
			for (int mStage     = 0 ;mStage     < stage.size();  mStage++)     {
			for (int morphoMorphology= 0 ; morphoMorphology< morphology.size() ;morphoMorphology++) {
			

				combination = topography.get(myTopog)+ separator + 
						 rule.getTNMEditionAsInt() + separator +
						 t.get(mt)                 + separator + 
				         n.get(mn)                 + separator + 
						 m.get(mm)                 + separator + 
				         stage.get(mStage)         + separator + 
				         morphology.get(morphoMorphology);
				
				specificMorphoRecords.add(combination);
				}
				}
				}
				}
				}
				}
			}
			
		}

/**
 * Produces the same six fields plus each age value as a seventh field. Only rules that restrict
 * age are expanded, because the any-age branch is empty.
 */
public void loadTable2AnyMorphoSpecificAge(List <String> specificAgeRecords, Table2ConsistencyRuleBean rule){
		
		String combination="";
		String separator= "_";
		List <String> whichAge = new ArrayList<String>();
	
			if (rule.acceptAnyAge()){
		}else if (!rule.acceptAnyAge()){	

			List <String> stage = new ArrayList<String>();
            stage = rule.acceptAnyStage() ? MyListStage : rule.getStageGroupingValues();


			List <String> t = new ArrayList<String>();
			t = rule.getTValues() ;
			
			List <String> n =  new ArrayList<String>();
			n = rule.getNValues() ;

			List <String> m = new ArrayList<String>();
			m = rule.getMValues() ;

			List <String> topography = new ArrayList<String>();
			topography = rule.getTopographyValues() ;

			topography.retainAll(MyListTopography);

			List <String>   ageC;
			ageC = rule.getAgeValues() ;
										
				for (int myTopog = 0; myTopog < topography.size(); myTopog++){
		
				for (int mt = 0         ; mt < t.size()           ; mt++)         {
				for (int mn = 0         ; mn < n.size()            ; mn++)         {
				for (int mm = 0         ; mm < m.size()           ; mm++)         {
				for (int mStage     = 0 ;mStage     < stage.size();  mStage++)     {
				for (int specificAge  = 0 ;specificAge< ageC.size() ;specificAge++) {
		
					combination = topography.get(myTopog)+ separator + 
							 rule.getTNMEditionAsInt() + separator +
							 t.get(mt)                 + separator + 
					         n.get(mn)                 + separator + 
							 m.get(mm)                 + separator + 
					         stage.get(mStage)         + separator + 
					         ageC.get(specificAge) ;
					
					specificAgeRecords .add(combination);
					}
					}
					}
					}
					}
					}
				}	
			}
	
/**
 * @param MyListTable2ConsistencyRuleBeans rule beans to combine
 * @param t2Collections output collections to fill
 */
public void createCombinationsOO(List <?> MyListTable2ConsistencyRuleBeans, Table2Collections t2Collections){

	CollectionBean myCollectionBean = null;
	
	// The valid topography list comes from the configuration properties under the key
	// validTopogrValList.
	myCollectionBean =CollectionsHelper.getCollectionBean(Configuration.getInstance().getProperties(),"validTopogrValList");
	
	// Loop on all produced output lists
	int[] myOutputList = t2Collections.getOutputIndex();
	
	// Output lists form the outer loop, so a bean accepted by several outputs is processed once
	// for each of them.
	for (int ol = 0; ol < myOutputList.length; ol++) {
	
		// Combinations are added to the list returned by getList. The second loop reads the same
		// lists again to report their sizes.
		List <String> outList = t2Collections.getOutputList(myOutputList[ol]).getList();
		
		// Loop on all beans
		for (int tableBean = 0; tableBean < MyListTable2ConsistencyRuleBeans.size(); tableBean++){

			Table2ConsistencyRuleBean myBean = (Table2ConsistencyRuleBean)MyListTable2ConsistencyRuleBeans.get(tableBean);
			
			System.out.println("CombinationTester - Considering rule bean: " + tableBean + " -> " + myBean);
			System.out.println("CombinationTester - " + myBean.getNotNullListAsString());
			System.out.println("CombinationTester - " + myBean.getVetoColumns());
			// checkBean decides, per output index, whether this bean contributes to that list.
			// Rejected beans are only reported.
			if (t2Collections.checkBean(myOutputList[ol], myBean)) {
				
				//Intersect the topography list
				myBean.getTopographyValues().retainAll(myCollectionBean.getList());
				// Topography intersection with the valid list always happens on this bean before
				// its combinations are collected.
				outList.addAll(myBean.getAllCombinations());
			}
			else {
				System.out.println("CombinationTester - !!! List "+ myOutputList[ol] + " -> skipping bean: " + myBean);
			}			
		}//endfor beans
	}//endfor outputlists
	
	// Sizes are reported only after every bean has been considered for every output list, so each
	// count covers all contributions.
	for (int ol = 0; ol < myOutputList.length; ol++) {
		
		List <String> outList = t2Collections.getOutputList(myOutputList[ol]).getList();
		
		System.out.println("CombinationTester - Produced list[" + myOutputList[ol] + "] = " + outList.size());
	}
}

}
