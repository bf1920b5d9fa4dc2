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
 * The Peer class for the 'idea' table.
 */
public abstract class BaseIdeaPeer
    extends BasePeer
{

    /** Serial version */
    private static final long serialVersionUID = 1372303386669L;

    /** The database name */
    public static final String DATABASE_NAME = "ad";

    /** Table name */
    public static final String TABLE_NAME = "idea";


    /**
     * Assigned in the static initialiser as the table name, a dot and the database column name.
     */
    public static final String ID;

    public static final String CAST_ID;

    public static final String NAME;

    public static final String CLICK_URL;

    public static final String TD_CLICK_URL;

    public static final String IDEA_URL;

    public static final String IDEA_URL2;

    public static final String TD_IDEA_URL;

    public static final String TD_IDEA_URL2;

    public static final String CLICK_URL2;

    public static final String LEFTPX;

    public static final String RIGHTPX;

    public static final String TOPPX;

    public static final String FOOTPX;

    public static final String LEFTPX2;

    public static final String RIGHTPX2;

    public static final String TD_RIGHTPX2;

    public static final String TOPPX2;

    public static final String TD_VCU;

    public static final String FOOTPX2;

    public static final String SHOWTIME;

    public static final String FEETYPE;

    public static final String FEEVALUE;

    public static final String USEOLDURL;

    public static final String TD_SHOW_URL;

    public static final String IDEA_WIDTH;

    public static final String IDEA_HEIGHT;

    public static final String IDEA2_WIDTH;

    public static final String IDEA2_HEIGHT;

    public static final String TD_IDEA_WIDTH;

    public static final String TD_IDEA_HEIGHT;

    public static final String TD_IDEA2_WIDTH;

    public static final String TD_IDEA2_HEIGHT;

    public static final String AD_BODY;

    public static final String PERCENT;

    public static final String STATUS;

    public static final String OTHER1;

    public static final String OTHER2;

    public static final String OTHER3;

    public static final String OTHER4;

    public static final String OTHER5;

    public static final String OTHER6;

    public static final String NUMLIMIT;

    public static final String CAMPAIGN_ID;

    public static final String ISOSU;

    public static final String TD_ISOSU;

    public static final String F3;

    public static final String F4;

    public static final String AUTO_MAKEUP_SWITCH;

    public static final String VP_TYPE;

    public static final String ST;

    public static final String MT;

    public static final String CMU;

    public static final String TD_CMU;

    public static final String CPM;

    public static final String TARGET_POSITION;

    public static final String MUTEX;

    public static final String NEEDIES;

    public static final String IESORG;

    public static final String ISSAME;

    public static final String ISPREDICT;

    public static final String THRESHOLD;

    public static final String COOPERATION_TYPE;

    public static final String TD_SURVEY_URL;

    /** The total number of Columns */
    public static final int numColumns = 64;

    /** The name of the class that is returned by this peer by default. */
    protected static final String CLASSNAME_DEFAULT = "com.youku.ad.om.Idea";

    /** A class that can be returned by this peer. */
    protected static final Class CLASS_DEFAULT;

    /**
     * Accessor method to get the MapBuilder from Torque.
     *
     * @return MapBuilder
     * @throws TorqueException if an error occurs.
     */
    public static MapBuilder getMapBuilder()
        throws TorqueException
    {
        // Same builder class name that the static initialiser registers or builds.
        return Torque.getMapBuilder("com.youku.ad.om.map.IdeaMapBuilder");
    }

    /**
     * Initializes the column names, registers the map builder
     * in torque if not already done and loads the default class.
     */
    static
    {
        // When Torque is already initialised, the map builder is built now, and a failure stops
        // this class from loading. Otherwise it is only registered and is built when Torque
        // starts.
        if (Torque.isInit())
        {
            try
            {
                Torque
                    .getMapBuilder("com.youku.ad.om.map.IdeaMapBuilder");
            }
            catch (TorqueException e)
            {
                log.error("Could not initialize Peer", e);
                throw new RuntimeException(e);
            }
        }
        else
        {
            Torque.registerMapBuilder("com.youku.ad.om.map.IdeaMapBuilder");
        }
        // Every column constant is qualified as "idea.<column>", for example "idea.cast_id". The
        // final fields must each be assigned exactly once here.
        ID = TABLE_NAME + '.' + "id";
        CAST_ID = TABLE_NAME + '.' + "cast_id";
        NAME = TABLE_NAME + '.' + "name";
        CLICK_URL = TABLE_NAME + '.' + "click_url";
        TD_CLICK_URL = TABLE_NAME + '.' + "td_click_url";
        IDEA_URL = TABLE_NAME + '.' + "idea_url";
        IDEA_URL2 = TABLE_NAME + '.' + "idea_url2";
        TD_IDEA_URL = TABLE_NAME + '.' + "td_idea_url";
        TD_IDEA_URL2 = TABLE_NAME + '.' + "td_idea_url2";
        CLICK_URL2 = TABLE_NAME + '.' + "click_url2";
        LEFTPX = TABLE_NAME + '.' + "leftpx";
        RIGHTPX = TABLE_NAME + '.' + "rightpx";
        TOPPX = TABLE_NAME + '.' + "toppx";
        FOOTPX = TABLE_NAME + '.' + "footpx";
        LEFTPX2 = TABLE_NAME + '.' + "leftpx2";
        RIGHTPX2 = TABLE_NAME + '.' + "rightpx2";
        TD_RIGHTPX2 = TABLE_NAME + '.' + "td_rightpx2";
        TOPPX2 = TABLE_NAME + '.' + "toppx2";
        TD_VCU = TABLE_NAME + '.' + "td_vcu";
        FOOTPX2 = TABLE_NAME + '.' + "footpx2";
        SHOWTIME = TABLE_NAME + '.' + "showtime";
        FEETYPE = TABLE_NAME + '.' + "feeType";
        FEEVALUE = TABLE_NAME + '.' + "feeValue";
        USEOLDURL = TABLE_NAME + '.' + "useOldUrl";
        TD_SHOW_URL = TABLE_NAME + '.' + "td_show_url";
        IDEA_WIDTH = TABLE_NAME + '.' + "idea_width";
        IDEA_HEIGHT = TABLE_NAME + '.' + "idea_height";
        IDEA2_WIDTH = TABLE_NAME + '.' + "idea2_width";
        IDEA2_HEIGHT = TABLE_NAME + '.' + "idea2_height";
        TD_IDEA_WIDTH = TABLE_NAME + '.' + "td_idea_width";
        TD_IDEA_HEIGHT = TABLE_NAME + '.' + "td_idea_height";
        TD_IDEA2_WIDTH = TABLE_NAME + '.' + "td_idea2_width";
        TD_IDEA2_HEIGHT = TABLE_NAME + '.' + "td_idea2_height";
        AD_BODY = TABLE_NAME + '.' + "ad_body";
        PERCENT = TABLE_NAME + '.' + "percent";
        STATUS = TABLE_NAME + '.' + "status";
        OTHER1 = TABLE_NAME + '.' + "other1";
        OTHER2 = TABLE_NAME + '.' + "other2";
        OTHER3 = TABLE_NAME + '.' + "other3";
        OTHER4 = TABLE_NAME + '.' + "other4";
        OTHER5 = TABLE_NAME + '.' + "other5";
        OTHER6 = TABLE_NAME + '.' + "other6";
        NUMLIMIT = TABLE_NAME + '.' + "numlimit";
        CAMPAIGN_ID = TABLE_NAME + '.' + "campaign_id";
        ISOSU = TABLE_NAME + '.' + "isosu";
        TD_ISOSU = TABLE_NAME + '.' + "td_isosu";
        F3 = TABLE_NAME + '.' + "f3";
        F4 = TABLE_NAME + '.' + "f4";
        AUTO_MAKEUP_SWITCH = TABLE_NAME + '.' + "auto_makeup_switch";
        VP_TYPE = TABLE_NAME + '.' + "vp_type";
        ST = TABLE_NAME + '.' + "st";
        MT = TABLE_NAME + '.' + "mt";
        CMU = TABLE_NAME + '.' + "cmu";
        TD_CMU = TABLE_NAME + '.' + "td_cmu";
        CPM = TABLE_NAME + '.' + "cpm";
        TARGET_POSITION = TABLE_NAME + '.' + "target_position";
        MUTEX = TABLE_NAME + '.' + "mutex";
        NEEDIES = TABLE_NAME + '.' + "needies";
        IESORG = TABLE_NAME + '.' + "iesorg";
        ISSAME = TABLE_NAME + '.' + "isSame";
        ISPREDICT = TABLE_NAME + '.' + "isPredict";
        THRESHOLD = TABLE_NAME + '.' + "threshold";
        COOPERATION_TYPE = TABLE_NAME + '.' + "cooperation_type";
        TD_SURVEY_URL = TABLE_NAME + '.' + "td_survey_url";
        // Must run after CLASSNAME_DEFAULT is available. If the class cannot be loaded, this stays
        // null and getOMClass returns null.
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }

    /** Loads the class with the given name, or returns null if it cannot be loaded. */
    private static Class initClass(String className)
    {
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
                throw (Error) t.fillInStackTrace();
            }
        }
        return c;
    }

    /**
     * Converts a ResultSet into a list of Idea objects.
     * This is useful for stored procedure calls.
     * @param results A ResultSet contains rows.
     *
     * @throws TorqueException if the execution of torque fails
     * @throws TorqueException Error parsing the result
     */
    public static List<Idea> resultSet2Objects(ResultSet results)
                    throws TorqueException
    {
        try
        {
            QueryDataSet tempResults = null;
            List<Record> records;
            try
            {
                // The whole result set is read into records before the data set is closed.
                // populateObjects then works only on those copies.
                tempResults = new QueryDataSet(results);

                records = getSelectResults(tempResults);
            }
            finally
            {
                // The data set is closed even when reading the records fails.
                if (tempResults != null)
                {
                    tempResults.close();
                }
            }
            // The rows must carry this table's 64 columns in addSelectColumns order, starting at
            // column 1.
            return populateObjects(records);
        }
        catch (SQLException se)
        {
            throw new TorqueException(se);
        }
        catch(DataSetException de)
        {
            throw new TorqueException(de);
        }
    }

    /**
     * Method to do inserts into the table that this peer is used
     * for.
     *
     */
    public static ObjectKey doInsert(final Criteria criteria)
        throws TorqueException
    {
        return doInsert(criteria, (Connection) null);
    }

    /**
     * Method to do inserts into the table that this peer is used
     * for.
     *
     */
    public static ObjectKey doInsert(final Criteria criteria, Connection con)
        throws TorqueException
    {

            // Each write and select here runs correctBooleans first and setDbName second. Both
            // operate on the caller's criteria and may change it.
            correctBooleans(criteria);

            setDbName(criteria);

            // With no connection given, BasePeer runs the insert on a connection of its own.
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
     * Adds the select columns for this Peer class to the passed in Criteria object.
     * @param criteria The Criteria object used to build the SELECT statement.
     *
     */
    public static void addSelectColumns(Criteria criteria)throws TorqueException
    {
        // The order here fixes the column positions that populateObject reads, and its length must
        // equal numColumns. The join methods also rely on exactly these 64 columns coming first.
        criteria.addSelectColumn(ID);
        criteria.addSelectColumn(CAST_ID);
        criteria.addSelectColumn(NAME);
        criteria.addSelectColumn(CLICK_URL);
        criteria.addSelectColumn(TD_CLICK_URL);
        criteria.addSelectColumn(IDEA_URL);
        criteria.addSelectColumn(IDEA_URL2);
        criteria.addSelectColumn(TD_IDEA_URL);
        criteria.addSelectColumn(TD_IDEA_URL2);
        criteria.addSelectColumn(CLICK_URL2);
        criteria.addSelectColumn(LEFTPX);
        criteria.addSelectColumn(RIGHTPX);
        criteria.addSelectColumn(TOPPX);
        criteria.addSelectColumn(FOOTPX);
        criteria.addSelectColumn(LEFTPX2);
        criteria.addSelectColumn(RIGHTPX2);
        criteria.addSelectColumn(TD_RIGHTPX2);
        criteria.addSelectColumn(TOPPX2);
        criteria.addSelectColumn(TD_VCU);
        criteria.addSelectColumn(FOOTPX2);
        criteria.addSelectColumn(SHOWTIME);
        criteria.addSelectColumn(FEETYPE);
        criteria.addSelectColumn(FEEVALUE);
        criteria.addSelectColumn(USEOLDURL);
        criteria.addSelectColumn(TD_SHOW_URL);
        criteria.addSelectColumn(IDEA_WIDTH);
        criteria.addSelectColumn(IDEA_HEIGHT);
        criteria.addSelectColumn(IDEA2_WIDTH);
        criteria.addSelectColumn(IDEA2_HEIGHT);
        criteria.addSelectColumn(TD_IDEA_WIDTH);
        criteria.addSelectColumn(TD_IDEA_HEIGHT);
        criteria.addSelectColumn(TD_IDEA2_WIDTH);
        criteria.addSelectColumn(TD_IDEA2_HEIGHT);
        criteria.addSelectColumn(AD_BODY);
        criteria.addSelectColumn(PERCENT);
        criteria.addSelectColumn(STATUS);
        criteria.addSelectColumn(OTHER1);
        criteria.addSelectColumn(OTHER2);
        criteria.addSelectColumn(OTHER3);
        criteria.addSelectColumn(OTHER4);
        criteria.addSelectColumn(OTHER5);
        criteria.addSelectColumn(OTHER6);
        criteria.addSelectColumn(NUMLIMIT);
        criteria.addSelectColumn(CAMPAIGN_ID);
        criteria.addSelectColumn(ISOSU);
        criteria.addSelectColumn(TD_ISOSU);
        criteria.addSelectColumn(F3);
        criteria.addSelectColumn(F4);
        criteria.addSelectColumn(AUTO_MAKEUP_SWITCH);
        criteria.addSelectColumn(VP_TYPE);
        criteria.addSelectColumn(ST);
        criteria.addSelectColumn(MT);
        criteria.addSelectColumn(CMU);
        criteria.addSelectColumn(TD_CMU);
        criteria.addSelectColumn(CPM);
        criteria.addSelectColumn(TARGET_POSITION);
        criteria.addSelectColumn(MUTEX);
        criteria.addSelectColumn(NEEDIES);
        criteria.addSelectColumn(IESORG);
        criteria.addSelectColumn(ISSAME);
        criteria.addSelectColumn(ISPREDICT);
        criteria.addSelectColumn(THRESHOLD);
        criteria.addSelectColumn(COOPERATION_TYPE);
        criteria.addSelectColumn(TD_SURVEY_URL);
    }

    /**
     * Make sure that the data is of the right type for the SQL Type.<p>
     *
     * If it isn't, we correct it; <b>this has the potential to change
     * a {@link Criteria} object.</b>
     *
     * @param  criteria a <CODE>Criteria</CODE> value.
     * @throws TorqueException
     */
    public static void correctBooleans(Criteria criteria)
            throws TorqueException
    {
        // Uses this table's map from the "ad" database.
        correctBooleans(criteria, getTableMap());
    }

    /**
     * create an object from a Village record.
     * This expects that the first column in the record has index "offset".
     *
     * @param row The record to use.
     * @param offset The offset to start with. Offset+0 gets the id.
     * @param classToBuild the class of the object to create.
     * @return the populated object.
     * @throws TorqueException if the object cannot be created or populated.
     */
    public static Idea row2Object(Record row, int offset, Class classToBuild)
        throws TorqueException
    {
        try
        {
            // The class must have a no-argument constructor that can be reached. Otherwise the
            // failure is wrapped in a TorqueException.
            Idea obj = (Idea) classToBuild.newInstance();
            // Called through IdeaPeer, so a populateObject declared there is the one used.
            IdeaPeer.populateObject(row, offset, obj);
            // Cleared after population, so a freshly loaded object counts as an existing,
            // unchanged row. buildCriteria then includes its id.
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
     * populates an object from a Village record.
     * This expects that the first column in the record has index "offset".
     *
     * @param row The record to use.
     * @param offset The offset to start with. Offset+0 gets the id.
     * @param obj The object to populate.
     * @throws TorqueException Any other Torque Exception
     */
    public static void populateObject( Record row, int offset, Idea obj )
        throws TorqueException
    {
        try
        {
            // Position offset+k holds the k-th column added by addSelectColumns, and the types
            // read here must match. With offset 1, id is column 1 and td_survey_url is column 64.
            // Adding, removing or reordering a column means changing this method,
            // addSelectColumns, buildCriteria, buildSelectCriteria and numColumns together.
            obj.setId(row.getValue(offset + 0).asInt());
            obj.setCastId(row.getValue(offset + 1).asInt());
            obj.setName(row.getValue(offset + 2).asString());
            obj.setClickUrl(row.getValue(offset + 3).asString());
            obj.setTdClickUrl(row.getValue(offset + 4).asString());
            obj.setIdeaUrl(row.getValue(offset + 5).asString());
            obj.setIdeaUrl2(row.getValue(offset + 6).asString());
            obj.setTdIdeaUrl(row.getValue(offset + 7).asString());
            obj.setTdIdeaUrl2(row.getValue(offset + 8).asString());
            obj.setClickUrl2(row.getValue(offset + 9).asString());
            obj.setLeftpx(row.getValue(offset + 10).asString());
            obj.setRightpx(row.getValue(offset + 11).asString());
            obj.setToppx(row.getValue(offset + 12).asString());
            obj.setFootpx(row.getValue(offset + 13).asString());
            obj.setLeftpx2(row.getValue(offset + 14).asString());
            obj.setRightpx2(row.getValue(offset + 15).asString());
            obj.setTdRightpx2(row.getValue(offset + 16).asString());
            obj.setToppx2(row.getValue(offset + 17).asString());
            obj.setTdVcu(row.getValue(offset + 18).asString());
            obj.setFootpx2(row.getValue(offset + 19).asString());
            obj.setShowtime(row.getValue(offset + 20).asString());
            obj.setFeetype(row.getValue(offset + 21).asString());
            obj.setFeevalue(row.getValue(offset + 22).asString());
            obj.setUseoldurl(row.getValue(offset + 23).asString());
            obj.setTdShowUrl(row.getValue(offset + 24).asString());
            obj.setIdeaWidth(row.getValue(offset + 25).asInt());
            obj.setIdeaHeight(row.getValue(offset + 26).asInt());
            obj.setIdea2Width(row.getValue(offset + 27).asInt());
            obj.setIdea2Height(row.getValue(offset + 28).asInt());
            obj.setTdIdeaWidth(row.getValue(offset + 29).asInt());
            obj.setTdIdeaHeight(row.getValue(offset + 30).asInt());
            obj.setTdIdea2Width(row.getValue(offset + 31).asInt());
            obj.setTdIdea2Height(row.getValue(offset + 32).asInt());
            obj.setAdBody(row.getValue(offset + 33).asString());
            obj.setPercent(row.getValue(offset + 34).asInt());
            obj.setStatus(row.getValue(offset + 35).asInt());
            obj.setOther1(row.getValue(offset + 36).asString());
            obj.setOther2(row.getValue(offset + 37).asString());
            obj.setOther3(row.getValue(offset + 38).asString());
            obj.setOther4(row.getValue(offset + 39).asString());
            obj.setOther5(row.getValue(offset + 40).asString());
            obj.setOther6(row.getValue(offset + 41).asString());
            obj.setNumlimit(row.getValue(offset + 42).asInt());
            obj.setCampaignId(row.getValue(offset + 43).asInt());
            obj.setIsosu(row.getValue(offset + 44).asString());
            obj.setTdIsosu(row.getValue(offset + 45).asString());
            obj.setF3(row.getValue(offset + 46).asInt());
            obj.setF4(row.getValue(offset + 47).asInt());
            obj.setAutoMakeupSwitch(row.getValue(offset + 48).asInt());
            obj.setVpType(row.getValue(offset + 49).asInt());
            obj.setSt(row.getValue(offset + 50).asInt());
            obj.setMt(row.getValue(offset + 51).asInt());
            obj.setCmu(row.getValue(offset + 52).asString());
            obj.setTdCmu(row.getValue(offset + 53).asString());
            obj.setCpm(row.getValue(offset + 54).asInt());
            obj.setTargetPosition(row.getValue(offset + 55).asInt());
            obj.setMutex(row.getValue(offset + 56).asInt());
            obj.setNeedies(row.getValue(offset + 57).asInt());
            obj.setIesorg(row.getValue(offset + 58).asString());
            obj.setIssame(row.getValue(offset + 59).asInt());
            obj.setIspredict(row.getValue(offset + 60).asInt());
            obj.setThreshold(row.getValue(offset + 61).asString());
            obj.setCooperationType(row.getValue(offset + 62).asInt());
            obj.setTdSurveyUrl(row.getValue(offset + 63).asString());
        }
        catch(DataSetException e)
        {
            throw new TorqueException(e);
        }

    }

    /**
     * Method for performing SELECT queries.
     *
     * @param criteria A Criteria object used to build the SELECT statement.
     * @return List with objects of the type the associated peer class.
     */
    public static List<Idea> doSelect(
        Criteria criteria)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria));
    }

    /**
     * Method for performing SELECT queries.
     *
     * @param criteria A Criteria object used to build the SELECT statement.
     * @return List with objects of the type the associated peer class.
     */
    public static List<Idea> doSelect(
        Criteria criteria, Connection con)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, con));
    }

    /**
     * Method for performing SELECT queries.
     *
     * @param criteria A Criteria object used to build the SELECT statement.
     * @return List with Record objects.
     */
    public static List<Record> doSelectVillageRecords(
            Criteria criteria)
            throws TorqueException
    {
        return doSelectVillageRecords(criteria, (Connection)null);
    }

    /**
     * Method for performing SELECT queries.
     *
     * @param criteria A Criteria object used to build the SELECT statement.
     * @return List with Record objects.
     */
    public static List<Record> doSelectVillageRecords(
            Criteria criteria, Connection con)
            throws TorqueException
    {
        // Columns already set by the caller are kept as they are. doSelect and populateObjects
        // still read the first 64 positions as this table's columns. A criteria with its own
        // select list therefore fits doSelectVillageRecords, which returns raw records, better
        // than doSelect.
        if (criteria.getSelectColumns().size() == 0)
        {
            // Select all columns of this table if none are set.
            addSelectColumns(criteria);
        }


        correctBooleans(criteria);

        setDbName(criteria);

        // A null connection lets BasePeer obtain and release its own connection.
        return con == null
            ? BasePeer.doSelect(criteria)
            : BasePeer.doSelect(criteria, con);
    }

    /**
     * Builds objects of the OM class from the given records.
     *
     * @param records the records to convert
     * @return List<Idea>
     * @throws TorqueException Any exception thrown by Torque.
     */
    public static List<Idea> populateObjects(
            List<Record> records) throws TorqueException
    {
        List<Idea> results = new ArrayList<Idea>(records.size());

        // populate the object(s)
        for(int i=0; i<records.size(); i++)
        {
            Record row = records.get(i);
            // Village records number their columns from 1, so each Idea is read from column 1
            // onward. This matches the column order of addSelectColumns.
            results.add(IdeaPeer
            	    .row2Object(row, 1, IdeaPeer
            		    .getOMClass()));
        }
        return results;
    }


    /**
     * The class that the Peer will make instances of.
     *
     * @return Class
     * @throws TorqueException any exception thrown by Torque
     */
    public static Class getOMClass() throws TorqueException
    {
        // May be null if loading CLASSNAME_DEFAULT failed in the static initialiser.
        return CLASS_DEFAULT;
    }

    /**
     * Method to do updates on the table that this peer is used for.
     *
     */
    public static void doUpdate(Criteria criteria)
        throws TorqueException
    {
        doUpdate(criteria, (Connection) null);
    }

    /**
     * Method to do updates on the table that this peer is used for.
     *
     */
    public static void doUpdate(Criteria criteria, Connection con)
        throws TorqueException
    {
        // This criteria only ever carries the id condition.
        Criteria selectCriteria = new Criteria(DATABASE_NAME,2);

        correctBooleans(criteria);


        // The id is taken out of the values criteria, so it does not appear among the columns
        // being set. It becomes the only condition of the update. When the criteria holds no id,
        // the value moved is whatever remove returns for a missing key.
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
     * Method to do delete from the table that this peer is used for.
     *
     */
    public static void doDelete(Criteria criteria)
        throws TorqueException
    {
        // Goes through IdeaPeer, so a doDelete declared there takes part in every delete by
        // criteria.
        IdeaPeer.doDelete(criteria, (Connection) null);
    }

    /**
     * Method to do delete from the table that this peer is used for.
     *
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
     * Method for performing SELECT queries.
     *
     * @param obj A Idea used to build the SELECT statement.
     */

    public static List<Idea> doSelect(
            Idea obj) throws TorqueException
    {
        return doSelect( buildSelectCriteria( obj ) );
    }

    /**
     * Method to do inserts into the table that this peer is used for.
     *
     * @param obj A Idea used to perform the INSERT.
     */

    public static void doInsert(Idea obj)
        throws TorqueException
    {
        // The object is marked as saved only after the insert returns. If the insert throws, it
        // stays new and modified.
        obj.setPrimaryKey(doInsert( buildCriteria(obj) ));
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Method to do updates on the table that this peer is used for.
     *
     * @param obj The Idea used to perform the UPDATE.
     */

    public static void doUpdate(Idea obj)
        throws TorqueException
    {
        // buildCriteria adds the id only when the object is not new. This call therefore expects
        // an object that was loaded or already inserted, since that id is what selects the row to
        // update.
        doUpdate( buildCriteria(obj) );
        obj.setModified(false);
    }

    /**
     * Method to do deletes on the table that this peer is used for.
     *
     * @param obj The object used to perform the DELETE.
     */

    public static void doDelete(Idea obj)
        throws TorqueException
    {
        // buildSelectCriteria matches on every column, not only the id. A row is deleted only if
        // all of its values equal the object's current values.
        doDelete( buildSelectCriteria(obj) );
    }

    /**
     * Method to do the inserts using the given connection.
     *
     * @param obj An object of type Idea
     * @param dbCon The connection
     */

    public static void doInsert(Idea obj, Connection dbCon)
        throws TorqueException
    {
        // As in doInsert(Idea): the flags change only after the insert succeeds with the given
        // connection.
        obj.setPrimaryKey(doInsert( buildCriteria(obj), dbCon ));
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Method to do the updates using the given connection.
     *
     * @param obj An object of type Idea
     * @param dbCon The connection
     */

    public static void doUpdate(Idea obj, Connection dbCon)
        throws TorqueException
    {
        // As in doUpdate(Idea): the object must not be new, or the criteria carries no id for the
        // row selection.
        doUpdate( buildCriteria(obj), dbCon );
        obj.setModified(false);
    }

    /**
     * Method to do deletes on the table that this peer is used for.
     *
     * @param obj The object used to perform the DELETE.
     */

    public static void doDelete(Idea obj, Connection dbCon)
        throws TorqueException
    {
        // Matches on every column, as in doDelete(Idea), so the row is deleted only if nothing in
        // it differs from the object.
        doDelete( buildSelectCriteria(obj), dbCon );
    }

    /**
     * Method to do deletes on the table that this peer is used for.
     * Deletes only the record with the specified object id.
     *
     * @param key the primary key
     */

    public static void doDelete(ObjectKey key)
        throws TorqueException
    {
        doDelete(key, (Connection) null);
    }

    /**
     * Method to do deletes on the table that this peer is used for.
     * Deletes only the record with the specified object id.
     *
     * @param key the primary key
     */

    public static void doDelete(ObjectKey key, Connection con)
        throws TorqueException
    {
        Criteria criteria = buildCriteria(key);
        doDelete(criteria, con);
    }


    /**
     * Builds a Criteria that selects the row with the given primary key.
     *
     * @param value the primary key.
     * @return Criteria matching the primary key.
     */
    public static Criteria buildCriteria(ObjectKey value)
    {
        // Created for the default database; setDbName in doSelect or doDelete later moves it to
        // "ad".
        Criteria criteria = new Criteria();
        criteria.add(ID, value);
        return criteria;
    }


    /**
     * Builds a Criteria object from an object.  This
     * object should be a subclass of Idea
     * with data in it.  The returned Criteria
     * object will contain conditions to UPDATE or INSERT
     * the data of the given object depending on whether
     * the object is new.
     *
     * @param obj Object from which the criteria will be built.
     * @return Criteria representing the data in the object.
     */
    public static Criteria buildCriteria( Idea obj )
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
        // A new object's id is left out, so the insert sends no id value. doInsert(Idea) then
        // stores the key that the insert returns.
        if (!obj.isNew())
        {
            criteria.add(ID, obj.getId());
        }

        criteria.add(CAST_ID, obj.getCastId());
        criteria.add(NAME, obj.getName());
        criteria.add(CLICK_URL, obj.getClickUrl());
        criteria.add(TD_CLICK_URL, obj.getTdClickUrl());
        criteria.add(IDEA_URL, obj.getIdeaUrl());
        criteria.add(IDEA_URL2, obj.getIdeaUrl2());
        criteria.add(TD_IDEA_URL, obj.getTdIdeaUrl());
        criteria.add(TD_IDEA_URL2, obj.getTdIdeaUrl2());
        criteria.add(CLICK_URL2, obj.getClickUrl2());
        criteria.add(LEFTPX, obj.getLeftpx());
        criteria.add(RIGHTPX, obj.getRightpx());
        criteria.add(TOPPX, obj.getToppx());
        criteria.add(FOOTPX, obj.getFootpx());
        criteria.add(LEFTPX2, obj.getLeftpx2());
        criteria.add(RIGHTPX2, obj.getRightpx2());
        criteria.add(TD_RIGHTPX2, obj.getTdRightpx2());
        criteria.add(TOPPX2, obj.getToppx2());
        criteria.add(TD_VCU, obj.getTdVcu());
        criteria.add(FOOTPX2, obj.getFootpx2());
        criteria.add(SHOWTIME, obj.getShowtime());
        criteria.add(FEETYPE, obj.getFeetype());
        criteria.add(FEEVALUE, obj.getFeevalue());
        criteria.add(USEOLDURL, obj.getUseoldurl());
        criteria.add(TD_SHOW_URL, obj.getTdShowUrl());
        criteria.add(IDEA_WIDTH, obj.getIdeaWidth());
        criteria.add(IDEA_HEIGHT, obj.getIdeaHeight());
        criteria.add(IDEA2_WIDTH, obj.getIdea2Width());
        criteria.add(IDEA2_HEIGHT, obj.getIdea2Height());
        criteria.add(TD_IDEA_WIDTH, obj.getTdIdeaWidth());
        criteria.add(TD_IDEA_HEIGHT, obj.getTdIdeaHeight());
        criteria.add(TD_IDEA2_WIDTH, obj.getTdIdea2Width());
        criteria.add(TD_IDEA2_HEIGHT, obj.getTdIdea2Height());
        criteria.add(AD_BODY, obj.getAdBody());
        criteria.add(PERCENT, obj.getPercent());
        criteria.add(STATUS, obj.getStatus());
        criteria.add(OTHER1, obj.getOther1());
        criteria.add(OTHER2, obj.getOther2());
        criteria.add(OTHER3, obj.getOther3());
        criteria.add(OTHER4, obj.getOther4());
        criteria.add(OTHER5, obj.getOther5());
        criteria.add(OTHER6, obj.getOther6());
        criteria.add(NUMLIMIT, obj.getNumlimit());
        criteria.add(CAMPAIGN_ID, obj.getCampaignId());
        criteria.add(ISOSU, obj.getIsosu());
        criteria.add(TD_ISOSU, obj.getTdIsosu());
        criteria.add(F3, obj.getF3());
        criteria.add(F4, obj.getF4());
        criteria.add(AUTO_MAKEUP_SWITCH, obj.getAutoMakeupSwitch());
        criteria.add(VP_TYPE, obj.getVpType());
        criteria.add(ST, obj.getSt());
        criteria.add(MT, obj.getMt());
        criteria.add(CMU, obj.getCmu());
        criteria.add(TD_CMU, obj.getTdCmu());
        criteria.add(CPM, obj.getCpm());
        criteria.add(TARGET_POSITION, obj.getTargetPosition());
        criteria.add(MUTEX, obj.getMutex());
        criteria.add(NEEDIES, obj.getNeedies());
        criteria.add(IESORG, obj.getIesorg());
        criteria.add(ISSAME, obj.getIssame());
        criteria.add(ISPREDICT, obj.getIspredict());
        criteria.add(THRESHOLD, obj.getThreshold());
        criteria.add(COOPERATION_TYPE, obj.getCooperationType());
        criteria.add(TD_SURVEY_URL, obj.getTdSurveyUrl());

        return criteria;
    }
    /**
     * Builds the same column-by-column equality conditions as buildCriteria. doSelect(Idea) and
     * doDelete(Idea) use it to find rows equal to the object in every column, including the id
     * when the object is not new.
     */
    public static Criteria buildSelectCriteria( Idea obj )
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
        if (!obj.isNew())
        {
            criteria.add(ID, obj.getId());
        }

        criteria.add(CAST_ID, obj.getCastId());
        criteria.add(NAME, obj.getName());
        criteria.add(CLICK_URL, obj.getClickUrl());
        criteria.add(TD_CLICK_URL, obj.getTdClickUrl());
        criteria.add(IDEA_URL, obj.getIdeaUrl());
        criteria.add(IDEA_URL2, obj.getIdeaUrl2());
        criteria.add(TD_IDEA_URL, obj.getTdIdeaUrl());
        criteria.add(TD_IDEA_URL2, obj.getTdIdeaUrl2());
        criteria.add(CLICK_URL2, obj.getClickUrl2());
        criteria.add(LEFTPX, obj.getLeftpx());
        criteria.add(RIGHTPX, obj.getRightpx());
        criteria.add(TOPPX, obj.getToppx());
        criteria.add(FOOTPX, obj.getFootpx());
        criteria.add(LEFTPX2, obj.getLeftpx2());
        criteria.add(RIGHTPX2, obj.getRightpx2());
        criteria.add(TD_RIGHTPX2, obj.getTdRightpx2());
        criteria.add(TOPPX2, obj.getToppx2());
        criteria.add(TD_VCU, obj.getTdVcu());
        criteria.add(FOOTPX2, obj.getFootpx2());
        criteria.add(SHOWTIME, obj.getShowtime());
        criteria.add(FEETYPE, obj.getFeetype());
        criteria.add(FEEVALUE, obj.getFeevalue());
        criteria.add(USEOLDURL, obj.getUseoldurl());
        criteria.add(TD_SHOW_URL, obj.getTdShowUrl());
        criteria.add(IDEA_WIDTH, obj.getIdeaWidth());
        criteria.add(IDEA_HEIGHT, obj.getIdeaHeight());
        criteria.add(IDEA2_WIDTH, obj.getIdea2Width());
        criteria.add(IDEA2_HEIGHT, obj.getIdea2Height());
        criteria.add(TD_IDEA_WIDTH, obj.getTdIdeaWidth());
        criteria.add(TD_IDEA_HEIGHT, obj.getTdIdeaHeight());
        criteria.add(TD_IDEA2_WIDTH, obj.getTdIdea2Width());
        criteria.add(TD_IDEA2_HEIGHT, obj.getTdIdea2Height());
        criteria.add(AD_BODY, obj.getAdBody());
        criteria.add(PERCENT, obj.getPercent());
        criteria.add(STATUS, obj.getStatus());
        criteria.add(OTHER1, obj.getOther1());
        criteria.add(OTHER2, obj.getOther2());
        criteria.add(OTHER3, obj.getOther3());
        criteria.add(OTHER4, obj.getOther4());
        criteria.add(OTHER5, obj.getOther5());
        criteria.add(OTHER6, obj.getOther6());
        criteria.add(NUMLIMIT, obj.getNumlimit());
        criteria.add(CAMPAIGN_ID, obj.getCampaignId());
        criteria.add(ISOSU, obj.getIsosu());
        criteria.add(TD_ISOSU, obj.getTdIsosu());
        criteria.add(F3, obj.getF3());
        criteria.add(F4, obj.getF4());
        criteria.add(AUTO_MAKEUP_SWITCH, obj.getAutoMakeupSwitch());
        criteria.add(VP_TYPE, obj.getVpType());
        criteria.add(ST, obj.getSt());
        criteria.add(MT, obj.getMt());
        criteria.add(CMU, obj.getCmu());
        criteria.add(TD_CMU, obj.getTdCmu());
        criteria.add(CPM, obj.getCpm());
        criteria.add(TARGET_POSITION, obj.getTargetPosition());
        criteria.add(MUTEX, obj.getMutex());
        criteria.add(NEEDIES, obj.getNeedies());
        criteria.add(IESORG, obj.getIesorg());
        criteria.add(ISSAME, obj.getIssame());
        criteria.add(ISPREDICT, obj.getIspredict());
        criteria.add(THRESHOLD, obj.getThreshold());
        criteria.add(COOPERATION_TYPE, obj.getCooperationType());
        criteria.add(TD_SURVEY_URL, obj.getTdSurveyUrl());

        return criteria;
    }

    /**
     * Retrieves an object using the pkey
     * @param pk the primary key
     * @return a Idea
     * @throws TorqueException Any exception thrown by Torque or
     *         NoRowsException if no row was found for pk or
     *         TooManyRowsException if more than one row was found for pk.
     */


    public static Idea
    retrieveByPK(int pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk));
    }

    /**
     * Retrieves an object using the pkey
     * @param pk the primary key
     * @param connection the connection to use
     * @return a Idea
     * @throws TorqueException Any exception thrown by Torque or
     *         NoRowsException if no row was found for pk or
     *         TooManyRowsException if more than one row was found for pk.
     */


    public static Idea
    retrieveByPK(int pk, Connection connection)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk), connection);
    }

    /**
     * Retrieves an object using the pkey
     * @param pk the primary key
     * @return a Idea
     * @throws TorqueException Any exception thrown by Torque or
     *         NoRowsException if no row was found for pk or
     *         TooManyRowsException if more than one row was found for pk.
     */


    public static Idea
    retrieveByPK(ObjectKey pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection connection = null;
        try
        {
            // The connection is opened here and always closed in the finally block. This includes
            // when no row or several rows are found.
            connection = Torque.getConnection( DATABASE_NAME );
            return retrieveByPK( pk, connection );
        }
        finally
        {
            Torque.closeConnection( connection );
        }
    }

    /**
     * Retrieves an object using the pkey
     * @param pk the primary key
     * @param connection the connection to use
     * @return a Idea
     * @throws TorqueException Any exception thrown by Torque or
     *         NoRowsException if no row was found for pk or
     *         TooManyRowsException if more than one row was found for pk.
     */


    public static Idea
    retrieveByPK(ObjectKey pk, Connection connection)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        List results = doSelect(buildCriteria(pk), connection);
        // A primary-key lookup that returns no row or more than one row fails. It never returns
        // null.
        if ( results.size() == 0 )
        {
            throw new NoRowsException("Failed to select a row.");
        }
        else if ( results.size() > 1 )
        {
            throw new TooManyRowsException("Failed to select only one row.");
        }
        else
        {
            return (Idea) results.get(0);
        }
    }


    /**
     * Retrieves a list of Idea using a list of pk's
     *
     * @param pks List of primary keys.
     * @return a List of Idea objects
     * @throws TorqueException Any exception thrown by Torque.
     */
    public static List<Idea> retrieveByPKs(List<ObjectKey> pks)
            throws TorqueException
    {
        Connection connection = null;
        try
        {
            // Same pattern as retrieveByPK: this method owns the connection and closes it after
            // the select.
            connection = Torque.getConnection( DATABASE_NAME );
            return retrieveByPKs(pks, connection);
        }
        finally
        {
            Torque.closeConnection( connection );
        }
    }

    /**
     * Retrieves a list of Idea using a list of pk's
     *
     * @param pks List of primary keys.
     * @param connection the connection to use
     * @return a List of Idea objects
     * @throws TorqueException Any exception thrown by Torque.
     */
    public static List<Idea> retrieveByPKs(List<ObjectKey> pks, Connection connection)
            throws TorqueException
    {
        List objs = null;
        // A null or empty key list returns an empty list without querying.
        if (pks == null || pks.size() == 0)
        {
            objs = new LinkedList();
        }
        else
        {
            Criteria criteria = new Criteria();
            criteria.addIn(ID, pks );
            objs = doSelect(criteria, connection);
        }
        return objs;
    }

    // possible circular reference column
    /**
     * Selects Idea objects together with their related AdCast.
     *
     * @return a list of Idea objects
     * @throws TorqueException Any exception thrown by Torque.
     */
    protected static List<Idea> doSelectJoinAdCast(Criteria criteria)
            throws TorqueException
    {
        return doSelectJoinAdCast(criteria, null);
    }

    /**
     * Selects Idea objects together with their related AdCast.
     *
     * @return a list of Idea objects
     * @throws TorqueException Any exception thrown by Torque.
     */
    protected static List<Idea> doSelectJoinAdCast(Criteria criteria,
    	    Connection con)
            throws TorqueException
    {
        // The join methods always add both tables' select columns themselves. They do not check
        // for columns the caller set.
        setDbName(criteria);

        IdeaPeer.addSelectColumns(criteria);
        // Joined rows are laid out as this table's 64 columns first, in positions 1 to 64,
        // followed by the AdCast columns. With numColumns of 64, the AdCast columns therefore
        // start at 65. This holds only if the criteria has no select columns before this call and
        // the Idea columns are added before the AdCast ones.
        final int offset = numColumns + 1;
        AdCastPeer.addSelectColumns(criteria);


        criteria.addJoin(IdeaPeer.CAST_ID, AdCastPeer.ID);


        // Runs after the join and select columns are in place, just before the query.
        correctBooleans(criteria);

        // A null connection lets BasePeer pick and release its own connection for the join query.
        List rows = (con == null)
            ? BasePeer.doSelect(criteria)
            : BasePeer.doSelect(criteria, con);
        List<Idea> results = new ArrayList<Idea>();

        // Get objects from the rows
        for (int i=0; i<rows.size(); i++)
        {
            Record row = (Record) rows.get(i);
            Idea obj1 = IdeaPeer.row2Object(row, 1,
                    IdeaPeer.getOMClass());
            AdCast omAdCast = AdCastPeer
                    .row2Object(row, offset, AdCastPeer.getOMClass());


            // Earlier ideas are searched for one tied to an AdCast with the same primary key.
            // Ideas that share a cast then share a single AdCast instance instead of getting one
            // copy per row. The scan runs over every earlier result, so the loop grows with the
            // square of the row count.
            boolean newObject = true;
            for (int j=0; j<results.size(); j++)
            {
                AdCast temp_obj1 = results.get(j).getAdCast();
                if (temp_obj1.getPrimaryKey().equals(omAdCast.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj1.addIdea(obj1);
                    break;
                }
            }
            if (newObject)
            {
                // initIdeas is called only for an AdCast seen for the first time. Later rows for
                // the same key append to the existing list and do not reset it.
                omAdCast.initIdeas();
                omAdCast.addIdea(obj1);
            }
            results.add(obj1);
        }
        return results;
    }

    // possible circular reference column
    /**
     * Selects Idea objects together with their related Campaign.
     *
     * @return a list of Idea objects
     * @throws TorqueException Any exception thrown by Torque.
     */
    protected static List<Idea> doSelectJoinCampaign(Criteria criteria)
            throws TorqueException
    {
        return doSelectJoinCampaign(criteria, null);
    }

    /**
     * Selects Idea objects together with their related Campaign.
     *
     * @return a list of Idea objects
     * @throws TorqueException Any exception thrown by Torque.
     */
    protected static List<Idea> doSelectJoinCampaign(Criteria criteria,
    	    Connection con)
            throws TorqueException
    {
        setDbName(criteria);

        IdeaPeer.addSelectColumns(criteria);
        // Joined rows put this table's 64 columns in positions 1 to 64 and the Campaign columns
        // after them, so offset 65 is where the Campaign columns begin. The criteria must carry no
        // select columns of its own, and the Idea columns must be added first, or every index read
        // from the row shifts.
        final int offset = numColumns + 1;
        CampaignPeer.addSelectColumns(criteria);


        criteria.addJoin(IdeaPeer.CAMPAIGN_ID, CampaignPeer.ID);


        correctBooleans(criteria);

        List rows = (con == null)
            ? BasePeer.doSelect(criteria)
            : BasePeer.doSelect(criteria, con);
        List<Idea> results = new ArrayList<Idea>();

        // Get objects from the rows
        for (int i=0; i<rows.size(); i++)
        {
            Record row = (Record) rows.get(i);
            Idea obj1 = IdeaPeer.row2Object(row, 1,
                    IdeaPeer.getOMClass());
            Campaign omCampaign = CampaignPeer
                    .row2Object(row, offset, CampaignPeer.getOMClass());


            // Same grouping as the AdCast join. Ideas whose campaign has an equal primary key are
            // attached to the first Campaign instance built for that key. Only a first-seen
            // campaign has its idea list initialised.
            boolean newObject = true;
            for (int j=0; j<results.size(); j++)
            {
                Campaign temp_obj1 = results.get(j).getCampaign();
                if (temp_obj1.getPrimaryKey().equals(omCampaign.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj1.addIdea(obj1);
                    break;
                }
            }
            if (newObject)
            {
                // A campaign seen earlier is never re-initialised, so ideas added from earlier
                // rows are kept.
                omCampaign.initIdeas();
                omCampaign.addIdea(obj1);
            }
            results.add(obj1);
        }
        return results;
    }


    /**
     * retrieves the TableMap object related to this Peer.
     *
     * @return The associated TableMap.
     * @throws TorqueException if the database map could not be loaded
     */
    public static TableMap getTableMap()
            throws TorqueException
    {
        // Looked up by the fixed database and table names, whatever database a given criteria
        // names.
        return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
    }

    /**
     * Sets this peer's database name on the criteria if it still
     * uses the default database.
     */
    private static void setDbName(Criteria crit)
    {
        // Only a criteria that still carries Torque's default database is moved to "ad". One
        // already set to another database keeps it.
        if (crit.getDbName() == Torque.getDefaultDB())
        {
            crit.setDbName(DATABASE_NAME);
        }
    }



    /**
     *  @param query  query String to be executed.
     */
    public static List<Record> executeQuery(String query)
        throws TorqueException
    {
        // Runs the raw SQL through BasePeer. The rows come back as Village records and are not
        // turned into Idea objects.
        return BasePeer.executeQuery(query);
    }

    /**
     *  @param query  query String to be executed.
     *  @param dbname name of the database
     */
    public static List<Record> executeQuery(String query,
        String dbname) throws TorqueException
    {
        return BasePeer.executeQuery(query, dbname);
    }

    /**
     *  @param query  query String to be executed.
     *  @param dbname name of the database
     *  @param singleRecord Whether or not we want to select only a single record.
     */
    public static List<Record> executeQuery(
        String query, String dbname, boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.executeQuery(query, dbname, singleRecord);
    }


    /**
     *  @param query               query String to be executed.
     *  @param singleRecord Whether or not we want to select only a single record.
     */
    public static List<Record> executeQuery(
        String query, boolean singleRecord, Connection con)

        throws TorqueException
    {
        return BasePeer.executeQuery(
            query, singleRecord, con);
    }

    /**
     *  @param query               query String to be executed.
     *  @param start
     *  @param quantityOfRecords
     *  @param dbname              name of the database
     *  @param singleRecord Whether or not we want to select only a single record.
     */
    public static List<Record> executeQuery(
        String query, int start, int quantityOfRecords,
        String dbname, boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.executeQuery(query, start, quantityOfRecords,
            dbname, singleRecord);
    }

    /**
     *  @param query               query String to be executed.
     *  @param start
     *  @param quantityOfRecords
     *  @param singleRecord Whether or not we want to select only a single record.
     */
    public static List<Record> executeQuery(
        String query, int start, int quantityOfRecords,
        boolean singleRecord, Connection con)
        throws TorqueException
    {
        return BasePeer.executeQuery(query, start, quantityOfRecords,
        	singleRecord, con);
    }

    /**
     * This method takes a QueryDataSet as an argument and returns
     * a List
     *
     * @param qds a <code>QueryDataSet</code> value
     */
    public static List<Record> getSelectResults(QueryDataSet qds)
        throws TorqueException
    {
        // Delegates to BasePeer; the records are returned without conversion to Idea.
        return BasePeer.getSelectResults(qds);
    }

    /**
     * @param singleRecord Whether or not we want to select only a single record.
     *
     * @param qds a <code>QueryDataSet</code> value
     */
    public static List<Record> getSelectResults(
        QueryDataSet qds, boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.getSelectResults(qds, singleRecord);
    }

    /**
     *  @param qds                 a <code>QueryDataSet</code> value
     *  @param numberOfResults The number of rows to return.
     */
    public static List<Record> getSelectResults(
        QueryDataSet qds, int numberOfResults, boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.getSelectResults(qds, numberOfResults, singleRecord);
    }

    /**
     *  @param qds                 a <code>QueryDataSet</code> value
     *  @param start
     *  @param quantityOfRecords               value
     *  @param singleRecord Whether or not we want to select only a single record.
     */
    public static List getSelectResults(
        QueryDataSet qds, int start, int quantityOfRecords, boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.getSelectResults(qds, start, quantityOfRecords, singleRecord);
    }
    /**
     *  @param criteria  set of criteria.
     *  @param con  a <code>Connection</code> value
     */
    public static List<Record> doPSSelect(Criteria criteria,
    	Connection con) throws TorqueException
    {
        // Passes the criteria through unchanged. Unlike doSelect, it adds no select columns, makes
        // no boolean correction and sets no database name.
        return BasePeer.doPSSelect(criteria, con);
    }
    /**
     *  @param criteria  set of criteria.
     */
    public static List<Record> doPSSelect(Criteria criteria) throws TorqueException
    {
        return BasePeer.doPSSelect(criteria);
    }
}
