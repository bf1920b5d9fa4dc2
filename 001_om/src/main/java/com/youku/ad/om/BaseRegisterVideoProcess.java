/*
 * Represents one row of the register-video-process table as a persistent object built on Torque's
 * BaseObject. It holds eleven column values and loads the related AdOrder, Channel and Quotation
 * on first request, using the stored foreign-key columns. Each setter marks the object modified
 * only when the value actually changes, and the foreign-key setters drop a cached related object
 * whose key no longer matches. Reads and writes by property name, peer column name or position all
 * route through the typed accessors, and writes are checked by setByName. save() inserts or
 * updates through RegisterVideoProcessPeer, and bean conversion works in both directions with an
 * IdentityMap so that shared or cyclic graphs reuse the same instances.
 */
package com.youku.ad.om;

import com.youku.ad.om.bean.AdOrderBean;
import com.youku.ad.om.bean.ChannelBean;
import com.youku.ad.om.bean.QuotationBean;
import com.youku.ad.om.bean.RegisterVideoProcessBean;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import org.apache.commons.collections.map.IdentityMap;
import org.apache.commons.lang.ObjectUtils;
import org.apache.torque.TorqueException;
import org.apache.torque.map.TableMap;
import org.apache.torque.om.BaseObject;
import org.apache.torque.om.NumberKey;
import org.apache.torque.om.ObjectKey;
import org.apache.torque.om.SimpleKey;
import org.apache.torque.util.Transaction;

/**
 * save and copy cast or construct RegisterVideoProcess, so concrete instances are expected to be
 * of that subclass.
 */
public abstract class BaseRegisterVideoProcess extends BaseObject
{
    private static final long serialVersionUID = 1372303386669L;
    /**
     * A single peer instance is shared by every object of this class and handed out by getPeer.
     */
    private static final RegisterVideoProcessPeer peer =
        new RegisterVideoProcessPeer();

    private int id;
    private int orderId;
    private Date askDate;
    private int cpm;
    private int adtypeId;
    private String channelName;
    private String orderType;
    /**
     * New objects start with status 1; copyInto and createRegisterVideoProcess overwrite it
     * through setStatus.
     */
    private int status = 1;
    private String description;
    private int quotationId;
    private String discount;
    /**
     * The cached related objects below are null both before the first lazy load and after a key
     * change has cleared them.
     */
    private AdOrder aAdOrder;
    private Channel aChannel;
    private Quotation aQuotation;
    /**
     * Built on first call to getFieldNames; its order fixes the indices used by getByPosition and
     * setByPosition.
     */
    private static List<String> fieldNames = null;
    /**
     * Reentrancy guard for save(Connection), reset in a finally block.
     */
    private boolean alreadyInSave = false;

    public int getId()
    {
        return id;
    }

    public void setId(int v)
    {

        // The value is compared before assigning, so writing an unchanged value leaves the
        // modified flag alone; for example, setId(5) on an object whose id is already 5 does not
        // make save() write.
        if (this.id != v)
        {
            this.id = v;
            setModified(true);
        }


    }

    public int getOrderId()
    {
        return orderId;
    }

    public void setOrderId(int v) throws TorqueException
    {

        if (this.orderId != v)
        {
            this.orderId = v;
            setModified(true);
        }

        // Runs even when orderId was unchanged; a cached AdOrder whose id differs from v is
        // dropped so the next getAdOrder reloads it from the new key.
        if (aAdOrder != null && !(aAdOrder.getId() == v))
        {
            aAdOrder = null;
        }

    }

    public Date getAskDate()
    {
        return askDate;
    }

    public void setAskDate(Date v)
    {

        // ObjectUtils.equals treats two nulls as equal and one null as different, so clearing a
        // set date still marks the object modified.
        if (!ObjectUtils.equals(this.askDate, v))
        {
            this.askDate = v;
            setModified(true);
        }


    }

    public int getCpm()
    {
        return cpm;
    }

    public void setCpm(int v)
    {

        if (this.cpm != v)
        {
            this.cpm = v;
            setModified(true);
        }


    }

