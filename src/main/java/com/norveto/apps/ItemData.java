/*
 * Mutable record for one article: a colour string, an icon flag and two icon names, a title, an
 * author, a link and the body text. The fields are public, and all but filterColor also have a
 * getter and setter, so values can be read either way. The eight-argument constructor differs from
 * the seven-argument one only by also setting icon.
 */
package com.norveto.apps;

public class ItemData {
    
	public String filterColor,title,sumMainDesc,auth,icon,icoAuth,link;
	public boolean haveIcon;

    /*constructor*/
	
	public ItemData() {
	}
	
	/*No Main icon**/
    public ItemData(String filterColorp, boolean haveIconp, String icoAuthp, String itemtitlep, String itemauthp, String linkp, String sumDesMainp){
    	super();
    	this.filterColor = filterColorp;
    	this.haveIcon = haveIconp;
        this.icoAuth = icoAuthp;
        this.title = itemtitlep;
        this.auth = itemauthp;
        this.link = linkp;
        this.sumMainDesc = sumDesMainp;
    }
    
    /**Main icon**/
    public ItemData(String filterColorp, boolean haveIconp, String iconp, String icoAuthp, String itemtitlep, String itemauthp, String linkp, String sumDesMainp){
    	// Takes the same arguments as the constructor above plus icon in third place. Six of the
    	// eight parameters are Strings, so swapping two of them still compiles and silently stores
    	// the wrong values.
    	super();
    	this.filterColor = filterColorp;
    	this.haveIcon = haveIconp;
    	this.icon = iconp;
        this.icoAuth = icoAuthp;
        this.title = itemtitlep;
        this.auth = itemauthp;
        this.link = linkp;
        this.sumMainDesc = sumDesMainp;
    }

    /*getters*/

    /**Main Icon**/
    public String getIcon() {
        return this.icon;
    }
    
    public void setIcon(String iconp) {
        this.icon = iconp;
    }
    
    public String getIcoAuth() {
        return this.icoAuth;
    }
    
    public void setIcoAuth(String icoAuthp) {
        this.icoAuth = icoAuthp;
    }
    
    /**
     * Returns haveIcon as stored. Nothing here ties it to icon, so it can be true while icon is
     * null, for example when true is passed to the seven-argument constructor.
     */
    public boolean getIconBool() {
        return this.haveIcon;
    }
    
    public void setIconBool(boolean haveIconp) {
        this.haveIcon = haveIconp;
    } 
   
    public String getTitle() {
        return this.title;
    }
    
    public void setTitle(String titlep) {
        this.title = titlep;
    }
    
    public String getAuth() {
        return this.auth;
    }
    
    public void setAuth(String authp) {
        this.auth = authp;
    }
    
    public String getLink() {
        return this.link;
    }
    
    public void setLink(String linkp) {
        this.link = linkp;
    }
    
    public String getSumMainDesc() {
        return this.sumMainDesc;
    }
    
    public void setSumMainDesc(String sumMainDescp) {
        this.sumMainDesc = sumMainDescp;
    }
    
}
