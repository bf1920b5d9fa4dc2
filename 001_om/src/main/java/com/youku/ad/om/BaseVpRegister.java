package com.youku.ad.om;

import com.youku.ad.om.bean.AdOrderBean;
import com.youku.ad.om.bean.VpConfigBean;
import com.youku.ad.om.bean.VpPositionBean;
import com.youku.ad.om.bean.VpRegisterBean;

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
 * Persistent object for one VpRegister row, kept in step with the database through VpRegisterPeer.
 * Setters flag the object as modified only when the value really changes. Each foreign key column
 * (orderId, configId, vpPositionId) has a cached related object that is loaded on first access and
 * dropped when the key no longer matches it.
 */
public abstract class BaseVpRegister extends BaseObject
{
    /** Serial version */
    private static final long serialVersionUID = 1372303386669L;

    /** The Peer class */
    private static final VpRegisterPeer peer =
        new VpRegisterPeer();


    /** The value for the id field */
    private int id;

    /** The value for the orderId field */
    private int orderId;

    /** The value for the vpPositionId field */
    private int vpPositionId;

    /** The value for the askDate field */
    private Date askDate;

    /** The value for the configId field */
    private int configId;

    /** The value for the description field */
    private String description;

    /** The value for the cpm field */
    private int cpm = 0;

    /** The value for the discount field */
    private int discount = 0;

    /** The value for the temporary field */
    private int temporary = 0;

    /** The value for the isclone field */
    private int isclone = 0;

    /** The value for the saleType field */
    private int saleType = 0;

    /** The value for the blueOceanNum field */
    private int blueOceanNum = -1;

    /** The value for the blueOceanLimit field */
    private int blueOceanLimit = 1;

    /** The value for the aAdOrder field */
    private AdOrder aAdOrder;

    /** The value for the aVpConfig field */
    private VpConfig aVpConfig;

    /** The value for the aVpPosition field */
    private VpPosition aVpPosition;

    /** Field names */
    private static List<String> fieldNames = null;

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

        // Writing the current value again leaves the modified flag alone, so save() issues no SQL
        // for an object that was only re-set to what it held.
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
     * Set the value of OrderId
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