    public int getAdtypeId()
    {
        return adtypeId;
    }

    public void setAdtypeId(int v)
    {

        if (this.adtypeId != v)
        {
            this.adtypeId = v;
            setModified(true);
        }


    }

    public String getChannelName()
    {
        return channelName;
    }

    public void setChannelName(String v) throws TorqueException
    {

        // A null name is allowed and counts as "no channel" in getChannel.
        if (!ObjectUtils.equals(this.channelName, v))
        {
            this.channelName = v;
            setModified(true);
        }


        // A cached Channel is kept only while its name still equals the stored channelName, which
        // is the key used to load it.
        if (aChannel != null && !ObjectUtils.equals(aChannel.getName(), v))
        {
            aChannel = null;
        }

    }

    public String getOrderType()
    {
        return orderType;
    }

    public void setOrderType(String v)
    {

        if (!ObjectUtils.equals(this.orderType, v))
        {
            this.orderType = v;
            setModified(true);
        }


    }

    public int getStatus()
    {
        return status;
    }

    public void setStatus(int v)
    {

        if (this.status != v)
        {
            this.status = v;
            setModified(true);
        }


    }

    public String getDescription()
    {
        return description;
    }

    public void setDescription(String v)
    {

        if (!ObjectUtils.equals(this.description, v))
        {
            this.description = v;
            setModified(true);
        }


    }

    public int getQuotationId()
    {
        return quotationId;
    }

    public void setQuotationId(int v) throws TorqueException
    {

        if (this.quotationId != v)
        {
            this.quotationId = v;
            setModified(true);
        }

        // Same rule as for the order: a cached Quotation with a different id is discarded, forcing
        // a reload on the next getQuotation.
        if (aQuotation != null && !(aQuotation.getId() == v))
        {
            aQuotation = null;
        }

    }

    public String getDiscount()
    {
        return discount;
    }

    public void setDiscount(String v)
    {

        if (!ObjectUtils.equals(this.discount, v))
        {
            this.discount = v;
            setModified(true);
        }


    }

    public void setAdOrder(AdOrder v) throws TorqueException
    {
        // A null order is stored as orderId 0, the value the getters treat as "no related order".
        if (v == null)
        {
            setOrderId(0);
        }
        else
        {
            setOrderId(v.getId());
        }
        // The cache is assigned after the key update, so it ends up holding v even if setOrderId
        // cleared an older cached order.
        aAdOrder = v;
    }


    public AdOrder getAdOrder()
        throws TorqueException
    {
        // Queries only when nothing is cached and the key is non-zero; with orderId 0 it returns
        // null without touching the database. Later calls reuse the cached object until the key
        // changes.
        if (aAdOrder == null && (this.orderId != 0))
        {
            aAdOrder = AdOrderPeer.retrieveByPK(SimpleKey.keyFor(this.orderId));

        }
        return aAdOrder;
    }

    /**
     * Same lazy load, but the lookup runs on the caller's connection.
     */
    public AdOrder getAdOrder(Connection con) throws TorqueException
    {
        if (aAdOrder == null && (this.orderId != 0))
        {
            aAdOrder = AdOrderPeer.retrieveByPK(SimpleKey.keyFor(this.orderId), con);

        }
        return aAdOrder;
    }

    public void setAdOrderKey(ObjectKey key) throws TorqueException
    {
        // The key must be a NumberKey; any other ObjectKey type makes the cast throw
        // ClassCastException.
        setOrderId(((NumberKey) key).intValue());
    }

    public void setChannel(Channel v) throws TorqueException
    {
        if (v == null)
        {
            // Clearing the relation sets channelName to null, which getChannel reads as "no
            // channel".
            setChannelName( (String) null);
        }
        else
        {
            setChannelName(v.getName());
        }
        aChannel = v;
    }


    public Channel getChannel()
        throws TorqueException
    {
        // Loads by channel name, the channel's key; a null name skips the query and returns null.
        if (aChannel == null && (!ObjectUtils.equals(this.channelName, null)))
        {
            aChannel = ChannelPeer.retrieveByPK(SimpleKey.keyFor(this.channelName));
        }
        return aChannel;
    }

