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

/** The Peer class. */
public abstract class BaseCrmFinancialAdvertisingFeePeer
    extends BasePeer
{

    /** Serial version */
    private static final long serialVersionUID = 1372303386669L;

    /** the default database name for this class */
    public static final String DATABASE_NAME = "ad";

    /** the table name for this class */
    public static final String TABLE_NAME = "crm_financial_advertising_fee";

    /** the column name for the id field */
    public static final String ID;

    /** the column name for the crm_order_id field */
    public static final String CRM_ORDER_ID;

    /** the column name for the collection_date field */
    public static final String COLLECTION_DATE;

    /** the column name for the money field */
    public static final String MONEY;

    /** the column name for the money_decimal field */
    public static final String MONEY_DECIMAL;

    /** the column name for the remark field */
    public static final String REMARK;

    /** The number of columns in the table. */
    public static final int numColumns = 6;

    /** The class that the Peer will make instances of. */
    protected static final String CLASSNAME_DEFAULT =
        "com.youku.ad.om.CrmFinancialAdvertisingFee";

    /** A class that can be returned by this peer.  */
    protected static final Class CLASS_DEFAULT;

     static
    {
        
        // Column names are qualified with the table name, giving for example
        // "crm_financial_advertising_fee.id", so they stay unambiguous in joins such as
        // doSelectJoinCrmOrder.
        ID  = TABLE_NAME + '.' + "id";
        
        CRM_ORDER_ID  = TABLE_NAME + '.' + "crm_order_id";
        
        COLLECTION_DATE  = TABLE_NAME + '.' + "collection_date";
        
        MONEY  = TABLE_NAME + '.' + "money";
        
        MONEY_DECIMAL  = TABLE_NAME + '.' + "money_decimal";
        
        REMARK  = TABLE_NAME + '.' + "remark";
        
        // If Torque is already initialised, the map builder is fetched at once so the table map
        // exists. Otherwise it is only registered, to be built when Torque initialises.
        if (Torque.isInit())
        {
            try
            {
                Torque.getMapBuilder(
                    "com.youku.ad.om.map.CrmFinancialAdvertisingFeeMapBuilder")
                        ;
            }
            catch (TorqueException tue)
            {
                log.error("Could not initialize Peer", tue);
                
                // Throwing unchecked from the static initialiser makes loading this class fail, so
                // the peer cannot be used without its table map.
                throw new RuntimeException(tue);
            }
        }
        else
        {
            Torque.registerMapBuilder(
                "com.youku.ad.om.map.CrmFinancialAdvertisingFeeMapBuilder");
        }

        // the OM class is loaded only after the map builder is registered
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }

    /**
     * Gets the MapBuilder needed by the Peer. This implementation
     * does not use Reflection to get the MapBuilder, dependent
     * on the fact that the PeerBuilder knows there is only one
     * MapBuilder.
     *
     * @return the map builder for this peer.
     * @exception TorqueException Any exceptions caught during processing will be
     *            rethrown wrapped into a TorqueException.
         */
    public static MapBuilder getMapBuilder()
        throws TorqueException
    {
        return Torque
            .getMapBuilder(
                "com.youku.ad.om.map.CrmFinancialAdvertisingFeeMapBuilder");
    }

    /**
     * Returns a Class for the given classname for using
     * reflection to construct Class objects.
     *
     * @return A Class.
     */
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
  "A FATAL ERROR has occurred which should not have happened under any "
  + "circumstance.  Please notify the Torque developers "
  + "<torque-dev@db.apache.org> and give as many details as possible (including "
  + "the error stack trace).",
               t);
            // Only Errors are rethrown. An Exception, such as a class that cannot be found, is
            // logged, and null is returned, which leaves CLASS_DEFAULT null.
            if (t instanceof Error)
            {
                throw (Error) t.fillInStackTrace();
            }
        }
        return c;
    }

    /**
     * Populates a list of objects from resultset.
     *
     * @param results A ResultSet.
     * @return An ArrayList with objects returned in the ResultSet.
     *         If the query does not return any results, an empty List is
     *         returned.
     * @exception TorqueException Any exceptions caught during processing will be
     *            rethrown wrapped into a TorqueException.
         */
    public static List<CrmFinancialAdvertisingFee> resultSet2Objects(ResultSet results)
        throws TorqueException
    {
        try
        {
            QueryDataSet qds = null;
            List<Record> rows;
            try
            {
                // All rows are read into records before the data set is closed, and objects are
                // built only after closing.
                qds = new QueryDataSet(results);
                rows = getSelectResults(qds);
            }
            finally
            {
                // qds stays null if its constructor throws, so the close is skipped in that case.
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
     * <code>Criteria</code>.
     * <p>
     * This method uses the connection from the Criteria and possibly default
     * database if the static method is used.
     *
     * @param criteria Object containing values to insert.
     * @return An Object which has the key used for the insertion.  The type is
     *         dependent on the key column.
     * @exception TorqueException Any exceptions caught during processing will be
     *            rethrown wrapped into a TorqueException.
     */
    
    public static ObjectKey doInsert(Criteria criteria)
        throws TorqueException
    {
        return doInsert(criteria, (Connection) null);
    }

    /**
     * Method to perform inserts based on values and keys in a
     * <code>Criteria</code>.
     *
     * @param criteria Object containing values to insert.
     * @param con A Connection.
     * @return An Object which has the key used for the insertion.
     *         The type is dependent on the key column.
     * @exception TorqueException Any exceptions caught during processing will be
     *            rethrown wrapped into a TorqueException.
     */
    
    public static ObjectKey doInsert(Criteria criteria, Connection con)
        throws TorqueException
    {
        correctBooleans(criteria);
        ObjectKey ret;

        // Set the correct dbName if it has not been overridden
        setDbName(criteria);
        // A null connection selects the BasePeer overload that obtains its own connection for the
        // database named in the criteria.
        if (con == null)
        {
            ret = BasePeer.doInsert(criteria);
        }
        else
        {
            ret = BasePeer.doInsert(criteria, con);
        }
        return ret;
    }

    /**
     * Adds the Select columns for the Object Model. Primarily used by other peers.
     */
    public static void addSelectColumns(Criteria criteria)
        throws TorqueException
    {
        criteria.addSelectColumn(ID);
        criteria.addSelectColumn(CRM_ORDER_ID);
        criteria.addSelectColumn(COLLECTION_DATE);
        criteria.addSelectColumn(MONEY);
        criteria.addSelectColumn(MONEY_DECIMAL);
        criteria.addSelectColumn(REMARK);
    }

    /**
     * Corrects booleans, if somehow a boolean is passed as an integer.
     */
    public static void correctBooleans(Criteria criteria)
        throws TorqueException
    {
        // This needs this table's map, so Torque must have built the map for the "ad" database
        // before the call.
        correctBooleans(criteria, getTableMap());
    }

    /**
     * method to create an OM Object and populate it with data from the record.
     * The Class will be used to provide the correct type of the Object to be populated.
     * The start column will be used as the first column to be populated
     * (which is interesting if you have joins).
     *
     * @param rs a Village record containing the Object Model data
     * @param omClass The Class from which the OM object will be instantiated from
     * @param startcol  the column to start with
     *
     * @return the om object
     *
     * @throws TorqueException any error
     */
    public static CrmFinancialAdvertisingFee row2Object(
            Record rs,
            int startcol,
            Class omClass)
        throws TorqueException
    {
        try
        {
            // omClass must be a CrmFinancialAdvertisingFee with an accessible no-argument
            // constructor. Instantiation failures are rethrown as TorqueException.
            CrmFinancialAdvertisingFee outObj = (CrmFinancialAdvertisingFee) omClass.newInstance();
            CrmFinancialAdvertisingFeePeer.populateObject(rs,
                                    startcol,
                                    outObj
                                                    );

            // The object is filled through its setters. Clearing both flags afterwards makes it an
            // existing row with no pending changes, so a later save does not insert it again.
            outObj.setModified(false);
            outObj.setNew(false);
            return outObj;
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
     * The returned record contains the column informations in the following order:
     * <ol>
     *  <li> ID
     *  <li> CRM_ORDER_ID
     *  <li> COLLECTION_DATE
     *  <li> MONEY
     *  <li> MONEY_DECIMAL
     *  <li> REMARK
     * </ol>
     */
    public static void populateObject(Record row,
                                      int startcol,
                                      CrmFinancialAdvertisingFee obj)
        throws TorqueException
    {
        
        try 
        {
            // Positions are 1-based and counted from startcol, in the same order as
            // addSelectColumns; changing one order without the other shifts every value. With
            // startcol 1, id is read from column 1 and remark from column 6.
            obj.setId(row.getValue(
                        startcol   + 0).asInt());
              
            obj.setCrmOrderId(row.getValue(
                        startcol  + 1).asInt());
              
            obj.setCollectionDate(row.getValue(
                        startcol  + 2).asUtilDate());
              
            obj.setMoney(row.getValue(
                        startcol  + 3).asInt());
              
            obj.setMoneyDecimal(row.getValue(
                        startcol  + 4).asLong());
              
            obj.setRemark(row.getValue(
                        startcol  + 5).asString());
              
        }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
          }

    /**
     * Method for performing SELECT queries.
     *
     * @param criteria A Criteria object used to create the SELECT statement.
     * @return a List of objects which match the selection criteria
     * @throws TorqueException Any exceptions caught during processing
     *         will be rethrown wrapped into a TorqueException.
     */
    public static List<CrmFinancialAdvertisingFee> doSelect(Criteria criteria)
        throws TorqueException
    {
        // Calling doSelectVillageRecords() will make sure that the dbName
        // is set in the criteria
        return populateObjects(doSelectVillageRecords(criteria));
    }

    /**
     * Method for performing SELECT queries using the given connection.
     *
     * @param criteria A Criteria object used to create the SELECT statement.
     * @param con A Connection.
     * @return A List of objects populated with results.
     * @throws TorqueException Any exceptions caught during processing
     *         will be rethrown wrapped into a TorqueException.
     */
    public static List<CrmFinancialAdvertisingFee> doSelect(Criteria criteria, Connection con)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, con));
    }

    /**
     * Method for performing SELECT queries, similar to <code>doSelect</code>
     * but returning a List of village Records rather than TorqueObjects.
     *
     * @param criteria A Criteria object used to create the SELECT statement.
     * @return List which contains the query results in village records
     * @throws TorqueException Any exceptions caught during processing
     *         will be rethrown wrapped into a TorqueException.
     */
    public static List<Record> doSelectVillageRecords(Criteria criteria)
        throws TorqueException
    {
        return doSelectVillageRecords(criteria, (Connection) null);
    }

    /**
     * Method for performing SELECT queries, similar to <code>doSelect</code>
     * but returning a List of village Records rather than TorqueObjects.
     *
     * @param criteria A Criteria object used to create the SELECT statement.
     * @param con A Connection.
     * @return List which contains the query results in village records
     * @throws TorqueException Any exceptions caught during processing
     *         will be rethrown wrapped into a TorqueException.
     */
    public static List<Record> doSelectVillageRecords(Criteria criteria, Connection con)
        throws TorqueException
    {
            // Columns are added only when the caller gave none. Caller-chosen columns must still
            // hold all six fee columns in this order from position 1, because populateObjects
            // reads them from there.
            if (criteria.getSelectColumns().size() == 0)
        {
            addSelectColumns(criteria);
        }

        // BasePeer returns a List of Record (village) objects.
        correctBooleans(criteria);
        List<Record> rows;

        // Set the correct dbName if it has not been overridden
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
     * Populates a List of CrmFinancialAdvertisingFee objects from village Records,
     * reading the columns from column 1 on.
     *
     * @param results the List containing the results of the query.
     * @return a List of CrmFinancialAdvertisingFee objects.
     * @throws TorqueException any error
     */
    public static List<CrmFinancialAdvertisingFee> populateObjects(List<Record> results)
        throws TorqueException
    {
        List<CrmFinancialAdvertisingFee> objs =
            new ArrayList<CrmFinancialAdvertisingFee>(results.size());
              for(int i=0;i<results.size(); i++){
              // Each record is read from column 1, which is correct only for selects whose first
              // six columns are this table's.
              objs.add(CrmFinancialAdvertisingFeePeer.row2Object(results.get(i),
                        1, CrmFinancialAdvertisingFeePeer.getOMClass()));
        }
      
              return objs;
          }

    /**
     * Returns the Class representing objects named by this peer.
     *
     * @return the Class.
     */
       public static Class getOMClass()
        throws TorqueException
    {
    // This is null when the class could not be loaded during static initialisation.
    return CLASS_DEFAULT;
       }

    /**
     * Method to do updates from Criteria.
     *
     * @param criteria which details columns and values to update
     * @exception TorqueException Any exceptions caught during processing will be
     *            rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(Criteria criteria)
        throws TorqueException
    {
        doUpdate(criteria, (Connection) null);
    }

    /**
     * Method to do updates from Criteria.
     *
     * @param criteria which details columns and values to update
     * @param con A Connection.
     * @exception TorqueException Any exceptions caught during processing will be
     *            rethrown wrapped into a TorqueException.
     */
    
    public static void doUpdate(Criteria criteria, Connection con)
        throws TorqueException
    {
        Criteria updateValues = new Criteria(DATABASE_NAME, 2);
    
            
        correctBooleans(criteria);
         
        

        // The id is moved out of criteria into updateValues. updateValues, passed first to
        // BasePeer, picks the row to change, and the entries left in criteria become the new
        // column values, so the key is never written as a value.
        updateValues.put(ID, criteria.remove(ID));
                    
            // Set the correct dbName if it has not been overridden
            setDbName(criteria);
            if(con == null)
            {
                BasePeer.doUpdate(updateValues, criteria );
            }
            else
            {
                BasePeer.doUpdate(updateValues, criteria, con);
        }
            }

    /**
     * Method to do deletes from Criteria.
     *
     * @param criteria which details columns and values to delete
     * @exception TorqueException Any exceptions caught during processing will be
     *            rethrown wrapped into a TorqueException.
     */
    public static void doDelete(Criteria criteria)
        throws TorqueException
    {
        CrmFinancialAdvertisingFeePeer.doDelete(criteria, (Connection) null);
    }

    /**
     * Method to do deletes from Criteria.
     *
     * @param criteria which details columns and values to delete
     * @param con A Connection.
     * @exception TorqueException Any exceptions caught during processing will be
     *            rethrown wrapped into a TorqueException.
     */
    
    public static void doDelete(Criteria criteria, Connection con)
        throws TorqueException
    {
        correctBooleans(criteria);

        //Set the correct dbName if it has not been overridden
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
     * Select all rows of the core table corresponding to this Object.
     *
     * @param crmFinancialAdvertisingFee the Objectfrom which data shall be selected.
     * @return List list of selected Objects
     * @throws TorqueException any error
     */
    public static List<CrmFinancialAdvertisingFee> doSelect(CrmFinancialAdvertisingFee crmFinancialAdvertisingFee)
        throws TorqueException
    {
        return doSelect(buildSelectCriteria(crmFinancialAdvertisingFee));
    }

    /**
     * Insert the data of the Object as a new row of the core table.
     *
     * @param crmFinancialAdvertisingFee someObject  the Object to insert as a row.
     * @throws TorqueException any error
     */
    public static void doInsert(CrmFinancialAdvertisingFee crmFinancialAdvertisingFee)
        throws TorqueException
    {
        // The key returned by the insert becomes the object's primary key. Both flags are then
        // cleared, so the object counts as a stored, unchanged row.
        crmFinancialAdvertisingFee.setPrimaryKey(doInsert(buildCriteria(crmFinancialAdvertisingFee)));
        crmFinancialAdvertisingFee.setNew(false);
        crmFinancialAdvertisingFee.setModified(false);
    }

    /**
     * Update the row of the core table corresponding to this Object.
     *
     * @param crmFinancialAdvertisingFee the Object to update.
     * @throws TorqueException any error
     */
    public static void doUpdate(CrmFinancialAdvertisingFee crmFinancialAdvertisingFee)
        throws TorqueException
    {
        // Only the modified flag is cleared; the new flag is left as it was.
        doUpdate(buildCriteria(crmFinancialAdvertisingFee));
        crmFinancialAdvertisingFee.setModified(false);
    }

    /**
     * Deletes all rows of the core table corresponding to this Object.
     *
     * @param crmFinancialAdvertisingFee the Object to delete.
     * @throws TorqueException any error
     */
    public static void doDelete(CrmFinancialAdvertisingFee crmFinancialAdvertisingFee)
        throws TorqueException
    {
        doDelete(buildSelectCriteria(crmFinancialAdvertisingFee));
    }
            
    /**
     * Insert the data of the Object as a new row of the core table.
     *
     * @param crmFinancialAdvertisingFee the Object to insert as a row.
     * @param con A Connection.
     * @throws TorqueException any error
     */
    public static void doInsert(CrmFinancialAdvertisingFee crmFinancialAdvertisingFee, Connection con)
        throws TorqueException
    {
        crmFinancialAdvertisingFee.setPrimaryKey(doInsert(buildCriteria(crmFinancialAdvertisingFee), con));
        crmFinancialAdvertisingFee.setNew(false);
        crmFinancialAdvertisingFee.setModified(false);
    }

    /**
     * Update the row of the core table corresponding to this Object.
     *
     * @param crmFinancialAdvertisingFee the Object to update.
     * @param con A Connection.
     * @throws TorqueException any error
     */
    public static void doUpdate(CrmFinancialAdvertisingFee crmFinancialAdvertisingFee, Connection con)
        throws TorqueException
    {
        doUpdate(buildCriteria(crmFinancialAdvertisingFee), con);
        crmFinancialAdvertisingFee.setModified(false);
    }

    /**
     * Deletes all rows of the core table corresponding to this Object.
     *
     * @param crmFinancialAdvertisingFee the Object to delete.
     * @param con A Connection.
     * @throws TorqueException any error
     */
    public static void doDelete(CrmFinancialAdvertisingFee crmFinancialAdvertisingFee, Connection con)
        throws TorqueException
    {
        doDelete(buildSelectCriteria(crmFinancialAdvertisingFee), con);
    }
            
    /**
     * Deletes all rows of the core table corresponding to the passed-in ObjectKey.
     *
     * @param pk the ObjectKey of the row to delete.
     * @throws TorqueException any error
     */
    public static void doDelete(ObjectKey pk) throws TorqueException
    {
        doDelete(pk, (Connection) null);
    }

    /**
     * Deletes all rows of the core table corresponding to the passed-in ObjectKey.
     *
     * @param pk the ObjectKey of the row to delete.
     * @param con A Connection.
     * @throws TorqueException any error
     */
    public static void doDelete(ObjectKey pk, Connection con)
        throws TorqueException
    {
        doDelete(buildCriteria(pk), con);
    }

    /**
     * build a Criteria with all the primary keys of the core table.
     *
     * @param pk A ObjectKey object
     * @return a Criteria
     */
    public static Criteria buildCriteria(ObjectKey pk)
    {
        // Matches on id alone and names no database; the select or delete that uses it sets the
        // database name before running.
        Criteria criteria = new Criteria();
            criteria.add(ID, pk);
        return criteria;
    }

    /**
     * Build a Criteria object from an object with values in the data.
     *
     * @param crmFinancialAdvertisingFee the Object from which data shall be selected.
     * @return A Criteria with data from the Object crmFinancialAdvertisingFee
     */
    public static Criteria buildCriteria(CrmFinancialAdvertisingFee crmFinancialAdvertisingFee)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
            // primary key
            if (!crmFinancialAdvertisingFee.isNew()) {
        // The id is added only for an object already stored. For a new object the column is left
        // out, so the database assigns the key and doInsert returns it.
        criteria.add(ID, crmFinancialAdvertisingFee.getId());
            }
                        criteria.add(CRM_ORDER_ID, crmFinancialAdvertisingFee.getCrmOrderId());
                        criteria.add(COLLECTION_DATE, crmFinancialAdvertisingFee.getCollectionDate());
                        criteria.add(MONEY, crmFinancialAdvertisingFee.getMoney());
                        criteria.add(MONEY_DECIMAL, crmFinancialAdvertisingFee.getMoneyDecimal());
                        criteria.add(REMARK, crmFinancialAdvertisingFee.getRemark());
                return criteria;
    }

    /**
     * Build a Criteria object from an object with defined data
     * for update and delete.
     *
     * @param crmFinancialAdvertisingFee the Object from which data shall be selected.
     * @return A Criteria with data from the Object crmFinancialAdvertisingFee
     */
    public static Criteria buildSelectCriteria(CrmFinancialAdvertisingFee crmFinancialAdvertisingFee)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
            // primary key
            if (!crmFinancialAdvertisingFee.isNew()) {
        // Every column is matched, so a delete through this criteria removes all rows equal to the
        // object in every column. For a new object there is no id, so several rows may match.
        criteria.add(ID, crmFinancialAdvertisingFee.getId());
            }
                    criteria.add(CRM_ORDER_ID, crmFinancialAdvertisingFee.getCrmOrderId());
                    criteria.add(COLLECTION_DATE, crmFinancialAdvertisingFee.getCollectionDate());
                    criteria.add(MONEY, crmFinancialAdvertisingFee.getMoney());
                    criteria.add(MONEY_DECIMAL, crmFinancialAdvertisingFee.getMoneyDecimal());
                    criteria.add(REMARK, crmFinancialAdvertisingFee.getRemark());
                    return criteria;
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key.
     * @return the selected Object.
     * @throws TorqueException any error
     * @throws org.apache.torque.NoRowsException if primary key not found in database
     * @throws org.apache.torque.TooManyRowsException if there is more than one objekt
     *                                                with this primary key
     */

    public static CrmFinancialAdvertisingFee retrieveByPK(int pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        // The int is wrapped in a SimpleKey, so lookups by int and by ObjectKey share one path.
        return retrieveByPK(SimpleKey.keyFor(pk));
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key.
     * @param con A Connection.
     * @return the selected Object.
     * @throws TorqueException any error
     * @throws org.apache.torque.NoRowsException if primary key not found in database
     * @throws org.apache.torque.TooManyRowsException if there is more than one objekt
     *                                                with this primary key
     */

    public static CrmFinancialAdvertisingFee retrieveByPK(int pk, Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk), con);
    }

        
    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key.
     * @return the selected Object.
     * @throws TorqueException any error
     * @throws org.apache.torque.NoRowsException if primary key not found in database
     * @throws org.apache.torque.TooManyRowsException if there is more than one objekt
     *                                                with this primary key
     */

    public static CrmFinancialAdvertisingFee retrieveByPK(ObjectKey pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection db = null;
        CrmFinancialAdvertisingFee retVal = null;
        try
        {
            db = Torque.getConnection(DATABASE_NAME);
            retVal = retrieveByPK(pk, db);
        }
        finally
        {
            // The connection is closed even when the lookup throws, including NoRowsException and
            // TooManyRowsException.
            Torque.closeConnection(db);
        }
        return retVal;
    }

        
    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key.
     * @param con A Connection.
     * @return the selected Object.
     * @throws TorqueException any error
     * @throws org.apache.torque.NoRowsException if primary key not found in database
     * @throws org.apache.torque.TooManyRowsException if there is more than one objekt
     *                                                with this primary key
     */

    public static CrmFinancialAdvertisingFee retrieveByPK(ObjectKey pk, Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {

    List<CrmFinancialAdvertisingFee> v = doSelect(buildCriteria(pk), con);
    // Exactly one row is expected. Zero rows and more than one row raise separate exceptions
    // instead of returning null or the first match.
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
            return v.get(0);
    }
    }


    /**
     * Retrieve a multiple objects by pk
     *
     * @param pks List of primary keys
     * @return the List of CrmFinancialAdvertisingFees
     * @throws TorqueException any error
     */
    public static List<CrmFinancialAdvertisingFee> retrieveByPKs(List<ObjectKey> pks)
        throws TorqueException
    {
        Connection db = null;
        List<CrmFinancialAdvertisingFee> retVal = null;
        try
        {
            db = Torque.getConnection(DATABASE_NAME);
            retVal = retrieveByPKs(pks, db);
        }
        finally
        {
            Torque.closeConnection(db);
        }
        // The connection opened here is used only for this lookup and is closed in the finally
        // block above, whether or not the select succeeds.
        return retVal;
    }

    /**
     * Retrieve multiple objects by pk
     *
     * @param pks List of primary keys
     * @param dbcon the Connection
     * @return the List of CrmFinancialAdvertisingFees
     * @throws TorqueException any error
     */
    public static List<CrmFinancialAdvertisingFee> retrieveByPKs(List<ObjectKey> pks, Connection dbcon)
        throws TorqueException
    {
        List<CrmFinancialAdvertisingFee> objs = null;
        // A null or empty key list returns an empty list without running any query, so no IN
        // clause without values is sent.
        if (pks == null || pks.size() == 0)
        {
            objs = new LinkedList<CrmFinancialAdvertisingFee>();
        }
        else
        {
            Criteria criteria = new Criteria();
            criteria.addIn(ID, pks);
            objs = doSelect(criteria, dbcon);
        }
        return objs;
    }

    /**
     * selects a collection of CrmFinancialAdvertisingFee objects pre-filled with their
     * CrmOrder objects.
     *
     * @return List of CrmFinancialAdvertisingFee objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
          */
    protected static List<CrmFinancialAdvertisingFee> doSelectJoinCrmOrder(Criteria criteria)
        throws TorqueException
    {
    return doSelectJoinCrmOrder(criteria, null);
       }

    /**
     * selects a collection of CrmFinancialAdvertisingFee objects pre-filled with their
     * CrmOrder objects.
     *
     * @return List of CrmFinancialAdvertisingFee objects.
     * @param con A Connection.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
          */
        protected static List<CrmFinancialAdvertisingFee> doSelectJoinCrmOrder(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Set up a list to hold the resulting CrmFinancialAdvertisingFee objects retrieved
        // from the query.
        List<CrmFinancialAdvertisingFee> results = null;

        // Ensure that the DB name is always set when we generate
        // the SQL statement for the query
        setDbName(criteria);

        // Unlike doSelectVillageRecords, the fee columns are added here unconditionally, ahead of
        // the CrmOrder columns.
        CrmFinancialAdvertisingFeePeer.addSelectColumns(criteria);

        // Set the start and offset columns
        int offset = numColumns + 1;

            
        // The CrmOrder columns follow the six fee columns, so they start at 1-based position
        // numColumns + 1, which is 7. This holds only while the criteria carries no select columns
        // before the call, because the fee columns above are appended whether or not any are
        // present.
        CrmOrderPeer.addSelectColumns(criteria);
            
        // Add the primary key and foreign key columns
        criteria.addJoin(CrmFinancialAdvertisingFeePeer.CRM_ORDER_ID, CrmOrderPeer.ID);
        
        List<Record> rows;
        // Booleans are corrected only after both tables' columns and the join are in place, so the
        // table map is applied to the complete criteria.
        correctBooleans(criteria);
        if (con == null)
        {
            rows = BasePeer.doSelect(criteria);
        }
        else
        {
            rows = BasePeer.doSelect(criteria, con);
        }

        results =  new ArrayList<CrmFinancialAdvertisingFee>();

        for (int j = 0; j < rows.size(); j++)
        {
            Record  row = rows.get(j);
                CrmFinancialAdvertisingFee crmFinancialAdvertisingFeeObj = (CrmFinancialAdvertisingFee) 
                CrmFinancialAdvertisingFeePeer.row2Object(row, 1,
                CrmFinancialAdvertisingFeePeer.getOMClass());
                        // The CrmOrder is read from position 7 onwards of the same joined row that
                        // supplied the fee in columns 1 to 6.
                        CrmOrder crmOrder = (CrmOrder) CrmOrderPeer
                        .row2Object(row, offset, CrmOrderPeer.getOMClass());
                        // Check whether the CrmOrder object is already present
                        // in the results List.
                        boolean newObject = true;
                        for (int i = 0; i < results.size(); i++)
                        {
                                CrmFinancialAdvertisingFee temp_crmFinancialAdvertisingFee
                                                = results.get(i);
                                CrmOrder temp_crmOrder
                                                = temp_crmFinancialAdvertisingFee
                                                .getCrmOrder();
                                // Rows are grouped by the primary key of their CrmOrder. A fee
                                // whose order is already in the results is added to that earlier
                                // CrmOrder instance, so all fees of one order share one
                                // collection. The scan runs over all earlier results for every
                                // row, so the work grows with the square of the row count.
                                if (temp_crmOrder.getPrimaryKey().equals(crmOrder
                                                .getPrimaryKey()))
                        {
                                        newObject = false;
                                        temp_crmOrder.addCrmFinancialAdvertisingFee(crmFinancialAdvertisingFeeObj);
                            break;
                        }
                    }
                // Only the first row for an order starts a fresh collection on the CrmOrder just
                // read; later rows for the same order never reach this branch.
                if (newObject)
                    {
                                // The object was not found in the list. Add it.
                                crmOrder.initCrmFinancialAdvertisingFees();
                                crmOrder.addCrmFinancialAdvertisingFee(crmFinancialAdvertisingFeeObj);
                    }
                // Every row still yields its own fee in the results, whether or not its order was
                // seen before.
                results.add(crmFinancialAdvertisingFeeObj);
            }
        return results;
    }
    /**
     * Retrieves the TableMap object related to this Peer.
     *
     * @return The associated TableMap object
     * @exception TorqueException if the TableMap could not be retrieved.
         */
    public static TableMap getTableMap()
        throws TorqueException
    {
        return Torque
            .getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
    }

    
    /**
     * Only a criteria still on the default database is pointed at "ad"; a criteria naming another
     * database keeps it.
     */
    private static void setDbName(Criteria crit)
    {
        // Set the correct dbName if it has not been overridden
        if (crit.getDbName() == Torque.getDefaultDB())
        {
            crit.setDbName(DATABASE_NAME);
        }
    }

    /**
     * Use this method for performing an arbitrary SQL query.
     * @param query The query String to be executed.
     * @return List The resultset rows, each row is a village Record.
     * @throws TorqueException
     */
    public static List<Record> executeQuery(String query)
        throws TorqueException
    {
        return BasePeer.executeQuery(query);
    }

    /**
     * Use this method for performing an arbitrary SQL query.
     * @param query The query String to be executed.
     * @param database the database to execute against
     * @return List The resultset rows, each row is a village Record.
     * @throws TorqueException
     */
    public static List<Record> executeQuery(String query, String database)
        throws TorqueException
    {
        return BasePeer.executeQuery(query, database);
    }

    /**
     * Use this method for performing an arbitrary SQL query.
     * @param query The query String to be executed.
     * @param database the database to execute against
     * @param singleRecord Whether or not we want to select only a single record.
     * @return List The resultset rows, each row is a village Record.
     * @throws TorqueException
     */
    public static List<Record> executeQuery(String query, String database, boolean singleRecord)
            throws TorqueException
    {
        return BasePeer.executeQuery(query, database, singleRecord);
    }

    /**
     * Use this method for performing an arbitrary SQL query.
     * @param query The query String to be executed.
     * @param singleRecord Whether or not we want to select only a single record.
     * @param con A Connection.
     * @return List The resultset rows, each row is a village Record.
     * @throws TorqueException
     */
    public static List<Record> executeQuery(String query, boolean singleRecord, Connection con)
            throws TorqueException
    {
        return BasePeer.executeQuery(query, singleRecord, con);
    }

    
    /**
     * Use this method for performing an arbitrary SQL query.
     * @param query The query String to be executed.
     * @param startOffset An int with the offset for the query to be executed.
     * @param numberOfResults An int with the number of results for the query
     * to be executed.
     * @param database the database to execute against
     * @param singleRecord Whether or not we want to select only a single record.
     * @return List The resultset rows, each row is a village Record.
     * @throws TorqueException
     */
    public static List<Record> executeQuery(String query,
                                  int startOffset,
                                  int numberOfResults,
                                  String database,
                                  boolean singleRecord)
            throws TorqueException
    {
        return BasePeer.executeQuery(query, startOffset, numberOfResults, database, singleRecord);
    }

    /**
     * Use this method for performing an arbitrary SQL query.
     * @param query The query String to be executed.
     * @param startOffset An int with the offset for the query to be executed.
     * @param numberOfResults An int with the number of results for the query
     * to be executed.
     * @param singleRecord Whether or not we want to select only a single record.
     * @param con A Connection.
     * @return List The resultset rows, each row is a village Record.
     * @throws TorqueException
     */
    public static List<Record> executeQuery(String query,
                                  int startOffset,
                                  int numberOfResults,
                                  boolean singleRecord, Connection con)
            throws TorqueException
    {
        return BasePeer.executeQuery(query, startOffset, numberOfResults, singleRecord, con);
    }

    
    /**
     * Reads the records of the given QueryDataSet.
     * @param dataSet QueryDataSet
     * @return List with the records.
     * @throws TorqueException
     */
    public static List<Record> getSelectResults(QueryDataSet dataSet)
            throws TorqueException
    {
        return BasePeer.getSelectResults(dataSet);
    }

    /**
     * getSelectResults
     * @param qds QueryDataSet
     * @param singleRecord should the resultSet contain only a single record,
     *        that is no objects will be created if several rows are found.
     * @return List with the records.
     * @throws TorqueException
     */
    public static List<Record> getSelectResults(QueryDataSet qds,
                                      boolean singleRecord)
            throws TorqueException
    {
        return BasePeer.getSelectResults(qds, singleRecord);
    }

    /**
     * getSelectResults
     * @param qds QueryDataSet
     * @param numberOfResults The number of rows to return.
     * @param singleRecord should the resultSet contain only a single record,
     *        that is no objects will be created if several rows are found.
     * @return List with the records.
     * @throws TorqueException
     */
    public static List<Record> getSelectResults(QueryDataSet qds,
                                      int numberOfResults,
                                      boolean singleRecord)
            throws TorqueException
    {
        return BasePeer.getSelectResults(qds, numberOfResults, singleRecord);
    }


    /**
     * getSelectResults
     * @param qds QueryDataSet
     * @param startOffset the number of the first row to fetch
     * @param numberOfResults of rows to return
     * @param singleRecord should the resultSet contain only a single record,
     *        that is no objects will be created if several rows are found.
     * @return List with the records.
     * @throws TorqueException
     */
    public static List getSelectResults(QueryDataSet qds,
                                       int startOffset,
                                       int numberOfResults,
                                       boolean singleRecord)
            throws TorqueException
    {
        return BasePeer.getSelectResults(qds, startOffset, numberOfResults, singleRecord);
    }

    /**
     * Executes a statement that has been built by calling
     * createSelectSql(Criteria), using the given connection.
     *
     * @param criteria A criteria object
     * @param con A Connection.
     * @return List a List of Record rows.
     * @throws TorqueException
     */
    public static List<Record> doPSSelect(Criteria criteria, Connection con)
            throws TorqueException
    {
        return BasePeer.doPSSelect(criteria, con);
    }

    /**
     * Executes a statement that has been built by calling
     * createSelectSql(Criteria).  This selection methods employs the
     * default connection.
     *
     * @param criteria A criteria object
     * @return List a List of Record rows.
     * @throws TorqueException
     */

    public static List<Record> doPSSelect(Criteria criteria)
            throws TorqueException
    {
        return BasePeer.doPSSelect(criteria);
    }


}
