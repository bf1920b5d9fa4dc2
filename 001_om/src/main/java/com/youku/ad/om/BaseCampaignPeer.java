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

public abstract class BaseCampaignPeer
    extends BasePeer
{
    /** Serial version */
    private static final long serialVersionUID = 1372303386669L;
    
    /** the name of the database for this peer class */
    public static final String DATABASE_NAME = "ad";
    
    /** the table name for this class */
    public static final String TABLE_NAME = "campaign";
    
    /** A class that can be returned by this peer. */
    protected static final String CLASSNAME_DEFAULT =
        "com.youku.ad.om.Campaign";

    /** A class that can be returned by this peer. */
    protected static final Class CLASS_DEFAULT;

    /** the column name for the id field */
    public static final String ID;
    /** the column name for the name field */
    public static final String NAME;
    /** the column name for the numlimit field */
    public static final String NUMLIMIT;
    /** the column name for the daylimit field */
    public static final String DAYLIMIT;
    /** the column name for the description field */
    public static final String DESCRIPTION;
    /** the column name for the start_date field */
    public static final String START_DATE;
    /** the column name for the end_date field */
    public static final String END_DATE;
    /** the column name for the site field */
    public static final String SITE;

    /** The number of columns in the table. */
    public static final int numColumns = 8;
    
    static
    {
        // Column names are qualified with the table name, for example "campaign.start_date", so
        // they stay unambiguous in Criteria that span several tables.
        ID = TABLE_NAME + '.' + "id";
        NAME = TABLE_NAME + '.' + "name";
        NUMLIMIT = TABLE_NAME + '.' + "numlimit";
        DAYLIMIT = TABLE_NAME + '.' + "daylimit";
        DESCRIPTION = TABLE_NAME + '.' + "description";
        START_DATE = TABLE_NAME + '.' + "start_date";
        END_DATE = TABLE_NAME + '.' + "end_date";
        SITE = TABLE_NAME + '.' + "site";

        // Static Block to register Table Map Builder
        if (Torque.isInit())
        {
            try
            {
                Torque.getMapBuilder("com.youku.ad.om.map.CampaignMapBuilder");
            }
            catch (TorqueException e)
            {
                log.error("Could not initialize Peer", e);
                throw new RuntimeException(e);
            }
        }
        else
        {
            Torque.registerMapBuilder("com.youku.ad.om.map.CampaignMapBuilder");
        }

        // If the class cannot be loaded and the cause is not an Error, initClass returns null.
        // getOMClass then returns null and row2Object cannot create objects.
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }

    /**
     * Returns the map builder for the campaign table.
     *
     * @return the map builder.
     * @throws TorqueException if the map builder cannot be obtained.
     */
    public static MapBuilder getMapBuilder()
        throws TorqueException
    {
        return Torque.getMapBuilder(
                "com.youku.ad.om.map.CampaignMapBuilder");
    }

    /**
     * Loads the class with the given name; logs the failure and returns
     * null if it cannot be loaded, rethrowing only Errors.
     *
     * @param classname The classname to initialize.
     * @return the class.
     */
    private static Class initClass(String classname)
    {
        
        Class c = null;

        try
        {
            // forName also runs the static initialiser of the loaded class.
            c = Class.forName(classname);
        }
        catch (Throwable t)
        {
            log.error("A FATAL ERROR has occurred which should not "
                    + "have happened under any circumstance.  Please notify "
                    + "the Torque developers <torque-dev@db.apache.org> "
                    + "and give as many details as possible (including the error "
                    + "stack trace).", t);
            if (t instanceof Error)
            {
                // Only Errors are rethrown. fillInStackTrace replaces their recorded stack with
                // the current one, so the trace starts in this method.
                throw (Error) t.fillInStackTrace();
            }
        }
        return c;
    }

    /**
     * The convenience method resultSet2Objects allows for easy conversion from
     * a ResultSet which contains the fields of table campaign into a List of
     * Campaign objects.
     *
     * @param results The ResultSet for extracting the data.
     * @return A List of Campaign objects.
     * @throws TorqueException Trouble creating the objects.
     */
    public static List<Campaign> resultSet2Objects(ResultSet results)
        throws TorqueException
    {
        try
        {
            QueryDataSet qds = null;
            List<Record> rows;

            try
            {
                // The data set is closed in the finally block even when reading the rows fails.
                // populateObjects runs only after the close, on the rows already collected.
                qds = new QueryDataSet( results );

                rows = BaseCampaignPeer.getSelectResults(qds);
            }
            finally
            {
                if ( qds != null )
                {
                    qds.close();
                }
            }

            return BaseCampaignPeer.populateObjects(rows);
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
     * Inserts the data in the given Criteria.
     *
     * @param criteria A Criteria object containing the data to insert.
     * @return the primary key of the inserted row.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static ObjectKey doInsert(Criteria criteria)
        throws TorqueException
    {
        return BaseCampaignPeer.doInsert(criteria, (Connection) null);
    }

    /**
     * Inserts the data in the given Criteria, using the given connection
     * if it is not null.
     *
     * @param criteria A Criteria object containing the data to insert.
     * @param con A Connection.
     * @return the primary key of the inserted row.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static ObjectKey doInsert(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Booleans are corrected against this table's map before the database name is set. The map
        // is always looked up in "ad", whatever name the Criteria carries.
        BaseCampaignPeer.correctBooleans(criteria);
        BaseCampaignPeer.setDbName(criteria);
        if (con == null)
        {
            // With no connection BasePeer obtains and releases one itself. With a connection the
            // caller keeps ownership and must close it.
            return BasePeer.doInsert(criteria);
        }

        else
        {
            return BasePeer.doInsert(criteria, con);
        }
    }

    /**
     * Add all the columns needed to create a new object.
     *
     * @param criteria An object containing the columns to add.
     * @throws TorqueException if an error occurs
     */
    public static void addSelectColumns(Criteria criteria)
        throws TorqueException
    {

        // The order here is the contract with populateObject, which reads offsets 0 to 7 in this
        // same sequence. Adding, removing or reordering a column means changing both places and
        // numColumns (8) together.
        criteria.addSelectColumn(BaseCampaignPeer.ID);
        criteria.addSelectColumn(BaseCampaignPeer.NAME);
        criteria.addSelectColumn(BaseCampaignPeer.NUMLIMIT);
        criteria.addSelectColumn(BaseCampaignPeer.DAYLIMIT);
        criteria.addSelectColumn(BaseCampaignPeer.DESCRIPTION);
        criteria.addSelectColumn(BaseCampaignPeer.START_DATE);
        criteria.addSelectColumn(BaseCampaignPeer.END_DATE);
        criteria.addSelectColumn(BaseCampaignPeer.SITE);

    }

    /**
     * Correct boolean values.  Change values mapped from Boolean
     * Integer/Int/Varchar to true/false boolean values.  Expects all non
     * booleans to already be mapped as Integer/Int/Varchar so will only perform
     * work if table map has Boolean values to look for.
     *
     * @param criteria Criteria to perform corrections on
     * @throws TorqueException if problems accessing table map
     */
    public static void correctBooleans(Criteria criteria)
        throws TorqueException
    {
        BaseCampaignPeer.correctBooleans(criteria, BaseCampaignPeer.getTableMap());
    }


    /**
     * Create and populate a new bean from
     * the raw data (as returned from the database into a village
     * Record wrapper) contained in the given Record.
     *
     * @param row VillageRecord wrapping a resultset row
     * @param startcol first column of the resultset to get data
     * @param omClass the java bean class which should be returned
     * @return bean filled with data from row
     * @throws TorqueException if accessing the database fails
     */
    public static Campaign row2Object(
            Record row,
            int startcol,
            Class omClass)
          throws TorqueException
    {
        try
        {
            // Instantiation needs an accessible no-argument constructor on omClass. Its failures
            // are wrapped in TorqueException.
            Campaign obj = (Campaign) omClass.newInstance();
            // The object is filled before the flags are reset, so the setter calls during
            // population do not leave it marked as modified.
            CampaignPeer.populateObject(row, startcol, obj);
            // A freshly read row is marked unchanged and not new. A later save of this object then
            // counts as an update of an existing row, not an insert.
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
     * @param row Village Record possition set to a valid row.
     * @param offset An int with the offset on the columns.
     * @param obj   An object to place data in
     * @throws TorqueException any exception thrown during populate
     */
    public static void populateObject(
            Record row,
            int offset,
            Campaign obj)
            throws TorqueException
    {
        try
        {
            // Values are read by position, not by name. With offset 1 the id is Village column 1
            // and the site is column 8.
            obj.setId( row.getValue(offset + 0).asInt());
            obj.setName( row.getValue(offset + 1).asString());
            obj.setNumlimit( row.getValue(offset + 2).asInt());
            obj.setDaylimit( row.getValue(offset + 3).asInt());
            obj.setDescription( row.getValue(offset + 4).asString());
            // Dates are read as java.util.Date values.
            obj.setStartDate( row.getValue(offset + 5).asUtilDate());
            obj.setEndDate( row.getValue(offset + 6).asUtilDate());
            obj.setSite( row.getValue(offset + 7).asInt());
        }
        catch ( DataSetException e )
        {
            throw new TorqueException(e);
        }
    }

    /**
     * Selects Campaign objects matching the given Criteria.
     *
     * @param criteria the Criteria to select with.
     * @return a List of Campaign objects.
     * @throws TorqueException if the query fails.
     */
    public static List<Campaign> doSelect(Criteria criteria)
        throws TorqueException
    {
        return BaseCampaignPeer.populateObjects(BaseCampaignPeer.doSelectVillageRecords(criteria));
    }

    /**
     * Selects Campaign objects matching the given Criteria, using the given
     * connection.
     *
     * @param criteria the Criteria to select with.
     * @param con the connection to use.
     * @return a List of Campaign objects.
     * @throws TorqueException if the query fails.
     */
    public static List<Campaign> doSelect(Criteria criteria, Connection con)
        throws TorqueException
    {
        return BaseCampaignPeer.populateObjects(BaseCampaignPeer.doSelectVillageRecords(criteria, con));
    }

    /**
     * Selects the raw records matching the given Criteria.
     *
     * @param criteria the Criteria to select with.
     * @return a List of Village Records.
     * @throws TorqueException if the query fails.
     */
    public static List<Record> doSelectVillageRecords(Criteria criteria)
        throws TorqueException
    {
        return BaseCampaignPeer.doSelectVillageRecords(criteria, (Connection) null);
    }

    /**
     * Selects the raw records matching the given Criteria, using the given
     * connection if it is not null. All columns are selected if the
     * Criteria names none.
     *
     * @param criteria the Criteria to select with.
     * @param con the connection to use.
     * @return a List of Village Records.
     * @throws TorqueException if the query fails.
     */
    public static List<Record> doSelectVillageRecords(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Default columns are added only when the caller selected none. A Criteria that already
        // names other select columns returns records whose positions need not match what
        // populateObject reads, and doSelect still converts them by position.
        if (criteria.getSelectColumns().size() == 0)
        {
            BaseCampaignPeer.addSelectColumns(criteria);
        }
        BaseCampaignPeer.correctBooleans(criteria);

        BaseCampaignPeer.setDbName(criteria);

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
     * Builds Campaign objects from the given records.
     *
     * @param records the Village Records to convert.
     * @return a List of Campaign objects.
     * @throws TorqueException if an object cannot be built.
     */
    public static List<Campaign> populateObjects(List<Record> records)
        throws TorqueException
    {
        // The list is sized to the record count, and objects keep the order of the records.
        List<Campaign> results = new ArrayList<Campaign>(records.size());

        for (int i = 0; i < records.size(); i++)
        {
            Record row = records.get(i);
            // Village record columns are numbered from 1, so a start column of 1 makes
            // populateObject read the id from the first selected column. The calls go through
            // CampaignPeer, so a static populateObject, row2Object or getOMClass declared there
            // takes the place of the one inherited from this class.
            results.add(CampaignPeer.row2Object(row, 1, CampaignPeer.getOMClass()));
        }
        return results;
    }

    
    /**
     * Returns the class loaded at class initialisation. This is null if loading it failed with
     * something other than an Error.
     */
    public static Class getOMClass()
        throws TorqueException
    {
        return BaseCampaignPeer.CLASS_DEFAULT;
    }

    /**
     * Updates the row identified by the primary key in the given Criteria.
     *
     * @param updateValues the values to update, including the primary key.
     * @throws TorqueException if the update fails.
     */
    public static void doUpdate(Criteria updateValues)
            throws TorqueException
    {
                     
        BaseCampaignPeer.doUpdate(updateValues, (Connection) null);
    }

    /**
     * Updates the row identified by the primary key in the given Criteria,
     * using the given connection if it is not null. The primary key is
     * removed from updateValues and used as the select condition.
     *
     * @param updateValues the values to update, including the primary key.
     * @param dbCon the connection to use.
     * @throws TorqueException if the update fails.
     */
    public static void doUpdate(
                           Criteria updateValues,
                           Connection dbCon)
            throws TorqueException
    {                                                             
        // The second argument is the initial capacity. This Criteria only ever holds the key
        // condition and is already bound to the "ad" database, so only updateValues goes through
        // setDbName.
        Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);
        
        BaseCampaignPeer.correctBooleans(updateValues);

        // This moves the primary key out of the caller's Criteria and makes it the only condition
        // of the update. The caller's updateValues is changed by this call, and the key is not
        // written as a new column value. updateValues must carry ID. buildCriteria(Campaign) only
        // adds it for objects that are not new.
        selectCriteria.put(ID, updateValues.remove(ID));

    
        BaseCampaignPeer.setDbName(updateValues);
        
        if (dbCon == null)
        {                    
            BasePeer.doUpdate(selectCriteria, updateValues);
        }
        else
        {
            BasePeer.doUpdate(selectCriteria, updateValues, dbCon);
        }
    }

    public static void doDelete(Criteria criteria) throws TorqueException
    {
        CampaignPeer.doDelete(criteria, (Connection) null);
    }

    /**
     * Deletes rows from the database the represent the criteria passed in as
     * an argument.
     *
     * @param criteria the Criteria to build a select delete statement from
     * @param dbCon the connection to use
     * @throws TorqueException the causing exception
     */
    public static void doDelete(Criteria criteria, Connection dbCon)
            throws TorqueException
    {

        // This follows the same sequence as insert and select: booleans are corrected first, then
        // the database name is set, then the delete runs on the given connection or on one
        // BasePeer obtains.
        BaseCampaignPeer.correctBooleans(criteria);

        BaseCampaignPeer.setDbName(criteria);
        if (dbCon != null)
        {
            BasePeer.doDelete(criteria, dbCon);
        }
        else
        {
            BasePeer.doDelete(criteria);
        }
    }

    /**
     * The Criteria is built from all fields, so the result contains only rows equal to the object
     * in every column that is set.
     */
    public static List<Campaign> doSelect(Campaign obj)
            throws TorqueException
    {
        return BaseCampaignPeer.doSelect(BaseCampaignPeer.buildSelectCriteria(obj));
    }

    public static void doInsert(Campaign obj)
            throws TorqueException
    {
        // The key returned by the insert is set on the object before it is marked as not new, so
        // that later updates and deletes of this object can find the row by its key.
        ObjectKey objectId = BaseCampaignPeer.doInsert(BaseCampaignPeer.buildCriteria(obj));
        obj.setPrimaryKey(objectId);        

        obj.setNew(false);
        obj.setModified(false);        
    }

    public static void doUpdate(Campaign obj)
            throws TorqueException
    {
       BaseCampaignPeer.doUpdate(BaseCampaignPeer.buildCriteria(obj));
        // The object is only marked unmodified once doUpdate has returned; a TorqueException
        // leaves the flag as it was.
        obj.setModified(false);        
    }

    public static void doDelete(Campaign obj)
            throws TorqueException
    {
        // The match uses every field of the object, not just the key. A row whose stored values
        // differ from the object's current fields is not deleted. For a new object there is no ID
        // condition, so every row matching the other seven fields is deleted.
        BaseCampaignPeer.doDelete(BaseCampaignPeer.buildSelectCriteria(obj));
    }

    public static void doInsert(Campaign obj, Connection dbCon)
            throws TorqueException
    {
        ObjectKey objectId = BaseCampaignPeer.doInsert(BaseCampaignPeer.buildCriteria(obj), dbCon);
        // The key is assigned from the insert made on the caller's connection, and the caller
        // keeps ownership of that connection.
        obj.setPrimaryKey(objectId);
        obj.setNew(false);
        obj.setModified(false);        
    }

    public static void doUpdate(Campaign obj, Connection dbCon)
            throws TorqueException
    {
        BaseCampaignPeer.doUpdate(BaseCampaignPeer.buildCriteria(obj), dbCon);
        obj.setModified(false);        
    }

    public static void doDelete(Campaign obj, Connection dbCon)
            throws TorqueException
    {
        BaseCampaignPeer.doDelete(BaseCampaignPeer.buildSelectCriteria(obj), dbCon);
    }

    public static void doDelete(ObjectKey pk)
            throws TorqueException
    {
        BaseCampaignPeer.doDelete(pk, (Connection) null);
    }

    public static void doDelete(ObjectKey pk, Connection dbCon)
            throws TorqueException
    {
        // The delete is limited to the single key condition. The database name is filled in by the
        // doDelete overload.
        BaseCampaignPeer.doDelete(BaseCampaignPeer.buildCriteria(pk), dbCon);
    }

    /**
     * Build a Criteria object from an ObjectKey
     *
     * @param pk  the ObjectKey for the Campaign
     * @return the Criteria.
     */
    public static Criteria buildCriteria(ObjectKey pk)
    {
        // No database name is given here either. The doSelect and doDelete paths set it to "ad"
        // when the Criteria still carries the default.
        Criteria criteria = new Criteria();
        criteria.add(CampaignPeer.ID, pk);
        return criteria;
    }

    /**
     * Build a Criteria from a Campaign object suitable for use in a SqlPeer doUpdate.
     * The primary key is only added for objects that are not new.
     *
     * @param campaign the Campaign to build a criteria from.
     * @return a criteria with conditions matching the object passed.
     */
    public static Criteria buildCriteria(Campaign campaign)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);

        if (! campaign.isNew())
        {
            // A new object has no key yet. Leaving ID out lets the insert supply it, and doInsert
            // then stores the returned key on the object.
            criteria.add(BaseCampaignPeer.ID, campaign.getId());
        }

        criteria.add(BaseCampaignPeer.NAME, campaign.getName());
        criteria.add(BaseCampaignPeer.NUMLIMIT, campaign.getNumlimit());
        criteria.add(BaseCampaignPeer.DAYLIMIT, campaign.getDaylimit());
        criteria.add(BaseCampaignPeer.DESCRIPTION, campaign.getDescription());
        criteria.add(BaseCampaignPeer.START_DATE, campaign.getStartDate());
        criteria.add(BaseCampaignPeer.END_DATE, campaign.getEndDate());
        criteria.add(BaseCampaignPeer.SITE, campaign.getSite());

        return criteria;
    }

    /**
     * Build an object based Criteria based on the fields of the
     * Campaign object.
     *
     * @param campaign the Campaign from which to build the Criteria
     * @return the Criteria
     */
    public static Criteria buildSelectCriteria(Campaign campaign)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);

        if (! campaign.isNew())
        {
            criteria.add(BaseCampaignPeer.ID, campaign.getId());
        }
        criteria.add(BaseCampaignPeer.NAME, campaign.getName());
        criteria.add(BaseCampaignPeer.NUMLIMIT, campaign.getNumlimit());
        criteria.add(BaseCampaignPeer.DAYLIMIT, campaign.getDaylimit());
        criteria.add(BaseCampaignPeer.DESCRIPTION, campaign.getDescription());
        criteria.add(BaseCampaignPeer.START_DATE, campaign.getStartDate());
        criteria.add(BaseCampaignPeer.END_DATE, campaign.getEndDate());
        criteria.add(BaseCampaignPeer.SITE, campaign.getSite());

        return criteria;
    }
    /**
     * Retrieve an single object by pk
     *
     * @param pk the primary key
     * @throws TorqueException 
     * @throws TooManyRowsException if more than one record exists with the pk
     * @throws NoRowsException if no record exists with the pk
     */
    public static Campaign retrieveByPK(int pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        // The int key is wrapped into an ObjectKey so that all lookups go through one path.
        return retrieveByPK(SimpleKey.keyFor(pk));
    }

    /**
     * Retrieve an single object by pk
     *
     * @param pk the primary key
     * @param dbcon the connection to use
     * @throws TorqueException 
     * @throws TooManyRowsException if more than one record exists with the pk
     * @throws NoRowsException if no record exists with the pk
     */
    public static Campaign retrieveByPK(int pk, Connection dbcon)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk), dbcon);
    }

    /**
     * Retrieve an single object by pk
     *
     * @param pk the primary key
     * @throws TorqueException 
     * @throws TooManyRowsException if more than one record exists with the pk
     * @throws NoRowsException if no record exists with the pk
     */
    public static Campaign retrieveByPK(ObjectKey pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection db = null;
        Campaign retVal = null;
        try
        {
            // The connection is closed in the finally block even when retrieveByPK throws
            // NoRowsException or TooManyRowsException.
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
     * Retrieve an single object by pk
     *
     * @param pk the primary key
     * @param dbcon the connection to use
     * @throws NoRowsException if no record exists with the pk
     * @throws TooManyRowsException if more than one record exists with the pk
     * @throws TorqueException if another error occurs
     */
    public static Campaign retrieveByPK(ObjectKey pk, Connection dbcon)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        List<Campaign> retVal = doSelect(BaseCampaignPeer.buildCriteria(pk), dbcon);
        // Exactly one row must match. Zero rows or more than one row raise different exceptions,
        // so callers can tell a missing key from a duplicated one.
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
     * Retrieve multiple objects by pk
     *
     * @param pks List of primary keys
     * @throws TorqueException 
     */
    public static List<Campaign> retrieveByPKs(List<ObjectKey> pks)
        throws TorqueException
    {
        Connection dbcon = null;
        List<Campaign> retVal = null;
        try
        {
            // One connection from the "ad" database serves the whole IN query and is always closed
            // afterwards.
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
     * Retrieve multiple objects by pk
     *
     * @param pks List of primary keys
     * @param dbcon the connection to use
     * @throws TorqueException 
     */
    public static List<Campaign> retrieveByPKs(List<ObjectKey> pks, Connection dbcon)
        throws TorqueException
    {
        List<Campaign> objs = null;
        // A null or empty key list returns an empty list without querying the database. This list
        // is a LinkedList, while the query path returns the ArrayList built by populateObjects, so
        // callers should not depend on the list type.
        if (pks == null || pks.size() == 0)
        {
            objs = new LinkedList<Campaign>();
        }
        else
        {
            // This Criteria has no database name of its own. setDbName in doSelectVillageRecords
            // swaps Torque's default name for "ad".
            Criteria criteria = new Criteria();
            criteria.addIn(BaseCampaignPeer.ID, pks);
            objs = BaseCampaignPeer.doSelect(criteria, dbcon);
        }
        return objs;
    }

    /**
     * Returns the TableMap of the campaign table.
     *
     * @return the TableMap related with this peer.
     * @throws TorqueException Error getting the map.
     */
    public static TableMap getTableMap() throws TorqueException
    {
        return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
    }

    /**
     * Sets the DatabaseName attribute of the Criteria object
     * to the default database name for this class if the
     * Criteria's DatabaseName attribute is the Torque's
     * default DB name. This method should be called at the beginning
     * of all doXXX methods that take a Criteria as a parameter.
     *
     * @param c the Criteria to set the DatabaseName attribute on.
     */
    private static void setDbName(Criteria c)
    {
        // Set the correct dbName if it has not been overridden
        // c.getDbName will return the default db name if nothing was specified
        if (c.getDbName() == Torque.getDefaultDB())
        {
            c.setDbName(DATABASE_NAME);
        }
    }

    /**
     * Executes query and returns results as List of Record objects.
     * @param querystring the SQL query.
     * @return List<Record> which contain the resultset.
     * @throws TorqueException Error perform the query.
     */
    public static List<Record> executeQuery(String querystring)
        throws TorqueException
    {
         // No database name is passed here, unlike the overloads that take dbName.
         return BasePeer.executeQuery(querystring);
    }

    /**
     * Executes query and returns results as List of Record objects. DB name
     *  provided by parameter.
     * @param querystring the SQL query.
     * @param dbName Name of the database.
     * @return List<Record> which contain the resultset.
     * @throws TorqueException Error perform the query.
     */
    public static List<Record> executeQuery(String querystring, String dbName)
        throws TorqueException
    {
         return BasePeer.executeQuery(querystring, dbName);
    }

    /**
     * Executes query and returns results as List of Record objects. DB name
     *  provided by parameter.
     * @param querystring the SQL query.
     * @param dbName Name of the database.
     * @param singleRecord True if a single record is requested
     * @return List<Record> which contain the resultset.
     * @throws TorqueException Error perform the query.
     */
    public static List<Record> executeQuery(
        String querystring, String dbName, boolean singleRecord)
        throws TorqueException
    {
                 return BasePeer.executeQuery(querystring, dbName, singleRecord);
    }

    /**
     * Executes query and returns results as List of Record objects, using
     * the provided connection.
     * @param querystring the SQL query.
     * @param singleRecord True if a single record is requested
     * @param con A Connection.
     * @return List<Record> which contain the resultset.
     * @throws TorqueException Error perform the query.
     */
    public static List<Record> executeQuery(String querystring, boolean singleRecord, 
            Connection con) 
        throws TorqueException
    {
         return BasePeer.executeQuery(querystring, singleRecord, con);
    }

    /**
     * Executes query and returns results as List of Record objects, starting
     * at offset and returning at most limit rows.
     * @param querystring the SQL query.
     * @param offset Offset to first row in result set.
     * @param limit Number of rows to return.
     * @param dbName A database Map name.
     * @param singleRecord True if a single record is requested
     * @return List<Record> which contain the resultset.
     * @throws TorqueException Error perform the query.
     */
    public static List<Record>
            executeQuery(String querystring, int offset, int limit, String dbName, 
                    boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.executeQuery(querystring, offset, limit, dbName, singleRecord);
    }

    /**
     * Executes query and returns results as List of Record objects, using
     * provided connection, starting at offset and returning at most limit rows.
     * @param querystring the SQL query.
     * @param offset Offset to first row in result set.
     * @param limit Number of rows to return.
     * @param singleRecord True if a single record is requested
     * @param con A database connection.
     * @return List<Record> which contain the resultset.
     * @throws TorqueException Error perform the query.
     */
    public static List<Record>
            executeQuery(String querystring, int offset, int limit, boolean singleRecord, 
                    Connection con)
        throws TorqueException
    {
        return BasePeer.executeQuery(querystring, offset, limit, singleRecord, con);
    }

    /**
     * Extract resultset from query.
     *
     * @param qds the QueryDataSet containing the data.
     * @return the resultset.
     * @throws TorqueException a Torque error occured.
     */

    public static List<Record> getSelectResults(QueryDataSet qds)
        throws TorqueException
    {
        return  BasePeer.getSelectResults(qds);
    }

    /**
     * Extract resultset from query.
     *
     * @param qds the QueryDataSet containing the data.
     * @param singleRecord true if one record is expected from the result.
     * @return the resultset.
     * @throws TorqueException a Torque error occured.
     */

    public static List<Record> getSelectResults(QueryDataSet qds, boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.getSelectResults(qds, singleRecord);
    }

    /**
     * Extract at most numberOfResults rows of the resultset from query.
     *
     * @param qds the QueryDataSet containing the data.
     * @param numberOfResults The number of rows to return.
     * @param singleRecord true if one record is expected from the result.
     * @return the resultset.
     * @throws TorqueException a Torque error occured.
     */

    public static List<Record> getSelectResults(QueryDataSet qds, int numberOfResults, boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.getSelectResults(qds, numberOfResults, singleRecord);
    }

    /**
     * Extract resultset from query, start at offset row, return limit rows.
     *
     * @param qds the QueryDataSet containing the data.
     * @param offset the offset in the QueryDataSet.
     * @param limit maximum number of rows to return.
     * @param singleRecord true if one record is expected from the result.
     * @return the resultset.
     * @throws TorqueException a Torque error occured.
     */

    public static List getSelectResults(QueryDataSet qds, int offset, int limit, 
            boolean singleRecord)
        throws TorqueException
    {
        // This overload returns a raw List, not List<Record>, unlike the others.
        return BasePeer.getSelectResults(qds, offset, limit, singleRecord);
    }

    /**
     * Selects records with a prepared statement, using the given connection.
     * It is up to the caller to clean up connections.
     *
     * @param criteria a <code>Criteria</code> value, containing the SQL query or
     * basic information for its creation.
     * @param dbCon the connection to use.
     * @return the selected records.
     * @exception TorqueException if an error occurs.
     */
    public static List<Record> doPSSelect(Criteria criteria, Connection dbCon)
        throws TorqueException
    {
                // Unlike doSelectVillageRecords, no default columns are added, no booleans are
                // corrected and the database name is not set. The Criteria must already hold
                // everything the query needs.
                return BasePeer.doPSSelect(criteria, dbCon);
    }

    /**
     * Selects records with a prepared statement.
     *
     * @param criteria a <code>Criteria</code> value, containing the SQL query or
     * basic information for its creation.
     * @return the selected records.
     * @exception TorqueException if an error occurs.
     */
    public static List<Record> doPSSelect(Criteria criteria)
            throws TorqueException
    {
                return BasePeer.doPSSelect(criteria);
    }

}
