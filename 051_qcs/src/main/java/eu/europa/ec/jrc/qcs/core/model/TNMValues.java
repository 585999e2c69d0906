/*
 * Holds one T, N and M value and compares strings against them, or looks a string up in a list.
 * Every comparison is either exact or ignores case, depending on one flag set by the constructor
 * or by setControler.
 */
package eu.europa.ec.jrc.qcs.core.model;

import java.util.List;

public class TNMValues {
    
    private String tValue;
    private String nValue;
    private String mValue;
    private boolean ignoreCase;
    
    public TNMValues(String tValue, String nValue, String mValue, boolean ignoreCase) {
        this.tValue = tValue;
        this.nValue = nValue;
        this.mValue = mValue;
        this.ignoreCase = ignoreCase;
    }
    
    /**
     * With ignoreCase, the list is scanned until the first equalsIgnoreCase match, so "T1a"
     * matches "t1a"; otherwise List.contains applies exact equals.
     */
    public boolean containsValueInList(List<String> list, String value) {
        
        boolean foundValue = false;
        if(ignoreCase) {
            for (String s : list) {
                if (s.equalsIgnoreCase(value)) {
                    foundValue = true;
                    break;
                }

            }
        } else {
            foundValue = list.contains(value);
        }
        
        return foundValue;
    }
    
    public boolean equalsTValue(String value) {
        
        boolean isEqual = false;
        if(ignoreCase) {
            // The argument is the receiver of the comparison, so it must not be null; a null
            // stored tValue simply compares as false. equalsNValue and equalsMValue follow the
            // same rule.
            isEqual = value.equalsIgnoreCase(tValue);
        } else {
            isEqual = value.equals(tValue);
        }
        
        return isEqual;
    }
    
    public boolean equalsNValue(String value) {
        
        boolean isEqual = false;
        if(ignoreCase) {
            isEqual = value.equalsIgnoreCase(nValue);
        } else {
            isEqual = value.equals(nValue);
        }
        
        return isEqual;
    }
    
    public boolean equalsMValue(String value) {
        
        boolean isEqual = false;
        if(ignoreCase) {
            isEqual = value.equalsIgnoreCase(mValue);
        } else {
            isEqual = value.equals(mValue);
        }
        
        return isEqual;
    }
    
    public String getTValue() {
        return tValue;
    }

    public void setTValue(String tValue) {
        this.tValue = tValue;
    }

    public String getNValue() {
        return nValue;
    }

    public void setNValue(String nValue) {
        this.nValue = nValue;
    }

    public String getMValue() {
        return mValue;
    }

    public void setMValue(String mValue) {
        this.mValue = mValue;
    }

    /**
     * Reads the ignoreCase flag that controls every comparison in this class; setControler changes
     * it for all later calls.
     */
    public boolean isControler() {
        return ignoreCase;
    }

    public void setControler(boolean ignoreCase) {
        this.ignoreCase = ignoreCase;
    }
    
}
