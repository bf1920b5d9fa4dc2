package com.youku.ad.om;

import com.youku.ad.om.bean.CrmSecondPartyBankBean;
import com.youku.ad.om.bean.CrmSecondPartyBean;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.apache.commons.collections.map.IdentityMap;
import org.apache.commons.lang.ObjectUtils;
import org.apache.torque.TorqueException;
import org.apache.torque.map.TableMap;
import org.apache.torque.om.BaseObject;
import org.apache.torque.om.NumberKey;
import org.apache.torque.om.ObjectKey;
import org.apache.torque.om.SimpleKey;
import org.apache.torque.util.Transaction;

/*
 * 银行账户信息
 */
public abstract class BaseCrmSecondPartyBank extends BaseObject
{
   
    private static final long serialVersionUID = 1372303386669L;
  
    /**
     * One peer instance is shared by every object of this class and is returned by getPeer.
     */
    private static final CrmSecondPartyBankPeer peer =
        new CrmSecondPartyBankPeer();


	private int id;
	              
	private String bankName;
	              
	private String accountName;
	              
	private String accountNumber;
	              
	private String accountLineNumber;
	              
	private int spId;
	
	private CrmSecondParty aCrmSecondParty;
	  

    public int getId()
    {
        return id;
    }

                        
    public void setId(int v) 
    {
        // The modified flag is raised only on a real change, which lets save skip untouched
        // objects.
        if (this.id != v)
        {
            this.id = v;
            setModified(true);
        }
    
          
    }
    	                
    public String getBankName()
    {
        return bankName;
    }

                        
    public void setBankName(String v) 
    {
        // ObjectUtils.equals treats two nulls as equal, so setting null over null does not mark
        // the object modified.
        if (!ObjectUtils.equals(this.bankName, v))
        {
            this.bankName = v;
            setModified(true);
        }
    
          
    }
    	                
    public String getAccountName()
    {
        return accountName;
    }

                        
    public void setAccountName(String v) 
    {
        if (!ObjectUtils.equals(this.accountName, v))
        {
            this.accountName = v;
            setModified(true);
        }
    
          
    }
    	                
    public String getAccountNumber()
    {
        return accountNumber;
    }

                        
    public void setAccountNumber(String v) 
    {
        if (!ObjectUtils.equals(this.accountNumber, v))
        {
            this.accountNumber = v;
            setModified(true);
        }
    
          
    }
    	                
    public String getAccountLineNumber()
    {
        return accountLineNumber;
    }

                        
    public void setAccountLineNumber(String v) 
    {
        if (!ObjectUtils.equals(this.accountLineNumber, v))
        {
            this.accountLineNumber = v;
            setModified(true);
        }
    
          
    }
    	                
    public int getSpId()
    {
        return spId;
    }

                        
    public void setSpId(int v) throws TorqueException
    {
    
        if (this.spId != v)
        {
            this.spId = v;
            setModified(true);
        }
    
                  
                // The cached related object is dropped whenever its id differs from v, even if
                // spId itself did not change, so a stale cache cannot outlive a key change and
                // getCrmSecondParty reloads by the new key.
                if (aCrmSecondParty != null && !(aCrmSecondParty.getId() == v))
                {
                    aCrmSecondParty = null;
                }
      
    }

  
    public void setCrmSecondParty(CrmSecondParty v) throws TorqueException
    {
        if (v == null)
        {
                  // A null relation is stored as spId 0, which getCrmSecondParty treats as "no
                  // related row" and never looks up.
                  setSpId( 0);
              }
        else
        {
            setSpId(v.getId());
        }
        // Assigned only after setSpId, because setSpId clears the cache when the old object's id
        // differs; doing it the other way round would check the new object and could leave the
        // cache holding the old one.
        aCrmSecondParty = v;
    }

                                            
    public CrmSecondParty getCrmSecondParty() throws TorqueException
    {
        // Loads lazily only when nothing is cached and spId is non-zero; the result is cached, so
        // later calls skip the database until setSpId changes the key.
        if (aCrmSecondParty == null && (this.spId != 0))
        {
               aCrmSecondParty = CrmSecondPartyPeer.retrieveByPK(SimpleKey.keyFor(this.spId));
            
            
        }
        return aCrmSecondParty;
    }

