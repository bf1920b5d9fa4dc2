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
 * This class performs the DB operations requested by the om 
 * class CampaignPeriod.
 */
public abstract class BaseCampaignPeriodPeer extends BasePeer
{
    private static final long serialVersionUID = 1372303386669L;

    /** the default database name for this class */
    public static final String DATABASE_NAME = "ad";

    /** the table name for this class */
    public static final String TABLE_NAME = "campaign_period";

    /** A class that can be returned by this peer. */
    protected static final String CLASSNAME_DEFAULT =
    "com.youku.ad.om.CampaignPeriod";

    /** A class that can be returned by this peer. */
    protected static final Class CLASS_DEFAULT;

    /** The total number of columns. */
    public static final int numColumns = 5;

    
    /** the column name for the ID field */
    public static final String ID = "campaign_period.id";
     /** the column name for the CAMPAIGN_ID field */
    public static final String CAMPAIGN_ID = "campaign_period.campaign_id";
     /** the column name for the PERIOD field */
    public static final String PERIOD = "campaign_period.period";
     /** the column name for the TIMES field */
    public static final String TIMES = "campaign_period.times";
     /** the column name for the DESCRIPTION field */
    public static final String DESCRIPTION = "campaign_period.description";

    /**
     * Either loads the map builder now or registers it for when Torque initializes. In both cases
     * CLASS_DEFAULT is set afterwards.
     */
    static
    {
        // If Torque is already initialized, load the map builder now.
        if (Torque.isInit())
        {
            try
            {
                Torque.getMapBuilder("com.youku.ad.om.map.CampaignPeriodMapBuilder");
            }
            catch (TorqueException e)
            {
                log.error("Could not initialize Peer", e);
                // A RuntimeException thrown from a static initializer makes loading this class
                // fail.
                throw new RuntimeException(e);
            }
        }
        else
        {
            // the MapBuilder classes will be registered later.
            Torque.registerMapBuilder("com.youku.ad.om.map.CampaignPeriodMapBuilder");
        }
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }
    
    public static MapBuilder getMapBuilder()
        throws TorqueException
    {
        return Torque.getMapBuilder("com.youku.ad.om.map.CampaignPeriodMapBuilder");
    }

