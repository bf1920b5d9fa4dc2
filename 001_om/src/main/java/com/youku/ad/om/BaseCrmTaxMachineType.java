package com.youku.ad.om;

import com.youku.ad.om.bean.CrmTaxInvoiceBean;
import com.youku.ad.om.bean.CrmTaxMachineBean;
import com.youku.ad.om.bean.CrmTaxMachineTypeBean;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.collections.map.IdentityMap;
import org.apache.commons.lang.ObjectUtils;
import org.apache.torque.TorqueException;
import org.apache.torque.map.TableMap;
import org.apache.torque.om.BaseObject;
import org.apache.torque.om.NumberKey;
import org.apache.torque.om.ObjectKey;
import org.apache.torque.om.SimpleKey;
import org.apache.torque.util.Criteria;
import org.apache.torque.util.Transaction;

/**
 * Abstract base for one tax machine type row. It holds five column values, a lazily loaded parent
 * CrmTaxMachine found through taxId, and a lazily loaded list of CrmTaxInvoice children matched on
 * their TYPE_ID column.
 */
public abstract class BaseCrmTaxMachineType extends BaseObject
{
    private static final long serialVersionUID = 1372303386669L;

    /** The Peer class */
    private static final CrmTaxMachineTypePeer peer =
        new CrmTaxMachineTypePeer();

    /** The value for the id field */
    private int id;

    /** The value for the taxId field */
    private int taxId;

    /** The value for the typeName field */
    private String typeName;

    /** The value for the resetNum field */
    private String resetNum;

    /** The value for the lastInvoiceNum field */
    private String lastInvoiceNum;

    /** The value for the aCrmTaxMachine field */
    private CrmTaxMachine aCrmTaxMachine;

    protected List<CrmTaxInvoice> collCrmTaxInvoices;

    /**
     * The criteria used to select the current contents of collCrmTaxInvoices
     */
    private Criteria lastCrmTaxInvoicesCriteria = null;

    /**
     * Cached column name list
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
     * Set the value of id
     *
     * @param v new value
     */
    public void setId(int v) throws TorqueException
    {

        if (this.id != v)
        {
            this.id = v;
            setModified(true);
        }

        // Pushes the id into every invoice already held in memory, so their TYPE_ID keeps
        // following this row. This runs even when the id did not change. Invoices that were never
        // loaded are not touched.
        if (collCrmTaxInvoices != null)
        {
            for (int i = 0; i < collCrmTaxInvoices.size(); i++)
            {
                ((CrmTaxInvoice) collCrmTaxInvoices.get(i))
                        .setTypeId(v);
            }
        }
    }

    /**
     * Get the TaxId
     *
     * @return int
     */
    public int getTaxId()
    {
        return taxId;
    }

    /**
     * Set the value of taxId
     *
     * @param v new value
     */
    public void setTaxId(int v) throws TorqueException
    {

        if (this.taxId != v)
        {
            this.taxId = v;
            setModified(true);
        }

        // Drops a cached machine whose id no longer matches, so the next getCrmTaxMachine call
        // loads the right one. Example: with machine 5 cached, setTaxId(7) clears it and
        // setTaxId(5) keeps it.
        if (aCrmTaxMachine != null && aCrmTaxMachine.getId() != v)
        {
            aCrmTaxMachine = null;
        }
    }

    /**
     * Get the TypeName
     *
     * @return String
     */
    public String getTypeName()
    {
        return typeName;
    }

    /**
     * Set the value of typeName
     *
     * @param v new value
     */
    public void setTypeName(String v)
    {
        if (!ObjectUtils.equals(this.typeName, v))
        {
            this.typeName = v;
            setModified(true);
        }
    }

    /**
     * Get the ResetNum
     *
     * @return String
     */
    public String getResetNum()
    {
        return resetNum;
    }

    /**
     * Set the value of resetNum
     *
     * @param v new value
     */
    public void setResetNum(String v)
    {
        if (!ObjectUtils.equals(this.resetNum, v))
        {
            this.resetNum = v;
            setModified(true);
        }
    }

