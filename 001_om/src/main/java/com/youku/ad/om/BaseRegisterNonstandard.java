package com.youku.ad.om;

import com.youku.ad.om.bean.AdOrderBean;
import com.youku.ad.om.bean.AdProductBean;
import com.youku.ad.om.bean.PositionBean;
import com.youku.ad.om.bean.RegisterNonstandardBean;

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

public abstract class BaseRegisterNonstandard extends BaseObject
{
    private static final long serialVersionUID = 1372303386669L;

    /** Peer class */
    private static final RegisterNonstandardPeer peer =new RegisterNonstandardPeer();


    /** The value for the id field */
    private int id;

    /** The value for the orderId field */
    private int orderId;

    /** The value for the askDate field */
    private Date askDate;

    /** The value for the positionId field */
    private int positionId;

    /** The value for the money field */
    private int money;

    /** The value for the cpm field */
    private int cpm =1;

    /** The value for the orderType field */
    private String orderType;

    /** The value for the status field */
    private int status =1;

    /** The value for the description field */
    private String description;

    /** The value for the discount field */
    private String discount;

    /** The value for the isclone field */
    private int isclone =0;

    /** The value for the saleType field */
    private int saleType =0;

    /** The value for the productId field */
    private int productId;

    /** aAdOrder */
    private AdOrder aAdOrder;

    /** aPosition */
    private Position aPosition;

    /** aAdProduct */
    private AdProduct aAdProduct;
    /**
     * This list is built lazily by getFieldNames and read only under the class lock.
     */
    private static List<String> fieldNames = null;

    /**
     * flag to prevent endless save loop, if this object is referenced
     * by another object which falls in this transaction.
     */
    private boolean alreadyInSave = false;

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

        // The object is marked modified only on a real change, so setting the same value again
        // does not cause an update on save.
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


        // The cached AdOrder is dropped whenever its id no longer matches the new foreign key,
        // even when orderId itself did not change. getAdOrder then loads the matching row instead
        // of returning a stale object.
        if (aAdOrder != null && !(aAdOrder.getId() == v))
        {
            aAdOrder= null;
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

        // ObjectUtils.equals treats two nulls as equal and compares safely when either side is
        // null.
        if (!ObjectUtils.equals(this.askDate, v))
        {
            this.askDate = v;
            setModified(true);
        }


    }

    /**
     * Get the PositionId
     *
     * @return int
     */
    public int getPositionId()
    {
        return positionId;
    }

    /**
     * Set the value of PositionId
     *
     * @param v new value
     */
    public void setPositionId(int v) throws TorqueException
    {

        if (this.positionId != v)
        {
            this.positionId = v;
            setModified(true);
        }


        // The cached Position is dropped when its id no longer matches positionId, keeping the
        // cache consistent with the foreign key.
        if (aPosition != null && !(aPosition.getId() == v))
        {
            aPosition= null;
        }

    }

    /**
     * Get the Money
     *
     * @return int
     */
    public int getMoney()
    {
        return money;
    }