    /** 
     * Creates CampaignPeriod objects from a java.sql.ResultSet.
     */
    public static List<CampaignPeriod> resultSet2Objects(java.sql.ResultSet rs)
        throws TorqueException
    {
        try {
            QueryDataSet qds = null;
            List<Record> results = null;

            try
            {
                qds = new QueryDataSet(rs);
                results = getSelectResults(qds);
            }
            finally
            {
                // The data set is closed even if reading the records fails. results is only used
                // when no exception occurred, so populateObjects never gets null.
                if (qds != null) qds.close();
            }

            return populateObjects(results);
        }
        catch (SQLException e)
        {
            // Both SQL and Village failures reach callers as TorqueException.
            throw new TorqueException(e);
        }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * Method to do inserts into the table that maps the class to 
     * the database.
     */
    public static ObjectKey doInsert(Criteria criteria)
        throws TorqueException
    {
        return doInsert(criteria, (Connection) null);    
    }
 
    /**
     * Method to do inserts into the table that maps the class to 
     * the database.
     */
    public static ObjectKey doInsert(Criteria criteria, 
                            Connection con)
        throws TorqueException
    {
        // Set the correct dbName if it has not been overridden
        // criteria.getDbName will default to the Torque default
        // dbname if it is not specified explicitly.
        correctBooleans(criteria); 
        // Only a criteria still on the default database name is redirected to DATABASE_NAME. An
        // explicitly chosen database is kept.
        setDbName(criteria);
        // A null connection selects the BasePeer overload that takes no connection.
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
     * Method to add all the columns of the table that maps the
     * class to the database in a Criteria object.
     */
    public static void addSelectColumns(Criteria criteria)
    throws TorqueException
    {
        criteria.addSelectColumn(ID);
        criteria.addSelectColumn(CAMPAIGN_ID);
        criteria.addSelectColumn(PERIOD);
        criteria.addSelectColumn(TIMES);
        criteria.addSelectColumn(DESCRIPTION);
    }
    
    /** 
     * Make sure all the boolean columns contain 1/0 instead of
     * true/false
     */
    
    public static void correctBooleans(Criteria criteria) throws TorqueException {
        // Uses the table map of this peer, so only this table's Boolean columns are converted.
        correctBooleans(criteria, getTableMap());
    }
    
    /** 
     * create an object from a row in the result records array. 
     */
    public static CampaignPeriod row2Object(Record row,
                            int offset,
                            Class cls)
        throws TorqueException
    {
        try
        {
            CampaignPeriod obj = (CampaignPeriod) cls.newInstance();
            CampaignPeriodPeer.populateObject(row, offset, obj);
            // A freshly loaded row counts as stored and unchanged, so a later save updates it
            // instead of inserting it again.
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
     * populate an object from a row in the result records array. 
     */
    public static void populateObject(Record row,
                            int offset,
                              CampaignPeriod obj)
        throws TorqueException
    {   
        try
        {
            // Positions offset+0 to offset+4 must follow the column order of addSelectColumns. The
            // join select reads a second table straight after these five.
            obj.setId(row.getValue(offset + 0).asInt());
            obj.setCampaignId(row.getValue(offset + 1).asInt());
            obj.setPeriod(row.getValue(offset + 2).asInt());
            obj.setTimes(row.getValue(offset + 3).asInt());
            obj.setDescription(row.getValue(offset + 4).asString());
        }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * Method for performing a SELECT .
     */
    public static List<CampaignPeriod> doSelect(Criteria criteria)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria));
    }

    /**
     * Method for performing a SELECT .
     */
    public static List<CampaignPeriod> doSelect(Criteria criteria, Connection con)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, con));
    }

    /**
     * Method for performing a SELECT
     */
    public static List<Record> doSelectVillageRecords(Criteria criteria)
        throws TorqueException
    {
        return doSelectVillageRecords(criteria, (Connection) null);    
    }
 
    /**
     * Method for performing a SELECT 
     */
    public static List<Record> doSelectVillageRecords(Criteria criteria, Connection con)
        throws TorqueException
    {
        // All five columns are added only when the caller chose none. Callers who choose columns
        // themselves must pick these five in this order, because populateObjects reads positions 1
        // to 5 from every row.
        if(criteria.getSelectColumns().size() == 0) {
          addSelectColumns(criteria);
        }
        correctBooleans(criteria);
        // Set the correct dbName if it has not been overridden
        // criteria.getDbName will default to the Torque default
        // dbname if it is not specified explicitly.
        setDbName(criteria);
        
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
     * create the object records from the records 
     */
    public static List<CampaignPeriod> populateObjects( List<Record> rows )
        throws TorqueException
    {
        List<CampaignPeriod> results = new ArrayList<CampaignPeriod>(rows.size());
        for (int i = 0; i < rows.size(); i++)
        {
            // Each row is read from position 1, which matches the columns added by
            // addSelectColumns.
            results.add(CampaignPeriodPeer.row2Object(rows.get(i),
                    1, CampaignPeriodPeer.getOMClass()));
        }
        return results;
    }

    /**
     * The returned class will be a (sub)class of CampaignPeriod.
     */
    public static Class getOMClass()
        throws TorqueException
    {
             return CLASS_DEFAULT;
    }

    /**
     * Method to do updates.
     */
    public static void doUpdate(Criteria criteria)
        throws TorqueException
    {
        doUpdate(criteria, (Connection) null);
    }

    /**
     * Method to do updates; the ID is moved from the criteria
     * into the selection criteria.
     */
    public static void doUpdate(Criteria criteria, Connection dbCon)
        throws TorqueException
    {
        Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);
        correctBooleans(criteria);
        // Moves the key out of the values into the WHERE criteria, so the id is matched on and is
        // never part of the SET list.
        selectCriteria.put(ID, criteria.remove(ID));
    
                
        // Set the correct dbName
        setDbName(criteria);
    
        if (dbCon == null)
        {
            BasePeer.doUpdate(selectCriteria, criteria);
        }
        else
        {
            BasePeer.doUpdate(selectCriteria, criteria, dbCon);
        }
    }

     /**
     * Method for deleting records.
     */
    public static void doDelete(Criteria criteria)
        throws TorqueException
    {
        CampaignPeriodPeer.doDelete(criteria, (Connection) null);    
    }
 
    /**
     * Method for deleting records.
     */
    public static void doDelete(Criteria criteria, Connection con)
        throws TorqueException
    {
        
        correctBooleans(criteria);

        // Set the correct dbName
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
     * Method for selecting objects.
     */
    public static List<CampaignPeriod> doSelect(CampaignPeriod obj)
        throws TorqueException
    {
        return doSelect(buildSelectCriteria(obj)); 
    }

    /**
     * Method for inserting objects. 
     */
    public static void doInsert(CampaignPeriod obj)
        throws TorqueException
    {
        // The key from the insert is stored on the object before it is marked not new. A later
        // buildCriteria then includes the id, and updates find the row.
        obj.setPrimaryKey(doInsert(buildCriteria(obj)));
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Method for updating objects. 
     */
    public static void doUpdate(CampaignPeriod obj)
        throws TorqueException
    {
        // With no explicit connection the update goes through doUpdate(Criteria), which moves the
        // id into the WHERE criteria.
        doUpdate(buildCriteria(obj)); 
        obj.setModified(false);
    }

    /**
     * Method for deleting objects. 
     */
    public static void doDelete(CampaignPeriod obj)
        throws TorqueException
    {
        // Deletes the rows matching every field of the object, not only the key.
        doDelete(buildSelectCriteria(obj));
    }

    /**
     * Method for inserting objects. 
     */
    public static void doInsert(CampaignPeriod obj, Connection con)
        throws TorqueException
    {  
        obj.setPrimaryKey(doInsert(buildCriteria(obj), con));    
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Method for updating objects. 
     */
    public static void doUpdate(CampaignPeriod obj, Connection con)
        throws TorqueException
    {
        doUpdate(buildCriteria(obj), con); 
        obj.setModified(false);
    }
 
    /**
     * Method for deleting objects. 
     */
    public static void doDelete(CampaignPeriod obj, Connection con)
        throws TorqueException
    {  
        doDelete(buildSelectCriteria(obj), con);
    }
 
    /**
     * Method for deleting objects.
     */
    public static void doDelete(ObjectKey pk)
        throws TorqueException
    {  
        doDelete(pk, (Connection)null);
    }
 
    /**
     * Method for deleting objects.
     */
    public static void doDelete(ObjectKey pk, Connection con)
        throws TorqueException
    {
        doDelete(buildCriteria(pk),con);
    }

    /**
     * Build a Criteria object from an ObjectKey
     */
    public static Criteria buildCriteria( ObjectKey pk )
    {
        Criteria criteria = new Criteria();  
        // Only the id is matched, so a delete built from this removes the row with that key alone.
        criteria.add(ID, pk);
        return criteria;
    }

    /**
     * Build a Criteria object from the data object for this peer
     */
    public static Criteria buildCriteria(CampaignPeriod obj)
    {     
        Criteria criteria = new Criteria(DATABASE_NAME);
        // New objects get no id here, so the insert supplies none. Stored objects carry their id,
        // which doUpdate turns into the WHERE clause.
        if (!obj.isNew())
        {
           criteria.add(ID, obj.getId() );
        }
        criteria.add(CAMPAIGN_ID, obj.getCampaignId() );
        criteria.add(PERIOD, obj.getPeriod() );
        criteria.add(TIMES, obj.getTimes() );
        criteria.add(DESCRIPTION, obj.getDescription() );
        return criteria;
    }

    /**
     * Build a select Criteria object from the data object for this peer
     */
    public static Criteria buildSelectCriteria(CampaignPeriod obj)
    {  
        Criteria criteria = new Criteria(DATABASE_NAME);
        // The select criteria holds an equality test for each field present. For a new object
        // there is no id, so every row with the same four values matches.
        if (!obj.isNew())
        { 
            criteria.add(ID, obj.getId());
        }
        criteria.add(CAMPAIGN_ID, obj.getCampaignId() );
        criteria.add(PERIOD, obj.getPeriod() );
        criteria.add(TIMES, obj.getTimes() );
        criteria.add(DESCRIPTION, obj.getDescription() );
        return criteria;
    }
 
    /**
     * Retrieve a single object by pk
     */
    public static CampaignPeriod retrieveByPK(int pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        // Wraps the int in a SimpleKey so both overloads share the ObjectKey lookup.
        return retrieveByPK(SimpleKey.keyFor(pk));
    }
    
    /**
     * Retrieve a single object by pk
     */
    public static CampaignPeriod retrieveByPK(int pk, Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk), con);
    }
    
    /**
     * Retrieve a single object by pk
     */
    public static CampaignPeriod retrieveByPK(ObjectKey pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection db = null;
        CampaignPeriod retVal = null;
        try
        {
            // Opens its own connection and closes it in the finally block, even when the lookup
            // throws.
            db = Torque.getConnection(DATABASE_NAME);
            retVal = retrieveByPK(pk, db);
        }
        finally
        {
            Torque.closeConnection(db);
        }
        return(retVal);
    }

    /**
     * Retrieve a single object by pk
     */
    public static CampaignPeriod retrieveByPK(ObjectKey pk, Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        CampaignPeriod retVal = null;
        Criteria crit = new Criteria();
        crit.add(ID,pk);
        List v = doSelect(crit, con);
        // Zero rows raise NoRowsException and more than one raise TooManyRowsException, so a
        // return is always exactly one object.
        if ( !(v.size() > 0) )
        {
            throw new NoRowsException("Failed to select a row.");
        }
        else if (  !(v.size() == 1) )
        {
            throw new TooManyRowsException("Failed to select only one row.");
        }
        else
        {
            retVal = (CampaignPeriod)v.get(0);
        }
        return retVal;
    }

    /**
     * Retrieve a multiple objects by pk
     */
    public static List<CampaignPeriod> retrieveByPKs(List<ObjectKey> pks)
        throws TorqueException
    {
             Connection db = null;
             List<CampaignPeriod> retVal = null;
             try
             {
                 // Opens its own connection and closes it in the finally block, even when the
                 // lookup throws.
                 db = Torque.getConnection(DATABASE_NAME);
                          retVal = retrieveByPKs(pks, db);
             }
             finally
             {
                Torque.closeConnection(db);
             }
             return(retVal);
    }

    /**
     * Retrieve a multiple objects by pk
     */
    public static List<CampaignPeriod> retrieveByPKs(List<ObjectKey> pks, Connection dbcon)
             throws TorqueException
    {
        List<CampaignPeriod> retVal = null;
        // A null or empty key list returns an empty list without querying the database.
        if (pks == null || pks.size() == 0)
        {
              retVal = new LinkedList<CampaignPeriod>();
        }
        else
        {
            Criteria criteria = new Criteria();
            criteria.addIn(ID, pks);
            retVal = doSelect(criteria, dbcon);
        }
        return retVal;
    }

    /**
     * Method for performing a SELECT joined with the Campaign table.
     */
    protected static List<CampaignPeriod> doSelectJoinCampaign(Criteria criteria)
        throws TorqueException
    {
        // A null connection selects the BasePeer overloads that take no connection.
        return  doSelectJoinCampaign(criteria, (Connection) null);
    }
  /**
     * Method for performing a SELECT joined with the Campaign table.
     */
    protected static List<CampaignPeriod> doSelectJoinCampaign(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Set the correct dbName if it has not been overridden
        setDbName(criteria);
        // CampaignPeriod columns must be added before Campaign's, since both offsets assume that
        // order. Any select columns already in the criteria would shift both offsets.
        CampaignPeriodPeer.addSelectColumns(criteria);
        // Village records are 1-based, so the five CampaignPeriod columns fill positions 1 to 5
        // and the Campaign columns start at 6 (numColumns + 1).
        int offset = numColumns + 1;
        
        CampaignPeer.addSelectColumns(criteria);
        criteria.addJoin(CampaignPeriodPeer.CAMPAIGN_ID,
            CampaignPeer.ID);
        
        // Runs after both tables' columns are added, so the Boolean correction sees the whole
        // joined criteria.
        correctBooleans(criteria);
        List<Record> rows = null;
        if (con == null)
        {
            rows = BasePeer.doSelect(criteria);
        }
        else
        {
            rows = BasePeer.doSelect(criteria, con);
        }
        List<CampaignPeriod> results = new ArrayList<CampaignPeriod>();

        for (int i = 0; i < rows.size(); i++)
        {
                Record row = rows.get(i);
                CampaignPeriod obj1 = CampaignPeriodPeer
                    .row2Object(row, 1, CampaignPeriodPeer.getOMClass());
                Campaign temp_obj2 = (Campaign) CampaignPeer
                            .row2Object(row, offset, CampaignPeer.getOMClass());
                boolean found = false;
                // Scans every earlier result for a period of the same campaign, so the cost grows
                // with the square of the row count.
                for (int j=0; j < results.size(); j++)
                {
                    CampaignPeriod temp_obj1 = (CampaignPeriod) results.get(j);
                    Campaign temp_obj3 = temp_obj1.getCampaign();
                    // Periods of one campaign are attached to the first Campaign instance seen for
                    // that key. The duplicate built for this row is then dropped.
                    if (temp_obj3.getPrimaryKey().equals(temp_obj2.getPrimaryKey()))
                    {
                        found = true;
                        temp_obj3.addCampaignPeriod(obj1);
                        break;
                    }
                }
                if (!found)
                {
                    // The first row for a campaign starts its period list fresh before adding this
                    // period.
                    temp_obj2.initCampaignPeriods();
                    temp_obj2.addCampaignPeriod(obj1);
                }
                // Every row yields one result, in row order, even when its campaign was already
                // seen.
                results.add(obj1);
        }
        return results;
    }
        /**
     * Returns the TableMap related to this peer.
     */
    public static TableMap getTableMap()
        throws TorqueException
    {
        return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
    }

    /**
     * The class that the Peer will make instances of.
     */
    private static Class initClass(String className) 
    {
        Class c = null;
        try 
        {
            c = Class.forName(className);
        }
        catch ( Throwable t ) 
        {
            log.error       ("A FATAL ERROR has occurred which should not "
                        + "have happened under any circumstance.  Please notify "
                        + "the Torque developers <torque-dev@db.apache.org> "
                        + "and give as many details as possible (including the error "
                        + "stack trace).", 
                t);
            // Only Errors are rethrown. Any other failure is logged and leaves the class value
            // null.
            if (t instanceof Error)
            {
                throw (Error)t.fillInStackTrace();
            }                        
        }
        return c;
    }

    private static void setDbName(Criteria crit)
    {
        // Set the correct dbName if it has not been overridden
        // crit.getDbName will default to the Torque default
        // dbname if it is not explictly set.
        String dbName = crit.getDbName(); 
        if (dbName == Torque.getDefaultDB())
        {
            crit.setDbName(DATABASE_NAME);
        }
    }

    /**
     * @see org.apache.torque.util.BasePeer#executeQuery(String)
     */
    public static List<Record> executeQuery(String query) throws TorqueException
    {
        return BasePeer.executeQuery( query );
    }

    /**
     * @see org.apache.torque.util.BasePeer#executeQuery(String,String)
     */
    public static List<Record> executeQuery(String query, String dbName) throws TorqueException
    {
        return BasePeer.executeQuery( query, dbName );
    }

    /**
     * @see org.apache.torque.util.BasePeer#executeQuery(String,String,boolean)
     */
    public static List<Record> executeQuery(String query, String dbName, boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.executeQuery(query, dbName, singleRecord );
    }

    /**
     * @see org.apache.torque.util.BasePeer#executeQuery(String,boolean,Connection)
     */
    public static List<Record> executeQuery(String query, boolean singleRecord,
                                    Connection con) throws TorqueException
    {
        return BasePeer.executeQuery(query, singleRecord, con );
    }

    /**
     * @see org.apache.torque.util.BasePeer#executeQuery(String,int,int,String,boolean)
     */
    public static List<Record> executeQuery(
            String query,
            int offset,
            int numberOfResults,
            String dbName,
            boolean singleRecord) throws TorqueException
    {
        return BasePeer.executeQuery(
                 query, offset, numberOfResults, dbName, singleRecord );
    }

    /**
     * @see org.apache.torque.util.BasePeer#executeQuery(String,int,int,boolean,Connection)
     */
    public static List<Record> executeQuery(
            String query,
            int offset,
            int numberOfResults,
            boolean singleRecord,
            Connection con) throws TorqueException
    {
        return BasePeer.executeQuery(
                 query, offset, numberOfResults, singleRecord, con );
    }

    /**
     * @see org.apache.torque.util.BasePeer#getSelectResults(QueryDataSet)
     */
    public static List<Record> getSelectResults(QueryDataSet qds) throws TorqueException
    {
    	return BasePeer.getSelectResults( qds);
    }
    
    /**
     * @see org.apache.torque.util.BasePeer#getSelectResults(QueryDataSet, boolean)
     */
    public static List<Record> getSelectResults(
            QueryDataSet qds,
            boolean singleRecord ) throws TorqueException
    {
    	return BasePeer.getSelectResults( qds, singleRecord);
    }

    /**
     * @see org.apache.torque.util.BasePeer#getSelectResults(QueryDataSet, int, boolean)
     */
    public static List<Record> getSelectResults(
            QueryDataSet qds,
            int numberOfResults,
            boolean singleRecord) throws TorqueException
    {
    	return BasePeer.getSelectResults( qds, numberOfResults, singleRecord);
    }

    /**
     * @see org.apache.torque.util.BasePeer#getSelectResults(QueryDataSet, int, int, boolean)
     */
    public static List getSelectResults(
            QueryDataSet qds,
            int offset,
            int numberOfResults,
            boolean singleRecord) throws TorqueException
    {
    	return BasePeer.getSelectResults( qds, offset, numberOfResults, singleRecord);
    }

    /**
     * @see org.apache.torque.util.BasePeer#doPSSelect(Criteria, Connection)
     */
    public static List<Record> doPSSelect(Criteria criteria, Connection con)
    throws TorqueException
    {
    	return BasePeer.doPSSelect(criteria, con);
    }

    /**
     * @see org.apache.torque.util.BasePeer#doPSSelect(Criteria)
     */
    public static List<Record> doPSSelect(Criteria criteria) throws TorqueException
    {
    	return BasePeer.doPSSelect(criteria);
    }
}
