package com.youku.ad.om;

import com.youku.ad.om.bean.CrmTaxInvoiceBean;
import com.youku.ad.om.bean.CrmTaxMachineBean;
import com.youku.ad.om.bean.CrmTaxMachineTypeBean;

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
import org.apache.torque.util.Criteria;
import org.apache.torque.util.Transaction;

/**
 * Base class of CrmTaxMachine; all references should be to CrmTaxMachine.
 */
public abstract class BaseCrmTaxMachine extends BaseObject{

    private static final long serialVersionUID = 1372303386669L;

	/** The Peer class */
    private static final CrmTaxMachinePeer peer =
        new CrmTaxMachinePeer();


    /** The value for the id field */
    private int id;


    /** The value for the fullName field */
    private String fullName;


    /** The value for the simpleName field */
    private String simpleName;


    /** The value for the status field */
    private String status= "0";


    /** The value for the site field */
    private String site= "1";

                                          
    /**
     * Collection to store aggregation of collCrmTaxInvoices
     */
    protected List<CrmTaxInvoice> collCrmTaxInvoices;

    /**
     * The criteria used to select the current contents of collCrmTaxInvoices
     */
    private Criteria lastCrmTaxInvoicesCriteria = null;
                                          
    /**
     * Collection to store aggregation of collCrmTaxMachineTypes
     */
    protected List<CrmTaxMachineType> collCrmTaxMachineTypes;

    /**
     * The criteria used to select the current contents of collCrmTaxMachineTypes
     */
    private Criteria lastCrmTaxMachineTypesCriteria = null;

    private static List<String> fieldNames = null;

    /**
     * Flag to prevent endless save loop, if this object is referenced
     * by another object which falls in this transaction.     
     */
    private boolean alreadyInSave = false;

    /**
     * Get the Id
     *
     * @return int
     */
	public int getId()
    {
        return id;
    }


    /**
     * Set the value of Id.
     *
     * @param v new value
     */

    public void setId(int  v) throws TorqueException
	{

        // Assigning an equal id leaves the modified flag as it is.
        if ( this.id != v  )
        {
            this.id = v;
            super.setModified( true );
        }
        
        // update associated CrmTaxInvoice since fk was changed
        if (collCrmTaxInvoices!=null)
        {
            // Only children already loaded follow the new id; children not yet fetched keep their
            // stored TAX_ID. This loop runs even when the id was unchanged.
            for (int i=0; i < collCrmTaxInvoices.size(); i++)
            {
                (collCrmTaxInvoices.get(i))
                    .setTaxId( v );
            }
        }
        
        // update associated CrmTaxMachineType since fk was changed
        if (collCrmTaxMachineTypes!=null)
        {
            for (int i=0; i < collCrmTaxMachineTypes.size(); i++)
            {
                (collCrmTaxMachineTypes.get(i))
                    .setTaxId( v );
            }
        }
    }

    /**
     * Get the FullName
     *
     * @return String
     */
	public String getFullName()
    {
        return fullName;
    }


    /**
     * Set the value of FullName.
     *
     * @param v new value
     */
    public void setFullName(String  v) 
	{

        // ObjectUtils.equals treats two nulls as equal. Setting null on a null field, or setting
        // the current value again, leaves the modified flag unchanged.
        if (!ObjectUtils.equals(this.fullName, v))
        {
            this.fullName = v;
            super.setModified( true );
        }
        
    }

    /**
     * Get the SimpleName
     *
     * @return String
     */
	public String getSimpleName()
    {
        return simpleName;
    }


    /**
     * Set the value of SimpleName.
     *
     * @param v new value
     */
    public void setSimpleName(String  v) 
	{

        if (!ObjectUtils.equals(this.simpleName, v))
        {
            this.simpleName = v;
            super.setModified( true );
        }
        
    }

    /**
     * Get the Status
     *
     * @return String
     */
	public String getStatus()
    {
        return status;
    }


    /**
     * Set the value of Status.
     *
     * @param v new value
     */
    public void setStatus(String  v) 
	{

        if (!ObjectUtils.equals(this.status, v))
        {
            this.status = v;
            super.setModified( true );
        }
        
    }

    /**
     * Get the Site
     *
     * @return String
     */
	public String getSite()
    {
        return site;
    }


    /**
     * Set the value of Site.
     *
     * @param v new value
     */
    public void setSite(String  v) 
	{

        if (!ObjectUtils.equals(this.site, v))
        {
            this.site = v;
            super.setModified( true );
        }
        
    }

