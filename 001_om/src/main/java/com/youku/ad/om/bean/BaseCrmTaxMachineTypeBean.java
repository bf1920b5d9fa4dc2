/*
 * Holds one tax machine type row, linked to a parent tax machine both by the taxId number and by
 * an optional CrmTaxMachineBean reference, plus a list of related invoice beans. Scalar setters
 * store the value and raise the modified flag, and the reference setter goes through setTaxId so
 * the number and the object are set together.
 */
package com.youku.ad.om.bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 
 * Base class for CrmTaxMachineType bean.
 * 
 * Provides fundamental getters/setters.
 * 
 */
public abstract class BaseCrmTaxMachineTypeBean implements Serializable
{
    private boolean modified = true;

    private boolean isNew = true;

    private int id;

    private int taxId;

    private String typeName;

    private String resetNum;

    private String lastInvoiceNum;

    // references
    private CrmTaxMachineBean aCrmTaxMachineBean;

    // collections
    protected List<CrmTaxInvoiceBean> collCrmTaxInvoiceBeans;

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

    public int getTaxId()
    {
        return taxId;
    }

    public void setTaxId(int taxId)
    {
        this.taxId = taxId;
        this.setModified(true);
    }

    public String getTypeName()
    {
        return typeName;
    }

    public void setTypeName(String typeName)
    {
        this.typeName = typeName;
        this.setModified(true);
    }

    public String getResetNum()
    {
        return resetNum;
    }

    public void setResetNum(String resetNum)
    {
        this.resetNum = resetNum;
        this.setModified(true);
    }

    public String getLastInvoiceNum()
    {
        return lastInvoiceNum;
    }

    public void setLastInvoiceNum(String lastInvoiceNum)
    {
        this.lastInvoiceNum = lastInvoiceNum;
        this.setModified(true);
    }

    /**
     * Writes the key first through setTaxId, which also marks the bean modified, then stores the
     * reference; null gives taxId 0. The id is copied at call time, so a machine whose id is 7
     * yields taxId 7 even if its id changes later, and a later setTaxId neither updates nor clears
     * this reference.
     */
    public void setCrmTaxMachineBean(CrmTaxMachineBean aCrmTaxMachineBean)
    {
        if (aCrmTaxMachineBean == null)
        {
            setTaxId(0);
        }
        else
        {
            setTaxId(aCrmTaxMachineBean.getId());
        }
        this.aCrmTaxMachineBean = aCrmTaxMachineBean;
    }

    public CrmTaxMachineBean getCrmTaxMachineBean()
    {
        return aCrmTaxMachineBean;
    }

    public List<CrmTaxInvoiceBean> getCrmTaxInvoiceBeans()
    {
        return collCrmTaxInvoiceBeans;
    }

    public void setCrmTaxInvoiceBeans(final List<CrmTaxInvoiceBean> list)
    {
        if (list == null)
        {
            collCrmTaxInvoiceBeans = null;
        }
        else
        {
            // Copies into a new ArrayList so later changes to the caller's list are not seen here;
            // null is kept as null, and the modified flag is untouched.
            collCrmTaxInvoiceBeans = new ArrayList<CrmTaxInvoiceBean>(list);
        }
    }
}
