package com.youku.ad.om;

import com.youku.ad.om.bean.NielsenSiBean;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.Collections;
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
 * Holds one NielsenSi row's columns in memory. Each column is reachable by getter, by property
 * name, by peer column name or by position. The object tracks whether it is new and whether it is
 * modified, and save() uses those flags to choose insert, update or no write at all.
 */
public abstract class BaseNielsenSi extends BaseObject
{
    /** Serial version */
    private static final long serialVersionUID = 1372303386669L;

    /** The Peer class */
    private static final NielsenSiPeer peer =
        new NielsenSiPeer();


    /** The value for the id field */
    private int id;

    /** The value for the code field */
    private String code;

    /** The value for the parentcode field */
    private String parentcode;

    /** The value for the used field */
    private int used;

    /** The value for the channelid field */
    private int channelid;

    /** The value for the isbig field */
    private int isbig;

    /** The value for the url field */
    private String url;

    /** The value for the ci field */
    private String ci;

    /** The value for the accountid field */
    private String accountid;

    /** The value for the sicode field */
    private String sicode;

    /**
     * Lazily built, unmodifiable list of the field names
     **/
    private static List<String> fieldNames = null;
    /**
     * Flag to prevent endless save loop, if this object is referenced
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
        // The object is marked modified only when the value actually changes, so assigning the
        // same value leaves save() with nothing to write.
        if (this.id != v)
        {
            this.id = v;
            setModified(true);
        }


    }

    /**
     * Get the Code
     *
     * @return String
     */
    public String getCode()
    {
        return code;
    }


    /**
     * Set the value of Code
     *
     * @param v new value
     */
    public void setCode(String v) 
    {
        // ObjectUtils.equals treats two nulls as equal, so setting null over null does not mark
        // the object modified.
        if (!ObjectUtils.equals(this.code, v))
        {
            this.code = v;
            setModified(true);
        }


    }

    /**
     * Get the Parentcode
     *
     * @return String
     */
    public String getParentcode()
    {
        return parentcode;
    }


    /**
     * Set the value of Parentcode
     *
     * @param v new value
     */
    public void setParentcode(String v) 
    {
        if (!ObjectUtils.equals(this.parentcode, v))
        {
            this.parentcode = v;
            setModified(true);
        }


    }

    /**
     * Get the Used
     *
     * @return int
     */
    public int getUsed()
    {
        return used;
    }


    /**
     * Set the value of Used
     *
     * @param v new value
     */
    public void setUsed(int v) 
    {
        if (this.used != v)
        {
            this.used = v;
            setModified(true);
        }


    }

    /**
     * Get the Channelid
     *
     * @return int
     */
    public int getChannelid()
    {
        return channelid;
    }


    /**
     * Set the value of Channelid
     *
     * @param v new value
     */
    public void setChannelid(int v) 
    {
        if (this.channelid != v)
        {
            this.channelid = v;
            setModified(true);
        }


    }

    /**
     * Get the Isbig
     *
     * @return int
     */
    public int getIsbig()
    {
        return isbig;
    }


    /**
     * Set the value of Isbig
     *
     * @param v new value
     */
    public void setIsbig(int v) 
    {
        if (this.isbig != v)
        {
            this.isbig = v;
            setModified(true);
        }


    }

    /**
     * Get the Url
     *
     * @return String
     */
    public String getUrl()
    {
        return url;
    }


    /**
     * Set the value of Url
     *
     * @param v new value
     */
    public void setUrl(String v) 
    {
        if (!ObjectUtils.equals(this.url, v))
        {
            this.url = v;
            setModified(true);
        }


    }

    /**
     * Get the Ci
     *
     * @return String
     */
    public String getCi()
    {
        return ci;
    }


    /**
     * Set the value of Ci
     *
     * @param v new value
     */
    public void setCi(String v) 
    {
        if (!ObjectUtils.equals(this.ci, v))
        {
            this.ci = v;
            setModified(true);
        }


    }

    /**
     * Get the Accountid
     *
     * @return String
     */
    public String getAccountid()
    {
        return accountid;
    }


    /**
     * Set the value of Accountid
     *
     * @param v new value
     */
    public void setAccountid(String v) 
    {
        if (!ObjectUtils.equals(this.accountid, v))
        {
            this.accountid = v;
            setModified(true);
        }


    }

    /**
     * Get the Sicode
     *
     * @return String
     */
    public String getSicode()
    {
        return sicode;
    }


