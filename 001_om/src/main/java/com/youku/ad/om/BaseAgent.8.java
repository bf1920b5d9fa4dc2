package com.youku.ad.om;

import com.youku.ad.om.bean.AgentBean;

import java.sql.Connection;
import java.util.Date;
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
 * Abstract base for Agent rows, holding the column values and fourteen related lists. Every getter
 * and setter here goes through the Agent subclass and AgentPeer, so this class is never used on
 * its own.
 */
public abstract class BaseAgent
    extends BaseObject
{
        /** The Peer class */
    private static final AgentPeer peer =
        new AgentPeer();


        /** The value for the id field */
    private int id;


        /** The value for the name field */
    private String name;


        /** The value for the description field */
    private String description;


        /** The value for the linkman field */
    private String linkman;


        /** The value for the linkMethod field */
    private String linkMethod;


        /** The value for the systemUser field */
    private String systemUser;


        /** The value for the insertDate field */
    private Date insertDate;


        /** The value for the status field */
    private String status;


        /** The value for the level field */
    private String level;


        /** The value for the agentType field */
    private String agentType;


        /** The value for the companyType field */
    private String companyType;


        /** The value for the money field */
    private int money;


        /** The value for the moneyConfirm field */
    private int moneyConfirm;


        /** The value for the orders field */
    private int orders;


        /** The value for the province field */
    private String province;


        /** The value for the isregister field */
    private int isregister;


        /** The value for the provinceId field */
    private String provinceId;


        /** The value for the cityId field */
    private String cityId;


        /** The value for the crmCompanyId01 field */
    private int crmCompanyId01;


        /** The value for the crmCompanyId02 field */
    private int crmCompanyId02;


        /** The value for the crmCompanyId03 field */
    private int crmCompanyId03;


        /** The value for the firstOrderSignDate field */
    private Date firstOrderSignDate;


        /** The value for the fAgentCompanyId field */
    private int fAgentCompanyId;

  
    /**
     * A null list is skipped by save and carried across as null by a deep copy. Each element is
     * saved through its own save(Connection).
     */
    protected List<AdOrder> collAdOrders;

  
    protected List<Customer> collCustomers;

  
    protected List<FrameOrder> collFrameOrders;

  
    protected List<CrmContact> collCrmContacts;

  
    protected List<CrmAgentCustomer> collCrmAgentCustomers;

  
    protected List<CrmUserAgent> collCrmUserAgents;

  
    protected List<CrmBrief> collCrmBriefs;

  
    protected List<CrmDiary> collCrmDiarys;

  
    protected List<CrmChargeuserAgent> collCrmChargeuserAgents;

  
    protected List<HistoryAdOrder> collHistoryAdOrders;

  
    protected List<CrmCustomer> collCrmCustomers;

  
    protected List<CrmOrder> collCrmOrders;

  
    protected List<CrmCredit> collCrmCredits;

  
    protected List<CrmBuyingBrief> collCrmBuyingBriefs;

  
    /**
     * Guards save(Connection) against re-entry. While it is true, a nested save on this same
     * object returns at once without writing anything.
     */
    private boolean alreadyInSave = false;

  
    /**
     * Looks up a column value by its AgentPeer column name. int columns come back boxed as
     * Integer. An unknown name returns null, which a caller cannot tell apart from a column that
     * holds null. A null name throws NullPointerException, because name is the receiver of equals.
     */
    public Object getByPeerName(String name)
    {
                // The checks follow column order; each returns on the first match.
                if (name.equals(AgentPeer.ID))
        {
            return new Integer(getId());
        }
                if (name.equals(AgentPeer.NAME))
        {
            return getName();
        }
                if (name.equals(AgentPeer.DESCRIPTION))
        {
            return getDescription();
        }
                if (name.equals(AgentPeer.LINKMAN))
        {
            return getLinkman();
        }
                if (name.equals(AgentPeer.LINK_METHOD))
        {
            return getLinkMethod();
        }
                if (name.equals(AgentPeer.SYSTEM_USER))
        {
            return getSystemUser();
        }
                if (name.equals(AgentPeer.INSERT_DATE))
        {
            return getInsertDate();
        }
                if (name.equals(AgentPeer.STATUS))
        {
            return getStatus();
        }
                if (name.equals(AgentPeer.LEVEL))
        {
            return getLevel();
        }
                if (name.equals(AgentPeer.AGENT_TYPE))
        {
            return getAgentType();
        }
                if (name.equals(AgentPeer.COMPANY_TYPE))
        {
            return getCompanyType();
        }
                if (name.equals(AgentPeer.MONEY))
        {
            return new Integer(getMoney());
        }
                if (name.equals(AgentPeer.MONEY_CONFIRM))
        {
            return new Integer(getMoneyConfirm());
        }
                if (name.equals(AgentPeer.ORDERS))
        {
            return new Integer(getOrders());
        }
                if (name.equals(AgentPeer.PROVINCE))
        {
            return getProvince();
        }
                if (name.equals(AgentPeer.ISREGISTER))
        {
            return new Integer(getIsregister());
        }
                if (name.equals(AgentPeer.PROVINCE_ID))
        {
            return getProvinceId();
        }
                if (name.equals(AgentPeer.CITY_ID))
        {
            return getCityId();
        }
                if (name.equals(AgentPeer.CRM_COMPANY_ID_01))
        {
            return new Integer(getCrmCompanyId01());
        }
                if (name.equals(AgentPeer.CRM_COMPANY_ID_02))
        {
            return new Integer(getCrmCompanyId02());
        }
                if (name.equals(AgentPeer.CRM_COMPANY_ID_03))
        {
            return new Integer(getCrmCompanyId03());
        }
                if (name.equals(AgentPeer.FIRST_ORDER_SIGN_DATE))
        {
            return getFirstOrderSignDate();
        }
                if (name.equals(AgentPeer.F_AGENT_COMPANY_ID))
        {
            return new Integer(getFAgentCompanyId());
        }
        return null;
    }

  
    /**
     * Sets a column by its AgentPeer column name by mapping it to the property name that setByName
     * expects. It returns false for an unknown name. The constant is the receiver of equals, so a
     * null name also returns false instead of throwing.
     */
    public boolean setByPeerName(String name, Object value)
        throws TorqueException, IllegalArgumentException
    {
                if (AgentPeer.ID.equals(name))
        {
            // The string passed on is the property name, such as "Id" or "LinkMethod", not the
            // column name.
            return setByName("Id", value);
        }
                if (AgentPeer.NAME.equals(name))
        {
            return setByName("Name", value);
        }
                if (AgentPeer.DESCRIPTION.equals(name))
        {
            return setByName("Description", value);
        }
                if (AgentPeer.LINKMAN.equals(name))
        {
            return setByName("Linkman", value);
        }
                if (AgentPeer.LINK_METHOD.equals(name))
        {
            return setByName("LinkMethod", value);
        }
                if (AgentPeer.SYSTEM_USER.equals(name))
        {
            return setByName("SystemUser", value);
        }
                if (AgentPeer.INSERT_DATE.equals(name))
        {
            return setByName("InsertDate", value);
        }
                if (AgentPeer.STATUS.equals(name))
        {
            return setByName("Status", value);
        }
                if (AgentPeer.LEVEL.equals(name))
        {
            return setByName("Level", value);
        }
                if (AgentPeer.AGENT_TYPE.equals(name))
        {
            return setByName("AgentType", value);
        }
                if (AgentPeer.COMPANY_TYPE.equals(name))
        {
            return setByName("CompanyType", value);
        }
                if (AgentPeer.MONEY.equals(name))
        {
            return setByName("Money", value);
        }
                if (AgentPeer.MONEY_CONFIRM.equals(name))
        {
            return setByName("MoneyConfirm", value);
        }
                if (AgentPeer.ORDERS.equals(name))
        {
            return setByName("Orders", value);
        }
                if (AgentPeer.PROVINCE.equals(name))
        {
            return setByName("Province", value);
        }
                if (AgentPeer.ISREGISTER.equals(name))
        {
            return setByName("Isregister", value);
        }
                if (AgentPeer.PROVINCE_ID.equals(name))
        {
            return setByName("ProvinceId", value);
        }
                if (AgentPeer.CITY_ID.equals(name))
        {
            return setByName("CityId", value);
        }
                if (AgentPeer.CRM_COMPANY_ID_01.equals(name))
        {
            return setByName("CrmCompanyId01", value);
        }
                if (AgentPeer.CRM_COMPANY_ID_02.equals(name))
        {
            return setByName("CrmCompanyId02", value);
        }
                if (AgentPeer.CRM_COMPANY_ID_03.equals(name))
        {
            return setByName("CrmCompanyId03", value);
        }
                if (AgentPeer.FIRST_ORDER_SIGN_DATE.equals(name))
        {
            return setByName("FirstOrderSignDate", value);
        }
                if (AgentPeer.F_AGENT_COMPANY_ID.equals(name))
        {
            return setByName("FAgentCompanyId", value);
        }
        return false;
    }

  
    /**
     * Column values by zero-based position: 0 is id and 22 is fAgentCompanyId, in the same order
     * as the fields and as setByPosition. Any other position returns null. int columns are boxed
     * as Integer.
     */
    public Object getByPosition(int pos)
    {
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
            return getDescription();
        }
                if (pos == 3)
        {
            return getLinkman();
        }
                if (pos == 4)
        {
            return getLinkMethod();
        }
                if (pos == 5)
        {
            return getSystemUser();
        }
                if (pos == 6)
        {
            return getInsertDate();
        }
                if (pos == 7)
        {
            return getStatus();
        }
                if (pos == 8)
        {
            return getLevel();
        }
                if (pos == 9)
        {
            return getAgentType();
        }
                if (pos == 10)
        {
            return getCompanyType();
        }
                if (pos == 11)
        {
            return new Integer(getMoney());
        }
                if (pos == 12)
        {
            return new Integer(getMoneyConfirm());
        }
                if (pos == 13)
        {
            return new Integer(getOrders());
        }
                if (pos == 14)
        {
            return getProvince();
        }
                if (pos == 15)
        {
            return new Integer(getIsregister());
        }
                if (pos == 16)
        {
            return getProvinceId();
        }
                if (pos == 17)
        {
            return getCityId();
        }
                if (pos == 18)
        {
            return new Integer(getCrmCompanyId01());
        }
                if (pos == 19)
        {
            return new Integer(getCrmCompanyId02());
        }
                if (pos == 20)
        {
            return new Integer(getCrmCompanyId03());
        }
                if (pos == 21)
        {
            return getFirstOrderSignDate();
        }
                if (pos == 22)
        {
            return new Integer(getFAgentCompanyId());
        }
        return null;
    }

  
    /**
     * Sets a column by zero-based position using the same numbering as getByPosition. For example,
     * 11 sets Money and 21 sets FirstOrderSignDate. A position outside 0 to 22 returns false and
     * changes nothing.
     */
    public boolean setByPosition(int position, Object value)
        throws TorqueException, IllegalArgumentException
    {
                if (position == 0)
        {
            return setByName("Id", value);
        }
                if (position == 1)
        {
            return setByName("Name", value);
        }
                if (position == 2)
        {
            return setByName("Description", value);
        }
                if (position == 3)
        {
            return setByName("Linkman", value);
        }
                if (position == 4)
        {
            return setByName("LinkMethod", value);
        }
                if (position == 5)
        {
            return setByName("SystemUser", value);
        }
                if (position == 6)
        {
            return setByName("InsertDate", value);
        }
                if (position == 7)
        {
            return setByName("Status", value);
        }
                if (position == 8)
        {
            return setByName("Level", value);
        }
                if (position == 9)
        {
            return setByName("AgentType", value);
        }
                if (position == 10)
        {
            return setByName("CompanyType", value);
        }
                if (position == 11)
        {
            return setByName("Money", value);
        }
                if (position == 12)
        {
            return setByName("MoneyConfirm", value);
        }
                if (position == 13)
        {
            return setByName("Orders", value);
        }
                if (position == 14)
        {
            return setByName("Province", value);
        }
                if (position == 15)
        {
            return setByName("Isregister", value);
        }
                if (position == 16)
        {
            return setByName("ProvinceId", value);
        }
                if (position == 17)
        {
            return setByName("CityId", value);
        }
                if (position == 18)
        {
            return setByName("CrmCompanyId01", value);
        }
                if (position == 19)
        {
            return setByName("CrmCompanyId02", value);
        }
                if (position == 20)
        {
            return setByName("CrmCompanyId03", value);
        }
                if (position == 21)
        {
            return setByName("FirstOrderSignDate", value);
        }
                if (position == 22)
        {
            return setByName("FAgentCompanyId", value);
        }
        return false;
    }

  /**
   * Saves using the database named by AgentPeer.DATABASE_NAME.
   */
  public void save() throws Exception
  {
      save(AgentPeer.DATABASE_NAME);
  }

  
  /**
   * Wraps save(Connection) in its own transaction on the named database. The commit happens only
   * after the agent and all its related lists have been saved.
   */
  public void save(String dbName) throws TorqueException
  {
        Connection con = null;     try
    {
      con = Transaction.begin(dbName);
      save(con);
      Transaction.commit(con);
    }
    catch(TorqueException e)
    { 
      // On a TorqueException, everything written through this connection is rolled back, then the
      // same exception is rethrown to the caller.
      Transaction.safeRollback(con);
      throw e;
    }
  }

  
  /**
   * Writes this agent and then each loaded related object through the given connection. It does
   * not begin, commit or roll back a transaction itself.
   */
  public void save(Connection con) throws TorqueException
  { 
    // A second call on this object during the same save returns here without writing the row again
    // or walking the lists again.
    if (!alreadyInSave)
    {
      alreadyInSave = true;
     // If this object has been modified, then save it to the database.
      if (isModified())
      {
                // isNew chooses between an insert and an update. An unmodified object skips both
                // but still saves its related lists below.
                if (isNew())
        {
                    AgentPeer.doInsert((Agent)this, con);
                    // After the insert this object counts as an existing row, so the next modified
                    // save issues an update instead of a second insert.
                    setNew(false);
                }
                else
        {
                    AgentPeer.doUpdate((Agent)this, con);
                }
            }
                  // The agent row is written before any related object, all on the same connection
                  // and so inside the caller's transaction. A null list is skipped, and an empty
                  // one saves nothing.
                  if (collAdOrders != null) 
            {
            for (int i = 0; i < collAdOrders.size(); i++) 
            {
                                        ((AdOrder) collAdOrders.get(i)).save(con);
                }
            }
                  if (collCustomers != null) 
            {
            for (int i = 0; i < collCustomers.size(); i++) 
            {
                                        ((Customer) collCustomers.get(i)).save(con);
                }
            }
                  if (collFrameOrders != null) 
            {
            for (int i = 0; i < collFrameOrders.size(); i++) 
            {
                                        ((FrameOrder) collFrameOrders.get(i)).save(con);
                }
            }
                  if (collCrmContacts != null) 
            {
            for (int i = 0; i < collCrmContacts.size(); i++) 
            {
                                        ((CrmContact) collCrmContacts.get(i)).save(con);
                }
            }
                  if (collCrmAgentCustomers != null) 
            {
            for (int i = 0; i < collCrmAgentCustomers.size(); i++) 
            {
                                        ((CrmAgentCustomer) collCrmAgentCustomers.get(i)).save(con);
                }
            }
                  if (collCrmUserAgents != null) 
            {
            for (int i = 0; i < collCrmUserAgents.size(); i++) 
            {
                                        ((CrmUserAgent) collCrmUserAgents.get(i)).save(con);
                }
            }
                  if (collCrmBriefs != null) 
            {
            for (int i = 0; i < collCrmBriefs.size(); i++) 
            {
                                        ((CrmBrief) collCrmBriefs.get(i)).save(con);
                }
            }
                  if (collCrmDiarys != null) 
            {
            for (int i = 0; i < collCrmDiarys.size(); i++) 
            {
                                        ((CrmDiary) collCrmDiarys.get(i)).save(con);
                }
            }
                  if (collCrmChargeuserAgents != null) 
            {
            for (int i = 0; i < collCrmChargeuserAgents.size(); i++) 
            {
                                        ((CrmChargeuserAgent) collCrmChargeuserAgents.get(i)).save(con);
                }
            }
                  if (collHistoryAdOrders != null) 
            {
            for (int i = 0; i < collHistoryAdOrders.size(); i++) 
            {
                                        ((HistoryAdOrder) collHistoryAdOrders.get(i)).save(con);
                }
            }
                  if (collCrmCustomers != null) 
            {
            for (int i = 0; i < collCrmCustomers.size(); i++) 
            {
                                        ((CrmCustomer) collCrmCustomers.get(i)).save(con);
                }
            }
                  if (collCrmOrders != null) 
            {
            for (int i = 0; i < collCrmOrders.size(); i++) 
            {
                                        ((CrmOrder) collCrmOrders.get(i)).save(con);
                }
            }
                  if (collCrmCredits != null) 
            {
            for (int i = 0; i < collCrmCredits.size(); i++) 
            {
                                        ((CrmCredit) collCrmCredits.get(i)).save(con);
                }
            }
                  if (collCrmBuyingBriefs != null) 
            {
            for (int i = 0; i < collCrmBuyingBriefs.size(); i++) 
            {
                                        ((CrmBuyingBrief) collCrmBuyingBriefs.get(i)).save(con);
                }
            }
              // This is reached only when every save above returned normally, and it lets a later
              // save run again.
              alreadyInSave = false;
        }
  }

  
    /**
     * The key must be a NumberKey; any other ObjectKey type fails the cast with
     * ClassCastException. Its value is truncated to int by intValue.
     */
    public void setPrimaryKey(ObjectKey key) throws TorqueException
    {
                setId(((NumberKey) key).intValue());
            }

  
    /**
     * The string must parse as a decimal int; otherwise Integer.parseInt throws
     * NumberFormatException, and a null key throws it as well. For example, "42" sets the id to
     * 42.
     */
    public void setPrimaryKey(String key) throws TorqueException
    {
                setId(Integer.parseInt(key));
            }

  
    /**
     * The key is built from the int id on each call, so an unsaved object with id 0 yields a key
     * for 0.
     */
    public ObjectKey getPrimaryKey()
    {
                return SimpleKey.keyFor(getId());
            }

    /**
     * Deep copy: the related lists are copied too, and the new Agent has id 0.
     */
    public Agent copy() throws TorqueException
    {
        return copy(true);
    }

    
    /**
     * Returns a new Agent filled from this one. The related lists are copied only when deepcopy is
     * true.
     */
    public Agent copy(boolean deepcopy) throws TorqueException
    {
        return copyInto(new Agent(), deepcopy);
    }

    
    /**
     * Same as copyInto(copyObj, true).
     */
    protected Agent copyInto(Agent copyObj) throws TorqueException
    {
        return copyInto(copyObj, true);
    }
    
    /**
     * Copies every column value into copyObj, then optionally copies the related lists. copyObj is
     * returned so callers can chain.
     */
    protected Agent copyInto(Agent copyObj, boolean deepcopy) throws TorqueException
    {
        copyObj.setId(id);
        copyObj.setName(name);
        copyObj.setDescription(description);
        copyObj.setLinkman(linkman);
        copyObj.setLinkMethod(linkMethod);
        copyObj.setSystemUser(systemUser);
        copyObj.setInsertDate(insertDate);
        copyObj.setStatus(status);
        copyObj.setLevel(level);
        copyObj.setAgentType(agentType);
        copyObj.setCompanyType(companyType);
        copyObj.setMoney(money);
        copyObj.setMoneyConfirm(moneyConfirm);
        copyObj.setOrders(orders);
        copyObj.setProvince(province);
        copyObj.setIsregister(isregister);
        copyObj.setProvinceId(provinceId);
        copyObj.setCityId(cityId);
        copyObj.setCrmCompanyId01(crmCompanyId01);
        copyObj.setCrmCompanyId02(crmCompanyId02);
        copyObj.setCrmCompanyId03(crmCompanyId03);
        copyObj.setFirstOrderSignDate(firstOrderSignDate);
        copyObj.setFAgentCompanyId(fAgentCompanyId);

                // The id is copied above and then reset here, so a copy always ends with id 0 and
                // never shares the source's key.
                copyObj.setId(0);
        // When deepcopy is false, copyObj's related lists are left exactly as they were before
        // this call.
        if (deepcopy)
        {
                                    // Each related object is copied with its own copy() and added
                                    // to copyObj, so the copy gets new child objects rather than
                                    // the source's. For example, a source with three AdOrders
                                    // gives a copy with three newly copied AdOrders.
                                    List<AdOrder> v = getAdOrders();
            if (v != null)
            {
                for (int i = 0; i < v.size(); i++)
                {
                    AdOrder obj = (AdOrder) v.get(i);
                                        copyObj.addAdOrder(obj.copy());
                }
            }
            else
            {
                // A null list on the source makes copyObj's list null as well, rather than an
                // empty list.
                copyObj.collAdOrders = null;
            }
                                                            List<Customer> v2 = getCustomers();
            if (v2 != null)
            {
                for (int i = 0; i < v2.size(); i++)
                {
                    Customer obj = (Customer) v2.get(i);
                                        copyObj.addCustomer(obj.copy());
                }
            }
            else
            {
                copyObj.collCustomers = null;
            }
                                                            List<FrameOrder> v3 = getFrameOrders();
            if (v3 != null)
            {
                for (int i = 0; i < v3.size(); i++)
                {
                    FrameOrder obj = (FrameOrder) v3.get(i);
                                        copyObj.addFrameOrder(obj.copy());
                }
            }
            else
            {
                copyObj.collFrameOrders = null;
            }
                                                            List<CrmContact> v4 = getCrmContacts();
            if (v4 != null)
            {
                for (int i = 0; i < v4.size(); i++)
                {
                    CrmContact obj = (CrmContact) v4.get(i);
                                        copyObj.addCrmContact(obj.copy());
                }
            }
            else
            {
                copyObj.collCrmContacts = null;
            }
                                                            List<CrmAgentCustomer> v5 = getCrmAgentCustomers();
            if (v5 != null)
            {
                for (int i = 0; i < v5.size(); i++)
                {
                    CrmAgentCustomer obj = (CrmAgentCustomer) v5.get(i);
                                        copyObj.addCrmAgentCustomer(obj.copy());
                }
            }
            else
            {
                copyObj.collCrmAgentCustomers = null;
            }
                                                            List<CrmUserAgent> v6 = getCrmUserAgents();
            if (v6 != null)
            {
                for (int i = 0; i < v6.size(); i++)
                {
                    CrmUserAgent obj = (CrmUserAgent) v6.get(i);
                                        copyObj.addCrmUserAgent(obj.copy());
                }
            }
            else
            {
                copyObj.collCrmUserAgents = null;
            }
                                                            List<CrmBrief> v7 = getCrmBriefs();
            if (v7 != null)
            {
                for (int i = 0; i < v7.size(); i++)
                {
                    CrmBrief obj = (CrmBrief) v7.get(i);
                                        copyObj.addCrmBrief(obj.copy());
                }
            }
            else
            {
                copyObj.collCrmBriefs = null;
            }
                                                            List<CrmDiary> v8 = getCrmDiarys();
            if (v8 != null)
            {
                for (int i = 0; i < v8.size(); i++)
                {
                    CrmDiary obj = (CrmDiary) v8.get(i);
                                        copyObj.addCrmDiary(obj.copy());
                }
            }
            else
            {
                copyObj.collCrmDiarys = null;
            }
                                                            List<CrmChargeuserAgent> v9 = getCrmChargeuserAgents();
            if (v9 != null)
            {
                for (int i = 0; i < v9.size(); i++)
                {
                    CrmChargeuserAgent obj = (CrmChargeuserAgent) v9.get(i);
                                        copyObj.addCrmChargeuserAgent(obj.copy());
                }
            }
            else
            {
                copyObj.collCrmChargeuserAgents = null;
            }
                                                            List<HistoryAdOrder> v10 = getHistoryAdOrders();
            if (v10 != null)
            {
                for (int i = 0; i < v10.size(); i++)
                {
                    HistoryAdOrder obj = (HistoryAdOrder) v10.get(i);
                                        copyObj.addHistoryAdOrder(obj.copy());
                }
            }
            else
            {
                copyObj.collHistoryAdOrders = null;
            }
                                                            List<CrmCustomer> v11 = getCrmCustomers();
            if (v11 != null)
            {
                for (int i = 0; i < v11.size(); i++)
                {
                    CrmCustomer obj = (CrmCustomer) v11.get(i);
                                        copyObj.addCrmCustomer(obj.copy());
                }
            }
            else
            {
                copyObj.collCrmCustomers = null;
            }
                                                            List<CrmOrder> v12 = getCrmOrders();
            if (v12 != null)
            {
                for (int i = 0; i < v12.size(); i++)
                {
                    CrmOrder obj = (CrmOrder) v12.get(i);
                                        copyObj.addCrmOrder(obj.copy());
                }
            }
            else
            {
                copyObj.collCrmOrders = null;
            }
                                                            List<CrmCredit> v13 = getCrmCredits();
            if (v13 != null)
            {
                for (int i = 0; i < v13.size(); i++)
                {
                    CrmCredit obj = (CrmCredit) v13.get(i);
                                        copyObj.addCrmCredit(obj.copy());
                }
            }
            else
            {
                copyObj.collCrmCredits = null;
            }
                                                            List<CrmBuyingBrief> v14 = getCrmBuyingBriefs();
            if (v14 != null)
            {
                for (int i = 0; i < v14.size(); i++)
                {
                    CrmBuyingBrief obj = (CrmBuyingBrief) v14.get(i);
                                        copyObj.addCrmBuyingBrief(obj.copy());
                }
            }
            else
            {
                copyObj.collCrmBuyingBriefs = null;
            }
                        }
        return copyObj;
    }

    /**
     * Returns the single AgentPeer instance shared by every Agent object.
     */
    public AgentPeer getPeer()
    {
        return peer;
    }

  /**
   * The table map comes from AgentPeer, so every Agent object shares it.
   */
  public TableMap getTableMap() throws TorqueException
  {
      return AgentPeer.getTableMap();
  }

    /**
     * Starts a conversion with a new, empty IdentityMap. That map compares keys by reference, not
     * by equals.
     */
    public AgentBean getBean()
    {
        return getBean(new IdentityMap());
    }

}
