/*
 * Holds one sub-item: a title, summary text, and an optional image file name with a flag saying
 * whether to show it. Only the title and summary have accessors, so the flag and the image name
 * are read as public fields.
 */
package com.norveto.apps;

public class ItemDataSubCat1 {
    
	public String titleSubCat1,sumDes1,iconSubCat1;
	public boolean haveIconSubCat1;
	
	public ItemDataSubCat1() { 
	        super(); 
	}
	
    /**
     * Leaves iconSubCat1 null. It suits items given false, for which the adapter hides the image
     * and never reads the name.
     */
    public ItemDataSubCat1(boolean haveIconSubCat1p, String titleSubCatp, String sumDes1p) {
    	super();
    	this.haveIconSubCat1 = haveIconSubCat1p;
        this.titleSubCat1 = titleSubCatp;
        this.sumDes1 = sumDes1p;
    }
    
    public ItemDataSubCat1(boolean haveIconSubCatp, String iconSubCatp, String titleSubCatp, String sumDes1p) {
    	super();
    	this.haveIconSubCat1 = haveIconSubCatp;
    	this.iconSubCat1 = iconSubCatp;
        this.titleSubCat1 = titleSubCatp;
        this.sumDes1 = sumDes1p;
    }
   
    public String getTitleSubCat1() {
        return this.titleSubCat1;
    }
    
    public void setTitleSubCat1(String titleSubCat1p) {
        this.titleSubCat1 = titleSubCat1p;
    }
    
    public String getSumDes1() {
        return this.sumDes1;
    }
    
    public void setSumDes1(String sumDes1p) {
        this.sumDes1 = sumDes1p;
    }
    
}
