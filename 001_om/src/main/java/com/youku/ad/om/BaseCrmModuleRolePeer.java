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
 * class that behaves as a DatabasePeer, that is it executes all the
 * BasePeer method. Adds some enhancements to help with db initialization.
 *
 */
public abstract class BaseCrmModuleRolePeer
    extends BasePeer
{
    // serialVersionUID to allow serialization
    private static final long serialVersionUID = 1372303386669L;

    
    /** the default database name for this class */
    public static final String DATABASE_NAME = "ad";

    /** the table name for this class */
    public static final String TABLE_NAME = "crm_module_role";

    /** the column name for the ID field (primary key) */
    public static final String ID;

    /** the column name for the ROLE_ID field */
    public static final String ROLE_ID;

    /** the column name for the MODULE_ID field */
    public static final String MODULE_ID;

    /** the column name for the MAIL field */
    public static final String MAIL;

    /** the column name for the LEVEL field */
    public static final String LEVEL;

    /** the column name for the LEVELCODE field */
    public static final String LEVELCODE;

    /** the column name for the WORKS field */
    public static final String WORKS;

    /** the column name for the DESCRIPTION field */
    public static final String DESCRIPTION;

    /** the column name for the CREATE_DATE field */
    public static final String CREATE_DATE;

    /** the column name for the CREATATOR field */
    public static final String CREATATOR;

    /** number of columns in this table */
    public static final int numColumns = 10;


    /** A class that can be returned by this peer. */
    protected static final String CLASSNAME_DEFAULT = "com.youku.ad.om.CrmModuleRole";

    /** A class that can be returned by this peer. */
    protected static final Class CLASS_DEFAULT;

    /**
     * Order matters here. The column names are assigned first, because the map builder and all
     * query methods use them. CLASS_DEFAULT is set last, after the map builder is fetched or
     * registered.
     */
    static 
    {

        /* start database initialization section */

        ID = "crm_module_role.id";

        // Each name is qualified with the table name, so it stays unambiguous in the join queries
        // where the other tables also have an id column.
        ROLE_ID = "crm_module_role.role_id";

        MODULE_ID = "crm_module_role.module_id";

        MAIL = "crm_module_role.mail";

        LEVEL = "crm_module_role.level";

        LEVELCODE = "crm_module_role.levelcode";

        WORKS = "crm_module_role.works";

        DESCRIPTION = "crm_module_role.description";

        CREATE_DATE = "crm_module_role.create_date";

        CREATATOR = "crm_module_role.creatator";

        /*
         * If Torque is already initialized, the map builder is fetched
         * (and thereby built) directly; otherwise it is registered.
         */
        if (Torque.isInit())
        {
            try
            {
                // Fetching the builder here builds the table map at once, because Torque is
                // already running and would not pick up a later registration.
                Torque.getMapBuilder("com.youku.ad.om.map.CrmModuleRoleMapBuilder");
            }
            catch (TorqueException e)
            {
                log.error("Could not initialize Peer", e);
                // Throwing from a static initializer makes class loading fail with an
                // ExceptionInInitializerError. Every later use of the class then fails with
                // NoClassDefFoundError.
                throw new RuntimeException(e);
            }
        }
        else
        {
            /* Torque is not initialized yet: register the MapBuilder. */
        	Torque.registerMapBuilder("com.youku.ad.om.map.CrmModuleRoleMapBuilder");

        }

        // If the class cannot be loaded and the cause is not an Error, initClass returns null.
        // getOMClass then returns null and row2Object fails on the first row.
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);

        /* end database initialization section */
    }

    /**
     * Method to return the MapBuilder.
     *
     * @return A MapBuilder.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static MapBuilder getMapBuilder()
        throws TorqueException
    {
        return Torque.getMapBuilder("com.youku.ad.om.map.CrmModuleRoleMapBuilder");
    }

    private static Class initClass(String className)
    {
        Class c = null;

        try
        {
            c = Class.forName(className);
        }
        catch (Throwable t)
        {
            log.error(
                "A FATAL ERROR has occurred which should not have happened"
                 + " under any circumstance.  Please notify the Torque developers <torque-dev@db.apache.org>"
                 + " and give as many details as possible (including the error stack"
                 + " trace).", t);
            // Only Errors are rethrown. Other throwables, such as ClassNotFoundException, are
            // logged and end with a null return.
            if (t instanceof Error)
            {
                // fillInStackTrace resets the trace to this point before the Error is rethrown.
                throw (Error) t.fillInStackTrace();
            } 
        }
        return c;
    }

    /**
     * Method which converts the resultset on the parameter (which
     * should come from retrieving from the database using this peer class)
     * to a list of the objects the resultset represents.
     *
     * @param results the resultset to convert.
     * @return a list of objects represented by the resultset.
     * @exception TorqueException if a database error occurs.
     */
    public static List<CrmModuleRole> resultSet2Objects(ResultSet results)
        throws TorqueException
    {
        try 
        {
            QueryDataSet qds = null;
            List<Record> rows;
            try
            {
                // The data set is closed in the finally block even when reading fails.
                // populateObjects works on the records already read, after the close.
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
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * Method to do inserts into the table that this peer class is used for.
     * If the primary key is auto incremented the data in Criteria
     * will be inserted and the auto increment value will be returned.
     *
     * @param criteria object containing the data that is to be put
     *        into the database.
     * @return the autoincremented primary key value from the inserted
     *         data if this is applicable for the table, otherwise null.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static ObjectKey doInsert(Criteria criteria)
        throws TorqueException
    {
        return doInsert(criteria, (Connection) null);
    }

    /**
     * Method to do inserts into the table that this peer class is used for.
     * If the primary key is auto incremented the data in Criteria
     * will be inserted and the auto increment value will be returned.
     *
     * @param criteria object containing the data that is to be put
     *        into the database.
     * @param con the connection to use
     * @return the autoincremented primary key value from the inserted
     *         data if this is applicable for the table, otherwise null.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static ObjectKey doInsert(Criteria criteria, Connection con)
        throws TorqueException
    {
        
        
        // Boolean values are corrected before the database name is set, using the table map of
        // DATABASE_NAME regardless of the name in criteria.
        correctBooleans(criteria);
        setDbName(criteria);

        // With a null connection, BasePeer's one-argument form takes care of the connection for
        // the insert.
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
     * Method to add all the columns used by this peer class to the
     * Criteria object.
     *
     * @param criteria the Criteria object to add the select columns to.
     * @exception TorqueException Error while adding the columns to the Criteria
     *            object.
     */
    public static void addSelectColumns(Criteria criteria) throws TorqueException 
    {
		criteria.addSelectColumn(ID);
		criteria.addSelectColumn(ROLE_ID);
		criteria.addSelectColumn(MODULE_ID);
		criteria.addSelectColumn(MAIL);
		criteria.addSelectColumn(LEVEL);
		criteria.addSelectColumn(LEVELCODE);
		criteria.addSelectColumn(WORKS);
		criteria.addSelectColumn(DESCRIPTION);
		criteria.addSelectColumn(CREATE_DATE);
		criteria.addSelectColumn(CREATATOR);
    }
    /** correct boolean values */
    public static void correctBooleans(Criteria criteria) 
        throws TorqueException
    {
        TableMap tableMap = getTableMap();
        // The correction relies on the table map of crm_module_role in DATABASE_NAME. It fails
        // with a TorqueException if that map is not available.
        correctBooleans(criteria, tableMap);
    }

    /**
     * create an object from a village record
     */
    public static CrmModuleRole row2Object(Record row,
                                  int offset,
                                  Class cls)
        throws TorqueException
    {
        try
        {
            // cls must be CrmModuleRole or a subclass with an accessible no-argument constructor.
            // A class of another type fails the cast with a ClassCastException, which is not
            // wrapped.
            CrmModuleRole obj = (CrmModuleRole)cls.newInstance();
            // The call goes through CrmModuleRolePeer, so a static populateObject declared there
            // hides this one and is used instead.
            CrmModuleRolePeer.populateObject(row, offset, obj);
            // The object is marked as loaded and unchanged, so a later save updates the row
            // instead of inserting it.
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
     * The returned BaseObject is populated in this method.  This
     * prevents the caller from having to be concerned with what
     * and how many table columns are used for the particular
     * BaseObject.
     *
     * @param row the village Record containing the result set row.
     * @param offset Offset to start with in the row.
     * @param obj the object that is populated and returned by this method.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void populateObject(
        Record row,
        int offset,
        CrmModuleRole obj) 
        throws TorqueException
    {
        try
        {
                                  // Positions offset + 0 to offset + 9 follow the order of
                                  // addSelectColumns. A column added, removed or moved there must
                                  // be mirrored here, or values land in the wrong setters. asInt
                                  // on these columns yields a primitive, so the setters receive a
                                  // number even when the column holds NULL.
                                  obj.setId(row.getValue(offset + 0).asInt());
                                              obj.setRoleId(row.getValue(offset + 1).asInt());
                                              obj.setModuleId(row.getValue(offset + 2).asInt());
                                              obj.setMail(row.getValue(offset + 3).asString());
                                              obj.setLevel(row.getValue(offset + 4).asInt());
                                              obj.setLevelcode(row.getValue(offset + 5).asString());
                                              obj.setWorks(row.getValue(offset + 6).asString());
                                              obj.setDescription(row.getValue(offset + 7).asString());
                                              obj.setCreateDate(row.getValue(offset + 8).asUtilDate());
                                              obj.setCreatator(row.getValue(offset + 9).asInt());
                  }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * Method for performing SELECT queries.
     * @param criteria object used to create the SELECT statement.
     * @return List the result rows.
     * @throws TorqueException Any exceptions caught during processing will be
     *            rethrown wrapped into a TorqueException.
     */
    public static List<CrmModuleRole> doSelect(Criteria criteria)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria));
    }

    /**
     * Method for performing SELECT queries.
     * @param criteria object used to create the SELECT statement.
     * @param con the connection to use
     */
    public static List<CrmModuleRole> doSelect (Criteria criteria, Connection con)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, con));
    }

    /**
     * Method for performing SELECT queries.
     * @param criteria object used to create the SELECT statement.
     * @return List of Records (village).
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<Record> doSelectVillageRecords(
        Criteria criteria)
        throws TorqueException
    {
        return doSelectVillageRecords(criteria, (Connection)null);
    }

    /**
     * Method for performing SELECT queries.
     * @param criteria object used to create the SELECT statement.
     * @param con the connection to use
     * @return List of rows as village records.
     * @throws TorqueException Any exceptions caught during processing will be
     *            rethrown wrapped into a TorqueException.
     */
    public static List<Record> doSelectVillageRecords(
        Criteria criteria,
        Connection con)
        throws TorqueException
    {

        // Columns are filled in only when the caller chose none. A caller that selects its own
        // columns must still return all ten in this order, because populateObjects reads positions
        // 1 to 10.
        if (criteria.getSelectColumns().size() == 0)
        {
            addSelectColumns(criteria);
        }
       correctBooleans(criteria);
        setDbName(criteria);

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
     * The returned List contains objects of the type defined
     * by the getOMClass() method.  This is done to keep the
     * knowledge of what type of objects are in the list in
     * the (Base)Peer classes.
     *
     * @param rows List of village records.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<CrmModuleRole> populateObjects(List<Record> rows)
        throws TorqueException
    {
        // Records are indexed from 1, so every row is read starting at offset 1. An empty list
        // gives an empty result.
        List<CrmModuleRole> results = new ArrayList<CrmModuleRole>(rows.size());
        // populate the object(s)
        for (int i = 0; i < rows.size(); i++)
        {
            // getOMClass is called through CrmModuleRolePeer, so a static version declared there
            // decides the class that is instantiated.
            results.add(CrmModuleRolePeer.row2Object(rows.get(i), 
                                 1, CrmModuleRolePeer.getOMClass()));
        }
        return results;
    }
    /** the base implementation returns the class defined by the CLASS_DEFAULT constant.
     * Subclasses should override, and they must return baseobjects.
     * @return A class object.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static Class getOMClass() throws TorqueException
    {
        // This is null when the class named by CLASSNAME_DEFAULT failed to load with something
        // other than an Error.
        return CLASS_DEFAULT;
    }

    /**
     * Method to update the rows in the database that match the criteria
     * defined in the Criteria argument.
     *
     * @param criteria the data to update with, and the criteria to update on.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(Criteria criteria)
        throws TorqueException
    {
        doUpdate(criteria, (Connection) null);
    }

    /**
     * Method to update the rows in the database that match the criteria
     * defined in the Criteria argument.
     *
     * @param criteria the data to update with, and the criteria to update on.
     * @param con the connection to use
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(Criteria criteria, Connection con)
        throws TorqueException
    {
        // The WHERE part of the update holds only the primary key, built on DATABASE_NAME with
        // room for two entries.
        Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);
         
        correctBooleans(criteria);
        // The key is taken out of the update values so the SET clause never rewrites the id. It
        // must come after correctBooleans and before the update runs. If criteria has no ID, the
        // WHERE part gets whatever remove returned for the missing key.
        Object pk2 = criteria.remove(ID);
        selectCriteria.put(ID, pk2);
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
     * Method to delete the rows in the database that match the criteria
     * defined in the Criteria argument.
     *
     * @param criteria the criteria of rows to remove.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(Criteria criteria)
        throws TorqueException
    {
        CrmModuleRolePeer.doDelete(criteria, (Connection) null);
    }

    /**
     * Method to delete the rows in the database that match the criteria
     * defined in the Criteria argument.
     *
     * @param criteria the criteria of rows to remove.
     * @param con the connection to use
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
     public static void doDelete(Criteria criteria, Connection con)
         throws TorqueException
        {
        
        
        correctBooleans(criteria);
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
     * Method to select one object from the DB.
     *
     * @param obj the object to use for the SELECT.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<CrmModuleRole> doSelect(CrmModuleRole obj)
        throws TorqueException
    {
        return doSelect(buildSelectCriteria(obj));
    }

    /**
     * Method to do an INSERT into the table that this peer class is used for.
     *
     * @param obj the object to insert.  
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doInsert(CrmModuleRole obj)
        throws TorqueException
    {
        
        // The flags change only after the insert succeeds. If doInsert throws, the object stays
        // new and modified. The key set is whatever doInsert returns, which may be null when the
        // table has no generated key.
        obj.setPrimaryKey(doInsert(buildCriteria(obj)));
        // Marking the object as no longer new makes buildCriteria include the id on the next save,
        // so that save becomes an update of this row.
        obj.setNew(false);
        obj.setModified(false);
        
    }
  
    
     /**
     * Method to do an UPDATE into the table that this peer class is used for.
     *
     * @param obj the object to insert.  
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(CrmModuleRole obj)
        throws TorqueException
    {
        // The object must not be new. Otherwise buildCriteria omits the id and the update has no
        // key to match on. Only the modified flag is cleared.
        doUpdate(buildCriteria(obj));
        obj.setModified(false);
        
    }

    /**
     * Method to do a DELETE on the table that this peer class is used for.
     *
     * @param obj the object to use for the DELETE.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(CrmModuleRole obj)
        throws TorqueException
    {
                // The delete matches on every column value, plus the id once the object is not
                // new. A new object can therefore match several rows.
                doDelete(buildSelectCriteria(obj));
    }


    /**
     * Method to do an INSERT into the table that this peer class is used for.
     *
     * @param obj the object to insert.  
     * @param con The connection to use.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doInsert(CrmModuleRole obj, Connection con)
        throws TorqueException
    {
        // The flags change only after the insert on con succeeds.
        obj.setPrimaryKey(doInsert(buildCriteria(obj), con));
        obj.setNew(false);
        obj.setModified(false);
    }
    
    
     /**
     * Method to do an UPDATE into the table that this peer class is used for.
     *
     * @param obj the object to insert.  
     * @param con The connection to use.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(CrmModuleRole obj, Connection con)
        throws TorqueException
    {
        // Same rule as the connectionless update: the object must already carry its id.
        doUpdate(buildCriteria(obj), con);
        obj.setModified(false);
    }
    
     /**
     * Method to do a DELETE on the table that this peer class is used for.
     *
     * @param obj the object to use for the DELETE.
     * @param con the DB connection to use
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(CrmModuleRole obj, Connection con)
        throws TorqueException
    {
        // Matches on all column values, as in the connectionless delete.
        doDelete(buildSelectCriteria(obj), con);
    }

    /**
     * Method to do a DELETE on the table that this peer class is used for.
     *
     * @param pk an Object with the primary key indicating the row to delete.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(ObjectKey pk)
        throws TorqueException
    {
        doDelete(pk, (Connection) null);
    }

    /**
     * Method to do a delete on the table for a table with a single primary
     * key column.
     *
     * @param pk an Object containing the primary key indicating the row
     *        to delete.
     * @param con The connection to use.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */          
    public static void doDelete(ObjectKey pk, Connection con)
        throws TorqueException
    {
        // Deletes by primary key only, whatever the other columns hold.
        doDelete(buildCriteria(pk), con);
    }
 
    /**
     * Method to create a criteria object based on the primary key
     * column of this table.
     *
     * @param pk the primary key for the row to retrieve.
     */
    public static Criteria buildCriteria(ObjectKey pk)
    {
        // No database name is given, so setDbName replaces the default name with DATABASE_NAME
        // later.
        Criteria criteria = new Criteria();
              criteria.add(ID, pk);
          return criteria;
    }
   
    /**
     * Method to create a criteria object of this table based
     * on the values of the object passed in.
     *
     * @param obj the object to use for the criteria creation.
     */
    public static Criteria buildCriteria(CrmModuleRole obj)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);

          // A new object leaves the id out, so the database generates it on insert.
          if( !obj.isNew() )
          {
          criteria.add(ID, obj.getId());
          }
                    criteria.add(ROLE_ID, obj.getRoleId());
                    criteria.add(MODULE_ID, obj.getModuleId());
                    criteria.add(MAIL, obj.getMail());
                    criteria.add(LEVEL, obj.getLevel());
                    criteria.add(LEVELCODE, obj.getLevelcode());
                    criteria.add(WORKS, obj.getWorks());
                    criteria.add(DESCRIPTION, obj.getDescription());
                    criteria.add(CREATE_DATE, obj.getCreateDate());
                    criteria.add(CREATATOR, obj.getCreatator());
            return criteria;
    }
    
    /**
     * Method to create a criteria object of this table based
     * on the values of the object passed in.
     *
     * @param obj the object to use for the criteria creation.
     */
    public static Criteria buildSelectCriteria(CrmModuleRole obj)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);

          // This builds the same criteria as buildCriteria; both include every column.
          if( !obj.isNew() )
          {
          criteria.add(ID, obj.getId());
          }
          criteria.add(ROLE_ID, obj.getRoleId());
          criteria.add(MODULE_ID, obj.getModuleId());
          criteria.add(MAIL, obj.getMail());
          criteria.add(LEVEL, obj.getLevel());
          criteria.add(LEVELCODE, obj.getLevelcode());
          criteria.add(WORKS, obj.getWorks());
          criteria.add(DESCRIPTION, obj.getDescription());
          criteria.add(CREATE_DATE, obj.getCreateDate());
          criteria.add(CREATATOR, obj.getCreatator());
          return criteria;
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static CrmModuleRole retrieveByPK(int pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        // The int is wrapped as a key so the ObjectKey overloads can be reused.
        return retrieveByPK(SimpleKey.keyFor(pk));
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key
     * @param con the connection to use
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static CrmModuleRole retrieveByPK(int pk, Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk), con);
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static CrmModuleRole retrieveByPK(ObjectKey pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection db = null;
        
        CrmModuleRole retVal = null;
        try
        {
            // The connection is closed in the finally block, also when NoRowsException or
            // TooManyRowsException is thrown.
            db = Torque.getConnection(DATABASE_NAME);
            retVal = retrieveByPK(pk, db);
        }
        finally
        {
            Torque.closeConnection(db);
        }
        return retVal;
    }
    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key
     * @param con the connection to use
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static CrmModuleRole retrieveByPK(ObjectKey pk, Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Criteria crit = buildCriteria(pk);
        // A null con is accepted here and passed on to doSelect, which lets BasePeer obtain a
        // connection.
        List<CrmModuleRole> v = doSelect(crit, con);
       
        // Exactly one row is required. Zero rows and more than one row are both reported as
        // exceptions instead of returning null or the first row.
        if (v.size() == 0)
        {
            throw new NoRowsException("Failed to select a row.");
        } 
        else if (v.size() > 1) 
        {
            throw new TooManyRowsException("Failed to select only one row.");
        } 
        else 
        {
            return v.get(0);
        }
        
    }

    /**
     * Retrieve a multiple objects by pk
     *
     * @param pks List of primary keys
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<CrmModuleRole> retrieveByPKs(List<ObjectKey> pks)
        throws TorqueException
    {
  
        Connection db = null;
     
        List<CrmModuleRole> retVal = null;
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
     * Retrieve a multiple objects by pk
     *
     * @param pks List of primary keys
     * @param dbcon the connection to use
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<CrmModuleRole> retrieveByPKs(
        List<ObjectKey> pks,
        Connection dbcon)
        throws TorqueException
    {
        List<CrmModuleRole> objs = null;
        // A null or empty key list returns an empty list without a query, because an IN clause
        // with no values is not valid SQL.
        if (pks == null || pks.size() == 0)
        {
            objs = new LinkedList<CrmModuleRole>();
        }
        else
        {
            // The list is matched with IN, so keys that find no row are simply missing from the
            // result. Result order is whatever the database returns.
            Criteria criteria = new Criteria();
                        criteria.addIn(ID, pks);
                        objs = doSelect(criteria, dbcon);
        }
        return objs;
    }

  

        /**
     * selects a collection of CrmModuleRole objects pre-filled with their
     * CrmModule objects.
     * @param criteria used to create the SELECT statement.
     * @return List the pre-filled objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List<CrmModuleRole> doSelectJoinCrmModule(Criteria criteria)
        throws TorqueException
    {
       // A null connection makes the select use BasePeer's one-argument form.
       return doSelectJoinCrmModule(criteria, null);
    }

        /**
     * selects a collection of CrmModuleRole objects pre-filled with their
     * CrmModule objects.
     * @param criteria used to create the SELECT statement.
     * @return List the pre-filled objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List<CrmModuleRole> doSelectJoinCrmModule(Criteria criteria, Connection con)
        throws TorqueException
    {
                        // Set the correct dbName if it has not been overridden 
        setDbName(criteria);

        // Columns are added unconditionally, so the caller's criteria must not already carry
        // select columns. Any extra column ahead of these shifts every position, and row2Object
        // would then read the wrong fields.
        CrmModuleRolePeer.addSelectColumns(criteria);
        // Own columns occupy record positions 1 to 10, because records are indexed from 1. The
        // first joined column therefore sits at numColumns + 1 = 11. This holds only while
        // addSelectColumns above adds exactly numColumns columns and runs before the joined peer's
        // columns are added.
        int offset = numColumns + 1;
        CrmModulePeer.addSelectColumns(criteria);

        // Rows without a matching crm_module row are dropped by this join.
        criteria.addJoin(CrmModuleRolePeer.MODULE_ID,
            CrmModulePeer.ID);
        
             // Booleans are corrected after the join columns are added, so the correction covers
             // the full criteria.
             correctBooleans(criteria);
        List<Record> rows;
        if (con == null)
        {
                                    rows = BasePeer.doSelect(criteria);
                      }
        else
        {
                                    rows = BasePeer.doSelect(criteria, con);
                      }

        List<CrmModuleRole> results = new ArrayList<CrmModuleRole>();

        // Populate the object(s).
        for (int i = 0; i < rows.size(); i++)
        {
                        CrmModuleRole temp_obj1 = (CrmModuleRole) CrmModuleRolePeer
                    .row2Object(rows.get(i), 1,
                                CrmModuleRolePeer.getOMClass());
                                    CrmModule temp_obj2 = (CrmModule) CrmModulePeer
                    .row2Object(rows.get(i), offset,
                                CrmModulePeer.getOMClass());
                    // Rows that share a module are merged by primary key. If an earlier result's
                    // getCrmModule() has the same key, this role is added to that existing
                    // instance and temp_obj2 is dropped. Otherwise temp_obj2 gets a fresh
                    // collection holding only this role. The search scans all earlier results, so
                    // work grows with the square of the row count.
                    boolean newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                CrmModuleRole temp_obj3 = (CrmModuleRole) results.get(j);
                CrmModule temp_obj4 = temp_obj3.getCrmModule();
                if (temp_obj4.getPrimaryKey().equals(temp_obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj4.addCrmModuleRole(temp_obj1);
                    break;
                }
            }
            if (newObject)
            {
                 temp_obj2.initCrmModuleRoles();
                 temp_obj2.addCrmModuleRole(temp_obj1);
            }
            // One role is returned per row; only the related objects are merged, never the roles
            // themselves.
            results.add(temp_obj1);
        }
        return results;
    }

        /**
     * selects a collection of CrmModuleRole objects pre-filled with their
     * CrmRole objects.
     * @param criteria used to create the SELECT statement.
     * @return List the pre-filled objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List<CrmModuleRole> doSelectJoinCrmRole(Criteria criteria)
        throws TorqueException
    {
       return doSelectJoinCrmRole(criteria, null);
    }

        /**
     * selects a collection of CrmModuleRole objects pre-filled with their
     * CrmRole objects.
     * @param criteria used to create the SELECT statement.
     * @return List the pre-filled objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List<CrmModuleRole> doSelectJoinCrmRole(Criteria criteria, Connection con)
        throws TorqueException
    {
                        // Set the correct dbName if it has not been overridden 
        setDbName(criteria);

        CrmModuleRolePeer.addSelectColumns(criteria);
        // Same layout as the module join: role columns start at 10 + 1 = 11.
        int offset = numColumns + 1;
        CrmRolePeer.addSelectColumns(criteria);

        // Rows without a matching crm_role row are dropped by this join.
        criteria.addJoin(CrmModuleRolePeer.ROLE_ID,
            CrmRolePeer.ID);
        
             correctBooleans(criteria);
        List<Record> rows;
        if (con == null)
        {
                                    rows = BasePeer.doSelect(criteria);
                      }
        else
        {
                                    rows = BasePeer.doSelect(criteria, con);
                      }

        List<CrmModuleRole> results = new ArrayList<CrmModuleRole>();

        // Populate the object(s).
        for (int i = 0; i < rows.size(); i++)
        {
                        CrmModuleRole temp_obj1 = (CrmModuleRole) CrmModuleRolePeer
                    .row2Object(rows.get(i), 1,
                                CrmModuleRolePeer.getOMClass());
                                    CrmRole temp_obj2 = (CrmRole) CrmRolePeer
                    .row2Object(rows.get(i), offset,
                                CrmRolePeer.getOMClass());
                    boolean newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                CrmModuleRole temp_obj3 = (CrmModuleRole) results.get(j);
                CrmRole temp_obj4 = temp_obj3.getCrmRole();
                if (temp_obj4.getPrimaryKey().equals(temp_obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj4.addCrmModuleRole(temp_obj1);
                    break;
                }
            }
            if (newObject)
            {
                 temp_obj2.initCrmModuleRoles();
                 temp_obj2.addCrmModuleRole(temp_obj1);
            }
            results.add(temp_obj1);
        }
        return results;
    }

        /**
     * selects a collection of CrmModuleRole objects pre-filled with their
     * User objects.
     * @param criteria used to create the SELECT statement.
     * @return List the pre-filled objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List<CrmModuleRole> doSelectJoinUser(Criteria criteria)
        throws TorqueException
    {
       return doSelectJoinUser(criteria, null);
    }

        /**
     * selects a collection of CrmModuleRole objects pre-filled with their
     * User objects.
     * @param criteria used to create the SELECT statement.
     * @return List the pre-filled objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List<CrmModuleRole> doSelectJoinUser(Criteria criteria, Connection con)
        throws TorqueException
    {
                        // Set the correct dbName if it has not been overridden 
        setDbName(criteria);

        CrmModuleRolePeer.addSelectColumns(criteria);
        // Same layout as the module join: user columns start at 10 + 1 = 11.
        int offset = numColumns + 1;
        UserPeer.addSelectColumns(criteria);

        // The user is joined through CREATATOR, so rows whose creator has no user row are dropped.
        criteria.addJoin(CrmModuleRolePeer.CREATATOR,
            UserPeer.ID);
        
             correctBooleans(criteria);
        List<Record> rows;
        if (con == null)
        {
                                    rows = BasePeer.doSelect(criteria);
                      }
        else
        {
                                    rows = BasePeer.doSelect(criteria, con);
                      }

        List<CrmModuleRole> results = new ArrayList<CrmModuleRole>();

        // Populate the object(s).
        for (int i = 0; i < rows.size(); i++)
        {
                        CrmModuleRole temp_obj1 = (CrmModuleRole) CrmModuleRolePeer
                    .row2Object(rows.get(i), 1,
                                CrmModuleRolePeer.getOMClass());
                                    User temp_obj2 = (User) UserPeer
                    .row2Object(rows.get(i), offset,
                                UserPeer.getOMClass());
                    boolean newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                CrmModuleRole temp_obj3 = (CrmModuleRole) results.get(j);
                User temp_obj4 = temp_obj3.getUser();
                if (temp_obj4.getPrimaryKey().equals(temp_obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj4.addCrmModuleRole(temp_obj1);
                    break;
                }
            }
            if (newObject)
            {
                 temp_obj2.initCrmModuleRoles();
                 temp_obj2.addCrmModuleRole(temp_obj1);
            }
            results.add(temp_obj1);
        }
        return results;
    }

        /**
     * selects a collection of CrmModuleRole objects pre-filled with all related objects except CrmModule.
     * @param criteria used to create the SELECT statement.
     * @return List the pre-filled objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List<CrmModuleRole> doSelectJoinAllExceptCrmModule(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinAllExceptCrmModule(criteria, null);
    }

        /**
     * selects a collection of CrmModuleRole objects pre-filled with all related objects except CrmModule.
     * @param criteria used to create the SELECT statement. 
     * @return List the pre-filled objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List<CrmModuleRole> doSelectJoinAllExceptCrmModule(Criteria criteria, Connection con)
        throws TorqueException
    {
                        // Set the correct dbName if it has not been overridden 
        setDbName(criteria);

        addSelectColumns(criteria);
        // Both offsets depend on the order of the addSelectColumns calls. crm_module_role fills 1
        // to 10, crm_role starts at 11, and user starts at 11 + 7 = 18. Reordering the calls, or
        // changing the number of columns CrmRolePeer adds, needs these numbers changed too.
        int offset2 = numColumns + 1;
        CrmRolePeer.addSelectColumns(criteria);

        criteria.addJoin(CrmModuleRolePeer.ROLE_ID,
            CrmRolePeer.ID);
        // the user columns follow the 7 crm_role columns
        int offset3 = offset2 + CrmRolePeer.numColumns;
        UserPeer.addSelectColumns(criteria);

        // Both joins apply together, so a row must match in both crm_role and user to be returned.
        criteria.addJoin(CrmModuleRolePeer.CREATATOR,
            UserPeer.ID);
        
             correctBooleans(criteria);
        List<Record> rows;
        if (con == null)
        {
                                    rows = BasePeer.doSelect(criteria);
                      }
        else
        {
                                    rows = BasePeer.doSelect(criteria, con);
                      }

        List<CrmModuleRole> results = new ArrayList<CrmModuleRole>();

        // Populate the object(s).
        for (int i = 0; i < rows.size(); i++)
        {
                        CrmModuleRole temp_obj1 = (CrmModuleRole) CrmModuleRolePeer
                    .row2Object(rows.get(i), 1,
                                CrmModuleRolePeer.getOMClass());
                                    CrmRole temp_obj2 = (CrmRole) CrmRolePeer
                    .row2Object(rows.get(i), offset2,
                                CrmRolePeer.getOMClass());
                    boolean newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                CrmModuleRole temp_obj3 = (CrmModuleRole) results.get(j);
                CrmRole temp_obj4 = temp_obj3.getCrmRole();
                if (temp_obj4.getPrimaryKey().equals(temp_obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj4.addCrmModuleRole(temp_obj1);
                    break;
                }
            }
            if (newObject)
            {
                 temp_obj2.initCrmModuleRoles();
                 temp_obj2.addCrmModuleRole(temp_obj1);
            }

                   User temp_obj5 = (User) UserPeer
                    .row2Object(rows.get(i), offset3,
                                UserPeer.getOMClass());
                    // Reset before the second relation so a match found for the first relation
                    // does not suppress initialising the user's collection.
                    newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                CrmModuleRole temp_obj6 = (CrmModuleRole) results.get(j);
                User temp_obj7 = temp_obj6.getUser();
                if (temp_obj7.getPrimaryKey().equals(temp_obj5.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj7.addCrmModuleRole(temp_obj1);
                    break;
                }
            }
            if (newObject)
            {
                 temp_obj5.initCrmModuleRoles();
                 temp_obj5.addCrmModuleRole(temp_obj1);
            }
            results.add(temp_obj1);
        }
        return results;
    }

        /**
     * selects a collection of CrmModuleRole objects pre-filled with all related objects except CrmRole.
     * @param criteria used to create the SELECT statement.
     * @return List the pre-filled objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List<CrmModuleRole> doSelectJoinAllExceptCrmRole(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinAllExceptCrmRole(criteria, null);
    }

        /**
     * selects a collection of CrmModuleRole objects pre-filled with all related objects except CrmRole.
     * @param criteria used to create the SELECT statement. 
     * @return List the pre-filled objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List<CrmModuleRole> doSelectJoinAllExceptCrmRole(Criteria criteria, Connection con)
        throws TorqueException
    {
                        // Set the correct dbName if it has not been overridden 
        setDbName(criteria);

        addSelectColumns(criteria);
        int offset2 = numColumns + 1;
        CrmModulePeer.addSelectColumns(criteria);

        criteria.addJoin(CrmModuleRolePeer.MODULE_ID,
            CrmModulePeer.ID);
        // the user columns follow the 10 crm_module columns
        int offset3 = offset2 + CrmModulePeer.numColumns;
        UserPeer.addSelectColumns(criteria);

        // Both joins apply together, so a row must match in both crm_module and user to be
        // returned.
        criteria.addJoin(CrmModuleRolePeer.CREATATOR,
            UserPeer.ID);
        
             correctBooleans(criteria);
        List<Record> rows;
        if (con == null)
        {
                                    rows = BasePeer.doSelect(criteria);
                      }
        else
        {
                                    rows = BasePeer.doSelect(criteria, con);
                      }

        List<CrmModuleRole> results = new ArrayList<CrmModuleRole>();

        // Populate the object(s).
        for (int i = 0; i < rows.size(); i++)
        {
                        CrmModuleRole temp_obj1 = (CrmModuleRole) CrmModuleRolePeer
                    .row2Object(rows.get(i), 1,
                                CrmModuleRolePeer.getOMClass());
                                    CrmModule temp_obj2 = (CrmModule) CrmModulePeer
                    .row2Object(rows.get(i), offset2,
                                CrmModulePeer.getOMClass());
                    boolean newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                CrmModuleRole temp_obj3 = (CrmModuleRole) results.get(j);
                CrmModule temp_obj4 = temp_obj3.getCrmModule();
                if (temp_obj4.getPrimaryKey().equals(temp_obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj4.addCrmModuleRole(temp_obj1);
                    break;
                }
            }
            if (newObject)
            {
                 temp_obj2.initCrmModuleRoles();
                 temp_obj2.addCrmModuleRole(temp_obj1);
            }

                   User temp_obj5 = (User) UserPeer
                    .row2Object(rows.get(i), offset3,
                                UserPeer.getOMClass());
                    // Reset before the second relation so a match found for the first relation
                    // does not suppress initialising the user's collection.
                    newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                CrmModuleRole temp_obj6 = (CrmModuleRole) results.get(j);
                User temp_obj7 = temp_obj6.getUser();
                if (temp_obj7.getPrimaryKey().equals(temp_obj5.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj7.addCrmModuleRole(temp_obj1);
                    break;
                }
            }
            if (newObject)
            {
                 temp_obj5.initCrmModuleRoles();
                 temp_obj5.addCrmModuleRole(temp_obj1);
            }
            results.add(temp_obj1);
        }
        return results;
    }

        /**
     * selects a collection of CrmModuleRole objects pre-filled with all related objects except User.
     * @param criteria used to create the SELECT statement.
     * @return List the pre-filled objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List<CrmModuleRole> doSelectJoinAllExceptUser(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinAllExceptUser(criteria, null);
    }

        /**
     * selects a collection of CrmModuleRole objects pre-filled with all related objects except User.
     * @param criteria used to create the SELECT statement. 
     * @return List the pre-filled objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List<CrmModuleRole> doSelectJoinAllExceptUser(Criteria criteria, Connection con)
        throws TorqueException
    {
                        // Set the correct dbName if it has not been overridden 
        setDbName(criteria);

        addSelectColumns(criteria);
        int offset2 = numColumns + 1;
        CrmModulePeer.addSelectColumns(criteria);

        criteria.addJoin(CrmModuleRolePeer.MODULE_ID,
            CrmModulePeer.ID);
        // the role columns follow the 10 crm_module columns
        int offset3 = offset2 + CrmModulePeer.numColumns;
        CrmRolePeer.addSelectColumns(criteria);

        // Both joins apply together, so a row must match in both crm_module and crm_role to be
        // returned.
        criteria.addJoin(CrmModuleRolePeer.ROLE_ID,
            CrmRolePeer.ID);
        
             correctBooleans(criteria);
        List<Record> rows;
        if (con == null)
        {
                                    rows = BasePeer.doSelect(criteria);
                      }
        else
        {
                                    rows = BasePeer.doSelect(criteria, con);
                      }

        List<CrmModuleRole> results = new ArrayList<CrmModuleRole>();

        // Populate the object(s).
        for (int i = 0; i < rows.size(); i++)
        {
                        CrmModuleRole temp_obj1 = (CrmModuleRole) CrmModuleRolePeer
                    .row2Object(rows.get(i), 1,
                                CrmModuleRolePeer.getOMClass());
                                    CrmModule temp_obj2 = (CrmModule) CrmModulePeer
                    .row2Object(rows.get(i), offset2,
                                CrmModulePeer.getOMClass());
                    boolean newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                CrmModuleRole temp_obj3 = (CrmModuleRole) results.get(j);
                CrmModule temp_obj4 = temp_obj3.getCrmModule();
                if (temp_obj4.getPrimaryKey().equals(temp_obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj4.addCrmModuleRole(temp_obj1);
                    break;
                }
            }
            if (newObject)
            {
                 temp_obj2.initCrmModuleRoles();
                 temp_obj2.addCrmModuleRole(temp_obj1);
            }

                   CrmRole temp_obj5 = (CrmRole) CrmRolePeer
                    .row2Object(rows.get(i), offset3,
                                CrmRolePeer.getOMClass());
                    // Reset before the second relation so a match found for the first relation
                    // does not suppress initialising the role's collection.
                    newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                CrmModuleRole temp_obj6 = (CrmModuleRole) results.get(j);
                CrmRole temp_obj7 = temp_obj6.getCrmRole();
                if (temp_obj7.getPrimaryKey().equals(temp_obj5.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj7.addCrmModuleRole(temp_obj1);
                    break;
                }
            }
            if (newObject)
            {
                 temp_obj5.initCrmModuleRoles();
                 temp_obj5.addCrmModuleRole(temp_obj1);
            }
            results.add(temp_obj1);
        }
        return results;
    }
    /**
     * Gets the TableMap related to this peer.  This method is not
     * needed for general use but a specific application could have
     * a need.
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static TableMap getTableMap() throws TorqueException
    {
        // This needs the map builder from the static block to have been run or registered with
        // Torque.
        return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
    }


    /**
     * Set the database name in the criteria object, if it is not
     * already set.
     *
     * @param criteria the criteria to use
     */
    private static void setDbName(Criteria criteria)
    {
        // Set the correct dbName if it has not been overridden
        if (criteria.getDbName() == Torque.getDefaultDB())
        {
            // The check compares references with ==. A criteria whose name equals the default in
            // content but is a different String object keeps its name unchanged.
            criteria.setDbName(DATABASE_NAME);
        }
    }

    /**
     * Executes a SQL query to the database.  Use this method
     * only if the other doSelect* methods won't serve your
     * purpose or doSelectVillage is not powerfull enough.
     * The query passed to this method <b>must</b>
     * return a RecordSet with fields exacly in the same order as
     * the attributes of this Peer's OM is mapped to the table in
     * Torque xml file.
     *
     * @param query A String with the SQL query.
     */
    public static List<Record> executeQuery (String query) throws TorqueException
    {
        // Records from any executeQuery form can be passed to populateObjects only if the query
        // returns the ten columns in the order populateObject reads them.
        return BasePeer.executeQuery(query); 
    }

    /**
     * Executes a SQL query to the database.  Use this method
     * only if the other doSelect* methods won't serve your
     * purpose or doSelectVillage is not powerfull enough.
     * The query passed to this method <b>must</b>
     * return a RecordSet with fields exacly in the same order as
     * the attributes of this Peer's OM is mapped to the table in
     * Torque xml file.
     *
     * @param query A String with the SQL query.
     * @param dbName name of the database
     */
    public static List<Record> executeQuery (String query, String dbName) throws TorqueException
    {
        return BasePeer.executeQuery(query, dbName);
    }

     /**
     * Executes a SQL query to the database.  Use this method
     * only if the other doSelect* methods won't serve your
     * purpose or doSelectVillage is not powerfull enough.
     * The query passed to this method <b>must</b>
     * return a RecordSet with fields exacly in the same order as
     * the attributes of this Peer's OM is mapped to the table in
     * Torque xml file.
     *
     * @param query A String with the SQL query.
     * @param dbName name of the database
     * @param singleRecord whether only a single record is expected
     */
    public static List<Record> executeQuery (String query, String dbName, boolean singleRecord) throws TorqueException
    {
        return BasePeer.executeQuery(query, dbName, singleRecord);
    }

    /**
     * Executes a SQL query to the database.  Use this method
     * only if the other doSelect* methods won't serve your
     * purpose or doSelectVillage is not powerfull enough.
     * The query passed to this method <b>must</b>
     * return a RecordSet with fields exacly in the same order as
     * the attributes of this Peer's OM is mapped to the table in
     * Torque xml file.
     *
     * @param query A String with the SQL query.
     * @param singleRecord whether only a single record is expected
     * @param con A Connection.
     */
    public static List<Record> executeQuery (String query, boolean singleRecord, Connection con) throws TorqueException
    {
        return BasePeer.executeQuery(query, singleRecord, con);
    }

    /**
     * Executes a SQL query to the database.  Use this method
     * only if the other doSelect* methods won't serve your
     * purpose or doSelectVillage is not powerfull enough.
     * The query passed to this method <b>must</b>
     * return a RecordSet with fields exacly in the same order as
     * the attributes of this Peer's OM is mapped to the table in
     * Torque xml file.
     *
     * @param query A String with the SQL query.
     * @param start first row to retrieve (first row is 0).
     * @param numrows number of rows to retrieve (if available).
     * @param dbName name of the database
     * @param singleRecord whether only a single record is expected
     */
    public static List<Record> executeQuery (String query, int start, int numrows, String dbName, boolean singleRecord) throws TorqueException
    {
        return BasePeer.executeQuery(query, start, numrows, dbName, singleRecord);
    }

    /**
     * Executes a SQL query to the database.  Use this method
     * only if the other doSelect* methods won't serve your
     * purpose or doSelectVillage is not powerfull enough.
     * The query passed to this method <b>must</b>
     * return a RecordSet with fields exacly in the same order as
     * the attributes of this Peer's OM is mapped to the table in
     * Torque xml file.
     *
     * @param query A String with the SQL query.
     * @param start first row to retrieve (first row is 0).
     * @param numrows number of rows to retrieve (if available).
     * @param singleRecord whether only a single record is expected
     * @param con A Connection.
     */
    public static List<Record> executeQuery (String query, int start, int numrows, boolean singleRecord, Connection con) throws TorqueException
    {
        return BasePeer.executeQuery(query, start, numrows, singleRecord, con);
    }

    /**
     * Returns a List of village records, given a DataSet.
     *
     * @param dataSet A dataset retrieved from a query.
     * @throws TorqueException
     */
    public static List<Record> getSelectResults(QueryDataSet dataSet)
            throws TorqueException
    {
        return BasePeer.getSelectResults(dataSet);
    }

    /**
     * Returns a List of village records, given a DataSet.
     *
     * @param dataSet A dataset retrieved from a query.
     * @param singleRecord if true, then ignore any subsequent result
     *        records
     * @throws TorqueException
     */
    public static List<Record> getSelectResults(
        QueryDataSet dataSet,
        boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.getSelectResults(dataSet, singleRecord);
    }

    /**
     * Returns a List of village records, given a DataSet
     * and a quantity of records to return.
     *
     * @param dataSet A dataset retrieved from a query.
     * @param numberOfResults Quantity of results to limit query to.
     * @param singleRecord if true, then ignore any subsequent result
     *        records
     * @throws TorqueException
     */
    public static List<Record> getSelectResults(
        QueryDataSet dataSet,
        int numberOfResults,
        boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.getSelectResults(dataSet, numberOfResults, singleRecord);
    }


    /**
     * Returns a List of village records, given a DataSet and a
     * range in which to fetch results from
     *
     * @param dataSet A dataset retrieved from a query.
     * @param start first row to retrieve (first row is 0).
     * @param numrows number of rows to retrieve (if available).
     * @param singleRecord if true, then ignore any subsequent result
     *        records
     * @throws TorqueException
     */
    public static List getSelectResults(
        QueryDataSet dataSet,
        int start,
        int numrows,
        boolean singleRecord)
        throws TorqueException
    {
        // Returns a raw List, unlike the other overloads.
        return BasePeer.getSelectResults(dataSet, start, numrows, singleRecord);
    }

    /**
     * Executes query and returns a List of village records.
     *
     * @param criteria A criteria containing the desired query
     * @param connection A connection to the database
     * @return List of village records
     * @throws TorqueException
     */
    public static List<Record> doPSSelect(Criteria criteria, Connection connection)
        throws TorqueException
    {
        // Unlike doSelectVillageRecords, no select columns, boolean corrections or database name
        // are filled in here. The criteria must already be complete.
        return BasePeer.doPSSelect(criteria, connection);
    }

    /**
     * Executes a query and returns a List of village records.
     *
     * @param criteria A criteria containing the desired query
     * @return List of village records
     * @throws TorqueException
     */
    public static List<Record> doPSSelect(Criteria criteria)
        throws TorqueException
    {
        return BasePeer.doPSSelect(criteria);
    }
}
