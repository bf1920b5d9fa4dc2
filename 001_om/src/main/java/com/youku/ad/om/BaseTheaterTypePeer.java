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

public abstract class BaseTheaterTypePeer
    extends BasePeer
{
    /** serial version uid */
    private static final long serialVersionUID = 1372303386669L;

    /** the table name for this class */
    public static final String TABLE_NAME = "theater_type";

    /** A class that can be returned by this peer. */
    protected static final String CLASSNAME_DEFAULT =
        "com.youku.ad.om.TheaterType";

    /** A class that can be returned by this peer. */
    protected static final Class CLASS_DEFAULT;

    /** theater_type.id */
    public static final String ID;

    /** theater_type.name */
    public static final String NAME;

    /** theater_type.select_type */
    public static final String SELECT_TYPE;

    /** theater_type.description */
    public static final String DESCRIPTION;

    /** The default database name for this class */
    public static final String DATABASE_NAME = "ad";

    /** The number of columns in the table */
    public static final int numColumns = 4;

    /**
     * Column names are set first and the class last; CLASS_DEFAULT is final, so it must be
     * assigned here. If this block throws, the class is left uninitialised and every later use of
     * the peer fails as well.
     */
    static
    {
        ID = "theater_type.id";
        NAME = "theater_type.name";
        SELECT_TYPE = "theater_type.select_type";
        DESCRIPTION = "theater_type.description";
        // When Torque is already initialised, the map builder is built at once, so a bad builder
        // fails class loading immediately. Otherwise it is only registered and is built when
        // Torque initialises.
        if (Torque.isInit())
        {
            try
            {
                Torque.getMapBuilder("com.youku.ad.om.map.TheaterTypeMapBuilder");
            }
            catch (TorqueException e)
            {
                log.error("Could not initialize Peer", e);
                throw new RuntimeException(e);
            }
        }
        else
        {
            Torque
                .registerMapBuilder("com.youku.ad.om.map.TheaterTypeMapBuilder");
        }
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }

    /** Method to return the MapBuilder associated with this Peer. */
    public static MapBuilder getMapBuilder()
        throws TorqueException
    {
        return Torque.getMapBuilder("com.youku.ad.om.map.TheaterTypeMapBuilder");
    } // getMapBuilder()

    /**
     * Loads the class with the given class name.
     */
    private static Class initClass(String classname)
    {
        // Errors are rethrown, but any other failure is only logged and returns null. In that case
        // CLASS_DEFAULT and getOMClass are null.
        Class c = null;

        try
        {
            c = Class.forName(classname);
        }
        catch (Throwable t)
        {
            log.error("A FATAL ERROR has occurred which should not have "
                      + "happened under any circumstance.  Please notify "
                      + "the Torque developers <torque-dev@db.apache.org> "
                      + "and give as many details as possible (including the error"
                      + " stack trace).",
                      t);
            if (t instanceof Error)
            {
                throw (Error) t.fillInStackTrace();
            }
        }
        return c;
    }


    /** Get select results from QueryDataSet, converting to List. */
    public static List<TheaterType> resultSet2Objects(ResultSet results)
        throws TorqueException
    {
        // qd stays null if the QueryDataSet constructor throws, which is why the close in the
        // finally block is guarded.
        QueryDataSet qd = null;
        List<Record> rows = null;
        try
        {
            try
            {
                qd = new QueryDataSet(results);
                rows = getSelectResults(qd);
            }
            finally
            {
                if (qd != null)
                {
                    qd.close();
                }
            }
        }
        catch (SQLException e)
        {
            // Both checked failure kinds are wrapped, so callers only ever see TorqueException.
            throw new TorqueException(e);
        }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
        return populateObjects(rows);
    } // resultSet2Objects(ResultSet results)

    /**
     * Method to do inserts.
     *
     * @param criteria object containing data that is used to create the insert
     *      statement.
     * @return the primary key
     * @exception TorqueException Any exceptions caught during processing will
     *      be rethrown wrapped into a TorqueException.
     */
    public static ObjectKey doInsert(Criteria criteria)
        throws TorqueException
    {
        return doInsert(criteria, (Connection) null);
    }

    /**
     * Method to do inserts.
     *
     * @param criteria object containing data that is used to create the insert
     *     statement.
     * @param con the DB connection to use
     * @return the primary key
     * @exception TorqueException Any exceptions caught during processing will
     *     be rethrown wrapped into a TorqueException.
     */
    public static ObjectKey doInsert(Criteria criteria, Connection con)
            throws TorqueException
	{
        // correctBooleans rewrites values inside the given criteria, so the caller's criteria is
        // changed by this call.
        correctBooleans(criteria);
        // setDbName only replaces the default name, so a criteria already aimed at another
        // database keeps that database.
        setDbName( criteria );

        // A null connection lets BasePeer obtain a connection of its own; a given connection is
        // used as is.
        if (con == null)
        {
            return BasePeer.doInsert(criteria);
        }
        else
        {
            return BasePeer.doInsert(criteria, con);
        }
    } // doInsert(Criteria, Connection)

    /** Add all the columns needed to create a new object. */
    public static void addSelectColumns(Criteria criteria)
        throws TorqueException
    {
        // This order fixes the positions populateObject reads: id, name, select_type and
        // description at offsets 0 to 3 from the start column.
        criteria.addSelectColumn(ID);
        criteria.addSelectColumn(NAME);
        criteria.addSelectColumn(SELECT_TYPE);
        criteria.addSelectColumn(DESCRIPTION);
    }

    /**
     * Corrects the boolean values in the criteria using the table map of
     * this peer.
     * @param criteria Criteria to correct booleans within.
     * Note that the internal state of the criteria gets modified!
     * @throws TorqueException a torque related exception.
     */
    public static void correctBooleans( Criteria criteria )
            throws TorqueException
    {
        correctBooleans(criteria, getTableMap());
    }

    /** Returns a populated object from
     * the current columns in <code>result</code>
     *
     * @param row a Village record
     * @param startcol first column offset
     * @param cls the specific class
     *
     * @throws TorqueException - any error
     */
    public static TheaterType row2Object( Record row,
                                           int startcol, Class cls )
        throws TorqueException
    {
        try
        {
            // cls needs an accessible no-argument constructor, or the reflective call throws and
            // is wrapped below. The call goes through TheaterTypePeer, so a populateObject
            // declared there hides this one.
            TheaterType obj = (TheaterType) cls.newInstance();
            TheaterTypePeer.populateObject(row, startcol, obj);
            // A loaded row already matches the database, so the object is marked as stored and
            // unchanged. buildCriteria then includes its id in later updates and deletes.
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

    } // row2Object( Record, int, Class )


    /** Populates an object from the columns of a Village record.
      * @throws TorqueException - any error
      */
     public static void populateObject( Record row,
                                        int startcol,
                                        TheaterType obj )
         throws TorqueException
     {
        try
        {

            // Offsets are relative to startcol. With startcol 1, as populateObjects passes it
            // (Village counts columns from 1), this reads columns 1 to 4. The select list must
            // therefore begin with these four columns in addSelectColumns order.
            obj.setId(row.getValue(startcol + 0).asInt());

            obj.setName(row.getValue(startcol + 1).asString());

            obj.setSelectType(row.getValue(startcol + 2).asInt());

            obj.setDescription(row.getValue(startcol + 3).asString());

        }
        catch ( DataSetException e )
        {
            throw new TorqueException( e );
        }

    } // void populateObject( Record row, int startcol,
      //              TheaterType obj )



    /** Method for performing SELECT queries.
     *
     * @param criteria A Criteria listing the search parameters of the query.
     * @return List of TheaterType Objects.
     * @throws TorqueException Trouble getting results.
     */
    public static List<TheaterType> doSelect(Criteria criteria)
            throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria));
    }

    /** Method for performing SELECT queries.
     *
     * @param criteria A Criteria listing the search parameters of the query.
     * @param con database connection
     * @return List of TheaterType Objects.
     * @throws TorqueException Trouble getting results.
     */
    public static List<TheaterType> doSelect(Criteria criteria,
                                        Connection con)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, con));
    }

    /**
     * Every record is read from column 1, so v must come from a select whose first four columns
     * are this table's, in addSelectColumns order. An empty list gives an empty result.
     */
    public static List<TheaterType> populateObjects(List<Record> v)
            throws TorqueException
    {
        List<TheaterType> answer = new ArrayList<TheaterType>(v.size());
        for (int i = 0; i < v.size(); i++)
        {
            Record row = (Record) v.get(i);
            // Both calls go through TheaterTypePeer, so versions declared there take precedence
            // over the ones in this class.
            answer.add(TheaterTypePeer.row2Object(row, 1, TheaterTypePeer.getOMClass()));
        }
        return answer;

    }

    /** Get the TableMap related to this base peer.
     * @throws TorqueException
     */
    public static TableMap getTableMap()
        throws TorqueException
    {
        // This needs the TheaterType map builder for the "ad" database, which the static block
        // builds or registers.
        return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
    } // getTableMap()


    /** Method for performing SELECT queries.
     *
     * @param criteria A Criteria listing the search parameters of the query.
     * @return List of Records.
     * @throws TorqueException Trouble getting results.
     */
    public static List<Record> doSelectVillageRecords(Criteria criteria)
        throws TorqueException
    {
        return doSelectVillageRecords(criteria, (Connection) null );
    }


    /**
     * Method for performing SELECT queries.
     *
     * @param criteria A Criteria listing the search parameters of the query.
     * @param con the connection to use
     * @return List of selected Objects as Village Records.
     *
     * @throws TorqueException Trouble performing database query.
     */
    public static List<Record> doSelectVillageRecords(Criteria criteria,
                                           Connection con)
            throws TorqueException
    {
        // Default columns are added only when the caller chose none. Custom select columns are
        // kept as given, yet doSelect still reads the first four columns as this table's.
        if ( criteria.getSelectColumns().size() == 0 )
        {
            addSelectColumns( criteria );
        }

        correctBooleans(criteria);
        setDbName( criteria );

        if (con == null )
        {
            return BasePeer.doSelect(criteria);
        }
        else
        {
            return BasePeer.doSelect(criteria, con);
        }

    } // doSelectVillageRecords(Criteria, Connection)

    /**
     * Returns the class of the objects created by this peer.
     */
    public static Class getOMClass()
        throws TorqueException
    {
        return CLASS_DEFAULT;
    }

    /**
     * Method for updating rows.
     *
     * @param criteria A Criteria object containing values used in set clause.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(Criteria criteria)
            throws TorqueException
    {
        doUpdate(criteria, (Connection) null);
    }

    /**
     * Method for updating rows. The primary key is taken out of the
     * Criteria and used as the WHERE part of the update.
     *
     * @param criteria A Criteria object containing values used in set clause.
     * @param con DB connection to use
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(Criteria criteria, Connection con)
            throws TorqueException
    {
        // The id is moved out of criteria into selectCriteria, so it forms the WHERE clause and is
        // not written by the SET clause. criteria holds ID only when it was built from a stored
        // object; see buildCriteria.
        Criteria selectCriteria = new Criteria( DATABASE_NAME, 2 );
        correctBooleans(criteria);
        selectCriteria.put(ID, criteria.remove(ID));

        setDbName( criteria );
        if (con == null )
        {
        BasePeer.doUpdate(selectCriteria, criteria);
        }
        else
        {
            BasePeer.doUpdate(selectCriteria, criteria, con);
        }
    }

    /**
     * Method for deleting rows from using a Criteria.
     *
     * @param criteria A Criteria.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(Criteria criteria) throws TorqueException
    {
        // The call goes through TheaterTypePeer, so a doDelete declared there hides this one.
        TheaterTypePeer.doDelete(criteria, (Connection) null);
    }

    /**
     * Method for deleting rows from using a Criteria.
     *
     * @param criteria A Criteria.
     * @param con the connection to use
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(Criteria criteria, Connection con)
            throws TorqueException
    {
        correctBooleans(criteria);
        setDbName( criteria );

        if ( con == null )
        {
            BasePeer.doDelete(criteria);
        }
        else
        {
            BasePeer.doDelete(criteria, con);
        }

    }

    /**
     * Selects the rows matching the given TheaterType.
     *
     * @param theTheaterType the TheaterType to select by.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<TheaterType> doSelect(TheaterType theTheaterType )
            throws TorqueException
    {
        return doSelect(buildSelectCriteria( theTheaterType ));
    }

    /**
     * Method for deleting a row from the database.
     *
     * @param theTheaterType the TheaterType to delete.
     * @throws TorqueException Any exceptions caught during processing will be
     *      rethrown wrapped into a TorqueException.
     */
    public static void doDelete(TheaterType theTheaterType) throws TorqueException
    {
        doDelete(buildSelectCriteria( theTheaterType ));
    }

    /**
     * Method for inserting a new row in the database.
     *
     * @param theTheaterType the TheaterType to insert.
     * @throws TorqueException Any exceptions caught during processing will be
     *      rethrown wrapped into a TorqueException.
     */
    public static void doInsert(TheaterType theTheaterType) throws TorqueException
    {
        // The key returned by the insert is written back before the flags are cleared, so the
        // object can then be updated or deleted by id.
        theTheaterType.setPrimaryKey(doInsert(buildCriteria( theTheaterType )));
        theTheaterType.setNew(false);
        theTheaterType.setModified(false);

    }

    /**
     * Method for updating a row in the database.
     *
     * @param theTheaterType the data of this TheaterType will then be used to fill the
     *      proper columns from this row.
     * @throws TorqueException Any exceptions caught during processing will be
     *      rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(TheaterType theTheaterType) throws TorqueException
    {
        // Only the modified flag is cleared. The object must already be stored, because a new
        // object carries no id for the WHERE clause.
        doUpdate(buildCriteria( theTheaterType ));
        theTheaterType.setModified(false);

    }


    /**
     * Method for deleting a row from the database.
     *
     * @param theTheaterType the TheaterType to delete.
     * @param con the connection to use
     * @throws TorqueException Any exceptions caught during processing will be
     *      rethrown wrapped into a TorqueException.
     */
    public static void doDelete(TheaterType theTheaterType, Connection con)
            throws TorqueException
    {
        doDelete(buildSelectCriteria( theTheaterType ), con);
    }

    /**
     * Method for inserting a new row in the database.
     *
     * @param theTheaterType the TheaterType to insert.
     * @param con the connection to use
     * @throws TorqueException Any exceptions caught during processing will be
     *      rethrown wrapped into a TorqueException.
     */
    public static void doInsert(TheaterType theTheaterType, Connection con) throws TorqueException
    {
        theTheaterType.setPrimaryKey(doInsert(buildCriteria( theTheaterType ), con));
        theTheaterType.setNew(false);
        theTheaterType.setModified(false);

    }

    /**
     * Method for updating a row in the database.
     *
     * @param theTheaterType the data of this TheaterType will then be used to fill the
     *      proper columns from this row.
     * @param con the connection to use
     * @throws TorqueException Any exceptions caught during processing will be
     *      rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(TheaterType theTheaterType, Connection con) throws TorqueException
    {
        doUpdate(buildCriteria( theTheaterType ), con);
        theTheaterType.setModified(false);

    }

    /**
     * Method for deleting a row from the database.
     *
     * @param pk the primary key to use
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(ObjectKey pk) throws TorqueException
    {
        doDelete(pk, (Connection) null);

    }

    /**
     * Method for deleting a row from the database.
     *
     * @param pk the primary key to use
     * @param con the connection to use
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(ObjectKey pk, Connection con)
        throws TorqueException
    {
        doDelete(buildCriteria(pk), con);
    }


    /**
     * Builds a Criteria object from an ObjectKey.
     *
     * @param pk the primary key to build the criteria from.
     * @return the newly created criteria
     */
    public static Criteria buildCriteria(ObjectKey pk)
    {
        // No database name is given here; setDbName replaces the default name before the query
        // runs.
        Criteria criteria = new Criteria();
        criteria.add(ID, pk);
        return criteria;
    }


    /**
     * Builds a Criteria object from a TheaterType object.
     *
     * @param obj the TheaterType object to build the criteria from.
     * @return the newly created criteria
     */
    public static Criteria buildCriteria(TheaterType obj)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);

        // A new object has no id yet, so ID is left out and the database assigns one on insert.
        // doInsert then stores the returned key in the object.
        if ( !obj.isNew() )
        {
            criteria.add(ID, obj.getId());
        }
        criteria.add(NAME, obj.getName());
        criteria.add(SELECT_TYPE, obj.getSelectType());
        criteria.add(DESCRIPTION, obj.getDescription());
        return criteria;
    }

    /**
     * Builds a Criteria object from a TheaterType object for selects
     * and deletes.
     *
     * @param obj the TheaterType object to build the criteria from.
     * @return the newly created criteria
     */
    public static Criteria buildSelectCriteria(TheaterType obj)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);

        // Every column becomes an equality condition. A select or delete by a stored object
        // therefore matches a row only if name, select_type and description equal it too, not just
        // the id.
        if ( !obj.isNew() )
        {
            criteria.add(ID, obj.getId());
        }
        criteria.add(NAME, obj.getName());
        criteria.add(SELECT_TYPE, obj.getSelectType());
        criteria.add(DESCRIPTION, obj.getDescription());

        return criteria;

    } // public static Criteria buildSelectCriteria(TheaterType obj)

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key
     * @throws TorqueException
     * @throws NoRowsException If the primary key does not select a row.
     * @throws TooManyRowsException If more than one row matches the pk.
     */
    public static TheaterType retrieveByPK(int pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk));
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key
     * @param con the connection to use
     * @throws TorqueException
     * @throws NoRowsException If the primary key does not select a row.
     * @throws TooManyRowsException If more than one row matches the pk.
     */
    public static TheaterType retrieveByPK(int pk, Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk), con);
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key
     * @throws TorqueException
     * @throws NoRowsException If the primary key does not select a row.
     * @throws TooManyRowsException If more than one row matches the pk.
     */
    public static TheaterType retrieveByPK(ObjectKey pk)
        throws TorqueException,
        NoRowsException,
        TooManyRowsException
    {
        Connection db = null;
        try
        {
            // The connection opened here is closed in the finally block on every path, including
            // when no row or several rows match.
            db = Torque.getConnection(DATABASE_NAME);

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
     * @param dbcon the connection to use
     * @throws TorqueException
     * @throws NoRowsException If the primary key does not select a row.
     * @throws TooManyRowsException If more than one row matches the pk.
     */
    public static TheaterType retrieveByPK(ObjectKey pk, Connection dbcon)
        throws TorqueException,
        NoRowsException,
        TooManyRowsException
    {
        // Anything other than exactly one row for this key ends in NoRowsException or
        // TooManyRowsException.
        List<TheaterType> retVal = doSelect(buildCriteria(pk), dbcon);

        if ( retVal.size() == 0 )
        {
            throw new NoRowsException("Failed to select a row.");
        }
        else if ( retVal.size() > 1 )
        {
            throw new TooManyRowsException("Failed to select only one row.");
        }
        else
        {
            return(TheaterType) retVal.get(0);
        }
    }

    /**
     * Retrieves a List of TheaterType objects by their primary keys.
     *
     * @param pks A List of pks values
     * @return A List of TheaterType Objects
     * @throws TorqueException
     */
    public static List<TheaterType> retrieveByPKs(List<ObjectKey> pks) throws TorqueException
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
         * Retrieves a List of TheaterType objects by their primary keys.
         *
         * @param dbcon The Database connection to use.
         * @param pks A List of pks values
         * @return A List of TheaterType Objects
         * @throws TorqueException
         */
    public static List<TheaterType> retrieveByPKs(List<ObjectKey> pks, Connection dbcon) throws TorqueException
    {
        List<TheaterType> objs = null;
        // A null or empty key list returns an empty list without querying. Each matching row comes
        // back once, so duplicate keys do not repeat objects. The order follows the database, not
        // pks.
        if (pks == null || pks.size() == 0)
        {
            objs = new LinkedList<TheaterType>();
        }
        else
        {
            Criteria criteria = new Criteria();
            criteria.addIn(ID, pks);
            objs = doSelect(criteria, dbcon);
        }
        return objs;
    }

    private static void setDbName( Criteria crit )
    {
        // Set the correct dbName if it has not been overridden
        // crit.getDBName will return the same object if not set to
        // another value so == check is okay
        if (crit.getDbName() == Torque.getDefaultDB())
        {
            crit.setDbName(DATABASE_NAME);
        }
    }

    /**
     * This method is used to execute a query using
     * the default database.
     */
    public static List<Record> executeQuery(String query)
        throws TorqueException
    {
        // Raw SQL is passed through unchanged. DATABASE_NAME is not applied, so this runs against
        // Torque's default database.
        return BasePeer.executeQuery(query);
    }

    /**
     * This method is used to execute a query
     * by specifying the db name.
     */
    public static List<Record> executeQuery(String query, String dbName)
        throws TorqueException
    {
        return BasePeer.executeQuery(query, dbName);
    }

    /**
     * This method is used to execute a query
     * by specifying the db name.
     *
     * @param query A query string to run
     * @param single Is a singular LIMIT
     * @return List of "Record" type Objects.
     */
    public static List<Record> executeQuery(String query, String dbName,
                                 boolean single)
        throws TorqueException
    {
        return BasePeer.executeQuery(query, dbName, single);
    }

    /**
     * Executes a query on the given connection.
     *
     * @param query A query string to run
     * @param singleRecord if true, only a single record is expected
     * @param con the DB connection to use
     * @return List of "Record" type Objects.
     * @exception TorqueException Trouble performing database query.
     */
    public static List<Record> executeQuery(String query, boolean singleRecord,
                        Connection con)
    throws TorqueException
    {
        return BasePeer.executeQuery(query, singleRecord, con);
    }

    /**
     * Executes a query on the given database, returning a range of rows.
     *
     * @param sql A query Statement
     * @param offset First row to return.
     * @param numberOfResults Number of rows to return
     * @param dbName Name of the database
     * @param singleRecord if true, only a single record is expected
     * @return a List of Records
     * @exception TorqueException Trouble performing database query.
     */
    public static List<Record> executeQuery(String sql, int offset, int numberOfResults,
                                 String dbName, boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.executeQuery(sql, offset, numberOfResults, dbName, singleRecord);
    }

    /**
     * Executes a query on the given connection, returning a range of rows.
     *
     * @param sql A query Statement
     * @param offset First row to return.
     * @param numberOfResults Number of rows to return
     * @param singleRecord if true, only a single record is expected
     * @param con the database connection
     * @return a List of Records
     * @exception TorqueException Trouble performing database query.
     */
    public static List<Record> executeQuery(String sql, int offset, int numberOfResults,
                        boolean singleRecord, Connection con )
        throws TorqueException
    {
        return BasePeer.executeQuery(sql, offset, numberOfResults, singleRecord, con);
    }

    /**
     * Returns the Records contained in the passed in QueryDataSet.
     *
     * @param qds A Village QueryDataSet
     * @return A List of Records.
     * @throws TorqueException Trouble reading Village data structures.
     */
    public static List<Record> getSelectResults(QueryDataSet qds)
            throws TorqueException
    {
        return BasePeer.getSelectResults(qds);
    }

    /**
     * Returns the Records contained in the passed in QueryDataSet.
     *
     * @param qds A Village QueryDataSet
     * @param singleRecord if true, only a single record is expected
     * @return A List of Records.
     * @throws TorqueException Trouble reading Village data structures.
     */
    public static List<Record> getSelectResults(QueryDataSet qds, boolean singleRecord)
            throws TorqueException
    {
	return BasePeer.getSelectResults(qds, singleRecord);
    }

    /**
     * Returns the Records contained in the passed in QueryDataSet.
     *
     * @param qds A Village QueryDataSet
     * @param limit the maximum number of rows to fetch
     * @param singleRecord if true, only a single record is expected
     * @return A List of Records.
     * @throws TorqueException Trouble reading Village data structures.
     */
    public static List<Record> getSelectResults(QueryDataSet qds,
                                 int limit, boolean singleRecord)
            throws TorqueException
    {
        return BasePeer.getSelectResults(qds, limit, singleRecord);
    }

        /**
         * Returns a range of the Records contained in the passed in
         * QueryDataSet.
         *
         * @param qds A Village QueryDataSet
         * @param offset the 0-based index of the first row to fetch
         * @param limit the maximum number of rows to fetch
         * @param singleRecord if true, only a single record is expected
         * @return A List of Records.
         * @throws TorqueException Trouble reading Village data structures.
         */
        public static List getSelectResults (QueryDataSet qds,
                                     int offset,
                                     int limit,
                                     boolean singleRecord)
                throws TorqueException
        {
            return BasePeer.getSelectResults(qds, offset, limit, singleRecord);
        }

    /**
     * Unlike doSelectVillageRecords, this adds no default columns and applies neither
     * correctBooleans nor setDbName; the criteria reaches BasePeer unchanged.
     */
    public static List<Record> doPSSelect(Criteria criteria, Connection con)
        throws TorqueException
    {
        return BasePeer.doPSSelect(criteria, con);
    }


    public static List<Record> doPSSelect(Criteria criteria)
        throws TorqueException
    {
        return BasePeer.doPSSelect(criteria);
    }

}
