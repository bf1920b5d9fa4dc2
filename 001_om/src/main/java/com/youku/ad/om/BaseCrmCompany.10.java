package com.youku.ad.om;
import com.youku.ad.om.bean.CrmCompanyBean;

import java.sql.Connection;
import java.util.List;

import org.apache.commons.collections.map.IdentityMap;
import org.apache.torque.TorqueException;
import org.apache.torque.map.TableMap;
import org.apache.torque.om.BaseObject;
import org.apache.torque.om.NumberKey;
import org.apache.torque.om.ObjectKey;
import org.apache.torque.om.SimpleKey;
import org.apache.torque.util.Transaction;

/**
 * Abstract base for CrmCompany: save and copy cast or construct CrmCompany, so a concrete
 * CrmCompany subclass must exist for these methods to run.
 */
public abstract class BaseCrmCompany extends BaseObject {

    /**
     * One peer instance shared by every object of this class; getPeer always returns this same
     * instance.
     */
    private static final CrmCompanyPeer peer = new CrmCompanyPeer();

    private int id;

    private String name;

    /**
     * Defaults to -1 rather than 0, so a company whose pid was never set carries -1 into copies
     * and into the first insert.
     */
    private int pid = -1;

    private int level;

    /**
     * Defaults to 1, not 0; a new company is saved with type 1 unless this is changed first.
     */
    private int companyType = 1;

    private String description;

    private int userTypeId;

    private int userSubTypeId;

    private String companyLevel;

    private String area;

    /**
     * Temporary storage of collAgentsRelatedByCrmCompanyId01.
     */
    protected List<Agent> collAgentsRelatedByCrmCompanyId01;

    /**
     * Temporary storage of collAgentsRelatedByCrmCompanyId02.
     */
    protected List<Agent> collAgentsRelatedByCrmCompanyId02;

    /**
     * Temporary storage of collAgentsRelatedByCrmCompanyId03.
     */
    protected List<Agent> collAgentsRelatedByCrmCompanyId03;

    /**
     * Temporary storage of collCustomersRelatedByCrmCompanyId01.
     */
    protected List<Customer> collCustomersRelatedByCrmCompanyId01;

    /**
     * Temporary storage of collCustomersRelatedByCrmCompanyId02.
     */
    protected List<Customer> collCustomersRelatedByCrmCompanyId02;

    /**
     * Temporary storage of collCustomersRelatedByCrmCompanyId03.
     */
    protected List<Customer> collCustomersRelatedByCrmCompanyId03;

    /**
     * Temporary storage of collCompanyIncomes.
     */
    protected List<CompanyIncome> collCompanyIncomes;

    /**
     * Temporary storage of collCrmAgentsRelatedByCrmCompanyId01.
     */
    protected List<CrmAgent> collCrmAgentsRelatedByCrmCompanyId01;

    /**
     * Temporary storage of collCrmAgentsRelatedByCrmCompanyId02.
     */
    protected List<CrmAgent> collCrmAgentsRelatedByCrmCompanyId02;

    /**
     * Temporary storage of collCrmAgentsRelatedByCrmCompanyId03.
     */
    protected List<CrmAgent> collCrmAgentsRelatedByCrmCompanyId03;

    /**
     * Temporary storage of collCrmCustomersRelatedByCrmCompanyId01.
     */
    protected List<CrmCustomer> collCrmCustomersRelatedByCrmCompanyId01;

    /**
     * Temporary storage of collCrmCustomersRelatedByCrmCompanyId02.
     */
    protected List<CrmCustomer> collCrmCustomersRelatedByCrmCompanyId02;

    /**
     * Temporary storage of collCrmCustomersRelatedByCrmCompanyId03.
     */
    protected List<CrmCustomer> collCrmCustomersRelatedByCrmCompanyId03;

    /**
     * Flag to prevent endless save loop.
     */
    private boolean alreadyInSave = false;

