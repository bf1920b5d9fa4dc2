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

/** You should not use this class directly.  It should not even be
 * extended all references should be to CrmPmsPeer */
public abstract class BaseCrmPmsPeer
    extends BasePeer
{
    /** the default database name for this class */
    public static final String DATABASE_NAME = "ad";

    /** the table name for this class */
    public static final String TABLE_NAME = "crm_pms";

    /** A class that can be returned by this peer. */
    protected static final String CLASSNAME_DEFAULT =
        "com.youku.ad.om.CrmPms";

    /** A class that can be returned by this peer. */
    protected static final Class CLASS_DEFAULT;

    /** Serial version */
    private static final long serialVersionUID = 1372303386669L;

	/** the column name for the ID field */
    public static final String ID;

	/** the column name for the FROM_USER field */
    public static final String FROM_USER;

	/** the column name for the FROM_ID field */
    public static final String FROM_ID;

	/** the column name for the TO_ID field */
    public static final String TO_ID;

	/** the column name for the DRAFTS field */
    public static final String DRAFTS;

	/** the column name for the NEWS field */
    public static final String NEWS;

	/** the column name for the TITLE field */
    public static final String TITLE;

	/** the column name for the MESSAGE field */
    public static final String MESSAGE;

	/** the column name for the MESSAGE_DATE field */
    public static final String MESSAGE_DATE;

	/** the column name for the DELSTATUS field */
    public static final String DELSTATUS;

    /**  number of columns */
    public static final int numColumns = 10;

    static
    {
        ID = TABLE_NAME + '.' + "id";
        FROM_USER = TABLE_NAME + '.' + "from_user";
        FROM_ID = TABLE_NAME + '.' + "from_id";
        TO_ID = TABLE_NAME + '.' + "to_id";
        DRAFTS = TABLE_NAME + '.' + "drafts";
        NEWS = TABLE_NAME + '.' + "news";
        TITLE = TABLE_NAME + '.' + "title";
        MESSAGE = TABLE_NAME + '.' + "message";
        MESSAGE_DATE = TABLE_NAME + '.' + "message_date";
        DELSTATUS = TABLE_NAME + '.' + "delstatus";
        // If Torque is already initialised, the map builder is fetched now so the table map exists
        // before use. Otherwise it is only registered, to be built during initialisation.
        if (Torque.isInit())
        {
            try
            {
                Torque.getMapBuilder("com.youku.ad.om.map.CrmPmsMapBuilder");
            }
            catch (TorqueException e)
            {
                log.error("Could not initialize Peer", e);
                // Rethrowing makes loading of this class fail instead of leaving a peer without a
                // table map.
                throw new RuntimeException(e);
            }
        }
        else
        {
            Torque.registerMapBuilder("com.youku.ad.om.map.CrmPmsMapBuilder");
        }
        // This is null when the class cannot be loaded and no Error was raised. getOMClass then
        // returns null and row2Object cannot create objects.
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }

    /**
     * Returns the map builder for this peer.
     *
     * @return The map builder for this peer.
     */
    public static MapBuilder getMapBuilder()
        throws TorqueException
    {
        // The same builder class name is registered in the static block, so both places must
        // change together.
        return Torque
            .getMapBuilder("com.youku.ad.om.map.CrmPmsMapBuilder");
    }

    /**
     * creates an instance of the default object class
	 *
	 * @param className package name + "." + class
     */
    private static Class initClass(String className)
    {
        Class c = null;
        try
        {
            // Errors are rethrown. Any other throwable is logged, and null is returned.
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
                throw (Error)t.fillInStackTrace();
            }
        }
        return c;
    }

    /**
     * Method which transforms a SQL ResultSet into a List of Objects.
     *
     * @param results The ResultSet object.
     *
     * @return A List containing the objects retrieved from the SQL.
     */
    public static List<CrmPms> resultSet2Objects(ResultSet results)
        throws TorqueException
    {
        try
        {
            QueryDataSet qds = null;
            List records = null;
            try
            {
                qds = new QueryDataSet(results);
                records = getSelectResults(qds);
            }
            finally
            {
                // The data set is closed even when reading fails. The records have already been
                // copied into the list, so objects can be built after the close.
                if (qds != null)
                {
                    qds.close();
                }
            }
            return populateObjects(records);
        }
        catch (SQLException e)
        {
            // Both checked Village and JDBC failures surface as TorqueException.
            throw new TorqueException(e);
        }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * The returned ObjectKey will have the specified value.
     * This value is the id of the newly created row.
     *
     * @param criteria a <code>Criteria</code> data structure.
     */
    public static ObjectKey doInsert(Criteria criteria)
        throws TorqueException
    {
        return doInsert(criteria, (Connection) null);
    }

    /**
     * The returned ObjectKey will have the specified value.
     * This value is the id of the newly created row.
     * @param criteria a <code>Criteria</code> data structure.
     * @param con A Connection object.
     */
    public static ObjectKey doInsert(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Boolean values are converted to the form the table map expects before the SQL is built.
        correctBooleans(criteria);

        setDbName(criteria);

        // With no connection, BasePeer obtains and releases one itself. With a connection, the
        // caller keeps ownership of it.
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
     * Adds the columns to the Criteria which
     * are required to build a Primary key object
     * from a join or select. This method
     * does not need to be called into
     * a where clause unless there is a specific
     * reason to do so.
     *
     * @param criteria
     * @throws TorqueException
     */
    public static void addSelectColumns(Criteria criteria)
            throws TorqueException
    {
        // This order defines the value positions that populateObject reads (id at offset+0 through
        // delstatus at offset+9). The two lists must change together.
        criteria.addSelectColumn(CrmPmsPeer.ID);
        criteria.addSelectColumn(CrmPmsPeer.FROM_USER);
        criteria.addSelectColumn(CrmPmsPeer.FROM_ID);
        criteria.addSelectColumn(CrmPmsPeer.TO_ID);
        criteria.addSelectColumn(CrmPmsPeer.DRAFTS);
        criteria.addSelectColumn(CrmPmsPeer.NEWS);
        criteria.addSelectColumn(CrmPmsPeer.TITLE);
        criteria.addSelectColumn(CrmPmsPeer.MESSAGE);
        criteria.addSelectColumn(CrmPmsPeer.MESSAGE_DATE);
        criteria.addSelectColumn(CrmPmsPeer.DELSTATUS);
    }

    /**
     * correct booleans in criteria.
     * Boolean as checkbox in html form is a string with value 'true', 'on', or not set,
     * in DB Boolean will be number 0/1
     *
     * @param criteria the criteria where to correct booleans
     */
    public static void correctBooleans(Criteria criteria)
        throws TorqueException
    {
        TableMap tableMap = getTableMap();
        correctBooleans(criteria, tableMap);
    }

    /**
     * method to create an new CrmPms or
     * an instance of a descendant class based
     * on the corresponding Class object.
     *
     * @param cls Class.
     */
    public static CrmPms row2Object(Record row,
                                                  int offset,
                                                  Class cls)
        throws TorqueException
    {
        try
        {
            CrmPms obj = (CrmPms) cls.newInstance();
            CrmPmsPeer.populateObject(row, offset, obj);
            // A freshly loaded object matches its row, so it is marked unmodified and not new. A
            // later save then updates instead of inserting.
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
     * Populates an object from a Village Record object.
     *
     * @param row Village Record.
     */
    public static void populateObject(Record row,
                                    int offset,
                                    CrmPms obj)
        throws TorqueException
    {
        try
        {
             // offset is the position of this table's first column in the row. Village indices are
             // 1-based, so a plain select passes 1 and the date is read at 1 + 8 = 9.
             obj.setId(row.getValue(offset + 0).asInt());
             obj.setFromUser(row.getValue(offset + 1).asString());
             obj.setFromId(row.getValue(offset + 2).asInt());
             obj.setToId(row.getValue(offset + 3).asInt());
             obj.setDrafts(row.getValue(offset + 4).asInt());
             obj.setNews(row.getValue(offset + 5).asInt());
             obj.setTitle(row.getValue(offset + 6).asString());
             obj.setMessage(row.getValue(offset + 7).asString());
             obj.setMessageDate(row.getValue(offset + 8).asUtilDate());
             obj.setDelstatus(row.getValue(offset + 9).asInt());
        }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * selects a collection of CrmPms objects.
     * @return List containing CrmPms
     * objects.
     */
    @SuppressWarnings("unchecked")
    public static List<CrmPms> doSelect(Criteria criteria)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria));
    }

    @SuppressWarnings("unchecked")
    public static List<CrmPms> doSelect(Criteria criteria, Connection con)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, con));
    }

    /**
     * Selects the records as village records.
     *
     * Use doSelect if you want to work with CrmPms Objects.
     */
    public static List<Record> doSelectVillageRecords(Criteria criteria)
            throws TorqueException
    {
        return doSelectVillageRecords(criteria,(Connection)null);
    }

    /**
     * Selects the records as village records.
     *
     * Use doSelect if you want to work with CrmPms Objects.
     */
    public static List<Record> doSelectVillageRecords(Criteria criteria, Connection con)
            throws TorqueException
    {
        // The default columns are added only when the caller selected none. populateObjects always
        // reads positions 1..10 in the order of addSelectColumns, so any custom select list must
        // keep that layout.
        if (criteria.getSelectColumns().size() == 0)
        {
            addSelectColumns(criteria);
        }

        correctBooleans(criteria);

        setDbName(criteria);

        // BasePeer returns a List of Record (village) objects.
        if (con == null)
        {
            return  BasePeer.doSelect(criteria);
        }
        else
        {
            return BasePeer.doSelect(criteria, con);
        }
    }

    /**
     * Populates a collection of CrmPms from a
     * a collection of village Records
     */
    public static List<CrmPms> populateObjects(List<Record> records)
        throws TorqueException
    {
        // The list is sized to the record count, and the result keeps the record order.
        List<CrmPms> results
            = new ArrayList<CrmPms>(records.size());
        // populate the object(s)
        for (int i = 0; i < records.size(); i++)
        {
            Record row = records.get(i);
            // Village Record values are 1-based, so the first crm_pms column is at position 1.
            results.add(CrmPmsPeer
                    .row2Object(row, 1,
                    CrmPmsPeer.getOMClass()));
        }
        return results;
    }

    /**
     * method to return the Class representation
     * of this peer's associated data object
     */
    public static Class getOMClass()
        throws TorqueException
    {
        return CLASS_DEFAULT;
    }

    /**
     * Method to do updates
     */
    public static void doUpdate(Criteria criteria)
        throws TorqueException
    {
        doUpdate(criteria, (Connection) null);
    }

    /**
     * method to do updates
     * @param criteria used to update the row
     * @param con the Connection to use
     */
    public static void doUpdate(Criteria criteria, Connection con)
            throws TorqueException
    {
        // Only the key goes into this criteria, hence the small initial capacity of 2.
        Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);

        correctBooleans(criteria);

        // The id is moved out of the value criteria into the WHERE criteria, so it selects the row
        // instead of being written. The criteria must therefore carry ID.
        selectCriteria.put(ID,criteria.remove(ID));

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
     * Method to do deletes.   If this method is called, the ID
     * Primary Key Column must be set in the criteria.
     */
    public static void doDelete(Criteria criteria)
        throws TorqueException
    {
        CrmPmsPeer.doDelete(criteria,(Connection)null);
    }

    /**
     * Method to do deletes.   If this method is called, the ID
     * Primary Key Column must be set in the criteria.
     *  @param con A Connection object.
     */
    public static void doDelete(Criteria criteria, Connection con)
        throws TorqueException
    {
        correctBooleans(criteria);

        // Whatever conditions the criteria holds become the WHERE clause of the delete.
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
     * Method to do inserts.
     */
    public static void doInsert(CrmPms vo)
        throws TorqueException
    {
        // The key returned by the insert becomes the object's primary key. The flags are cleared
        // so the object now counts as a stored, unchanged row.
        vo.setPrimaryKey(doInsert(buildCriteria(vo)));
        vo.setNew(false);
        vo.setModified(false);
    }

    /**
     * Method to do updates.
     */
    public static void doUpdate(CrmPms vo)
        throws TorqueException
    {
        doUpdate(buildCriteria(vo));
        // Only the modified flag is cleared, because an updated object is already not new.
        vo.setModified(false);
    }

    /**
     * Method to do selects.
     */
    public static List<CrmPms> doSelect(CrmPms vo)
        throws TorqueException
    {
        return doSelect(buildSelectCriteria(vo));
    }

    /**
     * Method to do deletes.
     */
    public static void doDelete(CrmPms vo)
        throws TorqueException
    {
        // The whole object becomes the WHERE clause through buildSelectCriteria.
        doDelete(buildSelectCriteria(vo));
    }

    /**
     * Method to do inserts.
     */
    public static void doInsert(CrmPms vo, Connection con)
        throws TorqueException
    {
        vo.setPrimaryKey(doInsert(buildCriteria(vo), con));
        vo.setNew(false);
        vo.setModified(false);
    }

    /**
     * Method to do updates.
     */
    public static void doUpdate(CrmPms vo, Connection con)
        throws TorqueException
    {
        doUpdate(buildCriteria(vo), con);
        vo.setModified(false);
    }

    /**
     * Method to do deletes.
     */
    public static void doDelete(CrmPms vo, Connection con)
        throws TorqueException
    {
        doDelete(buildSelectCriteria(vo), con);
    }

    /**
     * Method to do delete.
     */
    public static void doDelete(ObjectKey pk)
        throws TorqueException
    {
        doDelete(pk, (Connection) null);
    }

    /**
     * Method to do delete.
     */
    public static void doDelete(ObjectKey pk, Connection con)
        throws TorqueException
    {
        // Deleting by key builds a criteria holding only the id condition.
        doDelete(buildCriteria(pk), con);
    }

	/**
     * Method to create a Criteria object from a primary key
     */
    public static Criteria buildCriteria(ObjectKey id)
    {
        // This uses the default database name, which setDbName later turns into "ad".
        Criteria criteria = new Criteria();
		criteria.add(CrmPmsPeer.ID, id);

        return criteria;
    }

	/**
     * Method to create a Criteria object from an object
     */
    public static Criteria buildCriteria(CrmPms vo)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
		// A new object carries no id, so the insert does not send one and the key comes back from
		// doInsert. Stored objects include their id.
		if(!vo.isNew())
		{
			criteria.add(CrmPmsPeer.ID, vo.getId());
		}
        criteria.add(CrmPmsPeer.FROM_USER, vo.getFromUser());
        criteria.add(CrmPmsPeer.FROM_ID, vo.getFromId());
        criteria.add(CrmPmsPeer.TO_ID, vo.getToId());
        criteria.add(CrmPmsPeer.DRAFTS, vo.getDrafts());
        criteria.add(CrmPmsPeer.NEWS, vo.getNews());
        criteria.add(CrmPmsPeer.TITLE, vo.getTitle());
        criteria.add(CrmPmsPeer.MESSAGE, vo.getMessage());
        criteria.add(CrmPmsPeer.MESSAGE_DATE, vo.getMessageDate());
        criteria.add(CrmPmsPeer.DELSTATUS, vo.getDelstatus());
        return criteria;
    }

	/**
     * Method to create a Criteria object from an object
     */
    public static Criteria buildSelectCriteria(CrmPms vo)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
		// Every column is added as a condition, so a select or delete by object matches rows equal
		// in all fields, not only by key. A new object is matched without its id.
		if(!vo.isNew())
		{
			criteria.add(CrmPmsPeer.ID, vo.getId());
		}
        criteria.add(CrmPmsPeer.FROM_USER, vo.getFromUser());
        criteria.add(CrmPmsPeer.FROM_ID, vo.getFromId());
        criteria.add(CrmPmsPeer.TO_ID, vo.getToId());
        criteria.add(CrmPmsPeer.DRAFTS, vo.getDrafts());
        criteria.add(CrmPmsPeer.NEWS, vo.getNews());
        criteria.add(CrmPmsPeer.TITLE, vo.getTitle());
        criteria.add(CrmPmsPeer.MESSAGE, vo.getMessage());
        criteria.add(CrmPmsPeer.MESSAGE_DATE, vo.getMessageDate());
        criteria.add(CrmPmsPeer.DELSTATUS, vo.getDelstatus());
        return criteria;
    }


    public static CrmPms retrieveByPK(int pk) throws TorqueException, NoRowsException, TooManyRowsException
    {
        // The int key is wrapped in a SimpleKey so that lookup shares the ObjectKey path.
        return retrieveByPK(SimpleKey.keyFor(pk));
    }

    public static CrmPms retrieveByPK(int pk,Connection con) throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk),con);
    }

    public static CrmPms retrieveByPK(ObjectKey pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection db = null;
        CrmPms retVal = null;
        try
        {
            // A connection is taken for this one lookup and released in finally, even when the
            // select throws NoRowsException or TooManyRowsException.
            db = Torque.getConnection(DATABASE_NAME);
            retVal = retrieveByPK(pk, db);
        }
        finally
        {
            Torque.closeConnection(db);
        }
        return retVal;
    }

    public static CrmPms retrieveByPK(ObjectKey pk, Connection con)
         throws TorqueException, NoRowsException, TooManyRowsException
    {
		Criteria criteria = buildCriteria(pk);
		List<CrmPms> retVal = doSelect(criteria, con);
		// Exactly one row is accepted. Zero rows throws NoRowsException, and more than one throws
		// TooManyRowsException.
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
			return (CrmPms)retVal.get(0);
		}

    }

    public static List<CrmPms> retrieveByPKs(List<ObjectKey> pks)
         throws TorqueException
    {
        Connection db = null;
        List<CrmPms> retVal = null;
        try
        {
            // The connection is released in finally whatever the select does.
            db = Torque.getConnection(DATABASE_NAME);
            retVal = retrieveByPKs(pks, db);
        }
        finally
        {
            Torque.closeConnection(db);
        }
        return retVal;
    }

    public static List<CrmPms> retrieveByPKs(List<ObjectKey> pks, Connection db)
         throws TorqueException
    {
        List<CrmPms> retVal = null;
        // A null or empty key list returns an empty list without a query, because an empty IN list
        // is not valid SQL.
        if (pks == null || pks.size() == 0)
        {
            retVal = new LinkedList<CrmPms>();
        }
        else
        {
            Criteria criteria = new Criteria();
            // All keys go into a single IN condition, so the results follow the database's order,
            // not the order of pks.
            criteria.addIn(ID, pks);
            retVal = doSelect(criteria, db);
        }
        return retVal;
    }

    /**
     * selects a collection of CrmPms objects pre-filled with
     * their User objects.
     * @return List containing CrmPms
     * objects.
     */
    protected static List<CrmPms> doSelectJoinUserRelatedByFromId(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinUserRelatedByFromId(criteria, null);
    }

    /**
     * selects a collection of CrmPms objects pre-filled.
     * @return List containing CrmPms objects.
     * @param criteria object used to create the select statement.
     * @param con the connection to use
     */
    protected static List<CrmPms> doSelectJoinUserRelatedByFromId(
        Criteria criteria, Connection con)
            throws TorqueException
    {
        setDbName(criteria);

        // The columns are always appended here, unlike in doSelectVillageRecords. A criteria that
        // already carries select columns would shift every position read below, so callers should
        // pass one without them.
        CrmPmsPeer.addSelectColumns(criteria);
        // The User columns start right after this table's columns. Village values are 1-based and
        // crm_pms has numColumns = 10, so its values sit at 1..10 and the User values begin at 1 +
        // 10 = 11. This number must change if columns are added or removed.
        int offset = 11;
        UserPeer.addSelectColumns(criteria);

        criteria.addJoin(CrmPmsPeer.FROM_ID,
            UserPeer.ID);

        // Booleans are corrected after the join is added, so the whole criteria is converted
        // before BasePeer builds the SQL.
        correctBooleans(criteria);

        // BasePeer returns a List of Value (Village) arrays.
        List rows;
        if (con == null)
        {
            rows = BasePeer.doSelect(criteria);
        }
        else
        {
            rows = BasePeer.doSelect(criteria, con);
        }
        List<CrmPms> results
            = new ArrayList<CrmPms>();
        // populate the object(s)
        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);
            CrmPms obj1 = CrmPmsPeer
                    .row2Object(row, 1,
                    CrmPmsPeer.getOMClass());


                User obj2 = UserPeer
                .row2Object(row, offset, UserPeer.getOMClass());

            // Rows are grouped by user key. Each row's CrmPms is added to the collection of the
            // first earlier result whose related user has the same key, and a User read from a
            // repeated row is then discarded. For users 5, 5, 7 the second row joins user 5's
            // collection and the third starts one for user 7. The scan is linear per row, so the
            // cost grows with the square of the row count.
            boolean found = false;
            for (int j = 0; j < results.size(); j++)
            {
                CrmPms temp_obj1
                    = results.get(j);
				User temp_obj2
					= temp_obj1.getUserRelatedByFromId();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    found = true;
                    temp_obj2.addCrmPmsRelatedByFromId(obj1);
                    break;
                }
			}
			// Only the first row seen for a user starts that user's collection. Later rows with
			// the same key are added to it in the loop above.
			if (!found)
            {
				obj2.initCrmPmssRelatedByFromId();
                obj2.addCrmPmsRelatedByFromId(obj1);
            }
            results.add(obj1);
        }
        return results;
    }
    /**
     * selects a collection of CrmPms objects pre-filled with
     * their User objects.
     * @return List containing CrmPms
     * objects.
     */
    protected static List<CrmPms> doSelectJoinUserRelatedByToId(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinUserRelatedByToId(criteria, null);
    }

    /**
     * selects a collection of CrmPms objects pre-filled.
     * @return List containing CrmPms objects.
     * @param criteria object used to create the select statement.
     * @param con the connection to use
     */
    protected static List<CrmPms> doSelectJoinUserRelatedByToId(
        Criteria criteria, Connection con)
            throws TorqueException
    {
        setDbName(criteria);

        CrmPmsPeer.addSelectColumns(criteria);
        // As in the FROM_ID join, the User values start at 1 + numColumns = 11.
        int offset = 11;
        UserPeer.addSelectColumns(criteria);

        criteria.addJoin(CrmPmsPeer.TO_ID,
            UserPeer.ID);

        correctBooleans(criteria);

        // BasePeer returns a List of Value (Village) arrays.
        List rows;
        if (con == null)
        {
            rows = BasePeer.doSelect(criteria);
        }
        else
        {
            rows = BasePeer.doSelect(criteria, con);
        }
        List<CrmPms> results
            = new ArrayList<CrmPms>();
        // populate the object(s)
        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);
            CrmPms obj1 = CrmPmsPeer
                    .row2Object(row, 1,
                    CrmPmsPeer.getOMClass());


                User obj2 = UserPeer
                .row2Object(row, offset, UserPeer.getOMClass());

            // The rows are grouped by the TO_ID user key in the same way as the FROM_ID join.
            boolean found = false;
            for (int j = 0; j < results.size(); j++)
            {
                CrmPms temp_obj1
                    = results.get(j);
				User temp_obj2
					= temp_obj1.getUserRelatedByToId();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    found = true;
                    temp_obj2.addCrmPmsRelatedByToId(obj1);
                    break;
                }
			}
			if (!found)
            {
				obj2.initCrmPmssRelatedByToId();
                obj2.addCrmPmsRelatedByToId(obj1);
            }
            results.add(obj1);
        }
        return results;
    }

    /**
     * Retrieves the TableMap object related to this Table data
     * without compiling the TableMap.
     *
     * @return The associated TableMap object.
     */
    public static TableMap getTableMap()
            throws TorqueException
    {
        // The table map comes from the database map registered by the static block above.
        return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
    }

    /**
     * sets the database name in the criteria, if it is not already set
     * @param criteria a <code>Criteria</code> data structure.
     */
    private static void setDbName(Criteria criteria)
    {
        // The database name is replaced only when the criteria still holds the default name object
        // itself (a reference comparison, not equals). Any other name the caller set is kept, so
        // all operations below go to "ad" unless told otherwise.
        if (criteria.getDbName() == Torque.getDefaultDB())
        {
            criteria.setDbName(DATABASE_NAME);
        }
    }

    /**
     * a method to perform a SQL query.
     * @param queryString a String with the sql command
     * @return A List containing Village records
     */
    public static List<Record> executeQuery(String queryString)
        throws TorqueException
    {
        return BasePeer.executeQuery(queryString);
    }

    /**
     * a method to perform a SQL query.
     * @param queryString a String with the sql command
     * @param dbName the database name
     * @return A List containing Village records
     */
    public static List<Record> executeQuery(String queryString, String dbName)
        throws TorqueException
    {
        return BasePeer.executeQuery(queryString, dbName);
    }

    /**
     * a method to perform a SQL query.
     * @param queryString a String with the sql command
     * @param dbName the database name
     * @param singleRecord Whether or not we want to select only a single record.
     * @return A List containing Village records
     */
    public static List<Record> executeQuery(String queryString, String dbName, boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.executeQuery(queryString, dbName, singleRecord);
    }



    /**
     * a method to perform a SQL query.
     * @param queryString a String with the sql command
     * @param singleRecord Whether or not we want to select only a single record.
     * @param con the connection to use
     * @return A List containing Village records
     */
    public static List<Record> executeQuery(String queryString, boolean singleRecord, Connection con)
        throws TorqueException
    {
        return BasePeer.executeQuery(queryString, singleRecord, con);
    }

    /**
     * a method to perform a SQL query.
     * @param queryString a String with the sql command
     * @param startFrom int with the first entry to select (0 is the first)
     * @param numberOfResults int with the number of results to include
     * @param dbName the database name
     * @param singleRecord Whether or not we want to select only a single record.
     * @return A List containing Village records
     */
    public static List<Record> executeQuery(String queryString, int startFrom, int numberOfResults, String dbName, boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.executeQuery(queryString, startFrom, numberOfResults, dbName, singleRecord);
    }

    /**
     * a method to perform a SQL query.
     * @param queryString a String with the sql command
     * @param startFrom int with the first entry to select (0 is the first)
     * @param numberOfResults int with the number of results to include
     * @param singleRecord Whether or not we want to select only a single record.
     * @param con the connection to use
     * @return A List containing Village records
     */
    public static List<Record> executeQuery(String queryString, int startFrom, int numberOfResults, boolean singleRecord, Connection con)
        throws TorqueException
    {
        return BasePeer.executeQuery(queryString, startFrom, numberOfResults, singleRecord, con);
    }

    public static List<Record> getSelectResults(QueryDataSet qds)
        throws TorqueException
    {
        return BasePeer.getSelectResults(qds);
    }

    public static List<Record> getSelectResults(QueryDataSet qds, boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.getSelectResults(qds, singleRecord);
    }

    public static List<Record> getSelectResults(QueryDataSet qds, int numberOfResults, boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.getSelectResults(qds, numberOfResults, singleRecord);
    }

    /**
     * Creates and returns a List of Village Record objects.
     *
     * @param qds the query data set over which to iterate
     * @param offset the 0-based offset.
     * @param limit the maximum number of rows to return.
     * @param singleRecord whether to stop reading rows after the first
     * @return a List of Village Record objects
     */
    public static List getSelectResults(QueryDataSet qds, int offset, int limit, boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.getSelectResults(qds, offset, limit, singleRecord);
    }

    /**
     * Executes a query using PreparedStatements and returns a List of Village Record objects.
     *
     * @param criteria the criteria used to build the query.
     * @param con corresponding connection.
     * @return a List of Village Record objects
     */
    public static List<Record> doPSSelect(Criteria criteria, Connection con)
        throws TorqueException
    {
        return BasePeer.doPSSelect(criteria, con);
    }

    /**
     * Executes a query using PreparedStatements and returns a List of Village Record objects.
     *
     * @param criteria the criteria used to build the query.
     * @return a List of Village Record objects
     */
    public static List<Record> doPSSelect(Criteria criteria)
        throws TorqueException
    {
        return BasePeer.doPSSelect(criteria);
    }
}