    /**
     * Set the value of Money
     *
     * @param v new value
     */
    public void setMoney(int v)
    {

        if (this.money != v)
        {
            this.money = v;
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
     * Get the OrderType
     *
     * @return String
     */
    public String getOrderType()
    {
        return orderType;
    }

    /**
     * Set the value of OrderType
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
     * Set the value of Status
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
     * Get the Discount
     *
     * @return String
     */
    public String getDiscount()
    {
        return discount;
    }

    /**
     * Set the value of Discount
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
     * Get the ProductId
     *
     * @return int
     */
    public int getProductId()
    {
        return productId;
    }

    /**
     * Set the value of ProductId
     *
     * @param v new value
     */
    public void setProductId(int v) throws TorqueException
    {

        if (this.productId != v)
        {
            this.productId = v;
            setModified(true);
        }


        // The cached AdProduct is dropped when its id no longer matches productId, keeping the
        // cache consistent with the foreign key.
        if (aAdProduct != null && !(aAdProduct.getId() == v))
        {
            aAdProduct= null;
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
        // A null association is stored as orderId 0, and the getters treat 0 as "no AdOrder", so
        // nothing is looked up for it.
        if (v == null)
        {
            setOrderId(0);
        }
        else
        {
            setOrderId(v.getId());
        }
        // The object is assigned only after setOrderId, because setOrderId may null out aAdOrder.
        // Assigning it first could leave the cache empty or holding the old object.
        aAdOrder = v;
    }


    /**
     * Returns the associated AdOrder object.
     * If it was not retrieved before, the object is retrieved from
     * the database.
     *
     * @return the associated AdOrder object
     * @throws TorqueException
     */

    public AdOrder getAdOrder()
            throws TorqueException
    {
        // The AdOrder is loaded lazily, only once, and cached. An orderId of 0 gives null with no
        // query. A failed lookup comes back as a TorqueException.
        if (aAdOrder == null && (orderId != 0))
        {
            aAdOrder = AdOrderPeer.retrieveByPK(SimpleKey.keyFor(orderId));
        }
        return aAdOrder;
    }


    /**
     * Return the associated AdOrder object
     * If it was not retrieved before, the object is retrieved from
     * the database using the passed in Connection.
     *
     * @param connection the Connection to be used to fetch the AdOrder object
     * @return the associated AdOrder object
     * @throws TorqueException
     */

    public AdOrder getAdOrder(Connection connection)
            throws TorqueException
    {
        // This works like getAdOrder(), but it uses the caller's connection so the read can join
        // an open transaction. A cached object is returned without touching the connection.
        if (aAdOrder == null && (orderId != 0))
        {
            aAdOrder = AdOrderPeer.retrieveByPK(SimpleKey.keyFor(orderId), connection);
        }
        return aAdOrder;
    }


    /**
     * Method for setting a one-to-one association between this object
     * and a foreign AdOrder, using ObjectKey objects.
     *
     * @param v ObjectKey
     * @throws TorqueException
     */
    public void setAdOrderKey(ObjectKey v)
            throws TorqueException
    {
      // The key must be a NumberKey. Any other ObjectKey type causes a ClassCastException.
      setOrderId(((NumberKey) v).intValue());
    }

    /**
     * Declares an association between this object and a Position object
     *
     * @param v Position
     * @throws TorqueException
     */
    public void setPosition(Position v) throws TorqueException
    {
        if (v == null)
        {
            setPositionId(0);
        }
        else
        {
            setPositionId(v.getId());
        }
        // This comes after setPositionId for the same reason: setPositionId can clear aPosition.
        aPosition = v;
    }


    /**
     * Returns the associated Position object.
     * If it was not retrieved before, the object is retrieved from
     * the database.
     *
     * @return the associated Position object
     * @throws TorqueException
     */

    public Position getPosition()
            throws TorqueException
    {
        // The Position is loaded lazily and cached. A positionId of 0 gives null with no query.
        if (aPosition == null && (positionId != 0))
        {
            aPosition = PositionPeer.retrieveByPK(SimpleKey.keyFor(positionId));
        }
        return aPosition;
    }


    /**
     * Return the associated Position object
     * If it was not retrieved before, the object is retrieved from
     * the database using the passed in Connection.
     *
     * @param connection the Connection to be used to fetch the Position object
     * @return the associated Position object
     * @throws TorqueException
     */

    public Position getPosition(Connection connection)
            throws TorqueException
    {
        if (aPosition == null && (positionId != 0))
        {
            aPosition = PositionPeer.retrieveByPK(SimpleKey.keyFor(positionId), connection);
        }
        return aPosition;
    }


    /**
     * Method for setting a one-to-one association between this object
     * and a foreign Position, using ObjectKey objects.
     *
     * @param v ObjectKey
     * @throws TorqueException
     */
    public void setPositionKey(ObjectKey v)
            throws TorqueException
    {
      // The key must be a NumberKey. Any other ObjectKey type causes a ClassCastException.
      setPositionId(((NumberKey) v).intValue());
    }

    /**
     * Declares an association between this object and a AdProduct object
     *
     * @param v AdProduct
     * @throws TorqueException
     */
    public void setAdProduct(AdProduct v) throws TorqueException
    {
        if (v == null)
        {
            setProductId(0);
        }
        else
        {
            setProductId(v.getId());
        }
        // This comes after setProductId for the same reason: setProductId can clear aAdProduct.
        aAdProduct = v;
    }


    /**
     * Returns the associated AdProduct object.
     * If it was not retrieved before, the object is retrieved from
     * the database.
     *
     * @return the associated AdProduct object
     * @throws TorqueException
     */

    public AdProduct getAdProduct()
            throws TorqueException
    {
        // The AdProduct is loaded lazily and cached. A productId of 0 gives null with no query.
        if (aAdProduct == null && (productId != 0))
        {
            aAdProduct = AdProductPeer.retrieveByPK(SimpleKey.keyFor(productId));
        }
        return aAdProduct;
    }


    /**
     * Return the associated AdProduct object
     * If it was not retrieved before, the object is retrieved from
     * the database using the passed in Connection.
     *
     * @param connection the Connection to be used to fetch the AdProduct object
     * @return the associated AdProduct object
     * @throws TorqueException
     */

    public AdProduct getAdProduct(Connection connection)
            throws TorqueException
    {
        if (aAdProduct == null && (productId != 0))
        {
            aAdProduct = AdProductPeer.retrieveByPK(SimpleKey.keyFor(productId), connection);
        }
        return aAdProduct;
    }


    /**
     * Method for setting a one-to-one association between this object
     * and a foreign AdProduct, using ObjectKey objects.
     *
     * @param v ObjectKey
     * @throws TorqueException
     */
    public void setAdProductKey(ObjectKey v)
            throws TorqueException
    {
      // The key must be a NumberKey. Any other ObjectKey type causes a ClassCastException.
      setProductId(((NumberKey) v).intValue());
    }

    /**
     * Returns a List containing the names of the fields
     * contained in this object.
     *
     * @return A List containing the names of the fields.
     */
    public static synchronized List<String> getFieldNames()
    {
        // The list is built once under the class lock and then wrapped read-only, so callers share
        // it and cannot change it. Its order, Id at 0 through ProductId at 12, must match
        // getByPosition and setByPosition.
        if (fieldNames == null)
        {
            fieldNames = new ArrayList<String>();
            fieldNames.add("Id");
            fieldNames.add("OrderId");
            fieldNames.add("AskDate");
            fieldNames.add("PositionId");
            fieldNames.add("Money");
            fieldNames.add("Cpm");
            fieldNames.add("OrderType");
            fieldNames.add("Status");
            fieldNames.add("Description");
            fieldNames.add("Discount");
            fieldNames.add("Isclone");
            fieldNames.add("SaleType");
            fieldNames.add("ProductId");
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * This method checks the existence of a field.
     *
     * @param name Name of the field.
     * @return The value of the field.
     */
    public Object getByName(String name)
    {
        // A null name throws a NullPointerException here. An unknown name returns null, the same
        // as a known object field whose value is null. Int fields come back boxed as Integer.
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
        if (name.equals("PositionId"))
        {
            return new Integer(getPositionId());
        }
        if (name.equals("Money"))
        {
            return new Integer(getMoney());
        }
        if (name.equals("Cpm"))
        {
            return new Integer(getCpm());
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
        if (name.equals("Discount"))
        {
            return getDiscount();
        }
        if (name.equals("Isclone"))
        {
            return new Integer(getIsclone());
        }
        if (name.equals("SaleType"))
        {
            return new Integer(getSaleType());
        }
        if (name.equals("ProductId"))
        {
            return new Integer(getProductId());
        }
        return null;
    }

    /**
     * This method checks the existence of a field.
     *
     * @param name Name of the field to set.
     * @param value Object containing the value of the field to set.
     * @return True if the value was set, false if there is no field
     * corresponding to the give name
     */
    public boolean setByName(String name, Object value)
            throws TorqueException, IllegalArgumentException
    {
        // Int-typed fields reject null and anything that is not an Integer, because the value is
        // unboxed. Date and String fields accept null. A null name throws a NullPointerException,
        // and an unknown name returns false.
        if (name.equals("Id"))
        {
            if (value == null || !(Integer.class.isInstance(value)))
            {
                throw new IllegalArgumentException("setByName: value parameter was null or "
                    + "not an Integer object.");
            }
            // This goes through the setter, so the modified flag changes only when the value
            // really differs.
            setId((Integer)value);
            return true;
        }
        if (name.equals("OrderId"))
        {
            if (value == null || !(Integer.class.isInstance(value)))
            {
                throw new IllegalArgumentException("setByName: value parameter was null or "
                    + "not an Integer object.");
            }
            // The AdOrder cache is cleared through setOrderId, the same as a direct call.
            setOrderId((Integer)value);
            return true;
        }
        if (name.equals("AskDate"))
        {
            // null is accepted for object-typed fields
            if (value != null && !(Date.class.isInstance(value)))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }

            setAskDate( (Date) value );
            return true;
        }
        if (name.equals("PositionId"))
        {
            if (value == null || !(Integer.class.isInstance(value)))
            {
                throw new IllegalArgumentException("setByName: value parameter was null or "
                    + "not an Integer object.");
            }
            setPositionId((Integer)value);
            return true;
        }
        if (name.equals("Money"))
        {
            if (value == null || !(Integer.class.isInstance(value)))
            {
                throw new IllegalArgumentException("setByName: value parameter was null or "
                    + "not an Integer object.");
            }
            setMoney((Integer)value);
            return true;
        }
        if (name.equals("Cpm"))
        {
            if (value == null || !(Integer.class.isInstance(value)))
            {
                throw new IllegalArgumentException("setByName: value parameter was null or "
                    + "not an Integer object.");
            }
            setCpm((Integer)value);
            return true;
        }
        if (name.equals("OrderType"))
        {
            if (value != null && !(String.class.isInstance(value)))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }

            setOrderType( (String) value );
            return true;
        }
        if (name.equals("Status"))
        {
            if (value == null || !(Integer.class.isInstance(value)))
            {
                throw new IllegalArgumentException("setByName: value parameter was null or "
                    + "not an Integer object.");
            }
            setStatus((Integer)value);
            return true;
        }
        if (name.equals("Description"))
        {
            if (value != null && !(String.class.isInstance(value)))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }

            setDescription( (String) value );
            return true;
        }
        if (name.equals("Discount"))
        {
            if (value != null && !(String.class.isInstance(value)))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }

            setDiscount( (String) value );
            return true;
        }
        if (name.equals("Isclone"))
        {
            if (value == null || !(Integer.class.isInstance(value)))
            {
                throw new IllegalArgumentException("setByName: value parameter was null or "
                    + "not an Integer object.");
            }
            setIsclone((Integer)value);
            return true;
        }
        if (name.equals("SaleType"))
        {
            if (value == null || !(Integer.class.isInstance(value)))
            {
                throw new IllegalArgumentException("setByName: value parameter was null or "
                    + "not an Integer object.");
            }
            setSaleType((Integer)value);
            return true;
        }
        if (name.equals("ProductId"))
        {
            if (value == null || !(Integer.class.isInstance(value)))
            {
                throw new IllegalArgumentException("setByName: value parameter was null or "
                    + "not an Integer object.");
            }
            setProductId((Integer)value);
            return true;
        }
        return false;
    }

    /**
     * This method checks the existence of a field.
     *
     * @param name Name of the field.
     * @return The value of the field.
     */
    public Object getByPeerName(String name)
    {
        // The names compared here are the peer's column constants, not the property names used by
        // getByName. A null name throws a NullPointerException.
        if (name.equals(RegisterNonstandardPeer.ID))
        {
            return new Integer(getId());
        }
        if (name.equals(RegisterNonstandardPeer.ORDER_ID))
        {
            return new Integer(getOrderId());
        }
        if (name.equals(RegisterNonstandardPeer.ASK_DATE))
        {
            return getAskDate();
        }
        if (name.equals(RegisterNonstandardPeer.POSITION_ID))
        {
            return new Integer(getPositionId());
        }
        if (name.equals(RegisterNonstandardPeer.MONEY))
        {
            return new Integer(getMoney());
        }
        if (name.equals(RegisterNonstandardPeer.CPM))
        {
            return new Integer(getCpm());
        }
        if (name.equals(RegisterNonstandardPeer.ORDER_TYPE))
        {
            return getOrderType();
        }
        if (name.equals(RegisterNonstandardPeer.STATUS))
        {
            return new Integer(getStatus());
        }
        if (name.equals(RegisterNonstandardPeer.DESCRIPTION))
        {
            return getDescription();
        }
        if (name.equals(RegisterNonstandardPeer.DISCOUNT))
        {
            return getDiscount();
        }
        if (name.equals(RegisterNonstandardPeer.ISCLONE))
        {
            return new Integer(getIsclone());
        }
        if (name.equals(RegisterNonstandardPeer.SALE_TYPE))
        {
            return new Integer(getSaleType());
        }
        if (name.equals(RegisterNonstandardPeer.PRODUCT_ID))
        {
            return new Integer(getProductId());
        }
        return null;
    }

    /**
     * This method checks the existence of a field.
     *
     * @param name Name of the field to set.
     * @param value Object containing the value of the field to set.
     * @return True if the value was set, false if there is no field
     * corresponding to the give name
     */
    public boolean setByPeerName(String name, Object value)
            throws TorqueException, IllegalArgumentException
    {
        // The constant is the receiver, so a null name returns false instead of throwing. Type
        // checks are left to setByName.
        if (RegisterNonstandardPeer.ID.equals(name))
        {
            return setByName("Id", value);
        }
        if (RegisterNonstandardPeer.ORDER_ID.equals(name))
        {
            return setByName("OrderId", value);
        }
        if (RegisterNonstandardPeer.ASK_DATE.equals(name))
        {
            return setByName("AskDate", value);
        }
        if (RegisterNonstandardPeer.POSITION_ID.equals(name))
        {
            return setByName("PositionId", value);
        }
        if (RegisterNonstandardPeer.MONEY.equals(name))
        {
            return setByName("Money", value);
        }
        if (RegisterNonstandardPeer.CPM.equals(name))
        {
            return setByName("Cpm", value);
        }
        if (RegisterNonstandardPeer.ORDER_TYPE.equals(name))
        {
            return setByName("OrderType", value);
        }
        if (RegisterNonstandardPeer.STATUS.equals(name))
        {
            return setByName("Status", value);
        }
        if (RegisterNonstandardPeer.DESCRIPTION.equals(name))
        {
            return setByName("Description", value);
        }
        if (RegisterNonstandardPeer.DISCOUNT.equals(name))
        {
            return setByName("Discount", value);
        }
        if (RegisterNonstandardPeer.ISCLONE.equals(name))
        {
            return setByName("Isclone", value);
        }
        if (RegisterNonstandardPeer.SALE_TYPE.equals(name))
        {
            return setByName("SaleType", value);
        }
        if (RegisterNonstandardPeer.PRODUCT_ID.equals(name))
        {
            return setByName("ProductId", value);
        }
        return false;
    }

    /**
     * This method checks the existence of a field.
     *
     * @param pos field position
     * @return The value of the field.
     */
    public Object getByPosition(int pos)
    {
        // Positions follow the order of getFieldNames. Anything outside 0 to 12 returns null.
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
              return new Integer(getPositionId());
          }
          if (pos == 4)
          {
              return new Integer(getMoney());
          }
          if (pos == 5)
          {
              return new Integer(getCpm());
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
            return getDiscount();
        }
          if (pos == 10)
          {
              return new Integer(getIsclone());
          }
          if (pos == 11)
          {
              return new Integer(getSaleType());
          }
          if (pos == 12)
          {
              return new Integer(getProductId());
          }
          return null;
    }

    /**
     * This method checks the existence of a field.
     *
     * @param pos field position
     * @param value Object containing the value of the field to set.
     * @return True if value was set, false if not.
     */
    public boolean setByPosition(int pos, Object value)
            throws TorqueException, IllegalArgumentException
    {
        // Positions follow the order of getFieldNames. Anything outside 0 to 12 returns false
        // without changing anything.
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
              return setByName("PositionId", value);
          }
          if (pos == 4)
          {
              return setByName("Money", value);
          }
          if (pos == 5)
          {
              return setByName("Cpm", value);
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
              return setByName("Discount", value);
          }
          if (pos == 10)
          {
              return setByName("Isclone", value);
          }
          if (pos == 11)
          {
              return setByName("SaleType", value);
          }
          if (pos == 12)
          {
              return setByName("ProductId", value);
          }
          return false;
    }