    /**
     * Creates an empty collCrmTaxInvoices if it does not exist yet,
     * without querying the database.
     */
 	protected void initCrmTaxInvoices()
    {
  		// Leaves an existing list untouched and never queries the database, so rebuilding from
  		// beans can fill the list without a connection.
  		if (collCrmTaxInvoices == null)
		{
			collCrmTaxInvoices = new ArrayList<CrmTaxInvoice>();
			lastCrmTaxInvoicesCriteria = new Criteria();
   		}
 	}

    /**
     * Method called to associate a CrmTaxInvoice object to this object
     * through the CrmTaxInvoice foreign key attribute
     *
     * @param l CrmTaxInvoice
     * @throws TorqueException
     */
    public void addCrmTaxInvoice(CrmTaxInvoice l) throws TorqueException
    {
        // For a saved object this first loads the existing invoices from the database, so the new
        // item joins the full list. The back reference is then set so the child points at this
        // object.
        getCrmTaxInvoices().add(l);
        l.setCrmTaxMachine((CrmTaxMachine)this);
    }

    /**
     * Returns the related CrmTaxInvoices, loading them on first access.
     *
     * @throws TorqueException
     */
	public List<CrmTaxInvoice> getCrmTaxInvoices() throws TorqueException
    {
        // Once loaded, the list is returned as it is. Later database changes are seen only through
        // a criteria that differs from the last one.
        if (collCrmTaxInvoices == null)
        {
            // The 10 is only the initial capacity of an empty Criteria; the TAX_ID condition is
            // added inside.
            collCrmTaxInvoices = getCrmTaxInvoices(new Criteria(10));
        }
        return collCrmTaxInvoices;
	}

	/**
	 * If the collection is null, it is populated from the database
 	 * corresponding to the criteria object (or left empty for a new
 	 * object). Otherwise the collection is reloaded only if the
 	 * criteria differs from the last one used.
 	 *
 	 * @param criteria to select collCrmTaxInvoices from db
	 * @throws TorqueException if a db problem occures
	 * @return List<CrmTaxInvoice>
	 */
	public List<CrmTaxInvoice> getCrmTaxInvoices(Criteria criteria) throws TorqueException
	{
		if (collCrmTaxInvoices == null)
		{
			// A new object has no row yet, so no query is made and an empty list is started. Items
			// added later through addCrmTaxInvoice stay in it.
			if (isNew())
			{
				collCrmTaxInvoices = new ArrayList<CrmTaxInvoice>();
			}
			else
			{
				criteria.add(CrmTaxInvoicePeer.TAX_ID, getId());
			    collCrmTaxInvoices = CrmTaxInvoicePeer.doSelect(criteria);
			}
		}
		else
		{
			// criteria has no effect for a new object 
		    if (isNew())
		    {
		        // no action, use the existing collection if something has been
		        // added already
		    }
			else
			{
		       // TAX_ID is added to the caller's Criteria object itself, and that same object is
		       // kept as the last criteria.
		       criteria.add(CrmTaxInvoicePeer.TAX_ID, getId());
		       // The comparison includes this object's id, so repeating an equal criteria returns
		       // the cached list without a query.
		       if (!lastCrmTaxInvoicesCriteria.equals(criteria))
		       {
		           collCrmTaxInvoices = CrmTaxInvoicePeer.doSelect(criteria);
		       }
		    }
		}
        // Stored even when no query ran, so the next call compares against this criteria.
        lastCrmTaxInvoicesCriteria = criteria;

		return collCrmTaxInvoices;
	}

                                          
    /**
     * If this collection has already been initialized, it returns
     * the collection. Otherwise if this CrmTaxMachine is new, it will return
     * an empty collection; or if this CrmTaxMachine has previously
     * been saved, it will retrieve related CrmTaxInvoices from storage.
     *
     * @param conn the Connection to db
     * @throws TorqueException if a db problem occures
     */
	public List<CrmTaxInvoice> getCrmTaxInvoices(Connection conn) throws TorqueException
    {
        if (collCrmTaxInvoices == null)
        {
            collCrmTaxInvoices = getCrmTaxInvoices(new Criteria(10), conn);
        }
        return collCrmTaxInvoices;
	}

