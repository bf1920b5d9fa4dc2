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
 * Peer base class for the quotation table.
 */
public abstract class BaseQuotationPeer
    extends BasePeer
{
    /** Serial version */
    private static final long serialVersionUID = 1372303386669L;

    /** the default database name for this class */
    public static final String DATABASE_NAME = "ad";

    /** the table name for this class */
    public static final String TABLE_NAME = "quotation";

    /** A class that can be returned by this peer. */
    protected static final String CLASSNAME_DEFAULT =
        "com.youku.ad.om.Quotation";

    /** A class that can be returned by this peer. */
    protected static final Class CLASS_DEFAULT;

    /** the column name for the id field */
    public static final String ID;

    /** the column name for the code field */
    public static final String CODE;

    /** the column name for the page field */
    public static final String PAGE;

    /** the column name for the position field */
    public static final String POSITION;

    /** the column name for the show_type field */
    public static final String SHOW_TYPE;

    /** the column name for the unit field */
    public static final String UNIT;

    /** the column name for the unit_price field */
    public static final String UNIT_PRICE;

    /** the column name for the file_type field */
    public static final String FILE_TYPE;

    /** the column name for the file_width_height field */
    public static final String FILE_WIDTH_HEIGHT;

    /** the column name for the file_size field */
    public static final String FILE_SIZE;

    /** the column name for the description field */
    public static final String DESCRIPTION;

    /** the column name for the version field */
    public static final String VERSION;

    /** the column name for the quotation_type field */
    public static final String QUOTATION_TYPE;

    /** the column name for the video_type field */
    public static final String VIDEO_TYPE;

    /** the column name for the standby1 field */
    public static final String STANDBY1;

    /** the column name for the standby2 field */
    public static final String STANDBY2;

    /** the column name for the standby3 field */
    public static final String STANDBY3;

    /** the column name for the price_type field */
    public static final String PRICE_TYPE;

    /** the column name for the site field */
    public static final String SITE;

    /**
     * The total number of columns
     */
    public static final int numColumns = 19;

    /**
     * Each column name is qualified with the table name, e.g. "quotation.id", so conditions and
     * select columns refer to this table unambiguously.
     */
    static
    {
              ID = "quotation.id";

              CODE = "quotation.code";

              PAGE = "quotation.page";

              POSITION = "quotation.position";

              SHOW_TYPE = "quotation.show_type";

              UNIT = "quotation.unit";

              UNIT_PRICE = "quotation.unit_price";

              FILE_TYPE = "quotation.file_type";

              FILE_WIDTH_HEIGHT = "quotation.file_width_height";

              FILE_SIZE = "quotation.file_size";

              DESCRIPTION = "quotation.description";

              VERSION = "quotation.version";

              QUOTATION_TYPE = "quotation.quotation_type";

              VIDEO_TYPE = "quotation.video_type";

              STANDBY1 = "quotation.standby1";

              STANDBY2 = "quotation.standby2";

              STANDBY3 = "quotation.standby3";

              PRICE_TYPE = "quotation.price_type";

              SITE = "quotation.site";

        // If Torque is already initialized, the map builder is built right away and any failure
        // aborts loading this class. Otherwise it is only registered, so Torque builds it when it
        // initializes. In both cases the quotation table map becomes available to getTableMap and
        // correctBooleans.
        if (Torque.isInit())
        {
            try
            {
                Torque.getMapBuilder("com.youku.ad.om.map.QuotationMapBuilder");
            }
            catch (TorqueException e)
            {
                log.error("Could not initialize Peer", e);
                // Thrown from the static initializer, this surfaces as
                // ExceptionInInitializerError, and the peer class cannot be used afterwards.
                throw new RuntimeException(e);
            }
        }
        else
        {
            Torque.registerMapBuilder("com.youku.ad.om.map.QuotationMapBuilder");
        }

        // Resolved once at class load; getOMClass returns this value without looking it up again.
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }

    /**
     * Gets the MapBuilder.
     */
    public static MapBuilder getMapBuilder()
        throws TorqueException
    {
        return Torque.getMapBuilder("com.youku.ad.om.map.QuotationMapBuilder");
    }

    /** Utility method to initialize a class */
    private static Class initClass(String classname)
    {
        Class c = null;
        try
        {
            c = Class.forName(classname);
        }
        catch (Throwable t)
        {
            log.error(
                "A FATAL ERROR has occurred which should not have happened under any"
                + " circumstance.  Please notify the Torque developers <torque-dev@db.apache.org>"
                + " and give as many details as possible (including the error stack trace).",
                t);

            // Only Errors propagate. Any other failure is logged and the method returns null, and
            // that null becomes CLASS_DEFAULT.
            if (t instanceof Error)
            {
                throw (Error) t.fillInStackTrace();
            }
        }
        return c;
    }

    /**
     * Convert a ResultSet to a List of objects.
     *
     * @throws TorqueException an error occurred converting the ResultSet
     *         to a List of objects
     */
    public static List<Quotation> resultSet2Objects(ResultSet results)
        throws TorqueException
    {
        try
        {
            QueryDataSet qds = null;
            List<Record> rows = null;
            // The finally block closes the data set even when reading the rows fails. qds stays
            // null only if its constructor threw, and then there is nothing to close.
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
     * Method to perform inserts based on values and keys in a Criteria.
     *
     * @param criteria the criteria to insert.
     * @return the key of the inserted row.
     * @exception TorqueException Any exceptions caught during processing will be
     *      rethrown wrapped into a TorqueException.
     */
    public static ObjectKey doInsert(Criteria criteria)
        throws TorqueException
    {
        // The null connection routes this call through the same code path as the connection
        // variant.
        return doInsert(criteria, (Connection) null);
    }

    /**
     * Method to perform inserts based on values and keys in a Criteria.
     *
     * @param criteria the criteria to insert.
     * @param con the connection to use
     * @return the key of the inserted row.
     * @exception TorqueException Any exceptions caught during processing will be
     *      rethrown wrapped into a TorqueException.
     */
    public static ObjectKey doInsert(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Boolean values are converted against the table map first, then the database name is set.
        // Insert, update, delete and select all follow this same sequence before reaching
        // BasePeer.
        correctBooleans(criteria);
        setDbName(criteria);

        // A null connection leaves the choice of connection to BasePeer. A given connection is
        // passed through, and this method never closes it, so it stays owned by the caller.
        if (con == null)
        {
            return BasePeer.doInsert(criteria);
        }
        else
        {
            // Executes a SQL insert statement on Criteria's behalf.
            return BasePeer.doInsert(criteria, con);
        }
    }

    /**
     * Adds the select columns for this peer.
     * @param criteria the Criteria to add the select columns to
     */
    public static void addSelectColumns(Criteria criteria)
        throws TorqueException
    {


        // This order sets the record layout that populateObject reads by position. Keep it in step
        // with populateObject and numColumns.
        criteria.addSelectColumn(ID);

        criteria.addSelectColumn(CODE);

        criteria.addSelectColumn(PAGE);

        criteria.addSelectColumn(POSITION);

        criteria.addSelectColumn(SHOW_TYPE);

        criteria.addSelectColumn(UNIT);

        criteria.addSelectColumn(UNIT_PRICE);

        criteria.addSelectColumn(FILE_TYPE);

        criteria.addSelectColumn(FILE_WIDTH_HEIGHT);

        criteria.addSelectColumn(FILE_SIZE);

        criteria.addSelectColumn(DESCRIPTION);

        criteria.addSelectColumn(VERSION);

        criteria.addSelectColumn(QUOTATION_TYPE);

        criteria.addSelectColumn(VIDEO_TYPE);

        criteria.addSelectColumn(STANDBY1);

        criteria.addSelectColumn(STANDBY2);

        criteria.addSelectColumn(STANDBY3);

        criteria.addSelectColumn(PRICE_TYPE);

        criteria.addSelectColumn(SITE);

    }

    /**
     * correct Boolean values
     * @param criteria the criteria to check boolean values
     */
    public static void correctBooleans(Criteria criteria)
        throws TorqueException
    {
        // correctBooleans needs the table map. Every insert, update, delete and select here
        // therefore fails with TorqueException until Torque has built the quotation map.
        correctBooleans(criteria, getTableMap());
    }
    /**
     * create an object from a Village Record.
     *
     * @param row Village Record
     * @param offset offset in the record
     * @param cls class of the new object
     * @return cls instance
     */
    public static Quotation row2Object(Record row,
                                                   int offset,
                                                   Class cls)
        throws TorqueException
    {
        try
        {
            Quotation obj;
            // cls must be Quotation or a subclass with an accessible no-argument constructor.
            // Instantiation failures are wrapped in TorqueException, while a class of another type
            // fails the cast with ClassCastException.
            obj = (Quotation) cls.newInstance();
            QuotationPeer.populateObject(row, offset, obj);

              // The freshly filled object mirrors a stored row, so it is marked as existing and
              // unchanged. Later code then does not treat it as a row still to insert or update.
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
     * Populates an object
     * from a Village record.
     *
     * @param row Village Record
     * @param offset offset in the Record
     * @param obj the object to populate
     */
    public static void populateObject(Record row,
                                      int offset,
                                      Quotation obj)
        throws TorqueException
    {
        try
        {

                // Each index is offset plus the column's position in addSelectColumns, so the two
                // lists must keep the same order and length. With the offset of 1 that
                // populateObjects passes, id is read from record column 1 and site from column 1 +
                // 18 = 19, which equals numColumns. Adding a column in one place but not the other
                // shifts every later field by one.
                obj.setId(row.getValue(offset + 0).asInt());
                obj.setCode(row.getValue(offset + 1).asString());
                obj.setPage(row.getValue(offset + 2).asString());
                obj.setPosition(row.getValue(offset + 3).asString());
                obj.setShowType(row.getValue(offset + 4).asString());
                obj.setUnit(row.getValue(offset + 5).asString());
                obj.setUnitPrice(row.getValue(offset + 6).asString());
                obj.setFileType(row.getValue(offset + 7).asString());
                obj.setFileWidthHeight(row.getValue(offset + 8).asString());
                obj.setFileSize(row.getValue(offset + 9).asString());
                obj.setDescription(row.getValue(offset + 10).asString());
                obj.setVersion(row.getValue(offset + 11).asString());
                obj.setQuotationType(row.getValue(offset + 12).asString());
                obj.setVideoType(row.getValue(offset + 13).asString());
                obj.setStandby1(row.getValue(offset + 14).asString());
                obj.setStandby2(row.getValue(offset + 15).asString());
                obj.setStandby3(row.getValue(offset + 16).asString());
                obj.setPriceType(row.getValue(offset + 17).asInt());
                obj.setSite(row.getValue(offset + 18).asInt());
        }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * selects a collection of Quotation objects pre-filled with their
     * Record objects.
     *
     * @param crit the selection criteria
     * @return List of selected Objects
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     *
     */
    public static List<Quotation> doSelect(Criteria crit)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(crit));
    }

    /**
     * selects a collection of Quotation objects pre-filled with their
     * Record objects.
     *
     * @param crit the selection criteria
     * @param con the Connection to use
     * @return List of selected Objects
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     *
     */
    public static List<Quotation> doSelect(Criteria crit, Connection con)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(crit, con));
    }

    /**
     * Grabs the raw Village Records for the query specified.
     *
     * @param criteria the selection criteria
     * @return List of selected Records
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<Record> doSelectVillageRecords(Criteria criteria)
        throws TorqueException
    {
        // The null connection routes this call through the same code path as the connection
        // variant.
        return doSelectVillageRecords(criteria, (Connection) null);
    }

    /**
     * Grabs the raw Village Records for the query specified.
     *
     * @param criteria the selection criteria
     * @param con the Connection to use
     * @return List of selected Records
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<Record> doSelectVillageRecords(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Default columns are added only when the caller chose none. A caller that selects its own
        // columns gets them as they are, and doSelect then still maps them with populateObject's
        // fixed 19-column layout.
        if (criteria.getSelectColumns().size() == 0)
        {
            addSelectColumns(criteria);
        }

        // BasePeer returns a List of Record (Village) objects.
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

    /**
     * Factory method for creating a List of Quotation objects
     * from the given Record List.
     *
     * @param rows List of Records
     * @return the corresponding List of Quotation objects
      * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<Quotation> populateObjects(List<Record> rows)
        throws TorqueException
    {
        // Presized to the row count. An empty row list yields an empty list, and a null one throws
        // NullPointerException.
        List<Quotation> objects = new ArrayList<Quotation>(rows.size());
        for (int i=0; i<rows.size(); i++)
        {
            // Offset 1 is passed because Village record values are numbered from 1. The class and
            // the row mapping are both looked up through QuotationPeer, so overrides there decide
            // which subclass is built and how it is filled.
            objects.add(QuotationPeer.row2Object(rows.get(i),
                                                               1, QuotationPeer.getOMClass()));
        }
        return objects;
    }

    /**
     * The class that the Peer will make instances of.
    */
    public static Class getOMClass()
        throws TorqueException
    {
        return CLASS_DEFAULT;
    }

    /**
     * Method to perform updates.
     *
     * @param criteria The criteria of the values to update in the database.
     * @exception TorqueException Any exceptions caught during processing will be
     *            rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(Criteria criteria)
        throws TorqueException
    {
        // The null connection routes this call through the same code path as the connection
        // variant.
        doUpdate(criteria, (Connection) null);
    }

    /**
     * Method to perform updates.
     * The ID value is taken out of the criteria and used to select the row;
     * the remaining values of the criteria are written to that row.
     *
     * @param criteria The criteria of the values to update in the database.
     * @param con the Connection to use
     * @exception TorqueException Any exceptions caught during processing will be
     *            rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(Criteria criteria, Connection con)
        throws TorqueException
    {

        // The ID moves out of criteria and into selectCriteria, so it becomes the row filter and
        // is not written as a new value. The criteria must therefore carry ID. selectCriteria only
        // ever holds that one entry, hence the initial capacity of 2.
        Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);
        // correct boolean values
        correctBooleans(criteria);

        // eliminate the ID from the criteria and place it in the selectCriteria.
        selectCriteria.put(ID, criteria.remove(ID));

        // set the correct dbName
        setDbName(criteria);

          // update the row in the database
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
     * Method to perform deletes based on values and keys in a Criteria.
     *
     * @param criteria The criteria to use for deleting
     * @exception TorqueException Any exceptions caught during processing will be
     *            rethrown wrapped into a TorqueException.
     */
    public static void doDelete(Criteria criteria)
        throws TorqueException
    {
        // Dispatches through QuotationPeer, so an override of the connection variant there also
        // handles this call.
        QuotationPeer.doDelete(criteria, (Connection) null);
    }

    /**
     * Method to perform deletes based on values and keys in a Criteria.
     *
     * @param criteria The criteria to use for deleting
     * @param con the Connection to use
     * @exception TorqueException Any exceptions caught during processing will be
     *            rethrown wrapped into a TorqueException.
     */
    public static void doDelete(Criteria criteria, Connection con)
        throws TorqueException
    {
        // correct boolean values
        correctBooleans(criteria);
        // set the correct dbName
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
     * selects a collection of Quotation objects
     * pre-filled with all the data in quotation.
     *
     * @param obj A Quotation object with the search
     *      criteria (may be partially filled).
     * @return a List of Quotation objects
     * @exception TorqueException Any exceptions caught during processing will be
     *            rethrown wrapped into a TorqueException.
     */
    public static List<Quotation> doSelect(Quotation obj)
        throws TorqueException
    {
        return doSelect(buildSelectCriteria(obj) );
    }

    /**
     * insert a new row for the values specified in the given Quotation.
     *
     * @param obj A Quotation object
     * @exception TorqueException Any exceptions caught during processing will be
     *            rethrown wrapped into a TorqueException.
     */
    public static void doInsert(Quotation obj)
        throws TorqueException
    {
        // For a new object, buildCriteria leaves out ID so the database assigns it. The returned
        // key is stored on the object before the flags are cleared. If the insert throws, both
        // flags keep their old values.
        obj.setPrimaryKey(doInsert(buildCriteria(obj)));
        obj.setNew(false);
        obj.setModified(false);
    }

     /**
     * update an existing row in the database for the values specified in the
     * given Quotation.
     *
     * @param obj A Quotation object
     * @exception TorqueException Any exceptions caught during processing will be
     *            rethrown wrapped into a TorqueException.
     */
     public static void doUpdate(Quotation obj)
         throws TorqueException
     {
         // The object must not be new, because only then does buildCriteria include the ID that
         // doUpdate moves into the row filter. The modified flag is cleared only after the update
         // returns without an exception.
         doUpdate(buildCriteria(obj));
         obj.setModified(false);
     }

     /**
      * Deletes the rows matching the values of the given Quotation.
      *
      * @param obj A Quotation object
      * @exception TorqueException Any exceptions caught during processing will be
      *            rethrown wrapped into a TorqueException.
      */
     public static void doDelete(Quotation obj)
         throws TorqueException
     {
         // buildSelectCriteria adds every column, so only rows equal to the object in all fields
         // are deleted. For a new object, ID is left out and several rows can match.
         doDelete(buildSelectCriteria( obj ));
     }

    /**
     * insert a new row for the values specified in the given Quotation.
     *
     * @param obj A Quotation object
     * @exception TorqueException Any exceptions caught during processing will be
     *            rethrown wrapped into a TorqueException.
     */
    public static void doInsert(Quotation obj, Connection con)
        throws TorqueException
    {
        obj.setPrimaryKey(doInsert(buildCriteria(obj), con));
        obj.setNew(false);
        obj.setModified(false);
    }

     /**
     * update an existing row in the database for the values specified in the
     * given Quotation.
     *
     * @param obj A Quotation object
     * @exception TorqueException Any exceptions caught during processing will be
     *            rethrown wrapped into a TorqueException.
     */
     public static void doUpdate(Quotation obj, Connection con)
         throws TorqueException
     {
         doUpdate(buildCriteria(obj), con);
         obj.setModified(false);
     }

     /**
      * Deletes the rows matching the values of the given Quotation.
      *
      * @param obj A Quotation object
      * @exception TorqueException Any exceptions caught during processing will be
      *            rethrown wrapped into a TorqueException.
      */
     public static void doDelete(Quotation obj, Connection con)
         throws TorqueException
     {
         doDelete(buildSelectCriteria( obj ), con);
     }

    /**
     * Deletes an existing row in the database for the primary key of the
     * specified Quotation ID.
     *
     * @param key the primary key
      * @exception TorqueException Any exceptions caught during processing will be
     *            rethrown wrapped into a TorqueException.
     */
    public static void doDelete(ObjectKey key)
        throws TorqueException
    {
        // The null connection routes this call through the same code path as the connection
        // variant.
        doDelete(key, (Connection) null);
    }

    /**
     * Deletes an existing row in the database for the primary key of the
     * specified Quotation ID.
     *
     * @param key the primary key
     * @param con the Connection to use
     * @exception TorqueException Any exceptions caught during processing will be
     *            rethrown wrapped into a TorqueException.
     */
    public static void doDelete(ObjectKey key, Connection con)
        throws TorqueException
    {
        doDelete(buildCriteria(key), con);
    }

    /**
     * Builds a Criteria object from Object ID.
     *
     * @param key the primary key
     * @return A Criteria with the primary key values.
     */
    public static Criteria buildCriteria(ObjectKey key)
    {
        // No database name is given, so the criteria starts with Torque's default one. setDbName
        // later replaces that with DATABASE_NAME.
        Criteria criteria = new Criteria();
        criteria.add(ID,key);
        return criteria;
    }

    /**
     * Builds a Criteria object from an Quotation object.
     *
     * @param obj A Quotation object
     * @return a Criteria with all the key-value from
     *         the specified object.
     */
    public static Criteria buildCriteria(Quotation obj)
    {
        Criteria criteria = new Criteria(QuotationPeer.DATABASE_NAME);

        // ID is added only for objects that are already stored; a new object gets its key from the
        // insert.
        if (!obj.isNew())
        {
            criteria.add(
                QuotationPeer.ID,
                obj.getId());

        }

        criteria.add(QuotationPeer.CODE, obj.getCode());

        criteria.add(QuotationPeer.PAGE, obj.getPage());

        criteria.add(QuotationPeer.POSITION, obj.getPosition());

        criteria.add(QuotationPeer.SHOW_TYPE, obj.getShowType());

        criteria.add(QuotationPeer.UNIT, obj.getUnit());

        criteria.add(QuotationPeer.UNIT_PRICE, obj.getUnitPrice());

        criteria.add(QuotationPeer.FILE_TYPE, obj.getFileType());

        criteria.add(QuotationPeer.FILE_WIDTH_HEIGHT, obj.getFileWidthHeight());

        criteria.add(QuotationPeer.FILE_SIZE, obj.getFileSize());

        criteria.add(QuotationPeer.DESCRIPTION, obj.getDescription());

        criteria.add(QuotationPeer.VERSION, obj.getVersion());

        criteria.add(QuotationPeer.QUOTATION_TYPE, obj.getQuotationType());

        criteria.add(QuotationPeer.VIDEO_TYPE, obj.getVideoType());

        criteria.add(QuotationPeer.STANDBY1, obj.getStandby1());

        criteria.add(QuotationPeer.STANDBY2, obj.getStandby2());

        criteria.add(QuotationPeer.STANDBY3, obj.getStandby3());

        criteria.add(QuotationPeer.PRICE_TYPE, obj.getPriceType());

        criteria.add(QuotationPeer.SITE, obj.getSite());

        return criteria;
    }

    /**
     * Builds a Criteria object from an Quotation object.
     * @param obj A Quotation object
     * @return A Criteria with the values of the object
     */
    public static Criteria buildSelectCriteria(Quotation obj)
    {
        Criteria criteria = new Criteria(QuotationPeer.DATABASE_NAME);

            // Same rule as buildCriteria: ID is a condition only for stored objects, while every
            // other column is always added, whether set or not.
            if (!obj.isNew())
            {
                criteria.add(
                    QuotationPeer.ID,
                    obj.getId());

            }

                criteria.add(QuotationPeer.CODE, obj.getCode());

                criteria.add(QuotationPeer.PAGE, obj.getPage());

                criteria.add(QuotationPeer.POSITION, obj.getPosition());

                criteria.add(QuotationPeer.SHOW_TYPE, obj.getShowType());

                criteria.add(QuotationPeer.UNIT, obj.getUnit());

                criteria.add(QuotationPeer.UNIT_PRICE, obj.getUnitPrice());

                criteria.add(QuotationPeer.FILE_TYPE, obj.getFileType());

                criteria.add(QuotationPeer.FILE_WIDTH_HEIGHT, obj.getFileWidthHeight());

                criteria.add(QuotationPeer.FILE_SIZE, obj.getFileSize());

                criteria.add(QuotationPeer.DESCRIPTION, obj.getDescription());

                criteria.add(QuotationPeer.VERSION, obj.getVersion());

                criteria.add(QuotationPeer.QUOTATION_TYPE, obj.getQuotationType());

                criteria.add(QuotationPeer.VIDEO_TYPE, obj.getVideoType());

                criteria.add(QuotationPeer.STANDBY1, obj.getStandby1());

                criteria.add(QuotationPeer.STANDBY2, obj.getStandby2());

                criteria.add(QuotationPeer.STANDBY3, obj.getStandby3());

                criteria.add(QuotationPeer.PRICE_TYPE, obj.getPriceType());

                criteria.add(QuotationPeer.SITE, obj.getSite());

        return criteria;
    }

    /**
     * Retrieve an object using using pk values.
     * @param id the primary key value
     * @return Quotation
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static Quotation retrieveByPK(int id)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK( SimpleKey.keyFor(id) );
    }

    /**
     * Retrieve an object using using pk values.
     * @param id the primary key value
     * @param con the connection to use
      * @return selected Quotation
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static Quotation retrieveByPK(int id, Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK( SimpleKey.keyFor(id), con );
    }

    /**
     * Retrieve an object using using pk values.
     * @param pk the primary key
     * @return Quotation
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static Quotation retrieveByPK(ObjectKey pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection db = null;

        Quotation retVal = null;
        try
        {
        // The connection is opened here and closed in the finally block, even when the lookup
        // throws NoRowsException or TooManyRowsException.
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
     * Retrieve an object using using pk values.
     * @param pk the primary key
     * @param con the Connection to use
    * @return Quotation
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static Quotation retrieveByPK(ObjectKey pk, Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Quotation retVal = null;
        List<Quotation> retVals = doSelect(buildCriteria(pk),con);
        // Exactly one row must match. No rows raises NoRowsException, and more than one raises
        // TooManyRowsException.
        if (retVals.size() == 0)
        {
            throw new NoRowsException("Failed to select a row.");
        }
        else if (retVals.size() > 1)
        {
            throw new TooManyRowsException("Failed to select only one row.");
        }
        else
        {
            retVal = retVals.get(0);
        }
        return retVal;
    }

    /**
     * Retrieve objects using a list of pk values.
     * @param pks a list of primary key
     * @return List of Quotation objects
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<Quotation> retrieveByPKs(List<ObjectKey> pks)
                throws TorqueException
    {
        Connection db = null;

        List<Quotation> retVals = null;
        try
        {
            db = Torque.getConnection(DATABASE_NAME);
            retVals = retrieveByPKs(pks,db);

        }
        finally
        {
            Torque.closeConnection(db);
        }
        return retVals;
    }

    /**
     * Retrieve objects using a list of pk values.
     * @param pks a list of primary key
     * @param con the Connection to use
     * @return List of Quotation objects
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */

    public static List<Quotation> retrieveByPKs(
        List<ObjectKey> pks, Connection con)
        throws TorqueException
    {
        List<Quotation> retVals = null;
        // Null or empty input returns an empty list without running a query, which also keeps an
        // IN clause with no values out of the SQL.
        if (pks == null || pks.size() == 0)
        {
            retVals = new LinkedList<Quotation>();
        }
        else
        {
            Criteria criteria = new Criteria();
            // A single IN query fetches all keys. Result order follows the database, and keys with
            // no row are simply absent, so the list can be shorter than pks.
            criteria.addIn(ID, pks);
            retVals = doSelect(criteria,con);
        }
        return retVals;
    }

    /**
     * Retrieves the TableMap object related to this Peer.
     *
     * @return The associated TableMap object.
     *
     * @throws TorqueException if the database map is not initialized, or
     *                         if the table map is not in the database map.
     */
    public static TableMap getTableMap()
        throws TorqueException
    {
        return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
    }

    /**
     * Sets the database name of this peer in a Criteria that still holds
     * the default database name.
     *
     * @param criteria The criteria to set the database name in.
     */
    private static void setDbName(Criteria criteria)
    {
        if( criteria.getDbName() == Torque.getDefaultDB() )
        {
            criteria.setDbName(DATABASE_NAME);
        }
    }

    /*
     * ---------------------------------------------------------------------
     * These are wrappers for the methods in the Torque BasePeer class
     * ---------------------------------------------------------------------
     */

    /**
     * Executes a query and returns the list of Records.
     *
     * @param query query to be executed
     * @return list of Records retrieved by executing the query
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
     public static List<Record> executeQuery(String query)
         throws TorqueException
     {
         return BasePeer.executeQuery(query);
     }

    /**
     * Executes a query and returns the list of Records.
     *
     * @param query query to be executed
     * @param dbName database on which the query will be executed
     * @return list of Records retrieved by executing the query
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
     public static List<Record> executeQuery(String query, String dbName)
         throws TorqueException
     {
         return BasePeer.executeQuery(query, dbName);
     }

    /**
     * Executes a query and returns the list of Records.
     *
     * @param query query to be executed
     * @param dbName database on which the query will be executed
     * @param singleRecord true if only one record should be returned
     * @return list of Records retrieved by executing the query
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
     public static List<Record> executeQuery(
        String query, String dbName, boolean singleRecord)
         throws TorqueException
     {
        return BasePeer.executeQuery(query, dbName, singleRecord);
     }

    /**
     * Executes a query and returns the list of Records.
     *
     * @param query query to be executed
     * @param singleRecord true if only one record should be returned
     * @param con Connection
     * @return list of Records retrieved by executing the query
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
     public static List<Record> executeQuery(
        String query, boolean singleRecord, Connection con)
         throws TorqueException
     {
        return BasePeer.executeQuery(query, singleRecord, con);
     }

    /**
     * Executes query that returns a subset of the returned columns.
     * It loads rows between interval [startFrom, startFrom + count).
     *
     * @param query query to be executed
     * @param startFrom offset of first row
     * @param count number of rows to be returned
     * @param dbName database on which the query will be executed
     * @param singleRecord true if only one record should be returned
     * @return list of Records retrieved by executing the query
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
     public static List<Record> executeQuery(
        String query, int startFrom, int count, String dbName, boolean singleRecord)
         throws TorqueException
     {
        return BasePeer.executeQuery(query, startFrom, count, dbName, singleRecord);
     }

    /**
     * Executes query that returns a subset of the returned columns.
     * It loads rows between interval [startFrom, startFrom + count).
     *
     * @param query query to be executed
     * @param startFrom offset of first row
     * @param count number of rows to be returned
     * @param singleRecord true if only one record should be returned
     * @param con Connection
     * @return list of Records retrieved by executing the query
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
     public static List<Record> executeQuery(
        String query, int startFrom, int count, boolean singleRecord, Connection con)
         throws TorqueException
     {
        return BasePeer.executeQuery(query, startFrom, count, singleRecord, con);
     }

    /**
     * Executes a query and returns the list of Records.
     *
     * @param qds QueryDataSet to retrieve the results from
     * @return list of Records retrieved by executing the query
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<Record> getSelectResults(
        QueryDataSet qds)
        throws TorqueException
    {
        return BasePeer.getSelectResults(qds);
    }

    /**
     * Executes a query and returns the list of Records.
     *
     * @param qds QueryDataSet to retrieve the results from
     * @param singleRecord true if only one record should be returned
     * @return list of Records retrieved by executing the query
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<Record> getSelectResults(
        QueryDataSet qds, boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.getSelectResults(qds, singleRecord);
    }

    /**
     * Executes a query and returns the list of Records.
     *
     * @param qds QueryDataSet to retrieve the results from
     * @param numberOfResults The number of rows to return.
     * @param singleRecord true if only one record should be returned
     * @return list of Records retrieved by executing the query
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<Record> getSelectResults(
        QueryDataSet qds, int numberOfResults, boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.getSelectResults(qds, numberOfResults, singleRecord);
    }

    /**
     * Executes a query and returns the list of Records.
     *
     * @param qds QueryDataSet to retrieve the results from
     * @param startFrom offset of first row
     * @param count number of rows to be returned
     * @param singleRecord true if only one record should be returned
     * @return list of Records retrieved by executing the query
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List getSelectResults(
        QueryDataSet qds, int startFrom, int count, boolean singleRecord)
        throws TorqueException
    {
        // The list returned here is untyped, unlike the other getSelectResults overloads.
        return BasePeer.getSelectResults(qds, startFrom, count, singleRecord);
    }

    /**
     * Executes a query  that will be identical for later
     * invocations except for the values changed
     * in the Criterion value array with the prepared statement.
     * and returns the list of Records.
     *
     * @param criteria the query to be executed
     * @param con The db connection to use. Make sure that this connection uses a database
     * that uses ? for its prepared statements!
     * @return list of Records
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<Record> doPSSelect(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Unlike doSelectVillageRecords, this does not add default columns, correct booleans or
        // set the database name; the criteria goes to BasePeer as given.
        return BasePeer.doPSSelect(criteria, con);
    }

    /**
     * Executes a query  that will be identical for later
     * invocations except for the values changed
     * in the Criterion value array with the prepared statement.
     * and returns the list of Records.
     *
     * @param criteria the query to be executed
     * @return list of Records
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<Record> doPSSelect(Criteria criteria)
        throws TorqueException
    {
        // Same as the connection variant: the criteria is passed on unchanged, with no default
        // columns, boolean correction or database name.
        return BasePeer.doPSSelect(criteria);
    }

}
