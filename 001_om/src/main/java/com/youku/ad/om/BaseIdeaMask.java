package com.youku.ad.om;

import com.youku.ad.om.bean.IdeaBean;
import com.youku.ad.om.bean.IdeaMaskBean;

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
 * Persistent object for one idea_mask row, holding an id, a target date and the id of its Idea.
 * The modified and new flags decide whether save inserts the row, updates it or does nothing.
 */
public abstract class BaseIdeaMask extends BaseObject
{
    /** Serial version */
    private static final long serialVersionUID = 1372303386669L;

    /** The Peer class */
    private static final IdeaMaskPeer peer =
        new IdeaMaskPeer();


    /** The value for the id field */
    private int id;

    /** The value for the targetDate field */
    private Date targetDate;

    /** The value for the ideaId field */
    private int ideaId;

    /** aIdea */
    private Idea aIdea;

    /** Lazily built, unmodifiable list of the field names */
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
     * Set the value of id
     *
     * @param v new value
     */
    public void setId(int v) 
    {

        // The object is marked modified only on a real change, so setting the same value again
        // does not force an update on save.
        if (this.id != v) {
            this.id = v;
            setModified(true);
        }


    }

    /**
     * Get the TargetDate
     *
     * @return Date
     */
    public Date getTargetDate()
    {
        return targetDate;
    }


    /**
     * Set the value of targetDate
     *
     * @param v new value
     */
    public void setTargetDate(Date v) 
    {

        // ObjectUtils.equals treats two nulls as equal and handles a null on either side.
        if (!ObjectUtils.equals(this.targetDate, v)) {
            this.targetDate = v;
            setModified(true);
        }


    }

    /**
     * Get the IdeaId
     *
     * @return int
     */
    public int getIdeaId()
    {
        return ideaId;
    }


    /**
     * Set the value of ideaId
     *
     * @param v new value
     */
    public void setIdeaId(int v) throws TorqueException
    {

        if (this.ideaId != v) {
            this.ideaId = v;
            setModified(true);
        }


        // A cached Idea whose id no longer matches is dropped, so the next getIdea loads the Idea
        // the new key points to.
        if (aIdea != null && aIdea.getId() != v) {
            aIdea = null;
        }

    }

    /**
     * Declares an association between this object and a Idea object
     *
     * @param v Idea
     * @throws TorqueException
     */
    public void setIdea(Idea v) throws TorqueException
    {
        if (v == null)
        {
            // A null Idea is stored as key 0, which getIdea treats as having no associated Idea.
            setIdeaId(0);
        }
        else
        {
            setIdeaId(v.getId());
        }
        // This assignment comes after setIdeaId, which may have cleared aIdea. The order keeps the
        // Idea just passed in cached.
        aIdea = v;
    }


    /**
     * Returns the associated Idea object.
     * If it was not retrieved before, does the retrieve.
     *
     * @return Idea
     * @throws TorqueException
     */
    public Idea getIdea() throws TorqueException
    {
        // Key 0 means no association, so null is returned without a query. A key with no matching
        // row raises the exception from retrieveByPK.
        if (aIdea == null && (this.ideaId != 0))
        {
            aIdea = IdeaPeer.retrieveByPK(SimpleKey.keyFor(this.ideaId));
        }
        return aIdea;
    }

    /**
     * Return the associated Idea object.
     * If it was not retrieved before, does the retrieve.
     * This method can be used if the object should be retrieved
     * from a database different from the standard database or
     * within a transaction.
     *
     * @param connection The Torque connection to retrieve the
     *        associated object from.
     * @return Idea
     * @throws TorqueException
     */
    public Idea getIdea(Connection connection) throws TorqueException
    {
        if (aIdea == null && (this.ideaId != 0))
        {
            aIdea = IdeaPeer.retrieveByPK(SimpleKey.keyFor(this.ideaId), connection);
        }
        return aIdea;
    }

    /**
     * Set the foreign key to the Idea using an ObjectKey.
     *
     * @param key ObjectKey
     */
    public void setIdeaKey(ObjectKey key) throws TorqueException
    {

        // Only a NumberKey is accepted; any other ObjectKey type fails the cast with
        // ClassCastException.
        setIdeaId(((NumberKey) key).intValue());
    }


