/*
 * Maps rows of the crm_workflow_node table in database "ad" to CrmWorkflowNode objects and back,
 * on top of Torque's BasePeer. Reads go through doSelectVillageRecords, which adds the 19 columns,
 * corrects boolean values and sets the database name. populateObjects then turns each Village
 * Record into an object by column position, starting at 1. Writes go through buildCriteria, which
 * copies every field into a Criteria, and doUpdate moves the id into a separate where criteria.
 * The join methods place another peer's columns after the 19 node columns and attach each node to
 * shared related objects; the static block sets up the column names and map builder once.
 */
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
 * Abstract base holding the static column constants and CRUD routines. The calls written as
 * CrmWorkflowNodePeer.populateObject, row2Object and doDelete bind to the concrete subclass, so a
 * static method of the same name declared there replaces the one defined here.
 */
public abstract class BaseCrmWorkflowNodePeer extends BasePeer {
    private static final long serialVersionUID = 1372303386669L;
    /**
     * Assigned in the static block; setDbName copies it onto criteria that still carry Torque's
     * default database name, which routes every peer operation to this database.
     */
    public static final String DATABASE_NAME;
    /**
     * Table name used both to qualify the column constants and to look up this table's map in
     * getTableMap.
     */
    public static final String TABLE_NAME;
    /**
     * Each column constant holds a table-qualified name built in the static block, for example
     * "crm_workflow_node.id", so criteria and joins that mix several tables stay unambiguous.
     */
    public static final String ID;
    public static final String NAME;
    public static final String WORKFLOW_ID;
    public static final String ROLE_ID;
    public static final String PRE_CONDITION;
    public static final String AFTER_CONDITION;
    public static final String EDITION;
    public static final String STEP;
    public static final String NEXT;
    public static final String SEQUENCE;
    public static final String SERVICE;
    public static final String BACKNODE;
    public static final String PEREVENTURL;
    public static final String CALLBACKEVENTURL;
    public static final String VIEWSERVICEURL;
    public static final String DESCRIPTION;
    public static final String TYPE;
    public static final String CREATE_DATE;
    public static final String CREATATOR;
    /**
     * Matches the 19 column constants, the 19 addSelectColumns calls and populateObject's offsets
     * 0 to 18. All four must change together, and the join methods depend on the same layout when
     * they place another table's columns after these.
     */
    public static final int numColumns = 19;
    protected static final String CLASSNAME_DEFAULT = "com.youku.ad.om.CrmWorkflowNode";
    /**
     * Class that getOMClass hands to row2Object for creating instances; set at the end of the
     * static block, and null if initClass swallowed a loading exception.
     */
    protected static final Class CLASS_DEFAULT;

    /**
     * Looks up the map builder by the same class name that the static block builds or registers.
     */
    public static MapBuilder getMapBuilder() throws TorqueException {
        return Torque.getMapBuilder("com.youku.ad.om.map.CrmWorkflowNodeMapBuilder");
    }

    /**
     * Loads a class by name for CLASS_DEFAULT. Any Throwable is logged. Errors are rethrown with a
     * refreshed stack trace, so class initialization fails. Other exceptions are swallowed and
     * null is returned, which getOMClass then passes on.
     */
    private static Class initClass(String s) {
        Class class1 = null;
        try {
            class1 = Class.forName(s);
        } catch (Throwable throwable) {
            log.error("A FATAL ERROR has occurred which should not have happened under any circumstance.  Please notify the Torque developers <torque-dev@db.apache.org> and give as many details as possible (including the error stack trace).", throwable);
            if (throwable instanceof Error)
                throw (Error) throwable.fillInStackTrace();
        }
        return class1;
    }

    /**
     * Converts an already executed JDBC ResultSet into nodes through the same record path as
     * doSelect. The result set therefore has to carry the 19 columns in addSelectColumns order,
     * because populateObjects reads them by position starting at 1.
     */
    public static List<CrmWorkflowNode> resultSet2Objects(ResultSet resultset)
            throws TorqueException {
        try {
            QueryDataSet querydataset = null;
            Object obj = null;
            List list;
            try {
                querydataset = new QueryDataSet(resultset);
                list = getSelectResults(querydataset);
            } finally {
                if (querydataset != null)
                    querydataset.close();
            }
            return populateObjects(list);
        } catch (SQLException sqlexception) {
            throw new TorqueException(sqlexception);
        } catch (DataSetException datasetexception) {
            throw new TorqueException(datasetexception);
        }
    }

    public static ObjectKey doInsert(Criteria criteria)
            throws TorqueException {
        // A null connection tells the two-argument form to let BasePeer obtain a connection
        // itself.
        return doInsert(criteria, (Connection) null);
    }

    public static ObjectKey doInsert(Criteria criteria, Connection connection)
            throws TorqueException {
        // Booleans are corrected and the database name set before inserting, so the values and the
        // target database agree with this table's map.
        correctBooleans(criteria);
        setDbName(criteria);
        // With a null connection BasePeer manages its own connection. Otherwise the insert runs on
        // the caller's connection and inside any transaction open on it. The returned ObjectKey is
        // what doInsert(CrmWorkflowNode) stores as the object's primary key.
        if (connection == null)
            return BasePeer.doInsert(criteria);
        return BasePeer.doInsert(criteria, connection);
    }

