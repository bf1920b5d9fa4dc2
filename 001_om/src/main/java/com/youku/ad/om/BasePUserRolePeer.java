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
 * This class performs the DB operations requested by the model classes 
 * and can be called directly when you have the primary key.
 *
 * Use this class to query the DB or to delete, insert or
 * update a row if you have the primary key from outside
 * the peer classes.
 *
 * In your model classes' static methods call their Peer 
 * classes and vice versa like e.g. MyModelPeer and
 * MyModel.
 */
public abstract class BasePUserRolePeer
    extends BasePeer
{
    /** The serial version UID for this class. */
    private static final long serialVersionUID = 1372303386669L;

    /**
     * The map builder for the p_user_role table is registered
     * with Torque the first time that the Peer class is loaded.
     */

    /** the default database name for this class */
    public static final String DATABASE_NAME = "ad";

    /** the table name for this class */
    public static final String TABLE_NAME = "p_user_role";

    /** A class that can be returned by this peer. */
    protected static final String CLASSNAME_DEFAULT = "com.youku.ad.om.PUserRole";

    /** A class that can be returned by this peer. */
    protected static final Class CLASS_DEFAULT;

    /** The total number of columns. */
    public static final int numColumns = 9;

    /** The column name for the ID field */
    public static final String ID;

    /** The column name for the USER_ID field */
    public static final String USER_ID;

    /** The column name for the ROLE_ID field */
    public static final String ROLE_ID;

    /** The column name for the DESCRIPTION field */
    public static final String DESCRIPTION;

    /** The column name for the CREATE_DATE field */
    public static final String CREATE_DATE;

    /** The column name for the UPDATE_DATE field */
    public static final String UPDATE_DATE;

    /** The column name for the STATUS field */
    public static final String STATUS;

    /** The column name for the FLAG field */
    public static final String FLAG;

    /** The column name for the CREATE_USER_ID field */
    public static final String CREATE_USER_ID;

    static
    {
        // The names are qualified with the table name so they stay distinct in joins where User or
        // PRole have a column of the same name, such as id.
        ID = "p_user_role.id";
        USER_ID = "p_user_role.user_id";
        ROLE_ID = "p_user_role.role_id";
        DESCRIPTION = "p_user_role.description";
        CREATE_DATE = "p_user_role.create_date";
        UPDATE_DATE = "p_user_role.update_date";
        STATUS = "p_user_role.status";
        FLAG = "p_user_role.flag";
        CREATE_USER_ID = "p_user_role.create_user_id";
        
        // If Torque is already initialised, the map builder is built at once, and a failure aborts
        // class initialisation through the RuntimeException. Otherwise the builder is only
        // registered, to be built when Torque initialises.
        if(Torque.isInit())
        {
            try
            {
                Torque.getMapBuilder("com.youku.ad.om.map.PUserRoleMapBuilder");
            }
            catch (TorqueException te)
            {
                log.error("Could not initialize Peer", te);
                throw new RuntimeException(te);  
            }
        }
        else 
        {
            Torque.registerMapBuilder("com.youku.ad.om.map.PUserRoleMapBuilder");
        }
        // CLASS_DEFAULT is resolved last. If loading fails with anything other than an Error,
        // initClass returns null and CLASS_DEFAULT holds null.
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }

    /** the MapBuilder instance for this peer */
    public static MapBuilder getMapBuilder()
        throws TorqueException
    {
        // Each call asks Torque for the builder under the same name the static initialiser
        // registers.
        return Torque.getMapBuilder("com.youku.ad.om.map.PUserRoleMapBuilder");
    }

    /**
     * initializes the class for the given class name
     */
    private static Class initClass(String className)
    {
        Class c = null;
        try
        {
            c = Class.forName(className);
        }
        catch (Throwable t)
        {
            log.error("A FATAL ERROR has occurred which should not " +
                "have happened under any circumstance.  Please notify " +
                "the Torque developers <torque-dev@db.apache.org> and " +
                "give as many details as possible (including the error" +
                " stack trace).",
                t);
            // Errors are rethrown with their stack trace refilled at this point. Any other
            // Throwable is only logged, and c stays null.
            if (t instanceof Error)
            {
                throw (Error) t.fillInStackTrace();
            }
        }
        return(c);
    }

    /**
     * Populates the objects of the default type.
     *
     * @param rs ResultSet
     * @return List of PUserRole objects
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<PUserRole> resultSet2Objects(ResultSet rs)
        throws TorqueException
    {
        try
        {
            com.workingdogs.village.QueryDataSet qds = null;
            List<Record> rows = null;
            try 
            {
              // The data set is closed in the finally block even when reading fails. The Records
              // are already in rows by then, so populateObjects runs after the close.
              qds = new com.workingdogs.village.QueryDataSet(rs);
              rows = getSelectResults(qds);
            } 
            finally 
            {
              if (qds != null) 
              {
                qds.close();
              }
            }

            // SQLException and DataSetException from reading or closing are both wrapped in
            // TorqueException.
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
     * Inserts a row built from the given criteria.
     *
     * @param criteria object containing the values to insert.
     * @return the primary key of the inserted row
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static ObjectKey doInsert(Criteria criteria)
        throws TorqueException
    {
        return doInsert (criteria, (Connection) null);
    }


    /**
     * Inserts a row built from the given criteria.
     *
     * @param criteria object containing the values to insert.
     * @param con the Connection to use
     * @return the primary key of the inserted row
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static ObjectKey doInsert(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Booleans are corrected against this table's map before the db name is set.
        correctBooleans(criteria);

        // Set the correct dbName if it has not been overridden
        // criteria.getDbName will default to the  default db name so this
        // change does not effect clients who have not needed to override
        // the db name.
        setDbName(criteria);

        // A null con leaves the choice of connection to BasePeer.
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
     * Set the values of each column in the selectColumns array.
     *
     * @param criteria The criteria to add the select columns to.
     */
    public static void addSelectColumns(Criteria criteria)
        throws TorqueException
    {

        criteria.addSelectColumn(ID);
        criteria.addSelectColumn(USER_ID);
        criteria.addSelectColumn(ROLE_ID);
        criteria.addSelectColumn(DESCRIPTION);
        criteria.addSelectColumn(CREATE_DATE);
        criteria.addSelectColumn(UPDATE_DATE);
        criteria.addSelectColumn(STATUS);
        criteria.addSelectColumn(FLAG);
        criteria.addSelectColumn(CREATE_USER_ID);
    }

    /**
     * corrects boolean value mismatches in the criteria. If
     *    you are building a new criteria, you should call this method
     * before you execute the query.
     *
     * @param criteria the criteria to execute
     * @throws TorqueException Error in mapping the table
     */
    public static void correctBooleans(Criteria criteria) 
      throws TorqueException
    {
      TableMap tableMap = getTableMap();
      correctBooleans(criteria, tableMap);

    }

    /**
     * Create a new object of type cls from a record
     * @param row Record
     * @param offset int offset into the array
     * @param cls Class of the object to be created
     * @return an Object of type cls
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static PUserRole row2Object(Record row, int offset, Class cls)
        throws TorqueException
    {
        try
        {
            // cls must be PUserRole or a subclass with an accessible no-argument constructor.
            // Instantiation and access failures become TorqueException; a failing cast is not
            // caught here.
            PUserRole obj = (PUserRole) cls.newInstance();
            // The call goes through PUserRolePeer so that a populateObject declared there is the
            // one used.
            PUserRolePeer.populateObject(row, offset, obj);
                  // The flags are cleared after population so the object counts as unchanged and
                  // as an existing row, not a new one.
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
     * Populates an object from a Record
     *
     * @param row Record
     * @param startcol first column to start reading from in the Record
     * @param obj Object type PUserRole to read into
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void populateObject(Record row, int startcol, PUserRole obj)
        throws TorqueException
    {
        try
        {


            // The offsets 0 to 8 follow the order in addSelectColumns exactly. Adding, removing or
            // reordering a column there must be mirrored here and in numColumns. Example: with
            // startcol 1, USER_ID is read from column 2 and CREATE_USER_ID from column 9.
            obj.setId(row.getValue(startcol + 0).asInt());

            obj.setUserId(row.getValue(startcol + 1).asInt());

            obj.setRoleId(row.getValue(startcol + 2).asInt());

            obj.setDescription(row.getValue(startcol + 3).asString());

            obj.setCreateDate(row.getValue(startcol + 4).asUtilDate());

            obj.setUpdateDate(row.getValue(startcol + 5).asUtilDate());

            obj.setStatus(row.getValue(startcol + 6).asString());

            obj.setFlag(row.getValue(startcol + 7).asString());

            obj.setCreateUserId(row.getValue(startcol + 8).asInt());

        }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * The returned List contains objects of the default type.
     *
     *
     * @param criteria object used to create the SELECT statement.
     * @return List of selected Objects
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    @SuppressWarnings("unchecked")
    public static List<PUserRole> doSelect(Criteria criteria) 
        throws TorqueException
    {
        // populateObjects reads nine values from column 1 of each row, so if the caller chose
        // select columns, they must follow the addSelectColumns layout.
        return populateObjects(doSelectVillageRecords(criteria));
    }

    /**
     * The returned List contains objects of the default type.
     *
     *
     * @param criteria object used to create the SELECT statement.
     * @param con the Connection to use
     * @return List of selected Objects
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    @SuppressWarnings("unchecked")
    public static List<PUserRole> doSelect(Criteria criteria, Connection con)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, con));
    }

    /**
     * The returned List contains Village record objects.
     *
     *
     * @param criteria object used to create the SELECT statement.
     * @return List of Village Record objects
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<Record> doSelectVillageRecords(Criteria criteria)
      throws TorqueException
    {
        return doSelectVillageRecords(criteria, (Connection)null);
    }

    /**
     * The returned List contains Village record objects.
     *
     *
     * @param criteria object used to create the SELECT statement.
     * @param con the Connection to use
     * @return List of Village Record objects
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
     @SuppressWarnings("unchecked")
     public static List<Record> doSelectVillageRecords(Criteria criteria, Connection con)
         throws TorqueException
     {
         // The full column set is added only when the caller gave none; chosen columns are kept as
         // they are.
         if (criteria.getSelectColumns().size() == 0)
         {
             addSelectColumns(criteria);
         }

         // BasePeer returns a List of Village Records.  The column
         // order follows the order columns were placed in the Select clause.
         //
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
     * The returned List will contain objects of the default type.
     *
     *
     * @param rows List of records
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<PUserRole> populateObjects(List<Record> rows)
        throws TorqueException
    {
        // One PUserRole is built per Record, read from column 1. An empty list gives an empty
        // result; rows must not be null.
        List<PUserRole> results = new ArrayList<PUserRole>(rows.size());
        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);
            results.add(PUserRolePeer
                    .row2Object(row, 1, PUserRolePeer
                    .getOMClass()));
        }
        return results;
    }

    /** the Class associated with this Peer. */
    public static Class getOMClass()
        throws TorqueException
    {
        return CLASS_DEFAULT;
    }

    /**
     * Method to perform updates based on values and keys in a Criteria.
     * 
     * <p>
     * This method is developed for generated Peer classes only
     * and its signature may be changed in the future.
     *
     * @param updateValues The Criteria object containing the primary key
     *        and the values to update.
     * @throws TorqueException if a database access error occurs
     */
    public static void doUpdate(Criteria updateValues) 
           throws TorqueException
    {
        doUpdate(updateValues, (Connection) null);
    }


    /**
     * Method to perform updates based on values and keys in a Criteria.
     * 
     * <p>
     * This method is developed for generated Peer classes only
     * and its signature may be changed in the future.
     *
     * @param updateValues The Criteria object containing the primary key
     *        and the values to update.
     * @param con a Connection to use
     * @throws TorqueException if a database access error occurs
     */
    public static void doUpdate(Criteria updateValues, Connection con) 
           throws TorqueException
    {
        // The row key is moved out of updateValues into selectCriteria. The caller's criteria
        // loses its ID entry, and only the remaining columns are written. Booleans are corrected
        // on updateValues only.
        Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);
        correctBooleans(updateValues);

        // the primary key selects the row, the remaining values are updated
        selectCriteria.put(ID, 
updateValues.remove(ID));


        // Set the correct dbName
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

    
    public static void doDelete(Criteria criteria)
        throws TorqueException
    {
        // The call goes through PUserRolePeer so that a doDelete declared there is the one used by
        // this form.
        PUserRolePeer.doDelete(criteria, (Connection)null);
    }
    /**
     * This is a method that allows you to delete a row by Criteria.
     * In the criteria you must add a column and a value that can be used
     * to specifically identify a row in the database.
     * <p>
     * This method is developed for generated Peer classes only
     * and its signature may be changed in the future.
     *
     * @param criteria The criteria identifying the row to be deleted. Better
     * be some primary key.
     * @param con The connection to use.
     * @throws TorqueException Error performing database query.
     */
     public static void doDelete(Criteria criteria, Connection con)
             throws TorqueException
     {

        // correct any boolean values that need to be corrected

         correctBooleans(criteria);

        // Set the correct dbName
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
     * This is the initial doSelect method.  The PUserRole objects are
     * built from the Criteria object.
     *
     * @param obj The object whose values are used to build the select
     * criteria.
     * @return List of PUserRole Objects.
     * @throws TorqueException if a database access error occurs
     */
    public static List<PUserRole> doSelect(PUserRole obj)
        throws TorqueException
    {
        Criteria criteria = buildSelectCriteria(obj);

        return doSelect(criteria);
    }

  /**
   * Generic insert method.
   *
   * @param oins the object that contains data to be inserted.
   * @throws TorqueException if a database access error occurs
   */
  public static void doInsert(PUserRole oins)
          throws TorqueException
  {
    // buildCriteria leaves out ID while oins is new, so the key comes from the insert and is
    // written into oins before the flags are cleared. If the insert throws, oins keeps its new and
    // modified state.
    Criteria criteria = buildCriteria(oins);
    oins.setPrimaryKey(doInsert(criteria));

    oins.setNew(false);
    oins.setModified(false);
   }

  /**
   * Generic update method.
   *
   * @param oupd the object that contains data to be updated.
   * @throws TorqueException if a database access error occurs
   */
  public static void doUpdate(PUserRole oupd)
          throws TorqueException
  {
    // The object must already be stored: buildCriteria includes ID only when isNew() is false, and
    // doUpdate takes the row key from ID. The new flag is left as it is.
    Criteria criteria = buildCriteria(oupd);

    doUpdate(criteria);

    oupd.setModified(false);
  }


  /**
   * Generic delete method.
   * <p>
   * <b>
   * This method will delete every row that is similar
   * to the given object. If you have set more fields
   * than the primary key in the PUserRole, use doDelete
   * (Criteria) instead.
   * </b>
   *
   * @param odel the object that contains data representing the deleted row(s).
   * @throws TorqueException if a database access error occurs
   */
  public static void doDelete(PUserRole odel)
          throws TorqueException
  {
    // The match uses every column of odel, not only the key, so any field that differs from the
    // stored row makes it match other rows or none.
    Criteria criteria = buildSelectCriteria(odel);

    doDelete(criteria);
  }

  /**
   * Generic insert method in a transaction.
   *
   * @param oins the object that contains data to be inserted.
   * @param con the Connection to use
   * @throws TorqueException if a database access error occurs
   */
  public static void doInsert(PUserRole oins, Connection con)
          throws TorqueException
  {
    // Same order as the form without a connection: the key is set first, then the flags are
    // cleared, and only when the insert returns.
    Criteria criteria = buildCriteria(oins);
    oins.setPrimaryKey(doInsert(criteria, con));

    oins.setNew(false);
    oins.setModified(false);
   }

  /**
   * Generic update method in a transaction.
   *
   * @param oupd the object that contains data to be updated.
   * @param con the Connection to use
   * @throws TorqueException if a database access error occurs
   */
  public static void doUpdate(PUserRole oupd, Connection con)
          throws TorqueException
  {
    // Same rule as without a connection: only a stored object carries the ID that selects the row.
    Criteria criteria = buildCriteria(oupd);

    doUpdate(criteria, con);

    oupd.setModified(false);
  }


  /**
   * Generic delete method in a transaction.
   * <p>
   * <b>
   * This method will delete every row that is similar to the given
   * object. If you have set more fields than the primary keys in the
   * object, use doDelete(Criteria, con) instead.
   * </b>
   *
   * @param odel the object that contains data representing the deleted row(s).
   * @param con the Connection to use
   * @throws TorqueException if a database access error occurs
   */
  public static void doDelete(PUserRole odel, Connection con)
    throws TorqueException
  {
    Criteria criteria = buildSelectCriteria(odel);

    doDelete(criteria, con);
  }

  /**
   * Generic delete method.
   *
   * This method will delete the row(s) identified by the given key
   *
   * @param pk the primary key of the row(s) to delete.
   * @throws TorqueException if a database access error occurs
   */
  public static void doDelete(ObjectKey pk)
    throws TorqueException
  {
    doDelete(pk, (Connection) null);
  }

  /**
   * Generic delete method in a transaction.
   *
   * This method will delete the row(s) identified by the given key
   *
   * @param pk the primary key of the row(s) to delete.
   * @param con the Connection to use
   * @throws TorqueException if a database access error occurs
   */
  public static void doDelete(ObjectKey pk, Connection con)
    throws TorqueException
  {
    Criteria criteria = buildCriteria(pk);

    doDelete(criteria, con);
  }


    /**
     * Utility method to build a criteria object 
     *
     * @return Criteria filled with the given primary key
     */
    public static Criteria buildCriteria(ObjectKey pk)
    {
        // No db name is given, so the criteria starts on the default database; setDbName later
        // switches it to "ad" in the peer methods that call it.
        Criteria criteria = new Criteria();
        criteria.add(ID, pk);

        return criteria;
    }

    /**
     * Utility method to build a criteria object for 
     * inserting/updating into database.
     *
     * @return Criteria filled with all data in obj
     */
    public static Criteria buildCriteria(PUserRole obj)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
        // ID is included only for stored objects; for a new object the key is left to the insert.
        if(!obj.isNew()) { criteria.add(ID       , obj.getId()); }

        criteria.add(USER_ID       , obj.getUserId());
        criteria.add(ROLE_ID       , obj.getRoleId());
        criteria.add(DESCRIPTION       , obj.getDescription());
        criteria.add(CREATE_DATE       , obj.getCreateDate());
        criteria.add(UPDATE_DATE       , obj.getUpdateDate());
        criteria.add(STATUS       , obj.getStatus());
        criteria.add(FLAG       , obj.getFlag());
        criteria.add(CREATE_USER_ID       , obj.getCreateUserId());

        return criteria;
    }
    

    /**
     * Utility method to build a criteria object 
     * for selecting rows matching the object's data
     *
     * @return Criteria filled with all data in obj
     */
    public static Criteria buildSelectCriteria(PUserRole obj)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
        // These are the same columns as in buildCriteria, with ID only for stored objects. All
        // other fields are always added as match conditions.
        if(!obj.isNew()) { criteria.add(ID       , obj.getId()); }

        criteria.add(USER_ID       , obj.getUserId());
        criteria.add(ROLE_ID       , obj.getRoleId());
        criteria.add(DESCRIPTION       , obj.getDescription());
        criteria.add(CREATE_DATE       , obj.getCreateDate());
        criteria.add(UPDATE_DATE       , obj.getUpdateDate());
        criteria.add(STATUS       , obj.getStatus());
        criteria.add(FLAG       , obj.getFlag());
        criteria.add(CREATE_USER_ID       , obj.getCreateUserId());

        return criteria;
    }
    
    /** selects a single instance by the specified pk */
    public static PUserRole retrieveByPK(int pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk));
    }
    public static PUserRole retrieveByPK(int pk, Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk), con);
    }


    /**
     * Retrieve a single object by pk. It is assumed that pk
     * is the primary key of PUserRole

     *
     * @param pk
     * @return PUserRole
     * @throws TorqueException if a database access error occurs
     */
    public static PUserRole retrieveByPK(ObjectKey pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection db = null;
        PUserRole retVal = null;
        try
        {
            db = Torque.getConnection(DATABASE_NAME);
            // The connection is closed in the finally block whether the lookup succeeds or throws.
            retVal = retrieveByPK(pk,db);
        }
        finally
        {
            Torque.closeConnection(db);
        }
        return(retVal);
    }


    /**
     * Retrieve a single object by pk. It is assumed that pk
     * is the primary key of PUserRole

     *
     * @param pk
     * @param con a Connection to use

     * @return PUserRole
     * @throws TorqueException if a database access error occurs
     */
    public static PUserRole retrieveByPK(ObjectKey pk, Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        List<PUserRole> retVal = doSelect(buildCriteria(pk), con);
        // Zero rows and more than one row are both errors, so callers get exactly one object or an
        // exception.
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
            return (PUserRole)retVal.get(0);
        }
    }
  
    /**
     * Retrieve a multiple objects by pk


     *
     * @param pks List<ObjectKey>
     * @return List of PUserRole objects
     * @throws TorqueException if a database access error occurs
     */
    public static List<PUserRole> retrieveByPKs(List<ObjectKey> pks)
        throws TorqueException
    {
        Connection db = null;
        List retVal = null;
        try
        {
            db = Torque.getConnection(DATABASE_NAME);
            // The connection is closed in the finally block whether the lookup succeeds or throws.
            retVal = retrieveByPKs(pks,db);
        }
        finally
        {
            Torque.closeConnection(db);
        }
        return(retVal); 
    }

    /**
     * Retrieve a multiple objects by pk



     *
     * @param pks List<ObjectKey>
     * @param dbcon Database Connection
     * @return List of PUserRole objects
     * @throws TorqueException if a database access error occurs
     */
    public static List<PUserRole> retrieveByPKs(List<ObjectKey> pks,Connection dbcon)
        throws TorqueException
    {
        List retVal = null;
        // A null or empty key list returns an empty list without a query, which also avoids an IN
        // clause with no values.
        if (pks == null || pks.size() == 0)
        {
            retVal = new LinkedList<PUserRole>();
        }
        else
        {
            Criteria criteria = new Criteria();
            // All keys are fetched in one query. The order follows the database, not the order of
            // pks, and keys with no row are simply missing.
            criteria.addIn(PUserRolePeer.ID, pks);
            retVal = doSelect(criteria, dbcon);
        }
        return retVal;
    }
            
            


    
    
    /**
     * selects a collection of PUserRole objects pre-filled with their
     * User objects.
     * @param criteria
     * @return List PUserRole objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List<PUserRole> doSelectJoinUserRelatedByUserId(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinUserRelatedByUserId(criteria, null);
    }



    /**
     * selects a collection of PUserRole objects pre-filled with their
     * User objects.
     * @param criteria
     * @param con
     * @return List PUserRole objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    
    @SuppressWarnings("unchecked")
    protected static List<PUserRole> doSelectJoinUserRelatedByUserId(Criteria criteria, Connection con)
        throws TorqueException
    {
        // The caller's criteria is changed in place: db name, select columns and join are all
        // added to it. correctBooleans runs only after the join so it sees the full criteria.
        setDbName(criteria);


        PUserRolePeer.addSelectColumns(criteria);
        // Village Record columns count from 1, and addSelectColumns has just put the 9 PUserRole
        // columns at 1 to 9, so the joined table starts at numColumns + 1 = 10. This layout needs
        // the incoming criteria to carry no select columns yet; any added earlier would shift
        // every block.
        int offset = numColumns + 1;
        UserPeer.addSelectColumns(criteria);

        // Add JOIN clauses
        criteria.addJoin(PUserRolePeer.USER_ID,
        UserPeer.ID);

        // correct any boolean values that need to be corrected
        correctBooleans(criteria);

        // The returned List contains Village record objects.
        List rows = null;
        if (con == null)
        {
          rows = BasePeer.doSelect(criteria);
        }
        else
        {
          rows = BasePeer.doSelect(criteria,con); 
        }
        
        List results = new ArrayList();

        // Every row yields one PUserRole in the result, in row order, even when several rows name
        // the same User.
        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);

            PUserRole obj1 = PUserRolePeer.row2Object(row, 1,
                PUserRolePeer.getOMClass());
            User obj2 = UserPeer.row2Object(row, offset,
                UserPeer.getOMClass());

            boolean newObject = true;
            // Only PUserRole objects from earlier rows are scanned, since obj1 is added after this
            // loop, so n rows cost about n²/2 key comparisons. On a key match obj1 goes into the
            // earlier User's collection and obj2 is dropped. One User instance per distinct key
            // therefore collects all of its PUserRole objects.
            for (int j = 0; j < results.size(); j++)
            {
                PUserRole temp_obj1 = (PUserRole) results.get(j);
                User temp_obj2 = temp_obj1.getUserRelatedByUserId();
				if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
				{
				    newObject = false;
                    temp_obj2.addPUserRoleRelatedByUserId(obj1);
					break;
				}
            }
            if (newObject)
            {
                // For the first row with a given key the collection is reset before obj1 is added,
                // so obj2 starts with exactly one PUserRole.
                obj2.initPUserRolesRelatedByUserId();
                obj2.addPUserRoleRelatedByUserId(obj1);
            }
            results.add(obj1);
        }
        return results;
    }

    /**
     * selects a collection of PUserRole objects pre-filled with their
     * PRole objects.
     * @param criteria
     * @return List PUserRole objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List<PUserRole> doSelectJoinPRole(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinPRole(criteria, null);
    }



    /**
     * selects a collection of PUserRole objects pre-filled with their
     * PRole objects.
     * @param criteria
     * @param con
     * @return List PUserRole objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    
    @SuppressWarnings("unchecked")
    protected static List<PUserRole> doSelectJoinPRole(Criteria criteria, Connection con)
        throws TorqueException
    {
        setDbName(criteria);


        PUserRolePeer.addSelectColumns(criteria);
        // PUserRole fills columns 1 to 9, so PRole's columns begin at numColumns + 1 = 10; the
        // criteria must have no select columns beforehand.
        int offset = numColumns + 1;
        PRolePeer.addSelectColumns(criteria);

        // Add JOIN clauses
        criteria.addJoin(PUserRolePeer.ROLE_ID,
        PRolePeer.ID);

        // correct any boolean values that need to be corrected
        correctBooleans(criteria);

        // The returned List contains Village record objects.
        List rows = null;
        if (con == null)
        {
          rows = BasePeer.doSelect(criteria);
        }
        else
        {
          rows = BasePeer.doSelect(criteria,con); 
        }
        
        List results = new ArrayList();

        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);

            PUserRole obj1 = PUserRolePeer.row2Object(row, 1,
                PUserRolePeer.getOMClass());
            PRole obj2 = PRolePeer.row2Object(row, offset,
                PRolePeer.getOMClass());

            boolean newObject = true;
            // PRole objects are grouped the same way: they are matched by primary key against
            // earlier rows only, and a later PRole with the same key is dropped in favour of the
            // first one built.
            for (int j = 0; j < results.size(); j++)
            {
                PUserRole temp_obj1 = (PUserRole) results.get(j);
                PRole temp_obj2 = temp_obj1.getPRole();
				if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
				{
				    newObject = false;
                    temp_obj2.addPUserRole(obj1);
					break;
				}
            }
            if (newObject)
            {
                obj2.initPUserRoles();
                obj2.addPUserRole(obj1);
            }
            results.add(obj1);
        }
        return results;
    }

    /**
     * selects a collection of PUserRole objects pre-filled with their
     * User objects.
     * @param criteria
     * @return List PUserRole objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List<PUserRole> doSelectJoinUserRelatedByCreateUserId(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinUserRelatedByCreateUserId(criteria, null);
    }



    /**
     * selects a collection of PUserRole objects pre-filled with their
     * User objects.
     * @param criteria
     * @param con
     * @return List PUserRole objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    
    @SuppressWarnings("unchecked")
    protected static List<PUserRole> doSelectJoinUserRelatedByCreateUserId(Criteria criteria, Connection con)
        throws TorqueException
    {
        setDbName(criteria);


        PUserRolePeer.addSelectColumns(criteria);
        // As in the user join, the User columns begin at column 10 because PUserRole takes 1 to 9.
        int offset = numColumns + 1;
        UserPeer.addSelectColumns(criteria);

        // Add JOIN clauses
        criteria.addJoin(PUserRolePeer.CREATE_USER_ID,
        UserPeer.ID);

        // correct any boolean values that need to be corrected
        correctBooleans(criteria);

        // The returned List contains Village record objects.
        List rows = null;
        if (con == null)
        {
          rows = BasePeer.doSelect(criteria);
        }
        else
        {
          rows = BasePeer.doSelect(criteria,con); 
        }
        
        List results = new ArrayList();

        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);

            PUserRole obj1 = PUserRolePeer.row2Object(row, 1,
                PUserRolePeer.getOMClass());
            User obj2 = UserPeer.row2Object(row, offset,
                UserPeer.getOMClass());

            boolean newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                PUserRole temp_obj1 = (PUserRole) results.get(j);
                User temp_obj2 = temp_obj1.getUserRelatedByCreateUserId();
				if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
				{
				    newObject = false;
                    temp_obj2.addPUserRoleRelatedByCreateUserId(obj1);
					break;
				}
            }
            if (newObject)
            {
                obj2.initPUserRolesRelatedByCreateUserId();
                obj2.addPUserRoleRelatedByCreateUserId(obj1);
            }
            results.add(obj1);
        }
        return results;
    }


    /**
     * selects a collection of PUserRole objects pre-filled with all related objects except User.
     * @param criteria
     * @return List PUserRole objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List<PUserRole> doSelectJoinAllExceptUserRelatedByUserId(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinAllExceptUserRelatedByUserId(criteria, null);
    }



    /**
     * selects a collection of PUserRole objects pre-filled with all related objects except User.
     * @param criteria
     * @param con
     * @return List PUserRole objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    
    @SuppressWarnings("unchecked")
    protected static List<PUserRole> doSelectJoinAllExceptUserRelatedByUserId(
        Criteria criteria, Connection con)
        throws TorqueException
    {
        setDbName(criteria);

        
        addSelectColumns(criteria);
        // PRole's columns start at 10, right after the nine PUserRole columns.
        int offset = numColumns + 1;
        PRolePeer.addSelectColumns(criteria);

        // Add JOIN clauses
        criteria.addJoin(PUserRolePeer.ROLE_ID, PRolePeer.ID);
        // first column after the PRole columns
        int nextOffset = offset + PRolePeer.numColumns;


        // correct any boolean values that need to be corrected
        correctBooleans(criteria);

        // The returned List contains Village record objects.
        List rows = null;
        if (con == null)
        {
          rows = BasePeer.doSelect(criteria);
        }
        else
        {
          rows = BasePeer.doSelect(criteria,con); 
        }
        
        List results = new ArrayList();

        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);

            PUserRole obj1 = PUserRolePeer.row2Object(row, 1,
                PUserRolePeer.getOMClass());
            PRole obj2 = PRolePeer.row2Object(row, offset,
                PRolePeer.getOMClass());

            // PRole objects are grouped by primary key against earlier rows, as in
            // doSelectJoinPRole.
            boolean newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                PUserRole temp_obj1 = (PUserRole) results.get(j);
                PRole temp_obj2 = temp_obj1.getPRole();
				if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
				{
				    newObject = false;
                    temp_obj2.addPUserRole(obj1);
					break;
				}
            }
            if (newObject)
            {
                obj2.initPUserRoles();
                obj2.addPUserRole(obj1);
            }
            results.add(obj1);
        }
        return results;
    }
	
    /**
     * selects a collection of PUserRole objects pre-filled with all related objects except PRole.
     * @param criteria
     * @return List PUserRole objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List<PUserRole> doSelectJoinAllExceptPRole(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinAllExceptPRole(criteria, null);
    }



    /**
     * selects a collection of PUserRole objects pre-filled with all related objects except PRole.
     * @param criteria
     * @param con
     * @return List PUserRole objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    
    @SuppressWarnings("unchecked")
    protected static List<PUserRole> doSelectJoinAllExceptPRole(
        Criteria criteria, Connection con)
        throws TorqueException
    {
        setDbName(criteria);

        
        addSelectColumns(criteria);
        // The first User block, joined on USER_ID, starts at column 10.
        int offset = numColumns + 1;
        UserPeer.addSelectColumns(criteria);

        // Add JOIN clauses
        criteria.addJoin(PUserRolePeer.USER_ID, UserPeer.ID);
        // the creating user's columns follow the first User columns
        int createUserOffset = offset + UserPeer.numColumns;

        // A second full set of User columns is appended here for the creating user. The row reader
        // takes it from createUserOffset, which is the first User block's start plus 31. With
        // offset 10 that is column 41, which is right only while the first User block is exactly
        // 31 columns wide.
        Criteria userColumns = new Criteria();
        UserPeer.addSelectColumns(userColumns);
        criteria.addAlias("create_user", UserPeer.TABLE_NAME);
        JoinAlias.addAliasedSelectColumns(criteria, userColumns, "create_user");

        // Add JOIN clauses
        criteria.addJoin(PUserRolePeer.CREATE_USER_ID, JoinAlias.aliasColumn("create_user", UserPeer.ID));


        // correct any boolean values that need to be corrected
        correctBooleans(criteria);

        // The returned List contains Village record objects.
        List rows = null;
        if (con == null)
        {
          rows = BasePeer.doSelect(criteria);
        }
        else
        {
          rows = BasePeer.doSelect(criteria,con); 
        }
        
        List results = new ArrayList();

        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);

            // PUserRole comes from columns 1 to 9 and the user from offset, as the select columns
            // were added in that order.
            PUserRole obj1 = PUserRolePeer.row2Object(row, 1,
                PUserRolePeer.getOMClass());
            User obj2 = UserPeer.row2Object(row, offset,
                UserPeer.getOMClass());

            boolean newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                PUserRole temp_obj1 = (PUserRole) results.get(j);
                User temp_obj2 = temp_obj1.getUserRelatedByUserId();
				if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
				{
				    newObject = false;
                    temp_obj2.addPUserRoleRelatedByUserId(obj1);
					break;
				}
            }
            if (newObject)
            {
                obj2.initPUserRolesRelatedByUserId();
                obj2.addPUserRoleRelatedByUserId(obj1);
            }

            // The creating user is read from the second User block, not from offset.
            User obj3 = UserPeer.row2Object(row, createUserOffset,
                UserPeer.getOMClass());

            // The creating-user grouping runs on its own: newObject is reset and the same earlier
            // results are scanned again, this time through getUserRelatedByCreateUserId.
            newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                PUserRole temp_obj1 = (PUserRole) results.get(j);
                User temp_obj3 = temp_obj1.getUserRelatedByCreateUserId();
				if (temp_obj3.getPrimaryKey().equals(obj3.getPrimaryKey()))
				{
				    newObject = false;
                    temp_obj3.addPUserRoleRelatedByCreateUserId(obj1);
					break;
				}
            }
            if (newObject)
            {
                obj3.initPUserRolesRelatedByCreateUserId();
                obj3.addPUserRoleRelatedByCreateUserId(obj1);
            }
            results.add(obj1);
        }
        return results;
    }
	
    /**
     * selects a collection of PUserRole objects pre-filled with all related objects except User.
     * @param criteria
     * @return List PUserRole objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List<PUserRole> doSelectJoinAllExceptUserRelatedByCreateUserId(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinAllExceptUserRelatedByCreateUserId(criteria, null);
    }



    /**
     * selects a collection of PUserRole objects pre-filled with all related objects except User.
     * @param criteria
     * @param con
     * @return List PUserRole objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    
    @SuppressWarnings("unchecked")
    protected static List<PUserRole> doSelectJoinAllExceptUserRelatedByCreateUserId(
        Criteria criteria, Connection con)
        throws TorqueException
    {
        setDbName(criteria);

        
        addSelectColumns(criteria);
        // PRole's columns start at 10, right after the nine PUserRole columns.
        int offset = numColumns + 1;
        PRolePeer.addSelectColumns(criteria);

        // Add JOIN clauses
        criteria.addJoin(PUserRolePeer.ROLE_ID, PRolePeer.ID);
        // first column after the PRole columns
        int nextOffset = offset + PRolePeer.numColumns;


        // correct any boolean values that need to be corrected
        correctBooleans(criteria);

        // The returned List contains Village record objects.
        List rows = null;
        if (con == null)
        {
          rows = BasePeer.doSelect(criteria);
        }
        else
        {
          rows = BasePeer.doSelect(criteria,con); 
        }
        
        List results = new ArrayList();

        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);

            PUserRole obj1 = PUserRolePeer.row2Object(row, 1,
                PUserRolePeer.getOMClass());


            PRole obj2 = PRolePeer.row2Object(row, offset,
                PRolePeer.getOMClass());

            // PRole objects are grouped by primary key against earlier rows, as in
            // doSelectJoinPRole.
            boolean newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                PUserRole temp_obj1 = (PUserRole) results.get(j);
                PRole temp_obj2 = temp_obj1.getPRole();
				if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
				{
				    newObject = false;
                    temp_obj2.addPUserRole(obj1);
					break;
				}
            }
            if (newObject)
            {
                obj2.initPUserRoles();
                obj2.addPUserRole(obj1);
            }
            results.add(obj1);
        }
        return results;
    }

    /** get the TableMap related to this peer. */
    public static TableMap getTableMap() throws TorqueException 
    {
        return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
    }

    /**
      set the dbName of the criteria, this allows for tables that exist
      in multiple databases. This method is not needed in general
      to the end user
    */
    private static void setDbName(Criteria crit)
    {
        // Set the correct dbName if it has not been overridden
        // crit.getDbName will return the same object if not set to
        // another value so == check is okay and faster
        if (crit.getDbName() == Torque.getDefaultDB())
        {
            // Only a criteria still on the default database is redirected; one naming another
            // database is left alone. Example: new Criteria() starts on Torque's default and
            // becomes "ad" here.
            crit.setDbName(DATABASE_NAME);
        }
    }
    
    /**
     * Get a list of Record objects given a SQL statement.
     * 
     * @param query SQL select 
     * @return list of Record objects
     * @exception TorqueException Trouble performing the query or accessing data.
     */
    @SuppressWarnings("unchecked")
    public static List<Record> executeQuery(String query)
        throws TorqueException
    {
        return BasePeer.executeQuery(query);
    }

    /**
     * Get a list of Record objects given a SQL statement.
     * 
     * @param query SQL select 
     * @param dbName the dataabase name
     * @return list of Record objects 
     * @exception TorqueException Trouble performing the query or accessing data.
     */    
    @SuppressWarnings("unchecked")
    public static List<Record> executeQuery(String query, String dbName)
        throws TorqueException
    {
        return BasePeer.executeQuery(query, dbName);
    }
    
    /**
     * Get a list of Record objects given a SQL statement.
     * 
     * @param query SQL select 
     * @param dbName the dataabase name
     * @param singleRecord if true only one Record is expected
     * @return list of Record objects 
     * @exception TorqueException Trouble performing the query or accessing data.
     */  
    @SuppressWarnings("unchecked")  
    public static List<Record> executeQuery(String query, String dbName, boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.executeQuery(query, dbName, singleRecord);
    }

    /**
     * Get a list of Record objects given a SQL statement.
     * 
     * @param query SQL select 
     * @param singleRecord if true only one Record is expected
     * @param con the Connection to use
     * @return list of Record objects 
     * @exception TorqueException Trouble performing the query or accessing data.
     */    
    @SuppressWarnings("unchecked")
    public static List<Record> executeQuery(String query, boolean singleRecord, Connection con)
        throws TorqueException
    {
        return BasePeer.executeQuery(query, singleRecord, con);
    }
    
    /**
     * Get a list of Record objects given a SQL statement.
     * 
     * @param query SQL select 
     * @param start first row to return
     * @param numberOfResults number of rows to return if there are more 
     * @param dbName the dataabase name
     * @exception TorqueException Trouble performing the query or accessing data.
     */   
    @SuppressWarnings("unchecked") 
    public static List<Record> executeQuery(String query, int start, int numberOfResults, String dbName, boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.executeQuery(query, start, numberOfResults, dbName, singleRecord);
    }
    
    /**
     * Get a list of Record objects given a SQL statement.
     * 
     * @param query SQL select 
     * @param start first row to return
     * @param numberOfResults number of rows to return if there are more 
     * @exception TorqueException Trouble performing the query or accessing data.
     */   
    @SuppressWarnings("unchecked") 
    public static List<Record> executeQuery(String query, int start, int numberOfResults, boolean singleRecord, Connection con)
        throws TorqueException
    {
        return BasePeer.executeQuery(query, start, numberOfResults, singleRecord, con);
    }

    /**
     * <p>Reads the Records of a QueryDataSet into a List
     * 
     * @param qds The QueryDataSet to read
     * @return A List of Record objects
     * @exception TorqueException Database error during the query.
     */
    @SuppressWarnings("unchecked")
    public static List<Record> getSelectResults(QueryDataSet qds)
        throws TorqueException
    {       
        return BasePeer.getSelectResults(qds);
    }
    
    /**
     * <p>Reads the Records of a QueryDataSet into a List
     * 
     * @param qds The QueryDataSet to read
     * @param singleRecord Whether it is appropriate to allow only one record to
     * be returned.
     * @return A List of Record objects
     * @exception TorqueException Database error during the query.
     */
    @SuppressWarnings("unchecked")
    public static List<Record> getSelectResults(QueryDataSet qds, boolean singleRecord)
        throws TorqueException
    {       
        return BasePeer.getSelectResults(qds, singleRecord);
    }
    
    /**
     * <p>Reads the Records of a QueryDataSet into a List
     * 
     * @param qds The QueryDataSet to read
     * @param numberOfResults number of rows to return
     * @param singleRecord Whether it is appropriate to allow only one record to
     * be returned.
     * @return A List of Record objects
     * @exception TorqueException Database error during the query.
     */
    @SuppressWarnings("unchecked")
    public static List<Record> getSelectResults(QueryDataSet qds, int numberOfResults, boolean singleRecord)
        throws TorqueException
    {       
        return BasePeer.getSelectResults(qds, numberOfResults, singleRecord);
    }
    
    /**
     * <p>Reads the Records of a QueryDataSet into a List
     * 
     * @param qds The QueryDataSet to read
     * @param start first row to return
     * @param numberOfResults number of rows to return
     * @param singleRecord Whether it is appropriate to allow only one record to
     * be returned.
     * @return A List of Record objects
     * @exception TorqueException Database error during the query.
     */
    @SuppressWarnings("unchecked")
    public static List getSelectResults(QueryDataSet qds, int start, int numberOfResults, boolean singleRecord)
        throws TorqueException
    {       
        return BasePeer.getSelectResults(qds, start, numberOfResults, singleRecord);
    }
    
    @SuppressWarnings("unchecked")
    public static List<Record> doPSSelect(Criteria criteria, Connection con)
        throws TorqueException
    {
        return BasePeer.doPSSelect(criteria, con);
    }
    
    @SuppressWarnings("unchecked")
    public static List<Record> doPSSelect(Criteria criteria)
        throws TorqueException
    { 
    	return BasePeer.doPSSelect(criteria);
    }
    
    

}
