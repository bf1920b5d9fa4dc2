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
 * 代理商
 */
public abstract class BaseCrmAgentPeer
    extends org.apache.torque.util.BasePeer
{
    private static final long serialVersionUID = 1372303386669L;
    /** the name of this database */
    public static final String DATABASE_NAME = "ad";

    /** the name for this table */
    public static final String TABLE_NAME = "crm_agent";

    /** the column name for the ID field */
    public static final String ID = "crm_agent.id";
    /** the column name for the NAME field */
    public static final String NAME = "crm_agent.name";
    /** the column name for the DESCRIPTION field */
    public static final String DESCRIPTION = "crm_agent.description";
    /** the column name for the LINKMAN field */
    public static final String LINKMAN = "crm_agent.linkman";
    /** the column name for the LINK_METHOD field */
    public static final String LINK_METHOD = "crm_agent.link_method";
    /** the column name for the SYSTEM_USER field */
    public static final String SYSTEM_USER = "crm_agent.system_user";
    /** the column name for the INSERT_DATE field */
    public static final String INSERT_DATE = "crm_agent.insert_date";
    /** the column name for the STATUS field */
    public static final String STATUS = "crm_agent.status";
    /** the column name for the LEVEL field */
    public static final String LEVEL = "crm_agent.level";
    /** the column name for the AGENT_TYPE field */
    public static final String AGENT_TYPE = "crm_agent.agent_type";
    /** the column name for the COMPANY_TYPE field */
    public static final String COMPANY_TYPE = "crm_agent.company_type";
    /** the column name for the MONEY field */
    public static final String MONEY = "crm_agent.money";
    /** the column name for the MONEY_CONFIRM field */
    public static final String MONEY_CONFIRM = "crm_agent.money_confirm";
    /** the column name for the ORDERS field */
    public static final String ORDERS = "crm_agent.orders";
    /** the column name for the PROVINCE field */
    public static final String PROVINCE = "crm_agent.province";
    /** the column name for the ISREGISTER field */
    public static final String ISREGISTER = "crm_agent.isRegister";
    /** the column name for the PROVINCE_ID field */
    public static final String PROVINCE_ID = "crm_agent.province_id";
    /** the column name for the CITY_ID field */
    public static final String CITY_ID = "crm_agent.city_id";
    /** the column name for the CRM_COMPANY_ID_01 field */
    public static final String CRM_COMPANY_ID_01 = "crm_agent.crm_company_id_01";
    /** the column name for the CRM_COMPANY_ID_02 field */
    public static final String CRM_COMPANY_ID_02 = "crm_agent.crm_company_id_02";
    /** the column name for the CRM_COMPANY_ID_03 field */
    public static final String CRM_COMPANY_ID_03 = "crm_agent.crm_company_id_03";
    /** the column name for the USER_ID field */
    public static final String USER_ID = "crm_agent.user_id";
    /** the column name for the APPROVE field */
    public static final String APPROVE = "crm_agent.approve";
    /** the column name for the APPROVE_USER_ID field */
    public static final String APPROVE_USER_ID = "crm_agent.approve_user_id";
    /** the column name for the APPROVE_REMARK field */
    public static final String APPROVE_REMARK = "crm_agent.approve_remark";
    /** the column name for the APPROVE_DATE field */
    public static final String APPROVE_DATE = "crm_agent.approve_date";
    /** the column name for the SITE field */
    public static final String SITE = "crm_agent.site";

    /** The number of columns in the table */
    public static final int numColumns = 27;

    /** A class that can be returned by this peer. */
    protected static final String CLASSNAME_DEFAULT =
        "com.youku.ad.om.CrmAgent";

    /** A class that can be returned by this peer. */
    protected static final Class CLASS_DEFAULT;

    /**
     * Class initialisation makes the map builder for this table known to Torque. If Torque is
     * already initialised, the builder is fetched, and so built, at once, and a failure aborts
     * class loading. Otherwise it is only registered, and Torque builds it when it initialises.
     */
    static 
    {
        if (Torque.isInit())
        {
            try
            {
                Torque.getMapBuilder("com.youku.ad.om.map.CrmAgentMapBuilder");
            }
            catch (TorqueException tfe)
            {
                log.error("Could not initialize Peer", tfe);
                // An unchecked exception from a static initializer fails class initialisation with
                // ExceptionInInitializerError. Later uses of the class then fail with
                // NoClassDefFoundError.
                throw new RuntimeException(tfe);
            }
        }
        else
        {
            Torque.registerMapBuilder(
                    "com.youku.ad.om.map.CrmAgentMapBuilder");
        }    
        // CLASS_DEFAULT is final and is assigned exactly once, here. It stays null if initClass
        // could not load the class.
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }

    /**
     * Returns the builder named in the static initializer. Torque raises TorqueException if it
     * cannot provide it.
     */
    public static MapBuilder getMapBuilder()
            throws TorqueException
    {
        return Torque.getMapBuilder(
                "com.youku.ad.om.map.CrmAgentMapBuilder");
    }

    /**
     * Loads the class with the given name.  Errors are logged and
     * rethrown, other failures are logged and yield null.
     *
     * @param className name of the class to load
     * @return the loaded Class, or null if it could not be loaded
     */
    private static Class initClass(String className)
    {
        Class c = null;
        try
        {
            // Class.forName also initialises the named class.
            c = Class.forName(className);
        }
        catch (Throwable t)
        {
            log.error("A FATAL ERROR has occurred which should not have happened under any circumstance.  Please notify the Torque developers <torque-dev@db.apache.org> and give as many details as possible (including the error stack trace).",
                    t);

            // Errors such as NoClassDefFoundError or ExceptionInInitializerError propagate.
            // ClassNotFoundException and other exceptions are only logged, and the method then
            // returns null.
            if (t instanceof Error)
            {
                // fillInStackTrace records the current stack in the same Error object, which is
                // then rethrown.
                throw (Error) t.fillInStackTrace();
            }
        }
        return c;
    }

    /**
     * Converts a JDBC ResultSet into a List of CrmAgent objects.
     *
     * @param results the ResultSet to read
     * @return List of CrmAgent objects
     * @throws TorqueException Trouble reading the ResultSet
     */
    public static List<CrmAgent> resultSet2Objects(ResultSet results)
            throws TorqueException
    {
        // All rows are copied into Records first. The QueryDataSet is then closed in the finally
        // block whether or not reading failed, and the objects are built from the copied records
        // after that.
        try
        {
            QueryDataSet qds = null;
            List<Record> rows;
            try
            {
                // If the constructor throws, qds stays null and there is nothing to close.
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
            // SQL and Village errors are both wrapped in TorqueException, so callers handle one
            // checked type.
            throw new TorqueException(e);
        }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * Method to do inserts.
     *
     * @param criteria object used to create the INSERT statement.
     * @return the primary key of the inserted row
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static ObjectKey doInsert(Criteria criteria)
        throws TorqueException
    {
        // The cast picks the Connection overload for the null argument.
        return doInsert(criteria, (Connection) null);
    }

    /**
     * Method to do inserts.  If con is null a connection of this
     * peer's database is used.
     *
     * @param criteria object used to create the INSERT statement.
     * @param con the connection to use
     * @return the primary key of the inserted row
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static ObjectKey doInsert(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Booleans are corrected and the database name is set before the insert statement is built
        // from the criteria.
        correctBooleans(criteria);

        setDbName(criteria);

        // A null connection lets BasePeer obtain its own connection. A given connection is used as
        // it is, so the insert can take part in the caller's transaction.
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
     * Creates a CrmAgent from a row, reading the columns starting
     * at the given offset.
     *
     * @param row A Row.
     * @param offset The offset to begin at
     * @param cls The Class to read.
     *
     * @return The Object read.
     *
     * @throws TorqueException Trouble creating the Object or reading the
     *         Object.
     */
    public static CrmAgent row2Object(Record row, int offset, Class cls)
        throws TorqueException
    {
        try
        {
            // cls must be CrmAgent or a subclass with an accessible no-argument constructor.
            // Otherwise newInstance fails and the error is wrapped in a TorqueException. A class
            // that is not a CrmAgent fails the cast with ClassCastException.
            CrmAgent obj = (CrmAgent) cls.newInstance();
            // Called through CrmAgentPeer, so a static populateObject declared there is used
            // instead of this one.
            CrmAgentPeer.populateObject(row, offset, obj);
            // The flags are cleared after populating, so the values just copied from the row do
            // not count as changes and the object stands for a stored row.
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
     * Selects the CrmAgent objects matching the Criteria.
     */
    public static List<CrmAgent> doSelect( Criteria crit )
        throws TorqueException
    {    
        // Loads full agents using the default column list chosen in doSelectVillageRecords.
        return populateObjects( doSelectVillageRecords(crit) );
    }

    /**
     * Selects the CrmAgent objects matching the Criteria
     * using the given connection.
     */
    public static List<CrmAgent> doSelect( Criteria crit, Connection con )
        throws TorqueException
    {
        // Same as above on the caller's connection, for use inside the caller's transaction.
        return populateObjects( doSelectVillageRecords( crit, con ) );
    }

    /**
     * Grabs the raw Village records to be formed into objects.
     *
     * @param criteria object used to create the SELECT statement.
     * @return List of Records
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<Record> doSelectVillageRecords(Criteria criteria)
        throws TorqueException
    {
        // The cast picks the Connection overload for the null argument.
        return doSelectVillageRecords(criteria, (Connection) null);
    }

    /**
     * Grabs the raw Village records to be formed into objects.
     * All columns of the table are selected if the criteria
     * has no select columns yet.
     *
     * @param criteria object used to create the SELECT statement.
     * @param con the connection to use
     * @return List of Records
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<Record> doSelectVillageRecords(Criteria criteria,
            Connection con)
        throws TorqueException
    {
        // Columns are added only when the criteria has none, so a caller's own column list wins.
        // Records selected that way no longer have the layout populateObject expects, so doSelect
        // builds correct objects only from this default list.
        if (criteria.getSelectColumns().size() == 0)
        {
            addSelectColumns(criteria);
        }
        // Booleans are corrected and the database set after the columns are chosen and before the
        // query runs, so the statement is built from the final criteria.
        correctBooleans(criteria);

        setDbName(criteria);

        if (con == null)
        {
            // With no connection BasePeer obtains one for the criteria's database. Otherwise the
            // caller's connection is used.
            return BasePeer.doSelect(criteria);
        }
        else
        {
            return BasePeer.doSelect(criteria, con);
        }
    }

    /**
     * Add all the columns needed to create a new object.
     *
     * @param criteria a <code>Criteria</code> value
     */
    public static void addSelectColumns(Criteria criteria)
            throws TorqueException
    {
        // The order of these calls fixes the position of each column in the result, and
        // populateObject reads them back by that position. The 27 calls must stay equal to
        // numColumns, because the join methods use numColumns + 1 = 28 as the first column of the
        // joined table.
        criteria.addSelectColumn( ID );
        criteria.addSelectColumn( NAME );
        criteria.addSelectColumn( DESCRIPTION );
        criteria.addSelectColumn( LINKMAN );
        criteria.addSelectColumn( LINK_METHOD );
        criteria.addSelectColumn( SYSTEM_USER );
        criteria.addSelectColumn( INSERT_DATE );
        criteria.addSelectColumn( STATUS );
        criteria.addSelectColumn( LEVEL );
        criteria.addSelectColumn( AGENT_TYPE );
        criteria.addSelectColumn( COMPANY_TYPE );
        criteria.addSelectColumn( MONEY );
        criteria.addSelectColumn( MONEY_CONFIRM );
        criteria.addSelectColumn( ORDERS );
        criteria.addSelectColumn( PROVINCE );
        criteria.addSelectColumn( ISREGISTER );
        criteria.addSelectColumn( PROVINCE_ID );
        criteria.addSelectColumn( CITY_ID );
        criteria.addSelectColumn( CRM_COMPANY_ID_01 );
        criteria.addSelectColumn( CRM_COMPANY_ID_02 );
        criteria.addSelectColumn( CRM_COMPANY_ID_03 );
        criteria.addSelectColumn( USER_ID );
        criteria.addSelectColumn( APPROVE );
        criteria.addSelectColumn( APPROVE_USER_ID );
        criteria.addSelectColumn( APPROVE_REMARK );
        criteria.addSelectColumn( APPROVE_DATE );
        criteria.addSelectColumn( SITE );
    }

    /**
     * Corrects the boolean values in the criteria according to
     * the table map of this peer.
     *
     * @param criteria an <code>Criteria</code> value
     * @exception TorqueException Error performing corrections
     */
    public static void correctBooleans( Criteria criteria )
        throws TorqueException
    {
        // Booleans are corrected against the table map of crm_agent.
        correctBooleans(criteria, getTableMap());
    }

    /**
     * Copies one CrmAgent out of a record by position, not by column name. The column at startcol
     * must hold ID, and the next 26 must follow in the order of addSelectColumns. With startcol 1
     * the agent occupies columns 1 to 27, and SITE is read from 1 + 26 = 27. Changing the order or
     * the number of columns here without the same change in addSelectColumns, buildCriteria and
     * numColumns shifts every field after the change.
     */
    public static void populateObject(Record row, int startcol, CrmAgent obj)
            throws TorqueException
    {
        try
        {
            // Village records count columns from 1, which is why populateObjects and the join
            // methods pass 1 as the first column of this table.
            obj.setId(row.getValue(startcol + 0).asInt());
            obj.setName(row.getValue(startcol + 1).asString());
            obj.setDescription(row.getValue(startcol + 2).asString());
            obj.setLinkman(row.getValue(startcol + 3).asString());
            obj.setLinkMethod(row.getValue(startcol + 4).asString());
            obj.setSystemUser(row.getValue(startcol + 5).asString());
            obj.setInsertDate(row.getValue(startcol + 6).asUtilDate());
            obj.setStatus(row.getValue(startcol + 7).asString());
            obj.setLevel(row.getValue(startcol + 8).asString());
            obj.setAgentType(row.getValue(startcol + 9).asString());
            obj.setCompanyType(row.getValue(startcol + 10).asString());
            obj.setMoney(row.getValue(startcol + 11).asInt());
            obj.setMoneyConfirm(row.getValue(startcol + 12).asInt());
            obj.setOrders(row.getValue(startcol + 13).asInt());
            obj.setProvince(row.getValue(startcol + 14).asString());
            obj.setIsregister(row.getValue(startcol + 15).asInt());
            obj.setProvinceId(row.getValue(startcol + 16).asString());
            obj.setCityId(row.getValue(startcol + 17).asString());
            obj.setCrmCompanyId01(row.getValue(startcol + 18).asInt());
            obj.setCrmCompanyId02(row.getValue(startcol + 19).asInt());
            obj.setCrmCompanyId03(row.getValue(startcol + 20).asInt());
            obj.setUserId(row.getValue(startcol + 21).asInt());
            obj.setApprove(row.getValue(startcol + 22).asString());
            obj.setApproveUserId(row.getValue(startcol + 23).asInt());
            obj.setApproveRemark(row.getValue(startcol + 24).asString());
            obj.setApproveDate(row.getValue(startcol + 25).asUtilDate());
            obj.setSite(row.getValue(startcol + 26).asInt());
        }
        catch(DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * Converts a List of Records into CrmAgent objects.
     *
     * @param results The Record set to fetch classes from
     * @return List of OM objects
     */
    public static List<CrmAgent> populateObjects(List<Record> results)
            throws TorqueException
    {
        // Sized to the row count. An empty list of records gives an empty list.
        List<CrmAgent> objects = new ArrayList<CrmAgent>(results.size());
        for (int i = 0; i < results.size(); i++)
        {
            // Offset 1 because Village columns are 1-based and a plain select puts this table's
            // columns first.
            objects.add(CrmAgentPeer.row2Object(
                results.get(i), 1,
                    CrmAgentPeer.getOMClass()));
        }
        return objects;
    }

    /**
     * Returns the OM class this Peer is associated with.
     * 
     * @return a Class object describing the OM class associated with this Peer
     * @throws TorqueException a generic exception thrown by the Torque system
     */
    public static Class getOMClass() throws TorqueException
    {
        // Null if the class could not be loaded in the static initializer. row2Object would then
        // have no class to instantiate.
        return CLASS_DEFAULT; 
    }

    /**
     * method to update rows in the database.
     * 
     * @exception TorqueException
     */
    public static void doUpdate(Criteria c)
        throws TorqueException
    {
        doUpdate(c, (Connection) null);
    }

    /**
     * method to update rows in the database.
     *
     * @exception TorqueException
     */
    public static void doUpdate(Criteria c, Connection con)
        throws TorqueException
    {
        // The select criteria names this peer's database and is sized for one entry, the key. 2 is
        // its initial capacity.
        Criteria selectCriteria = new Criteria(DATABASE_NAME, 2 );
    
        correctBooleans(c);
                // The ID moves out of c and into the select criteria. It becomes the condition of
                // the UPDATE and is not among the values written. buildCriteria adds ID only for
                // objects that are not new.
                selectCriteria.put(ID, c.remove(ID));
    
                // Only c needs redirecting, because selectCriteria was created with DATABASE_NAME.
                setDbName(c);
        if (con == null)
        {
            BasePeer.doUpdate(selectCriteria, c );
        }
        else
        {
            BasePeer.doUpdate(selectCriteria, c, con);
        }
    }

    /**
     * Method to delete rows in the database.
     * 
     * @exception TorqueException
     */
    public static void doDelete(Criteria criteria)
        throws TorqueException
    {
        // Goes through CrmAgentPeer, so a doDelete declared there is used instead of this one.
        CrmAgentPeer.doDelete(criteria, (Connection) null);
    }

    /**
     * Method to delete rows in the database.
     *
     * @exception TorqueException
     */
    public static void doDelete(Criteria criteria, Connection con)
        throws TorqueException
    {
      // Same preparation as insert and select: booleans first, then the database name.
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
     * Every column becomes an equality condition, and ID is included only when the object is not
     * new.
     */
    public static List<CrmAgent> doSelect(CrmAgent obj)
        throws TorqueException
    {
        return doSelect(buildSelectCriteria(obj));
    }
 
    /**
     * Inserts the object and stores the generated primary key in it.
     * 
     * @param obj the object to use for the Criteria
     * @exception TorqueException Error performing operation
     */
    public static void doInsert( CrmAgent obj ) 
        throws TorqueException
    {
        // The key returned by the insert is stored before the flags are cleared, so the object now
        // refers to its new row.
        obj.setPrimaryKey(
                doInsert(buildCriteria(obj)));
        // After this the object counts as stored, so buildCriteria will include its ID.
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Updates the row of the object.
     *
     * @param obj the object to use for the where clause of 
     * the update criteria and the source of values for the 
     * update values criteria
     * @exception TorqueException Error performing operation
     */
    public static void doUpdate( CrmAgent obj ) 
        throws TorqueException
    {
        // buildCriteria carries the ID of an object that is not new, and doUpdate turns that ID
        // into the row condition.
        doUpdate(buildCriteria(obj) );
        // Only the modified flag is cleared. The new flag is left as it was.
        obj.setModified(false);
    }

    /**
     * Deletes the rows matching the object.
     *
     * @param obj the object to use for the Criteria
     * @exception TorqueException Error performing operation
     */
    public static void doDelete(CrmAgent obj)
        throws TorqueException
    {
        // Every column the object sets becomes an equality condition, so this deletes all rows
        // equal to the object, which may be more than one.
        doDelete(buildSelectCriteria(obj));
    }

    /**
     * Inserts the object and stores the generated primary key in it.
     * 
     * @param obj the object to use for the Criteria
     * @exception TorqueException Error performing operation
     */
    public static void doInsert( CrmAgent obj, Connection con ) 
        throws TorqueException
    {
        // Same as the overload above, but on the caller's connection.
        obj.setPrimaryKey(
                doInsert( buildCriteria(obj), con));
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Updates the row of the object.
     *
     * @param obj the object to use for the where clause of 
     * the update criteria and the source of values for the 
     * update values criteria
     * @exception TorqueException Error performing operation
     */
    public static void doUpdate( CrmAgent obj, Connection con ) 
        throws TorqueException
    {
        // Same as the overload above, but on the caller's connection.
        doUpdate( buildCriteria(obj), con);
        obj.setModified(false);
    }

    /**
     * Deletes the rows matching the object.
     *
     * @param obj the object to use for the Criteria
     * @exception TorqueException Error performing operation
     */
    public static void doDelete( CrmAgent obj, Connection con )
        throws TorqueException
    {
        // Same match on all columns as the overload above, on the caller's connection.
        doDelete(buildSelectCriteria(obj), con);
    }

    /**
     * Method to delete a row in the database.  Deletes based on a
     * primary key.
     * 
     * @param pk a primary key of an entity family.
     * @exception TorqueException
     */
  
    public static void doDelete(ObjectKey pk)
        throws TorqueException
    {
        doDelete(pk, (Connection) null);
    }

    /**
     * Method to delete a row in the database.  Deletes based on a
     * primary key.
     * 
     * @param pk a primary key of an entity family.
     * @exception TorqueException
     */
  
    public static void doDelete(ObjectKey pk, Connection con)
        throws TorqueException
    {
        // Deletes by primary key only, unlike doDelete(CrmAgent), which matches every column.
        doDelete(buildCriteria(pk), con);
    }

    /**
     * Builds a Criteria selecting the row with the given primary key.
     */
    public static Criteria buildCriteria(ObjectKey pk)
    {
        // The criteria names no database of its own. setDbName in doDelete switches it to this
        // peer's database while it still carries the default.
        Criteria criteria = new Criteria();
        // Matches the one row with this key.
        criteria.add(ID, pk);
        
        return criteria;
    }


    /**
     * Builds a Criteria object from an object.  The primary key
     * is only added if the object is not new.
     *
     * @param obj the object to use for the Criteria
     * @return a Criteria with Columns and Values populated 
     * from the object.
     */
    public static Criteria buildCriteria(CrmAgent obj)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
        // ID is left out for new objects, so the insert does not write it and the key comes back
        // from doInsert instead.
        if (!obj.isNew())
        {
            criteria.add(ID, obj.getId());
        }
        // All 26 other columns are always added, so an insert or update writes every one of them,
        // not only the changed ones.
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
        criteria.add(USER_ID, obj.getUserId());
        criteria.add(APPROVE, obj.getApprove());
        criteria.add(APPROVE_USER_ID, obj.getApproveUserId());
        criteria.add(APPROVE_REMARK, obj.getApproveRemark());
        criteria.add(APPROVE_DATE, obj.getApproveDate());
        criteria.add(SITE, obj.getSite());
        return criteria;
    }


    /**
     * Builds a Criteria object from an object.  This criteria
     * can then be used to perform a query.
     *
     * @param obj the object to use for the Criteria
     * @return a Criteria with Columns and Values populated 
     * from the object.
     */
    public static Criteria buildSelectCriteria(CrmAgent obj)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
        // Builds the same entries as buildCriteria. Here they serve as conditions for select and
        // delete rather than as values.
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
        criteria.add(USER_ID, obj.getUserId());
        criteria.add(APPROVE, obj.getApprove());
        criteria.add(APPROVE_USER_ID, obj.getApproveUserId());
        criteria.add(APPROVE_REMARK, obj.getApproveRemark());
        criteria.add(APPROVE_DATE, obj.getApproveDate());
        criteria.add(SITE, obj.getSite());
        return criteria;
    }

    public static CrmAgent retrieveByPK(int pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        // SimpleKey.keyFor wraps the int so it can be compared with the key column.
        return retrieveByPK(SimpleKey.keyFor(pk));
    }

    public static CrmAgent retrieveByPK(int pk, Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK( SimpleKey.keyFor( pk ), con );
    }

    public static CrmAgent retrieveByPK(ObjectKey pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        // A connection of this peer's database is opened here and closed in the finally block.
        // That happens also when NoRowsException or TooManyRowsException is thrown.
        Connection db = null;
        CrmAgent retVal = null;
        try
        {
            db = Torque.getConnection(DATABASE_NAME);
            retVal = retrieveByPK(pk,db);
        }
        finally
        {
            Torque.closeConnection(db);
        }
        return (retVal);
    }

    public static CrmAgent retrieveByPK(ObjectKey pk,
                                                             Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        // Exactly one row is required. 0 rows throw NoRowsException, and 2 or more throw
        // TooManyRowsException.
        List<CrmAgent> retVal = doSelect(buildCriteria(pk),con);
        if (retVal.size() == 0)
        {
            throw new NoRowsException("Failed to select a row.");
        }
        else if (retVal.size() > 1)
        {
            throw new TooManyRowsException("Failed to select only one row.");
        }
        else
        {
            return (retVal.get(0));
        }
    }

    public static List<CrmAgent> retrieveByPKs(
        List<ObjectKey> pks)
        throws TorqueException
    {
        // Opens and closes its own connection, as retrieveByPK does.
        Connection db = null;
        List<CrmAgent> retVal = null;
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
    
    public static List<CrmAgent> retrieveByPKs(
        List<ObjectKey> pks, Connection dbcon)
        throws TorqueException
    {
        List<CrmAgent> objs = null;
        // A null or empty key list returns an empty, mutable list without running a query, which
        // also avoids an empty IN clause.
        if (pks == null || pks.size() == 0)
        {
            objs = new LinkedList<CrmAgent>();
        }
        else
        {
            Criteria crit = new Criteria();
            // Keys with no row are left out of the result. A key given twice still yields its row
            // once, and the order follows the database, not pks.
            crit.addIn(ID, pks);
            objs = doSelect(crit, dbcon);
        }
        return objs;
    }

    /**
     * Selects a collection of CrmAgent objects pre-filled with their 
     * CrmCompany objects.
     * This method is protected by default in order to keep the public
     * api reasonable.  You can provide public methods for those you
     * actually need in CrmAgentPeer.
     * 
     * @param criteria A Criteria object used to build the SelectQuery
     * @return List of selected Objects
     * @throws TorqueException Trouble performing the query
     */
     protected static List<CrmAgent> doSelectJoinCrmCompanyRelatedByCrmCompanyId01(Criteria criteria)
         throws TorqueException
     {
         // A null connection lets BasePeer obtain its own.
         return doSelectJoinCrmCompanyRelatedByCrmCompanyId01(criteria, null);
     }

    /**
     * Selects a collection of CrmAgent objects pre-filled with their 
     * CrmCompany objects.
     * This method is protected by default in order to keep the public
     * api reasonable.  You can provide public methods for those you
     * actually need in CrmAgentPeer.
     *
     * @param criteria A Criteria object used to build the SelectQuery
     * @param con the Connection to use
     * @return List of selected Objects
     *
     * @exception TorqueException
     */
    protected static List<CrmAgent> doSelectJoinCrmCompanyRelatedByCrmCompanyId01( Criteria criteria, Connection con)
        throws TorqueException
    {
        // Set up a list of CrmAgent objects to return.
        List<CrmAgent> results = null;

        // Set up a list of Record objects to hold the query results.
        List<Record> rows;

            // The agent columns are added first and unconditionally, so they take positions 1 to
            // 27. The criteria passed in should carry no select columns of its own, or the offset
            // of the joined table no longer fits.
            setDbName(criteria);
    
        // Select the columns necessary to create the object.
                    CrmAgentPeer.addSelectColumns(criteria);
        
        // first column of the peer being joined
        int offset = numColumns + 1;
            // The company columns follow the agent's, starting at numColumns + 1 = 28, which is
            // the offset passed to CrmCompanyPeer.row2Object.
            CrmCompanyPeer.addSelectColumns(criteria);
                
        // An equality join on CRM_COMPANY_ID_01. Agents whose id matches no company row are not
        // returned.
        criteria.addJoin(CrmAgentPeer.CRM_COMPANY_ID_01, CrmCompanyPeer.ID);
        // correct any invalid booleans
        correctBooleans(criteria);

        // Execute the query.
        try
        {
            if (con == null)
            {
                rows = BasePeer.doSelect(criteria);
            }
            else
            {
                rows = BasePeer.doSelect(criteria, con);
            }
        }
        catch (TorqueException e)
        {
            // Rethrown unchanged, so callers see the same TorqueException that BasePeer raised.
            throw e;
        }

        // Create the objects from the query results.        
        results = new ArrayList<CrmAgent>(rows.size());
        for (int i = 0; i < rows.size(); i++)
        {
            Record row = rows.get(i);
            CrmAgent obj1 = CrmAgentPeer.row2Object(row, 1, 
                CrmAgentPeer.getOMClass());
            CrmCompany obj2 = CrmCompanyPeer.row2Object(row, offset, 
                CrmCompanyPeer.getOMClass());
            boolean newObject = true;

            // Looks for an agent already in the result whose company has the same primary key. All
            // agents of one company then share a single CrmCompany instance instead of one copy
            // per row. The scan is linear for every row, so n rows cost up to about n*n/2 key
            // comparisons.
            for (int j = 0; j < results.size(); j++)
            {
                CrmAgent temp_obj1 = results.get(j);
                // The company is read back through the earlier agent, so this search depends on
                // the add call below having linked each agent to its company.
                CrmCompany temp_obj2 = temp_obj1
                    .getCrmCompanyRelatedByCrmCompanyId01();
                // Companies are matched by primary key, not by object identity, because every row
                // builds a new CrmCompany.
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    // The CrmCompany built from this row is dropped, and the agent is attached to
                    // the instance already in use.
                    temp_obj2.addCrmAgentRelatedByCrmCompanyId01(obj1);
                    break;
                }
            }

            
            if (newObject)
            {
                // A company seen for the first time gets a fresh agent collection before its first
                // agent is added. It then lists only agents from this result.
                obj2.initCrmAgentsRelatedByCrmCompanyId01();
                obj2.addCrmAgentRelatedByCrmCompanyId01(obj1);
            }
            
            // Agents keep row order, one per row, whether or not their company was shared. Every
            // row yields its own agent object, and only the related objects are merged.
            results.add(obj1);
        }
        return results;
    }

    /**
     * Selects a collection of CrmAgent objects pre-filled with their 
     * CrmCompany objects.
     * This method is protected by default in order to keep the public
     * api reasonable.  You can provide public methods for those you
     * actually need in CrmAgentPeer.
     * 
     * @param criteria A Criteria object used to build the SelectQuery
     * @return List of selected Objects
     * @throws TorqueException Trouble performing the query
     */
     protected static List<CrmAgent> doSelectJoinCrmCompanyRelatedByCrmCompanyId02(Criteria criteria)
         throws TorqueException
     {
         return doSelectJoinCrmCompanyRelatedByCrmCompanyId02(criteria, null);
     }

    /**
     * Selects a collection of CrmAgent objects pre-filled with their 
     * CrmCompany objects.
     * This method is protected by default in order to keep the public
     * api reasonable.  You can provide public methods for those you
     * actually need in CrmAgentPeer.
     *
     * @param criteria A Criteria object used to build the SelectQuery
     * @param con the Connection to use
     * @return List of selected Objects
     *
     * @exception TorqueException
     */
    protected static List<CrmAgent> doSelectJoinCrmCompanyRelatedByCrmCompanyId02( Criteria criteria, Connection con)
        throws TorqueException
    {
        // Set up a list of CrmAgent objects to return.
        List<CrmAgent> results = null;

        // Set up a list of Record objects to hold the query results.
        List<Record> rows;

            // Same steps as the CRM_COMPANY_ID_01 join. Only the join column and the relation the
            // agents are added to differ.
            setDbName(criteria);
    
        // Select the columns necessary to create the object.
                    CrmAgentPeer.addSelectColumns(criteria);
        
        // first column of the peer being joined
        int offset = numColumns + 1;
            CrmCompanyPeer.addSelectColumns(criteria);
                
        // Joins on CRM_COMPANY_ID_02. The company columns still start at 28, because only one
        // table is joined.
        criteria.addJoin(CrmAgentPeer.CRM_COMPANY_ID_02, CrmCompanyPeer.ID);
        // correct any invalid booleans
        correctBooleans(criteria);

        // Execute the query.
        try
        {
            if (con == null)
            {
                rows = BasePeer.doSelect(criteria);
            }
            else
            {
                rows = BasePeer.doSelect(criteria, con);
            }
        }
        catch (TorqueException e)
        {
            throw e;
        }

        // Create the objects from the query results.        
        results = new ArrayList<CrmAgent>(rows.size());
        for (int i = 0; i < rows.size(); i++)
        {
            Record row = rows.get(i);
            CrmAgent obj1 = CrmAgentPeer.row2Object(row, 1, 
                CrmAgentPeer.getOMClass());
            CrmCompany obj2 = CrmCompanyPeer.row2Object(row, offset, 
                CrmCompanyPeer.getOMClass());
            boolean newObject = true;

            // Companies are shared per key within this relation only. Agents are added to the
            // ...RelatedByCrmCompanyId02 collection.
            for (int j = 0; j < results.size(); j++)
            {
                CrmAgent temp_obj1 = results.get(j);
                CrmCompany temp_obj2 = temp_obj1
                    .getCrmCompanyRelatedByCrmCompanyId02();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addCrmAgentRelatedByCrmCompanyId02(obj1);
                    break;
                }
            }

            
            if (newObject)
            {
                obj2.initCrmAgentsRelatedByCrmCompanyId02();
                obj2.addCrmAgentRelatedByCrmCompanyId02(obj1);
            }
            
            results.add(obj1);
        }
        return results;
    }

    /**
     * Selects a collection of CrmAgent objects pre-filled with their 
     * CrmCompany objects.
     * This method is protected by default in order to keep the public
     * api reasonable.  You can provide public methods for those you
     * actually need in CrmAgentPeer.
     * 
     * @param criteria A Criteria object used to build the SelectQuery
     * @return List of selected Objects
     * @throws TorqueException Trouble performing the query
     */
     protected static List<CrmAgent> doSelectJoinCrmCompanyRelatedByCrmCompanyId03(Criteria criteria)
         throws TorqueException
     {
         return doSelectJoinCrmCompanyRelatedByCrmCompanyId03(criteria, null);
     }

    /**
     * Selects a collection of CrmAgent objects pre-filled with their 
     * CrmCompany objects.
     * This method is protected by default in order to keep the public
     * api reasonable.  You can provide public methods for those you
     * actually need in CrmAgentPeer.
     *
     * @param criteria A Criteria object used to build the SelectQuery
     * @param con the Connection to use
     * @return List of selected Objects
     *
     * @exception TorqueException
     */
    protected static List<CrmAgent> doSelectJoinCrmCompanyRelatedByCrmCompanyId03( Criteria criteria, Connection con)
        throws TorqueException
    {
        // Set up a list of CrmAgent objects to return.
        List<CrmAgent> results = null;

        // Set up a list of Record objects to hold the query results.
        List<Record> rows;

            // Same steps as the CRM_COMPANY_ID_01 join, using the third company id.
            setDbName(criteria);
    
        // Select the columns necessary to create the object.
                    CrmAgentPeer.addSelectColumns(criteria);
        
        // first column of the peer being joined
        int offset = numColumns + 1;
            CrmCompanyPeer.addSelectColumns(criteria);
                
        // Joins on CRM_COMPANY_ID_03. Agents without a matching company row are not returned.
        criteria.addJoin(CrmAgentPeer.CRM_COMPANY_ID_03, CrmCompanyPeer.ID);
        // correct any invalid booleans
        correctBooleans(criteria);

        // Execute the query.
        try
        {
            if (con == null)
            {
                rows = BasePeer.doSelect(criteria);
            }
            else
            {
                rows = BasePeer.doSelect(criteria, con);
            }
        }
        catch (TorqueException e)
        {
            throw e;
        }

        // Create the objects from the query results.        
        results = new ArrayList<CrmAgent>(rows.size());
        for (int i = 0; i < rows.size(); i++)
        {
            Record row = rows.get(i);
            CrmAgent obj1 = CrmAgentPeer.row2Object(row, 1, 
                CrmAgentPeer.getOMClass());
            CrmCompany obj2 = CrmCompanyPeer.row2Object(row, offset, 
                CrmCompanyPeer.getOMClass());
            boolean newObject = true;

            // Same per-key sharing, kept in the ...RelatedByCrmCompanyId03 collection.
            for (int j = 0; j < results.size(); j++)
            {
                CrmAgent temp_obj1 = results.get(j);
                CrmCompany temp_obj2 = temp_obj1
                    .getCrmCompanyRelatedByCrmCompanyId03();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addCrmAgentRelatedByCrmCompanyId03(obj1);
                    break;
                }
            }

            
            if (newObject)
            {
                obj2.initCrmAgentsRelatedByCrmCompanyId03();
                obj2.addCrmAgentRelatedByCrmCompanyId03(obj1);
            }
            
            results.add(obj1);
        }
        return results;
    }

    /**
     * Selects a collection of CrmAgent objects pre-filled with their 
     * ProvinceName objects.
     * This method is protected by default in order to keep the public
     * api reasonable.  You can provide public methods for those you
     * actually need in CrmAgentPeer.
     * 
     * @param criteria A Criteria object used to build the SelectQuery
     * @return List of selected Objects
     * @throws TorqueException Trouble performing the query
     */
     protected static List<CrmAgent> doSelectJoinProvinceName(Criteria criteria)
         throws TorqueException
     {
         return doSelectJoinProvinceName(criteria, null);
     }

    /**
     * Selects a collection of CrmAgent objects pre-filled with their 
     * ProvinceName objects.
     * This method is protected by default in order to keep the public
     * api reasonable.  You can provide public methods for those you
     * actually need in CrmAgentPeer.
     *
     * @param criteria A Criteria object used to build the SelectQuery
     * @param con the Connection to use
     * @return List of selected Objects
     *
     * @exception TorqueException
     */
    protected static List<CrmAgent> doSelectJoinProvinceName( Criteria criteria, Connection con)
        throws TorqueException
    {
        // Set up a list of CrmAgent objects to return.
        List<CrmAgent> results = null;

        // Set up a list of Record objects to hold the query results.
        List<Record> rows;

            setDbName(criteria);
    
        // Select the columns necessary to create the object.
                    CrmAgentPeer.addSelectColumns(criteria);
        
        // first column of the peer being joined
        int offset = numColumns + 1;
            ProvinceNamePeer.addSelectColumns(criteria);
                
        // PROVINCE_ID is read as a string in populateObject and is matched here against
        // ProvinceNamePeer.ID. Agents without a matching province row are not returned.
        criteria.addJoin(CrmAgentPeer.PROVINCE_ID, ProvinceNamePeer.ID);
        // correct any invalid booleans
        correctBooleans(criteria);

        // Execute the query.
        try
        {
            if (con == null)
            {
                rows = BasePeer.doSelect(criteria);
            }
            else
            {
                rows = BasePeer.doSelect(criteria, con);
            }
        }
        catch (TorqueException e)
        {
            throw e;
        }

        // Create the objects from the query results.        
        results = new ArrayList<CrmAgent>(rows.size());
        for (int i = 0; i < rows.size(); i++)
        {
            Record row = rows.get(i);
            CrmAgent obj1 = CrmAgentPeer.row2Object(row, 1, 
                CrmAgentPeer.getOMClass());
            ProvinceName obj2 = ProvinceNamePeer.row2Object(row, offset, 
                ProvinceNamePeer.getOMClass());
            boolean newObject = true;

            // One ProvinceName instance per primary key is shared by all agents in this result.
            for (int j = 0; j < results.size(); j++)
            {
                CrmAgent temp_obj1 = results.get(j);
                ProvinceName temp_obj2 = temp_obj1
                    .getProvinceName();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addCrmAgent(obj1);
                    break;
                }
            }

            
            if (newObject)
            {
                obj2.initCrmAgents();
                obj2.addCrmAgent(obj1);
            }
            
            results.add(obj1);
        }
        return results;
    }

    /**
     * Selects a collection of CrmAgent objects pre-filled with their 
     * CityName objects.
     * This method is protected by default in order to keep the public
     * api reasonable.  You can provide public methods for those you
     * actually need in CrmAgentPeer.
     * 
     * @param criteria A Criteria object used to build the SelectQuery
     * @return List of selected Objects
     * @throws TorqueException Trouble performing the query
     */
     protected static List<CrmAgent> doSelectJoinCityName(Criteria criteria)
         throws TorqueException
     {
         return doSelectJoinCityName(criteria, null);
     }

    /**
     * Selects a collection of CrmAgent objects pre-filled with their 
     * CityName objects.
     * This method is protected by default in order to keep the public
     * api reasonable.  You can provide public methods for those you
     * actually need in CrmAgentPeer.
     *
     * @param criteria A Criteria object used to build the SelectQuery
     * @param con the Connection to use
     * @return List of selected Objects
     *
     * @exception TorqueException
     */
    protected static List<CrmAgent> doSelectJoinCityName( Criteria criteria, Connection con)
        throws TorqueException
    {
        // Set up a list of CrmAgent objects to return.
        List<CrmAgent> results = null;

        // Set up a list of Record objects to hold the query results.
        List<Record> rows;

            setDbName(criteria);
    
        // Select the columns necessary to create the object.
                    CrmAgentPeer.addSelectColumns(criteria);
        
        // first column of the peer being joined
        int offset = numColumns + 1;
            CityNamePeer.addSelectColumns(criteria);
                
        // CITY_ID is read as a string and matched against CityNamePeer.ID. ProvinceName is not
        // joined here.
        criteria.addJoin(CrmAgentPeer.CITY_ID, CityNamePeer.ID);
        // correct any invalid booleans
        correctBooleans(criteria);

        // Execute the query.
        try
        {
            if (con == null)
            {
                rows = BasePeer.doSelect(criteria);
            }
            else
            {
                rows = BasePeer.doSelect(criteria, con);
            }
        }
        catch (TorqueException e)
        {
            throw e;
        }

        // Create the objects from the query results.        
        results = new ArrayList<CrmAgent>(rows.size());
        for (int i = 0; i < rows.size(); i++)
        {
            Record row = rows.get(i);
            CrmAgent obj1 = CrmAgentPeer.row2Object(row, 1, 
                CrmAgentPeer.getOMClass());
            CityName obj2 = CityNamePeer.row2Object(row, offset, 
                CityNamePeer.getOMClass());
            boolean newObject = true;

            // One CityName instance per primary key is shared by all agents in this result.
            for (int j = 0; j < results.size(); j++)
            {
                CrmAgent temp_obj1 = results.get(j);
                CityName temp_obj2 = temp_obj1
                    .getCityName();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addCrmAgent(obj1);
                    break;
                }
            }

            
            if (newObject)
            {
                obj2.initCrmAgents();
                obj2.addCrmAgent(obj1);
            }
            
            results.add(obj1);
        }
        return results;
    }

    /**
     * Selects a collection of CrmAgent objects pre-filled with their 
     * User objects.
     * This method is protected by default in order to keep the public
     * api reasonable.  You can provide public methods for those you
     * actually need in CrmAgentPeer.
     * 
     * @param criteria A Criteria object used to build the SelectQuery
     * @return List of selected Objects
     * @throws TorqueException Trouble performing the query
     */
     protected static List<CrmAgent> doSelectJoinUserRelatedByUserId(Criteria criteria)
         throws TorqueException
     {
         return doSelectJoinUserRelatedByUserId(criteria, null);
     }

    /**
     * Selects a collection of CrmAgent objects pre-filled with their 
     * User objects.
     * This method is protected by default in order to keep the public
     * api reasonable.  You can provide public methods for those you
     * actually need in CrmAgentPeer.
     *
     * @param criteria A Criteria object used to build the SelectQuery
     * @param con the Connection to use
     * @return List of selected Objects
     *
     * @exception TorqueException
     */
    protected static List<CrmAgent> doSelectJoinUserRelatedByUserId( Criteria criteria, Connection con)
        throws TorqueException
    {
        // Set up a list of CrmAgent objects to return.
        List<CrmAgent> results = null;

        // Set up a list of Record objects to hold the query results.
        List<Record> rows;

            setDbName(criteria);
    
        // Select the columns necessary to create the object.
                    CrmAgentPeer.addSelectColumns(criteria);
        
        // first column of the peer being joined
        int offset = numColumns + 1;
            UserPeer.addSelectColumns(criteria);
                
        // Joins the user linked through USER_ID. Its columns start at 28.
        criteria.addJoin(CrmAgentPeer.USER_ID, UserPeer.ID);
        // correct any invalid booleans
        correctBooleans(criteria);

        // Execute the query.
        try
        {
            if (con == null)
            {
                rows = BasePeer.doSelect(criteria);
            }
            else
            {
                rows = BasePeer.doSelect(criteria, con);
            }
        }
        catch (TorqueException e)
        {
            throw e;
        }

        // Create the objects from the query results.        
        results = new ArrayList<CrmAgent>(rows.size());
        for (int i = 0; i < rows.size(); i++)
        {
            Record row = rows.get(i);
            CrmAgent obj1 = CrmAgentPeer.row2Object(row, 1, 
                CrmAgentPeer.getOMClass());
            User obj2 = UserPeer.row2Object(row, offset, 
                UserPeer.getOMClass());
            boolean newObject = true;

            // Users are shared per key, and agents go into the ...RelatedByUserId collection.
            for (int j = 0; j < results.size(); j++)
            {
                CrmAgent temp_obj1 = results.get(j);
                User temp_obj2 = temp_obj1
                    .getUserRelatedByUserId();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addCrmAgentRelatedByUserId(obj1);
                    break;
                }
            }

            
            if (newObject)
            {
                obj2.initCrmAgentsRelatedByUserId();
                obj2.addCrmAgentRelatedByUserId(obj1);
            }
            
            results.add(obj1);
        }
        return results;
    }

    /**
     * Selects a collection of CrmAgent objects pre-filled with their 
     * User objects.
     * This method is protected by default in order to keep the public
     * api reasonable.  You can provide public methods for those you
     * actually need in CrmAgentPeer.
     * 
     * @param criteria A Criteria object used to build the SelectQuery
     * @return List of selected Objects
     * @throws TorqueException Trouble performing the query
     */
     protected static List<CrmAgent> doSelectJoinUserRelatedByApproveUserId(Criteria criteria)
         throws TorqueException
     {
         return doSelectJoinUserRelatedByApproveUserId(criteria, null);
     }

    /**
     * Selects a collection of CrmAgent objects pre-filled with their 
     * User objects.
     * This method is protected by default in order to keep the public
     * api reasonable.  You can provide public methods for those you
     * actually need in CrmAgentPeer.
     *
     * @param criteria A Criteria object used to build the SelectQuery
     * @param con the Connection to use
     * @return List of selected Objects
     *
     * @exception TorqueException
     */
    protected static List<CrmAgent> doSelectJoinUserRelatedByApproveUserId( Criteria criteria, Connection con)
        throws TorqueException
    {
        // Set up a list of CrmAgent objects to return.
        List<CrmAgent> results = null;

        // Set up a list of Record objects to hold the query results.
        List<Record> rows;

            setDbName(criteria);
    
        // Select the columns necessary to create the object.
                    CrmAgentPeer.addSelectColumns(criteria);
        
        // first column of the peer being joined
        int offset = numColumns + 1;
            UserPeer.addSelectColumns(criteria);
                
        // Joins the user linked through APPROVE_USER_ID. Agents whose approving user id matches no
        // user row are not returned.
        criteria.addJoin(CrmAgentPeer.APPROVE_USER_ID, UserPeer.ID);
        // correct any invalid booleans
        correctBooleans(criteria);

        // Execute the query.
        try
        {
            if (con == null)
            {
                rows = BasePeer.doSelect(criteria);
            }
            else
            {
                rows = BasePeer.doSelect(criteria, con);
            }
        }
        catch (TorqueException e)
        {
            throw e;
        }

        // Create the objects from the query results.        
        results = new ArrayList<CrmAgent>(rows.size());
        for (int i = 0; i < rows.size(); i++)
        {
            Record row = rows.get(i);
            CrmAgent obj1 = CrmAgentPeer.row2Object(row, 1, 
                CrmAgentPeer.getOMClass());
            User obj2 = UserPeer.row2Object(row, offset, 
                UserPeer.getOMClass());
            boolean newObject = true;

            // Users are shared per key, and agents go into the ...RelatedByApproveUserId
            // collection, kept apart from the UserId relation.
            for (int j = 0; j < results.size(); j++)
            {
                CrmAgent temp_obj1 = results.get(j);
                User temp_obj2 = temp_obj1
                    .getUserRelatedByApproveUserId();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addCrmAgentRelatedByApproveUserId(obj1);
                    break;
                }
            }

            
            if (newObject)
            {
                obj2.initCrmAgentsRelatedByApproveUserId();
                obj2.addCrmAgentRelatedByApproveUserId(obj1);
            }
            
            results.add(obj1);
        }
        return results;
    }

    /**
     * Selects a collection of CrmAgent objects pre-filled with all related objects
     * except CrmCompany.
     * This method is protected by default in order to keep the public
     * api reasonable.  You can provide public methods for those you
     * actually need in CrmAgentPeer.
     * 
     * @param criteria A Criteria object used to build the SelectQuery
     * @return List of selected Objects
     * @throws TorqueException Trouble performing the query
     */
     protected static List<CrmAgent> doSelectJoinAllExceptCrmCompanyRelatedByCrmCompanyId01(Criteria criteria)
         throws TorqueException
     {
         return doSelectJoinAllExceptCrmCompanyRelatedByCrmCompanyId01(criteria, null);
     }

    /**
     * Selects a collection of CrmAgent objects pre-filled with all related objects
     * except CrmCompany.
     * This method is protected by default in order to keep the public
     * api reasonable.  You can provide public methods for those you
     * actually need in CrmAgentPeer.
     *
     * @param criteria A Criteria object used to build the SelectQuery
     * @param con the Connection to use
     * @return List of selected Objects
     *
     * @exception TorqueException
     */
    protected static List<CrmAgent> doSelectJoinAllExceptCrmCompanyRelatedByCrmCompanyId01(
            Criteria criteria, Connection con)
        throws TorqueException
    {
        // Set up a list of CrmAgent objects to return.
        List<CrmAgent> results = null;

        // Set up a list of Record objects to hold the query results.
        List<Record> rows;

            // This body leaves out all three company joins, so it is the same for the 01, 02 and
            // 03 variants. The agent columns are added first and unconditionally. The criteria
            // passed in should therefore carry no select columns of its own, or every offset below
            // points at the wrong column.
            setDbName(criteria);
    
        // Select the columns necessary to create the object.
                    addSelectColumns(criteria);
        
        // first column of the ProvinceName columns
        int offset = numColumns + 1;
            // ProvinceName columns start right after the agent's, at numColumns + 1 = 28. Per the
            // comment below they fill 28 and 29.
            ProvinceNamePeer.addSelectColumns(criteria);
                
        criteria.addJoin(CrmAgentPeer.PROVINCE_ID, ProvinceNamePeer.ID);
            
        // ProvinceName takes 2 columns
        int offset2 = offset + ProvinceNamePeer.numColumns;
            // CityName starts at offset2 = 28 + 2 = 30 and fills 30 to 32.
            CityNamePeer.addSelectColumns(criteria);
                
        criteria.addJoin(CrmAgentPeer.CITY_ID, CityNamePeer.ID);
            
        // CityName takes 3 columns
        int offset3 = offset2 + CityNamePeer.numColumns;
            // The user joined by USER_ID starts at offset3 = 30 + 3 = 33. With 31 columns it fills
            // 33 to 63.
            UserPeer.addSelectColumns(criteria);
                
        criteria.addJoin(CrmAgentPeer.USER_ID, UserPeer.ID);
            
        // User takes 31 columns
        int offset4 = offset3 + UserPeer.numColumns;
            // The user joined by APPROVE_USER_ID is selected a second time and starts at offset4 =
            // 33 + 31 = 64. Its columns are told apart from the first user's only by position.
            Criteria userColumns = new Criteria();
            UserPeer.addSelectColumns(userColumns);
            criteria.addAlias("approve_user", UserPeer.TABLE_NAME);
            JoinAlias.addAliasedSelectColumns(criteria, userColumns, "approve_user");
                
        // Each addJoin is an equality join, so an agent is returned only if every one of these
        // keys finds a row.
        criteria.addJoin(CrmAgentPeer.APPROVE_USER_ID, JoinAlias.aliasColumn("approve_user", UserPeer.ID));
        // correct any invalid booleans
        correctBooleans(criteria);

        // Execute the query.
        try
        {
            if (con == null)
            {
                rows = BasePeer.doSelect(criteria);
            }
            else
            {
                rows = BasePeer.doSelect(criteria, con);
            }
        }
        catch (TorqueException e)
        {
            throw e;
        }

        // Create the objects from the query results.        
        results = new ArrayList<CrmAgent>(rows.size());
        for (int i = 0; i < rows.size(); i++)
        {
            Record row = rows.get(i);
            CrmAgent obj1 = CrmAgentPeer.row2Object(row, 1, 
                CrmAgentPeer.getOMClass());
            // Each related type gets its own search, and newObject is reset before each one. An
            // agent can share its province with one earlier agent and its city with another.
            ProvinceName temp_obj2 = ProvinceNamePeer.row2Object(row,
                    offset, ProvinceNamePeer.getOMClass());
            boolean newObject = true;

            for (int j = 0; j < results.size(); j++)
            {
                CrmAgent temp_obj1 = results.get(j);
                ProvinceName temp_obj3 = temp_obj1
                    .getProvinceName();
                if (temp_obj3.getPrimaryKey().equals(temp_obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj3.addCrmAgent(obj1);
                    break;
                }
            }

            
            if (newObject)
            {
                temp_obj2.initCrmAgents();
                temp_obj2.addCrmAgent(obj1);
            }
            
            // CityName is read at offset2 (30). These positions only hold while
            // CityNamePeer.addSelectColumns adds exactly 3 columns after ProvinceName's 2.
            CityName temp_obj4 = CityNamePeer.row2Object(row,
                    offset2, CityNamePeer.getOMClass());
            newObject = true;

            for (int j = 0; j < results.size(); j++)
            {
                CrmAgent temp_obj1 = results.get(j);
                CityName temp_obj5 = temp_obj1
                    .getCityName();
                if (temp_obj5.getPrimaryKey().equals(temp_obj4.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj5.addCrmAgent(obj1);
                    break;
                }
            }

            
            if (newObject)
            {
                temp_obj4.initCrmAgents();
                temp_obj4.addCrmAgent(obj1);
            }
            
            // The user read at offset3 is the one linked through USER_ID.
            User temp_obj6 = UserPeer.row2Object(row,
                    offset3, UserPeer.getOMClass());
            newObject = true;

            for (int j = 0; j < results.size(); j++)
            {
                CrmAgent temp_obj1 = results.get(j);
                User temp_obj7 = temp_obj1
                    .getUserRelatedByUserId();
                if (temp_obj7.getPrimaryKey().equals(temp_obj6.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj7.addCrmAgentRelatedByUserId(obj1);
                    break;
                }
            }

            
            if (newObject)
            {
                temp_obj6.initCrmAgentsRelatedByUserId();
                temp_obj6.addCrmAgentRelatedByUserId(obj1);
            }
            
            // The user read at offset4 is the one linked through APPROVE_USER_ID. Its agents go
            // into the ...RelatedByApproveUserId collection, not the ...RelatedByUserId one.
            User temp_obj8 = UserPeer.row2Object(row,
                    offset4, UserPeer.getOMClass());
            newObject = true;

            for (int j = 0; j < results.size(); j++)
            {
                CrmAgent temp_obj1 = results.get(j);
                User temp_obj9 = temp_obj1
                    .getUserRelatedByApproveUserId();
                if (temp_obj9.getPrimaryKey().equals(temp_obj8.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj9.addCrmAgentRelatedByApproveUserId(obj1);
                    break;
                }
            }

            
            if (newObject)
            {
                temp_obj8.initCrmAgentsRelatedByApproveUserId();
                temp_obj8.addCrmAgentRelatedByApproveUserId(obj1);
            }
            
            results.add(obj1);
        }
        return results;
    }

    /**
     * Selects a collection of CrmAgent objects pre-filled with all related objects
     * except CrmCompany.
     * This method is protected by default in order to keep the public
     * api reasonable.  You can provide public methods for those you
     * actually need in CrmAgentPeer.
     * 
     * @param criteria A Criteria object used to build the SelectQuery
     * @return List of selected Objects
     * @throws TorqueException Trouble performing the query
     */
     protected static List<CrmAgent> doSelectJoinAllExceptCrmCompanyRelatedByCrmCompanyId02(Criteria criteria)
         throws TorqueException
     {
         return doSelectJoinAllExceptCrmCompanyRelatedByCrmCompanyId02(criteria, null);
     }

    /**
     * Selects a collection of CrmAgent objects pre-filled with all related objects
     * except CrmCompany.
     * This method is protected by default in order to keep the public
     * api reasonable.  You can provide public methods for those you
     * actually need in CrmAgentPeer.
     *
     * @param criteria A Criteria object used to build the SelectQuery
     * @param con the Connection to use
     * @return List of selected Objects
     *
     * @exception TorqueException
     */
    protected static List<CrmAgent> doSelectJoinAllExceptCrmCompanyRelatedByCrmCompanyId02(
            Criteria criteria, Connection con)
        throws TorqueException
    {
        // Set up a list of CrmAgent objects to return.
        List<CrmAgent> results = null;

        // Set up a list of Record objects to hold the query results.
        List<Record> rows;

            setDbName(criteria);
    
        // Select the columns necessary to create the object.
                    addSelectColumns(criteria);
        
        // first column of the ProvinceName columns
        int offset = numColumns + 1;
            ProvinceNamePeer.addSelectColumns(criteria);
                
        criteria.addJoin(CrmAgentPeer.PROVINCE_ID, ProvinceNamePeer.ID);
            
        // ProvinceName takes 2 columns
        int offset2 = offset + ProvinceNamePeer.numColumns;
            CityNamePeer.addSelectColumns(criteria);
                
        criteria.addJoin(CrmAgentPeer.CITY_ID, CityNamePeer.ID);
            
        // CityName takes 3 columns
        int offset3 = offset2 + CityNamePeer.numColumns;
            UserPeer.addSelectColumns(criteria);
                
        criteria.addJoin(CrmAgentPeer.USER_ID, UserPeer.ID);
            
        // User takes 31 columns
        int offset4 = offset3 + UserPeer.numColumns;
            Criteria userColumns = new Criteria();
            UserPeer.addSelectColumns(userColumns);
            criteria.addAlias("approve_user", UserPeer.TABLE_NAME);
            JoinAlias.addAliasedSelectColumns(criteria, userColumns, "approve_user");
                
        criteria.addJoin(CrmAgentPeer.APPROVE_USER_ID, JoinAlias.aliasColumn("approve_user", UserPeer.ID));
        // correct any invalid booleans
        correctBooleans(criteria);

        // Execute the query.
        try
        {
            if (con == null)
            {
                rows = BasePeer.doSelect(criteria);
            }
            else
            {
                rows = BasePeer.doSelect(criteria, con);
            }
        }
        catch (TorqueException e)
        {
            throw e;
        }

        // Create the objects from the query results.        
        results = new ArrayList<CrmAgent>(rows.size());
        for (int i = 0; i < rows.size(); i++)
        {
            Record row = rows.get(i);
            CrmAgent obj1 = CrmAgentPeer.row2Object(row, 1, 
                CrmAgentPeer.getOMClass());
            ProvinceName temp_obj2 = ProvinceNamePeer.row2Object(row,
                    offset, ProvinceNamePeer.getOMClass());
            boolean newObject = true;

            for (int j = 0; j < results.size(); j++)
            {
                CrmAgent temp_obj1 = results.get(j);
                ProvinceName temp_obj3 = temp_obj1
                    .getProvinceName();
                if (temp_obj3.getPrimaryKey().equals(temp_obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj3.addCrmAgent(obj1);
                    break;
                }
            }

            
            if (newObject)
            {
                temp_obj2.initCrmAgents();
                temp_obj2.addCrmAgent(obj1);
            }
            
            CityName temp_obj4 = CityNamePeer.row2Object(row,
                    offset2, CityNamePeer.getOMClass());
            newObject = true;

            for (int j = 0; j < results.size(); j++)
            {
                CrmAgent temp_obj1 = results.get(j);
                CityName temp_obj5 = temp_obj1
                    .getCityName();
                if (temp_obj5.getPrimaryKey().equals(temp_obj4.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj5.addCrmAgent(obj1);
                    break;
                }
            }

            
            if (newObject)
            {
                temp_obj4.initCrmAgents();
                temp_obj4.addCrmAgent(obj1);
            }
            
            User temp_obj6 = UserPeer.row2Object(row,
                    offset3, UserPeer.getOMClass());
            newObject = true;

            for (int j = 0; j < results.size(); j++)
            {
                CrmAgent temp_obj1 = results.get(j);
                User temp_obj7 = temp_obj1
                    .getUserRelatedByUserId();
                if (temp_obj7.getPrimaryKey().equals(temp_obj6.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj7.addCrmAgentRelatedByUserId(obj1);
                    break;
                }
            }

            
            if (newObject)
            {
                temp_obj6.initCrmAgentsRelatedByUserId();
                temp_obj6.addCrmAgentRelatedByUserId(obj1);
            }
            
            User temp_obj8 = UserPeer.row2Object(row,
                    offset4, UserPeer.getOMClass());
            newObject = true;

            for (int j = 0; j < results.size(); j++)
            {
                CrmAgent temp_obj1 = results.get(j);
                User temp_obj9 = temp_obj1
                    .getUserRelatedByApproveUserId();
                if (temp_obj9.getPrimaryKey().equals(temp_obj8.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj9.addCrmAgentRelatedByApproveUserId(obj1);
                    break;
                }
            }

            
            if (newObject)
            {
                temp_obj8.initCrmAgentsRelatedByApproveUserId();
                temp_obj8.addCrmAgentRelatedByApproveUserId(obj1);
            }
            
            results.add(obj1);
        }
        return results;
    }

    /**
     * Selects a collection of CrmAgent objects pre-filled with all related objects
     * except CrmCompany.
     * This method is protected by default in order to keep the public
     * api reasonable.  You can provide public methods for those you
     * actually need in CrmAgentPeer.
     * 
     * @param criteria A Criteria object used to build the SelectQuery
     * @return List of selected Objects
     * @throws TorqueException Trouble performing the query
     */
     protected static List<CrmAgent> doSelectJoinAllExceptCrmCompanyRelatedByCrmCompanyId03(Criteria criteria)
         throws TorqueException
     {
         return doSelectJoinAllExceptCrmCompanyRelatedByCrmCompanyId03(criteria, null);
     }

    /**
     * Selects a collection of CrmAgent objects pre-filled with all related objects
     * except CrmCompany.
     * This method is protected by default in order to keep the public
     * api reasonable.  You can provide public methods for those you
     * actually need in CrmAgentPeer.
     *
     * @param criteria A Criteria object used to build the SelectQuery
     * @param con the Connection to use
     * @return List of selected Objects
     *
     * @exception TorqueException
     */
    protected static List<CrmAgent> doSelectJoinAllExceptCrmCompanyRelatedByCrmCompanyId03(
            Criteria criteria, Connection con)
        throws TorqueException
    {
        // Set up a list of CrmAgent objects to return.
        List<CrmAgent> results = null;

        // Set up a list of Record objects to hold the query results.
        List<Record> rows;

            setDbName(criteria);
    
        // Select the columns necessary to create the object.
                    addSelectColumns(criteria);
        
        // first column of the ProvinceName columns
        int offset = numColumns + 1;
            ProvinceNamePeer.addSelectColumns(criteria);
                
        criteria.addJoin(CrmAgentPeer.PROVINCE_ID, ProvinceNamePeer.ID);
            
        // ProvinceName takes 2 columns
        int offset2 = offset + ProvinceNamePeer.numColumns;
            CityNamePeer.addSelectColumns(criteria);
                
        criteria.addJoin(CrmAgentPeer.CITY_ID, CityNamePeer.ID);
            
        // CityName takes 3 columns
        int offset3 = offset2 + CityNamePeer.numColumns;
            UserPeer.addSelectColumns(criteria);
                
        criteria.addJoin(CrmAgentPeer.USER_ID, UserPeer.ID);
            
        // User takes 31 columns
        int offset4 = offset3 + UserPeer.numColumns;
            Criteria userColumns = new Criteria();
            UserPeer.addSelectColumns(userColumns);
            criteria.addAlias("approve_user", UserPeer.TABLE_NAME);
            JoinAlias.addAliasedSelectColumns(criteria, userColumns, "approve_user");
                
        criteria.addJoin(CrmAgentPeer.APPROVE_USER_ID, JoinAlias.aliasColumn("approve_user", UserPeer.ID));
        // correct any invalid booleans
        correctBooleans(criteria);

        // Execute the query.
        try
        {
            if (con == null)
            {
                rows = BasePeer.doSelect(criteria);
            }
            else
            {
                rows = BasePeer.doSelect(criteria, con);
            }
        }
        catch (TorqueException e)
        {
            throw e;
        }

        // Create the objects from the query results.        
        results = new ArrayList<CrmAgent>(rows.size());
        for (int i = 0; i < rows.size(); i++)
        {
            Record row = rows.get(i);
            CrmAgent obj1 = CrmAgentPeer.row2Object(row, 1, 
                CrmAgentPeer.getOMClass());
            ProvinceName temp_obj2 = ProvinceNamePeer.row2Object(row,
                    offset, ProvinceNamePeer.getOMClass());
            boolean newObject = true;

            for (int j = 0; j < results.size(); j++)
            {
                CrmAgent temp_obj1 = results.get(j);
                ProvinceName temp_obj3 = temp_obj1
                    .getProvinceName();
                if (temp_obj3.getPrimaryKey().equals(temp_obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj3.addCrmAgent(obj1);
                    break;
                }
            }

            
            if (newObject)
            {
                temp_obj2.initCrmAgents();
                temp_obj2.addCrmAgent(obj1);
            }
            
            CityName temp_obj4 = CityNamePeer.row2Object(row,
                    offset2, CityNamePeer.getOMClass());
            newObject = true;

            for (int j = 0; j < results.size(); j++)
            {
                CrmAgent temp_obj1 = results.get(j);
                CityName temp_obj5 = temp_obj1
                    .getCityName();
                if (temp_obj5.getPrimaryKey().equals(temp_obj4.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj5.addCrmAgent(obj1);
                    break;
                }
            }

            
            if (newObject)
            {
                temp_obj4.initCrmAgents();
                temp_obj4.addCrmAgent(obj1);
            }
            
            User temp_obj6 = UserPeer.row2Object(row,
                    offset3, UserPeer.getOMClass());
            newObject = true;

            for (int j = 0; j < results.size(); j++)
            {
                CrmAgent temp_obj1 = results.get(j);
                User temp_obj7 = temp_obj1
                    .getUserRelatedByUserId();
                if (temp_obj7.getPrimaryKey().equals(temp_obj6.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj7.addCrmAgentRelatedByUserId(obj1);
                    break;
                }
            }

            
            if (newObject)
            {
                temp_obj6.initCrmAgentsRelatedByUserId();
                temp_obj6.addCrmAgentRelatedByUserId(obj1);
            }
            
            User temp_obj8 = UserPeer.row2Object(row,
                    offset4, UserPeer.getOMClass());
            newObject = true;

            for (int j = 0; j < results.size(); j++)
            {
                CrmAgent temp_obj1 = results.get(j);
                User temp_obj9 = temp_obj1
                    .getUserRelatedByApproveUserId();
                if (temp_obj9.getPrimaryKey().equals(temp_obj8.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj9.addCrmAgentRelatedByApproveUserId(obj1);
                    break;
                }
            }

            
            if (newObject)
            {
                temp_obj8.initCrmAgentsRelatedByApproveUserId();
                temp_obj8.addCrmAgentRelatedByApproveUserId(obj1);
            }
            
            results.add(obj1);
        }
        return results;
    }

    /**
     * Selects a collection of CrmAgent objects pre-filled with all related objects
     * except ProvinceName.
     * This method is protected by default in order to keep the public
     * api reasonable.  You can provide public methods for those you
     * actually need in CrmAgentPeer.
     * 
     * @param criteria A Criteria object used to build the SelectQuery
     * @return List of selected Objects
     * @throws TorqueException Trouble performing the query
     */
     protected static List<CrmAgent> doSelectJoinAllExceptProvinceName(Criteria criteria)
         throws TorqueException
     {
         return doSelectJoinAllExceptProvinceName(criteria, null);
     }

    /**
     * Selects a collection of CrmAgent objects pre-filled with all related objects
     * except ProvinceName.
     * This method is protected by default in order to keep the public
     * api reasonable.  You can provide public methods for those you
     * actually need in CrmAgentPeer.
     *
     * @param criteria A Criteria object used to build the SelectQuery
     * @param con the Connection to use
     * @return List of selected Objects
     *
     * @exception TorqueException
     */
    protected static List<CrmAgent> doSelectJoinAllExceptProvinceName(
            Criteria criteria, Connection con)
        throws TorqueException
    {
        // Set up a list of CrmAgent objects to return.
        List<CrmAgent> results = null;

        // Set up a list of Record objects to hold the query results.
        List<Record> rows;

            // This variant joins every related table except ProvinceName. Agent columns again take
            // positions 1 to 27, so the criteria should come in without select columns.
            setDbName(criteria);
    
        // Select the columns necessary to create the object.
                    addSelectColumns(criteria);
        
        // first column of the first CrmCompany columns
        int offset = numColumns + 1;
            // The company joined by CRM_COMPANY_ID_01 starts at 28. At 10 columns each, it fills
            // 28 to 37.
            CrmCompanyPeer.addSelectColumns(criteria);
                
        criteria.addJoin(CrmAgentPeer.CRM_COMPANY_ID_01, CrmCompanyPeer.ID);
            
        // CrmCompany takes 10 columns
        int offset2 = offset + CrmCompanyPeer.numColumns;
            // The company joined by CRM_COMPANY_ID_02 starts at offset2 = 28 + 10 = 38 and fills
            // 38 to 47.
            Criteria companyColumns = new Criteria();
            CrmCompanyPeer.addSelectColumns(companyColumns);
            criteria.addAlias("crm_company_02", CrmCompanyPeer.TABLE_NAME);
            JoinAlias.addAliasedSelectColumns(criteria, companyColumns, "crm_company_02");
                
        criteria.addJoin(CrmAgentPeer.CRM_COMPANY_ID_02, JoinAlias.aliasColumn("crm_company_02", CrmCompanyPeer.ID));
            
        // CrmCompany takes 10 columns
        int offset3 = offset2 + CrmCompanyPeer.numColumns;
            // The company joined by CRM_COMPANY_ID_03 starts at offset3 = 38 + 10 = 48 and fills
            // 48 to 57.
            criteria.addAlias("crm_company_03", CrmCompanyPeer.TABLE_NAME);
            JoinAlias.addAliasedSelectColumns(criteria, companyColumns, "crm_company_03");
                
        criteria.addJoin(CrmAgentPeer.CRM_COMPANY_ID_03, JoinAlias.aliasColumn("crm_company_03", CrmCompanyPeer.ID));
            
        // CrmCompany takes 10 columns
        int offset4 = offset3 + 10;
            // CityName starts at offset4 = 48 + 10 = 58 and fills 58 to 60.
            CityNamePeer.addSelectColumns(criteria);
                
        criteria.addJoin(CrmAgentPeer.CITY_ID, CityNamePeer.ID);
            
        // CityName takes 3 columns
        int offset5 = offset4 + CityNamePeer.numColumns;
            // The user joined by USER_ID starts at offset5 = 58 + 3 = 61 and fills 61 to 91.
            UserPeer.addSelectColumns(criteria);
                
        criteria.addJoin(CrmAgentPeer.USER_ID, UserPeer.ID);
            
        // User takes 31 columns
        int offset6 = offset5 + UserPeer.numColumns;
            // The user joined by APPROVE_USER_ID starts at offset6 = 61 + 31 = 92.
            Criteria userColumns = new Criteria();
            UserPeer.addSelectColumns(userColumns);
            criteria.addAlias("approve_user", UserPeer.TABLE_NAME);
            JoinAlias.addAliasedSelectColumns(criteria, userColumns, "approve_user");
                
        criteria.addJoin(CrmAgentPeer.APPROVE_USER_ID, JoinAlias.aliasColumn("approve_user", UserPeer.ID));
        // correct any invalid booleans
        correctBooleans(criteria);

        // Execute the query.
        try
        {
            if (con == null)
            {
                rows = BasePeer.doSelect(criteria);
            }
            else
            {
                rows = BasePeer.doSelect(criteria, con);
            }
        }
        catch (TorqueException e)
        {
            throw e;
        }

        // Create the objects from the query results.        
        results = new ArrayList<CrmAgent>(rows.size());
        for (int i = 0; i < rows.size(); i++)
        {
            Record row = rows.get(i);
            CrmAgent obj1 = CrmAgentPeer.row2Object(row, 1, 
                CrmAgentPeer.getOMClass());
            // The three companies are read from three separate column blocks. One CrmCompany row
            // can be shared by the same or different agents under different relations without
            // their collections mixing.
            CrmCompany temp_obj2 = CrmCompanyPeer.row2Object(row,
                    offset, CrmCompanyPeer.getOMClass());
            boolean newObject = true;

            for (int j = 0; j < results.size(); j++)
            {
                CrmAgent temp_obj1 = results.get(j);
                CrmCompany temp_obj3 = temp_obj1
                    .getCrmCompanyRelatedByCrmCompanyId01();
                if (temp_obj3.getPrimaryKey().equals(temp_obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj3.addCrmAgentRelatedByCrmCompanyId01(obj1);
                    break;
                }
            }

            
            if (newObject)
            {
                temp_obj2.initCrmAgentsRelatedByCrmCompanyId01();
                temp_obj2.addCrmAgentRelatedByCrmCompanyId01(obj1);
            }
            
            CrmCompany temp_obj4 = CrmCompanyPeer.row2Object(row,
                    offset2, CrmCompanyPeer.getOMClass());
            newObject = true;

            for (int j = 0; j < results.size(); j++)
            {
                CrmAgent temp_obj1 = results.get(j);
                CrmCompany temp_obj5 = temp_obj1
                    .getCrmCompanyRelatedByCrmCompanyId02();
                if (temp_obj5.getPrimaryKey().equals(temp_obj4.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj5.addCrmAgentRelatedByCrmCompanyId02(obj1);
                    break;
                }
            }

            
            if (newObject)
            {
                temp_obj4.initCrmAgentsRelatedByCrmCompanyId02();
                temp_obj4.addCrmAgentRelatedByCrmCompanyId02(obj1);
            }
            
            CrmCompany temp_obj6 = CrmCompanyPeer.row2Object(row,
                    offset3, CrmCompanyPeer.getOMClass());
            newObject = true;

            for (int j = 0; j < results.size(); j++)
            {
                CrmAgent temp_obj1 = results.get(j);
                CrmCompany temp_obj7 = temp_obj1
                    .getCrmCompanyRelatedByCrmCompanyId03();
                if (temp_obj7.getPrimaryKey().equals(temp_obj6.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj7.addCrmAgentRelatedByCrmCompanyId03(obj1);
                    break;
                }
            }

            
            if (newObject)
            {
                temp_obj6.initCrmAgentsRelatedByCrmCompanyId03();
                temp_obj6.addCrmAgentRelatedByCrmCompanyId03(obj1);
            }
            
            CityName temp_obj8 = CityNamePeer.row2Object(row,
                    offset4, CityNamePeer.getOMClass());
            newObject = true;

            for (int j = 0; j < results.size(); j++)
            {
                CrmAgent temp_obj1 = results.get(j);
                CityName temp_obj9 = temp_obj1
                    .getCityName();
                if (temp_obj9.getPrimaryKey().equals(temp_obj8.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj9.addCrmAgent(obj1);
                    break;
                }
            }

            
            if (newObject)
            {
                temp_obj8.initCrmAgents();
                temp_obj8.addCrmAgent(obj1);
            }
            
            User temp_obj10 = UserPeer.row2Object(row,
                    offset5, UserPeer.getOMClass());
            newObject = true;

            for (int j = 0; j < results.size(); j++)
            {
                CrmAgent temp_obj1 = results.get(j);
                User temp_obj11 = temp_obj1
                    .getUserRelatedByUserId();
                if (temp_obj11.getPrimaryKey().equals(temp_obj10.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj11.addCrmAgentRelatedByUserId(obj1);
                    break;
                }
            }

            
            if (newObject)
            {
                temp_obj10.initCrmAgentsRelatedByUserId();
                temp_obj10.addCrmAgentRelatedByUserId(obj1);
            }
            
            User temp_obj12 = UserPeer.row2Object(row,
                    offset6, UserPeer.getOMClass());
            newObject = true;

            for (int j = 0; j < results.size(); j++)
            {
                CrmAgent temp_obj1 = results.get(j);
                User temp_obj13 = temp_obj1
                    .getUserRelatedByApproveUserId();
                if (temp_obj13.getPrimaryKey().equals(temp_obj12.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj13.addCrmAgentRelatedByApproveUserId(obj1);
                    break;
                }
            }

            
            if (newObject)
            {
                temp_obj12.initCrmAgentsRelatedByApproveUserId();
                temp_obj12.addCrmAgentRelatedByApproveUserId(obj1);
            }
            
            results.add(obj1);
        }
        return results;
    }

    /**
     * Selects a collection of CrmAgent objects pre-filled with all related objects
     * except CityName.
     * This method is protected by default in order to keep the public
     * api reasonable.  You can provide public methods for those you
     * actually need in CrmAgentPeer.
     * 
     * @param criteria A Criteria object used to build the SelectQuery
     * @return List of selected Objects
     * @throws TorqueException Trouble performing the query
     */
     protected static List<CrmAgent> doSelectJoinAllExceptCityName(Criteria criteria)
         throws TorqueException
     {
         return doSelectJoinAllExceptCityName(criteria, null);
     }

    /**
     * Selects a collection of CrmAgent objects pre-filled with all related objects
     * except CityName.
     * This method is protected by default in order to keep the public
     * api reasonable.  You can provide public methods for those you
     * actually need in CrmAgentPeer.
     *
     * @param criteria A Criteria object used to build the SelectQuery
     * @param con the Connection to use
     * @return List of selected Objects
     *
     * @exception TorqueException
     */
    protected static List<CrmAgent> doSelectJoinAllExceptCityName(
            Criteria criteria, Connection con)
        throws TorqueException
    {
        // Set up a list of CrmAgent objects to return.
        List<CrmAgent> results = null;

        // Set up a list of Record objects to hold the query results.
        List<Record> rows;

            // This variant joins every related table except CityName. The first four blocks match
            // the ProvinceName-less variant: companies at 28, 38 and 48, then the next table at
            // 58.
            setDbName(criteria);
    
        // Select the columns necessary to create the object.
                    addSelectColumns(criteria);
        
        // first column of the first CrmCompany columns
        int offset = numColumns + 1;
            CrmCompanyPeer.addSelectColumns(criteria);
                
        criteria.addJoin(CrmAgentPeer.CRM_COMPANY_ID_01, CrmCompanyPeer.ID);
            
        // CrmCompany takes 10 columns
        int offset2 = offset + CrmCompanyPeer.numColumns;
            Criteria companyColumns = new Criteria();
            CrmCompanyPeer.addSelectColumns(companyColumns);
            criteria.addAlias("crm_company_02", CrmCompanyPeer.TABLE_NAME);
            JoinAlias.addAliasedSelectColumns(criteria, companyColumns, "crm_company_02");
                
        criteria.addJoin(CrmAgentPeer.CRM_COMPANY_ID_02, JoinAlias.aliasColumn("crm_company_02", CrmCompanyPeer.ID));
            
        // CrmCompany takes 10 columns
        int offset3 = offset2 + CrmCompanyPeer.numColumns;
            criteria.addAlias("crm_company_03", CrmCompanyPeer.TABLE_NAME);
            JoinAlias.addAliasedSelectColumns(criteria, companyColumns, "crm_company_03");
                
        criteria.addJoin(CrmAgentPeer.CRM_COMPANY_ID_03, JoinAlias.aliasColumn("crm_company_03", CrmCompanyPeer.ID));
            
        // CrmCompany takes 10 columns
        int offset4 = offset3 + CrmCompanyPeer.numColumns;
            // ProvinceName takes the slot at offset4 = 58 and fills 58 and 59.
            ProvinceNamePeer.addSelectColumns(criteria);
                
        criteria.addJoin(CrmAgentPeer.PROVINCE_ID, ProvinceNamePeer.ID);
            
        // ProvinceName takes 2 columns
        int offset5 = offset4 + ProvinceNamePeer.numColumns;
            // The user joined by USER_ID starts at offset5 = 58 + 2 = 60 and fills 60 to 90.
            UserPeer.addSelectColumns(criteria);
                
        criteria.addJoin(CrmAgentPeer.USER_ID, UserPeer.ID);
            
        // User takes 31 columns
        int offset6 = offset5 + UserPeer.numColumns;
            // The user joined by APPROVE_USER_ID starts at offset6 = 60 + 31 = 91.
            Criteria userColumns = new Criteria();
            UserPeer.addSelectColumns(userColumns);
            criteria.addAlias("approve_user", UserPeer.TABLE_NAME);
            JoinAlias.addAliasedSelectColumns(criteria, userColumns, "approve_user");
                
        criteria.addJoin(CrmAgentPeer.APPROVE_USER_ID, JoinAlias.aliasColumn("approve_user", UserPeer.ID));
        // correct any invalid booleans
        correctBooleans(criteria);

        // Execute the query.
        try
        {
            if (con == null)
            {
                rows = BasePeer.doSelect(criteria);
            }
            else
            {
                rows = BasePeer.doSelect(criteria, con);
            }
        }
        catch (TorqueException e)
        {
            throw e;
        }

        // Create the objects from the query results.        
        results = new ArrayList<CrmAgent>(rows.size());
        for (int i = 0; i < rows.size(); i++)
        {
            Record row = rows.get(i);
            CrmAgent obj1 = CrmAgentPeer.row2Object(row, 1, 
                CrmAgentPeer.getOMClass());
            CrmCompany temp_obj2 = CrmCompanyPeer.row2Object(row,
                    offset, CrmCompanyPeer.getOMClass());
            boolean newObject = true;

            for (int j = 0; j < results.size(); j++)
            {
                CrmAgent temp_obj1 = results.get(j);
                CrmCompany temp_obj3 = temp_obj1
                    .getCrmCompanyRelatedByCrmCompanyId01();
                if (temp_obj3.getPrimaryKey().equals(temp_obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj3.addCrmAgentRelatedByCrmCompanyId01(obj1);
                    break;
                }
            }

            
            if (newObject)
            {
                temp_obj2.initCrmAgentsRelatedByCrmCompanyId01();
                temp_obj2.addCrmAgentRelatedByCrmCompanyId01(obj1);
            }
            
            CrmCompany temp_obj4 = CrmCompanyPeer.row2Object(row,
                    offset2, CrmCompanyPeer.getOMClass());
            newObject = true;

            for (int j = 0; j < results.size(); j++)
            {
                CrmAgent temp_obj1 = results.get(j);
                CrmCompany temp_obj5 = temp_obj1
                    .getCrmCompanyRelatedByCrmCompanyId02();
                if (temp_obj5.getPrimaryKey().equals(temp_obj4.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj5.addCrmAgentRelatedByCrmCompanyId02(obj1);
                    break;
                }
            }

            
            if (newObject)
            {
                temp_obj4.initCrmAgentsRelatedByCrmCompanyId02();
                temp_obj4.addCrmAgentRelatedByCrmCompanyId02(obj1);
            }
            
            CrmCompany temp_obj6 = CrmCompanyPeer.row2Object(row,
                    offset3, CrmCompanyPeer.getOMClass());
            newObject = true;

            for (int j = 0; j < results.size(); j++)
            {
                CrmAgent temp_obj1 = results.get(j);
                CrmCompany temp_obj7 = temp_obj1
                    .getCrmCompanyRelatedByCrmCompanyId03();
                if (temp_obj7.getPrimaryKey().equals(temp_obj6.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj7.addCrmAgentRelatedByCrmCompanyId03(obj1);
                    break;
                }
            }

            
            if (newObject)
            {
                temp_obj6.initCrmAgentsRelatedByCrmCompanyId03();
                temp_obj6.addCrmAgentRelatedByCrmCompanyId03(obj1);
            }
            
            ProvinceName temp_obj8 = ProvinceNamePeer.row2Object(row,
                    offset4, ProvinceNamePeer.getOMClass());
            newObject = true;

            for (int j = 0; j < results.size(); j++)
            {
                CrmAgent temp_obj1 = results.get(j);
                ProvinceName temp_obj9 = temp_obj1
                    .getProvinceName();
                if (temp_obj9.getPrimaryKey().equals(temp_obj8.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj9.addCrmAgent(obj1);
                    break;
                }
            }

            
            if (newObject)
            {
                temp_obj8.initCrmAgents();
                temp_obj8.addCrmAgent(obj1);
            }
            
            User temp_obj10 = UserPeer.row2Object(row,
                    offset5, UserPeer.getOMClass());
            newObject = true;

            for (int j = 0; j < results.size(); j++)
            {
                CrmAgent temp_obj1 = results.get(j);
                User temp_obj11 = temp_obj1
                    .getUserRelatedByUserId();
                if (temp_obj11.getPrimaryKey().equals(temp_obj10.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj11.addCrmAgentRelatedByUserId(obj1);
                    break;
                }
            }

            
            if (newObject)
            {
                temp_obj10.initCrmAgentsRelatedByUserId();
                temp_obj10.addCrmAgentRelatedByUserId(obj1);
            }
            
            User temp_obj12 = UserPeer.row2Object(row,
                    offset6, UserPeer.getOMClass());
            newObject = true;

            for (int j = 0; j < results.size(); j++)
            {
                CrmAgent temp_obj1 = results.get(j);
                User temp_obj13 = temp_obj1
                    .getUserRelatedByApproveUserId();
                if (temp_obj13.getPrimaryKey().equals(temp_obj12.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj13.addCrmAgentRelatedByApproveUserId(obj1);
                    break;
                }
            }

            
            if (newObject)
            {
                temp_obj12.initCrmAgentsRelatedByApproveUserId();
                temp_obj12.addCrmAgentRelatedByApproveUserId(obj1);
            }
            
            results.add(obj1);
        }
        return results;
    }

    /**
     * Selects a collection of CrmAgent objects pre-filled with all related objects
     * except User.
     * This method is protected by default in order to keep the public
     * api reasonable.  You can provide public methods for those you
     * actually need in CrmAgentPeer.
     * 
     * @param criteria A Criteria object used to build the SelectQuery
     * @return List of selected Objects
     * @throws TorqueException Trouble performing the query
     */
     protected static List<CrmAgent> doSelectJoinAllExceptUserRelatedByUserId(Criteria criteria)
         throws TorqueException
     {
         return doSelectJoinAllExceptUserRelatedByUserId(criteria, null);
     }

    /**
     * Selects a collection of CrmAgent objects pre-filled with all related objects
     * except User.
     * This method is protected by default in order to keep the public
     * api reasonable.  You can provide public methods for those you
     * actually need in CrmAgentPeer.
     *
     * @param criteria A Criteria object used to build the SelectQuery
     * @param con the Connection to use
     * @return List of selected Objects
     *
     * @exception TorqueException
     */
    protected static List<CrmAgent> doSelectJoinAllExceptUserRelatedByUserId(
            Criteria criteria, Connection con)
        throws TorqueException
    {
        // Set up a list of CrmAgent objects to return.
        List<CrmAgent> results = null;

        // Set up a list of Record objects to hold the query results.
        List<Record> rows;

            // This variant leaves out both user joins, so the body is the same for the UserId and
            // ApproveUserId variants. Companies start at 28, 38 and 48, and ProvinceName at 58.
            setDbName(criteria);
    
        // Select the columns necessary to create the object.
                    addSelectColumns(criteria);
        
        // first column of the first CrmCompany columns
        int offset = numColumns + 1;
            CrmCompanyPeer.addSelectColumns(criteria);
                
        criteria.addJoin(CrmAgentPeer.CRM_COMPANY_ID_01, CrmCompanyPeer.ID);
            
        // CrmCompany takes 10 columns
        int offset2 = offset + CrmCompanyPeer.numColumns;
            Criteria companyColumns = new Criteria();
            CrmCompanyPeer.addSelectColumns(companyColumns);
            criteria.addAlias("crm_company_02", CrmCompanyPeer.TABLE_NAME);
            JoinAlias.addAliasedSelectColumns(criteria, companyColumns, "crm_company_02");
                
        criteria.addJoin(CrmAgentPeer.CRM_COMPANY_ID_02, JoinAlias.aliasColumn("crm_company_02", CrmCompanyPeer.ID));
            
        // CrmCompany takes 10 columns
        int offset3 = offset2 + CrmCompanyPeer.numColumns;
            criteria.addAlias("crm_company_03", CrmCompanyPeer.TABLE_NAME);
            JoinAlias.addAliasedSelectColumns(criteria, companyColumns, "crm_company_03");
                
        criteria.addJoin(CrmAgentPeer.CRM_COMPANY_ID_03, JoinAlias.aliasColumn("crm_company_03", CrmCompanyPeer.ID));
            
        // CrmCompany takes 10 columns
        int offset4 = offset3 + CrmCompanyPeer.numColumns;
            ProvinceNamePeer.addSelectColumns(criteria);
                
        criteria.addJoin(CrmAgentPeer.PROVINCE_ID, ProvinceNamePeer.ID);
            
        // ProvinceName takes 2 columns
        int offset5 = offset4 + ProvinceNamePeer.numColumns;
            // CityName starts at offset5 = 58 + 2 = 60 and fills 60 to 62. It is the last block,
            // so no further offset is needed.
            CityNamePeer.addSelectColumns(criteria);
                
        criteria.addJoin(CrmAgentPeer.CITY_ID, CityNamePeer.ID);
        // correct any invalid booleans
        correctBooleans(criteria);

        // Execute the query.
        try
        {
            if (con == null)
            {
                rows = BasePeer.doSelect(criteria);
            }
            else
            {
                rows = BasePeer.doSelect(criteria, con);
            }
        }
        catch (TorqueException e)
        {
            throw e;
        }

        // Create the objects from the query results.        
        results = new ArrayList<CrmAgent>(rows.size());
        for (int i = 0; i < rows.size(); i++)
        {
            Record row = rows.get(i);
            CrmAgent obj1 = CrmAgentPeer.row2Object(row, 1, 
                CrmAgentPeer.getOMClass());
            CrmCompany temp_obj2 = CrmCompanyPeer.row2Object(row,
                    offset, CrmCompanyPeer.getOMClass());
            boolean newObject = true;

            for (int j = 0; j < results.size(); j++)
            {
                CrmAgent temp_obj1 = results.get(j);
                CrmCompany temp_obj3 = temp_obj1
                    .getCrmCompanyRelatedByCrmCompanyId01();
                if (temp_obj3.getPrimaryKey().equals(temp_obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj3.addCrmAgentRelatedByCrmCompanyId01(obj1);
                    break;
                }
            }

            
            if (newObject)
            {
                temp_obj2.initCrmAgentsRelatedByCrmCompanyId01();
                temp_obj2.addCrmAgentRelatedByCrmCompanyId01(obj1);
            }
            
            CrmCompany temp_obj4 = CrmCompanyPeer.row2Object(row,
                    offset2, CrmCompanyPeer.getOMClass());
            newObject = true;

            for (int j = 0; j < results.size(); j++)
            {
                CrmAgent temp_obj1 = results.get(j);
                CrmCompany temp_obj5 = temp_obj1
                    .getCrmCompanyRelatedByCrmCompanyId02();
                if (temp_obj5.getPrimaryKey().equals(temp_obj4.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj5.addCrmAgentRelatedByCrmCompanyId02(obj1);
                    break;
                }
            }

            
            if (newObject)
            {
                temp_obj4.initCrmAgentsRelatedByCrmCompanyId02();
                temp_obj4.addCrmAgentRelatedByCrmCompanyId02(obj1);
            }
            
            CrmCompany temp_obj6 = CrmCompanyPeer.row2Object(row,
                    offset3, CrmCompanyPeer.getOMClass());
            newObject = true;

            for (int j = 0; j < results.size(); j++)
            {
                CrmAgent temp_obj1 = results.get(j);
                CrmCompany temp_obj7 = temp_obj1
                    .getCrmCompanyRelatedByCrmCompanyId03();
                if (temp_obj7.getPrimaryKey().equals(temp_obj6.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj7.addCrmAgentRelatedByCrmCompanyId03(obj1);
                    break;
                }
            }

            
            if (newObject)
            {
                temp_obj6.initCrmAgentsRelatedByCrmCompanyId03();
                temp_obj6.addCrmAgentRelatedByCrmCompanyId03(obj1);
            }
            
            ProvinceName temp_obj8 = ProvinceNamePeer.row2Object(row,
                    offset4, ProvinceNamePeer.getOMClass());
            newObject = true;

            for (int j = 0; j < results.size(); j++)
            {
                CrmAgent temp_obj1 = results.get(j);
                ProvinceName temp_obj9 = temp_obj1
                    .getProvinceName();
                if (temp_obj9.getPrimaryKey().equals(temp_obj8.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj9.addCrmAgent(obj1);
                    break;
                }
            }

            
            if (newObject)
            {
                temp_obj8.initCrmAgents();
                temp_obj8.addCrmAgent(obj1);
            }
            
            CityName temp_obj10 = CityNamePeer.row2Object(row,
                    offset5, CityNamePeer.getOMClass());
            newObject = true;

            for (int j = 0; j < results.size(); j++)
            {
                CrmAgent temp_obj1 = results.get(j);
                CityName temp_obj11 = temp_obj1
                    .getCityName();
                if (temp_obj11.getPrimaryKey().equals(temp_obj10.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj11.addCrmAgent(obj1);
                    break;
                }
            }

            
            if (newObject)
            {
                temp_obj10.initCrmAgents();
                temp_obj10.addCrmAgent(obj1);
            }
            
            results.add(obj1);
        }
        return results;
    }

    /**
     * Selects a collection of CrmAgent objects pre-filled with all related objects
     * except User.
     * This method is protected by default in order to keep the public
     * api reasonable.  You can provide public methods for those you
     * actually need in CrmAgentPeer.
     * 
     * @param criteria A Criteria object used to build the SelectQuery
     * @return List of selected Objects
     * @throws TorqueException Trouble performing the query
     */
     protected static List<CrmAgent> doSelectJoinAllExceptUserRelatedByApproveUserId(Criteria criteria)
         throws TorqueException
     {
         return doSelectJoinAllExceptUserRelatedByApproveUserId(criteria, null);
     }

    /**
     * Selects a collection of CrmAgent objects pre-filled with all related objects
     * except User.
     * This method is protected by default in order to keep the public
     * api reasonable.  You can provide public methods for those you
     * actually need in CrmAgentPeer.
     *
     * @param criteria A Criteria object used to build the SelectQuery
     * @param con the Connection to use
     * @return List of selected Objects
     *
     * @exception TorqueException
     */
    protected static List<CrmAgent> doSelectJoinAllExceptUserRelatedByApproveUserId(
            Criteria criteria, Connection con)
        throws TorqueException
    {
        // Set up a list of CrmAgent objects to return.
        List<CrmAgent> results = null;

        // Set up a list of Record objects to hold the query results.
        List<Record> rows;

            // Same layout as the UserId variant: companies at 28, 38 and 48, ProvinceName at 58,
            // CityName at 60.
            setDbName(criteria);
    
        // Select the columns necessary to create the object.
                    addSelectColumns(criteria);
        
        // first column of the first CrmCompany columns
        int offset = numColumns + 1;
            CrmCompanyPeer.addSelectColumns(criteria);
                
        criteria.addJoin(CrmAgentPeer.CRM_COMPANY_ID_01, CrmCompanyPeer.ID);
            
        // CrmCompany takes 10 columns
        int offset2 = offset + CrmCompanyPeer.numColumns;
            Criteria companyColumns = new Criteria();
            CrmCompanyPeer.addSelectColumns(companyColumns);
            criteria.addAlias("crm_company_02", CrmCompanyPeer.TABLE_NAME);
            JoinAlias.addAliasedSelectColumns(criteria, companyColumns, "crm_company_02");
                
        criteria.addJoin(CrmAgentPeer.CRM_COMPANY_ID_02, JoinAlias.aliasColumn("crm_company_02", CrmCompanyPeer.ID));
            
        // CrmCompany takes 10 columns
        int offset3 = offset2 + CrmCompanyPeer.numColumns;
            criteria.addAlias("crm_company_03", CrmCompanyPeer.TABLE_NAME);
            JoinAlias.addAliasedSelectColumns(criteria, companyColumns, "crm_company_03");
                
        criteria.addJoin(CrmAgentPeer.CRM_COMPANY_ID_03, JoinAlias.aliasColumn("crm_company_03", CrmCompanyPeer.ID));
            
        // CrmCompany takes 10 columns
        int offset4 = offset3 + CrmCompanyPeer.numColumns;
            ProvinceNamePeer.addSelectColumns(criteria);
                
        criteria.addJoin(CrmAgentPeer.PROVINCE_ID, ProvinceNamePeer.ID);
            
        // ProvinceName takes 2 columns
        int offset5 = offset4 + ProvinceNamePeer.numColumns;
            CityNamePeer.addSelectColumns(criteria);
                
        criteria.addJoin(CrmAgentPeer.CITY_ID, CityNamePeer.ID);
        // correct any invalid booleans
        correctBooleans(criteria);

        // Execute the query.
        try
        {
            if (con == null)
            {
                rows = BasePeer.doSelect(criteria);
            }
            else
            {
                rows = BasePeer.doSelect(criteria, con);
            }
        }
        catch (TorqueException e)
        {
            throw e;
        }

        // Create the objects from the query results.        
        results = new ArrayList<CrmAgent>(rows.size());
        for (int i = 0; i < rows.size(); i++)
        {
            Record row = rows.get(i);
            CrmAgent obj1 = CrmAgentPeer.row2Object(row, 1, 
                CrmAgentPeer.getOMClass());
            CrmCompany temp_obj2 = CrmCompanyPeer.row2Object(row,
                    offset, CrmCompanyPeer.getOMClass());
            boolean newObject = true;

            for (int j = 0; j < results.size(); j++)
            {
                CrmAgent temp_obj1 = results.get(j);
                CrmCompany temp_obj3 = temp_obj1
                    .getCrmCompanyRelatedByCrmCompanyId01();
                if (temp_obj3.getPrimaryKey().equals(temp_obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj3.addCrmAgentRelatedByCrmCompanyId01(obj1);
                    break;
                }
            }

            
            if (newObject)
            {
                temp_obj2.initCrmAgentsRelatedByCrmCompanyId01();
                temp_obj2.addCrmAgentRelatedByCrmCompanyId01(obj1);
            }
            
            CrmCompany temp_obj4 = CrmCompanyPeer.row2Object(row,
                    offset2, CrmCompanyPeer.getOMClass());
            newObject = true;

            for (int j = 0; j < results.size(); j++)
            {
                CrmAgent temp_obj1 = results.get(j);
                CrmCompany temp_obj5 = temp_obj1
                    .getCrmCompanyRelatedByCrmCompanyId02();
                if (temp_obj5.getPrimaryKey().equals(temp_obj4.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj5.addCrmAgentRelatedByCrmCompanyId02(obj1);
                    break;
                }
            }

            
            if (newObject)
            {
                temp_obj4.initCrmAgentsRelatedByCrmCompanyId02();
                temp_obj4.addCrmAgentRelatedByCrmCompanyId02(obj1);
            }
            
            CrmCompany temp_obj6 = CrmCompanyPeer.row2Object(row,
                    offset3, CrmCompanyPeer.getOMClass());
            newObject = true;

            for (int j = 0; j < results.size(); j++)
            {
                CrmAgent temp_obj1 = results.get(j);
                CrmCompany temp_obj7 = temp_obj1
                    .getCrmCompanyRelatedByCrmCompanyId03();
                if (temp_obj7.getPrimaryKey().equals(temp_obj6.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj7.addCrmAgentRelatedByCrmCompanyId03(obj1);
                    break;
                }
            }

            
            if (newObject)
            {
                temp_obj6.initCrmAgentsRelatedByCrmCompanyId03();
                temp_obj6.addCrmAgentRelatedByCrmCompanyId03(obj1);
            }
            
            ProvinceName temp_obj8 = ProvinceNamePeer.row2Object(row,
                    offset4, ProvinceNamePeer.getOMClass());
            newObject = true;

            for (int j = 0; j < results.size(); j++)
            {
                CrmAgent temp_obj1 = results.get(j);
                ProvinceName temp_obj9 = temp_obj1
                    .getProvinceName();
                if (temp_obj9.getPrimaryKey().equals(temp_obj8.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj9.addCrmAgent(obj1);
                    break;
                }
            }

            
            if (newObject)
            {
                temp_obj8.initCrmAgents();
                temp_obj8.addCrmAgent(obj1);
            }
            
            CityName temp_obj10 = CityNamePeer.row2Object(row,
                    offset5, CityNamePeer.getOMClass());
            newObject = true;

            for (int j = 0; j < results.size(); j++)
            {
                CrmAgent temp_obj1 = results.get(j);
                CityName temp_obj11 = temp_obj1
                    .getCityName();
                if (temp_obj11.getPrimaryKey().equals(temp_obj10.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj11.addCrmAgent(obj1);
                    break;
                }
            }

            
            if (newObject)
            {
                temp_obj10.initCrmAgents();
                temp_obj10.addCrmAgent(obj1);
            }
            
            results.add(obj1);
        }
        return results;
    }

    public static TableMap getTableMap()
            throws TorqueException
    {
        // Needs Torque initialised and the map builder for this table built, as arranged by the
        // static initializer.
        return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
    }

    /** 
     * Sets this peer's database name on the criteria if it
     * still uses the default database.
     *
     * @param criteria a <code>Criteria</code> value
     */
    private static void setDbName(Criteria criteria)
    {
        // Only a criteria still set to Torque's default database is switched to this peer's
        // database. One that names another database is kept.
        if (criteria.getDbName() == Torque.getDefaultDB())
        {
            criteria.setDbName(DATABASE_NAME);
        }
    }

    /**
     * This method executes a SQL query.
     *
     * @param sql a SQL Statement
     * @return a List of Records
     *
     * @throws TorqueException Trouble performing the query
     */
    public static List<Record> executeQuery(String sql)
        throws TorqueException
    {
        // Runs SQL as written against the default database. Rows come back as Records, not
        // CrmAgent objects.
        return BasePeer.executeQuery(sql);
    }


    /**
     * This method executes a SQL query.
     *
     * @param sql a SQL Statement
     * @param dbName a name of a database
     * @return a List of Records
     *
     * @throws TorqueException Trouble performing the query
     */
    public static List<Record> executeQuery(String sql, String dbName)
        throws TorqueException
    {
        // Uses the given dbName, not DATABASE_NAME.
        return BasePeer.executeQuery(sql, dbName);
    }

    /**
     * This method executes a SQL query.
     *
     * @param sql The SQL query to execute.
     * @param dbName the database name
     * @param singleRecord Whether or not we want to select only a single record.
     * @return a List of Records
     *
     * @throws TorqueException Trouble performing the query
     */
    public static List<Record> executeQuery(String sql, String dbName,
                                                                boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.executeQuery(sql, dbName, singleRecord);
    }

    /**
     * This method executes a SQL query.
     *
     * @param sql The SQL query to execute.
     * @param singleRecord Whether or not we want to select only a single record.
     * @param con the java.sql.Connection to use
     * @return a List of Records
     *
     * @throws TorqueException Trouble performing the query
     */
    public static List<Record> executeQuery(String sql,
                                                                boolean singleRecord, Connection con)
        throws TorqueException
    {
        // Runs on the caller's connection.
        return BasePeer.executeQuery(sql, singleRecord, con);
    }

    /**
     * This method executes a SQL query.
     *
     * @param sql The SQL query to execute.
     * @param start the row number to start from
     * @param numberOfResults number of results to return
     * @param singleRecord Whether or not we want to select only a single record.
     * @param dbName the name of the database to use
     * @return a List of Records
     *
     * @throws TorqueException Trouble performing the query
     */
    public static List<Record> executeQuery(String sql, int start,
                                            int numberOfResults,
                                            String dbName,
                                            boolean singleRecord)
        throws TorqueException
    {
        // Returns at most numberOfResults rows, beginning at start.
        return BasePeer.executeQuery(sql, start, numberOfResults,
                                     dbName, singleRecord);
    }

    /**
     * This method executes a SQL query.
     *
     * @param sql The SQL query to execute.
     * @param start the row number to start from
     * @param numberOfResults number of results to return
     * @param singleRecord Whether or not we want to select only a single record.
     * @param con the java.sql.Connection to use
     * @return a List of Records
     *
     * @throws TorqueException Trouble performing the query
     */
    public static List<Record> executeQuery(String sql, int start,
                                            int numberOfResults,
                                            boolean singleRecord,
                                            Connection con)
        throws TorqueException
    {
        return BasePeer.executeQuery(sql, start, numberOfResults,
                                     singleRecord, con);
    }

    /**
     * This method populates a List of Records using the
     * contents of a Village QueryDataSet.
     *
     * @param qds a <code>QueryDataSet</code> value
     * @return a List of Records
     *
     * @throws TorqueException Trouble populating the List.
     */
    public static List<Record> getSelectResults(QueryDataSet qds)
        throws TorqueException
    {
        // Copies the rows of qds into Records. Closing qds stays with the caller, as
        // resultSet2Objects does.
        return BasePeer.getSelectResults(qds);
    }

    /**
     * This method populates a List of Records using the
     * contents of a Village QueryDataSet.
     *
     * @param qds a <code>QueryDataSet</code> value
     * @param singleRecord Whether or not we want to select only a single record.
     * @return a List of Records
     *
     * @throws TorqueException Trouble populating the List.
     */
    public static List<Record> getSelectResults(QueryDataSet qds,
                                                                boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.getSelectResults(qds, singleRecord);
    }

    /**
     * This method populates a List of Records using the
     * contents of a Village QueryDataSet.
     *
     * @param qds a <code>QueryDataSet</code> value
     * @param numberOfResults The number of rows to return.
     * @param singleRecord Whether or not we want to select only a single record.
     * @return a List of Records
     *
     * @throws TorqueException Trouble populating the List.
     */
    public static List<Record> getSelectResults(QueryDataSet qds,
                                                                int numberOfResults,
                                                                boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.getSelectResults(qds, numberOfResults,
                                         singleRecord);
    }

    /**
     * This method populates a List of Records using the
     * contents of a Village QueryDataSet.
     *
     * @param qds a <code>QueryDataSet</code> value
     * @param startFrom a starting record
     * @param numberOfElements a <code>int</code> value
     * @param singleRecord Whether or not we want to select only a single record.
     * @return a List of Records
     *
     * @throws TorqueException Trouble populating the List.
     */
    public static List getSelectResults(QueryDataSet qds,
                                                                int startFrom, int numberOfElements,
                                                                boolean singleRecord)
        throws TorqueException
    {
        // Returns a raw List, unlike the other overloads.
        return BasePeer.getSelectResults(qds, startFrom, numberOfElements,
                                         singleRecord);
    }

    /**
     * This method issues the query, using a prepared statement, according to
     * the values in the Criteria, and returns the results in a List of Records
     *
     * @param crit A Criteria.
     * @param con A connection.
     *
     * @return List of Records found.
     *
     * @throws TorqueException Trouble performing the query.
     */
    public static List<Record> doPSSelect(Criteria crit, Connection con)
        throws TorqueException
    {
        // The query is sent as a prepared statement, with values from the criteria bound as
        // parameters rather than written into the SQL text.
        return BasePeer.doPSSelect(crit, con);
    }

    /**
     * This method issues the query, using a prepared statement, according to
     * the values in the Criteria, and returns the results in a List of Records
     *
     * @param crit A Criteria.
     *
     * @return List of Records found.
     *
     * @throws TorqueException Trouble performing the query.
     */
    public static List<Record> doPSSelect(Criteria crit)
        throws TorqueException
    {
        // Same prepared-statement query, with BasePeer obtaining the connection.
        return BasePeer.doPSSelect(crit);
    }

}
