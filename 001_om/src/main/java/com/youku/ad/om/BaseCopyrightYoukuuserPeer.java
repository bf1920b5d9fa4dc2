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
 * You should not use this class directly.  It should not even be
 * extended all references should be to CopyrightYoukuuserPeer
 */
public abstract class BaseCopyrightYoukuuserPeer 
    extends BasePeer
{

 /** serial version uid */
 private static final long serialVersionUID = 1372303386669L;
 
        /** the default database name for this class */
    public static final String DATABASE_NAME = "ad";

    /** the table name for this class */
    public static final String TABLE_NAME = "copyright_youkuUser";

    /** A class that can be returned by this peer. */
    protected static final String CLASSNAME_DEFAULT = 
        "com.youku.ad.om.CopyrightYoukuuser";

    /** A class that can be returned by this peer. */
    protected static final Class CLASS_DEFAULT;

    /** The total number of columns. */
    public static final int numColumns = 7;


    /** the column name for the ID field */
    public static final String ID = 
        "copyright_youkuUser.id";

    /** the column name for the VID field */
    public static final String VID = 
        "copyright_youkuUser.vid";

    /** the column name for the NAME field */
    public static final String NAME = 
        "copyright_youkuUser.name";

    /** the column name for the URL field */
    public static final String URL = 
        "copyright_youkuUser.url";

    /** the column name for the DESCRIPTION field */
    public static final String DESCRIPTION = 
        "copyright_youkuUser.description";

    /** the column name for the STATUS field */
    public static final String STATUS = 
        "copyright_youkuUser.status";

    /** the column name for the youkuUser_ID field */
    public static final String YOUKUUSER_ID = 
        "copyright_youkuUser.youkuUser_id";

    static
    {
        // initialize the Peer and register the MapBuilder
        // if Torque is initialized.  If it is not, this is
        // the initial initialization and will be deferred until
        // Torque is started.  Upon startup, Torque will initialize
        // the peers and register the MapBuilders for the peers
        if (Torque.isInit())
        {
            try
            {
                Torque.getMapBuilder(
                    "com.youku.ad.om.map.CopyrightYoukuuserMapBuilder");
            }
            catch (TorqueException e)
            {
                log.error("Could not initialize Peer", e);
                throw new RuntimeException(e);
            }
        }
        else
        {
            Torque.registerMapBuilder(
                "com.youku.ad.om.map.CopyrightYoukuuserMapBuilder");
        }
        // This runs after registration in both branches, so CLASS_DEFAULT is set no matter how
        // Torque was started.
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }
    
    /**
     * Gets the MapBuilder for this class.
     *
     * @return the MapBuilder
     */
    public static MapBuilder getMapBuilder()
        throws TorqueException
    {
        return Torque.getMapBuilder(
            "com.youku.ad.om.map.CopyrightYoukuuserMapBuilder");
        
    }
    /**
     * Initializes the class attribute and returns the result.
     *
     * @return the class that this peer will return instances of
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
                    + "and give as many details as possible (including the error "
                    + "stack trace).", t);
            // Error objects should always be propagated
            if (t instanceof Error)
            {
                throw (Error) t.fillInStackTrace();
            }
        }
        return c;
     
    }

    
    /**
     * Converts a JDBC result set into a list of objects.
     */
    public static List<CopyrightYoukuuser> resultSet2Objects(ResultSet rs)
        throws TorqueException
    {
        try 
        {
            QueryDataSet qDS = null;
            List rows = null;
            try 
            {
                qDS = new QueryDataSet(rs);
                rows = getSelectResults(qDS);
            }
            finally
            {
                // The data set is closed even if reading the rows fails. Closing before
                // populateObjects is fine because the records are already held in the list.
                if(qDS!=null)
                {
                    qDS.close();
                }
            }
            return populateObjects(rows);
        }
        catch (SQLException se)
        {
            throw new TorqueException(se);
        }
        catch (DataSetException de) 
        {
            throw new TorqueException(de);
        }
    }


    
            /**
     * Inserts a row described by the criteria and returns its primary key.
     *
     */
                public static ObjectKey doInsert(Criteria criteria)
                    throws TorqueException
        {
        return doInsert(criteria, (Connection) null);
    }

            /**
     * Inserts a row described by the criteria and returns its primary key.
     *
     */
          public static ObjectKey doInsert(Criteria criteria, Connection con)
                    throws TorqueException
        {
                // Booleans are corrected and the database name fixed before the insert, so the
                // criteria is changed in place for the caller as well.
                correctBooleans(criteria);
                setDbName(criteria);

                // With no connection given, BasePeer obtains and releases its own connection for
                // the insert.
                if (con == null) 
                {
                    return BasePeer.doInsert(criteria);
                }
        return BasePeer.doInsert(criteria, con);
                }

    /**
     * Add all the columns needed to create a new object.
     *
     * @param criteria object containing the columns to add.
     */
    public static void addSelectColumns(Criteria criteria)
        throws TorqueException
    {

                        criteria.addSelectColumn(ID);
                        criteria.addSelectColumn(VID);
                        criteria.addSelectColumn(NAME);
                        criteria.addSelectColumn(URL);
                        criteria.addSelectColumn(DESCRIPTION);
                        criteria.addSelectColumn(STATUS);
                        criteria.addSelectColumn(YOUKUUSER_ID);
            }

    /**
     * Correct boolean values.
     */
    public static  void correctBooleans(Criteria criteria)
        throws TorqueException
    {
 // This needs the table map, so it throws once Torque is running without this table's map
 // available.
 correctBooleans(criteria, getTableMap());
                
    }

    /**
     * create an object from a row.
     *
     * @param row a number of columns.
     * @param offset into Record rows.
     * @param cls Class to instantiate.
     */
    public static CopyrightYoukuuser row2Object(Record row,
                                  int offset,
                                  Class cls)
        throws TorqueException
    {
        try
        {
            CopyrightYoukuuser obj = (CopyrightYoukuuser) cls.newInstance();
            CopyrightYoukuuserPeer.populateObject(row, offset, obj);
                        // The fields were just loaded from the row, so the object is marked as
                        // matching the stored data and as already persisted.
                        obj.setModified(false);
            obj.setNew(false);
            return obj;
        }
        catch(InstantiationException e)
        {
            throw new TorqueException(e);
        }
        catch(IllegalAccessException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * Populates an object from a row.
     *
     * @param row a number of columns.
     * @param offset into Record rows.
     * @param obj a CopyrightYoukuuser
     */
    public static void populateObject(Record row,
                                                int offset,
                                                CopyrightYoukuuser obj)
        throws TorqueException
    {
        try
        {
                                         // The offsets 0 to 6 must match the order of
                                         // addSelectColumns. Reordering either one without the
                                         // other puts values into the wrong setters or fails the
                                         // int conversions.
                                         obj.setId(row.getValue(offset + 0).asInt());
                                                                                  obj.setVid(row.getValue(offset + 1).asString());
                                                                                  obj.setName(row.getValue(offset + 2).asString());
                                                                                  obj.setUrl(row.getValue(offset + 3).asString());
                                                                                  obj.setDescription(row.getValue(offset + 4).asString());
                                         obj.setStatus(row.getValue(offset + 5).asInt());
                                         obj.setYoukuuserId(row.getValue(offset + 6).asInt());
                                }
        catch(DataSetException e)
        {
            throw new TorqueException(e);
        }
    }


    /**
     * The returned List will contain objects of the default type or 
     * objects that inherit from the default.
     *
     */
    public static List<CopyrightYoukuuser> doSelect(Criteria criteria)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria));
    }

    /**
     * The returned List will contain objects of the default type or 
     * objects that inherit from the default.
     *
     */
    public static List<CopyrightYoukuuser> doSelect(Criteria criteria, Connection con)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, con));
    }

    /**
     * The returned List will contain Village Record objects.  This
     * way the Record can be passed to a different Peer to retrieve
     * objects of a different type from the criteria.
     *
     */
    public static List<Record> doSelectVillageRecords(Criteria criteria)
        throws TorqueException
    {
        return doSelectVillageRecords(criteria, (Connection) null);
    }

    /**
     * The returned List will contain Village Record objects.  This
     * way the Record can be passed to a different Peer to retrieve
     * objects of a different type from the criteria.
     *
     */
    public static List<Record> doSelectVillageRecords(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Default columns are added only when the caller chose none. Caller-chosen columns are
        // kept, but doSelect and populateObjects then read them by position as if they were the
        // seven columns of this table.
        if (criteria.getSelectColumns().size() == 0)
        {
            addSelectColumns(criteria);
        }
                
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
     * The returned List will contain objects of the default type or 
     * objects that inherit from the default.
     *
     */
      public static List<CopyrightYoukuuser> populateObjects(List<Record> records)
        throws TorqueException
    {
        List<CopyrightYoukuuser> results = new ArrayList<CopyrightYoukuuser>(records.size());
        for (int i=0; i<records.size(); i++)
        {
            Record row = (Record) records.get(i);
            // Offset 1 follows Village's 1-based column numbering. The record must hold this
            // table's seven columns first, in the order set by addSelectColumns.
            results.add(CopyrightYoukuuserPeer.row2Object(row, 1,
                CopyrightYoukuuserPeer.getOMClass()));
        }
        return results;
    }

    /**
     * The class that the Peer will make instances of.
     *
     */
    public static Class getOMClass()
        throws TorqueException
    {
        return CLASS_DEFAULT;
            }

            
    
    /** Wrapper method for doUpdate method. */
      public static void doUpdate(Criteria criteria)
            throws TorqueException
    {
      doUpdate (criteria, (Connection)null);
    }
      

    /**
     * This method updates objects.
     *
     * @param criteria Object that specifies which objects should be
     *                 updated and what columns should be changed.
     * @param con A database connection to use when updating the object.
     */
    public static void doUpdate(Criteria criteria, Connection con)
        throws TorqueException
    {
       
        // The selection criteria is built against this peer's database directly, because it only
        // ever holds the ID.
        Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);
            
        correctBooleans(criteria);
       
       
        // The key is moved out of the update criteria into the selection criteria. The row is
        // matched by ID alone, and every column left in criteria becomes a SET value, so ID itself
        // is never rewritten.
        selectCriteria.put(ID,criteria.remove(ID));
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

    
    /** wrapper method for doDelete method. */
      public static void doDelete(Criteria criteria)
            throws TorqueException
    {
      // The call goes through the subclass so that any override of the two-argument doDelete there
      // is used.
      CopyrightYoukuuserPeer.doDelete (criteria, (Connection) null);
    }

    
    /**
     * This method deletes objects.
     *
     * @param criteria Object that specifies which objects should be
     *                 deleted.
     * @param con A database connection to use when deleting the objects.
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
     * all BasePeers that work on objects (insert, select, update,
     * delete) also have a companion method that operates on a
     * specific object.  Here is a sample doSelect type method.
     */

          public static List<CopyrightYoukuuser> doSelect(CopyrightYoukuuser  obj)
            throws TorqueException
    {
      return doSelect(buildSelectCriteria(obj));
        }
        
        /**
     * all BasePeers that work on objects (insert, select, update,
     * delete) also have a companion method that operates on a
     * specific object.  Here is a sample doInsert type method.
     */
          public static  void doInsert(CopyrightYoukuuser obj)
            throws TorqueException
    {
                Criteria criteria = buildCriteria(obj);
           ObjectKey key = null;
        
        // The generated key is applied only after the insert returns. If doInsert throws, the
        // object keeps its new and modified flags.
        key = doInsert(criteria);
        obj.setPrimaryKey(key);
         
                obj.setNew(false);
        obj.setModified(false);
    }



    /**
     * all BasePeers that work on objects (insert, select, update,
     * delete) also have a companion method that operates on a
     * specific object.  Here is a sample doUpdate type method.
     */
      public static  void doUpdate(CopyrightYoukuuser obj)
            throws TorqueException
    {
                // The object must already be stored. buildCriteria includes ID only for non-new
                // objects, and doUpdate takes the row key from that ID.
                Criteria criteria = buildCriteria(obj);
                doUpdate(criteria);
         
          // Only the modified flag is reset; the new flag is left unchanged, because an update
          // does not change whether the row exists.
          obj.setModified(false);
    }

    /**
     * all BasePeers that work on objects (insert, select, update,
     * delete) also have a companion method that operates on a
     * specific object.  Here is a sample doDelete type method.
     */
          public static void  doDelete(CopyrightYoukuuser obj)
            throws TorqueException
    {
        // Deletes by matching every field, not by key alone. A row whose stored value differs from
        // the object in any column is left in place.
        doDelete(buildSelectCriteria(obj));
    }

        /**
     * all BasePeers that work on objects (insert, select, update,
     * delete) also have a companion method that operates on a
     * specific object.  Here is a sample doInsert type method.
     */
          public static  void doInsert(CopyrightYoukuuser obj, Connection con)
            throws TorqueException
    {
                Criteria criteria = buildCriteria(obj);
           ObjectKey key = null;
        
        key = doInsert(criteria, con);
        obj.setPrimaryKey(key);
         
                  obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * all BasePeers that work on objects (insert, select, update,
     * delete) also have a companion method that operates on a 
     * specific object.  Here is a sample doUpdate type method.
     */
          public static  void doUpdate(CopyrightYoukuuser obj, Connection con)
            throws TorqueException
    {
                Criteria criteria = buildCriteria(obj);
                doUpdate(criteria, con);
          
                obj.setModified(false);
    }

    /**
     * all BasePeers that work on objects (insert, select, update,
     * delete) also have a companion method that operates on a 
     * specific object.  Here is a sample doDelete type method.
     */
          public static  void doDelete(CopyrightYoukuuser obj, Connection con)
            throws TorqueException
    {
        doDelete(buildSelectCriteria(obj) ,con);
    }

    
        /** wrapper method for doDelete method. */
      public static void doDelete(ObjectKey id)
            throws TorqueException
    {
      doDelete (id, (Connection)null );
    }

        /**
     * This method is for deleting an object in the database using
     * its primary key.
     *
     * @param id primary key of the object to delete
     * @param con A database connection to use when deleting the
     *            object.
     */
      public static void doDelete(ObjectKey id, Connection con)
        throws TorqueException
    {
        // Deletes by primary key only, so at most the row with that key is removed.
        doDelete(buildCriteria(id), con);
    }
    
    /**
     * build a criteria setting the primary key field
     * only
     */
     public static Criteria buildCriteria(ObjectKey pk)
    {
        Criteria criteria = new Criteria();
        criteria.add(ID, pk);
        return criteria;
    }

    /**
     * build a criteria setting all the fields, the primary key
     * only when the object is not new
     */
    public static Criteria buildCriteria(CopyrightYoukuuser obj)
    {
     // ID is added only for rows already stored. A new object therefore inserts without an ID, and
     // the key comes back from doInsert.
     Criteria criteria = new Criteria(CopyrightYoukuuserPeer.DATABASE_NAME);
      if(!obj.isNew())
             {
       criteria.add(CopyrightYoukuuserPeer.ID, obj.getId());
      }
              criteria.add(CopyrightYoukuuserPeer.VID, obj.getVid());
              criteria.add(CopyrightYoukuuserPeer.NAME, obj.getName());
              criteria.add(CopyrightYoukuuserPeer.URL, obj.getUrl());
              criteria.add(CopyrightYoukuuserPeer.DESCRIPTION, obj.getDescription());
              criteria.add(CopyrightYoukuuserPeer.STATUS, obj.getStatus());
              criteria.add(CopyrightYoukuuserPeer.YOUKUUSER_ID, obj.getYoukuuserId());
              return criteria;
    }
        
    /**
     * create a criteria using all the fields, the primary key
     * only when the object is not new
     */
    public static Criteria buildSelectCriteria(CopyrightYoukuuser obj)
    {
    // Every column takes part as an equality match. A select or delete built from this finds only
    // rows equal to the object in all fields, and for a new object, which has no ID, it can match
    // several rows.
    Criteria criteria = new Criteria(CopyrightYoukuuserPeer.DATABASE_NAME);
     if(!obj.isNew())
            {
        criteria.add(CopyrightYoukuuserPeer.ID, obj.getId());
     }
             criteria.add(CopyrightYoukuuserPeer.VID, obj.getVid());
             criteria.add(CopyrightYoukuuserPeer.NAME, obj.getName());
             criteria.add(CopyrightYoukuuserPeer.URL, obj.getUrl());
             criteria.add(CopyrightYoukuuserPeer.DESCRIPTION, obj.getDescription());
             criteria.add(CopyrightYoukuuserPeer.STATUS, obj.getStatus());
             criteria.add(CopyrightYoukuuserPeer.YOUKUUSER_ID, obj.getYoukuuserId());
             return criteria;
    }

                /**
     * Retrieve a single object by pk
     *
     *
     * @param pk the primary key.
     */
                                                        public static CopyrightYoukuuser retrieveByPK(int pk) 
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk));
    }

            
                /**
     * Retrieve a single object by pk
     *
     *
     * @param pk the primary key.
     * @param dbcon the connection to use
     */
        public static CopyrightYoukuuser retrieveByPK(int pk, Connection dbcon)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk), dbcon);
    }

    
        /**
     * Retrieve a single object by pk
     *
     *
     * @param pk the primary key.
     */

                                        public static CopyrightYoukuuser retrieveByPK(ObjectKey pk)
            throws TorqueException, NoRowsException, TooManyRowsException
        {
                  Connection db = null;
                  try
            {
                 // The connection is closed in the finally block, so it is released even when the
                 // lookup throws NoRowsException or TooManyRowsException.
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
     *
     * @param pk the primary key.
     * @param dbcon the connection to use
     */
                                                                                public static CopyrightYoukuuser retrieveByPK(ObjectKey pk, Connection dbcon)
            throws TorqueException, NoRowsException, TooManyRowsException
        {
                   // buildCriteria(pk) names no database, so the criteria falls back to the
                   // default name, which doSelectVillageRecords then redirects.
                   List<CopyrightYoukuuser> retVal = doSelect(buildCriteria(pk),dbcon);
                   // Exactly one row is required. Zero rows and more than one row are reported as
                   // separate exceptions instead of returning null or the first row.
                   if(retVal.size() == 0)
                 {
                        throw new NoRowsException("Failed to select a row.");
                 }
                else if (retVal.size() > 1)
                 {
                        throw new TooManyRowsException("Failed to select only one row.");
                 }
                 else
                {
                        return (CopyrightYoukuuser)retVal.get(0);
                 }
          }

                                                                                public static List<CopyrightYoukuuser> retrieveByPKs(List<ObjectKey> pks) 
                    throws TorqueException
                {
                      Connection db = null;
                      try
                {
                    db = Torque.getConnection(DATABASE_NAME);
                    return retrieveByPKs(pks, db);
                }
                finally
                {
                      Torque.closeConnection(db);
                }
             }
                                                                                        public static List<CopyrightYoukuuser> retrieveByPKs(List<ObjectKey>  pks ,Connection db)
        throws TorqueException 
    {
        List<CopyrightYoukuuser> objs = null;
        // A null or empty key list returns an empty list without touching the database, so no
        // empty IN clause is built.
        if (pks == null || pks.size() == 0)
        {
            objs = new LinkedList<CopyrightYoukuuser>();
        }
        else
        {
            // This criteria names no database; doSelectVillageRecords sets it. Keys with no
            // matching row are simply absent, and the result order follows the query, not the
            // order of pks.
            Criteria criteria = new Criteria();
            criteria.addIn(CopyrightYoukuuserPeer.ID, pks);
            objs = doSelect(criteria,db);
        }
        return objs;
    }


    /**
     * Selects a List of CopyrightYoukuuser objects together with
     * their associated Youkuuser objects.
     *
     */
                protected static List<CopyrightYoukuuser> doSelectJoinYoukuuser(Criteria criteria)
           throws TorqueException
        {
           return doSelectJoinYoukuuser( criteria, null );
        }
        
      /**
     * Selects a List of CopyrightYoukuuser objects together with
     * their associated Youkuuser objects.
     *
     */
                   protected static List<CopyrightYoukuuser> doSelectJoinYoukuuser(Criteria criteria, Connection con)
           throws TorqueException
        {
       // The database name is set before the columns and join are added, and booleans are
       // corrected using this table's map only.
       setDbName(criteria);

       CopyrightYoukuuserPeer.addSelectColumns(criteria);
       // Village Record values are numbered from 1, so this table's seven columns sit at positions
       // 1 to 7 and the joined Youkuuser columns start at numColumns + 1, which is 8. This only
       // holds if the criteria carried no select columns before this call and the two
       // addSelectColumns calls stay in this order.
       int offset = numColumns + 1;
              YoukuuserPeer.addSelectColumns(criteria);

                              criteria.addJoin(CopyrightYoukuuserPeer.YOUKUUSER_ID, YoukuuserPeer.ID);
                
                      correctBooleans(criteria);
        
         List<Record> rows;
        if (con == null)
        {
            rows = BasePeer.doSelect(criteria);
        }
        else
        {
            rows = BasePeer.doSelect(criteria, con);
        }
        List<CopyrightYoukuuser> results = new ArrayList<CopyrightYoukuuser>();

        for (int j=0; j<rows.size(); j++)
        {
            boolean newObject = true;
            Record row = (Record) rows.get(j);

            CopyrightYoukuuser omObj = CopyrightYoukuuserPeer.row2Object(row, 1, CopyrightYoukuuserPeer
                   .getOMClass());

            Youkuuser temp_obj2 = (Youkuuser) 
                YoukuuserPeer.row2Object(row, offset,
                   YoukuuserPeer.getOMClass());

            // This is a linear search over the results built so far, so the cost grows with the
            // square of the row count. Rows that share a Youkuuser key are attached to the
            // Youkuuser instance already in the results, so each distinct Youkuuser is built into
            // the graph once.
            for ( int k=0; k< results.size(); k++ )
            {
                Youkuuser  referrer = ((CopyrightYoukuuser)results.get(k)).getYoukuuser();
                                if ((referrer.getPrimaryKey()).equals(temp_obj2.getPrimaryKey()))
                {
                    newObject = false;
                    referrer.addCopyrightYoukuuser(omObj);
                    break;
                }
            }
            if (newObject)
            {
                temp_obj2.initCopyrightYoukuusers();
                temp_obj2.addCopyrightYoukuuser(omObj);
             }
            // Every row adds one entry, even when its Youkuuser was already seen, so the list size
            // always equals the number of joined rows.
            results.add(omObj);
        }
        return results;
    }

    /**
     * Retrieves the TableMap object related to this Peer.
     *
     * @return The associated TableMap relative to this Peer.
     */
       public static TableMap getTableMap() throws TorqueException 
       {
          // Needs Torque to be initialized with the "ad" database map. It fails through
          // TorqueException otherwise.
          return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
       }

   /**     * Method to set the db name       if not set already.
     */
   private static void setDbName(Criteria criteria)
        {
            // Set the correct dbName if it has not been overridden
            // criteria.getDbName will default to the  
             // defaultdb name if it hasn't been set
            if (criteria.getDbName() == Torque.getDefaultDB())
            {
                criteria.setDbName(DATABASE_NAME);
            }
   }

   
    
                 /** get select results */
           public static List<Record> executeQuery(String query)
                    throws TorqueException
        {
    return BasePeer.executeQuery(query);    }
                   /** get select results */
           public static List<Record> executeQuery(String query, String dbname)
                    throws TorqueException
        {
    return BasePeer.executeQuery(query, dbname);    }
           public static List<Record> executeQuery(String query, String dbname, boolean singleRecord)
                    throws TorqueException
        {
    return BasePeer.executeQuery(query, dbname,singleRecord);    }
                   public static List<Record> executeQuery(String query, boolean singleRecord,Connection con)
                    throws TorqueException
        {
    return BasePeer.executeQuery(query, singleRecord, con);    }
                   /**
                    * start and limit restrict the returned records to a window of the query
                    * result. The SQL text is passed through unchanged.
                    */
                   public static List<Record> executeQuery(String query, int start, int limit,String dbname, boolean singleRecord)
                    throws TorqueException
        {
    return BasePeer.executeQuery(query, start, limit, dbname,singleRecord);    }
                   public static List<Record> executeQuery(String query, int start, int limit,boolean singleRecord,Connection con)
                    throws TorqueException
        {
    return BasePeer.executeQuery(query, start,limit, singleRecord, con);    }
                   
                            /**
                             * These overloads only forward to BasePeer, so that callers of this
                             * peer get BasePeer's result handling without referring to it
                             * directly.
                             */
                            public static List<Record> getSelectResults(QueryDataSet qds)
                      throws TorqueException
            {
        return BasePeer.getSelectResults(qds);    }
                   public static List<Record> getSelectResults(QueryDataSet qds, boolean singleRecord)
                      throws TorqueException
            {
        return BasePeer.getSelectResults(qds, singleRecord);    }
                   public static List<Record> getSelectResults(QueryDataSet qds, int numberOfResults, boolean singleRecord)
                      throws TorqueException
            {
        return BasePeer.getSelectResults(qds, numberOfResults, singleRecord);    }
                   public static List getSelectResults(QueryDataSet qds,int start, int numberOfResults, boolean singleRecord)
                      throws TorqueException
            {
        return BasePeer.getSelectResults(qds, start, numberOfResults, singleRecord);    }
                   public static List<Record> doPSSelect(Criteria criteria, Connection con)
                      throws TorqueException
            {
        return BasePeer.doPSSelect(criteria, con);    }
                   public static List<Record> doPSSelect(Criteria criteria)
                      throws TorqueException
            {
        return BasePeer.doPSSelect(criteria);    }
              }
