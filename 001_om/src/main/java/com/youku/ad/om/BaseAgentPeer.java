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
 * Static methods to access the storage engine.
 * 
 * <P>This class is responsible for storing and retrieving the fields
 * in the database for instances of the {@link Agent}
 * classes.  This class allows the separation of the data
 * access methods from other OM methods and classes.
 *
 * <P>{@link Agent} objects can always be saved
 * to the database, but there are some constraints required by
 * the relational model that need to be enforced by this class
 * (or somewhere else outside the OM classes).  
 *
 * <P>The methods in this class encapsulate some of the functionality 
 * specific to the data engine.  The idea is that database initialization
 * and storage requirements are left to the Peer classes.  
 * 
 * <P>As much as possible, we are trying to mantain specific database 
 * querying methods to this Peer classes.  For example a user with 
 * the name 'fred' should be obtained by calling 
 * <code>UserPeer.retrieveByName("fred");</code>.  
 * 
 */
public abstract class BaseAgentPeer
    extends BasePeer
{
    /** Serial version */
    private static final long serialVersionUID = 1372303386669L;

    // These are the default column settings
    // which you can always count on being there
    /** the name of the database for this class */
    public static final String DATABASE_NAME = "ad";

	/** A class that can be returned by this peer. */
	protected static final String CLASSNAME_DEFAULT =
		"com.youku.ad.om.Agent";

	/** the table name for this class */
	public static final String TABLE_NAME = "agent";

	/** the column name for the ID field */
	public static final String ID = "agent.id";
	/** the column name for the NAME field */
	public static final String NAME = "agent.name";
	/** the column name for the DESCRIPTION field */
	public static final String DESCRIPTION = "agent.description";
	/** the column name for the LINKMAN field */
	public static final String LINKMAN = "agent.linkman";
	/** the column name for the LINK_METHOD field */
	public static final String LINK_METHOD = "agent.link_method";
	/** the column name for the SYSTEM_USER field */
	public static final String SYSTEM_USER = "agent.system_user";
	/** the column name for the INSERT_DATE field */
	public static final String INSERT_DATE = "agent.insert_date";
	/** the column name for the STATUS field */
	public static final String STATUS = "agent.status";
	/** the column name for the LEVEL field */
	public static final String LEVEL = "agent.level";
	/** the column name for the AGENT_TYPE field */
	public static final String AGENT_TYPE = "agent.agent_type";
	/** the column name for the COMPANY_TYPE field */
	public static final String COMPANY_TYPE = "agent.company_type";
	/** the column name for the MONEY field */
	public static final String MONEY = "agent.money";
	/** the column name for the MONEY_CONFIRM field */
	public static final String MONEY_CONFIRM = "agent.money_confirm";
	/** the column name for the ORDERS field */
	public static final String ORDERS = "agent.orders";
	/** the column name for the PROVINCE field */
	public static final String PROVINCE = "agent.province";
	/** the column name for the ISREGISTER field */
	public static final String ISREGISTER = "agent.isRegister";
	/** the column name for the PROVINCE_ID field */
	public static final String PROVINCE_ID = "agent.province_id";
	/** the column name for the CITY_ID field */
	public static final String CITY_ID = "agent.city_id";
	/** the column name for the CRM_COMPANY_ID_01 field */
	public static final String CRM_COMPANY_ID_01 = "agent.crm_company_id_01";
	/** the column name for the CRM_COMPANY_ID_02 field */
	public static final String CRM_COMPANY_ID_02 = "agent.crm_company_id_02";
	/** the column name for the CRM_COMPANY_ID_03 field */
	public static final String CRM_COMPANY_ID_03 = "agent.crm_company_id_03";
	/** the column name for the FIRST_ORDER_SIGN_DATE field */
	public static final String FIRST_ORDER_SIGN_DATE = "agent.first_order_sign_date";
	/** the column name for the F_AGENT_COMPANY_ID field */
	public static final String F_AGENT_COMPANY_ID = "agent.f_agent_company_id";

	/** number of columns for this peer */
	public static final int numColumns = 23;

	/** A class that can be returned by this peer. */
	protected static final Class CLASS_DEFAULT;

    static
    {
        // If Torque is already initialised, the map builder is built immediately. Otherwise it is
        // only registered, and Torque builds it during its own initialisation.
        if (Torque.isInit())
        {
            try
            {
               Torque.getMapBuilder("com.youku.ad.om.map.AgentMapBuilder");
            }
            catch (TorqueException e)
            {
                log.error("Could not initialize Peer", e);
                // A RuntimeException thrown from a static initializer reaches the first user of
                // this class as ExceptionInInitializerError, and later uses of the class fail as
                // well.
                throw new RuntimeException(e);
            }
        }
        else
        {
            Torque.registerMapBuilder("com.youku.ad.om.map.AgentMapBuilder");
        }
        // This runs after the map builder step. If the Agent class cannot be loaded, CLASS_DEFAULT
        // stays null and getOMClass returns null.
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }

    /**
     * Uses the same builder class name as the static initializer; the two must name the same
     * builder.
     */
    public static MapBuilder getMapBuilder()
        throws TorqueException
    {
        return Torque.getMapBuilder("com.youku.ad.om.map.AgentMapBuilder");
    }

    /**
     * Loads className by name. Errors are rethrown. Any other Throwable, such as
     * ClassNotFoundException, is logged and null is returned.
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
            log.error("A FATAL ERROR has occurred which should not "
                    + "have happened under any circumstance.  Please notify "
                    + "the Torque developers <torque-dev@db.apache.org> "
                    + "and give as many details as possible (including the error"
                    + " stack trace).",
                    t);
            // Error objects should always be propagated
            if (t instanceof Error)
            {
                // fillInStackTrace returns the same Error object with its stack trace reset to
                // this point before it is thrown.
                throw (Error) t.fillInStackTrace();
            }            
        }
        return c;
    }

    /**
     * method to construct a list of {@link Agent} objects
     * from a given ResultSet.
     * 
     * The objects are written into a list in the same order
     * as they are in the resultset.
     * 
     * @param resultSet A ResultSet with {@link Agent} data
     * (TABLE_NAME table's columns)
     */
    public static List<Agent> resultSet2Objects(ResultSet resultSet)
        throws TorqueException
    {
        try
        {
            // qds is closed in finally whether or not reading succeeds. If the QueryDataSet
            // constructor throws, qds is still null and nothing is closed.
            List<Record> records = null;
            QueryDataSet qds = null;
            try
            {
                qds = new QueryDataSet(resultSet);
                records = BasePeer.getSelectResults(qds);
            }
            finally
            {
                if (qds != null)
                {
                    qds.close();
                }
            }
            // populateObjects runs after the data set is closed and uses only the returned
            // records.
            return populateObjects(records);
        }
        catch (SQLException se)
        {
            // Both checked exceptions are wrapped, so callers deal only with TorqueException.
            throw new TorqueException(se);
        }
        catch (DataSetException se)
        {
            throw new TorqueException(se);
        }
    }

    /**
     * Method to do inserts into the DB.
     *
     * The Primary Key for the object must be set.
     *
     * @param criteria object used to create the insert statement.
     * @return     The new primary key.
     * @exception TorqueException Any exceptions caught during processing will be 
     *              rethrown wrapped into a TorqueException.
     */
    public static ObjectKey doInsert(Criteria criteria)
        throws TorqueException
    {
        // Passing null makes the insert use a connection managed by BasePeer.
        return doInsert(criteria, (Connection) null);
    }

    /**
     * Method to do inserts into the DB.
     *
     * The Primary Key for the object must be set.
     *
     * @param criteria object used to create the insert statement.
     * @param con the connection to use
     * @return     The new primary key.
     * @exception TorqueException Any exceptions caught during processing will be 
     *              rethrown wrapped into a TorqueException.
     */
    public static ObjectKey doInsert(Criteria criteria, Connection con)
        throws TorqueException
    {

        // Booleans are corrected and the db name is set on the caller's Criteria itself, before
        // the insert is built.
        correctBooleans(criteria);
        setDbName(criteria);


        // A null connection selects the BasePeer overload that obtains its own connection.
        return
            (con == null)
            ? BasePeer.doInsert(criteria)
            : BasePeer.doInsert(criteria, con);   
    }

    /**
     * Method to add all the columns of the table to a the select criteria object.
     * @param criteria the criteria object to add the select columns to.
     */
    public static void addSelectColumns(Criteria criteria)
        throws TorqueException
    {
		// This order is the positional order that populateObject reads: ID at offset + 0 through
		// F_AGENT_COMPANY_ID at offset + 22. That is 23 entries, matching numColumns, and any new
		// column must be added in the same place in both methods.
		criteria.addSelectColumn(ID);
		criteria.addSelectColumn(NAME);
		criteria.addSelectColumn(DESCRIPTION);
		criteria.addSelectColumn(LINKMAN);
		criteria.addSelectColumn(LINK_METHOD);
		criteria.addSelectColumn(SYSTEM_USER);
		criteria.addSelectColumn(INSERT_DATE);
		criteria.addSelectColumn(STATUS);
		criteria.addSelectColumn(LEVEL);
		criteria.addSelectColumn(AGENT_TYPE);
		criteria.addSelectColumn(COMPANY_TYPE);
		criteria.addSelectColumn(MONEY);
		criteria.addSelectColumn(MONEY_CONFIRM);
		criteria.addSelectColumn(ORDERS);
		criteria.addSelectColumn(PROVINCE);
		criteria.addSelectColumn(ISREGISTER);
		criteria.addSelectColumn(PROVINCE_ID);
		criteria.addSelectColumn(CITY_ID);
		criteria.addSelectColumn(CRM_COMPANY_ID_01);
		criteria.addSelectColumn(CRM_COMPANY_ID_02);
		criteria.addSelectColumn(CRM_COMPANY_ID_03);
		criteria.addSelectColumn(FIRST_ORDER_SIGN_DATE);
		criteria.addSelectColumn(F_AGENT_COMPANY_ID);
    }
    
     /**
     * Corrects boolean values in the Criteria for databases
     * without a native type for booleans
     *
     * @param criteria The criteria to correct.
     * @throws TorqueException if the DatabaseMap could not be obtained.
     */
    public static void correctBooleans(Criteria criteria)
        throws TorqueException
    {        
        // Uses this peer's table map, so it throws if the database map for DATABASE_NAME is not
        // loaded yet.
        correctBooleans(criteria, getTableMap());
    }

    /**
     * Create a new object instance of the class specified by objectClass.
     * @param row Table row with all the columns
     * @param offset An offset added to the calculated column positions
     *                e.g. offset 13 means that the RowColumnValues for this 
     *                entity start at the 14th column.
     * @return the newly created object
     */
    public static Agent row2Object(Record row,
            int offset,
            Class objectClass)
        throws TorqueException
    {
        try
        {
            // objectClass needs a public no-argument constructor. InstantiationException and
            // IllegalAccessException are wrapped below.
            Agent obj = (Agent) objectClass.newInstance();
            // Calls go through AgentPeer, so a populateObject redeclared there is used instead of
            // the one in this class.
            AgentPeer.populateObject(row, offset, obj);
			// The flags are reset after population, so any state the setters change is
			// overwritten. The object then counts as a stored, unchanged row.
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
     * Populates an object from a row in the database.
     * 
     * @param row complete set of columns in the db, starting at the specified offset
     * @param offset offset used by the ResultSet
     * @param obj the object to be populated
     * @throws TorqueException Any exceptions caught during processing will be 
     *              rethrown wrapped into a TorqueException.
     */
    public static void populateObject(Record row, 
            int offset, 
            Agent obj)
        throws TorqueException
    {
        try
        {
            // Positions follow addSelectColumns. With offset 1, ID comes from column 1 and
            // F_AGENT_COMPANY_ID from column 23. Any DataSetException, such as a position past the
            // row's end, is wrapped below.
            obj.setId(row.getValue(offset + 0).asInt());
			obj.setName(row.getValue(offset + 1).asString());
			obj.setDescription(row.getValue(offset + 2).asString());
			obj.setLinkman(row.getValue(offset + 3).asString());
			obj.setLinkMethod(row.getValue(offset + 4).asString());
			obj.setSystemUser(row.getValue(offset + 5).asString());
			obj.setInsertDate(row.getValue(offset + 6).asUtilDate());
			obj.setStatus(row.getValue(offset + 7).asString());
			obj.setLevel(row.getValue(offset + 8).asString());
			obj.setAgentType(row.getValue(offset + 9).asString());
			obj.setCompanyType(row.getValue(offset + 10).asString());
			obj.setMoney(row.getValue(offset + 11).asInt());
			obj.setMoneyConfirm(row.getValue(offset + 12).asInt());
			obj.setOrders(row.getValue(offset + 13).asInt());
			obj.setProvince(row.getValue(offset + 14).asString());
			obj.setIsregister(row.getValue(offset + 15).asInt());
			obj.setProvinceId(row.getValue(offset + 16).asString());
			obj.setCityId(row.getValue(offset + 17).asString());
			obj.setCrmCompanyId01(row.getValue(offset + 18).asInt());
			obj.setCrmCompanyId02(row.getValue(offset + 19).asInt());
			obj.setCrmCompanyId03(row.getValue(offset + 20).asInt());
			obj.setFirstOrderSignDate(row.getValue(offset + 21).asUtilDate());
			obj.setFAgentCompanyId(row.getValue(offset + 22).asInt());
        }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }


    /**
     * Method for performing SELECT queries.
     * Note: this method does away with the need to provide a separate 
     * doSelect() method for each object and instead relies upon the populateObject()
     * hook method to create instances of the OM class.
     *
     * @param criteria object used to create the SELECT statement.
     * @return a List of objects filled with the results of the SELECT statement.
     * @throws TorqueException Trouble performing the query or creating the objects from 
     *          the query result.
     */
    public static List<Agent> doSelect(Criteria criteria) 
        throws TorqueException
    {
         // When the Criteria has no select columns, all 23 Agent columns are added, which is the
         // layout populateObjects expects.
         List<Record> records = doSelectVillageRecords(criteria);
         return populateObjects(records);
    }

    /**
     * Method for performing SELECT queries.
     * Note: this method does away with the need to provide a separate 
     * doSelect() method for each object and instead relies upon the populateObject()
     * hook method to create instances of the OM class.
     *
     * @param criteria object used to create the SELECT statement.
     * @param con the connection to use
     * @return a List of objects filled with the results of the SELECT statement.
     * @throws TorqueException Trouble performing the query or creating the objects from 
     *          the query result.
     */
    public static List<Agent> doSelect(Criteria criteria, Connection con)
        throws TorqueException
    {
         List<Record> records = doSelectVillageRecords(criteria, con);
         return populateObjects(records);      
    }

    /**
     * Method for performing SELECT queries, which will properly
     * adjust and return select columns from the table of Agent.
     *
     * @param criteria object used to create the SELECT statement.
     * @return List of village database rows containing selected 
     *         Agent columns
     * @throws TorqueException if the query cannot be performed
     */
    public static List<Record> doSelectVillageRecords(Criteria criteria)
        throws TorqueException          
    {
        return doSelectVillageRecords(criteria, (Connection) null);
    }

    /**
     * Method for performing SELECT queries, which will properly
     * adjust and return select columns from the table of Agent.
     * @param criteria criteria object used to create the SELECT statement.
     * @param con the connection to use, or null for a new one
     * @return List of village database rows containing selected  
     *         Agent columns
     * @throws TorqueException if the query cannot be performed
     */
    public static List<Record> doSelectVillageRecords(Criteria criteria, Connection con)
        throws TorqueException          
    {
        // Columns are filled in only when the caller chose none. Caller-chosen columns are kept as
        // they are, and populateObjects still reads them by position, so they must begin with
        // Agent's 23 columns in addSelectColumns order.
        if (criteria.getSelectColumns().size() == 0)
        {
            addSelectColumns(criteria);
        }
        // Booleans and the db name are applied to the caller's Criteria, not to a copy.
        correctBooleans(criteria);
        setDbName(criteria);

        return
            (con == null)
            ?BasePeer.doSelect(criteria)
            :BasePeer.doSelect(criteria, con);   
    }

    /**
     * This populateObjects method is added as a 
     * convenience for the class inheriting from this base
     * class. Some of the classes will override this method
     * to customize the behaviour of doSelect()
     *
     * @param records List of Village database rows to read the columns from    
     *
     */
    public static List<Agent> populateObjects(List<Record> records) 
        throws TorqueException
    {
        // Presized to the record count. An empty record list gives an empty result.
        List<Agent> results = new ArrayList<Agent>(records.size());

        for (int i = 0; i < records.size(); i++)
        {
            Record row = (Record) records.get(i);
            // Village Record columns are numbered from 1, so Agent's first column, ID, is at 1.
            int offset = 1;
            // Routed through AgentPeer so that a getOMClass or row2Object redeclared there takes
            // effect.
            Agent obj =
                AgentPeer.row2Object(row, offset, AgentPeer.getOMClass());
            results.add(obj);
        }
        return results;
    }

    /**
     * The class that the Peer will make instances of.
     * If the BO is abstract then you must override this method
     * in the child class.
     */
    public static Class getOMClass()
        throws TorqueException
    {
        // This is null if the class named by CLASSNAME_DEFAULT could not be loaded in the static
        // initializer.
        return CLASS_DEFAULT;
    }

    /**
     * Method to do updates in the DB.  This method
     * requires a set ObjectKey set or it will throw an exception.
     * 
     * @param updateValues Which columns to update the rows for with 
     *                     their associated values, and the ObjectKey.
     * @exception TorqueException Any exceptions caught during processing will be 
     *              rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(Criteria updateValues)
        throws TorqueException
    {
    	// Passing null makes the update use a connection managed by BasePeer.
    	doUpdate(updateValues, (Connection) null);
    }

    /**
     * Method to do updates in the DB.  This method
     * requires a set ObjectKey set or it will throw an exception.
     * 
     * @param updateValues Which columns to update the rows for with 
     *                     their associated values, and the ObjectKey.
     * @param con the connection
     * @exception TorqueException Any exceptions caught during processing will be 
     *              rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(Criteria updateValues, Connection con)
        throws TorqueException
    {
        // This separate Criteria holds only the WHERE side. It is created with DATABASE_NAME and
        // an initial capacity of 2, since it carries just the key.
        Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);

        // Booleans are corrected while ID is still in updateValues, before it is moved across.
        correctBooleans(updateValues);

        
        // remove moves the key out of the SET values and into the WHERE criteria. The update then
        // selects rows by ID and never writes ID itself. As a side effect, the caller's
        // updateValues no longer holds ID afterwards.
        selectCriteria.put(ID, updateValues.remove(ID));
        // Only updateValues needs setDbName, because selectCriteria was built with DATABASE_NAME.
        setDbName(updateValues);
        
        // A null connection uses the BasePeer overload that manages its own connection.
        if (con == null) {
            BasePeer.doUpdate(selectCriteria, updateValues);
        }
        else {
            BasePeer.doUpdate(selectCriteria, updateValues, con);
        }            
    }

    /**
     * Method to delete rows in the DB.
     * 
     * @param <code>Criteria</code> must contain as least the <code>Agent</code>
     * ObjectKey for the column listed as the primary key in the
     * TableMap.
     * 
     * @exception TorqueException Thrown if a SQL Exception occurs.
     */
    public static void doDelete(Criteria criteria)
        throws TorqueException
    {
    	// Goes through AgentPeer so that a doDelete redeclared there is used.
    	AgentPeer.doDelete(criteria, (Connection) null);
    }
    
    /**
     * Method to delete rows in the DB.
     * 
     * @param <code>Criteria</code> must contain as least the <code>Agent</code>
     * ObjectKey for the column listed as the primary key in the
     * TableMap.
     * @param connection the connection to use
     * 
     * @exception TorqueException Thrown if a SQL Exception occurs.
     */
    public static void doDelete(Criteria criteria, Connection connection)
        throws TorqueException
    {
        // correct any booleans in CRITERIA
        correctBooleans(criteria);
        // If left unassigned, set the dbName to the default.        
        setDbName(criteria);
        
        // With no connection given, BasePeer obtains and releases its own.
        if (connection == null) {
        	BasePeer.doDelete(criteria);
        	return;
        }

        BasePeer.doDelete(criteria, connection);
    }

    /**
     * Method to do selects in the DB, using the values of the given
     * object as conditions.
     * 
     * @param AgentMap Agent
     * @exception TorqueException Any exceptions caught during processing will be 
     *              rethrown wrapped into a TorqueException.
     */
    public static List<Agent> doSelect(Agent obj)
        throws TorqueException
    {
        // Every column of obj becomes a condition. For a new object ID is left out, so any stored
        // row whose other fields match obj's values is returned.
        return doSelect(buildSelectCriteria(obj));
    }

    /**
     * Method to do inserts into the DB.  The put behaves like a select in 
     * some ways ObjectKey must be set, but in this case it can be null.  
     * If null a new pk will be generated.
     * 
     * @param AgentMap Agent
     * @exception TorqueException Any exceptions caught during processing will be 
     *              rethrown wrapped into a TorqueException.
     */
    public static void doInsert(Agent obj)
        throws TorqueException
    {
        // save the object
        obj.setPrimaryKey(doInsert(buildCriteria(obj)));
        // The flags are cleared only after the insert has returned and the generated key was
        // stored. If the insert throws, obj stays new and modified.
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Method to do updates in the DB.  The put behaves like a select in 
     * some ways ObjectKey must be set, but in this case it can be null.  
     * If null a new pk will be generated.
     * 
     * @param AgentMap Agent
     * @exception TorqueException Any exceptions caught during processing will be 
     *              rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(Agent obj)
        throws TorqueException
    {
        // save the object
        doUpdate(buildCriteria(obj));
        // obj must already be stored. doUpdate takes the row key from the ID entry, and
        // buildCriteria adds that entry only when isNew() is false. The new flag is left
        // unchanged.
        obj.setModified(false);
    }
    
    /**
     * Method to do deletes in the DB, using the values of the given
     * object as conditions.
     * 
     * @param AgentMap Agent
     * @exception TorqueException Any exceptions caught during processing will be 
     *              rethrown wrapped into a TorqueException.
     */
    public static void doDelete(Agent obj)
        throws TorqueException
    {
        // Deletes every row that matches all of obj's field values. For a new object ID is not a
        // condition, so several rows can match.
        doDelete(buildSelectCriteria(obj));
    }

    /**
     * Method to do inserts into the DB. The put behaves like a select in some
     * ways ObjectKey must be set, but in this case it can be null. If null a
     * new pk will be generated.
     *
     * @param AgentMap Agent
     * @exception TorqueException
     *                Any exceptions caught during processing will be rethrown
     *                wrapped into a TorqueException.
     */
    public static void doInsert(Agent obj, Connection con)
        throws TorqueException
    {
        // save the object
        obj.setPrimaryKey(doInsert(buildCriteria(obj), con));
        // Same order as the connectionless version: the key is stored first, then the flags are
        // cleared.
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Method to do updates in the DB.  The put behaves like a select in 
     * some ways ObjectKey must be set, but in this case it can be null.  
     * If null a new pk will be generated.
     * 
     * @param AgentMap Agent
     * @param con the connection
     * @exception TorqueException Any exceptions caught during processing will be 
     *              rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(Agent obj, Connection con)
        throws TorqueException
    {
        // save the object
        doUpdate(buildCriteria(obj), con);
        // Only the modified flag is reset, and only after the update on con has returned.
        obj.setModified(false);
    }
    
    /**
     * Method to do deletes in the DB, using the values of the given
     * object as conditions.
     * 
     * @param AgentMap Agent
     * @param con the connection
     * @exception TorqueException Any exceptions caught during processing will be 
     *              rethrown wrapped into a TorqueException.
     */
    public static void doDelete(Agent obj, Connection con)
        throws TorqueException
    {
        // For a new object ID is not a condition, so several rows matching the other fields can be
        // deleted.
        doDelete(buildSelectCriteria(obj), con);
    }
    
    /**
     * Method to delete the row with the given primary key.
     * 
     * @param id the primary key
     * @exception TorqueException Any exceptions caught during processing will be 
     *              rethrown wrapped into a TorqueException.
     */
    public static void doDelete(ObjectKey id)
        throws TorqueException
    {
        // Deletes the row whose ID equals id. A key with no row deletes nothing.
        doDelete(id, (Connection) null);
    }
    
    /**
     * Method to delete the row with the given primary key.
     * 
     * @param id the primary key
     * @param con the connection
     * @exception TorqueException Any exceptions caught during processing will be 
     *              rethrown wrapped into a TorqueException.
     */
    public static void doDelete(ObjectKey id, Connection con)
        throws TorqueException
    {
        // The Criteria carries only the ID condition. doDelete sets DATABASE_NAME on it because it
        // still has the default name.
        doDelete(buildCriteria(id), con);
    }
    
    /**
     * Builds a Criteria to for deletion based on the ObjectKey
     */
    public static Criteria buildCriteria(ObjectKey id)
    {
		// No db name is given here. The select and delete paths set DATABASE_NAME later through
		// setDbName.
		Criteria criteria = new Criteria();

		criteria.add(ID, id);
        return criteria;
    }

    /**
     * Build a Criteria object from the data object for this peer.
     *
     * @param AgentMap Agent
     */
    public static Criteria buildCriteria(Agent obj)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);

		// ID is added only for stored objects. A new object leaves it out, so doInsert gets a
		// generated key back and doSelect or doDelete match on the other fields.
		if (!obj.isNew())
		{
			criteria.add(ID, obj.getId());
		}
		criteria.add(NAME, obj.getName());
		criteria.add(DESCRIPTION, obj.getDescription());
		criteria.add(LINKMAN, obj.getLinkman());
		criteria.add(LINK_METHOD, obj.getLinkMethod());
		criteria.add(SYSTEM_USER, obj.getSystemUser());
		criteria.add(INSERT_DATE, obj.getInsertDate());
		criteria.add(STATUS, obj.getStatus());
		criteria.add(LEVEL, obj.getLevel());
		criteria.add(AGENT_TYPE, obj.getAgentType());
		criteria.add(COMPANY_TYPE, obj.getCompanyType());
		criteria.add(MONEY, obj.getMoney());
		criteria.add(MONEY_CONFIRM, obj.getMoneyConfirm());
		criteria.add(ORDERS, obj.getOrders());
		criteria.add(PROVINCE, obj.getProvince());
		criteria.add(ISREGISTER, obj.getIsregister());
		criteria.add(PROVINCE_ID, obj.getProvinceId());
		criteria.add(CITY_ID, obj.getCityId());
		criteria.add(CRM_COMPANY_ID_01, obj.getCrmCompanyId01());
		criteria.add(CRM_COMPANY_ID_02, obj.getCrmCompanyId02());
		criteria.add(CRM_COMPANY_ID_03, obj.getCrmCompanyId03());
		criteria.add(FIRST_ORDER_SIGN_DATE, obj.getFirstOrderSignDate());
		criteria.add(F_AGENT_COMPANY_ID, obj.getFAgentCompanyId());
        return criteria;
    }

    /**
     * Build a Criteria object from the data object for this peer, skipping
     * all binary columns.
     *
     * @param AgentMap Agent
     */
    public static Criteria buildSelectCriteria(Agent obj)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);

		// This adds the same column set as buildCriteria. None of the columns read in
		// populateObject are binary, so nothing is skipped.
		if (!obj.isNew())
		{
			criteria.add(ID, obj.getId());
		}
		criteria.add(NAME, obj.getName());
		criteria.add(DESCRIPTION, obj.getDescription());
		criteria.add(LINKMAN, obj.getLinkman());
		criteria.add(LINK_METHOD, obj.getLinkMethod());
		criteria.add(SYSTEM_USER, obj.getSystemUser());
		criteria.add(INSERT_DATE, obj.getInsertDate());
		criteria.add(STATUS, obj.getStatus());
		criteria.add(LEVEL, obj.getLevel());
		criteria.add(AGENT_TYPE, obj.getAgentType());
		criteria.add(COMPANY_TYPE, obj.getCompanyType());
		criteria.add(MONEY, obj.getMoney());
		criteria.add(MONEY_CONFIRM, obj.getMoneyConfirm());
		criteria.add(ORDERS, obj.getOrders());
		criteria.add(PROVINCE, obj.getProvince());
		criteria.add(ISREGISTER, obj.getIsregister());
		criteria.add(PROVINCE_ID, obj.getProvinceId());
		criteria.add(CITY_ID, obj.getCityId());
		criteria.add(CRM_COMPANY_ID_01, obj.getCrmCompanyId01());
		criteria.add(CRM_COMPANY_ID_02, obj.getCrmCompanyId02());
		criteria.add(CRM_COMPANY_ID_03, obj.getCrmCompanyId03());
		criteria.add(FIRST_ORDER_SIGN_DATE, obj.getFirstOrderSignDate());
		criteria.add(F_AGENT_COMPANY_ID, obj.getFAgentCompanyId());
        return criteria;
    }

    /**
     * method to return one object.
     * <code>primaryKey</code> must be set to a non null value
     * for the object to be retrieved
     *
     * @param ObjectKey primaryKey
     * @exception TorqueException if there is an error, 
     *  NoRowsException if there is no matching row in the database,
     *  or TooManyRowsException if there is more than one matching
     *  row in the database 
     */
    public static Agent retrieveByPK(int pk) 
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        // SimpleKey.keyFor wraps the int as a key for the ID column.
        return retrieveByPK(SimpleKey.keyFor(pk));
    }
    
    /**
     * method to return one object.
     * <code>primaryKey</code> must be set to a non null value
     * for the object to be retrieved
     *
     * @param ObjectKey primaryKey
     * @param con The connection to be used.
     * @exception TorqueException if there is an error, 
     *  NoRowsException if there is no matching row in the database,
     *  or TooManyRowsException if there is more than one matching
     *  row in the database 
     */
    public static Agent retrieveByPK(int pk, Connection con) 
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk), con);  
    }
    
    /**
     * Method to return one object.
     *
     * @param pk the primary key
     * @exception TorqueException if there is an error, 
     *  NoRowsException if there is no matching row in the database,
     *  or TooManyRowsException if there is more than one matching
     *  row in the database 
     */
    public static Agent retrieveByPK(ObjectKey pk) 
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection db = null;
     
        try
        {
            // The connection is opened here and closed in finally, including when NoRowsException
            // or TooManyRowsException is thrown.
            db = Torque.getConnection(DATABASE_NAME);
            return retrieveByPK(pk, db); 
        }
        finally
        {
        	Torque.closeConnection(db);
        }
    }    

    /**
     * Method to return one object.
     *
     * @param pk the primary key
     * @param con the connection to be used.
     * @exception TorqueException if there is an error, 
     *  NoRowsException if there is no matching row in the database,
     *  or TooManyRowsException if there is more than one matching
     *  row in the database 
     */
    public static Agent retrieveByPK(ObjectKey pk, Connection con) 
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        // buildCriteria(pk) holds only the ID condition, so all 23 Agent columns are selected by
        // default.
        List<Agent> results = doSelect(buildCriteria(pk),con);
        
        // Exactly one row is accepted: none gives NoRowsException, and more than one gives
        // TooManyRowsException.
        if (results.size() == 0)
        {
            throw new NoRowsException("Failed to select a row.");
        }
        else if (results.size() > 1)
        {
            throw new TooManyRowsException("Failed to select only one row.");            
        }
        else
        {
            return (Agent)results.get(0);
        }
    }    

    /**
     * Method to return many objects.
     *
     * @param Where ObjectKeys primaryKey
     * @exception TorqueException any error which occurred
     */
    public static List<Agent> retrieveByPKs(List<ObjectKey> pks) 
        throws TorqueException
    {
        Connection db = null;
        try
        {
            // A connection is opened even when pks is null or empty, although the overload below
            // then skips the query.
            db = Torque.getConnection(DATABASE_NAME);
            return retrieveByPKs(pks, db);
        }
        finally
        {
            Torque.closeConnection(db);
        }
    }    

    /**
     * Method to return many objects.
     * 
     * @param Where ObjectKeys primaryKey
     * @param con the connection to be used
     * @exception TorqueException any error which occurred
     */
    public static List<Agent> retrieveByPKs(List<ObjectKey> pks, Connection dbcon) 
        throws TorqueException
    {
        List<Agent> objs = null;
        // Null or empty input returns a new empty list without querying the database.
        if (pks == null || pks.size() == 0)
        {
            objs = new LinkedList<Agent>();
        }
        else
        {
            Criteria criteria = new Criteria();
            // All keys go into a single IN condition. Result order follows the database rather
            // than pks, and a key listed twice still yields its row once.
            criteria.addIn(ID, pks);
            objs = doSelect(criteria,dbcon);
        }
        return objs;
    }


    /** 
     * selects a collection of Agent objects pre-filled with their 
     * CrmCompany objects.
     *
     * @param c the criteria to use for retrieving the data
     * @return List Agent objects.
     * @throws TorqueException Any exceptions caught during processing will be 
     *              rethrown wrapped into a TorqueException.
     */        
    protected static List<Agent> doSelectJoinCrmCompanyRelatedByCrmCompanyId01(Criteria c) 
        throws TorqueException
    {
        // Passing null makes the select use a connection obtained by BasePeer.
        return doSelectJoinCrmCompanyRelatedByCrmCompanyId01(c, null);
    }    
 
    /** 
     * selects a collection of Agent objects pre-filled with their 
     * CrmCompany objects.
     *
     * @param c the criteria to use for retrieving the data
     * @param con db connection
     * @return List Agent objects.
     * @throws TorqueException Any exceptions caught during processing will be 
     *              rethrown wrapped into a TorqueException.
     */        
    protected static List<Agent> doSelectJoinCrmCompanyRelatedByCrmCompanyId01(Criteria c, Connection con)
        throws TorqueException        
    {
        // This call, and the lines after it, change the caller's Criteria in place: the db name,
        // all Agent and CrmCompany select columns, and a join are added. Reusing one Criteria for
        // a second call appends the columns and join again and shifts the positions read below.
        setDbName(c);

        // Set the correct dbName if it has not been overridden
        // c.getDbName will return the same object if not set to
        // another value so == check is okay and faster
        
        AgentPeer.addSelectColumns(c);
        
        // CrmCompany's columns follow Agent's 23, so it is read from 23 + 1 = 24. Any select
        // columns the caller had already put on the Criteria would sit before these and break this
        // arithmetic.
        int offset = numColumns + 1;
        CrmCompanyPeer.addSelectColumns(c);

   
            // addJoin adds an equality between the two ID columns as a condition. Agents whose
            // CRM_COMPANY_ID_01 matches no CrmCompany row are therefore not returned.
            c.addJoin(AgentPeer.CRM_COMPANY_ID_01, CrmCompanyPeer.ID);
        
 
       
        correctBooleans(c);
        
        List<Record> records = null;
        if (con == null)
        {
            records = BasePeer.doSelect(c);
        }
        else
        {
            records = BasePeer.doSelect(c, con);
        }
        List<Agent> results = new ArrayList<Agent>();
        
        for (int i = 0; i < records.size(); i++)
        {
            Record row = (Record) records.get(i);
            int startcol = 1;
            Agent temp1;
            // Agent's columns come first in every row, so it is read from column 1 regardless of
            // startcol.
            temp1 = AgentPeer.row2Object(row, 1, AgentPeer.getOMClass());            
            startcol = offset;
            boolean newObject = true;
            // row2Object builds a fresh CrmCompany for every row. The scan below decides whether
            // this instance is kept or the agent is attached to one built for an earlier row.
            CrmCompany temp2 = CrmCompanyPeer.row2Object(row, startcol, CrmCompanyPeer.getOMClass());

            // The search looks only at agents already in results, comparing their company's
            // primary key with this row's. All agents that share a company end up in one
            // instance's list, instead of one company copy per row.
            for (int k = 0; k < results.size(); k++)
            {
                Agent temp = (Agent) results.get(k);
                CrmCompany tempFill = temp.getCrmCompanyRelatedByCrmCompanyId01();
                if (tempFill.getPrimaryKey().equals(temp2.getPrimaryKey()))
                {
                    newObject = false;
                    tempFill.addAgentRelatedByCrmCompanyId01(temp1);
                    break;
                }
            }

            // This is the first time this key has been seen in the result set. The company's agent
            // list is initialised once, before its first agent is added.
            if (newObject)
            {
                temp2.initAgentsRelatedByCrmCompanyId01();
                temp2.addAgentRelatedByCrmCompanyId01(temp1);
            }

            // Every row adds exactly one agent, in row order, whether or not its company was
            // already seen. A repeated company key only merges the related side.
            results.add(temp1);
        }

        return results;

    }

    /** 
     * selects a collection of Agent objects pre-filled with their 
     * CrmCompany objects.
     *
     * @param c the criteria to use for retrieving the data
     * @return List Agent objects.
     * @throws TorqueException Any exceptions caught during processing will be 
     *              rethrown wrapped into a TorqueException.
     */        
    protected static List<Agent> doSelectJoinCrmCompanyRelatedByCrmCompanyId02(Criteria c) 
        throws TorqueException
    {
        // Passing null makes the select use a connection obtained by BasePeer.
        return doSelectJoinCrmCompanyRelatedByCrmCompanyId02(c, null);
    }    
 
    /** 
     * selects a collection of Agent objects pre-filled with their 
     * CrmCompany objects.
     *
     * @param c the criteria to use for retrieving the data
     * @param con db connection
     * @return List Agent objects.
     * @throws TorqueException Any exceptions caught during processing will be 
     *              rethrown wrapped into a TorqueException.
     */        
    protected static List<Agent> doSelectJoinCrmCompanyRelatedByCrmCompanyId02(Criteria c, Connection con)
        throws TorqueException        
    {
        setDbName(c);

        // Set the correct dbName if it has not been overridden
        // c.getDbName will return the same object if not set to
        // another value so == check is okay and faster
        
        AgentPeer.addSelectColumns(c);
        
        // The offset is the same as in the 01 variant: CrmCompany is read from column 24, after
        // Agent's 23.
        int offset = numColumns + 1;
        CrmCompanyPeer.addSelectColumns(c);

   
            // Only CRM_COMPANY_ID_02 is joined here. Agents without a matching CrmCompany row drop
            // out.
            c.addJoin(AgentPeer.CRM_COMPANY_ID_02, CrmCompanyPeer.ID);
        
 
       
        correctBooleans(c);
        
        List<Record> records = null;
        if (con == null)
        {
            records = BasePeer.doSelect(c);
        }
        else
        {
            records = BasePeer.doSelect(c, con);
        }
        List<Agent> results = new ArrayList<Agent>();
        
        for (int i = 0; i < records.size(); i++)
        {
            Record row = (Record) records.get(i);
            int startcol = 1;
            Agent temp1;
            temp1 = AgentPeer.row2Object(row, 1, AgentPeer.getOMClass());            
            startcol = offset;
            boolean newObject = true;
            CrmCompany temp2 = CrmCompanyPeer.row2Object(row, startcol, CrmCompanyPeer.getOMClass());

            // Rows with an equal CrmCompany key share the instance found on an earlier agent, so
            // each distinct company appears once.
            for (int k = 0; k < results.size(); k++)
            {
                Agent temp = (Agent) results.get(k);
                CrmCompany tempFill = temp.getCrmCompanyRelatedByCrmCompanyId02();
                if (tempFill.getPrimaryKey().equals(temp2.getPrimaryKey()))
                {
                    newObject = false;
                    tempFill.addAgentRelatedByCrmCompanyId02(temp1);
                    break;
                }
            }

            // This key was not found on earlier agents. This row's instance starts its list and
            // becomes the one later rows attach to.
            if (newObject)
            {
                temp2.initAgentsRelatedByCrmCompanyId02();
                temp2.addAgentRelatedByCrmCompanyId02(temp1);
            }

            results.add(temp1);
        }

        return results;

    }

    /** 
     * selects a collection of Agent objects pre-filled with their 
     * CrmCompany objects.
     *
     * @param c the criteria to use for retrieving the data
     * @return List Agent objects.
     * @throws TorqueException Any exceptions caught during processing will be 
     *              rethrown wrapped into a TorqueException.
     */        
    protected static List<Agent> doSelectJoinCrmCompanyRelatedByCrmCompanyId03(Criteria c) 
        throws TorqueException
    {
        // Passing null makes the select use a connection obtained by BasePeer.
        return doSelectJoinCrmCompanyRelatedByCrmCompanyId03(c, null);
    }    
 
    /** 
     * selects a collection of Agent objects pre-filled with their 
     * CrmCompany objects.
     *
     * @param c the criteria to use for retrieving the data
     * @param con db connection
     * @return List Agent objects.
     * @throws TorqueException Any exceptions caught during processing will be 
     *              rethrown wrapped into a TorqueException.
     */        
    protected static List<Agent> doSelectJoinCrmCompanyRelatedByCrmCompanyId03(Criteria c, Connection con)
        throws TorqueException        
    {
        setDbName(c);

        // Set the correct dbName if it has not been overridden
        // c.getDbName will return the same object if not set to
        // another value so == check is okay and faster
        
        AgentPeer.addSelectColumns(c);
        
        // CrmCompany is read from column 24, after Agent's 23 columns.
        int offset = numColumns + 1;
        CrmCompanyPeer.addSelectColumns(c);

   
            // Only CRM_COMPANY_ID_03 is joined here. Agents without a matching CrmCompany row drop
            // out.
            c.addJoin(AgentPeer.CRM_COMPANY_ID_03, CrmCompanyPeer.ID);
        
 
       
        correctBooleans(c);
        
        List<Record> records = null;
        if (con == null)
        {
            records = BasePeer.doSelect(c);
        }
        else
        {
            records = BasePeer.doSelect(c, con);
        }
        List<Agent> results = new ArrayList<Agent>();
        
        for (int i = 0; i < records.size(); i++)
        {
            Record row = (Record) records.get(i);
            int startcol = 1;
            Agent temp1;
            temp1 = AgentPeer.row2Object(row, 1, AgentPeer.getOMClass());            
            startcol = offset;
            boolean newObject = true;
            CrmCompany temp2 = CrmCompanyPeer.row2Object(row, startcol, CrmCompanyPeer.getOMClass());

            // The company is matched by primary key against agents from earlier rows, so agents
            // with an equal key collect on one instance.
            for (int k = 0; k < results.size(); k++)
            {
                Agent temp = (Agent) results.get(k);
                CrmCompany tempFill = temp.getCrmCompanyRelatedByCrmCompanyId03();
                if (tempFill.getPrimaryKey().equals(temp2.getPrimaryKey()))
                {
                    newObject = false;
                    tempFill.addAgentRelatedByCrmCompanyId03(temp1);
                    break;
                }
            }

            if (newObject)
            {
                temp2.initAgentsRelatedByCrmCompanyId03();
                temp2.addAgentRelatedByCrmCompanyId03(temp1);
            }

            results.add(temp1);
        }

        return results;

    }

    /** 
     * selects a collection of Agent objects pre-filled with their 
     * ProvinceName objects.
     *
     * @param c the criteria to use for retrieving the data
     * @return List Agent objects.
     * @throws TorqueException Any exceptions caught during processing will be 
     *              rethrown wrapped into a TorqueException.
     */        
    protected static List<Agent> doSelectJoinProvinceName(Criteria c) 
        throws TorqueException
    {
        // Passing null makes the select use a connection obtained by BasePeer.
        return doSelectJoinProvinceName(c, null);
    }    
 
    /** 
     * selects a collection of Agent objects pre-filled with their 
     * ProvinceName objects.
     *
     * @param c the criteria to use for retrieving the data
     * @param con db connection
     * @return List Agent objects.
     * @throws TorqueException Any exceptions caught during processing will be 
     *              rethrown wrapped into a TorqueException.
     */        
    protected static List<Agent> doSelectJoinProvinceName(Criteria c, Connection con)
        throws TorqueException        
    {
        setDbName(c);

        // Set the correct dbName if it has not been overridden
        // c.getDbName will return the same object if not set to
        // another value so == check is okay and faster
        
        AgentPeer.addSelectColumns(c);
        
        // ProvinceName is read from column 24, after Agent's 23 columns.
        int offset = numColumns + 1;
        ProvinceNamePeer.addSelectColumns(c);

   
            // Agents whose PROVINCE_ID has no ProvinceName row are not returned.
            c.addJoin(AgentPeer.PROVINCE_ID, ProvinceNamePeer.ID);
        
 
       
        correctBooleans(c);
        
        List<Record> records = null;
        if (con == null)
        {
            records = BasePeer.doSelect(c);
        }
        else
        {
            records = BasePeer.doSelect(c, con);
        }
        List<Agent> results = new ArrayList<Agent>();
        
        for (int i = 0; i < records.size(); i++)
        {
            Record row = (Record) records.get(i);
            int startcol = 1;
            Agent temp1;
            temp1 = AgentPeer.row2Object(row, 1, AgentPeer.getOMClass());            
            startcol = offset;
            boolean newObject = true;
            ProvinceName temp2 = ProvinceNamePeer.row2Object(row, startcol, ProvinceNamePeer.getOMClass());

            // Agents with the same ProvinceName key are gathered onto the first instance built for
            // that key.
            for (int k = 0; k < results.size(); k++)
            {
                Agent temp = (Agent) results.get(k);
                ProvinceName tempFill = temp.getProvinceName();
                if (tempFill.getPrimaryKey().equals(temp2.getPrimaryKey()))
                {
                    newObject = false;
                    tempFill.addAgent(temp1);
                    break;
                }
            }

            if (newObject)
            {
                temp2.initAgents();
                temp2.addAgent(temp1);
            }

            results.add(temp1);
        }

        return results;

    }

    /** 
     * selects a collection of Agent objects pre-filled with their 
     * CityName objects.
     *
     * @param c the criteria to use for retrieving the data
     * @return List Agent objects.
     * @throws TorqueException Any exceptions caught during processing will be 
     *              rethrown wrapped into a TorqueException.
     */        
    protected static List<Agent> doSelectJoinCityName(Criteria c) 
        throws TorqueException
    {
        // Passing null makes the select use a connection obtained by BasePeer.
        return doSelectJoinCityName(c, null);
    }    
 
    /** 
     * selects a collection of Agent objects pre-filled with their 
     * CityName objects.
     *
     * @param c the criteria to use for retrieving the data
     * @param con db connection
     * @return List Agent objects.
     * @throws TorqueException Any exceptions caught during processing will be 
     *              rethrown wrapped into a TorqueException.
     */        
    protected static List<Agent> doSelectJoinCityName(Criteria c, Connection con)
        throws TorqueException        
    {
        setDbName(c);

        // Set the correct dbName if it has not been overridden
        // c.getDbName will return the same object if not set to
        // another value so == check is okay and faster
        
        AgentPeer.addSelectColumns(c);
        
        // CityName is read from column 24, after Agent's 23 columns.
        int offset = numColumns + 1;
        CityNamePeer.addSelectColumns(c);

   
            // Agents whose CITY_ID has no CityName row are not returned.
            c.addJoin(AgentPeer.CITY_ID, CityNamePeer.ID);
        
 
       
        correctBooleans(c);
        
        List<Record> records = null;
        if (con == null)
        {
            records = BasePeer.doSelect(c);
        }
        else
        {
            records = BasePeer.doSelect(c, con);
        }
        List<Agent> results = new ArrayList<Agent>();
        
        for (int i = 0; i < records.size(); i++)
        {
            Record row = (Record) records.get(i);
            int startcol = 1;
            Agent temp1;
            temp1 = AgentPeer.row2Object(row, 1, AgentPeer.getOMClass());            
            startcol = offset;
            boolean newObject = true;
            CityName temp2 = CityNamePeer.row2Object(row, startcol, CityNamePeer.getOMClass());

            // Agents with the same CityName key are gathered onto the first instance built for
            // that key.
            for (int k = 0; k < results.size(); k++)
            {
                Agent temp = (Agent) results.get(k);
                CityName tempFill = temp.getCityName();
                if (tempFill.getPrimaryKey().equals(temp2.getPrimaryKey()))
                {
                    newObject = false;
                    tempFill.addAgent(temp1);
                    break;
                }
            }

            if (newObject)
            {
                temp2.initAgents();
                temp2.addAgent(temp1);
            }

            results.add(temp1);
        }

        return results;

    }

    /** 
     * selects a collection of Agent objects pre-filled with their 
     * FAgentCompany objects.
     *
     * @param c the criteria to use for retrieving the data
     * @return List Agent objects.
     * @throws TorqueException Any exceptions caught during processing will be 
     *              rethrown wrapped into a TorqueException.
     */        
    protected static List<Agent> doSelectJoinFAgentCompany(Criteria c) 
        throws TorqueException
    {
        // Passing null makes the select use a connection obtained by BasePeer.
        return doSelectJoinFAgentCompany(c, null);
    }    
 
    /** 
     * selects a collection of Agent objects pre-filled with their 
     * FAgentCompany objects.
     *
     * @param c the criteria to use for retrieving the data
     * @param con db connection
     * @return List Agent objects.
     * @throws TorqueException Any exceptions caught during processing will be 
     *              rethrown wrapped into a TorqueException.
     */        
    protected static List<Agent> doSelectJoinFAgentCompany(Criteria c, Connection con)
        throws TorqueException        
    {
        setDbName(c);

        // Set the correct dbName if it has not been overridden
        // c.getDbName will return the same object if not set to
        // another value so == check is okay and faster
        
        AgentPeer.addSelectColumns(c);
        
        // FAgentCompany is read from column 24, after Agent's 23 columns.
        int offset = numColumns + 1;
        FAgentCompanyPeer.addSelectColumns(c);

   
            // Agents whose F_AGENT_COMPANY_ID has no FAgentCompany row are not returned.
            c.addJoin(AgentPeer.F_AGENT_COMPANY_ID, FAgentCompanyPeer.ID);
        
 
       
        correctBooleans(c);
        
        List<Record> records = null;
        if (con == null)
        {
            records = BasePeer.doSelect(c);
        }
        else
        {
            records = BasePeer.doSelect(c, con);
        }
        List<Agent> results = new ArrayList<Agent>();
        
        for (int i = 0; i < records.size(); i++)
        {
            Record row = (Record) records.get(i);
            int startcol = 1;
            Agent temp1;
            temp1 = AgentPeer.row2Object(row, 1, AgentPeer.getOMClass());            
            startcol = offset;
            boolean newObject = true;
            FAgentCompany temp2 = FAgentCompanyPeer.row2Object(row, startcol, FAgentCompanyPeer.getOMClass());

            // Agents with the same FAgentCompany key are gathered onto the first instance built
            // for that key.
            for (int k = 0; k < results.size(); k++)
            {
                Agent temp = (Agent) results.get(k);
                FAgentCompany tempFill = temp.getFAgentCompany();
                if (tempFill.getPrimaryKey().equals(temp2.getPrimaryKey()))
                {
                    newObject = false;
                    tempFill.addAgent(temp1);
                    break;
                }
            }

            if (newObject)
            {
                temp2.initAgents();
                temp2.addAgent(temp1);
            }

            results.add(temp1);
        }

        return results;

    }


    /** 
     * Selects a List of Agent objects pre-filled with all related objects except CrmCompanyRelatedByCrmCompanyId01.
     * 
     * @param criteria
     * @return the list of populated objects
     * @throws TorqueException
     */
    protected static List<Agent> doSelectJoinAllExceptCrmCompanyRelatedByCrmCompanyId01(Criteria c)
        throws TorqueException
    {
        // Passing null makes the select use a connection obtained by BasePeer.
        return doSelectJoinAllExceptCrmCompanyRelatedByCrmCompanyId01(c, null);
    }

    /** 
     * Selects a List of Agent objects pre-filled with all related objects except CrmCompanyRelatedByCrmCompanyId01.
     * 
     * @param criteria
     * @param connection
     * @return the list of populated objects
     * @throws TorqueException
     */
    protected static List<Agent> doSelectJoinAllExceptCrmCompanyRelatedByCrmCompanyId01(Criteria c, Connection con)
        throws TorqueException
    {
        // Adds columns and joins to the caller's Criteria in place, so that Criteria cannot be
        // reused for another join call.
        setDbName(c);
        
      // we are using all columns from the class'
      // main table plus columns from all joined tables

        addSelectColumns(c);
        // column offsets of the joined tables within each row
        int offset = numColumns + 1;
        // Joined tables' columns start right after Agent's 23, at 23 + 1 = 24. numColumns must
        // stay equal to the number of columns addSelectColumns appends, or every joined object is
        // read from the wrong positions.
        ProvinceNamePeer.addSelectColumns(c);

        // Each addJoin is a further condition. An agent appears only if all three related rows
        // exist.
        c.addJoin(AgentPeer.PROVINCE_ID, ProvinceNamePeer.ID);
        // The step of 2 must equal the number of columns ProvinceNamePeer.addSelectColumns
        // appends. ProvinceName then occupies 24 and 25, and CityName starts at offset2 = 26.
        int offset2 = offset + ProvinceNamePeer.numColumns;
        CityNamePeer.addSelectColumns(c);

        c.addJoin(AgentPeer.CITY_ID, CityNamePeer.ID);
        // The step of 3 must equal the number of columns CityNamePeer.addSelectColumns appends.
        // CityName then occupies 26 to 28, and FAgentCompany starts at offset3 = 29.
        int offset3 = offset2 + CityNamePeer.numColumns;
        FAgentCompanyPeer.addSelectColumns(c);

        c.addJoin(AgentPeer.F_AGENT_COMPANY_ID, FAgentCompanyPeer.ID);
        
 
        correctBooleans(c);
        
        List<Record> records = null;
        if (con == null)
        {
            records = BasePeer.doSelect(c);
        }
        else
        {
            records = BasePeer.doSelect(c, con);
        }
        List<Agent> results = new ArrayList<Agent>();
        for (int i = 0; i < records.size(); i++)
        {
            Record row = (Record) records.get(i);
            
            int startcol = 1;
            Agent temp1;
            // Agent is always read from column 1 because its 23 columns were added before any
            // joined table's. Row layout: Agent 1-23, ProvinceName from 24, CityName from 26,
            // FAgentCompany from 29.
            temp1 = AgentPeer.row2Object(row, 1, AgentPeer.getOMClass());            

            boolean newObject;
            
            
          // Generated code for non 1:1 foreign keys in complex joins
          
            startcol = offset;
            newObject = true;
            ProvinceName temp2 = ProvinceNamePeer.row2Object(row, startcol, ProvinceNamePeer.getOMClass());
            // The ProvinceName key is compared against those of earlier agents, so agents sharing
            // a province share one instance.
            for (int k = 0; k < results.size(); k++)
            {
                Agent temp = (Agent) results.get(k);
                
                ProvinceName tempFill = temp.getProvinceName();

                if (tempFill.getPrimaryKey().equals(temp2.getPrimaryKey()))
                {
                    newObject = false;
                    tempFill.addAgent(temp1);                    
                    break;                    
                }
            }

            if (newObject)
            {
                temp2.initAgents();
                temp2.addAgent(temp1);
            }
            
            
          // Generated code for non 1:1 foreign keys in complex joins
          
            startcol = offset2;
            newObject = true;
            // The CityName block is read from offset2, independent of the ProvinceName result
            // above.
            CityName temp3 = CityNamePeer.row2Object(row, startcol, CityNamePeer.getOMClass());
            // The same merge is done separately for each relation. An agent can join an existing
            // CityName while its ProvinceName was new, or the other way round.
            for (int k = 0; k < results.size(); k++)
            {
                Agent temp = (Agent) results.get(k);
                
                CityName tempFill = temp.getCityName();

                if (tempFill.getPrimaryKey().equals(temp3.getPrimaryKey()))
                {
                    newObject = false;
                    tempFill.addAgent(temp1);                    
                    break;                    
                }
            }

            if (newObject)
            {
                temp3.initAgents();
                temp3.addAgent(temp1);
            }
            
            
          // Generated code for non 1:1 foreign keys in complex joins
          
            startcol = offset3;
            newObject = true;
            // FAgentCompany is read from offset3 = 29.
            FAgentCompany temp4 = FAgentCompanyPeer.row2Object(row, startcol, FAgentCompanyPeer.getOMClass());
            for (int k = 0; k < results.size(); k++)
            {
                Agent temp = (Agent) results.get(k);
                
                FAgentCompany tempFill = temp.getFAgentCompany();

                if (tempFill.getPrimaryKey().equals(temp4.getPrimaryKey()))
                {
                    newObject = false;
                    tempFill.addAgent(temp1);                    
                    break;                    
                }
            }

            if (newObject)
            {
                temp4.initAgents();
                temp4.addAgent(temp1);
            }
            
            // One agent is added per row, after all three relations have been resolved for it.
            results.add(temp1);
        }

        return results;
        
            }

    /** 
     * Selects a List of Agent objects pre-filled with all related objects except CrmCompanyRelatedByCrmCompanyId02.
     * 
     * @param criteria
     * @return the list of populated objects
     * @throws TorqueException
     */
    protected static List<Agent> doSelectJoinAllExceptCrmCompanyRelatedByCrmCompanyId02(Criteria c)
        throws TorqueException
    {
        return doSelectJoinAllExceptCrmCompanyRelatedByCrmCompanyId02(c, null);
    }

    /** 
     * Selects a List of Agent objects pre-filled with all related objects except CrmCompanyRelatedByCrmCompanyId02.
     * 
     * @param criteria
     * @param connection
     * @return the list of populated objects
     * @throws TorqueException
     */
    protected static List<Agent> doSelectJoinAllExceptCrmCompanyRelatedByCrmCompanyId02(Criteria c, Connection con)
        throws TorqueException
    {
        setDbName(c);
        
      // we are using all columns from the class'
      // main table plus columns from all joined tables

        addSelectColumns(c);
        // column offsets of the joined tables within each row
        int offset = numColumns + 1;
        ProvinceNamePeer.addSelectColumns(c);

        c.addJoin(AgentPeer.PROVINCE_ID, ProvinceNamePeer.ID);
        int offset2 = offset + ProvinceNamePeer.numColumns;
        CityNamePeer.addSelectColumns(c);

        c.addJoin(AgentPeer.CITY_ID, CityNamePeer.ID);
        int offset3 = offset2 + CityNamePeer.numColumns;
        FAgentCompanyPeer.addSelectColumns(c);

        c.addJoin(AgentPeer.F_AGENT_COMPANY_ID, FAgentCompanyPeer.ID);
        
 
        correctBooleans(c);
        
        List<Record> records = null;
        if (con == null)
        {
            records = BasePeer.doSelect(c);
        }
        else
        {
            records = BasePeer.doSelect(c, con);
        }
        List<Agent> results = new ArrayList<Agent>();
        for (int i = 0; i < records.size(); i++)
        {
            Record row = (Record) records.get(i);
            
            int startcol = 1;
            Agent temp1;
            temp1 = AgentPeer.row2Object(row, 1, AgentPeer.getOMClass());            

            boolean newObject;
            
            
          // Generated code for non 1:1 foreign keys in complex joins
          
            startcol = offset;
            // This repeats the layout of doSelectJoinAllExceptCrmCompanyRelatedByCrmCompanyId01:
            // ProvinceName at 24, CityName at 26, FAgentCompany at 29.
            newObject = true;
            ProvinceName temp2 = ProvinceNamePeer.row2Object(row, startcol, ProvinceNamePeer.getOMClass());
            for (int k = 0; k < results.size(); k++)
            {
                Agent temp = (Agent) results.get(k);
                
                ProvinceName tempFill = temp.getProvinceName();

                if (tempFill.getPrimaryKey().equals(temp2.getPrimaryKey()))
                {
                    newObject = false;
                    tempFill.addAgent(temp1);                    
                    break;                    
                }
            }

            if (newObject)
            {
                temp2.initAgents();
                temp2.addAgent(temp1);
            }
            
            
          // Generated code for non 1:1 foreign keys in complex joins
          
            startcol = offset2;
            newObject = true;
            CityName temp3 = CityNamePeer.row2Object(row, startcol, CityNamePeer.getOMClass());
            for (int k = 0; k < results.size(); k++)
            {
                Agent temp = (Agent) results.get(k);
                
                CityName tempFill = temp.getCityName();

                if (tempFill.getPrimaryKey().equals(temp3.getPrimaryKey()))
                {
                    newObject = false;
                    tempFill.addAgent(temp1);                    
                    break;                    
                }
            }

            if (newObject)
            {
                temp3.initAgents();
                temp3.addAgent(temp1);
            }
            
            
          // Generated code for non 1:1 foreign keys in complex joins
          
            startcol = offset3;
            newObject = true;
            FAgentCompany temp4 = FAgentCompanyPeer.row2Object(row, startcol, FAgentCompanyPeer.getOMClass());
            for (int k = 0; k < results.size(); k++)
            {
                Agent temp = (Agent) results.get(k);
                
                FAgentCompany tempFill = temp.getFAgentCompany();

                if (tempFill.getPrimaryKey().equals(temp4.getPrimaryKey()))
                {
                    newObject = false;
                    tempFill.addAgent(temp1);                    
                    break;                    
                }
            }

            if (newObject)
            {
                temp4.initAgents();
                temp4.addAgent(temp1);
            }
            
            results.add(temp1);
        }

        return results;
        
            }

    /** 
     * Selects a List of Agent objects pre-filled with all related objects except CrmCompanyRelatedByCrmCompanyId03.
     * 
     * @param criteria
     * @return the list of populated objects
     * @throws TorqueException
     */
    protected static List<Agent> doSelectJoinAllExceptCrmCompanyRelatedByCrmCompanyId03(Criteria c)
        throws TorqueException
    {
        return doSelectJoinAllExceptCrmCompanyRelatedByCrmCompanyId03(c, null);
    }

    /** 
     * Selects a List of Agent objects pre-filled with all related objects except CrmCompanyRelatedByCrmCompanyId03.
     * 
     * @param criteria
     * @param connection
     * @return the list of populated objects
     * @throws TorqueException
     */
    protected static List<Agent> doSelectJoinAllExceptCrmCompanyRelatedByCrmCompanyId03(Criteria c, Connection con)
        throws TorqueException
    {
        setDbName(c);
        
      // we are using all columns from the class'
      // main table plus columns from all joined tables

        addSelectColumns(c);
        // column offsets of the joined tables within each row
        int offset = numColumns + 1;
        ProvinceNamePeer.addSelectColumns(c);

        c.addJoin(AgentPeer.PROVINCE_ID, ProvinceNamePeer.ID);
        int offset2 = offset + ProvinceNamePeer.numColumns;
        CityNamePeer.addSelectColumns(c);

        c.addJoin(AgentPeer.CITY_ID, CityNamePeer.ID);
        int offset3 = offset2 + CityNamePeer.numColumns;
        FAgentCompanyPeer.addSelectColumns(c);

        c.addJoin(AgentPeer.F_AGENT_COMPANY_ID, FAgentCompanyPeer.ID);
        
 
        correctBooleans(c);
        
        List<Record> records = null;
        if (con == null)
        {
            records = BasePeer.doSelect(c);
        }
        else
        {
            records = BasePeer.doSelect(c, con);
        }
        List<Agent> results = new ArrayList<Agent>();
        for (int i = 0; i < records.size(); i++)
        {
            Record row = (Record) records.get(i);
            
            int startcol = 1;
            Agent temp1;
            temp1 = AgentPeer.row2Object(row, 1, AgentPeer.getOMClass());            

            boolean newObject;
            
            
          // Generated code for non 1:1 foreign keys in complex joins
          
            startcol = offset;
            // This repeats the same layout: ProvinceName at 24, CityName at 26, FAgentCompany at
            // 29.
            newObject = true;
            ProvinceName temp2 = ProvinceNamePeer.row2Object(row, startcol, ProvinceNamePeer.getOMClass());
            for (int k = 0; k < results.size(); k++)
            {
                Agent temp = (Agent) results.get(k);
                
                ProvinceName tempFill = temp.getProvinceName();

                if (tempFill.getPrimaryKey().equals(temp2.getPrimaryKey()))
                {
                    newObject = false;
                    tempFill.addAgent(temp1);                    
                    break;                    
                }
            }

            if (newObject)
            {
                temp2.initAgents();
                temp2.addAgent(temp1);
            }
            
            
          // Generated code for non 1:1 foreign keys in complex joins
          
            startcol = offset2;
            newObject = true;
            CityName temp3 = CityNamePeer.row2Object(row, startcol, CityNamePeer.getOMClass());
            for (int k = 0; k < results.size(); k++)
            {
                Agent temp = (Agent) results.get(k);
                
                CityName tempFill = temp.getCityName();

                if (tempFill.getPrimaryKey().equals(temp3.getPrimaryKey()))
                {
                    newObject = false;
                    tempFill.addAgent(temp1);                    
                    break;                    
                }
            }

            if (newObject)
            {
                temp3.initAgents();
                temp3.addAgent(temp1);
            }
            
            
          // Generated code for non 1:1 foreign keys in complex joins
          
            startcol = offset3;
            newObject = true;
            FAgentCompany temp4 = FAgentCompanyPeer.row2Object(row, startcol, FAgentCompanyPeer.getOMClass());
            for (int k = 0; k < results.size(); k++)
            {
                Agent temp = (Agent) results.get(k);
                
                FAgentCompany tempFill = temp.getFAgentCompany();

                if (tempFill.getPrimaryKey().equals(temp4.getPrimaryKey()))
                {
                    newObject = false;
                    tempFill.addAgent(temp1);                    
                    break;                    
                }
            }

            if (newObject)
            {
                temp4.initAgents();
                temp4.addAgent(temp1);
            }
            
            results.add(temp1);
        }

        return results;
        
            }

    /** 
     * Selects a List of Agent objects pre-filled with all related objects except ProvinceName.
     * 
     * @param criteria
     * @return the list of populated objects
     * @throws TorqueException
     */
    protected static List<Agent> doSelectJoinAllExceptProvinceName(Criteria c)
        throws TorqueException
    {
        // Passing null makes the select use a connection obtained by BasePeer.
        return doSelectJoinAllExceptProvinceName(c, null);
    }

    /** 
     * Selects a List of Agent objects pre-filled with all related objects except ProvinceName.
     * 
     * @param criteria
     * @param connection
     * @return the list of populated objects
     * @throws TorqueException
     */
    protected static List<Agent> doSelectJoinAllExceptProvinceName(Criteria c, Connection con)
        throws TorqueException
    {
        // Adds columns and joins to the caller's Criteria in place, so that Criteria cannot be
        // reused for another join call.
        setDbName(c);
        
      // we are using all columns from the class'
      // main table plus columns from all joined tables

        addSelectColumns(c);
        // column offsets of the joined tables within each row
        int offset = numColumns + 1;
        CrmCompanyPeer.addSelectColumns(c);

        c.addJoin(AgentPeer.CRM_COMPANY_ID_01, CrmCompanyPeer.ID);
        // The step of 10 must equal the number of columns CrmCompanyPeer.addSelectColumns appends.
        // The first CrmCompany block starts at 24 and the second at offset2 = 34.
        int offset2 = offset + CrmCompanyPeer.numColumns;
        // CrmCompany's columns are appended once per foreign key, so each row holds three
        // consecutive CrmCompany blocks, read back at offset, offset2 and offset3.
        Criteria companyColumns = new Criteria();
        CrmCompanyPeer.addSelectColumns(companyColumns);
        c.addAlias("crm_company_02", CrmCompanyPeer.TABLE_NAME);
        JoinAlias.addAliasedSelectColumns(c, companyColumns, "crm_company_02");

        c.addJoin(AgentPeer.CRM_COMPANY_ID_02, JoinAlias.aliasColumn("crm_company_02", CrmCompanyPeer.ID));
        // The third CrmCompany block starts at offset3 = 34 + 10 = 44.
        int offset3 = offset2 + CrmCompanyPeer.numColumns;
        c.addAlias("crm_company_03", CrmCompanyPeer.TABLE_NAME);
        JoinAlias.addAliasedSelectColumns(c, companyColumns, "crm_company_03");

        c.addJoin(AgentPeer.CRM_COMPANY_ID_03, JoinAlias.aliasColumn("crm_company_03", CrmCompanyPeer.ID));
        // CityName starts after the third CrmCompany block, at offset4 = 44 + 10 = 54.
        int offset4 = offset3 + CrmCompanyPeer.numColumns;
        CityNamePeer.addSelectColumns(c);

        c.addJoin(AgentPeer.CITY_ID, CityNamePeer.ID);
        // The step of 3 is CityName's column count, so FAgentCompany starts at offset5 = 54 + 3 =
        // 57.
        int offset5 = offset4 + CityNamePeer.numColumns;
        FAgentCompanyPeer.addSelectColumns(c);

        c.addJoin(AgentPeer.F_AGENT_COMPANY_ID, FAgentCompanyPeer.ID);
        
 
        correctBooleans(c);
        
        List<Record> records = null;
        if (con == null)
        {
            records = BasePeer.doSelect(c);
        }
        else
        {
            records = BasePeer.doSelect(c, con);
        }
        List<Agent> results = new ArrayList<Agent>();
        for (int i = 0; i < records.size(); i++)
        {
            Record row = (Record) records.get(i);
            
            int startcol = 1;
            Agent temp1;
            temp1 = AgentPeer.row2Object(row, 1, AgentPeer.getOMClass());            

            boolean newObject;
            
            
          // Generated code for non 1:1 foreign keys in complex joins
          
            startcol = offset;
            newObject = true;
            // The first CrmCompany block at 24 belongs to CRM_COMPANY_ID_01, matching the first
            // join added above.
            CrmCompany temp2 = CrmCompanyPeer.row2Object(row, startcol, CrmCompanyPeer.getOMClass());
            for (int k = 0; k < results.size(); k++)
            {
                Agent temp = (Agent) results.get(k);
                
                // Each CrmCompany block is merged only against the agents' company for the same
                // key column. A company that appears as 01 on one agent and 02 on another is built
                // twice.
                CrmCompany tempFill = temp.getCrmCompanyRelatedByCrmCompanyId01();

                if (tempFill.getPrimaryKey().equals(temp2.getPrimaryKey()))
                {
                    newObject = false;
                    tempFill.addAgentRelatedByCrmCompanyId01(temp1);                    
                    break;                    
                }
            }

            if (newObject)
            {
                temp2.initAgentsRelatedByCrmCompanyId01();
                temp2.addAgentRelatedByCrmCompanyId01(temp1);
            }
            
            
          // Generated code for non 1:1 foreign keys in complex joins
          
            startcol = offset2;
            newObject = true;
            // The block at offset2 = 34 belongs to CRM_COMPANY_ID_02, the second join.
            CrmCompany temp3 = CrmCompanyPeer.row2Object(row, startcol, CrmCompanyPeer.getOMClass());
            for (int k = 0; k < results.size(); k++)
            {
                Agent temp = (Agent) results.get(k);
                
                CrmCompany tempFill = temp.getCrmCompanyRelatedByCrmCompanyId02();

                if (tempFill.getPrimaryKey().equals(temp3.getPrimaryKey()))
                {
                    newObject = false;
                    tempFill.addAgentRelatedByCrmCompanyId02(temp1);                    
                    break;                    
                }
            }

            if (newObject)
            {
                temp3.initAgentsRelatedByCrmCompanyId02();
                temp3.addAgentRelatedByCrmCompanyId02(temp1);
            }
            
            
          // Generated code for non 1:1 foreign keys in complex joins
          
            startcol = offset3;
            newObject = true;
            // The block at offset3 = 44 belongs to CRM_COMPANY_ID_03, the third join.
            CrmCompany temp4 = CrmCompanyPeer.row2Object(row, startcol, CrmCompanyPeer.getOMClass());
            for (int k = 0; k < results.size(); k++)
            {
                Agent temp = (Agent) results.get(k);
                
                CrmCompany tempFill = temp.getCrmCompanyRelatedByCrmCompanyId03();

                if (tempFill.getPrimaryKey().equals(temp4.getPrimaryKey()))
                {
                    newObject = false;
                    tempFill.addAgentRelatedByCrmCompanyId03(temp1);                    
                    break;                    
                }
            }

            if (newObject)
            {
                temp4.initAgentsRelatedByCrmCompanyId03();
                temp4.addAgentRelatedByCrmCompanyId03(temp1);
            }
            
            
          // Generated code for non 1:1 foreign keys in complex joins
          
            startcol = offset4;
            newObject = true;
            // CityName is read from offset4 = 54.
            CityName temp5 = CityNamePeer.row2Object(row, startcol, CityNamePeer.getOMClass());
            for (int k = 0; k < results.size(); k++)
            {
                Agent temp = (Agent) results.get(k);
                
                CityName tempFill = temp.getCityName();

                if (tempFill.getPrimaryKey().equals(temp5.getPrimaryKey()))
                {
                    newObject = false;
                    tempFill.addAgent(temp1);                    
                    break;                    
                }
            }

            if (newObject)
            {
                temp5.initAgents();
                temp5.addAgent(temp1);
            }
            
            
          // Generated code for non 1:1 foreign keys in complex joins
          
            startcol = offset5;
            newObject = true;
            // FAgentCompany is read from offset5 = 57.
            FAgentCompany temp6 = FAgentCompanyPeer.row2Object(row, startcol, FAgentCompanyPeer.getOMClass());
            for (int k = 0; k < results.size(); k++)
            {
                Agent temp = (Agent) results.get(k);
                
                FAgentCompany tempFill = temp.getFAgentCompany();

                if (tempFill.getPrimaryKey().equals(temp6.getPrimaryKey()))
                {
                    newObject = false;
                    tempFill.addAgent(temp1);                    
                    break;                    
                }
            }

            if (newObject)
            {
                temp6.initAgents();
                temp6.addAgent(temp1);
            }
            
            results.add(temp1);
        }

        return results;
        
            }

    /** 
     * Selects a List of Agent objects pre-filled with all related objects except CityName.
     * 
     * @param criteria
     * @return the list of populated objects
     * @throws TorqueException
     */
    protected static List<Agent> doSelectJoinAllExceptCityName(Criteria c)
        throws TorqueException
    {
        return doSelectJoinAllExceptCityName(c, null);
    }

    /** 
     * Selects a List of Agent objects pre-filled with all related objects except CityName.
     * 
     * @param criteria
     * @param connection
     * @return the list of populated objects
     * @throws TorqueException
     */
    protected static List<Agent> doSelectJoinAllExceptCityName(Criteria c, Connection con)
        throws TorqueException
    {
        setDbName(c);
        
      // we are using all columns from the class'
      // main table plus columns from all joined tables

        addSelectColumns(c);
        // column offsets of the joined tables within each row
        int offset = numColumns + 1;
        CrmCompanyPeer.addSelectColumns(c);

        c.addJoin(AgentPeer.CRM_COMPANY_ID_01, CrmCompanyPeer.ID);
        // The layout matches doSelectJoinAllExceptProvinceName for the three CrmCompany blocks:
        // 24, 34 and 44.
        int offset2 = offset + CrmCompanyPeer.numColumns;
        Criteria companyColumns = new Criteria();
        CrmCompanyPeer.addSelectColumns(companyColumns);
        c.addAlias("crm_company_02", CrmCompanyPeer.TABLE_NAME);
        JoinAlias.addAliasedSelectColumns(c, companyColumns, "crm_company_02");

        c.addJoin(AgentPeer.CRM_COMPANY_ID_02, JoinAlias.aliasColumn("crm_company_02", CrmCompanyPeer.ID));
        int offset3 = offset2 + CrmCompanyPeer.numColumns;
        c.addAlias("crm_company_03", CrmCompanyPeer.TABLE_NAME);
        JoinAlias.addAliasedSelectColumns(c, companyColumns, "crm_company_03");

        c.addJoin(AgentPeer.CRM_COMPANY_ID_03, JoinAlias.aliasColumn("crm_company_03", CrmCompanyPeer.ID));
        // ProvinceName follows the third CrmCompany block, at offset4 = 54.
        int offset4 = offset3 + CrmCompanyPeer.numColumns;
        ProvinceNamePeer.addSelectColumns(c);

        c.addJoin(AgentPeer.PROVINCE_ID, ProvinceNamePeer.ID);
        // The step of 2 is ProvinceName's column count, so FAgentCompany starts at offset5 = 54 +
        // 2 = 56.
        int offset5 = offset4 + ProvinceNamePeer.numColumns;
        FAgentCompanyPeer.addSelectColumns(c);

        c.addJoin(AgentPeer.F_AGENT_COMPANY_ID, FAgentCompanyPeer.ID);
        
 
        correctBooleans(c);
        
        List<Record> records = null;
        if (con == null)
        {
            records = BasePeer.doSelect(c);
        }
        else
        {
            records = BasePeer.doSelect(c, con);
        }
        List<Agent> results = new ArrayList<Agent>();
        for (int i = 0; i < records.size(); i++)
        {
            Record row = (Record) records.get(i);
            
            int startcol = 1;
            Agent temp1;
            temp1 = AgentPeer.row2Object(row, 1, AgentPeer.getOMClass());            

            boolean newObject;
            
            
          // Generated code for non 1:1 foreign keys in complex joins
          
            startcol = offset;
            newObject = true;
            // The block at 24 is read as CRM_COMPANY_ID_01's company, in the order the joins were
            // added.
            CrmCompany temp2 = CrmCompanyPeer.row2Object(row, startcol, CrmCompanyPeer.getOMClass());
            for (int k = 0; k < results.size(); k++)
            {
                Agent temp = (Agent) results.get(k);
                
                CrmCompany tempFill = temp.getCrmCompanyRelatedByCrmCompanyId01();

                if (tempFill.getPrimaryKey().equals(temp2.getPrimaryKey()))
                {
                    newObject = false;
                    tempFill.addAgentRelatedByCrmCompanyId01(temp1);                    
                    break;                    
                }
            }

            if (newObject)
            {
                temp2.initAgentsRelatedByCrmCompanyId01();
                temp2.addAgentRelatedByCrmCompanyId01(temp1);
            }
            
            
          // Generated code for non 1:1 foreign keys in complex joins
          
            startcol = offset2;
            newObject = true;
            CrmCompany temp3 = CrmCompanyPeer.row2Object(row, startcol, CrmCompanyPeer.getOMClass());
            for (int k = 0; k < results.size(); k++)
            {
                Agent temp = (Agent) results.get(k);
                
                CrmCompany tempFill = temp.getCrmCompanyRelatedByCrmCompanyId02();

                if (tempFill.getPrimaryKey().equals(temp3.getPrimaryKey()))
                {
                    newObject = false;
                    tempFill.addAgentRelatedByCrmCompanyId02(temp1);                    
                    break;                    
                }
            }

            if (newObject)
            {
                temp3.initAgentsRelatedByCrmCompanyId02();
                temp3.addAgentRelatedByCrmCompanyId02(temp1);
            }
            
            
          // Generated code for non 1:1 foreign keys in complex joins
          
            startcol = offset3;
            newObject = true;
            CrmCompany temp4 = CrmCompanyPeer.row2Object(row, startcol, CrmCompanyPeer.getOMClass());
            for (int k = 0; k < results.size(); k++)
            {
                Agent temp = (Agent) results.get(k);
                
                CrmCompany tempFill = temp.getCrmCompanyRelatedByCrmCompanyId03();

                if (tempFill.getPrimaryKey().equals(temp4.getPrimaryKey()))
                {
                    newObject = false;
                    tempFill.addAgentRelatedByCrmCompanyId03(temp1);                    
                    break;                    
                }
            }

            if (newObject)
            {
                temp4.initAgentsRelatedByCrmCompanyId03();
                temp4.addAgentRelatedByCrmCompanyId03(temp1);
            }
            
            
          // Generated code for non 1:1 foreign keys in complex joins
          
            startcol = offset4;
            newObject = true;
            // ProvinceName is read from offset4 = 54.
            ProvinceName temp5 = ProvinceNamePeer.row2Object(row, startcol, ProvinceNamePeer.getOMClass());
            for (int k = 0; k < results.size(); k++)
            {
                Agent temp = (Agent) results.get(k);
                
                ProvinceName tempFill = temp.getProvinceName();

                if (tempFill.getPrimaryKey().equals(temp5.getPrimaryKey()))
                {
                    newObject = false;
                    tempFill.addAgent(temp1);                    
                    break;                    
                }
            }

            if (newObject)
            {
                temp5.initAgents();
                temp5.addAgent(temp1);
            }
            
            
          // Generated code for non 1:1 foreign keys in complex joins
          
            startcol = offset5;
            newObject = true;
            // FAgentCompany is read from offset5 = 56.
            FAgentCompany temp6 = FAgentCompanyPeer.row2Object(row, startcol, FAgentCompanyPeer.getOMClass());
            for (int k = 0; k < results.size(); k++)
            {
                Agent temp = (Agent) results.get(k);
                
                FAgentCompany tempFill = temp.getFAgentCompany();

                if (tempFill.getPrimaryKey().equals(temp6.getPrimaryKey()))
                {
                    newObject = false;
                    tempFill.addAgent(temp1);                    
                    break;                    
                }
            }

            if (newObject)
            {
                temp6.initAgents();
                temp6.addAgent(temp1);
            }
            
            results.add(temp1);
        }

        return results;
        
            }

    /** 
     * Selects a List of Agent objects pre-filled with all related objects except FAgentCompany.
     * 
     * @param criteria
     * @return the list of populated objects
     * @throws TorqueException
     */
    protected static List<Agent> doSelectJoinAllExceptFAgentCompany(Criteria c)
        throws TorqueException
    {
        // Passing null makes the select use a connection obtained by BasePeer.
        return doSelectJoinAllExceptFAgentCompany(c, null);
    }

    /** 
     * Selects a List of Agent objects pre-filled with all related objects except FAgentCompany.
     * 
     * @param criteria
     * @param connection
     * @return the list of populated objects
     * @throws TorqueException
     */
    protected static List<Agent> doSelectJoinAllExceptFAgentCompany(Criteria c, Connection con)
        throws TorqueException
    {
        setDbName(c);
        
      // we are using all columns from the class'
      // main table plus columns from all joined tables

        addSelectColumns(c);
        // column offsets of the joined tables within each row
        int offset = numColumns + 1;
        CrmCompanyPeer.addSelectColumns(c);

        c.addJoin(AgentPeer.CRM_COMPANY_ID_01, CrmCompanyPeer.ID);
        // The CrmCompany blocks again start at 24, 34 and 44. ProvinceName starts at 54.
        int offset2 = offset + CrmCompanyPeer.numColumns;
        Criteria companyColumns = new Criteria();
        CrmCompanyPeer.addSelectColumns(companyColumns);
        c.addAlias("crm_company_02", CrmCompanyPeer.TABLE_NAME);
        JoinAlias.addAliasedSelectColumns(c, companyColumns, "crm_company_02");

        c.addJoin(AgentPeer.CRM_COMPANY_ID_02, JoinAlias.aliasColumn("crm_company_02", CrmCompanyPeer.ID));
        int offset3 = offset2 + CrmCompanyPeer.numColumns;
        c.addAlias("crm_company_03", CrmCompanyPeer.TABLE_NAME);
        JoinAlias.addAliasedSelectColumns(c, companyColumns, "crm_company_03");

        c.addJoin(AgentPeer.CRM_COMPANY_ID_03, JoinAlias.aliasColumn("crm_company_03", CrmCompanyPeer.ID));
        int offset4 = offset3 + CrmCompanyPeer.numColumns;
        ProvinceNamePeer.addSelectColumns(c);

        c.addJoin(AgentPeer.PROVINCE_ID, ProvinceNamePeer.ID);
        // CityName follows ProvinceName's 2 columns, at offset5 = 56. No FAgentCompany columns are
        // selected in this variant.
        int offset5 = offset4 + ProvinceNamePeer.numColumns;
        CityNamePeer.addSelectColumns(c);

        c.addJoin(AgentPeer.CITY_ID, CityNamePeer.ID);
        
 
        correctBooleans(c);
        
        List<Record> records = null;
        if (con == null)
        {
            records = BasePeer.doSelect(c);
        }
        else
        {
            records = BasePeer.doSelect(c, con);
        }
        List<Agent> results = new ArrayList<Agent>();
        for (int i = 0; i < records.size(); i++)
        {
            Record row = (Record) records.get(i);
            
            int startcol = 1;
            Agent temp1;
            temp1 = AgentPeer.row2Object(row, 1, AgentPeer.getOMClass());            

            boolean newObject;
            
            
          // Generated code for non 1:1 foreign keys in complex joins
          
            startcol = offset;
            newObject = true;
            // The block at 24 is read as CRM_COMPANY_ID_01's company, in the order the joins were
            // added.
            CrmCompany temp2 = CrmCompanyPeer.row2Object(row, startcol, CrmCompanyPeer.getOMClass());
            for (int k = 0; k < results.size(); k++)
            {
                Agent temp = (Agent) results.get(k);
                
                CrmCompany tempFill = temp.getCrmCompanyRelatedByCrmCompanyId01();

                if (tempFill.getPrimaryKey().equals(temp2.getPrimaryKey()))
                {
                    newObject = false;
                    tempFill.addAgentRelatedByCrmCompanyId01(temp1);                    
                    break;                    
                }
            }

            if (newObject)
            {
                temp2.initAgentsRelatedByCrmCompanyId01();
                temp2.addAgentRelatedByCrmCompanyId01(temp1);
            }
            
            
          // Generated code for non 1:1 foreign keys in complex joins
          
            startcol = offset2;
            newObject = true;
            CrmCompany temp3 = CrmCompanyPeer.row2Object(row, startcol, CrmCompanyPeer.getOMClass());
            for (int k = 0; k < results.size(); k++)
            {
                Agent temp = (Agent) results.get(k);
                
                CrmCompany tempFill = temp.getCrmCompanyRelatedByCrmCompanyId02();

                if (tempFill.getPrimaryKey().equals(temp3.getPrimaryKey()))
                {
                    newObject = false;
                    tempFill.addAgentRelatedByCrmCompanyId02(temp1);                    
                    break;                    
                }
            }

            if (newObject)
            {
                temp3.initAgentsRelatedByCrmCompanyId02();
                temp3.addAgentRelatedByCrmCompanyId02(temp1);
            }
            
            
          // Generated code for non 1:1 foreign keys in complex joins
          
            startcol = offset3;
            newObject = true;
            CrmCompany temp4 = CrmCompanyPeer.row2Object(row, startcol, CrmCompanyPeer.getOMClass());
            for (int k = 0; k < results.size(); k++)
            {
                Agent temp = (Agent) results.get(k);
                
                CrmCompany tempFill = temp.getCrmCompanyRelatedByCrmCompanyId03();

                if (tempFill.getPrimaryKey().equals(temp4.getPrimaryKey()))
                {
                    newObject = false;
                    tempFill.addAgentRelatedByCrmCompanyId03(temp1);                    
                    break;                    
                }
            }

            if (newObject)
            {
                temp4.initAgentsRelatedByCrmCompanyId03();
                temp4.addAgentRelatedByCrmCompanyId03(temp1);
            }
            
            
          // Generated code for non 1:1 foreign keys in complex joins
          
            startcol = offset4;
            newObject = true;
            // ProvinceName is read from offset4 = 54.
            ProvinceName temp5 = ProvinceNamePeer.row2Object(row, startcol, ProvinceNamePeer.getOMClass());
            for (int k = 0; k < results.size(); k++)
            {
                Agent temp = (Agent) results.get(k);
                
                ProvinceName tempFill = temp.getProvinceName();

                if (tempFill.getPrimaryKey().equals(temp5.getPrimaryKey()))
                {
                    newObject = false;
                    tempFill.addAgent(temp1);                    
                    break;                    
                }
            }

            if (newObject)
            {
                temp5.initAgents();
                temp5.addAgent(temp1);
            }
            
            
          // Generated code for non 1:1 foreign keys in complex joins
          
            startcol = offset5;
            newObject = true;
            // CityName is read from offset5 = 56.
            CityName temp6 = CityNamePeer.row2Object(row, startcol, CityNamePeer.getOMClass());
            for (int k = 0; k < results.size(); k++)
            {
                Agent temp = (Agent) results.get(k);
                
                CityName tempFill = temp.getCityName();

                if (tempFill.getPrimaryKey().equals(temp6.getPrimaryKey()))
                {
                    newObject = false;
                    tempFill.addAgent(temp1);                    
                    break;                    
                }
            }

            if (newObject)
            {
                temp6.initAgents();
                temp6.addAgent(temp1);
            }
            
            results.add(temp1);
        }

        return results;
        
            }
    
    /**
     * Retrieves the TableMap object related to this Peer.
     *
     * @return The associated TableMap object.
     * @throws TorqueException if TableMap could not be retrieved from
     *         the associated database or if this is ran before the
     *         DatabaseMap has been completely loaded.
     */
    public static TableMap getTableMap() 
        throws TorqueException
    {
        // Fails if the database map for DATABASE_NAME has not been loaded yet.
        return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
    }



        /**
     * If the name of the database has not been set,
     * this will set the dbName of the Criteria
     * to use (set when the Peer's BasePeer class was created).
     *
     * @param criteria the Criteria to check
     */
    private static void setDbName(Criteria criteria)
    {
        // If the name of the database has not been set, use the default:
        if (criteria.getDbName() == Torque.getDefaultDB())
        {
            // The comparison is by identity, as the note in the join methods says. Only a Criteria
            // still holding the default name object is switched to DATABASE_NAME; any other name
            // object is kept, even one with equal text.
            criteria.setDbName(DATABASE_NAME);
        }
    }

	/**
	 * Executes an SQL query through BasePeer.executeQuery.
	 *
	 * @param query the SQL query
	 * @return a List of Village Record objects
	 * @exception TorqueException if the query fails
	 */
	public static List<Record> executeQuery( String query )
		throws TorqueException
	{
		// The SQL is passed on as is. This overload does not take a db name; use the one below to
		// name DATABASE_NAME explicitly.
		return BasePeer.executeQuery(query);
	}
    
	/**
	 * Executes an SQL query through BasePeer.executeQuery.
	 *
	 * @param query the SQL query
	 * @param dbName name of the database to query against
	 * @return a List of Village Record objects
	 * @exception TorqueException if the query fails
	 */
	public static List<Record> executeQuery( String query, String dbName )
		throws TorqueException
	{
		return BasePeer.executeQuery( query, dbName );
	}
    
	/**
	 * Executes an SQL query through BasePeer.executeQuery.
	 *
	 * @param query the SQL query
	 * @param dbName name of the database to query against
	 * @param singleRecord whether to return only the first record
	 * @return a List of Village Record objects
	 * @exception TorqueException if the query fails
	 */
	public static List<Record> executeQuery( String query, String dbName, boolean singleRecord )
		throws TorqueException
	{
		// When singleRecord is true, only the first record is returned.
		return BasePeer.executeQuery( query, dbName, singleRecord );
	}
    
	/**
	 * Executes an SQL query through BasePeer.executeQuery.
	 *
	 * @param query the SQL query
	 * @param singleRecord whether to return only the first record
	 * @param con the connection to use
	 * @return a List of Village Record objects
	 * @exception TorqueException if the query fails
	 */
	public static List<Record> executeQuery( String query, boolean singleRecord, Connection con )
		throws TorqueException
	{
		return BasePeer.executeQuery( query, singleRecord, con);
	}
    
	/**
	 * Executes an SQL query through BasePeer.executeQuery.
	 *
	 * @param query the SQL query
	 * @param offset first row that should be returned
	 * @param numberOfResults number of results that should be returned
	 * @param dbName name of the database to query against
	 * @param singleRecord whether to return only the first record
	 * @return a List of Village Record objects
	 * @exception TorqueException if the query fails
	 */
	public static List<Record> executeQuery( String query, int offset, int numberOfResults, String dbName, boolean singleRecord )
		throws TorqueException
	{
		// offset and numberOfResults limit the rows returned from the query.
		return BasePeer.executeQuery( query, offset, numberOfResults, dbName, singleRecord );
	}
    
	/**
	 * Executes an SQL query through BasePeer.executeQuery.
	 *
	 * @param query the SQL query
	 * @param offset first row that should be returned
	 * @param numberOfResults number of results that should be returned
	 * @param singleRecord whether to return only the first record
	 * @param con the connection to use
	 * @return a List of Village Record objects
	 * @exception TorqueException if the query fails
	 */
	public static List<Record> executeQuery( String query, int offset, int numberOfResults, boolean singleRecord, Connection con )
		throws TorqueException
	{
		return BasePeer.executeQuery( query, offset, numberOfResults, singleRecord, con);
	}
    
	/**
	 * Reads the records of a QueryDataSet through BasePeer.getSelectResults.
	 *
	 * @param qds QueryDataSet containing the results of a query
	 * @return a List of Village Record objects
	 * @exception TorqueException if the records could not be read
	 */
	public static List<Record> getSelectResults(QueryDataSet qds )
		throws TorqueException
	{
		return BasePeer.getSelectResults( qds );
	}
    
	/**
	 * Reads the records of a QueryDataSet through BasePeer.getSelectResults.
	 *
	 * @param qds QueryDataSet containing the results of a query
	 * @param singleRecord whether to return only the first record
	 * @return a List of Village Record objects
	 * @exception TorqueException if the records could not be read
	 */
	public static List<Record> getSelectResults(QueryDataSet qds, boolean singleRecord )
		throws TorqueException
	{
		return BasePeer.getSelectResults( qds, singleRecord );
	}
    
	/**
	 * Reads the records of a QueryDataSet through BasePeer.getSelectResults.
	 *
	 * @param qds QueryDataSet containing the results of a query
	 * @param numberOfResults number of results that should be returned
	 * @param singleRecord whether to return only the first record
	 * @return a List of Village Record objects
	 * @exception TorqueException if the records could not be read
	 */
	public static List<Record> getSelectResults(QueryDataSet qds, int numberOfResults, boolean singleRecord )
		throws TorqueException
	{
		return BasePeer.getSelectResults( qds, numberOfResults, singleRecord );
	}
    
	/**
	 * Reads the records of a QueryDataSet through BasePeer.getSelectResults.
	 *
	 * @param qds QueryDataSet containing the results of a query
	 * @param offset first row that should be returned
	 * @param numberOfResults number of results that should be returned
	 * @param singleRecord whether to return only the first record
	 * @return a List of Village Record objects
	 * @exception TorqueException if the records could not be read
	 */
	public static List getSelectResults(QueryDataSet qds, int offset, int numberOfResults, boolean singleRecord )
		throws TorqueException
	{
		// Returns a raw List, unlike the other overloads.
		return BasePeer.getSelectResults( qds, offset, numberOfResults, singleRecord );
	}
    
                
 	/**
	 * This method performs a <STRONG>SELECT</STRONG> on the database, given
	 * a Criteria object.
	 *
	 * @param criteria A Criteria object containing the desired <STRONG>SELECT</STRONG> values.
	 * @param con A Connection.
	 * @return A List of {@link com.workingdogs.village.Record} objects.
	 * @exception TorqueException Trouble performing the query
	 */
	public static List<Record> doPSSelect(Criteria criteria, Connection con) 
		throws TorqueException
	{
		// Unlike doSelect, the Criteria is passed on unchanged: no default columns, boolean
		// correction or db name are applied here.
		return BasePeer.doPSSelect( criteria, con );
	}
    
   
 	/**
	 * This method performs a <STRONG>SELECT</STRONG> on the database, given
	 * a Criteria object.
	 *
	 * @param criteria A Criteria object containing the desired <STRONG>SELECT</STRONG> values.
	 * @return A List of {@link com.workingdogs.village.Record} objects.
	 * @exception TorqueException Trouble performing the query
	 */
	public static List<Record> doPSSelect(Criteria criteria) 
		throws TorqueException
	{
		// Same as above, with BasePeer supplying the connection.
		return BasePeer.doPSSelect( criteria );
	}
}
