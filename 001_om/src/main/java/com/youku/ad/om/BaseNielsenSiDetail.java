package com.youku.ad.om;

import com.youku.ad.om.bean.NielsenSiDetailBean;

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
 * 基础实体
 */
public abstract class BaseNielsenSiDetail extends BaseObject
{
	/**
	 * Changing this value makes previously serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = 1372303386669L;

    /** The Peer class */
    private static final NielsenSiDetailPeer peer =
        new NielsenSiDetailPeer();

    /** Id */
    private int id;

    /** Order_id */
    private int orderId;

    /** Sicode */
    private String sicode;

    /** Account */
    private String account;

    /** Type */
    private int type;

    /** Ub */
    private int ub;

    /** Registerid */
    private int registerid;

    /** Firstname */
    private String firstname;

    /** Secondname */
    private String secondname;

    /** Siid */
    private int siid;

    /** Password */
    private String password;

    /** Creator */
    private String creator;

    /** Createtime */
    private Date createtime;

    /** Cached list of field names. */
    private static List<String> fieldNames = null;

    /**
     * id
     * @return the value of id
     */
    public int getId()
    {
        return id;
    }

    /**
     * id
     * @param v new value
     */
    public void setId(int v)
    {

        // The modified flag is raised only on an actual change. Setting the current value again
        // leaves the object clean, so save writes nothing for it. The other int setters follow the
        // same rule.
        if (this.id != v)
        {
            this.id = v;
            setModified(true);
        }

    }

    /**
     * order_id
     * @return the value of order_id
     */
    public int getOrderId()
    {
        return orderId;
    }

    /**
     * order_id
     * @param v new value
     */
    public void setOrderId(int v)
    {

        if (this.orderId != v)
        {
            this.orderId = v;
            setModified(true);
        }

    }

    /**
     * sicode
     * @return the value of sicode
     */
    public String getSicode()
    {
        return sicode;
    }

    /**
     * sicode
     * @param v new value
     */
    public void setSicode(String v)
    {

        // ObjectUtils.equals treats two nulls as equal and null against non-null as different.
        // Clearing a field to null therefore counts as a change. The other String and Date setters
        // follow the same rule.
        if (!ObjectUtils.equals(this.sicode, v))
        {
            this.sicode = v;
            setModified(true);
        }

    }

    /**
     * account
     * @return the value of account
     */
    public String getAccount()
    {
        return account;
    }

    /**
     * account
     * @param v new value
     */
    public void setAccount(String v)
    {

        if (!ObjectUtils.equals(this.account, v))
        {
            this.account = v;
            setModified(true);
        }

    }

    /**
     * type
     * @return the value of type
     */
    public int getType()
    {
        return type;
    }

    /**
     * type
     * @param v new value
     */
    public void setType(int v)
    {

        if (this.type != v)
        {
            this.type = v;
            setModified(true);
        }

    }

    /**
     * ub
     * @return the value of ub
     */
    public int getUb()
    {
        return ub;
    }

    /**
     * ub
     * @param v new value
     */
    public void setUb(int v)
    {

        if (this.ub != v)
        {
            this.ub = v;
            setModified(true);
        }

    }

    /**
     * registerid
     * @return the value of registerid
     */
    public int getRegisterid()
    {
        return registerid;
    }

    /**
     * registerid
     * @param v new value
     */
    public void setRegisterid(int v)
    {

        if (this.registerid != v)
        {
            this.registerid = v;
            setModified(true);
        }

    }

    /**
     * firstname
     * @return the value of firstname
     */
    public String getFirstname()
    {
        return firstname;
    }

    /**
     * firstname
     * @param v new value
     */
    public void setFirstname(String v)
    {

        if (!ObjectUtils.equals(this.firstname, v))
        {
            this.firstname = v;
            setModified(true);
        }

    }

    /**
     * secondname
     * @return the value of secondname
     */
    public String getSecondname()
    {
        return secondname;
    }

    /**
     * secondname
     * @param v new value
     */
    public void setSecondname(String v)
    {

        if (!ObjectUtils.equals(this.secondname, v))
        {
            this.secondname = v;
            setModified(true);
        }

    }

    /**
     * siid
     * @return the value of siid
     */
    public int getSiid()
    {
        return siid;
    }

