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
 *  The manager class for retrieving and storing object instances. 
 *
 * This class is not intended to be instantiated.
 * It provides static helper methods to retrieve and
 * persist data objects managed by Torque.
 */
public abstract class BaseCrmVotePeer
    extends org.apache.torque.util.BasePeer
{
    /** the serial version id */
    private static final long serialVersionUID = 1372303386669L;

    /** The database name for this class. */
    public static final String DATABASE_NAME = "ad";

    /** The table name for this class. */
    public static final String TABLE_NAME = "crm_vote";

    // The following "column name" constants are for use with queries/Criteria.

    /** the column name for the ID field */
    public static final String ID = "crm_vote.id";

    /** the column name for the SUBJECT field */
    public static final String SUBJECT = "crm_vote.subject";

    /** the column name for the CREATE_DATE field */
    public static final String CREATE_DATE = "crm_vote.create_date";

    /** the column name for the CUR_VOTE field */
    public static final String CUR_VOTE = "crm_vote.cur_vote";

    /** the column name for the REMARK field */
    public static final String REMARK = "crm_vote.remark";

    /** the column name for the USER_ID field */
    public static final String USER_ID = "crm_vote.user_id";

    /** number of columns */
    public static final int numColumns = 6;

    /**
     * Class name for this table's corresponding OM.
     */
    protected static final String CLASSNAME_DEFAULT =
        "com.youku.ad.om.CrmVote";

    /**
     * Its corresponding class object.
     */
    protected static final Class CLASS_DEFAULT;

    /**
     * Runs once when the class loads. If Torque is already initialised the map builder is fetched
     * now, otherwise it is registered to be built during initialisation.
     */
    static
    {
        // check to see if the TableMap is loaded
        if (Torque.isInit())
        {
            try
            {
                Torque.getMapBuilder("com.youku.ad.om.map.CrmVoteMapBuilder");
            }
            catch(TorqueException e)
            {
                // A map builder failure is logged and rethrown unchecked, which makes class
                // initialisation fail and leaves the peer unusable.
                log.error("Could not initialize Peer", e);
                throw new RuntimeException(e);
            }
        }
        else
        {
            Torque.registerMapBuilder("com.youku.ad.om.map.CrmVoteMapBuilder");
        }
        // Assigned last, after the map builder step, because initClass can only run once the table
        // map has been requested or registered.
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }

    /**
     * Retrieves the TableMap object related to this Table data without
     * compiling the references to other tables. Useful to avoid circular
     * references when building the TableMap (when two TableMaps reference
     * each other, one of them has to be built without the references,
     * otherwise the static block enters a deadlock).
     */
    public static MapBuilder getMapBuilder()
        throws TorqueException
    {
        return Torque.getMapBuilder("com.youku.ad.om.map.CrmVoteMapBuilder");
    }

    /**
     * Gets the class for the OM related to this table.
     *
     * @return A Class object.
     */
    private static Class initClass(String className)
    {
        Class c = null;
        try
        {
            // Only an Error is rethrown. Any other throwable is logged and null is returned, so
            // CLASS_DEFAULT may end up null.
            c = Class.forName(className);
        }
        catch (Throwable t)
        {
            log.error(
                "A FATAL ERROR has occurred which should not "
                + "have happened under any circumstance.  Please notify "
                + "the Torque developers <torque-dev@db.apache.org> and "
                + "give as many details as possible (including the error"
                + " stack trace).", t);
            // Error objects should always be propagated
            if (t instanceof Error)
            {
                // fillInStackTrace resets the trace to this point before the Error propagates.
                throw (Error) t.fillInStackTrace();
            }
        }

        return c;
    }

    /**
     * Extract an object of class CrmVote
     * from the passed in ResultSet.  This assumes that the
     * ResultSet contains ALL the data required to create an
     * object of type CrmVote.
     *
     * @param results the ResultSet to extract data from
     * @exception TorqueException Trouble creating the object
     */
    public static List<CrmVote> resultSet2Objects(ResultSet results)
        throws TorqueException
    {
        try
        {
            QueryDataSet qds = null;
            List rows = null;
            try
            {
                qds = new QueryDataSet(results);
                // The rows are copied into a list before the data set is closed in the finally
                // block, so populateObjects works on rows already read.
                rows = getSelectResults(qds);
            }
            finally
            {
                if (qds != null)
                {
                    qds.close();
                }
            }
            // Both SQLException and DataSetException are wrapped, so callers only ever see
            // TorqueException.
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
     * This method is a light wrapper around BasePeer.doInsert().
     *
     * @param criteria object containing the data that is to be put
     *        into the database.
     * @exception TorqueException Error performing the insert
     *            or trouble determining the database name.
     */
    public static ObjectKey doInsert(Criteria criteria)
        throws TorqueException
    {
        return doInsert(criteria, (Connection) null);
    }

    /**
     * This method adds correctBooleans call.
     *
     * @param criteria object containing the data that is to be put
     *        into the database.
     * @param con A Connection.
     * @exception TorqueException Error performing the insert
     *            or trouble determining the database name.
     */
    public static ObjectKey doInsert(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Boolean values are converted and the database name is set before delegating. This
        // happens on both the pooled and the explicit connection path.
        correctBooleans(criteria);
        setDbName(criteria);

        if (con == null)
        {
            // With no connection given, BasePeer obtains and releases one itself.
            return BasePeer.doInsert(criteria);
        }
        else
        {
            return BasePeer.doInsert(criteria, con);
        }
    }

    /**
     * Method for adding Select columns to pCrit.
     *
     * @param pCrit
     * @exception TorqueException
     */
    public static void addSelectColumns(Criteria pCrit)
        throws TorqueException
    {
        // add the select columns of the current table
        pCrit.addSelectColumn(ID);
        pCrit.addSelectColumn(SUBJECT);
        pCrit.addSelectColumn(CREATE_DATE);
        pCrit.addSelectColumn(CUR_VOTE);
        pCrit.addSelectColumn(REMARK);
        pCrit.addSelectColumn(USER_ID);
    }

    /**
     * Use the TableMap in this Peer to convert values like
     *
     * <code><i>table.column</i>='true'</code> to
     * <code><i>table.column</i>=1</code>.<br>
     * If the table uses the Boolean2IntConverter (which it usually does
     * unless you specified otherwise in your project properties), the values
     * will be converted according to the toDB method used in that converter.<br>
     * This method is called automatically by the doSelect(), doUpdate() and
     * doInsert() methods.
     *
     * @param criteria Criteria object containing values to convert.
     * @exception TorqueException a problem occurred in analyzing the Criteria
     */
    public static void correctBooleans(Criteria criteria)
        throws TorqueException
    {
        // Boolean conversion follows this table's map, so it depends on the map builder handled in
        // the static block.
        correctBooleans( criteria, getTableMap() );
    }




    /**
     * row2Object EXPERT PEER METHOD
     *
     * @param row Record
     * @param offset column number of supplied record
     * @param cls the class to instantiate
     */
    public static CrmVote row2Object( Record row, int offset, Class cls )
        throws TorqueException
    {
        try
        {
            // The class must have an accessible no-argument constructor. Otherwise the reflection
            // exceptions are wrapped in TorqueException.
            CrmVote obj = (CrmVote) cls.newInstance();
            CrmVotePeer.populateObject(row,offset, obj);
            // Flags are cleared after population, so a loaded row reads as stored and unchanged
            // rather than as a pending insert.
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
     * Populates an object from a resultset
     * @param row Record
     * @param offset int
     * @param obj CrmVote
     * @throws TorqueException
     */
    public static void populateObject(Record row, int offset, CrmVote obj)
        throws TorqueException
    {
        try
        {

            // Offsets 0 to 5 must follow the order of addSelectColumns: id, subject, create_date,
            // cur_vote, remark, user_id. Reordering either side shifts every field.
            obj.setId( row.getValue(offset + 0).asInt() );

            obj.setSubject( row.getValue(offset + 1).asString() );

            obj.setCreateDate( row.getValue(offset + 2).asUtilDate() );

            obj.setCurVote( row.getValue(offset + 3).asString() );

            obj.setRemark( row.getValue(offset + 4).asString() );

            obj.setUserId( row.getValue(offset + 5).asInt() );

        }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * Method to do selects.
     *
     * @param criteria object used to create the SELECT statement.
     * @return a List of CrmVote objects.
     * @exception TorqueException Trouble performing the query
     */
    public static List<CrmVote> doSelect(Criteria criteria)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria));
    }
    public static List<CrmVote> doSelect(Criteria criteria, Connection con)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, con));
    }

    /**
     * Method to do selects.
     *
     * @param criteria object used to create the SELECT statement.
     * @return a List of Record objects.
     * @exception TorqueException Trouble performing the query
     */
    public static List<Record> doSelectVillageRecords(Criteria criteria)
        throws TorqueException
    {
        return doSelectVillageRecords(criteria, (Connection) null);
    }

    /**
     * Method to do selects
     *
     * @param criteria object used to create the SELECT statement.
     * @param con the connection to use
     * @return a List of Record objects.
     * @exception TorqueException Trouble performing the query
     */
    public static List<Record> doSelectVillageRecords(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Default columns are added only when the caller set none. If the caller did set columns
        // and the records go through populateObjects, those columns must still follow the
        // six-column layout read from offset 1.
        if (criteria.getSelectColumns().size() == 0)
        {
            // Set up the columns
            addSelectColumns(criteria);
        }

        correctBooleans(criteria);
        setDbName(criteria);

        return (con == null) ?
            BasePeer.doSelect(criteria) :
            BasePeer.doSelect(criteria, con);
    }

    /**
     * The returned List contains objects of type
     * <code>com.youku.ad.om.CrmVote</code>,
     * created by calling row2Object for each record.
     *
     * @param records List
     * @return the result values as Objects
     */
    public static List<CrmVote> populateObjects(List<Record> records)
        throws TorqueException
    {
        List<CrmVote> results = new ArrayList<CrmVote>(records.size());
        // populate the object(s) for each row
        for (int i = 0; i < records.size(); i++)
        {
             // Offset 1 is used because Village record values are numbered from 1. The six values
             // read from there must line up with the order set in addSelectColumns.
             CrmVote obj = (CrmVote)CrmVotePeer
                .row2Object( records.get(i), 1,
                CrmVotePeer.getOMClass() );
            results.add(obj);
        }
        return results;
    }

    /**
     * The class that the Peer will make instances of.
     *
     *
     * @return Class
     * @throws TorqueException
     */
    public static Class getOMClass()
        throws TorqueException
    {
        return CrmVotePeer.CLASS_DEFAULT;
    }

    /**
     * This method is a light wrapper around BasePeer.doUpdate().
     *
     * @param criteria object containing the data that is to be updated.
     * @exception TorqueException Error performing the update,
     *            or trouble determining the database name.
     */
    public static void doUpdate(Criteria criteria)
        throws TorqueException
    {
        doUpdate(criteria, (Connection) null);
    }

    /**
     * This method is a light wrapper around BasePeer.doUpdate().
     * It takes the PK criteria of the object to be updated from <code>vals</code>.
     *
     * WARNING - this method only works when the CrmVote
     * has a single primary key.
     *
     * If your primary key consists of more than one field, then you must
     * modify this method or use the other flavour of doUpdate() that
     * takes a CrmVote as its parameter.
     *
     * @param vals the criteria containing new values and the primary key
     *        criteria of the object to be updated.
     * @param con a Connection to be used.
     * @exception TorqueException Error performing the update,
     *            or trouble determining the database name.
     */
    public static void doUpdate(Criteria vals, Connection con)
        throws TorqueException
    {
        Criteria updateValues;
         // The update selector is bound to this peer's database, whatever name vals carries.
         updateValues = new Criteria(DATABASE_NAME, 2);
        // Booleans are corrected while ID is still in vals, so the conversion sees the full
        // criteria before the key is split off.
        correctBooleans(vals);

        // The ID entry is moved out of vals into its own criteria, which becomes the row selector,
        // and the rest of vals become the new values. vals must therefore contain ID, and ID is
        // never written as a new value.
        updateValues.put(ID,vals.remove(ID));
        setDbName(vals);

        if (con == null)
        {
            BasePeer.doUpdate(updateValues, vals);
        }
        else
        {
            BasePeer.doUpdate(updateValues, vals, con);
        }
    }

    /**
     * This method is a light wrapper around BasePeer.doDelete().
     *
     * @param criteria object used to delete from the database.
     * @exception TorqueException Error performing the deletion,
     *            or trouble determining the database name.
     */
    public static void doDelete(Criteria criteria)
        throws TorqueException
    {
        CrmVotePeer.doDelete(criteria, (Connection) null);
    }

    /**
     * This method is a light wrapper around BasePeer.doDelete().
     *
     * @param criteria object used to delete from the database.
     * @param con
     * @exception TorqueException Error performing the deletion,
     *            or trouble determining the database name.
     */
    public static void doDelete(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Deletes run through the same boolean correction and database-name adjustment as select,
        // insert and update.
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

    // ------------------------------------------------------------------
    // Criteria to Object conversion methods
    // These are very useful if you only need to query or manipulate
    // data using a list of templates
    // ------------------------------------------------------------------
    
    /**
     * Method to do selects with an Object (rather than a Criteria).
     *
     * @param template Object containing values to select by.
     * @exception TorqueException Error performing the select
     *            or trouble determining the database name.
     */
    public static List<CrmVote> doSelect(CrmVote template)
        throws TorqueException
    {
           return doSelect( buildSelectCriteria(template) );
    }



    /**
     * Method to do inserts with an Object (rather than a Criteria).
     *
     * @param template Object containing values to insert.
     * @exception TorqueException Error performing the insert
     *            or trouble determining the database name.
     */
    public static void doInsert(CrmVote template)
        throws TorqueException
    {
        // The key returned by the insert becomes the template's primary key. The flags are cleared
        // only after the insert returns, so a failed insert leaves the template still new and
        // modified.
        template.setPrimaryKey(doInsert( buildCriteria(template) ));

        template.setNew(false);
        template.setModified(false);

    }

    /**
     * Method to do updates with an Object (rather than a Criteria).
     *
     * @param template Object containing values to update.
     * @exception TorqueException Error performing the update
     *            or trouble determining the database name.
     */
    public static void doUpdate(CrmVote template)
        throws TorqueException
    {
        // The template must already be persisted, because buildCriteria includes ID only for
        // non-new objects and the update takes its row key from ID.
        doUpdate( buildCriteria(template) );
        template.setModified(false);
    }




    /**
     * Method to do deletes with an Object (rather than a Criteria).
     *
     * @param template Object containing values to delete.
     * @exception TorqueException Error performing the delete
     *            or trouble determining the database name.
     */
    public static void doDelete(CrmVote template)
        throws TorqueException
    {
        // The delete matches on every column of the template, so the row is removed only if all
        // stored values equal the template's.
        doDelete( buildSelectCriteria(template) );
    }

    public static void doInsert(CrmVote template, Connection con)
        throws TorqueException
    {
        // Same key handling as the connectionless insert, but on the given connection.
        template.setPrimaryKey(doInsert( buildCriteria(template), con ));

        template.setNew(false);
        template.setModified(false);
    }

    /**
     * Method to do updates with an Object (rather than a Criteria).
     *
     * @param template Object containing values to update.
     * @param con
     * @exception TorqueException Error performing the update
     *            or trouble determining the database name.
     */
    public static void doUpdate(CrmVote template, Connection con)
        throws TorqueException
    {
        // Same rules as doUpdate(CrmVote), but on the given connection. The modified flag is
        // cleared only if the update returns normally.
        doUpdate( buildCriteria(template), con );
        template.setModified(false);
    }




    /**
     * Method to do deletes with an Object (rather than a Criteria).
     *
     * @param template Object containing values to delete.
     * @exception TorqueException Error performing the delete
     *            or trouble determining the database name.
     */
    public static void doDelete(CrmVote template, Connection con)
        throws TorqueException
    {
        // Matches on every column of the template, using the given connection.
        doDelete( buildSelectCriteria(template), con );
    }
    
    /**
     * Method to do deletes with a primary key object.
     *
     * @param pk the primary key used to delete from the database.
     * @exception TorqueException Error performing the delete
     *            or trouble determining the database name.
     */
    public static void doDelete(ObjectKey pk)
        throws TorqueException
    {
        doDelete(pk, (Connection) null);
    }

    /**
     * Method to do deletes with a primary key object.
     *
     * @param pk the primary key used to delete from the database.
     * @param con
     * @exception TorqueException Error performing the delete
     *            or trouble determining the database name.
     */
    public static void doDelete(ObjectKey pk, Connection con)
        throws TorqueException
    {
        // Deletes by ID only, and the database name is adjusted inside doDelete.
        Criteria criteria = buildCriteria(pk);
        doDelete(criteria, con);
    }
    
     /**
     * Builds a Criteria object containing the primary key for
     * this object.
     * Useful if you would like to know the value of this object
     * after an insert.
     *
     * @param pk the Primary Key object.
     * @return the corresponding Criteria object.
     */
    public static Criteria buildCriteria( ObjectKey pk )
    {
        // Built with the default database name; setDbName later switches it to this peer's
        // database on select or delete.
        Criteria criteria = new Criteria();
         criteria.add(ID, pk );
        return criteria;
    }




    /**
     * Builds a Criteria object from an Object.  Every column
     * is represented.  This can be used for insertions.
     *
     * @param template object containing the data to add to criteria
     * @return a criteria object representing the object
     */
    public static Criteria buildCriteria( CrmVote template )
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
       // A new object gets no ID entry, so the database supplies the key on insert. For a
       // persisted object the ID is included.
       if (!template.isNew())criteria.add(ID ,  template.getId()  );
       criteria.add(SUBJECT ,  template.getSubject()  );
       criteria.add(CREATE_DATE ,  template.getCreateDate()  );
       criteria.add(CUR_VOTE ,  template.getCurVote()  );
       criteria.add(REMARK ,  template.getRemark()  );
       criteria.add(USER_ID ,  template.getUserId()  );
        return criteria;
    }

    /**
     * Builds a Criteria object from an Object.  Only set columns
     * are represented (e.g. primary key and pre-set data members
     * are not put into the Criteria clause).  This should be
     * used to select an Object.
     *
     * @param template object containing the data to add to criteria
     * @return a criteria object representing the object
     */
    public static Criteria buildSelectCriteria( CrmVote template )
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
       // Every column is added here, the same as in buildCriteria, and not just the set ones. A
       // select or delete built from a template therefore matches on all five non-key values, plus
       // ID once persisted.
       if (!template.isNew())criteria.add(ID ,  template.getId()  );
       criteria.add(SUBJECT ,  template.getSubject()  );
       criteria.add(CREATE_DATE ,  template.getCreateDate()  );
       criteria.add(CUR_VOTE ,  template.getCurVote()  );
       criteria.add(REMARK ,  template.getRemark()  );
       criteria.add(USER_ID ,  template.getUserId()  );
        return criteria;
    }



    /**
     * Retrieve a single object by pk
     *
     * @param id
     * @exception TorqueException
     * @exception NoRowsException Failed to retrieve exactly one object.
     * @exception TooManyRowsException Failed to retrieve exactly one object.
     */
    public static CrmVote retrieveByPK(int id)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK( SimpleKey.keyFor(id) );
    }

    /**
     * Retrieve a single object by pk
     *
     * @param id
     * @param con
     * @exception TorqueException
     * @exception NoRowsException Failed to retrieve exactly one object.
     * @exception TooManyRowsException Failed to retrieve exactly one object.
     */
    public static CrmVote retrieveByPK(int id, Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK( SimpleKey.keyFor(id), con );
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key.
     * @return the object.
     * @exception TorqueException
     * @exception NoRowsException Failed to retrieve exactly one object.
     * @exception TooManyRowsException Failed to retrieve exactly one object.
     */
    public static CrmVote retrieveByPK(ObjectKey pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection con = null;
        try
        {
            // The connection is opened here and always closed in finally, including when
            // NoRowsException or TooManyRowsException is thrown.
            con = Torque.getConnection(DATABASE_NAME);
            return retrieveByPK(pk, con);
        }
        finally
        {
            Torque.closeConnection(con);
        }
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key.
     * @param con
     * @return the object.
     * @exception TorqueException
     * @exception NoRowsException Failed to retrieve exactly one object.
     * @exception TooManyRowsException Failed to retrieve exactly one object.
     */
    public static CrmVote retrieveByPK(ObjectKey pk, Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        List<CrmVote> retVal = doSelect(buildCriteria(pk),con);
        // Exactly one row is required. Zero rows and more than one row each raise their own
        // exception.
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
            return retVal.get(0);
        }
    }

    
    /**
     * Retrieve a multiple objects by pk
     *
     * @param pks List of primary keys
     * @exception TorqueException
     */
    public static List<CrmVote> retrieveByPKs(List<ObjectKey> pks)
        throws TorqueException
    {
        Connection con = null;
        try
        {
            // One connection is held for the whole batch and closed in finally.
            con = Torque.getConnection(DATABASE_NAME);
            return retrieveByPKs(pks, con);
        }
        finally
        {
            Torque.closeConnection(con);
        }
    }
    
    /**
     * Retrieve a multiple objects by pk
     *
     * @param pks List of primary keys
     * @param dbcon the db connection to use
     * @exception TorqueException
     */
    public static List<CrmVote> retrieveByPKs(List<ObjectKey> pks,
        Connection dbcon)
        throws TorqueException
    {
       List<CrmVote> objs = null;
       // A null or empty key list returns an empty list without querying, which avoids an IN
       // clause with no values.
       if (pks == null || pks.size() == 0)
       {
            objs = new LinkedList<CrmVote>();
       }
       else
       {
          Criteria criteria = new Criteria();
              // All keys go into a single IN clause, so only one query runs. Keys with no row are
              // simply absent from the result.
              criteria.addIn(ID,  pks );
          objs = doSelect(criteria, dbcon);
       }
       return objs;
    }


    /**
     * Select the rows from table crm_vote , and joins with it's neighbouring tables
     * related by collumns declared as foreign keys in the table crm_vote directly and 
     * collumns of the neighboring table containing a foreign key to table crm_vote
     *
     * @param criteria The Criteria used to select the rows from crm_vote.
     * @return List of selected CrmVote objects.
     * @throws TorqueException
     */
    protected static List<CrmVote> doSelectJoinUser(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinUser(criteria, null);
    }

    /**
     * Select the rows from table crm_vote , and joins with it's neighbouring tables
     * related by collumns declared as foreign keys in the table crm_vote directly and 
     * collumns of the neighboring table containing a foreign key to table crm_vote
     *
     * @param criteria The Criteria used to select the rows from crm_vote.
     * @param con a Connection. Torque will provide a connection if null.
     * @return List of selected CrmVote objects.
     * @throws TorqueException
     */
    protected static List<CrmVote> doSelectJoinUser(Criteria criteria, Connection con)
        throws TorqueException
    {
        setDbName(criteria);
        // The columns of both tables are always added here, whatever select columns the caller
        // already set.
        CrmVotePeer.addSelectColumns(criteria);
        // Columns are numbered from 1 and crm_vote adds 6 of them at positions 1 to 6, so the
        // joined user columns start at numColumns + 1 = 7.
        int offset = numColumns + 1;
        UserPeer.addSelectColumns(criteria);

        
        // The join condition links crm_vote.user_id to the user id, so only votes whose user row
        // exists are returned.
        criteria.addJoin(CrmVotePeer.USER_ID, UserPeer.ID);
        
        correctBooleans(criteria);
        List rows = null;
        
        if(con == null) {
            rows = BasePeer.doSelect(criteria);
        } else {
            rows = BasePeer.doSelect(criteria, con);
        }
        // One vote is added per joined row, in database order. The dedup loop only affects the
        // users' vote collections.
        List allObjList = new ArrayList();
        
        // Process the returned rows results.
        for (int i=0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);
            CrmVote newObj =  (CrmVote) CrmVotePeer
                .row2Object( row, 1, CrmVotePeer.getOMClass());
            User defaultUser =  (User) UserPeer
                .row2Object( row, offset, UserPeer.getOMClass());
            
            boolean uniqueObject = true;
            // Searches earlier results for a user with the same primary key. The scan is linear,
            // so the whole loop grows with the square of the row count.
            for (int j = 0; j < allObjList.size(); j++)
            {
                User obj = ((CrmVote) allObjList.get(j)).getUser();
                
                if (obj.getPrimaryKey().equals(
                    defaultUser.getPrimaryKey()))
                {
                    uniqueObject =  false;

                    obj.addCrmVote(newObj);
                    break;
                 }
            }

            if (uniqueObject == true)
            {


                // The first row seen for a user starts that user's vote collection before the vote
                // is added.
                defaultUser.initCrmVotes();
            
                defaultUser.addCrmVote(newObj);

            }
            allObjList.add(newObj);
        }

        List results = null;
        results = allObjList;
        return results;
    }

    /**
     * Retrieves the TableMap related to this peer.
     *
     * @return The associated TableMap.
     * @throws TorqueException
     */
    public static TableMap getTableMap()
        throws TorqueException
    {
        // Looked up from the database map on every call. Torque must be initialised, or the lookup
        // fails.
        return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
    }

    /**
     * Sets the database name of the criteria to this peer's database
     * if it still uses the default database.
     *
     * @param crit the criteria to adjust.
     */
    private static void setDbName(Criteria crit)
    {
        // Set the correct dbName if it has not been overridden
        if (crit.getDbName() == Torque.getDefaultDB())
        {
            crit.setDbName(DATABASE_NAME);
        }
    }
    // -------------------------------------------------------------------
    // BasePeer methods
    // -------------------------------------------------------------------

    /**
     * @see org.apache.torque.util.BasePeer#executeQuery(String query)
     */
    public static List<Record> executeQuery(String query)
        throws TorqueException
    {
        return BasePeer.executeQuery(query);
    }


    /**
     * @see org.apache.torque.util.BasePeer#executeQuery(String query, String dbName)
     */
    public static List<Record> executeQuery(String query, String dbName)
        throws TorqueException
    {
        return BasePeer.executeQuery(query, dbName);
    }

    /**
     * @see org.apache.torque.util.BasePeer#executeQuery(String query, String dbName,
     * boolean singleRecord)
     */
    public static List<Record> executeQuery(String query,
                                             String dbName, boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.executeQuery(query, dbName, singleRecord);
    }

    /**
     * @see org.apache.torque.util.BasePeer#executeQuery(String query,
     * boolean singleRecord, Connection con)
     */
    public static List<Record> executeQuery (String query,
                                              boolean singleRecord,
                                              Connection con)
        throws TorqueException
    {
        return BasePeer.executeQuery(query, singleRecord, con); 
    }

    /**
     * @see org.apache.torque.util.BasePeer#executeQuery(String query,
     * int start, int numberOfResults, String dbName, boolean singleRecord)
     */
    public static List<Record> executeQuery (String query,
                                              int start,
                                              int numberOfResults,
                                              String dbName,
                                              boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.executeQuery(query, start, numberOfResults, dbName,
singleRecord);
    }

    /**
     * @see org.apache.torque.util.BasePeer#executeQuery(String query,
     * int start, int numberOfResults, boolean singleRecord, Connection con)
     */
    public static List<Record> executeQuery (String query,
                int start,
                int numberOfResults,
                boolean singleRecord,
                Connection con)
        throws TorqueException
    {
        return BasePeer.executeQuery(query, start, numberOfResults,
                                     singleRecord, con);
    }

    /**
     * @see org.apache.torque.util.BasePeer#getSelectResults(QueryDataSet
     * qd)
     */
    public static List<Record> getSelectResults(QueryDataSet qd)
        throws TorqueException
    {
        return BasePeer.getSelectResults(qd);
    }

    /**
     * @see org.apache.torque.util.BasePeer#getSelectResults(QueryDataSet
     * qd, boolean singleRecord)
     */
    public static List<Record> getSelectResults(QueryDataSet qd,
                                             boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.getSelectResults(qd, singleRecord);
    }

    /**
     * @see org.apache.torque.util.BasePeer#getSelectResults(QueryDataSet
     * qd, int numberOfResults, boolean singleRecord)
     */
    public static List<Record> getSelectResults(QueryDataSet qd,
                                             int numberOfResults,
                                             boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.getSelectResults(qd, numberOfResults, singleRecord);
    }

    /**
     * @see org.apache.torque.util.BasePeer#getSelectResults(QueryDataSet
     * qd, int begin, int numberOfResults, boolean singleRecord)
     */
    public static List getSelectResults(QueryDataSet qd,
                                        int begin, int numberOfResults,
                                        boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.getSelectResults(qd, begin, numberOfResults, singleRecord);
    }

    /**
     * @see org.apache.torque.util.BasePeer#doPSSelect(Criteria criteria,
     * Connection con)
     */
    public static List<Record> doPSSelect(Criteria criteria, Connection con)
        throws TorqueException
    {
        return BasePeer.doPSSelect(criteria, con);
    }

    /**
     * @see org.apache.torque.util.BasePeer#doPSSelect(Criteria criteria)
     */
    public static List<Record> doPSSelect(Criteria criteria)
        throws TorqueException
    {
        return BasePeer.doPSSelect(criteria);
    }
}
