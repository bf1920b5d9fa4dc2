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

public abstract class BasePModulePeer
    extends BasePeer
{


    /** Serial version */
    private static final long serialVersionUID = 1372303386669L;

    /** the default database name for this class */
    public static final String DATABASE_NAME = "ad";

    /** the table name for this class */
    public static final String TABLE_NAME = "p_module";

    /** A class that can be returned by this peer. */
    protected static final String CLASSNAME_DEFAULT =
        "com.youku.ad.om.PModule";

    /** A class that can be returned by this peer. */
    protected static final Class CLASS_DEFAULT;

    /** the column name for the ID field */
    public static final String ID;
    /** the column name for the PARENTID field */
    public static final String PARENTID;
    /** the column name for the NAME field */
    public static final String NAME;
    /** the column name for the LEVEL field */
    public static final String LEVEL;
    /** the column name for the URL field */
    public static final String URL;
    /** the column name for the VISIABLE field */
    public static final String VISIABLE;
    /** the column name for the ICON field */
    public static final String ICON;
    /** the column name for the SORT_FLAG field */
    public static final String SORT_FLAG;
    /** the column name for the DESCRIPTION field */
    public static final String DESCRIPTION;
    /** the column name for the CREATE_DATE field */
    public static final String CREATE_DATE;
    /** the column name for the UPDATE_DATE field */
    public static final String UPDATE_DATE;
    /** the column name for the STATUS field */
    public static final String STATUS;
    /** the column name for the FLAG field */
    public static final String FLAG;
    /** the column name for the BUSINESS_ID field */
    public static final String BUSINESS_ID;
    /** the column name for the CREATE_USER_ID field */
    public static final String CREATE_USER_ID;

    /** The number of columns in this table. */
    public static final int numColumns = 15;

    /**
     * Sets up the column names, registers the map builder with Torque
     * and loads the default class.
     */
    static 
    {
        // Each name is qualified with the table name, giving values such as "p_module.id", which
        // keeps them distinct from the joined tables' columns.
        ID = TABLE_NAME + '.' + "id";
        PARENTID = TABLE_NAME + '.' + "parentId";
        NAME = TABLE_NAME + '.' + "name";
        LEVEL = TABLE_NAME + '.' + "level";
        URL = TABLE_NAME + '.' + "url";
        VISIABLE = TABLE_NAME + '.' + "visiable";
        ICON = TABLE_NAME + '.' + "icon";
        SORT_FLAG = TABLE_NAME + '.' + "sort_flag";
        DESCRIPTION = TABLE_NAME + '.' + "description";
        CREATE_DATE = TABLE_NAME + '.' + "create_date";
        UPDATE_DATE = TABLE_NAME + '.' + "update_date";
        STATUS = TABLE_NAME + '.' + "status";
        FLAG = TABLE_NAME + '.' + "flag";
        BUSINESS_ID = TABLE_NAME + '.' + "business_id";
        CREATE_USER_ID = TABLE_NAME + '.' + "create_user_id";
        // If Torque is already initialized, the map builder is built now, and a failure aborts
        // loading of this class. Otherwise it is only registered, and Torque builds it during
        // initialization.
        if (Torque.isInit())
        {
            try
            {
                // The builder name must match the one registered in the else branch and the one
                // returned by getMapBuilder.
                Torque.getMapBuilder(
                    "com.youku.ad.om.map.PModuleMapBuilder");
            }
            catch (TorqueException e)
            {
                log.error("Could not initialize Peer", e);
                throw new RuntimeException(e);
            }
        }
        else
        {
            Torque.registerMapBuilder(
                "com.youku.ad.om.map.PModuleMapBuilder");     
        }
        // This is assigned last, after the column names and the map builder are set up. initClass
        // returns null for any failure other than an Error, so CLASS_DEFAULT can end up null.
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }

    /**
     * Method to return the default map builder.
     *
     * @return a MapBuilder to build the DatabaseMap.
     */
    public static MapBuilder getMapBuilder() throws TorqueException
    {
        // This throws TorqueException if the builder cannot be obtained, for example before Torque
        // is initialized.
        return Torque.getMapBuilder("com.youku.ad.om.map.PModuleMapBuilder");
    }

    /**
     * Initializes the given class.
     */
    private static Class initClass(String className)
    {
        Class result = null;

        try
        {
            result = Class.forName(className);
        }
        catch (Throwable t)
        {
            log.error("A FATAL ERROR has occurred which should not "
                + "have happened under any circumstance.  Please notify "
                + "the Torque developers <torque-dev@db.apache.org> and "
                + "give as many details as possible (including the error "
                + "stack trace).", t);
            // Only Errors propagate. Any other throwable is logged and swallowed, and the method
            // then returns null.
            if (t instanceof Error)
            {
                // Errors are rethrown, the application cannot recover from them
                throw (Error) t.fillInStackTrace();
            }
        }
        return result;
    }

    /**
     * Do not use this method. It is provided for internal use. Instead use
     * doSelect, which will return a List of PModule objects.
     * Converts all rows of the given ResultSet into PModule objects.
     *
     * @param results ResultSet to decode.
     * @throws TorqueException Trouble creating the Objects or Torque is not
     * initialized.
     */
    public static List<PModule> resultSet2Objects(ResultSet results)
        throws TorqueException
    {
        try
        {
            List selectResults = null;
            QueryDataSet qds = null;
            // The data set is closed in the finally block even when reading fails. The records are
            // gathered before the close, and the objects are built from them afterwards.
            try
            {
                qds = new QueryDataSet(results);
                selectResults = getSelectResults(qds);
            }
            finally
            {
                if (qds != null)
                {
                    qds.close();
                }
            }

            return populateObjects(selectResults);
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
     * The returned ObjectKey is the primary key of the newly inserted
     * row. If the table does not have an auto-increment primary key,
     * null is returned. If the table does have an auto-increment
     * primary key and it was set manually, the set value is
     * returned. If a value of 0 was specified for an auto-increment
     * primary key, the key that was created is returned.
     *
     * @param criteria Object containing values used to create the insert.
     * @throws TorqueException Trouble accessing data, or no transaction is in
     * progress.
     */
    public static ObjectKey doInsert(Criteria criteria)
        throws TorqueException
    {
        // The null connection is passed on, so the insert runs through BasePeer's overload without
        // a connection.
        return doInsert(criteria, (Connection) null);
    }

    /**
     * The returned ObjectKey is the primary key of the newly inserted
     * row. If the table does not have an auto-increment primary key,
     * null is returned. If the table does have an auto-increment
     * primary key and it was set manually, the set value is
     * returned. If a value of 0 was specified for an auto-increment
     * primary key, the key that was created is returned.
     *
     * @param criteria Object containing values used to create the insert.
     * @param con the database connetion to use
     * @throws TorqueException Trouble accessing data, or invalid connection
     */
    public static ObjectKey doInsert(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Booleans are corrected and the database name is set before the insert, so the Criteria
        // is built against this table's column types and the "ad" database.
        correctBooleans(criteria);
        setDbName(criteria);

        // A null connection selects the BasePeer overload that takes no connection.
        if (con == null)
        {
            return BasePeer.doInsert(criteria);
        }
        else
        {
            return BasePeer.doInsert(criteria, con);
        }
    }

    /**
     * Method to add all the columns of the table to a Criteria object.
     * 
     * @param criteria Criteria object containing the columns to add.
     * @throws TorqueException if this class has not been registered
     *         to the {@link Torque} singleton.
     */
    public static void addSelectColumns(Criteria criteria)
        throws TorqueException
    {

        criteria.addSelectColumn(ID);
        criteria.addSelectColumn(PARENTID);
        criteria.addSelectColumn(NAME);
        criteria.addSelectColumn(LEVEL);
        criteria.addSelectColumn(URL);
        criteria.addSelectColumn(VISIABLE);
        criteria.addSelectColumn(ICON);
        criteria.addSelectColumn(SORT_FLAG);
        criteria.addSelectColumn(DESCRIPTION);
        criteria.addSelectColumn(CREATE_DATE);
        criteria.addSelectColumn(UPDATE_DATE);
        criteria.addSelectColumn(STATUS);
        criteria.addSelectColumn(FLAG);
        criteria.addSelectColumn(BUSINESS_ID);
        criteria.addSelectColumn(CREATE_USER_ID);

    }

    /**
     * Changes a Criteria created for a boolean column so that it will
     * work with the type of the column in the given table map.
     * 
     * Criteria with boolean values (<pre>true</pre> or <pre>false</pre>
     * are changed to <pre>1</pre> if TRUE and <pre>0</pre> if FALSE if
     * the column type in the given table map is an integer)
     *
     * @param criteria the Criteria object
     * 
     * @throws TorqueException if this class has not been registered
     *         to the {@link Torque} singleton.
     */
    public static void correctBooleans(final Criteria criteria)
            throws TorqueException 
    {
        // This needs the table map, so Torque must know the "ad" database and the p_module table.
        correctBooleans(criteria, getTableMap());
    }

    /**
     * Method for creating a PModule or an object of a
     * class that extends PModule
     * from a ResultSet.
     *
     * @param row A database query result.
     * @param offset An offset to add to table column numbers
     *        to access the ResultSet.  This parameter is
     *        primarily used when one table's attributes
     *        are added to another table's attributes in a
     *        select clause.
     * @throws TorqueException Trouble only if this object is not correctly
     * initialized. Should not happen...
     */
    public static PModule row2Object(final Record row,
                                          final int offset,
                                          final Class omClass)
        throws TorqueException
    {
        try
        {
            // A no-argument constructor is required. Instantiation failures are wrapped in
            // TorqueException.
            PModule obj = (PModule) omClass.newInstance();
            PModulePeer.populateObject(row, offset, obj);
            // Clear the modified state.
            // This is necessary because the above populateObject()
            // methods call the set<attribute> methods, thus marking
            // the object as modified.
            obj.setModified(false);
            // Marking the object as not new makes buildCriteria and buildSelectCriteria include
            // its ID, so a later update or delete targets this row by key.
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
     * Method for populating an object of a
     * PModule
     * from a ResultSet.
     *
     * @param row A database query result.
     * @param offset An offset to add to table column numbers
     *        to access the ResultSet.  This parameter is
     *        primarily used when one table's attributes
     *        are added to another table's attributes in a
     *        select clause.
     */
    public static void populateObject(final Record row,
                                          final int offset,
                                          final PModule obj)
        throws TorqueException
    {
        try
        {

            // Village records number their columns from 1, so callers pass an offset of 1 for this
            // table alone. Each read below takes the next column in the order addSelectColumns
            // adds them, so the two lists must stay in the same order. With an offset of 1, id is
            // read from column 1 and create_user_id from column 15; with the join offset of 16,
            // they are read from 16 and 30.
            int col = offset + 0;
                        obj.setId(row.getValue(col + 0).asInt( ));
            col++;
                        obj.setParentid(row.getValue(col + 0).asInt( ));
            col++;
                        obj.setName(row.getValue(col + 0).asString( ));
            col++;
                        obj.setLevel(row.getValue(col + 0).asInt( ));
            col++;
                        obj.setUrl(row.getValue(col + 0).asString( ));
            col++;
                        obj.setVisiable(row.getValue(col + 0).asString( ));
            col++;
                        obj.setIcon(row.getValue(col + 0).asString( ));
            col++;
                        obj.setSortFlag(row.getValue(col + 0).asInt( ));
            col++;
                        obj.setDescription(row.getValue(col + 0).asString( ));
            col++;
                        obj.setCreateDate(row.getValue(col + 0).asUtilDate( ));
            col++;
                        obj.setUpdateDate(row.getValue(col + 0).asUtilDate( ));
            col++;
                        obj.setStatus(row.getValue(col + 0).asString( ));
            col++;
                        obj.setFlag(row.getValue(col + 0).asString( ));
            col++;
                        obj.setBusinessId(row.getValue(col + 0).asInt( ));
            col++;
                        obj.setCreateUserId(row.getValue(col + 0).asInt( ));
            col++;


        }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }

    }

    /**
     * Method to do selects.
     *
     * @param criteria Criteria object used to create the SELECT statement.
     * @throws TorqueException Trouble with the database or Criteria.
     */
    public static List<PModule> doSelect(Criteria criteria)
        throws TorqueException
    {
         return populateObjects(doSelectVillageRecords(criteria));
    }

    /**
     * Method to do selects.
     *
     * @param criteria Criteria object used to create the SELECT statement.
     * @param dbCon the database connection to use
     * @throws TorqueException Trouble with the database or Criteria.
     */
    public static List<PModule> doSelect(Criteria criteria, Connection dbCon)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, dbCon));
    }

    /**
     * Method to do selects.
     *
     * @param criteria Criteria object used to create the SELECT statement.
     * @throws TorqueException Trouble with the database or Criteria.
     */
    public static List<Record> doSelectVillageRecords(Criteria criteria)
        throws TorqueException
    {
        return doSelectVillageRecords(criteria, (Connection)null);
    }

    /**
     * Method to do selects. This method creates a new connection internally.
     * It is preferable to use #doSelectVillageRecords(Criteria, Connection) 
     * instead, if you already have a connection you are using.
     *
     * @param criteria Criteria object used to create the SELECT statement.
     * @param con a Connection
     * @throws TorqueException Trouble with the database or Criteria.
     */
    public static List<Record> doSelectVillageRecords(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Columns are added only when the caller has chosen none. populateObjects reads the full
        // column list by position, so a caller's own select columns must match that list and its
        // order.
        if (criteria.getSelectColumns().size() == 0)
        {
            // Set up a list of columns to be used for the select statement.
            addSelectColumns(criteria);
        }

        correctBooleans(criteria);
        setDbName(criteria);

        // A null connection selects the BasePeer overload that takes no connection.
        if (con == null)
            return BasePeer.doSelect(criteria);
        else
            return BasePeer.doSelect(criteria,con);
    }

    /**
     * Grabs the records from the selectList villageRecords list and
     * puts them into a list of PModule.
     *
     * @param villageRecords List of com.workingdogs.village.Record objects.
     * @throws TorqueException Trouble creating the Objects or Torque is not
     * initialized.
     */
    public static List<PModule> populateObjects(List<Record> villageRecords)
        throws TorqueException

    {
        // The list is presized to the record count. Every record is read from column 1 as a plain
        // PModule row.
        List<PModule> results = new ArrayList<PModule>(villageRecords.size());

        // populate the object(s)
        for (int i = 0; i < villageRecords.size(); i++)
        {
            Record row = villageRecords.get(i);
            // The class comes from getOMClass, so a null CLASS_DEFAULT reaches row2Object.
            results.add(PModulePeer.row2Object(row, 1,
                PModulePeer.getOMClass()));        
        }
        return results;
    }

    /**
     * The class that the Peer will make instances of.
     *
     * @return the Class of the objects described by this peer
     * @throws TorqueException if this class has not been registered
     *         to the {@link Torque} singleton.
     */
    public static Class getOMClass()
         throws TorqueException
     {
             // This returns the class resolved once when the peer was loaded, which may be null;
             // see initClass.
             return CLASS_DEFAULT;
     }

    /**
     * Method to create an update statement based on a Criteria.
     *
     * @param updateValues A Criteria object containing data used to create
     * the update.
     */
    public static void doUpdate(final Criteria updateValues)
        throws TorqueException
    {
        // The null connection is passed on, so the update runs through BasePeer's overload without
        // a connection.
        doUpdate(updateValues, (Connection) null);
    }

    /**
     * Method to create an update statement based on a Criteria.
     *
     * @param updateValues A Criteria object containing data used to create
     * the update.
     * @param con A Connection.
     */
    public static void doUpdate(final Criteria updateValues, Connection con)
        throws TorqueException
    {
        // The primary key is moved from the update values into the
        // criteria for the where clause.
        final Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);
        // correct boolean values according to the database
        correctBooleans(updateValues);
        // The ID is taken out of the values to set and becomes the only condition of the where
        // clause, so the key column itself is never rewritten. A Criteria built from a new object
        // has no ID entry, because buildCriteria adds the key only for objects that are not new.
        selectCriteria.put(ID, updateValues.remove(ID));

        // set the correct dbName
        setDbName(updateValues);

        if (con == null)
        {
            BasePeer.doUpdate(selectCriteria, updateValues);
        }
        else
        {
            BasePeer.doUpdate(selectCriteria, updateValues, con);
        }
    }




    /**
     * Method to delete rows based on a Criteria.
     *
     * @param criteria Object containing data that is used to create the delete
     *                 statement.
     */
    public static void doDelete(Criteria criteria)
        throws TorqueException
    {
        // The null connection is passed on, so the delete runs through BasePeer's overload without
        // a connection.
        PModulePeer.doDelete(criteria, (Connection) null);
    }

    /**
     * Method to delete rows based on a Criteria.
     *
     * @param criteria Object containing data that is used to create the delete
     *                 statement.
     * @param con the database connection to use, can be null, in which case
     *     a connection from the connection pool is used and committed.
     */
    public static void doDelete(final Criteria criteria, Connection con)
        throws TorqueException
    {
        // Booleans are corrected and the database name is set before the delete, as in insert and
        // update.
        correctBooleans(criteria);
    
        // set the correct dbName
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
     * Method to do selects
     *
     * @param obj the object whose values are used to create the SELECT statement.
     * @return List of selected Objects
     * @throws TorqueException Trouble with the database or criteria
     */
    public static List<PModule> doSelect(PModule obj)
        throws TorqueException
    {
        return doSelect(buildSelectCriteria(obj));
    }
    public static void doInsert(PModule obj)
        throws TorqueException
    {
        // The key returned by the insert is stored on the object, and the object is then marked as
        // stored and unmodified. If the insert fails, the object keeps its new state.
        obj.setPrimaryKey(doInsert(buildCriteria(obj))); 
        obj.setNew(false);
        obj.setModified(false);
    }
    
    public static void doUpdate(PModule obj)
        throws TorqueException
    {
        doUpdate(buildCriteria(obj)); 
        // Only the modified flag is cleared; whether the object counts as new is left as it was.
        obj.setModified(false);
    }
    
    public static void doDelete(PModule obj)
        throws TorqueException
    {
        // This deletes every row that matches all of the object's column values; see
        // buildSelectCriteria.
        doDelete(buildSelectCriteria(obj));
    }    
    public static void doInsert(PModule obj, Connection con)
        throws TorqueException
    {
        // The key returned by the insert is stored on the object, and the object is then marked as
        // stored and unmodified. If the insert fails, the object keeps its new state.
        obj.setPrimaryKey(doInsert(buildCriteria(obj), con)); 
        obj.setNew(false);
        obj.setModified(false);
    }
    
    public static void doUpdate(PModule obj, Connection con)
        throws TorqueException
    {
        doUpdate(buildCriteria(obj), con);
        // Only the modified flag is cleared; whether the object counts as new is left as it was.
        obj.setModified(false);
    }
    
    public static void doDelete(PModule obj, Connection con)
        throws TorqueException
    {
        doDelete(buildSelectCriteria(obj), con);
    }

    
    
    public static void doDelete(ObjectKey key)
        throws TorqueException
    {
        doDelete(key, (Connection) null);
    }
    public static void doDelete(ObjectKey key, Connection con) 
        throws TorqueException
    {
        // This deletes the row whose id equals the key. Booleans are corrected and the database
        // name is set in doDelete.
        doDelete(buildCriteria(key), con);       
    }


    /**
     * Builds a Criteria object that selects the row with the given primary key.
     *
     * @param objKey the key that matches the desired row
     */

    public static Criteria buildCriteria(ObjectKey objKey)  {
        // No database name is given here; setDbName later replaces the default name with "ad".
        Criteria criteria = new Criteria();
        criteria.add(ID, objKey);
        return criteria;
    }

    /**
     * Builds a Criteria object from the data of the given object.
     *
     * @param obj an object containing the data.
     */
    public static Criteria buildCriteria(PModule obj) {
        Criteria criteria = new Criteria(DATABASE_NAME);
        
        // The key is left out for new objects so the insert does not carry an ID. For stored
        // objects it is included, because doUpdate moves it into the where clause.
        if (!obj.isNew())
        {
                    criteria.add(ID, obj.getId());
                }
        criteria.add(PARENTID, obj.getParentid());
        criteria.add(NAME, obj.getName());
        criteria.add(LEVEL, obj.getLevel());
        criteria.add(URL, obj.getUrl());
        criteria.add(VISIABLE, obj.getVisiable());
        criteria.add(ICON, obj.getIcon());
        criteria.add(SORT_FLAG, obj.getSortFlag());
        criteria.add(DESCRIPTION, obj.getDescription());
        criteria.add(CREATE_DATE, obj.getCreateDate());
        criteria.add(UPDATE_DATE, obj.getUpdateDate());
        criteria.add(STATUS, obj.getStatus());
        criteria.add(FLAG, obj.getFlag());
        criteria.add(BUSINESS_ID, obj.getBusinessId());
        criteria.add(CREATE_USER_ID, obj.getCreateUserId());
        return criteria;
    }



      /**
     * Builds a Criteria object from the data of the given object, to be
     * used for selects and deletes.
     *
     * @param obj an object containing the data to search for.
     */
    public static Criteria buildSelectCriteria(PModule obj)
    { 
        Criteria criteria = new Criteria(PModulePeer.DATABASE_NAME);
        
        // A new object adds no ID condition, so the query matches on the other fourteen columns
        // alone and can return or delete more than one row. A stored object matches on its key
        // plus every other column, so a row whose values have changed in the database is not
        // matched.
        if (!obj.isNew())
        {
                    criteria.add(PModulePeer.ID, obj.getId());
                }
        criteria.add(PModulePeer.PARENTID, obj.getParentid());
        criteria.add(PModulePeer.NAME, obj.getName());
        criteria.add(PModulePeer.LEVEL, obj.getLevel());
        criteria.add(PModulePeer.URL, obj.getUrl());
        criteria.add(PModulePeer.VISIABLE, obj.getVisiable());
        criteria.add(PModulePeer.ICON, obj.getIcon());
        criteria.add(PModulePeer.SORT_FLAG, obj.getSortFlag());
        criteria.add(PModulePeer.DESCRIPTION, obj.getDescription());
        criteria.add(PModulePeer.CREATE_DATE, obj.getCreateDate());
        criteria.add(PModulePeer.UPDATE_DATE, obj.getUpdateDate());
        criteria.add(PModulePeer.STATUS, obj.getStatus());
        criteria.add(PModulePeer.FLAG, obj.getFlag());
        criteria.add(PModulePeer.BUSINESS_ID, obj.getBusinessId());
        criteria.add(PModulePeer.CREATE_USER_ID, obj.getCreateUserId());
        return criteria;
    }
    /**
     * selects a single row from the database based on the pk parameter, and returns
     * an PModule populated with the data selected.
     *
     * @param pk the key that matches the desired row
     * @throws TorqueException Database error
     */
    public static PModule retrieveByPK(int pk)
                                    throws TorqueException, NoRowsException, TooManyRowsException
    {
        // The int is wrapped as a SimpleKey, and the lookup then goes through the ObjectKey
        // overload, which opens its own connection.
        return retrieveByPK(SimpleKey.keyFor(pk));
    }

    public static PModule retrieveByPK(int pk, Connection con)
                                    throws TorqueException, NoRowsException, TooManyRowsException
    {
        // The int is wrapped as a SimpleKey and looked up on the caller's connection, which is
        // left open.
        return retrieveByPK(SimpleKey.keyFor(pk),con);
    }

    public static PModule retrieveByPK(ObjectKey pk) throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection con = null;
        PModule ret = null;
        try
        {
            // This method obtains its own connection and releases it in the finally block, whether
            // or not the lookup throws.
            con = Torque.getConnection(DATABASE_NAME);
            ret = retrieveByPK(pk,con);
    }
        finally
        {
            Torque.closeConnection(con);
        }
        return ret;
    }

    public static PModule retrieveByPK(ObjectKey pk, Connection con) throws TorqueException, NoRowsException, TooManyRowsException
    {
        List retVal = doSelect(buildCriteria(pk),con);
        // An empty result raises NoRowsException and more than one row raises
        // TooManyRowsException, so a returned object always comes from exactly one row.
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
            return (PModule)retVal.get(0);
        }
    }

    /**
     * Retrieves an array of the persistent objects otm for the given key values (pks param).  
     * if no objects could be found, then the returned list of objects will be empty
     *
     * @param pks an List of object keys
     * @throws TorqueException 
     */

    public static List<PModule> retrieveByPKs(List<ObjectKey> pks) throws TorqueException
    {
        Connection db = null;
        List<PModule> objs = null;
        try
        {
            // This method obtains its own connection and releases it in the finally block, whether
            // or not the lookup throws.
            db = Torque.getConnection(DATABASE_NAME);
            objs = retrieveByPKs(pks, db);
        }
        finally
        {
            Torque.closeConnection(db);
        }
        return objs;
    }