    /**
     * Set the value of Sicode
     *
     * @param v new value
     */
    public void setSicode(String v) 
    {
        if (!ObjectUtils.equals(this.sicode, v))
        {
            this.sicode = v;
            setModified(true);
        }


    }

    /**
     * Get the list of fields names
     */
    public static synchronized List<String> getFieldNames()
    {
        // The list is built once under the class lock and then made unmodifiable. Its order
        // matches the positions used by getByPosition and setByPosition, 0 for Id through 9 for
        // Sicode.
        if ( fieldNames == null )
        {
            fieldNames = new ArrayList<String>();
            fieldNames.add("Id");
            fieldNames.add("Code");
            fieldNames.add("Parentcode");
            fieldNames.add("Used");
            fieldNames.add("Channelid");
            fieldNames.add("Isbig");
            fieldNames.add("Url");
            fieldNames.add("Ci");
            fieldNames.add("Accountid");
            fieldNames.add("Sicode");
            fieldNames = Collections.unmodifiableList(fieldNames);
        }

        return fieldNames;
    }

    /** 
     * This method checks the field names.
     * @param name the name we need to check
     */
    public Object getByName(String name)
    {
        // Names are the capitalised property names from getFieldNames and are matched
        // case-sensitively. A null name throws NullPointerException. An unknown name returns null,
        // which cannot be told apart from a String field that holds null. Int fields come back
        // boxed as Integer.
        if (name.equals("Id"))
        {
            return new Integer(getId());
        }
        if (name.equals("Code"))
        {
            return getCode();
        }
        if (name.equals("Parentcode"))
        {
            return getParentcode();
        }
        if (name.equals("Used"))
        {
            return new Integer(getUsed());
        }
        if (name.equals("Channelid"))
        {
            return new Integer(getChannelid());
        }
        if (name.equals("Isbig"))
        {
            return new Integer(getIsbig());
        }
        if (name.equals("Url"))
        {
            return getUrl();
        }
        if (name.equals("Ci"))
        {
            return getCi();
        }
        if (name.equals("Accountid"))
        {
            return getAccountid();
        }
        if (name.equals("Sicode"))
        {
            return getSicode();
        }
        return null;
    }

    /**
     * This method checks the field names.
     * @param name the name we need to check
     * @param value the value we need to set
     */
    public boolean setByName(String name, Object value)
        throws TorqueException,IllegalArgumentException
    {
        // Returns false for an unknown name and true once a matching field has been set.
        if (name.equals("Id"))
        {
            // Int columns reject null because the primitive field cannot hold it. Any type other
            // than Integer, Long included, is refused as well.
            if (value == null || !Integer.class.isInstance(value))
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }

            setId(((Integer) value).intValue());
            return true;
        }
        if (name.equals("Code"))
        {
            // String columns accept null, which clears the field.
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setCode((String) value);
            return true;
        }
        if (name.equals("Parentcode"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setParentcode((String) value);
            return true;
        }
        if (name.equals("Used"))
        {
            if (value == null || !Integer.class.isInstance(value))
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }

            setUsed(((Integer) value).intValue());
            return true;
        }
        if (name.equals("Channelid"))
        {
            if (value == null || !Integer.class.isInstance(value))
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }

            setChannelid(((Integer) value).intValue());
            return true;
        }
        if (name.equals("Isbig"))
        {
            if (value == null || !Integer.class.isInstance(value))
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }

            setIsbig(((Integer) value).intValue());
            return true;
        }
        if (name.equals("Url"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setUrl((String) value);
            return true;
        }
        if (name.equals("Ci"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setCi((String) value);
            return true;
        }
        if (name.equals("Accountid"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setAccountid((String) value);
            return true;
        }
        if (name.equals("Sicode"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setSicode((String) value);
            return true;
        }
        return false;
    }

    /**
     * This method checks the peer field names.
     * @param name the peer name we need to check
     */
    public Object getByPeerName(String name)
    {
        // Matches the column names defined on NielsenSiPeer rather than the property names. A null
        // name throws NullPointerException here, while setByPeerName returns false for it.
        if (name.equals(NielsenSiPeer.ID))
        {
            return new Integer(getId());
        }
        if (name.equals(NielsenSiPeer.CODE))
        {
            return getCode();
        }
        if (name.equals(NielsenSiPeer.PARENTCODE))
        {
            return getParentcode();
        }
        if (name.equals(NielsenSiPeer.USED))
        {
            return new Integer(getUsed());
        }
        if (name.equals(NielsenSiPeer.CHANNELID))
        {
            return new Integer(getChannelid());
        }
        if (name.equals(NielsenSiPeer.ISBIG))
        {
            return new Integer(getIsbig());
        }
        if (name.equals(NielsenSiPeer.URL))
        {
            return getUrl();
        }
        if (name.equals(NielsenSiPeer.CI))
        {
            return getCi();
        }
        if (name.equals(NielsenSiPeer.ACCOUNTID))
        {
            return getAccountid();
        }
        if (name.equals(NielsenSiPeer.SICODE))
        {
            return getSicode();
        }
        return null;
    }

    /**
     * This method checks the peer field names.
     * @param name the peer name we need to check
     * @param value the value we need to set
     */
    public boolean setByPeerName(String name, Object value)
        throws TorqueException,IllegalArgumentException 
    {
        // The comparison is written with the constant first, so a null name falls through and
        // returns false. Type checks are those of setByName.
        if (NielsenSiPeer.ID.equals(name))
        {
            return setByName("Id", value);
        }
        if (NielsenSiPeer.CODE.equals(name))
        {
            return setByName("Code", value);
        }
        if (NielsenSiPeer.PARENTCODE.equals(name))
        {
            return setByName("Parentcode", value);
        }
        if (NielsenSiPeer.USED.equals(name))
        {
            return setByName("Used", value);
        }
        if (NielsenSiPeer.CHANNELID.equals(name))
        {
            return setByName("Channelid", value);
        }
        if (NielsenSiPeer.ISBIG.equals(name))
        {
            return setByName("Isbig", value);
        }
        if (NielsenSiPeer.URL.equals(name))
        {
            return setByName("Url", value);
        }
        if (NielsenSiPeer.CI.equals(name))
        {
            return setByName("Ci", value);
        }
        if (NielsenSiPeer.ACCOUNTID.equals(name))
        {
            return setByName("Accountid", value);
        }
        if (NielsenSiPeer.SICODE.equals(name))
        {
            return setByName("Sicode", value);
        }
        return false;
    }

    /**
     * This method checks the column field position.
     * @param pos the position of the field
     */
    public Object getByPosition(int pos)
    {
        // Positions 0 to 9 follow the order of getFieldNames. Any other position returns null.
        if (pos == 0)
        {
            return new Integer(getId());
        }
        if (pos == 1)
        {
            return getCode();
        }
        if (pos == 2)
        {
            return getParentcode();
        }
        if (pos == 3)
        {
            return new Integer(getUsed());
        }
        if (pos == 4)
        {
            return new Integer(getChannelid());
        }
        if (pos == 5)
        {
            return new Integer(getIsbig());
        }
        if (pos == 6)
        {
            return getUrl();
        }
        if (pos == 7)
        {
            return getCi();
        }
        if (pos == 8)
        {
            return getAccountid();
        }
        if (pos == 9)
        {
            return getSicode();
        }
        return null;
    }

    /**
     * This method sets the field by using the position.
     * @param pos the position of the field
     * @param value the value we need to set
     */
    public boolean setByPosition(int pos,Object value)
        throws TorqueException,IllegalArgumentException
    {
        // Delegates to setByName, so the same null and type rules apply. A position outside 0 to 9
        // returns false.
        if (pos == 0)
        {
            return setByName("Id", value);
        }
        if (pos == 1)
        {
            return setByName("Code", value);
        }
        if (pos == 2)
        {
            return setByName("Parentcode", value);
        }
        if (pos == 3)
        {
            return setByName("Used", value);
        }
        if (pos == 4)
        {
            return setByName("Channelid", value);
        }
        if (pos == 5)
        {
            return setByName("Isbig", value);
        }
        if (pos == 6)
        {
            return setByName("Url", value);
        }
        if (pos == 7)
        {
            return setByName("Ci", value);
        }
        if (pos == 8)
        {
            return setByName("Accountid", value);
        }
        if (pos == 9)
        {
            return setByName("Sicode", value);
        }
        return false;
    }

    public void save() throws Exception
    {
        // Saves into the database named by the peer.
        save(NielsenSiPeer.DATABASE_NAME);
    }

    /**
     * Stores the object in the database. If the object is new,
     * it inserts it; otherwise an update is performed.
     *
     * @param dbName
     * @throws TorqueException
     */
    public void save(String dbName) throws TorqueException
    {
        Connection con = null;
        try
        {
            // The object is written and committed in a transaction of its own; use
            // save(Connection) to join a wider transaction.
            con = Transaction.begin(dbName);
            save(con);
            Transaction.commit(con);
        }
        catch(TorqueException e)
        {
            // On a TorqueException the transaction is rolled back before the exception is
            // rethrown, so a failed insert or update leaves no partial write.
            Transaction.safeRollback(con);
            throw e;
        }
    }

    /**
     * Stores the object in the database. If the object is new,
     * it inserts it; otherwise an update is performed. Note, that you must call
     * Transaction.begin(NielsenSiPeer.DATABASE_NAME) before retrieving
     * the connection you pass into this method and to call
     * Transaction.commit(con) afterwards
     *
     * @param con
     * @throws TorqueException
     */
    public void save(Connection con) throws TorqueException
    {
        // A re-entrant call during the same save is ignored, which breaks loops when objects in
        // one transaction reference each other.
        if (!alreadyInSave)
        {
            alreadyInSave = true;
            try
            {


            // An unmodified object writes nothing, whether it is new or not.
            if (isModified())
            {
                if (isNew())
        {
                    NielsenSiPeer.doInsert((NielsenSi)this, con);
                    // Only after a successful insert does the object stop being new, so the next
                    // save issues an update instead of a second insert.
                    setNew(false);
                }
                else
                {
                    NielsenSiPeer.doUpdate((NielsenSi)this, con);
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
        // Only a NumberKey is accepted; any other ObjectKey type throws ClassCastException.
        setId(((NumberKey) key).intValue());
    }

    /**
     * Set the PrimaryKey using a String.
     *
     * @param key
     */
    public void setPrimaryKey(String key) 
    {
        // Throws NumberFormatException for null or non-numeric text, for example "12a".
        setId(Integer.parseInt(key));
    }


    /**
     * returns an ObjectKey based on the objects primary key(s),
     * which is used by Torque to uniquely identify an instance
     * of this class.
     *
     * @return an ObjectKey based on the objects primary key(s).
     */
    public ObjectKey getPrimaryKey()
    {
        // The key wraps the int id, so an unsaved object with id 0 yields a key for 0.
        return SimpleKey.keyFor(getId());
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     *
     * @throws TorqueException
     */
    public NielsenSi copy() throws TorqueException
    {
        // Equivalent to copy(true). The copy gets every column except the id, as copyInto
        // explains.
        return copy(true);
    }
    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     *
     * @param deepcopy whether the copy should have its references
     *        copied too
     *
     * @throws TorqueException
     */
    public NielsenSi copy(boolean deepcopy) throws TorqueException
    {
        return copyInto(new NielsenSi(), deepcopy);
    }

    /**
     * Fills the copy with the content of this object.
     * The Primary Key is not copied along
     *
     * @param copyObj the object to fill
     */
    protected NielsenSi copyInto(NielsenSi copyObj) throws TorqueException
    {
        return copyInto(copyObj, true);
    }

    /**
     * Fills the copy with the content of this object.
     * The Primary Key is not copied along
     *
     * @param copyObj the object to fill
     * @param deepcopy whether the copy should have its references
     *        copied too
     */
    protected NielsenSi copyInto(NielsenSi copyObj, boolean deepcopy) throws TorqueException
    {
        // Every column goes through its setter, so the copy is flagged modified for each value
        // that differs from a fresh object's default.
        copyObj.setId(id);
        copyObj.setCode(code);
        copyObj.setParentcode(parentcode);
        copyObj.setUsed(used);
        copyObj.setChannelid(channelid);
        copyObj.setIsbig(isbig);
        copyObj.setUrl(url);
        copyObj.setCi(ci);
        copyObj.setAccountid(accountid);
        copyObj.setSicode(sicode);

        // The id was copied on the line before and is reset to 0 here, so the copy never carries
        // this row's key. When the source id is nonzero, both setId calls flag the copy as
        // modified, so save() on it will reach the insert branch if the copy is new.
        copyObj.setId(0);
        return copyObj;
    }

    /**
     * returns a peer instance associated with this om.
     * This method returns the same instance
     * for all member of this class.
     */
    public  NielsenSiPeer getPeer()
    {
        // All instances share the one static peer.
        return peer;
    }

    /**
     * retrieves the TableMap object related to this Table data.
     */
    public TableMap getTableMap() throws TorqueException
    {
        return NielsenSiPeer.getTableMap();
    }

    /**
     * retrieves the data for this object as a bean to be used
     * in the view layer
     */
    public NielsenSiBean getBean()
    {
        // A fresh IdentityMap per call means separate calls never share beans.
        return getBean(new IdentityMap());
    }

    /**
     * retrieves the data for this object as a bean to be used
     * in the view layer. It used an IdentityMap so that there
     * is no problems with circular references
     *
     * @return an NielsenSiBean representing this object and
     *         any objects related to this one.
     */
    public NielsenSiBean getBean(IdentityMap alreadyDone)
    {
        // IdentityMap matches keys by reference, not equals(), so two distinct objects with equal
        // data still get separate beans.
        NielsenSiBean result = (NielsenSiBean) alreadyDone.get(this);
        if (result != null)
        {
            return result;
        }
        result = new NielsenSiBean();
            // The bean is registered in the map before it is filled, so a cycle that reaches this
            // object again gets the same bean rather than looping.
            alreadyDone.put(this, result);
        result.setId(getId());
        result.setCode(getCode());
        result.setParentcode(getParentcode());
        result.setUsed(getUsed());
        result.setChannelid(getChannelid());
        result.setIsbig(getIsbig());
        result.setUrl(getUrl());
        result.setCi(getCi());
        result.setAccountid(getAccountid());
        result.setSicode(getSicode());
        // The modified and new flags travel with the bean, so createNielsenSi can restore whether
        // the next save inserts, updates or does nothing.
        result.setModified(isModified());
        result.setNew(isNew());
        return result;
    }

    /**
     * Use this method to get an instance of this class which uses
     * the bean  passed as an argument to get it's values
     *
     * @return an NielsenSi that has the same data as
     *         the corresponding NielsenSiBean.
     */
    public static NielsenSi createNielsenSi(NielsenSiBean bean)
        throws TorqueException
    {
        return createNielsenSi(bean, new IdentityMap());
    }

    /**
     * This method actually does the work of converting the bean
     * to the Om while taking care of circular references
     *
     * @return an NielsenSi that has the same data as
     *         the corresponding NielsenSiBean.
     */
    public static NielsenSi createNielsenSi(NielsenSiBean bean, IdentityMap alreadyDone)
        throws TorqueException
    {
        // A bean already converted during this pass returns its earlier result, so the object
        // graph keeps its shape.
        NielsenSi result = (NielsenSi) alreadyDone.get(bean);
        if (result != null)
        {
            return result;
        }
        result = new NielsenSi();
            // The result is registered before its fields are filled, so a circular reference back
            // to this bean resolves to this same object instead of recursing.
            alreadyDone.put(bean, result);
        result.setId(bean.getId());
        result.setCode(bean.getCode());
        result.setParentcode(bean.getParentcode());
        result.setUsed(bean.getUsed());
        result.setChannelid(bean.getChannelid());
        result.setIsbig(bean.getIsbig());
        result.setUrl(bean.getUrl());
        result.setCi(bean.getCi());
        result.setAccountid(bean.getAccountid());
        result.setSicode(bean.getSicode());
        // This must come after the field setters. Each setter flags the object as modified
        // whenever a value differs from its default, and only this call restores the bean's real
        // flag. Moving it earlier would make every converted object look modified.
        result.setModified(bean.isModified());
        result.setNew(bean.isNew());
        return result;
    }

    @Override
    public String toString()
    {

        // A null String column appears as the text "null" in the output.
        StringBuffer str = new StringBuffer();
        str.append("NielsenSi:\n");

        str.append("Id = ")
           .append(getId())
           .append("\n");

        str.append("Code = ")
           .append(getCode())
           .append("\n");

        str.append("Parentcode = ")
           .append(getParentcode())
           .append("\n");

        str.append("Used = ")
           .append(getUsed())
           .append("\n");

        str.append("Channelid = ")
           .append(getChannelid())
           .append("\n");

        str.append("Isbig = ")
           .append(getIsbig())
           .append("\n");

        str.append("Url = ")
           .append(getUrl())
           .append("\n");

        str.append("Ci = ")
           .append(getCi())
           .append("\n");

        str.append("Accountid = ")
           .append(getAccountid())
           .append("\n");

        str.append("Sicode = ")
           .append(getSicode())
           .append("\n");
        return(str.toString());
    }
}