    /**
     * Return the associated CrmSecondParty object
     * If it was not retrieved before, the object is attempted
     * to be retrieved from the database using the passed connection.
     * @param connection the connection to use to retrieve the CrmSecondParty object
     * if necessary.
     * @throws TorqueException Any exception thrown while getting the
     * foreign object is wrapped into a TorqueException and rethrown
     * @return the associated CrmSecondParty object
     */
    public CrmSecondParty getCrmSecondParty(Connection connection) throws TorqueException
    {
        // Same lazy load as the no-argument form, but the lookup runs on the caller's connection,
        // so it can see rows written earlier in that transaction.
        if (aCrmSecondParty == null && (this.spId != 0))
        {
               aCrmSecondParty = CrmSecondPartyPeer.retrieveByPK(SimpleKey.keyFor(this.spId), connection);
            
            
        }
        return aCrmSecondParty;
    }
    
    /**
     * Provides convenient way to set a relationship based on a
     * ObjectKey, for example
     * <code>bar.setFooKey(foo.getPrimaryKey())</code>
     *
     */
    public void setCrmSecondPartyKey(ObjectKey key) throws TorqueException
    {
    
              // The key must be a NumberKey: any other ObjectKey type fails the cast with
              // ClassCastException, and a null key throws NullPointerException.
              setSpId(((NumberKey) key).intValue());
                  
      }
    
  
    private static List<String> fieldNames = null;