    /**
     * siid
     * @param v new value
     */
    public void setSiid(int v)
    {

        if (this.siid != v)
        {
            this.siid = v;
            setModified(true);
        }

    }

    /**
     * password
     * @return the value of password
     */
    public String getPassword()
    {
        return password;
    }

    /**
     * password
     * @param v new value
     */
    public void setPassword(String v)
    {

        if (!ObjectUtils.equals(this.password, v))
        {
            this.password = v;
            setModified(true);
        }

    }

    /**
     * creator
     * @return the value of creator
     */
    public String getCreator()
    {
        return creator;
    }

    /**
     * creator
     * @param v new value
     */
    public void setCreator(String v)
    {

        if (!ObjectUtils.equals(this.creator, v))
        {
            this.creator = v;
            setModified(true);
        }

    }

    /**
     * createtime
     * @return the value of createtime
     */
    public Date getCreatetime()
    {
        return createtime;
    }

    /**
     * createtime
     * @param v new value
     */
    public void setCreatetime(Date v)
    {

        if (!ObjectUtils.equals(this.createtime, v))
        {
            this.createtime = v;
            setModified(true);
        }

    }

	@Override
	public void setPrimaryKey(ObjectKey key) {
        // The key must be a NumberKey; any other ObjectKey kind throws ClassCastException. It goes
        // through setId, so the modified flag follows the setter rule.
        setId(((NumberKey) key).intValue());
	}

	@Override
	public void setPrimaryKey(String key){
		// Integer.parseInt throws NumberFormatException for null or non-numeric text. For example,
		// "42" sets id to 42.
		setId(Integer.parseInt(key));
	}
	
	@Override
	public ObjectKey getPrimaryKey(){
		// The key is always built from the current id, so an object whose id was never set yields
		// a key for 0.
		return SimpleKey.keyFor(getId());
	}