	/**
	 * If this collection has already been initialized with
 	 * an identical criteria, it returns the collection.
 	 * Otherwise if this CrmTaxMachine has previously
 	 * been saved, it will retrieve related CrmTaxInvoices from storage.
 	 *
 	 * @param criteria to select collCrmTaxInvoices from db
 	 * @param conn the Connection to db
	 * @throws TorqueException if a db problem occures
	 * @return List<CrmTaxInvoice>
	 */
	public List<CrmTaxInvoice> getCrmTaxInvoices(Criteria criteria, Connection conn) throws TorqueException
	{
		if (collCrmTaxInvoices == null)
		{
			if (isNew())
			{
				collCrmTaxInvoices = new ArrayList<CrmTaxInvoice>();
			}
			else
			{
				criteria.add(CrmTaxInvoicePeer.TAX_ID, getId());
			    collCrmTaxInvoices = CrmTaxInvoicePeer.doSelect(criteria, conn);
			}
		}
		else
		{
			// criteria has no effect for a new object 
		    if (isNew())
		    {
		        // no action, use the existing collection if something has been
		        // added already
		    }
			else
			{
		        criteria.add(CrmTaxInvoicePeer.TAX_ID, getId());
		       if (!lastCrmTaxInvoicesCriteria.equals(criteria))
		       {
		           collCrmTaxInvoices = CrmTaxInvoicePeer.doSelect(criteria, conn);
		       }
		    }
		}
        lastCrmTaxInvoicesCriteria = criteria;

		return collCrmTaxInvoices;
	}

                                  
    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this CrmTaxMachine is new, it will return
     * an empty collection; or if this CrmTaxMachine has previously
     * been saved, it will retrieve related CrmTaxInvoices joined
     * with CrmOrder from storage.
     *
     * @param criteria to select collCrmTaxInvoices from db
     * @throws TorqueException if a db problem occures
     */
	protected List<CrmTaxInvoice> getCrmTaxInvoicesJoinCrmOrder(Criteria criteria)
		throws TorqueException
    {
        if (collCrmTaxInvoices == null)
        {
            if (isNew())
            {
               collCrmTaxInvoices = new ArrayList<CrmTaxInvoice>();
            }
            else
            {
                criteria.add(CrmTaxInvoicePeer.TAX_ID, getId());
                collCrmTaxInvoices = CrmTaxInvoicePeer.doSelectJoinCrmOrder(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.


            criteria.add(CrmTaxInvoicePeer.TAX_ID, getId());
            // Unlike getCrmTaxInvoices(Criteria), this path queries even for a new object when the
            // criteria differs. The plain and join loaders share lastCrmTaxInvoicesCriteria and
            // the same list, so an equal criteria returns whatever list was loaded last, joined or
            // not.
            if (!lastCrmTaxInvoicesCriteria.equals(criteria))
            {
                collCrmTaxInvoices = CrmTaxInvoicePeer.doSelectJoinCrmOrder(criteria);
            }
        }
        lastCrmTaxInvoicesCriteria = criteria;

        return collCrmTaxInvoices;
    }
                                  
    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this CrmTaxMachine is new, it will return
     * an empty collection; or if this CrmTaxMachine has previously
     * been saved, it will retrieve related CrmTaxInvoices joined
     * with CrmTaxMachine from storage.
     *
     * @param criteria to select collCrmTaxInvoices from db
     * @throws TorqueException if a db problem occures
     */
	protected List<CrmTaxInvoice> getCrmTaxInvoicesJoinCrmTaxMachine(Criteria criteria)
		throws TorqueException
    {
        if (collCrmTaxInvoices == null)
        {
            if (isNew())
            {
               collCrmTaxInvoices = new ArrayList<CrmTaxInvoice>();
            }
            else
            {
                criteria.add(CrmTaxInvoicePeer.TAX_ID, getId());
                collCrmTaxInvoices = CrmTaxInvoicePeer.doSelectJoinCrmTaxMachine(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.


            criteria.add(CrmTaxInvoicePeer.TAX_ID, getId());
            if (!lastCrmTaxInvoicesCriteria.equals(criteria))
            {
                collCrmTaxInvoices = CrmTaxInvoicePeer.doSelectJoinCrmTaxMachine(criteria);
            }
        }
        lastCrmTaxInvoicesCriteria = criteria;

        return collCrmTaxInvoices;
    }
                                  
    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this CrmTaxMachine is new, it will return
     * an empty collection; or if this CrmTaxMachine has previously
     * been saved, it will retrieve related CrmTaxInvoices joined
     * with CrmTaxMachineType from storage.
     *
     * @param criteria to select collCrmTaxInvoices from db
     * @throws TorqueException if a db problem occures
     */
	protected List<CrmTaxInvoice> getCrmTaxInvoicesJoinCrmTaxMachineType(Criteria criteria)
		throws TorqueException
    {
        if (collCrmTaxInvoices == null)
        {
            if (isNew())
            {
               collCrmTaxInvoices = new ArrayList<CrmTaxInvoice>();
            }
            else
            {
                criteria.add(CrmTaxInvoicePeer.TAX_ID, getId());
                collCrmTaxInvoices = CrmTaxInvoicePeer.doSelectJoinCrmTaxMachineType(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.


            criteria.add(CrmTaxInvoicePeer.TAX_ID, getId());
            if (!lastCrmTaxInvoicesCriteria.equals(criteria))
            {
                collCrmTaxInvoices = CrmTaxInvoicePeer.doSelectJoinCrmTaxMachineType(criteria);
            }
        }
        lastCrmTaxInvoicesCriteria = criteria;

        return collCrmTaxInvoices;
    }

    /**
     * Creates an empty collCrmTaxMachineTypes if it does not exist yet,
     * without querying the database.
     */
 	protected void initCrmTaxMachineTypes()
    {
  		if (collCrmTaxMachineTypes == null)
		{
			collCrmTaxMachineTypes = new ArrayList<CrmTaxMachineType>();
			lastCrmTaxMachineTypesCriteria = new Criteria();
   		}
 	}

    /**
     * Method called to associate a CrmTaxMachineType object to this object
     * through the CrmTaxMachineType foreign key attribute
     *
     * @param l CrmTaxMachineType
     * @throws TorqueException
     */
    public void addCrmTaxMachineType(CrmTaxMachineType l) throws TorqueException
    {
        // Loads any existing machine types first, as addCrmTaxInvoice does, then sets the child's
        // back reference.
        getCrmTaxMachineTypes().add(l);
        l.setCrmTaxMachine((CrmTaxMachine)this);
    }

    /**
     * Returns the related CrmTaxMachineTypes, loading them on first access.
     *
     * @throws TorqueException
     */
	public List<CrmTaxMachineType> getCrmTaxMachineTypes() throws TorqueException
    {
        if (collCrmTaxMachineTypes == null)
        {
            collCrmTaxMachineTypes = getCrmTaxMachineTypes(new Criteria(10));
        }
        return collCrmTaxMachineTypes;
	}

	/**
	 * If the collection is null, it is populated from the database
 	 * corresponding to the criteria object (or left empty for a new
 	 * object). Otherwise the collection is reloaded only if the
 	 * criteria differs from the last one used.
 	 *
 	 * @param criteria to select collCrmTaxMachineTypes from db
	 * @throws TorqueException if a db problem occures
	 * @return List<CrmTaxMachineType>
	 */
	public List<CrmTaxMachineType> getCrmTaxMachineTypes(Criteria criteria) throws TorqueException
	{
		if (collCrmTaxMachineTypes == null)
		{
			if (isNew())
			{
				collCrmTaxMachineTypes = new ArrayList<CrmTaxMachineType>();
			}
			else
			{
				criteria.add(CrmTaxMachineTypePeer.TAX_ID, getId());
			    collCrmTaxMachineTypes = CrmTaxMachineTypePeer.doSelect(criteria);
			}
		}
		else
		{
			// criteria has no effect for a new object 
		    if (isNew())
		    {
		        // no action, use the existing collection if something has been
		        // added already
		    }
			else
			{
		       criteria.add(CrmTaxMachineTypePeer.TAX_ID, getId());
		       if (!lastCrmTaxMachineTypesCriteria.equals(criteria))
		       {
		           collCrmTaxMachineTypes = CrmTaxMachineTypePeer.doSelect(criteria);
		       }
		    }
		}
        lastCrmTaxMachineTypesCriteria = criteria;

		return collCrmTaxMachineTypes;
	}

                                          
    /**
     * If this collection has already been initialized, it returns
     * the collection. Otherwise if this CrmTaxMachine is new, it will return
     * an empty collection; or if this CrmTaxMachine has previously
     * been saved, it will retrieve related CrmTaxMachineTypes from storage.
     *
     * @param conn the Connection to db
     * @throws TorqueException if a db problem occures
     */
	public List<CrmTaxMachineType> getCrmTaxMachineTypes(Connection conn) throws TorqueException
    {
        if (collCrmTaxMachineTypes == null)
        {
            collCrmTaxMachineTypes = getCrmTaxMachineTypes(new Criteria(10), conn);
        }
        return collCrmTaxMachineTypes;
	}

	/**
	 * If this collection has already been initialized with
 	 * an identical criteria, it returns the collection.
 	 * Otherwise if this CrmTaxMachine has previously
 	 * been saved, it will retrieve related CrmTaxMachineTypes from storage.
 	 *
 	 * @param criteria to select collCrmTaxMachineTypes from db
 	 * @param conn the Connection to db
	 * @throws TorqueException if a db problem occures
	 * @return List<CrmTaxMachineType>
	 */
	public List<CrmTaxMachineType> getCrmTaxMachineTypes(Criteria criteria, Connection conn) throws TorqueException
	{
		if (collCrmTaxMachineTypes == null)
		{
			if (isNew())
			{
				collCrmTaxMachineTypes = new ArrayList<CrmTaxMachineType>();
			}
			else
			{
				criteria.add(CrmTaxMachineTypePeer.TAX_ID, getId());
			    collCrmTaxMachineTypes = CrmTaxMachineTypePeer.doSelect(criteria, conn);
			}
		}
		else
		{
			// criteria has no effect for a new object 
		    if (isNew())
		    {
		        // no action, use the existing collection if something has been
		        // added already
		    }
			else
			{
		        criteria.add(CrmTaxMachineTypePeer.TAX_ID, getId());
		       if (!lastCrmTaxMachineTypesCriteria.equals(criteria))
		       {
		           collCrmTaxMachineTypes = CrmTaxMachineTypePeer.doSelect(criteria, conn);
		       }
		    }
		}
        lastCrmTaxMachineTypesCriteria = criteria;

		return collCrmTaxMachineTypes;
	}

                                  
    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this CrmTaxMachine is new, it will return
     * an empty collection; or if this CrmTaxMachine has previously
     * been saved, it will retrieve related CrmTaxMachineTypes joined
     * with CrmTaxMachine from storage.
     *
     * @param criteria to select collCrmTaxMachineTypes from db
     * @throws TorqueException if a db problem occures
     */
	protected List<CrmTaxMachineType> getCrmTaxMachineTypesJoinCrmTaxMachine(Criteria criteria)
		throws TorqueException
    {
        if (collCrmTaxMachineTypes == null)
        {
            if (isNew())
            {
               collCrmTaxMachineTypes = new ArrayList<CrmTaxMachineType>();
            }
            else
            {
                criteria.add(CrmTaxMachineTypePeer.TAX_ID, getId());
                collCrmTaxMachineTypes = CrmTaxMachineTypePeer.doSelectJoinCrmTaxMachine(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.


            criteria.add(CrmTaxMachineTypePeer.TAX_ID, getId());
            // Shares lastCrmTaxMachineTypesCriteria and the list with
            // getCrmTaxMachineTypes(Criteria), so an equal criteria returns whichever list was
            // loaded last.
            if (!lastCrmTaxMachineTypesCriteria.equals(criteria))
            {
                collCrmTaxMachineTypes = CrmTaxMachineTypePeer.doSelectJoinCrmTaxMachine(criteria);
            }
        }
        lastCrmTaxMachineTypesCriteria = criteria;

        return collCrmTaxMachineTypes;
    }



    public static synchronized List<String> getFieldNames()
    {
        // Built once under the class lock and published read-only. The order matches the positions
        // used by getByPosition and setByPosition, with Id at 0 through Site at 4.
        if (fieldNames == null)
        {
            fieldNames = new ArrayList<String>();
            fieldNames.add("Id");
            fieldNames.add("FullName");
            fieldNames.add("SimpleName");
            fieldNames.add("Status");
            fieldNames.add("Site");
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }
    /**
     * Returns the value of the field with the given name.
     *
     * @param name a field name
     */
    public Object getByName(String name)
    {
        // name must not be null, since equals is called on it. An unknown name yields null, the
        // same as a field that holds null.
        if (name.equals("Id"))
        {
            return new Integer(getId());
        }
        if (name.equals("FullName"))
        {
           return getFullName();
        }
        if (name.equals("SimpleName"))
        {
           return getSimpleName();
        }
        if (name.equals("Status"))
        {
           return getStatus();
        }
        if (name.equals("Site"))
        {
           return getSite();
        }
        return null;
    }

    /**
     * Sets the value of the field with the given name.
     *
     * @param name a field name
     * @param value a CrmTaxMachine attribute.
     */
    public boolean setByName(String name, Object value)
        throws TorqueException, IllegalArgumentException
    {
        if (name.equals("Id"))
        {
            // Id is a primitive int, so null is refused here, while the String fields below accept
            // null.
            if (value == null || !Integer.class.isInstance(value))
            {
                throw new IllegalArgumentException("setByName: value parameter was "
                    + "null or not an Integer object.");
            }
            setId( ((Integer)value).intValue() );
            return true;
        }
        if (name.equals("FullName"))
        {
            if (value == null || String.class.isInstance(value))
            {
                setFullName( (String)value );
                return true;
            }
            throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
        }
        if (name.equals("SimpleName"))
        {
            if (value == null || String.class.isInstance(value))
            {
                setSimpleName( (String)value );
                return true;
            }
            throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
        }
        if (name.equals("Status"))
        {
            if (value == null || String.class.isInstance(value))
            {
                setStatus( (String)value );
                return true;
            }
            throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
        }
        if (name.equals("Site"))
        {
            if (value == null || String.class.isInstance(value))
            {
                setSite( (String)value );
                return true;
            }
            throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
        }
        // An unknown name is reported by returning false rather than by an exception.
        return false;
    }

    /**
     * Returns the value of the field with the given peer column name.
     *
     * @param name a <code>String</code> value
     */
    public Object getByPeerName(String name)
    {
        // name must not be null; unlike setByPeerName, this calls equals on the argument.
        if (name.equals(CrmTaxMachinePeer.ID))
        {
            return new Integer(getId());
        }
        if (name.equals(CrmTaxMachinePeer.FULL_NAME))
        {
           return getFullName();
        }
        if (name.equals(CrmTaxMachinePeer.SIMPLE_NAME))
        {
           return getSimpleName();
        }
        if (name.equals(CrmTaxMachinePeer.STATUS))
        {
           return getStatus();
        }
        if (name.equals(CrmTaxMachinePeer.SITE))
        {
           return getSite();
        }
        return null;
    }

    /**
     * Sets the value of the field with the given peer column name.
     *
     * @param name a <code>String<code>
     * @param value a CrmTaxMachine attribute
     */
    public boolean setByPeerName(String name, Object value)
        throws TorqueException, IllegalArgumentException
    {
        // The constant is the receiver, so a null name falls through to false instead of throwing.
        if (CrmTaxMachinePeer.ID.equals(name))
        {
            return setByName("Id", value);
        }
        if (CrmTaxMachinePeer.FULL_NAME.equals(name))
        {
            return setByName("FullName", value);
        }
        if (CrmTaxMachinePeer.SIMPLE_NAME.equals(name))
        {
            return setByName("SimpleName", value);
        }
        if (CrmTaxMachinePeer.STATUS.equals(name))
        {
            return setByName("Status", value);
        }
        if (CrmTaxMachinePeer.SITE.equals(name))
        {
            return setByName("Site", value);
        }
        return false;
    }

    /**
     * Returns the value of the field at the given position.
     *
     * @param pos a field position
     */
    public Object getByPosition(int pos)
    {
        if (pos == 0)
        {
            return new Integer(getId());
        }
        if (pos == 1)
        {
           return getFullName();
        }
        if (pos == 2)
        {
           return getSimpleName();
        }
        if (pos == 3)
        {
           return getStatus();
        }
        if (pos == 4)
        {
           return getSite();
        }
        return null;
    }

    /**
     * Sets the value of the field at the given position.
     *
     * @param pos a <code>int</code> value
     * @param value a CrmTaxMachine attribute
     */
    public boolean setByPosition(int pos, Object value)
        throws TorqueException, IllegalArgumentException
    {
        // Positions map to names in the same order as getFieldNames. Any position outside 0 to 4
        // returns false.
        if (pos == 0)
        {
            return setByName("Id", value);
        }
        if (pos == 1)
        {
            return setByName("FullName", value);
        }
        if (pos == 2)
        {
            return setByName("SimpleName", value);
        }
        if (pos == 3)
        {
            return setByName("Status", value);
        }
        if (pos == 4)
        {
            return setByName("Site", value);
        }
        return false;
    }

    /**
     * Stores the object in the database.
     */
    public void save() throws Exception
    {
        save(CrmTaxMachinePeer.DATABASE_NAME);
    }

    /**
     * Stores the object in the database.
     *
     * @param dbName
     * @throws TorqueException
     */
    public void save(String dbName) throws TorqueException
    {
        Connection con = null;
        try
        {
            // This row and its loaded children are written in one transaction. A TorqueException
            // rolls all of it back and is rethrown.
            con = Transaction.begin(dbName);          
            save(con);
            Transaction.commit(con);
        }
        catch(TorqueException e)
        {
            Transaction.safeRollback(con);
            throw e;
        }
    }

                                              
    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.  This method
     * also saves all of the children to store the foreign key
     * Id
     * @param con the Connection to db
     * @throws TorqueException
     */
    public void save(Connection con) throws TorqueException
    {
        if (!alreadyInSave)
        {
            // Set before anything is written. A related object whose save reaches back to this one
            // then finds the flag up and returns at once, instead of saving in a loop. The flag is
            // cleared when this block ends, even if a save in it throws.
            alreadyInSave = true;
            try
            {


        // If this object has been modified, then save it to the database.
        if (isModified())
        {
            // An unmodified object is not written at all. A new object is inserted once, and every
            // later save is an update.
            if (isNew())
            {
                CrmTaxMachinePeer.doInsert((CrmTaxMachine)this, con);
                // Cleared right after the insert, so a later save, or a reentrant save from a
                // child, issues an update rather than a second insert.
                setNew(false);
            }
            else
            {
                CrmTaxMachinePeer.doUpdate((CrmTaxMachine)this, con);
            }
        }


                // Children are saved after this row has been inserted or updated, so the row they
                // refer to by TAX_ID already exists in the same transaction. Only collections that
                // were loaded or added to are visited, and children never fetched are not touched.
                // This runs whether or not this object itself was modified.
                if (collCrmTaxInvoices != null) 
            {
                for (int i = 0; i < collCrmTaxInvoices.size(); i++) 
                {
                    collCrmTaxInvoices.get(i).save(con);
                }
            }
                if (collCrmTaxMachineTypes != null) 
            {
                for (int i = 0; i < collCrmTaxMachineTypes.size(); i++) 
                {
                    collCrmTaxMachineTypes.get(i).save(con);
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
     * Set the PrimaryKey using ObjectKey.
     *
     * @param key NumberKey
     * @throws TorqueException
     */
    public void setPrimaryKey(ObjectKey key) throws TorqueException
    {
        // Only a NumberKey is accepted; any other ObjectKey type fails the cast. Changing the id
        // also retargets the loaded children.
        setId(((NumberKey) key).intValue());
    }

    /**
     * Set the PrimaryKey using a String.
     *
     * @param key
     * @throws TorqueException
     */
    public void setPrimaryKey(String key) throws TorqueException
    {
        // The text must parse as a decimal int, for example "42" gives 42. Otherwise
        // NumberFormatException is thrown before anything changes.
        setId(Integer.parseInt(key));
    }


    /**
     * returns an ObjectKey that contains the
     * Id
     */
    public ObjectKey getPrimaryKey()
    {
        return SimpleKey.keyFor(getId());
    }

    /**
     * Makes a copy of this object.
     * 
     * It creates a new object filling in the simple attributes.
     * It then fills all the association collections with copies
     * of the related objects. 
     */
    public CrmTaxMachine copy() throws TorqueException
    {
        // Deep by default, so related invoices and machine types are copied too.
        return copy(true);
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes,
     * and optionally copies the related objects. 
     *
     * @param deepcopy whether to also copy all rows that refer (by fki)
     * to the current row.
     */
    public CrmTaxMachine copy(boolean deepcopy) throws TorqueException
    {
        return copyInto(new CrmTaxMachine(), deepcopy);
    }

    /**
     * Fills in the simple attributes of the copy
     *
     * @param copyObj the copy
     */
    protected CrmTaxMachine copyInto(CrmTaxMachine copyObj) throws TorqueException
    {
        return copyInto(copyObj, true);
    }

    /**
     * Fills in the simple attributes of the copy
     *
     * @param copyObj the copy
     * @param deepcopy whether to also copy all rows that refer (by fki)
     * @throws TorqueException
     */
    protected CrmTaxMachine copyInto(CrmTaxMachine copyObj, boolean deepcopy) throws TorqueException
    {
        copyObj.setId(id);
        copyObj.setFullName(fullName);
        copyObj.setSimpleName(simpleName);
        copyObj.setStatus(status);
        copyObj.setSite(site);

        // The id copied above is overwritten with 0, so the copy never carries the source row's
        // key. For a source with id 42, the copy ends with id 0 and is marked modified. The fresh
        // copy has no loaded collections yet, so this setId call updates no children.
        copyObj.setId(0);

        if (deepcopy)
        {
                    // A deep copy of a saved object may query the database here to load the
                    // invoices before copying them.
                    List<CrmTaxInvoice> v = getCrmTaxInvoices();
            if (v != null)
            {
                for (int i = 0; i < v.size(); i++)
                {
                    // addCrmTaxInvoice on the copy points each copied child at the copy, not at
                    // this object.
                    copyObj.addCrmTaxInvoice(v.get(i).copy());
                }
            }
            else
            {
                copyObj.collCrmTaxInvoices = null;
            }
                    List<CrmTaxMachineType> types = getCrmTaxMachineTypes();
            if (types != null)
            {
                for (int i = 0; i < types.size(); i++)
                {
                    copyObj.addCrmTaxMachineType(types.get(i).copy());
                }
            }
            else
            {
                copyObj.collCrmTaxMachineTypes = null;
            }
        }

        return copyObj;
    }

    /**
     * Returns the peer instance shared by all members of this class.
     */
    public CrmTaxMachinePeer getPeer()
    {
        // One static peer instance serves every object of this class.
        return peer;
    }

    public TableMap getTableMap() throws TorqueException
    {
        return CrmTaxMachinePeer.getTableMap();
    }

    public CrmTaxMachineBean getBean()
    {
        // A fresh identity map is used for each top-level call. Pass a shared map instead to keep
        // one bean per object across several calls.
        return getBean(new IdentityMap());
    }

    public CrmTaxMachineBean getBean(IdentityMap dataObjectMap)
    {
        CrmTaxMachineBean result = (CrmTaxMachineBean) dataObjectMap.get(this);
        if (result != null)
        {
            return result;
        }
        
        result = new CrmTaxMachineBean();
        
        // Registered before the children are converted, so a child that refers back to this object
        // gets this same bean instead of recursing without end.
        dataObjectMap.put(this, result);
        
        result.setId(getId());


        result.setFullName(getFullName());


        result.setSimpleName(getSimpleName());


        result.setStatus(getStatus());


        result.setSite(getSite());


        // Only collections already loaded are converted. If a collection was never fetched, the
        // bean's list is left unset and no query is made.
        if (collCrmTaxInvoices != null)
        {
            List<CrmTaxInvoiceBean> beanList = new ArrayList<CrmTaxInvoiceBean>(collCrmTaxInvoices.size());
            for (CrmTaxInvoice related : collCrmTaxInvoices)
            {
                beanList.add(related.getBean(dataObjectMap));
            }
            result.setCrmTaxInvoiceBeans(beanList);
        }
        if (collCrmTaxMachineTypes != null)
        {
            List<CrmTaxMachineTypeBean> beanList = new ArrayList<CrmTaxMachineTypeBean>(collCrmTaxMachineTypes.size());
            for (CrmTaxMachineType related : collCrmTaxMachineTypes)
            {
                beanList.add(related.getBean(dataObjectMap));
            }
            result.setCrmTaxMachineTypeBeans(beanList);
        }

        // The flags are carried over so that an object rebuilt from this bean keeps its
        // insert-or-update state.
        result.setModified(isModified());
        result.setNew(isNew());
        return result;
    }

    public static CrmTaxMachine createCrmTaxMachine(CrmTaxMachineBean bean) throws TorqueException
    {
        // A fresh identity map per call. Beans reached twice within this graph still map to a
        // single object.
        return createCrmTaxMachine(bean, new IdentityMap());
    }
    
    public static CrmTaxMachine createCrmTaxMachine(CrmTaxMachineBean bean, IdentityMap dataObjectMap) throws TorqueException
    {
        CrmTaxMachine result = (CrmTaxMachine) dataObjectMap.get(bean);
        if (result != null)
        {
            return result;
        }
        
        result = new CrmTaxMachine();
        
        // Registered before the related beans are converted. A child bean that points back to this
        // bean then resolves to this same object from the map, instead of recursing without end.
        // Identity, not equals, decides whether two beans are the same.
        dataObjectMap.put(bean, result);
        
        result.setId((bean.getId()));


        result.setFullName((bean.getFullName()));


        result.setSimpleName((bean.getSimpleName()));


        result.setStatus((bean.getStatus()));


        result.setSite((bean.getSite()));


        List<CrmTaxInvoiceBean> relatedBeans = bean.getCrmTaxInvoiceBeans();
        if (relatedBeans != null)
        {
            for (CrmTaxInvoiceBean relatedBean : relatedBeans)
            {
                CrmTaxInvoice related = CrmTaxInvoice.createCrmTaxInvoice(relatedBean, dataObjectMap);
                // Added without a database query and without calling setCrmTaxMachine on the
                // child, unlike addCrmTaxInvoice.
                result.addCrmTaxInvoiceFromBean(related);
            }
        }
        List<CrmTaxMachineTypeBean> relatedTypeBeans = bean.getCrmTaxMachineTypeBeans();
        if (relatedTypeBeans != null)
        {
            for (CrmTaxMachineTypeBean relatedBean : relatedTypeBeans)
            {
                CrmTaxMachineType related = CrmTaxMachineType.createCrmTaxMachineType(relatedBean, dataObjectMap);
                result.addCrmTaxMachineTypeFromBean(related);
            }
        }

        // The setters above mark the object modified whenever a value differs from its current
        // one, so the flags are taken from the bean last. Copying them any earlier would let the
        // setters overwrite the bean's state.
        result.setModified(bean.isModified());
        result.setNew(bean.isNew());
        return result;
    }
    
    protected void addCrmTaxInvoiceFromBean(CrmTaxInvoice toAdd)
    {
        initCrmTaxInvoices();
        collCrmTaxInvoices.add(toAdd);
    }
    
    protected void addCrmTaxMachineTypeFromBean(CrmTaxMachineType toAdd)
    {
        initCrmTaxMachineTypes();
        collCrmTaxMachineTypes.add(toAdd);
    }
    
    /**
     * For convenience to aid in debugging.
     */
    @Override
    public String toString()
    {
        StringBuffer str = new StringBuffer();
        str.append("CrmTaxMachine:\n");
        str.append("Id = ")
           .append(getId() )
           .append("\n");
        str.append("FullName = ")
           .append(getFullName() )
           .append("\n");
        str.append("SimpleName = ")
           .append(getSimpleName() )
           .append("\n");
        str.append("Status = ")
           .append(getStatus() )
           .append("\n");
        str.append("Site = ")
           .append(getSite() )
           .append("\n");
        return(str.toString());
    }
}
