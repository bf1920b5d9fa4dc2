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
 * Static helpers that map rows of crm_maintain_template to CrmMaintainTemplate objects and back.
 * Nothing here holds per-instance state. Every query method funnels through doSelectVillageRecords
 * or BasePeer, so the database name, the default columns and the boolean handling are applied in
 * one place.
 */
public abstract class BaseCrmMaintainTemplatePeer extends BasePeer {

    private static final long serialVersionUID = 1372303386669L;

    /** the name of the database for this peer class */
    public static final String DATABASE_NAME = "ad";

    /** the name of the database table for this peer class */
    public static final String TABLE_NAME = "crm_maintain_template";

    /** A class that can be returned by this peer. */
    protected static final String CLASSNAME_DEFAULT =
        "com.youku.ad.om.CrmMaintainTemplate";

    /** the column name for the ID field */
    public static final String ID;

    /** the column name for the CUSTOMER_ID field */
    public static final String CUSTOMER_ID;

    /** the column name for the TEMPLATE_ID field */
    public static final String TEMPLATE_ID;

    /** the column name for the TEMPLATE_NAME field */
    public static final String TEMPLATE_NAME;

    /** the column name for the CREATE_TIME field */
    public static final String CREATE_TIME;

    /** the column name for the TYPE field */
    public static final String TYPE;

    /** The number of columns in the table. */
    public static final int numColumns = 6;

    /**
     * Column names are qualified as table.column. The same strings serve as select-list entries
     * and as Criteria keys, so renaming one changes both the SQL and the key that doUpdate
     * removes.
     */
    static
    {
        ID = "crm_maintain_template.id";
        CUSTOMER_ID = "crm_maintain_template.customer_id";
        TEMPLATE_ID = "crm_maintain_template.template_id";
        TEMPLATE_NAME = "crm_maintain_template.template_name";
        CREATE_TIME = "crm_maintain_template.create_time";
        TYPE = "crm_maintain_template.type";
    }

    /**
     * This block runs before CLASS_DEFAULT is assigned, because static initializers run in textual
     * order. If Torque is already initialized, the map builder is loaded now. Otherwise it is only
     * registered, and Torque builds it during its own initialization.
     */
    static
    {
        // Make sure the CrmMaintainTemplateMapBuilder is loaded
        // and registered with Torque when this peer is loaded.
        if (Torque.isInit())
        {
            try
            {
                Torque.getMapBuilder("com.youku.ad.om.map.CrmMaintainTemplateMapBuilder");
            }
            catch (TorqueException e)
            {
                // Rethrowing unchecked makes class initialization of this peer fail outright. The
                // class is then unusable, rather than running without a table map.
                log.error("Could not initialize Peer", e);
                throw new RuntimeException(e);
            }
        }
        else
        {
            // Registration alone does no database work. It succeeds even when no configuration has
            // been loaded yet.
            Torque.registerMapBuilder("com.youku.ad.om.map.CrmMaintainTemplateMapBuilder");
        }
    }