    public Channel getChannel(Connection con) throws TorqueException
    {
        if (aChannel == null && (!ObjectUtils.equals(this.channelName, null)))
        {
            // Same lookup on the supplied connection.
            aChannel = ChannelPeer.retrieveByPK(SimpleKey.keyFor(this.channelName), con);
        }
        return aChannel;
    }

    /**
    * Provides convenient way to set a relationship based on a
    * ObjectKey, for example
    * <code>bar.setFooKey(foo.getPrimaryKey());</code>
    *
    */
    public void setChannelKey(ObjectKey key) throws TorqueException
    {
        // The key's string form becomes the channel name and goes through the same change and
        // cache checks as setChannelName.
        setChannelName(key.toString());
    }

    public void setQuotation(Quotation v) throws TorqueException
    {
        if (v == null)
        {
            // A null quotation is stored as id 0, which getQuotation treats as "no quotation".
            setQuotationId(0);
        }
        else
        {
            setQuotationId(v.getId());
        }
        aQuotation = v;
    }


    public Quotation getQuotation()
        throws TorqueException
    {
        // Lazily loads by quotationId and caches the result; id 0 yields null without a query.
        if (aQuotation == null && (this.quotationId != 0))
        {
            aQuotation = QuotationPeer.retrieveByPK(SimpleKey.keyFor(this.quotationId));

        }
        return aQuotation;
    }

    public Quotation getQuotation(Connection con) throws TorqueException
    {
        if (aQuotation == null && (this.quotationId != 0))
        {
            aQuotation = QuotationPeer.retrieveByPK(SimpleKey.keyFor(this.quotationId), con);

        }
        return aQuotation;
    }

    public void setQuotationKey(ObjectKey key) throws TorqueException
    {
        // Requires a NumberKey, like setAdOrderKey.
        setQuotationId(((NumberKey) key).intValue());
    }

