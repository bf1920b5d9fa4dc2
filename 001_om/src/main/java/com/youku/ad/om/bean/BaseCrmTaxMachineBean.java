/*
 * Holds one tax machine row's scalar fields and two lists of related beans, and tracks whether the
 * object is new and whether it has unsaved changes. Each scalar setter stores its value and then
 * raises the modified flag, while the list setters leave that flag alone. Both flags start true,
 * so a bean built in code counts as new and changed until setNew(false) and setModified(false) are
 * called.
 */
package com.youku.ad.om.bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 
 * Base class for CrmTaxMachine bean.
 * 
 * Provides fundamental getters/setters.
 * 
 */
public abstract class BaseCrmTaxMachineBean implements Serializable
{
    private boolean modified = true;

    private boolean isNew = true;

    private int id;

    private String fullName;

    private String simpleName;

    /**
     * Defaults to "0", and site below defaults to "1"; a new bean carries these values until the
     * setters run.
     */
    private String status = "0";

    private String site = "1";

    // collections
    protected List<CrmTaxInvoiceBean> collCrmTaxInvoiceBeans;

    protected List<CrmTaxMachineTypeBean> collCrmTaxMachineTypeBeans;

    public void setNew(boolean isNew)
    {
        this.isNew = isNew;
    }

    public boolean isNew()
    {
        return isNew;
    }

    public void setModified(boolean modified)
    {
        this.modified = modified;
    }

    public boolean isModified()
    {
        return modified;
    }

    public int getId()
    {
        return id;
    }

    public void setId(int id)
    {
        this.id = id;
        this.setModified(true);
    }

    public String getFullName()
    {
        return fullName;
    }

    public void setFullName(String fullName)
    {
        this.fullName = fullName;
        this.setModified(true);
    }

    public String getSimpleName()
    {
        return simpleName;
    }

    public void setSimpleName(String simpleName)
    {
        this.simpleName = simpleName;
        this.setModified(true);
    }

    public String getStatus()
    {
        return status;
    }

    public void setStatus(String status)
    {
        this.status = status;
        this.setModified(true);
    }

    public String getSite()
    {
        return site;
    }

    public void setSite(String site)
    {
        this.site = site;
        this.setModified(true);
    }

    public List<CrmTaxInvoiceBean> getCrmTaxInvoiceBeans()
    {
        // Returns the stored list itself, not a copy, so edits made through the returned list
        // change this bean's collection without touching the modified flag.
        return collCrmTaxInvoiceBeans;
    }

    public void setCrmTaxInvoiceBeans(final List<CrmTaxInvoiceBean> list)
    {
        // A null list is kept as null rather than swapped for an empty list, so
        // getCrmTaxInvoiceBeans can return null.
        if (list == null)
        {
            collCrmTaxInvoiceBeans = null;
        }
        else
        {
            // Copies the caller's list into a new ArrayList, so later adds or removes on the
            // caller's list do not reach this bean; the elements themselves are shared.
            collCrmTaxInvoiceBeans = new ArrayList<CrmTaxInvoiceBean>(list);
        }
    }

    public List<CrmTaxMachineTypeBean> getCrmTaxMachineTypeBeans()
    {
        return collCrmTaxMachineTypeBeans;
    }

    public void setCrmTaxMachineTypeBeans(final List<CrmTaxMachineTypeBean> list)
    {
        if (list == null)
        {
            collCrmTaxMachineTypeBeans = null;
        }
        else
        {
            collCrmTaxMachineTypeBeans = new ArrayList<CrmTaxMachineTypeBean>(list);
        }
    }
}