    /**
     * Generate a list of field names.
     *
     * @return a list of field names.
     */
    public static synchronized List<String> getFieldNames()
    {
        // Built once on first call; the method is synchronized so concurrent first calls cannot
        // build it twice.
        if (fieldNames == null)
        {
            fieldNames = new ArrayList<String>();
		                      
              fieldNames.add("Id");
		                      
              fieldNames.add("BankName");
		                      
              fieldNames.add("AccountName");
		                      
              fieldNames.add("AccountNumber");
		                      
              fieldNames.add("AccountLineNumber");
		                      
              fieldNames.add("SpId");
		                                                    // The list is wrapped read-only so callers sharing
		                                                    // this cached instance cannot alter it; its order
		                                                    // matches the positions used by getByPosition and
		                                                    // setByPosition.
		                                                    fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }
    
    /**
     * Retrieves a field value by its field name.
     *
     * @param name The name of the field in question.
     * @return the field value, or null if the name is unknown.
     */
    
    public Object getByName(String name)
    {
                  // A null name throws NullPointerException. A null result can mean either an
                  // unknown name or a string field that holds null.
                  if (name.equals("Id"))
                {
                return new Integer(getId());
              }
                        if (name.equals("BankName"))
                {
                return getBankName();
              }
                        if (name.equals("AccountName"))
                {
                return getAccountName();
              }
                        if (name.equals("AccountNumber"))
                {
                return getAccountNumber();
              }
                        if (name.equals("AccountLineNumber"))
                {
                return getAccountLineNumber();
              }
                        if (name.equals("SpId"))
                {
                return new Integer(getSpId());
              }
              
        return null;
    }

    public boolean setByName(String name, Object value)
       throws TorqueException, IllegalArgumentException
    {
              if (name.equals("Id"))
        {
            // The int fields reject null and any non-Integer value; the string fields below accept
            // null and store it.
            if (value == null || !Integer.class.isInstance(value))
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
                        setId(((Integer) value).intValue());
            return true;
        }
                  if (name.equals("BankName"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
                        setBankName((String) value);
            return true;
        }
                  if (name.equals("AccountName"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
                        setAccountName((String) value);
            return true;
        }
                  if (name.equals("AccountNumber"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
                        setAccountNumber((String) value);
            return true;
        }
                  if (name.equals("AccountLineNumber"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
                        setAccountLineNumber((String) value);
            return true;
        }
                  if (name.equals("SpId"))
        {
            if (value == null || !Integer.class.isInstance(value))
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
                        setSpId(((Integer) value).intValue());
            return true;
        }
                      // Unknown names return false instead of throwing, so callers can tell an
                      // ignored name from a type error.
                      return false;
    }

    public Object getByPeerName(String name)
    {
        // A null name throws NullPointerException here; an unknown column name returns null.
        if (name.equals(CrmSecondPartyBankPeer.ID))
        {
            return new Integer(getId());
        }
        if (name.equals(CrmSecondPartyBankPeer.BANK_NAME))
        {
            return getBankName();
        }
        if (name.equals(CrmSecondPartyBankPeer.ACCOUNT_NAME))
        {
            return getAccountName();
        }
        if (name.equals(CrmSecondPartyBankPeer.ACCOUNT_NUMBER))
        {
            return getAccountNumber();
        }
        if (name.equals(CrmSecondPartyBankPeer.ACCOUNT_LINE_NUMBER))
        {
            return getAccountLineNumber();
        }
        if (name.equals(CrmSecondPartyBankPeer.SP_ID))
        {
            return new Integer(getSpId());
        }
        return null;
    }

    public boolean setByPeerName(String name, Object value)
       throws TorqueException, IllegalArgumentException
    {
        // The constant is the receiver, so a null name returns false here instead of throwing,
        // unlike getByPeerName.
        if (CrmSecondPartyBankPeer.ID.equals(name))
        {
            return setByName("Id", value);
        }
        if (CrmSecondPartyBankPeer.BANK_NAME.equals(name))
        {
            return setByName("BankName", value);
        }
        if (CrmSecondPartyBankPeer.ACCOUNT_NAME.equals(name))
        {
            return setByName("AccountName", value);
        }
        if (CrmSecondPartyBankPeer.ACCOUNT_NUMBER.equals(name))
        {
            return setByName("AccountNumber", value);
        }
        if (CrmSecondPartyBankPeer.ACCOUNT_LINE_NUMBER.equals(name))
        {
            return setByName("AccountLineNumber", value);
        }
        if (CrmSecondPartyBankPeer.SP_ID.equals(name))
        {
            return setByName("SpId", value);
        }
        return false;
    }

    public Object getByPosition(int pos)
    {
              // Any position outside 0 to 5 returns null.
              if (pos == 0)
        {
                return new Integer(getId());
            }
                        if (pos == 1)
        {
                return getBankName();
            }
                        if (pos == 2)
        {
                return getAccountName();
            }
                        if (pos == 3)
        {
                return getAccountNumber();
            }
                        if (pos == 4)
        {
                return getAccountLineNumber();
            }
                        if (pos == 5)
        {
                return new Integer(getSpId());
            }
        return null;
    }

    public boolean setByPosition(int pos, Object value)
       throws TorqueException, IllegalArgumentException
    {
              // Positions 0 to 5 follow the order of getFieldNames; anything else, including
              // negative values, returns false.
              if (pos == 0)
        {
            return setByName("Id", value);
        }
                if (pos == 1)
        {
            return setByName("BankName", value);
        }
                if (pos == 2)
        {
            return setByName("AccountName", value);
        }
                if (pos == 3)
        {
            return setByName("AccountNumber", value);
        }
                if (pos == 4)
        {
            return setByName("AccountLineNumber", value);
        }
                if (pos == 5)
        {
            return setByName("SpId", value);
        }
              return false;
    }
    

	  /**
	   * Stores the object in the database using the default database
	   * name. If the object is new, it inserts it; otherwise an update
	   * is performed.
	   *
	   * @throws Exception
	   */
	  public void save() throws Exception
	  {
		  // Uses the peer's default database and runs in its own transaction.
		  save(CrmSecondPartyBankPeer.DATABASE_NAME);
	  }

	/**
	 * Stores the object in the database within its own transaction.
	 * If the object is new, it inserts it; otherwise an update is performed.
	 *
	 * @throws TorqueException
	 */
	public void save(String dbName) throws TorqueException
	{
		Connection con = null;
		try
		{
			con = Transaction.begin(dbName);
			// Commit runs only after the save succeeds; on a TorqueException the transaction is
			// rolled back and the exception rethrown to the caller.
			save(con);
			Transaction.commit(con);
		}
		catch(TorqueException e)
		{
			Transaction.safeRollback(con);
			throw e;
		}
	}

    /** Flag to prevent endless save loop, if this object is referenced
        by another object which falls in this transaction. */
    private boolean alreadyInSave = false;
    
	/**
	 * Stores the object in the database. If the object is new,
	 * it inserts it; otherwise an update is performed. This method
	 * is meant to be used as a part of a transaction.
	 *
	 * @throws TorqueException
	 */
    public void save(Connection con) throws TorqueException
    {
        // Re-entrant calls during the same save, for example from an object that references this
        // one, return at once instead of saving again.
        if (!alreadyInSave)
        {
            alreadyInSave = true;
            try
            {


            // Unmodified objects cause no database write; the setters only raise the flag when a
            // value actually changes.
            if (isModified())
            {
                if (isNew())
                {
                    CrmSecondPartyBankPeer.doInsert((CrmSecondPartyBank) this, con);
                    // After a successful insert the object is no longer new, so the next save of
                    // further changes issues an update rather than a second insert.
                    setNew(false);
                }
                else
                {
                    CrmSecondPartyBankPeer.doUpdate((CrmSecondPartyBank) this, con);
                }
            }


            }
            finally
            {
                alreadyInSave = false;
            }
        }
    }
  

    
                        
        /**
     * set the PrimaryKey using ObjectKey. 
     *
     * @param key ObjectKey One nary key
     */
    public void setPrimaryKey(ObjectKey key)
    {
                        // Only NumberKey is accepted; another key type fails the cast.
                        setId(((NumberKey)key).intValue());
                  
    }
  
                        
    /**
     * Set the PrimaryKey using a String.
     *
     * @param key
     */
    public void setPrimaryKey(String key)
    {
                // A key that is not a decimal int, or that is null, throws NumberFormatException.
                setId(Integer.parseInt(key));
                                                    }

    /**
     * returns an ObjectKey that contains the id.
     */
    public ObjectKey getPrimaryKey()
    {                           
                                        return SimpleKey.keyFor(getId());
                             
    }
     
  
    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     */
    public CrmSecondPartyBank copy() throws TorqueException
    {
        return copy(true);
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     *
     * @param deep whether to perform a deep copy
     */
    public CrmSecondPartyBank copy(boolean deep) throws TorqueException
    {
        return copyInto(new CrmSecondPartyBank(), deep);
    }

    /**
     * Fills all the simple fields of newObj, but avoids conflict
     * in unique fields.
     */
    protected CrmSecondPartyBank copyInto(CrmSecondPartyBank newObj)
      throws TorqueException
    {
        return copyInto(newObj, true);
    }

    /**
     * Fills all the simple fields of newObj, but avoids conflict
     * in unique fields.
     */
    protected CrmSecondPartyBank copyInto(CrmSecondPartyBank newObj, boolean deep)
      throws TorqueException
    {
          
                newObj.setId(id);
                          newObj.setBankName(bankName);
                          newObj.setAccountName(accountName);
                          newObj.setAccountNumber(accountNumber);
                          newObj.setAccountLineNumber(accountLineNumber);
                          // setSpId is called on the copy, which has no cached related object, so
                          // nothing is cleared and only the key is carried over.
                          newObj.setSpId(spId);
                  
                  
                    // The id is cleared so the copy does not carry this row's primary key; spId is
                    // copied as a key only, and the copy loads the related object itself when
                    // asked.
                    newObj.setId(0);
                                        
        return newObj;
    }

  

    public CrmSecondPartyBankPeer getPeer()
    {
        return peer;
    }

    /* (non-Javadoc)
     * @see org.apache.torque.om.Persistent#getTableMap()
     */
    public TableMap getTableMap() throws TorqueException
    {
        return CrmSecondPartyBankPeer.getTableMap();
    }

    /**
         * Create a CrmSecondPartyBankBean with all the current data.
     * 
     * @return the data of this as a bean.  Useful for transporting data.
     */
    public CrmSecondPartyBankBean getBean()
    {
              return getBean(new IdentityMap());
      }

    /**
         * Create a CrmSecondPartyBankBean with all the current data.
     * 
     *  @param        alreadyDone  Map of already known beans (Bean Objects), 
     *                keyed by the object they were created from.
     *  @return the data of this as a bean.  Useful for transporting data.
     */
    public CrmSecondPartyBankBean getBean(IdentityMap alreadyDone)
    {
        CrmSecondPartyBankBean result = (CrmSecondPartyBankBean) alreadyDone.get(this);
        if (result != null) {
            return result;
        }
        
        result = new CrmSecondPartyBankBean();
        // Registered before the fields and the related bean are filled in, so if the related
        // object's bean leads back here the recursion gets this bean from the map instead of
        // looping forever.
        alreadyDone.put(this, result);

                        result.setId(getId());
            
                        result.setBankName(getBankName());
            
                        result.setAccountName(getAccountName());
            
                        result.setAccountNumber(getAccountNumber());
            
                        result.setAccountLineNumber(getAccountLineNumber());
            
                        result.setSpId(getSpId());
            
        
        // Only a related object that is already loaded is converted; this never triggers a
        // database read, so a bean built before the relation was fetched carries spId but no
        // nested bean.
        if (aCrmSecondParty != null)
        {
              CrmSecondPartyBean bean = (CrmSecondPartyBean)aCrmSecondParty.getBean(alreadyDone);
                                          result.setCrmSecondPartyBean(bean);
                      }
           

            
            // Flags are copied last so the bean reports the same persistence state as this object.
            result.setModified(isModified());
        result.setNew(isNew());
        return result;
    }

    /**
         * Create a CrmSecondPartyBank from the data of a bean.
     * 
     * @return the object holding the data of the bean.
     */
    public static CrmSecondPartyBank createCrmSecondPartyBank(CrmSecondPartyBankBean bean) throws TorqueException
    {
        return createCrmSecondPartyBank(bean, new IdentityMap());
    }

    /**
         * Create a CrmSecondPartyBank from the data of a bean.
     * 
     *  @param        alreadyDone  Map of already known objects, 
     *                keyed by the bean they were created from.
     *  @return the object holding the data of the bean.
     */
    public static CrmSecondPartyBank createCrmSecondPartyBank(CrmSecondPartyBankBean bean, IdentityMap alreadyDone)
        throws TorqueException
    {
        
                  CrmSecondPartyBank result = (CrmSecondPartyBank) alreadyDone.get(bean);
        if (result != null)
        {
            return result;
        }
              result = new CrmSecondPartyBank();
        // Registered before filling, for the same cycle reason as in getBean; the map is keyed by
        // bean identity, not equality.
        alreadyDone.put(bean, result);
                  
                        result.setId(bean.getId());
            
                        result.setBankName(bean.getBankName());
            
                        result.setAccountName(bean.getAccountName());
            
                        result.setAccountNumber(bean.getAccountNumber());
            
                        result.setAccountLineNumber(bean.getAccountLineNumber());
            
                        result.setSpId(bean.getSpId());
            
            
                CrmSecondPartyBean crmSecondPartyBean = bean.getCrmSecondPartyBean();
        if (crmSecondPartyBean != null)
        {
           
           
             CrmSecondParty o = CrmSecondParty.createCrmSecondParty(crmSecondPartyBean, alreadyDone);
         
           
              
        // setCrmSecondParty also sets spId from the nested object's id, so a nested bean overrides
        // the spId copied from the bean above.
        result.setCrmSecondParty(o);
                     }
  
        
        // The setters above mark the object modified; these two lines run last so the result ends
        // up with the bean's own modified and new flags instead.
        result.setModified(bean.isModified());
        result.setNew(bean.isNew());
            return result;
    }
  
    public String toString()
    {
        // Null string fields print as "null".
        StringBuffer str = new StringBuffer();
        str.append("CrmSecondPartyBank:\n");
                  str.append("Id = ")
           .append(getId())
           .append("\n");
                  str.append("BankName = ")
           .append(getBankName())
           .append("\n");
                  str.append("AccountName = ")
           .append(getAccountName())
           .append("\n");
                  str.append("AccountNumber = ")
           .append(getAccountNumber())
           .append("\n");
                  str.append("AccountLineNumber = ")
           .append(getAccountLineNumber())
           .append("\n");
                  str.append("SpId = ")
           .append(getSpId())
           .append("\n");
              return(str.toString());
    }
}
