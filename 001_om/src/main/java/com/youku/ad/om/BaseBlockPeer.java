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
 * Abstract base Peer class for the block table.
 */
public abstract class BaseBlockPeer
    extends BasePeer
{
    /** Serial version */
    private static final long serialVersionUID = 1372303386669L;

    /** The name of the database for this table */
    public static final String DATABASE_NAME = "ad";

    /** The table name for this class */
    public static final String TABLE_NAME = "block";

    /** the column name for the id field */
    public static final String ID = "block.id";

    /** the column name for the name field */
    public static final String NAME = "block.name";

    /** the column name for the description field */
    public static final String DESCRIPTION = "block.description";

    /** the column name for the htmlcode field */
    public static final String HTMLCODE = "block.htmlcode";

    /** the column name for the status field */
    public static final String STATUS = "block.status";

    /** the column name for the page_id field */
    public static final String PAGE_ID = "block.page_id";

    /** the column name for the site field */
    public static final String SITE = "block.site";

    /** number of columns for this peer */
    public static final int numColumns = 7;

    /** Name of the class returned by this peer. */
    protected static final String CLASSNAME_DEFAULT
         = "com.youku.ad.om.Block";

    /** A class that can be returned by this peer. */
    protected static final Class CLASS_DEFAULT;

    /**
     * If Torque is already initialized, the map builder is obtained right away and a failure
     * aborts loading this class. Otherwise it is only registered with Torque by name.
     */
    static
    {
        if (Torque.isInit())
        {
            try
            {
                Torque.getMapBuilder("com.youku.ad.om.map.BlockMapBuilder");
            }
            catch (TorqueException e)
            {
                log.error("Could not initialize Peer", e);
                // Throwing from the static initializer makes this class unusable, so later uses of
                // it fail as well.
                throw new RuntimeException(e);
            }
        }
        else
        {
            Torque.registerMapBuilder("com.youku.ad.om.map.BlockMapBuilder");
        }
        // The object class is loaded only after the map builder is set up.
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }

    /**
     * Retrieves a MapBuilder to be used with Torque.
     *
     * @return The map builder associated
     * with this table and database.
     *
     * @throws TorqueException an error occurred getting the map builder.
     */
    public static MapBuilder getMapBuilder()
        throws TorqueException
    {
        // Looks up the builder under the same class name that the static block registered or
        // built.
        return Torque.getMapBuilder("com.youku.ad.om.map.BlockMapBuilder");
    }

    /**
     * Initialize the class specified and return the Class object.
     *
     * @param className name of the class to initialize
     * @return Class initialized class.
     */
    private static Class initClass(String className)
    {
        Class c = null;
        try
        {
            // Class.forName also runs the static initialization of the loaded class.
            c = Class.forName(className);
        }
        catch (Throwable t)
        {
            log.error("A FATAL ERROR has occurred which should not "
                    + "have happened under any circumstance.  Please notify "
                    + "the Torque developers <torque-dev@db.apache.org> and "
                    + "give as many details as possible (including the error "
                    + "stack trace).", t);
            // Errors are rethrown. Any other failure is only logged, null is returned, and
            // CLASS_DEFAULT is left null.
            if (t instanceof Error)
            {
                throw (Error) t.fillInStackTrace();
            }
        }
        return c;
    }

    /**
     * Convert a ResultSet to a List of Block objects.
     *
     * @param results ResultSet to process.
     * @return  List containing Block objects
     * @throws TorqueException Trouble creating objects from the ResultSet.
     */
    public static List<Block> resultSet2Objects(ResultSet results)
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
                // The data set is closed even when reading the rows fails. The rows are converted
                // to Blocks only after that.
                if (qds != null)
                {
                    qds.close();
                }
            }
            return populateObjects(rows);
        }
        catch (SQLException e)
        {
            // Both SQL and Village failures surface as TorqueException, so callers handle one
            // exception type.
            throw new TorqueException(e);
        }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }
    /**
     * Method to do inserts.
     *
     * @param criteria object used to create the INSERT statement.
     * @return the primary key of the inserted row
     * @throws TorqueException Trouble performing the query
     */
    public static ObjectKey doInsert(Criteria criteria)
        throws TorqueException
    {
        return doInsert(criteria, (Connection) null);
    }


    /**
     * Method to do inserts, using the given connection if it is not null.
     *
     * @param criteria object used to create the INSERT statement.
     * @param con     the {@link Connection} to use
     * @return the primary key of the inserted row
     * @throws TorqueException Trouble performing the query
     */
    public static ObjectKey doInsert(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Boolean values are corrected before the database name is set and before BasePeer builds
        // the statement.
        correctBooleans(criteria);

        setDbName(criteria);
        if (con == null)
        {
            return BasePeer.doInsert(criteria);
        }
        return BasePeer.doInsert(criteria, con);
    }

    /**
     * The order here fixes the positions populateObject reads. The count must stay equal to
     * numColumns, which doSelectJoinPage uses to find where the joined table starts.
     */
    public static void addSelectColumns(Criteria criteria)
        throws TorqueException
    {
        criteria.addSelectColumn(ID);
        criteria.addSelectColumn(NAME);
        criteria.addSelectColumn(DESCRIPTION);
        criteria.addSelectColumn(HTMLCODE);
        criteria.addSelectColumn(STATUS);
        criteria.addSelectColumn(PAGE_ID);
        criteria.addSelectColumn(SITE);
    }

    /**
     * Correct booleans in the given criteria so that the
     * correct values for the used database are used.
     * @param criteria search criteria
     *
     * @throws TorqueException if the found DatabaseType is not handled
     */
    public static void correctBooleans(Criteria criteria)
            throws TorqueException
    {
        // The table map supplies the column types that decide which values are booleans, so it
        // must be obtainable from Torque for this call to succeed.
        correctBooleans(criteria, getTableMap());
    }


    /**
     * Create the Block from the record retrieved
     * from the database.
     * This is done by reflection, since we don't know the
     * package in which the actual Block subclass is found.
     *
     * @param record the Village record containing the Block
     * @param offset the start column within the result set
     * @param cls the class of the object to create
     * @return Instantiated Block
     * @throws TorqueException Trouble instantiating or processing the
     *    ResultSet.
     */
    public static Block row2Object(
        Record record,
        int offset,
        Class cls)
        throws TorqueException
    {
        try
        {
            // cls must be Block or a subclass with an accessible no-argument constructor. The two
            // reflection failures below are wrapped in TorqueException.
            Block obj = (Block) cls.newInstance();
            BlockPeer.populateObject(record, offset, obj);
            // Marking the object as loaded and unchanged means a later buildCriteria includes its
            // id, because it is no longer new.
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
     * @param record     Village Record
     * @param offset     an offset corresponding to the calling peer's
     *   position in the record
     * @param obj        Block to
     *   populate
     * @throws TorqueException Trouble creating the object
     */
    public static void populateObject(
        Record record,
        int offset,
        Block obj)
        throws TorqueException
    {
        try
        {

                // Positions offset+0 to offset+6 must follow the order of addSelectColumns: id,
                // name, description, htmlcode, status, page_id, site. With offset 1 these are
                // record columns 1 to 7, since Village numbers columns from 1.
                obj.setId(record.getValue(offset + 0).asInt()    );
                                        obj.setName(record.getValue(offset + 1).asString()    );
                                        obj.setDescription(record.getValue(offset + 2).asString()    );
                                        obj.setHtmlcode(record.getValue(offset + 3).asString()    );
                                        obj.setStatus(record.getValue(offset + 4).asInt()    );
                                        obj.setPageId(record.getValue(offset + 5).asInt()    );
                                        obj.setSite(record.getValue(offset + 6).asInt()    );
            }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * The returned List contains Block objects.
     * <p>
     *
     * Please note that the result set of this method may contain multiple
     * {@link Block}. This can occur if the Query contains a Join.
     *
     * @param criteria object used to create the SELECT statement.
     * @return List of selected Objects
     * @throws TorqueException Trouble performing the query
     */
    public static List<Block> doSelect(Criteria criteria)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria));
    }


    /**
     * The returned List contains Block objects.
     * <p>
     *
     * Please note that the result set of this method may contain multiple
     * {@link Block}. This can occur if the Query contains a Join.
     *
     * @param criteria object used to create the SELECT statement.
     * @param con the {@link Connection} to use
     * @return List of selected Objects
     * @throws TorqueException Trouble performing the query
     */
    public static List<Block> doSelect(Criteria criteria, Connection con)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, con));
    }

    /**
     * The returned List contains Village record objects.
     * <p>
     *
     * This method is the first part of a 2-step object retrieval:
     * First, all Blocks are retrieved. Then,
     * the retrieved Torque Objects can be used to determine the
     * subclasses of Block objects, and depending on the desired
     * subclasses, different populateObjects methods can be used.
     * This can be useful if large numbers of objects need to be
     * retrieved and the objects are treated differently depending on
     * in which big category (e.g. business or private person) they are
     * @param criteria object used to create the SELECT statement.
     * @return the selected records
     * @throws TorqueException Trouble performing the query
     */
    public static List<Record> doSelectVillageRecords(
        Criteria criteria)
        throws TorqueException
    {
        return doSelectVillageRecords(criteria, null);
    }

    /**
     * The returned List contains Village record objects.
     * <p>
     *
     * This method is the first part of a 2-step object retrieval:
     * First, all Blocks are retrieved. Then,
     * the retrieved Torque Objects can be used to determine the
     * subclasses of Block objects, and depending on the desired
     * subclasses, different populateObjects methods can be used.
     * This can be useful if large numbers of objects need to be
     * retrieved and the objects are treated differently depending on
     * in which big category (e.g. business or private person) they are
     * @param criteria    object used to create the SELECT statement.
     * @param con         the {@link Connection} to use
     * @return the selected records
     * @throws TorqueException Trouble performing the query
     */
    public static List<Record> doSelectVillageRecords(
        Criteria criteria,
        Connection con)
        throws TorqueException
    {
        // Default columns are added only when the caller selected none. Caller-chosen columns are
        // kept, and populateObjects still reads them by position as if they were the seven block
        // columns.
        if (criteria.getSelectColumns().size() == 0)
        {
            addSelectColumns(criteria);
        }
        // correct booleans if necessary
        correctBooleans(criteria);

            // Set just before BasePeer runs the query, since BasePeer takes the database name from
            // the Criteria.
            setDbName(criteria);

        if (con == null)
        {
            return BasePeer.doSelect(criteria);
        }
        return BasePeer.doSelect(criteria, con);
    }

    /**
     * Method to return Blocks objects from a list of
     * VillageRecord objects retrieved with BlockPeer.doSelectVillageRecords().
     *
     * @see #doSelectVillageRecords
     * @param records List of VillageRecord objects.
     * @return List of selected Objects
     * @throws TorqueException Trouble creating the objects
     */
    public static List<Block> populateObjects(final List<Record> records)
        throws TorqueException
    {
        // records must not be null. The list is sized to the record count, and one Block is
        // produced per record.
        final List objects = new ArrayList(records.size());
        for (int i = 0; i < records.size(); i++)
        {
            // Offset 1 is the first record column, so each record must hold the seven block
            // columns at positions 1 to 7.
            objects.add(BlockPeer.row2Object(records.get(i), 1,
                    BlockPeer.getOMClass()));
        }
        return objects;
    }

    /** Returns the class of the objects created by this peer. */
    public static Class getOMClass()
        throws TorqueException
    {
            // The class loaded once in the static block is reused by every call.
            return CLASS_DEFAULT;
    }

    /**
     * doUpdate method
     * <p>
     *
     * @param criteria a Criteria contining the values to update
     */
    public static void doUpdate(Criteria criteria)
        throws TorqueException
    {
        doUpdate(criteria, (Connection) null);
    }

    /**
     * doUpdate method
     * <p>
     *
     * @param criteria a Criteria contining the values to update
     * @param con  the connection to use
     */
    public static void doUpdate(Criteria criteria, Connection con)
        throws TorqueException
    {

        // Holds only the key condition for the UPDATE and already names this peer's database,
        // which is why setDbName is applied only to the value Criteria.
        Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);

        // correct booleans if necessary
        correctBooleans(criteria);

        // The key moves out of the value Criteria into the WHERE Criteria. Afterwards criteria
        // holds only the columns to set and selectCriteria holds only block.id, so the update
        // touches the row with that id and never rewrites the id itself.
        selectCriteria.put(ID, criteria.remove(ID));

        setDbName(criteria);
        if(con == null)
        {
            BasePeer.doUpdate(selectCriteria, criteria);
        }
        else
        {
            BasePeer.doUpdate(selectCriteria, criteria, con);
        }
    }

    /**
     * Method perfom a Delete using Criteria object.
     *
     * @param criteria criteria describing what rows to delete.
     */
    public static void doDelete(Criteria criteria)
        throws TorqueException
    {
        BlockPeer.doDelete(criteria, (Connection) null);
    }

    /**
     * Method perfom a Delete using Criteria object.
     *
     * @param criteria criteria describing what rows to delete.
     * @param con     the {@link Connection} to use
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
     * Method to return
     * List<Block> objects.
     *
     * @param template A Block which is used to build search criteria
     * @return List of selected Objects
     * @throws TorqueException Trouble performing the query
     */
    public static List<Block> doSelect(Block template)
        throws TorqueException
    {
        return doSelect(buildSelectCriteria(template));
    }

    /**
     * Method to insert a row.
     *
     * @param obj a subclass of Block
     * @throws TorqueException any exception thrown during database
     *        access
     */
    public static void doInsert(Block obj)
        throws TorqueException
    {
        // The key returned by the insert is stored on the object before it is marked not new.
        // Updates and deletes built from it later therefore carry block.id.
        obj.setPrimaryKey(doInsert(buildCriteria(obj)));
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Method to update a row.
     *
     * @param obj a subclass of Block
     * @throws TorqueException any exception thrown during database
     *        access
     */
    public static void doUpdate(Block obj)
        throws TorqueException
    {
        // obj should not be new, because only then does buildCriteria add block.id, which doUpdate
        // moves into the WHERE part.
        doUpdate(buildCriteria(obj));
        obj.setModified(false);
    }

    /**
     * Method perfom a Delete using a Block object
     *
     * @param template A Block which is used to build search criteria
     */
    public static void doDelete(Block template)
        throws TorqueException
    {
        // Deletes every row equal to the template in all six non-key columns, and also in block.id
        // once the template is not new. A new template can therefore match many rows.
        doDelete(buildSelectCriteria(template));
    }

    /**
     * Method to insert a row.
     *
     * @param obj a subclass of Block
     * @param con    the connection to use
     * @throws TorqueException any exception thrown during database
     *        access
     */
    public static void doInsert(Block obj, Connection con)
        throws TorqueException
    {
        obj.setPrimaryKey(doInsert(buildCriteria(obj), con));
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Method to update a row.
     *
     * @param obj a subclass of Block
     * @param con    the db connection to use.
     * @throws TorqueException any exception thrown during database
     *        access
     */
    public static void doUpdate(Block obj, Connection con)
        throws TorqueException
    {
        // Same rule as the form without a connection: the object must not be new for its id to
        // reach the WHERE part.
        doUpdate(buildCriteria(obj), con);
        obj.setModified(false);
    }

    /**
     * Method perform a Delete using a Block object
     *
     * @param template A Block which is used to build search criteria
     * @param con    the db connection to use.
     */
    public static void doDelete(Block template, Connection con)
        throws TorqueException
    {
        // Same matching as doDelete(Block): every non-key column of the template, plus the id once
        // it is not new.
        doDelete(buildSelectCriteria(template), con);
    }

    /**
     * Method perform a Delete using a Key
     *
     * @param objectkey   A Block object Identity Key to delete.
     */
    public static void doDelete(ObjectKey objectkey)
            throws TorqueException
    {
        doDelete(objectkey, (Connection) null);
    }

    /**
     * Method perform a Delete using a Key
     *
     * @param pk A Block object Identity Key to delete.
     * @param con    the db connection to use.
     */
    public static void doDelete(ObjectKey pk, Connection con)
            throws TorqueException
    {
        // Deletes by key only, so only rows with that id are removed.
        doDelete(buildCriteria(pk), con);
    }


    /**
     * Builds a Criteria object selecting by the given primary key.
     *
     * @param objectkey the key.
     *
     * @return A Criteria.
     */
    public static Criteria buildCriteria(ObjectKey objectkey)
    {
        Criteria criteria = new Criteria();
        // Selects by block.id alone; used for key lookups and key deletes.
        criteria.add(ID, objectkey);
        return criteria;
    }

    /**
     * Builds the appropriate Criteria object for deleting, updating
     * or inserting, if the primary key is set, the Criteria will
     * select by the primary key.
     *
     * @param obj the object for which the Criteria is build.
     *
     * @return A Criteria.
     */
    public static Criteria buildCriteria(Block obj)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);

        // A new object carries no id, so an insert sends none and takes the key returned by
        // doInsert.
        if (!obj.isNew())
        {
            criteria.add(ID, obj.getId());
        }

        criteria.add(NAME, obj.getName());
        criteria.add(DESCRIPTION, obj.getDescription());
        criteria.add(HTMLCODE, obj.getHtmlcode());
        criteria.add(STATUS, obj.getStatus());
        criteria.add(PAGE_ID, obj.getPageId());
        criteria.add(SITE, obj.getSite());

        return criteria;
    }

    /**
     * Builds the Criteria object for select
     *
     * @param obj the object for which the Criteria is build.
     *
     * @return A Criteria.
     */
    public static Criteria buildSelectCriteria(Block obj)
    {
        // Built the same way as buildCriteria; used for selects and for deletes by template.
        Criteria criteria = new Criteria(DATABASE_NAME);

        if (!obj.isNew())
        {
            criteria.add(ID, obj.getId());
        }

        criteria.add(NAME, obj.getName());
        criteria.add(DESCRIPTION, obj.getDescription());
        criteria.add(HTMLCODE, obj.getHtmlcode());
        criteria.add(STATUS, obj.getStatus());
        criteria.add(PAGE_ID, obj.getPageId());
        criteria.add(SITE, obj.getSite());

        return criteria;
    }

    /**
     * Retrieves an object using the int
     *
     * @param pk     the int to use for retrieval
     * @return the selected object
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static Block retrieveByPK(int pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        // The int is wrapped into a key, and the lookup then behaves like the ObjectKey version,
        // including its exceptions.
        return retrieveByPK(SimpleKey.keyFor(pk));
    }

    /**
     * Retrieves an object using the int
     *
     * @param pk     the int to use for retrieval
     * @param con     the connection.
     * @return the selected object
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static Block retrieveByPK(int pk,
        Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk), con);
    }

    /**
     * Retrieves an object using the given primary key.
     * If the object is not found a NoRowsException is thrown.
     *
     * @param pk     The getPrimaryKey() of the object to be retrieved
     *
     * @return the populated object
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static Block retrieveByPK(ObjectKey pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection db = null;
        Block retVal = null;
        try
        {
            // The connection is opened for this lookup only. It is closed in the finally block,
            // also when NoRowsException or TooManyRowsException is thrown.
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
     * Retrieves an object using the given primary key,
     * with an already open connection.
     *
     * An object may only be retrieved if exactly one row
     * in the database matches the primary key. If no rows
     * are returned by the DBMS, a NoRowsException is thrown,
     * if more than one row is returned by the DBMS, a
     * TooManyRowsException is thrown.
     *
     * @param pk   The getPrimaryKey() of the object to be
     *             retrieved
     * @param con  the connection to use
     *
     * @return the populated object
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     * @throws NoRowsException If no rows are returned by the
     *                         DBMS for the primary key.
     * @throws TooManyRowsException If more than one row is returned by
     *                              the DBMS for the primary key.
     */
    public static Block retrieveByPK(ObjectKey pk, Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        // buildCriteria(pk) selects on block.id alone, and exactly one resulting row is accepted.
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
            return (Block) retVal.get(0);
        }
    }

    /**
     * Retrieves a {@link List} of {@link Block}s using the given primary key
     * array. The objects List may contain 0, 1 or N objects depending on the
     * number of matching database rows.
     *
     * @param pks The getPrimaryKey() array of the objects to be retrieved
     *
     * @return the populated objects list
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<Block> retrieveByPKs(
        List<ObjectKey> pks)
        throws TorqueException
    {
        Connection db = null;
        List<Block> retVal = null;
        try
        {
            // As with the single-key lookup, the connection lives only for this call and is closed
            // even on failure.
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
     * Retrieves a {@link List} of {@link Block}s using the given primary key
     * array. The objects List may contain 0, 1 or N objects depending on the
     * number of matching database rows.
     *
     * @param pks The getPrimaryKey() array of the objects to be retrieved
     * @param dbcon the connection to use
     *
     * @return the populated objects list
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<Block> retrieveByPKs(
        List<ObjectKey> pks,
        Connection dbcon)
        throws TorqueException
    {
        List<Block> objs = null;
        // A null or empty key list returns a new empty list without running a query.
        if (pks == null || pks.size() == 0)
        {
            objs = new LinkedList<Block>();
        }
        else
        {
            Criteria criteria = new Criteria();
            // All keys go into a single IN condition, so one query fetches every match. Keys with
            // no row are simply absent from the result, and no exception is raised for them.
            criteria.addIn(ID, pks);
            objs = doSelect(criteria, dbcon);
        }
        return objs;
    }

    /**
     * The returned List contains Block objects.
     * <p>
     *
     * This methods returns Blocks with the related Pages populated from
     * the query.  Using this method means that the query is performed
     * against the database, however, instead of returning rows that
     * consist only of the block fields, rows are returned with both
     * the block fields and the page fields. This will only work if
     * Page has TableAssociations configured, and the Block class
     * contains the appropriate members of type Page.
     * </p>
     *
     * @param criteria object used to create the SELECT statement.
     * @return List of selected Objects
     * @throws TorqueException Trouble performing the query
     */
    protected static List<Block> doSelectJoinPage(
            Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinPage(criteria, null);
    }

    /**
     * The returned List contains Block objects. <p>
     *
     * This methods returns Blocks with the related Pages populated from
     * the query.  Using this method means that the query is performed
     * against the database, however, instead of returning rows that
     * consist only of the block fields, rows are returned with both
     * the block fields and the page fields. This will only work if
     * Page has TableAssociations configured, and the Block class
     * contains the appropriate members of type Page.
     * </p>
     *
     * @param criteria object used to create the SELECT statement.
     *
     * @param con database connection to use.
     *
     * @return List of selected Objects
     *
     * @exception TorqueException Trouble performing the query
     */
    protected static List<Block> doSelectJoinPage(
        Criteria criteria, Connection con)
        throws TorqueException
    {
        setDbName(criteria);
        // Record columns start at 1, and Block fills the first numColumns of them.
        int offset = 1;
        // Add the columns to select to the Criteria.
        BlockPeer.addSelectColumns(criteria);
        // The next offset is at the offset of this class + number of columns.
        offset += BlockPeer.numColumns;
        // Add the columns of the joined table to the Criteria.
        PagePeer.addSelectColumns(criteria);
        // Set up the join columns
        criteria.addJoin(BlockPeer.PAGE_ID,
                          PagePeer.ID);
        // Correct booleans if necessary
        correctBooleans(criteria);
        // Execute the query
        List results;
        if (con == null)
        {
            results = BasePeer.doSelect(criteria);
        }
        else
        {
            results = BasePeer.doSelect(criteria, con);
        }
        List<Block> objs = new ArrayList<Block>();
        for (int i = 0; i < results.size(); i++)
        {
            // Each row holds one block and its page side by side, and both objects are built from
            // the same record.
            Record row = (Record) results.get(i);
            // Retrieve the block object
            Block o = BlockPeer.row2Object(row, 1,
                    BlockPeer.getOMClass());
            // Retrieve the related object
            Page p = PagePeer.row2Object(row, offset,
                    PagePeer.getOMClass());
            // Check is there already an equivalent object. If so,
            // use the instance that is already created.
            boolean found = false;
            // Reuses a Page already attached to an earlier block when the primary keys match, so
            // blocks of the same page share one Page instance. For rows with page ids 5, 5, 9 this
            // yields two Page objects, the first holding two blocks. The scan stops at the first
            // match.
            for (int j = 0; j < objs.size() && !found; j++)
            {
                Page tmpPage = objs.get(j).getPage();
                if (tmpPage.getPrimaryKey().equals(p.getPrimaryKey()))
                {
                    found = true;
                    p = tmpPage;
                    // Add the Block, to the related object.
                    p.addBlock(o);
                }
            }
            // The first block of a page starts the list on a fresh Page. Later blocks of that page
            // are added to the same instance through the branch above.
            if (!found)
            {
                // If the related object is not already there, we need to
                // initialize the Blocks first so that we don't
                // have a null pointer exception if we try to add
                // a Block to it later
                p.initBlocks();
                // Add the Block, to the related object.
                p.addBlock(o);

            }
            // Every row yields one Block, in row order, whether or not its Page was reused.
            objs.add(o);
        }
        return objs;
    }

    /**
     * Retrieves the TableMap object related to this Table data without
     * compiling the TableMap.
     *
     * @return The associated TableMap.
     */
    public static TableMap getTableMap() throws TorqueException
    {
        return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
    }

    /**
     * Overrides the name only when getDbName returns the very String object that
     * Torque.getDefaultDB() returns. Any other name already set on the Criteria is kept.
     */
    private static void setDbName(Criteria crit)
    {
        // If the Criteria does not have a dbName specified, we will set
        // the default dbname, with which the Peer class was built.
        // We do not just pass this name in, since by this time, the
        // Criteria is already used.  The Basepeer methods that we are
        // calling are static, and thus do not know which dbname we are
        // really using.  Byt putting the dbName in the Criteria, we ensure
        // that the correct dbName will be used.
        if (crit.getDbName() == Torque.getDefaultDB())
        {
            crit.setDbName(DATABASE_NAME);
        }
    }

    // -------------------------------------------------------------------
    // methods for handling of raw SQL queries
    // these methods delegate to class BasePeer
    // -------------------------------------------------------------------

  /**
   * Method for performing SELECT queries.
   *
   * @param query A complete query to be executed.
   *
   * @return the selected Village records
   *
   * @throws TorqueException
   */
  public static List<Record> executeQuery(
                  String query)
                          throws TorqueException
  {
      // The raw-SQL methods pass the query straight to BasePeer. They apply neither setDbName nor
      // boolean correction, and the records are returned without conversion to Block.
      return BasePeer.executeQuery(query);
  }

  /**
   * Method for performing SELECT queries.
   *
   * @param query A complete query to be executed.
   * @param dbName The name of the database to execute this query
   * against.
   *
   * @return the selected Village records
   *
   * @throws TorqueException
   */
  public static List<Record> executeQuery(
                  String query,
                  String dbName)
                          throws TorqueException
  {
      return BasePeer.executeQuery(query, dbName);
  }

  /**
   * Method for performing SELECT queries.
   *
   * @param query A complete query to be executed.
   * @param dbName The name of the database to execute this query
   * against.
   * @param singleRecord Whether or not we want to select only a single record.
   *
   * @return the selected Village records
   *
   * @throws TorqueException
   */
  public static List<Record> executeQuery(
                  String query,
                  String dbName,
                  boolean singleRecord)
                          throws TorqueException
  {
      return BasePeer.executeQuery(query, dbName, singleRecord);
  }

  /**
   * Method for performing SELECT queries.
   *
   * @param query A complete query to be executed.
   * @param singleRecord Whether or not we want to select only a single record.
   * @param con The {@link Connection} to use when performing the query
   *
   * @return the selected Village records
   *
   * @throws TorqueException
   */
  public static List<Record> executeQuery(
                  String query,
                  boolean singleRecord,
                  Connection con)
                          throws TorqueException
  {
      return BasePeer.executeQuery(query, singleRecord, con);
  }

  /**
   * Method for performing SELECT queries.
   *
   * @param query A complete query to be executed.
   * @param start the first row to be returned.
   * @param numrows the number of rows to be returned.
   * @param dbName The name of the database to execute this query
   * against.
   * @param singleRecord Whether or not we want to select only a single record.
   *
   * @return the selected Village records
   *
   * @throws TorqueException
   */
  public static List<Record> executeQuery(
                  String query,
                  int start,
                  int numrows,
                  String dbName,
                  boolean singleRecord)
                          throws TorqueException
  {
      return BasePeer.executeQuery(query, start, numrows, dbName, singleRecord);
  }

  /**
   * Method for performing SELECT queries.
   *
   * @param query A complete query to be executed.
   * @param start the first row to be returned.
   * @param numrows the number of rows to be returned.
   * @param singleRecord Whether or not we want to select only a single record.
   * @param con The {@link Connection} to use when performing the query
   *
   * @return the selected Village records
   *
   * @throws TorqueException
   */
  public static List<Record> executeQuery(
                  String query,
                  int start,
                  int numrows,
                  boolean singleRecord,
                  Connection con)
                          throws TorqueException
  {
      return BasePeer.executeQuery(query, start, numrows, singleRecord, con);
  }

  /**
   * Get the Start of a Select Query.
   * @param qds The QueryDataSet
   * @return A List of Selected Records.
   *
   * @throws TorqueException
   */
  public static List<Record> getSelectResults(QueryDataSet qds)
                                       throws TorqueException
  {
      return BasePeer.getSelectResults(qds);
  }

  /**
   * Get the Start of a Select Query.
   * @param qds The QueryDataSet
   * @param singleRecord Whether or not we want to select only a single record.
   * @return A List of Selected Records.
   *
   * @throws TorqueException
   */
  public static List<Record> getSelectResults(QueryDataSet qds,
                                         boolean singleRecord)
                                  throws TorqueException
  {
      return BasePeer.getSelectResults(qds, singleRecord);
  }

  /**
   * Get the Start of a Select Query.  Used by Query Classes that
   * know howmany columns they expect to return.   Currently
   * necessary only to handle the peculiar case of mysql/MM.MySQL.
   *
   * @param qds The QueryDataSet
   * @param singleRecord Whether or not we want to select only a single record.
   * @param numberOfResults The number of rows to return.
   * @return A List of Selected Records.
   *
   * @throws TorqueException
   */
  public static List<Record> getSelectResults(QueryDataSet qds,
                                         int numberOfResults,
                                         boolean singleRecord)
                                  throws TorqueException
  {
      return BasePeer.getSelectResults(qds, numberOfResults, singleRecord);
  }

  /**
   * Get the Start of a Select Query.
   * @param qds The QueryDataSet
   * @param start the first row to be returned.  Starts at 1.  If
   *        less than 1, starts with first record.   If larger than the
   *        size of the query, the List will be empty.
   * @param numberOfResults The maximum number of results to return.   If a
   *        query returns less than  numberOfResults, it will return what it
   *        finds. < 0  will return all.
   * @param singleRecord Whether or not we want to select only a single record.
   * @return A List of Selected Records.
   *
   * @throws TorqueException
   */
  public static List getSelectResults(
                  QueryDataSet qds,
                  int start,
                  int numberOfResults,
                  boolean singleRecord)
                          throws TorqueException
  {
      // Returns an untyped List, and the paging arguments are passed to BasePeer unchanged.
      return BasePeer.getSelectResults(qds, start, numberOfResults, singleRecord);
  }

  /**
   * Method for performing SELECT queries using SQL wrapped in a Criteria
   * object. Positional parameters present in the SQL are specified
   * through the criteria.put() method.
   *
   * @param crit A Criteria object containing the SELECT SQL statement.
   * @param con the Connection to use
   *
   * @return the selected Village records
   *
   * @throws TorqueException
   */
  public static List<Record> doPSSelect(
                  Criteria crit,
                  Connection con)
                          throws TorqueException
  {
      // The Criteria goes to BasePeer unchanged; setDbName and correctBooleans are not applied
      // here.
      return BasePeer.doPSSelect(crit, con);
  }

  /**
   * Method for performing SELECT queries using SQL wrapped in a Criteria
   * object. Positional parameters present in the SQL are specified
   * through the criteria.put() method.
   * This method is convenient when per-column types are not needed.
   *
   * @param crit A Criteria object containing the SELECT SQL statement.
   *
   * @return the selected Village records
   *
   * @throws TorqueException
   */
  public static List<Record> doPSSelect(Criteria crit)
          throws TorqueException
  {
      return BasePeer.doPSSelect(crit);
  }
}
