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

public abstract class BaseCrmModulePeer
    extends BasePeer
{
    /** Serial version */
    private static final long serialVersionUID = 1372303386669L;

    /** the default database name for this class */
    public static final String DATABASE_NAME = "ad";

    /** the table name for this class */
    public static final String TABLE_NAME = "crm_module";

    /** A class that can be returned by this peer. */
    protected static final String CLASSNAME_DEFAULT =
        "com.youku.ad.om.CrmModule";

    /** A class that can be returned by this peer. */
    protected static final Class CLASS_DEFAULT;

    /** the column name for the ID field */
    public static final String ID;

    /** the column name for the NAME field */
    public static final String NAME;

    /** the column name for the URL field */
    public static final String URL;

    /** the column name for the ICON field */
    public static final String ICON;

    /** the column name for the SORT field */
    public static final String SORT;

    /** the column name for the DESCRIPTION field */
    public static final String DESCRIPTION;

    /** the column name for the STATUS field */
    public static final String STATUS;

    /** the column name for the CREATOR field */
    public static final String CREATOR;

    /** the column name for the CREATE_DATE field */
    public static final String CREATE_DATE;

    /** the column name for the PARENTID field */
    public static final String PARENTID;

    /** The number of columns in the table. */
    public static final int numColumns = 10;

    static
    {
        ID = "crm_module.id";
        NAME = "crm_module.name";
        URL = "crm_module.url";
        ICON = "crm_module.icon";
        SORT = "crm_module.sort";
        DESCRIPTION = "crm_module.description";
        STATUS = "crm_module.status";
        CREATOR = "crm_module.creator";
        CREATE_DATE = "crm_module.create_date";
        PARENTID = "crm_module.parentid";
    }

    static
    {
        // check to see if the schema has been initialized.  If not,
        // then the Tables that the Peer classes use will not be
        // initialized, and the BaseClass.peer will not be
        // operational.
        if (Torque.isInit())
        {
            try
            {
                Torque.getMapBuilder("com.youku.ad.om.map.CrmModuleMapBuilder");
            }
            catch (TorqueException e)
            {
                log.error("Could not initialize Peer", e);
                // Rethrowing here makes loading the class fail, so no peer exists without its
                // table map.
                throw new RuntimeException(e);
            }
        }
        else
        {
            Torque.registerMapBuilder("com.youku.ad.om.map.CrmModuleMapBuilder");
        }
        // CLASS_DEFAULT is assigned last, after the column constants and the map builder are set
        // up.
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }
    
    /**
     * Retrieves the map builder class.
     *
     * @return the Schema Map BuilderClass 
     * @throws TorqueException Error getting the database map.
     */
    public static MapBuilder getMapBuilder()
            throws TorqueException
    {
        return Torque.getMapBuilder("com.youku.ad.om.map.CrmModuleMapBuilder");
    }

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
                + "and give as many details as possible (including the error "
                + "stack trace).", t);
            // Errors are rethrown. Any other Throwable, such as a missing class, is only logged,
            // and null is returned.
            if (t instanceof Error)
            {
                throw (Error)t.fillInStackTrace();
            }
        }

        return c;
    }

    /**
     * Converts a JDBC result set into a List of CrmModule objects.
     *
     * @param results the result set to convert.
     * @return a List of CrmModule objects.
     * @throws TorqueException if the result set could not be read.
     */
    public static List<CrmModule> resultSet2Objects(ResultSet results)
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
                // The data set is closed even if reading the records fails. This happens before
                // the records are turned into objects.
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
     * row2Object method for Village compatibility.
     *
     * @param row a single row as a Record.
     * @param offset an offset to start at.
     * @param cls the Class to put the row data in.
     * @return an om class built from a row.
     * @throws TorqueException any exception.
     *
     */
    public static CrmModule row2Object(Record row,
                                  int offset,
                                  Class cls)
        throws TorqueException
    {
        try
        {
            // A new instance is created through cls, which can be CrmModule or a subclass of it.
            CrmModule obj = (CrmModule) cls.newInstance();
            CrmModulePeer.populateObject(row, offset, obj);
            // Both flags are reset after the values are filled in, so the object reads as an
            // unchanged, already stored row.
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
     * Inserts a row built from the given criteria.
     */
    public static ObjectKey doInsert(Criteria criteria)
        throws TorqueException
    {
        return doInsert(criteria, (Connection) null);
    }
    
    /**
     * Inserts a row built from the given criteria, using the given
     * connection if it is not null.
     */
    public static ObjectKey doInsert(Criteria criteria, Connection con)
        throws TorqueException
    {
        /** correct booleans if they exist */
        correctBooleans(criteria);

        // Set the correct dbName        
        setDbName(criteria);
        
        // With a null connection, BasePeer gets and releases its own connection.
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
     * @param criteria A Criteria object containing the columns to add.
     */
    public static void addSelectColumns(Criteria criteria)
        throws TorqueException
    {
        criteria.addSelectColumn(ID);
        criteria.addSelectColumn(NAME);
        criteria.addSelectColumn(URL);
        criteria.addSelectColumn(ICON);
        criteria.addSelectColumn(SORT);
        criteria.addSelectColumn(DESCRIPTION);
        criteria.addSelectColumn(STATUS);
        criteria.addSelectColumn(CREATOR);
        criteria.addSelectColumn(CREATE_DATE);
        criteria.addSelectColumn(PARENTID);
    }
    
    /**
     * Correct boolean values.
     *
     * @param criteria A Criteria object to correct.
     */
    public static void correctBooleans(Criteria criteria)
        throws TorqueException
    {
        correctBooleans(criteria, getTableMap());
    }


    /**
     * Fills the given object with the values of a Village record.
     *
     * @param row a single row as a Record.
     * @param offset an offset to start at.
     * @param obj the object to fill.
     * @throws TorqueException any exception.
     *
     */
    public static void populateObject(Record row,
                                      int offset,
                                      CrmModule obj)
        throws TorqueException
    {
        try
        {
                    
        // Each offset must match the position of its column in addSelectColumns; reordering either
        // one without the other would load values into the wrong fields. The last offset, 9,
        // equals numColumns minus one.
        obj.setId(row.getValue(offset + 0).asInt());
                                      
        obj.setName(row.getValue(offset + 1).asString());
                                      
        obj.setUrl(row.getValue(offset + 2).asString());
                                      
        obj.setIcon(row.getValue(offset + 3).asString());
                                      
        obj.setSort(row.getValue(offset + 4).asInt());
                                      
        obj.setDescription(row.getValue(offset + 5).asString());
                                      
        obj.setStatus(row.getValue(offset + 6).asInt());
                                      
        obj.setCreator(row.getValue(offset + 7).asInt());
                                      
        obj.setCreateDate(row.getValue(offset + 8).asUtilDate());
                                      
        obj.setParentid(row.getValue(offset + 9).asInt());
              }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * Selects a List of data beans based on the qualifier in Criteria
     * @param criteria A Criteria object used to create the SELECT statement.
     */
    public static List<CrmModule> doSelect(Criteria criteria)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria));
    }

    /**
     * Selects a List of data beans based on the qualifier in Criteria
     * @param criteria A Criteria object used to create the SELECT statement.
     * @param dbcon a database connection
     */
    public static List<CrmModule> doSelect(Criteria criteria, Connection dbcon)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, dbcon));
    }
    
    /**
     * Selects a List of Village records based on the qualifier in Criteria
     * @param criteria A Criteria object used to create the SELECT statement.
     */
    public static List<Record> doSelectVillageRecords(Criteria criteria)
        throws TorqueException
    {
        return doSelectVillageRecords(criteria, (Connection) null);
    }

    /**
     * Selects a List of Village records based on the qualifier in Criteria
     * @param criteria A Criteria object used to create the SELECT statement.
     * @param dbcon a database connection
     */
    public static List<Record> doSelectVillageRecords(Criteria criteria, Connection dbcon)
        throws TorqueException
    {
        // Set up a list of records to return.
        List retVal = null;

        // Columns are added only when the caller chose none. If the caller supplied columns,
        // doSelect still maps the rows by position, so those columns must follow the same order
        // and count as addSelectColumns.
        if (criteria.getSelectColumns().size() == 0)
        {
            // The criteria did not contain any selection criteria, so
            // add all the select columns to it.
            addSelectColumns(criteria);
        }
            
        /** correct booleans if they exist */
        correctBooleans(criteria);


        // Set the correct dbName
        setDbName(criteria);
        
        // Execute the statement, either on the specified connection
        // or using a shared connection obtained using Torque.getConnection().
        if (dbcon == null)
        {
            retVal = BasePeer.doSelect(criteria);
        } 
        else
        {
            retVal = BasePeer.doSelect(criteria, dbcon);
        }
         
        return retVal;
    }

    /**
     * Builds CrmModule objects from the given Village records.
     */
    public static List<CrmModule> populateObjects(List<Record> records)
        throws TorqueException
    {
        List<CrmModule> results = new ArrayList<CrmModule>(records.size());
        // populate the object(s)
        for (int i = 0; i < records.size(); i++)
        {
                    Record row = (Record) records.get(i);
                    // Village records number their values from 1, so the first column of this
                    // table sits at index 1. populateObject then reads offsets 0 through 9
                    // relative to that, which means index 1 through 10.
                    results.add(CrmModulePeer.row2Object(row, 1,
                            CrmModulePeer.getOMClass()));
        }
        return results;
    }

    /**
     * The returned Class will be a (subclass of) CrmModule.
     */
    public static Class getOMClass()
        throws TorqueException
    {
        return CLASS_DEFAULT;
    }

    /**
     * Method for performing UPDATE.
     *
     * @param criteria Contains data used to update DB.
     */
    public static void doUpdate(Criteria criteria)
        throws TorqueException
    {
        doUpdate(criteria, (Connection) null);
    }

    /**
     * Method for performing UPDATE.
     *
     * @param criteria Contains data used to update DB.
     * @param con a db connection to use when retrieving the record.
     */
    public static void doUpdate(Criteria criteria, Connection con)
        throws TorqueException
    {
        // The second argument is the initial capacity. Only the ID key is put into this criteria.
        Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);
            
        /** correct booleans in criteria if they exist */
        correctBooleans(criteria);

        // The ID value is moved out of the update values and into the key criteria, so it becomes
        // the WHERE condition instead of a column that gets SET. This must run before
        // BasePeer.doUpdate. correctBooleans runs first, while ID is still in the criteria.
        selectCriteria.put(ID, criteria.remove(ID));
        
        // Set the correct dbName
        setDbName(criteria);

        // With a null connection, BasePeer performs the update on a connection it obtains itself.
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
     * Deletes a row from the database.
     * @param criteria the object to delete.
     */
    public static void doDelete(Criteria criteria)
        throws TorqueException
    {
        CrmModulePeer.doDelete(criteria, (Connection) null);
   }

    /**
     * Deletes a row from the database.
     * @param criteria the object to delete.
     * @param con a db connection to use for this transaction.
     */
    public static void doDelete(Criteria criteria, Connection con)
        throws TorqueException
    {
        /** correct booleans if they exist */
        correctBooleans(criteria);


        // Set the correct dbName
        setDbName(criteria);
        
        // With a null connection, BasePeer performs the delete on a connection it obtains itself.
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
     * Method to return CriteriaObject filled with the ones in the Primary Key
     *
     * @param pk the primary key to build the criteria from.
     * @return a Criteria.
     */
    public static Criteria buildCriteria(ObjectKey pk)
    {
        Criteria criteria = new Criteria();
                // The criteria carries only the key. Its database name is filled in later by
                // setDbName.
                criteria.add(ID, pk);
                return criteria;
    }

    /**
     * Inserts the given object and stores its new primary key.
     *
     * @param obj the object to insert.
     */
    public static void doInsert(CrmModule obj)
        throws TorqueException
    {
                // The key returned by the insert is written back to the object before the flags
                // are cleared. A later doUpdate on the same object then includes its ID.
                obj.setPrimaryKey(doInsert(buildCriteria(obj)));
              obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * This method by default will just call doUpdate(criteria).
     * So basically values are updated using the primary key,
     * rather than just just the object itself.
     *
     * @param obj the data bean object to store.
     */
    public static void doUpdate(CrmModule obj)
        throws TorqueException
        {
            doUpdate(buildCriteria(obj));
            // Only the modified flag is cleared. The object is already stored, so its new flag
            // stays as it was.
            obj.setModified(false);
        }
    
    /**
     * Builds a Criteria object from the columns in obj that are set.
     * @param obj the object for which to construct the criteria.
     * @return a Criteria object.
     */
    public static Criteria buildCriteria(CrmModule obj)
    {
                Criteria criteria = new Criteria(DATABASE_NAME);
        // New objects leave ID out, so the insert does not supply a key and doInsert stores
        // whatever key BasePeer returns. Stored objects include ID, so doUpdate can move it into
        // the WHERE clause.
        if (!obj.isNew()) 
        {
criteria.add(ID, obj.getId());
                  }
        criteria.add(NAME, obj.getName());
        criteria.add(URL, obj.getUrl());
        criteria.add(ICON, obj.getIcon());
        criteria.add(SORT, obj.getSort());
        criteria.add(DESCRIPTION, obj.getDescription());
        criteria.add(STATUS, obj.getStatus());
        criteria.add(CREATOR, obj.getCreator());
        criteria.add(CREATE_DATE, obj.getCreateDate());
        criteria.add(PARENTID, obj.getParentid());
                return criteria;
    }
    
    /**
     * Builds a Criteria object from the columns in obj that are set.
     * @param obj the object for which to construct the criteria.
     * @return a Criteria object.
     */
    public static Criteria buildSelectCriteria(CrmModule obj)
    {
                Criteria criteria = new Criteria(DATABASE_NAME);
        // The criteria is built the same way as buildCriteria. When it is used by
        // doDelete(CrmModule), every column is a condition, so only rows equal to the object in
        // all these fields are deleted.
        if (!obj.isNew()) 
        {
criteria.add(ID, obj.getId());
                  }
        criteria.add(NAME, obj.getName());
        criteria.add(URL, obj.getUrl());
        criteria.add(ICON, obj.getIcon());
        criteria.add(SORT, obj.getSort());
        criteria.add(DESCRIPTION, obj.getDescription());
        criteria.add(STATUS, obj.getStatus());
        criteria.add(CREATOR, obj.getCreator());
        criteria.add(CREATE_DATE, obj.getCreateDate());
        criteria.add(PARENTID, obj.getParentid());
                    return criteria;
    }
    
    /**
     * Selects a List of data beans matching the columns set in obj.
     * @param obj the object whose values are used to create the SELECT statement.
     */
    public static List<CrmModule> doSelect(CrmModule obj)
        throws TorqueException
    {
        return doSelect(buildSelectCriteria(obj));
    }
    
    /**
     * Deletes a row from the database.
     * @param obj the object to delete.
     */
    public static void doDelete(CrmModule obj)
        throws TorqueException
    {
            // The match is on all of the object's column values, not on the primary key alone.
            doDelete(buildSelectCriteria(obj));
        }
    
    /**
     * Inserts the given object using the given connection and stores
     * its new primary key.
     */
    public static void doInsert(CrmModule obj, Connection con)
        throws TorqueException
    {
                obj.setPrimaryKey(doInsert(buildCriteria(obj), con));
        obj.setNew(false);
                obj.setModified(false);
    }

    /**
     * This method by default will just call doUpdate(criteria).
     * So basically values are updated using the primary key,
     * rather than just just the object itself.
     *
     * @param obj the data bean object to store.
     */
    public static void doUpdate(CrmModule obj, Connection con)
        throws TorqueException
    {
            doUpdate(buildCriteria(obj), con);
            obj.setModified(false);
    }

    /**
     * Deletes a row from the database.
     * @param obj the object to delete.
     * @param con the database connection to use.
     */
    public static void doDelete(CrmModule obj, Connection con)
        throws TorqueException
    {
            doDelete(buildSelectCriteria(obj), con);
    }

    /**
     * Deletes the row with the given primary key.
     *
     * @param pk the primary key of the row to delete.
     */
    public static void doDelete(ObjectKey pk)
        throws TorqueException
    {
        doDelete(pk, (Connection) null);
    }

    /**
     * Deletes the row with the given primary key.
     *
     * @param pk the primary key of the row to delete.
     * @param con the database connection to use.
     */
    public static void doDelete(ObjectKey pk, Connection con)
        throws TorqueException
    {
        doDelete(buildCriteria(pk), con);
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key.
     * @return a CrmModule.
     */
    public static  CrmModule retrieveByPK(int pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
                        // Wraps the int key as an ObjectKey and looks it up on a connection opened
                        // for this call.
                        return retrieveByPK(SimpleKey.keyFor(pk));
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key.
     * @param dbcon the database connection to use.
     * @return a CrmModule.
     */
    public static  CrmModule retrieveByPK(int pk, Connection dbcon)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
                return retrieveByPK(SimpleKey.keyFor(pk), dbcon);
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key.
     * @return a CrmModule.
     */
    public static  CrmModule retrieveByPK(ObjectKey pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection db = null;
        CrmModule retVal = null;
        try
        {
            // The connection is opened here and released in the finally block, even when the
            // lookup throws NoRowsException or TooManyRowsException.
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
     * Retrieve a single object by pk
     *
     * @param pk the primary key.
     * @param dbcon the database connection to use.
     * @return a CrmModule.
     */
    public static  CrmModule retrieveByPK(ObjectKey pk, Connection dbcon)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
                List<CrmModule> rows = doSelect(buildCriteria(pk), dbcon);
        // Zero or several matching rows each raise their own exception. Only exactly one row is
        // returned.
        if (rows.size() == 0)
        {
            throw new NoRowsException("Failed to select a row.");
        }
        else if (rows.size() > 1)
        {
            throw new TooManyRowsException("Failed to select only one row.");
        }
        else
        {
            return rows.get(0);
        }
    }

    /**
     * Retrieve a multiple objects by pk
     *
     * @param pks List of primary keys
     * @return a List of CrmModule.
     */
    public static List<CrmModule> retrieveByPKs(List<ObjectKey> pks)
        throws TorqueException
    {
        List<CrmModule> retVal = null;
        Connection db = null;
        try
        {
            // The connection is opened here and released in the finally block, even when the
            // select fails.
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
     * Retrieve a multiple objects by pk
     *
     * @param pks List of primary keys
     * @param dbcon the database connection to use.
     * @return a List of CrmModule.
     */
    public static List<CrmModule> retrieveByPKs(List<ObjectKey> pks, Connection dbcon)
        throws TorqueException
    {
        List<CrmModule> objs = null;
        // When the list is null or empty, a new empty list is returned and no query is run.
        // Duplicate keys match a single row only once, so the result may be shorter than pks, and
        // its order is whatever the query returns.
        if (pks == null || pks.size() == 0)
        {
            objs = new LinkedList<CrmModule>();
        }
        else
        {
            Criteria crit = new Criteria();
            // Selects all rows whose ID is in the list, using a single IN condition.
            crit.addIn(ID, pks);
            objs = doSelect(crit, dbcon);
        }
        return objs;
    }

    /**
     * selects a collection of CrmModule objects pre-filled with their User objects.
     * @param criteria A Criteria object used to create the SELECT statement.
     * @return List of CrmModule objects.
     */
    protected static List<CrmModule> doSelectJoinUser(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinUser(criteria, (Connection) null);
    }
    
    /**
     * selects a collection of CrmModule objects pre-filled with their User objects.
     * @param criteria A Criteria object used to create the SELECT statement.
     * @param con the connection to use
     * @return List of CrmModule objects.
     */
    protected static List<CrmModule> doSelectJoinUser(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Set index of first Object Field 
        int offset = 1;

        // Set the correct dbName
        setDbName(criteria);

        // Select the columns necessary for CrmModule objects.
        CrmModulePeer.addSelectColumns(criteria);
        // Set index of first joined Object Field
        offset += CrmModulePeer.numColumns;
        
        // Select the columns necessary for User objects.
        UserPeer.addSelectColumns(criteria);

        // Each result row holds 10 CrmModule columns from index 1, then the User columns from
        // index 11. The rows are joined where the module's creator equals the user's ID.
        criteria.addJoin(CrmModulePeer.CREATOR, UserPeer.ID);
        
        correctBooleans(criteria);


        List rs = null;
        if (con == null)
        {
            rs = BasePeer.doSelect(criteria);
        }
        else
        {
            rs = BasePeer.doSelect(criteria, con);
        }
        List results = new ArrayList();

        for (int i = 0; i < rs.size(); i++)
        {
            Record row = (Record)rs.get(i);
            CrmModule obj1 = CrmModulePeer.row2Object(row, 1,
                CrmModulePeer.getOMClass());
            User obj2 = UserPeer.row2Object(row, offset,
                UserPeer.getOMClass());
            boolean found1 = false;
            // A linear scan of the modules already collected, looking for one whose user has the
            // same primary key as this row's user. This makes the loop quadratic in the number of
            // rows.
            for (int j = 0; j < results.size(); j++)
            {
                CrmModule temp_obj1 = (CrmModule) results.get(j);
                User temp_obj2 = temp_obj1.getUser();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey())) 
                {
                    found1 = true;
                    // A matching user was found, so this module is added to that user's existing
                    // list rather than to the new copy, obj2.
                    temp_obj2.addCrmModule(obj1);
                    break;
                }
            }
            if (!found1)
            {
                // This is the first time this user appears, so its module list is initialised
                // before the module is added.
                obj2.initCrmModules();            obj2.addCrmModule(obj1);
            }

            // Every row adds one module to the result, whether or not its user has been seen
            // before. The result therefore has one entry per joined row.
            results.add(obj1);
        }
        return results;
    }

    
    /**
     * Returns the TableMap related to this peer.
     * This method is not needed for general use but a specific application could have
     * a need.
     */
    public static TableMap getTableMap()
        throws TorqueException
    {
        // The table map is looked up by name on every call.
        return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
    }

    private static void setDbName(Criteria crit)
    {
        // Set the correct dbName if it has not been overridden
        // crit.getDbName will return the same object if not set to
        // another value so == check is okay and faster
        if (crit.getDbName() == Torque.getDefaultDB())
        {
            // This sends criteria that were built with the no-argument constructor, such as those
            // from buildCriteria(ObjectKey), to the database named "ad".
            crit.setDbName(DATABASE_NAME);
        }
    }



    /**
     * Executes Query and returns Village records.
     *
     * @param       query       A String with the query to be executed.
     * @return      List of Village {@link com.workingdogs.village.Record Record} 
     *              objects.
     * @exception   TorqueException  Any exceptions caught during processing will be 
     *              rethrown wrapped into a TorqueException.
     */
    public static List<Record> executeQuery(String query)
        throws TorqueException
    {
        return BasePeer.executeQuery(query);
    }

    /**
     * Executes Query and returns Village records.
     *
     * @param query   A String with the query to be executed.
     * @param dbName  The name of the db to connect to.
     * @return        List of Village {@link com.workingdogs.village.Record 
     *                Record} objects.
     * @exception     TorqueException     Any exceptions caught during processing 
     *                                  will be rethrown wrapped into a 
     *                                  TorqueException.
     */
    public static List<Record> executeQuery(String query, String dbName)
        throws TorqueException
    {
        return BasePeer.executeQuery(query, dbName);
    }

    /**
     * Executes Query and returns Village records.
     *
     * @param query         A String with the query to be executed.
     * @param dbName        The name of the db to connect to.
     * @param singleRecord  Tell if only one record is returned.
     * @return              List of Village {@link com.workingdogs.village.Record
     *                      Record} objects.
     * @exception           TorqueException     Any exceptions caught during processing 
     *                                          will be rethrown wrapped into a 
     *                                          TorqueException.
     */
    public static List<Record> executeQuery(String query, String dbName, 
                                    boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.executeQuery(query, dbName, singleRecord);
    }

    /**
     * Executes Query and returns Village records.
     *
     * @param query         A String with the query to be executed.
     * @param singleRecord  Tell if only one record is returned.
     * @param con           A database connection. The user must handle close 
     *                      connection.
     * @return              List of Village {@link com.workingdogs.village.Record 
     *                      Record} objects.
     * @exception           TorqueException  Any exceptions caught during processing 
     *                                       will be rethrown wrapped into a 
     *                                       TorqueException.
     */
    public static List<Record> executeQuery(String query, boolean singleRecord, 
                                    Connection con)
        throws TorqueException
    {
        return BasePeer.executeQuery(query, singleRecord, con);
    }

    /**
     * Executes Query and returns Village records.
     *
     * @param query         A String with the query to be executed.
     * @param start         First row to return.
     * @param numberOfResults Number of results to return.
     * @param dbName        The name of the db to connect to.
     * @param singleRecord  Tell if only one record is returned.
     * @return              List of Village {@link com.workingdogs.village.Record 
     *                      Record} objects.
     * @exception           TorqueException  Any exceptions caught during processing 
     *                                       will be rethrown wrapped into a 
     *                                       TorqueException.                 
     */
    public static List<Record> executeQuery(String query, 
                                    int start, int numberOfResults, 
                                    String dbName, 
                                    boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.executeQuery(query, start, numberOfResults, dbName, 
            singleRecord);
    }
    
    /**
     * Executes Query and returns Village records.
     *
     * @param query         A String with the query to be executed.
     * @param start         First row to return.
     * @param numberOfResults Number of results to return.
     * @param singleRecord  Tell if only one record is returned.
     * @param con           A database connection. The user must handle close 
     *                      connection.
     * @return              List of Village {@link com.workingdogs.village.Record 
     *                      Record} objects.
     * @exception           TorqueException  Any exceptions caught during processing 
     *                                       will be rethrown wrapped into a 
     *                                       TorqueException.                 
     */
    public static List<Record> executeQuery(String query, 
                                    int start, int numberOfResults, 
                                    boolean singleRecord, 
                                    Connection con)
        throws TorqueException
    {
        return BasePeer.executeQuery(query, start, numberOfResults, 
            singleRecord, con);
    }
    
    /**
     * Method to get Village records from a QueryDataSet.
     */
    public static List<Record> getSelectResults(QueryDataSet qds)
        throws TorqueException
    {
        return BasePeer.getSelectResults(qds);
    }

    /**
     * Method to get Village records from a QueryDataSet.
     *
     * @param singleRecord  Tell if a single record is returned.
     * @return  the result set
     */
    public static List<Record> getSelectResults(QueryDataSet qds, boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.getSelectResults(qds, singleRecord);
    }

    /**
     * Method to get Village records from a QueryDataSet.
     *
     * @param numberOfResults The number of rows to return.
     * @param singleRecord  Tell if a single record is returned.
     * @return the result set
     */
    public static List<Record> getSelectResults(QueryDataSet qds, 
                                            int numberOfResults, 
                                            boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.getSelectResults(qds, numberOfResults, singleRecord);        
    }

    /**
     * Method to get Village records from a QueryDataSet.
     *
     * @param start         First row to return.
     * @param numberOfResults Number of results to return.
     * @param singleRecord  Tell if a single record is returned.
     * @return the result set
     */
    public static List getSelectResults(QueryDataSet qds, int start,
                                            int numberOfResults,
                                            boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.getSelectResults(qds, start, numberOfResults,
            singleRecord);
    }

    /**
     * Executes a SQL SELECT statement built from the criteria.
     *
     * @param criteria A Criteria object containing values used to build the WHERE
     *     clause.
     * @param con the database connection to use.
     * @return A List with the selected Village Record objects.
     * @exception TorqueException if the execution of the SELECT statement fails.
     */
    public static List<Record> doPSSelect(Criteria criteria, Connection con)
            throws TorqueException
    {
        return BasePeer.doPSSelect(criteria, con);
    }
    
    /**
     * Executes a SQL SELECT statement built from the criteria.
     *
     * @param criteria A Criteria object containing values used to build the WHERE
     *     clause.
     * @return A List with the selected Village Record objects.
     * @exception TorqueException if the execution of the SELECT statement fails.
     */
    public static List<Record> doPSSelect(Criteria criteria)
            throws TorqueException
    {
        return BasePeer.doPSSelect(criteria);
    }



}
