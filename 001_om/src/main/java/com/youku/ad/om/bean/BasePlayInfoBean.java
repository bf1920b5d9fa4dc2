package com.youku.ad.om.bean;

import java.io.Serializable;

/**
 * Base state for a play record holding a name, a type and a long count.
 */
abstract public class BasePlayInfoBean implements Serializable {

	/**
	 * Starts true, as in the other beans, and each setter sets it again.
	 */
	private boolean modified = true;	
	private boolean isNew = true;
	

	public void setNew(boolean isNew) {
		this.isNew = isNew;
	}

	public boolean isNew() {
		return isNew;
	}

	public void setModified(boolean modified) {
		this.modified = modified;
	}
	public boolean isModified() {
		return modified;
	}

	
	/** The value for the id field */	
	private  int id;
	
	/** The value for the playname field */	
	private  String playname;
	
	/** The value for the playtype field */	
	private  String playtype;
	
	/** The value for the playvv field */	
	private  long playvv;
	
		
	/**
	 * Get the Id
	 *
	 * @return int
	 */
	public int getId()
	{
		return id;
	}

	/**
	 * Set the value of Id
	 *
	 * @param v new value
	 */
	public void setId(int v) 
	{
	
		this.id = v;
		setModified(true);
	}

 	
			
	/**
	 * Get the Playname
	 *
	 * @return String
	 */
	public String getPlayname()
	{
		return playname;
	}

	/**
	 * Set the value of Playname
	 *
	 * @param v new value
	 */
	public void setPlayname(String v) 
	{
	
		this.playname = v;
		setModified(true);
	}

 	
			
	/**
	 * Get the Playtype
	 *
	 * @return String
	 */
	public String getPlaytype()
	{
		return playtype;
	}

	/**
	 * Set the value of Playtype
	 *
	 * @param v new value
	 */
	public void setPlaytype(String v) 
	{
	
		this.playtype = v;
		setModified(true);
	}

 	
			
	/**
	 * Get the Playvv
	 *
	 * @return long
	 */
	public long getPlayvv()
	{
		return playvv;
	}

	/**
	 * Set the value of Playvv
	 *
	 * @param v new value
	 */
	public void setPlayvv(long v) 
	{
	
		// A long, so counts past Integer.MAX_VALUE (2,147,483,647) fit. No check rejects negative
		// values.
		this.playvv = v;
		setModified(true);
	}

 	
	

}
