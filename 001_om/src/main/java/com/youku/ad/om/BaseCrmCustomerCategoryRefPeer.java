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
 * Peer for the crm_customer_category_ref table, which holds id, category and customer as ints. Its
 * static methods map Village records to CrmCustomerCategoryRef objects and route every statement
 * to the database named DATABASE_NAME.
 */
public abstract class BaseCrmCustomerCategoryRefPeer
    extends BasePeer
{
    /** Serial version */
    private static final long serialVersionUID = 1372303386669L;

    /** the default database name for this class */
    public static final String DATABASE_NAME = "ad";

    /** the table name for this class */
    public static final String TABLE_NAME = "crm_customer_category_ref";

    /** the column name for the ID field */
    public static final String ID;

    /** the column name for the CATEGORY field */
    public static final String CATEGORY;

    /** the column name for the CUSTOMER field */
    public static final String CUSTOMER;

    /** The number of columns in the table. */
    public static final int numColumns = 3;

    /** A class that can be returned by this peer. */
    protected static final String CLASSNAME_DEFAULT =
        "com.youku.ad.om.CrmCustomerCategoryRef";

    /** A class that can be returned by this peer. */
    protected static final Class CLASS_DEFAULT;

    static
    {
        // The column names are assigned before the map builder runs, since building the table map
        // may read them.
        ID = "crm_customer_category_ref.id";
        CATEGORY = "crm_customer_category_ref.category";
        CUSTOMER = "crm_customer_category_ref.customer";
        // When Torque is already initialized, the map is built now, and a failure aborts class
        // initialization through the RuntimeException. Otherwise the builder is only registered
        // and gets built when Torque initializes.
        if (Torque.isInit())
        {
            try
            {
                Torque.getMapBuilder("com.youku.ad.om.map.CrmCustomerCategoryRefMapBuilder");
            }
            catch (TorqueException tfe)
            {
                log.error("Could not initialize Peer", tfe);
                throw new RuntimeException(tfe);
            }
        }
        else
        {
            Torque.registerMapBuilder("com.youku.ad.om.map.CrmCustomerCategoryRefMapBuilder");
        }
        // CLASS_DEFAULT is resolved last, after the map builder step has succeeded or been
        // registered.
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }

    public static MapBuilder getMapBuilder()
        throws TorqueException
    {
        return Torque.getMapBuilder("com.youku.ad.om.map.CrmCustomerCategoryRefMapBuilder");
    }

    /**
     * Converts a JDBC result set into a List of CrmCustomerCategoryRef objects.
     *
     * @param results the result set to convert.
     * @return the objects built from the rows of the result set.
     */
    public static List<CrmCustomerCategoryRef> resultSet2Objects(ResultSet results)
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
     * Method to perform inserts based on values and keys in a
     * Criteria.
     *
     * @param criteria Object containing values to insert.
     */
    public static ObjectKey doInsert(Criteria criteria)
        throws TorqueException
    {
        return doInsert(criteria, null);
    }

    /**
     * Method to perform inserts based on values and keys in a
     * Criteria.
     *
     * @param criteria Object containing values to insert.
     * @param con the Connection
     */
    public static ObjectKey doInsert(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Boolean values are corrected against the table map and the database name is set before
        // the criteria reaches BasePeer.
        correctBooleans(criteria);
        setDbName(criteria);

        // A null connection lets BasePeer take its own connection for the criteria's database; a
        // supplied connection keeps the insert in the caller's transaction.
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
     * Add all the columns needed to create a new object.
     *
     * @param criteria object containing the columns to add.
     */
    public static void addSelectColumns(Criteria criteria)
        throws TorqueException
    {
        // This order must match the read order in populateObject and the value of numColumns.
        criteria.addSelectColumn(ID);
        criteria.addSelectColumn(CATEGORY);
        criteria.addSelectColumn(CUSTOMER);
    }

    /**
     * Corrects the boolean values in the criteria using the table map
     * of this peer.
     *
     * @param criteria the criteria to correct.
     */
    public static void correctBooleans(Criteria criteria)
        throws TorqueException
    {
        // This relies on the table map for this peer's table being registered, which the static
        // block arranges.
        correctBooleans(criteria, getTableMap());
    }

    /**
     * row2Object creates and populates an object from a {@link Record}.
     * The Record is supposed to have the same column numbers as this Peer's
     * default select includes. The offset lets a Peer method which uses
     * a join specify where to start reading the data.
     *
     * @param row the {@link Record} containing the result row.
     * @param offset the offset in the column numbers.
     * @param omClass the class of the object to create.
     *
     * @return The object retrieved from a database row.
     */
    public static CrmCustomerCategoryRef row2Object(
        Record row,
        int offset,
        Class omClass)
        throws TorqueException
    {
        try
        {
            CrmCustomerCategoryRef obj = (CrmCustomerCategoryRef)omClass.newInstance();
            CrmCustomerCategoryRefPeer.populateObject(row, offset, obj);
            // Both flags are cleared after populating, so the object is treated as matching a
            // stored row. Because it is no longer new, buildCriteria includes its ID.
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
     * Populates an object from a {@link Record}.
     * The Record is supposed to have the same column numbers as this Peer's
     * default select includes. The offset lets a Peer method which uses
     * a join specify where to start reading the data.
     *
     * @param row the {@link Record} object containing the row.
     * @param offset the offset in the column numbers.
     * @param obj the Object to populate.
     */
    public static void populateObject(
        Record row,
        int offset,
        CrmCustomerCategoryRef obj)
        throws TorqueException
    {
        try
        {
            int numberOfColumns = 0;
     
            // Columns are read in the order addSelectColumns adds them: id, category, customer.
            // With offset 1 the reads are columns 1, 2 and 3; with offset 4 they are 4, 5 and 6.
            // The post-increment advances the position after each read.
            obj.setId(row.getValue(offset + numberOfColumns++).asInt());
     
            obj.setCategory(
                row.getValue(offset + numberOfColumns++).asInt());
     
            obj.setCustomer(
                row.getValue(offset + numberOfColumns++).asInt());
        }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    public static List<CrmCustomerCategoryRef> doSelect(Criteria criteria)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria));
    }

    public static List<CrmCustomerCategoryRef> doSelect(Criteria criteria, Connection con)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, con));
    }

    /**
     * Selects the data set form the given criteria without creating the
     * objects.
     */
    public static List<Record> doSelectVillageRecords(Criteria criteria)
        throws TorqueException
    {
        return doSelectVillageRecords(criteria, null);
    }

    /**
     * Selects th data set form the given criteria without creating the
     * objects. This method is to be used by the transaction safe (txn*)
     * methods.
     */
    public static List<Record> doSelectVillageRecords(Criteria criteria,
                                                         Connection con)
        throws TorqueException
    {
        // The default columns are added only when none were chosen. Caller-chosen columns are kept
        // as given, but doSelect still reads columns 1 to 3 as id, category and customer, so they
        // must keep that layout.
        if (criteria.getSelectColumns().size() == 0)
        {
            addSelectColumns(criteria);
        }
        correctBooleans(criteria);
        setDbName(criteria);

        // A null connection means BasePeer obtains and releases its own connection; otherwise the
        // caller's connection is used and left open.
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
     * Creates a List of new CrmCustomerCategoryRef objects from a Village
     * result set.
     *
     * The {@link #row2Object(Record, int, Class) row2Object} method
     * is used to create the objects.
     * <p> For a more detailed description, see {@link #getOMClass()}.
     */
    public static List<CrmCustomerCategoryRef> populateObjects(List<Record> records)
        throws TorqueException
    {
        List<CrmCustomerCategoryRef> results = 
            new ArrayList<CrmCustomerCategoryRef>(records.size());
        for (int i = 0; i < records.size(); i++)
        {
            Record row = records.get(i);
            // Offset 1 is the first Village column. This works only when the records begin with
            // id, category and customer in that order, as addSelectColumns produces.
            results.add(CrmCustomerCategoryRefPeer.row2Object(row,1, CrmCustomerCategoryRefPeer.getOMClass()));
        }
        return results;
    }

    /**
     * Returns the Class used by this Peer.
     * The base implementation always returns {@link CrmCustomerCategoryRef}.
     *
     * @return the objects Class used by this Peer.
     */
    public static Class getOMClass()
        throws TorqueException
    {
        return CLASS_DEFAULT;
    }

    /**
     * Method to perform updates based on values and keys in a
     * Criteria.
     *
     * @param criteria Object containing values to update.
     */
    public static void doUpdate(Criteria criteria)
        throws TorqueException
    {
        doUpdate(criteria, (Connection) null);
    }

    /**
     * Method to perform updates based on values and keys in a
     * Criteria.
     *
     * @param criteria Object containing values to update.
     * @param con the Connection
     */
    public static void doUpdate(Criteria criteria, Connection con)
        throws TorqueException
    {
        // The select criteria targets DATABASE_NAME directly, with room for the single ID entry.
        Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);
        correctBooleans(criteria);
        // The ID value is moved out of the value criteria into the WHERE criteria, so it selects
        // the row to update and is never written as a new value.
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
     * Method for deleting from the database.
     *
     * @param criteria the Criteria to select the rows to delete.
     */
    public static void doDelete(Criteria criteria)
        throws TorqueException
    {
        CrmCustomerCategoryRefPeer.doDelete(criteria, (Connection) null);
    }

    /**
     * Method for deleting from the database. This method is to be
     * used by the transaction safe (txn*) methods.
     *
     * @param criteria the Criteria to select the rows to delete.
     * @param con the Connection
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
     * Select the rows in the crm_customer_category_ref table
     * and return them as a List of CrmCustomerCategoryRef objects.
     *
     * @param obj The criteria object used to select the rows
     * @return List of CrmCustomerCategoryRef objects
     * @throws TorqueException Any exceptions caught during processing will be 
     *         rethrown wrapped into a TorqueException.
     */
    public static List<CrmCustomerCategoryRef> doSelect(CrmCustomerCategoryRef obj)
        throws TorqueException
    {
        return doSelect(buildSelectCriteria(obj));
    }

    /**
     * insert a CrmCustomerCategoryRef
     * @param insertValues the CrmCustomerCategoryRef to insert.
     * @throws TorqueException Any exceptions caught during processing will be 
     *         rethrown wrapped into a TorqueException.
     */
    public static void doInsert(CrmCustomerCategoryRef insertValues)
        throws TorqueException
    {
        CrmCustomerCategoryRef temp = insertValues;
        // The key returned by the insert is stored before the object is marked not new, so later
        // calls to buildCriteria include that ID.
        temp.setPrimaryKey(doInsert(buildCriteria(temp)));
        temp.setNew(false);
        temp.setModified(false);
    }

    /**
     * update rows in the crm_customer_category_ref table
     * @param updateValues the update values in the form of a CrmCustomerCategoryRef
     * @throws TorqueException Any exceptions caught during processing will be 
     *         rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(CrmCustomerCategoryRef updateValues)
        throws TorqueException
    {
        CrmCustomerCategoryRef temp = updateValues;
        // Only the modified flag is cleared; the object was already not new, so buildCriteria
        // included its ID for the WHERE clause.
        doUpdate(buildCriteria(temp));
        temp.setModified(false);
    }

    /**
     * delete rows in the crm_customer_category_ref table
     * @param deleteValues the CrmCustomerCategoryRef object used to select the rows to delete.
     * @throws TorqueException Any exceptions caught during processing will be 
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(CrmCustomerCategoryRef deleteValues)
        throws TorqueException
    {
        // Deletion matches on every column that buildSelectCriteria adds, not only on the ID.
        doDelete(buildSelectCriteria(deleteValues));
    }

    /**
     * insert a CrmCustomerCategoryRef
     *
     * @param insertValues the CrmCustomerCategoryRef to insert.
     * @param con the Connection
     */
    public static void doInsert(CrmCustomerCategoryRef insertValues, Connection con)
        throws TorqueException
    {
        CrmCustomerCategoryRef temp = insertValues;
        temp.setPrimaryKey(doInsert(buildCriteria(temp), con));
        temp.setNew(false);
        temp.setModified(false);
    }

    /**
     * update rows in the crm_customer_category_ref table
     * This method is to be used by the transaction safe (txn*) methods.
     *
     * @param updateValues the update values in the form of a CrmCustomerCategoryRef
     * @param con the Connection
     * @throws TorqueException Any exceptions caught during processing will be 
     *         rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(CrmCustomerCategoryRef updateValues, Connection con)
        throws TorqueException
    {
        CrmCustomerCategoryRef temp = updateValues;
        doUpdate(buildCriteria(temp), con);
        temp.setModified(false);
    }

    /**
     * delete rows in the crm_customer_category_ref table
     * @param deleteValues the CrmCustomerCategoryRef object used to select the rows to delete.
     * @param con the Connection
     * @throws TorqueException Any exceptions caught during processing will be 
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(CrmCustomerCategoryRef deleteValues, Connection con)
        throws TorqueException
    {
        doDelete(buildSelectCriteria(deleteValues), con);
    }

    /**
     * Delete rows from the crm_customer_category_ref table
     * @param pk the key of the row to delete
     * @throws TorqueException Any exceptions caught during processing will be 
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(ObjectKey pk)
        throws TorqueException
    {
        doDelete(pk, null);
    }

    /**
     * Delete rows from the crm_customer_category_ref table
     * @param pk the key of the row to delete
     * @param con the Connection
     * @throws TorqueException Any exceptions caught during processing will be 
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(ObjectKey pk, Connection con)
        throws TorqueException
    {
        // The key is matched against ID alone; setDbName in doDelete then points the criteria at
        // DATABASE_NAME.
        Criteria criteria = buildCriteria(pk);
        doDelete(criteria, con);
    }

    /**
     * builds a Criteria object from an ObjectKey
     * @param pk the key of rows
     */
    public static Criteria buildCriteria(ObjectKey pk)
    {
        Criteria criteria = new Criteria();
        criteria.add(ID, pk);
        return criteria;
    }

    /**
     * builds a Criteria object from a CrmCustomerCategoryRef
     * @param obj the CrmCustomerCategoryRef object to insert.
     */
    public static Criteria buildCriteria(CrmCustomerCategoryRef obj)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
        // A new object has no ID yet, so the ID is left out and the insert obtains one. Once
        // setNew(false) has run, the ID is included and doUpdate can use it to locate the row.
        if (!obj.isNew())
        {
            criteria.add(ID, obj.getId());
        }
        criteria.add(CATEGORY, obj.getCategory());
        criteria.add(CUSTOMER, obj.getCustomer());
        return criteria;
    }

    /**
     * builds a Criteria object from a CrmCustomerCategoryRef
     * @param obj the CrmCustomerCategoryRef object used to select the rows to delete.
     */
    public static Criteria buildSelectCriteria(CrmCustomerCategoryRef obj)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
        // Category and customer are ints and are always added, so a zero is matched as the value 0
        // and never treated as unset. A delete through this criteria removes only rows equal on
        // every added column.
        if (!obj.isNew()) 
        {
            criteria.add(ID, obj.getId());
        }
        criteria.add(CATEGORY, obj.getCategory());
        criteria.add(CUSTOMER, obj.getCustomer());
        return criteria;
    }

    /**
     * Retrieve an object using its pk value.
     *
     * @param key The pk value to use with the retrieve.  Since this object
     *   only has a single primary key, this value will be used as that key.
     *
     * @throws TorqueException Any exceptions caught during processing will be 
     *         rethrown wrapped into a TorqueException.
     */
    public static CrmCustomerCategoryRef retrieveByPK(int key)
        throws TorqueException, NoRowsException, TooManyRowsException 
    {
        // The int is wrapped in a SimpleKey so that both overloads share one code path.
        return retrieveByPK(SimpleKey.keyFor(key));
    }

    /**
     * Retrieve an object using its pk value.
     *
     * @param key The pk value to use with the retrieve.  Since this object
     *   only has a single primary key, this value will be used as that key.
     * @param con the Connection
     *
     * @throws TorqueException Any exceptions caught during processing will be 
     *         rethrown wrapped into a TorqueException.
     */
    public static CrmCustomerCategoryRef retrieveByPK(int key, Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException 
    {
        return retrieveByPK(SimpleKey.keyFor(key), con);
    }

    /**
     * Retrieve an object using its pk value.
     *
     * @param pk The pk value to use with the retrieve.
     *
     * @throws TorqueException Any exceptions caught during processing will be 
     *         rethrown wrapped into a TorqueException.
     */
    public static CrmCustomerCategoryRef retrieveByPK(ObjectKey pk)
        throws TorqueException, NoRowsException, TooManyRowsException 
    {
        Connection dbCon = null;
        CrmCustomerCategoryRef retVal = null;
        try
        {
            // The connection is opened here and released in finally, even when the lookup throws.
            dbCon = Torque.getConnection(BaseCrmCustomerCategoryRefPeer
                                             .DATABASE_NAME);
            retVal = retrieveByPK(pk, dbCon);
        }
        finally
        {
            Torque.closeConnection(dbCon);
        }
        return  retVal;
    }

    /**
     * Retrieve an object using its pk value.
     *
     * @param pk The pk value to use with the retrieve.
     * @param con the Connection
     *
     * @throws NoRowsException if no row matches the key.
     * @throws TooManyRowsException if more than one row matches the key.
     * @throws TorqueException Any exceptions caught during processing will be 
     *         rethrown wrapped into a TorqueException.
     */
    public static CrmCustomerCategoryRef retrieveByPK(ObjectKey pk, Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException 
    {
        List<CrmCustomerCategoryRef> retVal = doSelect(buildCriteria(pk), con);
        // Zero rows and more than one row each raise their own exception, so a successful call
        // always returns exactly one object.
        if (retVal.size() == 0)
        {
            throw new NoRowsException("Failed to select a row.");
        }
        else if (retVal.size() > 1)
        {
            throw new TooManyRowsException(
                    "Failed to select only one row.");
        }
        else
        {
            return retVal.get(0);
        }
    }

    public static List<CrmCustomerCategoryRef> retrieveByPKs(List<ObjectKey> pks)
        throws TorqueException 
    {
        Connection dbCon = null;
        List<CrmCustomerCategoryRef> retVal = null;
        try
        {
            dbCon = Torque.getConnection(BaseCrmCustomerCategoryRefPeer
                    .DATABASE_NAME);
            retVal = retrieveByPKs(pks, dbCon);
        }
        finally
        {
            Torque.closeConnection(dbCon);
        }
        return retVal;
    }

    /**
     * The caller owns dbcon and is responsible for closing it.
     */
    public static List<CrmCustomerCategoryRef> retrieveByPKs(List<ObjectKey> pks, Connection dbcon)
        throws TorqueException
    {
        List<CrmCustomerCategoryRef> objs = null;
        // A null or empty key list returns an empty list without querying. Keys with no matching
        // row are simply absent, unlike retrieveByPK, and duplicate keys in the list do not
        // produce duplicate rows.
        if (pks == null || pks.size() == 0)
        {
            objs = new LinkedList<CrmCustomerCategoryRef>();
        }
        else
        {
            Criteria criteria = new Criteria();
            // This criteria starts on the default database; setDbName in doSelectVillageRecords
            // switches it to DATABASE_NAME.
            criteria.addIn(BaseCrmCustomerCategoryRefPeer.ID, pks);
            objs = BaseCrmCustomerCategoryRefPeer.doSelect(criteria, dbcon);
        }
        return objs;
    }

    protected static List<CrmCustomerCategoryRef> doSelectJoinCrmCustomerIndustry(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinCrmCustomerIndustry(criteria, null);
    }


    protected static List<CrmCustomerCategoryRef> doSelectJoinCrmCustomerIndustry(Criteria criteria, Connection con)
        throws TorqueException
    {
        setDbName(criteria);
        // The select columns are added unconditionally, this peer's first and the joined peer's
        // second, and the row offsets depend on that order. A criteria passed in with its own
        // select columns would shift every position.
        CrmCustomerCategoryRefPeer.addSelectColumns(criteria);
        // Village record columns are numbered from 1, and this peer's three columns take positions
        // 1 to 3, so the joined peer's columns start at numColumns + 1 = 4. This holds only if
        // numColumns equals the number of columns added just above.
        int offset = numColumns + 1;
        CrmCustomerIndustryPeer.addSelectColumns(criteria);
        // The join pairs each ref's CATEGORY with a CrmCustomerIndustry ID.
        criteria.addJoin(CrmCustomerCategoryRefPeer.CATEGORY, CrmCustomerIndustryPeer.ID);
        List<Record> rows;
        correctBooleans(criteria);

        if (con == null)
        {
            rows = BasePeer.doSelect(criteria);
        }
        else
        {
            rows = BasePeer.doSelect(criteria, con);
        }
        List<CrmCustomerCategoryRef> results = new ArrayList<CrmCustomerCategoryRef>();
        for (int i = 0; i < rows.size(); i++)
        {
            Record row = rows.get(i);
            CrmCustomerCategoryRef obj1 = (CrmCustomerCategoryRef) CrmCustomerCategoryRefPeer
                    .row2Object(row, 1,
                            CrmCustomerCategoryRefPeer.getOMClass());
            CrmCustomerIndustry obj2 = (CrmCustomerIndustry) CrmCustomerIndustryPeer
                    .row2Object(row, offset,
                            CrmCustomerIndustryPeer.getOMClass());
            // Rows that share an industry key are grouped onto the first CrmCustomerIndustry seen
            // with that key, and the obj2 built for later rows is dropped. Every row still adds
            // its own obj1, so the result has one entry per joined row. The scan over earlier
            // results makes n rows cost about n²/2 key comparisons.
            boolean newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                CrmCustomerCategoryRef temp_obj1 = (CrmCustomerCategoryRef) results
                        .get(j);
                CrmCustomerIndustry temp_obj2 = (CrmCustomerIndustry) temp_obj1
                        .getCrmCustomerIndustry();
                if (temp_obj2.getPrimaryKey().equals(
                        obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addCrmCustomerCategoryRef(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj2.initCrmCustomerCategoryRefs();
                obj2.addCrmCustomerCategoryRef(obj1);
            }
            results.add(obj1);
        }
        return results;
    }

    protected static List<CrmCustomerCategoryRef> doSelectJoinCrmCustomerInfo(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinCrmCustomerInfo(criteria, null);
    }


    protected static List<CrmCustomerCategoryRef> doSelectJoinCrmCustomerInfo(Criteria criteria, Connection con)
        throws TorqueException
    {
        setDbName(criteria);
        CrmCustomerCategoryRefPeer.addSelectColumns(criteria);
        int offset = numColumns + 1;
        CrmCustomerInfoPeer.addSelectColumns(criteria);
        // The join pairs each ref's CUSTOMER with a CrmCustomerInfo ID.
        criteria.addJoin(CrmCustomerCategoryRefPeer.CUSTOMER, CrmCustomerInfoPeer.ID);
        List<Record> rows;
        correctBooleans(criteria);

        if (con == null)
        {
            rows = BasePeer.doSelect(criteria);
        }
        else
        {
            rows = BasePeer.doSelect(criteria, con);
        }
        List<CrmCustomerCategoryRef> results = new ArrayList<CrmCustomerCategoryRef>();
        for (int i = 0; i < rows.size(); i++)
        {
            Record row = rows.get(i);
            CrmCustomerCategoryRef obj1 = (CrmCustomerCategoryRef) CrmCustomerCategoryRefPeer
                    .row2Object(row, 1,
                            CrmCustomerCategoryRefPeer.getOMClass());
            CrmCustomerInfo obj2 = (CrmCustomerInfo) CrmCustomerInfoPeer
                    .row2Object(row, offset,
                            CrmCustomerInfoPeer.getOMClass());
            // Same grouping as the industry join, keyed on the CrmCustomerInfo primary key: the
            // first instance per key collects the refs, later duplicates are dropped, and one obj1
            // is added per row.
            boolean newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                CrmCustomerCategoryRef temp_obj1 = (CrmCustomerCategoryRef) results
                        .get(j);
                CrmCustomerInfo temp_obj2 = (CrmCustomerInfo) temp_obj1
                        .getCrmCustomerInfo();
                if (temp_obj2.getPrimaryKey().equals(
                        obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addCrmCustomerCategoryRef(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj2.initCrmCustomerCategoryRefs();
                obj2.addCrmCustomerCategoryRef(obj1);
            }
            results.add(obj1);
        }
        return results;
    }

    /** the Torque class initializer called when the Class is loaded */
    private static Class initClass(String className)
    {
        Class retval = null;
        try
        {
            retval = Class.forName(className);
        }
        catch (Throwable t)
        {
            log.error("A FATAL ERROR has occurred which should not have happened under any circumstance.  Please notify the Torque developers <" + "torque-dev" + "@db.apache.org>"
                  + " and give as many details as possible (including the error stack trace).", t);
            // An Error is rethrown, so class initialization fails.
            if (t instanceof Error)
            {
                throw (Error) t.fillInStackTrace();
            }
        }
        return retval;
    }

    /**
     * Retrieve a database table map for the current class. This
     * method is required by many Torque generated functions. 
     *
     * @throws TorqueException Any exceptions caught during processing will be 
     *         rethrown wrapped into a TorqueException.
     */
    public static TableMap getTableMap() 
        throws TorqueException
    {
        // The table map is looked up by DATABASE_NAME and TABLE_NAME; correctBooleans depends on
        // it.
        return Torque.getDatabaseMap(DATABASE_NAME)
            .getTable(TABLE_NAME);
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

    /**************************************************************************
     * delegation methods to BasePeer
     * The methods in this section delegate to the corresponding methods in 
     * {@link BasePeer}.
     *************************************************************************/

    /**
     * Method for performing database queries. This method
     * delegates to {@link BasePeer#executeQuery(String)}.
     */
    public static List<Record> executeQuery(String sql)
        throws TorqueException
    {
        return BasePeer.executeQuery(sql);
    }

    /**
     * Delegates to {@link BasePeer#executeQuery(String, String)}.
     */
    public static List<Record> executeQuery(String sql, String database)
        throws TorqueException
    {
        return BasePeer.executeQuery(sql, database);
    }

    /**
     * Delegates to {@link BasePeer#executeQuery(String, String, boolean)}.
     */
    public static List<Record> executeQuery(String sql, String database, boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.executeQuery(sql, database, singleRecord);
    }

    /**
     * Delegates to {@link BasePeer#executeQuery(String, boolean, Connection)}.
     */
    public static List<Record> executeQuery(String sql, boolean singleRecord, Connection connection)
        throws TorqueException
    {
        return BasePeer.executeQuery(sql, singleRecord, connection);
    }

    /**
     * Delegates to {@link BasePeer#executeQuery(String, int, int, String, boolean)}.
     */
    public static List<Record> executeQuery(String sql, int start, int numberOfResults, String database, boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.executeQuery(sql, start, numberOfResults, database, singleRecord);
    }

    /**
     * Delegates to {@link BasePeer#executeQuery(String, int, int, boolean, Connection)}.
     */
    public static List<Record> executeQuery(String sql, int start, int numberOfResults, boolean singleRecord, Connection connection)
        throws TorqueException
    {
        return BasePeer.executeQuery(sql, start, numberOfResults, singleRecord, connection);
    }

    /**
     * Delegates to {@link BasePeer#getSelectResults(QueryDataSet)}.
     */
    public static List<Record> getSelectResults(QueryDataSet qds)
        throws TorqueException
    {
        return BasePeer.getSelectResults(qds);
    }

    /**
     * Delegates to {@link BasePeer#getSelectResults(QueryDataSet, boolean)}.
     */
    public static List<Record> getSelectResults(QueryDataSet qds, boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.getSelectResults(qds, singleRecord);
    }

    /**
     * Delegates to {@link BasePeer#getSelectResults(QueryDataSet, int, boolean)}.
     */
    public static List<Record> getSelectResults(QueryDataSet qds, int numberOfResults, boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.getSelectResults(qds, numberOfResults, singleRecord);
    }

    /**
     * Delegates to {@link BasePeer#getSelectResults(QueryDataSet, int, int, boolean)}.
     */
    public static List getSelectResults(QueryDataSet qds, int start, int numberOfResults, boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.getSelectResults(qds, start, numberOfResults, singleRecord);
    }

    /**
     * Delegates to {@link BasePeer#doPSSelect(Criteria, Connection)}.
     */
    public static List<Record> doPSSelect(Criteria criteria, Connection connection) 
        throws TorqueException
    {
        return BasePeer.doPSSelect(criteria, connection);
    }

    /**
     * Delegates to {@link BasePeer#doPSSelect(Criteria)}.
     */
    public static List<Record> doPSSelect(Criteria criteria) 
        throws TorqueException
    {
        return BasePeer.doPSSelect(criteria);
    }
}
