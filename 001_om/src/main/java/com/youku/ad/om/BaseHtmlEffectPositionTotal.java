package com.youku.ad.om;

import com.youku.ad.om.bean.HtmlEffectPositionTotalBean;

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
 * This class is the base of the persistent object for one row. Its getters and setters track
 * changes so that save writes the row only when something differs, and it can be converted to and
 * from a bean with the same fields.
 */
public abstract class BaseHtmlEffectPositionTotal extends BaseObject
{
    /** Serial version */
    private static final long serialVersionUID = 1372303386669L;


    /** The Peer class */
    private static final HtmlEffectPositionTotalPeer peer =
        new HtmlEffectPositionTotalPeer();


    /** The value for the id field */
    private int id;

    /** The value for the logDate field */
    private Date logDate;

    /** The value for the positionId field */
    private int positionId;

    /** The value for the blockId field */
    private int blockId;

    /** The value for the castId field */
    private String castId;

    /** The value for the ideaId field */
    private String ideaId;

    /** The value for the showTimes field */
    private int showTimes = 0;

    /** The value for the clickTimes field */
    private int clickTimes = 0;

    /**
     * Field names of this class, in position order
     */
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

        // Setters mark the object modified only on a real change. Writing the current value again
        // leaves an unmodified object unmodified, and save then skips it.
        if (this.id != v)
        {
            this.id = v;
            setModified(true);
        }


    }

    /**
     * Get the LogDate
     *
     * @return Date
     */
    public Date getLogDate()
    {
        return logDate;
    }


    /**
     * Set the value of LogDate
     *
     * @param v new value
     */
    public void setLogDate(Date v)
    {

        // ObjectUtils.equals treats two nulls as equal, so setting null over null does not mark
        // the object modified.
        if (!ObjectUtils.equals(this.logDate, v))
        {
            this.logDate = v;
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
    public void setPositionId(int v)
    {

        if (this.positionId != v)
        {
            this.positionId = v;
            setModified(true);
        }


    }

    /**
     * Get the BlockId
     *
     * @return int
     */
    public int getBlockId()
    {
        return blockId;
    }


    /**
     * Set the value of BlockId
     *
     * @param v new value
     */
    public void setBlockId(int v)
    {

        if (this.blockId != v)
        {
            this.blockId = v;
            setModified(true);
        }


    }

    /**
     * Get the CastId
     *
     * @return String
     */
    public String getCastId()
    {
        return castId;
    }


    /**
     * Set the value of CastId
     *
     * @param v new value
     */
    public void setCastId(String v)
    {

        if (!ObjectUtils.equals(this.castId, v))
        {
            this.castId = v;
            setModified(true);
        }


    }

    /**
     * Get the IdeaId
     *
     * @return String
     */
    public String getIdeaId()
    {
        return ideaId;
    }


    /**
     * Set the value of IdeaId
     *
     * @param v new value
     */
    public void setIdeaId(String v)
    {

        if (!ObjectUtils.equals(this.ideaId, v))
        {
            this.ideaId = v;
            setModified(true);
        }


    }

    /**
     * Get the ShowTimes
     *
     * @return int
     */
    public int getShowTimes()
    {
        return showTimes;
    }


    /**
     * Set the value of ShowTimes
     *
     * @param v new value
     */
    public void setShowTimes(int v)
    {

        if (this.showTimes != v)
        {
            this.showTimes = v;
            setModified(true);
        }


    }

    /**
     * Get the ClickTimes
     *
     * @return int
     */
    public int getClickTimes()
    {
        return clickTimes;
    }


    /**
     * Set the value of ClickTimes
     *
     * @param v new value
     */
    public void setClickTimes(int v)
    {

        if (this.clickTimes != v)
        {
            this.clickTimes = v;
            setModified(true);
        }


    }


    /**
     * Returns a List containing the field names to be used by this class
     *
     * @return a List containing the field names to be used by this class
     */
     public synchronized static List<String> getFieldNames()
    {
        // The list is built once under the class lock. Its order defines the field positions used
        // by getByPosition and setByPosition, so the order must stay the same in all three places.
        if ( fieldNames == null)
        {
            fieldNames  = new ArrayList<String>();
            fieldNames.add("Id");
            fieldNames.add("LogDate");
            fieldNames.add("PositionId");
            fieldNames.add("BlockId");
            fieldNames.add("CastId");
            fieldNames.add("IdeaId");
            fieldNames.add("ShowTimes");
            fieldNames.add("ClickTimes");
            // Callers share this one instance. It is wrapped as unmodifiable, so an attempt to
            // change it throws instead of altering the field order.
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * This method takes a field name, and returns the value for
     * that field in the current object.  Numeric values are
     * returned as Integer objects.
     * If there is no matching field,
     * then null is returned.
     *
     * @param name the name of the field to return
     * @return Object containing the value of the corresponding field,
     *  null if it doesn't exist
     */
      public Object getByName(String name)
    {
        // The name must not be null, because equals is called on it and a null name throws a
        // NullPointerException. A null return means either an unknown name or a null LogDate,
        // CastId or IdeaId.
        if (name.equals("Id"))
        {
            return new Integer(getId());
        }

        if (name.equals("LogDate"))
        {
            return getLogDate();
        }
        if (name.equals("PositionId"))
        {
            return new Integer(getPositionId());
        }
        if (name.equals("BlockId"))
        {
            return new Integer(getBlockId());
        }
        if (name.equals("CastId"))
        {
            return getCastId();
        }
        if (name.equals("IdeaId"))
        {
            return getIdeaId();
        }
        if (name.equals("ShowTimes"))
        {
            return new Integer(getShowTimes());
        }
        if (name.equals("ClickTimes"))
        {
            return new Integer(getClickTimes());
        }
        return null;
    }

    /**
     * This method takes a name and a value.  The value is checked
     * against the type of the field indicated by name,
     * and then that field is set in this current object.
     *
     * @param   name   name of the field to modify
     * @param   value  value of the field to modify
     * @return true if the field was set, false if there is no field
     *          with the specified name
     * @throws  IllegalArgumentException When the passed in object
     *          is not of the correct type for the specified member
     *          of the current object
     */
    public boolean setByName(String name, Object value)
        throws TorqueException, IllegalArgumentException
    {
        if (name.equals("Id"))
        {
            // The int fields reject null because they have no null value. The value must be
            // exactly an Integer, so a Long or Short is refused even when its value fits.
            if ( value != null && Integer.class.isInstance(value))
            {
                setId(((Integer) value).intValue());
                return true;
            }
            else
            {
                throw new IllegalArgumentException("setByName: value parameter "
                    + "was null or not an Integer object.");
            }
        }


        if (name.equals("LogDate"))
        {


            // The object-typed fields accept null and store it. Only a non-null value of the wrong
            // type is rejected.
            if ( value != null && !Date.class.isInstance(value))
            {
                    throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setLogDate((Date) value);

            return true;
        }
        if (name.equals("PositionId"))
        {
            if ( value != null && Integer.class.isInstance(value))
            {
                setPositionId(((Integer) value).intValue());
                return true;
            }
            else
            {
                throw new IllegalArgumentException("setByName: value parameter "
                    + "was null or not an Integer object.");
            }
        }
        if (name.equals("BlockId"))
        {
            if ( value != null && Integer.class.isInstance(value))
            {
                setBlockId(((Integer) value).intValue());
                return true;
            }
            else
            {
                throw new IllegalArgumentException("setByName: value parameter "
                    + "was null or not an Integer object.");
            }
        }
        if (name.equals("CastId"))
        {


            if ( value != null && !String.class.isInstance(value))
            {
                    throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setCastId((String) value);

            return true;
        }
        if (name.equals("IdeaId"))
        {


            if ( value != null && !String.class.isInstance(value))
            {
                    throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setIdeaId((String) value);

            return true;
        }
        if (name.equals("ShowTimes"))
        {
            if ( value != null && Integer.class.isInstance(value))
            {
                setShowTimes(((Integer) value).intValue());
                return true;
            }
            else
            {
                throw new IllegalArgumentException("setByName: value parameter "
                    + "was null or not an Integer object.");
            }
        }
        if (name.equals("ClickTimes"))
        {
            if ( value != null && Integer.class.isInstance(value))
            {
                setClickTimes(((Integer) value).intValue());
                return true;
            }
            else
            {
                throw new IllegalArgumentException("setByName: value parameter "
                    + "was null or not an Integer object.");
            }
        }

        // An unknown name returns false instead of throwing. Only a known name with a bad value
        // raises an exception.
        return false;
    }

    /**
     * This method takes a Peer field name, and returns the value for
     * that field in the current object.  Numeric values are
     * returned as Integer objects.
     * If there is no matching field,
     * then null is returned.
     *
     * @param   name   name of the field to retrieve
     * @return Object containing the value of the field retrieved
     */
     public Object getByPeerName(String name)
    {

        if (name.equals(HtmlEffectPositionTotalPeer.ID))
        {
            return new Integer (getId());
        }
        if (name.equals(HtmlEffectPositionTotalPeer.LOG_DATE))
        {
            return getLogDate();
        }
        if (name.equals(HtmlEffectPositionTotalPeer.POSITION_ID))
        {
            return new Integer (getPositionId());
        }
        if (name.equals(HtmlEffectPositionTotalPeer.BLOCK_ID))
        {
            return new Integer (getBlockId());
        }
        if (name.equals(HtmlEffectPositionTotalPeer.CAST_ID))
        {
            return getCastId();
        }
        if (name.equals(HtmlEffectPositionTotalPeer.IDEA_ID))
        {
            return getIdeaId();
        }
        if (name.equals(HtmlEffectPositionTotalPeer.SHOW_TIMES))
        {
            return new Integer (getShowTimes());
        }
        if (name.equals(HtmlEffectPositionTotalPeer.CLICK_TIMES))
        {
            return new Integer (getClickTimes());
        }
        return null;
    }

    /**
     * This method takes a Peer field name and a value, and sets
     * the corresponding field through setByName.
     *
     * @param   name  name of the field to modify
     * @param   value  value of the field to modify
     * @return true if the field was set, false if there is no field
     *         with the specified name
     * @throws IllegalArgumentException When the passed in object
     *         is not of the correct type for the specified member
     *         of the current object
     */
    public boolean setByPeerName(String name, Object value) throws TorqueException, IllegalArgumentException
    {
        // The constant is the receiver, so a null name matches nothing and returns false. The
        // method delegates so that the type checks stay in setByName.
        if ( HtmlEffectPositionTotalPeer.ID.equals(name))
        {
            return setByName("Id", value);
        }
        if ( HtmlEffectPositionTotalPeer.LOG_DATE.equals(name))
        {
            return setByName("LogDate", value);
        }
        if ( HtmlEffectPositionTotalPeer.POSITION_ID.equals(name))
        {
            return setByName("PositionId", value);
        }
        if ( HtmlEffectPositionTotalPeer.BLOCK_ID.equals(name))
        {
            return setByName("BlockId", value);
        }
        if ( HtmlEffectPositionTotalPeer.CAST_ID.equals(name))
        {
            return setByName("CastId", value);
        }
        if ( HtmlEffectPositionTotalPeer.IDEA_ID.equals(name))
        {
            return setByName("IdeaId", value);
        }
        if ( HtmlEffectPositionTotalPeer.SHOW_TIMES.equals(name))
        {
            return setByName("ShowTimes", value);
        }
        if ( HtmlEffectPositionTotalPeer.CLICK_TIMES.equals(name))
        {
            return setByName("ClickTimes", value);
        }
        return false;
    }

    /**
     * This method takes a field position, and returns the value for
     * that field in the current object.  Numeric values are
     * returned as Integer objects.
     * If there is no matching field,
     * then null is returned.
     * The following is the number of each field (positions start from 0).
     * <table>
     *   <tr>
     *     <td>Position</td>
     *     <td>Name</td>
     *   </tr>
     *      <tr><td>0</td><td>Id</td></tr>
     *      <tr><td>1</td><td>LogDate</td></tr>
     *      <tr><td>2</td><td>PositionId</td></tr>
     *      <tr><td>3</td><td>BlockId</td></tr>
     *      <tr><td>4</td><td>CastId</td></tr>
     *      <tr><td>5</td><td>IdeaId</td></tr>
     *      <tr><td>6</td><td>ShowTimes</td></tr>
     *      <tr><td>7</td><td>ClickTimes</td></tr>
     * </table>
     *
     * @param position the position of the field to retrieve
     * @return Object the value of the field
     */
      public Object getByPosition(int position)
    {
        // These positions follow the order in getFieldNames, for example position 4 is CastId. Any
        // position outside 0 to 7 returns null.
        if (position == 0)
        {
            return new Integer(getId());
        }
        if (position == 1)
        {
            return getLogDate();
        }
        if (position == 2)
        {
            return new Integer(getPositionId());
        }
        if (position == 3)
        {
            return new Integer(getBlockId());
        }
        if (position == 4)
        {
            return getCastId();
        }
        if (position == 5)
        {
            return getIdeaId();
        }
        if (position == 6)
        {
            return new Integer(getShowTimes());
        }
        if (position == 7)
        {
            return new Integer(getClickTimes());
        }
        return null;
    }

    /**
     * This method takes a position and a value, and sets the field
     * at that position through setByName.
     * The following is the number of each field (positions start from 0).
     * <table>
     *   <tr>
     *     <td>Position</td>
     *     <td>Name</td>
     *   </tr>
     *      <tr><td>0</td><td>Id</td></tr>
     *      <tr><td>1</td><td>LogDate</td></tr>
     *      <tr><td>2</td><td>PositionId</td></tr>
     *      <tr><td>3</td><td>BlockId</td></tr>
     *      <tr><td>4</td><td>CastId</td></tr>
     *      <tr><td>5</td><td>IdeaId</td></tr>
     *      <tr><td>6</td><td>ShowTimes</td></tr>
     *      <tr><td>7</td><td>ClickTimes</td></tr>
     * </table>
     *
     * @param   position the position of the field to modify
     * @param   value the value of the field to modify
     * @return true on success, false if there is no field at the position
     * @throws  IllegalArgumentException When the passed in object
     *          is not of the correct type for the specified member
     *          of the current object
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
            return setByName("LogDate", value);
        }
        if (position == 2)
        {
            return setByName("PositionId", value);
        }
        if (position == 3)
        {
            return setByName("BlockId", value);
        }
        if (position == 4)
        {
            return setByName("CastId", value);
        }
        if (position == 5)
        {
            return setByName("IdeaId", value);
        }
        if (position == 6)
        {
            return setByName("ShowTimes", value);
        }
        if (position == 7)
        {
            return setByName("ClickTimes", value);
        }

        // A position outside 0 to 7 returns false, the same as an unknown name.
        return false;
    }

    /**
     * Stores the object in the default database.  If the object is new,
     * it inserts it; otherwise an update is performed.
     *
     * @throws Exception If the database could not be reached, or if
     *         the database rejected the changes.
     */
     public void save()
         throws Exception
    {
        // This delegates to save(String) with the peer's default database, so the object is
        // written within its own transaction.
        save(HtmlEffectPositionTotalPeer.DATABASE_NAME);
    }

    /**
     * Stores the object in the given database within its own transaction.
     * If the object is new, it inserts it; otherwise an update is performed.
     *
     * @param dbName the name of the database to use
     * @throws TorqueException If the database could not be reached, or if
     *         the database rejected the changes.
     */
     public void save(String dbName)
         throws TorqueException
    {
        Connection db = null;
          try
          {
            // The commit happens only after save(Connection) returns without an exception.
            db = Transaction.begin(dbName);
            save(db);
            Transaction.commit(db);
         }
         catch(TorqueException e)
         {
             // Only a TorqueException rolls the transaction back before it is rethrown to the
             // caller. Any other exception leaves this method without that rollback.
             Transaction.safeRollback(db);
            throw e;
        }
    }

    /**
    * Flag to prevent endless save loop, if this object is referenced
    * by another object which falls in this transaction.
    */
    private boolean alreadyInSave = false;
    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.  This method is
     * meant to be used as a part of a transaction, otherwise use the save()
     * method and the connection details will be handled internally
     *
     * @param con The Connection to use
     * @throws TorqueException If the database could not be reached, or if
     *         the database rejected the changes.
     */
     public void save(Connection con)
        throws TorqueException
    {
        // A re-entrant call on the same object during its own save does nothing. This stops a loop
        // when objects in one transaction refer back to each other.
        if (!alreadyInSave)
        {
            // The flag is set before the insert or update, so any nested save reached through the
            // peer is skipped.
            alreadyInSave = true;
            try
            {


            // If this object has been modified, then save it to the database.
            if (isModified())
            {
                if (isNew())
                {
                    // The cast requires the runtime object to be an HtmlEffectPositionTotal. Any
                    // other subclass of this base fails here with a ClassCastException.
                    HtmlEffectPositionTotalPeer.doInsert((HtmlEffectPositionTotal) this, con);
                    // Once inserted, the object is no longer new, so a later save on it performs
                    // an update instead of a second insert.
                    setNew(false);
                }
                else
                {
                    HtmlEffectPositionTotalPeer.doUpdate((HtmlEffectPositionTotal) this, con);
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

        // Only a NumberKey is accepted. Any other ObjectKey implementation fails with a
        // ClassCastException.
        setId(((NumberKey) key).intValue());

    }

    /**
     * Set the PrimaryKey using a String.
     *
     * @param key
     */
    public void setPrimaryKey(String key) 
    {

        // The string must be a plain decimal int, for example "42" gives id 42. Text that is not a
        // number, or a value outside the int range, throws NumberFormatException.
        setId(Integer.parseInt(key));

    }


    /**
     * returns an ObjectKey that contains the
     * primaryKey for the given object.
     */
    public ObjectKey getPrimaryKey()
    {
        return SimpleKey.keyFor(getId());
    }


    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     */
    @SuppressWarnings("unchecked")
    public HtmlEffectPositionTotal copy() throws TorqueException
    {
        return copy(true);
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     */
    @SuppressWarnings("unchecked")
    public HtmlEffectPositionTotal copy(boolean forceDeepCopy) throws TorqueException
    {
        // The copy starts from a fresh instance, so only the fields listed in copyInto carry over.
        return copyInto(new HtmlEffectPositionTotal(), forceDeepCopy);
    }

    /**
     * Copies the contents of this object into the passed-in
     * HtmlEffectPositionTotal. It will set the
     * primary key to the default.
     *
     * @param copyObj the object to copy the contents of this object into
     */
    @SuppressWarnings("unchecked")
    protected HtmlEffectPositionTotal copyInto(HtmlEffectPositionTotal copyObj)
        throws TorqueException
    {
        return copyInto(copyObj, true);
    }

    /**
     * Copies the contents of this object into the passed-in
     * HtmlEffectPositionTotal. It will set the
     * primary key to the default.
     *
     * @param copyObj the object to copy the contents of this object into
     */
    @SuppressWarnings("unchecked")
    protected HtmlEffectPositionTotal copyInto(HtmlEffectPositionTotal copyObj, boolean forceDeepCopy)
        throws TorqueException
    {

        // Fields are copied through the setters, so the target is marked modified wherever a value
        // differs from its current one.
        copyObj.setId(id);
        copyObj.setLogDate(logDate);
        copyObj.setPositionId(positionId);
        copyObj.setBlockId(blockId);
        copyObj.setCastId(castId);
        copyObj.setIdeaId(ideaId);
        copyObj.setShowTimes(showTimes);
        copyObj.setClickTimes(clickTimes);


        // The id copied above is reset here, so a copy never carries the source row's key and
        // saving it inserts a new row rather than overwriting the original. This call must stay
        // after the field copies.
        copyObj.setId((int)0);

        return copyObj;
    }

    /**
     * returns the peer instance associated with this om.
     *
     * @return HtmlEffectPositionTotalPeer
     */
    public HtmlEffectPositionTotalPeer getPeer()
    {
        return peer;
    }

    /**
     * retrieves the TableMap related to this OM
     */
    public TableMap getTableMap() throws TorqueException
    {
        return HtmlEffectPositionTotalPeer.getTableMap();
    }

    /**
     * Retrieves a bean representing this om.
     */
    public HtmlEffectPositionTotalBean getBean()
    {
        return this.getBean(new IdentityMap());
    }

    /**
     * Retrieves a bean representing this om.
     * @param alreadyDumped keys is the om,
     *                      the values the corresponding beans.
     */
    @SuppressWarnings("unchecked")
    public HtmlEffectPositionTotalBean getBean(IdentityMap alreadyDumped)
    {
        // The identity map returns the bean already built for this exact instance. Equal but
        // distinct objects still get separate beans.
        HtmlEffectPositionTotalBean result = (HtmlEffectPositionTotalBean) alreadyDumped.get(this);
        if (result != null)
        {
            return result;
        }
        result = new HtmlEffectPositionTotalBean();
        // The bean is registered before its fields are filled, so a reference back to this object
        // made while building returns the same bean instead of recursing.
        alreadyDumped.put(this, result);
        result.setId(getId());
        result.setLogDate(getLogDate());
        result.setPositionId(getPositionId());
        result.setBlockId(getBlockId());
        result.setCastId(getCastId());
        result.setIdeaId(getIdeaId());
        result.setShowTimes(getShowTimes());
        result.setClickTimes(getClickTimes());

        // The new and modified flags travel with the bean, so an object rebuilt from it still
        // chooses insert or update the same way the original would have.
        result.setModified(isModified());
        result.setNew(isNew());
        return result;
    }

    /**
     * Method that creates a new instance of the given om
     * from the bean object.
     */
  public static HtmlEffectPositionTotal createHtmlEffectPositionTotal(HtmlEffectPositionTotalBean bean) throws TorqueException
  {
      return createHtmlEffectPositionTotal(bean, new IdentityMap());
  }

  /**
   * Method that creates a new instance of the given om
   * from the bean object.
   *
   * @param alreadyDumped: keys is the bean,
   *                       the values the corresponding om.
   */
  @SuppressWarnings("unchecked")
  public static HtmlEffectPositionTotal createHtmlEffectPositionTotal(HtmlEffectPositionTotalBean bean, IdentityMap alreadyDumped) throws TorqueException
  {
      // This works the same way in the other direction. The map is keyed by bean identity, so one
      // bean always yields one object within a single conversion.
      HtmlEffectPositionTotal result = (HtmlEffectPositionTotal) alreadyDumped.get(bean);
      if (result != null)
      {
          return result;
      }
      result = new HtmlEffectPositionTotal();
      // The result is registered before it is populated, so cycles among beans resolve to this
      // instance.
      alreadyDumped.put(bean, result);
      result.setId(bean.getId());
      result.setLogDate(bean.getLogDate());
      result.setPositionId(bean.getPositionId());
      result.setBlockId(bean.getBlockId());
      result.setCastId(bean.getCastId());
      result.setIdeaId(bean.getIdeaId());
      result.setShowTimes(bean.getShowTimes());
      result.setClickTimes(bean.getClickTimes());
      // The bean's flags are applied after the setters because each setter above marks the object
      // modified on any change. Without this order, every rebuilt object would look modified
      // whatever the bean recorded.
      result.setModified(bean.isModified());
      result.setNew(bean.isNew());
      return result;
  }

    /**
     * returns a String representation of this om.
     */
    @Override
    public String toString()
    {

        // One "Name = value" line is written per field, and a null date or id string is written as
        // "null".
        StringBuffer str = new StringBuffer();
        str.append("HtmlEffectPositionTotal:\n");
        str.append("Id = ")
           .append(getId())
           .append("\n");
        str.append("LogDate = ")
           .append(getLogDate())
           .append("\n");
        str.append("PositionId = ")
           .append(getPositionId())
           .append("\n");
        str.append("BlockId = ")
           .append(getBlockId())
           .append("\n");
        str.append("CastId = ")
           .append(getCastId())
           .append("\n");
        str.append("IdeaId = ")
           .append(getIdeaId())
           .append("\n");
        str.append("ShowTimes = ")
           .append(getShowTimes())
           .append("\n");
        str.append("ClickTimes = ")
           .append(getClickTimes())
           .append("\n");
        return(str.toString());
    }
}
