package com.youku.ad.om;

import com.youku.ad.om.bean.AdOrderBean;
import com.youku.ad.om.bean.ChannelBean;
import com.youku.ad.om.bean.HistoryRegisterVideoBean;
import com.youku.ad.om.bean.QuotationBean;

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
 * A stored row with fifteen columns and three related objects loaded on demand, keyed by an int
 * id. Every setter flags the row modified only when the value really changes, and save(Connection)
 * writes nothing unless that flag is set.
 */
public  abstract class BaseHistoryRegisterVideo extends BaseObject
{
    /** Serial version */
    private static final long serialVersionUID = 1372303386669L;

    /** The Peer class */
    private static final HistoryRegisterVideoPeer peer =
        new HistoryRegisterVideoPeer();


    /** The value for the id field */
    private int id;

    /** The value for the orderId field */
    private int orderId;

    /** The value for the askDate field */
    private Date askDate;

    /** The value for the cpm field */
    private int cpm;

    /** The value for the adtypeId field */
    private int adtypeId;

    /** The value for the channelName field */
    private String channelName;

    /** The value for the orderType field */
    private String orderType;

    /** The value for the status field */
    private int status = 1;

    /** The value for the description field */
    private String description;

    /** The value for the quotationId field */
    private int quotationId;

    /** The value for the discount field */
    private String discount;

    /** The value for the historyDate field */
    private Date historyDate;

    /** The value for the valf field */
    private int valf = 0;

    /** The value for the valb field */
    private int valb = 0;

    /** The value for the valm field */
    private int valm = 0;

    /** This is the variable which holds the object of a one-to-one
     * relationship.
     * The variable is created when first used.
     */
    private AdOrder aAdOrder;

    /** This is the variable which holds the object of a one-to-one
     * relationship.
     * The variable is created when first used.
     */
    private Channel aChannel;

    /** This is the variable which holds the object of a one-to-one
     * relationship.
     * The variable is created when first used.
     */
    private Quotation aQuotation;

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
     * Set the value of Id.
     *
     * @param v new value
     */
    public void setId(int v)
    {

        // Setting the same id again leaves the modified flag alone, so a repeated set causes no
        // write on save.
        if (this.id != v)
        {
            this.id = v;
            setModified(true);
        }


    }

    /**
     * Get the OrderId
     *
     * @return int
     */
    public int getOrderId()
    {
        return orderId;
    }

    /**
     * Set the value of OrderId.
     *
     * @param v new value
     */
    public void setOrderId(int v) throws TorqueException
    {

        if (this.orderId != v)
        {
            this.orderId = v;
            setModified(true);
        }

        // The cached AdOrder is dropped once its id no longer matches orderId, so the next
        // getAdOrder reloads it by the new key. This check runs even when orderId itself did not
        // change, so a cache that was already out of step is also discarded.
        if (aAdOrder != null && aAdOrder.getId() != v)
        {
            aAdOrder = null;
        }

    }

    /**
     * Get the AskDate
     *
     * @return Date
     */
    public Date getAskDate()
    {
        return askDate;
    }

    /**
     * Set the value of AskDate.
     *
     * @param v new value
     */
    public void setAskDate(Date v)
    {

        // ObjectUtils.equals treats two nulls as equal and compares dates by value, so setting an
        // equal Date, or null over null, does not mark the row modified.
        if (!ObjectUtils.equals(this.askDate, v))
        {
            this.askDate = v;
            setModified(true);
        }


    }

    /**
     * Get the Cpm
     *
     * @return int
     */
    public int getCpm()
    {
        return cpm;
    }

    /**
     * Set the value of Cpm.
     *
     * @param v new value
     */
    public void setCpm(int v)
    {

        if (this.cpm != v)
        {
            this.cpm = v;
            setModified(true);
        }


    }

    /**
     * Get the AdtypeId
     *
     * @return int
     */
    public int getAdtypeId()
    {
        return adtypeId;
    }

    /**
     * Set the value of AdtypeId.
     *
     * @param v new value
     */
    public void setAdtypeId(int v)
    {

        if (this.adtypeId != v)
        {
            this.adtypeId = v;
            setModified(true);
        }


    }

    /**
     * Get the ChannelName
     *
     * @return String
     */
    public String getChannelName()
    {
        return channelName;
    }