/**
 * Retrieves an array of the persistent objects otm for the given key values (pks param).  
 * if no objects could be found, then the returned list of objects will be empty
 *
 * @param pks a List of object keys
 * @throws TorqueException 
 */

  public static List<PModule> retrieveByPKs( List<ObjectKey> pks, Connection db) throws TorqueException
    {
        List<PModule> objs = null;
        // A null or empty key list returns an empty list without running any query.
        if (pks == null || pks.size() == 0)
        {
            objs = new LinkedList<PModule>();
        }
        else
        {
            Criteria crit = new Criteria();
            // The keys go into a single IN condition on id, so the result holds at most one object
            // per distinct stored key.
            crit.addIn(PModulePeer.ID, pks);
            objs = doSelect(crit, db);
        }
        return objs;
    }
    /**
     * selects a collection of PModule objects pre-filled with their
     * User objects.
     *
     * This method is protected by default in order to keep the public
     * api reasonable.  You can provide public methods for this in the
     * interface if you need it.
     *
     * @param criteria The Criteria to select by.
     * @throws TorqueException Trouble with the database or criteria.
     */
    protected static List<PModule> doSelectJoinUser(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinUser(criteria, null);
    }


    /**
     * selects a collection of PModule objects pre-filled with their
     * User objects.
     *
     * This method is protected by default in order to keep the public
     * api reasonable.  You can provide public methods for this in the
     * interface if you need it.
     *
     * @param criteria The Criteria to select by.
     * @param con the database connection to use
     * @throws TorqueException Trouble with the database or criteria.
     */
    protected static List<PModule> doSelectJoinUser(Criteria criteria, Connection con)
        throws TorqueException
    {
        // The database name is set first. The PModule columns are then added even if the caller
        // already chose some, so they always come first in the record, ahead of the joined table's
        // columns.
        setDbName(criteria);

        // Set up a list of columns that will be retrieved by the Criteria.
        PModulePeer.addSelectColumns(criteria);
        // The joined table's columns come right after this table's 15 columns, so its first column
        // sits at numColumns + 1 = 16 in each record. This holds only while PModule's columns are
        // added first and numColumns matches the column count.
        int offset = numColumns + 1;
        UserPeer.addSelectColumns(criteria);

        // This is an inner join on create_user_id, so modules without a matching user row are not
        // returned.
        criteria.addJoin(PModulePeer.CREATE_USER_ID, UserPeer.ID);
                                                                                correctBooleans(criteria);

        List<Record> rs;
        if (con == null)
        {
            rs = BasePeer.doSelect(criteria);
        }
        else
        {
            rs = BasePeer.doSelect(criteria, con);
        }
        List<PModule> results = new ArrayList<PModule>();

        for (int i = 0; i < rs.size(); i++)
        {
            Record row = rs.get(i);

                PModule obj1 = PModulePeer.row2Object(row, 1,
                            PModulePeer.getOMClass());
                User obj2 = UserPeer.row2Object(row, offset,
                            UserPeer.getOMClass());

                // reuse a User already loaded for an earlier row
                boolean newObject = true;
                // This is a linear scan over earlier rows, so the loop is quadratic in the number
                // of rows. When an earlier row's User has the same primary key, this row's PModule
                // is added to that existing User instead of the one read for this row, so rows
                // that share a key share one instance.
                for (int j = 0; j < results.size(); j++)
                {
                    User temp = results.get(j).getUser();
                    if (temp.getPrimaryKey().equals(obj2.getPrimaryKey()))
                    {
                        newObject = false;
                        temp.addPModule(obj1);
                        break;
                    }
                }
                // No earlier row had this key, so the User read for this row gets a fresh PModule
                // list that holds only this row's object.
                if (newObject)
                {
                    obj2.initPModules();
                    obj2.addPModule(obj1);
                }
                results.add(obj1);
    }
        return results;
    }

    /**
     * selects a collection of PModule objects pre-filled with their
     * PBusiness objects.
     *
     * This method is protected by default in order to keep the public
     * api reasonable.  You can provide public methods for this in the
     * interface if you need it.
     *
     * @param criteria The Criteria to select by.
     * @throws TorqueException Trouble with the database or criteria.
     */
    protected static List<PModule> doSelectJoinPBusiness(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinPBusiness(criteria, null);
    }


    /**
     * selects a collection of PModule objects pre-filled with their
     * PBusiness objects.
     *
     * This method is protected by default in order to keep the public
     * api reasonable.  You can provide public methods for this in the
     * interface if you need it.
     *
     * @param criteria The Criteria to select by.
     * @param con the database connection to use
     * @throws TorqueException Trouble with the database or criteria.
     */
    protected static List<PModule> doSelectJoinPBusiness(Criteria criteria, Connection con)
        throws TorqueException
    {
        // The database name is set first. The PModule columns are then added even if the caller
        // already chose some, so they always come first in the record, ahead of the joined table's
        // columns.
        setDbName(criteria);

        // Set up a list of columns that will be retrieved by the Criteria.
        PModulePeer.addSelectColumns(criteria);
        // The joined table's columns come right after this table's 15 columns, so its first column
        // sits at numColumns + 1 = 16 in each record. This holds only while PModule's columns are
        // added first and numColumns matches the column count.
        int offset = numColumns + 1;
        PBusinessPeer.addSelectColumns(criteria);

        // This is an inner join on business_id, so modules without a matching business row are not
        // returned.
        criteria.addJoin(PModulePeer.BUSINESS_ID, PBusinessPeer.ID);
                                                                                correctBooleans(criteria);

        List<Record> rs;
        if (con == null)
        {
            rs = BasePeer.doSelect(criteria);
        }
        else
        {
            rs = BasePeer.doSelect(criteria, con);
        }
        List<PModule> results = new ArrayList<PModule>();

        for (int i = 0; i < rs.size(); i++)
        {
            Record row = rs.get(i);

                PModule obj1 = PModulePeer.row2Object(row, 1,
                            PModulePeer.getOMClass());
                PBusiness obj2 = PBusinessPeer.row2Object(row, offset,
                            PBusinessPeer.getOMClass());

                // reuse a PBusiness already loaded for an earlier row
                boolean newObject = true;
                // This is a linear scan over earlier rows, so the loop is quadratic in the number
                // of rows. When an earlier row's PBusiness has the same primary key, this row's
                // PModule is added to that existing PBusiness instead of the one read for this
                // row, so rows that share a key share one instance.
                for (int j = 0; j < results.size(); j++)
                {
                    PBusiness temp = results.get(j).getPBusiness();
                    if (temp.getPrimaryKey().equals(obj2.getPrimaryKey()))
                    {
                        newObject = false;
                        temp.addPModule(obj1);
                        break;
                    }
                }
                // No earlier row had this key, so the PBusiness read for this row gets a fresh
                // PModule list that holds only this row's object.
                if (newObject)
                {
                    obj2.initPModules();
                    obj2.addPModule(obj1);
                }
                results.add(obj1);
    }
        return results;
    }


      /**
     * Returns the TableMap related to this RowPeer.
     * 
     * @return A TableMap for this class.
     * @throws TorqueException if unable to get the TableMap.
     */
    public static TableMap getTableMap()
            throws TorqueException
    {
        // The table map is looked up by database and table name, so both must be present in
        // Torque's database map.
        return Torque.getDatabaseMap(DATABASE_NAME)
                .getTable(TABLE_NAME);
    }

    /**
     * Set the correct dbName if it has not been overridden
     */
    private static void setDbName(Criteria crit)
    {
        // Set the correct dbName if it has not been overridden
        // crit.getDbName will default to the DATABASE_NAME only if it hasn't been set yet.
        if (crit.getDbName() == Torque.getDefaultDB())
        {
            // Only a Criteria still carrying Torque's default database name is redirected to "ad".
            // A name the caller set explicitly is kept.
            crit.setDbName(DATABASE_NAME);
        }
    }
	

    /**
     * executes a query in a not-yet-described way
     *
     * @param query
     *   A query String.
     * @return
     *   A List of {@link Record} objects.
     * @throws TorqueException
     *   If query fails.
     */
    public static List<Record> executeQuery(String query)
            throws TorqueException
    {
        return BasePeer.executeQuery(query);
    }

    /**
     * executes a query in a not-yet-described way
     *
     * @param query
     *   A query String.
     * @param dbname
     *   The dbname to connect to.
     * @return
     *   A List of {@link Record} objects.
     * @throws TorqueException
     *   If query fails.
     */
    public static List<Record> executeQuery(String query, String dbname)
            throws TorqueException
    {
        return BasePeer.executeQuery(query, dbname);
    }

    /**
     * executes a query in a not-yet-described way
     *
     * @param query
     *   A query String.
     * @param dbname
     *   The dbname to connect to.
     * @param singleRecord
     *   If true, then only the first record from the ResultSet 
     *   will be retrieved, discarding all other records.
     * @return
     *   A List of {@link Record} objects.
     * @throws TorqueException
     *   If query fails.
     */
    public static List<Record> executeQuery(String query, String dbname,
                                       boolean singleRecord) 
        throws TorqueException 
    {
        return BasePeer.executeQuery(query, dbname, singleRecord);
    }

    /**
     * executes a query in a not-yet-described way
     *
     * @param query
     *   A query String.
     * @param con
     *   A Connection
     * @param singleRecord
     *   If true, then only the first record from the ResultSet 
     *   will be retrieved, discarding all other records.
     * @return
     *   A List of {@link Record} objects.
     * @throws TorqueException
     *   If query fails.
     */
    public static List<Record> executeQuery(String query, 
                                       boolean singleRecord, Connection con) 
        throws TorqueException 
    {
        return BasePeer.executeQuery(query, singleRecord, con);
    }

    /**
     * executes a query in a not-yet-described way
     *
     * @param query
     *   A query String.
     * @param offset
     *   The first row to return.
     * @param numberOfRecords
     *   The number of records to return. if "0" is given, then
     *   all records from the offset to the end are returned.
     * @param dbname
     *   The dbname to connect to.
     * @param singleRecord
     *   If true, then only the first record from the ResultSet 
     *   will be retrieved, discarding all other records.
     * @return
     *   A List of {@link Record} objects.
     * @throws TorqueException
     *   If query fails.
     */
    public static List<Record> executeQuery(String query, int offset, int numberOfRecords, 
                                       String dbname, boolean singleRecord) 
        throws TorqueException 
    {
        return BasePeer.executeQuery(query, offset, numberOfRecords, dbname, singleRecord);
    }

    /**
     * executes a query in a not-yet-described way
     *
     * @param query
     *   A query String.
     * @param offset
     *   The first row to return.
     * @param numberOfRecords
     *   The number of records to return. if "0" is given, then
     *   all records from the offset to the end are returned.
     * @param singleRecord
     *   If true, then only the first record from the ResultSet 
     *   will be retrieved, discarding all other records.
     * @param con
     *   A Connection
     * @return
     *   A List of {@link Record} objects.
     * @throws TorqueException
     *   If query fails.
     */
    public static List<Record> executeQuery(String query, int offset, int numberOfRecords,
                                       boolean singleRecord, Connection con) 
        throws TorqueException 
    {
        return BasePeer.executeQuery(query, offset, numberOfRecords, singleRecord, con);
    }

    /**
     * method required for generated om.
     *
     * @param qds the QueryDataSet to read from
     * @return List
     * @throws TorqueException
     *   If query fails.
     */
    public static List<Record> getSelectResults(QueryDataSet qds) 
        throws TorqueException
    {
        return BasePeer.getSelectResults(qds);
    }

    public static List<Record> getSelectResults(QueryDataSet qds,
                                           boolean singleRecord) 
        throws TorqueException 
    {
        // When singleRecord is true, only the first record is kept.
        return BasePeer.getSelectResults(qds, singleRecord);
    }

    public static List<Record> getSelectResults(QueryDataSet qds, int numberOfResults, 
                                           boolean singleRecord) 
        throws TorqueException 
    {
        return BasePeer.getSelectResults(qds, numberOfResults, singleRecord);
    }

    public static List getSelectResults(QueryDataSet qds, int offset, int numberOfRecords, 
                                       boolean singleRecord) 
        throws TorqueException 
    {
        // The offset and record count are passed on unchanged, together with singleRecord.
        return BasePeer.getSelectResults(qds, offset, numberOfRecords, singleRecord);
    }

    /**
     * Performs a select using a prepared statement on the given connection.
     *
     * @param crit the Criteria to select by
     * @param con the database connection to use
     * @return List
     * @throws TorqueException
     *   If query fails.
     */
    public static List<Record> doPSSelect(Criteria crit, Connection con) 
            throws TorqueException 
    {
        return BasePeer.doPSSelect(crit, con);
    }

    /**
     * Performs a select using a prepared statement.
     *
     * @param crit the Criteria to select by
     * @return List
     * @throws TorqueException
     *   If query fails.
     */
    public static List<Record> doPSSelect(Criteria crit) 
            throws TorqueException
    {
        return BasePeer.doPSSelect(crit);
    }

}
