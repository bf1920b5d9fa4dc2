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

public abstract class BaseCrmChargeuserAgentPeer extends BasePeer{

  /** The serial version uid */
  private static final long serialVersionUID = 1372303386669L;

  /** The database name for this class. */
  public static final String DATABASE_NAME = "ad";

  /** The table name for this class. */
  public static final String TABLE_NAME = "crm_chargeUser_agent";

  /** The column name for the id field. */
   public static final String ID;
  /** The column name for the user_id field. */
   public static final String USER_ID;
  /** The column name for the agent_id field. */
   public static final String AGENT_ID;

  
  /** The number of fields in the DTO associated with the table
   * crm_chargeUser_agent.
   */
  public static final int numColumns = 3;  
  
  /** The Classname that can be used to identify this Peer class. */
  protected static final String CLASSNAME_DEFAULT =
      "com.youku.ad.om.CrmChargeuserAgent";

  /** A factory to avoid calls to the getClass() method. */
  protected static final Class CLASS_DEFAULT;
  
  /**
   * Column constants are built before the map builder is touched. If Torque is already running,
   * the map is built at once, and a failure aborts class initialization. Otherwise the builder is
   * only registered, for Torque to build when it initializes. CLASS_DEFAULT is resolved last.
   */
  static
  {
        // Column keys are qualified by table, for example "crm_chargeUser_agent.id". Criteria
        // entries and joins use this qualified form.
        ID = TABLE_NAME + '.' + "id";
        USER_ID = TABLE_NAME + '.' + "user_id";
        AGENT_ID = TABLE_NAME + '.' + "agent_id";
    if (Torque.isInit())
    {
    try
    {
        Torque.getMapBuilder("com.youku.ad.om.map.CrmChargeuserAgentMapBuilder");
    }
    catch (TorqueException ex)
    {
           log.error("Could not initialize Peer", ex);
        // Rethrowing as unchecked makes the static initializer fail, so later use of this class
        // fails as well.
        throw new RuntimeException(ex);
    }
    }
    else
    {
        Torque.registerMapBuilder("com.youku.ad.om.map.CrmChargeuserAgentMapBuilder");
    }
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
  }

  /**
   * Get the TableMap related to this peer.
   * This method is not needed for general use but a specific application could have a need.
   * @return TableMap
   * @throws TorqueException Any exceptions caught during processing will be
   *         rethrown wrapped into a TorqueException.
   */
  public static TableMap getTableMap() throws TorqueException
  {
        // The lookup uses the exact table name "crm_chargeUser_agent", case included, so it must
        // match the name the map builder registered.
        return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
  }
           
  /**
   * Method is used to avoid calls to the Class.forName internals.
   * @param className The class to load.
   * @return The class associated with className.
   */
  private static Class initClass(String className)
  {
          Class c = null;
  
          try
          {
                  // A Throwable that is not an Error, such as ClassNotFoundException, is logged
                  // and swallowed here. In that case the method returns null, and getOMClass
                  // returns null too.
                  c = Class.forName(className);
          }
          catch (Throwable t)
          {
                  log.error("A FATAL ERROR has occurred which should not "
                          + "have happened under any circumstance.  Please notify "
                          + "the Torque developers <torque-dev@db.apache.org> "
                          + "and give as many details as possible (including the error "
                          + "stack trace).", t);
  
                  if(t instanceof Error)
                  {
                        // fillInStackTrace resets the Error's trace to this point before it
                        // propagates.
                        throw (Error)t.fillInStackTrace();
                  }
          }
          return c;
  }

  /**
   * Method which converts a JDBC result set into its corresponding DTO.
   * @param rs The result set.
   * @return A List of DTO objects.
   */
   public static List<CrmChargeuserAgent> resultSet2Objects(java.sql.ResultSet rs)
       throws org.apache.torque.TorqueException
   {
       try
       {
            QueryDataSet qds = null;
            List<Record> rows;
            try
            {
              qds = new QueryDataSet(rs);
              rows = getSelectResults(qds);
            }
            finally
            {
                  // The data set is closed even when reading the rows fails. The rows are fully
                  // read into memory first, so populateObjects runs after the close.
                  if(qds != null)
                  {
                        qds.close();
                  }
            }
            // A DataSetException raised while building the objects is wrapped by the handler
            // below, just as one raised while reading.
            return populateObjects(rows);
       }
       catch (SQLException e)
       {
            throw new TorqueException(e);
       }
       catch (com.workingdogs.village.DataSetException e)
       {
            throw new TorqueException(e);
       }
   }

  
  /**
   * Method to perform inserts based on values and keys in a
   * Criteria.
   * <p>
   * This method creates a new primary key in the database automatically
   * based on the auto increment database setting.
   * <p>
   * If you are uncertain about the use of the auto increment feature
   * please consult the Torque documentation.
   *
   * @param criteria Contains the values and keys to insert.
   * @return The primary key to the inserted record. If the id column
   *         is an auto increment column, then the ID holds the new
   *         ID generated by the database.
   * @exception TorqueException Error performing the insert.
   */
  public static org.apache.torque.om.ObjectKey doInsert(Criteria criteria)
    throws TorqueException
  {
    // A null connection makes BasePeer obtain and release its own connection for "ad".
    return doInsert(criteria, (Connection) null);
  }