    /**
     * Adds the columns in exactly the order populateObject reads them. Reordering these lines
     * without changing populateObject would silently put values into the wrong fields.
     */
    public static void addSelectColumns(Criteria criteria)
            throws TorqueException {
        criteria.addSelectColumn(ID);
        criteria.addSelectColumn(NAME);
        criteria.addSelectColumn(WORKFLOW_ID);
        criteria.addSelectColumn(ROLE_ID);
        criteria.addSelectColumn(PRE_CONDITION);
        criteria.addSelectColumn(AFTER_CONDITION);
        criteria.addSelectColumn(EDITION);
        criteria.addSelectColumn(STEP);
        criteria.addSelectColumn(NEXT);
        criteria.addSelectColumn(SEQUENCE);
        criteria.addSelectColumn(SERVICE);
        criteria.addSelectColumn(BACKNODE);
        criteria.addSelectColumn(PEREVENTURL);
        criteria.addSelectColumn(CALLBACKEVENTURL);
        criteria.addSelectColumn(VIEWSERVICEURL);
        criteria.addSelectColumn(DESCRIPTION);
        criteria.addSelectColumn(TYPE);
        criteria.addSelectColumn(CREATE_DATE);
        criteria.addSelectColumn(CREATATOR);
    }

    /**
     * Passes this table's map to BasePeer so boolean values in the criteria are converted to match
     * how each column is mapped; every read, write and delete path here calls it first.
     */
    public static void correctBooleans(Criteria criteria)
            throws TorqueException {
        correctBooleans(criteria, getTableMap());
    }

    /**
     * Instantiates class1 through its no-argument constructor and fills it from the record
     * starting at position i. It then clears the modified and new flags so the object reads as an
     * existing row with no pending changes. Instantiation failures are wrapped in TorqueException.
     */
    public static CrmWorkflowNode row2Object(Record record, int i, Class class1)
            throws TorqueException {
        CrmWorkflowNode crmworkflownode;
        try {
            crmworkflownode = (CrmWorkflowNode) class1.newInstance();
            CrmWorkflowNodePeer.populateObject(record, i, crmworkflownode);
            crmworkflownode.setModified(false);
            crmworkflownode.setNew(false);
        } catch (InstantiationException instantiationexception) {
            throw new TorqueException(instantiationexception);
        } catch (IllegalAccessException illegalaccessexception) {
            throw new TorqueException(illegalaccessexception);
        }
        return crmworkflownode;
    }

    /**
     * Reads the 19 values at positions i+0 to i+18. With i = 1, as populateObjects passes, id
     * comes from position 1 and creatator from 19. In a join the node columns come first, which is
     * why the joined table starts at 20.
     */
    public static void populateObject(Record record, int i, CrmWorkflowNode crmworkflownode)
            throws TorqueException {
        try {
            crmworkflownode.setId(record.getValue(0 + i).asInt());
            crmworkflownode.setName(record.getValue(1 + i).asString());
            crmworkflownode.setWorkflowId(record.getValue(2 + i).asInt());
            crmworkflownode.setRoleId(record.getValue(3 + i).asInt());
            crmworkflownode.setPreCondition(record.getValue(4 + i).asString());
            crmworkflownode.setAfterCondition(record.getValue(5 + i).asString());
            crmworkflownode.setEdition(record.getValue(6 + i).asInt());
            crmworkflownode.setStep(record.getValue(7 + i).asInt());
            crmworkflownode.setNext(record.getValue(8 + i).asInt());
            crmworkflownode.setSequence(record.getValue(9 + i).asInt());
            crmworkflownode.setService(record.getValue(10 + i).asString());
            crmworkflownode.setBacknode(record.getValue(11 + i).asInt());
            crmworkflownode.setPereventurl(record.getValue(12 + i).asString());
            crmworkflownode.setCallbackeventurl(record.getValue(13 + i).asString());
            crmworkflownode.setViewserviceurl(record.getValue(14 + i).asString());
            crmworkflownode.setDescription(record.getValue(15 + i).asString());
            crmworkflownode.setType(record.getValue(16 + i).asInt());
            // create_date is read as a java.util.Date, the type the setter takes.
            crmworkflownode.setCreateDate(record.getValue(17 + i).asUtilDate());
            crmworkflownode.setCreatator(record.getValue(18 + i).asInt());
        } catch (DataSetException datasetexception) {
            throw new TorqueException(datasetexception);
        }
    }

    /**
     * Select and convert in one step using a connection BasePeer obtains itself; the returned list
     * keeps the database's row order.
     */
    public static List<CrmWorkflowNode> doSelect(Criteria criteria)
            throws TorqueException {
        return populateObjects(doSelectVillageRecords(criteria));
    }

    public static List<CrmWorkflowNode> doSelect(Criteria criteria, Connection connection)
            throws TorqueException {
        return populateObjects(doSelectVillageRecords(criteria, connection));
    }

    public static List<Record> doSelectVillageRecords(
            Criteria criteria) throws TorqueException {
        return doSelectVillageRecords(criteria, (Connection) null);
    }

    /**
     * The full column list is added only when the caller chose no select columns. populateObjects
     * still reads positions 1 to 19 either way, so criteria with their own columns must follow the
     * same layout when used with doSelect.
     */
    public static List<Record> doSelectVillageRecords(
            Criteria criteria, Connection connection) throws TorqueException {
        if (criteria.getSelectColumns().size() == 0)
            addSelectColumns(criteria);
        correctBooleans(criteria);
        setDbName(criteria);
        if (connection == null)
            return BasePeer.doSelect(criteria);
        return BasePeer.doSelect(criteria, connection);
    }

