/*
 * Holds one row of four integer columns (an id plus three keys for a brand, a customer and an
 * industry category) as a Torque persistent object. Each setter marks the row modified only on a
 * real change, and drops a cached related object whose id no longer matches. The related objects
 * are loaded lazily through their peers' retrieveByPK and cached. save writes the row with an
 * insert or an update, inside a transaction when no connection is given. Bean conversion in both
 * directions shares an IdentityMap so that object graphs with shared or circular links map
 * one-to-one.
 */
package com.youku.ad.om;

import com.youku.ad.om.bean.CrmCustomerBrandBean;
import com.youku.ad.om.bean.CrmCustomerBrandRefBean;
import com.youku.ad.om.bean.CrmCustomerIndustryBean;
import com.youku.ad.om.bean.CrmCustomerInfoBean;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.apache.commons.collections.map.IdentityMap;
import org.apache.torque.TorqueException;
import org.apache.torque.map.TableMap;
import org.apache.torque.om.BaseObject;
import org.apache.torque.om.NumberKey;
import org.apache.torque.om.ObjectKey;
import org.apache.torque.om.SimpleKey;
import org.apache.torque.util.Transaction;

/**
 * save, copy and the bean factory cast to or create CrmCustomerBrandRef, so instances are expected
 * to be that subclass; any other subclass fails the cast in save.
 */
public abstract class BaseCrmCustomerBrandRef extends BaseObject
{
    private static final long serialVersionUID = 1372303386669L;
    
    /**
     * One static peer instance is shared by every row object and returned by getPeer.
     */
    private static final CrmCustomerBrandRefPeer peer =
        new CrmCustomerBrandRefPeer();

    
    /**
     * Primary key column; copyInto resets it to 0 on copies.
     */
    private int id;

    
    /**
     * Key of the related brand row; 0 means none, and getCrmCustomerBrand never queries for key 0.
     */
    private int brand;

    
    private int customer;

    
    private int category;

    
    /**
     * Lazily loaded brand for the brand key, kept in step with it by setBrand and
     * setCrmCustomerBrand.
     */
    private CrmCustomerBrand aCrmCustomerBrand;

    
    private CrmCustomerInfo aCrmCustomerInfo;

    
    private CrmCustomerIndustry aCrmCustomerIndustry;

    
    public int getId()
    {
        return id;
    }

    
    public void setId(int  v)
    {

        // Marking modified only on a change means setting the same value again does not make save
        // issue an update.
        if (this.id != v)
        {
            this.id = v;
            setModified(true);
        }


    }

    
    public int getBrand()
    {
        return brand;
    }

    
    public void setBrand(int  v) throws TorqueException
    {

        if (this.brand != v)
        {
            this.brand = v;
            setModified(true);
        }

    
        // Clears the cached brand when its id no longer matches the new key, so the next
        // getCrmCustomerBrand reloads it; e.g. cached brand id 5 and setBrand(7) clears it, while
        // setBrand(5) keeps it.
        if (aCrmCustomerBrand != null && !(aCrmCustomerBrand.getId() == v))
        {
            aCrmCustomerBrand = null;
        }
      
    }

    
    public int getCustomer()
    {
        return customer;
    }

    
    public void setCustomer(int  v) throws TorqueException
    {

        if (this.customer != v)
        {
            this.customer = v;
            setModified(true);
        }

    
        if (aCrmCustomerInfo != null && !(aCrmCustomerInfo.getId() == v))
        {
            aCrmCustomerInfo = null;
        }
      
    }

    
    public int getCategory()
    {
        return category;
    }

    
    public void setCategory(int  v) throws TorqueException
    {

        if (this.category != v)
        {
            this.category = v;
            setModified(true);
        }

    
        if (aCrmCustomerIndustry != null && !(aCrmCustomerIndustry.getId() == v))
        {
            aCrmCustomerIndustry = null;
        }
      
    }

    
    public void setCrmCustomerBrand(CrmCustomerBrand v) throws TorqueException
    {

        // A null brand maps to key 0, which the getters treat as no related row.
        if (v == null)
        {
            setBrand( 0);
        }
        else
        {
            setBrand(v.getId());
        }
        // Assigned after setBrand, because setBrand may just have cleared the cache; assigning
        // afterwards keeps the object passed in.
        aCrmCustomerBrand = v;
    }


    
    public CrmCustomerBrand getCrmCustomerBrand()
        throws TorqueException
    {
        // Queries only when nothing is cached and the key is nonzero; the result stays cached
        // until the key changes, so later calls return the same object without going back to the
        // database.
        if (aCrmCustomerBrand == null && (this.brand != 0))
        {
            aCrmCustomerBrand = CrmCustomerBrandPeer
                        .retrieveByPK(SimpleKey.keyFor(this.brand));
        }
        return aCrmCustomerBrand;
    }

    
    /**
     * Same lazy lookup, but run on the caller's connection so it takes part in that connection's
     * transaction.
     */
    public CrmCustomerBrand getCrmCustomerBrand(Connection con) throws TorqueException
    {
        if (aCrmCustomerBrand == null && (this.brand != 0))
        {
            aCrmCustomerBrand = CrmCustomerBrandPeer.retrieveByPK(SimpleKey.keyFor(this.brand), con);
        }
        return aCrmCustomerBrand;
    }

  
    public void setCrmCustomerBrandKey(ObjectKey key) throws TorqueException
    {

        // The key must be a NumberKey, otherwise the cast throws ClassCastException; the value
        // goes through setBrand so cache invalidation still applies.
        setBrand(((NumberKey) key).intValue());
                }
  