  /**
     * Method to perform inserts based on values and keys in a
     * Criteria.
     * <p>
     * This method creates a new primary key in the database automatically
     * based on the auto increment database setting.
     * <p>
     * If you are uncertain about the use of the auto increment feature
     * please consult the Torque documentation.
     *
     * @param criteria Contains the values and keys to insert.
     * @param con A Connection, or null to let Torque supply one.
     * @return The primary key to the inserted record. If the id column
     *         is an auto increment column, then the ID holds the new
     *         ID generated by the database.
     * @exception TorqueException Error performing the insert.
     */
  public static org.apache.torque.om.ObjectKey doInsert(Criteria criteria, Connection con)
    throws TorqueException
  {
        // Boolean columns in the criteria are adjusted against the table map before the statement
        // is built.
        correctBooleans(criteria);
        // The database name is set before BasePeer runs so that, when con is null, BasePeer
        // resolves its connection for "ad" and not for the default database.
        setDbName(criteria);
        
    if (con == null)
    {
        return org.apache.torque.util.BasePeer.doInsert(criteria);
    }
    return org.apache.torque.util.BasePeer.doInsert(criteria,con);
  }

    /**
     * Adds all columns of this peer class to the <tt>Criteria</tt> given
     * as argument, which prepares the latter to be used with the doSelect()
     * method for fetching <tt>CrmChargeuserAgent</tt> objects which contain
     * all their columns.
     *
     * @param criteria The <tt>Criteria</tt> to which the columns of this
     *        peer class are added.
     * @throws TorqueException If the table map for this peer could
     *         not be retrieved.
     *         
     * @see org.apache.torque.util.Criteria
     * @see #doSelect(Criteria)
     * @see #doSelect(Criteria, Connection)
     */
  public static void addSelectColumns(Criteria criteria)
    throws TorqueException
  {
        // This order (id, user_id, agent_id) fixes the positions populateObject reads, so it must
        // be kept in step with it and with numColumns.
        criteria.addSelectColumn(ID);
            criteria.addSelectColumn(USER_ID);
            criteria.addSelectColumn(AGENT_ID);
            }

    /**
     * Goes through the tablemap and sets every Boolean
     * to false in the criteria.
     *
     * @param criteria the criteria to correct Criterions
     * @throws TorqueException if an error occurs
     */
  public static void correctBooleans(Criteria criteria)
    throws TorqueException
  {
        // The table map is looked up on each call, so it fails with a TorqueException if the map
        // builder registered in the static block has not been built.
        TableMap map = getTableMap();
        correctBooleans(criteria, map);
  }


  /**
   * Method which creates a new DTO from a village record.
   *
   * @param row The record to read the values from.
   * @param offset The column of the record where the values of this table start.
   * @param cls The class of the object to create.
   * @return A CrmChargeuserAgent initialized with the values of the
   *         record.
   * @throws TorqueException Any exceptions caught during processing will be
   *         rethrown wrapped into a TorqueException.
   */
  public static CrmChargeuserAgent row2Object(Record row,
    int offset, Class cls)
    throws TorqueException
  {        
    try
    {
        CrmChargeuserAgent obj = (CrmChargeuserAgent) cls.newInstance();
        CrmChargeuserAgentPeer.populateObject(row, offset, obj);
        // These flags are cleared after population so that an object just loaded from the database
        // counts as stored and unchanged, and a later save of it is not treated as an insert.
        obj.setModified(false);
        obj.setNew(false);        
           return obj;
    }
        catch (InstantiationException e)
    {
        throw new TorqueException(e);
    }
        catch(IllegalAccessException e)
    {
        throw new TorqueException(e);
    }
  }
  
  /**
   * Method which populates the attributes of a DTO object
   * with the contents of a village record.
   *
   * @param row The record to read the values from.
   * @param startcol The column of the record where the values of this table start.
   * @param obj The CrmChargeuserAgent to populate.
   * @throws TorqueException Any exceptions caught during processing will be
   *         rethrown wrapped into a TorqueException.
   */
  public static void populateObject(Record row, int startcol, CrmChargeuserAgent obj)
    throws TorqueException
  {
        try
        {
            // Offsets +0, +1 and +2 must follow the order used in addSelectColumns (id, user_id,
            // agent_id) and stay below numColumns.
            obj.setId(row.getValue(startcol + 0).asInt());
              obj.setUserId(row.getValue(startcol + 1).asInt());
              obj.setAgentId(row.getValue(startcol + 2).asInt());
            }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
  }
  
  /**
   * Performs an SQL select statement.
   * @param criteria A Criteria object containing values used to build
   * the where clause.
   * @return list containing CrmChargeuserAgent objects.
   * @throws TorqueException Error duing select.
   */
  public static List<CrmChargeuserAgent> doSelect(Criteria criteria)
    throws TorqueException
  {
    return populateObjects(doSelectVillageRecords(criteria));
  }
  
  /**
   * Performs an SQL select statement.
   * @param criteria A Criteria object containing values used to build
   * the where clause.
   * @param conn A Connection
   * @return list containing CrmChargeuserAgent objects.
   * @throws TorqueException Error duing select.
   */
  public static List<CrmChargeuserAgent> doSelect(Criteria criteria, Connection conn)
    throws TorqueException
  {
    return populateObjects(doSelectVillageRecords(criteria, conn));
  }