    /**
     * Set the value of ChannelName.
     *
     * @param v new value
     */
    public void setChannelName(String v) throws TorqueException
    {

        if (!ObjectUtils.equals(this.channelName, v))
        {
            this.channelName = v;
            setModified(true);
        }

        // The cached Channel is matched by name rather than by a numeric id. A null name drops any
        // cached Channel whose name is not null.
        if (aChannel != null && !ObjectUtils.equals(aChannel.getName(), v))
        {
            aChannel = null;
        }

    }

    /**
     * Get the OrderType
     *
     * @return String
     */
    public String getOrderType()
    {
        return orderType;
    }

    /**
     * Set the value of OrderType.
     *
     * @param v new value
     */
    public void setOrderType(String v)
    {

        if (!ObjectUtils.equals(this.orderType, v))
        {
            this.orderType = v;
            setModified(true);
        }


    }

    /**
     * Get the Status
     *
     * @return int
     */
    public int getStatus()
    {
        return status;
    }

    /**
     * Set the value of Status.
     *
     * @param v new value
     */
    public void setStatus(int v)
    {

        if (this.status != v)
        {
            this.status = v;
            setModified(true);
        }


    }

    /**
     * Get the Description
     *
     * @return String
     */
    public String getDescription()
    {
        return description;
    }

    /**
     * Set the value of Description.
     *
     * @param v new value
     */
    public void setDescription(String v)
    {

        if (!ObjectUtils.equals(this.description, v))
        {
            this.description = v;
            setModified(true);
        }


    }

    /**
     * Get the QuotationId
     *
     * @return int
     */
    public int getQuotationId()
    {
        return quotationId;
    }

    /**
     * Set the value of QuotationId.
     *
     * @param v new value
     */
    public void setQuotationId(int v) throws TorqueException
    {

        if (this.quotationId != v)
        {
            this.quotationId = v;
            setModified(true);
        }

        // Same rule as for AdOrder: a cached Quotation whose id differs from the new quotationId
        // is discarded.
        if (aQuotation != null && aQuotation.getId() != v)
        {
            aQuotation = null;
        }

    }

    /**
     * Get the Discount
     *
     * @return String
     */
    public String getDiscount()
    {
        return discount;
    }

    /**
     * Set the value of Discount.
     *
     * @param v new value
     */
    public void setDiscount(String v)
    {

        if (!ObjectUtils.equals(this.discount, v))
        {
            this.discount = v;
            setModified(true);
        }


    }

    /**
     * Get the HistoryDate
     *
     * @return Date
     */
    public Date getHistoryDate()
    {
        return historyDate;
    }

    /**
     * Set the value of HistoryDate.
     *
     * @param v new value
     */
    public void setHistoryDate(Date v)
    {

        if (!ObjectUtils.equals(this.historyDate, v))
        {
            this.historyDate = v;
            setModified(true);
        }


    }

    /**
     * Get the Valf
     *
     * @return int
     */
    public int getValf()
    {
        return valf;
    }

    /**
     * Set the value of Valf.
     *
     * @param v new value
     */
    public void setValf(int v)
    {

        if (this.valf != v)
        {
            this.valf = v;
            setModified(true);
        }


    }

    /**
     * Get the Valb
     *
     * @return int
     */
    public int getValb()
    {
        return valb;
    }

    /**
     * Set the value of Valb.
     *
     * @param v new value
     */
    public void setValb(int v)
    {

        if (this.valb != v)
        {
            this.valb = v;
            setModified(true);
        }


    }

    /**
     * Get the Valm
     *
     * @return int
     */
    public int getValm()
    {
        return valm;
    }

    /**
     * Set the value of Valm.
     *
     * @param v new value
     */
    public void setValm(int v)
    {

        if (this.valm != v)
        {
            this.valm = v;
            setModified(true);
        }


    }

    /**
     * Declares an association between this object and a AdOrder object
     *
     * @param v AdOrder
     * @throws TorqueException
     */
    public void setAdOrder(AdOrder v) throws TorqueException
    {
        if (v == null)
        {
            // Zero means no order here, and getAdOrder never queries while orderId is 0.
            setOrderId(0);
        }
        else
        {
            setOrderId(v.getId());
        }
        // The cache is set after setOrderId because setOrderId may clear aAdOrder. Swapping the
        // two lines could drop the object just given or keep a stale one.
        aAdOrder = v;
    }


