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
 * The Peer class.
 * Represents a table in the database and is responsible for
 * handling <code>NielsenSiDetail</code> objects.
 */
public abstract class BaseNielsenSiDetailPeer extends BasePeer
{
    /** Serial version */
    private static final long serialVersionUID = 1372303386669L;

    
    /** the default database name for this class */
    public static final String DATABASE_NAME = "ad";

    /** the table name for this class */
    public static final String TABLE_NAME = "nielsen_si_detail";

    
    /** the column name for the ID field */
    public static final String ID;
      
    /** the column name for the ORDER_ID field */
    public static final String ORDER_ID;
      
    /** the column name for the SICODE field */
    public static final String SICODE;
      
    /** the column name for the ACCOUNT field */
    public static final String ACCOUNT;
      
    /** the column name for the TYPE field */
    public static final String TYPE;
      
    /** the column name for the UB field */
    public static final String UB;
      
    /** the column name for the REGISTERID field */
    public static final String REGISTERID;
      
    /** the column name for the FIRSTNAME field */
    public static final String FIRSTNAME;
      
    /** the column name for the SECONDNAME field */
    public static final String SECONDNAME;
      
    /** the column name for the SIID field */
    public static final String SIID;
      
    /** the column name for the PASSWORD field */
    public static final String PASSWORD;
      
    /** the column name for the CREATOR field */
    public static final String CREATOR;
      
    /** the column name for the CREATETIME field */
    public static final String CREATETIME;
      
    /** The number of columns in the table. */
    public static final int numColumns = 13;

    
    /** A class that can be returned by this peer. */
    protected static final String CLASSNAME_DEFAULT =
        "com.youku.ad.om.NielsenSiDetail";

    /** A class that can be returned by this peer. */
    protected static final Class CLASS_DEFAULT;

    /**
     * Static initializer for the constant column names.
     */
    static
    {
        // Each name is qualified with the table, so, for example, ID is "nielsen_si_detail.id".
        // Criteria keys and select columns use these qualified forms.
        ID = TABLE_NAME + '.' + "id";
        ORDER_ID = TABLE_NAME + '.' + "order_id";
        SICODE = TABLE_NAME + '.' + "sicode";
        ACCOUNT = TABLE_NAME + '.' + "account";
        TYPE = TABLE_NAME + '.' + "type";
        UB = TABLE_NAME + '.' + "ub";
        REGISTERID = TABLE_NAME + '.' + "registerid";
        FIRSTNAME = TABLE_NAME + '.' + "firstname";
        SECONDNAME = TABLE_NAME + '.' + "secondname";
        SIID = TABLE_NAME + '.' + "siid";
        PASSWORD = TABLE_NAME + '.' + "password";
        CREATOR = TABLE_NAME + '.' + "creator";
        CREATETIME = TABLE_NAME + '.' + "createtime";
    }

    /**
     * static initialization block that registers the map builder
     * and loads the default class.
     */
    static
    {
        // If Torque is already running, the map builder is fetched right away. Otherwise it is
        // only registered, to be built when Torque initializes. A failure is rethrown unchecked
        // from the static initializer, which leaves this class unusable.
        if (Torque.isInit())
        {
            try
            {
                Torque.getMapBuilder(
                    "com.youku.ad.om.map.NielsenSiDetailMapBuilder");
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
                "com.youku.ad.om.map.NielsenSiDetailMapBuilder");
        }
        // CLASS_DEFAULT is null when the class could not be loaded for a reason other than an
        // Error, and getOMClass then returns that null.
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }

    /**
     * Get the map builder for this table.
     * 
     * @return the map builder of NielsenSiDetail
     * @throws TorqueException
     *             if map builder cannot be obtained
     */
    public static MapBuilder getMapBuilder()
        throws TorqueException
    {
        return Torque.getMapBuilder(
            "com.youku.ad.om.map.NielsenSiDetailMapBuilder");
    }

