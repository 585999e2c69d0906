/*
 * Holds one input line as an array of field strings and checks the recorded age at diagnosis
 * against the birth and diagnosis dates held in other fields of that same line. Callers pass every
 * field index. isDayValid expects a date's day, month and year in three consecutive fields. The
 * check methods build an age from whichever date parts pass their range checks. When the recorded
 * age does not fit, they write an E-AGEC or E-AGED row through IncidenceReport, bump the shared
 * MessageStats error count and return the caller's running error count plus what they added;
 * calulatedAge returns only the computed age.
 */
package eu.europa.ec.jrc.qcs.core.schema.legacy;

import eu.europa.ec.jrc.qcs.core.engine.legacy.IncidenceValidator;
import eu.europa.ec.jrc.qcs.core.report.IncidenceReport;
import eu.europa.ec.jrc.qcs.core.report.Message;
import eu.europa.ec.jrc.qcs.core.report.MessageStats;
import eu.europa.ec.jrc.qcs.dao.legacy.FieldIncidenceLoader;

import java.io.BufferedWriter;
import java.util.Calendar;
import java.util.List;

/**
 * Fields are kept by position, and the array length is fixed at construction, so getVar and setVar
 * throw for an index outside 0..NO_OF_VAR-1.
 */
public class Record {

    // String of variables
    private String varList[];
    // Number of fields on the form
    private final int NO_OF_VAR;
    /**
     * Line ending appended by toString only.
     */
    private final String LINE_TERMINATOR = "\r\n";

    /**
     * currentYear is read once, when the record is built, and is the upper bound of both year
     * range checks.
     */
    protected Calendar calendar;
    protected int currentYear;
    
    /**
     * When true, the age methods print tracing to standard output; it starts false.
     */
    private boolean verbose=false;

    public Record(String[] fields) {
    	
    	this.calendar = Calendar.getInstance();
        this.currentYear = calendar.get(Calendar.YEAR);

        this.NO_OF_VAR = fields.length;
        this.varList = new String[NO_OF_VAR];

        // Elements are copied into a new array, so later writes to the caller's array do not reach
        // this record.
        for (int i = 0; i < NO_OF_VAR; i++) {
            this.varList[i] = fields[i];
        }
    }

    public String getVar(int index) {
        return this.varList[index];
    }

    /**
     * A null field stays null instead of throwing on trim.
     */
    public String getTrimmedVar(int index) {
        if (getVar(index) == null) {
            return null;
        } else {
            return getVar(index).trim();
        }
    }

    /**
     * A field counts as missing when it is null or only whitespace, e.g. "  " is missing while " 0
     * " is not.
     */
    public boolean isMissing(int index) {
        if (this.getVar(index) == null) {
            return true;
        }

        String trimmed = this.getTrimmedVar(index);

        if (trimmed == null) {
            return true;
        }

        if (trimmed.length() <= 0) {
            return true;
        }

        return false;
    }

    public void setVar(String value, int index) {
        this.varList[index] = value;
    }

    public int get_NO_OF_VAR() {
        return NO_OF_VAR;
    }

    @Override
    public String toString() {
        // For fields {"a","b"} the result is "full line read: [[field number:0 contains:a][field
        // number:1 contains:b]]" followed by CRLF.
        String s = "full line read: [";
        for (int i = 0; i < NO_OF_VAR; i++) {
            s += "[field number:" + i + " contains:" + this.varList[i] + "]";
        }
        s += "]";

        s += LINE_TERMINATOR;
        return s;
    }

    /**
     * Accepts only text that IncidenceValidator.isInteger takes and that parses to 1..12; the
     * catch turns any text isInteger accepts but Integer.parseInt rejects into false.
     */
    private boolean checkMonth(String value) {
        int parsed = 0;
        if (!IncidenceValidator.isInteger(value)) {
            return false;
        } else {
            try {
                parsed = Integer.parseInt(value);
            } catch (NumberFormatException e) {
                return false;
            }
            if ((parsed < 1) || (parsed > 12)) {
                return false;
            } else {
                return true;
            }
        }
    }

