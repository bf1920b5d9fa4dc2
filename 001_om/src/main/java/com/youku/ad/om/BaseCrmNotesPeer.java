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
 * Peer for the crm_notes table in the "ad" database. Static methods build Criteria, run them
 * through BasePeer and turn the Village Records they return into CrmNotes objects. Column order is
 * fixed by addSelectColumns and must agree with populateObject.
 */
public abstract class BaseCrmNotesPeer
    extends BasePeer
{

	private static final long serialVersionUID = 1372303386669L;

    /** the name of the database that this peer is mapped to */
    public static final String DATABASE_NAME =
        "ad";

    /** the name of this peer's default table */
    public static final String TABLE_NAME =
        "crm_notes";

    //----------------------------------------------------------------------
    // Table attributes
    //----------------------------------------------------------------------

    /** primary key */
    public static final String ID
        = "crm_notes.id";

    /** Note title */
    public static final String TITLE
        = "crm_notes.title";

    /** Note content */
    public static final String CONTENT
        = "crm_notes.content";

    /** Note time */
    public static final String NOTE_TIME
        = "crm_notes.note_time";

    /** Create time */
    public static final String CREATE_DATE
        = "crm_notes.create_date";

    /** Update time */
    public static final String UPDATE_DATE
        = "crm_notes.update_date";

    /** Property */
    public static final String PROP
        = "crm_notes.prop";

    /**
     * user owning the notes
     */
    public static final String USER_ID
        = "crm_notes.user_id";

    /** The total number of columns. */
    public static final int numColumns = 8;

    //----------------------------------------------------------------------
    // Static initialization
    //----------------------------------------------------------------------

    static 
    {
        // If Torque is already initialized the map builder is fetched right away. Otherwise it is
        // only registered, and Torque builds it during its own initialization.
        if (Torque.isInit())
        {
            try
            {
                Torque.getMapBuilder("com.youku.ad.om.map.CrmNotesMapBuilder");
            }
            catch (TorqueException e)
            {
                // The failure is logged and rethrown unchecked, so loading this class fails
                // instead of leaving the peer without a table map.
                log.error("Could not initialize Peer", e);
                throw new RuntimeException(e);
            }
        }
        else
        {
            Torque.registerMapBuilder("com.youku.ad.om.map.CrmNotesMapBuilder");
        }
        // Resolved once at class load. Every object built by this peer is an instance of this
        // class.
        CLASS_DEFAULT = initClass("com.youku.ad.om.CrmNotes");

    }



    /**
     * Get the MapBuilder related to this peer.
     *
     * @return a MapBuilder
     *
     */
    public static MapBuilder getMapBuilder()
        throws TorqueException
    {
        return Torque.getMapBuilder("com.youku.ad.om.map.CrmNotesMapBuilder");
    }



    /**
     * The name of the class that the Peer will make instances of.
     */
    protected static final String CLASSNAME_DEFAULT =
        "com.youku.ad.om.CrmNotes";

    /**
     * The class that the Peer will make instances of.
     */
    protected static final Class CLASS_DEFAULT;


    /**
     * Initialize the class and Class value of the peer.
     *
     * @param className name of the class
     *
     * @return Class
     *
     */
    private static Class initClass(String className)
    {
        // An Error is rethrown. Any other failure is only logged, and null is returned, so
        // CLASS_DEFAULT ends up null.
        Class c = null;
        try
        {
            c = Class.forName(className);
        }
        catch (Throwable t)
        {
            log.error("A FATAL ERROR has occurred which should not "
                    + "have happened under any circumstance.  Please notify "
                    + "the Torque developers <torque-dev@db.apache.org> "
                    + "and give as many details as possible (including the error"
                    + " stack trace)." ,t);
            if (t instanceof Error)
            {
                throw (Error)t.fillInStackTrace();
            }
        }
        return c;
    }

    /**
     * Converts the given ResultSet into a List of DataModel
     * objects, starting at column 1 of the ResultSet.  This is
     * useful if you want to quickly convert a
     * Village ResultSet into real objects.
     *
     * @param results ResultSet to get objects from.
     * @return List of objects in the resultset
     */
    public static List<CrmNotes> resultSet2Objects(ResultSet results)
            throws TorqueException
    {
        try
        {
            // The data set is closed in the finally block even when reading rows fails. The rows
            // are already copied into Records, so they can still be converted after the close.
            QueryDataSet qds = null;
            List<Record> rows;
            try
            {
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
            // Conversion starts at column 1, so the ResultSet must list the columns in the order
            // of addSelectColumns.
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
     * Method to do inserts into the table that the peer
     * is mapped to.
     *
     * @param criteria A Criteria containing the insert values.
     * @return the generated id.
     * @throws TorqueException
     */
    public static ObjectKey doInsert(Criteria criteria)
        throws TorqueException
    {
        return doInsert(criteria, (Connection) null);
    }

    /**
     * Method to do inserts into the table that the Peer is mapped to.
     *
     * @param criteria A Criteria containing the insert values.
     * @param con the database connection to use
     * @return the generated id.
     * @throws TorqueException
     */
    public static ObjectKey doInsert(Criteria criteria, Connection con)
        throws TorqueException
    {
        // The same preparation as the select path: booleans are corrected against this table's
        // map, and the database name is set when the caller left the default.
        correctBooleans(criteria);

        setDbName(criteria);

        // With a null connection BasePeer handles the connection itself. A caller's connection
        // keeps the insert in that caller's transaction.
        if (con == null)
        {
            return BasePeer
                .doInsert(criteria);
        }
        else
        {
            return BasePeer
                .doInsert(criteria, con);
        }
    }

    /**
     * Adds the select columns to a query. When using doSelect() or
     * doSelectVillageRecords(),i.e. when you do not call 
     * <code>executeQuery</code> yourself, you must ensure the selected columns 
     * are the same as the columns used when Records are hydrated into an 
     * object. Call this method to select columns before using doSelect() or 
     * doSelectVillageRecords().
     *
     * @param criteria A Criteria indicating the select columns should be added 
	 *        to.
     * @throws TorqueException
     */
    public static void addSelectColumns(Criteria criteria)
        throws TorqueException
    {
		 // This order is the contract for populateObject. Column offsets 0 to 7 there map to these
		 // eight entries, so adding, removing or reordering a column means changing both places
		 // and numColumns.
		 criteria.addSelectColumn(ID);
		 criteria.addSelectColumn(TITLE);
		 criteria.addSelectColumn(CONTENT);
		 criteria.addSelectColumn(NOTE_TIME);
		 criteria.addSelectColumn(CREATE_DATE);
		 criteria.addSelectColumn(UPDATE_DATE);
		 criteria.addSelectColumn(PROP);
		 criteria.addSelectColumn(USER_ID);
    }


   /**
    * Method for setting the database characteristic of boolean fields
    *  true and false if the underlying database only supports integer values 
    * for boolean.
    *
    * @param criteria the Criteria to fix.
    * @throws TorqueException
    */
    public static void correctBooleans(Criteria criteria)
        throws TorqueException
    {
        // Uses this table's map to decide how boolean columns are written.
        correctBooleans(criteria, getTableMap());
    }

    /**
     * method to create a java object implementing
     * DataModel Object from a Record object
     * 
     * @param row Record object 
     * @param startCol first column in row used for populating fields in the
     *        created object
     * @param omClass the class of the om object
     * @return the created om object populated with data from row
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static CrmNotes row2Object(
        Record row,
        int startCol,
        Class omClass)
        throws TorqueException
    {
        try 
        {
            // omClass must have an accessible no-argument constructor. Instantiation and access
            // failures come back wrapped in a TorqueException.
            CrmNotes obj = (CrmNotes) omClass.newInstance();
            CrmNotesPeer.populateObject(
                row,
                startCol,
                obj);
            // A row just read matches the database, so it is marked neither modified nor new. A
            // later save then updates the row instead of inserting it.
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
     * method which populates a CrmNotes Object with 
     * data arranged in a record  starting at startcol.
     * 
     * @param row Record object
     * @param startCol first column in record for destructuring to
     *        the data object.
     * @param obj table model object to populate with data from the row object
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void populateObject( 
        Record row, int startCol, CrmNotes obj) throws TorqueException
    {
        try
        {
                    // Values are read by position: startCol is id, startCol + 7 is user_id. With
                    // Village's 1-based columns and startCol 1, the fields are columns 1 to 8.
                    obj.setId(row.getValue(startCol + 0).asInt());
                                    obj.setTitle(row.getValue(startCol + 1).asString());
                                    obj.setContent(row.getValue(startCol + 2).asString());
                                    obj.setNoteTime(row.getValue(startCol + 3).asUtilDate());
                                    obj.setCreateDate(row.getValue(startCol + 4).asUtilDate());
                                    obj.setUpdateDate(row.getValue(startCol + 5).asUtilDate());
                                    obj.setProp(row.getValue(startCol + 6).asString());
                                    obj.setUserId(row.getValue(startCol + 7).asInt());
                  }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * Performs a SQL <code>select</code> using the values specified in the
     * passed in <code>Criteria</code>.
     *
     * @param criteria A Criteria object containing values used in the
     *                 <code>where</code> clause.
     * @return A List of CrmNotes objects.
     * @throws TorqueException Any exceptions caught during processing will be
     * 		rethrown wrapped into a TorqueException.
     */
    public static List<CrmNotes> doSelect(Criteria criteria)
        throws TorqueException
    {
        // Whatever Criteria is passed, rows are converted from column 1 in addSelectColumns order.
        return populateObjects(doSelectVillageRecords(criteria));
    }

    /**
     * Performs a SQL <code>select</code> using the values specified in the
     * passed in <code>Criteria</code>.
     *
     * By using the passed in Connection, it ensures that the select is
     * performed in the same transaction as previous operations that also used
     * that Connection.
     *
     * @param criteria A Criteria object containing values used in the
     *                 <code>where</code> clause.
     * @return A List of CrmNotes objects.
     * @throws TorqueException Any exceptions caught during processing will be
     * 		rethrown wrapped into a TorqueException.
     */
    public static List<CrmNotes> doSelect(Criteria criteria,
                                               Connection con)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, con));
    }

    /**
     * Performs a SQL <code>select</code> using the values specified in the
     * passed in <code>Criteria</code>. The results are returned in the highly
     * efficient com.workingdogs.village format as against the more convenient
     * and intuitive java Object format.
     *
     * @param criteria A Criteria object containing values used in the
     *                 <code>where</code> clause.
     * @return List of Village Record objects.
     * @throws TorqueException Any exceptions caught during processing will be
     * 		rethrown wrapped into a TorqueException.
     */
    public static List<Record> doSelectVillageRecords(Criteria criteria)
        throws TorqueException
    {
        // A null connection makes BasePeer obtain and release its own connection.
        return doSelectVillageRecords(criteria, (Connection)null);
    }

    /**
     * Performs a SQL <code>select</code> using the values specified in the
     * passed in <code>Criteria</code>. The results are returned in the highly
     * efficient com.workingdogs.village format as against the more convenient
     * and intuitive java Object format.
     *
     * By using the passed in Connection, it ensures that the select is
     * performed in the same transaction as previous operations that also used
     * that Connection.
     *
     * @param criteria A Criteria object containing values used in the
     *                 <code>where</code> clause.
     * @param con      One of the shared Connection objects.
     * @return List of Village Record objects.
     * @throws TorqueException Any exceptions caught during processing will be
     * 		rethrown wrapped into a TorqueException.
     */
    public static List<Record> doSelectVillageRecords(Criteria criteria, 
        Connection con) throws TorqueException
    {
        // Columns are added only when the caller chose none. A caller-chosen column list is kept
        // as it is, but populateObjects still reads it in addSelectColumns order.
        if (criteria.getSelectColumns().size() == 0)
        {
            // Because select columns were not specified, 
            // then we create a fully qualified
            // select clause.
            addSelectColumns(criteria);
        }

        // BasePeer returns a List of Records when called
        // with a single criteria and a connection.
        correctBooleans(criteria);

        setDbName(criteria);

        // A null connection runs the query outside any caller transaction. A given connection runs
        // it in that connection's transaction.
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
     * Converts each Village Record retrieved by a select 
     * operation on the CrmNotes table into an object.
     * The returned List contains objects of the type of this Peers OMClass.
     *
     * @param records List of Village Records.
     * @return List of CrmNotes objects.
     * @throws TorqueException Any exceptions caught during processing will be
     * 		rethrown wrapped into a TorqueException.
     */
    public static List<CrmNotes> populateObjects(
        List<Record> records) throws TorqueException
    {
        // Sized to the record count. An empty record list gives an empty result list.
        List<CrmNotes> results = new ArrayList<CrmNotes>(records.size());

        // populate the object(s)
        for (int i = 0; i < records.size(); i++)
        {
            Record row = records.get(i);
            // Each record is converted from column 1, which is where this table's columns begin in
            // a plain select.
            results.add(CrmNotesPeer.row2Object(row, 1,
                CrmNotesPeer.getOMClass()));
        }
        return results;
    }

    /**
     * Returns the class of the objects this Peer creates.
     *
     * @return Class the Peers ObjectModelClass.
     */
    public static Class getOMClass()
        throws TorqueException
    {
        // Can be null if initClass failed with something other than an Error.
        return CLASS_DEFAULT;
    }

    /**
     * Method to do updates.
     *
     * @param criteria A Criteria object containing values used in the
     *                 <code>where</code> clause.
     * @throws TorqueException Any exceptions caught during processing will be
     * 		rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(Criteria criteria)
        throws TorqueException
    {
        doUpdate(criteria, (Connection) null);
    }

    /**
     * Method to do updates within a transaction.
     *
     * @param criteria A Criteria object containing values used in the
     *                 <code>where</code> clause.
     * @param con Connection object.
     * @throws TorqueException Any exceptions caught during processing will be
     * 		rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Initial capacity 2 is only a size hint. This Criteria carries just the key.
        Criteria updateValues = new Criteria(DATABASE_NAME, 2);
        // correct the boolean values in the Criteria. 
        correctBooleans(criteria);
        // the primary key selects the row, the remaining entries are the new values
        updateValues.put(ID, 
             criteria.remove(ID));


        // The database name is set on the value Criteria only. The key Criteria was already
        // created for DATABASE_NAME.
        setDbName(criteria);

        // The Criteria holding ID is passed first, as the row selector. The rest of criteria, now
        // without ID, supplies the columns to set.
        if (con == null)
        {
            BasePeer.doUpdate(updateValues, criteria);
        }
        else
        {
            BasePeer.doUpdate(updateValues,criteria, con);
        }
    }

    /**
     * Method to do deletes.
     *
     * @param criteria A Criteria object containing values used in the
     *                 <code>where</code> clause.
     * @throws TorqueException Any exceptions caught during processing will be
     * 		rethrown wrapped into a TorqueException.
     */
    public static void doDelete(Criteria criteria) throws TorqueException
    {
        // The call goes through CrmNotesPeer, so a subclass redefinition of the two-argument
        // doDelete takes effect.
        CrmNotesPeer.doDelete(criteria, (Connection) null);
    }

    /**
     * Method to do deletes.
     *
     * By using the passed in Connection, it ensures that the delete is
     * performed in the same transaction as previous operations that also used
     * that Connection.
     *
     * @param criteria A Criteria object containing values used in the
     *                 <code>where</code> clause.
     * @param con One of the shared Connection objects.
     * @throws TorqueException Any exceptions caught during processing will be
     * 		rethrown wrapped into a TorqueException.
     */
    public static void doDelete(Criteria criteria, Connection con)
        throws TorqueException
    {
        // For each column, find out the table name and corrects booleans
        correctBooleans(criteria);

        // Set the correct dbName if not already set.
        setDbName(criteria);
        // A null connection lets BasePeer manage the connection. A given one keeps the delete in
        // the caller's transaction.
        if (con == null)
        {
            BasePeer.doDelete(criteria);
        }
        else
        {
            BasePeer.doDelete(criteria, con);
        }
    }



    //---------------------------------------------------------------------
    // Peer Utility Methods.
    //---------------------------------------------------------------------


    /**
     * doSelect the DataModel objects satisfying the search conditions 
     * represented by the object.
     * 
     * An alternative to doSelect(Criteria) using Criteria objects directly.
     * 
     * Attribute values set in the Object are converted to Criteria entries 
     * (key: full qualified column name, value: the attribute value), 
     * the object is handed to doSelect(Criteria).
     *
     * @param obj the object containing the values used to 
     * 		create the <code>where</code> clause.
     * @return List of selected Objects
     * @throws TorqueException
	 */
	public static List<CrmNotes> doSelect(
		CrmNotes obj) throws TorqueException
	{
		// Every attribute is added as an equality condition, including null and default values. A
		// new object matches on all fields except id.
		return doSelect(buildSelectCriteria(obj));
	}



	/**
	 * create and save an object to the database.
	 *
	 * @param obj the object reflecting the datarow to save in the database
     * 		table.
	 * @throws TorqueException
	 */
	public static void doInsert(CrmNotes obj)
		throws TorqueException
	{
		// The key returned by the insert is stored on the object before it is flagged as stored.
		// From then on buildCriteria includes the id.
		obj.setPrimaryKey( doInsert(buildCriteria(obj)));
		obj.setNew(false);
		obj.setModified(false);
	}

		/**
	 * update the DB record corresponding to the DataModel object given.
	 *
	 * @param obj the object reflecting the datarow to update in the database
     * 		table.
	 * @throws TorqueException
	 */
	public static void doUpdate(
		CrmNotes obj)
		throws TorqueException
	{
		// The object must already be stored (not new). Otherwise buildCriteria omits ID, and the
		// update has no key to select the row.
		doUpdate(buildCriteria(obj));
        obj.setModified(false);
	}

	/**
	 * Deletes the CrmNotes row or rows corresponding to the DataModel 
     * object given. Use the Object attribute values as 
     * search conditions in the DELETE.
	 *
	 * @param obj the object reflecting the datarow to delete in the database
     * 		table.
	 * @throws TorqueException
	 */
	public static void doDelete(CrmNotes obj)
		throws TorqueException
	{
		// Every attribute value becomes a condition, so every row equal to this object on those
		// fields is deleted, possibly more than one.
		doDelete(buildSelectCriteria(obj));
	}

	/**
	 * create and save an object to the database.
	 *
	 * @param obj the object reflecting the datarow to save in the database
     * 		table.
	 * @throws TorqueException
	 */
	public static void doInsert(CrmNotes obj, Connection con)
		throws TorqueException
	{
		// Same as doInsert(CrmNotes) but on the caller's connection. Flags are reset only after
		// the insert returns without an exception.
		obj.setPrimaryKey( doInsert(buildCriteria(obj), con));
		obj.setNew(false);
		obj.setModified(false);
	}

		/**
	 * update the DB record corresponding to the DataModel object given.
	 *
	 * @param obj the object reflecting the datarow to update in the database
     * 		table.
	 * @throws TorqueException
	 */
	public static void doUpdate(
		CrmNotes obj,
		Connection con)
		throws TorqueException
	{
		// Same precondition as doUpdate(CrmNotes): only a stored object carries its id into the
		// Criteria.
		doUpdate(buildCriteria(obj), con);
        obj.setModified(false);
	}

	/**
	 * Deletes the CrmNotes row or rows corresponding to the DataModel 
     * object given. Use the Object attribute values as 
     * search conditions in the DELETE.
	 *
	 * @param obj the object reflecting the datarow to delete in the database
     * 		table.
	 * @throws TorqueException
	 */
	public static void doDelete(CrmNotes obj, Connection con)
		throws TorqueException
	{
		// Runs in the caller's transaction. As in doDelete(CrmNotes), any number of matching rows
		// may be removed.
		doDelete(buildSelectCriteria(obj), con);
	}


    /**
     * Delete rows which have the specified primary key id.
     *
     * @param primKey The key of the row to delete
     * @throws TorqueException a torque error occurred 
     */
    public static void doDelete(ObjectKey primKey)
        throws TorqueException
    {
        doDelete(primKey, (Connection) null);
    }

    /**
     * Delete rows which have the specified primary key id.
     *
     * @param primKey The key of the row to delete
     * @param con A connection
     * @throws TorqueException a torque error occurred 
     */
    public static void doDelete(ObjectKey primKey, Connection con)
        throws TorqueException
    {
                        // Deletes only rows whose id equals primKey. No matching row deletes
                        // nothing.
                        doDelete(buildCriteria(primKey), con);
                  }


    /**
     * Build a Criteria object contains the primary key. Used by the
     * doDelete method.
     *
     * @param primkey The key of the row to select
     * @return A Criteria object representing the primary key
     */
    public static Criteria buildCriteria(ObjectKey primkey)
    {
        // Built without a database name, so the name is filled in later by setDbName in the
        // select, update or delete path.
        Criteria criteria = new Criteria();
        criteria.add(ID, primkey);
        return criteria;
    }


    /**
     * Builds a Criteria object from a CrmNotes object.
     *
     * @param obj A CrmNotes object.
     * @return A Criteria object.
     */
    public static Criteria buildCriteria(
        CrmNotes obj)
    {
        // The primary key is only added for objects already stored.
        Criteria criteria = new Criteria(DATABASE_NAME);
                // ID is left out for new objects, so an insert does not send a value for the
                // primary key and the key comes back from doInsert.
                if (!obj.isNew()) {
                    criteria.add(ID, obj.getId());
        }
                                // All other columns are always added, even when null, so an update
                                // writes every column.
                                criteria.add(TITLE, obj.getTitle());
                            criteria.add(CONTENT, obj.getContent());
                            criteria.add(NOTE_TIME, obj.getNoteTime());
                                criteria.add(CREATE_DATE, obj.getCreateDate());
                                criteria.add(UPDATE_DATE, obj.getUpdateDate());
                            criteria.add(PROP, obj.getProp());
                            criteria.add(USER_ID, obj.getUserId());
                return criteria;
    }

    /**
     * Builds a select Criteria object from a CrmNotes object.
     * The primary key is only added if the object is not new.
     *
     * @param obj A CrmNotes object.
     * @return A Criteria object.
     */
    public static Criteria buildSelectCriteria(
        CrmNotes obj)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
                // The same rule as buildCriteria: a new object is matched on its field values
                // only, without id.
                if (!obj.isNew()) {
                    criteria.add(ID, obj.getId());
        }
                                criteria.add(TITLE, obj.getTitle());
                            criteria.add(CONTENT, obj.getContent());
                            criteria.add(NOTE_TIME, obj.getNoteTime());
                                criteria.add(CREATE_DATE, obj.getCreateDate());
                                criteria.add(UPDATE_DATE, obj.getUpdateDate());
                            criteria.add(PROP, obj.getProp());
                            criteria.add(USER_ID, obj.getUserId());
                return criteria;
    }




    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key.
     * @return the requested object
     * @throws TorqueException a torque error occurred
     * @throws NoRowsException no object with the specified primary key was 
     *          found in the database
     * @throws TooManyRowsException more than one object with the specified 
     *          primary key was found in the database
     */
    public static CrmNotes retrieveByPK(int pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        // SimpleKey wraps the int so the ObjectKey overload can build the id condition.
        return retrieveByPK(SimpleKey.keyFor(pk));
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key.
     * @param dbcon the database connection to read the object from
     * @return the requested object
     * @throws TorqueException a torque error occurred
     * @throws NoRowsException no object with the specified primary key was 
     *          found in the database
     * @throws TooManyRowsException more than one object with the specified 
     *          primary key was found in the database
     */
    public static CrmNotes retrieveByPK(int pk, Connection dbcon)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk), dbcon);
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key.
     * @return the requested object
     * @throws TorqueException a torque error occurred
     * @throws NoRowsException no object with the specified primary key was 
     *          found in the database
     * @throws TooManyRowsException more than one object with the specified 
     *          primary key was found in the database
     */
    public static CrmNotes retrieveByPK(ObjectKey pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection db = null;
        CrmNotes retVal = null;
        try
        {
            // The connection is opened here and always closed in the finally block, even when the
            // lookup throws NoRowsException or TooManyRowsException.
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
     * @param dbcon the database connection to read the object from
     * @return the requested object
     * @throws TorqueException a torque error occurred
     * @throws NoRowsException no object with the specified primary key was 
     *          found in the database
     * @throws TooManyRowsException more than one object with the specified 
     *          primary key was found in the database
     */
    public static CrmNotes retrieveByPK(ObjectKey pk, 
                                        Connection dbcon)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        // Exactly one row is required. Zero rows and more than one row each throw their own
        // exception instead of returning null or the first row.
        List<CrmNotes> retVal = doSelect(buildCriteria(pk), dbcon);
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
            // The list has exactly one element at this point.
            return (CrmNotes) retVal.get(0);
        }
    }

    /**
     * Retrieve a list of CrmNotes objects by pk
     *
     * @param pks List of primary keys
     * @return CrmNotess
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<CrmNotes> retrieveByPKs(List<ObjectKey> pks)
        throws TorqueException 
    {
        Connection dbcon = null;
        List<CrmNotes> retVal = null;
        try 
        {
            // Opened and closed here, so all the key lookups share one connection.
            dbcon = Torque.getConnection(DATABASE_NAME);
            retVal = retrieveByPKs(pks, dbcon);
        }
        finally 
        {
            Torque.closeConnection(dbcon);
        }
        return retVal;
    }

    /**
     * Retrieve a list of CrmNotes objects by pk
     *
     * @param pks List of primary keys
     * @param dbcon the database connection to read the objects from
     * @return CrmNotess
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<CrmNotes> retrieveByPKs(List<ObjectKey> pks, Connection dbcon)
        throws TorqueException 
    {
        List<CrmNotes> objs = null;
                // A null or empty key list returns an empty list, and no query is run.
                if ((pks == null) || (pks.size() == 0)) 
        {
            objs = new LinkedList<CrmNotes>();
        }
        else 
        {
            Criteria crit = new Criteria();
            // All keys go into one IN condition. Keys with no row are simply absent from the
            // result, and the result order is whatever the database returns.
            crit.addIn(ID,
                       pks);
            objs = doSelect(crit, dbcon);
         } 
                return objs;
    }

        /**
     * selects a collection of CrmNotes objects pre-filled with their 
     * User objects.
     * @param criteria A Criteria object containing values used in the
     *                 <code>where</code> clause.
     * @return List of CrmNotes objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     * 
     */
    protected static List<CrmNotes> doSelectJoinUser(Criteria criteria) 
        throws TorqueException
    {
        return doSelectJoinUser(criteria, null);
    }

    /**
     * selects a collection of CrmNotes objects pre-filled with their 
     * User objects.
     * 
     * @param dbcon the database connection to read the objects from
     * @param criteria A Criteria object containing values used in the
     * <code>where</code> clause.
     * @return List of CrmNotes objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     * 
     */
    protected static List<CrmNotes> doSelectJoinUser(
                                                Criteria criteria,
                                                Connection dbcon)
        throws TorqueException
    {
        // This path always adds both tables' columns, so the Criteria should not already contain
        // select columns. Extra columns would shift the positions read below.
        setDbName(criteria);

        CrmNotesPeer.addSelectColumns(criteria);
        // Village columns are 1-based, so this table's 8 columns take positions 1 to 8, and the
        // User columns start at 8 + 1 = 9.
        int offset = numColumns + 1;
                UserPeer.addSelectColumns(criteria);
                // Only notes that have a matching user row are returned. The join is an equality
                // on user_id.
                criteria.addJoin(CrmNotesPeer.USER_ID, 
            UserPeer.ID);
                correctBooleans(criteria);

        List<?> rs;

        if (dbcon == null)
        {
            rs = BasePeer.doSelect(criteria);
        }
        else
        {
            rs = BasePeer.doSelect(criteria, dbcon);
        }

        List<CrmNotes> results = new ArrayList<CrmNotes>();

        // One CrmNotes is returned per row. The inner loop only decides which User instance the
        // note is attached to.
        int i = 0;
        for (i = 0; i < rs.size(); i++)
        {
            Record row = (Record) rs.get(i);
            CrmNotes obj1 = CrmNotesPeer.row2Object(row, 1, 
                CrmNotesPeer.getOMClass());
            User obj2 = (User)
                UserPeer.row2Object(row, offset, UserPeer.getOMClass());
            boolean newObject = true;
            // Linear search over earlier results. A user seen before gets the note added to the
            // instance already held by an earlier note, so notes of one user share that instance.
            // The cost grows with the square of the row count.
            for (int j = 0; j < results.size(); j++)
            {
                CrmNotes temp_obj1 = (CrmNotes) results.get(j);
                User temp_obj2 = temp_obj1.getUser();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addCrmNotes(obj1);
                    break;
                }
            }
            // First note for this user. Its notes collection is initialized before the note is
            // added.
            if (newObject)
            {
                obj2.initCrmNotess();
                obj2.addCrmNotes(obj1);
            }
            results.add(obj1);
        }
        return results;
    }
                                



        /**
     * Retrieves the TableMap object related to this Peer.
     *
     * @return The associated TableMap object.
     */
	public static TableMap getTableMap() 
        throws TorqueException
	{
		// Looks up the map by DATABASE_NAME and TABLE_NAME. This map must already be built, which
		// the static initializer arranges.
		return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
	}

	/**
	 * A Criteria still carrying Torque's default database name is moved to DATABASE_NAME. A
	 * Criteria set to any other name is left as it is.
	 */
	private static void setDbName(Criteria crit) 
    {
        // Set the correct dbName if it has not been overridden
        // crit.getDbName will default to the default db name if it hasn't
        // been set
        if (crit.getDbName() == Torque.getDefaultDB())
        {
            crit.setDbName(DATABASE_NAME);
        }
    }
                  
    /**
     * Executes a SQL Select Query and returns the result as a list
     * of Records.
     *
     * @param query A String with the SQL query.
     * @throws TorqueException
     */
    public static List<Record> executeQuery(String query) throws TorqueException
    {
        // The SQL string is passed to BasePeer unchanged. Rows come back as Records and are not
        // converted to CrmNotes.
        return BasePeer.executeQuery(query);
    } 
                           
    /**
     * Executes a SQL Select Query and returns the result as a list
     * of Records.
     * 
     * @param sql A String with the SQL query.
     * @param dbName the name of the database to use
     * @throws TorqueException
     */
    public static List<Record> executeQuery(String sql, String dbName)
        throws TorqueException
    {
        return BasePeer.executeQuery(sql, dbName);
    }    
                  
    /**
     * Executes a SQL Select Query and returns the result as a list
     * of Records.
     * 
     * @param sql A String with the SQL query.
     * @param dbName the name of the database to use
     * @param singleRecord True if just one record is to be returned,
     *                     false if all records should be returned.
     * @throws TorqueException
     */
    public static List<Record> executeQuery(String sql,
        String dbName, boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.executeQuery(sql, dbName, singleRecord);
    }
                    
    /**
     * Executes a SQL Select Query on the given connection and returns
     * the result as a list of Records.
     * 
     * @param sql A String with the SQL query.
     * @param singleRecord True if just one record is to be returned,
     *                     false if all records should be returned.
     * @param con the database connection to use
     * @throws TorqueException
     */
    public static List<Record> executeQuery(String sql, boolean singleRecord, Connection con)
        throws TorqueException
    {
        return BasePeer.executeQuery(sql, singleRecord, con);
    }            

    /**
     * Executes a SQL Select Query and returns a range of the result
     * as a list of Records.
     * 
     * @param sql A String with the SQL query.
     * @param start the first record to return
     * @param numberOfResults the number of records to return
     * @param dbName the name of the database to use
     * @param singleRecord True if just one record is to be returned,
     *                     false if all records should be returned.
     * @throws TorqueException
     */
    public static List<Record> executeQuery(String sql, int start,
        int numberOfResults, String dbName, boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.executeQuery(sql, start, numberOfResults,
            dbName, singleRecord);
    }

    /**
     * Executes a SQL Select Query on the given connection and returns
     * a range of the result as a list of Records.
     * 
     * @param sql A String with the SQL query.
     * @param start the first record to return
     * @param numberOfResults the number of records to return
     * @param singleRecord True if just one record is to be returned,
     *                     false if all records should be returned.
     * @param con the database connection to use
     * @throws TorqueException
     */
    public static List<Record> executeQuery(String sql, int start,
        int numberOfResults, boolean singleRecord, Connection con)
        throws TorqueException
    {
        return BasePeer.executeQuery(sql, start, numberOfResults,
            singleRecord, con);
    }

    /**
     * Returns all records of a QueryDataSet as a List of Record objects.
     *
     * @param qds the QueryDataSet
     * @throws TorqueException
     */
    public static List<Record> getSelectResults(QueryDataSet qds)
        throws TorqueException
    {
        return BasePeer.getSelectResults(qds);
    }

    /**
     * Returns the records of a QueryDataSet as a List of Record objects.
     *
     * @param qds the QueryDataSet
     * @param singleRecord True if just one record is to be returned
     * @throws TorqueException
     */
    public static List<Record> getSelectResults(QueryDataSet qds,
        boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.getSelectResults(qds, singleRecord);
    }

    /**
     * Returns the records of a QueryDataSet as a List of Record objects.
     *
     * @param qds the QueryDataSet
     * @param numberOfResults the number of records to return
     * @param singleRecord True if just one record is to be returned
     * @throws TorqueException
     */
    public static List<Record> getSelectResults(QueryDataSet qds,
        int numberOfResults, boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.getSelectResults(qds, numberOfResults, singleRecord);
    }

    /**
     * Returns a range of the records of a QueryDataSet as a List.
     *
     * @param qds the QueryDataSet
     * @param start the first record to return
     * @param numberOfResults the number of records to return
     * @param singleRecord True if just one record is to be returned
     * @throws TorqueException
     */
    public static List getSelectResults(QueryDataSet qds, int start,
        int numberOfResults, boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.getSelectResults(qds, start, numberOfResults,
            singleRecord);
    }

    /**
     * Performs a select using a prepared statement on the given connection.
     *
     * @param criteria the Criteria to use
     * @param con the database connection to use
     * @return List of Village Record objects.
     * @throws TorqueException
     */
    public static List<Record> doPSSelect(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Unlike doSelect, no select columns are added and no database name or boolean correction
        // is applied here.
        return BasePeer.doPSSelect(criteria, con);
    }

    /**
     * Performs a select using a prepared statement.
     *
     * @param criteria the Criteria to use
     * @return List of Village Record objects.
     * @throws TorqueException
     */
    public static List<Record> doPSSelect(Criteria criteria)
        throws TorqueException
    {
        return BasePeer.doPSSelect(criteria);
    }

  
}
