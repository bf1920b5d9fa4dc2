package com.youku.ad.om.bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * User bean with protect fields and two child collections. Scalar setters mark it modified, but
 * the collection setters do not, so replacing a list alone leaves isModified unchanged.
 */
public abstract class BaseYoukuuserBean implements Serializable {

	/**
	 * Flags to tell if the bean is modified and if it is new to the database
	 */
	private boolean modified = true;
	/**
	 * Both flags start true, so an unsaved instance reports new and modified.
	 */
	private boolean isNew = true;

	/**
	 * The value for the id field
	 */
	private int id;

	/**
	 * The value for the youkuId field
	 */
	private String youkuId;

	/**
	 * The value for the name field
	 */
	private String name;

	/**
	 * The value for the site field
	 */
	private int site = 1;

	/**
	 * The value for the description field
	 */
	private String description;

	/**
	 * The value for the protectF field
	 */
	private int protectF = 0;

	/**
	 * The value for the protectB field
	 */
	private int protectB = 0;

	/** The value for the protectP field */
	private int protectP = 0;

	/** The value for the protectO field */
	private int protectO = 0;

	/**
	 * The value for the protectC field
	 */
	private int protectC = 0;

	/**
	 * The value for the protectH field
	 */
	private int protectH = 0;

	/**
	 * The value for the protectVhtml field
	 */
	private int protectVhtml = 0;

	/**
	 * Collection to store aggregation of collCastYoukuuserBeans
	 */
	protected List<CastYoukuuserBean> collCastYoukuuserBeans;

	/**
	 * Collection to store aggregation of collCopyrightYoukuuserBeans
	 */
	protected List<CopyrightYoukuuserBean> collCopyrightYoukuuserBeans;

	/**
	 * Sets the value of the isNew flag. This flag will tell if the bean is new
	 * to the datasource
	 * 
	 * @param isNew
	 */
	public void setNew(boolean isNew) {
		// Only the new flag changes; modified keeps its current value.
		this.isNew = isNew;
	}

	/**
	 * Gets the value of the isNew flag. True if new false if not.
	 * 
	 * @return
	 */
	public boolean isNew() {
		return isNew;
	}

	/**
	 * Sets the value of the modified flag. This flag will tell if the bean is
	 * modified since creation or last save
	 * 
	 * @param modified
	 */
	public void setModified(boolean modified) {
		this.modified = modified;
	}

	/**
	 * Gets the value of the modified flag. True if modified false if not.
	 * 
	 * @return
	 */
	public boolean isModified() {
		return modified;
	}

	/**
	 * Get the Id
	 * 
	 * @return int
	 */
	public int getId() {
		return id;
	}

	/**
	 * Set the value of Id.
	 * 
	 * @param v
	 *            new value
	 */
	public void setId(int v) {

		this.id = v;
		setModified(true);
	}

	/**
	 * Get the YoukuId
	 * 
	 * @return String
	 */
	public String getYoukuId() {
		return youkuId;
	}

	/**
	 * Set the value of YoukuId.
	 * 
	 * @param v
	 *            new value
	 */
	public void setYoukuId(String v) {

		this.youkuId = v;
		setModified(true);
	}

	/**
	 * Get the Name
	 * 
	 * @return String
	 */
	public String getName() {
		return name;
	}

	/**
	 * Set the value of Name.
	 * 
	 * @param v
	 *            new value
	 */
	public void setName(String v) {

		this.name = v;
		setModified(true);
	}

	/**
	 * Get the Site
	 * 
	 * @return int
	 */
	public int getSite() {
		return site;
	}

	/**
	 * Set the value of Site.
	 * 
	 * @param v
	 *            new value
	 */
	public void setSite(int v) {

		this.site = v;
		setModified(true);
	}

	/**
	 * Get the Description
	 * 
	 * @return String
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * Set the value of Description.
	 * 
	 * @param v
	 *            new value
	 */
	public void setDescription(String v) {

		this.description = v;
		setModified(true);
	}

	/**
	 * Get the ProtectF
	 * 
	 * @return int
	 */
	public int getProtectF() {
		return protectF;
	}

