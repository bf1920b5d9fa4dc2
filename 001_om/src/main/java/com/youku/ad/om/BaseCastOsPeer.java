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

public abstract class BaseCastOsPeer
	extends BasePeer 
{
    /** serial version uid */
    private static final long serialVersionUID = 1372303386669L;

	/** the default database name for this class */
    public static final String DATABASE_NAME = "ad";


    /**
	 * the table name for this class
     */
    public static final String TABLE_NAME = "cast_os";


    /** the column name for the ID field */
    public static final String ID;
    /** the column name for the CAST_ID field */
    public static final String CAST_ID;
    /** the column name for the OS_ID field */
    public static final String OS_ID;

    /** The number of columns in the table cast_os */
    public static final int numColumns = 3;

    protected static final String CLASSNAME_DEFAULT =
		"com.youku.ad.om.CastOs";

    /** A class that can be returned by this peer. */
    protected static final Class CLASS_DEFAULT;

    /**
     * Column names are assigned before the map builder is touched, and CLASS_DEFAULT is assigned
     * last. A RuntimeException thrown here fails class initialisation, so every later use of the
     * peer also fails.
     */
    static
    {
        // Names are qualified as table.column, the form used as Criteria keys and select columns.
        ID = "cast_os.id";
        CAST_ID = "cast_os.cast_id";
        OS_ID = "cast_os.os_id";

        // static Torque initialization snippet

        if (Torque.isInit())
        {
            // Torque has already been initialized, so register the
            // MapBuilder immediately.
            try
            {
                // Torque is already up, so the builder is fetched now, and with it the table map
                // that correctBooleans and getTableMap read.
                Torque
                    .getMapBuilder("com.youku.ad.om.map.CastOsMapBuilder");
            }
            catch (TorqueException e)
            {
                log.error("Could not initialize Peer", e);
                throw new RuntimeException(e);
            }
        }
        else
        {
            // Torque has not yet been initialized. Rely on Torque
            // initialization to initialize the MapBuilder
            Torque
                .registerMapBuilder("com.youku.ad.om.map.CastOsMapBuilder");
        }

        // Runs after registration, so a missing model class only logs and leaves CLASS_DEFAULT
        // null.
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }

    /**
     * Returns the MapBuilder for the peer
     * @return the MapBuilder
     * @throws TorqueException if the mapbuilder could not be retrieved
     */
    public static MapBuilder getMapBuilder()
        throws TorqueException
    {
        // The builder is looked up by the same class-name string the static block registers. Both
        // must change together.
        return Torque
            .getMapBuilder("com.youku.ad.om.map.CastOsMapBuilder");
    }

    /**
     * This static method loads the class named in the parameter
     *
     * @param className Name of the class to load
     * @return the Class named by the parameter. Null if the class could not be loaded
     */
    private static Class initClass(String className)
    {
        Class c = null;
        try
        {
            // If the class cannot be loaded, CLASS_DEFAULT stays null, and row2Object then fails
            // on cls.newInstance().
            c = Class.forName(className);
        }
        catch (Throwable t)
        {
            log.error(
                "A FATAL ERROR has occurred which should not have "
                + "happened under any circumstance.  Please notify "
                + "the Torque developers <torque-dev@db.apache.org> "
                + "and give as many details as possible (including "
                + "the error stack trace).", t);
            // Errors are rethrown. Other throwables are only logged and c stays null.
            if (t instanceof Error)
            {
                throw (Error) t.fillInStackTrace();
            }
        }
        return c;
    }

    /**
     * <p>Converts a ResultSet into a List of objects.</p>
     *
     * <p>Note that objecs in the resultset are actually the data used
     * internally by peer, to make query speed quicker than with
     * creating objects, a user has to use retrieved data slightly
     * differently that using objects, try not to leak the internal or
     * peer classes outside of peer, when using this methods -- but
     * no-one is going to force you not to.</p>
     *
     * @param results ResultSet to decode.
     * @return a List of RObjectData objects.
     * @throws TorqueException if a database error occurs, or the result does
     *     not have the expected columns.
     */
    public static List<CastOs> resultSet2Objects(ResultSet results)
        throws TorqueException
    {
        try
        {
            QueryDataSet qds = null;
            List rows = null;
            try
            {
                qds = new QueryDataSet(results);
                rows = getSelectResults(qds);
            }
            finally
            {
                // The data set is closed even when reading fails. Rows were already copied into
                // the list, so converting them after the close still works.
                if (qds != null)
                {
                    qds.close();
                }
            }
    
            // Conversion uses the fixed offset of 1, so the result set must start with the three
            // CastOs columns.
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
     * Method to perform inserts based on values in a HashMap.
     *
     * @param criteria A HashMap containing Column -&gt; AttributeValue
     *        objects.
     * @return An ObjectKey that in this case is only the primary key,
     *        the ID.
     * @throws TorqueException if the database has not been initialized,
		 *        or a database error occurs
     */
    public static ObjectKey doInsert(final Criteria criteria)
        throws TorqueException
    {
        return doInsert(criteria, (Connection)null);
    }

    /**
     * Method to perform inserts based on values in a HashMap.
     *
     * @param criteria A HashMap containing Column -&gt; AttributeValue
     *        objects.
     * @return An ObjectKey that in this case is only the primary key,
     *        the ID.
     * @throws TorqueException if the database has not been initialized,
		 *        or a database error occurs
     */
    public static ObjectKey doInsert(final Criteria criteria, Connection con)
        throws TorqueException
    {
        // Set the correct dbName if it has not been overridden
        // criteria.getDbName will default to the default, so have to
        // check isSet. The setting of dbName happens in the tests for
        // running with multiple datasources
        correctBooleans(criteria);
        // correctBooleans runs first and always uses the table map of DATABASE_NAME, whatever name
        // the criteria ends up with.
        setDbName(criteria);
            
        // With no connection, BasePeer picks one itself. Pass a connection to keep several calls
        // in one transaction.
        if(con == null) {
            return BasePeer.doInsert( criteria);
        } else {
            return BasePeer.doInsert( criteria, con);
        }
    }

    public static void addSelectColumns(Criteria criteria) 
		throws TorqueException 
    {
		criteria.addSelectColumn(ID);
		criteria.addSelectColumn(CAST_ID);
		criteria.addSelectColumn(OS_ID);
    }

    public static void correctBooleans(Criteria criteria)
		throws TorqueException
	{
        correctBooleans(criteria, getTableMap());
	}

    public static CastOs row2Object(Record row,
                                                       int offset,
                                                       Class cls)
        throws TorqueException
    {
        try
        {
			// cls must be CastOs or a subclass with an accessible no-argument constructor.
			// Instantiation failures are rethrown as TorqueException.
			CastOs obj = (CastOs) cls.newInstance();
            CastOsPeer.populateObject(row, offset, obj);
            // Objects loaded from a row are marked unmodified and not new, so criteria built from
            // them include ID.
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

    public static void populateObject(Record row,
                                      int offset,
                                      CastOs obj)
        throws TorqueException
    {
        try
        {
		// Offsets must follow the order of addSelectColumns: ID at offset, CAST_ID at offset + 1,
		// OS_ID at offset + 2.
		obj.setId(row.getValue(offset + 0).asInt());
		obj.setCastId(row.getValue(offset + 1).asInt());
		obj.setOsId(row.getValue(offset + 2).asInt());
		} 
		catch(DataSetException e) 
		{
			throw new TorqueException(e); 
		}
    }

    public static List<CastOs> doSelect(Criteria criteria)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria));
    }

    public static List<CastOs> doSelect(Criteria criteria, Connection con)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, con));
    }

    public static List<Record> doSelectVillageRecords(Criteria criteria)
        throws TorqueException
    {
        return doSelectVillageRecords(criteria, (Connection)null);

	}

    public static List<Record> doSelectVillageRecords(Criteria criteria, Connection con)
        throws TorqueException
    {

		// Default columns are added only when the caller chose none. Caller-chosen columns must
		// still start with ID, CAST_ID and OS_ID in that order for populateObjects.
		if (criteria.getSelectColumns().size() == 0)
		{
            addSelectColumns(criteria);
		}

		// Set the correct dbName if it has not been overridden
		// criteria.getDbName will default to the default, so have to
		// check isSet. The setting of dbName happens in the tests for
		// running with multiple datasources
        correctBooleans(criteria);
        setDbName(criteria);
			
		// A null connection leaves the choice of connection to BasePeer; otherwise the caller's is
		// used.
		if(con == null) {
            return BasePeer.doSelect(criteria);
        } else {
            return BasePeer.doSelect(criteria, con);
		}
    }

    public static List<CastOs> populateObjects(List<Record> records)
        throws TorqueException
    {
        // One CastOs per record; an empty list gives an empty result.
        List<CastOs> results = new ArrayList<>(records.size());
      // populate the object(s)
        for (int i = 0; i < records.size(); i++) 
        {
        Record row = records.get(i);
            // Village Record values are 1-based like JDBC, so offset 1 expects the CastOs columns
            // to come first in every record.
            results.add(CastOsPeer
                        .row2Object(row, 1,
                               CastOsPeer.getOMClass()));
        }
        return results;
    }
        
    /**
	 * The class that the Peer will make instances of.
     */
    public static Class getOMClass()
        throws TorqueException
    {
        return CLASS_DEFAULT;
    }
        
    /**
     * Method to perform updates given a Criteria object.
     *
     * @param updateValues A Criteria object containing values used in update.
     * @throws TorqueException Error updating database.
     */
    public static void doUpdate(final Criteria updateValues)
        throws TorqueException
    {
        doUpdate(updateValues, (Connection)null);
    }

    /**
     * Method to perform updates given a Criteria object.
     *
     * @param updateValues A Criteria object containing values used in update.
     * @throws TorqueException Error updating database.
     */
    public static void doUpdate(final Criteria updateValues, Connection con)
        throws TorqueException
    {
        // This criteria holds just the primary key, hence the small initial capacity of 2.
        Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);

        correctBooleans(updateValues);

        // ID is taken out of the update values and becomes the only WHERE condition, so the key is
        // never part of the SET list.
        selectCriteria.put(ID,updateValues.remove(ID));

		// Set the correct dbName if it has not been overridden
		// criteria.getDbName will default to the default, so have to
		// check isSet. The setting of dbName happens in the tests for
		// running with multiple datasources
        setDbName(updateValues);

			// The three-argument form runs the update on the caller's connection.
			if(con == null) {
			BasePeer.doUpdate( selectCriteria, updateValues);
        } else {
                BasePeer.doUpdate( selectCriteria, updateValues, con);
            }
        }

    public static void doDelete(Criteria criteria)
        throws TorqueException
    {
        CastOsPeer.doDelete(criteria, (Connection)null);
    }

    public static void doDelete(Criteria criteria, Connection con)
        throws TorqueException
    {
        correctBooleans(criteria);
        setDbName(criteria);
            // The two-argument form runs the delete on the caller's connection.
            if(con == null) {
			BasePeer.doDelete(criteria);
        } else {
			BasePeer.doDelete(criteria, con);
        }
        }

    public static List<CastOs> doSelect(CastOs value ) 
		throws TorqueException 
    {
        return doSelect(buildSelectCriteria( value ) );
    }

        /**
         * Method to do inserts.
         *
         * @param value The CastOs object to insert into DB.
     * @throws TorqueException if the database.has not been initialized
     * @throws TorqueException
     */
        public static void doInsert(CastOs value)
        throws TorqueException
        {
			// The key returned by the insert becomes the object's key. Clearing the new flag makes
			// later criteria include ID.
			value.setPrimaryKey(doInsert(buildCriteria(value)));
        value.setNew(false);
        value.setModified(false);
    }

     /**
     * Method to do updates.
     *
     * @param value The CastOs object to update in the DB.
     * @throws TorqueException
     */
      public static void doUpdate(CastOs value)
        throws TorqueException
    {
		// Only a saved (not new) object works here: buildCriteria adds ID only then, and doUpdate
		// needs it to pick the row.
		doUpdate(buildCriteria(value));
        value.setModified(false);
    }
	
     /**
     *  Method to do deletes.
     *
     * @param value The CastOs object to delete from the DB.
     * @throws TorqueException
     */
	  public static void doDelete(CastOs value)
        throws TorqueException
    {
		// Deletes by the same columns a select would match. For a new object that is cast_id and
		// os_id only.
		doDelete(buildSelectCriteria(value));
    }


         /**
     * Method to do inserts.
     *
     * @param value The CastOs object to insert into DB.
     * @param con the connection to use
     * @throws TorqueException
     */
        public static void doInsert(CastOs value, Connection con)
        throws TorqueException
        {
        // Same as the insert above, but on the caller's connection.
        value.setPrimaryKey(doInsert(buildCriteria(value),con));
        value.setNew(false);
        value.setModified(false);
    }

     /**
      * Method to do updates.
      *
      * @param value The CastOs object to update in the DB.
      * @throws TorqueException
      */
      public static void doUpdate(CastOs value, Connection con)
        throws TorqueException
    {
		// The object must be saved, not new, so that ID picks the row to update.
		doUpdate(buildCriteria(value),con);
        value.setModified(false);
    }
	
     /**
      *  Method to do deletes.
      *
      * @param value The CastOs object to delete from the DB.
      * @throws TorqueException
      */
	  public static void doDelete(CastOs value, Connection con)
        throws TorqueException
    {
		// Same matching as the one-argument delete, on the caller's connection.
		doDelete(buildSelectCriteria(value),con);
	}

    /**
     * Deletes the row for the primary key.
     *
     * @param id pk value for ID
     */
    public static void doDelete(final ObjectKey id)
        throws TorqueException
    {
        doDelete(id, (Connection)null);
    }

	/**
     * Deletes the row for the pk.
     *
     * @param id pk value for ID
     * @param con the connection to use
     * @throws TorqueException
     */
    public static void doDelete( final ObjectKey id,  Connection con)
        throws TorqueException
    {
        final Criteria criteria = buildCriteria(id);

        doDelete(criteria, con);
    }
    /**
     * Builds a Criteria object containing the primary key of this object.
     */
    public static Criteria buildCriteria(final ObjectKey id)
    {
        Criteria criteria = new Criteria();
        // This criteria carries the default database name. setDbName in doDelete and doSelect
        // later switches it to DATABASE_NAME.
        criteria.add(ID, id);
        return criteria;
    }

    /**
     * Builds a Criteria object from the data in this object
     */
    public static Criteria buildCriteria(CastOs obj)
       {
        Criteria criteria = new Criteria(DATABASE_NAME);
		// ID is left out for new objects so the insert does not supply one. Saved objects carry it
		// so doUpdate can move it into the WHERE clause.
		if (!obj.isNew())
                {
			criteria.add(ID, obj.getId());
		}
		criteria.add(CAST_ID, obj.getCastId());
		criteria.add(OS_ID, obj.getOsId());
        return criteria;
    }

    /**
     * Builds a Criteria object from the data in this object
     */
    public static Criteria buildSelectCriteria(CastOs obj)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);

		// A new object has no usable ID, so it matches on cast_id and os_id alone. Deleting
		// through it removes every row with that pair.
		if (!obj.isNew())
                {
			criteria.add(ID, obj.getId());
		}

		criteria.add(CAST_ID, obj.getCastId());
		criteria.add(OS_ID, obj.getOsId());
        return criteria;
    }

      /**
         * Retrieve an object using using pk values.
	 *
	 * @param id pk value for ID
     * @throws NoRowsException if an existing row can not be found
     * @throws TooManyRowsException if more than one row is found
     * @throws TorqueException if the database has not been initialized,
	 *         or a database error occurs
	 * @return a CastOs
	 */
    public static CastOs
        retrieveByPK(int id)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(
			SimpleKey.keyFor(id));
	}

      /**
         * Retrieve an object using using pk values.
	 *
	 * @param id pk value for ID
     * @throws NoRowsException if an existing row can not be found
     * @throws TooManyRowsException if more than one row is found
     * @throws TorqueException if the database has not been initialized,
	 *         or a database error occurs
     * @throws TorqueException
	 * @return a CastOs
	 */
    public static CastOs
        retrieveByPK(int id, Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(
			SimpleKey.keyFor(id), con);
	}

      /**
         * Retrieve an object using using pk values.
	 *
	 * @param id pk value for ID
     * @throws NoRowsException if an existing row can not be found
     * @throws TooManyRowsException if more than one row is found
     * @throws TorqueException if the database has not been initialized,
	 *         or a database error occurs
	 * @return a CastOs
	 */
    public static CastOs
        retrieveByPK(ObjectKey id)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
	Connection db = null;
        CastOs retVal = null;
	try
        {
            // This connection exists only for this lookup and is closed in the finally block, even
            // when the lookup throws.
            db = Torque.getConnection(DATABASE_NAME);
	        retVal = retrieveByPK(id, db);
	}
        finally
        {
	        Torque.closeConnection(db);
	    }
        return retVal;
	}

      /**
         * Retrieve an object using using pk values.
         *
	 * @param id pk value for ID
	 * @param con the connection to use
     * @throws NoRowsException if an existing row can not be found
     * @throws TooManyRowsException if more than one row is found
     * @throws TorqueException
	 * @return a CastOs
	 */
    public static CastOs
			retrieveByPK(ObjectKey id, Connection con)
				throws TorqueException, NoRowsException, TooManyRowsException
    {
        List results =
			doSelect(buildCriteria(id), con);

        // Exactly one row is accepted. Zero or several rows raise the matching exception instead
        // of returning null.
        if(results.size() == 0)
        {
            throw(new NoRowsException("Failed to select a row."));
        }
        else if(results.size() > 1)
        {
            throw(new TooManyRowsException("Failed to select only one row."));
        }
        else
        {
            return (CastOs)results.get(0);
        }
	}

      /**
         * Retrieve a list of objects using using pk values.
         *
	 * @param ids list of pk values for ID
     * @throws TorqueException
	 * @return a List of CastOs objects
	 */
    public static List<CastOs> retrieveByPKs(List<ObjectKey> ids)
        throws TorqueException
    {
	    Connection db = null;
        List<CastOs> results = null;
        try
        {
            // The connection is closed in the finally block whether or not the select succeeds.
            db = Torque.getConnection(DATABASE_NAME);
            results = retrieveByPKs(ids, db);
        }
        finally
        {
            Torque.closeConnection(db);
        }
        return results;
    }

      /**
         * Retrieve a list of objects using using pk values.
         *
	 * @param ids list of pk value for ID
	 * @param con the connection to use
     * @throws TorqueException
	 * @return a CastOs
     */
    public static List<CastOs> retrieveByPKs(
			List<ObjectKey> ids, Connection con)
        throws TorqueException
    {
        List<CastOs> objs = null;
		// A null or empty id list returns an empty list without running a query, so no empty IN
		// clause is built.
		if (ids == null || ids.size() == 0) 
		{
            objs = new LinkedList<>(); 
		} 
		else 
        {
			// Built without a database name, so doSelect's setDbName supplies DATABASE_NAME.
			Criteria criteria = new Criteria();
			// All ids go into one IN query. Result order is the database's, and ids with no row
			// are simply absent.
			criteria.addIn(ID, ids);
            objs = doSelect(criteria, con);
		}
        return objs;
        }

    /**
     * selects a collection of CastOs objects pre-filled with their AdCast objects.
     * @return List Cast_os objects.
		 * @throws TorqueException Any exceptions caught during processing will be
     *  rethrown wrapped into a TorqueException.
     */
    protected static List<CastOs> doSelectJoinAdCast(Criteria criteria)
        throws TorqueException
    {
	    return doSelectJoinAdCast(criteria, null);
	}

    /**
     * selects a collection of CastOs objects pre-filled with their AdCast objects.
     * @return List Cast_os objects.
		 * @throws TorqueException Any exceptions caught during processing will be
     *  rethrown wrapped into a TorqueException.
     */
    protected static List<CastOs> doSelectJoinAdCast(Criteria criteria, Connection con)
        throws TorqueException
    {        
        // Set the correct dbName if it has not been overridden
        // criteria.getDbName will default to the default, so have to
        // check isSet. The setting of dbName happens in the tests for
        // running with multiple datasources
        setDbName(criteria);

        // Set up a list of Cast_os objects to return.
        List<CastOs> results = null;
        
        // Select the columns necessary to populate the object(s).
        CastOsPeer.addSelectColumns(criteria);
			// CastOs fills Record positions 1 to 3 (ID, CAST_ID, OS_ID), so the AdCast columns
			// added next start at 1 + 3 = 4. This only holds while CastOs columns are added first
			// and number three.
			int offset = 4;
	    // The join below is on cast_os.cast_id = ad_cast.id, so only rows whose cast_id matches an
	    // ad_cast row come back.
	    AdCastPeer.addSelectColumns(criteria);
        
                        // Set up the joins necessary to retrieve the data for
        // foreign and referenced table(s) associated with the specified
        // criteria.
                criteria.addJoin(CastOsPeer.CAST_ID, AdCastPeer.ID);
                
                // Booleans are corrected against the cast_os table map only, after all select
                // columns and the join are in place.
                correctBooleans(criteria);
         
        // Execute the query.
            List rows;

            if(con == null) {
                rows = BasePeer.doSelect(criteria);
            } else {
                rows = BasePeer.doSelect(criteria, con);
            }

            results = new ArrayList<>();
            for (int i = 0; i < rows.size(); i++) 
            {
                Record row = (Record)rows.get(i);
            CastOs obj1 = (CastOs)CastOsPeer
                 .row2Object(row, 1, CastOsPeer.getOMClass());
            AdCast obj2 = (AdCast)AdCastPeer
                 .row2Object(row, offset, AdCastPeer.getOMClass());

                                  // Rows sharing an AdCast are grouped under the first AdCast
                                  // instance seen, compared by primary key. The search relies on
                                  // getAdCast() of each earlier result returning the AdCast it was
                                  // added to. Each row scans all earlier results, so the cost
                                  // grows with the square of the row count.
                                  boolean newObject = true;
  					                         for (int j = 0; j < results.size(); j++) 
                {
                    CastOs temp_obj1 = (CastOs)results.get(j);
                    AdCast temp_obj2 = temp_obj1.getAdCast();
                    if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey())) 
                    {
                        newObject = false;
                        temp_obj2.addCastOs(obj1);
                        break;
                    }
                }
                if (newObject) 
                {
				    // The collection is initialised only for the first instance of each AdCast, so
				    // later rows append to it instead of replacing it.
				    obj2.initCastOss();
                    obj2.addCastOs(obj1);
                }
                // Every row yields one CastOs in the result, in query order, whether or not its
                // AdCast was new.
                results.add(obj1);
        }
                return results;
    }
        


    /**
     * selects a collection of CastOs objects pre-filled with their Os objects.
     * @return List Cast_os objects.
		 * @throws TorqueException Any exceptions caught during processing will be
     *  rethrown wrapped into a TorqueException.
     */
    protected static List<CastOs> doSelectJoinOs(Criteria criteria)
        throws TorqueException
    {
	    return doSelectJoinOs(criteria, null);
	}

    /**
     * selects a collection of CastOs objects pre-filled with their Os objects.
     * @return List Cast_os objects.
		 * @throws TorqueException Any exceptions caught during processing will be
     *  rethrown wrapped into a TorqueException.
     */
    protected static List<CastOs> doSelectJoinOs(Criteria criteria, Connection con)
        throws TorqueException
    {        
        // Set the correct dbName if it has not been overridden
        // criteria.getDbName will default to the default, so have to
        // check isSet. The setting of dbName happens in the tests for
        // running with multiple datasources
        setDbName(criteria);

        // Set up a list of Cast_os objects to return.
        List<CastOs> results = null;
        
        // Select the columns necessary to populate the object(s).
        CastOsPeer.addSelectColumns(criteria);
			// Same layout as the AdCast join: CastOs uses positions 1 to 3, so Os columns start at
			// 4.
			int offset = 4;
	    OsPeer.addSelectColumns(criteria);
        
                        // Set up the joins necessary to retrieve the data for
        // foreign and referenced table(s) associated with the specified
        // criteria.
                criteria.addJoin(CastOsPeer.OS_ID, OsPeer.ID);
                
                correctBooleans(criteria);
         
        // Execute the query.
            List rows;

            if(con == null) {
                rows = BasePeer.doSelect(criteria);
            } else {
                rows = BasePeer.doSelect(criteria, con);
            }

            results = new ArrayList<>();
            for (int i = 0; i < rows.size(); i++) 
            {
                Record row = (Record)rows.get(i);
            CastOs obj1 = (CastOs)CastOsPeer
                 .row2Object(row, 1, CastOsPeer.getOMClass());
            Os obj2 = (Os)OsPeer
                 .row2Object(row, offset, OsPeer.getOMClass());

                                  // Rows sharing an Os are grouped under the first Os instance
                                  // seen, matched by primary key. The lookup depends on getOs() of
                                  // earlier results returning that instance.
                                  boolean newObject = true;
  					                         for (int j = 0; j < results.size(); j++) 
                {
                    CastOs temp_obj1 = (CastOs)results.get(j);
                    Os temp_obj2 = temp_obj1.getOs();
                    if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey())) 
                    {
                        newObject = false;
                        temp_obj2.addCastOs(obj1);
                        break;
                    }
                }
                if (newObject) 
                {
				    // The collection is initialised only when this Os is first seen, so later rows
				    // add to the same list.
				    obj2.initCastOss();
                    obj2.addCastOs(obj1);
                }
                results.add(obj1);
        }
                return results;
    }
        

        
        /**
     * returns the TableMap related to this peer.
     * This method is not needed for general use but a specific application could have a need.
         * @throws TorqueException Any exceptions caught during processing will be 
         *         rethrown wrapped into a TorqueException.
     */
    public static TableMap getTableMap()
		throws TorqueException 
    {
	// Fails until Torque has built the database map for DATABASE_NAME.
	return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
        }

	private static void setDbName(Criteria crit) 
	{
            // Set the correct dbName if it has not been overridden
    // criteria.getDbName will default to the default, so have to
    // check isSet. The setting of dbName happens in the tests for
    // running with multiple datasources
    if (crit.getDbName() == Torque.getDefaultDB()) 
    {
                 // A criteria that already names another database is left as is.
                 crit.setDbName(DATABASE_NAME);
             }
         }

