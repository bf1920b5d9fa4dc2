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
 * Base peer for the vp_position_quotation table in the "ad" database. It maps the three columns
 * id, quotation_version and vp_position_id to VpPositionQuotation objects, and its static methods
 * wrap BasePeer so every query is redirected to this database.
 */
public abstract class BaseVpPositionQuotationPeer 
    extends BasePeer
{
    /** Serial version */
    private static final long serialVersionUID = 1372303386669L;

    /** the default database name for this class */
    public static final String DATABASE_NAME = "ad";

    /** the table name for this class */
    public static final String TABLE_NAME = "vp_position_quotation";

    /** A class that can be returned by this peer. */
    protected static final String CLASSNAME_DEFAULT =
        "com.youku.ad.om.VpPositionQuotation";

    /** A class that can be returned by this peer. */
    protected static final Class CLASS_DEFAULT;

    /** The total number of columns. */
    public static final int numColumns = 3;

    /** the column name for the id field */
    public static final String ID = "vp_position_quotation.id";

    /** the column name for the quotation_version field */
    public static final String QUOTATION_VERSION = "vp_position_quotation.quotation_version";

    /** the column name for the vp_position_id field */
    public static final String VP_POSITION_ID = "vp_position_quotation.vp_position_id";

    static
    {
        // When Torque is already running, the map builder is built now, and a failure stops this
        // class from loading. Otherwise it is only registered, to be built when Torque
        // initializes.
        if (Torque.isInit())
        {
            try
            {
                // Building the map builder now registers the table so getTableMap can find it.
                Torque.getMapBuilder(
                    "com.youku.ad.om.map.VpPositionQuotationMapBuilder");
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
                .registerMapBuilder(
                    "com.youku.ad.om.map.VpPositionQuotationMapBuilder");
        }
        // the OM class is loaded only after the map builder is in place
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }
  
    /**
     * Obtain the MapBuilder from Torque.
     *
     * @return MapBuilder the MapBuilder for this Peer.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static MapBuilder getMapBuilder()
        throws TorqueException
    {
        return Torque.getMapBuilder(
                    "com.youku.ad.om.map.VpPositionQuotationMapBuilder");
    }
    
    /**
     * Initialize a class.
     * @param sClassName The name of the class to initialize.
     */
    private static Class initClass(String sClassName)
    {
        Class tmpClass = null;
        try
        {
            // Errors are rethrown. Any other failure is logged and leaves CLASS_DEFAULT null.
            tmpClass = Class.forName(sClassName);
        }
        catch (Throwable t)
        {
            log.error(
                "A FATAL ERROR has occurred which should not "
                + "have happened under any circumstance.  Please notify "
                + "the Torque developers <torque-dev@db.apache.org> "
                + "and give as many details as possible (including the error "
                + "stack trace).",t);
            if (t instanceof Error)
            {
                throw (Error) t.fillInStackTrace();
            }
        }
        return tmpClass;
    }

    
    /**
     * Convert a ResultSet to a list of objects.
     *
     * @param rs the result set to read
     */
    public static List<VpPositionQuotation> resultSet2Objects(java.sql.ResultSet rs)
        throws TorqueException
    {
        try
        {
            QueryDataSet qds = null;
            List rows = null;

            try
            {
                qds = new QueryDataSet(rs);
                rows = getSelectResults( qds );
            }
            finally
            {
                // The data set is closed even when reading rows fails. The rows are already in
                // memory, so objects are built after closing.
                if (qds != null)
                {
                    qds.close();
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
     * Method to do inserts.
     *
     * @param criteria object containing the values that we want
     *        to insert.
     * @return the PK of the inserted row
     */
    public static ObjectKey doInsert(Criteria criteria)
        throws TorqueException
    {
        // A null connection makes BasePeer open and close one for this insert.
        return doInsert(criteria, (Connection) null);
    }

    /**
     * Method which should be called when doing an insert with
     * a Connection which you may need to rollback.
     *
     * @param criteria object containing the values that we want
     *        to insert.
     * @param con the connection to use
     * @return the PK of the inserted row
     */
    public static ObjectKey doInsert(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Booleans are corrected against the table map before the database name is set. A null
        // connection lets BasePeer obtain and release its own.
        correctBooleans(criteria);
        setDbName(criteria);
        if (con == null)
        {
            return BasePeer.doInsert(criteria);
        }
        return BasePeer.doInsert(criteria, con);
    }

    /** Adds all the select columns to Criteria. */
    public static void addSelectColumns( Criteria criteria )
        throws TorqueException
    {
        criteria.addSelectColumn(ID);
        criteria.addSelectColumn(QUOTATION_VERSION);
        criteria.addSelectColumn(VP_POSITION_ID);
    }

    /**
     * For all the Booleans in the Criteria, convert all integer (0/1)
     * values to Boolean values.
     * 
     * @param criteria The Criteria object containing values to use in
     *        the operation.
     * 
     * @throws TorqueException Database error.
     */
    public static void correctBooleans(Criteria criteria)
            throws TorqueException
    {
        correctBooleans(criteria, getTableMap());
    }
    /**
     * method to take values from a Village Object[] and
     * convert them to an Apache Torque Object Model class
     * called VpPositionQuotation
     * @param row a village Record object
     * @param offset which column to start with
     * @param cls the object model class to create
     * @return an instance of VpPositionQuotation
     */
    public static VpPositionQuotation row2Object(Record row,
                                                 int offset,
                                                 Class cls)
        throws TorqueException
    {
        try
        {
            VpPositionQuotation obj = (VpPositionQuotation)cls.newInstance();
            com.youku.ad.om.VpPositionQuotationPeer.populateObject(row, offset, obj );
            // A row loaded from the database is marked neither new nor modified, so saving it
            // unchanged does nothing and saving after a change performs an update.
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
     * populates an VpPositionQuotation object with values from a village Object[]
     * @param row a village Record object
     * @param start which column to start with
     * @param obj the object to populate
     */
    public static void populateObject(Record row,int start,VpPositionQuotation obj)
        throws TorqueException
    {
        try
        {
            int col = start;
            // The column positions follow the order in addSelectColumns (id, quotation_version,
            // vp_position_id). Reordering either place breaks the mapping. With start = 1, id
            // comes from column 1 and vp_position_id from column 3.
            obj.setId(row.getValue(col + 0).asInt());
            obj.setQuotationVersion(row.getValue(col + 1).asString());
            obj.setVpPositionId(row.getValue(col + 2).asInt());
        }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }
    /**
     * finds the database records specified by the supplied
     * criteria, inflates those records into Apache Torque
     * Object Model objects and returns the objects in a List.
     *
     * @param criteria the select criteria.
     * @return List of VpPositionQuotation objects.
     * @throws TorqueException Database error.
     */
    public static List<VpPositionQuotation> doSelect(Criteria criteria)
        throws TorqueException
    {
        return populateObjects( doSelectVillageRecords(criteria) );
    }
    /**
     * finds the database records specified by the supplied
     * criteria, inflates those records into Apache Torque
     * Object Model objects and returns the objects in a List.
     *
     * @param criteria the select criteria.
     * @param dbcon Database connection.
     * @return List of VpPositionQuotation objects.
     * @throws TorqueException Database error.
     */
    public static List<VpPositionQuotation> doSelect(Criteria criteria, Connection dbcon)
        throws TorqueException
    {
        return populateObjects( doSelectVillageRecords( criteria, dbcon ) );
    }
    
    /**
     * finds the database records specified by the supplied
     * criteria and returns the village records.
     *
     * @param criteria the select criteria.
     * @return List of village records.
     * @throws TorqueException Database error.
     */
    public static List<Record> doSelectVillageRecords(Criteria criteria)
        throws TorqueException
    {
        // A null connection makes BasePeer supply its own.
        return doSelectVillageRecords(criteria, (Connection) null);
    }
    
    /**
     * finds the database records specified by the supplied
     * criteria and returns the village records.
     *
     * @param criteria the select criteria.
     * @param dbcon Database connection.
     * @return List of village records.
     * @throws TorqueException Database error.
     */
    public static List<Record> doSelectVillageRecords(Criteria criteria, Connection dbcon)
        throws TorqueException
    {
        // The three table columns are added only when the caller chose none. populateObjects still
        // reads columns 1 to 3, so any custom column list must begin with these three in the same
        // order.
        if (criteria.getSelectColumns().size() == 0)
        {
            addSelectColumns(criteria);
        }

                    // BasePeer returns a List of Village Record objects.
        correctBooleans(criteria);
        setDbName(criteria);
        List<Record> rows;
        if (dbcon == null)
        {
            rows = BasePeer.doSelect(criteria);
        }
        else
        {
            rows = BasePeer.doSelect(criteria, dbcon);
        }
        return rows;
    }
    /**
     * populates objects from village Record.
     *
     * @param rows the village records.
     * @return List of VpPositionQuotation objects.
     * @throws TorqueException Database error.
     */
    public static List<VpPositionQuotation> populateObjects(List<Record> rows)
        throws TorqueException
    {
        // Sized to the row count, since each record yields exactly one object.
        List<VpPositionQuotation> results = new ArrayList<>(rows.size());
        // populate the object(s)
        for (int i = 0; i < rows.size(); i++)
        {
                Record row = rows.get(i);
                // get an VpPositionQuotation object
                VpPositionQuotation obj = com.youku.ad.om
                    .VpPositionQuotationPeer.row2Object(row, 1,
                        com.youku.ad.om.VpPositionQuotationPeer.getOMClass());
            results.add(obj);
        }
        return results;
    }
    /**
     * The returnType of the class
     *
     * @return     Class The class type.
     * @throws TorqueException
     */
    public static Class getOMClass()
        throws TorqueException
    {
        return CLASS_DEFAULT;
    }

    /**
     * Updates the rows matching the primary key in the criteria.
     *
     * @param criteria which Criteria to update on.
     * @throws TorqueException
     */
    public static void doUpdate(Criteria criteria)
        throws TorqueException
    {
        // A null connection makes BasePeer supply its own for the update.
        doUpdate(criteria, (Connection) null);
    }
    /**
     * Updates the rows matching the primary key in the criteria.
     *
     * @param criteria which Criteria to update on.
     * @param dbCon the Connection to use.
     * @throws TorqueException
     */
    public static void doUpdate(Criteria criteria, Connection dbCon)
        throws TorqueException
    {
        // This holds only the id condition taken from the update values.
        Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);
        // Booleans are corrected while id is still in the criteria, before it is split off into
        // selectCriteria.
        correctBooleans(criteria);
        // The key is moved out of the value set and into the WHERE criteria. The update then
        // matches on id and never writes id itself.
        selectCriteria.put(ID,
                           criteria.remove(ID));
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
     * method to do delete  delete records.
     *
     * @param criteria which delete to perform.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(Criteria criteria)
        throws TorqueException
    {
                // The call goes through VpPositionQuotationPeer, so a doDelete declared there is
                // used instead of this one.
                VpPositionQuotationPeer.doDelete(criteria, (Connection) null);
    }
    /**
     * method to do delete  delete records.
     *
     * @param criteria which delete to perform.
     * @param dbCon the Connection to use.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(Criteria criteria, Connection dbCon)
        throws TorqueException
    {
        correctBooleans(criteria);
        setDbName(criteria);
        if (dbCon == null)
        {
        	BasePeer.doDelete(criteria);
        }
        else
        {
        	BasePeer.doDelete(criteria, dbCon);
        }
    }

    /**
     * Method to perform selects based on values in a VpPositionQuotation.
     *
     * @param obj which VpPositionQuotation to select by
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<VpPositionQuotation> doSelect(VpPositionQuotation obj)
        throws TorqueException
    {
        return doSelect(buildSelectCriteria(obj));
    }
    /**
     * Method to perform inserts based on values in a VpPositionQuotation.
     *
     * @param obj which VpPositionQuotation to insert
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doInsert(VpPositionQuotation obj)
        throws TorqueException
    {
        // The key returned by the insert is stored on the object before the flags are cleared, so
        // later updates and deletes by this object include the id.
        obj.setPrimaryKey(doInsert(buildCriteria(obj)));
        obj.setNew(false);
        obj.setModified(false);
    }
    /**
     * Method to perform updates based on values in a VpPositionQuotation.
     *
     * @param obj which VpPositionQuotation to update
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(VpPositionQuotation obj)
        throws TorqueException
    {
        // Only the modified flag is cleared. The object is assumed to be already stored.
        doUpdate(buildCriteria(obj));
        obj.setModified(false);
    }
    /**
     * Method to perform deletes based on values in a VpPositionQuotation.
     *
     * @param obj which VpPositionQuotation to delete
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(VpPositionQuotation obj)
        throws TorqueException
    {
        // Deletes every row matching all values held by the object, not only the primary key.
        doDelete(buildSelectCriteria(obj));
    }
    /**
     * Method to perform inserts based on values in a VpPositionQuotation.
     *
     * @param obj which VpPositionQuotation to insert
     * @param con the connection to use
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doInsert(VpPositionQuotation obj, Connection con)
        throws TorqueException
    {
        obj.setPrimaryKey(doInsert(buildCriteria(obj), con));
        obj.setNew(false);
        obj.setModified(false);
    }
    /**
     * Method to perform updates based on values in a VpPositionQuotation object.
     *
     * @param obj which VpPositionQuotation to update
     * @param con the connection to use
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(VpPositionQuotation obj, Connection con)
        throws TorqueException
    {
        doUpdate(buildCriteria(obj), con);
        obj.setModified(false);
    }

    /**
     * Method to perform deletes based on values in a VpPositionQuotation.
     *
     * @param obj which VpPositionQuotation to delete
     * @param con the connection to use
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(VpPositionQuotation obj, Connection con)
        throws TorqueException
    {
        doDelete(buildSelectCriteria(obj), con);
    }
    /**
     * Method to perform deletes based on a primary key.
     *
     * @param pk an ObjectKey representing the row to delete.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(ObjectKey pk)
        throws TorqueException
    {
        doDelete(pk, (Connection) null);
    }

    /**
     * Method to perform deletes based on a primary key.
     *
     * @param pk an ObjectKey representing the row to delete.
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
     * Builds a Criteria selecting the row with the given primary key.
     *
     * @param pk the primary key.
     * @return the criteria
     */
    public static Criteria buildCriteria( ObjectKey pk )
    {
        Criteria criteria = new Criteria();
        // Matches the id column against the key. The database name is left at the default for
        // setDbName to replace.
        criteria.add(ID, pk);
        return criteria;
    }
    /**
     * Builds a Criteria object from an object.  This is used for
     * all retrieve methods as well as delete.
     *
     * @param obj the object to build the Criteria from.
     * @return the criteria
     */
    public static Criteria buildCriteria(VpPositionQuotation obj)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
        // The id goes in only for rows already stored, so an insert of a new object carries no id.
        // On a new object, select and delete match by quotation_version and vp_position_id alone
        // and can hit several rows.
        if (!obj.isNew())
        {
            criteria.add(ID, obj.getId());
        }
        criteria.add(QUOTATION_VERSION, obj.getQuotationVersion());
        criteria.add(VP_POSITION_ID, obj.getVpPositionId());
        return criteria;
    }
    /**
     * Builds a Criteria object from an object.  This is used for
     * all retrieve methods as well as delete.
     *
     * @param obj the object to build the Criteria from.
     * @return the criteria
     */
    public static Criteria buildSelectCriteria(VpPositionQuotation obj)
    {
        // This builds the same conditions as buildCriteria(VpPositionQuotation). It is used for
        // select and delete, while buildCriteria is used for insert and update.
        Criteria criteria = new Criteria(DATABASE_NAME);
        if (!obj.isNew())
        {
            criteria.add(ID, obj.getId());
        }
        criteria.add(QUOTATION_VERSION, obj.getQuotationVersion());
        criteria.add(VP_POSITION_ID, obj.getVpPositionId());
        return criteria;
    }
    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key.
     * @exception TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static VpPositionQuotation retrieveByPK(int pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        // The int is wrapped as a key, and the lookup opens its own connection.
        return retrieveByPK(SimpleKey.keyFor(pk));
    }


    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key.
     * @param dbcon the connection to use
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static VpPositionQuotation retrieveByPK(int pk, 
            Connection dbcon)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk), dbcon);
    }
    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static VpPositionQuotation retrieveByPK(ObjectKey pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        // A connection is opened only for this lookup and closed in the finally block, even when
        // the select throws.
        Connection db = null;
        VpPositionQuotation retVal = null;
        try
        {
            db = Torque.getConnection(DATABASE_NAME);
            retVal = retrieveByPK(pk,db);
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
     * @param dbcon the connection to use
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static VpPositionQuotation retrieveByPK(ObjectKey pk, Connection dbcon)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        List retVal = doSelect(buildCriteria(pk),dbcon);
        // Exactly one row is accepted. No row throws NoRowsException, and more than one throws
        // TooManyRowsException.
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
            // The single row is returned as the typed object.
            return (VpPositionQuotation)retVal.get(0);
        }
    }
    /**
     * Retrieve a multiple objects by pk
     *
     * @param pks List<ObjectKey>
     * @return List<VpPositionQuotation>
     * @exception TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    @SuppressWarnings("unchecked")
    public static List<VpPositionQuotation> retrieveByPKs(List<ObjectKey> pks)
        throws TorqueException
    {
        Connection dbcon = null;
        List<VpPositionQuotation> retval = null;
        try
        {
            // One connection serves the whole IN query and is closed in the finally block, even on
            // failure.
            dbcon = Torque.getConnection(DATABASE_NAME);
            retval = retrieveByPKs(pks, dbcon);
        }
        finally
        {
            Torque.closeConnection(dbcon);
        }
        return retval;
    }

    /**
     * Retrieve a multiple objects by pk
     *
     * @param pks List<ObjectKey>
     * @param dbcon Connection
     * @return List<VpPositionQuotation>
     * @exception TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    @SuppressWarnings("unchecked")
    public static List<VpPositionQuotation> retrieveByPKs(List<ObjectKey> pks, Connection dbcon)
        throws TorqueException
    {
        List<VpPositionQuotation> retval = null;
        // A null or empty key list returns an empty list without querying, since an empty IN list
        // is not valid SQL.
        if (pks == null || pks.size() == 0)
        {
            retval = new LinkedList<>();
        }
        else
        {
            Criteria criteria = new Criteria();
            criteria.addIn(ID, pks );
            // Selects all rows whose id is in the key list. Keys with no row are simply absent
            // from the result.
            retval = doSelect(criteria,dbcon);
        }
        return retval;
    }

    /**
     * Selects a collection of VpPositionQuotation objects pre-filled with their
     * VpPosition objects.
     * @return List of VpPositionQuotation objects.
     * 
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List<VpPositionQuotation> doSelectJoinVpPosition(Criteria criteria)
        throws TorqueException
    {
        // A null connection is passed on, so BasePeer opens its own.
        return doSelectJoinVpPosition(criteria, null);
    }
    /**
     * Selects a collection of VpPositionQuotation objects pre-filled with their
     * VpPosition objects.
     * @return List of VpPositionQuotation objects.
     *  
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List<VpPositionQuotation> doSelectJoinVpPosition(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Set up a list to hold the resultant objects
        List<VpPositionQuotation> results = null;

        // Set up a list of rows that will hold all of the database rows
        List<Record> rows = null;

        // Unlike doSelectVillageRecords, the select columns are always added here, so columns the
        // caller already chose come before them.
        setDbName(criteria);

        VpPositionQuotationPeer.addSelectColumns(criteria);
        // Village record columns are numbered from 1, so this table fills columns 1 to 3 and the
        // joined VpPosition columns start at 3 + 1 = 4. The two addSelectColumns calls must stay
        // in this order for the offset to hold.
        int offset = numColumns + 1;
        VpPositionPeer.addSelectColumns(criteria);

        // This adds an equality condition between the two tables, so a quotation whose
        // vp_position_id matches no position row is not returned.
        criteria.addJoin(VpPositionQuotationPeer.VP_POSITION_ID, VpPositionPeer.ID);

        correctBooleans(criteria);
        //if con is null peer methods will obtain their own connection
        if (con == null)
        {
        	
            rows = BasePeer.doSelect(criteria);
        }
        else
        {
            rows = BasePeer.doSelect(criteria,con);
        }

        // A fresh list per call. An empty join result gives an empty list.
        results = new ArrayList<>();

        // Populate the object(s).
        for (int i = 0; i < rows.size(); i++)
        {
            // Create a new vpPositionQuotation and populate it.
            Record row = rows.get(i);
            VpPositionQuotation obj1 = com.youku.ad.om.VpPositionQuotationPeer
                    .row2Object(row, 1, com.youku.ad.om
                    .VpPositionQuotationPeer.getOMClass());
            //Indicator whether this is a new object to add.
            boolean isNewObj = true;

            // Create a new vpPosition and populate it.
           VpPosition obj2 = VpPositionPeer.row2Object(row, offset, VpPositionPeer.getOMClass());
            //Check if the same object was already added to results
            for(int j = 0; j < results.size();j++){
                // Reads the position linked to an earlier result to compare keys.
                VpPosition temp_obj2 = ((VpPositionQuotation)results.get(j)).getVpPosition();
                if( temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()) ){
                    //The object already exists so add the current one to it.
                    isNewObj = false;
                    temp_obj2.addVpPositionQuotation(obj1);
                    break;
                }
            }

            //If this is a new object add the object to results
            if ( isNewObj ){
               
                //initialize the vector for the related objects       
                obj2.initVpPositionQuotations();

                //add the current VpPositionQuotation object to the VpPosition object.
                obj2.addVpPositionQuotation(obj1);
                
            }

            //Add the current VpPositionQuotation object to the results.
            results.add(obj1);

        }

        return results;
    }

    /** 获取TableMap */
    public static TableMap getTableMap()
        throws TorqueException
    {
        // Table map used by correctBooleans to find the boolean columns of this table.
        return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
    }
    
    /**
     * Assigns DB name in the criteria if not set explicitly.
     * @param criteria
     */
    private static void setDbName(Criteria criteria) {
        // Only a Criteria whose database name is Torque's default is redirected to "ad". A
        // Criteria built with another database name keeps it. The no-argument Criteria used by
        // buildCriteria(pk) and retrieveByPKs starts on the default, so it relies on this step.
        if (criteria.getDbName() == Torque.getDefaultDB())
        {
            criteria.setDbName(DATABASE_NAME);
        }
    }
     
    /** BasePeer 的代理方法 */

    public static List<Record> executeQuery(String query)
        throws TorqueException
    {
        // These methods pass straight through to BasePeer, so callers can reach them through this
        // peer.
        return BasePeer.executeQuery(query);
    }

    public static List<Record> executeQuery(String query, String dbName)
        throws TorqueException
    {
        return BasePeer.executeQuery(query, dbName);
    }

    public static List<Record> executeQuery(String qry, String dbname,
            boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.executeQuery(qry, dbname, singleRecord);
    }

    public static List<Record> executeQuery(String query,
            boolean singleRecord,
            Connection con)
        throws TorqueException
    {
        return BasePeer.executeQuery(query, singleRecord, con);
    }

    public static List<Record> executeQuery(String qry,
            int start, int numberOfResults, String dbname,
            boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.executeQuery(qry, start, numberOfResults,
                dbname, singleRecord);
    }
    public static List<Record> executeQuery(String qry,
            int start, int numberOfResults,
            boolean singleRecord, Connection con)
        throws TorqueException
    {
        return BasePeer.executeQuery(qry, start, numberOfResults,
                singleRecord, con);
    }

    public static List<Record> getSelectResults(final QueryDataSet qds)
        throws TorqueException
    {
        return BasePeer.getSelectResults(qds);
    }

    public static List<Record> getSelectResults(final QueryDataSet qds,
            final boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.getSelectResults(qds, singleRecord);
    }

    public static List<Record> getSelectResults(final QueryDataSet qds,
            final int numberOfResults,
            final boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.getSelectResults(qds, numberOfResults,
                singleRecord);
    }

    public static List getSelectResults(final QueryDataSet qds,
            final int start, final int numberOfResults,
            final boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.getSelectResults(qds, start, numberOfResults,
                singleRecord);
    }
    
    /**
     * Prepared-statement select. Unlike doSelect, no columns are added and no database name is set
     * here.
     */
    public static List<Record> doPSSelect(Criteria criteria, Connection con)
            throws TorqueException {
        return BasePeer.doPSSelect(criteria, con);
    }

    public static List<Record> doPSSelect(Criteria criteria)
            throws TorqueException {
        return BasePeer.doPSSelect(criteria);
    }
}
