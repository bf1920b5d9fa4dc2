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
 * Peer base for the default_html_idea table in database "ad", with two int columns: id, the key
 * used for retrieval, update and delete, and idea_id, which joins to IdeaPeer.ID. Every method is
 * static. Column order here must match addSelectColumns, populateObject and numColumns.
 */
public abstract class BaseDefaultHtmlIdeaPeer
    extends BasePeer
{    
    /** a version number used to ensure serialization correctly */
    private static final long serialVersionUID = 1372303386669L;

    /** the name of the database for this class */
    public static final String DATABASE_NAME = "ad";

    /** the table name for this class */
    public static final String TABLE_NAME = "default_html_idea";

    /** the column name for the id field */
    public static final String ID;
    /** the column name for the idea_id field */
    public static final String IDEA_ID;

    /** number of columns in this peer */
    public static final int numColumns = 2;

    /**
     * Initialize the static Strings that hold the
     * column names.
     */
    static
    {
        // The names are qualified with the table, giving "default_html_idea.id" and
        // "default_html_idea.idea_id". Criteria keys and joins use these qualified forms.
        ID          		= DefaultHtmlIdeaPeer.TABLE_NAME + ".id";
        IDEA_ID          		= DefaultHtmlIdeaPeer.TABLE_NAME + ".idea_id";

        // check whether the mapbuilder for this table is registered with Torque
        if (Torque.isInit())
        {
            // If Torque is already running, fetching the map builder forces it to be built now. A
            // failure is rethrown unchecked and aborts loading this class.
            try
            {
                // The lookup's result is discarded; the call is made only for its effect of
                // building the map.
                Torque.getMapBuilder("com.youku.ad.om.map.DefaultHtmlIdeaMapBuilder");
            }
            catch (TorqueException e)
            {
                log.error("Could not initialize Peer", e);
                throw new RuntimeException(e);
            }
        }
        else
        {
            // Before Torque starts, only the builder's class name is registered, so it is built
            // during Torque initialisation.
            Torque.registerMapBuilder("com.youku.ad.om.map.DefaultHtmlIdeaMapBuilder");
        }
    }

    /** the Class that refers to this Peer class. */
    protected static final String CLASSNAME_DEFAULT =
        "com.youku.ad.om.DefaultHtmlIdea";

    /** the ObjectModel Class that refers to this Peer class. */
    protected static final Class CLASS_DEFAULT;

      /**
     * Gets default_html_idea MapBuilder
     *
     * @return DefaultHtmlIdeaMapBuilder
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static MapBuilder getMapBuilder()
      throws TorqueException
    {
         return Torque.getMapBuilder(
             "com.youku.ad.om.map.DefaultHtmlIdeaMapBuilder");
    }
    
    /**
     * Initialize the Class objects.
     * @param name name of the class
     * @return the class, or null if it could not be loaded
     */
    private static Class initClass(String name)
    {
        Class c = null;

        try
        {
            // Only an Error escapes. Any other failure is logged, and CLASS_DEFAULT stays null,
            // which getOMClass then returns.
            c = Class.forName(name);
        }
        catch (Throwable t)
        {
            log.error(
                "A FATAL ERROR has occurred which should not "
                + "have happened under any circumstance.  Please notify "
                + "the Torque developers <torque-dev@db.apache.org>"
                + " and give as many details as possible (including the error"
                + " stack trace).",
                t);

            // Only Errors are rethrown; other failures leave the class null.
            if (t instanceof Error)
            {
                throw (Error) t.fillInStackTrace();
            }
        }
        return c;
    }
    
    /**
     * Static blocks run in source order, so CLASS_DEFAULT is set after the column names and the
     * map builder step.
     */
    static
    {
        // initalise classes.
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);

    }

    /**
    * Converts a JDBC result set into a list of DefaultHtmlIdea objects.
    *
    * @param resultSet the result set to convert.
    * @return <code>List</code> of <code>DefaultHtmlIdea</code> objects.
    * @throws TorqueException if conversion fails
    */
    public static List<DefaultHtmlIdea> resultSet2Objects(ResultSet resultSet)
        throws TorqueException
    {
        try
        {
            QueryDataSet qds = null;

            List rows = null;

            try
            {
                // qds is closed in finally whether or not reading the rows throws. The objects are
                // built only after it is closed.
                qds = new QueryDataSet(resultSet);
                rows = getSelectResults(qds);
            }
            finally
            {
                if (qds != null)
                {
                    qds.close();
                }
            }
            return populateObjects(rows);
        }
        catch (SQLException e)
        {
            // Both checked data access exceptions are wrapped, so callers handle only
            // TorqueException.
            throw new TorqueException(e);
        }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }
    
        /**
     * Inserts a row into the table DEFAULT_HTML_IDEA.
     *
     * @param criteria List containing data that is to be inserted.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static ObjectKey doInsert(Criteria criteria)
       throws TorqueException
    {
        return doInsert(criteria, (Connection) null);
    }

    /**
     * Inserts a row into the table DEFAULT_HTML_IDEA.
     *
     * @param criteria List containing data that is to be inserted.
     * @param con A Connection.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static ObjectKey doInsert(Criteria criteria,
                                     Connection con)
       throws TorqueException
    {
        // Booleans are corrected against the table map before the db name is set. Both steps
        // change the caller's criteria.
        correctBooleans(criteria);

        // Set the correct dbName if it has not been overridden
        // criteria.getDbName() will default to the default db if not specified
        setDbName(criteria);

        // A null connection lets BasePeer obtain and release its own connection. A supplied one is
        // used as given and left open.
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
    * Method to create criteria for bulk selects etc.
    *
    */
    public static void addSelectColumns(Criteria criteria)
        throws TorqueException
    {

          
        criteria.addSelectColumn(ID);
        criteria.addSelectColumn(IDEA_ID);
    }
    
    /**
     * Method to do a "smart" query of booleans (T/F).
     * It convertes criteria T/F to 1/0, etc. depending
     * on field types in the table.
     *
     * @param criteria Criteria to be corrected.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void correctBooleans(Criteria criteria)
        throws TorqueException
    {
        // Needs the "ad" table map, so Torque must be initialised and the map builder registered
        // before this runs.
        correctBooleans(criteria, getTableMap());
    }
      /**
     * Method to return a single row (Record) as a DefaultHtmlIdea object.
     * @param row Record object.
     * @param offset an offset for the row's columns that is added
     *        onto the column values.
     * @param cls the class of the object to create.
     * @return DefaultHtmlIdea
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static DefaultHtmlIdea row2Object(Record row,
                                               int offset,
                                               Class cls)
        throws TorqueException
    {
        try
        {
            // cls comes from getOMClass(), so the instance created must be a DefaultHtmlIdea or a
            // subclass of it.
            DefaultHtmlIdea obj = (DefaultHtmlIdea) cls.newInstance();
            DefaultHtmlIdeaPeer.populateObject(row, offset, obj);
            // Flags are cleared after populating, so a freshly loaded object counts as a stored,
            // unchanged row.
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
     * The returned Class in doSelectVillageRecords can be modified
     * by overriding this method in a descendant Peer class
     *
     * @return the Class of the om object returned in doSelectVillageRecords
     * @throws TorqueException
     */
    public static Class getOMClass() throws TorqueException
    {
        return CLASS_DEFAULT;
    }
    /**
     * Populates an object from the columns of a VillageRecord.
     *
     * @param row Record object.
     * @param offset an offset for the row's columns that is added
     *        onto the column values.
     * @param obj the object to populate.
     * @throws TorqueException if the values cannot be read.
     */
    public static void populateObject (Record row,
                                       int offset,
                                       DefaultHtmlIdea obj )
        throws TorqueException
    {
        try
        {
      
        // Reads by position, so the order must match addSelectColumns: offset + 0 is id and offset
        // + 1 is idea_id.
        obj.setId( row.getValue(offset + 0 ).asInt() );
        obj.setIdeaId( row.getValue(offset + 1 ).asInt() );

        }
        catch( DataSetException ex )
        {
            throw new TorqueException(ex);
        }
    }
    
      /**
     * Method to select records.
     *
     * @param criteria criteria of object to select.
     * @return List of DefaultHtmlIdea Objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<DefaultHtmlIdea> doSelect(Criteria criteria)
        throws TorqueException
    {
         return populateObjects(
             doSelectVillageRecords(criteria)
         );
    }

    /**
     * Method to select records.
     *
     * @param criteria criteria of object to select.
     * @param con A Connection.
     * @return List of DefaultHtmlIdea Objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<DefaultHtmlIdea> doSelect(Criteria criteria,
                                                         Connection con)
        throws TorqueException
    {
         return populateObjects(
             doSelectVillageRecords(criteria, con)
         );
    }

    /**
     * Method to select records.
     *
     * @param criteria criteria of object to select.
     * @return List of selected Rows.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    @SuppressWarnings("unchecked") // BasePeer returns a raw List
    public static List<Record> doSelectVillageRecords(Criteria criteria)
        throws TorqueException
    {
        return doSelectVillageRecords(criteria, (Connection) null);
    }

    /**
     * Method for performing a SELECT based on a criteria.
     *
     * @param criteria A Criteria.
     * @param con A Connection.
     * @return List of selected Rows.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    @SuppressWarnings("unchecked") // BasePeer returns a raw List
    public static List<Record> doSelectVillageRecords(Criteria criteria,
                                                          Connection con)
        throws TorqueException
    {
        // All columns are added only when the caller chose none. A caller that picks its own
        // columns must still put id and idea_id first, in that order, for populateObjects.
        if (criteria.getSelectColumns().size() == 0)
        {
            addSelectColumns(criteria);
        }

        correctBooleans(criteria);

        setDbName(criteria);

        // As with inserts, null means BasePeer manages the connection itself.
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
     * this will populate a list of objects, given a list of village records.
     *
     * @param rows list of village records.
     * @return List of DefaultHtmlIdea objects.
     * @throws TorqueException if conversion fails.
     */
    public static List<DefaultHtmlIdea> populateObjects (List<Record> rows)
        throws TorqueException
    {
        // Sized to the row count, one object per record in the same order. An empty list gives an
        // empty result.
        List<DefaultHtmlIdea> results = new ArrayList<DefaultHtmlIdea>(rows.size());
        for (int i = 0; i < rows.size(); i++)
        {
            // Offset 1 because Record columns are numbered from 1: id is read at 1 and idea_id at
            // 2.
            results.add(DefaultHtmlIdeaPeer.row2Object(rows.get(i), 1,
                    DefaultHtmlIdeaPeer.getOMClass()));
        }
        return results;
    }

        /**
     * Method for performing an UPDATE on the database.
     *
     * @param criteria The Criteria object containing data that will be used
     *        to create the WHERE clause
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(Criteria criteria)
      throws TorqueException
    {
        doUpdate(criteria, (Connection) null);
    }

    /**
     * Method for performing an UPDATE on the database.
     *
     * @param criteria The Criteria object containing data that will be used
     *        to create the WHERE clause
     * @param con A Connection.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(Criteria criteria,
                                Connection con)
        throws TorqueException
    {
        Criteria selectCriteria = null;

        Criteria updateCriteria = null;
        selectCriteria = new Criteria(DATABASE_NAME, 2);
        updateCriteria = criteria;
        correctBooleans(updateCriteria);

        // Moves id out of the SET values and into the WHERE criteria, so the key selects the row
        // instead of being overwritten. The caller's criteria object is changed in place: booleans
        // are corrected and ID is removed.
        selectCriteria.put(ID, updateCriteria.remove(ID));

        // Only the update criteria needs this; selectCriteria was created with DATABASE_NAME
        // already.
        setDbName(criteria);

        if (con == null)
        {
            BasePeer.doUpdate(selectCriteria, updateCriteria);
        }
        else
        {
            BasePeer.doUpdate(selectCriteria, updateCriteria, con);
        }
    }
        /**
     * Method to perform deletes.
     *
     * @param criteria The Criteria object containing data that is used to 
     * do the delete.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(Criteria criteria) throws TorqueException
    {
        doDelete(criteria, (Connection) null);
    }

    /**
     * Method to perform deletes.
     *
     * @param criteria The Criteria object containing data that is used to 
     * do the delete.
     * @param con A Connection.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(Criteria criteria, Connection con)
        throws TorqueException
    {

        // Matches on whatever columns the criteria holds. An empty criteria is passed to BasePeer
        // as is.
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
     * Method to select records.
     *
     * @param obj the object whose values are used as select criteria.
     * @return List of DefaultHtmlIdea Objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<DefaultHtmlIdea> doSelect(DefaultHtmlIdea obj)
        throws TorqueException
    {
        return doSelect(buildSelectCriteria(obj));
    }

        /**
     * Method to do inserts.
     *
     * @param obj Object containing data that is used to create the insert
     *                 statement.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doInsert(DefaultHtmlIdea obj)
            throws TorqueException
    {
        // The generated key is stored on the object before it is marked stored. If the insert
        // throws, the object stays new and modified.
        obj.setPrimaryKey(doInsert(buildCriteria(obj)));
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Method used to update the table.
     *
     * @param obj Object containing data that is used create the select
     *                 and update statements.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(DefaultHtmlIdea obj)
            throws TorqueException
    {
        // The object must not be new, or buildCriteria adds no id and doUpdate gets no key to put
        // in the WHERE criteria.
        doUpdate(buildCriteria(obj));
        obj.setModified(false);
    }

    /**
     * Deletes the rows that match the values of the given object.
     *
     * @param obj the object whose values are used as delete criteria.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(DefaultHtmlIdea obj)
            throws TorqueException
    {
        // Uses the select criteria, so the delete matches on idea_id too, and on id only when the
        // object is not new.
        doDelete(buildSelectCriteria(obj));
    }
    
    /**
     * Method to do inserts.
     *
     * @param obj Object containing data that is used to create the insert
     *                 statement.
     * @param con A Connection.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doInsert(DefaultHtmlIdea obj, Connection con)
            throws TorqueException
    {
        // Same as the connectionless form: the returned key becomes the primary key, and the flags
        // are cleared only after the insert succeeds.
        obj.setPrimaryKey(doInsert(buildCriteria(obj), con));
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Method used to update the table.
     *
     * @param obj Object containing data that is used create the select
     *                 and update statements.
     * @param con A Connection.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(DefaultHtmlIdea obj, Connection con)
            throws TorqueException
    {
        doUpdate(buildCriteria(obj), con);
        obj.setModified(false);
    }

    /**
     * Deletes the rows that match the values of the given object.
     *
     * @param obj the object whose values are used as delete criteria.
     * @param con A Connection.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(DefaultHtmlIdea obj, Connection con)
            throws TorqueException
    {
        doDelete(buildSelectCriteria(obj), con);
    }
      /**
     * doDelete uses a ObjectKey to delete the row.
     * @param pk The ObjectKey of the of the row to be deleted.
     * @throws org.apache.torque.TorqueException
     */
    public static void doDelete(ObjectKey pk)
            throws TorqueException
    {
        doDelete(pk, (Connection) null);
    }

    /**
     * doDelete uses a ObjectKey to delete the row.
     * @param pk The ObjectKey of the of the row to be deleted.
     * @param con A Connection.
     * @throws org.apache.torque.TorqueException
     */
    public static void doDelete(ObjectKey pk, Connection con)
            throws TorqueException
    {
        // Deletes by key alone, through the same path as criteria deletes, so a null connection is
        // handled the same way.
        doDelete(buildCriteria(pk), con);
    }

    /**
     * builds a criteria equal to the ObjectKey passed in.
     * @param pk The ObjectKey of a row.
     * @return Criteria equal to the primary key.
     */
    public static Criteria buildCriteria(ObjectKey pk)
    {
        Criteria criteria = new Criteria();

        // The key is added without a database name. The delete or select that uses this criteria
        // sets "ad" through setDbName.
        criteria.add(ID, pk);

        return criteria;
    }

    /**
    * builds a Criteria object containing the primary key. This
    * Criteria object can then be used to obtain the full record
    * of this object from the db.
    *
    * @param obj the object of which you want the primary key.
    * @return Criteria containing the primary key
    */
    public static Criteria buildCriteria(DefaultHtmlIdea obj)
    {
        // Must set the dbName in this Criteria so it knows what db
        // connection to use if it's not the default.
        Criteria criteria = new Criteria(DATABASE_NAME);

        // A new object contributes no id, so an insert leaves the key to the database insert and
        // uses the returned key. An object that is not new has its id written as well.
        if( !obj.isNew() )
        {
          criteria.add( ID, obj.getId() );
        }
      
        criteria.add( IDEA_ID, obj.getIdeaId() );

        return criteria;

    }
    
    /**
    * Builds a Criteria object containing the primary key (for objects
    * that are not new) and the other columns.
    *
    * @param obj the object of which you want the primary key and other columns.
    * @return composite Criteria
    */
    public static Criteria buildSelectCriteria(DefaultHtmlIdea obj)
    {
        // Must set the dbName in this Criteria so it knows what db
        // connection to use if it's not the default.
        Criteria criteria = new Criteria(DATABASE_NAME);

        // For a new object the criteria matches on idea_id alone. A select or delete built from it
        // therefore covers every row with that idea_id, not a single row.
        if( !obj.isNew() )
        {
          criteria.add( ID, obj.getId() );
        }
      
        criteria.add( IDEA_ID, obj.getIdeaId() );

        return criteria;

    }
      /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static DefaultHtmlIdea retrieveByPK(int pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk));
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key.
     * @param connection the connection to use
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static DefaultHtmlIdea retrieveByPK(int pk, Connection connection)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk), connection);
    }
    

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static DefaultHtmlIdea retrieveByPK(ObjectKey pk)
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection db = null;

        DefaultHtmlIdea retVal = null;

        try
        {
            // The connection is always closed in finally. This also happens when NoRowsException
            // or TooManyRowsException leaves retrieveByPK.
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
     * Retrieve a single object by pk
     *
     * @param pk the primary key.
     * @param con the connection to use
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static DefaultHtmlIdea retrieveByPK(ObjectKey pk, Connection con)
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        Criteria criteria = buildCriteria(pk);
        List<DefaultHtmlIdea> v = doSelect(criteria, con);
        // Exactly one row is expected: zero rows throws NoRowsException and more than one throws
        // TooManyRowsException.
        if (v.size() == 0)
        {
           throw(new NoRowsException("Failed to select a row."));
        }
        else if (v.size() > 1)
        {
            throw(new TooManyRowsException("Failed to select only one row."));
        }
        else
        {
            return (DefaultHtmlIdea)v.get(0);
        }
    }
    
    /**
     * Retrieve a List of objects, given a list of primary keys
     *
     * @param pks the list of primary keys.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<DefaultHtmlIdea> retrieveByPKs(List<ObjectKey> pks)
            throws TorqueException
    {
        Connection db = null;

        List<DefaultHtmlIdea> retVal = null;

        try
        {
            // The connection is closed in finally, whether the select succeeds or throws.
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
     * Retrieve a List of objects, given a list of primary keys
     * and a Connection
     *
     * @param pks the list of primary keys.
     * @param con the connection to use
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    @SuppressWarnings("unchecked")
    public static List<DefaultHtmlIdea> retrieveByPKs(List<ObjectKey> pks, Connection con)
        throws TorqueException
    {

        List<DefaultHtmlIdea> objs = null;
        // A null or empty key list returns a new empty list without querying, so no IN clause with
        // no values is built.
        if (pks == null || pks.size() == 0)
        {
            objs = new LinkedList<DefaultHtmlIdea>();
        }
        else
        {
            Criteria criteria = new Criteria();
            // Keys that match no row are left out, so the result can be shorter than pks. Its
            // order follows the database, not the order of pks.
            criteria.addIn(ID, pks);
            objs = DefaultHtmlIdeaPeer.doSelect(criteria, con);
        }
        return objs;
    }
    /**
     * Selects a collection of DefaultHtmlIdea objects together with
     * the related Idea objects (many-to-one relationship).
     *
     * @param criteria the criteria to be used for the doSelectJoinIdea()
     * for the DefaultHtmlIdea objects
     * @return a list of DefaultHtmlIdea objects
     */
    protected static List<DefaultHtmlIdea> doSelectJoinIdea(Criteria criteria) throws TorqueException
    {
        return doSelectJoinIdea(criteria, null);
    }

    /**
     * Selects a collection of DefaultHtmlIdea objects together with
     * the related Idea objects (many-to-one relationship).
     *
     * @param criteria the criteria to be used for the doSelectJoinIdea()
     * for the DefaultHtmlIdea objects
     * @param con the database connection to use
     * @return a List of DefaultHtmlIdea objects
     */
    @SuppressWarnings("unchecked")
    protected static List<DefaultHtmlIdea> doSelectJoinIdea( Criteria criteria, Connection con )
        throws TorqueException
    {
        setDbName(criteria);

        // Set up a list of DefaultHtmlIdea objects to be returned.
        List ret = null;

        // Set up the select columns.
        DefaultHtmlIdeaPeer.addSelectColumns(criteria);

        // Set so that joined columns are appended to ret.
        int offset = numColumns + 1;
        IdeaPeer.addSelectColumns(criteria);

        // Rows pair each default_html_idea with the Idea whose ID equals its idea_id. The caller's
        // criteria must not already select columns. Otherwise the positions 1, 2 and 3 used below
        // no longer line up with the returned values.
        criteria.addJoin(DefaultHtmlIdeaPeer.IDEA_ID, IdeaPeer.ID);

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

        ret = new ArrayList<DefaultHtmlIdea>();
        
        for (int i=0; i<rows.size(); i++)
        {
            Record row = (Record) rows.get(i);

            DefaultHtmlIdea newObject = (DefaultHtmlIdea)DefaultHtmlIdeaPeer.row2Object(row, 1,
                    DefaultHtmlIdeaPeer.getOMClass());
            // offset is numColumns + 1 = 3, so Idea columns are read from position 3 on, after id
            // at 1 and idea_id at 2.
            Idea obj2 = (Idea) IdeaPeer.row2Object(row, offset,
                    IdeaPeer.getOMClass());

            // Attach to an already loaded Idea with the same key, if any.
            boolean newObject2 = true;
            // Linear scan over the Ideas reachable from earlier results, so the join costs rows
            // squared comparisons. On a key match the row is added to that earlier Idea, and the
            // freshly read obj2 is dropped.
            for (int j = 0; j < ret.size(); j++)
            {
                DefaultHtmlIdea temp_obj1 = (DefaultHtmlIdea) ret.get(j);
                Idea temp_obj2 = temp_obj1.getIdea();
                // The cast to Object makes this a plain equals between the two primary key
                // objects.
                if (((Object) temp_obj2.getPrimaryKey()).equals(obj2.getPrimaryKey()))
                {
                    newObject2 = false;
                    temp_obj2.addDefaultHtmlIdea(newObject);
                    break;
                }
            }
            if (newObject2)
            {
                // Only an Idea seen for the first time gets its collection initialised before the
                // first add. A matched Idea keeps collecting rows from later ones.
                obj2.initDefaultHtmlIdeas();
                obj2.addDefaultHtmlIdea(newObject);
            }
            ret.add(newObject);
        }
        return ret;
    }
    
      /**
     * Method which returns the TableMap related to this Peer class.
     *
     * @return A DatabaseMap containing the TableMap related to this Peer class.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static TableMap getTableMap()
         throws TorqueException
    {
        // Fails with TorqueException when no database map is known for "ad".
        return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
    }

     /**
     * sets the name of the database in a Criteria object if it not
     * provided explicitly. This uses the static Torque method
     * getDefaultDB(), which consult the configuration
     *
     * @param criteria the Criteria object to be used
     */
    private static void setDbName(Criteria criteria)
    {
        // Compares by reference, so a name is replaced with "ad" only when it is the very String
        // object returned by getDefaultDB(). Any other db name set on the criteria is kept.
        if (criteria.getDbName() == Torque.getDefaultDB())
        {
            criteria.setDbName(DATABASE_NAME);
        }
    }
    
    /**
     * Executes a query and return the result as a list of Records
     *
     * @param query the query to be executed
     * @return a list of Record objects
     */
    public static List<Record> executeQuery(String query)
        throws org.apache.torque.TorqueException
    {
        return BasePeer.executeQuery(query);
    }
    
    /**
     * Executes a query and return the result as a list of Records
     *
     * @param query the query to be executed
     * @param dbName the database name to be connected to
     * @return a list of Record objects
     */
    public static List<Record> executeQuery(String query, String dbName)
        throws org.apache.torque.TorqueException
    {
        return BasePeer.executeQuery(query, dbName);
    }

    /**
     * Executes a query and return the result as a list of Records
     *
     * @param query the query to be executed
     * @param dbName the database name
     * @param singleRecord - allow avoiding memory overhead
     * @return a list of Record objects
     */
    public static List<Record> executeQuery(String query, String dbName, boolean singleRecord)
        throws org.apache.torque.TorqueException
    {
        return BasePeer.executeQuery(query, dbName, singleRecord);
    }

    /**
     * Executes a query and return the result as a list of Records
     *
     * @param query the query to be executed
     * @param singleRecord - allow avoiding memory overhead
     * @param con the database connection to use
     * @return a list of Record objects
     */
    public static List<Record> executeQuery(String query, boolean singleRecord, Connection con)
        throws org.apache.torque.TorqueException
    {
        return BasePeer.executeQuery(query, singleRecord, con);
    }

    /**
     * Executes a query and return the result as a list of Records
     *
     * @param query the query to be executed
     * @param start the first row to return
     * @param limit the number of rows to return
     * @param dbName the database name
     * @param singleRecord - allow avoiding memory overhead
     * @return a list of Record objects
     */
    public static List<Record> executeQuery(String query, int start, int limit, String dbName, boolean singleRecord)
        throws org.apache.torque.TorqueException
    {
        return BasePeer.executeQuery(query, start, limit, dbName, singleRecord);
    }

    /**
     * Executes a query and return the result as a list of Records
     *
     * @param query the query to be executed
     * @param start the first row to return
     * @param limit the number of rows to return
     * @param singleRecord - allow avoiding memory overhead
     * @param con the database connection to use
     * @return a list of Record objects
     */
    public static List<Record> executeQuery(String query, int start, int limit, boolean singleRecord, Connection con)
        throws org.apache.torque.TorqueException
    {
        return BasePeer.executeQuery(query, start, limit, singleRecord, con);
    }

    /**
     *
     * @param criteria the criteria to use
     * @param con the database connection to use
     * @return a list of Record objects
     */
    public static List<Record> doPSSelect(Criteria criteria, Connection con)
        throws org.apache.torque.TorqueException
    {
        return BasePeer.doPSSelect(criteria, con);
    }

    /**
     *
     * @param criteria the criteria to use
     * @return a list of Record objects
     */
    public static List<Record> doPSSelect(Criteria criteria)
        throws org.apache.torque.TorqueException
    {
        return BasePeer.doPSSelect(criteria);
    }

    /**
     *
     * @param queryDataSet the data set to read
     * @return a list of Record objects
     */
    public static List<Record> getSelectResults(QueryDataSet queryDataSet)
        throws org.apache.torque.TorqueException
    {
        return BasePeer.getSelectResults(queryDataSet);
    }

    /**
     *
     * @param queryDataSet the data set to read
     * @param singleRecord - allow avoiding memory overhead
     * @return a list of Record objects
     */
    public static List<Record> getSelectResults(QueryDataSet queryDataSet, boolean singleRecord)
        throws org.apache.torque.TorqueException
    {
        return BasePeer.getSelectResults(queryDataSet, singleRecord);
    }

    /**
     *
     * @param queryDataSet the data set to read
     * @param numberOfResults the number of records to return
     * @param singleRecord - allow avoiding memory overhead
     * @return a list of Record objects
     */
    public static List<Record> getSelectResults(QueryDataSet queryDataSet, int numberOfResults, boolean singleRecord)
        throws org.apache.torque.TorqueException
    {
        return BasePeer.getSelectResults(queryDataSet, numberOfResults, singleRecord);
    }

    /**
     *
     * @param queryDataSet the data set to read
     * @param start The first row to return.
     * @param numberOfResults The number of rows to return.
     * @param singleRecord - allow avoiding memory overhead
     * @return a list of Record objects
     */
    public static List getSelectResults(QueryDataSet queryDataSet, int start, int numberOfResults, boolean singleRecord)
        throws org.apache.torque.TorqueException
    {
        return BasePeer.getSelectResults(queryDataSet, start, numberOfResults, singleRecord);
    }

}