  /**
   * Selects a List of village records from the database. This is
   * more the low-level variant, {@doSelect} is the high level variant.
   *
   * @param criteria A Criteria object containing values used to build
   * the where clause. If you want to select all CrmChargeuserAgent, pass an
   * empty <code>Criteria</code> into this method.
   * @exception TorqueException
   */
  public static List<Record> doSelectVillageRecords(Criteria criteria)
    throws TorqueException
  {
    return doSelectVillageRecords(criteria, (Connection) null);
  }

  /**
   * Selects a List of village records from the database. This is
   * more the low-level variant, {@doSelect} is the high level variant.
   *
   * @param criteria A Criteria object containing values used to build
   * the where clause. If you want to select all CrmChargeuserAgent, pass an
   * empty <code>Criteria</code> into this method.
   * @param con A <code>Connection</code>
   * @exception TorqueException
   */
  public static List<Record> doSelectVillageRecords(Criteria criteria, Connection con)
    throws TorqueException
  {
      // add all columns if no select columns are given
      if (criteria.getSelectColumns().size() == 0)
      {
        // Columns are added only when the caller chose none. A caller that sets its own columns
        // must still begin with id, user_id and agent_id in that order, or doSelect maps the wrong
        // values.
        addSelectColumns(criteria);
      }
        correctBooleans(criteria);
        // Without this, a criteria on the default database would run there and not against "ad".
        setDbName(criteria);    
    if (con == null)
    {
        return BasePeer.doSelect(criteria);
    }
    else
    {
        return BasePeer.doSelect(criteria,con);
    }    
  }

  /**
   * The returned List contains Village records for each
   * class implied in the return class.
   * This method splits records into chunks and constructs
   * the according objects.
   *
   * @param rows List of village records.
   * @return Constructed Objects pre-filled with Data.
   * 
   * @throws TorqueException Any exception thrown will be wrapped
   * into a TorqueException
   */
  static public List<CrmChargeuserAgent> populateObjects(List<Record> rows)
    throws TorqueException
  {
    List<CrmChargeuserAgent> results = new ArrayList<CrmChargeuserAgent>(rows.size());
    // populate the object(s)
    for (int i=0; i<rows.size(); i++)
    {
      Record row = (Record) rows.get(i);
      // Offset 1 is the first column of a village Record. It assumes this table's three columns
      // lead each row, which holds when doSelectVillageRecords added them itself.
      results.add(CrmChargeuserAgentPeer.row2Object(row, 1,
        CrmChargeuserAgentPeer.getOMClass()));
    }
    return results;
  }

  /**
   * Returns the MapBuilder related to this peer.
   * This method is not needed for general use but a specific application could have a need.
   * @return MapBuilder
   * @throws TorqueException Any exceptions caught during processing will be
   *         rethrown wrapped into a TorqueException.
   */
  public static MapBuilder getMapBuilder() throws TorqueException
  {
    return Torque.getMapBuilder("com.youku.ad.om.map.CrmChargeuserAgentMapBuilder");
  }

  /**
   * Returns the class of the data objects handled by this peer.
   */
  public static Class getOMClass() throws TorqueException
  {
        return CLASS_DEFAULT;
  }

  /**
   * Method to perform updates.
   *
   * @param criteria The criteria object containing the data that takes
   * part in the update.
   * Note: this must be of the form "where primary_key = primary_key_value",
   * with one primary_key entry.
   *
   * @exception TorqueException Any exceptions caught during processing will be
   *  rethrown wrapped into a TorqueException.
   */
  public static void doUpdate(Criteria criteria) throws TorqueException

  {
    doUpdate(criteria, (Connection) null);
  }

  /**
   * Method to perform updates.
   *
   * @param criteria The criteria object containing the data that takes
   * part in the update.
   * Note: this must be of the form "where primary_key = primary_key_value",
   * with one primary_key entry.
   * @param con A Connection.
   * @exception TorqueException Any exceptions caught during processing will be
   *  rethrown wrapped into a TorqueException.
   */

  public static void doUpdate(Criteria criteria, Connection con)
    throws TorqueException

  {
    // This criteria carries only the key match, so it is sized small and is bound to this peer's
    // database from the start.
    Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);
    // correct boolean handling
    correctBooleans(criteria);
      
    // The key is moved out of the update values and into the WHERE criteria, so id is matched on
    // and not overwritten. criteria.remove returns the removed value, so whatever was stored under
    // ID becomes the match value.
    selectCriteria.put(ID, criteria.remove(ID));
    // Only the values criteria is redirected here; selectCriteria was built on DATABASE_NAME
    // already.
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
   * Method to perform a delete.
   * Deletes only CrmChargeuserAgent objects (no joins.)
   * if you want joins to be deleted as well, first you
   * retrieve a list of CrmChargeuserAgent via doSelect(), then
   * delete these crms via doDelete(crm).
   * See also
   * doDelete(Criteria) and doDelete(CrmChargeuserAgent).
   * 
   * @param criteria Contains the information for the delete.
   *
   * @exception TorqueException Any exceptions caught during processing will be
   *  rethrown wrapped into a TorqueException.
   */
  public static void doDelete(Criteria criteria) throws TorqueException
  {
    CrmChargeuserAgentPeer.doDelete(criteria, (Connection) null);
  }

