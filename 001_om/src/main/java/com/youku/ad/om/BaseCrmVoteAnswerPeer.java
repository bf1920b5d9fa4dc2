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
 *  The Peer class.
 *  Persists and retrieves rows of the crm_vote_answer table.
 */
public abstract class BaseCrmVoteAnswerPeer 
    extends BasePeer
{
    // ----------------------------------------------------------------------
    //     Constants and Members
    // ----------------------------------------------------------------------

    /** Serial version */
    private static final long serialVersionUID = 1372303386669L;
    
    /** the table name for this class */
    public static final String TABLE_NAME = "crm_vote_answer";

    /** the column name for the ID field */
    public static final String ID;
          /** the column name for the ANSWER field */
    public static final String ANSWER;
          /** the column name for the ANSWER_SIGN field */
    public static final String ANSWER_SIGN;
          /** the column name for the TOTAL field */
    public static final String TOTAL;
          /** the column name for the VOTE_ID field */
    public static final String VOTE_ID;
          /** the column name for the UPDATE_DATE field */
    public static final String UPDATE_DATE;
  

    /** The default database name for this class */
    public static final String DATABASE_NAME = "ad";

    /** The total number of columns. */
    public static final int numColumns = 6;

    /**
     * A class that can be returned by this peer.
     */
    protected static final String CLASSNAME_DEFAULT =
        "com.youku.ad.om.CrmVoteAnswer";

    /**
     * A class that can be returned by this peer.
     */
    protected static final Class CLASS_DEFAULT;

    // ----------------------------------------------------------------------
    // Static Initialization
    // ---------------------------------------------------------------------

    static
    {
        // The qualified names, such as "crm_vote_answer.id", are the keys every Criteria in this
        // peer uses. They are assigned here first, so they exist before the map builder and class
        // lookups below run.
        ID = TABLE_NAME + ".id";
        ANSWER = TABLE_NAME + ".answer";
        ANSWER_SIGN = TABLE_NAME + ".answer_sign";
        TOTAL = TABLE_NAME + ".total";
        VOTE_ID = TABLE_NAME + ".vote_id";
        UPDATE_DATE = TABLE_NAME + ".update_date";
      
        // If Torque is already running, the map builder is fetched right away, so a broken mapping
        // shows up while this class loads. Otherwise it is only registered, to be built when
        // Torque initializes.
        if (Torque.isInit())
        {
            try
            {
                Torque.getMapBuilder("com.youku.ad.om.map.CrmVoteAnswerMapBuilder");
            }
            catch (TorqueException e)
            {
                log.error("Could not initialize Peer", e);
                // Throwing from the static block makes initialization of this class fail, so no
                // method of the peer can be used afterwards.
                throw new RuntimeException(e);
            }
        }
        else
        {
            Torque.registerMapBuilder("com.youku.ad.om.map.CrmVoteAnswerMapBuilder");
        }
        // This stays null if the class could not be loaded with a non-Error throwable. getOMClass
        // then returns null to every caller.
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }

    /**
     * Retrieves and initializes the MapBuilder for this peer.
     *
     * @return the MapBuilder for this peer.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static MapBuilder getMapBuilder()
        throws TorqueException
    {
        return Torque.getMapBuilder("com.youku.ad.om.map.CrmVoteAnswerMapBuilder");
    }

    /**
     * Initializes the given class.
     *
     * @param  className The name of the class to initialize.
     * @return The initialized class, or null if the initialization failed.
     */
    private static Class initClass(String className)
    {
        Class c = null;
        try
        {
            // Only Errors are rethrown. Other throwables, such as ClassNotFoundException, are
            // logged and give a null result.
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
            if (t instanceof Error)
            {
                throw (Error) t.fillInStackTrace();
            }
        }
        return c;
    }

    /**
     * Converts a ResultSet into a list of Objects.
     *
     * @param results A ResultSet.
     * @return a List of CrmVoteAnswer objects.
     * @exception TorqueException if the results cannot be converted.
     */
    public static List<CrmVoteAnswer> resultSet2Objects(ResultSet results)
        throws TorqueException
    {
        try
        {
            QueryDataSet qds = null;
            List<Record> selectResults;
            try
            {
                // The data set is closed in the finally block even when reading fails.
                // populateObjects runs only after the close, working from the records already
                // collected.
                qds = new QueryDataSet(results);
                selectResults = getSelectResults(qds);
            }
            finally 
            {
                if (qds != null) {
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

    // ----------------------------------------------------------------------
    //     doInsert methods
    // ----------------------------------------------------------------------

    /**
     * Method to do inserts into the table that maps this peer.
     * This method does not perform a commit in any way.
     *
     * @param criteria contains the data for the new row.
     * @return contains the new primary key.
     * @exception TorqueException if there is a problem with the db query.
     */
    public static ObjectKey doInsert(Criteria criteria)
        throws TorqueException
    {
        // A null connection makes BasePeer obtain and release its own connection.
        return doInsert(criteria, (Connection) null);
    }

    /**
     * Method to do inserts into the table that maps this peer.
     * This method does not perform a commit in any way.
     *
     * @param criteria contains the data for the new row.
     * @param connection db connection to use
     * @return contains the new primary key.
     * @exception TorqueException if there is a problem with the db query.
     */
    public static ObjectKey doInsert(Criteria criteria, Connection connection)
        throws TorqueException
    {
        // Both calls change the caller's criteria in place. The same Criteria reused afterwards
        // keeps the corrected booleans and database name.
        correctBooleans(criteria);
        setDbName(criteria);
        // The returned key is the primary key of the inserted row.
        return connection == null
            ? BasePeer.doInsert(criteria)
            : BasePeer.doInsert(criteria, connection);

	}

    /**
     * Method to add the select columns to the criteria for this Peer class.
     * Useful in overriden doSelect() implementations.
     *
     * @param criteria a criteria with columns to add
     *
     * @throws TorqueException declared for overriding implementations.
     */
    public static void addSelectColumns (Criteria criteria)
        throws TorqueException
    {
        // The order here must match the positions read in populateObject, id first through
        // update_date last. Adding or moving a column means changing both methods and numColumns.
        criteria.addSelectColumn( BaseCrmVoteAnswerPeer.ID );

        criteria.addSelectColumn( BaseCrmVoteAnswerPeer.ANSWER );
        criteria.addSelectColumn( BaseCrmVoteAnswerPeer.ANSWER_SIGN );
        criteria.addSelectColumn( BaseCrmVoteAnswerPeer.TOTAL );
        criteria.addSelectColumn( BaseCrmVoteAnswerPeer.VOTE_ID );
        criteria.addSelectColumn( BaseCrmVoteAnswerPeer.UPDATE_DATE );
    
    }
    
    /**
     * Method to correct invalid booleans before insert/update
     *
     * @param criteria a criteria with columns
     * @throws TorqueException if metadata cannot be accessed
     */
    public static void correctBooleans(Criteria criteria)
        throws TorqueException
    {
        correctBooleans(criteria, getTableMap());
    }

    /**
     * method to create an instance of an object representing a row in the
     * table that is mapped by the peer.
     *
     * @param row the next record of the database query.
     * @param startcol the column number to start the mapping at
     * @param objClass the class to instantiate
     * @return a new instance of the Object.
     * @exception TorqueException if the peer class has problems. This
     * should never happen.
     */
    public static CrmVoteAnswer row2Object(
        Record row,
        int startcol,
        Class objClass)
         throws TorqueException
    {
        try
        {
            // objClass needs an accessible no-argument constructor. Otherwise the reflection
            // failure is wrapped in a TorqueException.
            CrmVoteAnswer obj = (CrmVoteAnswer) objClass.newInstance();
            CrmVoteAnswerPeer.populateObject(row, startcol, obj);
        
            // The object has just been filled from a stored row, so it is marked as existing and
            // unchanged rather than new.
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
     * Method to populate an instance of an object representing a row in the
     * table that is mapped by the peer.
     *
     * @param row the next record of the database query.
     * @param startcol the column number to start the mapping at
     * @param obj the object being populated with data
     * @exception TorqueException if the peer class has problems. This
     * should never happen.
     */
    public static void populateObject(
        Record row,
        int startcol,
        CrmVoteAnswer obj)
        throws TorqueException
    {
        try
        {
            
            // Village record columns are 1-based. With startcol 1, id is read from column 1 and
            // update_date from column 6. In the CrmVote join, the vote columns start at 7.
            obj.setId(row.getValue(startcol + 0).asInt());
            obj.setAnswer(row.getValue(startcol + 1).asString());
            obj.setAnswerSign(row.getValue(startcol + 2).asString());
            obj.setTotal(row.getValue(startcol + 3).asInt());
            obj.setVoteId(row.getValue(startcol + 4).asInt());
            obj.setUpdateDate(row.getValue(startcol + 5).asUtilDate());
        
        }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }
    
    /**
     * method to do selects.
     *
     * @param criteria object used to create the SELECT statement.
     * @return List of selected Objects
     * @exception TorqueException
     */
    public static List<CrmVoteAnswer> doSelect(Criteria criteria)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria));
    }

    /**
     * method to do selects
     *
     * @param criteria object used to create the SELECT statement.
     * @param con
     * @return List of selected Objects
     * @exception TorqueException
     */
    public static List<CrmVoteAnswer> doSelect(
        Criteria criteria,
        Connection con)
        throws TorqueException
    {
		return populateObjects(doSelectVillageRecords(criteria, con));
    }

    /**
     * Method to do selects.
     *
     * @param criteria The Criteria object used to build the SELECT statement.
     * @return List of selected rows
     * @exception TorqueException if a Torque error occurs.
     */
    public static List<Record> doSelectVillageRecords(Criteria criteria)
        throws TorqueException
    {
        return doSelectVillageRecords(criteria, (Connection) null);
    }

    /**
     * Method to do selects.
     *
     * @param criteria The Criteria object used to build the SELECT statement.
     * @param con the Connection to use
     * @return List of selected rows
     * @exception TorqueException if a Torque error occurs.
     */
    public static List<Record> doSelectVillageRecords(
        Criteria criteria,
        Connection con)
        throws TorqueException
    {
        // Default columns are added only when the caller selected none. Custom select columns must
        // still put this table's six columns first, in the same order, because populateObjects
        // reads positions 1 to 6.
        if (criteria.getSelectColumns().size() == 0) {
            addSelectColumns(criteria);
        }

        correctBooleans(criteria);
        setDbName(criteria);

        return con == null
            ? BasePeer.doSelect(criteria)
            : BasePeer.doSelect(criteria, con);
    }

    public static List<CrmVoteAnswer> populateObjects(List<Record> records)
        throws TorqueException
    {
        // An empty record list gives an empty result list.
        List<CrmVoteAnswer> results = new ArrayList<CrmVoteAnswer>(records.size());
        for (int i = 0; i < records.size(); i++)
        {
            Record row = (Record) records.get(i);
            // Start column 1 because each row begins with this table's columns.
            results.add(CrmVoteAnswerPeer.row2Object(row, 1, CrmVoteAnswerPeer.getOMClass()));
        }
        return results;


	}

    public static Class getOMClass()
        throws TorqueException
    {
		return CLASS_DEFAULT;
	}

    /**
     * Updates rows; the primary key in the criteria selects the row
     * to update.
     *
     * @param criteria the values to update, including the primary key
     */
    public static void doUpdate(Criteria criteria)
        throws TorqueException
    {
        doUpdate(criteria, (Connection) null);
    }

    /**
     * Updates rows; the primary key is moved from the given criteria into
     * the select criteria that selects the row to update.
     *
     * @param criteria the values to update, including the primary key
     * @param con
     */
    public static void doUpdate(Criteria criteria, Connection con)
        throws TorqueException
    {
        // This criteria carries only the WHERE condition for the update.
        Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);
        correctBooleans(criteria);
        // The ID is moved, not copied. The caller's criteria loses it, so the key is not part of
        // the SET values and becomes the sole condition selecting the row.
        selectCriteria.put(
            BaseCrmVoteAnswerPeer.ID,
            criteria.remove(BaseCrmVoteAnswerPeer.ID) );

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
     * method to delete rows
     *
     * @param criteria object used to create the WHERE clause.
     * @exception TorqueException
     */
    public static void doDelete(Criteria criteria)
        throws TorqueException
    {
        CrmVoteAnswerPeer.doDelete(criteria, (Connection) null);
    }

    /**
     * method to delete rows using a Connection
     *
     * @param criteria object used to create the WHERE clause.
     * @param con
     * @exception TorqueException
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
     * Selects the rows matching all attributes of the given object.
     *
     * @param fullTableObject the object whose attributes are searched for
     * @return a List of the matching objects
     * @exception TorqueException Any exceptions caught during processing will be
     * rethrown wrapped into a TorqueException
     */
  
    public static List<CrmVoteAnswer> doSelect(CrmVoteAnswer fullTableObject)
        throws TorqueException
    {
        return doSelect(buildSelectCriteria(fullTableObject));
    }


    /**
     * Insert a record in the database.
     *
     * @param vo value object to retrieve data from
     */
    public static void doInsert(CrmVoteAnswer vo) throws TorqueException {
        // For a new object, buildCriteria leaves out the ID. The key returned by the insert is
        // then stored back on the object, and the object is marked as existing.
        vo.setPrimaryKey( doInsert(buildCriteria(vo)) );
        vo.setNew(false);
        vo.setModified(false);
    }

    /**
     * Update a record in the database.
     *
     * @param vo value object to retrieve data from
     */
    public static void doUpdate(CrmVoteAnswer vo) throws TorqueException {
        // The object should not be new. Only then does buildCriteria include the ID that doUpdate
        // moves into the WHERE condition.
        doUpdate(buildCriteria(vo));
        vo.setModified(false);
	}

    /**
     * Delete a record from the database.
     *
     * @param vo value object to retrieve data from
     */
    public static void doDelete(CrmVoteAnswer vo) throws TorqueException {
        // The delete matches every column, not just the key. If any value changed in memory since
        // loading, no row matches. For a new object there is no ID, so every row with equal values
        // is deleted.
        doDelete(buildSelectCriteria(vo));
	}

    /**
     * Insert a record in the database.
     *
     * @param vo value object to retrieve data from
     * @param con
     */
    public static void doInsert(CrmVoteAnswer vo, Connection con) throws TorqueException {
        vo.setPrimaryKey( doInsert(buildCriteria(vo), con) );
        vo.setNew(false);
        vo.setModified(false);
    }

    /**
     * Update a record in the database.
     *
     * @param vo value object to retrieve data from
     * @param con
     */
    public static void doUpdate(CrmVoteAnswer vo, Connection con) throws TorqueException {
        doUpdate(buildCriteria(vo), con);
        vo.setModified(false);
	}

    /**
     * Delete a record from the database.
     *
     * @param vo value object to retrieve data from
     * @param con
     */
    public static void doDelete(CrmVoteAnswer vo, Connection con) throws TorqueException {
        doDelete(buildSelectCriteria(vo), con);
	}

    /**
     * Delete a record from the database by key.
     *
     * @param pk The primary key of the object to delete.
     */
    public static void doDelete(ObjectKey pk) throws TorqueException {
        doDelete(pk, (Connection) null);
	}

    /**
     * Delete a record from the database by key.
     *
     * @param pk The primary key of the object to delete.
     * @param con
     */
    public static void doDelete(ObjectKey pk, Connection con) throws TorqueException
    {
        // Only the primary key is used as the condition here.
        doDelete( buildCriteria(pk), con);
	}

	/**
	 * Builds a criteria object selecting the row with the given primary key.
	 */
    public static Criteria buildCriteria(ObjectKey id)
    {
        Criteria criteria = new Criteria();
        criteria.add(BaseCrmVoteAnswerPeer.ID, id);
        return criteria;
	}

	/**
	 * Builds a criteria object from a record object.
	 * The primary key is only included for objects that are not new.
	 */
	public static Criteria buildCriteria(CrmVoteAnswer vo)
	{
		Criteria criteria = new Criteria(DATABASE_NAME);

		// A new object has no stored key yet, so its ID is not written.
		if ( !vo.isNew() )
			criteria.add(BaseCrmVoteAnswerPeer.ID, vo.getId());

    	criteria.add(BaseCrmVoteAnswerPeer.ANSWER, vo.getAnswer());
    	criteria.add(BaseCrmVoteAnswerPeer.ANSWER_SIGN, vo.getAnswerSign());
    	criteria.add(BaseCrmVoteAnswerPeer.TOTAL, vo.getTotal());
    	criteria.add(BaseCrmVoteAnswerPeer.VOTE_ID, vo.getVoteId());
    	criteria.add(BaseCrmVoteAnswerPeer.UPDATE_DATE, vo.getUpdateDate());

		return criteria;
	}

	/**
	 * Builds a select criteria object from a record object.
	 * The primary key is only included for objects that are not new.
	 */
	public static Criteria buildSelectCriteria(CrmVoteAnswer vo)
	{
		Criteria criteria = new Criteria(DATABASE_NAME);

		// Only existing objects are matched by ID. New objects are matched by their other columns
		// alone.
		if ( !vo.isNew() )
			criteria.add(BaseCrmVoteAnswerPeer.ID, vo.getId());

    	criteria.add(BaseCrmVoteAnswerPeer.ANSWER, vo.getAnswer());
    	criteria.add(BaseCrmVoteAnswerPeer.ANSWER_SIGN, vo.getAnswerSign());
    	criteria.add(BaseCrmVoteAnswerPeer.TOTAL, vo.getTotal());
    	criteria.add(BaseCrmVoteAnswerPeer.VOTE_ID, vo.getVoteId());
    	criteria.add(BaseCrmVoteAnswerPeer.UPDATE_DATE, vo.getUpdateDate());

		return criteria;
	}

	public static CrmVoteAnswer retrieveByPK(int pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        // Wraps the int in a SimpleKey so both overloads share one lookup path.
        return retrieveByPK(SimpleKey.keyFor(pk));
	}

	public static CrmVoteAnswer retrieveByPK(int pk, Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
		return retrieveByPK(SimpleKey.keyFor(pk), con);
	}

    public static CrmVoteAnswer retrieveByPK(ObjectKey pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection con = null;
        // The connection is obtained here and always released in the finally block, including when
        // the lookup throws.
        try
        {
            con = Torque.getConnection(DATABASE_NAME);
            return retrieveByPK(pk, con);
        }
        finally
        {
            Torque.closeConnection(con);
        }
	}

    public static CrmVoteAnswer retrieveByPK(ObjectKey pk, Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        List<CrmVoteAnswer> retList = doSelect(buildCriteria(pk), con);
        // Exactly one row must match. No match raises NoRowsException and more than one raises
        // TooManyRowsException.
        if (retList.size() == 0)
        {
            throw new NoRowsException("Failed to select a row.");
        }
        else if (retList.size() > 1)
        {
            throw new TooManyRowsException("Failed to select only one row.");
        }
        else
        {
            return (CrmVoteAnswer)retList.get(0);
        }
    }

    public static List<CrmVoteAnswer> retrieveByPKs(List<ObjectKey> pks)
        throws TorqueException
    {
        Connection con = null;
        try
        {
            con = Torque.getConnection(DATABASE_NAME);
            return retrieveByPKs(pks, con);
        }
        finally
        {
            Torque.closeConnection(con);
        }
    }

    public static List<CrmVoteAnswer> retrieveByPKs(List<ObjectKey> pks, Connection con)
        throws TorqueException
    {
        List<CrmVoteAnswer> objs = null;
        // A null or empty key list returns an empty list without sending any query, so no IN
        // condition without values is built.
        if (pks == null || pks.size() == 0)
        {
            objs = new LinkedList<CrmVoteAnswer>();
        }
        else
        {
            Criteria criteria = new Criteria();
            criteria.addIn(BaseCrmVoteAnswerPeer.ID, pks);
            objs = doSelect(criteria, con);
        }
        return objs;
    }

    /**
     * selects a collection of CrmVoteAnswer objects pre-filled with their
     * CrmVote objects.
     * @return List of CrmVoteAnswer objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List<CrmVoteAnswer> doSelectJoinCrmVote(Criteria criteria) 
        throws TorqueException
    {
        return doSelectJoinCrmVote(criteria, null);
    }

    /**
     * selects a collection of CrmVoteAnswer objects pre-filled with their
     * CrmVote objects.
     * @return List of CrmVoteAnswer objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List<CrmVoteAnswer> doSelectJoinCrmVote(Criteria criteria, Connection con) 
        throws TorqueException
    	{
		setDbName(criteria);
		List<Record> rows = null;

        // Columns are added without checking what the criteria already selects. Select columns
        // already present would shift the offsets used below.
        CrmVoteAnswerPeer.addSelectColumns(criteria);
        // the CrmVote columns follow this table's columns in each row
        int offset = numColumns + 1;
        CrmVotePeer.addSelectColumns(criteria);
        
        // The join keeps only answers whose vote_id matches a crm_vote row. Answers without a
        // matching vote are not returned.
        criteria.addJoin(CrmVoteAnswerPeer.VOTE_ID, CrmVotePeer.ID);

        correctBooleans(criteria);
        if (con == null)
        {
			rows = BasePeer.doSelect(criteria);
		}
        else
        {
			rows = BasePeer.doSelect(criteria, con);
		}

		List<CrmVoteAnswer> results = new ArrayList<CrmVoteAnswer>();

		for (int i = 0; i < rows.size(); i++)
		{
            Record row =  (Record) rows.get(i);
            
			CrmVoteAnswer obj = CrmVoteAnswerPeer.row2Object(row, 1,
                CrmVoteAnswerPeer.getOMClass());

			// A CrmVote is built from every row, but it is kept only for the first answer of each
			// vote.
			CrmVote temp_obj1 = CrmVotePeer
				.row2Object(row, offset, CrmVotePeer
					.getOMClass());
			boolean found = false;
			// This linear search over earlier results lets answers of the same vote share one
			// CrmVote instance. The cost grows with the square of the row count.
			for(int j=0; j < results.size(); j++) {
				CrmVote temp_obj2 = ((CrmVoteAnswer) results.get(j)).getCrmVote();
				if (temp_obj2.getPrimaryKey().equals(temp_obj1.getPrimaryKey()))
                {
					found = true;
					temp_obj2.addCrmVoteAnswer(obj);
					break;
				}
			}
			if (!found) {
				// The first answer of a vote starts that vote's answer collection before it is
				// added.
				temp_obj1.initCrmVoteAnswers();
				temp_obj1.addCrmVoteAnswer(obj);
			}
			// Every row yields exactly one answer in the results, in row order, whether its vote
			// was new or already seen.
			results.add(obj);
		}
        return results;
	}
  
    /**
     * Returns the TableMap related to this Peer.
     *
     * @return the TableMap related to this Peer.
     * @throws TorqueException if DatabaseMap is not initialized
     */
    public static TableMap getTableMap()
        throws TorqueException
    {
        return Torque.getDatabaseMap(DATABASE_NAME)
            .getTable(TABLE_NAME);
    }

    /**
     * If the Criteria does not yet have a the field for the database name,
     * set this DB's name.
     *
     * @param criteria The Criteria object that needs the dbName added.
     */
    private static void setDbName(Criteria criteria)
    {
        // If the user has not set the database name,
        // then use the default.
        if (criteria.getDbName() == Torque.getDefaultDB())
        {
            criteria.setDbName(DATABASE_NAME);
        }
    }
    
    /**
     * These methods pass straight through to BasePeer, so its static query helpers can be reached
     * through this peer.
     */
    public static List<Record> executeQuery(String query) throws TorqueException {
        return BasePeer.executeQuery(query);
    }
    
    public static List<Record> executeQuery(String query, String db) throws TorqueException {
        return BasePeer.executeQuery(query, db);
    }
    
    public static List<Record> executeQuery(String query, String db, boolean singleRecord) throws TorqueException {
        return BasePeer.executeQuery(query, db, singleRecord);
    }
    
    public static List<Record> executeQuery(String query, boolean singleRecord, Connection con) throws TorqueException {
        return BasePeer.executeQuery(query, singleRecord, con);
    }
    
    public static List<Record> executeQuery(String query, int start, int numberOfResults, String db, boolean singleRecord) throws TorqueException {
        return BasePeer.executeQuery(query, start, numberOfResults, db, singleRecord);
    }
    
    public static List<Record> executeQuery(String query, int start, int numberOfResults, boolean singleRecord, Connection con) throws TorqueException {
        return BasePeer.executeQuery(query, start, numberOfResults, singleRecord, con);
    }
    
    public static List<Record> getSelectResults(QueryDataSet qds) throws TorqueException {
        return BasePeer.getSelectResults(qds);
    }
    
    public static List<Record> getSelectResults(QueryDataSet qds, boolean singleRecord) throws TorqueException {
        return BasePeer.getSelectResults(qds, singleRecord);
    }
    
    public static List<Record> getSelectResults(QueryDataSet qds, int limit, boolean singleRecord) throws TorqueException {
        return BasePeer.getSelectResults(qds, limit, singleRecord);
    }
    
    public static List getSelectResults(QueryDataSet qds, int start, int numberOfResults, boolean singleRecord) throws TorqueException {
        return BasePeer.getSelectResults(qds, start, numberOfResults, singleRecord);
    }
    
    public static List<Record> doPSSelect(Criteria criteria, Connection con) throws TorqueException {
        return BasePeer.doPSSelect(criteria, con);
    }
    
    public static List<Record> doPSSelect(Criteria criteria) throws TorqueException {
        return BasePeer.doPSSelect(criteria);
    }
}
