/*
 * Holds one record's T, N and M strings, each with a flag for pathological (true) or clinical
 * (false) status. TNMEditionTableData.isSupported reads these flags: a row whose T, N or M is
 * "anypT", "anypN" or "anypM" rejects the values unless the matching flag is true.
 */
package eu.europa.ec.jrc.qcs.engine.rule.crossfield.encr.util;

import java.util.Formatter;
import java.util.Locale;

/**
 * This class represents a "TNM values" object. It is characterized by these three values:
 * 
 * TValue
 * NValue
 * MValue
 * 
 * There are three more attributes, indicating if each value is expressed using the "clinical" or "pathological" guidelines. 
 */
public class TNMValues
{
    protected String TValue;
    protected String NValue;
    protected String MValue;
    /**
     * The flags default to false, which toString prints as "(clin)".
     */
    protected boolean isPathologicalT;
    protected boolean isPathologicalN;
    protected boolean isPathologicalM;
    
    
    /**
     * All three flags stay false here, so the result fails isSupported against any row flagged
     * anyPT, anyPN or anyPM.
     */
    public TNMValues( String TValue, String NValue, String MValue )
    {
    	this.TValue = TValue;
    	this.NValue = NValue;
    	this.MValue = MValue;
    }


    public TNMValues( String TValue, String NValue, String MValue,
    		          boolean isPathologicalT, boolean isPathologicalN, boolean isPathologicalM )
    {
    	this.TValue = TValue;
    	this.NValue = NValue;
    	this.MValue = MValue;
    	
    	this.isPathologicalT = isPathologicalT;
    	this.isPathologicalN = isPathologicalN;
    	this.isPathologicalM = isPathologicalM;
    }

    
    public String getTValue()
    {
    	return TValue;
    }
    
    
    public void setTValue( String tValue )
    {
    	this.TValue = tValue;
    }
    
    
    public String getNValue()
    {
    	return NValue;
    }
    
    
    public void setNValue( String nValue )
    {
    	this.NValue = nValue;
    }
    
    
    public String getMValue()
    {
    	return MValue;
    }
    
    
    public void setMValue( String mValue )
    {
    	MValue = mValue;
    }
    
    
    public boolean isPathologicalT()
    {
    	return isPathologicalT;
    }
    
    
    public void setPathologicalT( boolean isPathologicalT )
    {
    	this.isPathologicalT = isPathologicalT;
    }
    
    
    public boolean isPathologicalN()
    {
    	return isPathologicalN;
    }
    
    
    public void setPathologicalN( boolean isPathologicalN )
    {
    	this.isPathologicalN = isPathologicalN;
    }
    
    
    public boolean isPathologicalM()
    {
    	return isPathologicalM;
    }
    
    
    public void setPathologicalM( boolean isPathologicalM )
    {
    	this.isPathologicalM = isPathologicalM;
    }

    
    @Override
    public String toString()
    {
		StringBuilder builder = new StringBuilder();
		
		// Each part is a label of width 2, then the value left-aligned in 3, then the status
		// left-aligned in 7. The "N=" and "M=" labels are right-aligned in 5 to space the columns.
		// Example: T="T1" with path status gives "T=T1 (path) " followed by "   N=". Longer values
		// are not cut, so later columns shift.
		String format = "%2s%-3s%-7s%5s%-3s%-7s%5s%-3s%-7s";
		
		String isPT = "(" + ( isPathologicalT ? "path" : "clin" ) + ")";
		String isPN = "(" + ( isPathologicalN ? "path" : "clin" ) + ")";
		String isPM = "(" + ( isPathologicalM ? "path" : "clin" ) + ")";
		
		StringBuilder tnm = new StringBuilder();
		// Locale.ENGLISH fixes the formatting so it does not depend on the default locale.
		Formatter formatter = new Formatter( tnm, Locale.ENGLISH );
		formatter.format( format, "T=", TValue, isPT, "N=", NValue, isPN, "M=", MValue, isPM );
		formatter.close();
		
		builder.append( tnm.toString() );
		
		return builder.toString();
    }
}
