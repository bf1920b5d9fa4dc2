package com.youku.ad.om;

import com.workingdogs.village.DataSetException;
import com.workingdogs.village.QueryDataSet;
import com.workingdogs.village.Record;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

import org.apache.torque.NoRowsException;
import org.apache.torque.TooManyRowsException;
import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;
import org.apache.torque.om.ObjectKey;
import org.apache.torque.om.SimpleKey;
import org.apache.torque.util.BasePeer;
import org.apache.torque.util.Criteria;

/**
 * Base peer class which provides static methods to operate on objects
 * 
 * Preferable this Peer should not be altered. To stay as close as
 * possible to the source table, any modifications have to be done in
 * the parallel CrmCustomerGroupPeer class.
 */
public abstract class BaseCrmCustomerGroupPeer 
    extends BasePeer
{


    /** The serial version UID */
    private static final long serialVersionUID = 1372303386669L;

    /** The database name for this class. */
    public static final String DATABASE_NAME;

    /** The table name for this class. */
    public static final String TABLE_NAME;

    /** the column name for the ID field */
    public static final String ID;
    /** the column name for the NAME field */
    public static final String NAME;
    /** the column name for the CODE field */
    public static final String CODE;
    /** the column name for the HASLICENCE field */
    public static final String HASLICENCE;
    /** the column name for the STATUS field */
    public static final String STATUS;
    /** the column name for the DESCRIPTION field */
    public static final String DESCRIPTION;
    /** the column name for the CREATE_DATE field */
    public static final String CREATE_DATE;
    /** the column name for the CREATOR field */
    public static final String CREATOR;

    /** The number of columns in the table including the ones in join tables */
    public static final int numColumns = 8;

    /** A class that can be returned by this peer. */
    protected static final String CLASSNAME_DEFAULT = "com.youku.ad.om.CrmCustomerGroup";

    /** A class that can be returned by this peer. */
    protected static final Class CLASS_DEFAULT;

    /* load static data and register map */
    static
    {
        // table name and columns
        DATABASE_NAME = "ad";
        // Column names are qualified with the table name, for example crm_customer_group.name,
        // which is the form Criteria keys use.
        TABLE_NAME = "crm_customer_group";
        NAME = TABLE_NAME + '.' + "name";
        CODE = TABLE_NAME + '.' + "code";
        HASLICENCE = TABLE_NAME + '.' + "haslicence";
        STATUS = TABLE_NAME + '.' + "status";
        DESCRIPTION = TABLE_NAME + '.' + "description";
        CREATE_DATE = TABLE_NAME + '.' + "create_date";
        CREATOR = TABLE_NAME + '.' + "creator";
        ID = TABLE_NAME + '.' + "id";

        if (Torque.isInit())
        {
            try
            {
                // When Torque is already running the map builder is built at once, so a failure
                // shows up here. Otherwise it is registered and built when Torque initializes.
                Torque.getMapBuilder("com.youku.ad.om.map.CrmCustomerGroupMapBuilder");
            }
            catch (TorqueException tfe)
            {
                log.error("Could not initialize Peer", tfe);
                // An unchecked exception from a static initializer surfaces as
                // ExceptionInInitializerError, and later uses of this class fail with
                // NoClassDefFoundError.
                throw new RuntimeException(tfe);
            }
        }
        else
        {
            Torque.registerMapBuilder("com.youku.ad.om.map.CrmCustomerGroupMapBuilder");
        }

        // Stays null if loading the class throws anything other than an Error; getOMClass then
        // returns null.
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }

    /**
     * Get the MapBuilder associated with this peer class.
     *
     * @return the MapBuilder for this peer class.
     * @throws TorqueException
     *                if the MapBuilder cannot be loaded.
     */
    public static MapBuilder getMapBuilder()
        throws TorqueException
    {
        // Must name the same map builder class as the static initializer.
        return Torque.getMapBuilder("com.youku.ad.om.map.CrmCustomerGroupMapBuilder");
    }

    /**
     * Initialize the class referred to by name.
     *
     * @param className The name of the class to initialize.
     * @return The initialized class, or null if initialization failed.
     */
    private static Class initClass(String className)
    {
        // Exceptions are logged and swallowed, so the result is null; Errors are logged and
        // rethrown.
        Class c = null;
        try
        {
            c = Class.forName(className);
        }
        catch (Throwable t)
        {
            log.error("A FATAL ERROR has occurred which should not "
                    + "have happened under any circumstance.  Please notify "
                    + "the Torque developers <torque-dev@db.apache.org> "
                    + "and give as many details as possible (including the error "
                    + "stack trace).", t);
            if (t instanceof Error)
            {
                // Errors still end class initialization. fillInStackTrace resets the trace to this
                // point before the rethrow.
                throw (Error) t.fillInStackTrace();
            }
        }

        return c;
    }

    /**
     * Convert the records from the passed in ResultSet to objects of the
     * type the peer is managing and return them in a List.
     *
     * @param results
     *            java.sql.ResultSet which contains the results of a call to
     *            database.
     *
     * @return A List of Objects representing the resultSet.
     * @throws TorqueException
     */
    public static List<CrmCustomerGroup> resultSet2Objects(ResultSet results)
        throws TorqueException
    {
        // The data set is closed in the finally block even when reading fails, and errors from
        // opening, reading or closing it are wrapped in TorqueException. Rows are turned into
        // objects only after the close.
        try {
            QueryDataSet qds = null;
            List<Record> rows;
            try
            {
                qds = new QueryDataSet(results);
                rows = getSelectResults(qds);
            }
            finally
            {
                if (qds != null)
                { 
                    qds.close(); 
                }
            }
            return populateObjects(rows);
        }
        catch (SQLException e) 
        {
            throw new TorqueException(e);
        }
        catch (DataSetException ee)
        {
            throw new TorqueException(ee);
        } 
    }

    /**
     * Create and execute an INSERT statement.
     * 
     * @param insertValues
     *            Column Name to Column Value mapping.
     * @return the primary key for the new row if there was one.
     * @throws TorqueException
     *             Any exceptions caught during processing will be rethrown
     *             wrapped into a TorqueException.
     */
    public static ObjectKey doInsert(Criteria insertValues)
        throws TorqueException
    {
        // Null makes doInsert use the BasePeer call without a connection.
        return doInsert(insertValues, (Connection) null);
    }

    /**
     * Create and execute an INSERT statement.
     * 
     * @param insertValues
     *            Column Name to Column Value mapping.
     * @return the primary key for the new row if there was one.
     * @throws TorqueException
     *             Any exceptions caught during processing will be rethrown
     *             wrapped into a TorqueException.
     */
    public static ObjectKey doInsert(Criteria insertValues, Connection con)
        throws TorqueException
    {
        // Set the correct dbName if it has not been overridden
        // insertValues.getDbName will return the same object if not set to
        // another value so == check is okay and faster
        correctBooleans(insertValues);
        setDbName(insertValues);
        // A null connection selects the BasePeer overload that takes no connection.
        if (con == null)
        {
            return BasePeer.doInsert(insertValues);
        }
        return BasePeer.doInsert(insertValues, con);
    }

    /**
     * correct boolean values with regards to the used db type. Actual
     * values for true and false depends on the database type, so
     * the values are not converted to database specific value till
     * they're going into the database. So we must convert them when
     * the criteria are read from the object.
     * 
     * @param crit Criteria whose true/false values need to be converted to 
     *        the used database adaptor values.
     * @throws TorqueException Any exceptions caught during processing will be 
     *         rethrown wrapped into a TorqueException.
     */
    public static void correctBooleans(Criteria crit)
        throws TorqueException
    {
        // Uses this table's map to find which columns hold booleans.
        correctBooleans(crit, getTableMap());
    }

    /**
     * method to add all columns which are selected by the query.
     *
     * @param criteria object used to create the SELECT statement.
     */
    public static void addSelectColumns(Criteria criteria)
        throws TorqueException
    {
        // The order of these columns is the order populateObject reads them: ID is column
        // offset+0, NAME offset+1, through CREATOR at offset+7. Adding, removing or reordering a
        // column here without matching changes in populateObject puts values into the wrong
        // setters.
        criteria.addSelectColumn(ID);
        criteria.addSelectColumn(NAME);
        criteria.addSelectColumn(CODE);
        criteria.addSelectColumn(HASLICENCE);
        criteria.addSelectColumn(STATUS);
        criteria.addSelectColumn(DESCRIPTION);
        criteria.addSelectColumn(CREATE_DATE);
        criteria.addSelectColumn(CREATOR);
    }

    /**
     * Create a Object from a Record
     *
     * @throws TorqueException
     *             Any exceptions caught during processing will be rethrown 
     *             wrapped into a TorqueException.
     */
    public static CrmCustomerGroup row2Object(Record row,
                                            int offset,
                                            Class cls)
        throws TorqueException
    {
        try
        {
            // cls must have an accessible no-argument constructor and be CrmCustomerGroup or a
            // subclass. Otherwise the cast throws ClassCastException, which is not wrapped.
            CrmCustomerGroup obj = (CrmCustomerGroup) cls.newInstance();
            // Called through CrmCustomerGroupPeer so that a populateObject declared there hides
            // this one.
            CrmCustomerGroupPeer.populateObject(row, offset, obj);
            // A row just read matches the database, so the object is marked unmodified and not
            // new; buildCriteria then includes its ID.
            obj.setModified(false);
            obj.setNew(false);
            return obj;
        }
        catch (InstantiationException e)
        {
            throw new TorqueException(e);
        }
        catch (IllegalAccessException e)
        {
            throw new TorqueException(e);
        }
    }


    /** 
     * Fills the passed object with all of the columns of the table. 
     *
     * @param row Record containing the row.
     * @param offset The number to add to the column index.
     * @param obj The object to populate.
     * @throws TorqueException Any exceptions caught during processing will be 
     *         rethrown wrapped into a TorqueException.
     */
    public static void  populateObject(Record row, int offset, CrmCustomerGroup obj)
        throws TorqueException
    {    
        try
        {
            // Positions are fixed. With the offset of 1 passed by populateObjects, ID is read from
            // record column 1 and CREATOR from column 8, because village records number their
            // columns from 1.
            obj.setId(row.getValue(offset + 0).asInt() );
            obj.setName(row.getValue(offset + 1).asString() );
            obj.setCode(row.getValue(offset + 2).asString() );
            obj.setHaslicence(row.getValue(offset + 3).asInt() );
            obj.setStatus(row.getValue(offset + 4).asInt() );
            obj.setDescription(row.getValue(offset + 5).asString() );
            obj.setCreateDate( row.getValue(offset + 6).asUtilDate() );
            obj.setCreator(row.getValue(offset + 7).asInt() );
        }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * Selects a List of rows according to the specified criteria and
     * returns the populated objects in a List.
     * 
     * @param criteria
     *            object used to create the SELECT statement.
     * @return a List of populated objects.
     * @throws TorqueException
     *             Any exceptions caught during processing will be rethrown
     *             wrapped into a TorqueException.
     */
    public static List<CrmCustomerGroup> doSelect(Criteria criteria)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria));
    }

    /**
     * Selects a List of rows according to the specified criteria and
     * returns the populated objects in a List.
     * 
     * @param criteria
     *            object used to create the SELECT statement.
     * @param dbcon A connection to use when retrieving the data.
     * @return a List of populated objects.
     * @throws TorqueException
     *             Any exceptions caught during processing will be rethrown
     *             wrapped into a TorqueException.
     */
    public static List<CrmCustomerGroup> doSelect(Criteria criteria, Connection dbcon)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, dbcon));
    }

    /**
     * Selects the rows according to the specified criteria and
     * returns the result as a List of Record.
     * 
     * @param criteria
     *            object used to create the SELECT statement.
     * @return a List of Records.
     * @throws TorqueException
     *             Any exceptions caught during processing will be
     *             rethrown wrapped into a TorqueException.
     */
    public static List<Record> doSelectVillageRecords(Criteria criteria)
        throws TorqueException
    {
        // Null makes the select use the BasePeer call without a connection.
        return doSelectVillageRecords(criteria, (Connection) null);
    }

    /**
     * Selects the rows according to the specified criteria and
     * returns the result as a List of Record.
     * 
     * @param criteria
     *            object used to create the SELECT statement.
     * @param con A connection to use when retrieving the data.
     * @return a List of Records.
     * @throws TorqueException
     *             Any exceptions caught during processing will be rethrown 
     *             wrapped into a TorqueException.
     */
    public static List<Record> doSelectVillageRecords(Criteria criteria, Connection con)
        throws TorqueException
    {
        List<Record> rows;
        // Default columns are added only when the caller selected none. A caller that picks its
        // own columns must still supply all eight in the order of addSelectColumns, since
        // populateObjects always reads eight positions starting at 1.
        if (criteria.getSelectColumns().size() == 0) 
        {
          addSelectColumns(criteria);
        }
        
        // BasePeer returns a List of Record (village) objects.
        correctBooleans(criteria); // database-specific boolean->java.lang.Boolean conversions
        setDbName(criteria);
        // A null connection selects the BasePeer overload that takes no connection.
        if (con == null)
        {
            rows = BasePeer.doSelect(criteria);
        }
        else
        {
            rows = BasePeer.doSelect(criteria, con);
        }
        return rows;
    }

    /**
     * The returned List will contain objects of the default type or
     * objects that inherit from the default.
     *
     * @param rows List of records obtained from BasePeer.
     * @throws TorqueException Any exceptions caught during processing will be 
     *         rethrown wrapped into a TorqueException.
     * @return the populated objects.
     */
    public static List<CrmCustomerGroup> populateObjects(List<Record> rows)
        throws TorqueException
    {
        // Presized to the row count; one object per record, in record order.
        List<CrmCustomerGroup> results = new ArrayList<CrmCustomerGroup>(rows.size());
        // populate the object(s)
        for (int i = 0; i < rows.size(); i++)
        {
            // The offset 1 matches the 1-based column numbering of village records. row2Object is
            // reached through CrmCustomerGroupPeer, so a static row2Object declared there is used
            // instead of this one.
            CrmCustomerGroup obj = CrmCustomerGroupPeer
                    .row2Object(rows.get(i), 1, CrmCustomerGroupPeer
                            .getOMClass());
            results.add(obj);
        }
        return results;
    }

    /**
     * Retrieves the class that is managed by the peer.
     *
     * @return The class managed by the peer.
     * @throws TorqueException if the class definition cannot be loaded.
     */
    public static Class getOMClass()
        throws TorqueException
    {
        return CLASS_DEFAULT;
    }

    /**
     * Method to perform updates based on values and keys in a
     * Criteria.
     * 
     * @param criteria The criteria to use.
     * @throws TorqueException Any exceptions caught during processing will be 
     *         rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(Criteria criteria)
        throws TorqueException
    {
        // Null makes the update use the BasePeer call without a connection.
        doUpdate(criteria, (Connection) null);
    }

    /**
     * Method to perform updates based on values and keys in a
     * Criteria.
     * 
     * @param criteria The criteria to use.
     * @param con A connection to use when performing the update.
     * @throws TorqueException Any exceptions caught during processing will be 
     *         rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Capacity 2 suffices for the single key column. The next steps move ID out of criteria,
        // so the caller's Criteria loses its ID entry. Pass a copy if it is reused afterwards.
        Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);
        correctBooleans(criteria);
        // the primary key moves from the update values into the selection
        selectCriteria.put(ID, criteria.remove(ID));
        // Only the value criteria needs its database name corrected; selectCriteria was already
        // created with DATABASE_NAME.
        setDbName(criteria);
        // A null connection selects the BasePeer overload that takes no connection.
        if (con == null)
        {
            BasePeer.doUpdate(selectCriteria, criteria);
        }
        else
        {
            BasePeer.doUpdate(selectCriteria, criteria, con);
        }
    }

    /**
     * Method to perform deletes based on values and keys in a
     * Criteria.
     * 
     * @param criteria The criteria to use.
     * @throws TorqueException Any exceptions caught during processing will be 
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(Criteria criteria)
        throws TorqueException
    {
        // Routed through CrmCustomerGroupPeer so a doDelete declared there is used.
        CrmCustomerGroupPeer.doDelete(criteria, (Connection) null);
    }

    /**
     * Method to perform deletes based on values and keys in a
     * Criteria.
     * 
     * @param criteria The criteria to use.
     * @param con A connection to use when performing the deletes.
     * @throws TorqueException Any exceptions caught during processing will be 
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(Criteria criteria, Connection con)
        throws TorqueException
    {
        correctBooleans(criteria);
        setDbName(criteria);
        // A null connection selects the BasePeer overload that takes no connection.
        if (con == null)
        {
            BasePeer.doDelete(criteria);
        }
        else
        {
            BasePeer.doDelete(criteria, con);
        }
    }

    /**
     * Method to select rows based on object values.
     * 
     * @param crmCustomerGroup
     *            Object containing data that is used to build the
     *            SELECT statement.
     * @return List
     * @throws TorqueException
     *             Any exceptions caught during processing will be rethrown
     *             wrapped into a TorqueException.
     */
    public static List<CrmCustomerGroup> doSelect(CrmCustomerGroup crmCustomerGroup)
        throws TorqueException
    {
        Criteria criteria = buildSelectCriteria(crmCustomerGroup);
        return doSelect(criteria);
    }

    /**
     * Method to do inserts based on an object.
     */
    public static void doInsert(CrmCustomerGroup crmCustomerGroup)
        throws TorqueException
    {
        // buildCriteria leaves out ID for a new object, so the key comes from the insert result
        // and is set on the object afterwards.
        ObjectKey ok = doInsert(buildCriteria(crmCustomerGroup));
        // add the id to the obj, if it's one column, not multiple
        crmCustomerGroup.setPrimaryKey(ok);
        // Once marked as stored and unchanged, the object yields criteria that include its ID, so
        // later updates and deletes address this row.
        crmCustomerGroup.setNew(false);
        crmCustomerGroup.setModified(false);
    }

    /**
     * Method to do updates based on an object.
     */
    public static void doUpdate(CrmCustomerGroup crmCustomerGroup)
        throws TorqueException
    {
        // ID is in the criteria only when the object is not new, and doUpdate turns it into the
        // WHERE condition. The object must therefore have been loaded or inserted before it is
        // updated.
        doUpdate(buildCriteria(crmCustomerGroup));
        crmCustomerGroup.setModified(false);
    }

    /**
     * Method to do deletes based on an object.
     */
    public static void doDelete(CrmCustomerGroup crmCustomerGroup)
        throws TorqueException
    {
        // Matches on every column value, not just the key. For a new object ID is left out and the
        // delete matches on the other seven columns.
        doDelete(buildSelectCriteria(crmCustomerGroup));
    }

    /**
     * Method to do inserts based on an object.
     */
    public static void doInsert(CrmCustomerGroup crmCustomerGroup, Connection con)
        throws TorqueException
    {
        // Same steps as the insert without a connection, run on the given connection.
        ObjectKey ok = doInsert(buildCriteria(crmCustomerGroup), con);
        // add the id to the obj, if it's one column, not multiple
        crmCustomerGroup.setPrimaryKey(ok);
        crmCustomerGroup.setNew(false);
        crmCustomerGroup.setModified(false);
    }

    /**
     * Method to do updates based on an object.
     */
    public static void doUpdate(CrmCustomerGroup crmCustomerGroup, Connection con)
        throws TorqueException
    {
        doUpdate(buildCriteria(crmCustomerGroup), con);
        crmCustomerGroup.setModified(false);
    }

    /**
     * Method to do deletes based on an object.
     */
    public static void doDelete(CrmCustomerGroup crmCustomerGroup, Connection con)
        throws TorqueException
    {
        doDelete(buildSelectCriteria(crmCustomerGroup), con);
    }

    /**
     * Method to do deletes based on primary key values.
     *
     * @throws TorqueException Any exceptions caught during processing will be 
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(ObjectKey pk) throws TorqueException
    { 
        // Null makes the delete use the BasePeer call without a connection.
        doDelete(pk, (Connection) null);
    }

    /**
     * Method to do deletes based on primary key values.
     *
     * @throws TorqueException Any exceptions caught during processing will be 
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(ObjectKey pk, Connection con)
        throws TorqueException
    {
        doDelete(buildCriteria(pk), con);
    }

    /**
     * returns an id column criteria for the given id
     * 
     * @param pk the primary key for the criteria
     */
    public static Criteria buildCriteria( ObjectKey pk ) 
    {
        // Created for the default database; setDbName redirects it to DATABASE_NAME before it is
        // executed.
        Criteria crit = new Criteria();
        crit.add(ID, pk);
        return crit;
    }

    /**
     * Build a Criteria object from an instance of this peer's
     * OM class. All columns are added with their values; the
     * primary key is only added if the object is not new.
     *
     * @param crmCustomerGroup The object from which to construct a Criteria.
     * @return a Criteria built from the supplied object.
     */
    public static Criteria buildCriteria( CrmCustomerGroup crmCustomerGroup )
    {
        // For a new object ID is left out so the insert does not supply it.
        Criteria crit = new Criteria(DATABASE_NAME);
        // primary key
        if (!crmCustomerGroup.isNew())
        {
            crit.add(ID, crmCustomerGroup.getId());
        }
        crit.add(NAME, crmCustomerGroup.getName());
        crit.add(CODE, crmCustomerGroup.getCode());
        crit.add(HASLICENCE, crmCustomerGroup.getHaslicence());
        crit.add(STATUS, crmCustomerGroup.getStatus());
        crit.add(DESCRIPTION, crmCustomerGroup.getDescription());
        crit.add(CREATE_DATE, crmCustomerGroup.getCreateDate());
        crit.add(CREATOR, crmCustomerGroup.getCreator());
        
        return crit;
    }

    /**
     * Builds a Criteria object from an instance of this peer's OM
     * class, to be used as search values in select and delete queries.
     * The primary key is only added if the object is not new.
     *
     * @param crmCustomerGroup The object containing the values on which to build
     * the Criteria.
     * @return A Criteria with the columns and values supplied by the obj.
     */
    public static Criteria buildSelectCriteria( CrmCustomerGroup crmCustomerGroup )
    {
        // Every column is added, so selects and deletes built from an object match rows equal to
        // it in all columns, including ID unless the object is new.
        Criteria criteria = new Criteria(DATABASE_NAME);
        // primary key
        if (!crmCustomerGroup.isNew())
        {
            criteria.add(ID, crmCustomerGroup.getId());
        }

        criteria.add(NAME, crmCustomerGroup.getName());
        criteria.add(CODE, crmCustomerGroup.getCode());
        criteria.add(HASLICENCE, crmCustomerGroup.getHaslicence());
        criteria.add(STATUS, crmCustomerGroup.getStatus());
        criteria.add(DESCRIPTION, crmCustomerGroup.getDescription());
        criteria.add(CREATE_DATE, crmCustomerGroup.getCreateDate());
        criteria.add(CREATOR, crmCustomerGroup.getCreator());
        return criteria;
    }

    /**
     * Retrieve an object using its id.
     *
     * @throws TorqueException Any exceptions caught during processing will be 
     *         rethrown wrapped into a TorqueException.
     */
    public static CrmCustomerGroup retrieveByPK(int id)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        // SimpleKey.keyFor wraps the int as a key object for the ObjectKey overload.
        return retrieveByPK(SimpleKey.keyFor(id));
    }

    /**
     * Retrieve an object using id.
     *
     * @throws TorqueException Any exceptions caught during processing will be 
     * rethrown wrapped into a TorqueException.
     */
    public static CrmCustomerGroup retrieveByPK(int id,
                                              Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(id), con);
    }

    /**
     * Retrieve an object using a pk.
     *
     * @throws TorqueException Any exceptions caught during processing will be 
     * rethrown wrapped into a TorqueException.
     */
    public static CrmCustomerGroup retrieveByPK( ObjectKey pk ) 
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        // The connection is closed in finally, also when NoRowsException or TooManyRowsException
        // is thrown. closeConnection is reached with db still null if getConnection fails.
        Connection db = null;
        CrmCustomerGroup retVal = null;
        try
        {
            db = Torque.getConnection(DATABASE_NAME);
            retVal = retrieveByPK(pk,db);
        }
        finally
        {
            Torque.closeConnection(db);
        }
        return(retVal);
    }

    /**
     * Retrieve an object using using a pk and the passed in Connection.
     *
     * @throws TorqueException Any exceptions caught during processing will be 
     * rethrown wrapped into a TorqueException.
     */
    public static CrmCustomerGroup retrieveByPK( ObjectKey pk, Connection con ) 
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Criteria criteria = buildCriteria( pk );
        List<CrmCustomerGroup> retVal = doSelect(criteria, con);
        // Exactly one row must match the key: none raises NoRowsException, more than one raises
        // TooManyRowsException.
        if (retVal.size() == 0)
        {
            throw new NoRowsException("Failed to select a row.");
        }
        else if (retVal.size() > 1)
        {
            throw new TooManyRowsException("Failed to select only one row.");
        }
        else
        {
            return retVal.get(0);
        }
    }

    /**
     * Retrieve a List of CrmCustomerGroup objects using using a List of pks
     *
     * @throws TorqueException Any exceptions caught during processing will be 
     * rethrown wrapped into a TorqueException.
     */
    public static List<CrmCustomerGroup> retrieveByPKs( List<ObjectKey> pks  ) 
        throws TorqueException
    {
        Connection db = null;
        List<CrmCustomerGroup> retVal = null;
        try
        {
            db = Torque.getConnection(DATABASE_NAME);
            retVal = retrieveByPKs(pks, db);
        }
        finally
        {
            Torque.closeConnection(db);
        }
        return retVal;
    }

    /**
     * Retrieve a List of CrmCustomerGroup objects using using a List of pks
     *
     * @throws TorqueException Any exceptions caught during processing will be 
     * rethrown wrapped into a TorqueException.
     */
    public static List<CrmCustomerGroup> retrieveByPKs( List<ObjectKey> pks, Connection dbcon ) 
        throws TorqueException
    {
        List<CrmCustomerGroup> objs = null;
        // A null or empty key list returns an empty list without querying the database.
        if (pks == null || pks.size() == 0)
        {
            objs = new LinkedList<CrmCustomerGroup>();
        }
        else
        {
            // Created for the default database; doSelect redirects it to DATABASE_NAME.
            Criteria criteria = new Criteria();
            // All keys go into one IN condition, so one query fetches every match. The result is
            // not reordered to follow pks, and keys with no row are simply absent.
            criteria.addIn( ID, pks );
            objs = doSelect(criteria, dbcon);
        }
        return objs;
    }

    /**
     * Get the TableMap related to this peer.
     *
     * @return the associated TableMap.
     * @throws TorqueException
     */
    public static TableMap getTableMap()
        throws TorqueException
    {
        // Looked up by the database and table names set in the static initializer, and relies on
        // the map builder loaded or registered there.
        return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
    }
    /**
     * Set the DatabasName in the Criteria, if it is the default db
     * @param crit Criteria
     */
    private static void setDbName(Criteria crit)
    {
        // Set the correct dbName
        if (crit.getDbName() == Torque.getDefaultDB())
        {
            // Reference comparison. Only a Criteria still holding the very default name object is
            // pointed at DATABASE_NAME, so one explicitly set to another database keeps that
            // database.
            crit.setDbName(DATABASE_NAME);
        }
    }

    // --------------- Delegates to the Torque BasePeer functions --------------- 

    /**
     * Executes the given sql query.
     *
     * @param sql A valid query to perform
     * @return A <code>List</code> with the results of the query
     * @exception TorqueException if the query fails
     */
    public static List<Record> executeQuery(String sql)
        throws TorqueException
    {
        return BasePeer.executeQuery(sql);
    }
    
    /**
     * Executes the given sql query against the given database.
     *
     * @param sql A valid query to perform
     * @param dbName The database to use
     * @return A <code>List</code> with the results of the query
     * @exception TorqueException if the query fails
     */
    public static List<Record> executeQuery(String sql,
                                     String dbName)
        throws TorqueException
    {
        return BasePeer.executeQuery(sql, dbName);
    }
    
    /**
     * Executes the given sql query against the given database.
     *
     * @param sql A valid query to perform
     * @param dbName The database to use
     * @param singleRecord Whether or not we want to select only a single record.
     * @return A <code>List</code> with the results of the query
     * @exception TorqueException if the query fails
     */
    public static List<Record> executeQuery(String sql,
                                     String dbName,
                                     boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.executeQuery(sql, dbName, singleRecord);
    }
    
    /**
     * Executes the given sql query on the given connection.
     *
     * @param sql A valid query to perform
     * @param singleRecord Whether or not we want to select only a single record.
     * @param con the database connection to use
     * @return A <code>List</code> with the results of the query
     * @exception TorqueException if the query fails
     */
    public static List<Record> executeQuery(String sql,
                                     boolean singleRecord,
                                     Connection con)
        throws TorqueException
    {
        return BasePeer.executeQuery(sql, singleRecord, con);
    }

    /**
     * Executes the given sql query against the given database and
     * returns the specified range of rows.
     *
     * @param sql A valid query to perform
     * @param retrieveStart The first row to return.
     * @param numberOfResults The number of rows to return.
     * @param dbName The database to use
     * @return A <code>List</code> with the results of the query
     * @exception TorqueException if the query fails
     */
    public static List<Record> executeQuery(String sql,
                                     int retrieveStart,
                                     int numberOfResults,
                                     String dbName,
                                     boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.executeQuery(sql, retrieveStart, numberOfResults, dbName, singleRecord);
    }
    
    /**
     * Executes the given sql query on the given connection and
     * returns the specified range of rows.
     *
     * @param sql A valid query to perform
     * @param retrieveStart The first row to return.
     * @param numberOfResults The number of rows to return.
     * @param con The database connection to perform the operation
     * in.
     * @return A <code>List</code> with the results of the query
     * @exception TorqueException if the query fails
     */
    public static List<Record> executeQuery(String sql,
                                     int retrieveStart,
                                     int numberOfResults,
                                     boolean singleRecord,
                                     Connection con)
        throws TorqueException
    {
        return BasePeer.executeQuery(sql, retrieveStart, numberOfResults, singleRecord, con);
    }

    /**
     * Gets all records from dataset.
     *
     * @param dataSet A village QueryDataSet object.
     * @return A list of village records.
     * @exception TorqueException if anything goes wrong.
     */
    public static List<Record> getSelectResults(QueryDataSet dataSet)
        throws TorqueException
    {
        return BasePeer.getSelectResults(dataSet);
    }

    /**
     * Gets all records from dataset.
     *
     * @param dataSet A village QueryDataSet object.
     * @param singleRecord Whether or not we want to select only a single record.
     * @return A list of village records.
     * @exception TorqueException if anything goes wrong.
     */
    public static List<Record> getSelectResults(QueryDataSet dataSet, 
                                     boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.getSelectResults(dataSet, singleRecord);
    }

    /**
     * Gets records from the dataset.
     *
     * @param dataSet A village QueryDataSet object.
     * @param numberOfResults The number of rows to return.
     * @param singleRecord Whether or not we want to select only a single record.
     * @return A list of village records.
     * @exception TorqueException if anything goes wrong.
     */
    public static List<Record> getSelectResults(QueryDataSet dataSet, 
                                     int numberOfResults,
                                     boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.getSelectResults(dataSet, numberOfResults, singleRecord);
    }

    /**
     * Gets some records from dataset.
     *
     * @param dataSet A village QueryDataSet object.
     * @param start The start record in the set.
     * @param limit The end record in the set.
     * @param singleRecord Whether or not we want to select only a single record.
     * @return A list of village records.
     * @exception TorqueException if anything goes wrong.
     */
    public static List getSelectResults(QueryDataSet dataSet, 
                                     int start, int limit,
                                     boolean singleRecord)
        throws TorqueException
    {
        // Returns a raw List, unlike the other getSelectResults overloads.
        return BasePeer.getSelectResults(dataSet, start, limit, singleRecord);
    }
    
    /**
     * Performs a prepared statement select based on the given criteria.
     *
     * @param criteria This is the Criteria object defining the query
     * @param con The database connection to use
     * @return A List containing the results of the query
     * @exception TorqueException if the query fails
     */
    public static List<Record> doPSSelect(Criteria criteria, Connection con)
        throws TorqueException
    {
        return BasePeer.doPSSelect(criteria, con);
    }

    /**
     * Performs a prepared statement select based on the given criteria.
     *
     * @param criteria This is the Criteria object defining the query
     * @return A List containing the results of the query
     * @exception TorqueException if the query fails
     */
    public static List<Record> doPSSelect(Criteria criteria)
        throws TorqueException
    {
        return BasePeer.doPSSelect(criteria);
    }

}