/**
     * Performs an SQL query
     * @param sql SQL query to perform. The table name in the query
                      *            should be specified by SqlExpression.aliasAllColumns
                      *            (criteria, tableName), as in
                      *            &quot;SELECT [alias].* FROM table [alias] WHERE...&quot;
         * @return a List of RObjectData objects.
         * @throws TorqueException
         */
        public static List<Record> executeQuery(String sql)
            throws TorqueException
            {
                // Returns raw records. Only records whose first three columns are ID, CAST_ID and
                // OS_ID can be fed to populateObjects.
                return BasePeer.executeQuery(sql);   
            }


        /**
         * Performs an SQL query
		 * @param sql SQL to execute.
         * @throws TorqueException
         * @return a List of RObjectData objects.
         */
        public static List<Record> executeQuery(String sql, String database)
            throws TorqueException
            {
                return BasePeer.executeQuery(sql, database);   
            }

        /**
     * Performs an SQL query                                                                
     * @param sql SQL query to perform. The table name in the query
                      *            should be specified by SqlExpression.aliasAllColumns
                      *            (criteria, tableName), as in
                      *            &quot;SELECT [alias].* FROM table [alias] WHERE...&quot;
         * @param database The dbName to use.
         * @param singleRecord Whether the user is trying to obtain a unique object.
         *        If singleRecord is true, then object will be null if no records where
         *        found.  An exception will be thrown if more than one record is found.
         *        If singleRecord is false, the list will contain all records for the query.
     * @throws TorqueException
         * @return a List of RObjectData objects.
         */
        public static List<Record> executeQuery(String sql, String database, boolean singleRecord)
            throws TorqueException
            {
                return BasePeer.executeQuery(sql, database, singleRecord);
    }

        /**
         * Performs an SQL query
		 * @param sql SQL to execute.
         * @throws TorqueException
         * @return a List of RObjectData objects.
         */
        public static List<Record> executeQuery(String sql, boolean singleRecord, Connection con)
            throws TorqueException
            {
                return BasePeer.executeQuery(sql, singleRecord, con);
            }
        
        /**
         * Performs an SQL query
     * @param sql SQL query to perform. The table name in the query
                      *            should be specified by SqlExpression.aliasAllColumns
                      *            (criteria, tableName), as in
                      *            &quot;SELECT [alias].* FROM table [alias] WHERE...&quot;
         * @param startOffset The first row to return.
         * @param numberOfResults The number of rows to return.
         * @param singleRecord Whether the user is trying to obtain a unique object.
         *        If singleRecord is true, then object will be null if no records where
         *        found.  An exception will be thrown if more than one record is found.
         *        If singleRecord is false, the list will contain all records for the query.
		 * @param database The dbName to use.
     * @throws TorqueException
         * @return a List of RObjectData objects.
         */
        public static List<Record> executeQuery(String sql, 
                int startOffset, int numberOfResults, String database, boolean singleRecord)
                throws TorqueException
                {
                        return BasePeer.executeQuery(sql, startOffset, numberOfResults,
                                database, singleRecord);
    }

                        /**
         * Performs an SQL query
		 * @param sql SQL to execute.
         * @throws TorqueException
         * @return a List of RObjectData objects.
         */
        public static List<Record> executeQuery(String sql, 
                int startOffset, int numberOfResults, boolean singleRecord, Connection con)
                throws TorqueException
                {
                        return BasePeer.executeQuery(sql, startOffset, numberOfResults,
                                singleRecord, con);
                }

        
        /**
     * Use a query to perform an SQL query
         * @param qds The QueryDataSet to populate
     * @throws TorqueException if the database has not been initialized, or a database error occurs
         * @return a List of populated Record objects. The objects are also
         *         available from the QueryDataSet since it is passed in.
         */
        public static List<Record> getSelectResults(QueryDataSet qds)
                throws TorqueException 
        {
                return BasePeer.getSelectResults(qds);   
        }

        /**
         * Use a query to perform an SQL query
         * @param qds The QueryDataSet to populate
         * @return a List of populated Record objects. The objects are also
         *         available from the QueryDataSet since it is passed in.
  * @throws TorqueException
         */
        public static List<Record> getSelectResults(QueryDataSet qds, boolean singleRecord)
                throws TorqueException
        {
                return BasePeer.getSelectResults(qds, singleRecord);   
                }

    /**
     * Method to do selects
     *
     * @param qds The QueryDataSet to use as the basis for getting the data.
         * @param numberOfResults The number of rows to return.
     * @param singleRecord Whether the user is trying to obtain a unique object.
     *        If singleRecord is true, then object will be null if no records where
     *        found.  An exception will be thrown if more than one record is found.
     *        If singleRecord is false, the list will contain all records for the query.
     * @throws TorqueException
     * @return a List of RObjectData objects.
     */
    public static List<Record> getSelectResults(QueryDataSet qds, int numberOfResults, boolean singleRecord)
		throws TorqueException 
    {
                return BasePeer.getSelectResults(qds, numberOfResults, singleRecord);   
    }

    /**
     * Method to do selects
     *
         * @param startOffset The first row to return.
         * @param numberOfResults The number of rows to return.
         * @param singleRecord Whether the user is trying to obtain a unique object.
         *        If singleRecord is true, then object will be null if no records where
         *        found.  An exception will be thrown if more than one record is found.
         *        If singleRecord is false, the list will contain all records for the query.
     * @throws TorqueException
     * @return a List of RObjectData objects.
     */
    public static List getSelectResults(QueryDataSet qds, int startOffset, int numberOfResults, boolean singleRecord)
		throws TorqueException 
    {
                // Unlike the other overloads, this one returns an untyped List.
                return BasePeer.getSelectResults(qds, startOffset, numberOfResults, singleRecord);   
    }

    /**
     * Method to do selects.
     *
     * @param criteria The Criteria object used to build the SELECT
     * statement.
     * @param con the connection to use
     * @return List of selected Objects
     * @throws TorqueException
     */
    public static List<Record> doPSSelect(
                Criteria criteria, 
                Connection con)
        throws TorqueException
        {
                return BasePeer.doPSSelect(criteria, con);
        }

    /**
     * Method to do selects.
     *
     * @param criteria The Criteria object used to build the SELECT
     * statement.
     * @return List of selected Objects
     * @throws TorqueException
     */
    public static List<Record> doPSSelect(Criteria criteria)
        throws TorqueException
        {
                return BasePeer.doPSSelect(criteria);
                }
}