    /**
     * Saves the object using the default DATABASE_NAME.
     *
     * @throws Exception
     */
    public void save() throws Exception
    {
        // This uses the peer's default database name and opens its own transaction.
        save(RegisterNonstandardPeer.DATABASE_NAME);
    }

    /**
     * Saves the object using the given database name.
     *
     * @param dbName the name of the database to store in
     * @throws TorqueException
     */
    public void save(String dbName) throws TorqueException
    {
        Connection con = null;
        try
        {
            // This method owns the whole transaction: it begins, saves on that connection and
            // commits. A TorqueException rolls back and is rethrown unchanged.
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
     * Stores the object in the database. If the object is new,
     * it inserts it; otherwise an update is performed.
     * This method is not synchronized, make sure that
     * no other Thread can access this object while you call save().
     *
     * @param con
     * @throws TorqueException
     */
    public void save(Connection con) throws TorqueException
    {
        // The alreadyInSave flag stops endless recursion when another object being saved in the
        // same transaction saves this one again. A nested call that finds the flag already set
        // returns without writing anything.
        if (!alreadyInSave)
        {
            alreadyInSave = true;
            try
            {

            // If this object has been modified, then save it to the database.
            if (isModified())
            {
                // A new object is inserted and then marked as not new, so the next save on it runs
                // an update instead of a second insert. An object that is not modified causes no
                // database call at all.
                if (isNew())
                {

                        RegisterNonstandardPeer
                            .doInsert((RegisterNonstandard) this, con);
                        setNew(false);

                }
                else
                {
                    RegisterNonstandardPeer
                        .doUpdate((RegisterNonstandard) this, con);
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
     * Set the PrimaryKey using ObjectKey.
     *
     * @param key ObjectKey
     */
    public void setPrimaryKey(ObjectKey key) 
    {
        // The key must be a NumberKey. Any other ObjectKey type causes a ClassCastException.
        setId(((NumberKey) key).intValue());
    }

    /**
     * Set the PrimaryKey using a String.
     *
     * @param key
     */
    public void setPrimaryKey(String key) 
    {
        // A string that is not a decimal int, or is out of int range, causes a
        // NumberFormatException and leaves the id unchanged.
        setId(Integer.parseInt(key));
    }

    /**
     * returns an ObjectKey based on the specified primary key
     */
    public ObjectKey getPrimaryKey()
    {
        return SimpleKey.keyFor(getId());
    }


    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     *
     * @throws TorqueException
     */
    public RegisterNonstandard copy() throws TorqueException
    {
        return copy(true);
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     *
     * @param deepcopy passed on to copyInto, where it is not used.
     * @throws TorqueException
     */
    public RegisterNonstandard copy(boolean deepcopy)
        throws TorqueException
    {
        return copyInto(new RegisterNonstandard(), deepcopy);
    }

    /**
     * Fills the copy object with the contents of this object.
     * It creates a new object filling in the simple attributes.
     *
     * @param copyObj the object to fill.
     * @throws TorqueException
     */
    protected RegisterNonstandard copyInto(RegisterNonstandard copyObj)
            throws TorqueException
    {
        // The deepcopy flag is passed on, but copyInto does not use it.
        return copyInto(copyObj, true);
    }

    /**
     * Fills the copy object with the simple attributes of this object
     * and resets its id to 0.
     *
     * @param copyObj the object to fill.
     * @param deepcopy not used.
     * @throws TorqueException
     */
    protected RegisterNonstandard copyInto(RegisterNonstandard copyObj, boolean deepcopy)
            throws TorqueException
    {
        // The id is copied first and then overwritten with 0 below. The copy therefore carries
        // every column value but no primary key, and saving it creates a new row.
        copyObj.setId(id);
        copyObj.setOrderId(orderId);
        copyObj.setAskDate(askDate);
        copyObj.setPositionId(positionId);
        copyObj.setMoney(money);
        copyObj.setCpm(cpm);
        copyObj.setOrderType(orderType);
        copyObj.setStatus(status);
        copyObj.setDescription(description);
        copyObj.setDiscount(discount);
        copyObj.setIsclone(isclone);
        copyObj.setSaleType(saleType);
        copyObj.setProductId(productId);

        // Only plain column values reach the copy. The cached AdOrder, Position and AdProduct
        // objects are not copied; the copy's getters load them again from the foreign key ids.
        copyObj.setId(0);

        return copyObj;
    }


    /**
     * returns peer instance associated with this om.
     *
     * @return Peer instance
     */
    public RegisterNonstandardPeer getPeer()
    {
        // One peer instance is shared by all objects of this class.
        return peer;
    }

    /**
     * return an TableMap object describing this object's table
     */
    public TableMap getTableMap()
            throws TorqueException
    {
        return RegisterNonstandardPeer.getTableMap();
    }
    public RegisterNonstandardBean getBean()
    {
        return getBean(new IdentityMap());
    }

    public RegisterNonstandardBean getBean(IdentityMap createdBeans)
    {
        RegisterNonstandardBean result = (RegisterNonstandardBean) createdBeans
                .get(this);
        if (result != null)
        {
            return result;
        }
        result = new RegisterNonstandardBean();
        // The object is registered in the map before its fields and associations are filled. A
        // cycle that comes back to this object then gets the bean that already exists instead of
        // recursing forever. IdentityMap compares references, so two equal but distinct objects
        // get separate beans.
        createdBeans.put(this, result);
        result.setId(getId());
        result.setOrderId(getOrderId());
        result.setAskDate(getAskDate());
        result.setPositionId(getPositionId());
        result.setMoney(getMoney());
        result.setCpm(getCpm());
        result.setOrderType(getOrderType());
        result.setStatus(getStatus());
        result.setDescription(getDescription());
        result.setDiscount(getDiscount());
        result.setIsclone(getIsclone());
        result.setSaleType(getSaleType());
        result.setProductId(getProductId());

        // Only associations already held in memory are converted. A related object that has never
        // been loaded stays absent from the bean, and no database fetch happens here.
        if (aAdOrder != null)
        {
            AdOrderBean rBean = aAdOrder.getBean(createdBeans);
            result.setAdOrderBean(rBean);
        }

        if (aPosition != null)
        {
            PositionBean rBean = aPosition.getBean(createdBeans);
            result.setPositionBean(rBean);
        }

        if (aAdProduct != null)
        {
            AdProductBean rBean = aAdProduct.getBean(createdBeans);
            result.setAdProductBean(rBean);
        }
        // The modified and new flags are copied last, so the bean shows this object's persistence
        // state and not any state changed by the setters above.
        result.setModified(isModified());
        result.setNew(isNew());
        return result;
    }

    public static RegisterNonstandard createRegisterNonstandard(RegisterNonstandardBean bean)
        throws TorqueException
    {
        return createRegisterNonstandard(bean, new IdentityMap());
    }

    public static RegisterNonstandard createRegisterNonstandard(RegisterNonstandardBean bean,
                                            IdentityMap createdObjects)
            throws TorqueException
    {
        RegisterNonstandard object = (RegisterNonstandard) createdObjects.get(bean);
        if (object != null)
        {
            return object;
        }
        object = new RegisterNonstandard();
        // The bean is registered before anything else is done, so cyclic bean graphs resolve to
        // the same object instead of recursing without end.
        createdObjects.put(bean, object);


        // Each setter here marks the object modified when the value differs from the field
        // default. The real flag is restored from the bean at the end.
        object.setId(bean.getId());

        object.setOrderId(bean.getOrderId());

        object.setAskDate(bean.getAskDate());

        object.setPositionId(bean.getPositionId());

        object.setMoney(bean.getMoney());

        object.setCpm(bean.getCpm());

        object.setOrderType(bean.getOrderType());

        object.setStatus(bean.getStatus());

        object.setDescription(bean.getDescription());

        object.setDiscount(bean.getDiscount());

        object.setIsclone(bean.getIsclone());

        object.setSaleType(bean.getSaleType());

        object.setProductId(bean.getProductId());


        AdOrderBean adOrderBean = bean.getAdOrderBean();
        if (adOrderBean != null)
        {
            // This runs after setOrderId, and setAdOrder sets orderId again from the related
            // object's id. If the bean's orderId and its AdOrderBean id disagree, the related
            // object's id wins. The same holds for Position and AdProduct below.
            object.setAdOrder(AdOrder.createAdOrder(adOrderBean, createdObjects));
        }

        PositionBean positionBean = bean.getPositionBean();
        if (positionBean != null)
        {
            object.setPosition(Position.createPosition(positionBean, createdObjects));
        }

        AdProductBean adProductBean = bean.getAdProductBean();
        if (adProductBean != null)
        {
            object.setAdProduct(AdProduct.createAdProduct(adProductBean, createdObjects));
        }
        // This overrides the modified flag left by the setter calls above, so a bean that was
        // unmodified gives an unmodified object.
        object.setModified(bean.isModified());
        object.setNew(bean.isNew());
        return object;
    }

    /**
     * Retrieves a string representation of the object.
     *
     */
    @Override
    public String toString()
    {
        // Null Date and String fields are printed as "null".
        StringBuffer str = new StringBuffer();
        str.append("RegisterNonstandard:\n");
        str.append("Id = ")
           .append(getId())
           .append("\n");
        str.append("OrderId = ")
           .append(getOrderId())
           .append("\n");
        str.append("AskDate = ")
           .append(getAskDate())
           .append("\n");
        str.append("PositionId = ")
           .append(getPositionId())
           .append("\n");
        str.append("Money = ")
           .append(getMoney())
           .append("\n");
        str.append("Cpm = ")
           .append(getCpm())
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
        str.append("Discount = ")
           .append(getDiscount())
           .append("\n");
        str.append("Isclone = ")
           .append(getIsclone())
           .append("\n");
        str.append("SaleType = ")
           .append(getSaleType())
           .append("\n");
        str.append("ProductId = ")
           .append(getProductId())
           .append("\n");
        return(str.toString());
    }
}