	/**
	 * Set the value of ProtectF.
	 * 
	 * @param v
	 *            new value
	 */
	public void setProtectF(int v) {

		// Any int is accepted and stored; the protect fields have no range check here and default
		// to 0.
		this.protectF = v;
		setModified(true);
	}

	/**
	 * Get the ProtectB
	 * 
	 * @return int
	 */
	public int getProtectB() {
		return protectB;
	}

	/**
	 * Set the value of ProtectB.
	 * 
	 * @param v
	 *            new value
	 */
	public void setProtectB(int v) {

		this.protectB = v;
		setModified(true);
	}

	/**
	 * Get the ProtectP
	 * 
	 * @return int
	 */
	public int getProtectP() {
		return protectP;
	}

	/**
	 * Set the value of ProtectP.
	 * 
	 * @param v
	 *            new value
	 */
	public void setProtectP(int v) {

		this.protectP = v;
		setModified(true);
	}

	/**
	 * Get the ProtectO
	 * 
	 * @return int
	 */
	public int getProtectO() {
		return protectO;
	}

	/**
	 * Set the value of ProtectO.
	 * 
	 * @param v
	 *            new value
	 */
	public void setProtectO(int v) {

		this.protectO = v;
		setModified(true);
	}

	/**
	 * Get the ProtectC
	 * 
	 * @return int
	 */
	public int getProtectC() {
		return protectC;
	}

	/**
	 * Set the value of ProtectC.
	 * 
	 * @param v
	 *            new value
	 */
	public void setProtectC(int v) {

		this.protectC = v;
		setModified(true);
	}

	/**
	 * Get the ProtectH
	 * 
	 * @return int
	 */
	public int getProtectH() {
		return protectH;
	}

	/**
	 * Set the value of ProtectH.
	 * 
	 * @param v
	 *            new value
	 */
	public void setProtectH(int v) {

		this.protectH = v;
		setModified(true);
	}

	/**
	 * Get the ProtectVhtml
	 * 
	 * @return int
	 */
	public int getProtectVhtml() {
		return protectVhtml;
	}

	/**
	 * Set the value of ProtectVhtml.
	 * 
	 * @param v
	 *            new value
	 */
	public void setProtectVhtml(int v) {

		this.protectVhtml = v;
		setModified(true);
	}

	/**
	 * Returns the list of CastYoukuuserBean.
	 */
	public List<CastYoukuuserBean> getCastYoukuuserBeans() {
		// Returns the live list, or null if never set. Edits through it change this bean without
		// touching the modified flag.
		return collCastYoukuuserBeans;
	}

	/**
	 * Sets the list of CastYoukuuserBean
	 */
	public void setCastYoukuuserBeans(
			List<CastYoukuuserBean> collCastYoukuuserBeans) {
		// Null is kept as null, not turned into an empty list.
		if (collCastYoukuuserBeans == null) {
			this.collCastYoukuuserBeans = null;
		} else {
			// Copies into a fresh ArrayList so the caller's later list edits are not seen. The
			// element objects are shared.
			this.collCastYoukuuserBeans = new ArrayList<CastYoukuuserBean>(
					collCastYoukuuserBeans);
		}
	}

	/**
	 * Returns the list of CopyrightYoukuuserBean.
	 */
	public List<CopyrightYoukuuserBean> getCopyrightYoukuuserBeans() {
		// Like the cast list, this returns the live reference, possibly null.
		return collCopyrightYoukuuserBeans;
	}

	/**
	 * Sets the list of CopyrightYoukuuserBean
	 */
	public void setCopyrightYoukuuserBeans(
			List<CopyrightYoukuuserBean> collCopyrightYoukuuserBeans) {
		if (collCopyrightYoukuuserBeans == null) {
			this.collCopyrightYoukuuserBeans = null;
		} else {
			// Copied the same way; null input keeps the field null.
			this.collCopyrightYoukuuserBeans = new ArrayList<CopyrightYoukuuserBean>(
					collCopyrightYoukuuserBeans);
		}
	}

}