    /** A class that can be returned by this peer. */
    protected static final Class CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);

    public static MapBuilder getMapBuilder()
        throws TorqueException
    {
        // This looks up the same builder name that the static block registered. It throws
        // TorqueException if Torque cannot supply it.
        return Torque.getMapBuilder("com.youku.ad.om.map.CrmMaintainTemplateMapBuilder");
    }

    /**
     * Initialize class
     */
    private static Class initClass(String className)
    {
        // Any non-Error failure is logged and swallowed, so this returns null. CLASS_DEFAULT, and
        // therefore getOMClass, can then be null, and row2Object would fail when it calls
        // newInstance on it.
        Class c = null;
        try
        {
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
                // Errors such as NoClassDefFoundError are rethrown, so loading this peer fails
                // instead of continuing with a null class.
                throw (Error)t.fillInStackTrace();
            }
        }

        return c;
    }

    /**
     * This converts an already executed JDBC ResultSet into objects. It expects the ResultSet
     * columns in the same order as addSelectColumns, starting with ID.
     */
    public static java.util.List<com.youku.ad.om.CrmMaintainTemplate> resultSet2Objects(ResultSet results) throws org.apache.torque.TorqueException {
        try {
           QueryDataSet qds = null;
            List<Record> records;
            try {
                qds = new QueryDataSet(results);
                // All records are read out here, so they stay usable after the data set is closed
                // below.
                records = getSelectResults(qds);
            } finally {
                // qds is still null if the QueryDataSet constructor threw, so there is nothing to
                // close then.
                if (qds != null) {
                    qds.close();
                }
            }
            // This runs after the finally block has closed the data set. It works only on the
            // records already copied into the list.
            return populateObjects(records);
        } catch (SQLException e) {
            // Both checked exceptions are wrapped, so callers only ever see TorqueException.
            throw new TorqueException(e);
        } catch (DataSetException e) {
            throw new TorqueException(e);
        }
    }

    /**
     * An alias for {@link #doInsert(Criteria, Connection)}
     */
    public static ObjectKey doInsert(Criteria criteria)
            throws TorqueException
    {
        return doInsert(criteria, (Connection) null);
    }

    /**
     * Method for performing inserts.
     *
     *
     *
     * @param criteria object containing data that is used to create the
     *                  insert statement.
     * @param con A Connection.
     * @return the primary key of the inserted row
     * @throws TorqueException if an error occurs
     */
    public static ObjectKey doInsert(Criteria criteria, Connection con)
            throws TorqueException
    {
        // Boolean values must be converted before the SQL is built. This needs the table map, so
        // it throws if Torque has no map for this table.
        correctBooleans(criteria);

        // The database name is fixed before BasePeer chooses a connection, so the insert goes to
        // "ad" rather than to the default database.
        setDbName(criteria);
        if (con == null)
        {
            // With no connection given, BasePeer obtains and releases its own connection for this
            // single statement.
            return BasePeer.doInsert(criteria);
        }
        else
        {
            return BasePeer.doInsert(criteria, con);
        }
    }

    /**
     * Method to add all the columns of the table to a
     * Criteria object.
     *
     *
     *
     * @param criteria object to add the columns to
     * @throws TorqueException if an error occurs
     */
    public static void addSelectColumns(Criteria criteria) throws TorqueException
    {
            // The order here must match the positions read in populateObject. ID is read at
            // offset+0 and TYPE at offset+5, so inserting a column in the middle shifts every
            // later value.
            criteria.addSelectColumn(ID);
            criteria.addSelectColumn(CUSTOMER_ID);
            criteria.addSelectColumn(TEMPLATE_ID);
            criteria.addSelectColumn(TEMPLATE_NAME);
            criteria.addSelectColumn(CREATE_TIME);
            criteria.addSelectColumn(TYPE);
    }

    /**
     * converts all kind of boolean values in the criterion
     * to values compatible with the database.
     *
     *
     *
     * @param criteria the criterion to be corrected
     * @throws TorqueException thrown may be thrown when the
     *          TableMap could not be found
     */
    public static void correctBooleans(Criteria criteria) throws TorqueException
    {
        correctBooleans(criteria, getTableMap());
    }

    /**
     * The returned object might not be valid if you selected
     * only some columns!
     */
    public static CrmMaintainTemplate row2Object(Record row,
                                 int offset,
                                 Class cls)
        throws TorqueException
    {
        try
        {
            // This needs an accessible no-argument constructor on cls. Instantiation failures
            // surface as TorqueException.
            CrmMaintainTemplate obj = (CrmMaintainTemplate) cls.newInstance();
            CrmMaintainTemplatePeer.populateObject( row, offset, obj );
            // The object is marked as loaded and unchanged. buildCriteria will then include its
            // ID, and it is not treated as a fresh insert.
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
     * The returned object might not be valid if you selected
     * only some columns!
     */
    public static void populateObject(
                                 Record row,
                                 int offset,
                                 CrmMaintainTemplate obj )
                                 throws TorqueException
    {
        try
        {
    
            // Values are read by position, not by name. With offset 1, as populateObjects passes,
            // ID comes from column 1 and TYPE from column 6.
            obj.setId(row.getValue(offset+0).asInt());
            obj.setCustomerId(row.getValue(offset+1).asInt());
            obj.setTemplateId(row.getValue(offset+2).asInt());
            obj.setTemplateName(row.getValue(offset+3).asString());
            // create_time is converted to java.util.Date, not to a SQL-specific type.
            obj.setCreateTime(row.getValue(offset+4).asUtilDate());
            obj.setType(row.getValue(offset+5).asInt());
        }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * Performs a SELECT on the database given a Criteria.
     * @param criteria A Criteria.
     * @return a List of CrmMaintainTemplate objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<CrmMaintainTemplate> doSelect(Criteria criteria) throws TorqueException
    {
        // This returns an empty list when nothing matches. It never returns null.
        return populateObjects(doSelectVillageRecords(criteria));
    }

    /**
     * Performs a SELECT on the database given a Criteria.
     * @param criteria A Criteria.
     * @param con A Connection.
     * @return a List of CrmMaintainTemplate objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<CrmMaintainTemplate> doSelect(Criteria criteria, Connection con)
        throws TorqueException
    {
            return populateObjects(doSelectVillageRecords(criteria, con));
    }

    /**
     * Grabs the raw Village records for objects in the CrmMaintainTemplate object model.
     *
     * @param criteria The object used to create the SELECT statement.
     * @return the selected records.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<Record> doSelectVillageRecords(Criteria criteria) throws TorqueException
    {
        return doSelectVillageRecords(criteria, (Connection) null);
    }

    /**
     * Grabs the raw Village records for objects in the CrmMaintainTemplate object model.
     * If criteria has no selectcolumns, the the modelPeer's
     * default selectcolumns will be used.
     *
     * @param criteria The object used to create the SELECT statement.
     * @param con the connection to use
     * @return the selected records.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<Record> doSelectVillageRecords(Criteria criteria, Connection con)
            throws TorqueException
    {
        // Default columns are added only when the caller selected none. If a caller selects fewer
        // than six columns, or uses another order, populateObject still reads positions 1 to 6 and
        // can fail or fill the wrong fields.
        if (criteria.getSelectColumns().size() == 0)
        {
            addSelectColumns(criteria);
        }

        // This runs after the select columns are settled and before the database name is set, so
        // every select gets the same boolean conversion.
        correctBooleans(criteria);

        // BasePeer returns a List of Village Record objects.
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
     * The returned List will contain objects of the default type or
     * objects that inherit from the default.
     */
    public static List<CrmMaintainTemplate> populateObjects(List<Record> records)
        throws TorqueException
    {
        // records must not be null. The list is presized to the row count, and one object is made
        // per record.
        List<CrmMaintainTemplate> results = new ArrayList<CrmMaintainTemplate>(records.size());
        // populate the object(s)
        for (int i = 0; i < records.size(); i++)
        {
            Record row = (Record)records.get(i);
            // The offset is 1, so each row is read from its first column. This matches the order
            // laid down by addSelectColumns.
            results.add(CrmMaintainTemplatePeer.row2Object(row, 1,
                CrmMaintainTemplatePeer.getOMClass()));
        }
        return results;
    }

    /**
     * The class that the Peer will make instances of.
     */
    public static Class getOMClass() throws TorqueException
    {
        return CLASS_DEFAULT;

    }

    /**
     * Method for performing UPDATE operations.
     * The Criteria must contain a valid Primary Key.
     *
     *
     * @param updateValues A Criteria object containing values used in update.
     * @throws TorqueException any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(Criteria updateValues)
        throws TorqueException
    {
        doUpdate(updateValues, (Connection) null);

    }

    /**
     * Method for performing UPDATE operations.
     * The Criteria must contain a valid Primary Key.
     *
     * @param updateValues A Criteria object containing values used in update.
     * @param con A Connection.
     * @throws TorqueException any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(Criteria updateValues, Connection con)
        throws TorqueException
    {
        // The WHERE criteria is built separately from the SET values. The second argument only
        // sizes the Criteria.
        Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);

        correctBooleans(updateValues);

        // ID is moved out of updateValues, so it becomes the WHERE condition and is never part of
        // the SET list. The caller's Criteria loses its ID entry as a side effect.
        selectCriteria.put(ID, updateValues.remove(ID));
        // Only updateValues needs this. selectCriteria was created with DATABASE_NAME directly.
        setDbName(updateValues);
        if (con == null)
        {
            BasePeer.doUpdate(selectCriteria, updateValues);
        }
        else
        {
            BasePeer.doUpdate(selectCriteria, updateValues, con);
        }
    }

    /**
     * Method for doing BasePeer.doDelete(Criteria)
     *
     *
     * @param criteria object containing the data that is used do create
     *                  the delete statement.
     * @throws TorqueException any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(Criteria criteria) throws TorqueException
    {
        CrmMaintainTemplatePeer.doDelete(criteria, (Connection) null);
    }

    /**
     * Method for doing BasePeer.doDelete(Criteria)
     *
     * @param criteria object containing the data that is used do create
     *                  the delete statement.
     * @param con A Connection.
     * @throws TorqueException any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(Criteria criteria, Connection con)
            throws TorqueException
    {
        // Deletes use the same boolean conversion and database-name rules as selects. Every
        // non-null condition narrows which rows are removed.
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
     * Selects the objects matching the values of the passed in object.
     *
     * @param crmMaintainTemplate object whose values are used to create
     *                  the select statement.
     * @return List of selected Objects
     * @throws TorqueException any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException. 
     */
    public static List<CrmMaintainTemplate> doSelect(CrmMaintainTemplate crmMaintainTemplate)
        throws TorqueException
    {
        // The object's current field values are the match conditions. The ID is included only when
        // the object is not new.
        return doSelect(buildSelectCriteria(crmMaintainTemplate));
    }

    /**
     * Method for doing BasePeer.doInsert(Criteria) and setting the primary
     * key into the inserted object.
     * @param crmMaintainTemplate the object to insert
     * @throws TorqueException any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doInsert(CrmMaintainTemplate crmMaintainTemplate)
        throws TorqueException
    {
        // The key returned by the insert is written back before the flags are reset. If the insert
        // throws, the object keeps its new and modified state.
        crmMaintainTemplate.setPrimaryKey(doInsert(buildCriteria(crmMaintainTemplate)));
        crmMaintainTemplate.setNew(false);
        
    crmMaintainTemplate.setModified(false);
    }

    /**
     * Method for doing BasePeer.doUpdate(Criteria). The Criteria will
     * be constructed from the passed in object.
     *
     *
     * @param crmMaintainTemplate Object to update.
     * @throws TorqueException any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(CrmMaintainTemplate crmMaintainTemplate)
        throws TorqueException
    {
        // ID reaches the update only when the object is not new. doUpdate then moves that ID into
        // the WHERE clause, so an object still marked new has no ID to match on.
        doUpdate(buildCriteria(crmMaintainTemplate));
        crmMaintainTemplate.setModified(false);
    }

    /**
     * Method for doing BasePeer.doDelete(Criteria). The Criteria will
     * be constructed from the passed in object.
     *
     * @param crmMaintainTemplate the data to delete.
     * @throws TorqueException any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(CrmMaintainTemplate crmMaintainTemplate) throws TorqueException
    {
        // Deletion matches all five non-key columns, plus ID for persisted objects. A field that
        // differs from the stored row means nothing is deleted. A new object deletes every row
        // whose five columns are equal to its values.
        doDelete(buildSelectCriteria(crmMaintainTemplate));
    }

    /**
     * Method for doing BasePeer.doInsert(Criteria). The Criteria will
     * be constructed from the passed in object, and the primary key
     * is set into crmMaintainTemplate.
     *
     * @param crmMaintainTemplate Object to insert.
     * @param con A Connection.
     * @throws TorqueException any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doInsert(CrmMaintainTemplate crmMaintainTemplate, Connection con)
        throws TorqueException
    {
        crmMaintainTemplate.setPrimaryKey(doInsert(buildCriteria(crmMaintainTemplate), con));
        crmMaintainTemplate.setNew(false);
        
    crmMaintainTemplate.setModified(false);
    }

    /**
     * Method for doing BasePeer.doUpdate(Criteria). The Criteria will
     * be constructed from the passed in object.
     *
     *
     * @param crmMaintainTemplate Object to update.
     * @param con A Connection.
     * @throws TorqueException any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(CrmMaintainTemplate crmMaintainTemplate, Connection con)
        throws TorqueException
    {
        doUpdate(buildCriteria(crmMaintainTemplate), con);
        crmMaintainTemplate.setModified(false);
    }

    /**
     * Method for doing BasePeer.doDelete(Criteria). The Criteria will
     * be constructed from the passed in object.
     *
     * @param crmMaintainTemplate the data to delete.
     * @param con A Connection.
     * @throws TorqueException any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(CrmMaintainTemplate crmMaintainTemplate, Connection con) throws TorqueException
    {
        doDelete(buildSelectCriteria(crmMaintainTemplate), con);
    }

    /**
     * Deletes the row with the specified primary key. 
     *
     *
     * @param id The key to delete.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(ObjectKey id)  
        throws TorqueException
    {
        doDelete(id, (Connection) null);
    }

    /**
     * Deletes the row with the specified primary key.
     *
     * @param id The key to delete.
     * @param con A Connection.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(ObjectKey id, Connection con)
        throws TorqueException
    {
        // This deletes by primary key alone, whatever the other columns hold.
        doDelete(buildCriteria(id), con);
    }

    /**
     * Builds a Criteria matching the row with the specified primary key.
     *
     *
     * @param id The primary key.
     * @return the Criteria
     */
    public static Criteria buildCriteria(ObjectKey id)
    {
        // This Criteria starts with the default database name, which setDbName later replaces with
        // "ad" before the query runs.
        Criteria criteria = new Criteria();
        criteria.add(ID, id);
        return criteria;
    }

    /**
     * build the criteria for the data to insert
     */
    public static Criteria buildCriteria(CrmMaintainTemplate crmMaintainTemplate)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
        // the primary key is only added for persistent objects
        if (!crmMaintainTemplate.isNew())
        {
            // New objects send no ID, so the key for an insert comes from the database or key
            // generator. doInsert(CrmMaintainTemplate) then stores that returned key.
            criteria.add(ID, crmMaintainTemplate.getId());
        }

        // All five values are added even when they are null or zero. An insert or update therefore
        // writes every column.
        criteria.add(CUSTOMER_ID, crmMaintainTemplate.getCustomerId());
        criteria.add(TEMPLATE_ID, crmMaintainTemplate.getTemplateId());
        criteria.add(TEMPLATE_NAME, crmMaintainTemplate.getTemplateName());
        criteria.add(CREATE_TIME, crmMaintainTemplate.getCreateTime());
        criteria.add(TYPE, crmMaintainTemplate.getType());
        
        return criteria;
    }

    /**
     * build the criteria for the data to select
     */
    public static Criteria buildSelectCriteria(CrmMaintainTemplate crmMaintainTemplate)
    {
        // This builds the same conditions as buildCriteria. Select and delete by object therefore
        // match exactly what an update would write.
        Criteria criteria = new Criteria(DATABASE_NAME);
        // the primary key is only added for persistent objects
        if (!crmMaintainTemplate.isNew())
        {
            criteria.add(ID, crmMaintainTemplate.getId());
        }

        criteria.add(CUSTOMER_ID, crmMaintainTemplate.getCustomerId());
        criteria.add(TEMPLATE_ID, crmMaintainTemplate.getTemplateId());
        criteria.add(TEMPLATE_NAME, crmMaintainTemplate.getTemplateName());
        criteria.add(CREATE_TIME, crmMaintainTemplate.getCreateTime());
        criteria.add(TYPE, crmMaintainTemplate.getType());
        
        return criteria;
    }

    /**
     * Retrieve a single object by pk 
     *
     * @param pk the primary key.
     * @return a CrmMaintainTemplate
     */
    public static CrmMaintainTemplate retrieveByPK(int pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {

        // The int key is wrapped so that both overloads share one lookup path. For example, pk 42
        // becomes a SimpleKey holding 42.
        return retrieveByPK(SimpleKey.keyFor(pk));

    }

    /**
     * Retrieve a single object by pk 
     *
     * @param pk the primary key.
     * @param dbcon A Connection.
     * @return a CrmMaintainTemplate
     */
    public static CrmMaintainTemplate retrieveByPK(int pk, Connection dbcon)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
    
        return retrieveByPK(SimpleKey.keyFor(pk), dbcon);
    
    }

    /**
     * Retrieve a single object by pk 
     *
     * @param pk the primary key.
     * @return a CrmMaintainTemplate
     */
    public static CrmMaintainTemplate retrieveByPK(ObjectKey pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection db = null;

        CrmMaintainTemplate retVal = null;
        try
        {
            // A connection is opened only for this lookup and is always released in finally, even
            // when NoRowsException or TooManyRowsException is thrown.
            db = Torque.getConnection(DATABASE_NAME);
            retVal = retrieveByPK(pk, db);
        }
        finally
        {
            Torque.closeConnection(db);
        }
        return (retVal);
    }

    /**
     * Retrieve a single object by pk 
     *
     * @param pk the primary key.
     * @param dbcon A Connection.
     * @return a CrmMaintainTemplate
     */
    public static CrmMaintainTemplate retrieveByPK(ObjectKey pk,
            Connection dbcon) throws TorqueException, NoRowsException,
            TooManyRowsException
    {
        List v  =
                doSelect(buildCriteria(pk), dbcon);
        // Exactly one row must match. Zero rows and more than one row each raise their own
        // exception instead of returning null or the first row.
        if (v.size() == 0)
        {
            throw new NoRowsException("Failed to select a row.");
        }
        else if (v.size() > 1)
        {
            throw new TooManyRowsException("Failed to select only one row.");
        }
        else
        {
            return (CrmMaintainTemplate)v.get(0);
        }

    }

    /**
     * Retrieve a multiple objects by pk
     *
     * @param pks list of primary keys.
     * @return an List of CrmMaintainTemplate objects.
     */
    public static List<CrmMaintainTemplate> retrieveByPKs(List<ObjectKey> pks)
            throws TorqueException
    {
        Connection db = null;
        List<CrmMaintainTemplate> retVal = null;
        try
        {
            db = Torque.getConnection(DATABASE_NAME);
            // The connection is taken even when pks is empty, but the overload below then runs no
            // query.
            retVal = retrieveByPKs(pks, db);
        }
        finally
        {
            Torque.closeConnection(db);
        }
        return (retVal);
    }

    /**
     * Retrieve a multiple objects by pk
     * 
     *  
     * @param pks list of primary keys.
     * @param dbcon A Connection.
     * @return an List of CrmMaintainTemplate objects.
     */
    public static List<CrmMaintainTemplate> retrieveByPKs(List<ObjectKey> pks,
            Connection dbcon) throws TorqueException
    {
        List<CrmMaintainTemplate> v = null;
        // A null or empty key list returns an empty modifiable list without touching the database,
        // so no empty IN clause is ever built.
        if (pks == null || pks.size() == 0)
        {
            v = new LinkedList<CrmMaintainTemplate>();
        }
        else
        {
            Criteria criteria = new Criteria();
            // Keys with no row are simply absent from the result, unlike retrieveByPK, which
            // throws. The rows come back in the database's order, not in the order of pks.
            criteria.addIn(ID, pks);
            v = doSelect(criteria, dbcon);
        }
        return v;
    }

    /**
     * returns the TableMap related to this peer.
     * This method is not needed for general use but a specific application could have a need.
     * @return TableMap
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static TableMap getTableMap()
        throws TorqueException
    {
        // This throws TorqueException if "ad" has no map for crm_maintain_template, which is the
        // case before the map builder has been loaded.
        return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
    }

    /**
     * Set the DBName for a Criteria if it hasn't been set before
     * and the default DB is the DB for this Peer.
     */
    private static void setDbName(Criteria crit)
    {
        // Only a Criteria still carrying the default database name is redirected to "ad". A name
        // set explicitly to anything else is left alone.
        if (crit.getDbName() == Torque.getDefaultDB())
        {
               crit.setDbName(DATABASE_NAME);
        }
    }

    /**
     * Executes a sql query.
     * This method should handle simple queries. More efficient ways to get
     * a large number of records exist.
     *
     * @param sql query string
     * @return List of Record objects
     * @exception TorqueException if there is a problem with the db connection
     *            or if the query fails
     */
    public static java.util.List<Record> executeQuery(String sql) throws org.apache.torque.TorqueException {
        // The SQL string is passed through unchanged. No column defaults, boolean conversion or
        // database-name rewrite is applied on any executeQuery path.
        return BasePeer.executeQuery(sql);
    }

    /**
     * Executes a sql query.
     * This method should handle simple queries. More efficient ways to get
     * a large number of records exist.
     *
     * @param sql query string
     * @param dbname name of database
     * @return List of Record objects
     * @exception TorqueException if there is a problem with the db connection
     *            or if the query fails
     */
    public static java.util.List<Record> executeQuery(String sql, String dbname) throws org.apache.torque.TorqueException {
        return BasePeer.executeQuery(sql, dbname);
    }

    /**
     * Executes a sql query.
     * This method should handle simple queries. More efficient ways to get
     * a large number of records exist.
     *
     * @param sql query string
     * @param dbname name of database
     * @param singleRecord weather this query should return a single record
     * @return List of Record objects or the single record if <code>singleRecord</code>
     *             is true
     * @exception TorqueException if there is a problem with the db connection
     *            or if the query fails
     */
    public static java.util.List<Record> executeQuery(String sql, String dbname, boolean singleRecord) throws org.apache.torque.TorqueException {
        return BasePeer.executeQuery(sql, dbname, singleRecord);
    }

    /**
     * Executes a sql query.
     * This method should handle simple queries. More efficient ways to get
     * a large number of records exist.
     *
     * @param sql query string
     * @param singleRecord weather this query should return a single record
     * @return List of Record objects or the single record if <code>singleRecord</code>
     *             is true
     * @exception TorqueException if there is a problem with the db connection
     *            or if the query fails
     */
    public static java.util.List<Record> executeQuery(String sql, boolean singleRecord, java.sql.Connection connection) throws org.apache.torque.TorqueException {
        return BasePeer.executeQuery(sql, singleRecord, connection);
    }

    /**
     * Executes a sql query.
     * This method should handle simple queries. More efficient ways to get
     * a large number of records exist.
     *
     * @param sql query string
     * @param start first row of resultset to return
     * @param limit max number of rows to return
     * @param dbname name of database
     * @param singleRecord weather this query should return a single record
     * @return List of Record objects or the single record if <code>singleRecord</code>
     *             is true
     * @exception TorqueException if there is a problem with the db connection
     *            or if the query fails
     */
    public static java.util.List<Record> executeQuery(String sql, int start, int limit, String dbname, boolean singleRecord) throws org.apache.torque.TorqueException {
        return BasePeer.executeQuery(sql, start, limit, dbname, singleRecord);
    }

    /**
     * Executes a sql query.
     * This method should handle simple queries. More efficient ways to get
     * a large number of records exist.
     *
     * @param sql query string
     * @param start first row of resultset to return
     * @param limit max number of rows to return
     * @param singleRecord weather this query should return a single record
     * @return List of Record objects or the single record if <code>singleRecord</code>
     *             is true
     * @param connection a database connection
     * @exception TorqueException if there is a problem with the db connection
     *            or if the query fails
     */
    public static java.util.List<Record> executeQuery(String sql, int start, int limit, boolean singleRecord, java.sql.Connection connection) throws org.apache.torque.TorqueException {
        return BasePeer.executeQuery(sql, start, limit, singleRecord, connection);
    }

    /**
     * Extract a List of Record objects from a QueryDataSet.
     *
     * @param qds QueryDataSet
     * @return List of Village Record objects
     * @exception TorqueException an error trying to access the QueryDataSet
     */
    public static java.util.List<Record> getSelectResults(com.workingdogs.village.QueryDataSet qds) throws org.apache.torque.TorqueException {
        return BasePeer.getSelectResults(qds);
    }

    /**
     * Extract a List of Record objects from a QueryDataSet.
     * The boolean flag expectOneRecord indicates, whether only
     * a single record is expected and if more records are returned,
     * <code>TooManyRowsException</code> should be thrown.
     *
     * @param qds the <code>QueryDataSet</code> to get records from.
     * @param expectOneRecord <code>true</code> if only one record is
     *         expected in the result; <code>false</code> otherwise
     * @return List of Village Record objects
     * @exception TorqueException an error trying to access the QueryDataSet
     * @exception TorqueException.WRAPPED.TooManyRowsException if there
     *         is more than one record
     */
    public static java.util.List<Record> getSelectResults(com.workingdogs.village.QueryDataSet qds, boolean expectOneRecord) throws org.apache.torque.TorqueException {
        return BasePeer.getSelectResults(qds, expectOneRecord);
    }

    /**
     * Extract a List of Record objects from a QueryDataSet.
     * This method takes the <code>startRecord</code>
     * as an argument.
     *
     * @param qds <code>QueryDataSet</code> instance from where the objects should be retrieved.
     * @param startRecord is the first record to start to put into the vector.  Numbering starts at 1.
     * @param one boolean. Is this a single object?
     * @return A List with Record objects.
     * @throws org.apache.torque.TorqueException if the records cannot be read.
     */
    public static java.util.List<Record> getSelectResults(com.workingdogs.village.QueryDataSet qds, int startRecord, boolean one) throws org.apache.torque.TorqueException {
        // startRecord is 1-based, so passing 1 returns records from the first row onward.
        return BasePeer.getSelectResults(qds, startRecord, one);
    }

    /**
     * Extract a List of Record objects from a QueryDataSet.
     * This method takes the <code>startRecord</code> + <code>numberOfRecords</code>
     * as an argument.
     *
     * @param qds <code>QueryDataSet</code> instance from where the objects should be retrieved.
     * @param startRecord is the first record to start to put into the vector.  Numbering starts at 1.
     * @param numberOfRecords Number of Recods that should be retrieved
     * @param one boolean. Is this a single object?
     * @return A List with Record objects.
     * @throws org.apache.torque.TorqueException if the records cannot be read.
     */
    public static java.util.List getSelectResults(com.workingdogs.village.QueryDataSet qds, int startRecord, int numberOfRecords, boolean one) throws org.apache.torque.TorqueException {
        // This returns a raw List. Callers must cast its elements to Record themselves.
        return BasePeer.getSelectResults(qds, startRecord, numberOfRecords, one);
    }

    /**
     * Get a List of Record objects in a database independant fashion.  This method
     * uses the QueryDataSet object for getting Record objects from the database.
     *
     * @param crit Criteria
     * @param dbcon Connection
     * @return List of Village Record objects which can be used to build objects
     * @throws TorqueException Error performing database query
     */
    public static java.util.List<Record> doPSSelect(org.apache.torque.util.Criteria crit, java.sql.Connection dbcon) throws org.apache.torque.TorqueException {
        // Unlike doSelect, this adds no default select columns and does no boolean conversion. The
        // Criteria must be complete when it is passed in.
        return BasePeer.doPSSelect(crit, dbcon);
    }

    /**
     * Get a List of Record objects in a database independant fashion.  This method
     * uses the QueryDataSet object for getting Record objects from the database.
     *
     * @param crit Criteria
     * @return List of Village Record objects which can be used to build objects
     * @throws TorqueException Error performing database query
     */
    public static java.util.List<Record> doPSSelect(org.apache.torque.util.Criteria crit) throws org.apache.torque.TorqueException {
        return BasePeer.doPSSelect(crit);
    }

}