    private boolean checkIfInteger(String value) {

        if (!IncidenceValidator.isInteger(value)) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * Birth year must parse to 1843..currentYear inclusive.
     */
    private boolean checkYear_DoB(String value) {
        int parsed = 0;
        if (!IncidenceValidator.isInteger(value)) {
            return false;
        } else {
            try {
                parsed = Integer.parseInt(value);
            } catch (NumberFormatException e) {
                return false;
            }
            if ((parsed < 1843) || (parsed > this.currentYear)) {
                return false;
            } else {
                return true;
            }
        }
    }

    /**
     * Diagnosis year must parse to 1942..currentYear inclusive, a narrower range than the birth
     * year check.
     */
    private boolean checkYear(String value) {
        int parsed = 0;
        if (!IncidenceValidator.isInteger(value)) {
            return false;
        } else {
            try {
                parsed = Integer.parseInt(value);
            } catch (NumberFormatException e) {
                return false;
            }
            if ((parsed < 1942) || (parsed > this.currentYear)) {
                return false;
            } else {
                return true;
            }
        }
    }

	/**
	 * Compares the recorded age against one built from birth and diagnosis months and years,
	 * writing at most one E-AGEC or E-AGED row. conf and m are not read here; values come from
	 * this record while r is what gets reported.
	 */
	public int checkAgeDx(FieldIncidenceLoader conf, Message m,int indexDoI_day, int indexDoB_year, int indexDoB_day,
                    int indexDoI_year,int indexDoB_month, int indexDoI_month, int indexAge_diag, int nbErrors, BufferedWriter bwVal, List<String> fk, 
                    Record r) 
    {
      // In order: diagnosis month, birth month, diagnosis year, birth year. Day fields are only
      // consulted through isDayValid.
      String val_ageDx_diag = this.getVar(indexDoI_month);
      String val_ageDx_diagB = this.getVar(indexDoB_month);
      String val_ageDx_diagC = this.getVar(indexDoI_year);
      String val_ageDx_diagD = this.getVar(indexDoB_year);
      String value = this.getVar(indexAge_diag);
      int calcAgeDx = 0;
      boolean incErrorAgeDx = false;

      /*
       * Basic checks on dates
       */

      if ((!this.checkIfInteger(value) || value.equals("999")) || val_ageDx_diag.isEmpty() ||  val_ageDx_diagB.isEmpty() || val_ageDx_diagD.isEmpty() ||val_ageDx_diagC.isEmpty())
      {
    	  // Since && binds tighter than ||, E-AGEC is written when the age is 999 and some date
    	  // part fails its range check, or when any of the four date parts is empty.
    	  if(value.equals("999") && (!this.checkYear_DoB(val_ageDx_diagD)  || !this.checkYear(val_ageDx_diagC) || !this.checkMonth(val_ageDx_diag) || !this.checkMonth(val_ageDx_diagB)) || val_ageDx_diagD.isEmpty() || val_ageDx_diagC.isEmpty() || val_ageDx_diag.isEmpty() ||  val_ageDx_diagB.isEmpty()){
        
    	    nbErrors = nbErrors + 1;
    	    String errCode = "E-AGEC";
    	    String fieldNo = "11_Age";
    	    IncidenceReport.printExceptionInCsvFormat(r, indexAge_diag, fieldNo,  errCode, nbErrors, 1, bwVal, fk, "SF");
    	    MessageStats.getInstance().incrementNumberError();

         }
      }
      /*
       * Calculation of ageDx
       */
      else{
	
	      // Both dates become months counted from year zero, so integer division gives completed
	      // years. Example: born 06/1980, diagnosed 03/2020: 2020*12+3 = 24243, 1980*12+6 = 23766,
	      // difference 477, 477/12 = 39.
	      if (this.checkMonth(val_ageDx_diag) && this.checkMonth(val_ageDx_diagB) && this.checkYear_DoB(val_ageDx_diagD) && this.checkYear(val_ageDx_diagC)) {
	          int date1 = Integer.parseInt(val_ageDx_diagC) * 12 + Integer.parseInt(val_ageDx_diag); // Date of diagnosis in months
	          int date2 = Integer.parseInt(val_ageDx_diagD) * 12 + Integer.parseInt(val_ageDx_diagB); // Date of birth in months
	          int dife = date1 - date2;
	          calcAgeDx = (dife / 12);
	      } else if (this.checkYear_DoB(val_ageDx_diagD) && this.checkYear(val_ageDx_diagC)) {
	          // Months fail but both years are in range, so the age is the plain year difference,
	          // e.g. 2020 - 1980 = 40.
	          calcAgeDx = (Integer.parseInt(val_ageDx_diagC) - Integer.parseInt(val_ageDx_diagD));
	      } else {
			if ( this.isDayValid(indexDoI_day) && this.isDayValid(indexDoB_day) && this.checkMonth(val_ageDx_diag) && this.checkMonth(val_ageDx_diagB) && this.checkYear_DoB(val_ageDx_diagD) && this.checkYear(val_ageDx_diagC)){
	        calcAgeDx = 1;
	    } else {
	      // AGEC
	      incErrorAgeDx = true;
	      // Reached only when a year fails its range; incErrorAgeDx keeps the E-AGED check below
	      // from reporting this record a second time.
	      nbErrors = nbErrors + 1;
	      String errCode = "E-AGEC";
	      String fieldNo = "11_Age";
	      IncidenceReport.printExceptionInCsvFormat(r, indexAge_diag, fieldNo, errCode, nbErrors, 1,
	                 bwVal, fk, "SF");
	      MessageStats.getInstance().incrementNumberError();
		    }
	     }
	       
	      // Exact match required here, with no tolerance: computed 39 against a recorded 40 gives
	      // E-AGED.
	      if(Integer.parseInt(value) != calcAgeDx && incErrorAgeDx==false)
	 	 {
	 		 //AGED
	 		 nbErrors = nbErrors + 1;
	 		 MessageStats.getInstance().incrementNumberError();
	 		 String errCode = "E-AGED";
	 		 String fieldNo = "11_Age";
	 		 IncidenceReport.printExceptionInCsvFormat(r, indexAge_diag, fieldNo, errCode, nbErrors, 1,
	                          bwVal, fk, "SF");
	 	 }
      
      }
      
      // nbErrors is the caller's running count, also passed to each report row, so callers must
      // use this return value.
      return nbErrors;
    }
	    
	/**
	 * Returns the age at diagnosis in whole years, -1 when either year fails its range, and never
	 * a negative age otherwise.
	 */
	public int calulatedAge(int indexDoI_day, int indexDoB_day, int indexDoB_year, int indexDoI_year, int indexDoB_month, int indexDoI_month, int indexAge_diag, Record r)
	{
		int calcAgeDx = 0;
		if(!(this.checkYear(r.getVar(indexDoI_year))) ||  (!this.checkYear_DoB(r.getVar(indexDoB_year))))
		{
			return -1;
		}
		int  date2 = Integer.parseInt(this.getVar(indexDoI_year));  // Year of diagnosis
		int date1 = Integer.parseInt(this.getVar(indexDoB_year));        // Year of birth
		calcAgeDx = date2 - date1;
		int check1=0, check2=0;
		// check1 and check2 mark a blank or "99" birth or diagnosis day with 15. The non-valid-day
		// branch compares them to decide a same-month case.
		if((isNotBlankString(this.getVar(indexDoB_day)) == false) ||  (this.getVar(indexDoB_day).equals("99")))
		{
			check1=15;
			if (verbose) System.out.println("Your Birth day missing");
			
		
		}
		
		if((isNotBlankString(this.getVar(indexDoI_day)) == false) ||  (this.getVar(indexDoI_day).equals("99")))
		{
			check2=15;
			if (verbose) System.out.println("Your DoI day missing");
		
		}
		
		// A month outside 1..12 leaves the plain year difference as the result, because both later
		// branches require valid months.
		if(!(this.checkMonth(r.getVar(indexDoB_month))) )
    	{
    	calcAgeDx=date2-date1;
    	}

	    
	    
		if (!this.checkMonth(r.getVar(indexDoI_month)))
		{
		calcAgeDx = date2-date1;
		}
		  
		if((isNotBlankString(this.getVar(indexDoB_day)) == false) && (this.getVar(indexDoB_day).equals("99")) || (isNotBlankString(this.getVar(indexDoI_day)) == false) && (this.getVar(indexDoI_day).equals("99")))
		{
			if (verbose) System.out.println("You are doing nothing....");

		}
		
		

		else
		if(this.checkMonth(r.getVar(indexDoB_month)) && this.checkYear_DoB(r.getVar(indexDoB_year)) && this.checkMonth(r.getVar(indexDoI_month)) && this.checkYear(r.getVar(indexDoI_year)) && r.isDayValid(indexDoB_day) && r.isDayValid(indexDoI_day))
		{
		if (verbose) System.out.println("-------MyRecord ------You are in full date case");

		// Full-date case: the year difference minus one unless the diagnosis month is later, or
		// the month is the same and the diagnosis day is on or after the birth day. Example: born
		// 15/06/1980, diagnosed 10/06/2020: same month, 10 < 15, so 40 - 1 = 39.
		int  year2 = Integer.parseInt(this.getVar(indexDoI_year));  // Year of diagnosis
		int year1 = Integer.parseInt(this.getVar(indexDoB_year));        // Year of birth
		int dife = year2 - year1;
		boolean add =false;
		if(Integer.parseInt(r.getVar(indexDoI_month))>Integer.parseInt(r.getVar(indexDoB_month))){
		add= true;
		}else{
		if(Integer.parseInt(r.getVar(indexDoI_month))==Integer.parseInt(r.getVar(indexDoB_month))){
		if(Integer.parseInt(r.getVar(indexDoI_day))>=Integer.parseInt(r.getVar(indexDoB_day))){
		add= true;

		}
		}
		}
		if (add) {
		calcAgeDx=dife;
		} else {
		calcAgeDx=dife-1;
		}
		
		if (verbose) System.out.println("Age calculated: "+calcAgeDx);
		}
		else
				if(this.checkMonth(r.getVar(indexDoB_month)) &&     this.checkYear_DoB(r.getVar(indexDoB_year))  && this.checkMonth(r.getVar(indexDoI_month)) &&    this.checkYear(r.getVar(indexDoI_year))) 
		   {
					
			     if (verbose) System.out.println("You are in non valid day case");
				// Months and years are valid but a day is not. In the same month the birthday
				// counts as passed unless only the diagnosis day is blank or "99" (check1 0,
				// check2 15). Example: birth day 99, diagnosed 10/06/2020, born 06/1980: 15 >= 0,
				// so 40.
				int  year2 = Integer.parseInt(this.getVar(indexDoI_year));  // Year of diagnosis
				int year1 = Integer.parseInt(this.getVar(indexDoB_year));        // Year of birth
				int dife = year2 - year1;
				boolean add =false;
				
				if(Integer.parseInt(r.getVar(indexDoI_month))>Integer.parseInt(r.getVar(indexDoB_month)))
				{
					add= true;
				}else
				{
				if(Integer.parseInt(r.getVar(indexDoI_month))==Integer.parseInt(r.getVar(indexDoB_month))){
				if(check1>=check2){
				add= true;

				}
				}
				}
				if (add) {
				calcAgeDx=dife;
				} else {
				calcAgeDx=dife-1;
				}
		   }
		
		
		if (verbose) System.out.println(" calcAgeDx is : "+calcAgeDx);

		// Clamps a negative result, such as birth after diagnosis, to zero.
		if(calcAgeDx<0) calcAgeDx = 0;

		return calcAgeDx;
	}
	
	/**
	 * Same age derivation as calulatedAge, but the recorded age may differ from the computed one
	 * by one year. Year failures or an unparsable age always produce E-AGED instead of returning
	 * -1.
	 */
	public int checkOldAgeDx(FieldIncidenceLoader conf, Message m,
		                        int indexDoI_day, int indexDoB_day, int indexDoB_year, int indexDoI_year,
		                        int indexDoB_month, int indexDoI_month, int indexAge_diag, int nbErrors,
		                        BufferedWriter bwVal, List<String> fk, Record r) 
	{

	    int ageDxToBeChecked = 0;
	    int calcAgeDx = 0;
	    boolean addtolerance=false;

	int  date2t = 0; 
	int date1t = 0; 
   
    if (verbose) System.out.println("------- MyRecord------ You are in checkOldAgeDx function" );
    

	    try
	    {
    		try {
    		   ageDxToBeChecked = Integer.parseInt(this.getVar(indexAge_diag));
    		} catch (Exception e) 
    		{
    		   // A non-numeric recorded age cannot be compared, so it forces an error below while
    		   // ageDxToBeChecked stays 0.
    		   addtolerance=true;
    	    } 
	    	
	    //AGEDX -------------------------------------------------------------------

	    if(this.checkYear(r.getVar(indexDoI_year)) && this.checkYear_DoB(r.getVar(indexDoB_year))) 
	    	{

	    		// Years are re-read from this record after being range-checked on r, so both are
	    		// expected to be the same record.
	    		date2t = Integer.parseInt(this.getVar(indexDoI_year));  // Year of diagnosis

	    		date1t = Integer.parseInt(this.getVar(indexDoB_year));		     // Year of birth

	    		calcAgeDx = date2t-date1t;

	    	}
	    else
	    {	    	
	    	// Out-of-range years leave date1t and date2t at 0, giving a computed age of 0 and
	    	// forcing an error.
	    	addtolerance=true;
	    }

		int check1=0, check2=0;
		if((isNotBlankString(this.getVar(indexDoB_day)) == false) ||  (this.getVar(indexDoB_day).equals("99")))
		{
			if (verbose) System.out.println("Your Birth day missing");
			check1=15;
		}
		
		if((isNotBlankString(this.getVar(indexDoI_day)) == false) ||  (this.getVar(indexDoI_day).equals("99")))
		{
			if (verbose) System.out.println("Your DoI day missing");
			check2=15;
		}

		if(!(this.checkMonth(r.getVar(indexDoB_month))) )
    	{
    	calcAgeDx=date2t-date1t;
    	}

		if (!this.checkMonth(r.getVar(indexDoI_month)))
		{
		calcAgeDx = date2t-date1t;
		}

		if((isNotBlankString(this.getVar(indexDoB_day)) == false) && (this.getVar(indexDoB_day).equals("99")) || (isNotBlankString(this.getVar(indexDoI_day)) == false) && (this.getVar(indexDoI_day).equals("99")))
		{
			if (verbose) System.out.println("You are doing nothing....");

		}
	    else if(this.checkMonth(r.getVar(indexDoB_month)) && this.checkYear_DoB(r.getVar(indexDoB_year)) && this.checkMonth(r.getVar(indexDoI_month)) && this.checkYear(r.getVar(indexDoI_year)) && r.isDayValid(indexDoB_day) && r.isDayValid(indexDoI_day))
			{
			if (verbose) System.out.println("-------MyRecord ------You are in full date case");

		     // Full-date rule as in calulatedAge: born 15/06/1980, diagnosed 10/06/2020 gives 39.
		     int dife = date2t - date1t;
		     boolean add =false;
		     if(Integer.parseInt(r.getVar(indexDoI_month))>Integer.parseInt(r.getVar(indexDoB_month))){
		         add= true;
		     }else{
		         if(Integer.parseInt(r.getVar(indexDoI_month))==Integer.parseInt(r.getVar(indexDoB_month))){
		             if(Integer.parseInt(r.getVar(indexDoI_day))>=Integer.parseInt(r.getVar(indexDoB_day))){
		             add= true;

		             }
		         }
		     }
		      if (add) {
		       calcAgeDx=dife;
		      } else {
		       calcAgeDx=dife-1;
		          }
		     
		      if (verbose) System.out.println("Age calculated: "+calcAgeDx);
			  if (verbose) System.out.println("Age to be checked: "+ageDxToBeChecked);
				
			}
	    
			else if(this.checkMonth(r.getVar(indexDoB_month)) && this.checkYear_DoB(r.getVar(indexDoB_year)) && this.checkMonth(r.getVar(indexDoI_month)) && this.checkYear(r.getVar(indexDoI_year)))
			{
			     if (verbose) System.out.println("You are in non valid day case");
				// Missing-day rule as in calulatedAge, driven by check1 and check2.
				int dife = date2t - date1t;
				boolean add =false;
				
				if(Integer.parseInt(r.getVar(indexDoI_month))>Integer.parseInt(r.getVar(indexDoB_month)))
				{
					add= true;
				}else
				{
				if(Integer.parseInt(r.getVar(indexDoI_month))==Integer.parseInt(r.getVar(indexDoB_month))){
				if(check1>=check2){
				add= true;

				}
				}
				}
				if (add) {
				calcAgeDx=dife;
				} else {
				calcAgeDx=dife-1;
				}
			}
	    

	          if (verbose) System.out.println(" ageDxToBeChecked is : "+ageDxToBeChecked);

	      	  if (verbose) System.out.println(" calcAgeDx is : "+calcAgeDx);

	          // Clamping happens before the tolerance test, so a computed -1 becomes 0 and a
	          // recorded 0 or 1 still passes.
	          if (calcAgeDx<0) calcAgeDx = 0;

	      	 if (verbose) System.out.println(" FINAL ageDxToBeChecked is : "+ageDxToBeChecked);

	      	  if (verbose) System.out.println(" FINAL calcAgeDx is : "+calcAgeDx);

	      	 // A difference of one year either way is tolerated
	      	 if((((ageDxToBeChecked != calcAgeDx+1) && (ageDxToBeChecked != calcAgeDx-1) &&(ageDxToBeChecked != calcAgeDx) )  ) || addtolerance == true )
              {
	              // Example: computed 39 accepts 38, 39 or 40 and reports 41. addtolerance reports
	              // regardless of the numbers.
	              nbErrors = nbErrors + 1;
	              MessageStats.getInstance().incrementNumberError();
	              String errCode = "E-AGED";
	              String fieldNo = "11_Age";
	              IncidenceReport.printExceptionInCsvFormat(r, indexAge_diag, fieldNo, errCode, nbErrors, 1,
	                     bwVal, fk, "SF");
	            }

	              if (verbose) System.out.println(" addtolerance = TRUE ********ageDxToBeChecked is : "+ageDxToBeChecked);

	          	  if (verbose) System.out.println(" addtolerance = TRUE*********calcAgeDx is : "+calcAgeDx);
	          	  else if (verbose) System.out.println("No case error");
	       
	    }
	   
	    catch (NumberFormatException e) 

	    {
	      

	      // Any NumberFormatException inside the try ends the check silently, and nbErrors is
	      // returned without any row for this record.
	      if (verbose) System.out.println("------- MyRecord------ You got an exepction");

	}
	      
  

	    return nbErrors;
}
	
	/**
	 * Stricter variant: the recorded age must equal the computed age exactly, and no error is
	 * reported when a year is out of range.
	 */
	public int _checkOldAgeDx(FieldIncidenceLoader conf, Message m,
	                        int indexDoI_day, int indexDoB_day, int indexDoB_year, int indexDoI_year,
	                        int indexDoB_month, int indexDoI_month, int indexAge_diag, int nbErrors,
	                        BufferedWriter bwVal, List<String> fk, Record r) 
	{

	    int calcAgeDx = 0;
	    
	    int added = 0; 
	    int yearDiff = 0;
	   
	    if (verbose) System.out.println("------- MyRecord------ You are in checkAgeDx function" );

	    try
	    {
	    // Age and both years are parsed straight away, so any non-numeric value jumps to the catch
	    // and nothing is reported.
	    int ageDxToBeChecked = Integer.parseInt(this.getVar(indexAge_diag));
	    
	    //AGEDX -------------------------------------------------------------------

	    int date1t = Integer.parseInt(this.getVar(indexDoB_year));  // Year of birth

	    int  date2t = Integer.parseInt(this.getVar(indexDoI_year));  // Year of diagnosis

	     if((this.checkYear(r.getVar(indexDoI_year))) &&  (this.checkYear_DoB(r.getVar(indexDoB_year)))) 
	     {

	          // yearDiff stays 0 unless both years pass their ranges; only the month-only branch
	          // reads it.
	          yearDiff = date2t-date1t;

	     }
	    
	    if(date1t == 9999 ||  date2t == 9999 || 
	    			  !(this.checkYear_DoB(r.getVar(indexDoB_year))) ||  !(this.checkYear(r.getVar(indexDoI_year))) ||   (r.getVar(indexDoB_year).equals(" ")) ||   (r.getVar(indexDoI_year).equals(" ")))
	    		     
	    {
	    	// added = 1 marks an unusable year; it still lets the month block run but suppresses
	    	// the final comparison.
	    	added=1;
	    calcAgeDx=date2t-date1t;
	    }
	   
	    
	    //Month of diagnosis -------------------------------------------------
	    	
	    	int date1 = Integer.parseInt(this.getVar(indexDoB_month));		     // Month of birth

	    	// Months are parsed without a range check, so non-numeric text also ends in the catch;
	    	// 99 marks an unknown month.
	    	int date2 = Integer.parseInt(this.getVar(indexDoI_month));  // Month of diagnosis
	    	
	    // Requires both months known, the birth month in range, and the diagnosis month in range
	    // unless a year was already unusable.
	    if(date1 != 99 &&  date2 != 99 &&   !(r.getVar(indexDoB_month).equals(" ")) &&   !(r.getVar(indexDoI_month).equals(" ")) && this.checkMonth(r.getVar(indexDoB_month)) && (this.checkMonth(r.getVar(indexDoI_month)) || added == 1))
	    {
	    if(this.checkMonth(r.getVar(indexDoB_month)) && this.checkYear_DoB(r.getVar(indexDoB_year))  && this.checkMonth(r.getVar(indexDoI_month)) && this.checkYear(r.getVar(indexDoI_year)) && r.isDayValid(indexDoB_day) && r.isDayValid(indexDoI_day))
	    {
	       if (verbose) System.out.println("-------MyRecord ------You are in full date case");

	   // Full-date rule: born 15/06/1980, diagnosed 10/06/2020 gives 39.
	   int diffY = date2t - date1t;
	      boolean add =false;
	      if(Integer.parseInt(r.getVar(indexDoI_month))>Integer.parseInt(r.getVar(indexDoB_month))){
	          add= true;
	      }else if(!add){
	          if(Integer.parseInt(r.getVar(indexDoI_month))==Integer.parseInt(r.getVar(indexDoB_month))){
	              if(Integer.parseInt(r.getVar(indexDoI_day))>=Integer.parseInt(r.getVar(indexDoB_day))){
	              add= true;

	              }
	          }
	      }
	       if (add) {
	        calcAgeDx=diffY;
	       } else {
	        calcAgeDx=diffY-1;
	           }
	      
	       
	  if (verbose) System.out.println("Age calculated: "+calcAgeDx);

	        if (verbose) System.out.println("Age to be checked: "+ageDxToBeChecked);


	    }
	    else if(this.checkMonth(r.getVar(indexDoB_month)) && this.checkYear_DoB(r.getVar(indexDoB_year)) && this.checkMonth(r.getVar(indexDoI_month)) && this.checkYear(r.getVar(indexDoI_year)))
	    {
	             // Month-only rule: a same month counts as the birthday passed, so born 06/1980
	             // and diagnosed 06/2020 gives 40.
	             if(Integer.parseInt(r.getVar(indexDoI_month))>=Integer.parseInt(r.getVar(indexDoB_month))){
	                 calcAgeDx=yearDiff;
	             }else{

	                 calcAgeDx=yearDiff-1;

	             }   
	   }

	    }
	    else
	    {
		   if (verbose) System.out.println("------ MyRecord------You are missing or unknown or nonNumber Month case");
		   // Unknown or invalid months fall back to the plain year difference.
		   calcAgeDx=date2t-date1t;
		   if (verbose) System.out.println("Age calculated: "+calcAgeDx);
		   if (verbose) System.out.println("Age to be checked: "+ageDxToBeChecked);
	    }
	          
	          if (calcAgeDx<0) calcAgeDx = 0;
	          if (verbose) System.out.println("ageDxToBeChecked is : "+ageDxToBeChecked);

	      	  if (verbose) System.out.println("calcAgeDx is : "+calcAgeDx);

	      	 // Exact comparison; added == 1 suppresses it even when the values differ.
	      	 if((ageDxToBeChecked != calcAgeDx) && added == 0 )
	             
              {
               
	    	  if (verbose) System.out.println("------- MyRecord ------You are in final evaluation of checkAgeDx");
	        
                  //AGED
                  		 nbErrors = nbErrors + 1;
                  		 MessageStats.getInstance().incrementNumberError();
                  		 String errCode = "E-AGED";
                  		 String fieldNo = "11_Age";
                  		 IncidenceReport.printExceptionInCsvFormat(r, indexAge_diag, fieldNo,
                           errCode, nbErrors, 1,
                                  bwVal, fk, "SF");
              }

	       
	    }
	   
	    catch (NumberFormatException e) 

	    {
	      

	    if (verbose) System.out.println("------- MyRecord------ You got an exepction");

	    }
	      
  

	    // Unchanged if an exception was caught before the comparison.
	    return nbErrors;
	}
	
	
	
	
	/**
	 * True only for a non-null string with at least one non-whitespace character.
	 */
	public boolean isNotBlankString(String s) {
        return s != null && s.length() > 0 && s.trim().length() > 0;
    }
	

	/**
	 * Takes the index of a day field and reads its month at date + 1 and its year at date + 2; any
	 * non-numeric part returns false. The month range itself is not checked here, so callers pair
	 * this with checkMonth.
	 */
	public boolean isDayValid(int date)
	  {
	    int day, year, month;
	    try
	    {
	      day = Integer.parseInt(this.getVar(date));
	      year = Integer.parseInt(this.getVar(date + 2));
	      month = Integer.parseInt(this.getVar(date + 1));
	    }
	    catch (NumberFormatException e)
	    {
	     
	    return false;
	    }
	    
	    
	    // Days 0..30 pass for any month except 30 February, and 29 February needs a leap year. Day
	    // 99 (unknown) always passes, and day 31 passes only for 31-day months.
	    if(day <= 30 && day >= 0)
	    {
	    	if(day == 29)
	    	{
	    		//if leap year
	    		boolean check = (year % 4 == 0 && year % 100 !=0 || year % 400 == 0);
	    		
	    	  if( month == 2 && check)
	    		  return true;
	    	  else if (month != 2)
	    		  return true;
	    	  else
	    		  return false;
	    	}
	    	else if (day == 30 && (month == 2))
	    	{
	    		// 30 February is never valid.
	    		return false;
	    	}
	    	else
	    	 return true;
	    }
	    else if (day == 99)
	    	return true;
	    else if (day == 31 && (month == 1 || month == 3 || month == 5 || month == 7 || month == 8 || month == 10 || month == 12))
	    	return true;
	    else 
	    	return false;
	  }
	
	
}
