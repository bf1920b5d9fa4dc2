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
 * Peer base class for the crm_contract_template table.
 */
public abstract class BaseCrmContractTemplatePeer
    extends BasePeer
{
	/** Serial version */
	private static final long serialVersionUID = 1372303386669L;

    /** the default database name for this class */
    public static final String DATABASE_NAME = "ad";

    /** the table name for this class */
    public static final String TABLE_NAME = "crm_contract_template";

    /** the column name for the ID field */
    public static final String ID = "crm_contract_template.id";

    /** the column name for the NAME field */
    public static final String NAME = "crm_contract_template.name";

    /** the column name for the DESCRIPTION field */
    public static final String DESCRIPTION = "crm_contract_template.description";

    /** the column name for the FILE_NAME field */
    public static final String FILE_NAME = "crm_contract_template.file_name";

    /** the column name for the FILE_PATH field */
    public static final String FILE_PATH = "crm_contract_template.file_path";

    /** the column name for the TYPE field */
    public static final String TYPE = "crm_contract_template.type";

    /** the column name for the STATUS field */
    public static final String STATUS = "crm_contract_template.status";

    /** the column name for the SITE field */
    public static final String SITE = "crm_contract_template.site";

    /** the column name for the CREATE_DATE field */
    public static final String CREATE_DATE = "crm_contract_template.create_date";

    /** the column name for the TEMPLATE_NUMBER field */
    public static final String TEMPLATE_NUMBER = "crm_contract_template.template_number";

    /** number of columns */
    public static final int numColumns = 10;

    /** A class that can be returned by this peer. */
    protected static final String CLASSNAME_DEFAULT =
        "com.youku.ad.om.CrmContractTemplate";

    /** A class that can be returned by this peer. */
    protected static final Class CLASS_DEFAULT;

    /**
     * Runs once when the class loads, so the map builder is known to Torque before any query or
     * getTableMap call. CLASS_DEFAULT is assigned last, after the map builder step has succeeded.
     */
    static
    {
        // if torque is not initialized, add a mapbuilder to the common queue
        if (Torque.isInit())
        {
          // With Torque already initialised the map builder is built right away. A failure is
          // rethrown unchecked, so class loading fails instead of leaving the peer without a table
          // map.
          try
          {
            Torque.getMapBuilder(
                "com.youku.ad.om.map.CrmContractTemplateMapBuilder");
          }
          catch (TorqueException e)
          {
            log.error("Could not initialize Peer", e);
            throw new RuntimeException(e);
          }
        }
        else
        {
            // With Torque not yet initialised the builder is only queued by name, to be built when
            // Torque initialises.
            Torque.registerMapBuilder(
                "com.youku.ad.om.map.CrmContractTemplateMapBuilder");
        }
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }

     /**
     * Retrieves the MapBuilder for this peer class.
     */
    public static MapBuilder getMapBuilder()
        throws TorqueException
    {
        return Torque.getMapBuilder(
            "com.youku.ad.om.map.CrmContractTemplateMapBuilder");
    }

    /**
     * Convenience method to init a class.
     *
     * If the specified classname cannot be loaded, the failure is logged;
     * Errors are rethrown, other failures yield null.
     *
     * @param classname A classname.
     * @return A Class.
     */
    private static Class initClass(String classname)
    {
        Class c = null;

        try
        {
           // The OM class needs a public no-argument constructor, because row2Object creates
           // instances with newInstance.
           c = Class.forName(classname);
        }
        catch(Throwable t)
        {
            log.error("A FATAL ERROR has occurred which should not have "
                + "happened under any circumstance.  Please notify the Torque "
                + "developers <torque-dev@db.apache.org> and give as many "
                + "details as possible (including the error stack trace).", t);

            // An Error is propagated. Any other Throwable is only logged, and the method returns
            // null.
            if (t instanceof Error)
            {
                throw (Error) t.fillInStackTrace();
            }
        }

        return c;
    }

    /**
     * Convert database result set into object list.
     */
    public static List<CrmContractTemplate> resultSet2Objects(ResultSet rs)
        throws TorqueException
    {
        try
        {
            // The data set is closed in the finally block even when reading the rows fails. The
            // rows have been copied out by then, so populateObjects runs after the close.
            QueryDataSet qds = null;
            List rows = null;
                try
                {
                    qds = new QueryDataSet(rs);
                    rows = getSelectResults(qds);
                }
                finally
                {
                    if (qds != null)
                    {
                        qds.close();
                    }
                }
           // The result set columns must be in the addSelectColumns order, because populateObjects
           // reads them by position.
           return populateObjects(rows);
        }
        catch (SQLException e)
        {
            // SQLException and DataSetException are both wrapped, so callers only deal with
            // TorqueException.
            throw new TorqueException(e);
        }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * Method to perform inserts based on values and keys in a
     * Criteria.
     *
     * @param criteria the insert criteria.
     * @return the id of the inserted row.
     */
    public static ObjectKey doInsert(Criteria criteria)
        throws TorqueException
    {
        return doInsert(criteria, (Connection) null);
    }

    /**
     * Method to perform inserts based on values and keys in a
     * Criteria.
     *
     * @param criteria the insert criteria.
     * @param con A Connection.
     * @return the id of the inserted row.
     */
    public static ObjectKey doInsert(Criteria criteria, Connection con)
        throws TorqueException
    {
        correctBooleans(criteria);

                setDbName(criteria);

        if (con == null)
        {
            // Without a connection, BasePeer obtains and releases one itself.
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
     * @param criteria A Criteria listing all columns to select.
     */
    public static void addSelectColumns(Criteria criteria)
            throws TorqueException
    {
            criteria.addSelectColumn(ID);
            criteria.addSelectColumn(NAME);
            criteria.addSelectColumn(DESCRIPTION);
            criteria.addSelectColumn(FILE_NAME);
            criteria.addSelectColumn(FILE_PATH);
            criteria.addSelectColumn(TYPE);
            criteria.addSelectColumn(STATUS);
            criteria.addSelectColumn(SITE);
            criteria.addSelectColumn(CREATE_DATE);
            criteria.addSelectColumn(TEMPLATE_NUMBER);
    }

    /**
     * Corrects the boolean values in the Criteria using this table's map.
     */
    public static void correctBooleans(Criteria criteria)
                throws TorqueException
    {
        correctBooleans(criteria, getTableMap());
    }

     /**
     * Create a new object of type CrmContractTemplate
     * from a Village Record
     * @param c The OM class to instantiate.
     */
    public static CrmContractTemplate row2Object(
                Record row,
                int offset,
                Class c)
        throws TorqueException
    {
        CrmContractTemplate obj = null;
        try
        {
                        // c must be CrmContractTemplate or a subclass of it, otherwise this cast
                        // fails.
                        obj = (CrmContractTemplate) c.newInstance();
        }
        catch (InstantiationException e)
        {
            throw new TorqueException(e);
        }
        catch (IllegalAccessException e)
        {
            throw new TorqueException(e);
        }

        CrmContractTemplatePeer.populateObject(row, offset, obj);
        // The row came from the database, so the object is marked not new and unmodified. A later
        // save then goes through update and includes the ID in buildCriteria.
        obj.setModified(false);
        obj.setNew(false);
        return obj;
    }

    /**
     * Populates an object from a Village record
     */
    public static void populateObject(
                Record row,
                int offset,
                CrmContractTemplate obj)
        throws TorqueException
    {
        try
        {
               // Column positions must follow the order in addSelectColumns: ID at offset,
               // TEMPLATE_NUMBER at offset + 9, ten columns in all as in numColumns. Adding or
               // reordering a column means changing both methods.
               obj.setId(row.getValue(offset + 0).asInt());
               obj.setName(row.getValue(offset + 1).asString());
               obj.setDescription(row.getValue(offset + 2).asString());
               obj.setFileName(row.getValue(offset + 3).asString());
               obj.setFilePath(row.getValue(offset + 4).asString());
               obj.setType(row.getValue(offset + 5).asString());
               obj.setStatus(row.getValue(offset + 6).asInt());
               obj.setSite(row.getValue(offset + 7).asInt());
               obj.setCreateDate(row.getValue(offset + 8).asUtilDate());
               obj.setTemplateNumber(row.getValue(offset + 9).asInt());
        }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * Method to do selects based on a Criteria.
     *
     * @param crit the criteria object.
     * @return a List of CrmContractTemplate objects.
     */
    public static List<CrmContractTemplate> doSelect(Criteria crit)
                throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(crit));
    }

    /**
     * Method to do selects based on a Criteria.
     *
     * @param crit the criteria object.
     * @param con the Connection to use.
     * @return a List of CrmContractTemplate objects.
     */
    public static List<CrmContractTemplate> doSelect(
                Criteria crit,
                Connection con)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(crit, con));
    }


    /**
     * Method to do selects.
     *
     * @param crit A Criteria object containing values used in where
     * clause.
     * @return A list of Record objects.
     */
    public static List<Record> doSelectVillageRecords(Criteria crit)
        throws TorqueException
    {
            return doSelectVillageRecords(crit, (Connection) null);
    }

    /**
     * Method to do selects.
     *
     * @param crit A Criteria object containing values used in where
     * clause.
     * @return A list of Record objects.
     */
    public static List<Record> doSelectVillageRecords(Criteria crit, Connection con)
        throws TorqueException
    {
        // Every column is added only when the caller selected none. If the caller did select
        // columns, doSelect still reads the rows by position, so those columns must be in the
        // addSelectColumns order.
        if (crit.getSelectColumns().size() == 0)
        {
            addSelectColumns(crit);
        }

        // Boolean values are corrected from the table map before the query is built. The same step
        // comes first in insert, update and delete.
        correctBooleans(crit);

                setDbName(crit);

        if (con == null)
        {
                    return BasePeer.doSelect(crit);
        }
        else
        {
            return BasePeer.doSelect(crit, con);
        }
    }

    /**
     * The returned List contains Objects of type
     * <code>CrmContractTemplate</code>.
     */
    public static List<CrmContractTemplate> populateObjects(List<Record> records)
        throws TorqueException
    {
        List results = new ArrayList<CrmContractTemplate>(records.size());
        for (int i = 0; i < records.size(); i++)
        {
            Record row = (Record) records.get(i);
            // Offset 1 because Village record values are numbered from 1, so the ten columns are
            // read at positions 1 to 10.
            results.add(CrmContractTemplatePeer.row2Object(row, 1, CrmContractTemplatePeer.getOMClass()));
        }
        return results;
    }

    /**
     * The class that the Peer will make instances of.
     *
     * @return Class
     * @throws TorqueException
     */
    public static Class getOMClass() throws TorqueException
    {
            return CLASS_DEFAULT;
    }

    /**
     * Method to do updates from a Criteria.
     *
     * @param criteria the update criteria.
     */
    public static void doUpdate(Criteria criteria)
        throws TorqueException
    {
        doUpdate(criteria, (Connection) null);
    }

    /**
     * Method to do updates from a Criteria.
     *
     * @param criteria the update criteria.
     * @param con A Connection.
     */
    public static void doUpdate(Criteria criteria, Connection con)
        throws TorqueException
    {
        // This criteria holds just the primary-key condition, so it is created with a small
        // initial capacity.
        Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);

        correctBooleans(criteria);

        // ID is moved out of the values criteria and into the key criteria. It then only selects
        // the row to update and is never written as a new value.
        selectCriteria.put(ID,criteria.remove(ID));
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
         * Method to delete rows from a Criteria.
         *
         * @param criteria the delete criteria.
         */
        public static void doDelete(Criteria criteria)
                throws TorqueException
        {
                CrmContractTemplatePeer.doDelete(criteria, (Connection) null);
        }

        /**
         * Method to delete rows from a Criteria.
         *
         * @param criteria the delete criteria.
     * @param con A Connection.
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
         * Method to do selects
         *
         * @param partial the CrmContractTemplate object
         * @return List of selected CrmContractTemplate objects.
         */
        public static List<CrmContractTemplate> doSelect(CrmContractTemplate partial)
                throws TorqueException
        {
                return doSelect(buildSelectCriteria(partial));
        }

        /**
         * Method to do inserts.
         *
         * @param     crmContractTemplate the object to insert.
         */
        public static void doInsert(CrmContractTemplate crmContractTemplate)
                throws TorqueException
        {
                // BasePeer returns the key of the inserted row, which becomes the object's primary
                // key.
                ObjectKey primaryKey = doInsert(buildCriteria(crmContractTemplate));
                crmContractTemplate.setPrimaryKey(primaryKey);
                // From here on the object counts as stored, so buildCriteria includes its ID for
                // later updates and deletes.
                crmContractTemplate.setNew(false);
                crmContractTemplate.setModified(false);
        }

        /**
         * Method to do updates.
         *
         * @param     crmContractTemplate  the object to update.
         */
        public static void doUpdate(CrmContractTemplate crmContractTemplate)
                throws TorqueException
        {
                // The object must not be new, because only then does buildCriteria carry the ID
                // that doUpdate turns into the WHERE condition.
                doUpdate(buildCriteria(crmContractTemplate));
                crmContractTemplate.setModified(false);
        }

        /**
         * Method to do deletes.
         *
         * @param     crmContractTemplate the object to delete.
         */
        public static void doDelete(CrmContractTemplate crmContractTemplate)
                throws TorqueException
        {
                // Every column of the object is matched, so all rows equal to it in every column
                // are deleted. For a new object no ID condition is added, and several rows can
                // match.
                doDelete(buildSelectCriteria(crmContractTemplate));
        }

        /**
         * Method to do inserts.
         *
         * @param     crmContractTemplate the object to insert.
     * @param     con A Connection.
         */
        public static void doInsert(
                    CrmContractTemplate crmContractTemplate,
                    Connection con)
                throws TorqueException
        {
              crmContractTemplate.setPrimaryKey(doInsert(buildCriteria(crmContractTemplate), con));
                crmContractTemplate.setNew(false);
                crmContractTemplate.setModified(false);
        }

        /**
         * Method to do updates.
         *
         * @param     crmContractTemplate  the object to update.
     * @param     con A Connection.
         */
        public static void doUpdate(
                    CrmContractTemplate crmContractTemplate,
                    Connection con)
                throws TorqueException
        {
                doUpdate(buildCriteria(crmContractTemplate), con);
                crmContractTemplate.setModified(false);
        }

        /**
         * Method to do deletes.
         *
         * @param     crmContractTemplate the object to delete.
     * @param     con A Connection.
         */
        public static void doDelete(
                    CrmContractTemplate crmContractTemplate,
                    Connection con)
                throws TorqueException
        {
                // Same column-by-column match as doDelete without a connection. A new object has
                // no ID condition.
                doDelete(buildSelectCriteria(crmContractTemplate), con);
        }

        /**
         * Method to do deletes on objects identified by a primary key.
         *
         * @param     key The primary key of the objects to delete.
         */
        public static void doDelete(ObjectKey key)
                throws TorqueException
        {
                doDelete(key, (Connection) null);
        }

        /**
         * Method to do deletes on objects identified by a primary key.
         *
         * @param     key The primary key of the objects to delete.
     * @param     con A Connection.
         */
        public static void doDelete(ObjectKey key, Connection con)
                throws TorqueException
        {
                // The key criteria holds only the ID condition, so at most the rows with that key
                // are deleted.
                Criteria criteria = buildCriteria(key);
                doDelete(criteria, con);
        }


        /**
         * builds a criteria for the primary key.
         *
         * @param id the primary key for which the criteria should be build.
         * @return a Criteria with the primary key column set to the given key.
         */
        public static Criteria buildCriteria(ObjectKey id)
        {
                // Created with Torque's default database. setDbName later switches it to
                // DATABASE_NAME unless the caller changed it.
                Criteria criteria = new Criteria();
                criteria.add(ID, id);
                return criteria;
        }

        /**
         * builds a criteria from all columns of the object.
         *
         * @param crmContractTemplate the object for which the criteria should be build.
         * @return a Criteria with all columns set to the values of the object;
         *         the primary key is only set for objects that are not new.
         */
        public static Criteria buildCriteria(CrmContractTemplate crmContractTemplate)
        {
                Criteria criteria = new Criteria(DATABASE_NAME);
                // The ID is left out for new objects, so an insert lets the database assign the
                // key.
                if (!crmContractTemplate.isNew())
                {
                        criteria.add(ID,crmContractTemplate.getId());
                }
                criteria.add(NAME, crmContractTemplate.getName());
                criteria.add(DESCRIPTION, crmContractTemplate.getDescription());
                criteria.add(FILE_NAME, crmContractTemplate.getFileName());
                criteria.add(FILE_PATH, crmContractTemplate.getFilePath());
                criteria.add(TYPE, crmContractTemplate.getType());
                criteria.add(STATUS, crmContractTemplate.getStatus());
                criteria.add(SITE, crmContractTemplate.getSite());
                criteria.add(CREATE_DATE, crmContractTemplate.getCreateDate());
                criteria.add(TEMPLATE_NUMBER, crmContractTemplate.getTemplateNumber());
                return criteria;
        }

        /**
         * builds a Criteria to select an object.
         *
         * @param crmContractTemplate the object for which the criteria should be build.
         * @return a Criteria with all columns set to the values of the object.
         */
        public static Criteria buildSelectCriteria(CrmContractTemplate crmContractTemplate)
        {
                Criteria criteria = new Criteria(DATABASE_NAME);
                // As in buildCriteria, the ID only constrains the match for objects that are not
                // new.
                if (!crmContractTemplate.isNew())
                {
                        criteria.add(ID,crmContractTemplate.getId());
                }
                criteria.add(NAME, crmContractTemplate.getName());
                criteria.add(DESCRIPTION, crmContractTemplate.getDescription());
                criteria.add(FILE_NAME, crmContractTemplate.getFileName());
                criteria.add(FILE_PATH, crmContractTemplate.getFilePath());
                criteria.add(TYPE, crmContractTemplate.getType());
                criteria.add(STATUS, crmContractTemplate.getStatus());
                criteria.add(SITE, crmContractTemplate.getSite());
                criteria.add(CREATE_DATE, crmContractTemplate.getCreateDate());
                criteria.add(TEMPLATE_NUMBER, crmContractTemplate.getTemplateNumber());
                return criteria;
        }

        /**
         * Method to do selects
         *
         * @param     pk the primary key of the object to select.
         * @return    the selected CrmContractTemplate object
         */
        public static CrmContractTemplate retrieveByPK(int pk)
                throws TorqueException, NoRowsException, TooManyRowsException
        {
                // The int is wrapped as an ObjectKey so both overloads share a single lookup path.
                return retrieveByPK(SimpleKey.keyFor(pk));
        }

        /**
         * Method to do selects
         *
         * @param     pk the primary key of the object to select.
         * @param     con the connection to use
         * @return    the selected CrmContractTemplate object
         */
        public static CrmContractTemplate retrieveByPK(
                    int pk,
                    Connection con)
                throws TorqueException, NoRowsException, TooManyRowsException
        {
                return retrieveByPK(SimpleKey.keyFor(pk), con);
        }

        /**
         * Method to do selects
         *
         * @param     pk the primary key of the object to select.
         * @return    the selected CrmContractTemplate object
         */
        public static CrmContractTemplate retrieveByPK(ObjectKey pk)
                throws TorqueException, NoRowsException, TooManyRowsException
        {
                Connection db = null;
                Object object = null;
                try
                {
                        // The connection is closed in the finally block, also when the lookup
                        // throws NoRowsException or TooManyRowsException.
                        db = Torque.getConnection(DATABASE_NAME);
                        object = retrieveByPK(pk, db);
                }
                finally
                {
                        Torque.closeConnection(db);
                }
                return (CrmContractTemplate) object;
        }

        /**
         * Method to do selects
         *
         * @param     pk the primary key of the object to select.
         * @param     con the connection to use
         * @return    the selected CrmContractTemplate object
         */
        public static CrmContractTemplate retrieveByPK(
                    ObjectKey pk,
                    Connection con )
                throws TorqueException, NoRowsException, TooManyRowsException
        {
                List list = doSelect(buildCriteria(pk), con);
                // An ID that matches nothing throws NoRowsException. More than one match throws
                // TooManyRowsException, so the caller never gets null.
                if (list.size() == 0)
                {
                        throw new NoRowsException("Failed to select a row.");
                }
                else if (list.size() > 1)
                {
                    throw new TooManyRowsException("Failed to select only one row.");
                }
                else
                {
                        return (CrmContractTemplate)list.get(0);
                }
        }

        public static List<CrmContractTemplate> retrieveByPKs(List<ObjectKey> pks)
                throws TorqueException
        {
                Connection db = null;
                Object object = null;
                try
                {
                        // The connection opened here is always closed, even when the select
                        // throws.
                        db = Torque.getConnection(DATABASE_NAME);
                        object = retrieveByPKs(pks, db);
                }
                finally
                {
                        Torque.closeConnection(db);
                }
                return (List<CrmContractTemplate>) object;
        }

        public static List<CrmContractTemplate> retrieveByPKs(List<ObjectKey> pks, Connection dbcon)
                throws TorqueException
        {
                List list = null;
                // A null or empty key list returns an empty list without querying, because an
                // empty IN list is not valid SQL.
                if (pks == null ||  pks.size() == 0)
                {
                        list = new LinkedList<CrmContractTemplate>();
                }
                else
                {
                        Criteria criteria = new Criteria();
                        // Rows come back in database order, not in the order of pks. Keys without
                        // a row are simply missing from the result.
                        criteria.addIn(ID, pks);
                        list = doSelect(criteria, dbcon);
                }
                return list;
        }

        /**
         * This depends on the map builder that the static block registers for DATABASE_NAME.
         */
        public static TableMap getTableMap()
                throws TorqueException
        {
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
         * These run raw SQL against BasePeer. The rows are not turned into CrmContractTemplate
         * objects, and the select columns are not checked against the table.
         */
        public static List<Record> executeQuery(String query)
                throws TorqueException
        {
                return BasePeer.executeQuery(query);
        }

        public static List<Record> executeQuery(String query, String dbName)
                throws TorqueException
        {
                return BasePeer.executeQuery(query, dbName);
        }

        public static List<Record> executeQuery(String query, String dbName, boolean singleRecord)
                throws TorqueException
        {
                return BasePeer.executeQuery(query, dbName, singleRecord);
        }

        public static List<Record> executeQuery(String query, boolean singleRecord, Connection con)
                throws TorqueException
        {
                return BasePeer.executeQuery(query, singleRecord, con);
        }

        public static List<Record> executeQuery(String query, int start, int numberOfResults, String dbName, boolean singleRecord)
                throws TorqueException
        {
                return BasePeer.executeQuery(query, start, numberOfResults, dbName, singleRecord);
        }

        public static List<Record> executeQuery(String query, int start, int numberOfResults, boolean singleRecord, Connection con)
                throws TorqueException
        {
                return BasePeer.executeQuery(query, start, numberOfResults, singleRecord, con);
        }

        /**
         * The rows keep the column order of the query that produced the data set.
         */
        public static List<Record> getSelectResults(QueryDataSet qds)
                throws TorqueException
        {
                return BasePeer.getSelectResults(qds);
        }

        public static List<Record> getSelectResults(QueryDataSet qds, boolean singleRecord)
                throws TorqueException
        {
                return BasePeer.getSelectResults(qds, singleRecord);
        }

        public static List<Record> getSelectResults(QueryDataSet qds, int limit, boolean singleRecord )
                throws TorqueException
        {
                return BasePeer.getSelectResults(qds, limit, singleRecord);
        }

        public static List getSelectResults(QueryDataSet qds, int start, int numberOfResults, boolean singleRecord )
                throws TorqueException
        {
                return BasePeer.getSelectResults(qds, start, numberOfResults, singleRecord);
        }

        /**
         * Unlike doSelectVillageRecords, this passes the criteria through without adding select
         * columns, correcting booleans or setting the database name.
         */
        public static List<Record> doPSSelect(
                    Criteria crit,
                    Connection con)
                throws TorqueException
        {
                return  BasePeer.doPSSelect(crit, con);
        }

        public static List<Record> doPSSelect(Criteria crit)
                throws TorqueException
        {
                return  BasePeer.doPSSelect(crit);
        }
}
