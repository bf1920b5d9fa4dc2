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

public abstract class BaseVpChannelPeer
    extends BasePeer
{
   
    private static final long serialVersionUID = 1372303386669L;


    
    public static final String DATABASE_NAME = "ad";
    
    /** the table name for this class */
    public static final String TABLE_NAME = "vp_channel";

    
    /** the column name for the id field */
    public static final String ID = "vp_channel.id";
          
    /** the column name for the config_id field */
    public static final String CONFIG_ID = "vp_channel.config_id";
          
    /** the column name for the channel_id field */
    public static final String CHANNEL_ID = "vp_channel.channel_id";
          
    /** the column name for the sub_channel_id field */
    public static final String SUB_CHANNEL_ID = "vp_channel.sub_channel_id";
          
    /** the column name for the isClone field */
    public static final String ISCLONE = "vp_channel.isClone";
        
    /** The number of columns in the table */
    public static final int numColumns = 5;
  
    /** The name of the default VpChannel OM class */
    protected static final String CLASSNAME_DEFAULT =
        "com.youku.ad.om.VpChannel";

    /** The default VpChannel OM class */
    protected static final Class CLASS_DEFAULT;

    /**
     * Map builder setup depends on Torque's state. If Torque is already initialized, the builder
     * is loaded now and a failure aborts class loading. Otherwise it is only registered, to be
     * built when Torque initializes.
     */
    static
    {
        if (Torque.isInit())
        {
            try
            {
                Torque.getMapBuilder(
                    "com.youku.ad.om.map.VpChannelMapBuilder");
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
                "com.youku.ad.om.map.VpChannelMapBuilder");
        }
        // If the OM class cannot be loaded with an ordinary exception, this stays null and
        // getOMClass returns null.
        CLASS_DEFAULT = initClass(BaseVpChannelPeer.CLASSNAME_DEFAULT);
    }

    /** Get the Map Builder
      *
      * @return the MapBuilder for this Peer class
      */
    public static MapBuilder getMapBuilder() throws TorqueException
    {
        // Each call asks Torque for the builder, so it fails if Torque cannot build it at that
        // moment.
        return Torque.getMapBuilder("com.youku.ad.om.map.VpChannelMapBuilder");
    }   

    /**
     * Loads the OM class with the given name; returns null if it
     * cannot be loaded, rethrowing only Errors.
     */
    private static Class initClass(String classname)
    {
        // Only Errors are rethrown. Any other failure is logged, and null is returned.
        Class c = null;
        try
        {
            c = Class.forName(classname);
        }
        catch ( Throwable t )
        {
            log.error("A FATAL ERROR has occurred which should not "
                + "have happened under any circumstance.  Please notify "
                + "the Torque developers <torque-dev@db.apache.org> "
                + "and give as many details as possible (including the error "
                + "stack trace).", t);
            if ( t instanceof Error )
            {
                throw (Error)t.fillInStackTrace();
            }
        }
        return c;
    }

    /**
     * Converts a result set from a query to a List of om objects.
     * 
     * @param resultSet the result set from the query that returned
     * a result list.
     * @return a List of om objects built from the result set.
     * @throws TorqueException Trouble performing the query or
     * creating the om objects.
     */
    public static List<VpChannel> resultSet2Objects(ResultSet resultSet)
        throws TorqueException
    {
        try
        {
            QueryDataSet queryDataSet = null;
            List dataSetResults = null;
            try
            {
                // The data set is closed in the finally block even when reading the records fails.
                // SQL and Village errors are both rethrown as TorqueException.
                queryDataSet = new QueryDataSet(resultSet);
                dataSetResults = getSelectResults (queryDataSet);
            }
            finally
            {
                if (queryDataSet != null)
                {
                    queryDataSet.close();
                }
            }
            // The records come from the raw result set, so it must hold the vp_channel columns in
            // addSelectColumns order for populateObjects to read them correctly.
            return populateObjects (dataSetResults);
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
     * Inserts the values of the criteria into the database.
     *
     * @param criteria   The Criteria object containing values
     * to insert.
     *
     * @return the ObjectKey that uniquely identfies the object within
     * the database.
     *
     * @throws TorqueException if database problems occur.
     */
    public static ObjectKey doInsert(Criteria criteria)
        throws TorqueException
    {
        return doInsert(criteria, (Connection) null);
    }

    /**
     * Inserts the values of the criteria into the database.
     *
     * @param criteria   The Criteria object containing values
     * to insert.
     * @param conn An open database connection, or null.
     *
     * @return the ObjectKey that uniquely identfies the object within
     * the database.
     *
     * @throws TorqueException if database problems occur.
     */
    public static ObjectKey doInsert(Criteria criteria, Connection conn)
        throws TorqueException
    {
        // Booleans are corrected and the database name fixed before the insert. Both steps change
        // the caller's criteria.
        correctBooleans(criteria);
        
        setDbName(criteria);

        
        // With no connection, BasePeer is called in its single-argument form, which obtains and
        // releases a connection itself. A given connection is used as is and left open.
        if (conn == null)
        {
            return BasePeer.doInsert(criteria);                                                           
        }
        else
        {
            return BasePeer.doInsert(criteria, conn);                
        }
    }


    /**
     * Fills the select columns in a Criteria object.
     * @param criteria a Criteria object filled with the requested
     * select columns.
     */
    public static void addSelectColumns(Criteria criteria) throws TorqueException
    {
    
        // The order of these five columns must match the offsets 0 to 4 read in populateObject and
        // the value of numColumns. The join methods also rely on it, because they locate the
        // joined table's columns by adding numColumns.
        criteria.addSelectColumn(ID);
	  
	  
    
        criteria.addSelectColumn(CONFIG_ID);
	  
	  
    
        criteria.addSelectColumn(CHANNEL_ID);
	  
	  
    
        criteria.addSelectColumn(SUB_CHANNEL_ID);
	  
	  
    
        criteria.addSelectColumn(ISCLONE);
	  
	  
    
    }


    /**
     * Corrects the boolean values in the criteria using the table map
     * of this table.
     *
     * @param criteria the Criteria to correct
     */
    public static void correctBooleans(Criteria criteria)
        throws TorqueException
    {
        // Boolean values in the criteria are adjusted according to the column types recorded in
        // the vp_channel table map.
        final TableMap tableMap = getTableMap();
        correctBooleans(criteria, tableMap);
    }


    /**
     * Set the values from a record into the objects.
     *
     * @param record you get back from a query 
     * @param offset Where to start in the record to get the values.
     * @param omClass a class that implements TableRecord
     *
     * @return A TableRecord with values from the query result.
     */
    public static VpChannel row2Object(
        Record record,
        int offset,
        Class omClass)
        throws TorqueException
    {
        try
        {
            // omClass must have an accessible no-argument constructor. Otherwise the reflection
            // failure is wrapped in a TorqueException.
            VpChannel obj = (VpChannel) omClass.newInstance();
            
            // Goes through VpChannelPeer so a populateObject declared there is the one used.
            VpChannelPeer.populateObject(record, offset, obj);
            // A freshly loaded row is neither modified nor new, so a later save updates it instead
            // of inserting it.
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
     * Populates an om object from a Village Record object.
     *
     * @param record a Village record.
     * @param offset The column in the resultset to start with.
     * @param obj the om object to be populated.
     *
     * @throws TorqueException Any exceptions caught during processing will be 
     *         rethrown wrapped into a TorqueException.
     */
    public static void populateObject(Record record, int offset, VpChannel obj)
        throws TorqueException
    {
        try
        {
          
            // Offsets 0 to 4 follow the column order set in addSelectColumns. With offset 1, id is
            // read from record column 1 and isClone from column 5.
            obj.setId( record.getValue( offset + 0).asInt() );
                          
            obj.setConfigId( record.getValue( offset + 1).asInt() );
                          
            obj.setChannelId( record.getValue( offset + 2).asString() );
                          
            obj.setSubChannelId( record.getValue( offset + 3).asString() );
                          
            obj.setIsclone( record.getValue( offset + 4).asInt() );
                          
        }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * Performs a SQL select.
     * @param criteria A Criteria object used to build the SELECT.
     * @return a List of VpChannel objects
     * @throws TorqueException Trouble with the query or object creation.
     */
    public static List<VpChannel> doSelect(Criteria criteria)
        throws TorqueException
    {
        List<Record> records = doSelectVillageRecords(criteria);

        return populateObjects(records);
    }

    /**
     * Performs a SQL select.
     *
     * @param criteria A Criteria object used to build the SELECT.
     * @param conn An open database connection.
     *
     * @return a List of VpChannel objects
     * @throws TorqueException Trouble with the database or object
     *         creation.
     */
    public static List<VpChannel> doSelect(
        Criteria criteria, Connection conn)
        throws TorqueException
    {
        List<Record> records = doSelectVillageRecords(criteria, conn);

        return populateObjects(records);
    }

    /**
     * Performs a SQL select and returns the raw records.
     *
     * @param criteria A Criteria object used to build the SELECT.
     * @return a List of Village Records
     * @throws TorqueException Trouble with the query.
     */
  public static List<Record> doSelectVillageRecords(Criteria criteria)
        throws TorqueException
     {
        return doSelectVillageRecords(criteria, null);
     }

    /**
     * Performs a SQL select and returns the raw records.
     * If no select columns are set, the columns of this table are used.
     *
     * @param criteria A Criteria object used to build the SELECT.
     * @param con the Connection to use, or null.
     * @return a List of Village Records
     * @throws TorqueException Trouble with the query.
     */
  public static List<Record> doSelectVillageRecords(
            Criteria criteria, Connection con)
        throws TorqueException
    {
        // Columns are added only when the caller selected none. If the caller chose its own
        // columns, the rows keep that layout, so passing them to populateObjects through doSelect
        // would read the wrong values.
        if( criteria.getSelectColumns().size() == 0)
        {
            addSelectColumns( criteria);
        }

        // Boolean correction uses only the vp_channel table map, so values on columns of other
        // tables are not adjusted by it.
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
     * The returned List contains objects of type <code>VpChannel</code>.
     */
  public static List<VpChannel> populateObjects(
            List<Record> records)
        throws TorqueException
    {
        // The list is sized to the record count. An empty record list gives an empty result.
        List<VpChannel> results = new ArrayList<VpChannel>(records.size());
        // populate the object(s)
        for (int i = 0; i < records.size(); i++)
        {
            Record row = records.get(i);
            // Offset 1 because Village record columns are numbered from 1. This assumes each
            // record holds exactly the vp_channel columns, in addSelectColumns order, at the
            // front.
            results.add(VpChannelPeer
                    .row2Object(row, 1, 
                        VpChannelPeer.getOMClass()));            
        }
        return results;
     }

    /** Returns the OM class mapped with this Peer.
     *
     * @return the OM Class
     */
    public static Class getOMClass() throws TorqueException
    {
        // May be null when the class named by CLASSNAME_DEFAULT failed to load during static
        // setup.
        return CLASS_DEFAULT;
    }

    
    /**
     * Updates the row identified by the ID in the criteria.
     *
     * @param updateValues Criteria containing the values to update.
     *
     * @throws TorqueException for all types of database problems.
     */
    public static void doUpdate(Criteria updateValues)
        throws TorqueException
    {
        doUpdate(updateValues, (Connection) null);
    }

    /**
     * Updates the row identified by the ID in the criteria.
     *
     * @param updateValues Criteria containing the values to update.
     * @param conn An open database connection, or null.
     *
     * @throws TorqueException for all types of database problems.
     */
    public static void doUpdate(Criteria updateValues,
        Connection conn)
        throws TorqueException {
        
        // The where part holds only the primary key, so exactly the row with this id is targeted.
        Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);

        // Correction and the database name apply only to updateValues. selectCriteria already
        // names "ad" from its constructor.
        correctBooleans(updateValues);

        // The id is taken out of updateValues so it is not written as a new value and serves only
        // to select the row. This changes the caller's criteria.
        selectCriteria.put(ID, updateValues.remove(ID));

        
        // To have the same dbName for Select and Update
        setDbName(updateValues);

        if (conn == null)
        {
          BasePeer.doUpdate(selectCriteria, updateValues);
        }
        else
        {
          BasePeer.doUpdate(selectCriteria, updateValues, conn);
        }
      }


    /**
     * Deletes the records matching the criteria.
     *
     * @param where the Criteria selecting the records to delete.
     *
     * @throws TorqueException
     */
    public static void doDelete(Criteria where)
        throws TorqueException
    {
        VpChannelPeer.doDelete(where, (Connection) null);
    }

      /**
       * Sends the commands to the database to delete the specified record/s.
       * Deletes the records returned when the criteria is applied to the
       * database.
       *
       * @param where the Criteria selecting the records to delete.
       * @param conn An open database connection, or null.
       *
       * @throws TorqueException
       */
    public static void doDelete(Criteria where, Connection conn)
        throws TorqueException
      {
          // Changes the caller's criteria before deleting. Every row matching it is removed, not
          // just one.
          correctBooleans(where);

        
        // To have the same dbName for delete
        setDbName(where);

          if (conn == null)
          {
            BasePeer.doDelete(where);
          }
          else
          {
            BasePeer.doDelete(where, conn);
          }
        }

    
    /**
     * Returns all records in the table matching the values
     * of attributes of the specified Object of VpChannel.
     *
     * @param vpchannel VpChannel object for which the database
     *                   table is to be searched.
     *
     * @return List of result matching VpChannel objects.
     *
     * @throws TorqueException Any exceptions caught during processing 
     *         will be rethrown wrapped into a TorqueException.
     */
    public static List<VpChannel> doSelect(VpChannel vpchannel)
        throws TorqueException
    {
        return doSelect(buildSelectCriteria(vpchannel));
    }

    /**
     * Inserts a VpChannel object.
     *
     * @param vpchannel VpChannel
     *
     * @throws TorqueException 
     *         will be rethrown wrapped into a TorqueException.
     */
    public static void doInsert(VpChannel vpchannel)
        throws TorqueException
    
    {
        // The key returned by the insert becomes the object's primary key. Only after that is the
        // object marked as stored and unmodified.
        vpchannel.setPrimaryKey(doInsert(buildCriteria(vpchannel)));
        vpchannel.setNew(false);
        vpchannel.setModified(false);
    }

    /**
     * Updates an existing VpChannel object.
     *
     * @param vpchannel VpChannel
     *
     * @throws TorqueException Any exceptions caught during processing
     *         will be rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(VpChannel vpchannel)
        throws TorqueException
    {
        // The update criteria come from the object's fields, and the object stays as new or not
        // new as it was. Only the modified flag is cleared.
        doUpdate(buildCriteria(vpchannel));
        vpchannel.setModified(false);
    }

    /**
     * Deletes an existing VpChannel object.
     *
     * @param vpchannel VpChannel
     *
     * @throws TorqueException Any exceptions caught during processing
     *         will be rethrown wrapped into a TorqueException.
     */
    public static void doDelete(VpChannel vpchannel)
        throws TorqueException
    {
        // Deletes by example: every row equal to this object in all matched fields is removed.
        doDelete(buildSelectCriteria(vpchannel));
    }

    /**
     * Inserts a VpChannel object.
     *
     * @param vpchannel VpChannel
     * @param dbCon     A Connection.
     *
     * @throws TorqueException 
     *         will be rethrown wrapped into a TorqueException.
     */
    public static void doInsert(VpChannel vpchannel,
        Connection dbCon)
        throws TorqueException
    {
        vpchannel.setPrimaryKey(doInsert(buildCriteria(vpchannel), dbCon));
        vpchannel.setNew(false);
        vpchannel.setModified(false);
    }

    /**
     * Updates an existing VpChannel object.
     *
     * @param vpchannel VpChannel
     * @param dbCon     A Connection.
     *
     * @throws TorqueException Any exceptions caught during processing
     *         will be rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(VpChannel vpchannel,
        Connection dbCon)
        throws TorqueException
    {
        doUpdate(buildCriteria(vpchannel), dbCon);
        vpchannel.setModified(false);
    }

    /**
     * Deletes an existing VpChannel object.
     *
     * @param vpchannel VpChannel
     * @param dbCon     A Connection.
     *
     * @throws TorqueException Any exceptions caught during processing
     *         will be rethrown wrapped into a TorqueException.
     */
    public static void doDelete(VpChannel vpchannel,
        Connection dbCon)
        throws TorqueException
    {
        doDelete(buildSelectCriteria(vpchannel), dbCon);
    }
  
  
    /**
     * Deletes a row from the vp_channel table.
     * @param id the primary key to delete
     *
     * @throws TorqueException Any exceptions caught during processing
     *         will be rethrown wrapped into a TorqueException.
     */
    public static void doDelete(ObjectKey id) throws TorqueException
    {
        
    doDelete(id, (Connection) null);

    }

    /**
     * Deletes a row from the vp_channel table.
     * @param id the primary key to delete
     * @param dbCon An open database connection.
     *
     * @throws TorqueException Any exceptions caught during processing
     *         will be rethrown wrapped into a TorqueException.
     */
    public static void doDelete(ObjectKey id, Connection dbCon) throws TorqueException
    {
        
    // The key criteria carry only the id, so at most the one row with this key is deleted.
    doDelete(buildCriteria(id),  dbCon);

    }
    
    /**
     * Builds a Criteria object containing the primary key for this
     * object.  Useful for Selects, Deletes.
     *
     * @param id the primary key to put in the criteria object
     * @return A Criteria.
     */
    public static Criteria buildCriteria( ObjectKey id )
    {
        // No database name is given, so this criteria starts with the default database. The
        // setDbName call in doSelectVillageRecords or doDelete redirects it to "ad".
        Criteria criteria = new Criteria();
        
    criteria.add( ID, id );

        return criteria;
    }
    
    /**
     * Create the Criteria which includes all the fields of the
     * VpChannel object; the ID only if the object is not new.
     *
     * @param vpchannel VpChannel
     * @return A Criteria.
     */
    public static Criteria buildCriteria(VpChannel vpchannel)
        
    {
        Criteria criteria = new Criteria(DATABASE_NAME);

        // A new object has no id yet, so the id is left out and the database assigns it on insert.
        // doInsert then stores the returned key on the object.
        if (!vpchannel.isNew())
        {
            criteria.add(ID, vpchannel.getId());
           
        }
        criteria.add(CONFIG_ID, vpchannel.getConfigId());
    
        criteria.add(CHANNEL_ID, vpchannel.getChannelId());
    
        criteria.add(SUB_CHANNEL_ID, vpchannel.getSubChannelId());
    
        criteria.add(ISCLONE, vpchannel.getIsclone());
    
        return criteria;
        
    }


    /**
     * Create a Criteria that contains all values from VpChannel; the ID
     * only if the object is not new. This can be used to search by example.
     *
     * @param vpchannel VpChannel
     * @return A Criteria.
     */
    public static Criteria buildSelectCriteria(VpChannel vpchannel)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);

        // Every non-key field is matched as well. A delete or select by example therefore hits
        // only rows equal in all of these values, and for a new object any row with those values
        // regardless of id.
        if (!vpchannel.isNew())
        {
            criteria.add(ID, vpchannel.getId());
           
        }
        criteria.add(CONFIG_ID, vpchannel.getConfigId());
    
        criteria.add(CHANNEL_ID, vpchannel.getChannelId());
    
        criteria.add(SUB_CHANNEL_ID, vpchannel.getSubChannelId());
    
        criteria.add(ISCLONE, vpchannel.getIsclone());
    
        return criteria;
        
    }

    
    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key.
     * @return A VpChannel.
     * @throws TorqueException Any exceptions caught during processing
     *         will be rethrown wrapped into a TorqueException.
     * @throws NoRowsException Primary key was not found in database.
     * @throws TooManyRowsException If an object instance with the same primary key
     *         are found in the database.
     */
    public static  VpChannel retrieveByPK(int pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        // The int is wrapped in a SimpleKey, and the lookup then opens and closes its own
        // connection.
        return retrieveByPK(SimpleKey.keyFor(pk));
    }


    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key.
     * @param dbcon the db connection
     * @return A VpChannel.
     * @throws TorqueException Any exceptions caught during processing
     *         will be rethrown wrapped into a TorqueException.
     * @throws NoRowsException Primary key was not found in database.
     * @throws TooManyRowsException If an object instance with the same primary key
     *         are found in the database.
     */
    public static  VpChannel retrieveByPK(int pk, Connection dbcon)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk), dbcon);
    }


    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key.
     * @return A VpChannel.
     * @throws TorqueException Any exceptions caught during processing
     *         will be rethrown wrapped into a TorqueException.
     * @throws NoRowsException Primary key was not found in database.
     * @throws TooManyRowsException If an object instance with the same primary key
     *         are found in the database.
     */
    public static  VpChannel retrieveByPK(ObjectKey pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection db = null;


        VpChannel retVal = null;
        // The connection is opened here and closed in the finally block even when the lookup
        // throws, so callers never own it.
        try
        {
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
     * Retrieve a single object by pk
     *
     * @param pk the primary key.
     * @param dbcon the db connection
     * @return A VpChannel.
     * @throws TorqueException Any exceptions caught during processing
     *         will be rethrown wrapped into a TorqueException.
     * @throws NoRowsException Primary key was not found in database.
     * @throws TooManyRowsException If an object instance with the same primary key
     *         are found in the database.
     */
    public static VpChannel retrieveByPK(ObjectKey pk,
        Connection dbcon)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        
        List retVal = doSelect(buildCriteria( pk ), dbcon);
        // Zero rows raise NoRowsException and more than one raise TooManyRowsException. Only
        // exactly one row returns an object.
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
            return (VpChannel) retVal.get(0);
        }
    }

    /**
     * Retrieve a multiple objects by pk
     *
     * @param pks List of primary keys
     * @return results List of VpChannel
     * @throws TorqueException Any exceptions caught during processing
     *         will be rethrown wrapped into a TorqueException.
     */
    public static  List<VpChannel>  retrieveByPKs(List<ObjectKey> pks)
        throws TorqueException
    {
        Connection dbcon = null;

        List<VpChannel> retVal = null;
        try
        {

            dbcon = Torque.getConnection(DATABASE_NAME);
            retVal = retrieveByPKs(pks, dbcon);
        }
        finally
        {
            Torque.closeConnection(dbcon);
        }
        return (retVal);
    }

     /**
     * Retrieve multiple objects by pk
     *
     * @param pks List of primary keys
     * @param dbcon the db connection
     * @return results List of VpChannel
     * @throws TorqueException Any exceptions caught during processing
     *         will be rethrown wrapped into a TorqueException.
     */
    public static  List<VpChannel>  retrieveByPKs(List<ObjectKey> pks, Connection dbcon)
        throws TorqueException
    {

        List<VpChannel> retVal = null;
        // A null or empty key list returns an empty list without querying, which also avoids
        // building an IN clause with no values.
        if (pks == null || pks.size() == 0)
        {
            retVal = new LinkedList<VpChannel>();
        }
        else
        {
            Criteria criteria = new Criteria();
            // All keys go into one IN condition, so a single query returns the matching rows in
            // whatever order the database gives them. Keys without a row are simply missing from
            // the result.
            criteria.addIn(ID, pks);
            retVal = doSelect(criteria, dbcon);
        }
        return (retVal);
    }


    protected static List<VpChannel> doSelectJoinVpConfig(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinVpConfig(criteria, null);
    }

    protected static List<VpChannel> doSelectJoinVpConfig(Criteria criteria, Connection con)
        throws TorqueException
    {
        setDbName(criteria);

        // Select columns are always appended here. A criteria that already carries select columns
        // would shift every offset used below, so callers should pass one without any.
        VpChannelPeer.addSelectColumns(criteria);

        VpConfigPeer.addSelectColumns(criteria);

            // The join condition is added after both column lists, so the row layout depends only
            // on the order of the two addSelectColumns calls above.
            criteria.addJoin(VpChannelPeer.CONFIG_ID, VpConfigPeer.ID);

        
          correctBooleans(criteria);

          List<Record> dataSetResults = null;

          if (con == null)
              {
                  dataSetResults = BasePeer.doSelect(criteria);
              }
              else
              {
                  dataSetResults = BasePeer.doSelect(criteria, con);
              }

        List<VpChannel> vpChannels =
                    new ArrayList<VpChannel>();
        for (int i = 0; i < dataSetResults.size(); i++)
        {
            Record row = (Record) dataSetResults.get(i);
            // Column layout of each joined row: vp_channel occupies columns 1 to 5 and vp_config
            // starts right after it, at 1 + numColumns = 6.
            int offset = 1;
            VpChannel omVpChannel = VpChannelPeer.row2Object(
                row, offset, VpChannelPeer.getOMClass());
          
            offset += VpChannelPeer.numColumns; 
          
            VpConfig omVpConfig = VpConfigPeer.row2Object(
                row, offset, VpConfigPeer.getOMClass());
          
            // Rows sharing a vp_config are collected on one vp_config object. If an earlier
            // result's config has the same primary key, the new channel is added to that config.
            // Otherwise this row's freshly read config starts a new channel list. The scan is
            // linear per row, so the whole loop is quadratic in the row count.
            boolean found = false;
            for (int j = 0; j < vpChannels.size(); j++)
            {
              VpChannel temp_obj1 = (VpChannel) vpChannels.get(j);
              VpConfig temp_obj2 = temp_obj1.getVpConfig();
              if (temp_obj2.getPrimaryKey().equals(omVpConfig.getPrimaryKey()))
              {
                found = true;
                temp_obj2.addVpChannel(omVpChannel);
                break;
              }
            }
            if (!found)
            {
                          
                omVpConfig.initVpChannels();
              omVpConfig.addVpChannel(omVpChannel);
            }
            
                  // Every row yields exactly one VpChannel in the result, in row order, whether or
                  // not its config was already seen.
                  vpChannels.add(omVpChannel);
            
          }
          return vpChannels;
    }




    protected static List<VpChannel> doSelectJoinChannel(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinChannel(criteria, null);
    }

    protected static List<VpChannel> doSelectJoinChannel(Criteria criteria, Connection con)
        throws TorqueException
    {
        setDbName(criteria);

        VpChannelPeer.addSelectColumns(criteria);

        ChannelPeer.addSelectColumns(criteria);

            criteria.addJoin(VpChannelPeer.CHANNEL_ID, ChannelPeer.ID);

        
          correctBooleans(criteria);

          List<Record> dataSetResults = null;

          if (con == null)
              {
                  dataSetResults = BasePeer.doSelect(criteria);
              }
              else
              {
                  dataSetResults = BasePeer.doSelect(criteria, con);
              }

        List<VpChannel> vpChannels =
                    new ArrayList<VpChannel>();
        for (int i = 0; i < dataSetResults.size(); i++)
        {
            Record row = (Record) dataSetResults.get(i);
            int offset = 1;
            VpChannel omVpChannel = VpChannelPeer.row2Object(
                row, offset, VpChannelPeer.getOMClass());
          
            offset += VpChannelPeer.numColumns; 
          
            Channel omChannel = ChannelPeer.row2Object(
                row, offset, ChannelPeer.getOMClass());
          
            // Rows sharing a channel are collected on one channel object. A match by primary key
            // on an earlier result reuses that channel. Otherwise this row's channel gets a fresh
            // list.
            boolean found = false;
            for (int j = 0; j < vpChannels.size(); j++)
            {
              VpChannel temp_obj1 = (VpChannel) vpChannels.get(j);
              Channel temp_obj2 = temp_obj1.getChannel();
              if (temp_obj2.getPrimaryKey().equals(omChannel.getPrimaryKey()))
              {
                found = true;
                temp_obj2.addVpChannel(omVpChannel);
                break;
              }
            }
            if (!found)
            {
                          
                omChannel.initVpChannels();
              omChannel.addVpChannel(omVpChannel);
            }
            
                  vpChannels.add(omVpChannel);
            
          }
          return vpChannels;
    }




    protected static List<VpChannel> doSelectJoinSubChannel(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinSubChannel(criteria, null);
    }

    protected static List<VpChannel> doSelectJoinSubChannel(Criteria criteria, Connection con)
        throws TorqueException
    {
        setDbName(criteria);

        VpChannelPeer.addSelectColumns(criteria);

        SubChannelPeer.addSelectColumns(criteria);

            criteria.addJoin(VpChannelPeer.SUB_CHANNEL_ID, SubChannelPeer.ID);

        
          correctBooleans(criteria);

          List<Record> dataSetResults = null;

          if (con == null)
              {
                  dataSetResults = BasePeer.doSelect(criteria);
              }
              else
              {
                  dataSetResults = BasePeer.doSelect(criteria, con);
              }

        List<VpChannel> vpChannels =
                    new ArrayList<VpChannel>();
        for (int i = 0; i < dataSetResults.size(); i++)
        {
            Record row = (Record) dataSetResults.get(i);
            int offset = 1;
            VpChannel omVpChannel = VpChannelPeer.row2Object(
                row, offset, VpChannelPeer.getOMClass());
          
            offset += VpChannelPeer.numColumns; 
          
            SubChannel omSubChannel = SubChannelPeer.row2Object(
                row, offset, SubChannelPeer.getOMClass());
          
            // Rows sharing a sub_channel are collected on one sub_channel object. A match by
            // primary key on an earlier result reuses it. Otherwise this row's sub_channel gets a
            // fresh list.
            boolean found = false;
            for (int j = 0; j < vpChannels.size(); j++)
            {
              VpChannel temp_obj1 = (VpChannel) vpChannels.get(j);
              SubChannel temp_obj2 = temp_obj1.getSubChannel();
              if (temp_obj2.getPrimaryKey().equals(omSubChannel.getPrimaryKey()))
              {
                found = true;
                temp_obj2.addVpChannel(omVpChannel);
                break;
              }
            }
            if (!found)
            {
                          
                omSubChannel.initVpChannels();
              omSubChannel.addVpChannel(omVpChannel);
            }
            
                  vpChannels.add(omVpChannel);
            
          }
          return vpChannels;
    }

    protected static List<VpChannel> doSelectJoinAllExceptVpConfig(Criteria c)
        throws TorqueException
    {
        return doSelectJoinAllExceptVpConfig(c, null);
    }

    protected static List<VpChannel> doSelectJoinAllExceptVpConfig(Criteria c, Connection con)
        throws TorqueException
    {
        // The database name is set before the columns and joins are added. The joined tables'
        // columns must come in the same order as the row2Object calls below.
        setDbName(c);

        addSelectColumns(c);

        ChannelPeer.addSelectColumns(c);

            c.addJoin(VpChannelPeer.CHANNEL_ID, ChannelPeer.ID);

        SubChannelPeer.addSelectColumns(c);

            c.addJoin(VpChannelPeer.SUB_CHANNEL_ID, SubChannelPeer.ID);

        
          correctBooleans(c);

          List<Record> dataSetResults = null;

          if (con == null)
              {
                  dataSetResults = BasePeer.doSelect(c);
              }
              else
              {
                  dataSetResults = BasePeer.doSelect(c, con);
              }

        List<VpChannel> vpChannels =
                    new ArrayList<VpChannel>();

        for (int i = 0; i < dataSetResults.size(); i++)
        {
            Record row = (Record) dataSetResults.get(i);
            int offset = 1;
            VpChannel omVpChannel = VpChannelPeer.row2Object(
                row, offset, VpChannelPeer.getOMClass());
          
            offset += VpChannelPeer.numColumns; 
          
            Channel omChannel = ChannelPeer.row2Object(
                row, offset, ChannelPeer.getOMClass());
          
            // Grouping by channel happens before the offset moves on to the sub_channel columns.
            // Both groupings use the same VpChannel, so it can end up in two parent lists.
            boolean found6 = false;
            for (int h = 0; h < vpChannels.size(); h++)
            {
              VpChannel temp_obj1 = (VpChannel) vpChannels.get(h);
              Channel temp_obj2 = temp_obj1.getChannel();
              if (temp_obj2.getPrimaryKey().equals(omChannel.getPrimaryKey()))
              {
                found6 = true;
                temp_obj2.addVpChannel(omVpChannel);
                break;
              }
            }
            if (!found6)
            {
                          
                omChannel.initVpChannels();
              omChannel.addVpChannel(omVpChannel);
            }
                          
            // the channel table contributes 5 columns
            offset += 5; 
            SubChannel omSubChannel = SubChannelPeer.row2Object(
                row, offset, SubChannelPeer.getOMClass());
          
            boolean found7 = false;
            for (int h = 0; h < vpChannels.size(); h++)
            {
              VpChannel temp_obj1 = (VpChannel) vpChannels.get(h);
              SubChannel temp_obj2 = temp_obj1.getSubChannel();
              if (temp_obj2.getPrimaryKey().equals(omSubChannel.getPrimaryKey()))
              {
                found7 = true;
                temp_obj2.addVpChannel(omVpChannel);
                break;
              }
            }
            if (!found7)
            {
                          
                omSubChannel.initVpChannels();
              omSubChannel.addVpChannel(omVpChannel);
            }
                          
            vpChannels.add(omVpChannel);
          
        }
        return vpChannels;
    }


    protected static List<VpChannel> doSelectJoinAllExceptChannel(Criteria c)
        throws TorqueException
    {
        return doSelectJoinAllExceptChannel(c, null);
    }

    protected static List<VpChannel> doSelectJoinAllExceptChannel(Criteria c, Connection con)
        throws TorqueException
    {
        // Same steps as the other joins, but with vp_config and sub_channel. The column order
        // fixes the offsets used below.
        setDbName(c);

        addSelectColumns(c);

        VpConfigPeer.addSelectColumns(c);

            c.addJoin(VpChannelPeer.CONFIG_ID, VpConfigPeer.ID);

        SubChannelPeer.addSelectColumns(c);

            c.addJoin(VpChannelPeer.SUB_CHANNEL_ID, SubChannelPeer.ID);

        
          correctBooleans(c);

          List<Record> dataSetResults = null;

          if (con == null)
              {
                  dataSetResults = BasePeer.doSelect(c);
              }
              else
              {
                  dataSetResults = BasePeer.doSelect(c, con);
              }

        List<VpChannel> vpChannels =
                    new ArrayList<VpChannel>();

        for (int i = 0; i < dataSetResults.size(); i++)
        {
            Record row = (Record) dataSetResults.get(i);
            int offset = 1;
            VpChannel omVpChannel = VpChannelPeer.row2Object(
                row, offset, VpChannelPeer.getOMClass());
          
            offset += VpChannelPeer.numColumns; 
          
            VpConfig omVpConfig = VpConfigPeer.row2Object(
                row, offset, VpConfigPeer.getOMClass());
          
            boolean found6 = false;
            for (int h = 0; h < vpChannels.size(); h++)
            {
              VpChannel temp_obj1 = (VpChannel) vpChannels.get(h);
              VpConfig temp_obj2 = temp_obj1.getVpConfig();
              if (temp_obj2.getPrimaryKey().equals(omVpConfig.getPrimaryKey()))
              {
                found6 = true;
                temp_obj2.addVpChannel(omVpChannel);
                break;
              }
            }
            if (!found6)
            {
                          
                omVpConfig.initVpChannels();
              omVpConfig.addVpChannel(omVpChannel);
            }
                          
            // the vp_config table contributes 23 columns
            offset += 23; 
            SubChannel omSubChannel = SubChannelPeer.row2Object(
                row, offset, SubChannelPeer.getOMClass());
          
            boolean found7 = false;
            for (int h = 0; h < vpChannels.size(); h++)
            {
              VpChannel temp_obj1 = (VpChannel) vpChannels.get(h);
              SubChannel temp_obj2 = temp_obj1.getSubChannel();
              if (temp_obj2.getPrimaryKey().equals(omSubChannel.getPrimaryKey()))
              {
                found7 = true;
                temp_obj2.addVpChannel(omVpChannel);
                break;
              }
            }
            if (!found7)
            {
                          
                omSubChannel.initVpChannels();
              omSubChannel.addVpChannel(omVpChannel);
            }
                          
            vpChannels.add(omVpChannel);
          
        }
        return vpChannels;
    }


    protected static List<VpChannel> doSelectJoinAllExceptSubChannel(Criteria c)
        throws TorqueException
    {
        return doSelectJoinAllExceptSubChannel(c, null);
    }

    protected static List<VpChannel> doSelectJoinAllExceptSubChannel(Criteria c, Connection con)
        throws TorqueException
    {
        // Same steps as the other joins, but with vp_config and channel. The column order fixes
        // the offsets used below.
        setDbName(c);

        addSelectColumns(c);

        VpConfigPeer.addSelectColumns(c);

            c.addJoin(VpChannelPeer.CONFIG_ID, VpConfigPeer.ID);

        ChannelPeer.addSelectColumns(c);

            c.addJoin(VpChannelPeer.CHANNEL_ID, ChannelPeer.ID);

        
          correctBooleans(c);

          List<Record> dataSetResults = null;

          if (con == null)
              {
                  dataSetResults = BasePeer.doSelect(c);
              }
              else
              {
                  dataSetResults = BasePeer.doSelect(c, con);
              }

        List<VpChannel> vpChannels =
                    new ArrayList<VpChannel>();

        for (int i = 0; i < dataSetResults.size(); i++)
        {
            Record row = (Record) dataSetResults.get(i);
            int offset = 1;
            VpChannel omVpChannel = VpChannelPeer.row2Object(
                row, offset, VpChannelPeer.getOMClass());
          
            offset += VpChannelPeer.numColumns; 
          
            VpConfig omVpConfig = VpConfigPeer.row2Object(
                row, offset, VpConfigPeer.getOMClass());
          
            boolean found6 = false;
            for (int h = 0; h < vpChannels.size(); h++)
            {
              VpChannel temp_obj1 = (VpChannel) vpChannels.get(h);
              VpConfig temp_obj2 = temp_obj1.getVpConfig();
              if (temp_obj2.getPrimaryKey().equals(omVpConfig.getPrimaryKey()))
              {
                found6 = true;
                temp_obj2.addVpChannel(omVpChannel);
                break;
              }
            }
            if (!found6)
            {
                          
                omVpConfig.initVpChannels();
              omVpConfig.addVpChannel(omVpChannel);
            }
                          
            // the vp_config table contributes 23 columns
            offset += 23; 
            Channel omChannel = ChannelPeer.row2Object(
                row, offset, ChannelPeer.getOMClass());
          
            boolean found7 = false;
            for (int h = 0; h < vpChannels.size(); h++)
            {
              VpChannel temp_obj1 = (VpChannel) vpChannels.get(h);
              Channel temp_obj2 = temp_obj1.getChannel();
              if (temp_obj2.getPrimaryKey().equals(omChannel.getPrimaryKey()))
              {
                found7 = true;
                temp_obj2.addVpChannel(omVpChannel);
                break;
              }
            }
            if (!found7)
            {
                          
                omChannel.initVpChannels();
              omChannel.addVpChannel(omVpChannel);
            }
                          
            vpChannels.add(omVpChannel);
          
        }
        return vpChannels;
    }



    /**
     * retrieves the TableMap object related to this Table data 
     * contained in this peer.
     */
    public static TableMap getTableMap() throws TorqueException
    {
        // Requires the vp_channel map builder to be registered with Torque, which the static block
        // does.
        return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
    }


    /**
     * Replaces the default database name of the criteria with the
     * database of this peer.
     * 
     * @param criteria Criteria
     */
    private static void setDbName(final Criteria criteria)
    {
        // Only a criteria whose db name is the default database is redirected to "ad". A criteria
        // naming some other database keeps it.
        if(criteria.getDbName() == Torque.getDefaultDB())
        {
            criteria.setDbName(DATABASE_NAME);
        }        
    }

    /**
     * Executes the given SQL query.
     *
     * @param query the SQL query to execute.
     */
    public static List<Record> executeQuery(final String query) throws TorqueException
    {
        // These query helpers pass straight to BasePeer. They do not apply setDbName or boolean
        // correction, so the caller controls the database and values.
        return BasePeer.executeQuery(query);
    }

    /**
     * Executes the given SQL query.
     *
     * @param query the SQL query to execute.
     * @param dbName name of the used database
     */
    public static List<Record> executeQuery(final String query, String dbName) throws TorqueException
    {
        return BasePeer.executeQuery(query, dbName);
    }

    /**
     * Executes the given SQL query.
     *
     * @param query the SQL query to execute.
     * @param dbName name of the used database
     * @param singleRecord if true, just one record is retrieved, if
     * existing, otherwise multiple records are retrieved.
     */
    public static List<Record> executeQuery(final String query, String dbName, boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.executeQuery(query, dbName, singleRecord);
    }

    /**
     * Executes the given SQL query.
     *
     * @param query the SQL query to execute.
     * @param singleRecord if true, just one record is retrieved, if
     * existing, otherwise multiple records are retrieved.
     * @param con Connection
     */
    public static List<Record> executeQuery(final String query, boolean singleRecord,Connection con) throws TorqueException
    {
        return BasePeer.executeQuery(query, singleRecord, con);
    }

    /**
     * Executes the given SQL query.
     *
     * @param query the SQL query to execute.
     * @param startFrom Earliest record to retrieve.  The first record
     * is numbered 0.
     * @param numberOfRecords Number of the records to retrieve.
     * @param dbName name of the used database
     * @param singleRecord if true, just one record is retrieved, if
     * existing, otherwise mulitple records are retrieved.
     */
    public static List<Record> executeQuery(
            final String query, 
            int startFrom, 
            int numberOfRecords, 
            String dbName, 
            boolean singleRecord) throws TorqueException
    {
        return BasePeer
            .executeQuery(query, startFrom, numberOfRecords, dbName, singleRecord);
    }

    /**
     * Executes the given SQL query.
     *
     * @param query the SQL query to execute.
     * @param startFrom Earliest record to retrieve.  The first record
     * is numbered 0.
     * @param numberOfRecords Number of the records to retrieve.
     * @param singleRecord if true, just one record is retrieved, if
     * existing, otherwise multiple records are retrieved.
     * @param con Connection
     */
    public static List<Record> executeQuery(
            final String query, 
            int startFrom, 
            int numberOfRecords, 
            boolean singleRecord, 
            Connection con) throws TorqueException
    {
        return BasePeer
            .executeQuery(query, startFrom, numberOfRecords, singleRecord, con);
    }

    /**
     * Retrieve list of records from a QueryDataSet.
     *
     * @param qds QueryDataSet whose results are to be returned.
     * @return the selected rows.
     * @throws TorqueException if the retrieval fails.
     */
    public static List<Record> getSelectResults(QueryDataSet qds)
        throws TorqueException
    {
        return BasePeer.getSelectResults(qds);
    }

    /**
     * Retrieve list of records from a QueryDataSet.
     *
     * @param qds QueryDataSet whose results are to be returned.
     * @param singleRecord If true, then a single row of the results is returned.
     * @return the selected rows.
     * @throws TorqueException if the retrieval fails.
     */
    public static List<Record> getSelectResults(QueryDataSet qds, 
                                        boolean singleRecord)
        throws TorqueException

    {
        return BasePeer.getSelectResults(qds, singleRecord);
    }

    /**
     * Retrieve list of records from a QueryDataSet.
     *
     * @param qds QueryDataSet whose results are to be returned.
     * @param numberOfResults The number of rows to return.
     * @param singleRecord if true, just one record is retrieved, if
     * existing, otherwise multiple records are retrieved.
     * @return the selected rows.
     * @throws TorqueException if the retrieval fails.
     */
    public static List<Record> getSelectResults(QueryDataSet qds, 
                                      int numberOfResults, 
                                      boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.getSelectResults(qds, numberOfResults, singleRecord);
    }

    /**
     * Retrieve list of records from a QueryDataSet.
     *
     * @param qds QueryDataSet whose results are to be returned.
     * @param startFrom which record to start from.  The first record
     * is numbered 0.
     * @param numberOfRecords how many records to retrieve.
     * @param singleRecord if true, just one record is retrieved, if
     * existing, otherwise multiple records are retrieved.
     * @return the selected rows.
     * @throws TorqueException if the retrieval fails.
     */
    public static List getSelectResults(QueryDataSet qds, 
                                      int startFrom, 
                                      int numberOfRecords,
                                      boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.getSelectResults(qds, startFrom, numberOfRecords, 
                singleRecord);
    }

    /**
     * Performs a select with a prepared statement.
     *
     * @return the selected records.
     */
    public static List<Record> doPSSelect(Criteria criteria, Connection con)
            throws TorqueException {
        // Passes the criteria unchanged: no select columns, boolean correction or database name
        // are added, unlike doSelect.
        return BasePeer.doPSSelect(criteria, con);
    }

    /**
     * Performs a select with a prepared statement.
     *
     * @return the selected records.
     */
    public static List<Record> doPSSelect(Criteria criteria)
            throws TorqueException {
        return BasePeer.doPSSelect(criteria);
    }
}