    /**
     * Initializes a given class name.
     *
     * @param className the class name of the class to be initialized
     * @return the initialized class, or null if it could not be loaded
     * and the failure was not an Error.
     */
    private static Class initClass(final String className)
    {
        Class c = null;
        try
        {
            c = Class.forName(className);
        }
        catch (Throwable t)
        {
            String message;
            message = "A FATAL ERROR has occurred which should not "
                + "have happened under any circumstance.  Please notify "
                + "the Torque developers <torque-dev@db.apache.org> "
                + "and give as many details as possible (including the error"
                + " stack trace).";
            log.error(message, t);
            // Only Errors are rethrown. Any other Throwable is logged and swallowed, and null is
            // returned.
            if (t instanceof Error)
            {
                throw (Error) t.fillInStackTrace();
            }
        }
        return c;
    }

    /**
     * method to create <code>NielsenSiDetail</code> objects from a
     * <code>ResultSet</code>.
     *
     * @param resultSet the <code>ResultSet</code> to retrieve data from
     * @return a list of <code>NielsenSiDetail</code> objects
     *
     * @throws TorqueException any exception
     */
    public static List<NielsenSiDetail> resultSet2Objects(final ResultSet resultSet)
        throws TorqueException
    {
        try
        {
            QueryDataSet qds = null;
            List rows = null;
            try
            {
                // qds is closed in the finally block whether or not reading the rows succeeds.
                // Objects are built only after it has been closed.
                qds = new QueryDataSet(resultSet);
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
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * Method for inserting a row into the database.
     *
     * @param criteria A Criteria object containing values used to create the row.
     *
     * @return the primary key
     *
     * @throws TorqueException if any error occurs during the row creation
     */
    public static ObjectKey doInsert(final Criteria criteria)
        throws TorqueException
    {
        return doInsert(criteria, (Connection) null);
    }

    /**
     * Method used to do inserts into this table.
     *
     * @param criteria the insert info
     * @param connection the connection to use
     * @return the primary key
     *
     * @throws TorqueException if any exception occurrs
     */
    public static ObjectKey doInsert(final Criteria criteria,
                                     Connection connection)
            throws TorqueException
    {

        // Boolean values are fixed using this table's map before the database name is set. The map
        // is looked up under DATABASE_NAME, so Torque must have that database's map available.
        correctBooleans(criteria);

        setDbName(criteria);

        // A null connection lets BasePeer take and release its own connection. A given connection
        // is used as is, which keeps the insert inside the caller's transaction.
        if (connection == null)
        {
            return BasePeer.doInsert(criteria);
        }
        else
        {
            return BasePeer.doInsert(criteria, connection);
        }
    }

    /**
     * Method to add all the columns of the table to a criteria
     * object so that they will be included in a result set.
     *
     * @param criteria object containing the columns to add.
     *
     * @throws TorqueException if this was not called on the Peer for
     * the base table.
     */
    public static void addSelectColumns(Criteria criteria)
        throws TorqueException
    {
           criteria.addSelectColumn(ID);
           criteria.addSelectColumn(ORDER_ID);
           criteria.addSelectColumn(SICODE);
           criteria.addSelectColumn(ACCOUNT);
           criteria.addSelectColumn(TYPE);
           criteria.addSelectColumn(UB);
           criteria.addSelectColumn(REGISTERID);
           criteria.addSelectColumn(FIRSTNAME);
           criteria.addSelectColumn(SECONDNAME);
           criteria.addSelectColumn(SIID);
           criteria.addSelectColumn(PASSWORD);
           criteria.addSelectColumn(CREATOR);
           criteria.addSelectColumn(CREATETIME);
    }

    /**
     * corrects boolean values using the table map of this peer.
     *
     * @param criteria the criteria to correct.
     * @throws TorqueException if determining the table map fails.
     */
    public static void correctBooleans(final Criteria criteria)
            throws TorqueException
    {
        correctBooleans(criteria, getTableMap());
    }

    /**
     * Set the DbName for the Criteria, if not already set by user
     * @param criteria the criteria to correct.
     */
    private static void setDbName(final Criteria criteria)
    {
        // If the Criteria object still uses the default database,
        // set it to the database that this Peer class uses.
        if (criteria.getDbName() == Torque.getDefaultDB())
        {
            // Only a Criteria still on the default database is redirected. One the caller
            // explicitly pointed at another database is left as it is.
            criteria.setDbName(DATABASE_NAME);
        }
    }

    /**
     * method to create <code>NielsenSiDetail</code> objects from a
     * row from the corresponding tables of the Criteria query.
     *
     * The <code>omClass</code> is usually a derived class from
     * <code>NielsenSiDetail</code>. This allows for BaseObjects
     * to be extended and used in the Peer methods of the BaseObject.
     * The calling method should make sure that the <code>omClass</code>
     * has a proper default constructor and not <code>CLASS_DEFAULT</code>.
     *
     * @param row the row to retrieve data from
     * @param startcol the offset column to read from
     * @param omClass the class to be used as <code>NielsenSiDetail</code>
     * object.
     * @return a NielsenSiDetail object populated from the columns
     * from the startColumn on.
     *
     * @throws TorqueException any exception
     * @see #resultSet2Objects(java.sql.ResultSet)
     */
    public static NielsenSiDetail row2Object(Record row,
                                             int startcol,
                                             Class omClass)
        throws TorqueException
    {
        try
        {
            // omClass must have an accessible no-argument constructor and must be NielsenSiDetail
            // or a subclass. Otherwise instantiation or the cast fails.
            NielsenSiDetail obj = (NielsenSiDetail) omClass.newInstance();

            NielsenSiDetailPeer.populateObject(row, startcol, obj);
            // The setters above only copied the stored row, so the object is marked as unchanged
            // and as already existing in the database.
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
     * populates an object from the specified row
     *
     * @param row the row to retrieve data from
     * @param startcol the offset column to read from
     * @param obj the object to populate
     *
     * @throws TorqueException any exception
     */
    public static void populateObject(
            Record row, int startcol, NielsenSiDetail obj)
            throws TorqueException
    {
        try
        {
              // The offsets must follow the order of addSelectColumns: with startcol 1, ID is read
              // from column 1, SICODE from 3 and CREATETIME from 13. Adding or reordering a column
              // means changing both places and numColumns.
              obj.setId(row.getValue(startcol + 0).asInt());
              obj.setOrderId(row.getValue(startcol + 1).asInt());
              obj.setSicode(row.getValue(startcol + 2).asString());
              obj.setAccount(row.getValue(startcol + 3).asString());
              obj.setType(row.getValue(startcol + 4).asInt());
              obj.setUb(row.getValue(startcol + 5).asInt());
              obj.setRegisterid(row.getValue(startcol + 6).asInt());
              obj.setFirstname(row.getValue(startcol + 7).asString());
              obj.setSecondname(row.getValue(startcol + 8).asString());
              obj.setSiid(row.getValue(startcol + 9).asInt());
              obj.setPassword(row.getValue(startcol + 10).asString());
              obj.setCreator(row.getValue(startcol + 11).asString());
              obj.setCreatetime(row.getValue(startcol + 12).asUtilDate());
        }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }


    /**
     * Performs an SQL query
     * @param criteria A Criteria object used to build the SELECT statement.
     * @return List of selected Objects
     *
     * @throws TorqueException Trouble performing the query or Trouble creating
* the object from the result set
     */
    public static List<NielsenSiDetail> doSelect(final Criteria criteria)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria));
    }

    /**
     * Performs the SQL query and returns the selected objects.
     *
     * @param criteria A Criteria object used to build the SELECT statement.
     * @param con      the connection to use
     * @return         List of selected Objects.
     *
     * @throws TorqueException Trouble performing the query or Trouble creating
     * the object from the result set
     */
    public static List<NielsenSiDetail> doSelect(final Criteria criteria, Connection con)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, con));
    }

    /**
     * Grabs records for this object.  This is the point where the low level
     * SQL techniques are hidden inside the peer class.
     *
     * @param criteria the criteria to construct the query from
     * @return a list of village Records matching the criteria
     * @throws TorqueException if the database cannot be determined from
     * the critera, the database cannot be opened or a problem occurred
     * during the select.
     */
    public static List<Record> doSelectVillageRecords(final Criteria criteria)
    throws TorqueException
    {
        return doSelectVillageRecords(criteria, (Connection) null);
    }

    /**
     * Grabs records for this object.  This is the point where the low level
     * SQL techniques are hidden inside the peer class.  The retrieval
     * algorithm is constrained by the where clause in the <code>Criteria</code>
     * method passed to the <code>doSelect(...)</code>.
     *
     * @param criteria the criteria to construct the query from
     * @param con database connection
     * @return a list of village Records matching the criteria
     * @throws TorqueException if the database cannot be determined from
     * the critera, the database cannot be opened or a problem occurred
     * during the select.
     */
    public static List<Record> doSelectVillageRecords(final Criteria criteria,
            Connection con)
    throws TorqueException
    {
        // With no columns chosen, all 13 are added so that populateObject's fixed offsets match. A
        // caller who picks their own columns gets those records back unchanged here, but
        // populateObjects will still read 13 columns from position 1.
        if (criteria.getSelectColumns().size() == 0)
        {
            // get all the columns
            addSelectColumns(criteria);
        }

        // This runs before setDbName, as it does in doInsert and doDelete.
        correctBooleans(criteria);

        setDbName(criteria);

        // A null connection lets BasePeer manage its own connection. Otherwise the caller's
        // connection is used and stays open.
        if (con == null)
        {
            return BasePeer.doSelect(criteria);
        }
        else
        {
            return BasePeer.doSelect(criteria, con);
        }
    }

    /**
     * The returned List contains objects of the type of the base Object type.
     *
     * @param vrs List of Village Records
     * @return List of NielsenSiDetail objects
     * @throws TorqueException if conversion fails
     */
    public static List<NielsenSiDetail> populateObjects(List<Record> vrs)
        throws TorqueException
    {
        // The list is presized to the record count and keeps the records' order.
        List<NielsenSiDetail> results = new ArrayList<NielsenSiDetail>(vrs.size());

        // populate the object(s)
        for (int i = 0; i < vrs.size(); i++)
        {
            // Village records number their columns from 1, so every row is read from column 1 on.
            // This only lines up when the select listed this table's 13 columns first and in
            // addSelectColumns order.
            NielsenSiDetail obj = NielsenSiDetailPeer.row2Object(vrs.get(i), 1,
                    NielsenSiDetailPeer.getOMClass());
            results.add(obj);
        }
        return results;
    }

    /**
     * The class that the Peer will make instances of.
     *
     *
     * @return Class
     *
     * @throws TorqueException if loading the class fails
     */
    public static Class getOMClass()
        throws TorqueException
    {
        return CLASS_DEFAULT;
    }

    /**
     * Method used to update rows in the DB.  Rows are selected based
     * on the primary key contained in updateValues.
     *
     * @param updateValues A Criteria object containing the primary key
     * and the values used to set the members.
     *
     * @throws TorqueException Error performing the update
     */
    public static void doUpdate(final Criteria updateValues)
            throws TorqueException
    {
        doUpdate(updateValues, (Connection) null);
    }

    /**
     * Method used to update rows in the DB.  Rows are selected based
     * on the primary key contained in updateValues.
     *
     * @param updateValues A Criteria object containing the primary key
     * and the values used to set the members.
     * @param con  the connection to use
     * @throws TorqueException Error performing the update
     */
    public static void doUpdate(final Criteria updateValues,
            Connection con)
            throws TorqueException
    {
        Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);
        
        correctBooleans(updateValues);

        // The primary key is moved out of the values to set and into the WHERE criteria, so the
        // caller's updateValues no longer holds ID after this call; if ID was absent, the value
        // put is whatever remove returns for a missing key.
        selectCriteria.put(ID, updateValues.remove(ID));

        setDbName(updateValues);

        // A null connection lets BasePeer manage its own connection. Otherwise the update runs on
        // the caller's connection.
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
     * Method to delete rows associated with rows in the DB.  This method is
     * not utilized internally by Om but is made available for the users of the Om
     * classes for deleting rows which are created by saving Objects.
     *
     * @param criteria A Criteria object matching rows to delete.
     *
     * @throws TorqueException if a database error occurs
     */
    public static void doDelete(final Criteria criteria)
        throws TorqueException
    {
        NielsenSiDetailPeer.doDelete(criteria, (Connection)null);
    }

    /**
     * Method to delete rows associated with rows in the DB.  This method is
     * not utilized internally by Om but is made available for the users of the Om
     * classes for deleting rows which are created by saving Objects.
     *
     * @param criteria A Criteria object matching rows to delete.
     * @param con  the connection to use
     *
     * @throws TorqueException if a database error occurs
     */
    public static void doDelete(final Criteria criteria,
            final Connection con)
        throws TorqueException
    {
        correctBooleans(criteria);

        setDbName(criteria);

        // A null connection lets BasePeer manage its own connection. Otherwise the delete runs on
        // the caller's connection.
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
     * Method to do selects.
     *
     * @param obj the object to use for the query
     * @return List of selected Objects
     * @throws TorqueException if a database error occurs
     */
    public static List<NielsenSiDetail> doSelect(NielsenSiDetail obj)
        throws TorqueException
    {
        return doSelect(buildSelectCriteria( obj ));
    }

    /**
     * Method for inserting a row into the database.
     *
     * @param obj the object to use for the insert
     * @throws TorqueException if a database error occurs
     */
    public static void doInsert(NielsenSiDetail obj)
        throws TorqueException
    {
        // The key is stored before the new flag is cleared, so the object never counts as existing
        // without its generated key.
        obj.setPrimaryKey(doInsert(buildCriteria( obj )));
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Method for updating a row in the database.
     *
     * @param obj the object
     * @throws TorqueException if a database error occurs
     */
    public static void doUpdate(NielsenSiDetail obj)
        throws TorqueException
    {
        // Only the modified flag is cleared here. The object already counts as not new because an
        // update needs its ID.
        doUpdate(buildCriteria( obj ));
        obj.setModified(false);
    }

    /**
     * Method for deleting a row in the database.
     *
     * @param obj the object
     * @throws TorqueException if a database error occurs
     */
    public static void doDelete(NielsenSiDetail obj)
        throws TorqueException
    {
        // Deletion matches on all column values, as built by buildSelectCriteria, not on the
        // primary key alone.
        doDelete(buildSelectCriteria( obj ));
    }

    /**
     * Method for inserting a row into the database.
     *
     * @param obj the object
     * @param con the DB connection
     * @throws TorqueException if a database error occurs
     */
    public static void doInsert(NielsenSiDetail obj, Connection con)
        throws TorqueException
    {
        obj.setPrimaryKey(doInsert(buildCriteria( obj ), con));
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Method for updating a row in the database.
     *
     * @param obj the object
     * @param con the DB connection
     * @throws TorqueException if a database error occurs
     */
    public static void doUpdate(NielsenSiDetail obj, Connection con)
        throws TorqueException
    {
        doUpdate(buildCriteria( obj ), con);
        obj.setModified(false);
    }

    /**
     * Method for deleting a row in the database.
     *
     * @param obj the object
     * @param con the DB connection
     * @throws TorqueException if a database error occurs
     */
    public static void doDelete(NielsenSiDetail obj, Connection con)
        throws TorqueException
    {
        doDelete(buildSelectCriteria( obj ), con);
    }

    /**
     * Method for deleting a row in the database via the PK object.
     *
     * @param key the primary key
     * @throws TorqueException if any exception occurrs         
     */
    public static void doDelete(ObjectKey key)
        throws TorqueException
    {
        doDelete(key, (Connection) null);
    }

    /**
     * Method for deleting a row in the database via the PK object.
     *
     * @param key the primary key
     * @param con the DB connection
     * @throws TorqueException if any exception occurrs         
     */
    public static void doDelete(ObjectKey key, Connection con)
        throws TorqueException
    {
        // Deletion here matches on ID only.
        doDelete(buildCriteria(key), con);
    }

    /**
     * Create a Criteria object with the primary key.
     * 
     * @param pk The primary key.
     *
     * @return Criteria with the primary key.
     */
    public static Criteria buildCriteria(ObjectKey pk)
    {
        // This Criteria starts on the default database. Every path that uses it, through doSelect
        // or doDelete, runs setDbName, which switches it to DATABASE_NAME.
        Criteria selectCriteria = new Criteria();
        selectCriteria.add(NielsenSiDetailPeer.ID, pk);
        return selectCriteria ;
    }

    /**
     * Builds a Criteria object from the data of the supplied object.
     * This updates all the values in the database.
     *
     * @param obj the object to use
     * @return Criteria to update the database
     */
    public static Criteria buildCriteria(final NielsenSiDetail obj)

    {
        Criteria criteria = new Criteria(DATABASE_NAME);
        
        // A new object sends no ID, so the insert leaves the key out and doInsert(obj) stores
        // whatever key BasePeer.doInsert returns. For a loaded object ID is included, and doUpdate
        // then moves it into the WHERE clause.
        if ( ! obj.isNew() )
        {
              criteria.add(ID, obj.getId());
        }

        

          criteria.add(ORDER_ID, obj.getOrderId());
          criteria.add(SICODE, obj.getSicode());
          criteria.add(ACCOUNT, obj.getAccount());
          criteria.add(TYPE, obj.getType());
          criteria.add(UB, obj.getUb());
          criteria.add(REGISTERID, obj.getRegisterid());
          criteria.add(FIRSTNAME, obj.getFirstname());
          criteria.add(SECONDNAME, obj.getSecondname());
          criteria.add(SIID, obj.getSiid());
          criteria.add(PASSWORD, obj.getPassword());
          criteria.add(CREATOR, obj.getCreator());
          criteria.add(CREATETIME, obj.getCreatetime());

        return criteria;
    }

    /**
     * Builds a Criteria object from the data of the supplied object.
     * This returns a Criteria object useful for selecting this table.
     *
     * @param obj the object to use
     * @return Criteria object useful for selects.
     */
    public static Criteria buildSelectCriteria(final NielsenSiDetail obj)

    {
        Criteria criteria = new Criteria(DATABASE_NAME);
        
        // The result matches on every listed column, not on ID alone. doSelect(obj) and
        // doDelete(obj) therefore affect only rows equal to the object on all of these values. For
        // a new object, any row equal on the other twelve columns matches.
        if ( ! obj.isNew() )
        {
              criteria.add(ID, obj.getId());
        }

        

          criteria.add(ORDER_ID, obj.getOrderId());
          criteria.add(SICODE, obj.getSicode());
          criteria.add(ACCOUNT, obj.getAccount());
          criteria.add(TYPE, obj.getType());
          criteria.add(UB, obj.getUb());
          criteria.add(REGISTERID, obj.getRegisterid());
          criteria.add(FIRSTNAME, obj.getFirstname());
          criteria.add(SECONDNAME, obj.getSecondname());
          criteria.add(SIID, obj.getSiid());
          criteria.add(PASSWORD, obj.getPassword());
          criteria.add(CREATOR, obj.getCreator());
          criteria.add(CREATETIME, obj.getCreatetime());

        return criteria;
    }

    /**
     * Retrieve a single object by pk.
     * 
     * @param pk the primary key
     * @throws TorqueException if a database error occurs
     * @throws NoRowsException if no rows were found in the database
     * @throws TooManyRowsException if more than one row matched
     */    
    public static NielsenSiDetail retrieveByPK(final int pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        // The int key is wrapped as a Torque key and looked up on a connection opened and closed
        // for this call.
        return retrieveByPK(SimpleKey.keyFor(pk));
    }
    
    /**
     * Retrieve a single object by pk.
     * 
     * @param pk the primary key
     * @param connection the connection to use
     * @throws TorqueException if a database error occurs
     * @throws NoRowsException if no rows were found in the database
     * @throws TooManyRowsException if more than one row matched
     */    
    public static NielsenSiDetail retrieveByPK(final int pk, final Connection connection)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk), connection);
    }

    /**
     * Retrieve a single object by pk.
     * 
     * @param pk the primary key
     * @throws TorqueException if a database error occurs
     * @throws NoRowsException if no rows were found in the database
     * @throws TooManyRowsException if more than one row matched
     */    
    public static NielsenSiDetail retrieveByPK(final ObjectKey pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {        
        Connection db = null;
        
        NielsenSiDetail retVal = null;
        try
        {
            // The connection is closed even when NoRowsException or TooManyRowsException is thrown
            // by the inner call.
            db = Torque.getConnection(DATABASE_NAME);
            retVal = retrieveByPK(pk, db);
        }
        finally
        {
            Torque.closeConnection(db);
        }

        return (retVal);
    }

    /**
     * Retrieve a single object by pk.
     * 
     * @param pk the primary key
     * @param db the connection to use
     * @throws TorqueException if a database error occurs
     * @throws NoRowsException if no rows were found in the database
     * @throws TooManyRowsException if more than one row matched
     */    
    public static NielsenSiDetail retrieveByPK(final ObjectKey pk, Connection db)
        throws TorqueException, NoRowsException, TooManyRowsException
    {

        List<NielsenSiDetail> retVal = doSelect(buildCriteria(pk), db);
        // Any count other than exactly one is an error. Zero rows and more than one row are told
        // apart by the exception type.
        if(retVal.size() == 0)
        {
            throw new NoRowsException("Failed to select a row.");
        }
        else if (retVal.size() > 1)
        {
            throw new TooManyRowsException("Failed to select only one row.");
        }
        else
        {
           // Exactly one row matched, so the first element is the result.
           return (NielsenSiDetail)retVal.get(0);
        }
    }

    /**
     * Retrieve a multiple objects by pk.
     * 
     * @param pks the list of primary keys
     * @throws TorqueException if a database error occurs
     */    
    public static List<NielsenSiDetail> retrieveByPKs(final List<ObjectKey> pks)
    throws TorqueException
    {        
        Connection db = null;

        List<NielsenSiDetail> retVal = null;
        try
        {
            // The connection is closed in the finally block even if the select throws.
            db = Torque.getConnection(DATABASE_NAME);
            retVal = retrieveByPKs(pks, db);
        }
        finally
        {
            Torque.closeConnection(db);
        }
        return (retVal);
    }

    /**
     * Retrieve multiple objects by pk.
     * 
     * @param pks the list of primary keys
     * @param dbcon the connection to use
     * @throws TorqueException if a database error occurs
     */    
    public static List<NielsenSiDetail> retrieveByPKs(
            final List<ObjectKey> pks, Connection dbcon)
                    throws TorqueException
    {
        List<NielsenSiDetail> objs = null;
        // A null or empty key list returns an empty list without touching the database, so no IN
        // clause with no values is ever built.
        if (pks == null || pks.size() == 0)
        {
            objs = new LinkedList<NielsenSiDetail>();
        }
        else
        {
            Criteria criteria = new Criteria();
            // All keys go into one IN clause, so a single query fetches every object. Keys with no
            // row are simply missing from the result, and no exception is raised.
            criteria.addIn(NielsenSiDetailPeer.ID, pks);
            objs = doSelect(criteria, dbcon);
        }
        return objs;
    }

    /**
     * Returns the TableMap related to this peer.
     * This method is not needed for general use but a specific application could have a need.
     * @return TableMap
     * @throws TorqueException Torque Error
     */
    public static TableMap getTableMap()
        throws TorqueException
    {
        // The table map comes from the database map of DATABASE_NAME, whatever database the
        // Criteria later targets.
        return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
    }

	public static List<Record> executeQuery(final String query) throws TorqueException 
	{
		// The query is passed straight to BasePeer without setDbName. It therefore runs against
		// Torque's default database, not necessarily DATABASE_NAME.
		return BasePeer.executeQuery (query);
	}

	/**
	 * Executes a query and returns the results
	 * 
	 * @param query A String with the query to be executed.
	 * @param dbName The name of the database to retrieve data from.
	 * 
	 * @return A List which contains Record objects, which in turn contain
	 *         the results as Column objects.
	 * @exception TorqueException if the query fails.
	 */
	public static List<Record> executeQuery (final String query, final String dbName) throws TorqueException 
	{
		// The query runs on the named database. No boolean correction or column selection is
		// applied to it.
		return BasePeer.executeQuery (query, dbName);
	}

	public static List<Record> executeQuery(final String query, final String dbName, boolean singleRecord)
			throws TorqueException {
		return BasePeer.executeQuery(query, dbName, singleRecord);
	}

	public static List<Record> executeQuery(final String query,
			boolean singleRecord, Connection con) throws TorqueException {
		return BasePeer.executeQuery(query, singleRecord, con);
	}

	public static List<Record> executeQuery(final String query,
			final int start, final int count, final String dbName,
			boolean singleRecord) throws TorqueException {
		return BasePeer.executeQuery(query, start, count, dbName,
				singleRecord);
	}

	public static List<Record> executeQuery(final String query,
			final int start, final int count, boolean singleRecord,
			Connection con) throws TorqueException {
		return BasePeer.executeQuery(query, start, count, singleRecord,
				con);
	}

	public static List<Record> getSelectResults(QueryDataSet qds) throws TorqueException {
		return BasePeer.getSelectResults(qds);
	}

	public static List<Record> getSelectResults(QueryDataSet qds, boolean singleRecord) throws TorqueException {
		return BasePeer.getSelectResults(qds, singleRecord);
	}

	public static List<Record> getSelectResults(QueryDataSet qds, final int numberOfResults, boolean singleRecord) throws TorqueException {
		return BasePeer.getSelectResults(qds, numberOfResults, singleRecord);
	}

	/**
	 * Unlike the other overloads, this returns a raw List. start and count go straight to
	 * BasePeer.
	 */
	public static List getSelectResults(QueryDataSet qds, int start, int count, boolean singleRecord) throws TorqueException {
		return BasePeer.getSelectResults(qds, start, count, singleRecord);
	}
	   
	/**
	 * method to do a prepared statement select.
	 *
	 * @param criteria object used to create a SQL statement to
	 *                 perform a select.
	 * @param con A Connection.
	 *
	 * @exception TorqueException Trouble performing the query.
	 */
	public static List<Record> doPSSelect(Criteria criteria, Connection con) throws TorqueException
	{
		// The Criteria is passed to BasePeer as given. No columns are added and neither
		// correctBooleans nor setDbName runs, so the caller must set these up.
		return BasePeer.doPSSelect(criteria, con);
	}

	public static List<Record> doPSSelect(Criteria criteria) throws TorqueException 
	{
		// The Criteria is used unchanged, without the column and database defaults applied by
		// doSelectVillageRecords.
		return BasePeer.doPSSelect(criteria);
	}
}