    /**
     * Returns the value of the field with the given name, or null if unknown.
     */
    public Object getByName(String name) {
        // The name must not be null, since equals is called on it. Names are the property names
        // ("Id", "Name", ...), not column names.
        if (name.equals("Id")) {
            // Int fields are returned boxed as Integer, so callers always get an Object.
            return new Integer(getId());
        }
        if (name.equals("Name")) {
            return getName();
        }
        if (name.equals("Pid")) {
            return new Integer(getPid());
        }
        if (name.equals("Level")) {
            return new Integer(getLevel());
        }
        if (name.equals("CompanyType")) {
            return new Integer(getCompanyType());
        }
        if (name.equals("Description")) {
            return getDescription();
        }
        if (name.equals("UserTypeId")) {
            return new Integer(getUserTypeId());
        }
        if (name.equals("UserSubTypeId")) {
            return new Integer(getUserSubTypeId());
        }
        if (name.equals("CompanyLevel")) {
            return getCompanyLevel();
        }
        if (name.equals("Area")) {
            return getArea();
        }
        // An unknown name returns null, the same result as a known String field that holds null.
        return null;
    }

    /**
     * Sets the value of the field with the given name.
     *
     * @return true if the name was known
     */
    public boolean setByName(String name, Object value)
        throws TorqueException, IllegalArgumentException
    {
        if (name.equals("Id")) {
            // Int fields reject null, because a primitive cannot hold it. They also reject every
            // other Number type, so a Long or Short value throws even when it would fit.
            if (value == null || !(Integer.class.isInstance(value))) {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
            setId(((Integer) value).intValue());
            return true;
        }
        if (name.equals("Name")) {
            // String fields accept null and store it as is; only a non-String value is rejected.
            if (value != null && !String.class.isInstance(value)) {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setName((String) value);
            return true;
        }
        if (name.equals("Pid")) {
            if (value == null || !(Integer.class.isInstance(value))) {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
            setPid(((Integer) value).intValue());
            return true;
        }
        if (name.equals("Level")) {
            if (value == null || !(Integer.class.isInstance(value))) {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
            setLevel(((Integer) value).intValue());
            return true;
        }
        if (name.equals("CompanyType")) {
            if (value == null || !(Integer.class.isInstance(value))) {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
            setCompanyType(((Integer) value).intValue());
            return true;
        }
        if (name.equals("Description")) {
            if (value != null && !String.class.isInstance(value)) {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setDescription((String) value);
            return true;
        }
        if (name.equals("UserTypeId")) {
            if (value == null || !(Integer.class.isInstance(value))) {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
            setUserTypeId(((Integer) value).intValue());
            return true;
        }
        if (name.equals("UserSubTypeId")) {
            if (value == null || !(Integer.class.isInstance(value))) {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
            setUserSubTypeId(((Integer) value).intValue());
            return true;
        }
        if (name.equals("CompanyLevel")) {
            if (value != null && !String.class.isInstance(value)) {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setCompanyLevel((String) value);
            return true;
        }
        if (name.equals("Area")) {
            if (value != null && !String.class.isInstance(value)) {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setArea((String) value);
            return true;
        }
        // An unknown name returns false and leaves the object unchanged.
        return false;
    }

    /**
     * getByPeerName
     */
    public Object getByPeerName(String name)
    {
        // Matches the peer's column-name constants instead of property names. A null name throws
        // here, because equals is called on the argument.
        if (name.equals(CrmCompanyPeer.ID))
        {
            return new Integer(getId());
        }
        if (name.equals(CrmCompanyPeer.NAME))
        {
            return getName();
        }
        if (name.equals(CrmCompanyPeer.PID))
        {
            return new Integer(getPid());
        }
        if (name.equals(CrmCompanyPeer.LEVEL))
        {
            return new Integer(getLevel());
        }
        if (name.equals(CrmCompanyPeer.COMPANY_TYPE))
        {
            return new Integer(getCompanyType());
        }
        if (name.equals(CrmCompanyPeer.DESCRIPTION))
        {
            return getDescription();
        }
        if (name.equals(CrmCompanyPeer.USER_TYPE_ID))
        {
            return new Integer(getUserTypeId());
        }
        if (name.equals(CrmCompanyPeer.USER_SUB_TYPE_ID))
        {
            return new Integer(getUserSubTypeId());
        }
        if (name.equals(CrmCompanyPeer.COMPANY_LEVEL))
        {
            return getCompanyLevel();
        }
        if (name.equals(CrmCompanyPeer.AREA))
        {
            return getArea();
        }
        return null;
    }

    /**
     * setByPeerName
     */
    public boolean setByPeerName(String name, Object value)
        throws TorqueException, IllegalArgumentException
    {
        // Unlike getByPeerName, the constant is the receiver of equals, so a null name returns
        // false instead of throwing. Each column maps to its property name, and setByName then
        // applies the same type checks.
        if (CrmCompanyPeer.ID.equals(name))
        {
            return setByName("Id", value);
        }
        if (CrmCompanyPeer.NAME.equals(name))
        {
            return setByName("Name", value);
        }
        if (CrmCompanyPeer.PID.equals(name))
        {
            return setByName("Pid", value);
        }
        if (CrmCompanyPeer.LEVEL.equals(name))
        {
            return setByName("Level", value);
        }
        if (CrmCompanyPeer.COMPANY_TYPE.equals(name))
        {
            return setByName("CompanyType", value);
        }
        if (CrmCompanyPeer.DESCRIPTION.equals(name))
        {
            return setByName("Description", value);
        }
        if (CrmCompanyPeer.USER_TYPE_ID.equals(name))
        {
            return setByName("UserTypeId", value);
        }
        if (CrmCompanyPeer.USER_SUB_TYPE_ID.equals(name))
        {
            return setByName("UserSubTypeId", value);
        }
        if (CrmCompanyPeer.COMPANY_LEVEL.equals(name))
        {
            return setByName("CompanyLevel", value);
        }
        if (CrmCompanyPeer.AREA.equals(name))
        {
            return setByName("Area", value);
        }
        return false;
    }

    /**
     * getByPosition
     */
    public Object getByPosition(int pos)
    {
        // Positions 0 to 9 follow the field declaration order: id, name, pid, level, companyType,
        // description, userTypeId, userSubTypeId, companyLevel, area. Any other position returns
        // null.
        if (pos == 0)
        {
            return new Integer(getId());
        }
        if (pos == 1)
        {
            return getName();
        }
        if (pos == 2)
        {
            return new Integer(getPid());
        }
        if (pos == 3)
        {
            return new Integer(getLevel());
        }
        if (pos == 4)
        {
            return new Integer(getCompanyType());
        }
        if (pos == 5)
        {
            return getDescription();
        }
        if (pos == 6)
        {
            return new Integer(getUserTypeId());
        }
        if (pos == 7)
        {
            return new Integer(getUserSubTypeId());
        }
        if (pos == 8)
        {
            return getCompanyLevel();
        }
        if (pos == 9)
        {
            return getArea();
        }
        return null;
    }

    /**
     * setByPosition
     */
    public boolean setByPosition(int pos, Object value)
        throws TorqueException, IllegalArgumentException
    {
        // Uses the same 0 to 9 order as getByPosition and delegates to setByName; any other
        // position returns false.
        if (pos == 0)
        {
            return setByName("Id", value);
        }
        if (pos == 1)
        {
            return setByName("Name", value);
        }
        if (pos == 2)
        {
            return setByName("Pid", value);
        }
        if (pos == 3)
        {
            return setByName("Level", value);
        }
        if (pos == 4)
        {
            return setByName("CompanyType", value);
        }
        if (pos == 5)
        {
            return setByName("Description", value);
        }
        if (pos == 6)
        {
            return setByName("UserTypeId", value);
        }
        if (pos == 7)
        {
            return setByName("UserSubTypeId", value);
        }
        if (pos == 8)
        {
            return setByName("CompanyLevel", value);
        }
        if (pos == 9)
        {
            return setByName("Area", value);
        }
        return false;
    }

    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.  This method
     * wraps all database operations in a single transaction.
     *
     * @throws TorqueException
     */
    public void save() throws Exception
    {
        // Uses the peer's default database name; see save(String) for the transaction handling.
        save(CrmCompanyPeer.DATABASE_NAME);
    }

    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.  This method
     * wraps all database operations in a single transaction.
     *
     * @param dbName
     * @throws TorqueException
     */
    public void save(String dbName) throws TorqueException
    {
        Connection con = null;
        try
        {
            // Opens one transaction for this company and all of its related objects, so either all
            // of their writes commit or none do.
            con = Transaction.begin(dbName);
            save(con);
            Transaction.commit(con);
        }
        catch(TorqueException e)
        {
            // Only a TorqueException triggers the rollback here; it is rethrown unchanged after
            // the rollback.
            Transaction.safeRollback(con);
            throw e;
        }
    }

    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.  This method
     * uses an existing connection.
     *
     * @param con
     * @throws TorqueException
     */
    public void save(Connection con) throws TorqueException
    {
        // If this object has been modified, then save it to the database.
        if (!alreadyInSave)
        {
            // Set before any write so that a related object whose own save leads back to this
            // company returns at once instead of recursing without end; the flag is cleared again
            // only after every collection below has been saved.
            alreadyInSave = true;


            // Only the row itself depends on isModified; the related collections below are saved
            // even when this company is unchanged.
            if (isModified())
            {
                if (isNew())
                {
                    CrmCompanyPeer.doInsert((CrmCompany)this, con);
                    // Marks the object as stored so that the next save issues an update instead of
                    // a second insert.
                    setNew(false);
                }
                else
                {
                    CrmCompanyPeer.doUpdate((CrmCompany)this, con);
                }
            }


                // A null collection is skipped entirely, so related objects are written only when
                // one of these lists has been filled; an empty list writes nothing.
                if (collAgentsRelatedByCrmCompanyId01 != null)
                {
                    for (int i = 0; i < collAgentsRelatedByCrmCompanyId01.size(); i++)
                    {
                        collAgentsRelatedByCrmCompanyId01.get(i).save(con);
                    }
                }
                if (collAgentsRelatedByCrmCompanyId02 != null)
                {
                    for (int i = 0; i < collAgentsRelatedByCrmCompanyId02.size(); i++)
                    {
                        collAgentsRelatedByCrmCompanyId02.get(i).save(con);
                    }
                }
                if (collAgentsRelatedByCrmCompanyId03 != null)
                {
                    for (int i = 0; i < collAgentsRelatedByCrmCompanyId03.size(); i++)
                    {
                        collAgentsRelatedByCrmCompanyId03.get(i).save(con);
                    }
                }
                if (collCustomersRelatedByCrmCompanyId01 != null)
                {
                    for (int i = 0; i < collCustomersRelatedByCrmCompanyId01.size(); i++)
                    {
                        collCustomersRelatedByCrmCompanyId01.get(i).save(con);
                    }
                }
                if (collCustomersRelatedByCrmCompanyId02 != null)
                {
                    for (int i = 0; i < collCustomersRelatedByCrmCompanyId02.size(); i++)
                    {
                        collCustomersRelatedByCrmCompanyId02.get(i).save(con);
                    }
                }
                if (collCustomersRelatedByCrmCompanyId03 != null)
                {
                    for (int i = 0; i < collCustomersRelatedByCrmCompanyId03.size(); i++)
                    {
                        collCustomersRelatedByCrmCompanyId03.get(i).save(con);
                    }
                }
                if (collCompanyIncomes != null)
                {
                    for (int i = 0; i < collCompanyIncomes.size(); i++)
                    {
                        collCompanyIncomes.get(i).save(con);
                    }
                }
                if (collCrmAgentsRelatedByCrmCompanyId01 != null)
                {
                    for (int i = 0; i < collCrmAgentsRelatedByCrmCompanyId01.size(); i++)
                    {
                        collCrmAgentsRelatedByCrmCompanyId01.get(i).save(con);
                    }
                }
                if (collCrmAgentsRelatedByCrmCompanyId02 != null)
                {
                    for (int i = 0; i < collCrmAgentsRelatedByCrmCompanyId02.size(); i++)
                    {
                        collCrmAgentsRelatedByCrmCompanyId02.get(i).save(con);
                    }
                }
                if (collCrmAgentsRelatedByCrmCompanyId03 != null)
                {
                    for (int i = 0; i < collCrmAgentsRelatedByCrmCompanyId03.size(); i++)
                    {
                        collCrmAgentsRelatedByCrmCompanyId03.get(i).save(con);
                    }
                }
                if (collCrmCustomersRelatedByCrmCompanyId01 != null)
                {
                    for (int i = 0; i < collCrmCustomersRelatedByCrmCompanyId01.size(); i++)
                    {
                        collCrmCustomersRelatedByCrmCompanyId01.get(i).save(con);
                    }
                }
                if (collCrmCustomersRelatedByCrmCompanyId02 != null)
                {
                    for (int i = 0; i < collCrmCustomersRelatedByCrmCompanyId02.size(); i++)
                    {
                        collCrmCustomersRelatedByCrmCompanyId02.get(i).save(con);
                    }
                }
                if (collCrmCustomersRelatedByCrmCompanyId03 != null)
                {
                    for (int i = 0; i < collCrmCustomersRelatedByCrmCompanyId03.size(); i++)
                    {
                        collCrmCustomersRelatedByCrmCompanyId03.get(i).save(con);
                    }
                }


            alreadyInSave = false;
        }
    }


    /**
     * Set the PrimaryKey using ObjectKey.
     *
     * @param key ObjectKey
     */
    public void setPrimaryKey(ObjectKey key) throws TorqueException
    {
        // The key must be a NumberKey; any other ObjectKey type fails with a ClassCastException.
        setId(((NumberKey) key).intValue());
    }

    /**
     * Set the PrimaryKey using a String.
     *
     * @param key
     */
    public void setPrimaryKey(String key) throws TorqueException
    {
        // The string must hold a decimal int; a null, empty or non-numeric key throws
        // NumberFormatException.
        setId(Integer.parseInt(key));
    }

    /**
     * returns an ObjectKey that
     * will uniquely identify this object.
     */
    public ObjectKey getPrimaryKey()
    {
        // The key is built from the int id alone, so an unsaved object whose id is still 0 yields
        // a key for 0.
        return SimpleKey.keyFor(getId());
    }


    /**
     * Makes a copy of this object, including copies of the related objects.
     *
     * @return CrmCompany Copy of this object
     * @throws TorqueException
     */
    public CrmCompany copy() throws TorqueException
    {
        // Always a deep copy; use copy(false) to copy only the column values.
        return copy(true);
    }


    /**
     * Makes a copy of this object.
     *
     * @param deepcopy whether to copy the Related objects
     * @return CrmCompany Copy of this object
     * @throws TorqueException
     */
    public CrmCompany copy(boolean deepcopy) throws TorqueException
    {
        // The fresh CrmCompany receives the values, so the result never shares collection lists
        // with this object.
        return copyInto(new CrmCompany(), deepcopy);
    }

    /**
     * Fills the copy object with values from this object
     * @param copyObj object to receive the values
     */
    protected CrmCompany copyInto(CrmCompany copyObj) throws TorqueException
    {
        // Deep by default, the same as copy().
        return copyInto(copyObj, true);
    }

    /**
     * Fills the copy object with values from this object
     * @param copyObj object to receive the values
     * @param deepcopy whether to copy the Related objects
     */
    protected CrmCompany copyInto(CrmCompany copyObj, boolean deepcopy) throws TorqueException
    {
        copyObj.setId(id);
        copyObj.setName(name);
        // Copied as is, including the -1 default when pid was never set.
        copyObj.setPid(pid);
        copyObj.setLevel(level);
        copyObj.setCompanyType(companyType);
        copyObj.setDescription(description);
        copyObj.setUserTypeId(userTypeId);
        copyObj.setUserSubTypeId(userSubTypeId);
        copyObj.setCompanyLevel(companyLevel);
        copyObj.setArea(area);

        // Overwrites the id copied above with 0, so a copy never keeps the source's primary key.
        copyObj.setId(0);

        // With deepcopy every related object is copied through its own copy() and added to the new
        // company. A getter that returns null leaves that collection null on the copy as well.
        if (deepcopy)
        {

            // Reads through the getters rather than the fields, so the copy holds whatever the
            // getters return for this company.
            List v = getAgentsRelatedByCrmCompanyId01();
            if (v != null)
            {
                for (int i = 0; i < v.size(); i++)
                {
                    Agent obj = (Agent) v.get(i);
                    copyObj.addAgentRelatedByCrmCompanyId01(obj.copy());
                }
            }
            else
            {
                copyObj.collAgentsRelatedByCrmCompanyId01 = null;
            }

            v = getAgentsRelatedByCrmCompanyId02();
            if (v != null)
            {
                for (int i = 0; i < v.size(); i++)
                {
                    Agent obj = (Agent) v.get(i);
                    copyObj.addAgentRelatedByCrmCompanyId02(obj.copy());
                }
            }
            else
            {
                copyObj.collAgentsRelatedByCrmCompanyId02 = null;
            }

            v = getAgentsRelatedByCrmCompanyId03();
            if (v != null)
            {
                for (int i = 0; i < v.size(); i++)
                {
                    Agent obj = (Agent) v.get(i);
                    copyObj.addAgentRelatedByCrmCompanyId03(obj.copy());
                }
            }
            else
            {
                copyObj.collAgentsRelatedByCrmCompanyId03 = null;
            }

            v = getCustomersRelatedByCrmCompanyId01();
            if (v != null)
            {
                for (int i = 0; i < v.size(); i++)
                {
                    Customer obj = (Customer) v.get(i);
                    copyObj.addCustomerRelatedByCrmCompanyId01(obj.copy());
                }
            }
            else
            {
                copyObj.collCustomersRelatedByCrmCompanyId01 = null;
            }

            v = getCustomersRelatedByCrmCompanyId02();
            if (v != null)
            {
                for (int i = 0; i < v.size(); i++)
                {
                    Customer obj = (Customer) v.get(i);
                    copyObj.addCustomerRelatedByCrmCompanyId02(obj.copy());
                }
            }
            else
            {
                copyObj.collCustomersRelatedByCrmCompanyId02 = null;
            }

            v = getCustomersRelatedByCrmCompanyId03();
            if (v != null)
            {
                for (int i = 0; i < v.size(); i++)
                {
                    Customer obj = (Customer) v.get(i);
                    copyObj.addCustomerRelatedByCrmCompanyId03(obj.copy());
                }
            }
            else
            {
                copyObj.collCustomersRelatedByCrmCompanyId03 = null;
            }

            v = getCompanyIncomes();
            if (v != null)
            {
                for (int i = 0; i < v.size(); i++)
                {
                    CompanyIncome obj = (CompanyIncome) v.get(i);
                    copyObj.addCompanyIncome(obj.copy());
                }
            }
            else
            {
                copyObj.collCompanyIncomes = null;
            }

            v = getCrmAgentsRelatedByCrmCompanyId01();
            if (v != null)
            {
                for (int i = 0; i < v.size(); i++)
                {
                    CrmAgent obj = (CrmAgent) v.get(i);
                    copyObj.addCrmAgentRelatedByCrmCompanyId01(obj.copy());
                }
            }
            else
            {
                copyObj.collCrmAgentsRelatedByCrmCompanyId01 = null;
            }

            v = getCrmAgentsRelatedByCrmCompanyId02();
            if (v != null)
            {
                for (int i = 0; i < v.size(); i++)
                {
                    CrmAgent obj = (CrmAgent) v.get(i);
                    copyObj.addCrmAgentRelatedByCrmCompanyId02(obj.copy());
                }
            }
            else
            {
                copyObj.collCrmAgentsRelatedByCrmCompanyId02 = null;
            }

            v = getCrmAgentsRelatedByCrmCompanyId03();
            if (v != null)
            {
                for (int i = 0; i < v.size(); i++)
                {
                    CrmAgent obj = (CrmAgent) v.get(i);
                    copyObj.addCrmAgentRelatedByCrmCompanyId03(obj.copy());
                }
            }
            else
            {
                copyObj.collCrmAgentsRelatedByCrmCompanyId03 = null;
            }

            v = getCrmCustomersRelatedByCrmCompanyId01();
            if (v != null)
            {
                for (int i = 0; i < v.size(); i++)
                {
                    CrmCustomer obj = (CrmCustomer) v.get(i);
                    copyObj.addCrmCustomerRelatedByCrmCompanyId01(obj.copy());
                }
            }
            else
            {
                copyObj.collCrmCustomersRelatedByCrmCompanyId01 = null;
            }

            v = getCrmCustomersRelatedByCrmCompanyId02();
            if (v != null)
            {
                for (int i = 0; i < v.size(); i++)
                {
                    CrmCustomer obj = (CrmCustomer) v.get(i);
                    copyObj.addCrmCustomerRelatedByCrmCompanyId02(obj.copy());
                }
            }
            else
            {
                copyObj.collCrmCustomersRelatedByCrmCompanyId02 = null;
            }

            v = getCrmCustomersRelatedByCrmCompanyId03();
            if (v != null)
            {
                for (int i = 0; i < v.size(); i++)
                {
                    CrmCustomer obj = (CrmCustomer) v.get(i);
                    copyObj.addCrmCustomerRelatedByCrmCompanyId03(obj.copy());
                }
            }
            else
            {
                copyObj.collCrmCustomersRelatedByCrmCompanyId03 = null;
            }

        }


        return copyObj;
    }


    /**
     * returns peer instance associated with this om.
     * @return CrmCompanyPeer
     */
    public CrmCompanyPeer getPeer()
    {
        // Returns the static instance, not a new peer for each call.
        return peer;
    }

    /**
     * retrieves the TableMap object related to this Table data.
     *
     * @return TableMap
     */
    public TableMap getTableMap() throws TorqueException
    {
        // Delegates to the peer's static table map, so every instance reports the same map.
        return CrmCompanyPeer.getTableMap();
    }

    public CrmCompanyBean getBean()
    {
        // Starts from a new IdentityMap, which compares keys by reference, so each call begins
        // with no objects recorded in it.
        return getBean(new IdentityMap());
    }

}
