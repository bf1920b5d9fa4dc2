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
 * Base peer for the theater_idea table in the "ad" database. Its static methods turn TheaterIdea
 * objects into Criteria and Village records back into objects. They rely on the column order set
 * out in addSelectColumns.
 */
public abstract class BaseTheaterIdeaPeer
    extends BasePeer
{
        /** serial version id */
    private static final long serialVersionUID = 1372303386669L;
    /** the default database name for this class */
    public static final String DATABASE_NAME = "ad";

    /** the table name for this class */
    public static final String TABLE_NAME = "theater_idea";

    /** the column name for the id field */
    public static final String ID;
    /** the column name for the theater_id field */
    public static final String THEATER_ID;
    /** the column name for the idea_id field */
    public static final String IDEA_ID;
    /** the column name for the seq field */
    public static final String SEQ;
    /** the column name for the rate field */
    public static final String RATE;
    /** the column name for the startTime field */
    public static final String STARTTIME;
    /** the column name for the endTime field */
    public static final String ENDTIME;
    /** the column name for the description field */
    public static final String DESCRIPTION;

    /** The number of columns in the table, for utility methods */
    public static final int numColumns = 8;



    /**
     * The column constants are assigned here, before the map builder step, so they are set even if
     * that step throws. A TorqueException thrown here becomes a RuntimeException, so loading this
     * class fails.
     */
    static
    {
        ID = "theater_idea.id";
        THEATER_ID = "theater_idea.theater_id";
        IDEA_ID = "theater_idea.idea_id";
        SEQ = "theater_idea.seq";
        RATE = "theater_idea.rate";
        STARTTIME = "theater_idea.startTime";
        ENDTIME = "theater_idea.endTime";
        DESCRIPTION = "theater_idea.description";
        // 如果Torque已经初始化
        if (Torque.isInit())
        {
            try
            {
                // 查找相应的实体关系映射构造器，如果该映射构造器已经存在，取出。
                Torque.getMapBuilder("com.youku.ad.om.map.TheaterIdeaMapBuilder");
            }
            catch (TorqueException e)
            {
                // 记录初始化Peer时发生的错误
                log.error("Could not initialize Peer", e);
                // 将错误包装为运行时异常抛出
                throw new RuntimeException(e);
            }
        }
        else
        {
            // 在Torque中注册实体关系映射构造器
            Torque.registerMapBuilder("com.youku.ad.om.map.TheaterIdeaMapBuilder");
        }
    }

    /** the Class representing the Object Model for this peer */
    protected static final Class CLASS_DEFAULT =
        initClass("com.youku.ad.om.TheaterIdea");

    /** The class name for the Object Model that this peer represents */
    protected static final String CLASSNAME_DEFAULT =
        "com.youku.ad.om.TheaterIdea";

    /**
     * Get the MapBuilder associated with this peer
     */
    public static MapBuilder getMapBuilder()
        throws TorqueException
    {
        return Torque.getMapBuilder("com.youku.ad.om.map.TheaterIdeaMapBuilder");
    }

    /**
     * Method called by static constructor, contains the ugly
     * try-catch stuff.
     *
     * @param className A String with the classname.
     *
     * @return Class corresponding to className.
     */
    private static Class initClass(String className)
    {
        // If the class cannot be loaded and the failure is not an Error, it is only logged, and
        // the method returns null.
        Class c = null;

        try
        {
            c = Class.forName(className);
        }
        catch (Throwable e)
        {
            log.error("A FATAL ERROR has occurred which should not "
                      + "have happened under any circumstance.  Please notify "
                      + "the Torque developers <torque-dev@db.apache.org> "
                      + "and give as many details as possible (including the error "
                      + "stack trace).", e);
            if (e instanceof Error)
            {
                // Errors are rethrown and so stop class initialisation. Every other Throwable ends
                // in the null return.
                throw (Error)e.fillInStackTrace();
            }
        }
        return c;
    }

    /**
     * convert a ResultSet into TheaterIdea Objects
     */
    public static List<TheaterIdea> resultSet2Objects(ResultSet rs) throws TorqueException
    {
        try
        {
            // The data set is closed in the finally block even when reading the rows fails.
            // populateObjects then works on the records already read.
            QueryDataSet qds = null;
            List<Record> rows;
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
            // Rows are read from column 1, so the ResultSet must hold this table's eight columns
            // first, in addSelectColumns order.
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

    public static ObjectKey doInsert(Criteria criteria)
        throws TorqueException
    {
        // A null connection makes BasePeer use a connection of its own.
        return doInsert(criteria, (Connection)null);
    }

    /**
     * Method for performing inserts.
     *
     * @param criteria DB columns to insert.
     * @param con Database Connection.
     * @return ObjectKey Primary key object for row just inserted.
     * @throws TorqueException Any exceptions caught during processing.
     */
    public static ObjectKey doInsert(Criteria criteria, Connection con)
        throws TorqueException
    {
        correctBooleans(criteria);
        setDbName(criteria);

        if (con == null)
        {
            // The connection-less path lets BasePeer get and release its own connection.
            return BasePeer.doInsert(criteria);
        }
        else
        {
            return BasePeer.doInsert(criteria, con);
        }
    }


    /**
     * The order here fixes the positions read by populateObject. id is column 1 and description is
     * column 8 when offset is 1. Adding, removing or reordering a column here means changing
     * populateObject and numColumns as well.
     */
    public static void addSelectColumns(Criteria criteria)
        throws TorqueException
    {
    		criteria.addSelectColumn(ID);
		criteria.addSelectColumn(THEATER_ID);
		criteria.addSelectColumn(IDEA_ID);
		criteria.addSelectColumn(SEQ);
		criteria.addSelectColumn(RATE);
		criteria.addSelectColumn(STARTTIME);
		criteria.addSelectColumn(ENDTIME);
		criteria.addSelectColumn(DESCRIPTION);
	}

        /**
	 * change the booleans for postgres
	 */
    public static void correctBooleans(Criteria criteria)
        throws TorqueException
    {
        // Booleans are corrected using this table's map, so only columns known to theater_idea are
        // affected.
        correctBooleans(criteria, getTableMap());
    }

    /**
     * builds a TheaterIdea from the given Record.
     */
    public static TheaterIdea row2Object(
        Record row,
        int offset,
        Class cls)
        throws TorqueException
    {

        try
        {
            // cls must be TheaterIdea or a subclass with an accessible no-argument constructor.
            // Otherwise the reflection error is wrapped in a TorqueException.
            TheaterIdea obj = (TheaterIdea) cls.newInstance();
            TheaterIdeaPeer.populateObject(row, offset, obj);
            // Objects loaded from the database are marked unchanged and not new. As a result,
            // buildCriteria puts their ID into the criteria.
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
     * Populates an object from the specified field in the query.
     */
    public static void populateObject(Record row, int offset, TheaterIdea obj) 
    	throws TorqueException
    {

        try
        {
		// The offset is the Village column number of id. Each field is read at offset plus its
		// position in addSelectColumns. For example, with offset 1, rate is read from column 5. In
		// a join with offset 9, the second table's first field is column 9.
		obj.setId(row.getValue(offset + 0).asInt());
		obj.setTheaterId(row.getValue(offset + 1).asInt());
		obj.setIdeaId(row.getValue(offset + 2).asInt());
		obj.setSeq(row.getValue(offset + 3).asInt());
		obj.setRate(row.getValue(offset + 4).asDouble());
		obj.setStarttime(row.getValue(offset + 5).asUtilDate());
		obj.setEndtime(row.getValue(offset + 6).asUtilDate());
		obj.setDescription(row.getValue(offset + 7).asString());
        }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }

	}




    /**
     * Method to do selects.
     */
    public static List<TheaterIdea> doSelect(Criteria criteria)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria));
    }

    /**
     * Method to do selects
     *
     * @param criteria A Criteria object containing the selection parameters.
     * @param con A Connection.
     */
    public static List<TheaterIdea> doSelect(Criteria criteria, Connection con)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, con));
    }

    /**
     * Method to do selects, returning Village records rather than TheaterIdea
     * objects.
     *
     * @param criteria A Criteria object containing the selection parameters.
     * @return List of selected Rows.
     */
    public static List<Record> doSelectVillageRecords(Criteria criteria)
        throws TorqueException
    {
        return doSelectVillageRecords(criteria, (Connection)null);
    }

    /**
     * Method to do selects, returning Village records rather than
     * TheaterIdea objects.
     *
     * @param criteria A Criteria object containing the selection parameters.
     * @param con A Connection.
     * @return List of selected Rows.
     */
    public static List<Record> doSelectVillageRecords(Criteria criteria, Connection con)
        throws TorqueException
    {
        // The default columns are added only when the caller chose none. Custom select columns
        // must still begin with this table's eight columns in order, or populateObjects will read
        // the wrong fields.
        if (criteria.getSelectColumns().size() == 0)
        {
            addSelectColumns(criteria);
        }

        correctBooleans(criteria);
        setDbName(criteria);

        // BasePeer returns a List of Record (village) objects.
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
    public static List<TheaterIdea> populateObjects(List<Record> records)
        throws TorqueException
    {
        // An empty record list gives an empty result list, not null.
        List<TheaterIdea> results = new ArrayList<TheaterIdea>(records.size());

        // populate the object(s)
        for (int i = 0; i < records.size(); i++)
        {
            Record row = (Record) records.get(i);
            // Offset 1 is used because Village record columns are numbered from 1.
            results.add(TheaterIdeaPeer.row2Object(row, 1, TheaterIdeaPeer.getOMClass()));
        }
        return results;
    }

	/**
     * The class that the Peer will make instances of.
     * This does not have to correspond to the full name of the 
	 * bean class, it can also be used to provide mapping information
     * across various types of OM. The complete OM class name should 
	 * be provided then. Override in your Peer class as appropriate.
     */
    public static Class getOMClass()
        throws TorqueException
    {
        return CLASS_DEFAULT;
    }

    /**
     * Method for updating rows.
     *
     * @param criteria A Criteria object containing the row to update.
     */
    public static void doUpdate(Criteria criteria)
        throws TorqueException
    {
        doUpdate(criteria, (Connection)null);
    }

    /**
     * Method for updating rows.
     *
     * @param criteria A Criteria object containing the row to update.
     * @param con A Connection.
     */
    public static void doUpdate(Criteria criteria, Connection con)
        throws TorqueException
    {
        // selectCriteria holds only the key that picks the row. criteria keeps the columns to set.
        Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);
        correctBooleans(criteria);

        // ID is removed from criteria so the key is not written as an updated value. It goes into
        // selectCriteria as the match condition.
        selectCriteria.put(ID, criteria.remove(ID));

        // Only criteria needs its name set here, since selectCriteria was built with
        // DATABASE_NAME.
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
        TheaterIdeaPeer.doDelete(criteria, (Connection)null);
    }

    /**
     * Method for deleting rows.
     *
     * @param criteria A Criteria object with a value for the column
     *        TheaterIdeaPeer.ID that identifies the
     *	      rows to delete.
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
     * Method which selects the objects matching the fields of the given one.
     */
    public static List<TheaterIdea> doSelect(TheaterIdea theaterIdea)
        throws TorqueException
    {
        return doSelect(buildSelectCriteria(theaterIdea));
    }




    /**
     * Method for inserting objects.
     *
     * @param theaterIdea TheaterIdea to insert.
     */
    public static void doInsert(TheaterIdea theaterIdea)
        throws TorqueException
    {
        // The primary key returned by the insert is stored first. Then the object is marked not
        // new, so later criteria built from it include its ID.
        theaterIdea.setPrimaryKey(doInsert(buildCriteria(theaterIdea)));
        theaterIdea.setNew(false);
        theaterIdea.setModified(false);
    }

    /**
     * Method for updating objects.
     *
     * @param theaterIdea TheaterIdea to update.
     */
    public static void doUpdate(TheaterIdea theaterIdea)
        throws TorqueException
    {
        // buildCriteria includes ID only for objects that are not new, and doUpdate uses that ID
        // to choose the row.
        doUpdate(buildCriteria(theaterIdea));
        // Only the modified flag is cleared, because the object was already not new.
        theaterIdea.setModified(false);
    }

    /**
     * Method for deleting objects.
     *
     * @param theaterIdea TheaterIdea to be deleted.
     */
    public static void doDelete(TheaterIdea theaterIdea)
        throws TorqueException
    {
        // The delete matches on every field of the object, not on the key alone. A row whose
        // values have since changed in the database is not matched.
        doDelete(buildSelectCriteria(theaterIdea));
    }




    /**
     * Method for inserting objects.
     *
     * @param theaterIdea TheaterIdea to insert.
     * @param con A Connection.
     */
    public static void doInsert(TheaterIdea theaterIdea, Connection con)
        throws TorqueException
    {
        theaterIdea.setPrimaryKey(doInsert(buildCriteria(theaterIdea), con));
        theaterIdea.setNew(false);
        theaterIdea.setModified(false);
    }

    /**
     * Method for updating objects.
     *
     * @param theaterIdea TheaterIdea to update.
     * @param con A Connection.
     */
    public static void doUpdate(TheaterIdea theaterIdea, Connection con)
        throws TorqueException
    {
        doUpdate(buildCriteria(theaterIdea), con);
        theaterIdea.setModified(false);
    }

    /**
     * Method for deleting objects.
     *
     * @param theaterIdea TheaterIdea to be deleted.
     * @param con A Connection.
     */
    public static void doDelete(TheaterIdea theaterIdea, Connection con)
        throws TorqueException
    {
        doDelete(buildSelectCriteria(theaterIdea), con);
    }


    /**
     * Deletes the row that has the passed primary key.
     * @param pk The primary key that identifies the row to delete.
     */
    public static void doDelete(ObjectKey pk)
        throws TorqueException
    {
        doDelete(pk, (Connection)null);
    }


    /**
     * Deletes the row that has the passed primary key.
     * @param pk The primary key that identifies the row to delete.
     * @param con A Connection.
     */
    public static void doDelete(ObjectKey pk, Connection con)
        throws TorqueException
    {
        // This builds a criteria on ID alone, with the default database name, which setDbName then
        // replaces.
        doDelete(buildCriteria(pk), con);
    }

    /**
     * Builds a Criteria object containing the primary key for this object.
     *
     * @param pk Primary key of object to use in Criteria.
     * @return Criteria
     */
    public static Criteria buildCriteria(ObjectKey pk)
    {
        Criteria criteria = new Criteria();
		// pk is added as is; the database name is set later by setDbName.
		criteria.add(ID, pk);
        return criteria;
    }



    /**
     * builds a Criteria object from a TheaterIdea object
     */
    public static Criteria buildCriteria(TheaterIdea theaterIdea)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
        // A new object's ID is left out, so the insert does not set it, and doInsert returns the
        // key that is stored.
        if (!theaterIdea.isNew())
        {
            criteria.add(ID, theaterIdea.getId());
        }
        criteria.add(THEATER_ID, theaterIdea.getTheaterId());
        criteria.add(IDEA_ID, theaterIdea.getIdeaId());
        criteria.add(SEQ, theaterIdea.getSeq());
        criteria.add(RATE, theaterIdea.getRate());
        criteria.add(STARTTIME, theaterIdea.getStarttime());
        criteria.add(ENDTIME, theaterIdea.getEndtime());
        criteria.add(DESCRIPTION, theaterIdea.getDescription());

        return criteria;
    }

    /**
     * builds a select Criteria object from a TheaterIdea object
     */
    public static Criteria buildSelectCriteria(TheaterIdea theaterIdea)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
        // This is the same as buildCriteria; as a delete filter it matches on all columns, plus ID
        // once the object is not new.
        if (!theaterIdea.isNew())
        {
            criteria.add(ID, theaterIdea.getId());
        }
        criteria.add(THEATER_ID, theaterIdea.getTheaterId());
        criteria.add(IDEA_ID, theaterIdea.getIdeaId());
        criteria.add(SEQ, theaterIdea.getSeq());
        criteria.add(RATE, theaterIdea.getRate());
        criteria.add(STARTTIME, theaterIdea.getStarttime());
        criteria.add(ENDTIME, theaterIdea.getEndtime());
        criteria.add(DESCRIPTION, theaterIdea.getDescription());

        return criteria;
    }


    /**
     * Retrieves an object using the primary key
     */
    public static TheaterIdea retrieveByPK(
        int pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
            return retrieveByPK(SimpleKey.keyFor(pk));
    }


    /**
     * Retrieves an object using the primary key
     * using the passed in Connection
     */
    public static TheaterIdea retrieveByPK(
        int pk, Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk), con);
    }

    /**
     * Retrieves an object using the primary key
     */
    public static TheaterIdea retrieveByPK(ObjectKey pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        // The connection is opened here and closed in the finally block, even when no row or too
        // many rows are found.
        Connection db = null;
        TheaterIdea retVal = null;
        try
        {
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
     * Retrieves an object using the primary key
     * using the passed in Connection
     */
    public static TheaterIdea retrieveByPK(
        ObjectKey pk, Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        List<TheaterIdea> v = doSelect(buildCriteria(pk), con);
        // Exactly one row must match the key. None gives NoRowsException, and more than one gives
        // TooManyRowsException.
        if(v.size() == 0)
        {
            throw new NoRowsException("Failed to select a row.");
        }
        else if (v.size() > 1)
        {
            throw new TooManyRowsException("Failed to select only one row.");
        }
        else
        {
            return (TheaterIdea)v.get(0);
        }
    }


    /**
     * Retrieves a List of objects using the passed in List of primary
     * keys
     */
    public static List<TheaterIdea> retrieveByPKs(
        List<ObjectKey>  pks)
        throws TorqueException
    {
        Connection db = null;
        List<TheaterIdea> retVal = null;
        try
        {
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
     * Retrieves a List of objects using the passed in List of primary
     * keys
     */
    public static List<TheaterIdea> retrieveByPKs(
        List<ObjectKey> pks, Connection dbcon)
        throws TorqueException
    {
        List<TheaterIdea> objs = null;
        // A null or empty key list returns an empty list without querying, which avoids an IN
        // clause with no values.
        if (pks == null || pks.size() == 0)
        {
            objs = new LinkedList<TheaterIdea>();
        }
        else
        {
            Criteria criteria = new Criteria();
			// Only keys found in the database come back, in the order the database returns them,
			// and missing keys are skipped.
			criteria.addIn(ID, pks);
            objs = doSelect(criteria, dbcon);
        }
        return objs;
    }

    // joins

		/**
     * Selects <code>TheaterIdea</code>  objects that have a Theater that fulfills the
     * <code>Criteria</code> criteria.
     * This method returns the rows of type <code>TheaterIdea</code> joined
     * to rows of type <code>Theater</code>.
     * <p>
     * This method should only be used, when the complete <code>Theater</code>
     * objects are needed.
     * </p>
     * <p>
     * Note: Do not use this method, when you don't want the related
     * <code>Theater</code> objects to be filled.
     * </p>
     */
    protected static List<TheaterIdea> doSelectJoinTheater(Criteria criteria)
     throws TorqueException
    {
        // Passing null as the connection lets BasePeer use its own connection.
        return doSelectJoinTheater(criteria, null);
    }

		/**
     * Selects <code>TheaterIdea</code>  objects that have a Theater that fulfills the
     * <code>Criteria</code> criteria, uses the connection con.
     * This method returns the rows of type <code>TheaterIdea</code> joined
     * to rows of type <code>Theater</code>.
     * <p>
     * This method should only be used, when the complete <code>Theater</code>
     * objects are needed.
     * </p>
     * <p>
     * Note: Do not use this method, when you don't want the related
     * <code>Theater</code> objects to be filled.
     * </p>
     */
    protected static List<TheaterIdea> doSelectJoinTheater(Criteria criteria, Connection con)
     throws TorqueException
    {
        // This table's columns must be added before Theater's, because Theater's fields are read
        // starting right after them.
        setDbName(criteria);

        TheaterIdeaPeer.addSelectColumns(criteria);
        // TheaterIdea fills columns 1 to 8, so Theater begins at column 8 + 1 = 9.
        int offset = numColumns + 1;
        TheaterPeer.addSelectColumns(criteria);

        // This is an inner join, so TheaterIdea rows whose theater_id matches no Theater are left
        // out.
        criteria.addJoin(TheaterIdeaPeer.THEATER_ID, TheaterPeer.ID);

        correctBooleans(criteria);

        List rows = null;
        if (con == null)
        {
            rows = BasePeer.doSelect(criteria);
        }
        else
        {
            rows = BasePeer.doSelect(criteria, con);
        }

        List<TheaterIdea> results = new ArrayList<TheaterIdea>();
        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record)rows.get(i);

            TheaterIdea obj1 = TheaterIdeaPeer.row2Object(row, 1, TheaterIdeaPeer.getOMClass());
            Theater obj2 = TheaterPeer.row2Object(row, offset, TheaterPeer.getOMClass());

            boolean newObject = true;
            // Earlier results are searched for a Theater with the same primary key. Each row then
            // attaches to the Theater instance that was seen first, and obj2 is dropped if it is a
            // duplicate. The search is linear for every row.
            for (int j = 0; j < results.size(); j++)
            {
                Theater temp_obj1 = ((TheaterIdea)results.get(j)).getTheater();
                if (temp_obj1.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
	            temp_obj1.addTheaterIdea(obj1);
                    break;
                }
            }

            if (newObject)
            {
                // The list of TheaterIdeas is initialised only for the first instance of each
                // Theater, so later rows add to that same list.
                obj2.initTheaterIdeas();
                obj2.addTheaterIdea(obj1);
            }

            // Each joined row gives one TheaterIdea in the result, even when several share a
            // Theater.
            results.add(obj1);
        }

        return results;
    }


		/**
     * Selects <code>TheaterIdea</code>  objects that have a Idea that fulfills the
     * <code>Criteria</code> criteria.
     * This method returns the rows of type <code>TheaterIdea</code> joined
     * to rows of type <code>Idea</code>.
     * <p>
     * This method should only be used, when the complete <code>Idea</code>
     * objects are needed.
     * </p>
     * <p>
     * Note: Do not use this method, when you don't want the related
     * <code>Idea</code> objects to be filled.
     * </p>
     */
    protected static List<TheaterIdea> doSelectJoinIdea(Criteria criteria)
     throws TorqueException
    {
        return doSelectJoinIdea(criteria, null);
    }

		/**
     * Selects <code>TheaterIdea</code>  objects that have a Idea that fulfills the
     * <code>Criteria</code> criteria, uses the connection con.
     * This method returns the rows of type <code>TheaterIdea</code> joined
     * to rows of type <code>Idea</code>.
     * <p>
     * This method should only be used, when the complete <code>Idea</code>
     * objects are needed.
     * </p>
     * <p>
     * Note: Do not use this method, when you don't want the related
     * <code>Idea</code> objects to be filled.
     * </p>
     */
    protected static List<TheaterIdea> doSelectJoinIdea(Criteria criteria, Connection con)
     throws TorqueException
    {
        setDbName(criteria);

        TheaterIdeaPeer.addSelectColumns(criteria);
        // Idea's fields begin at column 9, right after this table's 8 columns.
        int offset = numColumns + 1;
        IdeaPeer.addSelectColumns(criteria);

        // This is an inner join, so rows whose idea_id matches no Idea are not returned.
        criteria.addJoin(TheaterIdeaPeer.IDEA_ID, IdeaPeer.ID);

        correctBooleans(criteria);

        List rows = null;
        if (con == null)
        {
            rows = BasePeer.doSelect(criteria);
        }
        else
        {
            rows = BasePeer.doSelect(criteria, con);
        }

        List<TheaterIdea> results = new ArrayList<TheaterIdea>();
        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record)rows.get(i);

            TheaterIdea obj1 = TheaterIdeaPeer.row2Object(row, 1, TheaterIdeaPeer.getOMClass());
            Idea obj2 = IdeaPeer.row2Object(row, offset, IdeaPeer.getOMClass());

            boolean newObject = true;
            // Rows are grouped by Idea primary key in the same way as the Theater join. Every row
            // attaches to the Idea instance seen first.
            for (int j = 0; j < results.size(); j++)
            {
                Idea temp_obj1 = ((TheaterIdea)results.get(j)).getIdea();
                if (temp_obj1.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
	            temp_obj1.addTheaterIdea(obj1);
                    break;
                }
            }

            if (newObject)
            {
                // The list is initialised only for a newly seen Idea, so the earlier entries for a
                // repeated Idea are kept.
                obj2.initTheaterIdeas();
                obj2.addTheaterIdea(obj1);
            }

            results.add(obj1);
        }

        return results;
    }


    public static TableMap getTableMap()
        throws TorqueException
    {
        // This looks up the table map of the "ad" database, which must be registered with Torque
        // beforehand.
        return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
    }

    private static void setDbName(Criteria crit)
    {
        // Set the correct dbName if it has not been overridden
        // crit.getDbName will default to the DefaultDB if setDbName
        // was not explicitely called or the dbName was not included
        // in the Criteria passed in
        if (crit.getDbName() == Torque.getDefaultDB())
        {
            // A criteria that carries another database name keeps it. Only the default name is
            // replaced with "ad".
            crit.setDbName(DATABASE_NAME);
        }
	}


    /**
     * query database for a list of records
     */
    public static List<Record> executeQuery(String query)
        throws TorqueException
    {
        return BasePeer.executeQuery(query);
    }

    /**
     * query database for a list of records
     */
    public static List<Record> executeQuery(String query, String dbName)
        throws TorqueException
    {
        return BasePeer.executeQuery(query, dbName);
    }

    /**
     * query database for a list of records
     */
    public static List<Record> executeQuery(String query, String dbName,  boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.executeQuery(query, dbName, singleRecord);
    }

    /**
     * query database for a list of records
     */
    public static List<Record> executeQuery(String query, boolean singleRecord, Connection con)
        throws TorqueException
    {
        return BasePeer.executeQuery(query, singleRecord, con);
    }

    /**
     * query database for a list of records
     */
    public static List<Record> executeQuery(String query, int start, int limit, String dbName,  boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.executeQuery(query, start, limit, dbName, singleRecord);
    }

    /**
     * query database for a list of records
     */
    public static List<Record> executeQuery(String query, int start, int limit, boolean singleRecord, Connection con)
        throws TorqueException
    {
        return BasePeer.executeQuery(query, start, limit, singleRecord, con);
    }

    /**
     * query database for a list of records
     */
    public static List<Record> getSelectResults(QueryDataSet qds)
        throws TorqueException
    {
        return BasePeer.getSelectResults(qds);
    }

    /**
     * query database for a list of records
     */
    public static List<Record> getSelectResults(QueryDataSet qds, boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.getSelectResults(qds, singleRecord);
    }

    /**
     * query database for a list of records
     */
    public static List<Record> getSelectResults(QueryDataSet qds, int numberOfResults, boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.getSelectResults(qds, numberOfResults, singleRecord);
    }

    /**
     * query database for a list of records
     */
    public static List getSelectResults(QueryDataSet qds, int offset, int limit, boolean singleRecord)
        throws TorqueException
    {
        // This overload returns a raw List, unlike the other getSelectResults methods.
        return BasePeer.getSelectResults(qds, offset, limit, singleRecord);
    }

    /**
     * query database for a list of records
     */
    public static List<Record> doPSSelect(Criteria criteria, Connection con)
        throws TorqueException
    {
        return BasePeer.doPSSelect(criteria, con);
    }

    /**
     * query database for a list of records
     */
    public static List<Record> doPSSelect(Criteria criteria)
        throws TorqueException
    {
        return BasePeer.doPSSelect(criteria);
    }

}
