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
 * Static persistence helpers for the crm_customer_info table in the "ad" database. Every select
 * path here depends on one fixed column order: addSelectColumns lists the 28 columns in the order
 * that populateObject reads them back by position.
 */
public abstract class BaseCrmCustomerInfoPeer
extends org.apache.torque.util.BasePeer
{
    /** Serial version */
    private static final long serialVersionUID = 1372303386669L;

    /** the default database name for this class */
    public static final String DATABASE_NAME = "ad";

    /** the table name for this class */
    public static final String TABLE_NAME = "crm_customer_info";

    /**
     * Column keys are written as "table.column" so they can be used directly as Criteria keys and
     * select columns, and so they stay unambiguous in joins with other tables.
     */
    public static final String ID;
    public static final String NAME;
    public static final String CODE;
    public static final String HASLICENCE;
    public static final String GROUPID;
    public static final String INDUSTRY;
    public static final String LEVEL;
    public static final String BACKSCHEDULE;
    public static final String ISKPI;
    public static final String ISKA;
    public static final String KALEVEL;
    public static final String KPIFUTURE;
    public static final String KPINOW;
    public static final String KPIVIDEO;
    public static final String PROPERTY;
    public static final String DESCRIPTION;
    public static final String LINKMAN;
    public static final String LINK_METHOD;
    public static final String INSERT_DATE;
    public static final String STATUS;
    public static final String COUNTRY;
    public static final String PROVINCE;
    public static final String CITY;
    public static final String ADDRESS;
    public static final String POSTCODE;
    public static final String WEBSITE;
    public static final String CREATOR;
    public static final String BUSINESS;

    /**
     * A class that can be returned by this peer.
     */
    protected static final String CLASSNAME_DEFAULT =
        "com.youku.ad.om.CrmCustomerInfo";

    /** A class that can be returned by this peer. */
    protected static final Class CLASS_DEFAULT;

    /**
     * the total number of columns
     */
    public static final int numColumns = 28;

    static
    {
        ID = "crm_customer_info.id";
        NAME = "crm_customer_info.name";
        CODE = "crm_customer_info.code";
        HASLICENCE = "crm_customer_info.haslicence";
        GROUPID = "crm_customer_info.groupid";
        INDUSTRY = "crm_customer_info.industry";
        LEVEL = "crm_customer_info.level";
        BACKSCHEDULE = "crm_customer_info.backschedule";
        ISKPI = "crm_customer_info.iskpi";
        ISKA = "crm_customer_info.iska";
        KALEVEL = "crm_customer_info.kalevel";
        KPIFUTURE = "crm_customer_info.kpifuture";
        KPINOW = "crm_customer_info.kpinow";
        KPIVIDEO = "crm_customer_info.kpivideo";
        PROPERTY = "crm_customer_info.property";
        DESCRIPTION = "crm_customer_info.description";
        LINKMAN = "crm_customer_info.linkman";
        LINK_METHOD = "crm_customer_info.link_method";
        INSERT_DATE = "crm_customer_info.insert_date";
        STATUS = "crm_customer_info.status";
        COUNTRY = "crm_customer_info.country";
        PROVINCE = "crm_customer_info.province";
        CITY = "crm_customer_info.city";
        ADDRESS = "crm_customer_info.address";
        POSTCODE = "crm_customer_info.postcode";
        WEBSITE = "crm_customer_info.website";
        CREATOR = "crm_customer_info.creator";
        BUSINESS = "crm_customer_info.business";
        // If Torque is already running, the map builder is fetched now so the table map exists
        // before any query. Otherwise it is only registered, and Torque builds it at
        // initialisation.
        if (Torque.isInit())
        {
            try
            {
                // A failure here is rethrown as a RuntimeException. That makes loading this class
                // fail outright rather than leaving a peer with no table map.
                Torque.getMapBuilder(
                    "com.youku.ad.om.map.CrmCustomerInfoMapBuilder");
            }
            catch (TorqueException te)
            {
                log.error("Could not initialize Peer", te);
                throw new RuntimeException(te);
            }
        }
        else
        {
            // This only registers the builder, so getTableMap and correctBooleans depend on Torque
            // being initialised before they are called.
            Torque.registerMapBuilder(
                "com.youku.ad.om.map.CrmCustomerInfoMapBuilder");
        }
        // This is assigned last in the static block, after the map builder step. If that step
        // throws, this line is never reached.
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }

    /**
     * Method to return the MapBuilder.
     *
     * @return A MapBuilder.
     * @throws TorqueException Any exceptions caught during processing will be
     *                         rethrown wrapped into a TorqueException.
     */
    public static MapBuilder getMapBuilder()
        throws TorqueException
    {
        return Torque
            .getMapBuilder("com.youku.ad.om.map.CrmCustomerInfoMapBuilder");
    }

    /**
     * Method to return a Class with the specified name of this BasePeer.
     *
     * @param className Name of the class to be initialized.
     *
     * @return Initialized class.
     */
    private static Class initClass(String className)
    {
        // This stays null if loading fails with anything other than an Error. CLASS_DEFAULT then
        // holds null, and getOMClass hands that null to row2Object.
        Class c = null;
        try
        {
            c = Class.forName(className);
        }
        catch (Throwable t)
        {
            log.error(
                "A FATAL ERROR has occurred which should not "
                    + "have happened under any circumstance.  Please notify "
                    + "the Torque developers <torque-dev@db.apache.org> "
                    + "and give as many details as possible (including the error"
                    + " stack trace).",
                t);
            // Only Errors propagate out of this method. Checked and runtime exceptions are logged
            // and swallowed.
            if (t instanceof Error)
            {
                throw (Error) t.fillInStackTrace();
            }
        }
        return c;
    }
    /**
     * Converts the rows of a ResultSet into a List of CrmCustomerInfo objects.
     *
     * @throws TorqueException  Error getting results from the dataset
     *
     * @param rs The ResultSet to retrieve records from
     */
    public static List<CrmCustomerInfo> resultSet2Objects(ResultSet rs)
        throws TorqueException
    {
        try
        {
            QueryDataSet qds = null;
            List<Record> rows = null;
            try
            {
                qds = new QueryDataSet(rs);
                rows = getSelectResults(qds);
            }
            finally
            {
                // The dataset is closed even when reading the records fails. By the time
                // populateObjects runs, all rows have already been copied into Record objects.
                if (qds != null)
                {
                    qds.close();
                }
            }
            // This assumes the ResultSet columns are in the same order as addSelectColumns,
            // starting at column 1.
            return populateObjects(rows);
        }
        catch (SQLException sqle)
        {
            // Both checked exception types are wrapped, so callers only ever have to handle
            // TorqueException.
            throw new TorqueException(sqle);
        }
        catch (DataSetException se)
        {
            throw new TorqueException(se);
        }
    }

    public static ObjectKey doInsert(Criteria criteria)
        throws TorqueException
    {
        return doInsert(criteria, (Connection) null);
    }

    public static ObjectKey doInsert(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Boolean values and the database name are fixed up on the caller's Criteria itself. The
        // caller's object is changed as a side effect.
        correctBooleans(criteria);
        setDbName(criteria);

        // With a null connection, BasePeer opens and releases its own connection. With a given
        // connection, the caller keeps control of the transaction.
        if (con == null)
        {
            return BasePeer.doInsert(criteria);
        }
        else
        {
            return BasePeer.doInsert(criteria, con);
        }
    }

    public static void addSelectColumns(Criteria criteria)
        throws TorqueException
    {
            // This order must match the startcol offsets in populateObject, index 0 through 27.
            // Adding, removing or reordering a column here means changing populateObject and
            // numColumns to match.
            criteria.addSelectColumn(ID);
            criteria.addSelectColumn(NAME);
            criteria.addSelectColumn(CODE);
            criteria.addSelectColumn(HASLICENCE);
            criteria.addSelectColumn(GROUPID);
            criteria.addSelectColumn(INDUSTRY);
            criteria.addSelectColumn(LEVEL);
            criteria.addSelectColumn(BACKSCHEDULE);
            criteria.addSelectColumn(ISKPI);
            criteria.addSelectColumn(ISKA);
            criteria.addSelectColumn(KALEVEL);
            criteria.addSelectColumn(KPIFUTURE);
            criteria.addSelectColumn(KPINOW);
            criteria.addSelectColumn(KPIVIDEO);
            criteria.addSelectColumn(PROPERTY);
            criteria.addSelectColumn(DESCRIPTION);
            criteria.addSelectColumn(LINKMAN);
            criteria.addSelectColumn(LINK_METHOD);
            criteria.addSelectColumn(INSERT_DATE);
            criteria.addSelectColumn(STATUS);
            criteria.addSelectColumn(COUNTRY);
            criteria.addSelectColumn(PROVINCE);
            criteria.addSelectColumn(CITY);
            criteria.addSelectColumn(ADDRESS);
            criteria.addSelectColumn(POSTCODE);
            criteria.addSelectColumn(WEBSITE);
            criteria.addSelectColumn(CREATOR);
            criteria.addSelectColumn(BUSINESS);
    }

    /**
     * Correct boolean values in criteria, i.e. substitute Boolean
     * objects
     * in Criterions with a true boolean values according to the
     * jdbc boolean
     * value set during initialisation. The parameter needs to be
     * a String,
     * not a boolean.
     *
     * @param criteria The Criteria object with criterions which
     *  may have wrong boolean values (i.e. Booleans).
     * @throws TorqueException if parameter sin criteria have errors
     */
    public static void correctBooleans(Criteria criteria)
        throws TorqueException
    {
        // The table map supplies the column types that decide which values count as booleans. It
        // therefore needs Torque to be initialised.
        correctBooleans(criteria, getTableMap());
    }

    /**
     * method to create an object from a Village Record
     *
     * @param row Village Record containing the result row
     * @return the object represented by the row
     * @throws TorqueException if the object could not be built
     */
    public static CrmCustomerInfo row2Object(
        Record row,
        int offset,
        Class omClass)
        throws TorqueException
    {
        try
        {
            // omClass must be CrmCustomerInfo or a subclass with an accessible no-argument
            // constructor. Otherwise this throws an instantiation or access error that gets
            // wrapped, or a ClassCastException.
            CrmCustomerInfo obj = (CrmCustomerInfo) omClass.newInstance();
            CrmCustomerInfoPeer.populateObject(row, offset, obj);
            // Both flags are cleared after the setters run. A freshly loaded object then counts as
            // stored and unchanged, so a later update or insert decision treats it correctly.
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
     * Populates an object from the columns of a Village Record.
     *
     * @param row Record containing the row to read
     * @param startcol The start column for this object
     * @param obj The object to populate
     */
    public static void populateObject(
        Record row,
        int startcol,
        CrmCustomerInfo obj)
        throws TorqueException
    {
        try
        {
            // startcol is a Village column index, which starts at 1. For example, with startcol 1,
            // id is read from column 1 and business from column 28. With startcol 29, the same
            // fields are read from columns 29 to 56.
            obj.setId(row.getValue(startcol + 0).asInt());
            obj.setName(row.getValue(startcol + 1).asString());
            obj.setCode(row.getValue(startcol + 2).asString());
            obj.setHaslicence(row.getValue(startcol + 3).asInt());
            obj.setGroupid(row.getValue(startcol + 4).asInt());
            obj.setIndustry(row.getValue(startcol + 5).asInt());
            obj.setLevel(row.getValue(startcol + 6).asInt());
            obj.setBackschedule(row.getValue(startcol + 7).asInt());
            obj.setIskpi(row.getValue(startcol + 8).asInt());
            obj.setIska(row.getValue(startcol + 9).asInt());
            obj.setKalevel(row.getValue(startcol + 10).asInt());
            obj.setKpifuture(row.getValue(startcol + 11).asInt());
            obj.setKpinow(row.getValue(startcol + 12).asInt());
            obj.setKpivideo(row.getValue(startcol + 13).asInt());
            obj.setProperty(row.getValue(startcol + 14).asInt());
            obj.setDescription(row.getValue(startcol + 15).asString());
            obj.setLinkman(row.getValue(startcol + 16).asString());
            obj.setLinkMethod(row.getValue(startcol + 17).asString());
            // insert_date is read as a java.util.Date. Every other column is read as an int or a
            // String, matching the setter types.
            obj.setInsertDate(row.getValue(startcol + 18).asUtilDate());
            obj.setStatus(row.getValue(startcol + 19).asString());
            obj.setCountry(row.getValue(startcol + 20).asString());
            obj.setProvince(row.getValue(startcol + 21).asString());
            obj.setCity(row.getValue(startcol + 22).asString());
            obj.setAddress(row.getValue(startcol + 23).asString());
            obj.setPostcode(row.getValue(startcol + 24).asString());
            obj.setWebsite(row.getValue(startcol + 25).asString());
            obj.setCreator(row.getValue(startcol + 26).asInt());
            obj.setBusiness(row.getValue(startcol + 27).asInt());

        }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * Performs an SQL select, adds the criteria to retrieve the
     * fields for the objects specified by the column names before
     * executing the query.
     *
     * @param criteria A Criteria with the columns that should be
     * returned and optionally selection criteria.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     * @return a list of selected objects
     */
    public static List<CrmCustomerInfo> doSelect(Criteria criteria)
        throws TorqueException
    {
        // The returned list is in the same order as the records from the database.
        return populateObjects(doSelectVillageRecords(criteria));
    }

    /**
     * Method doSelect called with a Connection
     *
     * @see BaseCrmCustomerInfoPeer#doSelect(Criteria criteria)
     */
    public static List<CrmCustomerInfo> doSelect(
        Criteria criteria,
        Connection con)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, con));
    }

    /**
     * Grabs the raw Village records to be formed into objects.
     * In case you need to work with rows directly.
     *
     * @param criteria A Criteria with the columns that should be
     * returned and optionally selection criteria.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     * @return a list of selected Village Records.
     */
    public static List<Record> doSelectVillageRecords(Criteria criteria)
        throws TorqueException
    {
        return doSelectVillageRecords(criteria, (Connection) null);
    }

    /**
     * Grabs the raw Village records to be formed into objects.
     * In case you need to work with rows directly.
     *
     * @param criteria A Criteria with the columns that should be
     * returned and optionally selection criteria.
     * @param con A connection
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     * @return a list of selected Village Records.
     */
    public static List<Record> doSelectVillageRecords(
        Criteria criteria,
        Connection con)
        throws TorqueException
    {
        // Select columns are added only when the caller chose none. If the caller set some,
        // populateObjects still reads 28 columns from position 1. Callers that pick columns should
        // use doSelectVillageRecords and read the records themselves.
        if (criteria.getSelectColumns().size() == 0)
        {
            addSelectColumns(criteria);
        }

        // correctBooleans runs after the select columns are settled and before setDbName. Both
        // must happen before BasePeer builds the SQL.
        correctBooleans(criteria);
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

    public static List<CrmCustomerInfo> populateObjects(
        List<Record> rows)
        throws TorqueException
    {
        // The list is sized from the row count. An empty result gives an empty list.
        List<CrmCustomerInfo> results = new ArrayList<CrmCustomerInfo>(rows.size());
        for (int i = 0; i < rows.size(); i++)
        {
        	Record row = (Record) rows.get(i);
            // Offset 1 is used because this table's columns come first in the record.
            results.add(CrmCustomerInfoPeer.row2Object(row, 1, CrmCustomerInfoPeer.getOMClass()));
        }
        return results;
    }

    public static Class getOMClass()
        throws TorqueException
    {
        return CLASS_DEFAULT;
    }

    public static void doUpdate(Criteria criteria)
        throws TorqueException
    {
        doUpdate(criteria, (Connection) null);
    }

    public static void doUpdate(Criteria criteria, Connection con)
        throws TorqueException
    {
        // The second Criteria holds only the WHERE condition. The first keeps the new column
        // values.
        Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);
        correctBooleans(criteria);
        // The id is taken out of the value Criteria, so the primary key is never part of the SET
        // list and only selects the row. If no id was set, the WHERE side has no id condition.
        selectCriteria.put(ID, criteria.remove(ID));
        // setDbName is applied to the value Criteria only. selectCriteria already names
        // DATABASE_NAME when it is built.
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

    public static void doDelete(Criteria criteria)
        throws TorqueException
    {
        // This goes through CrmCustomerInfoPeer, so an override there of the two-argument doDelete
        // is used.
        CrmCustomerInfoPeer.doDelete(criteria, (Connection) null);
    }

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
     * @return List of CrmCustomerInfo
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<CrmCustomerInfo> doSelect(CrmCustomerInfo obj)
        throws TorqueException
    {
        // This is a query by example: every column of obj, plus the id once it is stored, becomes
        // an equality condition.
        return doSelect(buildSelectCriteria(obj));
    }

    public static void doInsert(CrmCustomerInfo obj)
        throws TorqueException
    {
        // The criteria is built while obj is still new, so no id is sent and the database assigns
        // the key. The key returned from the insert is then stored on obj.
        obj
            .setPrimaryKey(doInsert(
                buildCriteria(obj)));
        // The flags are cleared only after a successful insert. From then on, buildCriteria
        // includes the id, so the next save goes through doUpdate.
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(CrmCustomerInfo obj)
        throws TorqueException
    {
        // This relies on obj not being new. For a new object, buildCriteria adds no id, so the
        // update has no id to match on.
        doUpdate(buildCriteria(obj));
        obj.setModified(false);
    }

    /**
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(CrmCustomerInfo obj)
        throws TorqueException
    {
        // The delete matches on every column, not only the id. A row whose stored values differ
        // from obj in any field is not deleted.
        doDelete(buildSelectCriteria(obj));
    }

    public static void doInsert(CrmCustomerInfo obj, Connection con)
        throws TorqueException
    {
        obj
            .setPrimaryKey(doInsert(
                buildCriteria(obj), con));
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(CrmCustomerInfo obj, Connection con)
        throws TorqueException
    {
        doUpdate(buildCriteria(obj),
            con);
        obj.setModified(false);
    }

    /**
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(CrmCustomerInfo obj, Connection con)
        throws TorqueException
    {
        doDelete(
            buildSelectCriteria(obj), con);
    }

    /**
     * Deletes a row from the DB based on the objectKey specified
     * in the parameter.
     * @param objectID the objectID of the table row to delete
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(ObjectKey objectID)
        throws TorqueException
    {
        doDelete(objectID, (Connection) null);
    }

    /**
     * Deletes a row from the DB based on the objectKey specified
     * in the parameter.
     * @param objectID the objectID of the table row to delete
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(ObjectKey objectID, Connection con)
        throws TorqueException
    {
        // A delete by key matches on the id alone, unlike doDelete with an object.
        doDelete(buildCriteria(objectID),
            con);
    }

    public static Criteria buildCriteria(ObjectKey objectID)
    {
        Criteria criteria = new Criteria();
        // This Criteria does not name a database. It keeps the default, and setDbName later
        // replaces that with DATABASE_NAME.
        criteria.add(CrmCustomerInfoPeer.ID, objectID);
        return criteria;
    }

    public static Criteria buildCriteria(CrmCustomerInfo obj)
    {
        Criteria criteria = new Criteria(CrmCustomerInfoPeer.DATABASE_NAME);

        // The id is left out for new objects so the database can generate it on insert.
        if (!obj.isNew()) {
            criteria.add(CrmCustomerInfoPeer.ID, obj.getId());
        }

        // Every column is added, null values included. An update therefore writes back every
        // field, not only the modified ones.
        criteria.add(CrmCustomerInfoPeer.NAME, obj.getName());
        criteria.add(CrmCustomerInfoPeer.CODE, obj.getCode());
        criteria.add(CrmCustomerInfoPeer.HASLICENCE, obj.getHaslicence());
        criteria.add(CrmCustomerInfoPeer.GROUPID, obj.getGroupid());
        criteria.add(CrmCustomerInfoPeer.INDUSTRY, obj.getIndustry());
        criteria.add(CrmCustomerInfoPeer.LEVEL, obj.getLevel());
        criteria.add(CrmCustomerInfoPeer.BACKSCHEDULE, obj.getBackschedule());
        criteria.add(CrmCustomerInfoPeer.ISKPI, obj.getIskpi());
        criteria.add(CrmCustomerInfoPeer.ISKA, obj.getIska());
        criteria.add(CrmCustomerInfoPeer.KALEVEL, obj.getKalevel());
        criteria.add(CrmCustomerInfoPeer.KPIFUTURE, obj.getKpifuture());
        criteria.add(CrmCustomerInfoPeer.KPINOW, obj.getKpinow());
        criteria.add(CrmCustomerInfoPeer.KPIVIDEO, obj.getKpivideo());
        criteria.add(CrmCustomerInfoPeer.PROPERTY, obj.getProperty());
        criteria
            .add(CrmCustomerInfoPeer.DESCRIPTION, obj.getDescription());
        criteria.add(CrmCustomerInfoPeer.LINKMAN, obj.getLinkman());
        criteria.add(CrmCustomerInfoPeer.LINK_METHOD, obj.getLinkMethod());
        criteria.add(CrmCustomerInfoPeer.INSERT_DATE, obj.getInsertDate());
        criteria.add(CrmCustomerInfoPeer.STATUS, obj.getStatus());
        criteria.add(CrmCustomerInfoPeer.COUNTRY, obj.getCountry());
        criteria.add(CrmCustomerInfoPeer.PROVINCE, obj.getProvince());
        criteria.add(CrmCustomerInfoPeer.CITY, obj.getCity());
        criteria.add(CrmCustomerInfoPeer.ADDRESS, obj.getAddress());
        criteria.add(CrmCustomerInfoPeer.POSTCODE, obj.getPostcode());
        criteria.add(CrmCustomerInfoPeer.WEBSITE, obj.getWebsite());
        criteria.add(CrmCustomerInfoPeer.CREATOR, obj.getCreator());
        criteria.add(CrmCustomerInfoPeer.BUSINESS, obj.getBusiness());
        return criteria;
    }

    public static Criteria buildSelectCriteria(CrmCustomerInfo obj)
    {
        Criteria criteria = new Criteria(CrmCustomerInfoPeer.DATABASE_NAME);

        // This is the same as buildCriteria. It is used as a WHERE clause, so every field becomes
        // an equality match.
        if (!obj.isNew()) {
            criteria.add(CrmCustomerInfoPeer.ID, obj.getId());
        }

        criteria.add(CrmCustomerInfoPeer.NAME, obj.getName());
        criteria.add(CrmCustomerInfoPeer.CODE, obj.getCode());
        criteria.add(CrmCustomerInfoPeer.HASLICENCE, obj.getHaslicence());
        criteria.add(CrmCustomerInfoPeer.GROUPID, obj.getGroupid());
        criteria.add(CrmCustomerInfoPeer.INDUSTRY, obj.getIndustry());
        criteria.add(CrmCustomerInfoPeer.LEVEL, obj.getLevel());
        criteria.add(CrmCustomerInfoPeer.BACKSCHEDULE, obj.getBackschedule());
        criteria.add(CrmCustomerInfoPeer.ISKPI, obj.getIskpi());
        criteria.add(CrmCustomerInfoPeer.ISKA, obj.getIska());
        criteria.add(CrmCustomerInfoPeer.KALEVEL, obj.getKalevel());
        criteria.add(CrmCustomerInfoPeer.KPIFUTURE, obj.getKpifuture());
        criteria.add(CrmCustomerInfoPeer.KPINOW, obj.getKpinow());
        criteria.add(CrmCustomerInfoPeer.KPIVIDEO, obj.getKpivideo());
        criteria.add(CrmCustomerInfoPeer.PROPERTY, obj.getProperty());
        criteria
            .add(CrmCustomerInfoPeer.DESCRIPTION, obj.getDescription());
        criteria.add(CrmCustomerInfoPeer.LINKMAN, obj.getLinkman());
        criteria.add(CrmCustomerInfoPeer.LINK_METHOD, obj.getLinkMethod());
        criteria.add(CrmCustomerInfoPeer.INSERT_DATE, obj.getInsertDate());
        criteria.add(CrmCustomerInfoPeer.STATUS, obj.getStatus());
        criteria.add(CrmCustomerInfoPeer.COUNTRY, obj.getCountry());
        criteria.add(CrmCustomerInfoPeer.PROVINCE, obj.getProvince());
        criteria.add(CrmCustomerInfoPeer.CITY, obj.getCity());
        criteria.add(CrmCustomerInfoPeer.ADDRESS, obj.getAddress());
        criteria.add(CrmCustomerInfoPeer.POSTCODE, obj.getPostcode());
        criteria.add(CrmCustomerInfoPeer.WEBSITE, obj.getWebsite());
        criteria.add(CrmCustomerInfoPeer.CREATOR, obj.getCreator());
        criteria.add(CrmCustomerInfoPeer.BUSINESS, obj.getBusiness());
        return criteria;
    }

    /**
     * Retrieve an object using its pk values.
     *
     * @param id int
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     * @throws NoRowsException Automatically thrown if the data you
     *         specify does not exist.
     * @throws TooManyRowsException Automatically
     *         thrown if the data you specify matches more than one object.
     */
    public static CrmCustomerInfo retrieveByPK(int id)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        // The int is wrapped in a SimpleKey so it can be matched through the same id criteria as
        // ObjectKey callers.
        return retrieveByPK(SimpleKey.keyFor(id));
    }

    /**
     * Retrieve an object using its pk values.
     *
     * @param id int
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     * @throws NoRowsException Automatically thrown if the data you
     *         specify does not exist.
     * @throws TooManyRowsException Automatically
     *         thrown if the data you specify matches more than one object.
     */
    public static CrmCustomerInfo retrieveByPK(int id, Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(id), con);
    }

    /**
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     * @throws NoRowsException Automatically thrown if the data you
     *         specify does not exist.
     * @throws TooManyRowsException Automatically
     *         thrown if the data you specify matches more than one object.
     *
     */
    public static CrmCustomerInfo retrieveByPK(ObjectKey pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        // The connection is opened from Torque for DATABASE_NAME and closed in the finally block,
        // even when no row or too many rows are found.
        Connection db = null;
        CrmCustomerInfo retVal = null;
        try
        {
            db = Torque
                .getConnection(CrmCustomerInfoPeer.DATABASE_NAME);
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
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     * @throws NoRowsException Automatically thrown if the data you
     *         specify does not exist.
     * @throws TooManyRowsException Automatically
     *         thrown if the data you specify matches more than one object.
     *
     */
    public static CrmCustomerInfo retrieveByPK(
        ObjectKey pk,
        Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        CrmCustomerInfo retVal = null;
        // The lookup is by id only, so more than one match can only come from duplicate ids in the
        // table.
        Criteria criteria = buildCriteria(pk);
		List<CrmCustomerInfo> v = doSelect(criteria, con);
        // This turns "not found" into NoRowsException instead of returning null. Callers never get
        // null from this method.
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
            retVal = (CrmCustomerInfo) v.get(0);
        }

        return retVal;
    }

    /**
     * Retrieve multiple objects using pks specified as a
     * List.
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<CrmCustomerInfo> retrieveByPKs(List<ObjectKey> pks)
        throws TorqueException
    {
        Connection db = null;
        List<CrmCustomerInfo> retVal = null;
        try
        {
            db = Torque
                .getConnection(CrmCustomerInfoPeer.DATABASE_NAME);
            retVal = retrieveByPKs(pks, db);
        }
        finally
        {
            Torque.closeConnection(db);
        }
        return retVal;
    }

    /**
     * Retrieve multiple objects using pks specified as a
     * List.
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<CrmCustomerInfo> retrieveByPKs(
        List<ObjectKey> pks,
        Connection dbcon)
        throws TorqueException
    {
        List<CrmCustomerInfo> objs = null;
        // A null or empty key list returns an empty list without querying, so an empty IN clause
        // is never sent.
        if (pks == null || pks.size() == 0)
        {
            objs = new LinkedList<CrmCustomerInfo>();
        }
        else
        {
            Criteria criteria = new Criteria();
            // The result order follows what the database returns, not the order of pks. Keys with
            // no matching row are simply missing from the result.
            criteria.addIn(CrmCustomerInfoPeer.ID, pks);
            objs = doSelect(criteria, dbcon);
        }
        return objs;
    }

    protected static List<CrmCustomerInfo> doSelectJoinCrmCustomerIndustry(
        Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinCrmCustomerIndustry(criteria, null);
    }

    @SuppressWarnings("unchecked")
    protected static List<CrmCustomerInfo> doSelectJoinCrmCustomerIndustry(
        Criteria criteria,
        Connection con)
        throws TorqueException
    {
        // Both tables' columns are added unconditionally. Any select columns the caller already
        // set would come before these and shift the offsets.
        setDbName(criteria);
        CrmCustomerInfoPeer.addSelectColumns(criteria);
        // Village columns start at 1, so this table occupies columns 1 to 28 and the joined table
        // starts at 28 + 1 = 29. This only holds while numColumns equals the number of columns in
        // addSelectColumns.
        int offset =
            CrmCustomerInfoPeer.numColumns + 1;
        CrmCustomerIndustryPeer.addSelectColumns(criteria);
        // This is an inner join on industry = industry id. Customers whose industry has no
        // matching row are not returned.
        criteria.addJoin(
            CrmCustomerInfoPeer.INDUSTRY,
            CrmCustomerIndustryPeer.ID);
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
        List<CrmCustomerInfo> results = new ArrayList<CrmCustomerInfo>();

        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);
            CrmCustomerInfo obj1 = CrmCustomerInfoPeer.row2Object(
                row,
                1,

                CrmCustomerInfoPeer.getOMClass());
            CrmCustomerIndustry obj2 =
                CrmCustomerIndustryPeer.row2Object(
                row,
                offset,

                CrmCustomerIndustryPeer.getOMClass());

            // Customers that share an industry key are attached to the first industry object built
            // for that key. The industry object from this row is then dropped, so there is one
            // instance per key. Each row scans all earlier results, so the work grows with the
            // square of the row count.
            boolean newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
			    CrmCustomerInfo temp_obj1 = results.get(j);
                CrmCustomerIndustry temp_obj2 = temp_obj1.getCrmCustomerIndustry();
                // The cast to Object forces Object.equals on the key. The comparison is by key
                // value, not by identity.
                if (((Object) temp_obj2.getPrimaryKey()).equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
					temp_obj2.addCrmCustomerInfo(obj1);
                    break;
                }
            }
            // The first customer seen for an industry starts a fresh collection on that industry
            // before it is added.
            if (newObject)
            {
                obj2.initCrmCustomerInfos();
				obj2.addCrmCustomerInfo(obj1);
            }
            // Every row yields one customer in row order, whether or not its industry was already
            // seen.
            results.add(obj1);
        }
        return results;
    }

    protected static List<CrmCustomerInfo> doSelectJoinCrmCustomerGroup(
        Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinCrmCustomerGroup(criteria, null);
    }

    @SuppressWarnings("unchecked")
    protected static List<CrmCustomerInfo> doSelectJoinCrmCustomerGroup(
        Criteria criteria,
        Connection con)
        throws TorqueException
    {
        // This works the same way as the industry join, with groupid joined to the group id and
        // group columns starting at column 29.
        setDbName(criteria);
        CrmCustomerInfoPeer.addSelectColumns(criteria);
        int offset =
            CrmCustomerInfoPeer.numColumns + 1;
        CrmCustomerGroupPeer.addSelectColumns(criteria);
        criteria.addJoin(
            CrmCustomerInfoPeer.GROUPID,
            CrmCustomerGroupPeer.ID);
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
        List<CrmCustomerInfo> results = new ArrayList<CrmCustomerInfo>();

        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);
            CrmCustomerInfo obj1 = CrmCustomerInfoPeer.row2Object(
                row,
                1,

                CrmCustomerInfoPeer.getOMClass());
            CrmCustomerGroup obj2 =
                CrmCustomerGroupPeer.row2Object(
                row,
                offset,

                CrmCustomerGroupPeer.getOMClass());

            // Customers that share a group key are attached to the first group object built for
            // that key. The group object from this row is then dropped.
            boolean newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
			    CrmCustomerInfo temp_obj1 = results.get(j);
                CrmCustomerGroup temp_obj2 = temp_obj1.getCrmCustomerGroup();
                if (((Object) temp_obj2.getPrimaryKey()).equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
					temp_obj2.addCrmCustomerInfo(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj2.initCrmCustomerInfos();
				obj2.addCrmCustomerInfo(obj1);
            }
            results.add(obj1);
        }
        return results;
    }

    /**
     * get TableMap related to this peer.
     *
     * @return A database map.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static TableMap getTableMap()
        throws TorqueException
    {
        // This needs the map builder to be registered and built, which the static block arranges.
        // It fails if Torque has no map for "ad".
        return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
    }

    private static void setDbName(Criteria crit)
    {
        // Set the correct dbName if it has not been overridden
        // crit.getDbName will return the same object if not set to another value
        // so == check is okay and faster
        if (crit.getDbName() == Torque.getDefaultDB())
        {
            // Only the default name is replaced, so a database name the caller set explicitly is
            // kept.
            crit.setDbName(DATABASE_NAME);
        }
    }

    /**
     * Executes a query and returns the result as a List of Village Record
     * instances.
     *
     * @param query the query.
     *
     * @throws TorqueException if an error occurs.
     */
    public static List<Record> executeQuery(String query)
        throws TorqueException
    {
        // This runs against Torque's default database, not DATABASE_NAME, unless the caller uses
        // the overload that takes dbName.
        return BasePeer.executeQuery(query);
    }

    /**
     * Executes a query on a specific database and returns
     * the result as a List of Village Records instances.
     *
     * @param query the query.
     *
     * @throws TorqueException if an error occurs.
     */
    public static List<Record> executeQuery(String query, String dbName)
        throws TorqueException
    {
        return BasePeer.executeQuery(query, dbName);
    }

    /**
     * Executes a query on a specific database and returns
     * the result as a List of Village Records
     * instances.
     *
     * @param query the query.
     * @param dbName the name of the database.
     * @param singleRecord whether a single record is expected.
     *
     * @throws TorqueException if an error occurs.
     */
    public static List<Record> executeQuery(
        String query,
        String dbName,
        boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.executeQuery(query, dbName, singleRecord);
    }

    /**
     * Executes a query using the specified connection and returns the
     * result as a List of Village Records
     *
     * @param query the query.
     * @param singleRecord whether a single record is expected.
     *
     * @throws TorqueException if an error occurs.
     */
    public static List<Record> executeQuery(
        String query,
        boolean singleRecord,
        Connection con)
        throws TorqueException
    {
        return BasePeer.executeQuery(query, singleRecord, con);
    }

    /**
     * Executes a query between the provided range on a specific database
     * and returns the result as a List of Village Records instances.
     *
     * @param query including what index to start and quantity size.
     * @param startIndex an index based at <code>1</code> (ONE) rather than zero.
     * @param quantity the limit of records to return.
     * @param dbName the name of the database.
     */
    public static List<Record> executeQuery(
        String query,
        int startIndex,
        int quantity,
        String dbName,
        boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.executeQuery(
            query,
            startIndex,
            quantity,
            dbName,
            singleRecord);
    }

    /**
     * Executes a query between the provided range using the specified
     * connection and returns the result as a List of Village
     * Records instances.
     *
     * @param query including what index to start and size quantity.
     * @param startIndex an index based at <code>1</code> (ONE) rather than zero.
     * @param quantity the limit of records to return.
     *
     * @throws TorqueException if an error occurs.
     */
    public static List<Record> executeQuery(
        String query,
        int startIndex,
        int quantity,
        boolean singleRecord,
        Connection con)
        throws TorqueException
    {
        return BasePeer.executeQuery(
            query,
            startIndex,
            quantity,
            singleRecord,
            con);
    }

    /**
     * This method is needed for ad-hoc queries as opposed to
     * those provided with the <code>doSelect</code> method.
     * This is where Village records are returned in a
     * <code>List</code>.
     *
     * @param qds The QueryDataSet which produced the records.
     *
     * @throws TorqueException if an error occurs.
     */
    public static List<Record> getSelectResults(QueryDataSet qds)
        throws TorqueException
    {
        return BasePeer.getSelectResults(qds);
    }

    /**
     * This method is needed for ad-hoc queries as opposed to
     * those provided with the <code>doSelect</code> method.
     * This is where Village records are returned in a
     * <code>List</code>.
     *
     * @param qds The QueryDataSet which produced the records.
     * @param singleRecord whether you expect a single record returned.
     *                     If <code>true</code> then it indicates that
     *                     the whole result set should be searched for
     *                     multiple records which would indicate an error.
     *
     * @throws TorqueException if an error occurs.
     */
    public static List<Record> getSelectResults(
        QueryDataSet qds,
        boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.getSelectResults(qds, singleRecord);
    }

    /**
     * This method is needed for ad-hoc queries as opposed to
     * those provided with the <code>doSelect</code> method.
     * This is where Village records are returned in a
     * <code>List</code>.
     *
     * @param qds The QueryDataSet which produced the records.
     * @param numberOfResults The number of rows to return.
     * @param singleRecord whether you expect a single record returned.
     *                     If <code>true</code> then it indicates that
     *                     the whole result set should be searched for
     *                     multiple records which would indicate an error.
     *
     * @throws TorqueException if an error occurs.
     */
    public static List<Record> getSelectResults(
        QueryDataSet qds,
        int numberOfResults,
        boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.getSelectResults(qds, numberOfResults, singleRecord);
    }

    /**
     * gets Select Result via the BasePeer
     *
     * @param qds QueryDataSet
     * @param startIndex int
     * @param quantity int
     * @param singleRecord boolean
     * @throws TorqueException
     * @return List
     */
    public static List getSelectResults(
        QueryDataSet qds,
        int startIndex,
        int quantity,
        boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.getSelectResults(qds, startIndex, quantity, singleRecord);
    }

    /**
     * Executes a query defined by Torque Criteria and a JDBC connection.
     *
     * @param criteria
     * @param con
     *
     * @throws TorqueException if an error occurs.
     */
    public static List<Record> doPSSelect(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Unlike doSelect, this does not add select columns, correct booleans or set the database
        // name. The Criteria is passed through exactly as given.
        return BasePeer.doPSSelect(criteria, con);
    }

    /**
     * Executes a query using the default connection and returns The List of
     * Village Records.
     *
     * @param criteria
     *
     * @throws TorqueException if an error occurs.
     */
    public static List<Record> doPSSelect(Criteria criteria)
        throws TorqueException
    {
        return BasePeer.doPSSelect(criteria);
    }
}