  /**
   * Method to perform a delete.
   * Deletes only CrmChargeuserAgent objects (no joins.)
   * if you want joins to be deleted as well, first you
   * retrieve a list of CrmChargeuserAgent via doSelect(), then
   * delete these crms via doDelete(crm).
   * See also
   * doDelete(Criteria) and doDelete(CrmChargeuserAgent).
   * 
   * @param criteria Contains the information for the delete.
   * @param con A Connection.
   *
   * @exception TorqueException Any exceptions caught during processing will be
   *  rethrown wrapped into a TorqueException.
   * @see #doDelete(Criteria)
   * @see #doDelete(CrmChargeuserAgent)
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
   * Method to perform deletes based on the primary key.
   * Deletes only CrmChargeuserAgent objects (no joins.)
   * if you want joins to be deleted as well, first you
   * retrieve a list of CrmChargeuserAgent via doSelect(), then
   * delete these crms via doDelete(crm).
   * See also
   * doDelete(Criteria) and doDelete(CrmChargeuserAgent).
   *
   * @param pk The primary key of the row to delete.
   *
   * @exception TorqueException Any exceptions caught during processing will be
   *  rethrown wrapped into a TorqueException.
   */
  public static void doDelete(ObjectKey pk) throws TorqueException
  {
    doDelete(pk, (Connection) null);
  }

  /**
   * Method to perform deletes based on the primary key.
   * Deletes only CrmChargeuserAgent objects (no joins.)
   * if you want joins to be deleted as well, first you
   * retrieve a list of CrmChargeuserAgent via doSelect(), then
   * delete these crms via doDelete(crm).
   * See also
   * doDelete(Criteria) and doDelete(CrmChargeuserAgent).
   *
   * @param pk The primary key of the row to delete.
   * @param con A Connection.
   *
   * @exception TorqueException Any exceptions caught during processing will be
   *  rethrown wrapped into a TorqueException.
   * @see #doDelete(Criteria)
   * @see #doDelete(CrmChargeuserAgent)
   */
  public static void doDelete(ObjectKey pk, Connection con)
  throws TorqueException  
  {
    // The delete matches on ID only, so at most the row with that key is removed.
    doDelete(buildCriteria(pk), con);
  }

  /**
   * Builds a criteria to select an object.
   * @param pk the primary key.
   * @return the criteria
   */
  public static Criteria buildCriteria(org.apache.torque.om.ObjectKey pk)
  {
      // The Criteria is built on the default database name, and the doSelect or doDelete that
      // receives it switches it to "ad".
      Criteria criteria = new Criteria();
      criteria.add(ID, pk);
    return criteria;
  }

  /**
   * Builds a criteria to select an object from a CrmChargeuserAgent object.
   * @param crm the object to select.
   * @return the criteria
   */
  public static Criteria buildCriteria(CrmChargeuserAgent crm)
  {
      Criteria criteria = new Criteria(DATABASE_NAME);
    // ID is sent only for a stored object. A new object leaves it out so that an insert lets the
    // database generate it.
    if (!crm.isNew())
    {
          criteria.add(ID, crm.getId());
    }
          criteria.add(USER_ID, crm.getUserId());
          criteria.add(AGENT_ID, crm.getAgentId());
    
        return criteria;
  }

  /**
   * Builds a select-criteria to select an object from a CrmChargeuserAgent object.
   * The primary key is only added if the object is not new.
   * @param crm the object to select.
   * @return the criteria
   */
  public static Criteria buildSelectCriteria(CrmChargeuserAgent crm)
  {
      Criteria criteria = new Criteria(DATABASE_NAME);
    // The code is the same as buildCriteria: all columns, with ID only once the object is not new.
    if (!crm.isNew())
    {
          criteria.add(ID, crm.getId());
    }
              criteria.add(USER_ID, crm.getUserId());
              criteria.add(AGENT_ID, crm.getAgentId());
            return criteria;
  }

  /**
   * Method to do selects.
   *
   * @param crm Object containing values used to build the select statement.
   * @return list containing CrmChargeuserAgent objects.
   * @exception TorqueException Any exceptions caught during processing will be
   *  rethrown wrapped into a TorqueException.
   */
  public static List<CrmChargeuserAgent> doSelect(CrmChargeuserAgent crm) throws TorqueException
  {
    return doSelect(buildSelectCriteria(crm));
  }

  /**
   * Method to do inserts.
   *
   * @param crm Object containing values used to build the insert statement.
   * @exception TorqueException Any exceptions caught during processing will be
   *  rethrown wrapped into a TorqueException.
   */
  public static void doInsert(CrmChargeuserAgent crm) throws TorqueException
  {
    // buildCriteria leaves out ID while the object is still new, so the database supplies the key.
    // That key is stored on the object before it is marked as no longer new.
    crm.setPrimaryKey(doInsert(buildCriteria(crm)));
    crm.setNew(false);
    crm.setModified(false);
  }
  