    /**
     * Get the LastInvoiceNum
     *
     * @return String
     */
    public String getLastInvoiceNum()
    {
        return lastInvoiceNum;
    }

    /**
     * Set the value of lastInvoiceNum
     *
     * @param v new value
     */
    public void setLastInvoiceNum(String v)
    {
        if (!ObjectUtils.equals(this.lastInvoiceNum, v))
        {
            this.lastInvoiceNum = v;
            setModified(true);
        }
    }

    /**
     * Declares an association between this object and a CrmTaxMachine
     * object
     *
     * @param v CrmTaxMachine
     * @throws TorqueException
     */
    public void setCrmTaxMachine(CrmTaxMachine v) throws
            TorqueException
    {
        // A null machine is stored as taxId 0, which getCrmTaxMachine treats as no association and
        // never looks up.
        if (v == null)
        {
            setTaxId(0);
        }
        else
        {
            setTaxId(v.getId());
        }
        // Assigned after setTaxId because setTaxId may clear aCrmTaxMachine. Assigning afterwards
        // keeps v cached.
        aCrmTaxMachine = v;
    }


    /**
     * Returns the associated CrmTaxMachine object.
     * If it was not retrieved before, the object is retrieved from
     * the database.
     *
     * @return the associated CrmTaxMachine object
     * @throws TorqueException
     */
    public CrmTaxMachine getCrmTaxMachine() throws TorqueException
    {
        // A taxId of 0 means no machine, so no lookup is made and null is returned.
        if (aCrmTaxMachine == null && (this.taxId != 0))
        {
            aCrmTaxMachine = CrmTaxMachinePeer
                                .retrieveByPK(SimpleKey.keyFor(this.taxId));
        }
        return aCrmTaxMachine;
    }

    /**
     * Return the associated CrmTaxMachine object.
     * If it was not retrieved before, the object is retrieved from
     * the database, using the passed connection
     *
     * @param connection the connection used to retrieve the associated object from the database
     * @throws TorqueException
     */
    public CrmTaxMachine getCrmTaxMachine(Connection connection) throws TorqueException
    {
        if (aCrmTaxMachine == null && (this.taxId != 0))
        {
            aCrmTaxMachine = CrmTaxMachinePeer
                                .retrieveByPK(SimpleKey.keyFor(this.taxId), connection);
        }
        return aCrmTaxMachine;
    }

    /**
     * Provides convenient way to set a relationship based on a
     * ObjectKey, for example
     * <code>bar.setFooKey(foo.getPrimaryKey())</code>
     *
     **/
    public void setCrmTaxMachineKey(ObjectKey key) throws TorqueException
    {

        // The key must be a NumberKey. Any other ObjectKey type throws ClassCastException, and a
        // null key throws NullPointerException.
        setTaxId(((NumberKey) key).intValue());
    }


    /**
     * Temp storage of collCrmTaxInvoices to save a possible db hit in
     * the event objects are add to the collection, but the
     * complete collection is never requested.
     */
    protected void initCrmTaxInvoices()
    {
        // Creates an empty list without querying. Filling from beans uses this so rebuilding an
        // object never touches the database.
        if (collCrmTaxInvoices == null)
        {
            collCrmTaxInvoices = new ArrayList();
            lastCrmTaxInvoicesCriteria = new Criteria();
        }
    }