    /**
     * Returns a List containing the String-form of the names
     * of the fields of this object.
     *
     * @return List
     */
    public static synchronized List<String> getFieldNames()
    {
        if (fieldNames == null)
        {
            fieldNames = new ArrayList<String>();
            fieldNames.add("Id");
            fieldNames.add("TargetDate");
            fieldNames.add("IdeaId");

            // The list is wrapped once under the class lock, so all callers share one list and
            // none can change it.
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * Retrieves a field from the object via the name passed in as a String.
     * The String must be identical to the column name in the table.
     *
     * @param name The name of the field to retrieve.
     * @return The field retrieved (as an Object).
     */
    public Object getByName(String name)
    {
        if (name.equals("Id"))
        {
            return new Integer(getId());
        }
        if (name.equals("TargetDate"))
        {
            return getTargetDate();
        }
        if (name.equals("IdeaId"))
        {
            return new Integer(getIdeaId());
        }

        // Unknown names return null, and so does a TargetDate that was never set. A null result
        // alone does not show that the name was wrong.
        return null;
    }

    /**
     * Set the value of a named field.
     *
     * @param name The name of the field to set
     * @param value The value of the field to set.
     * @return True if the name was valid.
     * @throws IllegalArgumentException If the name was valid, but the
     *         value is not of the correct type.
     * @throws TorqueException if we were unable to convert
     *         the given <code>Object</code> into the type
     *         that the bean property uses
     */
    public boolean setByName(String name, Object value)
        throws TorqueException, IllegalArgumentException
    {
        if (name.equals("Id"))
        {
            // Id and IdeaId are primitive ints, so a null value is rejected with
            // IllegalArgumentException rather than stored. An unknown name only returns false.
            if (value != null && Integer.class.isInstance(value))
            {
                setId(((Integer)value).intValue());
                return true;
            }
            else
            {
				throw new IllegalArgumentException( "setByName: value parameter was null or not an Integer object.");
            }
        }
        if (name.equals("TargetDate"))
        {
            // TargetDate may be null, but any non-null value must be a Date.
            if (value != null && !Date.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");
            }
            setTargetDate((Date) value);
            return true;
        }
        if (name.equals("IdeaId"))
        {
            if (value != null && Integer.class.isInstance(value))
            {
                setIdeaId(((Integer)value).intValue());
                return true;
            }
            else
            {
				throw new IllegalArgumentException( "setByName: value parameter was null or not an Integer object.");
            }
        }

        return false;
    }

    /**
     * Retrieves a field from the object via the name passed in as a String.
     * The String must match one of the static final Strings defined in
     * this object's Peer class.
     *
     * @param name The name of the field to retrieve.
     * @return The field retrieved (as an Object).
     */
    public Object getByPeerName(String name)
    {
        if (name.equals(IdeaMaskPeer.ID))
        {
            return new Integer(getId());
        }
        if (name.equals(IdeaMaskPeer.TARGET_DATE))
        {
            return getTargetDate();
        }
        if (name.equals(IdeaMaskPeer.IDEA_ID))
        {
            return new Integer(getIdeaId());
        }

        return null;
    }

    /**
     * Set the value of a named field.
     *
     * @param name The name of the field to set
     * @param value The value of the field to set.
     * @return True if the name was valid.
     * @throws IllegalArgumentException If the name was valid, but the
     *         value is not of the correct type.
     * @throws TorqueException if we were unable to convert
     *         the given <code>Object</code> into the type
     *         that the bean property uses
     */
    public boolean setByPeerName(String name, Object value)
        throws TorqueException, IllegalArgumentException
    {
        if (IdeaMaskPeer.ID.equals(name))
        {
            // Peer names are mapped back to field names so that all type checks stay in setByName.
            return setByName("Id", value);
        }
        if (IdeaMaskPeer.TARGET_DATE.equals(name))
        {
            return setByName("TargetDate", value);
        }
        if (IdeaMaskPeer.IDEA_ID.equals(name))
        {
            return setByName("IdeaId", value);
        }

        return false;
    }

    /**
     * Retrieves a field from the object via the position passed in
     * as an int.  The field order is determined in the XML Schema
     * file.
     *
     * @param position The field to retrieve.
     * @return The field retrieved (as an Object)
     */
    public Object getByPosition(int position)
    {
        if (position == 0)
        {
            return new Integer(getId());
        }
        if (position == 1)
        {
            return getTargetDate();
        }
        if (position == 2)
        {
            return new Integer(getIdeaId());
        }

        return null;
    }

    /**
     * Set the value of a field at the specified position.
     *
     * @param position The position of the field.
     * @param value The value of the field to set.
     * @return True if the position was valid.
     * @throws IllegalArgumentException If the position was valid, but the
     *         value is not of the correct type.
     * @throws TorqueException if we were unable to convert
     *         the given <code>Object</code> into the type
     *         that the bean property uses
     */
    public boolean setByPosition(int position, Object value)
        throws TorqueException, IllegalArgumentException
    {
        if (position == 0)
        {
            // Positions follow getFieldNames: 0 is Id, 1 is TargetDate and 2 is IdeaId. Any other
            // position returns false.
            return setByName("Id", value);
        }
        if (position == 1)
        {
            return setByName("TargetDate", value);
        }
        if (position == 2)
        {
            return setByName("IdeaId", value);
        }

        return false;
    }

    /**
     * Stores the object in the database.
     */
    public void save() throws Exception
    {
        save(IdeaMaskPeer.DATABASE_NAME);
    }

    /**
     * Stores the object in the database.
     *
     * @param dbName The dbName to store the data on.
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
            // On a TorqueException the transaction is rolled back and the same exception is
            // rethrown to the caller.
            Transaction.safeRollback(con);
            throw e;
        }
    }

    /** flag to prevent endless save loop, if this object is referenced
        by another object which falls in this transaction. */
    private boolean alreadyInSave = false;
    /**
     * Stores the object in the database.
     *
     * @param con the connection to use
     */
    public void save(Connection con) throws TorqueException
    {
        if (!alreadyInSave)
        {
            // The flag is set before writing, so a save that reaches this object again through a
            // reference in the same transaction does nothing instead of looping.
            alreadyInSave = true;
            try
            {


            // If this object has been modified, then save it to the database.
            if (isModified())
            {
                // A new object is inserted and then marked not new, so later saves of the same
                // object run as an update keyed by id.
                if (isNew())
                {
                    IdeaMaskPeer.doInsert((IdeaMask) this, con);
                    setNew(false);
                }
                else
                {
                    IdeaMaskPeer.doUpdate((IdeaMask) this, con);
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
        // Only a NumberKey is accepted; any other ObjectKey type fails the cast with
        // ClassCastException.
        setId(((NumberKey) key).intValue());
    }


    /**
     * Set the PrimaryKey using a String.
     *
     * @param key String
     */

    public void setPrimaryKey(String key) 
    {
        // A non-numeric string throws NumberFormatException and leaves the id unchanged.
        setId(Integer.parseInt(key));
    }


    /**
     * returns an ObjectKey containing the object's primary key(s).
     *
     * @returns ObjectKey containing all the object's primary keys.
     */
    public ObjectKey getPrimaryKey()
    {
        return SimpleKey.keyFor(getId());
     }



    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     * It then fills all the associated objects of the referred object.
     */
    public IdeaMask copy() throws TorqueException
    {
        return copy(true);
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     *
     * @param deepcopy whether the copy should also copy the objects which
     *        refer to this object.
     */
    public IdeaMask copy(boolean deepcopy) throws TorqueException
    {
        IdeaMask clone = copyInto(new IdeaMask()
        , deepcopy
        );
        return clone;
    }

    /**
     * Copies the contents of this object into the cloned object.
     * The primary key of the copy is reset to 0.
     */
    protected IdeaMask copyInto(IdeaMask copyObj) throws TorqueException
    {
        return copyInto(copyObj, true);
    }

    protected IdeaMask copyInto(IdeaMask copyObj, boolean deepcopy) throws TorqueException
    {
        copyObj.setId(id);
        copyObj.setTargetDate(targetDate);
        copyObj.setIdeaId(ideaId);


        // The copy keeps every field except the key. For example, a mask with id 42 and ideaId 7
        // copies to id 0 and ideaId 7. Only the Idea's key value is copied, not the cached object,
        // so the copy loads the Idea again on first use.
        copyObj.setId(0);








        return copyObj;
    }


    /**
     * returns a peer instance associated with this om.  Since Peer classes
     * are not to have any state, this is allowable.
     */
    public IdeaMaskPeer getPeer()
    {
        // One instance is shared by all objects of this class.
        return peer;
    }

    /**
     * Returns the table map of the table this object is stored in.
     */
    public TableMap getTableMap() throws TorqueException
    {
        return IdeaMaskPeer.getTableMap();
    }


    /**
     * Returns a form of the object which can be returned from a webservice. This
     * prevents an infinite loop when the webservice serializes the object.
     */
    public IdeaMaskBean getBean()
    {
        // IdentityMap compares keys by reference, so two equal but distinct objects each get their
        // own bean.
        return getBean(new IdentityMap());
    }

    /**
     * Returns a form of the object which can be returned from a webservice. This
     * prevents an infinite loop when the webservice serializes the object.
     *
     * @param parentObjects a map of the parent objects which have already been
     *   converted to beans.
     */
    public IdeaMaskBean getBean(IdentityMap parentObjects)
    {
        IdeaMaskBean result = (IdeaMaskBean) parentObjects.get(this);
        if(result != null)
        {
            return result;
        }
        result = new IdeaMaskBean();
        // The bean is put into the map before the Idea is converted, so a cycle that leads back to
        // this object returns this same bean. Only an Idea already cached in aIdea is converted,
        // and no database read happens here.
        parentObjects.put(this, result);
        result.setId(getId());
        result.setTargetDate(getTargetDate());
        result.setIdeaId(getIdeaId());
        if(aIdea != null)
        {
            result.setIdeaBean(aIdea.getBean(parentObjects));
        }
        result.setModified(isModified());
        result.setNew(isNew());
        return result;
    }

    /**
     * Returns a copy of the supplied bean. This
     * creates a new IdeaMask with the data from the bean. If there are
     * any child objects, they are also converted to the
     * appropriate types.
     *
     * @param bean an <code>IdeaMaskBean</code> value
     * @return an IdeaMask
     * @exception TorqueException if an error occurs
     */
    public static IdeaMask createIdeaMask(IdeaMaskBean bean) throws TorqueException
    {
        return createIdeaMask(bean, new IdentityMap());
    }

    /**
     * Returns a copy of the supplied bean. This
     * creates a new IdeaMask with the data from the bean. If there are
     * any child objects, they are also converted to the
     * appropriate types.
     *
     * @param bean the bean from which object data is to be retrieved.
     * @param alreadyDone used to keep track of whether an object has already
     *    been created by a call to this method from an object further up the
     *    object graph. If it has, the object is returned from there
     *    so as to avoid duplication of objects and endless loops
     *    in the case of circular references.
     *
     * @return an IdeaMask
     * @exception TorqueException if an error occurs
     */
    public static IdeaMask createIdeaMask(IdeaMaskBean bean, IdentityMap alreadyDone)
        throws TorqueException
    {
        IdeaMask obj = (IdeaMask) alreadyDone.get(bean);
        if (obj != null)
        {
            return obj;
        }
        obj = new IdeaMask();
        // The object is registered before the Idea bean is converted. A reference cycle that leads
        // back to this bean then gets this partly filled object instead of recursing without end.
        alreadyDone.put(bean, obj);
        obj.setId(bean.getId());
        obj.setTargetDate(bean.getTargetDate());
        obj.setIdeaId(bean.getIdeaId());

        IdeaBean idea = bean.getIdeaBean();
        if(idea != null)
        {
            obj.setIdea(Idea.createIdea(idea, alreadyDone));
        }
        // The setters above all mark the object modified, so the bean's modified and new flags are
        // restored last. Moving these lines earlier would leave every rebuilt object flagged as
        // modified.
        obj.setModified(bean.isModified());
        obj.setNew(bean.isNew());
        return obj;
    }



    /**
     * Create a String representation
     * of this class.
     *
     * @return A String representation
     * of this class.
     */
    public @Override String toString()
    {
        StringBuffer str = new StringBuffer();
        str.append("IdeaMask:\n");
        str.append("Id = ")
           .append(getId())
           .append("\n");
        str.append("TargetDate = ")
           .append(getTargetDate())
           .append("\n");
        str.append("IdeaId = ")
           .append(getIdeaId())
           .append("\n");
        return(str.toString());
    }
}
