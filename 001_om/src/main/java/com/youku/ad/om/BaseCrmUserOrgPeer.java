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

public abstract class BaseCrmUserOrgPeer
    extends BasePeer
{
    /** Serial version */
    private static final long serialVersionUID = 1372303386669L;

    /** the default database name for this class */
    public static final String DATABASE_NAME = "ad";

    /** the table name for this class */
    public static final String TABLE_NAME = "crm_user_org";

    /** A class that can be returned by this peer. */
    protected static final String CLASSNAME_DEFAULT =
        "com.youku.ad.om.CrmUserOrg";

    /** A class that can be returned by this peer. */
    protected static final Class CLASS_DEFAULT;

    /** the column name for the ID field */
    public static final String ID;
    /** the column name for the USER_ID field */
    public static final String USER_ID;
    /** the column name for the ORG_ID field */
    public static final String ORG_ID;
    /** the column name for the DESCRIPTION field */
    public static final String DESCRIPTION;
    /** the column name for the CREATE_DATE field */
    public static final String CREATE_DATE;
    /** the column name for the CREAOR field */
    public static final String CREAOR;

    /**
     * Column names include the table name, e.g. "crm_user_org.user_id", so they stay unique when
     * joined with other tables' columns.
     */
    static
    {
        // Initialize column names
        ID = TABLE_NAME + '.' + "id";
        USER_ID = TABLE_NAME + '.' + "user_id";
        ORG_ID = TABLE_NAME + '.' + "org_id";
        DESCRIPTION = TABLE_NAME + '.' + "description";
        CREATE_DATE = TABLE_NAME + '.' + "create_date";
        CREAOR = TABLE_NAME + '.' + "creaor";
    }

    /** Number of columns every entry must have */
    public static final int numColumns = 6;

        static
        {
            // If Torque is already initialized, the map is built now. Otherwise it is only
            // registered and built when Torque initializes. A failure here is rethrown from the
            // static initializer, so loading the class fails with ExceptionInInitializerError.
            if (Torque.isInit())
            {
                try
                {
                    Torque.getMapBuilder(
                        "com.youku.ad.om.map.CrmUserOrgMapBuilder");
                }
                catch (TorqueException e)
                {
                    log.error("Could not initialize Peer", e);
                    throw new RuntimeException(e);
                }
            }
            else
            {
                Torque.registerMapBuilder(
                    "com.youku.ad.om.map.CrmUserOrgMapBuilder");
            }
            // the OM class is loaded only after the map builder is registered
            CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
        }

    /**
     * Convenience method to get the TableMap related to the current table.
     *
     * @return the map builder
     */
    public static MapBuilder getMapBuilder()
        throws TorqueException
    {
        return Torque.getMapBuilder("com.youku.ad.om.map.CrmUserOrgMapBuilder");
    }

    /**
     * This method is needed for Torque to be able to reflect the Peer classes.
     * Actually, it is only a 'trick' to ensure the static block above really
     * gets executed.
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
            log.error(
                "A FATAL ERROR has occurred which should "
                + "not have happened under any circumstance.  Please notify "
                + "the Torque developers <torque-dev@db.apache.org> "
                + "and give as many details as possible (including the error "
                + "stack trace).",
                t);
            // Error objects should always be propagated
            if( t instanceof Error)
            {
                // Errors are rethrown. Any other throwable, such as a missing class, is only
                // logged, and the method returns null. getOMClass then returns null as well.
                throw (Error) t.fillInStackTrace();
            }
        }
        return c;
    }

    /**
     * Converts a JDBC ResultSet into a List of CrmUserOrg objects.
     *
     * @param results the ResultSet to convert.
     * @return a List of CrmUserOrg objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<CrmUserOrg> resultSet2Objects(ResultSet results)
        throws TorqueException
    {
        try
        {
            QueryDataSet qds = null;
            List<Record> rows = null;
            try
            {
                qds = new QueryDataSet(results);
                rows = getSelectResults(qds);
            }
            finally
            {
                // The data set is closed even when reading the records fails. The records were
                // already copied into a list, so they are converted after the close.
                if (qds != null)
                {
                    qds.close();
                }
            }

            // Only SQLException and DataSetException are wrapped here. A TorqueException from
            // populateObjects passes through unchanged.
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
     * Method to do inserts into the table that represents this peer's objects.
     *
     * @param criteria Criteria to insert.
     * @return Primary key of the inserted row.
     * @throws TorqueException Error performing database query.
     */
    public static ObjectKey doInsert(Criteria criteria)
        throws TorqueException
    {
        return doInsert(criteria, (Connection) null);
    }

    /**
     * Method to do inserts into the table that represents this peer's objects.
     *
     * @param criteria Object containing values to insert.
     * @param con A Connection.
     * @return Primary key of the inserted row.
     * @throws TorqueException Error performing database query.
     */
    public static ObjectKey doInsert(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Boolean correction and the database name are both applied before the insert, in the same
        // order used by select and delete.
        correctBooleans(criteria);
        setDbName(criteria);
        // With no connection, BasePeer gets and releases its own connection. With one, the insert
        // runs on it and leaves it open.
        return con == null ? BasePeer.doInsert(criteria) : BasePeer.doInsert(criteria, con);
    }

    /**
     * completes a Criteria map of select columns.
     *
     * @param criteria the Criteria to add the columns to
     */
    public static void addSelectColumns(Criteria criteria)
        throws TorqueException
    {
        criteria.addSelectColumn(ID);
        criteria.addSelectColumn(USER_ID);
        criteria.addSelectColumn(ORG_ID);
        criteria.addSelectColumn(DESCRIPTION);
        criteria.addSelectColumn(CREATE_DATE);
        criteria.addSelectColumn(CREAOR);
    }

    // Corrects the Boolean values in the criteria using this table's map.
    public static void correctBooleans(Criteria criteria)
        throws TorqueException
    {
        correctBooleans(criteria, getTableMap());
    }

    /**
     * Creates a CrmUserOrg from the passed in record
     *
     * @param offset - default start position of the getValue calls, 1 in most cases
     * @param record The record that was the result of a select.
     */
    public static CrmUserOrg row2Object(Record record, int offset, Class omClass)
        throws TorqueException
    {
        try
        {
                // The class needs an accessible no-argument constructor. Instantiation and access
                // failures are wrapped in TorqueException.
                CrmUserOrg obj = (CrmUserOrg)omClass.newInstance();
                CrmUserOrgPeer.populateObject(record,offset,obj);
                // A loaded object is marked unmodified and not new, so it does not appear to hold
                // unsaved changes and includes its ID in later Criteria.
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
     * Populates an object from the passed in record
     *
     * @param offset - default start position of the getValue calls, 1 in most cases
     * @param record The record that was the result of a select.
     * @param obj Object to put the results of the record into
     */
    public static void populateObject(Record record, int offset, CrmUserOrg obj)
        throws TorqueException
    {
        try
        {
                        // The read order here must match addSelectColumns: id, user_id, org_id,
                        // description, create_date, creaor. Reordering either side puts values
                        // into the wrong setters without any error.
                        obj.setId(record.getValue(offset + 0).asInt());
                        obj.setUserId(record.getValue(offset + 1).asInt());
                        obj.setOrgId(record.getValue(offset + 2).asInt());
                        obj.setDescription(record.getValue(offset + 3).asString());
                        obj.setCreateDate(record.getValue(offset + 4).asUtilDate());
                        obj.setCreaor(record.getValue(offset + 5).asInt());
                }
                catch (DataSetException e)
                {
                        throw new TorqueException(e);
                }
        }

    /**
     * Selects CrmUserOrg objects using the given criteria.
     *
     * @param criteria used to create the SELECT statement.
     * @return a List of CrmUserOrg objects.
     * @throws TorqueException Trouble performing the query or creating
     *         the objects from the record.
     */
    public static List<CrmUserOrg> doSelect(Criteria criteria)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria));
    }

    /**
     * Selects CrmUserOrg objects using the given criteria and connection.
     *
     * @param criteria used to create the SELECT statement.
     * @param con A Connection.
     * @return a List of CrmUserOrg objects.
     * @throws TorqueException Trouble performing the query or creating
     *         the objects from the record.
     */
    public static List<CrmUserOrg> doSelect(Criteria criteria, Connection con)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, con));
    }

    /**
     * The returned List contains Village Record elements which must 
     * be converted to the objects with 
     * {@link #populateObjects(List)}. This method should only be 
     * called directly if you have a good explanation why you do 
     * <b>not</b> want Record object be converted to objects. 
     * Otherwise, {@link #doSelect(Criteria)} should be called 
     * instead.
     *
     * @param criteria used to create the SELECT statement.
     * @return a List of Village Record objects.
     * @throws TorqueException Trouble performing the query.
     */
    public static List<Record> doSelectVillageRecords(Criteria criteria)
        throws TorqueException
    {
        return doSelectVillageRecords(criteria, (Connection)null);
    }

    /**
     * The returned List contains Village Record elements which must 
     * be converted to the objects with 
     * {@link #populateObjects(List)}. This method should only be 
     * called directly if you have a good explanation why you do 
     * <b>not</b> want Record object be converted to objects. 
     * Otherwise, {@link #doSelect(Criteria, Connection)} should be 
     * called instead.
     *
     * @param criteria used to create the SELECT statement.
     * @param con A Connection.
     * @return a List of Village Record objects.
     * @throws TorqueException Trouble performing the query.
     */
    public static List<Record> doSelectVillageRecords(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Default columns are added only when the caller chose none, so a custom projection is
        // kept. populateObjects still reads six columns from position 1, so a custom projection
        // must keep that order and count.
        if (criteria.getSelectColumns().size() == 0)
        {
            addSelectColumns(criteria);
        }
        correctBooleans(criteria);
        setDbName(criteria);
        // With no connection, BasePeer opens and closes its own. A given connection is used and
        // left open.
        return (con == null ? BasePeer.doSelect(criteria) : BasePeer.doSelect(criteria, con));
    }

    /**
     * Converts a list of records into CrmUserOrg objects.
     *
     * @param records List of records to convert.
     * @return a List of CrmUserOrg objects.
     * @throws TorqueException Trouble performing the conversion.
     */
    public static List<CrmUserOrg> populateObjects(List<Record> records)
        throws TorqueException
    {
        // A null list throws NullPointerException here. An empty list gives an empty result.
        List results = new ArrayList<CrmUserOrg>(records.size());
        // populate the object(s)
        for (int i = 0; i < records.size(); i++)
        {
            Record row = (Record) records.get(i);
            // Conversion starts at position 1 because Village values are 1-based and this table's
            // columns come first.
            results.add(CrmUserOrgPeer.row2Object(row, 1,
                CrmUserOrgPeer.getOMClass()));
        }
        return results;
    }

    /**
     * The returned Class can be used to construct a new instance of 
     * the Om object wrapped by this Peer.
     *
     * @return a Class.
     * @throws TorqueException Trouble creating the Class object.
     */
    public static Class getOMClass()
        throws TorqueException
    {
        // The result can be null if the class failed to load in the static block. row2Object would
        // then fail when it creates an instance.
        return CLASS_DEFAULT;
    }

    /**
     * Method to do updates to the table that represents this peer's 
     * objects.
     *
     * @param criteria A Criteria object containing the values used 
     *        to create the SET clause and a Criterion that selects 
     *        the rows to update.
     * @throws TorqueException Any exceptions caught during processing 
     *         will be rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(Criteria criteria)
        throws TorqueException
    {
        doUpdate(criteria, (Connection) null);
    }

    /**
     * Method to do updates to the table that represents this peer's 
     * objects.
     *
     * @param criteria A Criteria object containing the values used 
     *        to create the SET clause and a Criterion that selects 
     *        the rows to update.
     * @param con A Connection.
     * @throws TorqueException Any exceptions caught during processing 
     *         will be rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Only the selecting Criteria is built with "ad" directly. The values Criteria gets its
        // name from setDbName below.
        Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);
        correctBooleans(criteria);
        // The ID is moved out of the values and into the selecting Criteria. The key then becomes
        // the WHERE condition rather than a column in the SET clause. It is moved after
        // correctBooleans, so the ID taken is the corrected value.
        selectCriteria.put(ID, criteria.remove(ID));
        setDbName(criteria);
        
        if (con == null)
        {
            BasePeer.doUpdate(
                selectCriteria, criteria);
        }
        else
        {
            BasePeer.doUpdate(
                selectCriteria, criteria, con);
        }
    }

    /**
     * Method to delete rows in the table that represents this peer's 
     * objects.
     *
     * @param criteria A Criteria object containing some rows to delete.
     * @throws TorqueException Any exceptions caught during processing 
     *         will be rethrown wrapped into a TorqueException.
     */
    public static void doDelete(Criteria criteria)
        throws TorqueException
    {
        CrmUserOrgPeer.doDelete(criteria, (Connection)null);
    }

    /**
     * Method to delete rows in the table that represents this peer's 
     * objects.
     *
     * @param criteria A Criteria object containing some rows to delete.
     * @param con A Connection.
     * @throws TorqueException Any exceptions caught during processing 
     *         will be rethrown wrapped into a TorqueException.
     */
    public static void doDelete(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Boolean correction and the database name are applied before the delete. With no
        // connection, BasePeer manages its own.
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
     * Method to do selects from the table that represents this peer's objects.
     *
     * @param vo A CrmUserOrg whose data is used to build the criteria.
     * @throws TorqueException Any exceptions caught during processing 
     *         will be rethrown wrapped into a TorqueException.
     */
    public static List<CrmUserOrg> doSelect(CrmUserOrg vo)
        throws TorqueException
    {
        
        return doSelect(buildSelectCriteria( vo ));
    }

    /**
     * Method to do inserts into the table that represents this peer's objects.
     *
     * @param vo A CrmUserOrg with the data to be added to the database.
     * @throws TorqueException Any exceptions caught during processing 
     *         will be rethrown wrapped into a TorqueException.
     */
    public static void doInsert(CrmUserOrg vo)
        throws TorqueException
    {
        // The key returned by the insert is stored on the object and the object is marked not new.
        // A later buildCriteria then includes the ID, so saving again updates rather than inserts.
        vo.setPrimaryKey(doInsert(buildCriteria( vo )));
        vo.setNew(false);
        vo.setModified( false );
    }

    /**
     * Method to do updates into the table that represents this peer's objects.
     *
     * @param vo A CrmUserOrg with the data to be updated in the database.
     * @throws TorqueException Any exceptions caught during processing 
     *         will be rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(CrmUserOrg vo)
        throws TorqueException
    {
        doUpdate(buildCriteria( vo ));
        // The object is marked unmodified only after the update returns. If the update throws, the
        // object stays modified.
        vo.setModified( false );
    }

    /**
     * Method to do deletes from the table that represents this peer's 
     * objects.
     *
     * @param vo A CrmUserOrg with the data to be deleted from the database.
     * @throws TorqueException Any exceptions caught during processing 
     *         will be rethrown wrapped into a TorqueException.
     */
    public static void doDelete(CrmUserOrg vo)
        throws TorqueException
    {
        // The delete uses buildSelectCriteria, so it removes every row whose values all match this
        // object, not only the row with its ID.
        doDelete(buildSelectCriteria(vo));
    }






    /**
     * Method to do inserts into the table that represents this peer's objects.
     *
     * @param vo A CrmUserOrg with the data to be added to the database.
     * @param con A Connection.
     * @throws TorqueException Any exceptions caught during processing 
     *         will be rethrown wrapped into a TorqueException.
     */
    public static void doInsert(CrmUserOrg vo, Connection con)
        throws TorqueException
    {
        // This does the same as the insert without a connection but runs on the given connection,
        // so it can share a transaction.
        vo.setPrimaryKey(doInsert(buildCriteria( vo ), con));
        vo.setNew(false);
        vo.setModified( false );
    }

    /**
     * Method to do updates into the table that represents this peer's objects.
     *
     * @param vo A CrmUserOrg with the data to be updated in the database.
     * @param con A Connection.
     * @throws TorqueException Any exceptions caught during processing 
     *         will be rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(CrmUserOrg vo, Connection con)
        throws TorqueException
    {
        doUpdate(buildCriteria( vo ), con);
        vo.setModified( false );
    }

    /**
     * Method to do deletes from the table that represents this peer's 
     * objects.
     *
     * @param vo A CrmUserOrg with the data to be deleted from the database.
     * @param con A Connection.
     * @throws TorqueException Any exceptions caught during processing 
     *         will be rethrown wrapped into a TorqueException.
     */
    public static void doDelete(CrmUserOrg vo, Connection con)
        throws TorqueException
    {
        doDelete(buildSelectCriteria( vo ), con);
    }

    /**
     * Method to do delete from the table that represents this peer's 
     * objects.
     *
     * @param key An Object containing one or more keys to be used to
     *            identify the rows to delete.
     * @throws TorqueException Any exceptions caught during processing 
     *         will be rethrown wrapped into a TorqueException.
     */
     public static void doDelete(ObjectKey key)
        throws TorqueException
    {
        doDelete(key, (Connection) null);
    }

    /**
     * Method to do delete from the table that represents this peer's 
     * objects.  This method is to be used during a transaction, 
     * otherwise use the doDelete(Criteria) method.
     *
     * @param key An Object containing one or more keys to be used to
     *            identify the rows to delete.
     * @param con A Connection.
     * @throws TorqueException Any exceptions caught during processing 
     *         will be rethrown wrapped into a TorqueException.
     */
     public static void doDelete(ObjectKey key, Connection con)
        throws TorqueException
    {
        doDelete(buildCriteria( key ), con);
    }

    /**
     * Builds a Criteria object from an ObjectKey.
     *
     * @param pk A Primary Key.
     * @return A Criteria with the contents of the given ObjectKey.
     */
    public static Criteria buildCriteria( ObjectKey pk )
    {
        Criteria criteria = new Criteria();
        // This Criteria has no database name. The doSelect and doDelete methods it is passed to
        // set "ad" through setDbName.
        criteria.add(ID, pk);
        return criteria;
    }

        /**
     * Builds a Criteria object from the data in the passed in CrmUserOrg
     * object.
     */
    public static Criteria buildCriteria(CrmUserOrg vo)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);

        // A new object leaves ID out so the database can assign the key on insert. A stored object
        // includes it, and doUpdate then moves it into the WHERE clause.
        if(!vo.isNew()) 
        {
                                criteria.add(ID , vo.getId());
                        
        }
        criteria.add(USER_ID , vo.getUserId());
        criteria.add(ORG_ID , vo.getOrgId());
        criteria.add(DESCRIPTION , vo.getDescription());
        criteria.add(CREATE_DATE , vo.getCreateDate());
        criteria.add(CREAOR , vo.getCreaor());
        return criteria;

    }

    /**
     * Builds a "selecting" Criteria object from the data in the passed 
     * in CrmUserOrg object.  The ID is only added if the object is 
     * not new.
     */
    public static Criteria buildSelectCriteria(CrmUserOrg vo)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);

        // Every field is added as a match condition. A delete or select built from this matches
        // only rows equal in all columns, not just the key. For a new object, ID is left out, so
        // any row with the same other values matches.
        if(!vo.isNew()) 
        {
                                criteria.add(ID , vo.getId());
                        
        }
        criteria.add(USER_ID , vo.getUserId());
        criteria.add(ORG_ID , vo.getOrgId());
        criteria.add(DESCRIPTION , vo.getDescription());
        criteria.add(CREATE_DATE , vo.getCreateDate());
        criteria.add(CREAOR , vo.getCreaor());
        return criteria;

    }

    /**
     * Retrieve an object using using pk int as primary key
     *
     * @return A CrmUserOrg
     */
    public static CrmUserOrg retrieveByPK(int pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        // The int is wrapped in a key and looked up on a connection opened and closed just for
        // this call.
        return retrieveByPK(SimpleKey.keyFor(pk));
    }

    /**
     * Retrieve an object using using pk int 
     * as primary key and a Connection
     *
     * @return A CrmUserOrg
     */
    public static CrmUserOrg retrieveByPK(int pk, Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk), con);
    }

    /**
     * Retrieve an object using using a pk ObjectKey
     * as primary key
     *
     * @return A CrmUserOrg
     */
    public static CrmUserOrg retrieveByPK(ObjectKey pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {

        Connection db = null;
        CrmUserOrg retVal = null;
        try
        {
            // The connection is always closed in finally, even when the lookup throws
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
     * Retrieve an object using pk ObjectKey as 
     * primary key using a Connection
     *
     * @return A CrmUserOrg
     */
    public static CrmUserOrg retrieveByPK(ObjectKey pk, Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        List selectResult = doSelect(buildCriteria(pk), con);
        // Exactly one row must match. Zero rows throws NoRowsException and more than one throws
        // TooManyRowsException.
        if (selectResult.size() == 0) 
        {
            throw new NoRowsException("Failed to select a row.");
        } 
        else if (selectResult.size() > 1)
        {
            throw new TooManyRowsException("Failed to select only one row.");
        }
        else
        {
            return (CrmUserOrg)selectResult.get(0);
        }
    }

        /**
     * Retrieve a List of CrmUserOrg objects 
     * using a List of pk ObjectKey as 
     * primary key
     *
     * @param pks List of a pk ObjectKey
     *
     * @return List of CrmUserOrg
     *
     * @throws TorqueException
     */
    public static List<CrmUserOrg> retrieveByPKs(List<ObjectKey> pks)
        throws TorqueException
    {
        Connection db = null;
        List<CrmUserOrg> retVal = null;
        try
        {
            // The connection is closed in finally, whether or not the select succeeds.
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
     * Retrieve a List of CrmUserOrg objects using a List of pk ObjectKey as 
     * primary key using a Connection
     *
     * @param pks List of a pk ObjectKey
     * @param dbcon Connection
     *
     * @return List of CrmUserOrg
     *
     * @throws TorqueException
     */
    public static List<CrmUserOrg> retrieveByPKs(List<ObjectKey> pks,
            Connection dbcon)
        throws TorqueException
    {
        List<CrmUserOrg> objs = null;
        // A null or empty key list returns an empty list without a query, so no IN clause with no
        // values is built.
        if (pks == null || pks.size() == 0)
        {
            objs = new LinkedList<CrmUserOrg>();
        }
        else
        {
                        Criteria criteria = new Criteria();
                        // One query fetches all rows whose ID is in the list. Keys with no row are
                        // skipped, and results come in database order, not key order.
                        criteria.addIn(ID, pks);
            objs = doSelect(criteria, dbcon);
        }
        return objs; 
    }

        
              
  
  /**
   * selects a collection of CrmUserOrg objects pre-populated with their
   * User objects.
   *
   * @return List CrmUserOrg objects.
   * @throws TorqueException Any exceptions caught during processing will be
   *         rethrown wrapped into a TorqueException.
   */
    protected static List<CrmUserOrg> doSelectJoinUserRelatedByUserId(
        Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinUserRelatedByUserId(criteria, null);
    }

  /**
   * selects a collection of CrmUserOrg objects pre-populated with their
   * User objects.
   *
   * @return List CrmUserOrg objects.
   * @throws TorqueException Any exceptions caught during processing will be
   *         rethrown wrapped into a TorqueException.
   */
    protected static List<CrmUserOrg> doSelectJoinUserRelatedByUserId(
        Criteria criteria, Connection con)
        throws TorqueException
    {
        // Set the correct dbName
        setDbName(criteria);

        // These columns must be added before UserPeer's, because the row is read with this table
        // at 1 and User at offset.
        CrmUserOrgPeer.addSelectColumns(criteria);
        // Village Record values are 1-based. This table's six columns fill positions 1 to 6, so
        // the joined table's columns start at 7 (numColumns + 1). This holds only if the caller's
        // Criteria had no select columns before this call; any earlier ones shift every position.
        int offset = numColumns + 1;
        UserPeer.addSelectColumns(criteria);

        criteria.addJoin(CrmUserOrgPeer.USER_ID,
            UserPeer.ID);
        // Boolean correction runs after the join and all columns are added, so it sees the final
        // Criteria.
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
        List<CrmUserOrg> results = new ArrayList<CrmUserOrg>();

                // Populate the CrmUserOrg objects from the returned records
        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);
            int startcol = 1;
            CrmUserOrg omCrmUserOrg = CrmUserOrgPeer.row2Object(row,
                startcol, CrmUserOrgPeer.getOMClass());
            // The User columns follow this table's six columns, at position 7.
            startcol = offset;
            User temp_obj2 = (User) UserPeer.row2Object(row, startcol,
                UserPeer.getOMClass());

            // link objects
            boolean found = false;
            for (int k = 0; k < results.size(); k++)
            {
                CrmUserOrg temp_obj3 = (CrmUserOrg)results.get(k);
                User tempUser = 
                temp_obj3.
                getUserRelatedByUserId();
                // Earlier results are scanned for one whose User has the same primary key. Rows
                // for the same user then hang off the first User instance built, not off a new one
                // per row. The scan makes the method quadratic in the number of rows.
                if(tempUser.getPrimaryKey().equals(temp_obj2.getPrimaryKey())) 
                {
                    found = true;
                    tempUser.
            addCrmUserOrgRelatedByUserId(omCrmUserOrg);
                    break;
                }
            }
            if(!found) 
            {
                // No earlier User has this key, so this User starts a fresh collection. It then
                // holds only the CrmUserOrg objects from this query.
                temp_obj2.
            initCrmUserOrgsRelatedByUserId();
                temp_obj2.
            addCrmUserOrgRelatedByUserId(omCrmUserOrg);
            }

            results.add(omCrmUserOrg);
        }
        return results;
    }
      
  
  /**
   * selects a collection of CrmUserOrg objects pre-populated with their
   * CrmOrganize objects.
   *
   * @return List CrmUserOrg objects.
   * @throws TorqueException Any exceptions caught during processing will be
   *         rethrown wrapped into a TorqueException.
   */
    protected static List<CrmUserOrg> doSelectJoinCrmOrganize(
        Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinCrmOrganize(criteria, null);
    }

  /**
   * selects a collection of CrmUserOrg objects pre-populated with their
   * CrmOrganize objects.
   *
   * @return List CrmUserOrg objects.
   * @throws TorqueException Any exceptions caught during processing will be
   *         rethrown wrapped into a TorqueException.
   */
    protected static List<CrmUserOrg> doSelectJoinCrmOrganize(
        Criteria criteria, Connection con)
        throws TorqueException
    {
        // Set the correct dbName
        setDbName(criteria);

        // These columns must be added before CrmOrganizePeer's, because the organization is read
        // starting at offset.
        CrmUserOrgPeer.addSelectColumns(criteria);
        int offset = numColumns + 1;
        CrmOrganizePeer.addSelectColumns(criteria);

        criteria.addJoin(CrmUserOrgPeer.ORG_ID,
            CrmOrganizePeer.ID);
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
        List<CrmUserOrg> results = new ArrayList<CrmUserOrg>();

                // Populate the CrmUserOrg objects from the returned records
        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);
            int startcol = 1;
            CrmUserOrg omCrmUserOrg = CrmUserOrgPeer.row2Object(row,
                startcol, CrmUserOrgPeer.getOMClass());
            startcol = offset;
            CrmOrganize temp_obj2 = (CrmOrganize) CrmOrganizePeer.row2Object(row, startcol,
                CrmOrganizePeer.getOMClass());

            // link objects
            boolean found = false;
            for (int k = 0; k < results.size(); k++)
            {
                CrmUserOrg temp_obj3 = (CrmUserOrg)results.get(k);
                CrmOrganize tempCrmOrganize = 
                temp_obj3.
                getCrmOrganize();
                // Rows for the same organization are grouped under the first CrmOrganize instance
                // built, found by primary key. The scan costs time quadratic in the number of
                // rows.
                if(tempCrmOrganize.getPrimaryKey().equals(temp_obj2.getPrimaryKey())) 
                {
                    found = true;
                    tempCrmOrganize.
            addCrmUserOrg(omCrmUserOrg);
                    break;
                }
            }
            if(!found) 
            {
                // This is the first row for this organization, so its collection is started empty
                // before the object is added.
                temp_obj2.
            initCrmUserOrgs();
                temp_obj2.
            addCrmUserOrg(omCrmUserOrg);
            }

            results.add(omCrmUserOrg);
        }
        return results;
    }
      
      
  
  /**
   * selects a collection of CrmUserOrg objects pre-populated with their
   * User objects.
   *
   * @return List CrmUserOrg objects.
   * @throws TorqueException Any exceptions caught during processing will be
   *         rethrown wrapped into a TorqueException.
   */
    protected static List<CrmUserOrg> doSelectJoinUserRelatedByCreaor(
        Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinUserRelatedByCreaor(criteria, null);
    }

  /**
   * selects a collection of CrmUserOrg objects pre-populated with their
   * User objects.
   *
   * @return List CrmUserOrg objects.
   * @throws TorqueException Any exceptions caught during processing will be
   *         rethrown wrapped into a TorqueException.
   */
    protected static List<CrmUserOrg> doSelectJoinUserRelatedByCreaor(
        Criteria criteria, Connection con)
        throws TorqueException
    {
        // Set the correct dbName
        setDbName(criteria);

        // These columns must be added before UserPeer's, because the row is read with this table
        // at 1 and the creator User at offset.
        CrmUserOrgPeer.addSelectColumns(criteria);
        int offset = numColumns + 1;
        UserPeer.addSelectColumns(criteria);

        criteria.addJoin(CrmUserOrgPeer.CREAOR,
            UserPeer.ID);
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
        List<CrmUserOrg> results = new ArrayList<CrmUserOrg>();

                // Populate the CrmUserOrg objects from the returned records
        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);
            int startcol = 1;
            CrmUserOrg omCrmUserOrg = CrmUserOrgPeer.row2Object(row,
                startcol, CrmUserOrgPeer.getOMClass());
            startcol = offset;
            User temp_obj2 = (User) UserPeer.row2Object(row, startcol,
                UserPeer.getOMClass());

            // link objects
            boolean found = false;
            for (int k = 0; k < results.size(); k++)
            {
                CrmUserOrg temp_obj3 = (CrmUserOrg)results.get(k);
                User tempUser = 
                temp_obj3.
                getUserRelatedByCreaor();
                // The match is by the creator User's primary key. Rows with the same creator share
                // the first creator User built.
                if(tempUser.getPrimaryKey().equals(temp_obj2.getPrimaryKey())) 
                {
                    found = true;
                    tempUser.
            addCrmUserOrgRelatedByCreaor(omCrmUserOrg);
                    break;
                }
            }
            if(!found) 
            {
                temp_obj2.
            initCrmUserOrgsRelatedByCreaor();
                temp_obj2.
            addCrmUserOrgRelatedByCreaor(omCrmUserOrg);
            }

            results.add(omCrmUserOrg);
        }
        return results;
    }
      
      
  
  /**
   * selects a collection of CrmUserOrg objects pre-populated with all the
   * associated objects they need except User.
   *
   * @return List CrmUserOrg objects.
   * @throws TorqueException Any exceptions caught during processing will be
   *         rethrown wrapped into a TorqueException.
   */
    protected static List<CrmUserOrg> doSelectJoinAllExceptUserRelatedByUserId(
        Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinAllExceptUserRelatedByUserId(criteria, null);
    }

  /**
   * selects a collection of CrmUserOrg objects pre-populated with all the
   * associated objects they need except User.
   *
   * @return List CrmUserOrg objects.
   * @throws TorqueException Any exceptions caught during processing will be
   *         rethrown wrapped into a TorqueException.
   */
    protected static List<CrmUserOrg> doSelectJoinAllExceptUserRelatedByUserId(
        Criteria criteria, Connection con)
        throws TorqueException
    {
        // Set the correct dbName
        setDbName(criteria);

        addSelectColumns(criteria);
        // The offset is 7 here too. CrmOrganize values are read from column 7, so this table's six
        // columns must be the first ones selected.
        int offset = numColumns + 1;
            
        // Add the columns from the other classes that are joined
        // with and start at the right offset. Get the column for
    // the resulting join.
    CrmOrganizePeer.addSelectColumns(criteria);
    
        criteria.addJoin(CrmUserOrgPeer.ORG_ID,
            CrmOrganizePeer.ID);

        // Set the start offset for the next join.
        int nextOffset = offset + CrmOrganizePeer.numColumns;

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
        List<CrmUserOrg> results = new ArrayList<CrmUserOrg>();

                // Populate the CrmUserOrg objects from the returned records
        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);
            int startcol = 1;
            CrmUserOrg omCrmUserOrg = CrmUserOrgPeer.row2Object(row, startcol,
                CrmUserOrgPeer.getOMClass());
            CrmOrganize temp_obj2 = 
            CrmOrganizePeer.row2Object(row, offset, 
            CrmOrganizePeer.getOMClass());
            
            // link objects
            boolean found = false;
            for (int k = 0; k < results.size(); k++)
            {
                CrmUserOrg temp_obj3 = (CrmUserOrg)results.get(k);
                CrmOrganize tempCrmOrganize = 
                temp_obj3.
                getCrmOrganize();
                if(tempCrmOrganize.getPrimaryKey().equals(temp_obj2.getPrimaryKey())) 
                {
                    found = true;
                    tempCrmOrganize.
            addCrmUserOrg(omCrmUserOrg);
                    break;
                }
            }
            if(!found) 
            {
                temp_obj2.
            initCrmUserOrgs();
                temp_obj2.
            addCrmUserOrg(omCrmUserOrg);
            }

            results.add(omCrmUserOrg);
        }
        return results;
    }
    
  
  /**
   * selects a collection of CrmUserOrg objects pre-populated with all the
   * associated objects they need except CrmOrganize.
   *
   * @return List CrmUserOrg objects.
   * @throws TorqueException Any exceptions caught during processing will be
   *         rethrown wrapped into a TorqueException.
   */
    protected static List<CrmUserOrg> doSelectJoinAllExceptCrmOrganize(
        Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinAllExceptCrmOrganize(criteria, null);
    }

  /**
   * selects a collection of CrmUserOrg objects pre-populated with all the
   * associated objects they need except CrmOrganize.
   *
   * @return List CrmUserOrg objects.
   * @throws TorqueException Any exceptions caught during processing will be
   *         rethrown wrapped into a TorqueException.
   */
    protected static List<CrmUserOrg> doSelectJoinAllExceptCrmOrganize(
        Criteria criteria, Connection con)
        throws TorqueException
    {
        // Set the correct dbName
        setDbName(criteria);

        addSelectColumns(criteria);
        int offset = numColumns + 1;
            
        // Add the columns from the other classes that are joined
        // with and start at the right offset. Get the column for
    // the resulting join.
    UserPeer.addSelectColumns(criteria);
    
        criteria.addJoin(CrmUserOrgPeer.USER_ID,
            UserPeer.ID);

        // Set the start offset for the creator join.
        int offset2 = offset + UserPeer.numColumns;
        
            // Add the columns from the other classes that are joined
        // with and start at the right offset. Get the column for
    // the resulting join.
    Criteria userColumns = new Criteria();
    UserPeer.addSelectColumns(userColumns);
    criteria.addAlias("creaor", UserPeer.TABLE_NAME);
    JoinAlias.addAliasedSelectColumns(criteria, userColumns, "creaor");
    
        criteria.addJoin(CrmUserOrgPeer.CREAOR,
            JoinAlias.aliasColumn("creaor", UserPeer.ID));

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
        List<CrmUserOrg> results = new ArrayList<CrmUserOrg>();

                // Populate the CrmUserOrg objects from the returned records
        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);
            int startcol = 1;
            CrmUserOrg omCrmUserOrg = CrmUserOrgPeer.row2Object(row, startcol,
                CrmUserOrgPeer.getOMClass());
            // The User joined through user_id is read from column 7, the first User block.
            User temp_obj2 = 
            UserPeer.row2Object(row, offset, 
            UserPeer.getOMClass());
            
            // link objects
            boolean found = false;
            for (int k = 0; k < results.size(); k++)
            {
                CrmUserOrg temp_obj3 = (CrmUserOrg)results.get(k);
                User tempUser = 
                temp_obj3.
                getUserRelatedByUserId();
                if(tempUser.getPrimaryKey().equals(temp_obj2.getPrimaryKey())) 
                {
                    found = true;
                    tempUser.
            addCrmUserOrgRelatedByUserId(omCrmUserOrg);
                    break;
                }
            }
            if(!found) 
            {
                temp_obj2.
            initCrmUserOrgsRelatedByUserId();
                temp_obj2.
            addCrmUserOrgRelatedByUserId(omCrmUserOrg);
            }

            // The User joined through creaor is read from the second User block, at offset2.
            User temp_obj4 = 
            UserPeer.row2Object(row, offset2, 
            UserPeer.getOMClass());
            
            // link objects
            boolean found2 = false;
            for (int k = 0; k < results.size(); k++)
            {
                CrmUserOrg temp_obj5 = (CrmUserOrg)results.get(k);
                User tempUser2 = 
                temp_obj5.
                getUserRelatedByCreaor();
                // The match uses the creator relation, kept apart from the user_id relation
                // matched above, so the two links never mix.
                if(tempUser2.getPrimaryKey().equals(temp_obj4.getPrimaryKey())) 
                {
                    found2 = true;
                    tempUser2.
            addCrmUserOrgRelatedByCreaor(omCrmUserOrg);
                    break;
                }
            }
            if(!found2) 
            {
                temp_obj4.
            initCrmUserOrgsRelatedByCreaor();
                temp_obj4.
            addCrmUserOrgRelatedByCreaor(omCrmUserOrg);
            }

            results.add(omCrmUserOrg);
        }
        return results;
    }
    
  
  /**
   * selects a collection of CrmUserOrg objects pre-populated with all the
   * associated objects they need except User.
   *
   * @return List CrmUserOrg objects.
   * @throws TorqueException Any exceptions caught during processing will be
   *         rethrown wrapped into a TorqueException.
   */
    protected static List<CrmUserOrg> doSelectJoinAllExceptUserRelatedByCreaor(
        Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinAllExceptUserRelatedByCreaor(criteria, null);
    }

  /**
   * selects a collection of CrmUserOrg objects pre-populated with all the
   * associated objects they need except User.
   *
   * @return List CrmUserOrg objects.
   * @throws TorqueException Any exceptions caught during processing will be
   *         rethrown wrapped into a TorqueException.
   */
    protected static List<CrmUserOrg> doSelectJoinAllExceptUserRelatedByCreaor(
        Criteria criteria, Connection con)
        throws TorqueException
    {
        // Set the correct dbName
        setDbName(criteria);

        addSelectColumns(criteria);
        int offset = numColumns + 1;
            
        // Add the columns from the other classes that are joined
        // with and start at the right offset. Get the column for
    // the resulting join.
    CrmOrganizePeer.addSelectColumns(criteria);
    
        criteria.addJoin(CrmUserOrgPeer.ORG_ID,
            CrmOrganizePeer.ID);

        // Set the start offset for the next join.
        int nextOffset = offset + CrmOrganizePeer.numColumns;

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
        List<CrmUserOrg> results = new ArrayList<CrmUserOrg>();

                // Populate the CrmUserOrg objects from the returned records
        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);
            int startcol = 1;
            CrmUserOrg omCrmUserOrg = CrmUserOrgPeer.row2Object(row, startcol,
                CrmUserOrgPeer.getOMClass());
            CrmOrganize temp_obj2 = 
            CrmOrganizePeer.row2Object(row, offset, 
            CrmOrganizePeer.getOMClass());
            
            // link objects
            boolean found = false;
            for (int k = 0; k < results.size(); k++)
            {
                CrmUserOrg temp_obj3 = (CrmUserOrg)results.get(k);
                CrmOrganize tempCrmOrganize = 
                temp_obj3.
                getCrmOrganize();
                if(tempCrmOrganize.getPrimaryKey().equals(temp_obj2.getPrimaryKey())) 
                {
                    found = true;
                    tempCrmOrganize.
            addCrmUserOrg(omCrmUserOrg);
                    break;
                }
            }
            if(!found) 
            {
                temp_obj2.
            initCrmUserOrgs();
                temp_obj2.
            addCrmUserOrg(omCrmUserOrg);
            }

            results.add(omCrmUserOrg);
        }
        return results;
    }
    
            

    /**
     * Returns the TableMap related to this peer.
     *
     * @return the TableMap
     */
    public static TableMap getTableMap()
        throws TorqueException
    {
        // This needs Torque to be initialized. The map for "ad" must contain the table
        // crm_user_org.
        return Torque.getDatabaseMap(DATABASE_NAME)
             .getTable(TABLE_NAME);
    }

    private static void setDbName(Criteria crit)
    {
        // Set the correct database name if it has not been overridden.
        if (crit.getDbName() == Torque.getDefaultDB())
        {
            crit.setDbName(DATABASE_NAME);
        }
    }


    /**
     * Method to execute a sql statement.
     *
     * @param sql           The sql statement to be executed.
     *
     * @return              A List of records.
     *
     * @throws TorqueException  Any exceptions caught during processing
     *                      will be rethrown wrapped into a TorqueException.
     */
    public static List<Record> executeQuery(String sql) throws TorqueException
    {
        
        return BasePeer.executeQuery(sql);
    
    }

    /**
     * Method to execute a sql statement.
     *
     * @param sql           The sql statement to be executed.
     * @param dbName        The dbname to use for the query.  Makes a difference if
     * you are using database replication and using multiple data sources.
     *                      Otherwise, just use the other executeQuery method.
     *
     * @return              A List of records.
     *
     * @throws TorqueException  Any exceptions caught during processing
     *                      will be rethrown wrapped into a TorqueException.
    */
    public static List<Record> executeQuery(String sql, String dbName) throws TorqueException
    {

        return BasePeer.executeQuery(sql,dbName);
        
    }

    /**
     * Method to execute a sql statement.
     *
     * @param sql           The sql statement to be executed.
     * @param dbName        The dbname to use for the query.  Makes a difference if
     * you are using database replication and using multiple data sources.
     *                      Otherwise, just use the other executeQuery method.
     * @param singleRecord  If true, only the first record is returned.
     *
     * @return              A List of records.
     *
     * @throws TorqueException  Any exceptions caught during processing
     *                      will be rethrown wrapped into a TorqueException.
    */
    public static List<Record> executeQuery(String sql,
        String dbName,
       boolean singleRecord) throws TorqueException
    {

        return BasePeer.executeQuery(sql,
            dbName, singleRecord);
        
    }

    /**
     * Method to execute a sql statement.
     *
     * @param sql           The sql statement to be executed.
     * @param singleRecord  Whether or not we want to limit the query to a single
     *                      record.
     * @param con           A connection.
     *
     * @return              A List of records.
     *
     * @throws TorqueException  Any exceptions caught during processing
     *                      will be rethrown wrapped into a TorqueException.
     */
    public static List<Record> executeQuery(String sql,
       boolean singleRecord,
         Connection con)
    throws TorqueException
    {
        return BasePeer.executeQuery( sql, singleRecord, con);
    }

    /**
     * Method to execute a sql statement.
     *
     * @param sql           The sql statement to be executed.
     * @param start         The first row to return.
     * @param numberOfRecords The number of records to return.
     * @param dbName        The dbname to use for the query.  Makes a difference if
     * you are using database replication and using multiple data sources.
     *                      Otherwise, just use the other executeQuery method.
     * @param singleRecord  Whether or not we want to limit the query to a single
     *                      record.
     *
     * @return              A List of records.
     *
     * @throws TorqueException  Any exceptions caught during processing
     *                      will be rethrown wrapped into a TorqueException.
     */
    public static List<Record> executeQuery(String sql,
        int start, int numberOfRecords,
        String dbName,
            boolean singleRecord)
    throws TorqueException
    {
        return BasePeer.executeQuery(sql,
            start, numberOfRecords,
            dbName, singleRecord);
    }

    /**
     * Method to execute a sql statement.
     *
     * @param sql           The sql statement to be executed.
     * @param start         The first row to return.
     * @param numberOfRecords The number of records to return.
     * @param singleRecord  Whether or not we want to limit the query to a single
     *                      record.
     * @param con           A connection.
     * @return              A List of records.
     *
     * @throws TorqueException  Any exceptions caught during processing
     *                      will be rethrown wrapped into a TorqueException.
     */
    public static List<Record> executeQuery(final String sql,
            final int start,
            final int numberOfRecords,
            final boolean singleRecord,
          Connection con)
    throws TorqueException
    {

        return BasePeer.executeQuery( sql,
            start,  numberOfRecords,
            singleRecord, con);
    }


    /**
     * Method to return the records of a QueryDataSet.
     *
     *
     * @return              A List of records.
     *
     * @throws TorqueException  Any exceptions caught during processing
     *                      will be rethrown wrapped into a TorqueException.
     */
    public static List<Record> getSelectResults(QueryDataSet qds)
    throws TorqueException
    {

        return BasePeer.getSelectResults(qds);
    }

    /**
     * Method to return the records of a QueryDataSet.
     *
     *
     * @return              A List of records.
     *
     * @throws TorqueException  Any exceptions caught during processing
     *                      will be rethrown wrapped into a TorqueException.
     */
    public static List<Record> getSelectResults(QueryDataSet qds,
                boolean singleRecord)
    throws TorqueException
    {
        return BasePeer.getSelectResults(qds,
                        singleRecord);
    }

    /**
     * Method to return the records of a QueryDataSet.
     *
     *
     * @return              A List of records.
     *
     * @throws TorqueException  Any exceptions caught during processing
     *                      will be rethrown wrapped into a TorqueException.
     */
        public static List<Record> getSelectResults(QueryDataSet qds,
                 int numberOfResults, boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.getSelectResults(qds, numberOfResults,
                        singleRecord);
    }


        public static List getSelectResults(QueryDataSet qds,
                 int start, int numberOfResults, boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.getSelectResults(qds, start,
                numberOfResults, singleRecord);
    }

    /**
     * Method to do selects.
     *
     * @param criteria Object used to create the SELECT statement.
     * @param con
     * @return              A List of records.
     * @exception TorqueException Any exceptions caught during processing
     *                       will be rethrown wrapped into a 
     *                       TorqueException.
     */
    public static List<Record> doPSSelect(Criteria criteria, Connection con)
        throws TorqueException
    {
        return BasePeer.doPSSelect(criteria, con);
    }
        
    /**
     * Method to do selects.
     *
     * @param criteria Object used to create the SELECT statement.
     * @return              A List of records.
     * @exception TorqueException Any exceptions caught during processing
     *                       will be rethrown wrapped into a 
     *                       TorqueException.
     */
    public static List<Record> doPSSelect(Criteria criteria)
        throws TorqueException
    {
        return BasePeer.doPSSelect(criteria);
    }
        
        
        
        
                                        
    
}