    public void setCrmCustomerInfo(CrmCustomerInfo v) throws TorqueException
    {

        if (v == null)
        {
            setCustomer( 0);
        }
        else
        {
            setCustomer(v.getId());
        }
        // Assigned after setCustomer for the same reason as the brand setter: the key update may
        // clear the cache first.
        aCrmCustomerInfo = v;
    }


    
    public CrmCustomerInfo getCrmCustomerInfo()
        throws TorqueException
    {
        // Lazy load keyed on customer, skipped when the key is 0; the loaded object is cached.
        if (aCrmCustomerInfo == null && (this.customer != 0))
        {
            aCrmCustomerInfo = CrmCustomerInfoPeer
                        .retrieveByPK(SimpleKey.keyFor(this.customer));
        }
        return aCrmCustomerInfo;
    }

    
    public CrmCustomerInfo getCrmCustomerInfo(Connection con) throws TorqueException
    {
        if (aCrmCustomerInfo == null && (this.customer != 0))
        {
            aCrmCustomerInfo = CrmCustomerInfoPeer.retrieveByPK(SimpleKey.keyFor(this.customer), con);
        }
        return aCrmCustomerInfo;
    }

  
    public void setCrmCustomerInfoKey(ObjectKey key) throws TorqueException
    {

        setCustomer(((NumberKey) key).intValue());
                }
  