    /**
     * Returns the associated AdOrder object.
     * If it was not retrieved before, the object is retrieved from
     * the database.
     *
     * @return associated AdOrder object
     * @throws TorqueException
     */
    public AdOrder getAdOrder()
        throws TorqueException
    {
        // Loaded once and then kept, so later changes to that AdOrder row are not seen through
        // this field. With orderId 0 and nothing cached, null comes back without a query.
        if (aAdOrder == null && (this.orderId != 0))
        {
            aAdOrder = AdOrderPeer
                            .retrieveByPK(SimpleKey.keyFor(this.orderId));

        }
        return aAdOrder;
    }

    /**
     * Return the associated AdOrder object.
     * If it was not retrieved before, the object is retrieved from
     * the database.
     *
     * @return associated AdOrder object
     * @param con The connection to use if we have to load it from the database
     * @throws TorqueException
     */


    public AdOrder getAdOrder(Connection con)
        throws TorqueException
    {
        // Same as getAdOrder(), but the lookup runs on the caller's connection and so takes part
        // in the caller's transaction.
        if (aAdOrder == null && (this.orderId != 0))
        {
            aAdOrder = AdOrderPeer
                        .retrieveByPK(SimpleKey.keyFor(this.orderId), con);

        }
        return aAdOrder;
    }

    /**
     * Provides convenient way to set a relationship based on a
     * ObjectKey, for example
     * <code>bar.setFooKey(foo.getPrimaryKey())</code>
     *
     */
    public void setAdOrderKey(ObjectKey key) throws TorqueException
    {

        // Only a NumberKey is accepted. Any other key type throws ClassCastException, and a null
        // key throws NullPointerException.
        setOrderId(((NumberKey) key).intValue());
    }

    /**
     * Declares an association between this object and a Channel object
     *
     * @param v Channel
     * @throws TorqueException
     */
    public void setChannel(Channel v) throws TorqueException
    {
        if (v == null)
        {
            // A null Channel clears channelName to null, which getChannel treats as no
            // association.
            setChannelName((String) null);
        }
        else
        {
            setChannelName(v.getName());
        }
        // Set after setChannelName for the same reason as in setAdOrder: the setter may clear
        // aChannel.
        aChannel = v;
    }


    /**
     * Returns the associated Channel object.
     * If it was not retrieved before, the object is retrieved from
     * the database.
     *
     * @return associated Channel object
     * @throws TorqueException
     */
    public Channel getChannel()
        throws TorqueException
    {
        // Only a null name means no channel. An empty string still triggers a lookup by primary
        // key.
        if (aChannel == null && !ObjectUtils.equals(this.channelName, null))
        {
            aChannel = ChannelPeer
                            .retrieveByPK(SimpleKey.keyFor(this.channelName));

        }
        return aChannel;
    }

    /**
     * Return the associated Channel object.
     * If it was not retrieved before, the object is retrieved from
     * the database.
     *
     * @return associated Channel object
     * @param con The connection to use if we have to load it from the database
     * @throws TorqueException
     */


    public Channel getChannel(Connection con)
        throws TorqueException
    {
        if (aChannel == null && !ObjectUtils.equals(this.channelName, null))
        {
            aChannel = ChannelPeer
                        .retrieveByPK(SimpleKey.keyFor(this.channelName), con);

        }
        return aChannel;
    }

    /**
     * Provides convenient way to set a relationship based on a
     * ObjectKey, for example
     * <code>bar.setFooKey(foo.getPrimaryKey())</code>
     *
     */
    public void setChannelKey(ObjectKey key) throws TorqueException
    {

                // Any key type works here, because its string form is taken as the channel name.
                setChannelName(key.toString());
    }

    /**
     * Declares an association between this object and a Quotation object
     *
     * @param v Quotation
     * @throws TorqueException
     */
    public void setQuotation(Quotation v) throws TorqueException
    {
        if (v == null)
        {
            // Zero means no quotation, and getQuotation never queries while quotationId is 0.
            setQuotationId(0);
        }
        else
        {
            setQuotationId(v.getId());
        }
        // Set after setQuotationId, which may clear aQuotation.
        aQuotation = v;
    }