  /**
   * Method to do updates.
   *
   * @param crm Object containing values used to build the update statement.
   * @exception TorqueException Any exceptions caught during processing will be
   *  rethrown wrapped into a TorqueException.
   */
  public static void doUpdate(CrmChargeuserAgent crm) throws TorqueException
  {
    // The object's ID becomes the WHERE match in doUpdate(Criteria), and user_id and agent_id
    // become the values written.
    doUpdate(buildCriteria(crm));
    crm.setModified(false);
  }

  
  /**
   * Method to do deletes.
   *
   * @param crm Object containing values used to build the delete statement.
   * @exception TorqueException Any exceptions caught during processing will be
   *  rethrown wrapped into a TorqueException.
   */
  public static void doDelete(CrmChargeuserAgent crm) throws TorqueException
  {
    // Every column is matched, plus ID once the object is not new. For an object still marked new,
    // every row with the same user_id and agent_id is deleted.
    doDelete(buildSelectCriteria(crm));
  }
  
  /**
   * Method to do inserts.
   *
   * @param crm Object containing values used to build the insert statement.
   * @param con A Connection.
   * @exception TorqueException Any exceptions caught during processing will be
   *  rethrown wrapped into a TorqueException.
   */
  public static void doInsert(CrmChargeuserAgent crm, Connection con) throws TorqueException
  {
    crm.setPrimaryKey(doInsert(buildCriteria(crm),con));
    crm.setNew(false);
    crm.setModified(false);
  }
  
  /**
   * Method to do updates.
   *
   * @param crm Object containing values used to build the update statement.
   * @param con A Connection.
   * @exception TorqueException Any exceptions caught during processing will be
   *  rethrown wrapped into a TorqueException.
   */
  public static void doUpdate(CrmChargeuserAgent crm, Connection con) throws TorqueException
  {
    doUpdate(buildCriteria(crm),con);
    crm.setModified(false);
  }

  
  /**
   * Method to do deletes.
   *
   * @param crm Object containing values used to build the delete statement.
   * @param con A Connection.
   * @exception TorqueException Any exceptions caught during processing will be
   *  rethrown wrapped into a TorqueException.
   */
  public static void doDelete(CrmChargeuserAgent crm, Connection con) throws TorqueException
  {
    doDelete(buildSelectCriteria(crm),con);
  }

  /**
   * Retrieve a single object by pk
   *
   * @param pk the primary key
   * @return the CrmChargeuserAgent with the given primary key
   * @throws TorqueException Any exceptions caught during processing will be
   *         rethrown wrapped into a TorqueException.
   * @throws NoRowsException Primary key was not found in database.
   * @throws TooManyRowsException Primary key was not found in database.
   */
  public static CrmChargeuserAgent retrieveByPK(int pk)
    throws TorqueException, NoRowsException, TooManyRowsException
  {
    // The int is wrapped as a SimpleKey and the lookup runs on a connection this class opens and
    // closes itself.
    return retrieveByPK(SimpleKey.keyFor(pk));
  }

  /**
   * Retrieve a single object by pk
   *
   * @param pk the primary key
   * @param con the connection to use
   * @return the CrmChargeuserAgent with the given primary key
   * @throws TorqueException Any exceptions caught during processing will be
   *         rethrown wrapped into a TorqueException.
   * @throws NoRowsException Primary key was not found in database.
   * @throws TooManyRowsException Primary key was not found in database.
   */
  public static CrmChargeuserAgent retrieveByPK(int pk, Connection con)
    throws TorqueException, NoRowsException, TooManyRowsException
  {
    return retrieveByPK(SimpleKey.keyFor(pk), con);
  }

  /**
   * Retrieve a single object by pk
   *
   * @param pk the primary key
   * @return the CrmChargeuserAgent with the given primary key
   * @throws TorqueException Any exceptions caught during processing will be
   *         rethrown wrapped into a TorqueException.
   * @throws NoRowsException Primary key was not found in database.
   * @throws TooManyRowsException Primary key was not found in database.
   */
  public static CrmChargeuserAgent retrieveByPK(ObjectKey pk)
    throws TorqueException, NoRowsException, TooManyRowsException
  {
    Connection db = null;
    try
    {
      db = Torque.getConnection(DATABASE_NAME);
      // The connection is opened here and is always handed to closeConnection, even when the
      // lookup throws NoRowsException or TooManyRowsException.
      return retrieveByPK(pk, db);
    }
    finally
    {
      Torque.closeConnection(db);
    }
  }

  /**
   * Retrieve a single object by pk
   *
   * @param pk the primary key
   * @param con the connection to use
   * @return the CrmChargeuserAgent with the given primary key
   * @throws TorqueException Any exceptions caught during processing will be
   *         rethrown wrapped into a TorqueException.
   * @throws NoRowsException Primary key was not found in database.
   * @throws TooManyRowsException Primary key was not found in database.
   */
  public static CrmChargeuserAgent retrieveByPK(ObjectKey pk, Connection con)
    throws TorqueException, NoRowsException, TooManyRowsException
  {
    List<CrmChargeuserAgent> v = doSelect(buildCriteria(pk), con);
    // Exactly one row is required: none raises NoRowsException, and more than one raises
    // TooManyRowsException.
    if (v.size() == 0)
    {
      throw new NoRowsException("Failed to select a row.");
    }
    if (v.size() > 1)
    {
      throw new TooManyRowsException("Failed to select only one row.");
    }
    return v.get(0);
  }

