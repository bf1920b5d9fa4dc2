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
 * Peer for the crm_diary_contact table in the "ad" database. It maps rows to CrmDiaryContact
 * objects through the three columns below, always in the order id, crm_diary_id, crm_contact_id.
 */
public abstract class BaseCrmDiaryContactPeer
    extends BasePeer
{

    private static final long serialVersionUID = 1372303386669L;

    public static final String DATABASE_NAME = "ad";

    
    /** The table name for this class */
    public static final String TABLE_NAME = "crm_diary_contact";

    /** id */
    public static final String ID;

    /** crm_diary_id */
    public static final String CRM_DIARY_ID;

    /** crm_contact_id */
    public static final String CRM_CONTACT_ID;
    
    /** The total number of Columns */
    public static final int numColumns = 3;

    /** The class that the Peer will make instances of.  */
    protected static final String CLASSNAME_DEFAULT =
         "com.youku.ad.om.CrmDiaryContact";

    /** The class that the Peer will make instances of.  */
    protected static final Class CLASS_DEFAULT;

    /**
     * The column constants and CLASS_DEFAULT are set here, before any static method can run.
     */
    static
    {
         
        ID = "crm_diary_contact.id";
         
        CRM_DIARY_ID = "crm_diary_contact.crm_diary_id";
         
        CRM_CONTACT_ID = "crm_diary_contact.crm_contact_id";
    
        // If Torque is already initialised, the map builder is built at once. Otherwise it is only
        // registered, and Torque builds it during its own initialisation.
        if (Torque.isInit()) 
        {
            try 
            {
                Torque.getMapBuilder("com.youku.ad.om.map.CrmDiaryContactMapBuilder");
            }
            catch (TorqueException e)
            {
                log.error("Could not initialize Peer", e);
                // Rethrowing from a static initializer stops the class from loading, so any later
                // use of this peer fails instead of running without a table map.
                throw new RuntimeException(e);
            }
        } else 
        {
            Torque.registerMapBuilder("com.youku.ad.om.map.CrmDiaryContactMapBuilder");
        }
        // CLASS_DEFAULT is null if loading the class failed with a non-Error throwable, because
        // initClass then only logs and returns null.
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }

    public static MapBuilder getMapBuilder()
            throws TorqueException
    {
        return Torque.getMapBuilder(
            "com.youku.ad.om.map.CrmDiaryContactMapBuilder");
    }

    /**
     * Loads the class by name. An Error is rethrown. Any other throwable is logged, and the method
     * returns null.
     */
    private static Class initClass(String className)
    {
        // Load the class in order to check that it is valid.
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
                // fillInStackTrace resets the stack trace to this point before the Error is
                // rethrown.
                throw (Error) t.fillInStackTrace();
            }
        }
        return c;
    }

    /**
     * an I/O efficient method for retrieving a List of CrmDiaryContact objects from
     * a ResultSet.  Should only be used if you cannot use Criteria and
     * you know what you are doing. The ResultSet must explicitly define its
     * SELECT columns using either &quot;table.column&quot; or the ColumnName
     * attribute (&quot;AS alias&quot;).
     */
    public static List<CrmDiaryContact> resultSet2Objects (ResultSet rs)
        throws TorqueException
    {

        // Both SQLException and DataSetException are wrapped in TorqueException, so callers only
        // handle one checked type.
        try
        {
            QueryDataSet qds = null;
            List<Record> selectResults;
            try
            {
               qds = new QueryDataSet(rs);
                selectResults = getSelectResults(qds);
            }
            finally
            {
                // The data set is closed even when reading the records fails. It stays null if the
                // QueryDataSet constructor threw.
                if(qds != null)
                {
                    qds.close();
                }
            }
            // Objects are built only after the data set is closed, from the records already read
            // out of it.
            return populateObjects(selectResults);
        }
        catch(SQLException e)
        {
            throw new TorqueException(e);
        }
        catch(DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * Use this method to perform an insert on the database.
     *
     * @param criteria The Criteria object containing values
     *        to insert.
     * @return An Object which points to the row that
     *         was inserted.
     * @exception TorqueException
     */
    public static org.apache.torque.om.ObjectKey doInsert(Criteria criteria)
        throws TorqueException
    {
        // A null connection makes doInsert use the BasePeer variant that gets its own connection.
        return doInsert(criteria, (Connection)null);
    } 

    /**
     * Use this method to perform an insert on the database.
     *
     * @param criteria The Criteria object containing values to insert.
     * @param con The Connection used to insert
     *        values.
     * @return An Object which points to the row that
     *         was inserted.
     * @exception TorqueException
     */
    public static org.apache.torque.om.ObjectKey doInsert(Criteria criteria, Connection con)
        throws TorqueException
    {
        // The criteria are adjusted and given this table's database name before the insert. The
        // same order is used for select, update and delete.
        correctBooleans(criteria);
        setDbName(criteria);
        if (con == null)
        {
            return BasePeer.doInsert(criteria);
        } 
        return BasePeer.doInsert(criteria, con);
    } 

    /**
     * The order here must match the indexes read in populateObject: id at offset+0, crm_diary_id
     * at +1, crm_contact_id at +2.
     */
    public static void addSelectColumns(Criteria criteria)
        throws TorqueException
    {
        criteria.addSelectColumn(ID);
        criteria.addSelectColumn(CRM_DIARY_ID);
        criteria.addSelectColumn(CRM_CONTACT_ID);   
    }

    /**
     * Convert boolean columns to int before an insert or update.
     *
     * @param criteria the criteria which may contain boolean values
     *        to convert
     *
     * @throws TorqueException if the TableMap for the peer cannot
     *         be retrieved.
     */
    public static void correctBooleans(Criteria criteria)
        throws TorqueException
    {
        correctBooleans(criteria, getTableMap());
    }

    /**
     * create an object from a row. this method is not suitable
     * for joins.
     */
    public static CrmDiaryContact row2Object(Record row,
                                    int offset,
                                    Class cls)
        throws TorqueException
    {
        try
        {
            // cls must have an accessible no-argument constructor. Instantiation failures are
            // wrapped in TorqueException.
            CrmDiaryContact obj = (CrmDiaryContact) cls.newInstance();
            CrmDiaryContactPeer.populateObject(row, offset, obj);       
            // An object loaded from a row matches the database, so it is marked as neither
            // modified nor new. A later save will then update it, not insert it.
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
     * Reads three consecutive values starting at offset. Village records are 1-based, so a plain
     * select passes offset 1 and reads columns 1, 2 and 3. All three values are read as int.
     */
    public static void populateObject(Record row,
                                      int offset,
                                      CrmDiaryContact obj)
        throws TorqueException
    {
        try
        {
            obj.setId(row.getValue(offset+0).asInt());
            obj.setCrmDiaryId(row.getValue(offset+1).asInt());
            obj.setCrmContactId(row.getValue(offset+2).asInt());     
        }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }
  
    /**
     * Method to do selects
     *
     * @param criteria The Criteria object used to build the SELECT statement.
     * @return List containing selected rows
     * @throws TorqueException Trouble performing the query
     */
    public static List<CrmDiaryContact> doSelect(Criteria criteria)
        throws TorqueException
    {
        // Each returned record becomes one CrmDiaryContact. An empty result gives an empty list.
        return populateObjects(doSelectVillageRecords(criteria));
    }

    /**
     * Method to do selects
     *
     * @param criteria The Criteria object used to build the SELECT statement.
     * @param con The Connection
     * @return List containing selected rows
     * @throws TorqueException Trouble performing the query
     */
    public static List<CrmDiaryContact> doSelect(Criteria criteria, Connection con)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, con));
    }

    /**
     * Method to do selects
     *
     * @param criteria The Criteria object used to build the SELECT statement.
     * @return List containing records selected
     * @throws TorqueException Trouble performing the query
     */
    public static List<Record> doSelectVillageRecords(Criteria criteria)
        throws TorqueException
    {
        return doSelectVillageRecords(criteria, (Connection) null);
    } 

    /**
     * Method to do selects
     *
     * @param criteria The Criteria object used to build the SELECT statement.
     * @param con The Connection
     * @return List containing records selected
     * @throws TorqueException Trouble performing the query
     */
    public static List<Record> doSelectVillageRecords(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Select all columns of this table if none were given
        if (criteria.getSelectColumns().size() == 0) 
        {
            // Columns are added only when the caller gave none. Caller-supplied columns are kept
            // as they are, so doSelect only maps them correctly if id, crm_diary_id and
            // crm_contact_id come first, in that order.
            addSelectColumns(criteria);
        }

        correctBooleans(criteria);

        setDbName(criteria);
        if(con == null)
        {
            return BasePeer.doSelect(criteria);
        }
        else
        {
            return BasePeer.doSelect(criteria, con);

        }
    }

    /**
     * Builds objects from records whose first three values are this table's columns. The list is
     * sized to the record count and keeps the record order.
     */
    public static List<CrmDiaryContact> populateObjects(List<Record> records)
        throws TorqueException
    {
        List<CrmDiaryContact> results = new ArrayList<CrmDiaryContact>(records.size()); 
        // populate the object(s)
        for (int i = 0; i < records.size(); i++)
        {
            // Offset 1 is the first column of a Village record.
            results.add(CrmDiaryContactPeer.row2Object(records.get(i), 1, CrmDiaryContactPeer.getOMClass()));
        }
        return results;
    }

    /**
     * The returned Class will be a (sub)class of CrmDiaryContact.
     */
    public static Class getOMClass()
        throws TorqueException
    {
        return CLASS_DEFAULT;
    }

    /** 
     * Method for performing SQL UPDATE commands.
     *
     * @param criteria used for building the SET of the SQL UPDATE statement
     *        and the WHERE clause (primary key).
     * @throws TorqueException Trouble performing the update
     */

    public static void doUpdate(Criteria criteria)
        throws TorqueException
    {
        doUpdate(criteria, (Connection)null);
    }

/**
     * Method for performing SQL UPDATE commands.
     *
     * @param criteria used for building the SET of the SQL UPDATE statement
     *        and the WHERE clause (primary key).
     * @param connection to be used.
     * @throws TorqueException Trouble performing the update
     */

    public static void doUpdate(Criteria criteria, Connection connection)
        throws TorqueException
    {
        // Initial capacity 2. This criteria holds only the WHERE part of the update.
        Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);
        correctBooleans(criteria);
        // Move the primary key into the WHERE criteria
        selectCriteria.put(ID, criteria.remove(ID));

        // The database name is set on criteria only. selectCriteria already carries DATABASE_NAME
        // from its constructor.
        setDbName(criteria);


        if (connection == null) 
        {
            BasePeer.doUpdate(selectCriteria, criteria );
        } else 
        {
            BasePeer.doUpdate(selectCriteria, criteria, connection);
        } 
    }

    /**
     * Method for deleting rows.
     *
     * @param criteria A Criteria with the primary key(s) specified.  On
     *        multiple key tables, all primary key columns must be
     *        specified.
     * @throws TorqueException Any exceptions caught during processing will be 
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(Criteria criteria)
        throws TorqueException
    {
        CrmDiaryContactPeer.doDelete(criteria, (Connection)null);
    }

/**
     * Method for deleting rows.
     *
     * @param criteria A Criteria with the primary key(s) specified.  On
     *        multiple key tables, all primary key columns must be
     *        specified.
     * @param connection to be used.
     * @throws TorqueException Any exceptions caught during processing will be 
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(Criteria criteria, Connection connection)
        throws TorqueException
    {
        correctBooleans(criteria);

        setDbName(criteria);

        if (connection == null) 
        {
            BasePeer.doDelete(criteria);
        } else 
        {
            BasePeer.doDelete(criteria, connection);
        } 
    }

    /**
     * Method to select the rows matching the given OM object.
     *
     * @param crmDiaryContact the OM object to create the criteria from.
     *
     * @return List of selected Objects
     */
    public static List<CrmDiaryContact> doSelect(CrmDiaryContact crmDiaryContact)
        throws TorqueException
    {
        return doSelect(buildSelectCriteria(crmDiaryContact));
    }

    /**
     * Method to insert a row into the database corresponding
     * with the table definition.
     *
     * @param objectToInsert the OM object whose data is to be inserted.
     *
     * @throws TorqueException when something goes wrong.
     */
    public static void doInsert(CrmDiaryContact objectToInsert)
        throws TorqueException
    {
        // The key returned by the insert is written back, so the object now knows its
        // database-assigned id. It is then marked as persisted and unchanged.
        objectToInsert.setPrimaryKey(doInsert(buildCriteria(objectToInsert)));
        objectToInsert.setNew(false);
        objectToInsert.setModified(false);
    }

    /**
     * Method to update a row in the database.
     *
     * @param objectToUpdate the data object to be updated in the database.
     *
     * @throws TorqueException when something goes wrong.
     */
    public static void doUpdate(CrmDiaryContact objectToUpdate)
        throws TorqueException
    {
        // The update uses the object's id as the WHERE key, so this is only meaningful for an
        // object that is not new. For a new object, buildCriteria adds no id.
        doUpdate(buildCriteria(objectToUpdate));
        objectToUpdate.setModified(false);
    }

    /**
     * Method for deletion of a row in the database.
     *
     * @param objectToDelete the data object to be deleted in the database.
     *
     * @throws TorqueException when something goes wrong.
     */
    public static void doDelete(CrmDiaryContact objectToDelete)
       throws TorqueException
    {
        // The delete matches on every column buildSelectCriteria adds. For a persisted object that
        // includes the id. For a new object it removes every row with the same diary and contact
        // ids.
        doDelete(buildSelectCriteria(objectToDelete));
    }

    /**
     * Method to insert a row into the database corresponding
     * with the table definition.
     *
     * @param objectToInsert the OM object whose data is to be inserted.
     * @param connection to be used.
     *
     * @throws TorqueException when something goes wrong.
     */
    public static void doInsert(CrmDiaryContact objectToInsert, Connection connection)
        throws TorqueException
    {
        objectToInsert.setPrimaryKey(doInsert(buildCriteria(objectToInsert),connection));
        objectToInsert.setNew(false);
        objectToInsert.setModified(false);
    }

    /**
     * Method to update a row in the database.
     *
     * @param objectToUpdate the data object to be updated in the database.
     * @param connection to be used.
     *
     * @throws TorqueException when something goes wrong.
     */
    public static void doUpdate(CrmDiaryContact objectToUpdate, Connection connection)
        throws TorqueException
    {
        doUpdate(buildCriteria(objectToUpdate),connection);
        objectToUpdate.setModified(false);
    }

    /**
     * Method for deletion of a row in the database.
     *
     * @param objectToDelete the data object to be deleted in the database.
     * @param connection to be used.
     *
     * @throws TorqueException when something goes wrong.
     */
    public static void doDelete(CrmDiaryContact objectToDelete, Connection connection)
        throws TorqueException
    {
        doDelete(buildSelectCriteria(objectToDelete),connection);
    }

    /**
     * Method to delete a row in the database. Note that this
     * might not work with multiple primary key tables, but such
     * a feature is provided by doDelete ( Criteria ) instead.
     *
     * @param id the primary key object to be deleted in the database.
     *
     * @throws TorqueException when something goes wrong.
     */
    public static void doDelete(ObjectKey id)
        throws TorqueException
    {
        doDelete(id,(Connection) null);
    }

    /**
     * Method to delete a row in the database. Note that this
     * might not work with multiple primary key tables, but such
     * a feature is provided by doDelete ( Criteria ) instead.
     *
     * @param id the primary key object to be deleted in the database.
     *
     * @throws TorqueException when something goes wrong.
     */
    public static void doDelete(ObjectKey id, Connection connection)
       throws TorqueException
    {
        // Deletes by the id column only.
        doDelete(buildCriteria(id),connection);
    }

    /**
     * No database name is given here. setDbName fills it in later when the criteria still has the
     * default name.
     */
    public static Criteria buildCriteria(ObjectKey id)
    {
        Criteria criteria = new Criteria();
        criteria.add(ID, id);
        return criteria;
    }

    /**
     * Builds the criteria used for insert and update. Both foreign-key columns are always written.
     */
    public static Criteria buildCriteria(CrmDiaryContact obj)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);

        // A new object gets no id in the criteria, so the insert leaves the key to the database. A
        // persisted object's id is later moved into the WHERE clause by doUpdate.
        if (!obj.isNew())
        {
            criteria.add(ID, obj.getId());
        }

        criteria.add(CRM_DIARY_ID, obj.getCrmDiaryId());

        criteria.add(CRM_CONTACT_ID, obj.getCrmContactId());

        return criteria;
    }
    
    /**
     * Adds the same columns as buildCriteria, but used as match conditions for select and delete.
     */
    public static Criteria buildSelectCriteria(CrmDiaryContact obj)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);

        if (!obj.isNew())
        {
            criteria.add(ID, obj.getId());
        }

        criteria.add(CRM_DIARY_ID, obj.getCrmDiaryId());

        criteria.add(CRM_CONTACT_ID, obj.getCrmContactId());

        return criteria;
    }
    
    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key.
     */
    public static CrmDiaryContact retrieveByPK(int pk)
        throws TorqueException, NoRowsException, TooManyRowsException
        {
            // Wraps the int in a SimpleKey and delegates to the ObjectKey version.
            return retrieveByPK(SimpleKey.keyFor(pk));
        }
  
    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key.
     * @param dbcon the connection to use
     * @exception TorqueException
     */
    public static CrmDiaryContact retrieveByPK(int pk, Connection dbcon)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk), dbcon);
    }
  
    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key.
     * @exception TorqueException
     */
    public static CrmDiaryContact retrieveByPK(ObjectKey pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection db = null;
        try
        {
            // The connection is opened here and closed in the finally block, even when the lookup
            // throws NoRowsException or TooManyRowsException.
            db = Torque.getConnection(DATABASE_NAME);
          return retrieveByPK(pk, db);
        }
        finally
        {
            Torque.closeConnection(db);
        }
    }
  
    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key.
     * @param dbcon the connection to use
     * @exception TorqueException
     */
    public static CrmDiaryContact retrieveByPK(ObjectKey pk, Connection dbcon)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        List<CrmDiaryContact> objs = doSelect(buildCriteria(pk),dbcon);
        // Exactly one row must match. Zero rows throws NoRowsException, and more than one throws
        // TooManyRowsException.
        if (objs.size() == 0)
        {
            throw new NoRowsException("Failed to select a row.");
        }
        else if (objs.size() > 1)
        {
            throw new TooManyRowsException("Failed to select only one row.");
        }
        else
        {
            return objs.get(0);
        }
    }
  
    /**
     * Retrieve a multiple objects by pk
     *
     * @param pks List of primary keys
     * @exception TorqueException
     */
    public static List<CrmDiaryContact> retrieveByPKs(List<ObjectKey> pks)
        throws TorqueException
    {
        Connection dbcon = null;
        try
        {
            dbcon = Torque.getConnection(DATABASE_NAME);
            return retrieveByPKs(pks, dbcon);
        }
        finally
        {
            Torque.closeConnection(dbcon);
        }
    }
  
    /**
     * Retrieve a multiple objects by pk
     *
     * @param pks List of primary keys
     * @param dbcon the connection to use
     * @exception TorqueException
     */
    public static List<CrmDiaryContact> retrieveByPKs(List<ObjectKey> pks, Connection dbcon)
        throws TorqueException
    {
        List<CrmDiaryContact> objs = null;
        // A null or empty key list returns an empty LinkedList without running a query, so no
        // empty IN clause is ever built.
        if (pks == null || pks.size() == 0)
        {
            objs = new LinkedList<CrmDiaryContact>();
        }
        else
        {
            Criteria criteria = new Criteria();
            // One query with an IN clause over all keys. The result order comes from the database,
            // not from the key list. Keys with no row are simply absent from the result.
            criteria.addIn(ID, pks);
            objs = doSelect(criteria, dbcon);
        }
        return objs;
    }

     
   /**
     * selects a collection of CrmDiaryContact objects pre-filled with their
     * CrmDiary objects.
     * does a join.
     *
     * @param c the criteria to select using
     * @return List of selected Objects
     * @throws TorqueException Error performing database query.
     */
    @SuppressWarnings("unchecked")
    protected static List<CrmDiaryContact> doSelectJoinCrmDiary(Criteria c)
        throws TorqueException
    {
        return doSelectJoinCrmDiary(c, null);
    }

    /**
     * selects a collection of CrmDiaryContact objects pre-filled with their
     * CrmDiary objects.
     * does a join.
     *
     * @param criteria the criteria to select using
     * @param con the database connection to use
     * @return List of selected Objects
     * @throws TorqueException Error performing database query.
     */
    @SuppressWarnings("unchecked")    
    protected static List<CrmDiaryContact> doSelectJoinCrmDiary(Criteria criteria, Connection con)
        throws TorqueException
    {
        // This class's columns are appended first, so they occupy positions 1 to 3 of each row,
        // and the joined table's columns follow. The passed criteria should carry no select
        // columns of its own, or the offsets below read the wrong values.
        setDbName(criteria);

        // Offset of the columns of each object within a row
        int offset = 1;

        // Add the columns from this class
        CrmDiaryContactPeer.addSelectColumns(criteria);

        // Example: this table has 3 columns starting at 1, so the CrmDiary columns start at 1 + 3
        // = 4.
        offset += CrmDiaryContactPeer.numColumns;
        // Add the columns from the foreign class
        CrmDiaryPeer.addSelectColumns(criteria);

        // Inner join on crm_diary_id = CrmDiary id, so a contact row with no matching diary is not
        // returned.
        criteria.addJoin(CrmDiaryContactPeer.CRM_DIARY_ID, CrmDiaryPeer.ID);

        correctBooleans(criteria);

        List<Record> rows;
        if(con == null)
        {
            rows = BasePeer.doSelect(criteria);
        }
        else
        {
            rows = BasePeer.doSelect(criteria, con);
        }    

        // One result per joined row, kept in row order.
        List<CrmDiaryContact> results = new ArrayList<CrmDiaryContact>();

        // Populate the object(s)
        for (int i = 0; i < rows.size(); i++)
        {
            Record row = rows.get(i);
            // The offset is reset for each row: the contact is read from 1, and the diary from 1 +
            // numColumns = 4.
            offset = 1;

            CrmDiaryContact obj1 = CrmDiaryContactPeer.row2Object(row, offset,
                CrmDiaryContactPeer.getOMClass());

            offset += numColumns;

            CrmDiary obj2 = CrmDiaryPeer
                .row2Object(row, offset, CrmDiaryPeer.getOMClass());

            // Searches earlier results for a diary with the same primary key. If one is found, the
            // contact is added to that diary and the freshly read obj2 is dropped, so rows for the
            // same diary share one CrmDiary object. This scan is linear in the number of results
            // so far.
            boolean newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                CrmDiaryContact temp_obj1 = results.get(j);
                CrmDiary temp_obj2 = temp_obj1.getCrmDiary();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addCrmDiaryContact(obj1);
                    break;
                }
            }
            // First row for this diary: its contact collection is initialised before the first
            // contact is added.
            if(newObject)
            {
                obj2.initCrmDiaryContacts();
                obj2.addCrmDiaryContact(obj1);
            }
            // Every row adds its contact, even when its diary was already seen.
            results.add(obj1);
        }
        return results;
    }

     
  /**
     * selects a collection of CrmDiaryContact objects pre-filled with their
     * CrmContact objects.
     * does a join.
     *
     * @param c the criteria to select using
     * @return List of selected Objects
     * @throws TorqueException Error performing database query.
     */
    @SuppressWarnings("unchecked")
    protected static List<CrmDiaryContact> doSelectJoinCrmContact(Criteria c)
        throws TorqueException
    {
        return doSelectJoinCrmContact(c, null);
    }

    /**
     * selects a collection of CrmDiaryContact objects pre-filled with their
     * CrmContact objects.
     * does a join.
     *
     * @param criteria the criteria to select using
     * @param con the database connection to use
     * @return List of selected Objects
     * @throws TorqueException Error performing database query.
     */
    @SuppressWarnings("unchecked")    
    protected static List<CrmDiaryContact> doSelectJoinCrmContact(Criteria criteria, Connection con)
        throws TorqueException
    {
        setDbName(criteria);

        // Offset of the columns of each object within a row
        int offset = 1;

        // Add the columns from this class
        CrmDiaryContactPeer.addSelectColumns(criteria);

        offset += CrmDiaryContactPeer.numColumns;
        // Add the columns from the foreign class
        CrmContactPeer.addSelectColumns(criteria);

        // Inner join on crm_contact_id = CrmContact id. The offsets and deduplication below follow
        // the same rules as doSelectJoinCrmDiary, with CrmContact columns starting at 4.
        criteria.addJoin(CrmDiaryContactPeer.CRM_CONTACT_ID, CrmContactPeer.ID);

        correctBooleans(criteria);

        List<Record> rows;
        if(con == null)
        {
            rows = BasePeer.doSelect(criteria);
        }
        else
        {
            rows = BasePeer.doSelect(criteria, con);
        }    

        List<CrmDiaryContact> results = new ArrayList<CrmDiaryContact>();

        // Populate the object(s)
        for (int i = 0; i < rows.size(); i++)
        {
            Record row = rows.get(i);
            offset = 1;

            CrmDiaryContact obj1 = CrmDiaryContactPeer.row2Object(row, offset,
                CrmDiaryContactPeer.getOMClass());

            offset += numColumns;

            CrmContact obj2 = CrmContactPeer
                .row2Object(row, offset, CrmContactPeer.getOMClass());

            // Rows that reference the same contact are attached to the first CrmContact object
            // built for that key.
            boolean newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                CrmDiaryContact temp_obj1 = results.get(j);
                CrmContact temp_obj2 = temp_obj1.getCrmContact();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addCrmDiaryContact(obj1);
                    break;
                }
            }
            if(newObject)
            {
                obj2.initCrmDiaryContacts();
                obj2.addCrmDiaryContact(obj1);
            }
            results.add(obj1);
        }
        return results;
    }

                                        public static TableMap getTableMap()
        throws TorqueException
    {
        // The table map used by correctBooleans is looked up by this peer's database and table
        // name.
        return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
    }   

    /**
     * This is a method that is used internally to Torque.
     */
    private static void setDbName(Criteria crit)
    {
        // Set the correct dbName if it has not beem overridden
        if (crit.getDbName() == Torque.getDefaultDB())
        {
            // Only a criteria still carrying the default database name is switched to "ad". An
            // explicitly chosen database name is left unchanged.
            crit.setDbName(DATABASE_NAME);
        }
    }
  
    /**
     * Executes a SQL query and returns the result as a {@link List List}
     * of {@link Record} records.
     *
     * @param query the SQL query
     * 
     * @return the result of the query, a List of Record entities
     * @throws TorqueException if the query fails
     *
     * @see 
     * {@link BasePeer#executeQuery(String) BasePeer.executeQuery(String)}
     */
    public static List<Record> executeQuery(String query)
        throws TorqueException 
    {
        // The executeQuery and getSelectResults methods below only delegate to BasePeer with the
        // same arguments. They add no mapping to CrmDiaryContact objects.
        return BasePeer.executeQuery(query);
    }

    
    /**
     * Executes a SQL query and returns the result as a {@link List List}
     * of {@link Record} records.
     *
     * @param query the SQL query
     * @param dbName the name of the database on which the query is executed
     * 
     * @return the result of the query, a List of Record entities
     * @throws TorqueException if the query fails
     *
     * @see {@link BasePeer#executeQuery(String, String) BasePeer.executeQuery(String, String)}
     */
    public static List<Record> executeQuery(String query, String dbName)
        throws TorqueException 
    {
        return BasePeer.executeQuery(query, dbName);
    }

    /**
     * Executes a SQL query and returns the result as an {@link List List}
     * of {@link Record} records.
     *
     * @param query the SQL query
     * @param dbName the name of the database on which the query is executed
     * @param singleRecord if this method should only return the first record
     * 
     * @return the result of the query, an List of Record entities
     * @throws TorqueException if the query fails
     *
     * @see {@link BasePeer#executeQuery(String, String, boolean) BasePeer.executeQuery(String, String, boolean)}
     */
    public static List<Record> executeQuery(String query, String dbName, boolean singleRecord)
        throws TorqueException 
     {
        return BasePeer.executeQuery(query, dbName, singleRecord);
    }
    
    /**
     * Executes a SQL query and returns the result as an {@link List List}
     * of {@link Record} records.
     *
     * @param query the SQL query
     * @param singleRecord if this method should only return the first record
     * @param dbConnection the connection the query is executed with
     *
     * @return the result of the query, an List of Record entities
     * @throws TorqueException if the query fails
     *
     * @see {@link BasePeer#executeQuery(String, boolean, Connection) BasePeer.executeQuery(String, boolean, Connection)}
     */
    public static List<Record> executeQuery(String query, boolean singleRecord, Connection dbConnection)
        throws TorqueException 
    {
        return BasePeer.executeQuery(query, singleRecord, dbConnection);
    }

    /**
     * Executes a SQL query and returns the result as an {@link List List}
     * of {@link Record} records.
     * 
     * @param query the SQL query
     * @param startOffset the number of the first record to return
     * @param numberOfResults the number of results to return
     * @param dbName the name of the database on which the query is executed
     * @param singleRecord if this method should only return the first record
     * 
     * @return the result of the query, an List of Record entities
     * @throws TorqueException if the query fails
     *
     * @see {@link BasePeer#executeQuery(String, int, int, String, boolean)
     *  BasePeer.executeQuery(String, int, int, String, boolean)}
     */
    public static List<Record> executeQuery(String query, int startOffset, int numberOfResults, String dbName, boolean singleRecord)
        throws TorqueException 
    {
         return BasePeer.executeQuery(query, startOffset, numberOfResults, dbName, singleRecord);
    }

    /**
     * Executes a SQL query and returns the result as an {@link List List}
     * of {@link Record} records.
     * 
     * @param query the SQL query
     * @param startOffset the number of the first record to return
     * @param numberOfResults the number of results to return
     * @param singleRecord if this method should only return the first record
     * @param dbConnection the connection the query is executed with
     * 
     * @return the result of the query, an List of Record entities
     * @throws TorqueException if the query fails
     *
     * @see {@link BasePeer#executeQuery(String, int, int, boolean, Connection)
     *  BasePeer.executeQuery(String, int, int, boolean, Connection)}
     */
    public static List<Record> executeQuery(String query, int startOffset, int numberOfResults, boolean singleRecord, Connection dbConnection)
        throws TorqueException 
    {
        return BasePeer.executeQuery(query, startOffset, numberOfResults, singleRecord, dbConnection);
    }

    /**
     * Get a list of {@link Record} objects from a {@link QueryDataSet}.
     * 
     * @param results the results
     * @return a List of Record objects.
     * @throws TorqueException if the operation fails
     * @see {@link BasePeer#getSelectResults(QueryDataSet) BasePeer.getSelectResults(QueryDataSet)}
     */
    public static List<Record> getSelectResults(QueryDataSet results)
        throws TorqueException
    {
        return BasePeer.getSelectResults(results);
    }

    /**
     * Get a list of {@link Record} objects from a {@link QueryDataSet}.
     * 
     * @param results the results
     * @param singleRecord if this method should only return the first Record
     * @return a List of Record objects.
     * @throws TorqueException if the operation fails
     * @see {@link BasePeer#getSelectResults(QueryDataSet, boolean) BasePeer.getSelectResults(QueryDataSet, boolean)}
     */
    public static List<Record> getSelectResults(QueryDataSet results, boolean singleRecord)
        throws TorqueException
    {
         return BasePeer.getSelectResults(results, singleRecord);
    }

    /**
     * Get a list of {@link Record} objects from a {@link QueryDataSet}.
     * 
     * @param results the results
     * @param numberOfResults the number of results to return
     * @param singleRecord if this method should only return the first Record
     * @return a List of Record objects.
     * @throws TorqueException if the operation fails
     * @see {@link BasePeer#getSelectResults(QueryDataSet, int, boolean) BasePeer.getSelectResults(QueryDataSet, int, boolean)}
     */
    public static List<Record> getSelectResults(QueryDataSet results, int numberOfResults, boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.getSelectResults(results, numberOfResults, singleRecord);
    }

    /**
     * Get a list of {@link Record} objects from a {@link QueryDataSet}.
     * 
     * @param results the results
     * @param startOffset the first record to return
     * @param numberOfResults the number of results to return
     * @param singleRecord if this method should only return the first Record
     * @return a List of Record objects.
     * @throws TorqueException if the operation fails
     * @see {@link BasePeer#getSelectResults(QueryDataSet, int, int, boolean) BasePeer.getSelectResults(QueryDataSet, int, int, boolean)}
     */
    public static List getSelectResults(QueryDataSet results, int startOffset, int numberOfResults, boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.getSelectResults(results, startOffset, numberOfResults, singleRecord);
    }

    /**
     * Method to do a select with a prepared statement based on a Criteria.
     * 
     * @param criteria A Criteria containing the selection Criteria.
     * @param connection The Torque-managed connection to use.
     * @return List which is a list of Record objects
     * @see #doPSSelect(Criteria)
     * @see #doSelect(Criteria)
     * @see BasePeer#doPSSelect(Criteria, Connection)
     */
    public static List<Record> doPSSelect(Criteria criteria, Connection connection)
        throws TorqueException
    {
        // This delegates straight to BasePeer: no default columns are added, and the database name
        // is not adjusted.
        return BasePeer.doPSSelect(criteria, connection);
    }


    /**
     * Method to do a select with a prepared statement based on a Criteria.
     * 
     * @param criteria A Criteria containing the selection Criteria.
     * @return List which is a list of Record objects
     * @see #doPSSelect(Criteria, Connection)
     * @see #doSelect(Criteria)
     * @see BasePeer#doPSSelect(Criteria)
     */
    public static List<Record> doPSSelect(Criteria criteria)
        throws TorqueException
    {
        return BasePeer.doPSSelect(criteria);
    }

}
