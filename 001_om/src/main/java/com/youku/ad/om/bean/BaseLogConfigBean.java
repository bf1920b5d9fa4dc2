/*
 * Holds one configuration record: a name, a code, an ip with remote and local ports kept as
 * strings, a path, a site number, a log type and an adtypeids string. The constructor seeds site
 * with 0 and logType with "a". Every setter, including those for these two fields, marks the bean
 * modified, and both flags start true. Nothing here links to other beans.
 */
package com.youku.ad.om.bean;

import java.io.Serializable;

public abstract class BaseLogConfigBean implements Serializable {
    /**
     * Assigns the fields directly rather than through setters. modified is already true from its
     * initializer, which runs before this body, so the result is the same.
     */
    public BaseLogConfigBean() {
	this.site = 0;
	this.logType = "a";
    }

    private boolean modified = true;

    private boolean isNew = true;

    public void setNew(final boolean value) {
	this.isNew = value;
    }

    public boolean isNew() {
	return this.isNew;
    }

    public void setModified(final boolean value) {
	this.modified = value;
    }

    public boolean isModified() {
	return this.modified;
    }

    private int id;
    private String name;
    private String code;
    private String ip;
    /**
     * Both ports are strings, so no numeric range is checked, and a caller parsing them must
     * handle non-numeric text.
     */
    private String remoteport;
    private String localport;
    private String path;
    private int site;
    private String logType;
    private String adtypeids;

    public int getId() {
	return this.id;
    }

    public void setId(final int value) {
	this.id = value;
	setModified(true);
    }

    public String getName() {
	return this.name;
    }

    public void setName(final String value) {
	this.name = value;
	setModified(true);
    }

    public String getCode() {
	return this.code;
    }

    public void setCode(final String value) {
	this.code = value;
	setModified(true);
    }

    public String getIp() {
	return this.ip;
    }

    public void setIp(final String value) {
	this.ip = value;
	setModified(true);
    }

    public String getRemoteport() {
	return this.remoteport;
    }

    public void setRemoteport(final String value) {
	this.remoteport = value;
	setModified(true);
    }

    public String getLocalport() {
	return this.localport;
    }

    public void setLocalport(final String value) {
	this.localport = value;
	setModified(true);
    }

    public String getPath() {
	return this.path;
    }

    public void setPath(final String value) {
	this.path = value;
	setModified(true);
    }

    public int getSite() {
	return this.site;
    }

    public void setSite(final int value) {
	this.site = value;
	setModified(true);
    }

    public String getLogType() {
	return this.logType;
    }

    public void setLogType(final String value) {
	this.logType = value;
	setModified(true);
    }

    public String getAdtypeids() {
	return this.adtypeids;
    }

    public void setAdtypeids(final String value) {
	this.adtypeids = value;
	setModified(true);
    }

}