    public void setCrmCustomerIndustry(CrmCustomerIndustry v) throws TorqueException
    {

        if (v == null)
        {
            setCategory( 0);
        }
        else
        {
            setCategory(v.getId());
        }
        // Set after setCategory so that the category key and the cached industry agree.
        aCrmCustomerIndustry = v;
    }


    
    public CrmCustomerIndustry getCrmCustomerIndustry()
        throws TorqueException
    {
        // Lazy industry lookup by category key, skipped for 0 and cached afterwards.
        if (aCrmCustomerIndustry == null && (this.category != 0))
        {
            aCrmCustomerIndustry = CrmCustomerIndustryPeer
                        .retrieveByPK(SimpleKey.keyFor(this.category));
        }
        return aCrmCustomerIndustry;
    }

    
    public CrmCustomerIndustry getCrmCustomerIndustry(Connection con) throws TorqueException
    {
        if (aCrmCustomerIndustry == null && (this.category != 0))
        {
            aCrmCustomerIndustry = CrmCustomerIndustryPeer.retrieveByPK(SimpleKey.keyFor(this.category), con);
        }
        return aCrmCustomerIndustry;
    }

  
    public void setCrmCustomerIndustryKey(ObjectKey key) throws TorqueException
    {

        setCategory(((NumberKey) key).intValue());
                }
  

    
    private static List<String> fieldNames = null;

    
    /**
     * Synchronized so the list is built once even with concurrent first calls; it is then
     * unmodifiable, and its order matches the positions used by getByPosition and setByPosition.
     */
    public static synchronized List<String> getFieldNames()
    {
        if (fieldNames == null)
        {
            fieldNames = new ArrayList<String>();
            fieldNames.add("Id");
            fieldNames.add("Brand");
            fieldNames.add("Customer");
            fieldNames.add("Category");
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    
    public Object getByName(String name)
    {
        // Matching is exact and case-sensitive; a null name throws NullPointerException, and an
        // unknown name yields null.
        if (name.equals("Id"))
        {
            return new Integer(getId());
        }
        if (name.equals("Brand"))
        {
            return new Integer(getBrand());
        }
        if (name.equals("Customer"))
        {
            return new Integer(getCustomer());
        }
        if (name.equals("Category"))
        {
            return new Integer(getCategory());
        }
        return null;
    }

    
    /**
     * Routes every write through the normal setters, so modified flags and cache clearing behave
     * as with direct calls; returns false for an unknown name and throws for a known name whose
     * value is null or not an Integer.
     */
    public boolean setByName(String name, Object value)
        throws TorqueException, IllegalArgumentException
    {
        if (name.equals("Id"))
        {
            if (value == null
                    || !Integer.class.isInstance(value))
                {
                throw new IllegalArgumentException(
                        "setByName: value parameter was null or not an Integer object.");
                }
            setId(((Integer) value).intValue());
            return true;
        }
        if (name.equals("Brand"))
        {
            if (value == null
                    || !Integer.class.isInstance(value))
                {
                throw new IllegalArgumentException(
                        "setByName: value parameter was null or not an Integer object.");
                }
            setBrand(((Integer) value).intValue());
            return true;
        }
        if (name.equals("Customer"))
        {
            if (value == null
                    || !Integer.class.isInstance(value))
                {
                throw new IllegalArgumentException(
                        "setByName: value parameter was null or not an Integer object.");
                }
            setCustomer(((Integer) value).intValue());
            return true;
        }
        if (name.equals("Category"))
        {
            if (value == null
                    || !Integer.class.isInstance(value))
                {
                throw new IllegalArgumentException(
                        "setByName: value parameter was null or not an Integer object.");
                }
            setCategory(((Integer) value).intValue());
            return true;
        }
        return false;
    }

    
    public Object getByPeerName(String name)
    {
        // Compares against the peer's column-name constants instead of the property names that
        // getByName uses.
        if (name.equals(CrmCustomerBrandRefPeer.ID))
        {
            return new Integer(getId());
        }
        if (name.equals(CrmCustomerBrandRefPeer.BRAND))
        {
            return new Integer(getBrand());
        }
        if (name.equals(CrmCustomerBrandRefPeer.CUSTOMER))
        {
            return new Integer(getCustomer());
        }
        if (name.equals(CrmCustomerBrandRefPeer.CATEGORY))
        {
            return new Integer(getCategory());
        }
        return null;
    }

    
    public boolean setByPeerName(String name, Object value)
        throws TorqueException, IllegalArgumentException
    {
        // Maps a peer column name to its property name and delegates to setByName, so the value
        // checks live in one place.
        if (CrmCustomerBrandRefPeer.ID.equals(name))
        {
            return setByName("Id", value);
        }
        if (CrmCustomerBrandRefPeer.BRAND.equals(name))
        {
            return setByName("Brand", value);
        }
        if (CrmCustomerBrandRefPeer.CUSTOMER.equals(name))
        {
            return setByName("Customer", value);
        }
        if (CrmCustomerBrandRefPeer.CATEGORY.equals(name))
        {
            return setByName("Category", value);
        }
        return false;
    }

    
    /**
     * Positions 0 to 3 follow the getFieldNames order; any other position returns null.
     */
    public Object getByPosition(int position)
    {
        if (position == 0)
        {
            return new Integer(getId());
        }
        if (position == 1)
        {
            return new Integer(getBrand());
        }
        if (position == 2)
        {
            return new Integer(getCustomer());
        }
        if (position == 3)
        {
            return new Integer(getCategory());
        }
        return null;
    }

    
    /**
     * Same position mapping as getByPosition, delegating to setByName; an out-of-range position
     * returns false.
     */
    public boolean setByPosition(int position, Object value)
        throws TorqueException, IllegalArgumentException
    {
        if (position == 0)
        {
            return setByName("Id", value);
        }
        if (position == 1)
        {
            return setByName("Brand", value);
        }
        if (position == 2)
        {
            return setByName("Customer", value);
        }
        if (position == 3)
        {
            return setByName("Category", value);
        }
        return false;
    }

    
    public void save() throws Exception
    {
        // Uses the peer's default database name and opens a transaction through save(String).
        save(CrmCustomerBrandRefPeer.DATABASE_NAME);
    }

    
    public void save(String dbName) throws TorqueException
    {
        Connection con = null;
        try
        {
            // The transaction is committed only after save(con) returns; a TorqueException rolls
            // it back and is rethrown to the caller.
            con = Transaction.begin(dbName);
            save(con);
            Transaction.commit(con);
        }
        catch (TorqueException e)
        {
            Transaction.safeRollback(con);
            throw e;
        }
    }

    
    public void save(Connection con) throws TorqueException
    {
        // Guards against a nested save of the same object on the same call path; the finally block
        // clears the flag so that a failed save does not block later ones.
        if (!alreadyInSave)
        {
            alreadyInSave = true;
            try
            {

            // An unmodified row writes nothing; a new row is inserted and then flagged not new, so
            // its next save becomes an update.
            if (isModified())
            {
                if (isNew())
                {
                    CrmCustomerBrandRefPeer.doInsert((CrmCustomerBrandRef) this, con);
                    setNew(false);
                }
                else
                {
                    CrmCustomerBrandRefPeer.doUpdate((CrmCustomerBrandRef) this, con);
                }
            }

            }
            finally
            {
                alreadyInSave = false;
            }
        }
    }

      
    public void setPrimaryKey(ObjectKey key)
    {
        // The key must be a NumberKey, otherwise the cast throws ClassCastException.
        setId(((NumberKey) key).intValue());
    }

    
    public void setPrimaryKey(String key)
    {
        // Throws NumberFormatException for a non-numeric string.
        setId(Integer.parseInt(key));
    }

    
    public ObjectKey getPrimaryKey()
    {
        return SimpleKey.keyFor(getId());
    }

    
    private boolean alreadyInSave = false;


        
    public CrmCustomerBrandRef copy() throws TorqueException
    {
        return copy(true);
    }
    
    public CrmCustomerBrandRef copy(boolean deepcopy) throws TorqueException
    {
        // Fills a freshly constructed CrmCustomerBrandRef, not this instance.
        return copyInto(new CrmCustomerBrandRef(), deepcopy);
    }
 
    protected CrmCustomerBrandRef copyInto(CrmCustomerBrandRef copyObj) throws TorqueException
    {
        return copyInto(copyObj, true);
    }
  
    protected CrmCustomerBrandRef copyInto(CrmCustomerBrandRef copyObj, boolean deepcopy) throws TorqueException
    {
        // Values go through the setters, so any column that differs from the fresh object's value
        // marks the copy modified. The id is set to 0 afterwards. Cached related objects are not
        // carried over; the copy's getters reload them from the keys.
        copyObj.setId(id);
        copyObj.setBrand(brand);
        copyObj.setCustomer(customer);
        copyObj.setCategory(category);

        // the copy does not keep the primary key
        copyObj.setId(0);

        return copyObj;
    }

    
    public CrmCustomerBrandRefPeer getPeer()
    {
        return peer;
    }

    
    public TableMap getTableMap()
        throws TorqueException
    {
        return CrmCustomerBrandRefPeer.getTableMap();
    }

    
    public CrmCustomerBrandRefBean getBean()
    {
        return getBean(new IdentityMap());
    }

    
    public CrmCustomerBrandRefBean getBean(IdentityMap cache)
    {
        // The cache maps each object to its bean by identity, and this entry is stored before the
        // related objects are converted. A cycle that leads back to this row therefore gets the
        // same bean instead of recursing without end.
        CrmCustomerBrandRefBean result = (CrmCustomerBrandRefBean) cache.get(this);
        if (result != null)
        {
            return result;
        }
        result = new CrmCustomerBrandRefBean();
        cache.put(this, result);
        result.setId(getId());
        result.setBrand(getBrand());
        result.setCustomer(getCustomer());
        result.setCategory(getCategory());
        CrmCustomerBrandBean remoteCrmCustomerBrand;
        // Only related objects that are already loaded are converted; this never triggers a
        // database lookup.
        if (this.aCrmCustomerBrand != null)
        {
            remoteCrmCustomerBrand = aCrmCustomerBrand.getBean(cache);
            result.setCrmCustomerBrandBean(remoteCrmCustomerBrand);
        }
        CrmCustomerInfoBean remoteCrmCustomerInfo;
        if (this.aCrmCustomerInfo != null)
        {
            remoteCrmCustomerInfo = aCrmCustomerInfo.getBean(cache);
            result.setCrmCustomerInfoBean(remoteCrmCustomerInfo);
        }
        CrmCustomerIndustryBean remoteCrmCustomerIndustry;
        if (this.aCrmCustomerIndustry != null)
        {
            remoteCrmCustomerIndustry = aCrmCustomerIndustry.getBean(cache);
            result.setCrmCustomerIndustryBean(remoteCrmCustomerIndustry);
        }
        // The flags are copied last so that the bean keeps this object's insert-or-update state.
        result.setModified(isModified());
        result.setNew(isNew());
        return result;
    }

    
    public static CrmCustomerBrandRef createCrmCustomerBrandRef(CrmCustomerBrandRefBean bean)
        throws TorqueException
    {
        return createCrmCustomerBrandRef(bean, new IdentityMap());
    }

    
    public static CrmCustomerBrandRef createCrmCustomerBrandRef(
        CrmCustomerBrandRefBean bean, IdentityMap cache)
        throws TorqueException
    {
        // The reverse mapping is also keyed by identity, here of the bean, so shared beans become
        // one shared object.
        CrmCustomerBrandRef result = (CrmCustomerBrandRef) cache.get(bean);
        if (result != null)
        {
            return result;
        }
        result = new CrmCustomerBrandRef();
        cache.put(bean, result);
        CrmCustomerBrandBean remoteCrmCustomerBrand;
        // Each plain setter marks the fresh object modified for any nonzero value. The setRelated
        // calls further on then rewrite the keys from the related objects' ids, which wins over
        // the bean's key if the two disagree.
        result.setId(bean.getId());
        result.setBrand(bean.getBrand());
        result.setCustomer(bean.getCustomer());
        result.setCategory(bean.getCategory());
        remoteCrmCustomerBrand = bean.getCrmCustomerBrandBean();
        if (remoteCrmCustomerBrand != null)
        {
            result.setCrmCustomerBrand(CrmCustomerBrand.createCrmCustomerBrand(remoteCrmCustomerBrand, cache));
        }
        CrmCustomerInfoBean remoteCrmCustomerInfo;
        remoteCrmCustomerInfo = bean.getCrmCustomerInfoBean();
        if (remoteCrmCustomerInfo != null)
        {
            result.setCrmCustomerInfo(CrmCustomerInfo.createCrmCustomerInfo(remoteCrmCustomerInfo, cache));
        }
        CrmCustomerIndustryBean remoteCrmCustomerIndustry;
        remoteCrmCustomerIndustry = bean.getCrmCustomerIndustryBean();
        if (remoteCrmCustomerIndustry != null)
        {
            result.setCrmCustomerIndustry(CrmCustomerIndustry.createCrmCustomerIndustry(remoteCrmCustomerIndustry, cache));
        }
        // The setters above changed the modified flag, so the bean's flags are applied afterwards
        // to restore its state.
        result.setModified(bean.isModified());
        result.setNew(bean.isNew());
        return result;
    }

    
    @Override()
    public String toString()
    {
        StringBuffer str = new StringBuffer();
        str.append("CrmCustomerBrandRef:\n");
        str.append("Id = ")
           .append(getId())
           .append("\n");
        str.append("Brand = ")
           .append(getBrand())
           .append("\n");
        str.append("Customer = ")
           .append(getCustomer())
           .append("\n");
        str.append("Category = ")
           .append(getCategory())
           .append("\n");
        return(str.toString());
    }
}