    /**
     * Converts records in order, always from position 1 and with getOMClass, so the result has the
     * same size and order as the input. An empty record list gives an empty ArrayList.
     */
    public static List<CrmWorkflowNode> populateObjects(List<Record> list)
            throws TorqueException {
        List<CrmWorkflowNode> list1 = new ArrayList(list.size());
        for (int i = 0; i < list.size(); i++)
            list1.add(CrmWorkflowNodePeer.row2Object(list.get(i),
                    1, CrmWorkflowNodePeer.getOMClass()));

        return list1;
    }

    /**
     * Returns the class loaded once in the static block; each row built by populateObjects or the
     * join methods is an instance of it.
     */
    public static Class getOMClass() throws TorqueException {
        return CLASS_DEFAULT;
    }

    public static void doUpdate(Criteria criteria)
            throws TorqueException {
        // Null connection delegates connection handling to BasePeer.
        doUpdate(criteria, (Connection) null);
    }

    /**
     * Splits the criteria in two. The id entry is taken out of the value criteria and put into a
     * fresh where criteria for database ad, so BasePeer updates the remaining columns on the row
     * with that id.
     */
    public static void doUpdate(Criteria criteria, Connection connection)
            throws TorqueException {
        Criteria criteria1 = new Criteria(DATABASE_NAME, 2);
        correctBooleans(criteria);
        // Moving rather than copying keeps the key column out of the set values and makes it the
        // only condition. For a stored node with id 12 built by buildCriteria, the other 18
        // columns are written where id equals 12.
        criteria1.put(ID, criteria.remove(ID));
        // Only the value criteria needs retargeting; the where criteria was created with
        // DATABASE_NAME already.
        setDbName(criteria);
        if (connection == null)
            BasePeer.doUpdate(criteria1, criteria);
        else
            BasePeer.doUpdate(criteria1, criteria, connection);
    }

    public static void doDelete(Criteria criteria)
            throws TorqueException {
        CrmWorkflowNodePeer.doDelete(criteria, (Connection) null);
    }

    /**
     * Deletes whatever rows the criteria matches; nothing here limits the statement to a single
     * row.
     */
    public static void doDelete(Criteria criteria, Connection connection)
            throws TorqueException {
        correctBooleans(criteria);
        setDbName(criteria);
        if (connection == null)
            BasePeer.doDelete(criteria);
        else
            BasePeer.doDelete(criteria, connection);
    }

    /**
     * Query by example: each field becomes an equality condition, and the id is added only when
     * the node is not new, so a new node matches rows equal in all other columns.
     */
    public static List<CrmWorkflowNode> doSelect(CrmWorkflowNode obj)
            throws TorqueException {
        return doSelect(buildSelectCriteria(obj));
    }