    /**
     * Get the field names for this peer.
     *
     * @return 字段字典
     */
    public synchronized static List<String> getFieldNames()
    {
        // The list is built once, under the class lock. Its order defines the positions used by
        // getByPosition and setByPosition: "Id" is 0 and "Createtime" is 12. Adding a field means
        // keeping all three in step.
        if (fieldNames == null)
        {
            fieldNames = new ArrayList<String>();
            fieldNames.add("Id");
            fieldNames.add("OrderId");
            fieldNames.add("Sicode");
            fieldNames.add("Account");
            fieldNames.add("Type");
            fieldNames.add("Ub");
            fieldNames.add("Registerid");
            fieldNames.add("Firstname");
            fieldNames.add("Secondname");
            fieldNames.add("Siid");
            fieldNames.add("Password");
            fieldNames.add("Creator");
            fieldNames.add("Createtime");
            // The shared cached list is returned read-only. A caller trying to add or remove
            // entries gets UnsupportedOperationException.
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * This method will return the value of the field by name.
     *
     * @param name 字段名
     * @return 值
     */
    public Object getByName(String name)
    {
        // Names are the property names, matched case-sensitively. An unknown name returns null,
        // which looks the same as a String or Date field holding null. A null name throws
        // NullPointerException.
        if (name.equals("Id"))
        {
            // int fields are boxed here so they can be returned as Object.
            return new Integer(getId());
        }
        if (name.equals("OrderId"))
        {
            return new Integer(getOrderId());
        }
        if (name.equals("Sicode"))
        {
            return getSicode();
        }
        if (name.equals("Account"))
        {
            return getAccount();
        }
        if (name.equals("Type"))
        {
            return new Integer(getType());
        }
        if (name.equals("Ub"))
        {
            return new Integer(getUb());
        }
        if (name.equals("Registerid"))
        {
            return new Integer(getRegisterid());
        }
        if (name.equals("Firstname"))
        {
            return getFirstname();
        }
        if (name.equals("Secondname"))
        {
            return getSecondname();
        }
        if (name.equals("Siid"))
        {
            return new Integer(getSiid());
        }
        if (name.equals("Password"))
        {
            return getPassword();
        }
        if (name.equals("Creator"))
        {
            return getCreator();
        }
        if (name.equals("Createtime"))
        {
            return getCreatetime();
        }
        return null;
    }

    /**
     * This method will set the field value by name.
     *
     * @param name 字段名
     * @param value 字段值
     * @return 是否成功设置
     */
    public boolean setByName(String name, Object value)
        throws org.apache.torque.TorqueException, IllegalArgumentException
    {
        if (name.equals("Id"))
        {
            // int fields have no null form, so null or a non-Integer value throws instead of
            // returning false.
            if(value != null && Integer.class.isInstance(value))
            {
                setId(((Integer) value).intValue());
                return true;
            }
            else
            {
            	throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
        }
        if (name.equals("OrderId"))
        {
            if(value != null && Integer.class.isInstance(value))
            {
                setOrderId(((Integer) value).intValue());
                return true;
            }
            else
            {
            	throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
        }
        if (name.equals("Sicode"))
        {
            // String and Date fields accept null, which clears the field; only a value of the
            // wrong type throws.
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setSicode((String)value);
            return true;
        }
        if (name.equals("Account"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setAccount((String)value);
            return true;
        }
        if (name.equals("Type"))
        {
            if(value != null && Integer.class.isInstance(value))
            {
                setType(((Integer) value).intValue());
                return true;
            }
            else
            {
            	throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
        }
        if (name.equals("Ub"))
        {
            if(value != null && Integer.class.isInstance(value))
            {
                setUb(((Integer) value).intValue());
                return true;
            }
            else
            {
            	throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
        }
        if (name.equals("Registerid"))
        {
            if(value != null && Integer.class.isInstance(value))
            {
                setRegisterid(((Integer) value).intValue());
                return true;
            }
            else
            {
            	throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
        }
        if (name.equals("Firstname"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setFirstname((String)value);
            return true;
        }
        if (name.equals("Secondname"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setSecondname((String)value);
            return true;
        }
        if (name.equals("Siid"))
        {
            if(value != null && Integer.class.isInstance(value))
            {
                setSiid(((Integer) value).intValue());
                return true;
            }
            else
            {
            	throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
        }
        if (name.equals("Password"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setPassword((String)value);
            return true;
        }
        if (name.equals("Creator"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setCreator((String)value);
            return true;
        }
        if (name.equals("Createtime"))
        {
            if (value != null && !Date.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setCreatetime((Date)value);
            return true;
        }
        // False means the name matched no property. A wrong value type throws instead of reaching
        // here.
        return false;
    }

    /**
     * This method will return the value of the field by peer name.
     *
     * @param name 字段名
     * @return 值
     */
    public Object getByPeerName(String name)
    {
        // These are the peer's column-name constants, not the property names used by getByName.
        if (name.equals(NielsenSiDetailPeer.ID))
        {
            return new Integer(getId());
        }
        if (name.equals(NielsenSiDetailPeer.ORDER_ID))
        {
            return new Integer(getOrderId());
        }
        if (name.equals(NielsenSiDetailPeer.SICODE))
        {
            return getSicode();
        }
        if (name.equals(NielsenSiDetailPeer.ACCOUNT))
        {
            return getAccount();
        }
        if (name.equals(NielsenSiDetailPeer.TYPE))
        {
            return new Integer(getType());
        }
        if (name.equals(NielsenSiDetailPeer.UB))
        {
            return new Integer(getUb());
        }
        if (name.equals(NielsenSiDetailPeer.REGISTERID))
        {
            return new Integer(getRegisterid());
        }
        if (name.equals(NielsenSiDetailPeer.FIRSTNAME))
        {
            return getFirstname();
        }
        if (name.equals(NielsenSiDetailPeer.SECONDNAME))
        {
            return getSecondname();
        }
        if (name.equals(NielsenSiDetailPeer.SIID))
        {
            return new Integer(getSiid());
        }
        if (name.equals(NielsenSiDetailPeer.PASSWORD))
        {
            return getPassword();
        }
        if (name.equals(NielsenSiDetailPeer.CREATOR))
        {
            return getCreator();
        }
        if (name.equals(NielsenSiDetailPeer.CREATETIME))
        {
            return getCreatetime();
        }
        return null;
    }

    /**
     * This method will set the field value by peer name.
     *
     * @param name 字段名
     * @param value 字段值
     * @return 是否成功设置
     */
    public boolean setByPeerName(String name, Object value)
        throws org.apache.torque.TorqueException, IllegalArgumentException
    {
        // The constant is on the left, so a null name falls through to false rather than throwing.
        if(NielsenSiDetailPeer.ID.equals(name))
        {
            // Type checks and the modified flag are handled by setByName.
            return setByName("Id", value);
        }
        if(NielsenSiDetailPeer.ORDER_ID.equals(name))
        {
            return setByName("OrderId", value);
        }
        if(NielsenSiDetailPeer.SICODE.equals(name))
        {
            return setByName("Sicode", value);
        }
        if(NielsenSiDetailPeer.ACCOUNT.equals(name))
        {
            return setByName("Account", value);
        }
        if(NielsenSiDetailPeer.TYPE.equals(name))
        {
            return setByName("Type", value);
        }
        if(NielsenSiDetailPeer.UB.equals(name))
        {
            return setByName("Ub", value);
        }
        if(NielsenSiDetailPeer.REGISTERID.equals(name))
        {
            return setByName("Registerid", value);
        }
        if(NielsenSiDetailPeer.FIRSTNAME.equals(name))
        {
            return setByName("Firstname", value);
        }
        if(NielsenSiDetailPeer.SECONDNAME.equals(name))
        {
            return setByName("Secondname", value);
        }
        if(NielsenSiDetailPeer.SIID.equals(name))
        {
            return setByName("Siid", value);
        }
        if(NielsenSiDetailPeer.PASSWORD.equals(name))
        {
            return setByName("Password", value);
        }
        if(NielsenSiDetailPeer.CREATOR.equals(name))
        {
            return setByName("Creator", value);
        }
        if(NielsenSiDetailPeer.CREATETIME.equals(name))
        {
            return setByName("Createtime", value);
        }
        return false;
    }

    /**
     * This method will return the value of the field by position.
     *
     * @param position 索引
     * @return 值
     */
    public Object getByPosition(int position)
    {
        // Positions follow the getFieldNames order. Anything outside 0 to 12 returns null.
        if (position == 0)
        {
            return new Integer(getId());
        }
        if (position == 1)
        {
            return new Integer(getOrderId());
        }
        if (position == 2)
        {
            return getSicode();
        }
        if (position == 3)
        {
            return getAccount();
        }
        if (position == 4)
        {
            return new Integer(getType());
        }
        if (position == 5)
        {
            return new Integer(getUb());
        }
        if (position == 6)
        {
            return new Integer(getRegisterid());
        }
        if (position == 7)
        {
            return getFirstname();
        }
        if (position == 8)
        {
            return getSecondname();
        }
        if (position == 9)
        {
            return new Integer(getSiid());
        }
        if (position == 10)
        {
            return getPassword();
        }
        if (position == 11)
        {
            return getCreator();
        }
        if (position == 12)
        {
            return getCreatetime();
        }
        return null;
    }

    /**
     * This method will set the field value by position.
     *
     * @param position 索引
     * @param value 字段值
     * @return 是否成功设置
     */
    public boolean setByPosition(int position, Object value)
        throws org.apache.torque.TorqueException, IllegalArgumentException
    {
        // Positions follow the getFieldNames order. Anything outside 0 to 12 returns false.
        if (position == 0)
        {
            return setByName("Id", value);
        }
        if (position == 1)
        {
            return setByName("OrderId", value);
        }
        if (position == 2)
        {
            return setByName("Sicode", value);
        }
        if (position == 3)
        {
            return setByName("Account", value);
        }
        if (position == 4)
        {
            return setByName("Type", value);
        }
        if (position == 5)
        {
            return setByName("Ub", value);
        }
        if (position == 6)
        {
            return setByName("Registerid", value);
        }
        if (position == 7)
        {
            return setByName("Firstname", value);
        }
        if (position == 8)
        {
            return setByName("Secondname", value);
        }
        if (position == 9)
        {
            return setByName("Siid", value);
        }
        if (position == 10)
        {
            return setByName("Password", value);
        }
        if (position == 11)
        {
            return setByName("Creator", value);
        }
        if (position == 12)
        {
            return setByName("Createtime", value);
        }
        return false;
    }

    /**
     * Stores the object in the default database within its own
     * transaction.
     *
     * @throws Exception
     */
    public void save() throws Exception
    {
        // This uses the default database name declared by the peer.
        save(NielsenSiDetailPeer.DATABASE_NAME);
    }

    /**
     * Stores the object in the given database within its own
     * transaction, rolling back on failure.
     *
     * @param dbName
     * @throws TorqueException
     */
    public void save(String dbName) throws TorqueException
    {
        Connection con = null;
        try
        {
            // The commit is inside the try, so a TorqueException from the commit also triggers the
            // rollback.
            con = Transaction.begin(dbName);
            save(con);
            Transaction.commit(con);
        }
        catch(TorqueException e)
        {
            // After rolling back, the same exception is rethrown to the caller.
            Transaction.safeRollback(con);
            throw e;
        }
    }

    /** flag to prevent endless save loop, if this object is referenced
        by another object which falls in this transaction. */
    private boolean alreadyInSave = false;
    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.  This method
     * is meant to be used as a part of a transaction, otherwise use
     * the save() method and the connection details will be handled
     * internally
     *
     * @param con
     * @throws TorqueException
     */
    public void save(Connection con) throws TorqueException
    {
        // This guard stops re-entry when a save elsewhere in the same transaction reaches this
        // object again. The nested call returns without writing.
        if (!alreadyInSave)
        {
            alreadyInSave = true;
            try
            {


            // An object whose setters never changed a value causes no database write at all.
            if (isModified())
            {
                if (isNew())
                {
                    NielsenSiDetailPeer.doInsert((NielsenSiDetail)this, con);
                    // Once inserted, the object is no longer new, so the next save issues an
                    // update instead of a second insert.
                    setNew(false);
                }
                else
                {
                    NielsenSiDetailPeer.doUpdate((NielsenSiDetail)this, con);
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
     *
     * @return a copy of this object
     * @throws TorqueException
     */
    public NielsenSiDetail copy()
        throws TorqueException
    {
        return copy(true);
    }

    /**
     *
     * @param deepcopy Whether the returned object should be
     *        a deep copy.
     * @return a copy of this object
     * @throws TorqueException
     */
    public NielsenSiDetail copy(boolean deepcopy)
        throws TorqueException
    {
       // The copy starts as a fresh object. copyInto then resets its id to 0, so saving it does
       // not reuse this row's key.
       return copyInto(new NielsenSiDetail(), deepcopy);
    }

    /**
     *
     * @param copyObj The object to fill.
     */
    protected NielsenSiDetail copyInto(NielsenSiDetail copyObj)
        throws TorqueException
    {
        return copyInto(copyObj, true);
    }

    /**
     *
     * @param copyObj The object to fill.
     * @param deepcopy Whether the copied object should be a deep copy.
     */
    protected NielsenSiDetail copyInto(NielsenSiDetail copyObj, boolean deepcopy)
        throws TorqueException
    {
        // Values are copied through the setters, so the copy's modified flag is raised for every
        // field that differs from its defaults.
        copyObj.setId(id);
        copyObj.setOrderId(orderId);
        copyObj.setSicode(sicode);
        copyObj.setAccount(account);
        copyObj.setType(type);
        copyObj.setUb(ub);
        copyObj.setRegisterid(registerid);
        copyObj.setFirstname(firstname);
        copyObj.setSecondname(secondname);
        copyObj.setSiid(siid);
        copyObj.setPassword(password);
        copyObj.setCreator(creator);
        copyObj.setCreatetime(createtime);

        // the copy does not keep the primary key
        copyObj.setId(0);

        return copyObj;
    }

    /**
     * returns an instance of the peer class
     *
     * @return the Peer class
     */
    public NielsenSiDetailPeer getPeer()
    {
        // One peer instance is shared by all objects of this class.
        return peer;
    }

    /**
     * returns a <code>String</code> representation of this object
     *
     * @return a string listing all fields
     */
    @Override
    public String toString()
    {
        StringBuffer str = new StringBuffer();
        str.append("NielsenSiDetail:\n");
        str.append("Id = ")
           .append(getId())
           .append("\n");
        str.append("OrderId = ")
           .append(getOrderId())
           .append("\n");
        str.append("Sicode = ")
           .append(getSicode())
           .append("\n");
        str.append("Account = ")
           .append(getAccount())
           .append("\n");
        str.append("Type = ")
           .append(getType())
           .append("\n");
        str.append("Ub = ")
           .append(getUb())
           .append("\n");
        str.append("Registerid = ")
           .append(getRegisterid())
           .append("\n");
        str.append("Firstname = ")
           .append(getFirstname())
           .append("\n");
        str.append("Secondname = ")
           .append(getSecondname())
           .append("\n");
        str.append("Siid = ")
           .append(getSiid())
           .append("\n");
        str.append("Password = ")
           .append(getPassword())
           .append("\n");
        str.append("Creator = ")
           .append(getCreator())
           .append("\n");
        str.append("Createtime = ")
           .append(getCreatetime())
           .append("\n");
        return(str.toString());
    }
    /**
     * Returns the table map of this object's table
     */
    public TableMap getTableMap() throws TorqueException {
    	return NielsenSiDetailPeer.getTableMap();
    }
    
    /**
	 * Converts this object to a lightweight bean that is attached to no persistence.
	 * @return a <code>NielsenSiDetailBean</code> value
	 */
	public NielsenSiDetailBean getBean()
	{
		// Each top-level call starts a new identity map, so nothing is shared with earlier
		// conversions.
		return this.getBean(new IdentityMap());
	}

	/**
	 * Converts this object to a lightweight bean that is attached to no persistence.
	 * @param inputMap a map of mappings of objects to beans
	 * @return a <code>NielsenSiDetailBean</code> value
	 */
	public NielsenSiDetailBean getBean(IdentityMap inputMap)
	{
		// The lookup is by object identity, so one object yields one bean per map. Reference
		// cycles stop here, and objects reached twice share a single bean.
		NielsenSiDetailBean bean = (NielsenSiDetailBean) inputMap.get(this);
		if(bean != null) {
			return bean;
		}

		bean = new NielsenSiDetailBean();
		// The bean is registered before its fields are filled, so a recursive visit back to this
		// object finds it instead of building a second bean.
		inputMap.put(this,bean);
		bean.setId(getId());
		bean.setOrderId(getOrderId());
		bean.setSicode(getSicode());
		bean.setAccount(getAccount());
		bean.setType(getType());
		bean.setUb(getUb());
		bean.setRegisterid(getRegisterid());
		bean.setFirstname(getFirstname());
		bean.setSecondname(getSecondname());
		bean.setSiid(getSiid());
		bean.setPassword(getPassword());
		bean.setCreator(getCreator());
		bean.setCreatetime(getCreatetime());

		// The modified and new flags travel with the bean so that converting back keeps the
		// insert-versus-update decision.
		bean.setModified(isModified());
        bean.setNew(isNew());
		return bean;
	}

	/**
	 * creates an object from a lightweight version
	 * @param bean a <code>NielsenSiDetailBean</code> value
	 */
	public static NielsenSiDetail createNielsenSiDetail(NielsenSiDetailBean bean) throws TorqueException
	{
		// Each top-level call starts a new identity map, so nothing is shared with earlier
		// conversions.
		return createNielsenSiDetail(bean,new IdentityMap());
	}

	/**
	 * creates an object from a lightweight version, reusing one already mapped to the bean
	 * @param bean a <code>NielsenSiDetailBean</code> value
	 */
	public static NielsenSiDetail createNielsenSiDetail(NielsenSiDetailBean bean, IdentityMap inputMap) throws TorqueException
	{
		// This is the reverse mapping. A bean already converted within this map returns the same
		// object, which keeps cycles finite.
		NielsenSiDetail result = (NielsenSiDetail) inputMap.get(bean);
		if(result != null) {
			return result;
		}

		result = new NielsenSiDetail();
		// The result is registered before filling, for the same reason as in getBean.
		inputMap.put(bean,result);
		result.setId(bean.getId());
		result.setOrderId(bean.getOrderId());
		result.setSicode(bean.getSicode());
		result.setAccount(bean.getAccount());
		result.setType(bean.getType());
		result.setUb(bean.getUb());
		result.setRegisterid(bean.getRegisterid());
		result.setFirstname(bean.getFirstname());
		result.setSecondname(bean.getSecondname());
		result.setSiid(bean.getSiid());
		result.setPassword(bean.getPassword());
		result.setCreator(bean.getCreator());
		result.setCreatetime(bean.getCreatetime());

		// This must follow the setters. Each setter raises the modified flag whenever a value
		// differs from the fresh object's default, so this line restores the bean's flag. For
		// example, a bean with modified false and a non-null sicode would otherwise come back
		// marked modified and be rewritten by the next save.
		result.setModified(bean.isModified());
        // The new flag is copied so that a later save inserts or updates exactly as the bean
        // recorded.
        result.setNew(bean.isNew());
		return result;
	}
}