  /**
   * Retrieve multiple objects by pk
   *
   * @param pks List of primary keys
   * @return List of CrmChargeuserAgent objects
   * @throws TorqueException Any exceptions caught during processing will be
   *         rethrown wrapped into a TorqueException.
   */
  public static List<CrmChargeuserAgent> retrieveByPKs(List<ObjectKey> pks)
    throws TorqueException
  {
    Connection db = null;
    try
    {
      db = Torque.getConnection(DATABASE_NAME);
      return retrieveByPKs(pks, db);
    }
    finally
    {
      Torque.closeConnection(db);
    }
  }

  /**
   * Retrieve multiple objects by pk
   *
   * @param pks List of primary keys
   * @param con the connection to use
   * @return List of CrmChargeuserAgent objects
   * @throws TorqueException Any exceptions caught during processing will be
   *         rethrown wrapped into a TorqueException.
   */
  public static List<CrmChargeuserAgent> retrieveByPKs(List<ObjectKey> pks, Connection con)
    throws TorqueException
  {
    List<CrmChargeuserAgent> objs;
    // A null or empty key list returns an empty list without running any query.
    if (pks != null && pks.size() != 0)
    {
      // This starts on the default database; doSelect then redirects it to "ad" through setDbName.
      Criteria criteria = new Criteria();
      criteria.addIn(ID, pks);
      objs = doSelect(criteria, con);
    }
    else
    {
      objs = new LinkedList<CrmChargeuserAgent>();
    }
    return objs;
  }
  
    /**
     * Selects a collection of CrmChargeuserAgent objects pre-filled with their
     * User objects.
     * This method is protected by default in order to keep the public
     * api reasonable.  You can provide public methods for those you 
     * actually need in CrmChargeuserAgentPeer.
     *
     * @param criteria The criteria used to select the CrmChargeuserAgent objects.
     *
     * @return List of  CrmChargeuserAgent objects pre-filled with their
     *         User objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *  rethrown wrapped into a TorqueException.
     */
    protected static List<CrmChargeuserAgent> doSelectJoinUser(Criteria criteria)
        throws TorqueException
    {
        // A null connection makes BasePeer obtain one for the criteria's database.
        return doSelectJoinUser(criteria, null);
    }
    
  /**
     * Selects a collection of CrmChargeuserAgent objects pre-filled with their
     * User objects.
     * This method is protected by default in order to keep the public
     * api reasonable.  You can provide public methods for those you 
     * actually need in CrmChargeuserAgentPeer.
     *
     * @param criteria The criteria used to select the CrmChargeuserAgent objects.
     * @param con A Connection, or null.
     *
     * @return List of  CrmChargeuserAgent objects pre-filled with their
     *         User objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *  rethrown wrapped into a TorqueException.
     */
     protected static List<CrmChargeuserAgent> doSelectJoinUser(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Set the correct dbName if it has not been overridden
        // criteria.getDbName will return the same object if not set to
        // another value so == check is okay and faster
        setDbName(criteria);
        
        // Columns are appended unconditionally, so a criteria passed in with select columns
        // already set shifts every offset used below.
        CrmChargeuserAgentPeer.addSelectColumns(criteria);
        // Village records number columns from 1, and addSelectColumns puts this table's three
        // columns first, in positions 1 to 3. With numColumns = 3 the joined User columns
        // therefore start at column 4. This depends on line 888 running before line 890, and on
        // the criteria having no select columns beforehand; otherwise both offsets point at the
        // wrong columns.
        int offset = numColumns + 1;
        UserPeer.addSelectColumns(criteria);
        
        // The join is an equality on user_id = User.id, so a row whose user_id matches no User is
        // not returned at all.
        criteria.addJoin(CrmChargeuserAgentPeer.USER_ID, UserPeer.ID);
                // This runs after both peers' columns and the join have been added, so it sees the
                // finished criteria.
                correctBooleans(criteria);

        List rows;
        if (con == null)
        {
                rows = BasePeer.doSelect(criteria);
        }
        else
        {
                rows = BasePeer.doSelect(criteria, con);
        }
        List<CrmChargeuserAgent> results = new ArrayList<CrmChargeuserAgent>();

        // Populate the object(s).

        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);
            CrmChargeuserAgent obj1 = CrmChargeuserAgentPeer.row2Object(row, 1,
                CrmChargeuserAgentPeer.getOMClass());
            // The User is read from column 4 onward, right after this table's three columns.
            User obj2 = UserPeer.row2Object(row, offset,
                UserPeer.getOMClass());
            