    /**
     * The key returned by the insert is stored on the object before new and modified are cleared,
     * so afterwards the object behaves like a loaded row.
     */
    public static void doInsert(CrmWorkflowNode obj)
            throws TorqueException {
        obj.setPrimaryKey(doInsert(buildCriteria(obj)));
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * The node should not be new, because only then does buildCriteria include the id that
     * doUpdate moves into the where criteria.
     */
    public static void doUpdate(CrmWorkflowNode obj)
            throws TorqueException {
        doUpdate(buildCriteria(obj));
        obj.setModified(false);
    }

    /**
     * Deletes by example: a row goes only if every column equals the object's value, plus its id
     * when the object is stored.
     */
    public static void doDelete(CrmWorkflowNode obj)
            throws TorqueException {
        doDelete(buildSelectCriteria(obj));
    }

    /**
     * Same as the single-argument insert but on the caller's connection, so it can join an
     * existing transaction.
     */
    public static void doInsert(CrmWorkflowNode obj, Connection connection)
            throws TorqueException {
        obj.setPrimaryKey(doInsert(buildCriteria(obj), connection));
        obj.setNew(false);
        obj.setModified(false);
    }

    public static void doUpdate(CrmWorkflowNode obj, Connection connection)
            throws TorqueException {
        doUpdate(buildCriteria(obj), connection);
        obj.setModified(false);
    }

    public static void doDelete(CrmWorkflowNode obj, Connection connection)
            throws TorqueException {
        doDelete(buildSelectCriteria(obj), connection);
    }

    /**
     * Deletes by key alone, independent of any other column values.
     */
    public static void doDelete(ObjectKey objectkey)
            throws TorqueException {
        doDelete(objectkey, (Connection) null);
    }

    public static void doDelete(ObjectKey objectkey, Connection connection)
            throws TorqueException {
        doDelete(buildCriteria(objectkey), connection);
    }

    /**
     * Single equality condition on id. The criteria starts with the default database name, which
     * setDbName replaces once an operation runs.
     */
    public static Criteria buildCriteria(ObjectKey objectkey) {
        Criteria criteria = new Criteria();
        criteria.add(ID, objectkey);
        return criteria;
    }

    /**
     * Copies every field into a criteria for database ad. The id is included only for stored
     * objects, so inserting a new node leaves the id column out of the insert.
     */
    public static Criteria buildCriteria(CrmWorkflowNode crmworkflownode) {
        Criteria criteria = new Criteria(DATABASE_NAME);
        if (!crmworkflownode.isNew())
            criteria.add(ID, crmworkflownode.getId());
        criteria.add(NAME, crmworkflownode.getName());
        criteria.add(WORKFLOW_ID, crmworkflownode.getWorkflowId());
        criteria.add(ROLE_ID, crmworkflownode.getRoleId());
        criteria.add(PRE_CONDITION, crmworkflownode.getPreCondition());
        criteria.add(AFTER_CONDITION, crmworkflownode.getAfterCondition());
        criteria.add(EDITION, crmworkflownode.getEdition());
        criteria.add(STEP, crmworkflownode.getStep());
        criteria.add(NEXT, crmworkflownode.getNext());
        criteria.add(SEQUENCE, crmworkflownode.getSequence());
        criteria.add(SERVICE, crmworkflownode.getService());
        criteria.add(BACKNODE, crmworkflownode.getBacknode());
        criteria.add(PEREVENTURL, crmworkflownode.getPereventurl());
        criteria.add(CALLBACKEVENTURL, crmworkflownode.getCallbackeventurl());
        criteria.add(VIEWSERVICEURL, crmworkflownode.getViewserviceurl());
        criteria.add(DESCRIPTION, crmworkflownode.getDescription());
        criteria.add(TYPE, crmworkflownode.getType());
        criteria.add(CREATE_DATE, crmworkflownode.getCreateDate());
        criteria.add(CREATATOR, crmworkflownode.getCreatator());
        return criteria;
    }

    /**
     * Produces the same entries as buildCriteria. This one feeds select and delete by example,
     * while buildCriteria feeds insert and update.
     */
    public static Criteria buildSelectCriteria(CrmWorkflowNode crmworkflownode) {
        Criteria criteria = new Criteria(DATABASE_NAME);
        if (!crmworkflownode.isNew())
            criteria.add(ID, crmworkflownode.getId());
        criteria.add(NAME, crmworkflownode.getName());
        criteria.add(WORKFLOW_ID, crmworkflownode.getWorkflowId());
        criteria.add(ROLE_ID, crmworkflownode.getRoleId());
        criteria.add(PRE_CONDITION, crmworkflownode.getPreCondition());
        criteria.add(AFTER_CONDITION, crmworkflownode.getAfterCondition());
        criteria.add(EDITION, crmworkflownode.getEdition());
        criteria.add(STEP, crmworkflownode.getStep());
        criteria.add(NEXT, crmworkflownode.getNext());
        criteria.add(SEQUENCE, crmworkflownode.getSequence());
        criteria.add(SERVICE, crmworkflownode.getService());
        criteria.add(BACKNODE, crmworkflownode.getBacknode());
        criteria.add(PEREVENTURL, crmworkflownode.getPereventurl());
        criteria.add(CALLBACKEVENTURL, crmworkflownode.getCallbackeventurl());
        criteria.add(VIEWSERVICEURL, crmworkflownode.getViewserviceurl());
        criteria.add(DESCRIPTION, crmworkflownode.getDescription());
        criteria.add(TYPE, crmworkflownode.getType());
        criteria.add(CREATE_DATE, crmworkflownode.getCreateDate());
        criteria.add(CREATATOR, crmworkflownode.getCreatator());
        return criteria;
    }

    /**
     * Wraps the int in a SimpleKey and takes the self-managed connection path.
     */
    public static CrmWorkflowNode retrieveByPK(int i)
            throws TorqueException, NoRowsException, TooManyRowsException {
        return retrieveByPK(SimpleKey.keyFor(i));
    }

    public static CrmWorkflowNode retrieveByPK(int i, Connection connection)
            throws TorqueException, NoRowsException, TooManyRowsException {
        return retrieveByPK(SimpleKey.keyFor(i), connection);
    }

    /**
     * Opens a connection to ad just for this lookup and closes it in finally, so it is released
     * even when NoRowsException or TooManyRowsException is thrown.
     */
    public static CrmWorkflowNode retrieveByPK(ObjectKey objectkey)
            throws TorqueException, NoRowsException, TooManyRowsException {
        Connection connection = null;
        Object obj = null;
        CrmWorkflowNode crmworkflownode;
        try {
            connection = Torque.getConnection(DATABASE_NAME);
            crmworkflownode = retrieveByPK(objectkey, connection);
        } finally {
            Torque.closeConnection(connection);
        }
        return crmworkflownode;
    }

    /**
     * Requires exactly one row for the key. Zero rows raise NoRowsException and more than one
     * raise TooManyRowsException.
     */
    public static CrmWorkflowNode retrieveByPK(ObjectKey objectkey, Connection connection)
            throws TorqueException, NoRowsException, TooManyRowsException {
        List list = doSelect(buildCriteria(objectkey), connection);
        if (list.size() == 0)
            throw new NoRowsException("Failed to select a row.");
        if (list.size() > 1)
            throw new TooManyRowsException("Failed to select only one row.");
        else
            return (CrmWorkflowNode) list.get(0);
    }

    /**
     * Opens one connection for the whole key list and closes it in finally.
     */
    public static List<CrmWorkflowNode> retrieveByPKs(List<ObjectKey> vec)
            throws TorqueException {
        Connection connection = null;
        Object obj = null;
        List arraylist;
        try {
            connection = Torque.getConnection(DATABASE_NAME);
            arraylist = retrieveByPKs(vec, connection);
        } finally {
            Torque.closeConnection(connection);
        }
        return arraylist;
    }

    public static List<CrmWorkflowNode> retrieveByPKs(List<ObjectKey> vec, Connection connection)
            throws TorqueException {
        Object obj = null;
        List list;
        // A null or empty key list returns an empty list without touching the database. Otherwise
        // a single IN query on id runs, so keys with no row are simply absent, and no ordering is
        // requested.
        if (vec == null || vec.size() == 0)
            list = new LinkedList();
        else {
            Criteria criteria = new Criteria();
            criteria.addIn(ID, vec);
            list = doSelect(criteria, connection);
        }
        return list;
    }

    protected static List<CrmWorkflowNode> doSelectJoinCrmWorkflow(Criteria criteria)
            throws TorqueException {
        return doSelectJoinCrmWorkflow(criteria, null);
    }

    /**
     * Loads nodes with their workflow in one query joined on workflow_id = crm_workflow id. Node
     * columns are added unconditionally and must start at position 1, so the criteria should hold
     * no select columns beforehand.
     */
    protected static List<CrmWorkflowNode> doSelectJoinCrmWorkflow(Criteria criteria, Connection connection)
            throws TorqueException {
        setDbName(criteria);
        CrmWorkflowNodePeer.addSelectColumns(criteria);
        // Node columns fill positions 1 to 19, so the workflow columns begin at 1 + numColumns =
        // 20.
        int startcol = 20;
        CrmWorkflowPeer.addSelectColumns(criteria);
        criteria.addJoin(CrmWorkflowNodePeer.WORKFLOW_ID, CrmWorkflowPeer.ID);
        correctBooleans(criteria);
        List list;
        if (connection == null)
            list = BasePeer.doSelect(criteria);
        else
            list = BasePeer.doSelect(criteria, connection);
        List<CrmWorkflowNode> list1 = new ArrayList();
        // Related objects are shared. Each row's workflow is compared by primary key with the
        // workflow of every earlier node, and on a match the node is added to that earlier
        // instance. With workflow ids 5, 5, 7, the third row starts a new workflow 7. The lookup
        // scans the whole list per row, so cost grows quadratically with the row count.
        for (int i = 0; i < list.size(); i++) {
            Record record = (Record) list.get(i);
            CrmWorkflowNode crmworkflownode = CrmWorkflowNodePeer.row2Object(record, 1, CrmWorkflowNodePeer.getOMClass());
            CrmWorkflow crmworkflow = CrmWorkflowPeer.row2Object(record, startcol, CrmWorkflowPeer.getOMClass());
            boolean flag = true;
            for (int j = 0; j < list1.size(); j++) {
                CrmWorkflow crmworkflow1 = list1.get(j).getCrmWorkflow();
                if (crmworkflow1.getPrimaryKey().equals(crmworkflow.getPrimaryKey())) {
                    flag = false;
                    crmworkflow1.addCrmWorkflowNode(crmworkflownode);
                    break;
                }
            }
            if (flag) {
                // Only a workflow seen for the first time has its node collection initialized
                // before receiving its first node.
                crmworkflow.initCrmWorkflowNodes();
                crmworkflow.addCrmWorkflowNode(crmworkflownode);
            }
            list1.add(crmworkflownode);
        }
        return list1;
    }

    protected static List<CrmWorkflowNode> doSelectJoinCrmRole(Criteria criteria)
            throws TorqueException {
        return doSelectJoinCrmRole(criteria, null);
    }

    /**
     * Same pattern as the workflow join, but joined on role_id = crm_role id, with nodes grouped
     * under shared role objects.
     */
    protected static List<CrmWorkflowNode> doSelectJoinCrmRole(Criteria criteria, Connection connection)
            throws TorqueException {
        setDbName(criteria);
        CrmWorkflowNodePeer.addSelectColumns(criteria);
        int startcol = 20;
        CrmRolePeer.addSelectColumns(criteria);
        criteria.addJoin(CrmWorkflowNodePeer.ROLE_ID, CrmRolePeer.ID);
        correctBooleans(criteria);
        List list;
        if (connection == null)
            list = BasePeer.doSelect(criteria);
        else
            list = BasePeer.doSelect(criteria, connection);
        List<CrmWorkflowNode> list1 = new ArrayList();
        for (int i = 0; i < list.size(); i++) {
            Record record = (Record) list.get(i);
            CrmWorkflowNode crmworkflownode = CrmWorkflowNodePeer.row2Object(record, 1, CrmWorkflowNodePeer.getOMClass());
            CrmRole crmrole = CrmRolePeer.row2Object(record, startcol, CrmRolePeer.getOMClass());
            boolean flag = true;
            for (int j = 0; j < list1.size(); j++) {
                CrmRole crmrole1 = list1.get(j).getCrmRole();
                if (crmrole1.getPrimaryKey().equals(crmrole.getPrimaryKey())) {
                    flag = false;
                    crmrole1.addCrmWorkflowNode(crmworkflownode);
                    break;
                }
            }
            if (flag) {
                crmrole.initCrmWorkflowNodes();
                crmrole.addCrmWorkflowNode(crmworkflownode);
            }
            list1.add(crmworkflownode);
        }
        return list1;
    }

    protected static List<CrmWorkflowNode> doSelectJoinUser(Criteria criteria)
            throws TorqueException {
        return doSelectJoinUser(criteria, null);
    }

    /**
     * Same pattern again, joined on creatator = user id, so each node is linked to the user stored
     * in its creatator column.
     */
    protected static List<CrmWorkflowNode> doSelectJoinUser(Criteria criteria, Connection connection)
            throws TorqueException {
        setDbName(criteria);
        CrmWorkflowNodePeer.addSelectColumns(criteria);
        int startcol = 20;
        UserPeer.addSelectColumns(criteria);
        criteria.addJoin(CrmWorkflowNodePeer.CREATATOR, UserPeer.ID);
        correctBooleans(criteria);
        List list;
        if (connection == null)
            list = BasePeer.doSelect(criteria);
        else
            list = BasePeer.doSelect(criteria, connection);
        List<CrmWorkflowNode> list1 = new ArrayList();
        for (int i = 0; i < list.size(); i++) {
            Record record = (Record) list.get(i);
            CrmWorkflowNode crmworkflownode = CrmWorkflowNodePeer.row2Object(record, 1, CrmWorkflowNodePeer.getOMClass());
            User user = UserPeer.row2Object(record, startcol, UserPeer.getOMClass());
            boolean flag = true;
            for (int j = 0; j < list1.size(); j++) {
                User user1 = list1.get(j).getUser();
                if (user1.getPrimaryKey().equals(user.getPrimaryKey())) {
                    flag = false;
                    user1.addCrmWorkflowNode(crmworkflownode);
                    break;
                }
            }
            if (flag) {
                user.initCrmWorkflowNodes();
                user.addCrmWorkflowNode(crmworkflownode);
            }
            list1.add(crmworkflownode);
        }
        return list1;
    }

    protected static List<CrmWorkflowNode> doSelectJoinAllExceptCrmWorkflow(Criteria criteria)
            throws TorqueException {
        return doSelectJoinAllExceptCrmWorkflow(criteria, null);
    }

    /**
     * Joins role and user in one query. Role columns start at 20, and user columns follow directly
     * after them at 20 plus the role peer's column count. Each row's role and user are matched
     * separately against earlier nodes.
     */
    protected static List<CrmWorkflowNode> doSelectJoinAllExceptCrmWorkflow(Criteria criteria, Connection connection)
            throws TorqueException {
        setDbName(criteria);
        addSelectColumns(criteria);
        int startcol = 20;
        CrmRolePeer.addSelectColumns(criteria);
        criteria.addJoin(CrmWorkflowNodePeer.ROLE_ID, CrmRolePeer.ID);
        // user columns follow the 7 crm_role columns
        int startcol2 = startcol + CrmRolePeer.numColumns;
        UserPeer.addSelectColumns(criteria);
        criteria.addJoin(CrmWorkflowNodePeer.CREATATOR, UserPeer.ID);
        correctBooleans(criteria);
        List list;
        if (connection == null)
            list = BasePeer.doSelect(criteria);
        else
            list = BasePeer.doSelect(criteria, connection);
        List<CrmWorkflowNode> list1 = new ArrayList();
        for (int i = 0; i < list.size(); i++) {
            Record record = (Record) list.get(i);
            CrmWorkflowNode crmworkflownode = CrmWorkflowNodePeer.row2Object(record, 1, CrmWorkflowNodePeer.getOMClass());
            CrmRole crmrole = CrmRolePeer.row2Object(record, startcol, CrmRolePeer.getOMClass());
            boolean flag = true;
            for (int j = 0; j < list1.size(); j++) {
                CrmRole crmrole1 = list1.get(j).getCrmRole();
                if (crmrole1.getPrimaryKey().equals(crmrole.getPrimaryKey())) {
                    flag = false;
                    crmrole1.addCrmWorkflowNode(crmworkflownode);
                    break;
                }
            }
            if (flag) {
                crmrole.initCrmWorkflowNodes();
                crmrole.addCrmWorkflowNode(crmworkflownode);
            }
            User user = UserPeer.row2Object(record, startcol2, UserPeer.getOMClass());
            // Reset so the user lookup does not inherit the outcome of the role lookup for the
            // same row.
            flag = true;
            for (int k = 0; k < list1.size(); k++) {
                User user1 = list1.get(k).getUser();
                if (user1.getPrimaryKey().equals(user.getPrimaryKey())) {
                    flag = false;
                    user1.addCrmWorkflowNode(crmworkflownode);
                    break;
                }
            }
            if (flag) {
                user.initCrmWorkflowNodes();
                user.addCrmWorkflowNode(crmworkflownode);
            }
            list1.add(crmworkflownode);
        }
        return list1;
    }

    protected static List<CrmWorkflowNode> doSelectJoinAllExceptCrmRole(Criteria criteria)
            throws TorqueException {
        return doSelectJoinAllExceptCrmRole(criteria, null);
    }

    /**
     * Joins workflow and user in one query; workflow columns start at 20 and user columns follow
     * them at an offset computed from the workflow peer's column count.
     */
    protected static List<CrmWorkflowNode> doSelectJoinAllExceptCrmRole(Criteria criteria, Connection connection)
            throws TorqueException {
        setDbName(criteria);
        addSelectColumns(criteria);
        int startcol = 20;
        CrmWorkflowPeer.addSelectColumns(criteria);
        criteria.addJoin(CrmWorkflowNodePeer.WORKFLOW_ID, CrmWorkflowPeer.ID);
        // user columns follow the 8 crm_workflow columns
        int startcol2 = startcol + CrmWorkflowPeer.numColumns;
        UserPeer.addSelectColumns(criteria);
        criteria.addJoin(CrmWorkflowNodePeer.CREATATOR, UserPeer.ID);
        correctBooleans(criteria);
        List list;
        if (connection == null)
            list = BasePeer.doSelect(criteria);
        else
            list = BasePeer.doSelect(criteria, connection);
        List<CrmWorkflowNode> list1 = new ArrayList();
        for (int i = 0; i < list.size(); i++) {
            Record record = (Record) list.get(i);
            CrmWorkflowNode crmworkflownode = CrmWorkflowNodePeer.row2Object(record, 1, CrmWorkflowNodePeer.getOMClass());
            CrmWorkflow crmworkflow = CrmWorkflowPeer.row2Object(record, startcol, CrmWorkflowPeer.getOMClass());
            boolean flag = true;
            for (int j = 0; j < list1.size(); j++) {
                CrmWorkflow crmworkflow1 = list1.get(j).getCrmWorkflow();
                if (crmworkflow1.getPrimaryKey().equals(crmworkflow.getPrimaryKey())) {
                    flag = false;
                    crmworkflow1.addCrmWorkflowNode(crmworkflownode);
                    break;
                }
            }
            if (flag) {
                crmworkflow.initCrmWorkflowNodes();
                crmworkflow.addCrmWorkflowNode(crmworkflownode);
            }
            User user = UserPeer.row2Object(record, startcol2, UserPeer.getOMClass());
            flag = true;
            for (int k = 0; k < list1.size(); k++) {
                User user1 = list1.get(k).getUser();
                if (user1.getPrimaryKey().equals(user.getPrimaryKey())) {
                    flag = false;
                    user1.addCrmWorkflowNode(crmworkflownode);
                    break;
                }
            }
            if (flag) {
                user.initCrmWorkflowNodes();
                user.addCrmWorkflowNode(crmworkflownode);
            }
            list1.add(crmworkflownode);
        }
        return list1;
    }

    protected static List<CrmWorkflowNode> doSelectJoinAllExceptUser(Criteria criteria)
            throws TorqueException {
        return doSelectJoinAllExceptUser(criteria, null);
    }

    /**
     * Joins workflow and role in one query; workflow columns start at 20 and role columns follow
     * them, each related object being shared across nodes by primary key.
     */
    protected static List<CrmWorkflowNode> doSelectJoinAllExceptUser(Criteria criteria, Connection connection)
            throws TorqueException {
        setDbName(criteria);
        addSelectColumns(criteria);
        int startcol = 20;
        CrmWorkflowPeer.addSelectColumns(criteria);
        criteria.addJoin(CrmWorkflowNodePeer.WORKFLOW_ID, CrmWorkflowPeer.ID);
        // crm_role columns follow the 8 crm_workflow columns
        int startcol2 = startcol + CrmWorkflowPeer.numColumns;
        CrmRolePeer.addSelectColumns(criteria);
        criteria.addJoin(CrmWorkflowNodePeer.ROLE_ID, CrmRolePeer.ID);
        correctBooleans(criteria);
        List list;
        if (connection == null)
            list = BasePeer.doSelect(criteria);
        else
            list = BasePeer.doSelect(criteria, connection);
        List<CrmWorkflowNode> list1 = new ArrayList();
        for (int i = 0; i < list.size(); i++) {
            Record record = (Record) list.get(i);
            CrmWorkflowNode crmworkflownode = CrmWorkflowNodePeer.row2Object(record, 1, CrmWorkflowNodePeer.getOMClass());
            CrmWorkflow crmworkflow = CrmWorkflowPeer.row2Object(record, startcol, CrmWorkflowPeer.getOMClass());
            boolean flag = true;
            for (int j = 0; j < list1.size(); j++) {
                CrmWorkflow crmworkflow1 = list1.get(j).getCrmWorkflow();
                if (crmworkflow1.getPrimaryKey().equals(crmworkflow.getPrimaryKey())) {
                    flag = false;
                    crmworkflow1.addCrmWorkflowNode(crmworkflownode);
                    break;
                }
            }
            if (flag) {
                crmworkflow.initCrmWorkflowNodes();
                crmworkflow.addCrmWorkflowNode(crmworkflownode);
            }
            CrmRole crmrole = CrmRolePeer.row2Object(record, startcol2, CrmRolePeer.getOMClass());
            // Reset so the role lookup starts fresh after the workflow lookup for the same row.
            flag = true;
            for (int k = 0; k < list1.size(); k++) {
                CrmRole crmrole1 = list1.get(k).getCrmRole();
                if (crmrole1.getPrimaryKey().equals(crmrole.getPrimaryKey())) {
                    flag = false;
                    crmrole1.addCrmWorkflowNode(crmworkflownode);
                    break;
                }
            }
            if (flag) {
                crmrole.initCrmWorkflowNodes();
                crmrole.addCrmWorkflowNode(crmworkflownode);
            }
            list1.add(crmworkflownode);
        }
        return list1;
    }

    /**
     * Looks up this table in Torque's map for database ad; correctBooleans relies on it for every
     * operation.
     */
    public static TableMap getTableMap()
            throws TorqueException {
        return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
    }

    /**
     * A criteria is retargeted to ad only when its database name is identical (==) to Torque's
     * default. One that already names another database is left unchanged.
     */
    private static void setDbName(Criteria criteria) {
        if (criteria.getDbName() == Torque.getDefaultDB())
            criteria.setDbName(DATABASE_NAME);
    }

    /**
     * Raw SQL passes straight to BasePeer. None of doSelect's column, boolean or database-name
     * handling applies, and the results stay as Village records.
     */
    public static List<Record> executeQuery(String s)
            throws TorqueException {
        return BasePeer.executeQuery(s);
    }

    public static List<Record> executeQuery(String s, String dbName)
            throws TorqueException {
        return BasePeer.executeQuery(s, dbName);
    }

    public static List<Record> executeQuery(String s, String dbName, boolean flag)
            throws TorqueException {
        return BasePeer.executeQuery(s, dbName, flag);
    }

    public static List<Record> executeQuery(String s, boolean flag, Connection connection)
            throws TorqueException {
        return BasePeer.executeQuery(s, flag, connection);
    }

    /**
     * The two ints and the flag are handed to BasePeer unchanged.
     */
    public static List<Record> executeQuery(String s, int i, int j, String dbName, boolean flag)
            throws TorqueException {
        return BasePeer.executeQuery(s, i, j, dbName, flag);
    }

    public static List<Record> executeQuery(String s, int i, int j, boolean flag, Connection connection)
            throws TorqueException {
        return BasePeer.executeQuery(s, i, j, flag, connection);
    }

    /**
     * Thin wrappers over BasePeer's conversion of a Village data set into records;
     * resultSet2Objects uses the first one.
     */
    public static List<Record> getSelectResults(QueryDataSet querydataset)
            throws TorqueException {
        return BasePeer.getSelectResults(querydataset);
    }

    public static List<Record> getSelectResults(QueryDataSet querydataset, boolean flag)
            throws TorqueException {
        return BasePeer.getSelectResults(querydataset, flag);
    }

    public static List<Record> getSelectResults(QueryDataSet querydataset, int i, boolean flag)
            throws TorqueException {
        return BasePeer.getSelectResults(querydataset, i, flag);
    }

    public static List getSelectResults(QueryDataSet querydataset, int i, int j, boolean flag)
            throws TorqueException {
        return BasePeer.getSelectResults(querydataset, i, j, flag);
    }

    /**
     * Prepared-statement select passed straight to BasePeer. Unlike doSelect it adds no columns,
     * corrects no booleans and sets no database name, so the criteria must already be complete.
     */
    public static List<Record> doPSSelect(Criteria criteria, Connection connection)
            throws TorqueException {
        return BasePeer.doPSSelect(criteria, connection);
    }

    public static List<Record> doPSSelect(Criteria criteria)
            throws TorqueException {
        return BasePeer.doPSSelect(criteria);
    }

    static {
        // Runs once when the class loads, before any method can read the constants.
        DATABASE_NAME = "ad";
        TABLE_NAME = "crm_workflow_node";
        // Qualified names like "crm_workflow_node.name" are what addSelectColumns, the criteria
        // builders and the join conditions use.
        ID = TABLE_NAME + "." + "id";
        NAME = TABLE_NAME + "." + "name";
        WORKFLOW_ID = TABLE_NAME + "." + "workflow_id";
        ROLE_ID = TABLE_NAME + "." + "role_id";
        PRE_CONDITION = TABLE_NAME + "." + "pre_condition";
        AFTER_CONDITION = TABLE_NAME + "." + "after_condition";
        EDITION = TABLE_NAME + "." + "edition";
        STEP = TABLE_NAME + "." + "step";
        NEXT = TABLE_NAME + "." + "next";
        SEQUENCE = TABLE_NAME + "." + "sequence";
        SERVICE = TABLE_NAME + "." + "service";
        BACKNODE = TABLE_NAME + "." + "backnode";
        PEREVENTURL = TABLE_NAME + "." + "pereventurl";
        CALLBACKEVENTURL = TABLE_NAME + "." + "callbackeventurl";
        VIEWSERVICEURL = TABLE_NAME + "." + "viewserviceurl";
        DESCRIPTION = TABLE_NAME + "." + "description";
        TYPE = TABLE_NAME + "." + "type";
        CREATE_DATE = TABLE_NAME + "." + "create_date";
        CREATATOR = TABLE_NAME + "." + "creatator";
        // If Torque is already initialized, the map builder is built now, and a failure aborts
        // class initialization with a RuntimeException. Otherwise it is only registered with
        // Torque.
        if (Torque.isInit())
            try {
                Torque.getMapBuilder("com.youku.ad.om.map.CrmWorkflowNodeMapBuilder");
            } catch (TorqueException torqueexception) {
                log.error("Could not initialize Peer", torqueexception);
                throw new RuntimeException(torqueexception);
            }
        else
            Torque.registerMapBuilder("com.youku.ad.om.map.CrmWorkflowNodeMapBuilder");
        // Loaded after the map builder step; getOMClass returns this value for every row that
        // populateObjects converts.
        CLASS_DEFAULT = initClass("com.youku.ad.om.CrmWorkflowNode");
    }
}