    /**
     * Returns the associated Quotation object.
     * If it was not retrieved before, the object is retrieved from
     * the database.
     *
     * @return associated Quotation object
     * @throws TorqueException
     */
    public Quotation getQuotation()
        throws TorqueException
    {
        // With quotationId 0 and nothing cached, null is returned and no query runs.
        if (aQuotation == null && (this.quotationId != 0))
        {
            aQuotation = QuotationPeer
                            .retrieveByPK(SimpleKey.keyFor(this.quotationId));

        }
        return aQuotation;
    }

    /**
     * Return the associated Quotation object.
     * If it was not retrieved before, the object is retrieved from
     * the database.
     *
     * @return associated Quotation object
     * @param con The connection to use if we have to load it from the database
     * @throws TorqueException
     */


    public Quotation getQuotation(Connection con)
        throws TorqueException
    {
        if (aQuotation == null && (this.quotationId != 0))
        {
            aQuotation = QuotationPeer
                        .retrieveByPK(SimpleKey.keyFor(this.quotationId), con);

        }
        return aQuotation;
    }

    /**
     * Provides convenient way to set a relationship based on a
     * ObjectKey, for example
     * <code>bar.setFooKey(foo.getPrimaryKey())</code>
     *
     */
    public void setQuotationKey(ObjectKey key) throws TorqueException
    {

        // NumberKey only, as in setAdOrderKey; other key types throw ClassCastException.
        setQuotationId(((NumberKey) key).intValue());
    }


    /**
     * Built on the first call to getFieldNames and shared after that.
     */
    private static List<String> fieldNames = null;

