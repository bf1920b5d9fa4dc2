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

/** Base static class for performing query and update operations on the 'crm_order_kpi' table.
  */
public abstract class BaseCrmOrderKpiPeer 
    extends BasePeer
{
    /** 
      * Serial version
      */
    private static final long serialVersionUID = 1372303386669L;

    /** the default database name for this class */
    public static final String DATABASE_NAME = "ad";

    /** the table name for this class */
    public static final String TABLE_NAME = "crm_order_kpi";

    /** the column name for the ID field */
    public static final String ID;

    /** the column name for the CRM_ORDER_ID field */
    public static final String CRM_ORDER_ID;

    /** the column name for the NAME field */
    public static final String NAME;

    /** the column name for the STANDARD field */
    public static final String STANDARD;

    /** the column name for the TYPE field */
    public static final String TYPE;

    /** the column name for the OTHER_NAME field */
    public static final String OTHER_NAME;

    /** the column name for the REMARK field */
    public static final String REMARK;

    /** The number of columns in the table. */
    public static final int numColumns = 7;

  /** A class that can be returned by this peer. */
    protected static final String CLASSNAME_DEFAULT =
        "com.youku.ad.om.CrmOrderKpi";

    /** A class that can be returned by this peer. */
    protected static final Class CLASS_DEFAULT;

    /** Initializes the column names, registers the map builder and loads the default class. */
    static
    {
        // Names are qualified with the table, for example crm_order_kpi.id, so they stay
        // unambiguous when joined with crm_order.
        ID = "crm_order_kpi.id";
        CRM_ORDER_ID = "crm_order_kpi.crm_order_id";
        NAME = "crm_order_kpi.name";
        STANDARD = "crm_order_kpi.standard";
        TYPE = "crm_order_kpi.type";
        OTHER_NAME = "crm_order_kpi.other_name";
        REMARK = "crm_order_kpi.remark";
        // When Torque is already initialised, the map builder is built right away. Otherwise it is
        // only registered, and is built during initialisation.
        if (Torque.isInit())
        {
            try
            {
                Torque.getMapBuilder("com.youku.ad.om.map.CrmOrderKpiMapBuilder");
            }
            catch (TorqueException e)
            {
                log.error("Could not initialize Peer", e);
                // Throwing from a static initialiser makes loading this class fail, so the peer
                // cannot be used without its table map.
                throw new RuntimeException(e);
            }
        }
        else
        {
            Torque.registerMapBuilder("com.youku.ad.om.map.CrmOrderKpiMapBuilder");
        }
        // May be null, because initClass returns null for any failure that is not an Error.
        // getOMClass then returns that null.
        CLASS_DEFAULT = initClass("com.youku.ad.om.CrmOrderKpi");
    }

    /**
     * Get the MapBuilder related to this peer.
     * This method is not needed in general by clients of Torque.
     *
     * @return the MapBuilder related to this peer.
     * @throws TorqueException Torque Error.
     */
    public static MapBuilder getMapBuilder()
            throws TorqueException
    {
        return Torque.getMapBuilder("com.youku.ad.om.map.CrmOrderKpiMapBuilder");
    }

    /**
     * Method which calls <code>Class.forName</code> to get the Class with the
     * given <code>className</code>.  On failure the error is logged and
     * null is returned; Errors are rethrown.
     *
     * @param className A class name to be forName'd.
     * @return A class to use in the BasePeer methods.
     */
    private static Class initClass(String className)
    {
        Class c = null;
        try
        {
            // The one-argument form loads and initialises the class through the class loader of
            // this peer.
            c = Class.forName(className);
        }
        catch (Throwable t)
        {
            log.error("A FATAL ERROR has occurred which should not "
                    + "have happened under any circumstance.  Please notify "
                    + "the Torque developers <torque-dev@db.apache.org> "
                    + "and give as many details as possible (including the error"
                    + " stack trace).", t);
            // Error objects should always be propagated
            if ( t instanceof Error)
            {
                throw (Error)(t.fillInStackTrace());
            }
        }
        // null when loading failed with an exception rather than an Error.
        return c;
    }

    /**
     * Reads all rows of the given result set into CrmOrderKpi objects.
     *
     * @param rs ResultSet.
     * @return a List of CrmOrderKpi
     * @throws TorqueException Any exceptions caught during processing
     *         will be rethrown wrapped into a TorqueException.
     */
    public static List<CrmOrderKpi> resultSet2Objects(ResultSet rs)
        throws TorqueException
    {
        try
        {
            // populate the result into a Village QueryDataSet
            QueryDataSet qds = null;
            List rows = null;
            try
            {
                qds = new QueryDataSet(rs);
                rows = getSelectResults(qds);
            }
            finally
            {
                // The data set is closed even when reading the rows fails. Objects are built only
                // after all rows have been read into the list.
                if (qds != null)
                {
                    qds.close();
                }
            }
            // Runs after the data set is closed, using the rows already copied into the list.
            return populateObjects(rows);
        }
        catch (SQLException e)
        {
            throw new TorqueException(e);
        }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }



    /** 
     * Method to do inserts.
     *
     * @param criteria an Object with values for the SQL insert.
     * @return        The primary key for the new row if the primary key is a single column
     *                and an auto-generated column, null in other cases.
     * @exception TorqueException
     */
    public static ObjectKey doInsert(Criteria criteria)
        throws TorqueException
    {
        // Delegates with a null connection, so BasePeer handles the connection.
        return doInsert(criteria, (Connection) null);
    }

    /** 
     * Method to do inserts.
     *
     * @param criteria an Object with values for the SQL insert.
     * @param con       A connection
     *
     * @return        The primary key for the new row if the primary key is a single column
     *                and an auto-generated column, null in other cases.
     * @exception TorqueException
     */    
    public static ObjectKey doInsert(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Set the correct dbName if it has not been overridden
        // criteria.getDbName will default to the default db name if it hasn't
        // been overridden
        correctBooleans(criteria);
        setDbName(criteria);
        // With a null connection BasePeer obtains its own; otherwise the given connection is used
        // for the insert.
        if ( con == null )
        {
            return BasePeer.doInsert(criteria);
        }
        else
        {
            return BasePeer.doInsert(criteria, con);
        }
    }

    /**
     * Add the select columns for this peer to a criteria.
     *
     * @param criteria The criteria to add the columns to
     * @throws TorqueException Error adding the columns
     */
    public static void addSelectColumns(Criteria criteria)
            throws TorqueException
    {
        criteria.addSelectColumn(ID);
        criteria.addSelectColumn(CRM_ORDER_ID);
        criteria.addSelectColumn(NAME);
        criteria.addSelectColumn(STANDARD);
        criteria.addSelectColumn(TYPE);
        criteria.addSelectColumn(OTHER_NAME);
        // This order defines the positions populateObject reads, so both must change together.
        criteria.addSelectColumn(REMARK);
    }


    /**
     * correct boolean values for the given criteria
     * replaced the object value of boolean fields to the right value
     * for the used DBMS (e.g. 0 or 1 for numeric fields or true/false
     * for boolean fields).
     * This is called by doInsert() and doUpdate() and doSelect()
     *
     * @param criteria the criteria to check
     * @exception TorqueException if no adapter exists for the DB
     */
    public static void correctBooleans(Criteria criteria)
        throws TorqueException
    {
    		correctBooleans(criteria, getTableMap());
    }

    /**
     * row2Object takes a Village Record objects and orders the values
     * in a business object.  It returns the business object.
     *
     * @param row a Village Record
     * @param startcol the first column of the row to read
     * @param c a business class type
     * @return a business object from the Village record.
     * @throws TorqueException Trouble performing the mapping.
     */
    public static CrmOrderKpi row2Object(
            Record row,
            int startcol,
            Class c)
            throws TorqueException
    {
        CrmOrderKpi obj = null;
        try
        {
            // Reflection needs an accessible no-argument constructor. The class must also be a
            // CrmOrderKpi, or the cast throws ClassCastException.
            obj = (CrmOrderKpi) c.newInstance();
            CrmOrderKpiPeer.populateObject(row, startcol, obj);
            // Cleared after populating so the loaded object counts as an existing, unchanged row
            // rather than one to insert.
            obj.setModified(false);
            obj.setNew(false);
        }
        catch (InstantiationException e)
        {
            throw new TorqueException(e);
        }
        catch (IllegalAccessException e)
        {
            throw new TorqueException(e);
        }

        return obj;
    }

    /**
     * Populates the given object from the values of the row.
     *
     * @param row Village Record containing the row
     * @param startcol The first column of the row which should be used to create the object
     * @param obj The object to populate
     */
    public static void populateObject(
            Record row,
            int startcol,
            CrmOrderKpi obj)
            throws TorqueException
    {
        try
        {
            // Positions follow the order of addSelectColumns: startcol is id and startcol + 6 is
            // remark. With startcol 1 the object reads columns 1 to 7; with startcol 8 it would
            // read 8 to 14.
            obj.setId(row.getValue(
                    startcol + 0).asInt());
            obj.setCrmOrderId(row.getValue(
                    startcol + 1).asInt());
            obj.setName(row.getValue(
                    startcol + 2).asString());
            obj.setStandard(row.getValue(
                    startcol + 3).asString());
            obj.setType(row.getValue(
                    startcol + 4).asInt());
            obj.setOtherName(row.getValue(
                    startcol + 5).asString());
            obj.setRemark(row.getValue(
                    startcol + 6).asString());
        }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * Returns a List of Objects in the database that match the
     * specified criteria.
     *
     * @param criteria Object which details the criteria of the
     *        select statement.
     * @return List of selected Objects
     * @throws TorqueException Trouble performing the select
     *         or mapping the resultset to objects.
     */
    public static List<CrmOrderKpi> doSelect(Criteria criteria) throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria));
    }

    /**
     * Returns a List of Objects in the database that match the
     * specified criteria.
     *
     * @param criteria Object which details the criteria of the
     *        select statement.
     * @param con The connection to use
     * @return List of selected Objects
     * @throws TorqueException Trouble performing the select
     *         or mapping the resultset to objects.
     */
    public static List<CrmOrderKpi> doSelect(Criteria criteria, Connection con)
            throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, con));
    }

    /**
     * Grabs the raw Village Records for the objects that match the
     * specified criteria.
     *
     * @param criteria Object which details the criteria of the
     *        select statement.
     * @throws TorqueException Trouble performing the select
     *         or mapping the resultset to objects.
     * @return List of selected Objects
     */
    public static List<Record> doSelectVillageRecords(Criteria criteria)
            throws TorqueException
    {
        return doSelectVillageRecords(criteria, null);
    }


    /**
     * Grabs the raw Village Record objects that match the
     * specified criteria.
     *
     * @param criteria Object which details the criteria of the
     *        select statement.
     * @param con The DB connection to use
     * @throws TorqueException Trouble performing the select
     *         or mapping the resultset to objects.
     * @return List of selected Objects
     */
    public static List<Record> doSelectVillageRecords(Criteria criteria, Connection con)
            throws TorqueException
    {
        // Default columns are added only when none are selected. If the caller selected other
        // columns, populateObjects still reads positions 1 to 7 as id through remark, so such rows
        // do not map onto CrmOrderKpi correctly.
        if (criteria.getSelectColumns().size() == 0)
        {
        		addSelectColumns(criteria);
        }

        // BasePeer returns a List of Village Record objects.
        List<Record> rows = null;

        // Set the correct dbName if it has not been overridden
        // criteria.getDbName will default to the default db name if it hasn't
        // been overridden
        correctBooleans(criteria);
        setDbName(criteria);
        // A null connection lets BasePeer obtain its own; otherwise the select runs on the given
        // connection.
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
     * The returned List will contain objects of the type returned by the
     * <code>getOMClass()</code> method.
     *
     * @param rows List of Village Record objects.
     * @return List of com.youku.ad.om.CrmOrderKpi
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<CrmOrderKpi> populateObjects(List<Record> rows)
            throws TorqueException
    {
        // rows must not be null. An empty list gives an empty result.
        List<CrmOrderKpi> results = new ArrayList<CrmOrderKpi>(rows.size());
        // populate the object(s)
        for (int i = 0; i < rows.size(); i++)
        {
            // Village record columns are 1-based, so this peer's columns start at position 1.
            results.add(CrmOrderKpiPeer.row2Object(rows.get(i),
                1, CrmOrderKpiPeer.getOMClass()));
        }
        return results;
    }

    /**
     * This method is provided to enable the use of custom Object
     * Model classes that perform additional operations.  The default
     * implementations of the populateObject() methods do not use
     * this method.  In your implementation of this class, return
     * the Class object for your custom Object Model class.
     *
     * @return A class which extends CrmOrderKpi
     * @throws TorqueException if the class cannot be returned
     */
    public static Class getOMClass() throws TorqueException
    {
    		return CLASS_DEFAULT;
    }

    /**
     * Method to do updates.  The primary key is taken out of the given
     * Criteria and used to select the row to update.
     *
     * @param criteria Corresponding Criteria Object
     */
    public static void doUpdate(Criteria criteria)
        throws TorqueException
    {
        doUpdate(criteria, (Connection) null);
    }

    /**
     * Method to do updates.  The primary key is taken out of the given
     * Criteria and used to select the row to update.
     *
     * @param criteria Corresponding Criteria object.
     * @param con Database connection.
     */
    public static void doUpdate(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Holds only the key condition that selects the row to update.
        Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);

        correctBooleans(criteria);

        // Moves the ID out of the caller's criteria. The ID becomes the WHERE condition and every
        // entry left in criteria becomes a column to set. The caller's criteria no longer contains
        // ID after this call.
        selectCriteria.put(ID, criteria.remove(ID));
        // Set the correct dbName if it has not been overridden
        // criteria.getDbName will default to the default db name if it hasn't
        // been overridden
        setDbName(criteria);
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
     * Method to do deletes.  Simply calls <code>doDelete()</code> with the
     * Criteria object and no connection.
     *
     * @param criteria Criteria with which to construct the from part of the
     *                delete statement
     * @exception TorqueException
     */
    public static void doDelete(Criteria criteria)
        throws TorqueException
    {
        CrmOrderKpiPeer.doDelete(criteria, (Connection) null);
    }

    /**
     * Method to do deletes.
     *
     * @param criteria Criteria with which to construct the from part of the
     *                delete statement
     * @param con The DB connection to use.
     * @exception TorqueException
     */
    public static void doDelete(Criteria criteria, Connection con)
        throws TorqueException
    {
        // correct the boolean criterions
        correctBooleans(criteria);
        // Set the correct dbName if it has not been overridden
        // criteria.getDbName will default to the default db name if it hasn't
        // been overridden
        
        setDbName(criteria);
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
     * Selects the rows matching the values of the given object.
     *
     * @param obj                    CrmOrderKpi object
     */
    public static List<CrmOrderKpi> doSelect(CrmOrderKpi obj)
        throws TorqueException
    {
        return doSelect(buildSelectCriteria(obj));
    }

    /** 
     * Method which inserts an object into the database.
     * @param obj        Business object to save.
     */
    public static void doInsert(CrmOrderKpi obj)
        throws TorqueException
    {
        // get the primary key from the DB
        obj.setPrimaryKey(
            doInsert(buildCriteria(obj)));
        // since the business object was persisted successfully, we
        // can now set the object new flag to false
        obj.setNew(false);
        // The flags are cleared only after the insert returned. If it throws, the object stays new
        // and modified, so saving it again inserts again.
        obj.setModified(false);
    }

    /** 
     * Method which updates the object in the DB.
     * @param obj        Business object to update.
     */
    public static void doUpdate(CrmOrderKpi obj)
        throws TorqueException
    {
        doUpdate(buildCriteria(obj));
        // Only the modified flag is cleared after the update returned; the new flag is left as it
        // was.
        obj.setModified(false);
    }

    /** 
     * Deletes the rows matching the values of the given object.
     *
     * @param obj               Business object to delete.
     */
    public static void doDelete(CrmOrderKpi obj)
        throws TorqueException
    {

        // Deletes by matching column values, not only by key; see buildSelectCriteria.
        doDelete(buildSelectCriteria(obj));
    }


    /** 
     * Method which inserts an object into the database.
     * @param obj           Business object to save.
     * @param connection    Database connection to use.
     */
    public static void doInsert(CrmOrderKpi obj, Connection connection)
        throws TorqueException
    {
        // get the primary key from the DB
        obj.setPrimaryKey(
            doInsert(buildCriteria(obj), connection));
        obj.setNew(false);
        obj.setModified(false);
    }

    /** 
     * Method which updates the object in the DB.
     * @param obj           Business object to update.
     * @param connection    Database connection to use.
     */
    public static void doUpdate(CrmOrderKpi obj, Connection connection)
        throws TorqueException
    {
        // update the object in the DB
        doUpdate(buildCriteria(obj), connection);
        obj.setModified(false);
    }

    /**
     * Deletes the rows matching the values of the given object.
     *
     * @param obj               Business object to delete.
     * @param connection        Database connection to use.
     */
    public static void doDelete(CrmOrderKpi obj, Connection connection)
        throws TorqueException
    {
        doDelete(buildSelectCriteria(obj), connection);
    }

    /**
     * Method which performs a SQL DELETE operation using the primary
     * key values provided.
     *
     * @param key                   ObjectKey that contains the primary key values to base 
     *                              the DELETE upon, cannot be null.
     * @throws TorqueException      Any exceptions caught during processing.
     */
    public static void doDelete(ObjectKey key)
        throws TorqueException
    {
        doDelete(key, (Connection) null);
    }
  
    /**
     * Method which performs a SQL DELETE operation using the primary
     * key values provided.
     *
     * @param key                   ObjectKey that contains the primary key values to base 
     *                              the DELETE upon, cannot be null.
     * @param connection            Database connection to use.
     * @throws TorqueException      Any exceptions caught during processing.
     */
    public static void doDelete(ObjectKey key, Connection connection)
        throws TorqueException
    {
        // Deletes by primary key only, unlike the object variants.
        doDelete(buildCriteria(key), connection);
    }

    /**
     * Method which takes an ObjectKey and builds a Criteria object that
     * is constucted using all the primary keys.
     *
     * @param key                 ObjectKey to translate into a Criteria object.
     * @return                    Criteria that represents input primary key.
     */
    public static Criteria buildCriteria(ObjectKey key)
    {
        Criteria criteria = new Criteria();
        // Built without a database name, so it names the default database until doSelect or
        // doDelete passes it through setDbName.
        criteria.add(ID, key);
        return criteria;
    }
    
    /**
     * Method which accepts an CrmOrderKpi and builds
     * a Criteria object from its columns; the primary key is
     * only added if the object is not new.
     *
     * @param obj                   CrmOrderKpi to build criteria on.
     * @return                      Criteria built using fields from obj.
     */
    public static Criteria buildCriteria(CrmOrderKpi obj)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);

        // A new object has no ID in the criteria, so the insert lets the database assign it.
        // doInsert(obj) then stores the key that comes back.
        if (!obj.isNew())
        {
        	criteria.add(ID, obj.getId());
        }
        criteria.add(CRM_ORDER_ID, obj.getCrmOrderId());
        criteria.add(NAME, obj.getName());
        criteria.add(STANDARD, obj.getStandard());
        criteria.add(TYPE, obj.getType());
        criteria.add(OTHER_NAME, obj.getOtherName());
        criteria.add(REMARK, obj.getRemark());

        return criteria;
    }

    /** 
     * Builds a select Criteria object from the columns of the given object.
     *
     * @param obj CrmOrderKpi to build criteria on.
     * @return Criteria
     */
    public static Criteria buildSelectCriteria(CrmOrderKpi obj)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);

        // Every column value becomes a match condition. So doSelect(obj) and doDelete(obj) act on
        // all rows equal to the object in each of these columns, and several identical rows are
        // all affected. For a new object the id is not part of the match.
        if (!obj.isNew())
        {
            criteria.add(ID, obj.getId());
        }
        criteria.add(CRM_ORDER_ID, obj.getCrmOrderId());
        criteria.add(NAME, obj.getName());
        criteria.add(STANDARD, obj.getStandard());
        criteria.add(TYPE, obj.getType());
        criteria.add(OTHER_NAME, obj.getOtherName());
        criteria.add(REMARK, obj.getRemark());
        return criteria;
    }


     
        /**
     * Selects a record from the table using the specified
     * value for the primary key fields.
     *
     * @param id int
     * @return a CrmOrderKpi
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     * @throws NoRowsException Primary key was not found in database.
     * @throws TooManyRowsException More than one row matched the primary key.
     */
    public static CrmOrderKpi retrieveByPK(int id)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK( SimpleKey.keyFor(id) );
    }

    
        /**
     * Selects a record from the table using the specified
     * value for the primary key fields.
     *
     * @param id int
     * @param con The database connection to use
     * @return a CrmOrderKpi
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     * @throws NoRowsException Primary key was not found in database.
     * @throws TooManyRowsException More than one row matched the primary key.
     */
    public static CrmOrderKpi retrieveByPK(int id, Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK( SimpleKey.keyFor(id), con );
    }

    /**
     * Retrieves an object using the pk values.
     * @param key ObjectKey
     * @return a CrmOrderKpi
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     * @throws NoRowsException Primary key was not found in database.
     * @throws TooManyRowsException More than one row matched the primary key.
     */
    public static CrmOrderKpi retrieveByPK(ObjectKey key)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection db = null;
        CrmOrderKpi retVal = null;
        try
        {
            // The connection comes from Torque for database ad. It is closed in finally, also when
            // the select throws NoRowsException or TooManyRowsException.
            db = Torque.getConnection(DATABASE_NAME);
            retVal = retrieveByPK(key, db);
        }
        finally
        {   
            Torque.closeConnection(db);
        }
        return retVal;
    }

    /**
     * Retrieves an object using the pk values.
     * @param key ObjectKey
     * @param con
     * @return a CrmOrderKpi
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     * @throws NoRowsException Primary key was not found in database.
     * @throws TooManyRowsException More than one row matched the primary key.
     */
    public static CrmOrderKpi retrieveByPK(ObjectKey key, Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        // buildCriteria(key) carries only the ID condition. doSelect adds the seven columns and
        // sets the database name.
        List<CrmOrderKpi> retVal = doSelect(buildCriteria(key), con);
        // The key must match exactly one row. Zero rows and more than one row each raise their own
        // exception.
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
            return (CrmOrderKpi) retVal.get(0);
        }
    }

    /**
     * Retrieves a List of CrmOrderKpi objects using the given ObjectKeys.
     * @param keys A list of ObjectKeys
     * @return the selected CrmOrderKpis
             * @throws TorqueException Any exceptions caught during processing will be
         *         rethrown wrapped into a TorqueException.
     */
    public static List<CrmOrderKpi> retrieveByPKs(List<ObjectKey> keys)
            throws TorqueException
    {
        Connection db = null;
        List<CrmOrderKpi> retVal = null;
        try
        {
            // Same connection handling as retrieveByPK: the connection is opened here and closed
            // in finally whatever the outcome.
            db = Torque.getConnection(DATABASE_NAME);
            retVal = retrieveByPKs(keys, db);
        }
        finally
        {   
            Torque.closeConnection(db);
        }
        return retVal;
    }
    
    /**
     * Retrieves a List of CrmOrderKpi objects using the given ObjectKeys.
     * @param pks A list of ObjectKeys
     * @param con a DB connection
     * @return the selected CrmOrderKpis
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<CrmOrderKpi> retrieveByPKs(List<ObjectKey> pks, Connection con)
            throws TorqueException
    {
        List<CrmOrderKpi> result = null;
        // A null or empty key list returns an empty list without querying, so no IN condition with
        // no values is built.
        if ((pks == null) || (pks.size() == 0))
        {
            result = new LinkedList<CrmOrderKpi>();
        }
        else
        {
            Criteria criteria = new Criteria();
            
                        // Keys with no row are simply absent from the result and raise no
                        // exception. Result order follows the database, not the key list, and a
                        // repeated key does not repeat a row.
                        criteria.addIn(ID, pks);

            result = doSelect(criteria, con);
        }
        return result;
    }

    
    			
	/**
	 * Method doSelectJoinCrmOrder
	 *
	 * @param criteria Object which details the criteria of the
	 *        select statement.
	 * @return List of selected CrmOrderKpis
         * @throws TorqueException Any exceptions caught during processing will be
         *         rethrown wrapped into a TorqueException.
	 */
		protected static List<CrmOrderKpi> doSelectJoinCrmOrder(Criteria criteria)
        		throws TorqueException
    {
        return doSelectJoinCrmOrder(criteria, null);
    }
    

	/**
	 * Method doSelectJoinCrmOrder
	 *
	 * @param criteria Object which details the criteria of the
	 *        select statement.
       * @param con a DB connection
	 * @return List of selected CrmOrderKpis 
	 * @throws TorqueException Any exceptions caught during processing will be
	 *         rethrown wrapped into a TorqueException.
	 */
		protected static List<CrmOrderKpi> doSelectJoinCrmOrder(Criteria criteria, Connection con)
    		throws TorqueException
    {
	        // Set up a list of CrmOrderKpis to be returned.
        List<CrmOrderKpi> results = null;

				setDbName(criteria);

        // Select the columns necessary for CrmOrderKpi objects.
        CrmOrderKpiPeer.addSelectColumns(criteria);
	// first column of the CrmOrder part of each row
	final int offset = 8;        // Select the columns necessary for CrmOrder objects.
        // The CrmOrder columns are appended after the seven CrmOrderKpi columns. In the 1-based
        // Village row, id through remark sit at positions 1 to 7, so the order part starts at
        // position 8, the value of offset. Any select column already on the criteria before this
        // method would shift both ranges, because the columns here are added unconditionally.
        CrmOrderPeer.addSelectColumns(criteria);
		
	        // Add the criteria to join CrmOrderKpi to CrmOrder.
        criteria.addJoin(CrmOrderKpiPeer.CRM_ORDER_ID,
					 CrmOrderPeer.ID);
		
		correctBooleans(criteria);

		List rows;
		// Unlike doSelectVillageRecords, this path does not check whether select columns were
		// already present.
		if (con == null)
		{
		    rows = BasePeer.doSelect(criteria);
		}
		else
		{
			rows = BasePeer.doSelect(criteria, con);
		}
		results = new ArrayList<CrmOrderKpi>();
	
		// Populate the object(s).
		for (int i = 0; i < rows.size(); i++)
		{

	    		Record row = (Record) rows.get(i);
		    CrmOrderKpi omCrmOrderKpi = CrmOrderKpiPeer.row2Object(row, 1,
                    CrmOrderKpiPeer.getOMClass());
		    // Each row yields a new CrmOrder instance, even when several rows belong to the same
		    // order. The loop below merges these.
		    CrmOrder omCrmOrder = CrmOrderPeer.row2Object(row, offset, CrmOrderPeer.getOMClass());
					
			// check if this object has already been added and only add reference if not
		    boolean found1 = false;
			// Scans every earlier result, so n joined rows cost on the order of n squared
			// comparisons. This relies on getCrmOrder() of each earlier result returning the order
			// it was attached to.
			for (int j = 0; j < results.size(); j++)
			{
				CrmOrder temp_obj1 = ((CrmOrderKpi)results.get(j)).getCrmOrder();
				// Orders are matched by primary key, not by identity. Rows of the same order
				// therefore collapse onto the first CrmOrder instance created for that key.
				if(temp_obj1.getPrimaryKey().equals(omCrmOrder.getPrimaryKey()))
				{
                                              			found1 = true;
					// The freshly read omCrmOrder is dropped here; the kpi joins the collection of
					// the earlier instance.
					temp_obj1.addCrmOrderKpi(omCrmOrderKpi);
					break;
				}
			}
			if(!found1)
			{
				// First row seen for this order. Its kpi collection is initialised before the
				// first add, so it ends up holding only kpis from this select.
				omCrmOrder.initCrmOrderKpis();
                                			omCrmOrder.addCrmOrderKpi(omCrmOrderKpi); 
			}		

			// One kpi is added per joined row, in database order. Kpis whose crm_order_id has no
			// matching order row do not appear, since the join condition filters them out.
			results.add(omCrmOrderKpi);
   		}
        return results;
    }
    
        
    /**
     * Returns the TableMap of the table this peer
     * class connects to.
     *
     * @return a TableMap value
     * @throws TorqueException Any exceptions caught during processing will
     *         be rethrown wrapped into a TorqueException.
     */
    public static TableMap getTableMap() throws TorqueException
    {
        // The table is looked up under DATABASE_NAME, whatever database a criteria names. It
        // requires the map builder handled in the static initialiser.
        return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
    }


    /**
     * Sets the dbName in the given Criteria object
     * if it was not previously set.
     *
     * @param criteria A Criteria object
     */
    private static void setDbName(Criteria criteria)
    {
        // Set the correct dbName
        if (criteria.getDbName() == Torque.getDefaultDB())
        {
            // Only replaces the name while the criteria still names Torque's default database. A
            // database set explicitly by the caller is kept.
            criteria.setDbName(DATABASE_NAME);
        }
    }

    /**
     * This is a convenience method for running SQL commands
     * directly with a SQL string.
     *
     * @param query SQL string to be executed.
     * @exception TorqueException Trouble performing the query
     *                            or processing the result set.
     */
    public static List<Record> executeQuery(String query) throws TorqueException
    {
        return BasePeer.executeQuery(query);
    }

    /**
     * This is a convenience method for running SQL commands
     * directly with a SQL string on a specified database.
     *
     * @param query SQL string to be executed.
     * @param database database for the query
     * @exception TorqueException Trouble performing the query
     *                            or processing the result set.
     */
    public static List<Record> executeQuery(String query, String database) throws TorqueException
    {
        return BasePeer.executeQuery(query, database);
    }

    /**
     * This is a convenience method for running SQL commands
     * directly with a SQL string on a specified database.
     *
     * @param query SQL string to be executed.
     * @param database database for the query
     * @param singleRecord Whether or not we want to select only a single record.
     * @exception TorqueException Trouble performing the query
     *                            or processing the result set.
     */
    public static List<Record> executeQuery(String query, String database, boolean singleRecord) throws TorqueException
    {
        return BasePeer.executeQuery(query, database, singleRecord);
    }

    /**
     * This is a convenience method for running SQL commands directly with a SQL
     * string on the given connection.
     *
     * @param query SQL string to be executed.
     * @param singleRecord Whether or not we want to select only a single record.
     * @param con connection to use
     * @exception TorqueException Trouble performing the query
     *                            or processing the result set.
     */
    public static List<Record> executeQuery(String query, boolean singleRecord, Connection con) throws TorqueException
    {
        return BasePeer.executeQuery(query, singleRecord, con);
    }

    /**
     * Runs a sql query on the given database and returns a page
     * of its results.
     *
     * @param querySql The original query string
     * @param start The row offset
     * @param numberOfResults The number of results
     * @param database The database for the query
     * @param singleRecord Whether or not we want to select only a single record.
     * @throws TorqueException if the query fails
     */
    public static List<Record> executeQuery(
            String querySql,
            int start,
            int numberOfResults,
            String database,
            boolean singleRecord)
            throws TorqueException
    {
        // start and numberOfResults pick a window of the query's rows instead of returning all of
        // them.
        return BasePeer.executeQuery(
                querySql, start, numberOfResults, database, singleRecord);
    }

    /**
     * Runs a sql query on the given connection and returns a page
     * of its results.
     *
     * @param querySql The original query string
     * @param start The row offset
     * @param numberOfResults The number of results
     * @param singleRecord Whether or not we want to select only a single record.
     * @param con A connection for the query to run on
     * @throws TorqueException if the query fails
     */
    public static List<Record> executeQuery(
            String querySql,
            int start,
            int numberOfResults,
            boolean singleRecord,
            Connection con)
            throws TorqueException
    {
        return BasePeer.executeQuery(
                querySql, start, numberOfResults, singleRecord, con);
    }
    
    /** 
     * Extracts Village Records(s) from a QueryDataSet and wraps them in a List.
     * @param queryDataSet source of data
     * @return a List of Village Record(s)
     * @exception TorqueException
     */
    public static List<Record> getSelectResults(QueryDataSet queryDataSet)
            throws TorqueException
    {
        return BasePeer.getSelectResults(queryDataSet);
    }
    
    /** 
     * Extracts Village Records(s) from a QueryDataSet and wraps them in a List.
     * @param queryDataSet source of data
     * @param singleRecord whether only a single record should be read
     * @return a List of Village Record(s).
     * @exception TorqueException Could be caused by a
     * com.workingdogs.village.DataSetException when the records cannot be read
     */
    public static List<Record> getSelectResults(QueryDataSet queryDataSet, boolean singleRecord)
            throws TorqueException
    {
        return BasePeer.getSelectResults(queryDataSet, singleRecord);
    }
    
    /** 
     * Extracts Village Records(s) from a QueryDataSet and wraps them in a List.
     * @param queryDataSet source of data
     * @param numberOfResults The number of rows to return.
     * @param singleRecord whether only a single record should be read
     * @return a List of Village Record(s).
     * @exception TorqueException Could be caused by a
     * com.workingdogs.village.DataSetException when the records cannot be read
     */
    public static List<Record> getSelectResults(QueryDataSet queryDataSet, int numberOfResults, boolean singleRecord)
            throws TorqueException
    {
        return BasePeer.getSelectResults(queryDataSet, numberOfResults, singleRecord);
    }

    /**
     * selects a page of the results returned by the query.
     *
     * @param queryDataSet the data set that that will be used
     * @param start starting row number of the page of interest
     * @param howMany the page's maximum height
     * @throws TorqueException any exception that Torque may throw while preparing the resultset
     */
    public static List getSelectResults(QueryDataSet queryDataSet,
                                              int start,
                                              int howMany,
                                              boolean singleRecord)
            throws TorqueException
    {
       return BasePeer.getSelectResults(queryDataSet, start, howMany, singleRecord);
    }

	
    /**
     * Performs the select of the given Criteria as a prepared statement.
     *
     * @param criteria Criteria
     * @param con A connection
     * @throws TorqueException Error performing database query.
     * @return List
     */
    public static List<Record> doPSSelect(Criteria criteria, Connection con)
            throws TorqueException
    {
        return BasePeer.doPSSelect(criteria, con);
    }

    /**
     * Performs the select of the given Criteria as a prepared statement.
     *
     * @param criteria Criteria
     * @throws TorqueException Error performing database query.
     * @return List
     */
    public static List<Record> doPSSelect(Criteria criteria)
            throws TorqueException
    {
        return BasePeer.doPSSelect(criteria);
    }
  	  }
