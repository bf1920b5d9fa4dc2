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
 * You should not use this class directly.  It should not even be
 * extended all references should be to EntryIdeaPeer
 *
 */
public abstract class BaseEntryIdeaPeer
    extends BasePeer
{
        /** The serial version id for this class. */
    private static final long serialVersionUID = 1372303386669L;

        /** the name of the database for this class */
    public static final String DATABASE_NAME = "ad";

        /** the table name for this class */
    public static final String TABLE_NAME = "entry_idea";

        /** A class that can be returned by this peer. */
    protected static final String CLASSNAME_DEFAULT =
        "com.youku.ad.om.EntryIdea";

        /** A class that can be returned by this peer. */
    protected static final Class CLASS_DEFAULT;

        /** the column name for the ID field */
    public static final String ID;
        /** the column name for the ENTRY_ID field */
    public static final String ENTRY_ID;
        /** the column name for the IDEA_ID field */
    public static final String IDEA_ID;
        /** the column name for the LUN field */
    public static final String LUN;
        /** the column name for the STARTTIME field */
    public static final String STARTTIME;
        /** the column name for the ENDTIME field */
    public static final String ENDTIME;
        /** the column name for the DESCRIPTION field */
    public static final String DESCRIPTION;

        /** The number of columns in the table. */
    public static final int numColumns = 7;

    /**
     * Column names are assigned first, then the map builder is either built right away or
     * registered for later, depending on whether Torque is already initialized. CLASS_DEFAULT is
     * set last.
     */
    static
    {
          ID = "entry_idea.id";
          ENTRY_ID = "entry_idea.entry_id";
          IDEA_ID = "entry_idea.idea_id";
          LUN = "entry_idea.lun";
          STARTTIME = "entry_idea.startTime";
          ENDTIME = "entry_idea.endTime";
          DESCRIPTION = "entry_idea.description";
        if (Torque.isInit())
        {
            try
            {
                Torque.getMapBuilder(
                    "com.youku.ad.om.map.EntryIdeaMapBuilder");
            }
            catch (TorqueException e)
            {
                log.error("Could not initialize Peer", e);
                // A RuntimeException leaving a static initializer surfaces as
                // ExceptionInInitializerError, and any later use of this class fails with
                // NoClassDefFoundError.
                throw new RuntimeException(e);
            }
        }
        else
        {
            // Torque is not initialized yet, so the builder is only registered here and gets built
            // once Torque starts.
            Torque.registerMapBuilder(
                "com.youku.ad.om.map.EntryIdeaMapBuilder");
        }
        // initClass returns null for any non-Error failure, such as ClassNotFoundException.
        // CLASS_DEFAULT may therefore be null, and row2Object would then fail at
        // cls.newInstance().
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }

    public static MapBuilder getMapBuilder()
        throws TorqueException
    {
        return Torque.getMapBuilder(
            "com.youku.ad.om.map.EntryIdeaMapBuilder");
    }

        /**
     * Method to return a class by name using Class.forName(String).
     * Errors are logged and rethrown; other failures yield null.
     *
     * @param className A class name to return a Class object.
     *
     * @return A class object return by name.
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
            log.error("A FATAL ERROR has occurred which should not "
                + "have happened under any circumstance.  Please notify "
                + "the Torque developers <torque-dev@db.apache.org> and "
                + "give as many details as possible (including the error "
                + "stack trace).", t);
            if (t instanceof Error)
            {
                // Errors are rethrown, with fillInStackTrace resetting their trace to this frame.
                // Checked and runtime exceptions are only logged, and null is returned.
                throw (Error) t.fillInStackTrace();
            }
        }
        return c;
    }


    /**
     * Method which transforms ResultSet to a List of Objects.
     *
     * @param rs The ResultSet.
     *
     * @return A List of Objects.
     *
     * @throws TorqueException Error while getting the Result set.
     */
    public static List<EntryIdea> resultSet2Objects(final ResultSet rs)
        throws TorqueException
    {
        try
        {
            QueryDataSet qd = null;
            final List<Record> rows;
            try
            {
                qd = new QueryDataSet(rs);
                rows = getSelectResults(qd);
            }
            finally
            {
                // The data set is closed even when reading rows fails. rows was fully read into
                // memory before the close, so populateObjects can still use it afterwards.
                if (qd != null)
                {
                    qd.close();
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
     * Inserts a row using the given insert values.
     *
     * @param criteria the insert values
     * @return the new primary key
     */
    public static ObjectKey doInsert(Criteria criteria)
        throws TorqueException
    {
        // The cast selects the Connection overload instead of leaving the null argument ambiguous.
        return doInsert(criteria, (Connection) null);
    }

    /**
     * Inserts a row using the given insert values.
     *
     * @param criteria the insert values
     * @param con A Connection.
     * @return the new primary key
     */
    public static ObjectKey doInsert(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Boolean correction and the database name are applied before either branch, so both
        // connection paths send the same criteria.
        correctBooleans(criteria);
        setDbName(criteria);
        // A null connection makes BasePeer.doInsert obtain its own connection; a non-null
        // connection is used as is.
        if (null == con)
        {
            return BasePeer.doInsert(criteria);
        }
        else
        {
            return BasePeer.doInsert(criteria, con);
        }

    }

    /**
     * Adds the Columns for this Table to the given criteria.
     *
     * @param criteria the Criteria to add the columns to
     */
    public static void addSelectColumns(Criteria criteria)
        throws TorqueException
    {

        criteria.addSelectColumn(ID);
        criteria.addSelectColumn(ENTRY_ID);
        criteria.addSelectColumn(IDEA_ID);
        criteria.addSelectColumn(LUN);
        criteria.addSelectColumn(STARTTIME);
        criteria.addSelectColumn(ENDTIME);
        criteria.addSelectColumn(DESCRIPTION);
    }

        /**
     * correct Boolean values which have ints in the database.
     *
     * @param criteria The Criteria where all values should be converted.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void correctBooleans(Criteria criteria)
            throws TorqueException
    {
        // Relies on getTableMap, so the map builder must already be built by Torque for
        // DATABASE_NAME.
        correctBooleans(criteria, getTableMap());
    }


    /**
     * builds a new EntryIdea from the provided Record.
     *
     * @param row A Record which position is set to a row containing
     * data for an instance of this class.
     * @param offset Where in the Village record to start looking.
     * @return a new instance of this class initialized from the row.
     */
    public static EntryIdea row2Object(Record row,
                                                  int offset,
                                                  Class cls)
        throws TorqueException
    {
        try
        {
            // cls must have an accessible no-argument constructor and be EntryIdea or a subclass;
            // otherwise the cast below throws ClassCastException.
            EntryIdea obj = (EntryIdea)cls.newInstance();
            EntryIdeaPeer.populateObject(row, offset, obj);
            // Marked unmodified and not new after population, so the loaded object counts as
            // matching its stored row.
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
     * populates an existing object from a record.
     *
     * @param row A Record which position is set to a row containing
     * data for an instance of this class.
     * @param offset Where in the Village record to start looking.
     * @param obj the object to populate
     */
    public static void populateObject(Record row,
                                int offset,
                                EntryIdea obj)
        throws TorqueException
    {
        try
        {
            // Positions offset+0 to offset+6 must follow the exact column order of
            // addSelectColumns: id, entry_id, idea_id, lun, startTime, endTime, description.
            // Reordering either side silently puts values into the wrong fields.
            obj.setId(row.getValue(offset + 0).asInt());
            obj.setEntryId(row.getValue(offset + 1).asInt());
            obj.setIdeaId(row.getValue(offset + 2).asInt());
            obj.setLun(row.getValue(offset + 3).asInt());
            obj.setStarttime(row.getValue(offset + 4).asUtilDate());
            obj.setEndtime(row.getValue(offset + 5).asUtilDate());
            obj.setDescription(row.getValue(offset + 6).asString());
        }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * Selects a List of EntryIdea objects from the database
     * using the passed in Criteria.
     *
     * @param criteria The criteria to use.
     *
     * @return List which contains the entries of the ResultSet.
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<EntryIdea> doSelect(Criteria criteria)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria));
    }

    /**
     * Selects a List of EntryIdea objects from the database
     * using the passed in Criteria.
     *
     * @param criteria The criteria to use.
     *
     * @param con the Connection to use
     * @return List which contains the entries of the ResultSet.
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<EntryIdea> doSelect(Criteria criteria, Connection con)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, con));
    }

    /**
     * Selects a List of fields defined in criteria from the database
     * using the passed in Criteria, wrapping them within a Village
     * Record object.
     *
     * @param criteria the selection criteria.
     *
     * @return List of the selected Rows in Village Record objects.
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    @SuppressWarnings("unchecked")
    public static List<Record> doSelectVillageRecords(Criteria criteria)
        throws TorqueException
    {
        // The cast selects the Connection overload for the null argument.
        return doSelectVillageRecords(criteria, (Connection)null);
    }

    /**
     * Selects a List of fields defined in criteria from the database
     * using the passed in Criteria, wrapping them within a Village
     * Record object.
     *
     * @param criteria the selection criteria.
     * @param con A connection.
     *
     * @return List of the selected Rows in Village Record objects.
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    @SuppressWarnings("unchecked")
    public static List<Record> doSelectVillageRecords(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Default columns are added only when the caller selected none. If a caller selects its
        // own columns, populateObjects still reads positions 1..7 as this table's columns, so
        // those columns must match them in number and order.
        if (criteria.getSelectColumns().size() == 0)
        {
            addSelectColumns(criteria);
        }

        correctBooleans(criteria);
        setDbName(criteria);

        List<Record> rows;
        if (null == con)
        {
            rows = BasePeer.doSelect(criteria);
        }
        else
        {
            rows = BasePeer.doSelect(criteria, con);
        }
        return rows;
    }

   /**
     * Populates a List of EntryIdea objects.
     * The type of Object populated can be changed (as long as it
     * inherits of EntryIdea)
     *
     * @param results List containing rows of Village
     * Record objects
     *
     * @return List of EntryIdea Objects
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<EntryIdea> populateObjects(List<Record> results)
        throws TorqueException
    {

        // Presized to the row count, because exactly one object is added per record.
        List objectList = new ArrayList(results.size());

        for(int i=0;i<results.size();i++)
        {
            Record row = results.get(i);
            // Offset 1 is the first Village column. This requires the selected columns to be
            // exactly the seven from addSelectColumns, in that order, starting at the first
            // position.
            objectList.add(EntryIdeaPeer.row2Object(row, 1,
                    EntryIdeaPeer.getOMClass()));
        }

        return objectList;
    }

    public static Class getOMClass()
        throws TorqueException
    {
        return CLASS_DEFAULT;
    }

    /**
     * Updates a List of EntryIdea objects.
     *
     * @param criteria The criteria specifying the columns and values
     *                 to update.
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(Criteria criteria)
        throws TorqueException
    {
        doUpdate(criteria, (Connection) null);
    }

    /**
     * Updates a List of EntryIdea objects.
     *
     * @param criteria The criteria specifying the columns and values
     *                 to update.
     * @param con A Connection.
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(Criteria criteria, Connection con)
        throws TorqueException
    {
        // This criteria carries only the WHERE key for the update, bound to DATABASE_NAME.
        final Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);

        correctBooleans(criteria);

        // ID is moved out of the update values and into selectCriteria, so it becomes the WHERE
        // key instead of a SET value. Without it, the update would not be limited to a single id.
        selectCriteria.put(ID, criteria.remove(ID));



        // Only the value criteria needs the database name set here; selectCriteria was already
        // built with DATABASE_NAME.
        setDbName(criteria);

        if (null == con)
        {
            BasePeer.doUpdate(selectCriteria, criteria);
        }
        else
        {
            BasePeer.doUpdate(selectCriteria, criteria, con);
        }

    }

        /**
     * Deletes rows from the EntryIdea table
     * according to the specified criteria.
     *
     * @param criteria the criteria describing the row(s) to delete.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(Criteria criteria)
        throws TorqueException
    {
        // Dispatches through EntryIdeaPeer, so a subclass's doDelete(Criteria, Connection) is not
        // involved; static calls bind to the named class.
        EntryIdeaPeer.doDelete(criteria, (Connection)null);
    }

    /**
     * Deletes rows from the EntryIdea table
     * according to the specified criteria.
     *
     * @param criteria the criteria describing the row(s) to delete.
     * @param con A Connection.
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(Criteria criteria, Connection con)
        throws TorqueException
    {


        correctBooleans(criteria);
        setDbName(criteria);
        if (null == con)
        {
            BasePeer.doDelete(criteria);
        }
        else
        {
            BasePeer.doDelete(criteria, con);
        }
    }

    /**
     * Selects a List of EntryIdea objects
     * from the database that match the specified EntryIdea.
     *
     * @param template the template with the values to match on
     *
     * @return List of EntryIdea
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<EntryIdea> doSelect(EntryIdea template)
        throws TorqueException
    {
        return doSelect(buildSelectCriteria(template));
    }

    /**
     * Inserts the specified EntryIdea object.
     *
     * @param template The object to insert.
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doInsert(EntryIdea template)
        throws TorqueException
    {
        // The key returned by the insert is written back into the template, then new and modified
        // are cleared so a later save treats it as stored.
        template.setPrimaryKey(doInsert(buildCriteria(template)));
        template.setNew(false);
        template.setModified(false);
    }

    /**
     * Updates the specified template.
     *
     * @param template the object to update
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(EntryIdea template)
        throws TorqueException
    {
        // Meaningful only for an object that is not new. buildCriteria adds ID only in that case,
        // and doUpdate keys the update on ID.
        doUpdate(buildCriteria(template));
        template.setModified(false);
    }

    /**
     * Delete rows from the EntryIdea table
     * that match the specified EntryIdea.
     *
     * @param template the template with the values to match on
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(EntryIdea template)
        throws TorqueException
    {
        // Matches on every column of the template, so a row that differs in any single column is
        // not deleted.
        doDelete(buildSelectCriteria(template));
    }

    /**
     * Inserts the specified EntryIdea object.
     *
     * @param template The object to insert.
     * @param con A Connection.
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doInsert(EntryIdea template, Connection con)
        throws TorqueException
    {
        template.setPrimaryKey(doInsert(buildCriteria(template), con));
        template.setNew(false);
        template.setModified(false);
    }

    /**
     * Updates the specified template.
     *
     * @param template the object to update
     * @param con A Connection.
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(EntryIdea template, Connection con)
        throws TorqueException
    {
        doUpdate(buildCriteria(template), con);
        template.setModified(false);
    }

    /**
     * Delete rows from the EntryIdea table
     * that match the specified EntryIdea.
     *
     * @param template the template with the values to match on
     * @param con A Connection.
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(EntryIdea template, Connection con)
        throws TorqueException
    {
        doDelete(buildSelectCriteria(template), con);
    }

    /**
     * Deletes the row in the database corresponding to the primary key.
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(ObjectKey pk)
        throws TorqueException
    {
        // A null connection makes the delete run on a connection obtained by BasePeer.
        doDelete(pk, (Connection)null);
    }

    /**
     * Deletes the row in the database corresponding to the primary key.
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(ObjectKey pk, Connection con)
        throws TorqueException
    {
        // The delete is limited to rows whose ID equals pk.
        doDelete(buildCriteria(pk), con);
    }

    /**
     * Build a Criteria object from an ObjectKey.
     *
     * @param pk the PrimaryKey
     * @return the corresponding Criteria
     */
    public static Criteria buildCriteria( ObjectKey pk )
    {
        // No database name is given here; setDbName in doDelete or doSelect later replaces the
        // default name with DATABASE_NAME.
        final Criteria criteria = new Criteria();
        criteria.add(ID, pk);

        return criteria;
    }

        /**
     * Build a Criteria object from an instance of this peers
     * factory.
     *
     * @param dto the data transfer object
     * @return the criteria
     */
    public static Criteria buildCriteria(EntryIdea dto)
    {
        final Criteria criteria = new Criteria(DATABASE_NAME);
        // A new object leaves ID out so the insert gets its key from BasePeer.doInsert. An
        // existing object keys on its ID.
        if (!dto.isNew())
        {
            criteria.add(ID, dto.getId());
        }
        criteria.add(ENTRY_ID, dto.getEntryId());
        criteria.add(IDEA_ID, dto.getIdeaId());
        criteria.add(LUN, dto.getLun());
        criteria.add(STARTTIME, dto.getStarttime());
        criteria.add(ENDTIME, dto.getEndtime());
        criteria.add(DESCRIPTION, dto.getDescription());
        return criteria;
    }

    /**
     * Builds a Criteria object containing the attributes of
     * the given object.
     *
     * @param dto the data transfer object
     * @return the criteria
     */
    public static Criteria buildSelectCriteria(EntryIdea dto)
    {
        final Criteria criteria = new Criteria(DATABASE_NAME);
        // A new template adds no ID condition, so it matches every row whose other six columns are
        // equal to its values.
        if (!dto.isNew())
        {
            criteria.add(ID, dto.getId());
        }
        criteria.add(ENTRY_ID, dto.getEntryId());
        criteria.add(IDEA_ID, dto.getIdeaId());
        criteria.add(LUN, dto.getLun());
        criteria.add(STARTTIME, dto.getStarttime());
        criteria.add(ENDTIME, dto.getEndtime());
        criteria.add(DESCRIPTION, dto.getDescription());
        return criteria;
    }

    /**
     * Retrieves an object using the pkey Id
     *
     * @param pkId
     * @return the retrieved object
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     * @throws NoRowsException No Rows were selected.
     * @throws TooManyRowsException More than one row was selected.
     */
    public static EntryIdea retrieveByPK(
            int pkId)
        throws TorqueException,
               NoRowsException,
               TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pkId));
    }

    /**
     * Retrieves an object using the pkey Id
     *
     * @param pkId
     * @param con A Connection.
     * @return the retrieved object
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     * @throws NoRowsException No Rows were selected.
     * @throws TooManyRowsException More than one row was selected.
     */
    public static EntryIdea retrieveByPK(
            int pkId, Connection con)
        throws TorqueException,
               NoRowsException,
               TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pkId), con);
    }

    /**
     * Retrieves an object using the pkey Id
     *
     * @param pk the PrimaryKey
     * @return the retrieved object
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     * @throws NoRowsException No Rows were selected.
     * @throws TooManyRowsException More than one row was selected.
     */
    public static EntryIdea retrieveByPK(ObjectKey pk)
        throws TorqueException,
               NoRowsException,
               TooManyRowsException
    {
        Connection db = null;
        EntryIdea retVal = null;
        try
        {
            // This overload owns the connection: it opens it here and closes it in finally,
            // including when NoRowsException or TooManyRowsException is thrown.
            db = Torque.getConnection(DATABASE_NAME);
            retVal =
                retrieveByPK(pk, db);

        }
        finally
        {
            // Torque.closeConnection is reached even when getConnection failed and db is still
            // null.
            Torque.closeConnection(db);
        }
        return retVal;
    }

    public static EntryIdea retrieveByPK(ObjectKey pk, Connection con)
        throws TorqueException, NoRowsException,
               TooManyRowsException
    {
        final List<EntryIdea> retList = doSelect(buildCriteria(pk), con);
        // Exactly one row must match the key: zero rows throw NoRowsException and two or more
        // throw TooManyRowsException.
        if (retList.size() == 0)
        {
            throw new NoRowsException("Failed to select a row.");
        }
        else if (retList.size() > 1)
        {
            throw new TooManyRowsException(
                    "Failed to select only one row.");
        }
        else
        {
            return (EntryIdea)retList.get(0);
        }
    }


    /**
     * Retrieves a List of objects using a List of pkIds
     *
     * @param pks List of IDs
     * @return the retrieved objects
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<EntryIdea> retrieveByPKs(List<ObjectKey> pks)
        throws TorqueException
    {
        Connection db = null;
        List<EntryIdea> retVal = null;
        try
        {
            db = Torque.getConnection(DATABASE_NAME);
            retVal = retrieveByPKs(pks, db);

        }
        finally
        {
            // The connection is closed even when the select fails.
            Torque.closeConnection(db);
        }
        return retVal;
    }

    /**
     * Retrieves a List of objects using a List of pkIds
     *
     * @param pks List of PrimaryKey objects
     * @return the retrieved objects
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<EntryIdea> retrieveByPKs(List<ObjectKey> pks, Connection con)
        throws TorqueException
    {

        List<EntryIdea> objs = null;
        // A null or empty key list returns an empty list without querying, which also avoids
        // building an IN condition with no values.
        if (pks == null || pks.size() == 0)
        {
            objs = new LinkedList<EntryIdea>();
        }
        else
        {
            // No database name is set here; doSelect applies DATABASE_NAME through setDbName.
            final Criteria criteria = new Criteria();
            criteria.addIn(ID, pks);

            objs = doSelect(criteria, con);
        }
        return objs;
    }

    /**
     * Selects a List of EntryIdea objects, and the related objects.
     * This will populate objects of the Entry type
     *
     * @param criteria The criteria to use.
     *
     * @return List of EntryIdea objects with one foreign key populated
     *
     * @throws TorqueException Any exceptions caught during processing will be
     * rethrown wrapped into a TorqueException.
     */
    protected static List<EntryIdea> doSelectJoinEntry(Criteria criteria)
        throws TorqueException
    {
        // A null connection is passed through, and the two-argument overload then lets BasePeer
        // pick the connection.
        return doSelectJoinEntry(criteria, null);
    }

    /**
     * Selects a List of EntryIdea objects, and the related objects.
     * This will populate objects of the Entry type
     *
     * @param criteria The criteria to use.
     * @param con the Connection to use.
     *
     * @return List of EntryIdea objects with one foreign key populated
     *
     * @throws TorqueException Any exceptions caught during processing will be
     * rethrown wrapped into a TorqueException.
     */
    protected static List<EntryIdea> doSelectJoinEntry(Criteria criteria,
                                                                  Connection con)
        throws TorqueException
    {
        // The database name is set before the columns and join are added. correctBooleans runs
        // after the join so it sees the complete criteria.
        setDbName(criteria);


        EntryIdeaPeer.addSelectColumns(criteria);
        // Village record positions start at 1, so the seven entry_idea columns sit at 1..7 and the
        // joined columns start at numColumns + 1 = 8. This only holds because
        // EntryIdeaPeer.addSelectColumns runs before EntryPeer.addSelectColumns, and it assumes
        // the caller's criteria selected no columns beforehand.
        final int offset = numColumns + 1;
        EntryPeer.addSelectColumns(criteria);

        // Inner join on entry_id = Entry.ID. An EntryIdea row with no matching Entry is not
        // returned.
        criteria.addJoin(EntryIdeaPeer.ENTRY_ID, EntryPeer.ID);

        correctBooleans(criteria);

        List<Record> rows;
        if (null == con)
        {
            rows = BasePeer.doSelect(criteria);
        }
        else
        {
            rows = BasePeer.doSelect(criteria, con);
        }

        List<EntryIdea> results =
                new ArrayList<EntryIdea>();

        for (int i = 0; i < rows.size(); i++)
        {
            final Record row = rows.get(i);
            final EntryIdea obj1 = EntryIdeaPeer.row2Object(row, 1,
                    EntryIdeaPeer.getOMClass());

            final Entry defaultEntry = EntryPeer
                    .row2Object(row, offset,
                               EntryPeer.getOMClass());

            // Linear search over earlier results so that rows with the same Entry key are attached
            // to one Entry instance instead of each keeping its own copy. The cost grows with the
            // square of the row count. When a match is found, defaultEntry is simply discarded.
            boolean found = false;
            for (int j = 0; j < results.size(); j++)
            {
                EntryIdea temp_obj1 =
                    (EntryIdea) results.get(j);
                Entry temp_obj2 = temp_obj1
                    .getEntry();
                if (temp_obj2.getPrimaryKey().equals(defaultEntry.getPrimaryKey()))
                {
                    found = true;
                    temp_obj2.addEntryIdea(obj1);
                    break;
                }
            }
            if (!found)
            {
                // Only the first row seen for a given Entry key gets a fresh EntryIdeas
                // collection. Later rows with that key go through the branch above and add to this
                // same collection.
                defaultEntry.initEntryIdeas();
                defaultEntry.addEntryIdea(obj1);
            }
            // Every row yields its own EntryIdea in the result, whether or not its Entry was
            // already seen, so the result size always equals the row count.
            results.add(obj1);
        }
        return results;
    }

    /**
     * Selects a List of EntryIdea objects, and the related objects.
     * This will populate objects of the Idea type
     *
     * @param criteria The criteria to use.
     *
     * @return List of EntryIdea objects with one foreign key populated
     *
     * @throws TorqueException Any exceptions caught during processing will be
     * rethrown wrapped into a TorqueException.
     */
    protected static List<EntryIdea> doSelectJoinIdea(Criteria criteria)
        throws TorqueException
    {
        // A null connection is passed through, and BasePeer then supplies its own.
        return doSelectJoinIdea(criteria, null);
    }

    /**
     * Selects a List of EntryIdea objects, and the related objects.
     * This will populate objects of the Idea type
     *
     * @param criteria The criteria to use.
     * @param con the Connection to use.
     *
     * @return List of EntryIdea objects with one foreign key populated
     *
     * @throws TorqueException Any exceptions caught during processing will be
     * rethrown wrapped into a TorqueException.
     */
    protected static List<EntryIdea> doSelectJoinIdea(Criteria criteria,
                                                                  Connection con)
        throws TorqueException
    {
        setDbName(criteria);


        EntryIdeaPeer.addSelectColumns(criteria);
        // The joined Idea columns start at 7 + 1 = 8, after the seven entry_idea columns at
        // positions 1..7. Swapping the two addSelectColumns calls would shift every position and
        // break both row2Object calls below.
        final int offset = numColumns + 1;
        IdeaPeer.addSelectColumns(criteria);

        // Inner join on idea_id = Idea.ID. EntryIdea rows without a matching Idea are left out.
        criteria.addJoin(EntryIdeaPeer.IDEA_ID, IdeaPeer.ID);

        correctBooleans(criteria);

        List<Record> rows;
        if (null == con)
        {
            rows = BasePeer.doSelect(criteria);
        }
        else
        {
            rows = BasePeer.doSelect(criteria, con);
        }

        List<EntryIdea> results =
                new ArrayList<EntryIdea>();

        for (int i = 0; i < rows.size(); i++)
        {
            final Record row = rows.get(i);
            final EntryIdea obj1 = EntryIdeaPeer.row2Object(row, 1,
                    EntryIdeaPeer.getOMClass());

            final Idea defaultIdea = IdeaPeer
                    .row2Object(row, offset,
                               IdeaPeer.getOMClass());

            // Same de-duplication as the Entry join: rows sharing an Idea key are attached to the
            // Idea already reached through an earlier result, and the freshly built defaultIdea is
            // dropped.
            boolean found = false;
            for (int j = 0; j < results.size(); j++)
            {
                EntryIdea temp_obj1 =
                    (EntryIdea) results.get(j);
                Idea temp_obj2 = temp_obj1
                    .getIdea();
                if (temp_obj2.getPrimaryKey().equals(defaultIdea.getPrimaryKey()))
                {
                    found = true;
                    temp_obj2.addEntryIdea(obj1);
                    break;
                }
            }
            if (!found)
            {
                defaultIdea.initEntryIdeas();
                defaultIdea.addEntryIdea(obj1);
            }
            results.add(obj1);
        }
        return results;
    }

    /**
     * Retrieves the TableMap object related to this Peer.
     *
     * @return the associated TableMap object
     */
    public static TableMap getTableMap()
        throws TorqueException
    {
        // Fails if Torque has no map for DATABASE_NAME, which happens when the map builder
        // registered in the static block has not been built yet.
        return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
    }

    private static void setDbName(Criteria crit)
    {
        // Set the correct dbName if it has not been overridden
        // crit.getDbName will return the same object if not set to
        // another value so == check is okay and faster
        if (crit.getDbName() == Torque.getDefaultDB())
        {
            crit.setDbName(DATABASE_NAME);
        }
    }

   /**
     * Performs an SQL query using the provided SQL statement.
     *
     * It is probably better to use doSelect() wherever possible.
     *
     * @param sql
     *
     * @return List of the selected Rows in Torque Record objects.
     *
     * @throws TorqueException Error performing database query.
     */
    public static List<Record> executeQuery(final String sql)
            throws TorqueException
    {
        return BasePeer.executeQuery(sql);
    }

    /**
     * Performs an SQL query using the provided SQL statement.
     *
     * It is probably better to use doSelect() wherever possible.
     *
     * @param sql
     * @param dbName The name of the database.
     *
     * @return List of the selected Rows in Torque Record objects.
     *
     * @throws TorqueException Error performing database query.
     */
    public static List<Record> executeQuery(final String sql, final String dbName)
            throws TorqueException
    {
        return BasePeer.executeQuery(sql, dbName);
    }

    /**
     * Executes a statement.
     *
     * @param sql the sql query to execute
     * @param dbName The name of the database.
     * @param singleRecord Whether or not we want to select only a
     * single record.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<Record> executeQuery(final String sql, final String dbName, final boolean singleRecord)
            throws TorqueException
    {
        return BasePeer.executeQuery(sql, dbName, singleRecord);
    }

    /**
     * Performs a query using the provided SQL statement.
     *
     * @param sql the query to execute
     * @param singleRecord Whether or not we want to select only a single record.
     * @param con the connection to use
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<Record> executeQuery(final String sql, final boolean singleRecord, final Connection con)
            throws TorqueException
    {
        return BasePeer.executeQuery(sql, singleRecord, con);
    }

    /**
     * Performs an SQL query using the provided SQL statement. Pages the result
     * according to the specified limit.
     *
     * It is probably better to use doSelect() wherever possible.
     *
     * @param sql
     * @param start
     * @param numberOfResults
     * @param dbName The name of the database.
     * @param singleRecord Whether or not we want to select only a single record.
     *
     * @return List of the selected Rows in Torque Record objects.
     *
     * @throws TorqueException Error performing database query.
     */
    public static List<Record> executeQuery(final String sql,
                   final int start,
                   final int numberOfResults, final String dbName,
                   final boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.executeQuery(sql, start, numberOfResults, dbName, singleRecord);
    }

    /**
     * Executes a statement, paging the result.
     *
     * @param sql statement to perform
     * @param start the first row to fetch
     * @param numberOfResults number of results
     * @param singleRecord Whether or not we want to select only a single record.
     * @param con the Connection to use
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<Record> executeQuery(final String sql,
                                      final int start,
                                      final int numberOfResults,
            final boolean singleRecord, final Connection con)
            throws TorqueException
    {
        return BasePeer.executeQuery(sql, start, numberOfResults, singleRecord, con);
    }

    /**
     * Returns a List of Records from a QueryDataSet.
     *
     * @param qds the QueryDataSet reference.
     *
     * @return The selected Records from the QueryDataSet.
     *
     * @throws TorqueException Error parsing QueryDataSet.
     */
    public static List<Record> getSelectResults(final QueryDataSet qds)
            throws TorqueException
    {
        return BasePeer.getSelectResults(qds);
    }

    /**
     * Returns a List of Rows from a QueryDataSet.
     *
     * @param qds the QueryDataSet reference.
     * @param singleRecord Whether or not we want to select only a single record.
     * @return The selected rows from the QueryDataSet.
     * @throws TorqueException Error parsing QueryDataSet.
     */
    public static List<Record> getSelectResults(final QueryDataSet qds,
                           final boolean singleRecord)
            throws TorqueException
    {
        return BasePeer.getSelectResults(qds, singleRecord);
    }

    /**
     * Returns a List of Rows from a QueryDataSet.
     *
     * @param qds the QueryDataSet reference.
     * @param numberOfResults The number of rows to return.
     * @param singleRecord Whether or not we want to select only a single record.
     * @return The selected rows from the QueryDataSet.
     * @throws TorqueException Error parsing QueryDataSet.
     */
    public static List<Record> getSelectResults(final QueryDataSet qds,
                           final int numberOfResults,
                           final boolean singleRecord)
            throws  TorqueException
    {
        return BasePeer.getSelectResults(qds, numberOfResults, singleRecord);
    }

    /**
     * Returns a List of Rows from a QueryDataSet.
     *
     * @param qds the QueryDataSet reference.
     * @param start Start with row.
     * @param numberOfResults Number of rows.
     * @param singleRecord Whether or not we want to select only a single record.
     * @return The selected rows from the QueryDataSet.
     * @throws TorqueException Error parsing QueryDataSet.
     */
    public static List getSelectResults(QueryDataSet qds,
                                               int start,
                                               int numberOfResults,
                                               boolean singleRecord)
        throws TorqueException
    {
         return BasePeer.getSelectResults(qds, start, numberOfResults, singleRecord);
    }

    /**
     * Executes a statement using a PreparedStatement built from the
     * given Criteria.
     *
     * @param crit the selection criteria.
     * @param con the Connection to use
     *
     * @return List of the selected Rows in Torque Record objects.
     *
     * @throws TorqueException Error performing database query.
     */
    @SuppressWarnings("unchecked")
    public static List<Record> doPSSelect(Criteria crit, Connection con)
         throws TorqueException
    {
        return BasePeer.doPSSelect(crit, con);
    }

    /**
     * Executes a statement using a PreparedStatement built from the
     * given Criteria. The default connection is used.
     *
     * @param crit the selection criteria.
     * @return List of Records.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    @SuppressWarnings("unchecked")
    public static List<Record> doPSSelect(Criteria crit)
         throws TorqueException
    {
        return BasePeer.doPSSelect(crit);
    }
}
