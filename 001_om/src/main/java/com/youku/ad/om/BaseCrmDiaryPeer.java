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

public abstract class BaseCrmDiaryPeer 
	extends org.apache.torque.util.BasePeer
{
	/** Serial version */
    private static final long serialVersionUID = 1372303386669L;

	/** the default database name for this class */
	public static final String DATABASE_NAME = "ad";

	/** the table name for this class */
	public static final String TABLE_NAME = "crm_diary";

	
    /** the column name for the ID field */
    public static final String ID;
	  
    /** the column name for the AGENT_ID field */
    public static final String AGENT_ID;
	  
    /** the column name for the USER_ID field */
    public static final String USER_ID;
	  
    /** the column name for the CREATE_DATE field */
    public static final String CREATE_DATE;
	  
    /** the column name for the DESCRIPTION field */
    public static final String DESCRIPTION;
	  
    /** the column name for the UPDATE_DATE field */
    public static final String UPDATE_DATE;
	  
    /** the column name for the DIARY_APPROVE_REMARK field */
    public static final String DIARY_APPROVE_REMARK;
	  
    /** the column name for the DIARY_APPROVE_REMARK_DATE field */
    public static final String DIARY_APPROVE_REMARK_DATE;
	  
    /** the column name for the DIARY_APPROVE_USER_ID field */
    public static final String DIARY_APPROVE_USER_ID;
	  
    /** the column name for the OTHER field */
    public static final String OTHER;
	  
	/** number of columns for this table */
	public static final int numColumns = 10;
	
	/** A class that can be returned by this peer. */
	protected static final String CLASSNAME_DEFAULT =
		"com.youku.ad.om.CrmDiary";
		
	/** A class that can be returned by this peer. */
	protected static final Class CLASS_DEFAULT;
	
	static
	{
		// Column names are qualified with the table name, for example "crm_diary.id", so joins
		// with other tables stay unambiguous.
		ID = TABLE_NAME + '.' + "id";
		AGENT_ID = TABLE_NAME + '.' + "agent_id";
		USER_ID = TABLE_NAME + '.' + "user_id";
		CREATE_DATE = TABLE_NAME + '.' + "create_date";
		DESCRIPTION = TABLE_NAME + '.' + "description";
		UPDATE_DATE = TABLE_NAME + '.' + "update_date";
		DIARY_APPROVE_REMARK = TABLE_NAME + '.' + "diary_approve_remark";
		DIARY_APPROVE_REMARK_DATE = TABLE_NAME + '.' + "diary_approve_remark_date";
		DIARY_APPROVE_USER_ID = TABLE_NAME + '.' + "diary_approve_user_id";
		OTHER = TABLE_NAME + '.' + "other";
		
		// If Torque is already running, the map builder is loaded now. If not, it is only
		// registered, so Torque can build it during its own initialization.
		if (Torque.isInit())
		{
			try 
			{
				Torque.getMapBuilder("com.youku.ad.om.map.CrmDiaryMapBuilder");
			}
			catch (TorqueException tPE) 
			{
				log.error("Could not initialize Peer", tPE);
				// A failed lookup aborts class loading, so every later use of this peer fails with
				// NoClassDefFoundError.
				throw new RuntimeException(tPE);
			}
		}
		else
		{
			Torque.registerMapBuilder(
				"com.youku.ad.om.map.CrmDiaryMapBuilder");
		}
		// Runs after map builder setup. If the class cannot be found, CLASS_DEFAULT stays null.
		CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
	}
	
	/** Get MapBuilder */
	public static MapBuilder getMapBuilder()
		throws TorqueException
	{
		return Torque.getMapBuilder(
				"com.youku.ad.om.map.CrmDiaryMapBuilder");
	}
	
	/**
	 * initializes the class given into a returntype usable in this
	 * class.  Basically what we do is that we discover undefined
	 * classes here and log a FATAL error.  Errors are rethrown,
	 * otherwise null is returned.
	 *
	 * @param defaultClass the classname to be treated as a Class
	 * @return the className as a Class
	 */
    private static Class initClass(String defaultClass)
    {
		Class c = null;
	 	try 
	 	{
			c = Class.forName(defaultClass);
	 	} 
	 	catch (Throwable t) 
	 	{
            log.error(
                "A FATAL ERROR has occurred which should not "
			    + "have happened under any circumstance.  Please notify "
			    + "the Torque developers <torque-dev@db.apache.org> "
			    + "and give as many details as possible (including the error"
			    + " stack trace).",
			    t);
	
			// Only Errors are rethrown. Any other Throwable is logged and the method returns null.
			if ( t instanceof Error ) {
			    // fillInStackTrace records this frame as the throw point before the Error leaves.
			    throw (Error) t.fillInStackTrace();
			}
	 	}
	 	
	 	return c;
    }

     /**
	 * convenience method to get a set of CrmDiary by query
	 * 
	 * @param rs A result set from a query
	 * @return the result as a List
	 * @exception TorqueException
	 */
    public static List<CrmDiary> resultSet2Objects (ResultSet rs) throws TorqueException
    {
		try
		{
			QueryDataSet qds = null;
			List rows = null;
	        try
			{
				qds = new QueryDataSet(rs);
				rows = getSelectResults(qds);
			}
			finally
			{
				// The data set is closed even when reading the rows fails. Conversion to objects
				// happens only after closing.
				if (qds != null)
					qds.close();
			}
			return populateObjects(rows);
        }
		catch (SQLException e) 
		{
			// SQL and village errors are both wrapped, so callers only handle TorqueException.
			throw new TorqueException(e);
        }
		catch (DataSetException e)
		{
				throw new TorqueException(e);	
		}
 	}
 	

    /**
     * All querys coming to the peer class methods are channeld
     * through here.
     *
     * @param criteria A Criteria to use for the query
     * @return An ObjectKey with the primary key of the inserted record.
     * @exception TorqueException if an error occurs
     */
	public static org.apache.torque.om.ObjectKey doInsert(
		Criteria criteria)
		throws TorqueException
	{
		return doInsert(criteria, (Connection)null);
	}


    /**
     * All querys coming to the peer class methods are channeld
     * through here.
     *
     * @param criteria A Criteria to use for the query
     * @param con A Connection to use for the query
     * @return An ObjectKey with the primary key of the inserted record.
     * @exception TorqueException if an error occurs
     */
	public static org.apache.torque.om.ObjectKey doInsert(
		Criteria criteria, Connection con)
		throws TorqueException
	{
		ObjectKey ret;
		
    	// Boolean values are corrected against this table's map before the database name is fixed
    	// and the insert runs.
    	correctBooleans(criteria);
        	
	    setDbName(criteria);
        
        // With no connection, BasePeer takes and releases one of its own. A supplied connection is
        // left open for the caller.
        if ( con == null ) {
            ret = BasePeer.doInsert(criteria);
        }
		else {
            ret = BasePeer.doInsert(criteria, con);	
        }
	    
	    return ret;
	}
	
	 /**
     * Method for adding all the select columns to a criteria.
     */
    public static void addSelectColumns(Criteria criteria)
        throws TorqueException
    {
		criteria.addSelectColumn(ID);
		criteria.addSelectColumn(AGENT_ID);
		criteria.addSelectColumn(USER_ID);
		criteria.addSelectColumn(CREATE_DATE);
		criteria.addSelectColumn(DESCRIPTION);
		criteria.addSelectColumn(UPDATE_DATE);
		criteria.addSelectColumn(DIARY_APPROVE_REMARK);
		criteria.addSelectColumn(DIARY_APPROVE_REMARK_DATE);
		criteria.addSelectColumn(DIARY_APPROVE_USER_ID);
		criteria.addSelectColumn(OTHER);
    }

    /**
     * Corrects the boolean values in the criteria using the
     * table map of this peer.
     *
     * @param criteria replace boolean values in this Criteria
     * @throws TorqueException
     */
    public static void correctBooleans(Criteria criteria)
        throws TorqueException
    {
        // The table map comes from the "ad" database map, so Torque must be initialized before any
        // query through this peer.
        correctBooleans(criteria, getTableMap());
    }
    
    /**
     * This method converts a Row to an object.
     *
     * @param row a village Record
     * @param offset where to start
     * @param cls the peered object class
     * @exception TorqueException if an error occurs
     */
    public static CrmDiary row2Object(
        Record row, 
        int offset, 
        Class cls)
        throws TorqueException
    {
        try
        {
			CrmDiary obj = (CrmDiary)cls.newInstance();
			CrmDiaryPeer.populateObject(row, offset, obj);
			// Cleared after population so the freshly loaded values count as unchanged and the
			// object as already stored. A later save will then update rather than insert.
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
     * This method populates an object from a Row.
     *
     * @param row a village Record
     * @param offset where to start
     * @param obj a CrmDiary object
     */
    public static void populateObject(
        Record row, 
        int offset, 
        CrmDiary obj)
        throws TorqueException
    {
        try
        {
			// Column order here must match addSelectColumns: id at offset, other at offset + 9.
			// Changing either list alone shifts every field after the change.
			obj.setId( row.getValue(offset + 0).asInt());
			obj.setAgentId( row.getValue(offset + 1).asInt());
			obj.setUserId( row.getValue(offset + 2).asInt());
			obj.setCreateDate( row.getValue(offset + 3).asUtilDate());
			obj.setDescription( row.getValue(offset + 4).asString());
			obj.setUpdateDate( row.getValue(offset + 5).asUtilDate());
			obj.setDiaryApproveRemark( row.getValue(offset + 6).asString());
			obj.setDiaryApproveRemarkDate( row.getValue(offset + 7).asUtilDate());
			obj.setDiaryApproveUserId( row.getValue(offset + 8).asInt());
			obj.setOther( row.getValue(offset + 9).asString());
        }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * All querys coming to the peer class methods are channeld
     * through here.
     *
     * @param criteria A Criteria to use for the query
     * @return a List of CrmDiary objects
     * @exception TorqueException if an error occurs
     */
    public static List<CrmDiary> doSelect (Criteria criteria)
        throws TorqueException
    {
		// Uses the default connection handling of doSelectVillageRecords.
		return populateObjects(doSelectVillageRecords(criteria));
    }

    /**
     * All querys coming to the peer class methods are channeld
     * through here.
     *
     * @param criteria A Criteria to use for the query
     * @param con A Connection to use for the query
     * @return a List of CrmDiary objects
     * @exception TorqueException if an error occurs
     */
	public static List<CrmDiary> doSelect(
		Criteria criteria, Connection con)
		throws TorqueException
	{
		return populateObjects(doSelectVillageRecords(criteria, con));
    }
    
    

    /**
     * All querys coming to the peer class methods are channeld
     * through here.
     *
     * @param criteria A Criteria to use for the query
     * @return a List of village records (not CrmDiary objects)
     * @exception TorqueException if an error occurs
     */
    public static List<Record> doSelectVillageRecords(Criteria criteria)
        throws TorqueException
    {
        return doSelectVillageRecords(criteria, (Connection)null);
    }

    /**
     * All querys coming to the peer class methods are channeld
     * through here.
     *
     * @param criteria A Criteria to use for the query
     * @param con A Connection to use for the query
     * @return a List of village records (not CrmDiary objects)
     * @exception TorqueException if an error occurs
     */
	public static List<Record> doSelectVillageRecords(
		Criteria criteria, Connection con)
		throws TorqueException
	{
		// Default columns are added only when none were chosen. A caller that picks a partial
		// column list gets raw records that doSelect cannot map to CrmDiary.
		if(criteria.getSelectColumns().size() == 0) 
		{
			addSelectColumns(criteria);
    	}
    	
    	correctBooleans(criteria);
    	
	    setDbName(criteria);

	    if ( con == null )
	    {
            return BasePeer.doSelect(criteria);
        }
		else 
		{
            return BasePeer.doSelect(criteria, con);	
        }
    }


    /**
     * The returned List contains CrmDiary objects.
	 * This method is called by the doSelect and doSelectJoinXXX
	 * methods in the Base<table>Peer classes.  This method takes
	 * a List of village records and creates the associated
	 * CrmDiary objects.
	 *
     * @param records List of village records fetched from the data store
     * @return List of CrmDiary objects made from records
     * @exception TorqueException Error in Torque
     */
    public static List<CrmDiary> populateObjects(List<Record> records)
        throws TorqueException
    {
        // An empty record list yields an empty list. A null list throws on size().
        List<CrmDiary> results = new ArrayList<CrmDiary>(records.size());
        int size = records.size();

		for(int i=0; i < size; i++)
		{
			// Offset 1 because Record values are read from position 1. Each record must hold all
			// ten columns in addSelectColumns order.
			CrmDiary obj = CrmDiaryPeer.row2Object((Record)records.get(i), 1,
                CrmDiaryPeer.getOMClass());
            results.add(obj);
		}

        return results;
    }

	/** Get the Class of the CrmDiary objects
	 * this peer produces. (This allows for multiple
	 * callers to different Database.)
	 */
	public static Class getOMClass()
		throws TorqueException
	{
 		// Returns the class resolved once at class load. It is null if that lookup failed.
 		return CLASS_DEFAULT;
	}

    /**
     * All querys coming to the peer class methods are channeld
     * through here.
     *
     * @param criteria A Criteria to use for the query
     * @exception TorqueException if an error occurs
     */
    public static void doUpdate (Criteria criteria)
        throws TorqueException
    {
        doUpdate(criteria, (Connection)null);	
    }

    /**
     * All querys coming to the peer class methods are channeld
     * through here.
     *
     * @param criteria A Criteria to use for the query
     * @exception TorqueException if an error occurs
     */
	public static void doUpdate(
		Criteria criteria, Connection con)
		throws TorqueException
	{
        // The key goes into its own criteria, sized for a small map, to act as the WHERE part of
        // the update.
        Criteria selectCriteria = new Criteria(DATABASE_NAME,2);
        correctBooleans(criteria);
        // ID is taken out of the value criteria, so the key is used only to find the row and is
        // never written as a new value.
        Object obj1 = criteria.remove(ID);
        selectCriteria.put(ID, obj1);
	
		    
	    setDbName(criteria);
        
        if ( con == null )
        {
            BasePeer.doUpdate(selectCriteria, criteria);
        }
		else 
		{
            BasePeer.doUpdate(selectCriteria, criteria, con);	
        }
	}


	/**
     * Deletes a row from the database.  If the criteria does not
     * contain a primary key, all rows in the table are deleted.
	 * 
	 * This data is completely removed from the database.  This
	 * operation is best done at an administrative level not from
	 * within normal application code.
	 * 
     * @param criteria A Criteria to use for the query
     * @exception TorqueException if an error occurs
     */
	public static void doDelete(Criteria criteria)
		throws TorqueException
	{
		CrmDiaryPeer.doDelete(criteria, (Connection)null);
	}


	/**
     * Deletes a row from the database.  If the criteria does not
     * contain a primary key, all rows in the table are deleted.
	 * 
	 * This data is completely removed from the database.  This
	 * operation is best done at an administrative level not from
	 * within normal application code.
	 * 
     * @param criteria A Criteria to use for the query
     * @param con A Connection to use for the query
     * @exception TorqueException if an error occurs
     */
    public static void doDelete (Criteria criteria, Connection con)
        throws TorqueException
    {
        // No key check happens here. A criteria holding only non-key columns deletes every row
        // matching them.
        correctBooleans(criteria);
        
		setDbName(criteria);        	

		if ( con == null )
		{
            org.apache.torque.util.BasePeer.doDelete(criteria);
        } 
		else 
		{
            BasePeer.doDelete(criteria, con);	
        }
	}


     /**
     * The following performs a Select using
     * a CrmDiary object. It creates
     * a Criteria from the CrmDiary
     * and selcts records based on the objects values.
     *
     * @param obj A CrmDiary object used to build a criteria
     * @return the results from this query
     * @exception TorqueException
     */
    public static List<CrmDiary> doSelect (CrmDiary obj)
        throws TorqueException
    {
        return doSelect(buildSelectCriteria(obj) );
    }

    /**
     * Inserts a new row from values contained within
     * the  CrmDiary object.
     *
     * @param obj A CrmDiary object used to build a criteria
     * @exception TorqueException
     */
    public static void doInsert (CrmDiary obj)
        throws TorqueException
    {
        // The returned key is set before the flags are cleared, so the object is never marked
        // stored while still lacking its key.
        obj.setPrimaryKey(doInsert(buildCriteria(obj) ));
        obj.setNew(false);
	    obj.setModified(false);
    }

    /**
     * updates rows from values contained within
     * the  CrmDiary object.
     *
     * @param obj A CrmDiary object used to build a criteria
     * @exception TorqueException
     */
    public static void doUpdate (CrmDiary obj)
        throws TorqueException
    {
        // The object is marked unmodified only after the update returns. A failing update leaves
        // the flag set.
        doUpdate(buildCriteria(obj) );
        obj.setModified(false);
    }

    /**
     * deletes rows using values contained within
     * the  CrmDiary object.
     *
     * @param obj A CrmDiary object used to build a criteria
     * @exception TorqueException
     */
    public static void doDelete (CrmDiary obj)
        throws TorqueException
    {
        // Matches on all columns, plus ID when the object is stored, so a stored object deletes
        // only its own row.
        doDelete(buildSelectCriteria(obj) );
    }
    

    /**
     * Inserts a new row from values contained within
     * the  CrmDiary object.
     *
     * @param obj A CrmDiary object used to build a criteria
     * @param con A Connection to use for the query
     * @exception TorqueException
     */
    public static void doInsert (CrmDiary obj, Connection con)
        throws TorqueException
    {
        obj.setPrimaryKey(doInsert(buildCriteria(obj), con ));
        obj.setNew(false);
	    obj.setModified(false);
    }

    /**
     * updates rows from values contained within
     * the  CrmDiary object.
     *
     * @param obj A CrmDiary object used to build a criteria
     * @param con A Connection to use for the query
     * @exception TorqueException
     */
    public static void doUpdate (CrmDiary obj, Connection con)
        throws TorqueException
    {
        doUpdate(buildCriteria(obj), con);
        obj.setModified(false);
    }

    /**
     * deletes rows using values contained within
     * the  CrmDiary object.
     *
     * @param obj A CrmDiary object used to build a criteria
     * @param con A Connection to use for the query
     * @exception TorqueException
     */
    public static void doDelete (CrmDiary obj, Connection con)
        throws TorqueException
    {
        doDelete(buildSelectCriteria(obj), con);
    }
    
    /**
     * deletes rows using values contained within
     * the  ObjectKey object.
     *
     * @param key A ObjectKey object used to build a criteria
     * @exception TorqueException
     */
    public static void doDelete (ObjectKey key)
        throws TorqueException
    {
        doDelete(key, (Connection) null);
    }
    
    /**
     * deletes rows using values contained within
     * the  ObjectKey object.
     *
     * @param key A ObjectKey object used to build a criteria
     * @param con A Connection to use for the query
     * @exception TorqueException
     */
    public static void doDelete (ObjectKey key, Connection con)
        throws TorqueException
    {
        doDelete(buildCriteria(key), con);
    }
    
    
    /**
     * Create a criteria from the  ObjectKey object.
     *
     * @param key A ObjectKey object used to build a criteria
    */
    public static Criteria buildCriteria(ObjectKey key)
    {
	 	Criteria criteria = new Criteria();
		// ID is the only condition, so the criteria names at most one row.
		criteria.add(ID, key);
        return criteria;
    }    
	
    
    /**
     * Create a Criteria populated with all objects's values. All NULL values
     * are are also added.
     *
     * @param obj A CrmDiary object used to build a criteria.
     */
 	public static Criteria buildCriteria(CrmDiary obj)
        
	{
		// Built on the "ad" database, so setDbName leaves it unchanged.
		Criteria criteria = new Criteria(DATABASE_NAME);

		// primary key field
		if (!obj.isNew()) {
			criteria.add(ID, obj.getId());
		}
		
		// Every column is added even when its value is null, so an update built from this criteria
		// writes all nine non-key columns.
		criteria.add(AGENT_ID, obj.getAgentId());
		criteria.add(USER_ID, obj.getUserId());
		criteria.add(CREATE_DATE, obj.getCreateDate());
		criteria.add(DESCRIPTION, obj.getDescription());
		criteria.add(UPDATE_DATE, obj.getUpdateDate());
		criteria.add(DIARY_APPROVE_REMARK, obj.getDiaryApproveRemark());
		criteria.add(DIARY_APPROVE_REMARK_DATE, obj.getDiaryApproveRemarkDate());
		criteria.add(DIARY_APPROVE_USER_ID, obj.getDiaryApproveUserId());
		criteria.add(OTHER, obj.getOther());
		
        return criteria;
	}

    /**
     * Create a Criteria populated with all objects's values, the same
     * way as buildCriteria.
     *
     * @param obj A CrmDiary object used to build a criteria.
     */
 	public static Criteria buildSelectCriteria(CrmDiary obj)
        
	{
		Criteria criteria = new Criteria(DATABASE_NAME);

		// primary key field
		if (!obj.isNew()) {
			criteria.add(ID, obj.getId());
		}
		

		criteria.add(AGENT_ID, obj.getAgentId());
		criteria.add(USER_ID, obj.getUserId());
		criteria.add(CREATE_DATE, obj.getCreateDate());
		criteria.add(DESCRIPTION, obj.getDescription());
		criteria.add(UPDATE_DATE, obj.getUpdateDate());
		criteria.add(DIARY_APPROVE_REMARK, obj.getDiaryApproveRemark());
		criteria.add(DIARY_APPROVE_REMARK_DATE, obj.getDiaryApproveRemarkDate());
		criteria.add(DIARY_APPROVE_USER_ID, obj.getDiaryApproveUserId());
		criteria.add(OTHER, obj.getOther());
		
        return criteria;
	}

                               
    /**
     * Retrieve an object using using the PK int.
     *
     * @param pk the primary key.
     * @return A CrmDiary object
     * @exception TorqueException
     * @exception NoRowsException
     * @exception TooManyRowsException
     */
    public static CrmDiary retrieveByPK(int pk)
        throws TorqueException, NoRowsException, TooManyRowsException

    {
        return retrieveByPK(SimpleKey.keyFor(pk));
    }
    
    /**
     * Retrieve an object using using the PK int.
     *
     * @param pk the primary key.
     * @param con the connection to use
     * @return A CrmDiary object
     * @exception TorqueException
     * @exception NoRowsException
     * @exception TooManyRowsException
     */
    public static CrmDiary retrieveByPK(
        int pk,
        Connection con )
        throws TorqueException, NoRowsException, TooManyRowsException

    {
        return retrieveByPK(SimpleKey.keyFor(pk),con);
    }
                               
    /**
     * Retrieve an object using using the PK key.
     *
     * @param pk the primary key.
     * @return A CrmDiary object
     * @exception TorqueException
     * @exception NoRowsException
     * @exception TooManyRowsException
     */
    public static CrmDiary retrieveByPK(ObjectKey pk)
        throws TorqueException, NoRowsException, TooManyRowsException

    {
		Connection db = null;
        CrmDiary                  retVal = null;
		try
		{
			// The connection is opened for "ad" and closed in finally, whether the lookup succeeds
			// or throws.
			db = Torque.getConnection(DATABASE_NAME);
			retVal = retrieveByPK(pk,db);
		}
		finally
		{
			Torque.closeConnection(db);
		}
		
        return (retVal);        
    }
                               
    /**
     * Retrieve an object using using the PK key.
     *
     * @param pk the primary key.
     * @param con the connection to use
     * @return A CrmDiary object
     * @exception TorqueException
     * @exception NoRowsException
     * @exception TooManyRowsException
     */
    public static CrmDiary retrieveByPK(ObjectKey pk, Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException

    {
        // Exactly one row is required. Zero rows raise NoRowsException and more than one raise
        // TooManyRowsException.
        List retVal = doSelect(buildCriteria(pk), con);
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
            return (CrmDiary)retVal.get(0);
        }
    }
                               
    /**
     * Retrieve an object using using the PK List.
     *
     * @param pks the list of primary keys
     * @return List A list of CrmDiary objects
     * @exception TorqueException
     */
    public static List<CrmDiary> retrieveByPKs(List<ObjectKey> pks) 
        throws TorqueException
    {
        Connection db = null;
		List<CrmDiary> retVal = null;
		try
		{
			// The connection is always closed here, including when the select throws.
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
     * Retrieve an object using using the PK List.
     *
     * @param pks the list of primary keys
     * @param con the connection to use
     * @return List A list of CrmDiary objects
     * @exception TorqueException
     */
    public static List<CrmDiary> retrieveByPKs(List<ObjectKey> pks, Connection con) 
        throws TorqueException
    {
        List<CrmDiary> retVal = null;
        // A null or empty key list returns an empty list without querying the database.
        if ( pks == null || pks.size() == 0 )
        {
             retVal = new LinkedList<CrmDiary>();
        }     
		else
		{
            Criteria criteria = new Criteria();
			// All keys go into one IN condition on ID. Keys with no matching row are simply absent
			// from the result.
			criteria.addIn ( ID, pks );
			
			retVal = doSelect(criteria, con);
		}
		
		return retVal;
    }

   	
		protected static List<CrmDiary> doSelectJoinAgent(
		Criteria criteria)
		throws TorqueException
	{
		return doSelectJoinAgent(criteria, null);		
	}
	protected static List<CrmDiary> doSelectJoinAgent(
		Criteria criteria, Connection con)
		throws TorqueException
	{


		// The database name is set before columns and the join are added. A criteria already
		// naming another database keeps it.
		setDbName(criteria);
		        
	
		// Columns are appended, not replaced, so the criteria passed in must carry no select
		// columns yet, or the fixed offsets 1 and 11 would point at the wrong values.
		CrmDiaryPeer.addSelectColumns(criteria);
		// CrmDiary's ten columns fill Record positions 1 to 10, because row values are read from
		// position 1, so the joined table's columns start at 11 (1 + numColumns).
		int offset = 11;
        AgentPeer.addSelectColumns(criteria);


        // The join is an inner join on agent_id, so diaries without a matching agent are not
        // returned.
        criteria.addJoin(CrmDiaryPeer.AGENT_ID, AgentPeer.ID);
		        correctBooleans(criteria);
        
				List rows;        
				
        if ( con == null )
        {
            rows = BasePeer.doSelect(criteria);
        }
		else 
		{
            rows = BasePeer.doSelect(criteria, con);	
        }

		List results = new ArrayList();

		int size = rows.size();
		
		// populate the object(s)
		for(int i=0; i<size; i++)
		{
	      	Record row = (Record)rows.get(i);
        
			    CrmDiary obj1 =  CrmDiaryPeer.row2Object(row, 1,
                CrmDiaryPeer.getOMClass() );
 
			    
			Agent temp_obj2 =
	 			AgentPeer.row2Object(row, offset,
					AgentPeer.getOMClass() );
		    
		   
								
			// Each row gets its own Agent instance. A linear scan of earlier results looks for one
			// whose Agent has the same primary key, so each row costs one pass over all earlier
			// results.
			boolean found = false;
			for (int j=0; j < results.size(); j++)
			{
				CrmDiary temp_obj1 = (CrmDiary)results.get(j);

								Agent agent =  temp_obj1.getAgent();
				// The cast to Object makes the call resolve to equals(Object).
				if(((Object) agent.getPrimaryKey()).equals(temp_obj2.getPrimaryKey()))
				{
							   		found = true;
                    // On a match the new diary goes into the Agent already held by an earlier
                    // result, and the temp_obj2 built for this row is dropped.
                    agent.addCrmDiary(obj1);
                    
					break;
				}
				
								
			}
			
			// The first row for a given Agent starts that Agent's diary collection with this
			// diary.
			if(!found)
			{
			    			    temp_obj2.initCrmDiarys();
	   		    temp_obj2.addCrmDiary(obj1);
			    
			}
			
			results.add(obj1);
		}
		return results;
	}

   	
		protected static List<CrmDiary> doSelectJoinUserRelatedByUserId(
		Criteria criteria)
		throws TorqueException
	{
		return doSelectJoinUserRelatedByUserId(criteria, null);		
	}
	protected static List<CrmDiary> doSelectJoinUserRelatedByUserId(
		Criteria criteria, Connection con)
		throws TorqueException
	{


		setDbName(criteria);
		        
	
		CrmDiaryPeer.addSelectColumns(criteria);
		// User columns start at 11, after the ten CrmDiary columns at positions 1 to 10.
		int offset = 11;
        UserPeer.addSelectColumns(criteria);


        // An inner join on user_id, so diaries without a matching user are not returned.
        criteria.addJoin(CrmDiaryPeer.USER_ID, UserPeer.ID);
		        correctBooleans(criteria);
        
				List rows;        
				
        if ( con == null )
        {
            rows = BasePeer.doSelect(criteria);
        }
		else 
		{
            rows = BasePeer.doSelect(criteria, con);	
        }

		List results = new ArrayList();

		int size = rows.size();
		
		// populate the object(s)
		for(int i=0; i<size; i++)
		{
	      	Record row = (Record)rows.get(i);
        
			    CrmDiary obj1 =  CrmDiaryPeer.row2Object(row, 1,
                CrmDiaryPeer.getOMClass() );
 
			    
			User temp_obj2 =
	 			UserPeer.row2Object(row, offset,
					UserPeer.getOMClass() );
		    
		   
								
			// Rows whose users share a primary key are grouped onto the first such User instance
			// met in earlier results. A new key starts a fresh collection.
			boolean found = false;
			for (int j=0; j < results.size(); j++)
			{
				CrmDiary temp_obj1 = (CrmDiary)results.get(j);

								User userRelatedByUserId =  temp_obj1.getUserRelatedByUserId();
				if(((Object) userRelatedByUserId.getPrimaryKey()).equals(temp_obj2.getPrimaryKey()))
				{
							   		found = true;
                    userRelatedByUserId.addCrmDiaryRelatedByUserId(obj1);
                    
					break;
				}
				
								
			}
			
			if(!found)
			{
			    			    temp_obj2.initCrmDiarysRelatedByUserId();
	   		    temp_obj2.addCrmDiaryRelatedByUserId(obj1);
			    
			}
			
			results.add(obj1);
		}
		return results;
	}

   	
		protected static List<CrmDiary> doSelectJoinUserRelatedByDiaryApproveUserId(
		Criteria criteria)
		throws TorqueException
	{
		return doSelectJoinUserRelatedByDiaryApproveUserId(criteria, null);		
	}
	protected static List<CrmDiary> doSelectJoinUserRelatedByDiaryApproveUserId(
		Criteria criteria, Connection con)
		throws TorqueException
	{


		setDbName(criteria);
		        
	
		CrmDiaryPeer.addSelectColumns(criteria);
		// User columns start at 11, after the ten CrmDiary columns at positions 1 to 10.
		int offset = 11;
        UserPeer.addSelectColumns(criteria);


        // An inner join on diary_approve_user_id, so diaries without a matching approving user are
        // not returned.
        criteria.addJoin(CrmDiaryPeer.DIARY_APPROVE_USER_ID, UserPeer.ID);
		        correctBooleans(criteria);
        
				List rows;        
				
        if ( con == null )
        {
            rows = BasePeer.doSelect(criteria);
        }
		else 
		{
            rows = BasePeer.doSelect(criteria, con);	
        }

		List results = new ArrayList();

		int size = rows.size();
		
		// populate the object(s)
		for(int i=0; i<size; i++)
		{
	      	Record row = (Record)rows.get(i);
        
			    CrmDiary obj1 =  CrmDiaryPeer.row2Object(row, 1,
                CrmDiaryPeer.getOMClass() );
 
			    
			User temp_obj2 =
	 			UserPeer.row2Object(row, offset,
					UserPeer.getOMClass() );
		    
		   
								
			// Rows whose approving users share a primary key are grouped onto the first such User
			// instance met in earlier results. A new key starts a fresh collection.
			boolean found = false;
			for (int j=0; j < results.size(); j++)
			{
				CrmDiary temp_obj1 = (CrmDiary)results.get(j);

								User userRelatedByDiaryApproveUserId =  temp_obj1.getUserRelatedByDiaryApproveUserId();
				if(((Object) userRelatedByDiaryApproveUserId.getPrimaryKey()).equals(temp_obj2.getPrimaryKey()))
				{
							   		found = true;
                    userRelatedByDiaryApproveUserId.addCrmDiaryRelatedByDiaryApproveUserId(obj1);
                    
					break;
				}
				
								
			}
			
			if(!found)
			{
			    			    temp_obj2.initCrmDiarysRelatedByDiaryApproveUserId();
	   		    temp_obj2.addCrmDiaryRelatedByDiaryApproveUserId(obj1);
			    
			}
			
			results.add(obj1);
		}
		return results;
	}

			
		protected static List<CrmDiary> doSelectJoinAllExceptAgent(
		Criteria criteria)
		throws TorqueException
	{

        return doSelectJoinAllExceptAgent(criteria, null);
	}

	protected static List<CrmDiary> doSelectJoinAllExceptAgent(
		Criteria criteria, Connection con)
		throws TorqueException
	{

        
		setDbName(criteria);
		        
    	addSelectColumns(criteria);        

		// The first User block starts at column 11, right after the ten CrmDiary columns at 1 to
		// 10.
		int offset = 11;
                UserPeer.addSelectColumns(criteria);
                			
		// The first join links user_id to the user table's id.
		criteria.addJoin(
                CrmDiaryPeer.USER_ID,
			    UserPeer.ID);
		// The second User block is read from column 42 (11 + 31), directly after the first User
		// block.
		int offset2 = offset + UserPeer.numColumns;
                Criteria userColumns = new Criteria();
                UserPeer.addSelectColumns(userColumns);
                criteria.addAlias("diary_approve_user", UserPeer.TABLE_NAME);
                JoinAlias.addAliasedSelectColumns(criteria, userColumns, "diary_approve_user");
                			
		// The second join links diary_approve_user_id to the user table's id.
		criteria.addJoin(
                CrmDiaryPeer.DIARY_APPROVE_USER_ID,
			    JoinAlias.aliasColumn("diary_approve_user", UserPeer.ID));
		        correctBooleans(criteria);
                
        List rows;
				
        if ( con == null )
        {
            rows = BasePeer.doSelect(criteria);
        }
		else 
		{
            rows = BasePeer.doSelect(criteria, con);	
        }

		List results = new ArrayList();

		int size = rows.size();
		
		// populate the object(s)
		for(int i=0; i<size; i++)
		{
	      	Record row = (Record)rows.get(i);
        
            			CrmDiary obj1 = (CrmDiary) CrmDiaryPeer.row2Object(row, 1,
                CrmDiaryPeer.getOMClass());
			
								
			User temp_obj2 =
				(User)UserPeer.row2Object(row, offset,
                        UserPeer.getOMClass());
                			// Same grouping as the other join methods, keyed on the User at offset
                			// 11. The loop stops at the first match, through either the break or
                			// the found test.
                			int pos = -1;
			boolean found = false;
			while(++pos < results.size() && !found)
			{
				CrmDiary temp_obj1 = (CrmDiary)results.get(pos);

								User userRelatedByUserId =  temp_obj1.getUserRelatedByUserId();
				if(((Object) userRelatedByUserId.getPrimaryKey()).equals(temp_obj2.getPrimaryKey()))
				{
							   		found = true;
                    userRelatedByUserId.addCrmDiaryRelatedByUserId(obj1);
                    
					break;
				}
				
								
			}
			
			if(!found)
			{
			    			    temp_obj2.initCrmDiarysRelatedByUserId();
	   		    temp_obj2.addCrmDiaryRelatedByUserId(obj1);
			    
			}
									
								
			User temp_obj3 =
				(User)UserPeer.row2Object(row, offset2,
                        UserPeer.getOMClass());
                			// A second, separate grouping pass, keyed on the User read at offset2.
                			int pos2 = -1;
			boolean found2 = false;
			while(++pos2 < results.size() && !found2)
			{
				CrmDiary temp_obj1 = (CrmDiary)results.get(pos2);

								User userRelatedByDiaryApproveUserId =  temp_obj1.getUserRelatedByDiaryApproveUserId();
				if(((Object) userRelatedByDiaryApproveUserId.getPrimaryKey()).equals(temp_obj3.getPrimaryKey()))
				{
							   		found2 = true;
                    userRelatedByDiaryApproveUserId.addCrmDiaryRelatedByDiaryApproveUserId(obj1);
                    
					break;
				}
				
								
			}
			
			if(!found2)
			{
			    			    temp_obj3.initCrmDiarysRelatedByDiaryApproveUserId();
	   		    temp_obj3.addCrmDiaryRelatedByDiaryApproveUserId(obj1);
			    
			}
									
								

			results.add(obj1);

		}
		return results;
	}
		protected static List<CrmDiary> doSelectJoinAllExceptUserRelatedByUserId(
		Criteria criteria)
		throws TorqueException
	{

        return doSelectJoinAllExceptUserRelatedByUserId(criteria, null);
	}

	protected static List<CrmDiary> doSelectJoinAllExceptUserRelatedByUserId(
		Criteria criteria, Connection con)
		throws TorqueException
	{

        
		setDbName(criteria);
		        
    	addSelectColumns(criteria);        

		// Agent columns start at 11, after the ten CrmDiary columns.
		int offset = 11;
                AgentPeer.addSelectColumns(criteria);
                			
		// Only Agent is joined here. The result holds diaries with their Agent grouped as in
		// doSelectJoinAgent.
		criteria.addJoin(
                CrmDiaryPeer.AGENT_ID,
			    AgentPeer.ID);
		        correctBooleans(criteria);
                
        List rows;
				
        if ( con == null )
        {
            rows = BasePeer.doSelect(criteria);
        }
		else 
		{
            rows = BasePeer.doSelect(criteria, con);	
        }

		List results = new ArrayList();

		int size = rows.size();
		
		// populate the object(s)
		for(int i=0; i<size; i++)
		{
	      	Record row = (Record)rows.get(i);
        
            			CrmDiary obj1 = (CrmDiary) CrmDiaryPeer.row2Object(row, 1,
                CrmDiaryPeer.getOMClass());
			
												
			Agent temp_obj2 =
				(Agent)AgentPeer.row2Object(row, offset,
                        AgentPeer.getOMClass());
                			int pos = -1;
			boolean found = false;
			while(++pos < results.size() && !found)
			{
				CrmDiary temp_obj1 = (CrmDiary)results.get(pos);

				Agent agent = (Agent) temp_obj1.getAgent();
								if(((Object) agent.getPrimaryKey()).equals(temp_obj2.getPrimaryKey()))
				{
									   
					found = true;
                    agent.addCrmDiary(obj1);
                    
					break;
				}				
			}
			
			if(!found)
			{
								    temp_obj2.initCrmDiarys();
	   			    temp_obj2.addCrmDiary(obj1);				
            }
			results.add(obj1);

		}
		return results;
	}
		protected static List<CrmDiary> doSelectJoinAllExceptUserRelatedByDiaryApproveUserId(
		Criteria criteria)
		throws TorqueException
	{

        return doSelectJoinAllExceptUserRelatedByDiaryApproveUserId(criteria, null);
	}

	protected static List<CrmDiary> doSelectJoinAllExceptUserRelatedByDiaryApproveUserId(
		Criteria criteria, Connection con)
		throws TorqueException
	{

        
		setDbName(criteria);
		        
    	addSelectColumns(criteria);        

		// Agent columns start at 11, after the ten CrmDiary columns.
		int offset = 11;
                AgentPeer.addSelectColumns(criteria);
                			
		// Only Agent is joined here, the same join as in doSelectJoinAllExceptUserRelatedByUserId.
		criteria.addJoin(
                CrmDiaryPeer.AGENT_ID,
			    AgentPeer.ID);
		        correctBooleans(criteria);
                
        List rows;
				
        if ( con == null )
        {
            rows = BasePeer.doSelect(criteria);
        }
		else 
		{
            rows = BasePeer.doSelect(criteria, con);	
        }

		List results = new ArrayList();

		int size = rows.size();
		
		// populate the object(s)
		for(int i=0; i<size; i++)
		{
	      	Record row = (Record)rows.get(i);
        
            			CrmDiary obj1 = (CrmDiary) CrmDiaryPeer.row2Object(row, 1,
                CrmDiaryPeer.getOMClass());
			
												
			Agent temp_obj2 =
				(Agent)AgentPeer.row2Object(row, offset,
                        AgentPeer.getOMClass());
                			int pos = -1;
			boolean found = false;
			while(++pos < results.size() && !found)
			{
				CrmDiary temp_obj1 = (CrmDiary)results.get(pos);

				Agent agent = (Agent) temp_obj1.getAgent();
								if(((Object) agent.getPrimaryKey()).equals(temp_obj2.getPrimaryKey()))
				{
									   
					found = true;
                    agent.addCrmDiary(obj1);
                    
					break;
				}				
			}
			
			if(!found)
			{
								    temp_obj2.initCrmDiarys();
	   			    temp_obj2.addCrmDiary(obj1);				
            }
			results.add(obj1);

		}
		return results;
	}

	
	/**
	 * Returns the TableMap related to this peer.
	 * This method is not needed for general use but a specific application could have a need.
	 * @return TableMap
	 * @throws TorqueException
	 */
	public static TableMap getTableMap() throws TorqueException
	{
			// Throws TorqueException if the "ad" database map cannot be obtained.
			return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
	}

	/**
	 * Set the DBName for a Criteria
	 * 
	 * @param criteria
	 */
	private static void setDbName(Criteria criteria) {
		// Set the correct dbName if it has not been overridden
		// criteria.getDbName will default to the DefaultDB if 
		// setDbName was not explicitly called or the named
		// database otherwise.
		if (criteria.getDbName() == Torque.getDefaultDB())
		{
			// Only a criteria still naming the default database is switched to "ad". An explicitly
			// chosen database is kept.
			criteria.setDbName(DATABASE_NAME);
		}
	}
  
	/** 
	 * Method used to execute Peer code.
	 * 
	 * @param queryString
	 * @return List
	 * @throws TorqueException
	 */
	public static List<Record> executeQuery( String queryString )
		throws TorqueException
	{
		// Runs the raw query string against the default database. No column mapping or
		// database-name correction is applied.
		return (BasePeer.executeQuery(queryString));
	}

	/** 
	 * Method used to execute Peer code.
	 * 
	 * @param queryString
	 * @param db 
	 * @return List
	 * @throws TorqueException
	 */
	public static List<Record> executeQuery( String queryString, String db )
		throws TorqueException
	{
		return (BasePeer.executeQuery(queryString, db));
	}

	/** 
	 * Method used to execute Peer code.
	 * 
	 * @param queryString
	 * @param singleRecord
	 * @param db 
	 * @return List
	 * @throws TorqueException
	 */
	public static List<Record> executeQuery( String queryString, String db, boolean singleRecord )
		throws TorqueException
	{
		return (BasePeer.executeQuery(queryString, db, singleRecord));
	}

	/** 
	 * Method used to execute Peer code.
	 * 
	 * @param queryString
	 * @param singleRecord
	 * @param con 
	 * @return List
	 * @throws TorqueException
	 */
	public static List<Record> executeQuery( String queryString, boolean singleRecord, Connection con )
		throws TorqueException
	{
		return (BasePeer.executeQuery(queryString, singleRecord, con));
	}

	/** 
	 * Method used to execute Peer code.
	 * 
	 * @param queryString
	 * @param start
	 * @param singleRecord
	 * @param db 
	 * @return List
	 * @throws TorqueException
	 */
	public static List<Record> executeQuery( String queryString, int start, int numberOfResults, String db, boolean singleRecord )
		throws TorqueException
	{
		return (BasePeer.executeQuery(queryString, start, numberOfResults, db, singleRecord));
	}

	/** 
	 * Method used to execute Peer code.
	 * 
	 * @param queryString
	 * @param start
	 * @param singleRecord
	 * @param con 
	 * @return List
	 * @throws TorqueException
	 */
	public static List<Record> executeQuery( String queryString, int start, int numberOfResults, boolean singleRecord, Connection con )
		throws TorqueException
	{
		return (BasePeer.executeQuery(queryString, start, numberOfResults, singleRecord, con));
	}

	/** 
	 * Method used to execute Peer code.
	 * 
	 * @param dataSet
	 * @throws TorqueException
	 * @return List
	 */
	public static List<Record> getSelectResults( QueryDataSet dataSet )
		throws TorqueException
	{
		return BasePeer.getSelectResults(dataSet);
	}

	/** 
	 * Method used to execute Peer code.
	 * 
	 * @param dataSet
	 * @param singleRecord Whether or not we want to select only a single record.
	 * @throws TorqueException
	 * @return List
	 */
	public static List<Record> getSelectResults( QueryDataSet dataSet, boolean singleRecord )
		throws TorqueException
	{
		return BasePeer.getSelectResults(dataSet, singleRecord);
	}

	/** 
	 * Method used to execute Peer code.
	 * 
	 * @param dataSet
	 * @param numberOfResults The number of rows to return.
	 * @param singleRecord Whether or not we want to select only a single record.
	 * @throws TorqueException
	 * @return List
	 */
	public static List<Record> getSelectResults( QueryDataSet dataSet, int numberOfResults, boolean singleRecord )
		throws TorqueException
	{
		return BasePeer.getSelectResults(dataSet, numberOfResults, singleRecord);
	}

	/** 
	 * Method used to execute Peer code.
	 * 
	 * @param dataSet
	 * @param start
	 * @param numberOfRows
	 * @param singleRecord Whether or not we want to select only a single record.
	 * @throws TorqueException
	 * @return List
	 */
	public static List getSelectResults( QueryDataSet dataSet, int start, int numberOfRows, boolean singleRecord )
		throws TorqueException
	{
		return BasePeer.getSelectResults(dataSet, start, numberOfRows, singleRecord);
	}

	/** 
	 * Method used to execute Peer code.
	 * 
	 * @param criteria
	 * @param con 
	 * @throws TorqueException
	 * @return List
	 */
	public static List<Record> doPSSelect( Criteria criteria, Connection con )
		throws TorqueException
	{
		return BasePeer.doPSSelect(criteria, con);
	}

	/** 
	 * Method used to execute Peer code.
	 * 
	 * @param criteria
	 * @throws TorqueException
	 * @return List
	 */
	public static List<Record> doPSSelect( Criteria criteria )
		throws TorqueException
	{
		return BasePeer.doPSSelect(criteria);
	}

				
    
}