        // The cached AdOrder is dropped whenever its id differs from the new key, even if orderId
        // itself did not change, so getAdOrder() reloads the matching row instead of returning a
        // stale object.
        if (aAdOrder != null && !(aAdOrder.getId() == v))
        {
            aAdOrder = null;
        }

    }

    /**
     * Get the VpPositionId
     *
     * @return int
     */
    public int getVpPositionId()
    {
        return vpPositionId;
    }


    /**
     * Set the value of VpPositionId
     *
     * @param v new value
     */
    public void setVpPositionId(int v) throws TorqueException
    {

        if (this.vpPositionId != v)
        {
            this.vpPositionId = v;
            setModified(true);
        }


        // Same rule as for AdOrder: a cached VpPosition whose id no longer matches vpPositionId is
        // discarded and reloaded lazily.
        if (aVpPosition != null && !(aVpPosition.getId() == v))
        {
            aVpPosition = null;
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
     * Set the value of AskDate
     *
     * @param v new value
     */
    public void setAskDate(Date v) 
    {

        // ObjectUtils.equals treats two nulls as equal, so setting a null date over a null date
        // does not mark the object modified.
        if (!ObjectUtils.equals(this.askDate, v))
        {
            this.askDate = v;
            setModified(true);
        }


    }

    /**
     * Get the ConfigId
     *
     * @return int
     */
    public int getConfigId()
    {
        return configId;
    }


    /**
     * Set the value of ConfigId
     *
     * @param v new value
     */
    public void setConfigId(int v) throws TorqueException
    {

        if (this.configId != v)
        {
            this.configId = v;
            setModified(true);
        }


        // Same rule as for AdOrder: a cached VpConfig whose id no longer matches configId is
        // discarded and reloaded lazily.
        if (aVpConfig != null && !(aVpConfig.getId() == v))
        {
            aVpConfig = null;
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
     * Set the value of Description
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
     * Get the Cpm
     *
     * @return int
     */
    public int getCpm()
    {
        return cpm;
    }


    /**
     * Set the value of Cpm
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
     * Get the Discount
     *
     * @return int
     */
    public int getDiscount()
    {
        return discount;
    }


    /**
     * Set the value of Discount
     *
     * @param v new value
     */
    public void setDiscount(int v) 
    {

        if (this.discount != v)
        {
            this.discount = v;
            setModified(true);
        }


    }

    /**
     * Get the Temporary
     *
     * @return int
     */
    public int getTemporary()
    {
        return temporary;
    }


    /**
     * Set the value of Temporary
     *
     * @param v new value
     */
    public void setTemporary(int v) 
    {

        if (this.temporary != v)
        {
            this.temporary = v;
            setModified(true);
        }


    }

    /**
     * Get the Isclone
     *
     * @return int
     */
    public int getIsclone()
    {
        return isclone;
    }


    /**
     * Set the value of Isclone
     *
     * @param v new value
     */
    public void setIsclone(int v) 
    {

        if (this.isclone != v)
        {
            this.isclone = v;
            setModified(true);
        }


    }

    /**
     * Get the SaleType
     *
     * @return int
     */
    public int getSaleType()
    {
        return saleType;
    }


    /**
     * Set the value of SaleType
     *
     * @param v new value
     */
    public void setSaleType(int v) 
    {

        if (this.saleType != v)
        {
            this.saleType = v;
            setModified(true);
        }


    }

    /**
     * Get the BlueOceanNum
     *
     * @return int
     */
    public int getBlueOceanNum()
    {
        return blueOceanNum;
    }


    /**
     * Set the value of BlueOceanNum
     *
     * @param v new value
     */
    public void setBlueOceanNum(int v) 
    {

        if (this.blueOceanNum != v)
        {
            this.blueOceanNum = v;
            setModified(true);
        }


    }

    /**
     * Get the BlueOceanLimit
     *
     * @return int
     */
    public int getBlueOceanLimit()
    {
        return blueOceanLimit;
    }


    /**
     * Set the value of BlueOceanLimit
     *
     * @param v new value
     */
    public void setBlueOceanLimit(int v) 
    {

        if (this.blueOceanLimit != v)
        {
            this.blueOceanLimit = v;
            setModified(true);
        }


    }

    /**
     * Set the AdOrder object for this VpRegister
     *
     * @param v AdOrder
     * @throws TorqueException
     */
    public void setAdOrder(AdOrder v) throws TorqueException
    {
        if (v == null)
        {
            // A null object is stored as key 0, and getAdOrder() treats 0 as "no order" and never
            // queries for it.
            setOrderId((int) 0);
        }
        else
        {
            setOrderId(v.getId());
        }
        // The cache is set after setOrderId, so whatever that call cleared, v is the cached object
        // when this method returns, including null.
        aAdOrder = v;
    }


    /**
     * Get the associated AdOrder object
     *
     * @return the associated AdOrder object
     * @throws TorqueException
     */
    public AdOrder getAdOrder() throws TorqueException
    {
        // Loaded at most once per key. The result stays cached until setOrderId or setAdOrder
        // changes the key, so later database changes to that order are not seen through this
        // object.
        if (aAdOrder == null && (this.orderId != 0))
        {
            aAdOrder = AdOrderPeer.retrieveByPK(SimpleKey.keyFor(this.orderId));
        }
        return aAdOrder;
    }

    /**
     * Get the associated AdOrder object using an alternative Connection
     *
     * @return the associated AdOrder object
     * @throws TorqueException
     */
    public AdOrder getAdOrder(Connection con) throws TorqueException
    {
        // The connection is used only when nothing is cached. If the order is already cached, the
        // connection is ignored and no query runs.
        if (aAdOrder == null && (this.orderId != 0))
        {
            aAdOrder = AdOrderPeer.retrieveByPK(SimpleKey.keyFor(this.orderId), con);
        }
        return aAdOrder;
    }

    /**
     * @param key ObjectKey
     * @throws TorqueException
     */
    public void setAdOrderKey(ObjectKey key) throws TorqueException
    {

        // The key must be a NumberKey. Any other ObjectKey type fails the cast with a
        // ClassCastException.
        setOrderId(((NumberKey) key).intValue());
    }

    /**
     * Set the VpConfig object for this VpRegister
     *
     * @param v VpConfig
     * @throws TorqueException
     */
    public void setVpConfig(VpConfig v) throws TorqueException
    {
        if (v == null)
        {
            // A null object is stored as key 0, and getVpConfig() treats 0 as "no config" and
            // never queries for it.
            setConfigId((int) 0);
        }
        else
        {
            setConfigId(v.getId());
        }
        aVpConfig = v;
    }


    /**
     * Get the associated VpConfig object
     *
     * @return the associated VpConfig object
     * @throws TorqueException
     */
    public VpConfig getVpConfig() throws TorqueException
    {
        // Loaded at most once per key and reused until the config key changes.
        if (aVpConfig == null && (this.configId != 0))
        {
            aVpConfig = VpConfigPeer.retrieveByPK(SimpleKey.keyFor(this.configId));
        }
        return aVpConfig;
    }

    /**
     * Get the associated VpConfig object using an alternative Connection
     *
     * @return the associated VpConfig object
     * @throws TorqueException
     */
    public VpConfig getVpConfig(Connection con) throws TorqueException
    {
        if (aVpConfig == null && (this.configId != 0))
        {
            aVpConfig = VpConfigPeer.retrieveByPK(SimpleKey.keyFor(this.configId), con);
        }
        return aVpConfig;
    }

    /**
     * @param key ObjectKey
     * @throws TorqueException
     */
    public void setVpConfigKey(ObjectKey key) throws TorqueException
    {

        // The key must be a NumberKey, otherwise the cast throws a ClassCastException.
        setConfigId(((NumberKey) key).intValue());
    }

    /**
     * Set the VpPosition object for this VpRegister
     *
     * @param v VpPosition
     * @throws TorqueException
     */
    public void setVpPosition(VpPosition v) throws TorqueException
    {
        if (v == null)
        {
            // A null object is stored as key 0, and getVpPosition() treats 0 as "no position" and
            // never queries for it.
            setVpPositionId((int) 0);
        }
        else
        {
            setVpPositionId(v.getId());
        }
        aVpPosition = v;
    }


    /**
     * Get the associated VpPosition object
     *
     * @return the associated VpPosition object
     * @throws TorqueException
     */
    public VpPosition getVpPosition() throws TorqueException
    {
        // Loaded at most once per key and reused until the position key changes.
        if (aVpPosition == null && (this.vpPositionId != 0))
        {
            aVpPosition = VpPositionPeer.retrieveByPK(SimpleKey.keyFor(this.vpPositionId));
        }
        return aVpPosition;
    }

    /**
     * Get the associated VpPosition object using an alternative Connection
     *
     * @return the associated VpPosition object
     * @throws TorqueException
     */
    public VpPosition getVpPosition(Connection con) throws TorqueException
    {
        if (aVpPosition == null && (this.vpPositionId != 0))
        {
            aVpPosition = VpPositionPeer.retrieveByPK(SimpleKey.keyFor(this.vpPositionId), con);
        }
        return aVpPosition;
    }

    /**
     * @param key ObjectKey
     * @throws TorqueException
     */
    public void setVpPositionKey(ObjectKey key) throws TorqueException
    {

        // The key must be a NumberKey, otherwise the cast throws a ClassCastException.
        setVpPositionId(((NumberKey) key).intValue());
    }

  /**
   * Returns the field names for this record
   */
  public static synchronized List<String> getFieldNames()
  {
    // Built once under the class lock, so concurrent first callers share one list. The list order
    // is the position order used by getByPosition and setByPosition (Id = 0 through BlueOceanLimit
    // = 12).
    if (fieldNames == null)
    {
      fieldNames = new ArrayList<String>();
      fieldNames.add("Id");
      fieldNames.add("OrderId");
      fieldNames.add("VpPositionId");
      fieldNames.add("AskDate");
      fieldNames.add("ConfigId");
      fieldNames.add("Description");
      fieldNames.add("Cpm");
      fieldNames.add("Discount");
      fieldNames.add("Temporary");
      fieldNames.add("Isclone");
      fieldNames.add("SaleType");
      fieldNames.add("BlueOceanNum");
      fieldNames.add("BlueOceanLimit");
      // Callers get a read-only view and cannot add or remove names from the shared list.
      fieldNames = Collections.unmodifiableList(fieldNames);
    }
    return fieldNames;
  }

  /**
   * Gets the value of a field
   *
   * @param name
   *            Name of field
   */
  public Object getByName(String name)
  {
    // Names are case-sensitive Java property names such as "OrderId", not column names. A null
    // name throws a NullPointerException. An unknown name returns null, and so do AskDate and
    // Description when they are unset, so null alone does not tell the two cases apart.
    if (name.equals("Id"))
    {
      return new Integer(getId());
    }
    if (name.equals("OrderId"))
    {
      return new Integer(getOrderId());
    }
    if (name.equals("VpPositionId"))
    {
      return new Integer(getVpPositionId());
    }
    if (name.equals("AskDate"))
    {
      return getAskDate();
    }
    if (name.equals("ConfigId"))
    {
      return new Integer(getConfigId());
    }
    if (name.equals("Description"))
    {
      return getDescription();
    }
    if (name.equals("Cpm"))
    {
      return new Integer(getCpm());
    }
    if (name.equals("Discount"))
    {
      return new Integer(getDiscount());
    }
    if (name.equals("Temporary"))
    {
      return new Integer(getTemporary());
    }
    if (name.equals("Isclone"))
    {
      return new Integer(getIsclone());
    }
    if (name.equals("SaleType"))
    {
      return new Integer(getSaleType());
    }
    if (name.equals("BlueOceanNum"))
    {
      return new Integer(getBlueOceanNum());
    }
    if (name.equals("BlueOceanLimit"))
    {
      return new Integer(getBlueOceanLimit());
    }
    return null;
  }

  /**
   * Sets a field of data.
   *
   * @param name Name of the field
   * @param value New value
   * @throws TorqueException
   * @throws IllegalArgumentException
   */
  public boolean setByName(String name, Object value)
    throws  TorqueException, IllegalArgumentException
  {
    if (name.equals("Id")) {
        // Integer-backed fields are primitive ints and cannot hold null, so null is rejected here.
        // AskDate and Description below do accept null.
        if (value == null || !Integer.class.isInstance(value)) 
        {
          throw new IllegalArgumentException(
              "setByName: value parameter was null or not an Integer object.");
        } 
        else
        {
            setId(((Integer) value).intValue());
        }
        return true;
    }
    if (name.equals("OrderId")) {
        if (value == null || !Integer.class.isInstance(value)) 
        {
          throw new IllegalArgumentException(
              "setByName: value parameter was null or not an Integer object.");
        } 
        else
        {
            setOrderId(((Integer) value).intValue());
        }
        return true;
    }
    if (name.equals("VpPositionId")) {
        if (value == null || !Integer.class.isInstance(value)) 
        {
          throw new IllegalArgumentException(
              "setByName: value parameter was null or not an Integer object.");
        } 
        else
        {
            setVpPositionId(((Integer) value).intValue());
        }
        return true;
    }
    if (name.equals("AskDate")) {
        if (value != null && !Date.class.isInstance(value))
        {
          throw new IllegalArgumentException(
              "Invalid type of object specified for value in setByName");
        }
        // A null value passes the type check and clears the date.
        setAskDate((Date) value);
        return true;
    }
    if (name.equals("ConfigId")) {
        if (value == null || !Integer.class.isInstance(value)) 
        {
          throw new IllegalArgumentException(
              "setByName: value parameter was null or not an Integer object.");
        } 
        else
        {
            setConfigId(((Integer) value).intValue());
        }
        return true;
    }
    if (name.equals("Description")) {
        if (value != null && !String.class.isInstance(value))
        {
          throw new IllegalArgumentException(
              "Invalid type of object specified for value in setByName");
        }
        setDescription((String) value);
        return true;
    }
    if (name.equals("Cpm")) {
        if (value == null || !Integer.class.isInstance(value)) 
        {
          throw new IllegalArgumentException(
              "setByName: value parameter was null or not an Integer object.");
        } 
        else
        {
            setCpm(((Integer) value).intValue());
        }
        return true;
    }
    if (name.equals("Discount")) {
        if (value == null || !Integer.class.isInstance(value)) 
        {
          throw new IllegalArgumentException(
              "setByName: value parameter was null or not an Integer object.");
        } 
        else
        {
            setDiscount(((Integer) value).intValue());
        }
        return true;
    }
    if (name.equals("Temporary")) {
        if (value == null || !Integer.class.isInstance(value)) 
        {
          throw new IllegalArgumentException(
              "setByName: value parameter was null or not an Integer object.");
        } 
        else
        {
            setTemporary(((Integer) value).intValue());
        }
        return true;
    }
    if (name.equals("Isclone")) {
        if (value == null || !Integer.class.isInstance(value)) 
        {
          throw new IllegalArgumentException(
              "setByName: value parameter was null or not an Integer object.");
        } 
        else
        {
            setIsclone(((Integer) value).intValue());
        }
        return true;
    }
    if (name.equals("SaleType")) {
        if (value == null || !Integer.class.isInstance(value)) 
        {
          throw new IllegalArgumentException(
              "setByName: value parameter was null or not an Integer object.");
        } 
        else
        {
            setSaleType(((Integer) value).intValue());
        }
        return true;
    }
    if (name.equals("BlueOceanNum")) {
        if (value == null || !Integer.class.isInstance(value)) 
        {
          throw new IllegalArgumentException(
              "setByName: value parameter was null or not an Integer object.");
        } 
        else
        {
            setBlueOceanNum(((Integer) value).intValue());
        }
        return true;
    }
    if (name.equals("BlueOceanLimit")) {
        if (value == null || !Integer.class.isInstance(value)) 
        {
          throw new IllegalArgumentException(
              "setByName: value parameter was null or not an Integer object.");
        } 
        else
        {
            setBlueOceanLimit(((Integer) value).intValue());
        }
        return true;
    }
    // False means the name matched no field, which callers can tell apart from a successful set.
    return false;
  }

  /**
   * Gets the value of a field
   *
   * @param name
   *            Name of field
   */
  public Object getByPeerName(String name)
  {
    // Matches against the peer's column name constants. A null name throws a NullPointerException
    // here.
    if (name.equals(VpRegisterPeer.ID))
    {
      return new Integer(getId());
    }
    if (name.equals(VpRegisterPeer.ORDER_ID))
    {
      return new Integer(getOrderId());
    }
    if (name.equals(VpRegisterPeer.VP_POSITION_ID))
    {
      return new Integer(getVpPositionId());
    }
    if (name.equals(VpRegisterPeer.ASK_DATE))
    {
      return getAskDate();
    }
    if (name.equals(VpRegisterPeer.CONFIG_ID))
    {
      return new Integer(getConfigId());
    }
    if (name.equals(VpRegisterPeer.DESCRIPTION))
    {
      return getDescription();
    }
    if (name.equals(VpRegisterPeer.CPM))
    {
      return new Integer(getCpm());
    }
    if (name.equals(VpRegisterPeer.DISCOUNT))
    {
      return new Integer(getDiscount());
    }
    if (name.equals(VpRegisterPeer.TEMPORARY))
    {
      return new Integer(getTemporary());
    }
    if (name.equals(VpRegisterPeer.ISCLONE))
    {
      return new Integer(getIsclone());
    }
    if (name.equals(VpRegisterPeer.SALE_TYPE))
    {
      return new Integer(getSaleType());
    }
    if (name.equals(VpRegisterPeer.BLUE_OCEAN_NUM))
    {
      return new Integer(getBlueOceanNum());
    }
    if (name.equals(VpRegisterPeer.BLUE_OCEAN_LIMIT))
    {
      return new Integer(getBlueOceanLimit());
    }
    return null;
  }

  /**
   * Sets a field of data.
   *
   * @param name Name of the field
   * @param value New value
   * @throws TorqueException - if failure occurs during information retrieval
   * @throws IllegalArgumentException - if value has the wrong type for the field.
   */
  public boolean setByPeerName(String name, Object value)
    throws  TorqueException, IllegalArgumentException
  {
    // Maps each peer column name onto its property name and reuses setByName, so the type checks
    // and the modified tracking are the same for both entry points.
    if (VpRegisterPeer.ID.equals(name))
    {
      return setByName("Id", value);
    }
    if (VpRegisterPeer.ORDER_ID.equals(name))
    {
      return setByName("OrderId", value);
    }
    if (VpRegisterPeer.VP_POSITION_ID.equals(name))
    {
      return setByName("VpPositionId", value);
    }
    if (VpRegisterPeer.ASK_DATE.equals(name))
    {
      return setByName("AskDate", value);
    }
    if (VpRegisterPeer.CONFIG_ID.equals(name))
    {
      return setByName("ConfigId", value);
    }
    if (VpRegisterPeer.DESCRIPTION.equals(name))
    {
      return setByName("Description", value);
    }
    if (VpRegisterPeer.CPM.equals(name))
    {
      return setByName("Cpm", value);
    }
    if (VpRegisterPeer.DISCOUNT.equals(name))
    {
      return setByName("Discount", value);
    }
    if (VpRegisterPeer.TEMPORARY.equals(name))
    {
      return setByName("Temporary", value);
    }
    if (VpRegisterPeer.ISCLONE.equals(name))
    {
      return setByName("Isclone", value);
    }
    if (VpRegisterPeer.SALE_TYPE.equals(name))
    {
      return setByName("SaleType", value);
    }
    if (VpRegisterPeer.BLUE_OCEAN_NUM.equals(name))
    {
      return setByName("BlueOceanNum", value);
    }
    if (VpRegisterPeer.BLUE_OCEAN_LIMIT.equals(name))
    {
      return setByName("BlueOceanLimit", value);
    }
    return false;
  }

  /**
   * Gets the value of a field
   *
   * @param pos
   *            Position of field
   */
  public Object getByPosition(int pos)
  {
    // Positions follow the order of getFieldNames(). Any position outside 0 to 12 returns null.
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
      return new Integer(getVpPositionId());
    }
    if (pos == 3)
    {
      return getAskDate();
    }
    if (pos == 4)
    {
      return new Integer(getConfigId());
    }
    if (pos == 5)
    {
      return getDescription();
    }
    if (pos == 6)
    {
      return new Integer(getCpm());
    }
    if (pos == 7)
    {
      return new Integer(getDiscount());
    }
    if (pos == 8)
    {
      return new Integer(getTemporary());
    }
    if (pos == 9)
    {
      return new Integer(getIsclone());
    }
    if (pos == 10)
    {
      return new Integer(getSaleType());
    }
    if (pos == 11)
    {
      return new Integer(getBlueOceanNum());
    }
    if (pos == 12)
    {
      return new Integer(getBlueOceanLimit());
    }
    return null;
  }

  /**
   * Sets a field of data.
   *
   * @param pos Position of the field
   * @param value New value
   * @throws TorqueException
   * @throws IllegalArgumentException
   */
  public boolean setByPosition(int pos, Object value)
    throws  TorqueException, IllegalArgumentException
  {
    // Positions follow the order of getFieldNames(). Any position outside 0 to 12 returns false
    // and changes nothing.
    if (pos == 0) {
      return setByName("Id", value);
    }
    if (pos == 1) {
      return setByName("OrderId", value);
    }
    if (pos == 2) {
      return setByName("VpPositionId", value);
    }
    if (pos == 3) {
      return setByName("AskDate", value);
    }
    if (pos == 4) {
      return setByName("ConfigId", value);
    }
    if (pos == 5) {
      return setByName("Description", value);
    }
    if (pos == 6) {
      return setByName("Cpm", value);
    }
    if (pos == 7) {
      return setByName("Discount", value);
    }
    if (pos == 8) {
      return setByName("Temporary", value);
    }
    if (pos == 9) {
      return setByName("Isclone", value);
    }
    if (pos == 10) {
      return setByName("SaleType", value);
    }
    if (pos == 11) {
      return setByName("BlueOceanNum", value);
    }
    if (pos == 12) {
      return setByName("BlueOceanLimit", value);
    }
    return false;
  }

    /**
     * Stores the object in the database. If the object is new,
     * it inserts it; otherwise an update is performed.
     *
     * @throws Exception
     */
    public void save() throws Exception
    {
        // Runs in its own transaction on the database named by the peer. Use save(Connection) to
        // take part in a caller's transaction instead.
        save(VpRegisterPeer.DATABASE_NAME);
    }

    /**
     * Stores the object in the database. If the object is new,
     * it inserts it; otherwise an update is performed.  This method
     * is meant to be used as part of a transaction, otherwise use
     * the save() method and the connection details will be handled
     * internally
     *
     * @param con
     * @throws TorqueException
     */
    public void save(Connection con) throws TorqueException
    {
        // The flag stops a save that re-enters on the same instance from writing the row a second
        // time.
        if (!alreadyInSave)
        {
            alreadyInSave = true;
            try
            {


            // If this object has been modified, then save it to the database.
            if (isModified())
            {
                if (isNew())
                {
                    VpRegisterPeer.doInsert((VpRegister) this, con);
                    // Clearing the new flag after the insert makes the next save an update rather
                    // than a second insert of the same row.
                    setNew(false);
                }
                else
                {
                    VpRegisterPeer.doUpdate((VpRegister) this, con);
                }
            }

            }
            finally
            {
                alreadyInSave = false;
            }
        }
    }

    /**
     * Stores the object in the given database inside its own transaction,
     * rolling back if the save fails.
     *
     * @param dbName String
     * @throws TorqueException
     */
    public void save(String dbName) throws TorqueException
    {
        Connection con = null;
        try
        {
            // The transaction covers only this object's row, and a TorqueException rolls it back
            // before being rethrown to the caller.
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
    /**
     * Per-instance re-entry guard for save(Connection).
     */
    private boolean alreadyInSave = false;


    /**
     * Set the PrimaryKey using ObjectKey.
     *
     * @param key ObjectKey
     */

    public void setPrimaryKey(ObjectKey key)
    {
        setId(((NumberKey) key).intValue());
    }

    /**
     * Set the PrimaryKey using a String.
     *
     * @param key
     */
    public void setPrimaryKey(String key)
    {
        // A key that is not a decimal integer throws a NumberFormatException from
        // Integer.parseInt.
        setId(Integer.parseInt(key));
    }


    /**
     * returns an ObjectKey that contains the primary key
     * @return ObjectKey
     */
    public ObjectKey getPrimaryKey()
    {
        // The primary key is the id wrapped as a SimpleKey. For an object whose id was never set,
        // that is 0.
        return SimpleKey.keyFor(getId());
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     */
    public VpRegister copy() throws TorqueException
    {
        return copy(true);
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     *
     * @param deepcopy whether to copy the related objects
     */
    public VpRegister copy(boolean deepcopy) throws TorqueException
    {
        // The target is a fresh VpRegister, so cached related objects are not carried over. The
        // copy's foreign key ids point to the same rows, which its getters load on demand.
        return copyInto(new VpRegister(), deepcopy);
    }

    /**
     * Copies the simple attributes of this object into the given object.
     *
     * @param copyObj the object to copy to
     */
    protected VpRegister copyInto(VpRegister copyObj) throws TorqueException
    {
        return copyInto(copyObj, true);
    }

    /**
     * Copies the simple attributes of this object into the given object
     * and resets its primary key.
     *
     * @param copyObj the object to copy to
     * @param deepcopy whether to copy the related objects
     */
    protected VpRegister copyInto(VpRegister copyObj, boolean deepcopy) throws TorqueException
    {
        // Every column value is copied through the setters, so the target is marked modified
        // wherever a value differs from its current one.
        copyObj.setId(id);
        copyObj.setOrderId(orderId);
        copyObj.setVpPositionId(vpPositionId);
        copyObj.setAskDate(askDate);
        copyObj.setConfigId(configId);
        copyObj.setDescription(description);
        copyObj.setCpm(cpm);
        copyObj.setDiscount(discount);
        copyObj.setTemporary(temporary);
        copyObj.setIsclone(isclone);
        copyObj.setSaleType(saleType);
        copyObj.setBlueOceanNum(blueOceanNum);
        copyObj.setBlueOceanLimit(blueOceanLimit);

        // The copy's id is reset to 0 so it does not carry this row's primary key.
        copyObj.setId(0);

        return copyObj;
    }

    /**
     * returns peer instance associated with this om.
     * Avoids retrieving the Peer instance by name.
     */
    public VpRegisterPeer getPeer()
    {
        // Returns the single static peer shared by all instances.
        return peer;
    }


    /**
     * Returns a TableMap object representing the schema of this BaseObject
     */
    public TableMap getTableMap() throws TorqueException
    {
        return VpRegisterPeer.getTableMap();
    }

    /**
     * Returns a bean representing this object
     *
     * @return VpRegisterBean
     */
    public VpRegisterBean getBean()
    {
        // A fresh map per call means each call builds a new bean graph, with no sharing between
        // calls.
        return getBean(new IdentityMap());
    }

    /**
     * spawn a bean that represents this object
     *
     * @param beanMap A Map of Beans to Om objects.
     */
    public VpRegisterBean getBean(IdentityMap beanMap)
    {
        // The map compares keys by identity, so each object in a graph becomes exactly one bean.
        // Revisiting an object through a cycle returns the bean already made instead of recursing
        // without end.
        VpRegisterBean bean = (VpRegisterBean) beanMap.get(this);

        if(bean != null)
        {
            return bean;
        }
        bean = new VpRegisterBean();
        // The bean is registered before its fields and relations are filled in. A cycle that leads
        // back to this object therefore gets this same, still partial, bean.
        beanMap.put(this, bean);

        bean.setId(getId());
        bean.setOrderId(getOrderId());
        bean.setVpPositionId(getVpPositionId());
        bean.setAskDate(getAskDate());
        bean.setConfigId(getConfigId());
        bean.setDescription(getDescription());
        bean.setCpm(getCpm());
        bean.setDiscount(getDiscount());
        bean.setTemporary(getTemporary());
        bean.setIsclone(getIsclone());
        bean.setSaleType(getSaleType());
        bean.setBlueOceanNum(getBlueOceanNum());
        bean.setBlueOceanLimit(getBlueOceanLimit());
        // Only related objects already cached are converted. Building a bean never queries the
        // database, so an unloaded relation stays null in the bean.
        if (aAdOrder != null)
        {
            bean.setAdOrderBean(aAdOrder.getBean(beanMap));
        }
        if (aVpConfig != null)
        {
            bean.setVpConfigBean(aVpConfig.getBean(beanMap));
        }
        if (aVpPosition != null)
        {
            bean.setVpPositionBean(aVpPosition.getBean(beanMap));
        }
        // The persistence flags are copied, so a bean made from an unsaved or edited object
        // reports the same state.
        bean.setModified( isModified() );
        bean.setNew( isNew() );
        return bean;
    }

    /**
     * populates a new om based on values in the bean
     *
     * @param bean instance of bean to spawn
     * @return instance with bean saved
     */
    public static VpRegister createVpRegister(VpRegisterBean bean)
            throws TorqueException
    {
        // A fresh map per call means each call builds a new object graph.
        return createVpRegister(bean, new IdentityMap());
    }

    /**
     * populate a new om based on values in the bean
     *
     * @param bean instance of bean to spawn
     * @param beanMap map of beans that may be used to generate
     * this record.
     * @return instance with bean saved
     */
    public static VpRegister createVpRegister(VpRegisterBean bean, IdentityMap beanMap)
            throws TorqueException
    {
        // Identity lookup, so a bean reached twice in one graph maps to a single VpRegister, and
        // cyclic bean graphs terminate.
        VpRegister inst = (VpRegister) beanMap.get(bean);
        if(inst != null)
        {
            return inst;
        }
        inst = new VpRegister();
        // Registered before population so that related beans pointing back at this bean resolve to
        // this same instance.
        beanMap.put(bean, inst);

        inst.setId(bean.getId());
        inst.setOrderId(bean.getOrderId());
        inst.setVpPositionId(bean.getVpPositionId());
        inst.setAskDate(bean.getAskDate());
        inst.setConfigId(bean.getConfigId());
        inst.setDescription(bean.getDescription());
        inst.setCpm(bean.getCpm());
        inst.setDiscount(bean.getDiscount());
        inst.setTemporary(bean.getTemporary());
        inst.setIsclone(bean.getIsclone());
        inst.setSaleType(bean.getSaleType());
        inst.setBlueOceanNum(bean.getBlueOceanNum());
        inst.setBlueOceanLimit(bean.getBlueOceanLimit());
        AdOrderBean adOrderBean = bean.getAdOrderBean();
        if(adOrderBean != null)
        {
            // setAdOrder also overwrites orderId with the related object's id. When the bean
            // carries an AdOrderBean, its id wins over the bean's own orderId.
            inst.setAdOrder(AdOrder.createAdOrder(adOrderBean, beanMap));
        }
        VpConfigBean vpConfigBean = bean.getVpConfigBean();
        if(vpConfigBean != null)
        {
            // setVpConfig overwrites configId with the related config's id, so a bean that carries
            // a VpConfigBean decides configId through that bean.
            inst.setVpConfig(VpConfig.createVpConfig(vpConfigBean, beanMap));
        }
        VpPositionBean vpPositionBean = bean.getVpPositionBean();
        if(vpPositionBean != null)
        {
            // setVpPosition overwrites vpPositionId with the related position's id, so a bean that
            // carries a VpPositionBean decides vpPositionId through that bean.
            inst.setVpPosition(VpPosition.createVpPosition(vpPositionBean, beanMap));
        }
        // This must come after all setters. The setters above mark the instance modified, and only
        // this step restores the bean's own modified and new state.
        inst.setModified( bean.isModified() );
        inst.setNew( bean.isNew() );
        return inst;

    }


    /**
     * Returns a String representation of this object.
     */
    public String toString()
    {
        // Lists only the column values. Related objects are not included, so printing never
        // triggers a database load. A null AskDate or Description prints as "null".
        StringBuffer str = new StringBuffer();
        str.append("VpRegister:\n");

        str.append("Id = ")
            .append(getId())
            .append("\n");
        str.append("OrderId = ")
            .append(getOrderId())
            .append("\n");
        str.append("VpPositionId = ")
            .append(getVpPositionId())
            .append("\n");
        str.append("AskDate = ")
            .append(getAskDate())
            .append("\n");
        str.append("ConfigId = ")
            .append(getConfigId())
            .append("\n");
        str.append("Description = ")
            .append(getDescription())
            .append("\n");
        str.append("Cpm = ")
            .append(getCpm())
            .append("\n");
        str.append("Discount = ")
            .append(getDiscount())
            .append("\n");
        str.append("Temporary = ")
            .append(getTemporary())
            .append("\n");
        str.append("Isclone = ")
            .append(getIsclone())
            .append("\n");
        str.append("SaleType = ")
            .append(getSaleType())
            .append("\n");
        str.append("BlueOceanNum = ")
            .append(getBlueOceanNum())
            .append("\n");
        str.append("BlueOceanLimit = ")
            .append(getBlueOceanLimit())
            .append("\n");
        return(str.toString());
    }
}
