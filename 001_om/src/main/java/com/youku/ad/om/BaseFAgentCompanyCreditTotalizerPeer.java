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

public abstract class BaseFAgentCompanyCreditTotalizerPeer
    extends BasePeer
{
    /** Serial version */
    private static final long serialVersionUID = 1372303386669L;

    
    /** the default database name for this class */
    public static final String DATABASE_NAME = "ad";

    /** the table name for this class */
    public static final String TABLE_NAME = "f_agent_company_credit_totalizer";

    
    /** the column name for the ID field */
    public static final String ID;
    /** the column name for the TYPE field */
    public static final String TYPE;
    /** the column name for the CREDIT_LIMIT field */
    public static final String CREDIT_LIMIT;
    /** the column name for the CREDIT_START_DATE field */
    public static final String CREDIT_START_DATE;
    /** the column name for the CREDIT_END_DATE field */
    public static final String CREDIT_END_DATE;
    /** the column name for the CREATE_DATE field */
    public static final String CREATE_DATE;
    /** the column name for the USER_ID field */
    public static final String USER_ID;
    /** the column name for the F_AGENT_COMPANY_CREDIT_ID field */
    public static final String F_AGENT_COMPANY_CREDIT_ID;

    /** The number of columns in the table. */
    public static final int numColumns = 8;

    /** A class that can be returned by this peer. */
    protected static final String CLASSNAME_DEFAULT = "com.youku.ad.om.FAgentCompanyCreditTotalizer";

    /** A class that can be returned by this peer. */
    protected static final Class CLASS_DEFAULT;
    

    /**
     * Column names are assigned before the map builder is touched so that they are set even if
     * initialization fails below. CLASS_DEFAULT is loaded last.
     */
    static
    {
        ID = "f_agent_company_credit_totalizer.id";
        TYPE = "f_agent_company_credit_totalizer.type";
        CREDIT_LIMIT = "f_agent_company_credit_totalizer.credit_limit";
        CREDIT_START_DATE = "f_agent_company_credit_totalizer.credit_start_date";
        CREDIT_END_DATE = "f_agent_company_credit_totalizer.credit_end_date";
        CREATE_DATE = "f_agent_company_credit_totalizer.create_date";
        USER_ID = "f_agent_company_credit_totalizer.user_id";
        F_AGENT_COMPANY_CREDIT_ID = "f_agent_company_credit_totalizer.f_agent_company_credit_id";
        // Initialize Torque
        if (Torque.isInit())
        {
            try
            {
                // Torque is already running, so the map builder is built now and its table map can
                // be used at once.
                Torque.getMapBuilder("com.youku.ad.om.map.FAgentCompanyCreditTotalizerMapBuilder");
            }
            catch (TorqueException e)
            {
                log.error("Could not initialize Peer", e);
                // A failure here makes the class initializer fail, so the peer cannot be used at
                // all instead of working without a table map.
                throw new RuntimeException(e);
            }
        }
        else
        {
            // Torque is not yet initialized, so the builder is only registered and gets built when
            // Torque starts. Until then getTableMap, and so correctBooleans, cannot find this
            // table.
            Torque.registerMapBuilder("com.youku.ad.om.map.FAgentCompanyCreditTotalizerMapBuilder");
        }
        // Set last so a class load failure does not prevent the column names and map builder from
        // being set up.
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }

   

    public static MapBuilder getMapBuilder()
        throws TorqueException
    {
        return Torque.getMapBuilder("com.youku.ad.om.map.FAgentCompanyCreditTotalizerMapBuilder");
    }

    
  
    /**
     * Loads the given class; errors are rethrown, other failures are
     * logged and yield null.
     */
    private static Class initClass(String className)
    {
        // Stays null when loading fails with anything other than an Error. CLASS_DEFAULT, and so
        // getOMClass, then return null.
        Class c = null;
        try
        {
            c = Class.forName(className);
        }
        catch (Throwable t)
        {
            log.error("A FATAL ERROR has occurred which should not "
                    + "have happened under any circumstance.  Please notify "
                    + "the Torque developers <torque-dev@db.apache.org> and "
                    + "give as many details as possible (including the error"
                    + " stack trace).", t);
            if (t instanceof Error)
            {
                // Errors such as linkage or memory failures are rethrown after logging. Checked
                // failures like a missing class are only logged.
                throw (Error) t.fillInStackTrace();
            }
        }
        return c;
    }

    /**
     * Method which transform the ResultSet obtained by synchronous query
     * execution into a list of objects.
     *
     * @param rs the ResultSet obtained from a query
     * @return a List filled with objects which represent the query result
     * @throws TorqueException in case the query execution failed
     */
    public static List<FAgentCompanyCreditTotalizer> resultSet2Objects(ResultSet rs)
        throws TorqueException
    {
        try
        {
            QueryDataSet qds = null;
            List<Record> rows;
            try
            {
                qds = new QueryDataSet(rs);
                rows = getSelectResults(qds);
            }
            finally
            {
                // The data set is closed even when reading fails. qds stays null if the
                // QueryDataSet constructor throws.
                if(qds!=null) 
                {
                    qds.close();
                }
            }
            // Runs after the data set is closed, so getSelectResults must already have read every
            // row into memory.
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
        return doInsert(criteria, (Connection) null);
    }

    public static ObjectKey doInsert(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Boolean values are converted to the column types first, then the database name is set,
        // as in every write path here.
        correctBooleans(criteria);
        ObjectKey key;
        setDbName(criteria);

        // A null connection lets BasePeer get and release its own connection. Otherwise the
        // caller's connection, and its transaction, is used and left open.
        if (con == null)
        {
            key = BasePeer.doInsert(criteria);
        }
        else
        {
            key = BasePeer.doInsert(criteria, con);
        }

                
        return key;
    }

    /**
     * Method to add all the columns of the table to a select query criteria.
     *
     * @param criteria the Criteria object to add the select columns to
     * @throws TorqueException Any exceptions caught during processing will be
     *          rethrown wrapped into a TorqueException.
     */
    public static void addSelectColumns(Criteria criteria)
        throws TorqueException
    {
        criteria.addSelectColumn(ID);
        criteria.addSelectColumn(TYPE);
        criteria.addSelectColumn(CREDIT_LIMIT);
        criteria.addSelectColumn(CREDIT_START_DATE);
        criteria.addSelectColumn(CREDIT_END_DATE);
        criteria.addSelectColumn(CREATE_DATE);
        criteria.addSelectColumn(USER_ID);
        criteria.addSelectColumn(F_AGENT_COMPANY_CREDIT_ID);
    }

    /**
     * change the boolean columns in the criteria to mach the column type of
     * the database
     *
     * @param crit the Criteria to correct
     * @throws TorqueException if something goes wrong
     */
    public static void correctBooleans(Criteria crit)
        throws TorqueException
    {
        correctBooleans(crit, getTableMap());
    }


    /**
     * Create an object which is an instance of the given class from a Record
     *
     * @param row an Record object returned from a query.
     * @param startcol the first column index for the object.
     * @param clazz the class to be instantiated
     * @return the newly created object
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static FAgentCompanyCreditTotalizer row2Object(Record row,
                                                       int startcol, Class clazz) throws TorqueException
    {
        try 
        { 
            // Class.newInstance needs an accessible no-argument constructor. Its checked failures
            // are wrapped below.
            FAgentCompanyCreditTotalizer obj = (FAgentCompanyCreditTotalizer) clazz.newInstance();
            FAgentCompanyCreditTotalizerPeer.populateObject(row, 
                                   startcol, 
                                   obj);            
             
            // Clears the state flags after populating, so the loaded object counts as an unchanged
            // row that already exists. A later update then carries its ID instead of being treated
            // as an insert.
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
     * Fills the given object from the record, starting at the given column.
     */
     public static void populateObject(Record row,
                                      int startcol,
                                      FAgentCompanyCreditTotalizer obj)
         throws TorqueException
     {
         try
         {
                                     // Offsets 0 to 7 follow the order of addSelectColumns. With
                                     // startcol 1 (Village records count from 1), ID is read from
                                     // column 1, CREDIT_LIMIT from 3, and
                                     // F_AGENT_COMPANY_CREDIT_ID from 8. Reordering either list
                                     // breaks the mapping without any error.
                                     obj.setId(
                    row.getValue(                                 startcol +     0).asInt()
                                  );
                                     obj.setType(
                    row.getValue(                                 startcol +     1).asString()
                                  );
                                     obj.setCreditLimit(
                    row.getValue(                                 startcol +     2).asInt()
                                  );
                                     obj.setCreditStartDate(
                    row.getValue(                                 startcol +     3).asUtilDate()
                                  );
                                     obj.setCreditEndDate(
                    row.getValue(                                 startcol +     4).asUtilDate()
                                  );
                                     obj.setCreateDate(
                    row.getValue(                                 startcol +     5).asUtilDate()
                                  );
                                     obj.setUserId(
                    row.getValue(                                 startcol +     6).asInt()
                                  );
                                     obj.setFAgentCompanyCreditId(
                    row.getValue(                                 startcol +     7).asInt()
                                  );
                         }
        catch(DataSetException e)
        {
            throw new TorqueException(e);
        }
    }


    public static List<FAgentCompanyCreditTotalizer> doSelect(
        Criteria criteria)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria));
    }

    public static List<FAgentCompanyCreditTotalizer> doSelect(
        Criteria criteria, Connection con)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, con));
    }

    /**
     * Grabs the raw Village records for the query.
     *
     * @param criteria A Criteria object containing the columns, tables and
     *        where clauses used in the query.
     * @return A List of Record objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<Record> doSelectVillageRecords(Criteria criteria)
        throws TorqueException
    {
        return doSelectVillageRecords(criteria, (Connection) null);
    }

    /**
     * Grabs the raw Village records for the query.
     *
     * @param criteria A Criteria object containing the columns, tables and
     *        joins used in the query.
     * @param con the Connection to be used.
     * @return A List of Record objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<Record> doSelectVillageRecords(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Only an empty select list is filled in. Columns the caller picks are used as given, yet
        // populateObjects still reads positions 1 to 8 as this table's columns in addSelectColumns
        // order.
        if (criteria.getSelectColumns().size() == 0)
        {
            addSelectColumns(criteria);
        }
        correctBooleans(criteria);

        // BasePeer returns a List of Record (Village) objects.
        List<Record> rows;
        setDbName(criteria);
        if (con == null)
        {
            rows = BasePeer.doSelect(criteria);
        }
        else
        {
            rows = BasePeer.doSelect(criteria, con);
        }

        return rows;
    }

    /**
     * The returned List contains Objects of the type defined by the getOMClass()
     * method.
     *
     * @param rows List of Record objects
     * @return List of objects
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<FAgentCompanyCreditTotalizer> populateObjects(List<Record> rows)
        throws TorqueException
    {
        List<FAgentCompanyCreditTotalizer> results = new ArrayList<FAgentCompanyCreditTotalizer>(rows.size());
        // Each record holds only this table's columns, starting at position 1.
        for (int i = 0; i < rows.size(); i++)
        {
            results.add(FAgentCompanyCreditTotalizerPeer.row2Object(rows.get(i),
                                                                1,
                                                                FAgentCompanyCreditTotalizerPeer.getOMClass()));
        }
        return results;
    }

    /**
     * Get the Class created by this Peer
     *
     * @return FAgentCompanyCreditTotalizer.class
     * @throws TorqueException
     *         Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static Class getOMClass()
        throws TorqueException
    {
        return CLASS_DEFAULT;
    }

    public static void doUpdate(Criteria criteria)
        throws TorqueException
    {
        doUpdate(criteria, (Connection)null);
    }

    public static void doUpdate(Criteria criteria, Connection con)
        throws TorqueException
    {
        // selectCriteria becomes the WHERE part of the update and criteria the SET part. Both
        // target the "ad" database.
        Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);

        correctBooleans(criteria);

        // Moves the key out of the caller's criteria, which is changed by this call. Without the
        // move the key column would also be written as a SET value. If criteria has no ID entry,
        // null is put as the key value.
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
     * Method to delete rows in the database which match the given criteria.
     *
     * @param criteria the criteria of the rows to delete.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(Criteria criteria)
        throws TorqueException
    {
        FAgentCompanyCreditTotalizerPeer.doDelete(criteria, (Connection) null);
    }

    /**
     * Method to delete rows in the database which match the given criteria.
     *
     * @param criteria the criteria of the rows to delete.
     * @param con the Connection to be used.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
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
     * Method to select records
     *
     * @param template an instance whose field values are used as where clause criteria.
     *
     * @return a List of FAgentCompanyCreditTotalizer objects
     * @throws TorqueException general error
     */
    public static List<FAgentCompanyCreditTotalizer> doSelect(FAgentCompanyCreditTotalizer template)
        throws TorqueException
    {        
        return doSelect(buildSelectCriteria(template));
    }  

    /**
     * Method to insert a new record
     *
     * @param addMe the object whose field values are inserted.
     *
     * @throws TorqueException general error
     */
    public static void doInsert(FAgentCompanyCreditTotalizer addMe)
        throws TorqueException
    {
        // set the initial ObjectKey for this record in the object        
        addMe.setPrimaryKey(doInsert(buildCriteria(addMe)));
                // Flags are cleared only after the insert returned a key. A failed insert throws
                // first and leaves the object marked new.
                addMe.setNew(false);
        addMe.setModified(false);
    }

    /**
     * Method to update a single record
     *
     * @param updateMe the object whose field values are written.
     *
     * @throws TorqueException general error
     */
    public static void doUpdate(FAgentCompanyCreditTotalizer updateMe)
        throws TorqueException
    {
        // Only an object that is not new has its ID in buildCriteria, and only that ID limits the
        // update to one row, so updateMe must already be stored.
        doUpdate(buildCriteria(updateMe));
        updateMe.setModified(false);
    }  
    
    /**
     * Method to delete the records matching the given object
     *
     * @param deleteMe an instance whose field values are used as where clause criteria.
     *
     * @throws TorqueException general error
     */
    public static void doDelete(FAgentCompanyCreditTotalizer deleteMe)
        throws TorqueException
    {      
        // Matches on every column value, plus ID only if the object is not new. Every row equal in
        // all those columns is deleted, not just the one with this object's key.
        doDelete(buildSelectCriteria(deleteMe));
    }
      
    

    
    /**
     * Method to insert a new record in the context of an existing transaction.
     *
     * @param addMe the object whose field values are inserted.
     * @param con the transaction Connection.
     * @throws TorqueException general error
     */
    public static void doInsert(FAgentCompanyCreditTotalizer addMe, Connection con)
        throws TorqueException
    {
        // set the initial ObjectKey for this record in the object
        // which will be inserted into the db
        addMe.setPrimaryKey(doInsert(buildCriteria(addMe), con));
                // Same order as the non-transactional insert: the key is stored first, then the
                // object is marked as no longer new.
                addMe.setNew(false);
        addMe.setModified(false);
    }

    /**
     * Method to update a single record in the context of an existing transaction.
     *
     * @param updateMe the object whose field values are written.
     * @param con the transaction Connection.
     *
     * @throws TorqueException general error
     */
    public static void doUpdate(FAgentCompanyCreditTotalizer updateMe, Connection con)
        throws TorqueException
    {
        doUpdate(buildCriteria(updateMe), con);
        updateMe.setModified(false);
    }

    /**
     * Method to delete the records matching the given object in the context of an existing transaction.
     *
     * @param deleteMe an instance whose field values are used as where clause criteria.
     * @param con the transaction Connection.
     * @throws TorqueException general error
     */
    public static void doDelete(FAgentCompanyCreditTotalizer deleteMe, Connection con)
        throws TorqueException
    {
        doDelete(buildSelectCriteria(deleteMe), con);
    }

    

    /**
     * Method to delete a record by its key
     *
     * @param key a simple key corresponding to the primary key column in the database table
     *
     * @throws TorqueException
     *         Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(ObjectKey key)
        throws TorqueException
    {
        doDelete(key, (Connection) null);
    }


    /**
     * Method to delete a record by its key in the context of an existing transaction
     *
     * @param key a simple key corresponding to the primary key column in the database table
     * @param con the transaction connection
     * @throws TorqueException
     *         Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(ObjectKey key, Connection con)
        throws TorqueException
    {     
            doDelete(buildCriteria(key), con);
    }


    /**
     * Method to build a Criteria object matching the given primary key
     *
     * @param pk the primary key value
     */
    public static Criteria buildCriteria(ObjectKey pk)
    {
         // Uses the default database name, not DATABASE_NAME. setDbName in doDelete and doSelect
         // replaces it with "ad" later, because the name is still the default one.
         Criteria criteria = new Criteria();
     
         
                    criteria.add(ID, pk);

         return criteria;
    }

    /**
     * Method to build a Criteria object holding the field values of the given object;
     * the primary key is only included for objects that are not new.
     *
     * @param obj the object to take the values from
     */
    public static Criteria buildCriteria(FAgentCompanyCreditTotalizer obj)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
            // New objects leave out ID so the insert uses the key the database assigns. doInsert
            // then stores that key back through setPrimaryKey.
            if (!obj.isNew()) {
            criteria.add(ID, obj.getId());
        }
                                    criteria.add(TYPE, obj.getType());
                            criteria.add(CREDIT_LIMIT, obj.getCreditLimit());
                            criteria.add(CREDIT_START_DATE, obj.getCreditStartDate());
                            criteria.add(CREDIT_END_DATE, obj.getCreditEndDate());
                            criteria.add(CREATE_DATE, obj.getCreateDate());
                            criteria.add(USER_ID, obj.getUserId());
                            criteria.add(F_AGENT_COMPANY_CREDIT_ID, obj.getFAgentCompanyCreditId());
                return criteria;
    }


        /**
     * Method to build a select Criteria object from the field values of the given object;
     * the primary key is only included for objects that are not new.
     *
     * @param obj the object to take the values from
     */
    public static Criteria buildSelectCriteria(FAgentCompanyCreditTotalizer obj)
    {
        // Builds exactly the same entries as buildCriteria. The two are kept apart only by name
        // and use.
        Criteria criteria = new Criteria(DATABASE_NAME);
            if (!obj.isNew()) {
            criteria.add(ID, obj.getId());
        }
                                    criteria.add(TYPE, obj.getType());
                            criteria.add(CREDIT_LIMIT, obj.getCreditLimit());
                            criteria.add(CREDIT_START_DATE, obj.getCreditStartDate());
                            criteria.add(CREDIT_END_DATE, obj.getCreditEndDate());
                            criteria.add(CREATE_DATE, obj.getCreateDate());
                            criteria.add(USER_ID, obj.getUserId());
                            criteria.add(F_AGENT_COMPANY_CREDIT_ID, obj.getFAgentCompanyCreditId());
                return criteria;
    }


                    
                    
            
     /** 
     * Method to return an instance of FAgentCompanyCreditTotalizer by primary key
     *
     * @param pk primary key
     * @return instance of FAgentCompanyCreditTotalizer
     * @throws TorqueException
     */
    public static FAgentCompanyCreditTotalizer retrieveByPK(int pk) 
        throws TorqueException, NoRowsException, TooManyRowsException             
    {
        return retrieveByPK(SimpleKey.keyFor(pk));
    }


    /** 
     * Method to return an instance of FAgentCompanyCreditTotalizer by primary key
     *
     * @param pk primary key
     * @param con the Connection to be used
     * @return instance of FAgentCompanyCreditTotalizer
     * @throws TorqueException
     */
    public static FAgentCompanyCreditTotalizer retrieveByPK(int pk, Connection con) 
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk), con);
    }


    /**
     * Method to return an instance of FAgentCompanyCreditTotalizer by primary key,
     * using a connection to this class's database.
     *
     * @param pk an instance of ObjectKey which will represent the where clause
     * @return an instance of FAgentCompanyCreditTotalizer
     * @throws TorqueException
     */
    public static FAgentCompanyCreditTotalizer retrieveByPK(ObjectKey pk)
        throws TorqueException,
        NoRowsException,
        TooManyRowsException 
    {
      
         Connection db = null;
         FAgentCompanyCreditTotalizer retVal = null;

         try 
         {
                // This method owns the connection and always closes it, even when the lookup
                // throws.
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
     * Method to return an instance of FAgentCompanyCreditTotalizer by primary key.
     *
     * @param pk an instance of ObjectKey which will represent the where clause
     * @param con the Connection to be used
     * @return an instance of FAgentCompanyCreditTotalizer
     * @throws TorqueException
     */
    public static FAgentCompanyCreditTotalizer retrieveByPK(ObjectKey pk, Connection con)
        throws TorqueException,
        NoRowsException,
        TooManyRowsException 
    { 
                
        List retVal = doSelect(buildCriteria(pk),con);
         
         // Exactly one row is expected: none gives NoRowsException and more than one gives
         // TooManyRowsException, so no result comes back as null.
         if ( retVal.size() == 0 )
         {
			 throw new NoRowsException("Failed to select a row.");
         }
         else if ( retVal.size() > 1 )
         {
			 throw new TooManyRowsException("Failed to select only one row.");
         }
         else
         {
             return (FAgentCompanyCreditTotalizer) retVal.get(0);
         }
    }


    
    /**
     * Method to return instances of FAgentCompanyCreditTotalizer by list of primary keys
     * @param pks list of primary keys
     * @return List of FAgentCompanyCreditTotalizer
     * @throws TorqueException
     */
    public static List<FAgentCompanyCreditTotalizer> retrieveByPKs(List<ObjectKey> pks)
        throws TorqueException
    {
        Connection db = null;
        List<FAgentCompanyCreditTotalizer>  retVal = null;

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
     * Method to return instances of FAgentCompanyCreditTotalizer by list of primary keys
     * @param pks list of primary keys
     * @param dbcon the Connection to be used
     * @return List of FAgentCompanyCreditTotalizer
     * @throws TorqueException
     */
    public static List<FAgentCompanyCreditTotalizer> retrieveByPKs(List<ObjectKey> pks, Connection dbcon)
        throws TorqueException
    {
        List<FAgentCompanyCreditTotalizer> retVal = null;
        // A null or empty key list returns an empty list without a query, so no IN clause is built
        // with no values.
        if (pks == null || pks.size()==0)
        {
            retVal = new LinkedList<FAgentCompanyCreditTotalizer>();
        }
        else
        {
            Criteria criteria = new Criteria();
            // Returns the rows in whatever order the database gives them. Keys with no matching
            // row are left out, so the result can be shorter than pks.
            criteria.addIn(FAgentCompanyCreditTotalizerPeer.ID, pks);
            retVal = doSelect(criteria, dbcon);
        }
        return retVal;
    }
    


                            
        
                              
              
          /**
        * selects FAgentCompanyCreditTotalizer objects together with
        * their related FAgentCompanyCredit objects.
        * @param criteria the criteria of the query
        * @return List of FAgentCompanyCreditTotalizer
        */
        protected static List<FAgentCompanyCreditTotalizer> doSelectJoinFAgentCompanyCredit(Criteria criteria)
            throws TorqueException 
        {
            return doSelectJoinFAgentCompanyCredit( criteria, null );
        }

        /**
         * selects FAgentCompanyCreditTotalizer objects together with
         * their related FAgentCompanyCredit objects.
         * 
         * @param criteria the criteria of the query
         * @param con the Connection to be used
         * @return List of FAgentCompanyCreditTotalizer
         */
        protected static List<FAgentCompanyCreditTotalizer> doSelectJoinFAgentCompanyCredit(
             Criteria criteria, Connection con )
             throws TorqueException 
        {
            setDbName(criteria);

            // Set up a list to hold the resulting objects
           List<FAgentCompanyCreditTotalizer> results = null;
            
                // This table's eight columns are added first, so they take record positions 1 to 8
                // and the joined table starts at offset 8 + 1 = 9. Select columns already in the
                // criteria would come before them and shift both, since row2Object reads by
                // position only.
                FAgentCompanyCreditTotalizerPeer.addSelectColumns(criteria);    
                // the joined columns follow this table's columns
                int offset = FAgentCompanyCreditTotalizerPeer.numColumns + 1;
                            FAgentCompanyCreditPeer.addSelectColumns(criteria);
               
                            criteria.addJoin(FAgentCompanyCreditTotalizerPeer.F_AGENT_COMPANY_CREDIT_ID,
                     FAgentCompanyCreditPeer.ID);
                    
                    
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
                    results = new ArrayList<FAgentCompanyCreditTotalizer>();

                    for (int j = 0; j < rows.size(); j++) 
                    {
                            Record row = (Record) rows.get(j);
                FAgentCompanyCreditTotalizer obj1 = (FAgentCompanyCreditTotalizer)
                    FAgentCompanyCreditTotalizerPeer.row2Object(row, 1, FAgentCompanyCreditTotalizerPeer
                        .getOMClass());
                
                FAgentCompanyCredit obj2 = (FAgentCompanyCredit)
                    FAgentCompanyCreditPeer.row2Object(row, offset, FAgentCompanyCreditPeer
                        .getOMClass());
                
                
                // Rows that share a related key are grouped under the related object first built
                // for that key. A later obj2 with the same key is dropped and its totalizer joins
                // the earlier object's collection.
                boolean newObject1 = true;
                for (int i = 0; i < results.size(); i++)
                {
                    FAgentCompanyCreditTotalizer temp_obj1 = results.get(i);
                    FAgentCompanyCredit temp_obj2 = temp_obj1.getFAgentCompanyCredit();
                    // Compares by primary key, not identity, because every row yields a fresh
                    // related object. The scan covers all earlier results, so the cost grows with
                    // the square of the row count.
                    if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                    {
                                            newObject1 = false;
	    	        temp_obj2.addFAgentCompanyCreditTotalizer(obj1);
                        break;
                    }
                }
                if (newObject1)
                {
                    // Starts a fresh collection on the first occurrence of this related object, so
                    // it holds only totalizers from this query.
                    obj2.initFAgentCompanyCreditTotalizers();
                                            obj2.addFAgentCompanyCreditTotalizer(obj1);                                }
                // Every row adds one totalizer, so the list has exactly one entry per joined row,
                // in row order, whether or not its related object was new.
                results.add(obj1);
                                    }
                return results;
        }
            
                              
              
          /**
        * selects FAgentCompanyCreditTotalizer objects together with
        * their related User objects.
        * @param criteria the criteria of the query
        * @return List of FAgentCompanyCreditTotalizer
        */
        protected static List<FAgentCompanyCreditTotalizer> doSelectJoinUser(Criteria criteria)
            throws TorqueException 
        {
            return doSelectJoinUser( criteria, null );
        }

        /**
         * selects FAgentCompanyCreditTotalizer objects together with
         * their related User objects.
         * 
         * @param criteria the criteria of the query
         * @param con the Connection to be used
         * @return List of FAgentCompanyCreditTotalizer
         */
        protected static List<FAgentCompanyCreditTotalizer> doSelectJoinUser(
             Criteria criteria, Connection con )
             throws TorqueException 
        {
            setDbName(criteria);

            // Set up a list to hold the resulting objects
           List<FAgentCompanyCreditTotalizer> results = null;
            
                // Same layout as the other join: totalizer columns at positions 1 to 8, user
                // columns from offset 9 on.
                FAgentCompanyCreditTotalizerPeer.addSelectColumns(criteria);    
                // the joined columns follow this table's columns
                int offset = FAgentCompanyCreditTotalizerPeer.numColumns + 1;
                            UserPeer.addSelectColumns(criteria);
               
                            criteria.addJoin(FAgentCompanyCreditTotalizerPeer.USER_ID,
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
                    results = new ArrayList<FAgentCompanyCreditTotalizer>();

                    for (int j = 0; j < rows.size(); j++) 
                    {
                            Record row = (Record) rows.get(j);
                FAgentCompanyCreditTotalizer obj1 = (FAgentCompanyCreditTotalizer)
                    FAgentCompanyCreditTotalizerPeer.row2Object(row, 1, FAgentCompanyCreditTotalizerPeer
                        .getOMClass());
                
                User obj2 = (User)
                    UserPeer.row2Object(row, offset, UserPeer
                        .getOMClass());
                
                
                // Groups totalizers under the first User object built for each user key, as in the
                // join above.
                boolean newObject1 = true;
                for (int i = 0; i < results.size(); i++)
                {
                    FAgentCompanyCreditTotalizer temp_obj1 = results.get(i);
                    User temp_obj2 = temp_obj1.getUser();
                    if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                    {
                                            newObject1 = false;
	    	        temp_obj2.addFAgentCompanyCreditTotalizer(obj1);
                        break;
                    }
                }
                if (newObject1)
                {
                    obj2.initFAgentCompanyCreditTotalizers();
                                            obj2.addFAgentCompanyCreditTotalizer(obj1);                                }
                results.add(obj1);
                                    }
                return results;
        }

    /**
     * Retrieves the TableMap object related to this Peer object.
     *
     * @return the related TableMap.
     */
    public static TableMap getTableMap() throws TorqueException
    {
        // Needs the map builder to have been built. See the static initializer.
        return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
    }

    /**
     * Only replaces a name that is still the default. A database name set by the caller is kept.
     */
    private static void setDbName(Criteria crit)
    {
        // Set the correct dbName if it has not been overridden
        // crit.getDbName will return the same object if not set to
        // another value so == check is okay and faster
        if (crit.getDbName() == Torque.getDefaultDB())
        {
            // The identity check works because a Criteria that was never renamed holds the very
            // String object that Torque.getDefaultDB returns. An equal but separately built name
            // counts as overridden and is kept.
            crit.setDbName(DATABASE_NAME);
        }
    }

    public static List<Record> executeQuery(String query) throws TorqueException
    {
        return BasePeer.executeQuery(query);
    }

    public static List<Record> executeQuery(String query, String dbName) throws TorqueException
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

    public static List<Record> executeQuery(String query, int start, int limit, String dbName,
            boolean singleRecord) throws TorqueException
    {
        return BasePeer.executeQuery(query, start, limit, dbName, singleRecord);
    }

    public static List<Record> executeQuery(String query, int start, int limit, boolean singleRecord,
            Connection con)
            throws TorqueException
    {
        return BasePeer.executeQuery(query, start, limit, singleRecord, con);
    }

    public static List<Record> getSelectResults(QueryDataSet qds) throws TorqueException
    {
        return BasePeer.getSelectResults(qds);
    }

    public static List<Record> getSelectResults(QueryDataSet qds, boolean singleRecord)
            throws TorqueException
    {
        return BasePeer.getSelectResults(qds, singleRecord);    
    }

    
    public static List<Record> getSelectResults(QueryDataSet qds, int limit, boolean singleRecord)
            throws TorqueException
    {
        return BasePeer.getSelectResults(qds, limit, singleRecord);     
    }

    public static List getSelectResults(QueryDataSet qds, int start, int limit,
            boolean singleRecord)
            throws TorqueException
    {
        return BasePeer.getSelectResults(qds, start, limit, singleRecord);
    }

    public static List<Record> doPSSelect(Criteria criteria, Connection con)
            throws TorqueException
    {
        return BasePeer.doPSSelect(criteria, con);
    }

    public static List<Record> doPSSelect(Criteria criteria)
            throws TorqueException
    {
        return BasePeer.doPSSelect(criteria);
    }
}
