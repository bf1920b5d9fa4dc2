/*
 * Holds a block record (name, description, HTML code, status, site and owning page id) together
 * with an optional linked PageBean and a list of PositionBean entries. Scalar setters mark the
 * bean modified. setPageBean keeps pageId in step with the linked page. The position list is kept
 * as a private copy, and replacing it does not touch the modified flag. Fresh instances start new
 * and modified, with status and site defaulting to 1.
 */
package com.youku.ad.om.bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public abstract class BaseBlockBean implements Serializable {

	private boolean modified = true;
	private boolean isNew = true;
	private int id;
	private String name;
	private String description;
	private String htmlcode;
	/**
	 * Defaults to 1 for a new instance until setStatus is called.
	 */
	private int status = 1;
	private int pageId;
	private int site = 1;
	private PageBean aPageBean;
	protected List<PositionBean> collPositionBeans;

	public BaseBlockBean() {
		super();
	}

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

	public int getId() {
		return this.id;
	}


	public void setId(int id) {
		this.id = id;
		setModified(true);
	}

	public String getName() {
		return this.name;
	}


	public void setName(String name) {
		this.name = name;
		setModified(true);
	}

	public String getDescription() {
		return this.description;
	}


	public void setDescription(String description) {
		this.description = description;
		setModified(true);
	}

	public String getHtmlcode() {
		return this.htmlcode;
	}


	public void setHtmlcode(String htmlcode) {
		this.htmlcode = htmlcode;
		setModified(true);
	}

	public int getStatus() {
		return this.status;
	}


	public void setStatus(int status) {
		this.status = status;
		setModified(true);
	}

	public int getPageId() {
		return this.pageId;
	}


	public void setPageId(int pageId) {
		this.pageId = pageId;
		setModified(true);
	}

	public int getSite() {
		return this.site;
	}


	public void setSite(int site) {
		this.site = site;
		setModified(true);
	}


	/**
	 * Sets pageId from the page's id, or to 0 when passed null, before storing the reference, so
	 * the modified flag is also set; calling setPageId alone leaves the stored PageBean unchanged.
	 */
	public void setPageBean(PageBean aPageBean) {
        if (aPageBean == null) {
            setPageId(0);
        } else {
            setPageId(aPageBean.getId());
        }
        this.aPageBean = aPageBean;
    }

    public PageBean getPageBean() {
        return this.aPageBean;
    }

    public List<PositionBean> getPositionBeans() {
        return this.collPositionBeans;
    }
    
    /**
     * Stores a new ArrayList copy, so later changes to the caller's list are not seen here, but
     * getPositionBeans hands back that internal list itself; this setter does not set modified.
     */
    public void setPositionBeans(List<PositionBean> list) {
        if (list == null) {
            this.collPositionBeans = null;
        } else {
            this.collPositionBeans = new ArrayList<PositionBean>(list);
        }
    }

}