    /**
     * Method called to associate a CrmTaxInvoice object to this object
     * through the CrmTaxInvoice foreign key attribute
     *
     * @param l CrmTaxInvoice
     * @throws TorqueException
     */
    public void addCrmTaxInvoice(CrmTaxInvoice l) throws TorqueException
    {
        // Goes through the loading getter, so for a stored object the existing invoices are read
        // first and the new one joins them rather than replacing them.
        getCrmTaxInvoices().add(l);
        // Points the invoice back at this object after it is in the list.
        l.setCrmTaxMachineType((CrmTaxMachineType) this);
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the collection
     * populated from the database.
     *
     * @return List<CrmTaxInvoice>
     * @throws TorqueException
     */
    public List<CrmTaxInvoice> getCrmTaxInvoices()
        throws TorqueException
    {
        // First access with a Criteria holding no conditions of its own; later calls return the
        // same list without a query.
        if (collCrmTaxInvoices == null)
        {
            collCrmTaxInvoices = getCrmTaxInvoices(new Criteria(10));
        }
        return collCrmTaxInvoices;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise returns a new collection populated from the database.
     *
     * @param criteria
     * @return List<CrmTaxInvoice>
     * @throws TorqueException
     */
    public List<CrmTaxInvoice> getCrmTaxInvoices(Criteria criteria) throws TorqueException
    {
        if (collCrmTaxInvoices == null)
        {
            // A new object has no stored rows yet, so it gets an empty list and no query is run.
            if (isNew())
            {
               collCrmTaxInvoices = new ArrayList<CrmTaxInvoice>();
            }
            else
            {
                // The passed criteria is changed in place: the caller's object gains the TYPE_ID
                // condition.
                criteria.add(CrmTaxInvoicePeer.TYPE_ID, getId() );
                collCrmTaxInvoices = CrmTaxInvoicePeer.doSelect(criteria);
            }
        }
        else
        {
            // criteria has no effect for a new object
            if (!isNew())
            {
                // the following code is to determine if a new query is
                // called for.  If the criteria is the same as the last
                // one, just return the collection.
                criteria.add(CrmTaxInvoicePeer.TYPE_ID, getId());
                // Compares against the criteria stored by the last criteria-based load, after the
                // TYPE_ID condition is added. An identical query returns the cached list. Any
                // difference re-queries and replaces the list, so invoices added in memory but not
                // saved are no longer in it.
                if (!lastCrmTaxInvoicesCriteria.equals(criteria))
                {
                    collCrmTaxInvoices = CrmTaxInvoicePeer.doSelect(criteria);
                }
            }
        }
        // Stored even for a new object, where the criteria played no part in the result.
        lastCrmTaxInvoicesCriteria = criteria;

        return collCrmTaxInvoices;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the collection
     * populated from the database using the Connection.
     *
     * @param connection
     * @return List<CrmTaxInvoice>
     * @throws TorqueException
     */
    public List<CrmTaxInvoice> getCrmTaxInvoices(Connection connection)
        throws TorqueException
    {
        if (collCrmTaxInvoices == null)
        {
            // Same as the no-argument getter, but any load reads through the given connection.
            collCrmTaxInvoices = getCrmTaxInvoices(new Criteria(10), connection);
        }
        return collCrmTaxInvoices;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise returns a new collection populated from the database.
     *
     * @param criteria
     * @param connection
     * @return List<CrmTaxInvoice>
     * @throws TorqueException
     */
    public List<CrmTaxInvoice> getCrmTaxInvoices(Criteria criteria, Connection connection)
        throws TorqueException
    {
        if (collCrmTaxInvoices == null)
        {
            if (isNew())
            {
               collCrmTaxInvoices = new ArrayList<CrmTaxInvoice>();
            }
            else
            {
                criteria.add(CrmTaxInvoicePeer.TYPE_ID, getId() );
                // Reads through the caller's connection, so the query runs inside whatever
                // transaction that connection is in.
                collCrmTaxInvoices = CrmTaxInvoicePeer.doSelect(criteria, connection);
            }
        }
        else
        {
            // criteria has no effect for a new object
            if (!isNew())
            {
                // the following code is to determine if a new query is
                // called for.  If the criteria is the same as the last
                // one, just return the collection.
                criteria.add(CrmTaxInvoicePeer.TYPE_ID, getId());
                if (!lastCrmTaxInvoicesCriteria.equals(criteria))
                {
                    // Replaces the cached list, read through the given connection.
                    collCrmTaxInvoices = CrmTaxInvoicePeer.doSelect(criteria, connection);
                }
            }
        }
        lastCrmTaxInvoicesCriteria = criteria;

        return collCrmTaxInvoices;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, returns the collection.
     * Otherwise returns the collection populated from the
     * database, joined with the related CrmOrder objects.
     *
     * @return List<CrmTaxInvoice>
     * @throws TorqueException
     */
    protected List<CrmTaxInvoice> getCrmTaxInvoicesJoinCrmOrder(Criteria criteria)
        throws TorqueException
    {
        // Same caching rules as getCrmTaxInvoices(Criteria), but one select also fills each
        // invoice's related CrmOrder. In this branch the TYPE_ID condition is added and compared
        // whether or not the object is new.
        if ( collCrmTaxInvoices == null )
        {
            if ( isNew() )
            {
               collCrmTaxInvoices = new ArrayList<CrmTaxInvoice>();
            }
            else
            {
                criteria.add( CrmTaxInvoicePeer.TYPE_ID, getId() );
                collCrmTaxInvoices = CrmTaxInvoicePeer.doSelectJoinCrmOrder(criteria);
            }
        }
        else
        {
            criteria.add( CrmTaxInvoicePeer.TYPE_ID, getId() );

            if (! lastCrmTaxInvoicesCriteria.equals(criteria))
            {
                collCrmTaxInvoices = CrmTaxInvoicePeer.doSelectJoinCrmOrder(criteria);
            }
        }
        lastCrmTaxInvoicesCriteria = criteria;

        return collCrmTaxInvoices;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, returns the collection.
     * Otherwise returns the collection populated from the
     * database, joined with the related CrmTaxMachine objects.
     *
     * @return List<CrmTaxInvoice>
     * @throws TorqueException
     */
    protected List<CrmTaxInvoice> getCrmTaxInvoicesJoinCrmTaxMachine(Criteria criteria)
        throws TorqueException
    {
        // Same caching rules, with each invoice's related CrmTaxMachine filled by the same select.
        if ( collCrmTaxInvoices == null )
        {
            if ( isNew() )
            {
               collCrmTaxInvoices = new ArrayList<CrmTaxInvoice>();
            }
            else
            {
                criteria.add( CrmTaxInvoicePeer.TYPE_ID, getId() );
                collCrmTaxInvoices = CrmTaxInvoicePeer.doSelectJoinCrmTaxMachine(criteria);
            }
        }
        else
        {
            criteria.add( CrmTaxInvoicePeer.TYPE_ID, getId() );

            if (! lastCrmTaxInvoicesCriteria.equals(criteria))
            {
                collCrmTaxInvoices = CrmTaxInvoicePeer.doSelectJoinCrmTaxMachine(criteria);
            }
        }
        lastCrmTaxInvoicesCriteria = criteria;

        return collCrmTaxInvoices;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, returns the collection.
     * Otherwise returns the collection populated from the
     * database, joined with the related CrmTaxMachineType objects.
     *
     * @return List<CrmTaxInvoice>
     * @throws TorqueException
     */
    protected List<CrmTaxInvoice> getCrmTaxInvoicesJoinCrmTaxMachineType(Criteria criteria)
        throws TorqueException
    {
        // Same caching rules, with each invoice's related CrmTaxMachineType filled by the same
        // select.
        if ( collCrmTaxInvoices == null )
        {
            if ( isNew() )
            {
               collCrmTaxInvoices = new ArrayList<CrmTaxInvoice>();
            }
            else
            {
                criteria.add( CrmTaxInvoicePeer.TYPE_ID, getId() );
                collCrmTaxInvoices = CrmTaxInvoicePeer.doSelectJoinCrmTaxMachineType(criteria);
            }
        }
        else
        {
            criteria.add( CrmTaxInvoicePeer.TYPE_ID, getId() );

            if (! lastCrmTaxInvoicesCriteria.equals(criteria))
            {
                collCrmTaxInvoices = CrmTaxInvoicePeer.doSelectJoinCrmTaxMachineType(criteria);
            }
        }
        lastCrmTaxInvoicesCriteria = criteria;

        return collCrmTaxInvoices;
    }


    /**
     * Returns the names of this object's fields.
     *
     * @return an unmodifiable list of the field names.
     */
    public static synchronized List<String> getFieldNames()
    {
        // Built once, under the class lock, and shared by all callers. It is wrapped as
        // unmodifiable so no caller can change the shared list. The order matches the positions
        // used by getByPosition, 0 to 4.
        if (fieldNames == null)
        {
            fieldNames = new ArrayList<String>();
            fieldNames.add("Id");
            fieldNames.add("TaxId");
            fieldNames.add("TypeName");
            fieldNames.add("ResetNum");
            fieldNames.add("LastInvoiceNum");
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return  fieldNames;
    }

    /**
     * Retrieves a field value by its field name.
     */
    public Object getByName(String name)
    {
        // The name must not be null; a null name throws NullPointerException. An unknown name
        // returns null, which cannot be told apart from a null string field.
        if (name.equals("Id"))
        {
            return Integer.valueOf(getId());
        }
        if (name.equals("TaxId"))
        {
            return Integer.valueOf(getTaxId());
        }
        if (name.equals("TypeName"))
        {
            return getTypeName();
        }
        if (name.equals("ResetNum"))
        {
            return getResetNum();
        }
        if (name.equals("LastInvoiceNum"))
        {
            return getLastInvoiceNum();
        }
        return null;
    }

    /**
     * Sets a field value by its field name.
     *
     * @return true if the name matched a field, false otherwise
     */
    public boolean setByName(String name, Object value)
            throws TorqueException, IllegalArgumentException
    {
        if (name.equals("Id"))
        {
            // The int fields reject null and any non-Integer value, such as a Long, with
            // IllegalArgumentException.
            if (value == null || !Integer.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                    "setByName: value parameter was null or not an Integer object.");
            }
            setId(((Integer) value).intValue());
            return true;
        }
        if (name.equals("TaxId"))
        {
            if (value == null || !Integer.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                    "setByName: value parameter was null or not an Integer object.");
            }
            setTaxId(((Integer) value).intValue());
            return true;
        }
        if (name.equals("TypeName"))
        {
            // The string fields accept null, which clears the value, but reject any other type.
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");
            }
            setTypeName((String) value);
            return true;
        }
        if (name.equals("ResetNum"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");
            }
            setResetNum((String) value);
            return true;
        }
        if (name.equals("LastInvoiceNum"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");
            }
            setLastInvoiceNum((String) value);
            return true;
        }
        // An unknown name changes nothing and returns false.
        return false;
    }

    /**
     * Retrieves a field value by its peer column name.
     */
    public Object getByPeerName(String name)
    {
        if (name.equals(CrmTaxMachineTypePeer.ID))
        {
            return Integer.valueOf(getId());
        }
        if (name.equals(CrmTaxMachineTypePeer.TAX_ID))
        {
            return Integer.valueOf(getTaxId());
        }
        if (name.equals(CrmTaxMachineTypePeer.TYPE_NAME))
        {
            return getTypeName();
        }
        if (name.equals(CrmTaxMachineTypePeer.RESET_NUM))
        {
            return getResetNum();
        }
        if (name.equals(CrmTaxMachineTypePeer.LAST_INVOICE_NUM))
        {
            return getLastInvoiceNum();
        }
        return null;
    }

    /**
     * Sets a field value by its peer column name.
     *
     * @return true if the name matched a column, false otherwise
     */
    public boolean setByPeerName(String name, Object value)
            throws TorqueException, IllegalArgumentException
    {
        if (CrmTaxMachineTypePeer.ID.equals(name))
        {
            // Delegates to setByName so the type checks exist in one place only.
            return setByName("Id", value);
        }
        if (CrmTaxMachineTypePeer.TAX_ID.equals(name))
        {
            return setByName("TaxId", value);
        }
        if (CrmTaxMachineTypePeer.TYPE_NAME.equals(name))
        {
            return setByName("TypeName", value);
        }
        if (CrmTaxMachineTypePeer.RESET_NUM.equals(name))
        {
            return setByName("ResetNum", value);
        }
        if (CrmTaxMachineTypePeer.LAST_INVOICE_NUM.equals(name))
        {
            return setByName("LastInvoiceNum", value);
        }
        return false;
    }

    /**
     * Retrieves a field value by its index in the field list.
     */
    public Object getByPosition(int pos)
    {
        // Positions follow getFieldNames: 0 is Id, 1 TaxId, 2 TypeName, 3 ResetNum, 4
        // LastInvoiceNum. Any other position returns null.
        if (pos == 0)
        {
            return Integer.valueOf(getId());
        }
        if (pos == 1)
        {
            return Integer.valueOf(getTaxId());
        }
        if (pos == 2)
        {
            return getTypeName();
        }
        if (pos == 3)
        {
            return getResetNum();
        }
        if (pos == 4)
        {
            return getLastInvoiceNum();
        }
        return null;
    }

    /**
     * Sets a field value by its index in the field list.
     *
     * @return true if the index matched a field, false otherwise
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
            return setByName("TaxId", value);
        }
        if (pos == 2)
        {
            return setByName("TypeName", value);
        }
        if (pos == 3)
        {
            return setByName("ResetNum", value);
        }
        if (pos == 4)
        {
            return setByName("LastInvoiceNum", value);
        }
        return false;
    }

    /**
      * Stores the object in the database.  This method is meant
      * for Save / Update / Insert.
      * This method will create a database Connection and
      * a new reference and is the slowest, but leanest
      * method for
      * inserting / updating an Object.
      *
      * @throws Exception Any exception will return a rollback.
      */
    public void save() throws Exception
    {
        save(CrmTaxMachineTypePeer.DATABASE_NAME);
    }

    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.  This method
     * wraps all database operations in a single transaction.
     *
     * @param dbName
     * @throws TorqueException
     */
    public void save(String dbName) throws TorqueException
    {
    Connection con = null;
        try
        {
           // Runs this object's save and its loaded invoices' saves in one transaction. The commit
           // happens only after all of them succeed.
           con = Transaction.begin(dbName);
            save(con);
           Transaction.commit(con);
        }
        catch (TorqueException e)
        {
            // A TorqueException rolls back every write made in this transaction, then is rethrown
            // to the caller.
            Transaction.safeRollback(con);
            throw e;
        }
    }

    /** flag to prevent endless save loop, if this object is referenced
        by another object which falls in this transaction. */
    private boolean alreadyInSave = false;
    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.
     * This method presumes that the database connection is valid and
     * does trivial updates and inserts.
     *
     * @param con
     * @throws TorqueException
     */
    public void save(Connection con) throws TorqueException
    {
        // Guards against endless recursion when saving the invoices leads back to this same object
        // within one save.
        if (!alreadyInSave)
        {
            alreadyInSave = true;
            try
            {


            // If this object has been modified, then save it to the database.
            if (isModified())
            {
                // Insert first, then clear the new flag, so the next save of this instance
                // performs an update.
                if (isNew())
                {
                    CrmTaxMachineTypePeer.doInsert((CrmTaxMachineType) this, con);
                    setNew(false);
                }
                else
                {
                    CrmTaxMachineTypePeer.doUpdate((CrmTaxMachineType) this, con);
                }
            }


            // Invoices are saved after this row, so the row their TYPE_ID refers to is written
            // first. They are saved even when this object itself is unmodified.
            if (collCrmTaxInvoices != null)
            {
                for (int i = 0; i < collCrmTaxInvoices.size(); i++)
                {
                    ((CrmTaxInvoice) collCrmTaxInvoices.get(i)).save(con);
                }
            }
            }
            finally
            {
                // Cleared so later saves of this instance run again.
                alreadyInSave = false;
            }
        }
    }


    /**
     * Set the PrimaryKey using ObjectKey.
     *
     * @param key ObjectKey
     */

    public void setPrimaryKey(ObjectKey key) throws TorqueException
    {
        setId(((NumberKey) key).intValue());
    }

    /**
     * Set the PrimaryKey using a String.
     *
     * @param key
     */
    public void setPrimaryKey(String key) throws TorqueException
    {
        // Integer.parseInt throws NumberFormatException for a null or non-numeric key.
        setId(Integer.parseInt(key));
    }

    /**
     * returns an ObjectKey that will uniquely identify this object.
     * For Composite Keys, use a SimpleKey object.
     */
    public ObjectKey getPrimaryKey()
    {
        return SimpleKey.keyFor(getId());
    }


    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     * It then fills all the association collections and sets the
     * related objects to isNew=true.
     */
    public CrmTaxMachineType copy() throws TorqueException
    {
        return copy(true);
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     * It then fills all the association collections and sets the
     * related objects to isNew=true.
     *
     * @param deepcopy whether to copy the associated objects.
     */
    public CrmTaxMachineType copy(boolean deepcopy) throws TorqueException
    {
        return copyInto(new CrmTaxMachineType(), deepcopy);
    }

    /**
     * Fills the copyObj with the contents of this object.
     * It creates a new object filling in the simple attributes.
     * It then fills all the association collections and sets the
     * related objects to isNew=true.
     */
    protected CrmTaxMachineType copyInto(CrmTaxMachineType copyObj) throws TorqueException
    {
        return copyInto(copyObj, true);
    }

    /**
     * Fills the copyObj with the contents of this object.
     * It creates a new object filling in the simple attributes.
     * It then fills all the association collections and sets the
     * related objects to isNew=true.
     *
     * @param deepcopy whether to copy the associated objects.
     */
    protected CrmTaxMachineType copyInto(CrmTaxMachineType copyObj, boolean deepcopy) throws TorqueException
    {
        // Copies the columns but not the cached machine. Because taxId is copied, the copy loads
        // the same machine lazily.
        copyObj.setId(id);
        copyObj.setTaxId(taxId);
        copyObj.setTypeName(typeName);
        copyObj.setResetNum(resetNum);
        copyObj.setLastInvoiceNum(lastInvoiceNum);


        // The copy must not keep this row's key. When copyObj comes fresh from copy(), its invoice
        // list is still null here, so setId(0) touches no invoices.
        copyObj.setId(0);

        if (deepcopy)
        {
            // A deep copy loads this object's invoices from the database if needed. Each invoice
            // is copied and attached to the copy.
            List collCrmTaxInvoices = getCrmTaxInvoices();
            if (collCrmTaxInvoices != null)
            {
                for (int i = 0; i < collCrmTaxInvoices.size(); i++)
                {
                    copyObj.addCrmTaxInvoice(((CrmTaxInvoice) collCrmTaxInvoices
                                                    .get(i)).copy());
                }
            }
            else
            {
                copyObj.collCrmTaxInvoices = null;
            }
        }
        return copyObj;
    }



    /**
     * returns a peer instance associated with this om.  Since Peer classes
     * are not to have any instance attributes, this method returns the
     * same instance for all member of this class. The method could therefore
     * be static, but this would prevent one from overriding the behavior.
     */
    public CrmTaxMachineTypePeer getPeer()
    {
        return peer;
    }

    /**
     * Retrieves the TableMap object related to this Table data without
     * compiler warnings of using getPeer().getTableMap().
     *
     * @return The associated TableMap object
     * @throws TorqueException
     */
    public TableMap getTableMap() throws TorqueException
    {
        return CrmTaxMachineTypePeer.getTableMap();
    }



    public CrmTaxMachineTypeBean getBean()
    {
        return getBean(new IdentityMap());
    }

    public CrmTaxMachineTypeBean getBean(IdentityMap recursiveMap)
    {
        // An IdentityMap keys on object identity, not equals, so each object maps to exactly one
        // bean. Cycles such as invoice to type to invoice stop at the bean already made.
        CrmTaxMachineTypeBean result = (CrmTaxMachineTypeBean) recursiveMap
        .get(this);
        if (result != null)
        {
            return result;
        }
        result = new CrmTaxMachineTypeBean();
        // Registered before any related object is converted, so back-references find this bean
        // instead of recursing.
        recursiveMap.put(this, result);
        result.setId(getId());
        result.setTaxId(getTaxId());
        result.setTypeName(getTypeName());
        result.setResetNum(getResetNum());
        result.setLastInvoiceNum(getLastInvoiceNum());
        // Only invoices and a machine already in memory are converted. Nothing is fetched from the
        // database, and a null list on the bean means the list was never loaded.
        if (collCrmTaxInvoices != null)
        {
            List beans = new ArrayList(collCrmTaxInvoices.size());
            for (Iterator iter = collCrmTaxInvoices.iterator(); iter.hasNext();)
            {
                beans.add(((CrmTaxInvoice) iter.next()).getBean(recursiveMap));
            }
            result.setCrmTaxInvoiceBeans(beans);
        }
        if (aCrmTaxMachine != null)
        {
            result.setCrmTaxMachineBean(aCrmTaxMachine.getBean(recursiveMap));
        }
        result.setModified(isModified());
        result.setNew(isNew());
        return result;
    }

    public static CrmTaxMachineType createCrmTaxMachineType(
        CrmTaxMachineTypeBean bean) throws TorqueException
    {
        return createCrmTaxMachineType(bean, new IdentityMap());
    }

    public static CrmTaxMachineType createCrmTaxMachineType(
        CrmTaxMachineTypeBean bean, IdentityMap recursiveMap)
        throws TorqueException
    {
        // Keyed by bean identity, so the same bean always yields the same object within one
        // conversion.
        CrmTaxMachineType result = (CrmTaxMachineType) recursiveMap.get(bean);
        if (result != null)
        {
            return result;
        }
        result = new CrmTaxMachineType();
        // Registered before children are built, so a child bean referring back returns this
        // result.
        recursiveMap.put(bean, result);
        result.setId(bean.getId());
        result.setTaxId(bean.getTaxId());
        result.setTypeName(bean.getTypeName());
        result.setResetNum(bean.getResetNum());
        result.setLastInvoiceNum(bean.getLastInvoiceNum());

        List beans = bean.getCrmTaxInvoiceBeans();
        if (beans != null)
        {
            for (Iterator iter = beans.iterator(); iter.hasNext();)
            {
                // Uses addCrmTaxInvoiceFromBean rather than addCrmTaxInvoice, which could query
                // the database.
                result.addCrmTaxInvoiceFromBean(CrmTaxInvoice
                        .createCrmTaxInvoice((CrmTaxInvoiceBean) iter.next(),
                                recursiveMap));
            }
        }
        CrmTaxMachineBean aCrmTaxMachineBean = bean.getCrmTaxMachineBean();
        if (aCrmTaxMachineBean != null)
        {
            // setCrmTaxMachine also sets taxId to the machine's id, overriding the value copied
            // from the bean just above.
            result.setCrmTaxMachine(CrmTaxMachine.createCrmTaxMachine(
                    aCrmTaxMachineBean, recursiveMap));
        }
        // Set last because the setters above mark the object modified whenever a value differs
        // from its default. This restores the bean's real flags.
        result.setModified(bean.isModified());
        result.setNew(bean.isNew());
        return result;
    }

    protected void addCrmTaxInvoiceFromBean(CrmTaxInvoice toAdd)
    {
        initCrmTaxInvoices();
        collCrmTaxInvoices.add(toAdd);
    }

    /**
     * Prints out the simple String representation
     * of this om
     * @return the Stringified
     */
    public String toString()
    {
        // Null string fields print as "null".
        StringBuffer str = new StringBuffer();
        str.append("CrmTaxMachineType:\n");
        str.append("Id = ")
           .append(getId())
           .append("\n");
        str.append("TaxId = ")
           .append(getTaxId())
           .append("\n");
        str.append("TypeName = ")
           .append(getTypeName())
           .append("\n");
        str.append("ResetNum = ")
           .append(getResetNum())
           .append("\n");
        str.append("LastInvoiceNum = ")
           .append(getLastInvoiceNum())
           .append("\n");
        return(str.toString());
    }
}