            boolean newObject = true;
            // All rows that share one user should hang off a single User instance. This scans the
            // earlier results for a User with the same primary key. If one is found, the current
            // row is attached to it and the freshly built obj2 is dropped. The scan is linear per
            // row, so the work grows with the square of the row count.
            for (int j = 0; j < results.size(); j++)
            {
                CrmChargeuserAgent temp_obj1 = (CrmChargeuserAgent) results.get(j);
                // This lookup relies on addCrmChargeuserAgent having linked every earlier result
                // to the User it was added to; getUser on a result that was never added would not
                // return that User.
                User temp_obj2 = temp_obj1.getUser();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addCrmChargeuserAgent(obj1);
                    break;
                }
            }
            if (newObject)
            {
                // This is the first row seen for this user, so its collection is started here, and
                // later rows with the same key reuse this instance.
                obj2.initCrmChargeuserAgents();
                obj2.addCrmChargeuserAgent(obj1);
            }
            results.add(obj1);
        }
        return results;
    }                                                       
  /**
     * Selects a collection of CrmChargeuserAgent objects pre-filled with their
     * Agent objects.
     * This method is protected by default in order to keep the public
     * api reasonable.  You can provide public methods for those you 
     * actually need in CrmChargeuserAgentPeer.
     *
     * @param criteria The criteria used to select the CrmChargeuserAgent objects.
     *
     * @return List of  CrmChargeuserAgent objects pre-filled with their
     *         Agent objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *  rethrown wrapped into a TorqueException.
     */
    protected static List<CrmChargeuserAgent> doSelectJoinAgent(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinAgent(criteria, null);
    }
    
  /**
     * Selects a collection of CrmChargeuserAgent objects pre-filled with their
     * Agent objects.
     * This method is protected by default in order to keep the public
     * api reasonable.  You can provide public methods for those you 
     * actually need in CrmChargeuserAgentPeer.
     *
     * @param criteria The criteria used to select the CrmChargeuserAgent objects.
     * @param con A Connection, or null.
     *
     * @return List of  CrmChargeuserAgent objects pre-filled with their
     *         Agent objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *  rethrown wrapped into a TorqueException.
     */
     protected static List<CrmChargeuserAgent> doSelectJoinAgent(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Set the correct dbName if it has not been overridden
        // criteria.getDbName will return the same object if not set to
        // another value so == check is okay and faster
        setDbName(criteria);
        
        CrmChargeuserAgentPeer.addSelectColumns(criteria);
        // Same layout as doSelectJoinUser: this table fills columns 1 to 3 and the Agent columns
        // start at column 4.
        int offset = numColumns + 1;
        AgentPeer.addSelectColumns(criteria);
        
        criteria.addJoin(CrmChargeuserAgentPeer.AGENT_ID, AgentPeer.ID);
                correctBooleans(criteria);

        List rows;
        if (con == null)
        {
                rows = BasePeer.doSelect(criteria);
        }
        else
        {
                rows = BasePeer.doSelect(criteria, con);
        }
        List<CrmChargeuserAgent> results = new ArrayList<CrmChargeuserAgent>();

        // Populate the object(s).

        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);
            // This table's values start at column 1; the Agent's start at offset.
            CrmChargeuserAgent obj1 = CrmChargeuserAgentPeer.row2Object(row, 1,
                CrmChargeuserAgentPeer.getOMClass());
            Agent obj2 = AgentPeer.row2Object(row, offset,
                AgentPeer.getOMClass());
            
            boolean newObject = true;
            // Same de-duplication as doSelectJoinUser, keyed on the Agent primary key: rows that
            // share an agent end up in one Agent's collection.
            for (int j = 0; j < results.size(); j++)
            {
                CrmChargeuserAgent temp_obj1 = (CrmChargeuserAgent) results.get(j);
                Agent temp_obj2 = temp_obj1.getAgent();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addCrmChargeuserAgent(obj1);
                    break;
                }
            }
            if (newObject)
            {
                // This is the first row seen for this agent, so its collection is started here,
                // and later rows with the same key reuse this instance.
                obj2.initCrmChargeuserAgents();
                obj2.addCrmChargeuserAgent(obj1);
            }
            results.add(obj1);
        }
        return results;
    }                                                       
  
  /**
   * Sets the database name of the criteria to the database of this peer,
   * if it is still the default database.
   * @param criteria The criteria.
   */
  private static void setDbName(Criteria criteria)
  {
    // This is a reference comparison. Only a criteria still holding the default database name
    // object is redirected to "ad"; a name the caller set explicitly is kept.
    if (criteria.getDbName() == Torque.getDefaultDB())
    {
      criteria.setDbName(DATABASE_NAME);
    }
  }
  /**
   * execute a select query
   * @param queryString The query
   * @return List containing org.apache.torque.om.Record
   * @throws TorqueException If the criteria cannot be processed or
   *         executed
   * @see BasePeer#executeQuery(String)
   */
  public static List<Record> executeQuery(String queryString) throws TorqueException
  {
    // This runs on Torque's default database, not on "ad", unless the SQL itself names another.
    return BasePeer.executeQuery(queryString);
  }

  /**
   * execute a select query
   * @param queryString The query
   * @param dbName the dbName to use for executing the query
   * @return List containing org.apache.torque.om.Record
   * @throws TorqueException If the criteria cannot be processed or
   *         executed
   * @see BasePeer#executeQuery(String, String)
   */
  public static List<Record> executeQuery(String queryString, String dbName) throws TorqueException
  {
    return BasePeer.executeQuery(queryString, dbName);
  }

  /**
   * execute a select query
   * @param queryString The query
   * @param dbName the dbName to use for executing the query
   * @param singleRecord true if only one record should be retrieved
   * @return List containing org.apache.torque.om.Record
   * @throws TorqueException If the criteria cannot be processed or
   *         executed
   * @see BasePeer#executeQuery(String, String, boolean)
   */
  public static List<Record> executeQuery(String queryString, String dbName,
      boolean singleRecord) throws TorqueException
  {
    return BasePeer.executeQuery(queryString, dbName, singleRecord);
  }

  /**
   * execute a select query
   * @param queryString The query
   * @param singleRecord true if only one record should be retrieved
   * @param con A Connection    
   * @return List containing org.apache.torque.om.Record
   * @throws TorqueException If the criteria cannot be processed or
   *         executed
   * @see BasePeer#executeQuery(String, boolean, Connection)
   */
  public static List<Record> executeQuery(String queryString, boolean singleRecord,
      Connection con) throws TorqueException
  {
    return BasePeer.executeQuery(queryString, singleRecord, con);
  }

  /**
   * execute a paged select query;
   * rownumbers are 0-based.
   * @param queryString The query
   * @param start    row number of first row to return
   * @param numberOfResults  number of rows to return
   * @param dbName the dbName to use for executing the query
   * @param singleRecord true if only one record should be retrieved
   * @return List containing org.apache.torque.om.Record
   * @throws TorqueException If the criteria cannot be processed or
   *         executed
   * @see BasePeer#executeQuery(String, int, int, String, boolean)
   */
  public static List<Record> executeQuery(String queryString, int start, int numberOfResults, String dbName, boolean singleRecord)
    throws TorqueException
  {
    // Rows are 0-based: start 0 with numberOfResults 10 returns the first ten rows.
    return BasePeer.executeQuery(queryString, start, numberOfResults, dbName, singleRecord);
  }

  /**
   * execute a paged select query;
   * rownumbers are 0-based.
   * @param queryString The query
   * @param start    row number of first row to return
   * @param numberOfResults  number of rows to return
   * @param singleRecord true if only one record should be retrieved
   * @param con A Connection
   * @return List containing org.apache.torque.om.Record
   * @throws TorqueException If the criteria cannot be processed or
   *         executed
   * @see #executeQuery(String, boolean, Connection)
   */
  public static List<Record> executeQuery(String queryString, int start,
      int numberOfResults, boolean singleRecord, Connection con)
    throws TorqueException
  {
    return BasePeer.executeQuery(queryString, start, numberOfResults, singleRecord, con);
  }


    /**
     * Retrieves the entire result set in village Records. Fetches all Records as
     * a List
     * @param dataSet which may be wrapped around a connection or not
     * @return list of village records.
     * @throws TorqueException Possible Exceptions are DataSetException for normal
     *         cases and SqlException in case of a program error (e.g. wrong 
     *         sql syntax) in the statement.
     */
  public static List<Record> getSelectResults(QueryDataSet dataSet)
    throws TorqueException
  {
      return BasePeer.getSelectResults(dataSet);
  }

    /**
     * Retrieves the entire result set in village Records. Fetches all Records as
     * a List
     * @param dataSet which may be wrapped around a connection or not
     * @param singleRecord true if only one record should be retrieved    
     * @return list of village records.
     * @throws TorqueException Possible Exceptions are DataSetException for normal
     *         cases and SqlException in case of a program error (e.g. wrong 
     *         sql syntax) in the statement.
     */
     public static List<Record> getSelectResults(QueryDataSet dataSet, boolean singleRecord)
       throws TorqueException
   {
       return BasePeer.getSelectResults(dataSet, singleRecord);
   }

    /**
     * Retrieves the entire result set in village Records. Fetches all Records as
     * a List
     * @param dataSet which may be wrapped around a connection or not
     * @param numberOfResults The number of rows to return.
     * @param singleRecord true if only one record should be retrieved    
     * @return list of village records.
     * @throws TorqueException Possible Exceptions are DataSetException for normal
     *         cases and SqlException in case of a program error (e.g. wrong 
     *         sql syntax) in the statement.
     */
  public static List<Record> getSelectResults(QueryDataSet dataSet, int numberOfResults, boolean singleRecord)
    throws TorqueException
  {
    return BasePeer.getSelectResults(dataSet, numberOfResults, singleRecord);
  }

    /**
     * Retrieves the entire result set in village Records. Fetches all Records as
     * a List
     * @param dataSet which may be wrapped around a connection or not
     * @param start    row number of first row to return
     * @param numberOfResults  number of rows to return
     * @param singleRecord true if only one record should be retrieved
     * @return list of village records.
     * @throws TorqueException Possible Exceptions are DataSetException for normal
     *         cases and SqlException in case of a program error (e.g. wrong 
     *         sql syntax) in the statement.
     */
  public static List getSelectResults(QueryDataSet dataSet, int start, int numberOfResults, boolean singleRecord)
    throws TorqueException
  {
    return BasePeer.getSelectResults(dataSet, start, numberOfResults, singleRecord);
  }

  /**
   * For prepared select statements
   * @return List containing Record
   * @throws TorqueException
   */
  public static List<Record> doPSSelect(Criteria criteria, Connection con) throws TorqueException
  {
    // Unlike doSelect, neither setDbName nor correctBooleans is applied, and raw Records are
    // returned, not CrmChargeuserAgent objects.
    return BasePeer.doPSSelect(criteria, con);
  }

  /**
   * For prepared select statements, which uses, what is set in the criteria,
   * as dbName to executing the query.
   * @return List containing Record
   * @throws TorqueException
   */
  public static List<Record> doPSSelect(Criteria criteria) throws TorqueException
  {
    // The database name stored in the criteria is used as is; it is not redirected to "ad" here.
    return BasePeer.doPSSelect(criteria);
  }

}
