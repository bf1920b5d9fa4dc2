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
 * It uses Peer classes to retrieve and persist objects. You can alter
 * this class and add functionality.
 *
 * You should add additional methods to this class or to other Peer classes
 */
public abstract class BaseYumIdeaPeer
    extends BasePeer
{
	private static final long serialVersionUID = 1372303386669L;

    /** the default database name for this class */
    public static final String DATABASE_NAME = "ad";

    /** the table name for this class */
    public static final String TABLE_NAME = "yum_idea";

    /** A class that can be returned by this peer. */
    protected static final String CLASSNAME_DEFAULT =
        "com.youku.ad.om.YumIdea";

    /** A class that can be returned by this peer. */
    protected static final Class CLASS_DEFAULT;

    /** the column name for the id field */
    public static final String ID;

    /** the column name for the IDEA_ID field */
    public static final String IDEA_ID;

    /** the column name for the PRIORITY field */
    public static final String PRIORITY;

    /** the column name for the IS_OLDUSER_LIMIT field */
    public static final String IS_OLDUSER_LIMIT;

    /** the column name for the STARTTIME field */
    public static final String STARTTIME;

    /** the column name for the ENDTIME field */
    public static final String ENDTIME;

    /** the column name for the orient_provinces field */
    public static final String ORIENT_PROVINCES;

    /** the column name for the opp_provinces field */
    public static final String OPP_PROVINCES;

    /** the column name for the lowest_provinces field */
    public static final String LOWEST_PROVINCES;

    /** the column name for the province_rates field */
    public static final String PROVINCE_RATES;

    /** the column name for the orient_citys field */
    public static final String ORIENT_CITYS;

    /** the column name for the opp_citys field */
    public static final String OPP_CITYS;

    /** the column name for the lowest_citys field */
    public static final String LOWEST_CITYS;

    /** the column name for the city_rates field */
    public static final String CITY_RATES;

    /** the column name for the opp_ideas field */
    public static final String OPP_IDEAS;

    /** the column name for the description field */
    public static final String DESCRIPTION;

    /** the column name for the last_high field */
    public static final String LAST_HIGH;

    /** The number of columns in the table. */
    public static final int numColumns = 17;

    static
    {
        // Column names are qualified with the table name, as Criteria and the join use them.
        ID = "yum_idea.id";
        IDEA_ID = "yum_idea.idea_id";
        PRIORITY = "yum_idea.priority";
        IS_OLDUSER_LIMIT = "yum_idea.is_olduser_limit";
        STARTTIME = "yum_idea.startTime";
        ENDTIME = "yum_idea.endTime";
        ORIENT_PROVINCES = "yum_idea.orient_provinces";
        OPP_PROVINCES = "yum_idea.opp_provinces";
        LOWEST_PROVINCES = "yum_idea.lowest_provinces";
        PROVINCE_RATES = "yum_idea.province_rates";
        ORIENT_CITYS = "yum_idea.orient_citys";
        OPP_CITYS = "yum_idea.opp_citys";
        LOWEST_CITYS = "yum_idea.lowest_citys";
        CITY_RATES = "yum_idea.city_rates";
        OPP_IDEAS = "yum_idea.opp_ideas";
        DESCRIPTION = "yum_idea.description";
        LAST_HIGH = "yum_idea.last_high";

        // When Torque is already initialised the map builder is built now. Otherwise it is
        // registered and built when Torque initialises.
        if (Torque.isInit())
        {
            try
            {
                Torque.getMapBuilder("com.youku.ad.om.map.YumIdeaMapBuilder");
            }
            catch (TorqueException e)
            {
                log.error("Could not initialize Peer", e);
                // Failing here fails static initialisation of this class, so later uses of the
                // peer also fail.
                throw new RuntimeException(e);
            }
        }
        else
        {
            Torque.registerMapBuilder("com.youku.ad.om.map.YumIdeaMapBuilder");
        }

        // If loading throws an exception rather than an Error, initClass returns null.
        // CLASS_DEFAULT then stays null, and so does getOMClass.
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }

    /** Get the MapBuilder related to this peer.
     *  This method is not needed for general use but a specific application could have a need.
     *  @return the MapBuilder of this peer.
     */
    public static MapBuilder getMapBuilder()
        throws TorqueException
    {
        return Torque.getMapBuilder("com.youku.ad.om.map.YumIdeaMapBuilder");
    }

    /**
     * Initialize class referenced in Peer and returns it
     *
     * @return Class.
     * @param classname Name of the class to initialize.
     */
    private static Class initClass(String classname)
    {
        Class c = null;
        try
        {
            c = Class.forName(classname);
        }
        catch (Throwable t)
        {
            log.error("A FATAL ERROR has occurred which should not "
                      + "have happened under any circumstance.  Please notify "
                      + "the Torque developers <torque-dev@db.apache.org> "
                      + "and give as many details as possible (including the error"
                      + " stack trace).",
                      t);
            // Errors are rethrown and abort class initialisation. Any other throwable is only
            // logged, and null is returned.
            if (t instanceof Error)
            {
                throw (Error) t.fillInStackTrace();
            }
        }
        return c;
    }

    /**
     * Converts a ResultSet which has been obtained from a query on the
     * table associated with this Peer to a List of objects.
     *
     * @param results A ResultSet.
     * @throws TorqueException Trouble creating the objects.
     * @return A List.
     */
    public static List<YumIdea> resultSet2Objects(ResultSet results)
        throws TorqueException
    {
        try
        {
            QueryDataSet qds = null;
            List<Record> rows = null;
            // The data set is closed even when reading fails. The rows are read before closing,
            // and objects are built from them afterwards.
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
            // SQL and Village errors raised while reading or closing are rethrown as
            // TorqueException.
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

    //-------------------------------------------------------------------------
    // Methods to do inserts
    //-------------------------------------------------------------------------

    /**
     * Use Criteria object to perform an INSERT statement.
     * @param criteria The Criteria object containing values
     *        to insert.
     * @throws TorqueException Error performing database query.
     */
    public static ObjectKey doInsert(Criteria criteria)
        throws TorqueException
    {
        return doInsert(criteria, (Connection) null);
    }

    /**
     * Use Criteria object to perform an INSERT statement.
     * @param criteria The Criteria object containing values
     *        to insert.
     * @param con the connection to use
     * @throws TorqueException Error performing database query.
     */
    public static ObjectKey doInsert(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Boolean values are corrected and the database name set before the insert, so the
        // statement targets "ad".
        correctBooleans(criteria);
        setDbName(criteria);
        // With no connection BasePeer obtains and releases its own. With one, the caller's
        // connection and transaction are used.
        return (con == null)
            ? BasePeer.doInsert(criteria)
            : BasePeer.doInsert(criteria, con);
    }
    //-------------------------------------------------------------------------
    // Static methods for retrieving fields from resultsets
    //-------------------------------------------------------------------------

    /**
     * Add select columns to a Criteria.
     * This method is here for completeness and does not have to be used.
     *
     * @param criteria the Criteria to which select columns should be added.
     * @throws TorqueException if adding to the criteria fails
     */
    public static void addSelectColumns(Criteria criteria)
            throws TorqueException
    {
        criteria.addSelectColumn(ID);
        criteria.addSelectColumn(IDEA_ID);
        criteria.addSelectColumn(PRIORITY);
        criteria.addSelectColumn(IS_OLDUSER_LIMIT);
        criteria.addSelectColumn(STARTTIME);
        criteria.addSelectColumn(ENDTIME);
        criteria.addSelectColumn(ORIENT_PROVINCES);
        criteria.addSelectColumn(OPP_PROVINCES);
        criteria.addSelectColumn(LOWEST_PROVINCES);
        criteria.addSelectColumn(PROVINCE_RATES);
        criteria.addSelectColumn(ORIENT_CITYS);
        criteria.addSelectColumn(OPP_CITYS);
        criteria.addSelectColumn(LOWEST_CITYS);
        criteria.addSelectColumn(CITY_RATES);
        criteria.addSelectColumn(OPP_IDEAS);
        criteria.addSelectColumn(DESCRIPTION);
        criteria.addSelectColumn(LAST_HIGH);
    }

    /**
     * Will check for boolean columns and replace the appropriate values
     * so that databases which do not support a boolean column type
     * work
     * @param criteria
     * @throws TorqueException
     */
    public static void correctBooleans(Criteria criteria)
            throws TorqueException
    {
        correctBooleans(criteria, getTableMap());
    }


    /**
     * create an object from a Record of a result set
     * @param row
     * @param startcol the start position of data targeted for the object
     * @return the object created from the Record
     * @throws TorqueException
     */
    public static YumIdea row2Object(Record row,
                                                     int startcol,
                                                     Class cls)
            throws TorqueException
    {
        try
        {
            // The class from getOMClass must have an accessible no-argument constructor.
            // Instantiation failures are rethrown wrapped in a TorqueException.
            YumIdea obj = (YumIdea) cls.newInstance();
            YumIdeaPeer.populateObject(row, startcol, obj);
            // A freshly loaded row matches the database, so the object is marked unchanged and not
            // new.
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
     * populate an object from a Record from a result set
     * @param row
     * @param startcol the start position of data targeted for the object
     * @param obj the object to be populated with the row
     * @throws TorqueException
     */
     public static void populateObject(Record row,
                                       int startcol,
                                       YumIdea obj)
        throws TorqueException
    {
        try
        {
            // Positions startcol + 0 to startcol + 16 must follow the order of addSelectColumns
            // exactly. Adding, removing or reordering a column means changing both places and
            // numColumns.
            obj.setId(row.getValue(startcol + 0)
                              .asInt());
            obj.setIdeaId(row.getValue(startcol + 1)
                              .asInt());
            obj.setPriority(row.getValue(startcol + 2)
                              .asInt());
            obj.setIsOlduserLimit(row.getValue(startcol + 3)
                              .asInt());
            obj.setStarttime(row.getValue(startcol + 4)
                              .asUtilDate());
            obj.setEndtime(row.getValue(startcol + 5)
                              .asUtilDate());
            obj.setOrientProvinces(row.getValue(startcol + 6)
                              .asString());
            obj.setOppProvinces(row.getValue(startcol + 7)
                              .asString());
            obj.setLowestProvinces(row.getValue(startcol + 8)
                              .asString());
            obj.setProvinceRates(row.getValue(startcol + 9)
                              .asString());
            obj.setOrientCitys(row.getValue(startcol + 10)
                              .asString());
            obj.setOppCitys(row.getValue(startcol + 11)
                              .asString());
            obj.setLowestCitys(row.getValue(startcol + 12)
                              .asString());
            obj.setCityRates(row.getValue(startcol + 13)
                              .asString());
            obj.setOppIdeas(row.getValue(startcol + 14)
                              .asString());
            obj.setDescription(row.getValue(startcol + 15)
                              .asString());
            obj.setLastHigh(row.getValue(startcol + 16)
                              .asInt());
        }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * Use Criteria to perform a SELECT operation against the table
     * YumIdea is associated with.
     *
     * @param criteria A Criteria object containing the search
     *        parameters for this query
     * @return A List of YumIdea objects
     * @throws TorqueException Error performing database query.
     */
    public static List<YumIdea> doSelect(Criteria criteria)
            throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria));
    }

    /**
     * Use Criteria object to perform a SELECT operation using a given connection.
     *
     * @param criteria A Criteria object containing the search
     *        parameters for this query
     * @param con the connection to use
     * @throws TorqueException
     * @return A List of YumIdea objects
     */
    public static List<YumIdea> doSelect(Criteria criteria, Connection con)
            throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, con));
    }

    /**
     * Use Criteria to perform a SELECT operation against the table
     * YumIdea is associated with.
     *
     * @param criteria A Criteria object containing the search
     *        parameters for this query
     * @return A List of Records objects
     * @throws TorqueException Error performing database query.
     */
    public static List<Record> doSelectVillageRecords(Criteria criteria)
            throws TorqueException
    {
        return doSelectVillageRecords(criteria, (Connection) null);
    }

    /**
     * Use Criteria object to perform a SELECT operation using a given connection.
     *
     * @param criteria A Criteria object containing the search
     *        parameters for this query
     * @param con the connection to use
     * @throws TorqueException
     * @return A List of Records objects
     */
    public static List<Record> doSelectVillageRecords(Criteria criteria, Connection con)
            throws TorqueException
    {
        // Set up a list of Records to return.
        List<Record> rows = null;
        // Set up cri Criteria and call doSelect with this
        if (criteria.getSelectColumns().size() == 0) {
            // Default columns are added only when the caller selected none. If a caller picks its
            // own columns, populateObjects still reads positions 1 to 17, so the selection must
            // match that layout.
            addSelectColumns(criteria);
        }
        // Runs after the default columns are added and before the select, as in the other
        // operations.
        correctBooleans(criteria);
        setDbName(criteria);
        // BasePeer returns a List of Record (village) objects.
        rows = (con == null)  ?
            BasePeer.doSelect(criteria) :
            BasePeer.doSelect(criteria, con);
        return rows;
    }

    public static List<YumIdea> populateObjects(List<Record> records)
            throws TorqueException
    {
        // Sized to the record count, since each record becomes exactly one YumIdea.
        List<YumIdea> results = new ArrayList<YumIdea>(records.size());
        // populate the object(s)
        for (int i = 0; i < records.size(); i++)
        {
            Record row = (Record) records.get(i);
            // Starts at 1 because Village record values are 1-based and a plain select puts the
            // yum_idea columns first.
            results.add(YumIdeaPeer.row2Object(row, 1,
                    YumIdeaPeer.getOMClass()));
        }
        return results;
    }

     /**
      * The returned Class can be either {@link com.youku.ad.om.YumIdea} or a subclass
      * of it.
      *
      * @return the Class that the peer will instantiate.
      * @throws TorqueException
      */
     public static Class getOMClass()
             throws TorqueException
     {
        return CLASS_DEFAULT;
     }

     /**
      * Method to perform updates.
      *
      * @param criteria contains info for update.
      *
      * @throws TorqueException
      */
    public static void doUpdate(Criteria criteria)
        throws TorqueException
    {
        doUpdate(criteria, (Connection) null);
    }

    /**
     * Method to perform updates.
     *
     * @param criteria contains info for update.
     * @param con the connection to use
     * @throws TorqueException
     */
    public static void doUpdate(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Holds only the key used to find the row to update.
        Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);
        correctBooleans(criteria);
        // Moves the key out of the value set and into the WHERE criteria, so the row is found by
        // id and the id itself is not among the updated columns. correctBooleans runs first so it
        // still sees the full criteria.
        selectCriteria.put(ID, criteria.remove(ID));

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
     * Method to do delete.
     *
     * @param criteria contains info for delete.
     *
     * @throws TorqueException
     */
    public static void doDelete(Criteria criteria)
        throws TorqueException
    {
        YumIdeaPeer.doDelete(criteria, (Connection) null);
    }

    /**
     * Method to do delete.
     *
     * @param criteria contains info for delete.
     * @param con the connection to use
     * @throws TorqueException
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
     * Method to perform select based on an example.
     *
     * @param obj an example object for performing selects.
     *
     * @throws TorqueException
     */
    public static List<YumIdea> doSelect(YumIdea obj)
        throws TorqueException
    {
        return doSelect(buildSelectCriteria(obj));
    }

    /**
     * Method to perform inserts based on an example.
     *
     * @param obj an example object for performing selects.
     *
     * @throws TorqueException
     */
    public static void doInsert(YumIdea obj)
        throws TorqueException
    {
        // The key returned by the insert is stored on the object before the flags are cleared.
        // Afterwards the object counts as saved and unchanged.
        obj.setPrimaryKey(doInsert(buildCriteria(obj)));
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Method to perform updates based on an example.
     *
     * @param obj an example object for performing selects.
     *
     * @throws TorqueException
     */
    public static void doUpdate(YumIdea obj)
        throws TorqueException
    {
        doUpdate(buildCriteria(obj));
        // The modified flag is cleared only after doUpdate returns, so a failed update leaves the
        // object marked as modified.
        obj.setModified(false);
    }

    /**
     * Method to perform deletes based on an example.
     *
     * @param obj an example object for performing selects.
     *
     * @throws TorqueException
     */
    public static void doDelete(YumIdea obj)
        throws TorqueException
    {
        // Deletes every row equal to the example in all listed columns, which may be more than one
        // row.
        doDelete(buildSelectCriteria(obj));
    }

    /**
     * Method to perform inserts based on an example.
     *
     * @param obj an example object for performing selects.
     * @param con the database connection to use.
     *
     * @throws TorqueException
     */
    public static void doInsert(YumIdea obj, Connection con)
        throws TorqueException
    {
        // Same order as the connection-less insert: set the returned key, then clear the new and
        // modified flags.
        obj.setPrimaryKey(doInsert(buildCriteria(obj), con));
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Method to perform updates based on an example.
     *
     * @param obj an example object for performing selects.
     * @param con the database connection to use.
     *
     * @throws TorqueException
     */
    public static void doUpdate(YumIdea obj, Connection con)
        throws TorqueException
    {
        doUpdate(buildCriteria(obj), con);
        obj.setModified(false);
    }

    /**
     * Method to perform deletes based on an example.
     *
     * @param obj an example object for performing deletes.
     * @param con the database connection to use.
     *
     * @throws TorqueException
     */
    public static void doDelete(YumIdea obj, Connection con)
        throws TorqueException
    {
        doDelete(buildSelectCriteria(obj), con);
    }



    /**
     * Method to perform deletes based on a primary key.
     *
     * @param id Object key for the row to be deleted.
     *
     * @throws TorqueException Trouble performing delete.
     */
    public static void doDelete(ObjectKey id) throws TorqueException
    {
        doDelete(id, (Connection) null);
    }

    /**
     * Method to perform deletes based on a primary key.
     *
     * @param id Object key for the row to be deleted.
     *
     * @throws TorqueException Trouble performing delete.
     */
    public static void doDelete(ObjectKey id, Connection con) throws TorqueException
    {
        doDelete(buildCriteria(id), con);
    }

    public static Criteria buildCriteria( ObjectKey pk )
    {
        Criteria criteria = new Criteria();
        // Created without a database name. setDbName later points it at "ad" when it is used by
        // doSelect or doDelete.
        criteria.add(ID, pk);
        return criteria;
    }

    public static Criteria buildCriteria(YumIdea obj)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
        // A new object has no id yet, so the key column is left out and the insert lets the key be
        // generated. Only saved objects carry their id.
        if (!obj.isNew())
        {
            criteria.add(ID, obj.getId());
        }
        criteria.add(IDEA_ID, obj.getIdeaId());
        criteria.add(PRIORITY, obj.getPriority());
        criteria.add(IS_OLDUSER_LIMIT, obj.getIsOlduserLimit());
        criteria.add(STARTTIME, obj.getStarttime());
        criteria.add(ENDTIME, obj.getEndtime());
        criteria.add(ORIENT_PROVINCES, obj.getOrientProvinces());
        criteria.add(OPP_PROVINCES, obj.getOppProvinces());
        criteria.add(LOWEST_PROVINCES, obj.getLowestProvinces());
        criteria.add(PROVINCE_RATES, obj.getProvinceRates());
        criteria.add(ORIENT_CITYS, obj.getOrientCitys());
        criteria.add(OPP_CITYS, obj.getOppCitys());
        criteria.add(LOWEST_CITYS, obj.getLowestCitys());
        criteria.add(CITY_RATES, obj.getCityRates());
        criteria.add(OPP_IDEAS, obj.getOppIdeas());
        criteria.add(DESCRIPTION, obj.getDescription());
        criteria.add(LAST_HIGH, obj.getLastHigh());
        return criteria;
    }

    /**
     * Every column is added as an equality match, so a select or delete by example only hits rows
     * equal to the object in all these fields. The id is included only when the object is not new.
     */
    public static Criteria buildSelectCriteria(YumIdea obj)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
        if (!obj.isNew())
        {
            criteria.add(ID, obj.getId());
        }
        criteria.add(IDEA_ID, obj.getIdeaId());
        criteria.add(PRIORITY, obj.getPriority());
        criteria.add(IS_OLDUSER_LIMIT, obj.getIsOlduserLimit());
        criteria.add(STARTTIME, obj.getStarttime());
        criteria.add(ENDTIME, obj.getEndtime());
        criteria.add(ORIENT_PROVINCES, obj.getOrientProvinces());
        criteria.add(OPP_PROVINCES, obj.getOppProvinces());
        criteria.add(LOWEST_PROVINCES, obj.getLowestProvinces());
        criteria.add(PROVINCE_RATES, obj.getProvinceRates());
        criteria.add(ORIENT_CITYS, obj.getOrientCitys());
        criteria.add(OPP_CITYS, obj.getOppCitys());
        criteria.add(LOWEST_CITYS, obj.getLowestCitys());
        criteria.add(CITY_RATES, obj.getCityRates());
        criteria.add(OPP_IDEAS, obj.getOppIdeas());
        criteria.add(DESCRIPTION, obj.getDescription());
        criteria.add(LAST_HIGH, obj.getLastHigh());
        return criteria;
    }

    /** Fetches an object using the passed in primary key value.
     *
     * @param id primary key value
     * @return A Populated YumIdea.
     * @throws TorqueException Trouble performing database query.
     */
    public static YumIdea retrieveByPK(int id)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(id));
    }

    /** Fetches an object using the passed in primary key value.
     *
     * @param id primary key value
     * @param con the connection to use
     * @return A Populated YumIdea.
     * @throws TorqueException Trouble performing database query.
     */
    public static YumIdea retrieveByPK(int id, Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(id), con);
    }

    /** Fetches an object using the passed in primary key value.
     *
     * @param id primary key value
     * @return A Populated YumIdea.
     * @throws TorqueException Trouble performing database query.
     */
    public static YumIdea retrieveByPK(ObjectKey id)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection db = null;
        YumIdea retVal = null;
        try
        {
            // The connection is opened here and always closed in the finally block, including when
            // no row or too many rows are found.
            db = Torque.getConnection(DATABASE_NAME);
            retVal = retrieveByPK(id, db);
        }
        finally
        {
            Torque.closeConnection(db);
        }
        return retVal;
    }

    /** Fetches an object using the passed in primary key value.
     *
     * @param id primary key value
     * @param con the connection to use
     * @return A Populated YumIdea.
     * @throws TorqueException Trouble performing database query.
     */
    public static YumIdea retrieveByPK(ObjectKey id, Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        List<YumIdea> retVal = doSelect(buildCriteria(id), con);
        // The id must match exactly one row. No match raises NoRowsException, and more than one
        // raises TooManyRowsException.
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
            return retVal.get(0);
        }
    }

    /**
     * The matching values of all keys in the list are looked up.
     * The result is returned in a list in no particular oder.
     *
     * @param keys the list of (primary) keys to look for
     * @return a List of YumIdea objects, an empty one if
     *          no matches found
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<YumIdea> retrieveByPKs(List<ObjectKey> keys) throws TorqueException
    {
        Connection db = null;
        List<YumIdea> retVal = null;
        try
        {
            // This connection is owned by this method and closed in the finally block even when
            // the lookup fails.
            db = Torque.getConnection(DATABASE_NAME);
            retVal = retrieveByPKs(keys, db);
        }
        finally
        {
            Torque.closeConnection(db);
        }
        return retVal;
    }

    /**
     * The matching values of all keys in the list are looked up.
     * The result is returned in a list in no particular oder.
     *
     * @param keys the list of (primary) keys to look for
     * @param con the connection to use
     * @return a List of YumIdea objects, an empty one if
     *          no matches found
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<YumIdea> retrieveByPKs(List<ObjectKey> keys, Connection con) throws TorqueException
    {
        List<YumIdea> objs = null;
        // A null or empty key list returns an empty list without querying the database.
        if (keys == null || keys.size() == 0)
        {
            objs = new LinkedList<YumIdea>();
        }
        else
        {
            Criteria criteria = new Criteria();
            // Selects all rows whose id is in the given keys. Keys with no row are simply absent
            // from the result, and the order is not defined.
            criteria.addIn(ID, keys);
            objs = doSelect(criteria, con);
        }
        return objs;
    }
    /**
     * selects a collection of YumIdea objects pre-filled with their
     * Idea objects.
     * @param criteria
     * @return List of YumIdea objects.
     * @throws TorqueException
     */
    protected static List<YumIdea> doSelectJoinIdea(Criteria criteria)
            throws TorqueException
    {
        return doSelectJoinIdea(criteria, null);
    }

    /**
     * selects a collection of YumIdea objects pre-filled with their
     * Idea objects.
     * @param criteria
     * @return List of YumIdea objects.
     * @throws TorqueException
     */
    protected static List<YumIdea> doSelectJoinIdea(Criteria criteria, Connection con)
            throws TorqueException
    {
        setDbName(criteria);

        // YumIdea's columns must be added before IdeaPeer's, because the offset computed next
        // assumes they fill the leading positions of each row.
        YumIdeaPeer.addSelectColumns(criteria);
        // Village records number their values from 1, so the 17 yum_idea columns occupy positions
        // 1 to 17 and the joined Idea columns start at 18 (numColumns 17 + 1). This holds only if
        // the YumIdea columns are the first ones selected and the criteria brings no select
        // columns of its own.
        int offset = numColumns + 1;
        IdeaPeer.addSelectColumns(criteria);

        // Joins on yum_idea.idea_id = Idea's id. Rows whose idea_id matches no Idea are therefore
        // absent from the result.
        criteria.addJoin(IDEA_ID, IdeaPeer.ID);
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
        List<YumIdea> results = new ArrayList<YumIdea>();

        for (int j = 0; j < rows.size(); j++)
        {
            Record row = (Record) rows.get(j);
            YumIdea obj1 = (YumIdea) YumIdeaPeer.row2Object(row, 1,
                YumIdeaPeer.getOMClass());
            Idea obj2 = (Idea) IdeaPeer.row2Object(row, offset,
                IdeaPeer.getOMClass());
            // A row whose Idea primary key matches an Idea already reached through an earlier
            // result attaches its YumIdea to that earlier Idea instance. The Idea built from the
            // current row is then dropped, so each distinct Idea is represented by one object.
            boolean newObject = true;
            for (int i = 0; i < results.size(); i++)
            {
                YumIdea temp_obj1 = (YumIdea) results.get(i);
                Idea temp_obj2 = (Idea) temp_obj1.getIdea();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addYumIdea(obj1);
                    break;
                }
            }
            if (newObject)
            {
                // This is the first row seen for this Idea, so its YumIdea collection is
                // initialised before the first entry is added.
                obj2.initYumIdeas();
                obj2.addYumIdea(obj1);
            }
            // Every row yields one YumIdea in the result, whether or not its Idea was already
            // seen.
            results.add(obj1);
        }
        return results;
    }


        /**
     * Retrieves the TableMap object related to this Table data without
     * compiling the Criteria object.
     *
     * @return org.apache.torque.map.TableMap
     * @throws TorqueException Torque Error
     */
    public static TableMap getTableMap()
            throws TorqueException
    {
        // Needs the "ad" database map to be available from Torque. correctBooleans depends on this
        // table map.
        return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
    }


    /**
     *  Sets the database name criterion. This method is meant to be called
     *  internally when a user passes in a Criteria object with the default DB name.
     * @param criteria
     */
    private static void setDbName(Criteria criteria)
    {
        // Only a criteria still carrying Torque's default database name is redirected to "ad". One
        // that names another database keeps it. The comparison is by reference, not by string
        // content.
        if (criteria.getDbName() == Torque.getDefaultDB())
        {
            criteria.setDbName(DATABASE_NAME);  // Set to database we use
        }
    }
    // --------------------------------------------------------------------------------------
    // The following code delegates to the corresponding BasePeer methods.
    // --------------------------------------------------------------------------------------

    /**
     * Executes arbitrary SQL. This method gives you more control to add
     * complex where clauses and joins.
     *
     * @param sqlQuery the sql query to execute
     * @return A List of Records
     * @throws TorqueException on error
     */
    public static List<Record> executeQuery(String sqlQuery)
        throws TorqueException
    {
        return BasePeer.executeQuery(sqlQuery);
    }

    /**
     * Executes arbitrary SQL. This method gives you more control to add
     * complex where clauses and joins.
     *
     * @param sqlQuery the sql query to execute
     * @param dbName database name
     * @return A List of Records
     * @throws TorqueException on error
     */
    public static List<Record> executeQuery(String sqlQuery, String dbName)
        throws TorqueException
    {
        return BasePeer.executeQuery(sqlQuery, dbName);
    }

    /**
     * Executes arbitrary SQL. This method gives you more control to add
     * complex where clauses and joins.
     *
     * @param sqlQuery the sql query to execute
     * @param dbName database name
     * @param singleRecord if true, not more then a single record is return.
     * @return A List of Records
     * @throws TorqueException on error
     */
    public static List<Record> executeQuery(String sqlQuery, String dbName, boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.executeQuery(sqlQuery, dbName, singleRecord);
    }

    /**
     * Executes arbitrary SQL. This method gives you more control to add
     * complex where clauses and joins.
     *
     * @param sqlQuery the sql query to execute
     * @param singleRecord if true, not more then a single record is return.
     * @param con da db connection
     * @return A List of Records
     * @throws TorqueException on error
     */
    public static List<Record> executeQuery(String sqlQuery, boolean singleRecord,
                                      Connection con)
        throws TorqueException
    {
        return BasePeer.executeQuery(sqlQuery, singleRecord, con);
    }

    /**
     * Executes arbitrary SQL. This method gives you more control to add
     * complex where clauses and joins.
     *
     * @param sqlQuery the sql query to execute
     * @param start first row to return.
     * @param count maximum number of rows to return.
     * @param dbName database name
     * @param singleRecord if true, not more then a single record is return.
     * @return A List of Records
     * @throws TorqueException on error
     */
    public static List<Record> executeQuery(String sqlQuery, int start, int count, String dbName, boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.executeQuery(sqlQuery, start, count, dbName, singleRecord);
    }

    /**
     * Executes arbitrary SQL. This method gives you more control to add
     * complex where clauses and joins.
     *
     * @param sqlQuery the sql query to execute
     * @param start first row to return.
     * @param count maximum number of rows to return.
     * @param singleRecord if true, not more then a single record is return.
     * @param con da db connection
     * @return A List of Records
     * @throws TorqueException on error
     */
    public static List<Record> executeQuery(String sqlQuery, int start, int count,
                                      boolean singleRecord, Connection con)
        throws TorqueException
    {
        return BasePeer.executeQuery(sqlQuery, start, count, singleRecord, con);
    }

    /**
     * Reads the records of a QueryDataSet.
     *
     * @param qds QueryDataSet to loop through
     * @return a List of Records
     * @throws TorqueException Database error
     */
    public static List<Record> getSelectResults(QueryDataSet qds) throws TorqueException
    {
        return BasePeer.getSelectResults(qds);
    }

    /**
     * Reads the records of a QueryDataSet.
     *
     * @param qds QueryDataSet to loop through
     * @param singleRecord if true, not more then a single record is return.
     * @return a List of Records
     * @throws TorqueException Database error
     */
    public static List<Record> getSelectResults(QueryDataSet qds, boolean singleRecord) throws TorqueException
    {
        return BasePeer.getSelectResults(qds, singleRecord);
    }

    /**
     * Reads the records of a QueryDataSet.
     *
     * @param qds QueryDataSet to loop through
     * @param count maximum number of rows to return.
     * @param singleRecord if true, not more then a single record is return.
     * @return a List of Records
     * @throws TorqueException Database error
     */
    public static List<Record> getSelectResults(QueryDataSet qds, int count, boolean singleRecord) throws TorqueException
    {
        return BasePeer.getSelectResults(qds, count, singleRecord);
    }

    /**
     * Reads the records of a QueryDataSet.
     *
     * @param qds QueryDataSet to loop through
     * @param start first row to return.
     * @param count maximum number of rows to return.
     * @param singleRecord if true, not more then a single record is return.
     * @return a List of Records
     * @throws TorqueException Database error
     */
    public static List getSelectResults(QueryDataSet qds, int start, int count, boolean singleRecord) throws TorqueException
    {
        return BasePeer.getSelectResults(qds, start, count, singleRecord);
    }

    /**
     * Prepares for and executes a Prepared select statement.
     *
     * @param cri something
     * @return data records
     * @throws TorqueException something
     */
    public static List<Record> doPSSelect(Criteria cri, Connection con) throws TorqueException
    {
        return BasePeer.doPSSelect(cri, con);
    }

    /**
     * Prepares for and executes a Prepared select statement.
     * Also begins and commits a transaction.
     *
     * @param cri something
     * @return data records
     * @throws TorqueException something
     */
    public static List<Record> doPSSelect(Criteria cri) throws TorqueException
    {
        // Unlike the overload taking a connection, this one begins and commits a transaction of
        // its own.
        return BasePeer.doPSSelect(cri);
    }
}