    /**
     * Synchronized, so concurrent first callers cannot build the list twice. The returned list is
     * unmodifiable, so callers cannot change the shared order.
     */
    public static synchronized List<String> getFieldNames()
    {
        if (fieldNames == null)
        {
            fieldNames = new ArrayList<String>();
            fieldNames.add("Id");
            fieldNames.add("OrderId");
            fieldNames.add("AskDate");
            fieldNames.add("Cpm");
            fieldNames.add("AdtypeId");
            fieldNames.add("ChannelName");
            fieldNames.add("OrderType");
            fieldNames.add("Status");
            fieldNames.add("Description");
            fieldNames.add("QuotationId");
            fieldNames.add("Discount");
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * Matches exact, case-sensitive property names. Int columns are returned boxed as Integer, and
     * an unknown name returns null rather than throwing.
     */
    public Object getByName(String name)
    {
        if (name.equals("Id"))
        {
            return new Integer(getId());
        }
        if (name.equals("OrderId"))
        {
            return new Integer(getOrderId());
        }
        if (name.equals("AskDate"))
        {
            return getAskDate();
        }
        if (name.equals("Cpm"))
        {
            return new Integer(getCpm());
        }
        if (name.equals("AdtypeId"))
        {
            return new Integer(getAdtypeId());
        }
        if (name.equals("ChannelName"))
        {
            return getChannelName();
        }
        if (name.equals("OrderType"))
        {
            return getOrderType();
        }
        if (name.equals("Status"))
        {
            return new Integer(getStatus());
        }
        if (name.equals("Description"))
        {
            return getDescription();
        }
        if (name.equals("QuotationId"))
        {
            return new Integer(getQuotationId());
        }
        if (name.equals("Discount"))
        {
            return getDiscount();
        }
        return null;
    }

    /**
     * Int columns reject null or non-Integer values with IllegalArgumentException, while date and
     * string columns accept null but reject other types. It returns true when the name was handled
     * and false for an unknown name.
     */
    public boolean setByName(String name, Object value)
        throws TorqueException, IllegalArgumentException
    {
        if (name.equals("Id"))
        {
            // For example, passing Long 5 for "Id" throws here, because only an Integer instance
            // passes the check.
            if (value == null || !Integer.class.isInstance(value))
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
            setId(((Integer) value).intValue());
            return true;
        }
        if (name.equals("OrderId"))
        {
            if (value == null || !Integer.class.isInstance(value))
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
            // Goes through setOrderId, so a cached AdOrder with another id is cleared just as with
            // a direct call.
            setOrderId(((Integer) value).intValue());
            return true;
        }
        if (name.equals("AskDate"))
        {
            // Null is passed through and clears the date; any non-Date object is rejected.
            if (value != null && !Date.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setAskDate((Date) value);
            return true;
        }
        if (name.equals("Cpm"))
        {
            if (value == null || !Integer.class.isInstance(value))
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
            setCpm(((Integer) value).intValue());
            return true;
        }
        if (name.equals("AdtypeId"))
        {
            if (value == null || !Integer.class.isInstance(value))
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
            setAdtypeId(((Integer) value).intValue());
            return true;
        }
        if (name.equals("ChannelName"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            // Uses setChannelName, so the Channel cache rule applies here too.
            setChannelName((String) value);
            return true;
        }
        if (name.equals("OrderType"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setOrderType((String) value);
            return true;
        }
        if (name.equals("Status"))
        {
            if (value == null || !Integer.class.isInstance(value))
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
            setStatus(((Integer) value).intValue());
            return true;
        }
        if (name.equals("Description"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setDescription((String) value);
            return true;
        }
        if (name.equals("QuotationId"))
        {
            if (value == null || !Integer.class.isInstance(value))
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
            setQuotationId(((Integer) value).intValue());
            return true;
        }
        if (name.equals("Discount"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setDiscount((String) value);
            return true;
        }
        return false;
    }

    /**
     * Compares the name against the peer's column-name constants, so the caller must use those
     * exact strings; anything else returns null.
     */
    public Object getByPeerName(String name)
    {
        if (name.equals(RegisterVideoProcessPeer.ID))
        {
            return new Integer(getId());
        }
        if (name.equals(RegisterVideoProcessPeer.ORDER_ID))
        {
            return new Integer(getOrderId());
        }
        if (name.equals(RegisterVideoProcessPeer.ASK_DATE))
        {
            return getAskDate();
        }
        if (name.equals(RegisterVideoProcessPeer.CPM))
        {
            return new Integer(getCpm());
        }
        if (name.equals(RegisterVideoProcessPeer.ADTYPE_ID))
        {
            return new Integer(getAdtypeId());
        }
        if (name.equals(RegisterVideoProcessPeer.CHANNEL_NAME))
        {
            return getChannelName();
        }
        if (name.equals(RegisterVideoProcessPeer.ORDER_TYPE))
        {
            return getOrderType();
        }
        if (name.equals(RegisterVideoProcessPeer.STATUS))
        {
            return new Integer(getStatus());
        }
        if (name.equals(RegisterVideoProcessPeer.DESCRIPTION))
        {
            return getDescription();
        }
        if (name.equals(RegisterVideoProcessPeer.QUOTATION_ID))
        {
            return new Integer(getQuotationId());
        }
        if (name.equals(RegisterVideoProcessPeer.DISCOUNT))
        {
            return getDiscount();
        }
        return null;
    }

    /**
     * Maps each peer column name to its property name and delegates to setByName, so every path
     * shares the same type checks.
     */
    public boolean setByPeerName(String name, Object value)
        throws TorqueException, IllegalArgumentException
    {
        if (RegisterVideoProcessPeer.ID.equals(name))
        {
            return setByName("Id", value);
        }
        if (RegisterVideoProcessPeer.ORDER_ID.equals(name))
        {
            return setByName("OrderId", value);
        }
        if (RegisterVideoProcessPeer.ASK_DATE.equals(name))
        {
            return setByName("AskDate", value);
        }
        if (RegisterVideoProcessPeer.CPM.equals(name))
        {
            return setByName("Cpm", value);
        }
        if (RegisterVideoProcessPeer.ADTYPE_ID.equals(name))
        {
            return setByName("AdtypeId", value);
        }
        if (RegisterVideoProcessPeer.CHANNEL_NAME.equals(name))
        {
            return setByName("ChannelName", value);
        }
        if (RegisterVideoProcessPeer.ORDER_TYPE.equals(name))
        {
            return setByName("OrderType", value);
        }
        if (RegisterVideoProcessPeer.STATUS.equals(name))
        {
            return setByName("Status", value);
        }
        if (RegisterVideoProcessPeer.DESCRIPTION.equals(name))
        {
            return setByName("Description", value);
        }
        if (RegisterVideoProcessPeer.QUOTATION_ID.equals(name))
        {
            return setByName("QuotationId", value);
        }
        if (RegisterVideoProcessPeer.DISCOUNT.equals(name))
        {
            return setByName("Discount", value);
        }
        return false;
    }

    /**
     * Positions 0 through 10 follow the getFieldNames order; for example, position 5 is
     * ChannelName. Any other position returns null.
     */
    public Object getByPosition(int pos)
    {
        if (pos == 0)
        {
            return new Integer(getId());
        }
        if (pos == 1)
        {
            return new Integer(getOrderId());
        }
        if (pos == 2)
        {
            return getAskDate();
        }
        if (pos == 3)
        {
            return new Integer(getCpm());
        }
        if (pos == 4)
        {
            return new Integer(getAdtypeId());
        }
        if (pos == 5)
        {
            return getChannelName();
        }
        if (pos == 6)
        {
            return getOrderType();
        }
        if (pos == 7)
        {
            return new Integer(getStatus());
        }
        if (pos == 8)
        {
            return getDescription();
        }
        if (pos == 9)
        {
            return new Integer(getQuotationId());
        }
        if (pos == 10)
        {
            return getDiscount();
        }
        return null;
    }

    /**
     * Each position delegates to setByName with the matching property name; an out-of-range
     * position returns false without changing anything.
     */
    public boolean setByPosition(int pos, Object value)
        throws TorqueException, IllegalArgumentException
    {
        if (pos == 0)
        {
            return setByName("Id", value);
        }
        if (pos == 1)
        {
            return setByName("OrderId", value);
        }
        if (pos == 2)
        {
            return setByName("AskDate", value);
        }
        if (pos == 3)
        {
            return setByName("Cpm", value);
        }
        if (pos == 4)
        {
            return setByName("AdtypeId", value);
        }
        if (pos == 5)
        {
            return setByName("ChannelName", value);
        }
        if (pos == 6)
        {
            return setByName("OrderType", value);
        }
        if (pos == 7)
        {
            return setByName("Status", value);
        }
        if (pos == 8)
        {
            return setByName("Description", value);
        }
        if (pos == 9)
        {
            return setByName("QuotationId", value);
        }
        if (pos == 10)
        {
            return setByName("Discount", value);
        }
        return false;
    }

    /**
     * Saves to the database named by the peer's DATABASE_NAME constant.
     */
    public void save() throws Exception
    {
        save(RegisterVideoProcessPeer.DATABASE_NAME);
    }

    /**
     * Opens a transaction, saves on its connection and commits. On TorqueException it rolls back
     * and rethrows, so a failed insert or update leaves nothing committed.
     */
    public void save(String dbName) throws TorqueException
    {
        Connection con = null;
        try
        {
            con = Transaction.begin(dbName);
            save(con);
            Transaction.commit(con);
        }
        catch(TorqueException e)
        {
            Transaction.safeRollback(con);
            throw e;
        }
    }

    /**
     * The guard makes a nested call on the same object a no-op while an outer save is running.
     * Unmodified objects write nothing, new objects are inserted and existing objects are updated.
     */
    public void save(Connection con) throws TorqueException
    {
        if (!alreadyInSave)
        {
            alreadyInSave = true;
            try
            {
            if (isModified())
            {
                if (isNew())
                {
                    RegisterVideoProcessPeer.doInsert((RegisterVideoProcess) this, con);
                    // After the insert, the object is no longer new, so a later save of further
                    // changes issues an update instead of a second insert.
                    setNew(false);
                }
                else
                {
                    RegisterVideoProcessPeer.doUpdate((RegisterVideoProcess) this, con);
                }
            }


            }
            finally
            {
                // The guard is reset even when the insert or update throws, so the object can be
                // saved again after a failure.
                alreadyInSave = false;
            }
        }
    }

    public void setPrimaryKey(ObjectKey key)
    {
        // The key must be a NumberKey; the key does not go through a separate path, since setId
        // marks the object modified only if the id changes.
        setId(((NumberKey) key).intValue());
    }


    public void setPrimaryKey(String key)
    {
        // Integer.parseInt throws NumberFormatException for a non-numeric string such as "abc".
        setId(Integer.parseInt(key));
    }

    public ObjectKey getPrimaryKey()
    {
        // Wraps the int id in a key; an unsaved object with id 0 yields a key for 0.
        return SimpleKey.keyFor(getId());
    }

    public RegisterVideoProcess copy() throws TorqueException
    {
        return copy(true);
    }

    public RegisterVideoProcess copy(boolean deep)
        throws TorqueException
    {
        // The copy starts from a fresh RegisterVideoProcess, so it is new and unsaved.
        return copyInto(new RegisterVideoProcess(), deep);
    }

    protected RegisterVideoProcess copyInto(RegisterVideoProcess copyObj) throws TorqueException
    {
        return copyInto(copyObj, true);
    }


    protected RegisterVideoProcess copyInto(RegisterVideoProcess copyObj, boolean deep)
        throws TorqueException
    {
        // Only column values are copied. Cached related objects are not copied, but the copied
        // keys let the copy lazy-load them.
        copyObj.setId(id);
        copyObj.setOrderId(orderId);
        copyObj.setAskDate(askDate);
        copyObj.setCpm(cpm);
        copyObj.setAdtypeId(adtypeId);
        copyObj.setChannelName(channelName);
        copyObj.setOrderType(orderType);
        copyObj.setStatus(status);
        copyObj.setDescription(description);
        copyObj.setQuotationId(quotationId);
        copyObj.setDiscount(discount);

        // Resetting the id to 0 after copying keeps the copy from sharing the original's primary
        // key, so saving it inserts a separate row.
        copyObj.setId(0);

        return copyObj;
    }

    /**
     * Returns the shared static peer, not a per-object instance.
     */
    public RegisterVideoProcessPeer getPeer()
    {
        return peer;
    }

    public TableMap getTableMap() throws TorqueException
    {
        return RegisterVideoProcessPeer.getTableMap();
    }

    /**
     * Starts a fresh identity map, so each top-level call builds a new bean graph.
     */
    public RegisterVideoProcessBean getBean()
    {
        return getBean(new IdentityMap());
    }

    public RegisterVideoProcessBean getBean(IdentityMap createdBeans)
    {
        // The IdentityMap is keyed by object identity. Registering result before following relations
        // lets cycles and shared related objects resolve to the same bean instead of recursing
        // forever.
        RegisterVideoProcessBean result = (RegisterVideoProcessBean) createdBeans.get(this);
        if (result != null)
        {
            return result;
        }
        result = new RegisterVideoProcessBean();
        createdBeans.put(this, result);



        // Column values are copied into the bean through its setters.
        result.setId(getId());
        result.setOrderId(getOrderId());
        result.setAskDate(getAskDate());
        result.setCpm(getCpm());
        result.setAdtypeId(getAdtypeId());
        result.setChannelName(getChannelName());
        result.setOrderType(getOrderType());
        result.setStatus(getStatus());
        result.setDescription(getDescription());
        result.setQuotationId(getQuotationId());
        result.setDiscount(getDiscount());


        // Only relations already loaded are converted; getBean never queries for an unloaded
        // AdOrder, Channel or Quotation, so their beans stay null.
        if (aAdOrder != null)
        {
            result.setAdOrderBean(aAdOrder.getBean(createdBeans));
        }

        if (aChannel != null)
        {
            result.setChannelBean(aChannel.getBean(createdBeans));
        }

        if (aQuotation != null)
        {
            result.setQuotationBean(aQuotation.getBean(createdBeans));
        }


        // The bean keeps this object's modified and new flags, so converting back with
        // createRegisterVideoProcess restores the same save behaviour.
        result.setModified(isModified());
        result.setNew(isNew());

        return result;
    }

    public static RegisterVideoProcess createRegisterVideoProcess(RegisterVideoProcessBean bean)
        throws TorqueException
    {
        // Uses a fresh identity map, so beans shared within this one graph map to a single object.
        return createRegisterVideoProcess(bean, new IdentityMap());
    }

    public static RegisterVideoProcess createRegisterVideoProcess(
        RegisterVideoProcessBean bean, IdentityMap createdObjects)throws TorqueException
    {
        // Ordering matters. The field setters below mark result modified, so the bean's own modified
        // and new flags are applied last, at the end, to override that.
        RegisterVideoProcess result = (RegisterVideoProcess) createdObjects.get(bean);
        if (result != null)
        {
            return result;
        }
        result = new RegisterVideoProcess();
        createdObjects.put(bean, result);


        // These setters mark the new object modified; the bean's own flags replace that at the
        // end.
        result.setId(bean.getId());
        result.setOrderId(bean.getOrderId());
        result.setAskDate(bean.getAskDate());
        result.setCpm(bean.getCpm());
        result.setAdtypeId(bean.getAdtypeId());
        result.setChannelName(bean.getChannelName());
        result.setOrderType(bean.getOrderType());
        result.setStatus(bean.getStatus());
        result.setDescription(bean.getDescription());
        result.setQuotationId(bean.getQuotationId());
        result.setDiscount(bean.getDiscount());


        // When a related bean is present, setAdOrder writes that order's id into orderId,
        // overriding the value copied from bean.getOrderId above.
        AdOrderBean tmpaAdOrder =  bean.getAdOrderBean();
        if (tmpaAdOrder != null)
        {
            result.setAdOrder(AdOrder.createAdOrder(tmpaAdOrder, createdObjects));
        }

        // Likewise, setChannel rewrites channelName from the created Channel's name.
        ChannelBean tmpaChannel =  bean.getChannelBean();
        if (tmpaChannel != null)
        {
            result.setChannel(Channel.createChannel(tmpaChannel, createdObjects));
        }

        // Likewise, setQuotation rewrites quotationId from the created Quotation's id.
        QuotationBean tmpaQuotation =  bean.getQuotationBean();
        if (tmpaQuotation != null)
        {
            result.setQuotation(Quotation.createQuotation(tmpaQuotation, createdObjects));
        }


        // Restores the bean's flags after the setters above marked result modified.
        result.setModified(bean.isModified());
        result.setNew(bean.isNew());


        return result;
    }

    @Override
    public String toString()
    {
        // Builds one "Name = value" line per column after a header line; null dates and strings
        // print as "null".
        StringBuffer str = new StringBuffer();
        str.append("RegisterVideoProcess:\n");
        str.append("Id = ")
           .append(getId())
           .append("\n");
        str.append("OrderId = ")
           .append(getOrderId())
           .append("\n");
        str.append("AskDate = ")
           .append(getAskDate())
           .append("\n");
        str.append("Cpm = ")
           .append(getCpm())
           .append("\n");
        str.append("AdtypeId = ")
           .append(getAdtypeId())
           .append("\n");
        str.append("ChannelName = ")
           .append(getChannelName())
           .append("\n");
        str.append("OrderType = ")
           .append(getOrderType())
           .append("\n");
        str.append("Status = ")
           .append(getStatus())
           .append("\n");
        str.append("Description = ")
           .append(getDescription())
           .append("\n");
        str.append("QuotationId = ")
           .append(getQuotationId())
           .append("\n");
        str.append("Discount = ")
           .append(getDiscount())
           .append("\n");
        return(str.toString());
    }
}