    /**
     * Generates a list of field names.
     *
     * @return a list of field names
     */
    public static synchronized List<String> getFieldNames()
    {
        // The method is synchronized, so concurrent first calls build the list only once.
        if (fieldNames == null)
        {
            fieldNames = new ArrayList<String>();

            // This order must match getByPosition and setByPosition: "Id" is position 0 and "Valm"
            // is position 14.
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
            fieldNames.add("HistoryDate");
            fieldNames.add("Valf");
            fieldNames.add("Valb");
            fieldNames.add("Valm");

            // Callers get a read-only view, so add or remove throws UnsupportedOperationException.
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * Retrieves a field from the object by name passed in as a String.
     *
     * @param name name
     * @return field value
     */
    public Object getByName(String name)
    {
        // A null name throws NullPointerException. An unknown name returns null, and so does a
        // known object field that holds null, so a null result alone does not tell the two cases
        // apart.
        if (name.equals("Id"))
        {
            // int columns come back boxed as Integer.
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
        if (name.equals("HistoryDate"))
        {
            return getHistoryDate();
        }
        if (name.equals("Valf"))
        {
            return new Integer(getValf());
        }
        if (name.equals("Valb"))
        {
            return new Integer(getValb());
        }
        if (name.equals("Valm"))
        {
            return new Integer(getValm());
        }
        return null;
    }

    /**
     * Set field values by name.
     *
     * @param name name
     * @param value value
     * @throws TorqueException
     * @throws IllegalArgumentException
     * @return True if the value was set, false if there was no matching
     *         field name.
     */
    public boolean setByName(String name, Object value)
        throws TorqueException, IllegalArgumentException
    {
        // Names are case-sensitive and must match getFieldNames. An unknown name returns false
        // instead of throwing.
        if (name.equals("Id"))
        {
            // An int column cannot hold null, so null, or any value that is not an Integer (a Long
            // or Short included), throws IllegalArgumentException.
            if (value != null && Integer.class.isInstance(value))
            {
                setId(((Integer) value).intValue());
                return true;
            }
            throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
        }
        if (name.equals("OrderId"))
        {
            if (value != null && Integer.class.isInstance(value))
            {
                setOrderId(((Integer) value).intValue());
                return true;
            }
            throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
        }
        if (name.equals("AskDate"))
        {
            // Date and String fields accept null and store it. Only a non-null value of the wrong
            // type is rejected.
            if (value != null && !Date.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setAskDate((Date) value);
            return true;
        }
        if (name.equals("Cpm"))
        {
            if (value != null && Integer.class.isInstance(value))
            {
                setCpm(((Integer) value).intValue());
                return true;
            }
            throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
        }
        if (name.equals("AdtypeId"))
        {
            if (value != null && Integer.class.isInstance(value))
            {
                setAdtypeId(((Integer) value).intValue());
                return true;
            }
            throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
        }
        if (name.equals("ChannelName"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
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
            if (value != null && Integer.class.isInstance(value))
            {
                setStatus(((Integer) value).intValue());
                return true;
            }
            throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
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
            if (value != null && Integer.class.isInstance(value))
            {
                setQuotationId(((Integer) value).intValue());
                return true;
            }
            throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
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
        if (name.equals("HistoryDate"))
        {
            if (value != null && !Date.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setHistoryDate((Date) value);
            return true;
        }
        if (name.equals("Valf"))
        {
            if (value != null && Integer.class.isInstance(value))
            {
                setValf(((Integer) value).intValue());
                return true;
            }
            throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
        }
        if (name.equals("Valb"))
        {
            if (value != null && Integer.class.isInstance(value))
            {
                setValb(((Integer) value).intValue());
                return true;
            }
            throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
        }
        if (name.equals("Valm"))
        {
            if (value != null && Integer.class.isInstance(value))
            {
                setValm(((Integer) value).intValue());
                return true;
            }
            throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
        }
        return false;
    }

    /**
     * Retrieves a field from the object by name passed in a
     * as a String.  The String must be one of the static
     * Strings defined in this Peer's peer.
     *
     * @param name peer name
     * @return field value
     */
    public Object getByPeerName(String name)
    {
        // Matched against the peer's column-name constants, not the names from getFieldNames.
        if (name.equals(HistoryRegisterVideoPeer.ID))
        {
            return new Integer(getId());
        }
        if (name.equals(HistoryRegisterVideoPeer.ORDER_ID))
        {
            return new Integer(getOrderId());
        }
        if (name.equals(HistoryRegisterVideoPeer.ASK_DATE))
        {
            return getAskDate();
        }
        if (name.equals(HistoryRegisterVideoPeer.CPM))
        {
            return new Integer(getCpm());
        }
        if (name.equals(HistoryRegisterVideoPeer.ADTYPE_ID))
        {
            return new Integer(getAdtypeId());
        }
        if (name.equals(HistoryRegisterVideoPeer.CHANNEL_NAME))
        {
            return getChannelName();
        }
        if (name.equals(HistoryRegisterVideoPeer.ORDER_TYPE))
        {
            return getOrderType();
        }
        if (name.equals(HistoryRegisterVideoPeer.STATUS))
        {
            return new Integer(getStatus());
        }
        if (name.equals(HistoryRegisterVideoPeer.DESCRIPTION))
        {
            return getDescription();
        }
        if (name.equals(HistoryRegisterVideoPeer.QUOTATION_ID))
        {
            return new Integer(getQuotationId());
        }
        if (name.equals(HistoryRegisterVideoPeer.DISCOUNT))
        {
            return getDiscount();
        }
        if (name.equals(HistoryRegisterVideoPeer.HISTORY_DATE))
        {
            return getHistoryDate();
        }
        if (name.equals(HistoryRegisterVideoPeer.VALF))
        {
            return new Integer(getValf());
        }
        if (name.equals(HistoryRegisterVideoPeer.VALB))
        {
            return new Integer(getValb());
        }
        if (name.equals(HistoryRegisterVideoPeer.VALM))
        {
            return new Integer(getValm());
        }
        return null;
    }

    /**
     * Set field values by peer name.
     *
     * @param name peer name
     * @param value value
     * @throws TorqueException
     * @throws IllegalArgumentException
     * @return True if the value was set, false if there was no matching
     *         field name.
     */
    public boolean setByPeerName(String name, Object value)
         throws TorqueException, IllegalArgumentException
    {
        // Delegates to setByName, so the type checks and null rules are the same as there.
        if (HistoryRegisterVideoPeer.ID.equals(name))
        {
            return setByName("Id", value);
        }
        if (HistoryRegisterVideoPeer.ORDER_ID.equals(name))
        {
            return setByName("OrderId", value);
        }
        if (HistoryRegisterVideoPeer.ASK_DATE.equals(name))
        {
            return setByName("AskDate", value);
        }
        if (HistoryRegisterVideoPeer.CPM.equals(name))
        {
            return setByName("Cpm", value);
        }
        if (HistoryRegisterVideoPeer.ADTYPE_ID.equals(name))
        {
            return setByName("AdtypeId", value);
        }
        if (HistoryRegisterVideoPeer.CHANNEL_NAME.equals(name))
        {
            return setByName("ChannelName", value);
        }
        if (HistoryRegisterVideoPeer.ORDER_TYPE.equals(name))
        {
            return setByName("OrderType", value);
        }
        if (HistoryRegisterVideoPeer.STATUS.equals(name))
        {
            return setByName("Status", value);
        }
        if (HistoryRegisterVideoPeer.DESCRIPTION.equals(name))
        {
            return setByName("Description", value);
        }
        if (HistoryRegisterVideoPeer.QUOTATION_ID.equals(name))
        {
            return setByName("QuotationId", value);
        }
        if (HistoryRegisterVideoPeer.DISCOUNT.equals(name))
        {
            return setByName("Discount", value);
        }
        if (HistoryRegisterVideoPeer.HISTORY_DATE.equals(name))
        {
            return setByName("HistoryDate", value);
        }
        if (HistoryRegisterVideoPeer.VALF.equals(name))
        {
            return setByName("Valf", value);
        }
        if (HistoryRegisterVideoPeer.VALB.equals(name))
        {
            return setByName("Valb", value);
        }
        if (HistoryRegisterVideoPeer.VALM.equals(name))
        {
            return setByName("Valm", value);
        }
        return false;
    }

    /**
     * Retrieves a field from the object by Position as specified
     * in the xml schema.  Zero-based.
     *
     * @param pos position in xml schema
     * @return field value
     */
    public Object getByPosition(int pos)
    {
        // Positions 0 to 14 follow getFieldNames. Anything else, negatives included, returns null.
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
        if (pos == 11)
        {
            return getHistoryDate();
        }
        if (pos == 12)
        {
            return new Integer(getValf());
        }
        if (pos == 13)
        {
            return new Integer(getValb());
        }
        if (pos == 14)
        {
            return new Integer(getValm());
        }
        return null;
    }

    /**
     * Set field values by its position (zero based) as specified
     * in the xml schema.
     *
     * @param pos position in xml schema
     * @throws TorqueException
     * @throws IllegalArgumentException
     * @return True if the value was set, false if there was no matching
     *         field name.
     */
    public boolean setByPosition(int pos, Object value)
        throws TorqueException, IllegalArgumentException
    {
        // A position outside 0 to 14 returns false, and nothing is set.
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
        if (pos == 11)
        {
            return setByName("HistoryDate", value);
        }
        if (pos == 12)
        {
            return setByName("Valf", value);
        }
        if (pos == 13)
        {
            return setByName("Valb", value);
        }
        if (pos == 14)
        {
            return setByName("Valm", value);
        }
        return false;
    }

    /**
     * Saves the object using the default database.
     * Inserts the object if it is new, otherwise updates it.
     *
     * @throws Exception
     */
    public void save()
        throws Exception
    {
            // Uses the peer's default database name.
            save(HistoryRegisterVideoPeer.DATABASE_NAME);
    }

    /**
     * Saves the object within a transaction on the named database.
     * The transaction is rolled back if saving fails.
     *
     * @param dbName the name of the database
     * @throws TorqueException
     */
    public void save(String dbName) throws TorqueException
    {
        Connection con = null;
        try
        {
            // The whole save runs in its own transaction, and commit happens only after save(con)
            // returns.
            con = Transaction.begin(dbName);
            save(con);
            Transaction.commit(con);
        }
        catch (TorqueException e)
        {
            // On a TorqueException the transaction is rolled back and the exception rethrown, so
            // no partial write is committed.
            Transaction.safeRollback(con);
            throw e;
        }
    }

    /**
     * Saves the object using the given connection.
     * Inserts the object if it is new, otherwise updates it.
     * Nothing is written if the object is not modified.
     *
     * @param con the connection to use
     * @throws TorqueException
     */
    public void save(Connection con) throws TorqueException
    {
        // Guards against re-entry. If saving a related object calls back into this one within the
        // same transaction, the inner call returns at once instead of looping.
        if (!alreadyInSave)
        {
            alreadyInSave = true;
            try
            {

            // An unmodified row causes no database access at all.
            if (isModified())
            {
                if (isNew())
                {
                    HistoryRegisterVideoPeer.doInsert((HistoryRegisterVideo) this, con);
                    // Marks the row as stored, so the next save issues an update rather than a
                    // second insert.
                    setNew(false);
                }
                else
                {
                    HistoryRegisterVideoPeer.doUpdate((HistoryRegisterVideo) this, con);
                }
            }
            }
            finally
            {
            // Reset here, even when the write throws, so that later saves of this object run again.
            alreadyInSave = false;
            }
        }
    }


    /**
     * Set the PrimaryKey using ObjectKey.
     *
     * @param key ObjectKey
     */

    public void setPrimaryKey(ObjectKey key)
    {
        // NumberKey only; any other key type throws ClassCastException.
        setId(((NumberKey) key).intValue());
    }

    /**
     * Set the PrimaryKey using String.
     *
     * @param key
     */
    public void setPrimaryKey(String key)
    {
        // The string must parse as an int: "12" sets id 12, while "12a" throws
        // NumberFormatException.
        setId(Integer.parseInt(key));
    }


    /**
     * returns an ObjectKey that
     * contains the primary key column.
     *
     * @return an ObjectKey
     */

    public ObjectKey getPrimaryKey()
    {
        return SimpleKey.keyFor(getId());

    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes;
     * the id of the copy is reset to 0.
     *
     * @throws TorqueException
     */
    public HistoryRegisterVideo copy()
        throws TorqueException
    {
        // Same as copy(true).
        return copy(true);
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes;
     * the id of the copy is reset to 0.
     *
     * @param deepcopy whether the copy should be deep or shallow
     * @throws TorqueException
     */
    public HistoryRegisterVideo copy(boolean deepcopy)
        throws TorqueException
    {
        return copyInto(new HistoryRegisterVideo(), deepcopy);
    }

    /**
     * Makes a copy of this object into the given HistoryRegisterVideo object.
     *
     * @return the object given as parameter.
     * @throws TorqueException
     */
    protected HistoryRegisterVideo copyInto(HistoryRegisterVideo copyObj)
        throws TorqueException
    {
        return copyInto(copyObj, true);
    }

    /**
     * Makes a copy of this object into the given HistoryRegisterVideo object.
     *
     * @param deepcopy wether it is a deep copy.
     * @return the object given as parameter.
     * @throws TorqueException
     */
    protected HistoryRegisterVideo copyInto(HistoryRegisterVideo copyObj, boolean deepcopy)
        throws TorqueException
    {
        // Copied through the setters, so each field that differs from the new object's default
        // marks the copy modified. Only the foreign keys are copied, not the related objects, so
        // the copy loads the same AdOrder, Channel and Quotation on demand.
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
        copyObj.setHistoryDate(historyDate);
        copyObj.setValf(valf);
        copyObj.setValb(valb);
        copyObj.setValm(valm);


        // The id is reset to 0 after copying, so the copy is not keyed on the source row's id.
        copyObj.setId(0);



        return copyObj;
    }

    /**
     * returns peer instance associated with this om.
     *
     * @return Peer instance
     */
    public HistoryRegisterVideoPeer getPeer()
    {
        return peer;
    }

    /**
     * Retrieves the TableMap object related to this Table data without
     * compiler warnings of using getPeer().getTableMap().
     *
     * @return The associated TableMap object.
     */
    public TableMap getTableMap() throws TorqueException
    {
        return HistoryRegisterVideoPeer.getTableMap();
    }


    /**
     * Create a HistoryRegisterVideoBean with all the current values.
     *
     * @return HistoryRegisterVideoBean
     */
    public HistoryRegisterVideoBean getBean()
    {
        // A fresh identity map for each call means each call builds new bean objects.
        return getBean(new IdentityMap());
    }

    /**
     * Create a HistoryRegisterVideoBean with all the current values.
     *
     * @param dataMap a map of HistoryRegisterVideo/HistoryRegisterVideoBean
     * pairs so that a bean for a HistoryRegisterVideo is only created once
     * and multiple references are all set to the same bean (resolves
     * references and avoids infinite loops).
     * @return HistoryRegisterVideoBean
     */
    public HistoryRegisterVideoBean getBean(IdentityMap dataMap)
    {
        // The lookup uses object identity, not equals, so two equal rows still get separate beans.
        HistoryRegisterVideoBean result = (HistoryRegisterVideoBean) dataMap.get(this);
        if (result != null)
        {
            return result;
        }
        result = new HistoryRegisterVideoBean();
        // Registered before its fields and relations are filled, so a cycle back to this row gets
        // the same bean instead of recursing without end.
        dataMap.put(this,result);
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
        result.setHistoryDate(getHistoryDate());
        result.setValf(getValf());
        result.setValb(getValb());
        result.setValm(getValm());
        // Only related objects that are already loaded are converted, and no query runs. An
        // AdOrder that was never loaded leaves the bean's AdOrderBean unset, even when orderId is
        // not 0.
        if (aAdOrder != null)
        {
            result.setAdOrderBean(aAdOrder.getBean(dataMap));
        }
        if (aChannel != null)
        {
            result.setChannelBean(aChannel.getBean(dataMap));
        }
        if (aQuotation != null)
        {
            result.setQuotationBean(aQuotation.getBean(dataMap));
        }
        // The flags are carried over so that converting back with createHistoryRegisterVideo keeps
        // the same insert, update or skip outcome on save.
        result.setModified(isModified());
        result.setNew(isNew());
        return result;
    }

    /**
     * Creates a HistoryRegisterVideo tree with all the simple attributes of the root object.
     *
     * @param bean A HistoryRegisterVideoBean.
     * @return HistoryRegisterVideo
     */
    public static HistoryRegisterVideo createHistoryRegisterVideo(HistoryRegisterVideoBean bean)
        throws TorqueException
    {
        return createHistoryRegisterVideo(bean, new IdentityMap());
    }

    /**
     * Creates a HistoryRegisterVideo tree with all the simple attributes of the root object.
     *
     * @param bean A HistoryRegisterVideoBean.
     * @param dataMap a map of HistoryRegisterVideo/HistoryRegisterVideoBean
     * pairs so that a bean for a HistoryRegisterVideo is only created once.
     * @return the HistoryRegisterVideo which bean represents.
     */
    public static HistoryRegisterVideo createHistoryRegisterVideo(
            HistoryRegisterVideoBean bean, IdentityMap dataMap)
        throws TorqueException
    {
        // The same map also holds AdOrder, Channel and Quotation entries, because it is passed on
        // to their create methods.
        HistoryRegisterVideo result = (HistoryRegisterVideo)dataMap.get(bean);
        if (result != null)
        {
            return result;
        }
        result = new HistoryRegisterVideo();
        // Registered before filling, to stop recursion on cyclic bean graphs.
        dataMap.put(bean, result);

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
        result.setHistoryDate(bean.getHistoryDate());
        result.setValf(bean.getValf());
        result.setValb(bean.getValb());
        result.setValm(bean.getValm());
        // setAdOrder overwrites orderId with the related object's id, so when both are present the
        // related bean's id wins over bean.getOrderId().
        AdOrderBean adOrderBean = bean.getAdOrderBean();
        if (adOrderBean != null)
        {
            result.setAdOrder(AdOrder.createAdOrder(adOrderBean, dataMap));
        }
        ChannelBean channelBean = bean.getChannelBean();
        if (channelBean != null)
        {
            result.setChannel(Channel.createChannel(channelBean, dataMap));
        }
        QuotationBean quotationBean = bean.getQuotationBean();
        if (quotationBean != null)
        {
            result.setQuotation(Quotation.createQuotation(quotationBean, dataMap));
        }
        // This must come after all the setters above, which mark the row modified. It restores the
        // bean's own flag, so an unmodified bean yields an object that save skips.
        result.setModified(bean.isModified());
        // Likewise, the new flag decides between insert and update on the next save.
        result.setNew(bean.isNew());
        return result;
    }

    /**
     * Returns a String representation of this object.
     *
     * @return a String representation of this object.
     */
    @Override
    public String toString()
    {
        // Related objects are left out, so building the string never triggers a database load.
        StringBuffer str = new StringBuffer();
        str.append("HistoryRegisterVideo:\n");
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
        str.append("HistoryDate = ")
           .append(getHistoryDate())
           .append("\n");
        str.append("Valf = ")
           .append(getValf())
           .append("\n");
        str.append("Valb = ")
           .append(getValb())
           .append("\n");
        str.append("Valm = ")
           .append(getValm())
           .append("\n");
        return(str.toString());
    }
   /** flag to prevent endless save loop, if this object is referenced
    *  by another object which falls in this transaction.
    */
   private boolean alreadyInSave = false;
}
