package eu.europa.ec.eira.cartool.ui.layout;

public class BorderData {
	// Region of the control within the border layout
    public int region = 2; 
    
    /**
     * The given region replaces the default of 2 set on the field.
     */
    public BorderData(int region){
        this.region = region;
    }
}
