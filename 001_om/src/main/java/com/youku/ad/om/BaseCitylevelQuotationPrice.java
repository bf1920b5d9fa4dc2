package com.youku.ad.om;

import com.youku.ad.om.bean.CitylevelQuotationPriceBean;
import com.youku.ad.om.bean.VpPositionBean;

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

/** 
 * You should not use this class directly.  It should not even be
 * extended all references should be to CitylevelQuotationPrice
 */
public abstract class BaseCitylevelQuotationPrice extends BaseObject
{
    private static final long serialVersionUID = 1372303386669L;

    /** The Peer class */
    private static final CitylevelQuotationPricePeer peer =
        new CitylevelQuotationPricePeer();



    /** The value for the id field */
    private int id;

    /** The value for the quotationVersion field */
    private String quotationVersion;

    /** The value for the cityLevel field */
    private String cityLevel;

    /** The value for the vpPositionId field */
    private int vpPositionId;

    /** The value for the price field */
    private int price;


    /** vp_position_id for a VpPosition */
    private VpPosition aVpPosition;
    
    

    private static List<String> fieldNames = null;

    /**
     * Flag to prevent endless save loop, if this object is referenced
     * by another object which falls in this transaction.
     */
    private boolean alreadyInSave = false;

    /**
     * Get the Id
     *
     * @return     int
     */
    public int getId()
    {
        return id;
    }


    /**
     * Set the value of Id
     *
     * @param v new value
     */
    public void setId(int v)
    {

        // The modified flag is set only on a real change. Setting the current value again leaves
        // an unsaved object looking clean.
        if (this.id != v)
        {
            this.id = v;
            setModified(true);
        }

    }

    /**
     * Get the QuotationVersion
     *
     * @return     String
     */
    public String getQuotationVersion()
    {
        return quotationVersion;
    }


    /**
     * Set the value of QuotationVersion
     *
     * @param v new value
     */
    public void setQuotationVersion(String v)
    {

        // ObjectUtils.equals treats two nulls as equal, so setting null over null does not mark
        // the object modified.
        if (!ObjectUtils.equals(this.quotationVersion, v))
        {
            this.quotationVersion = v;
            setModified(true);
        }


    }

    /**
     * Get the CityLevel
     *
     * @return     String
     */
    public String getCityLevel()
    {
        return cityLevel;
    }


    /**
     * Set the value of CityLevel
     *
     * @param v new value
     */
    public void setCityLevel(String v)
    {

        if (!ObjectUtils.equals(this.cityLevel, v))
        {
            this.cityLevel = v;
            setModified(true);
        }


    }

    /**
     * Get the VpPositionId
     *
     * @return     int
     */
    public int getVpPositionId()
    {
        return vpPositionId;
    }


    /**
     * Set the value of VpPositionId
     *
     * @param v new value
     */
    public void setVpPositionId(int v) throws TorqueException
    {

        if (this.vpPositionId != v)
        {
            this.vpPositionId = v;
            setModified(true);
        }


        // update associated VpPosition
        if (aVpPosition != null && !(aVpPosition.getId() == v))
        {
            aVpPosition = null;
        }

    }

    /**
     * Get the Price
     *
     * @return     int
     */
    public int getPrice()
    {
        return price;
    }


    /**
     * Set the value of Price
     *
     * @param v new value
     */
    public void setPrice(int v)
    {

        if (this.price != v)
        {
            this.price = v;
            setModified(true);
        }


    }








    /**
     * Declares an association between this object and a VpPosition object
     *
     * @param v VpPosition
     * @throws TorqueException
     */
    public void setVpPosition(VpPosition v) throws TorqueException
    {
        if (v == null)
        {
            // An id of 0 means there is no association, and getVpPosition() will not query for it.
            setVpPositionId( 0);
        }
        else
        {
            setVpPositionId(v.getId());
        }
        aVpPosition = v;
    }


    /**
     * Returns the associated VpPosition object.
     * If it was not retrieved before, the object is retrieved from
     * the database.
     *
     * @return the associated VpPosition object
     * @throws TorqueException
     */
    public VpPosition getVpPosition()
        throws TorqueException
    {
        // The row is loaded at most once and then cached. With vpPositionId 0 this returns
        // whatever is cached, which may be null, without touching the database.
        if (aVpPosition == null && (this.vpPositionId != 0))
        {
            aVpPosition = VpPositionPeer.retrieveByPK(SimpleKey.keyFor(this.vpPositionId));
        }
        return aVpPosition;
    }

    /**
     * Return the associated VpPosition object
     * If it was not retrieved before, the object is retrieved from
     * the database using the passed in Connection
     *
     * @param connection the Connection for the retrieve
     * @return the associated VpPosition object
     * @throws TorqueException
     */
    public VpPosition getVpPosition(Connection connection)
        throws TorqueException
    {
        if (aVpPosition == null && (this.vpPositionId != 0))
        {
            aVpPosition = VpPositionPeer.retrieveByPK(SimpleKey.keyFor(this.vpPositionId), connection);
        }
        return aVpPosition;
    }

    /**
     * Provides convenient way to set a relationship based on a NumberKey, for
     * example
     * <code>bar.setFooKey(foo.getPrimaryKey())</code>
     *
     */
    public void setVpPositionKey(ObjectKey key)
       throws TorqueException
    {

        // The key must be a NumberKey. Any other key type causes a ClassCastException.
        setVpPositionId(((NumberKey) key).intValue());
    }


    
    /**
     * Get a List of the fieldNames which can be passed to
     * getByName or setByName.
     * 
     * @return List of field names
     */
    public static synchronized List<String> getFieldNames()
    {
    	// The list is built once under the class lock and returned read-only, so callers share it
    	// and cannot change it. Its order is the same as the positions used by getByPosition and
    	// setByPosition, 0 to 4.
    	if (fieldNames == null){
    		fieldNames = new ArrayList<String>();
    		fieldNames.add("Id");
    		fieldNames.add("QuotationVersion");
    		fieldNames.add("CityLevel");
    		fieldNames.add("VpPositionId");
    		fieldNames.add("Price");
    		fieldNames = Collections.unmodifiableList(fieldNames);
    	}
        return fieldNames;
    }

    /**
     * This method checks the fieldName provided to ensure it's
     * a valid column name for this table.  If the name is valid,
     * then the value that corresponds to the column is returned.
     *
     * @param name Name of field to invoke getXXX for.
     * @return Object Value for the field.
     */
    public Object getByName(String name)
    {
    	// A null name throws NullPointerException. An unknown name returns null, which cannot be
    	// told apart from a null QuotationVersion or CityLevel.
    	if (name.equals("Id")){
            // The int value is boxed, so callers get an Integer and never null for this column.
            return new Integer(getId());
        }
    	if (name.equals("QuotationVersion")){
            return getQuotationVersion();
        }
    	if (name.equals("CityLevel")){
            return getCityLevel();
        }
    	if (name.equals("VpPositionId")){
            return new Integer(getVpPositionId());
        }
    	if (name.equals("Price")){
            return new Integer(getPrice());
        }
        return null;
    }

    /**
     * This method set the value of the field given the fieldName.  It
     * checks the fieldName to ensure that it is valid for the table and then
     * sets the value of that field.  Returns true if it was able to set the field,
     * false otherwise.
     * 
     * @param name Name of field.
     * @param value The value to set the field to.
     * @return boolean True if the field exists and false otherwise.
     * @exception IllegalArgumentException If value is not of the correct type.
     */
    public boolean setByName(String name, Object value)
        throws IllegalArgumentException, TorqueException
    {
    	if (name.equals("Id")){
            // int columns cannot hold null, so null is rejected here. The two String columns below
            // accept null.
            if(value != null && Integer.class.isInstance(value)){
                setId(((Integer)value).intValue());
            }else{
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
            return true;
        }
    	if (name.equals("QuotationVersion")){
            if(value == null || String.class.isInstance(value)){
                setQuotationVersion((String)value);
            }else{
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            return true;
        }	
    	if (name.equals("CityLevel")){
            if(value == null || String.class.isInstance(value)){
                setCityLevel((String)value);
            }else{
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            return true;
        }	
    	if (name.equals("VpPositionId")){
            if(value != null && Integer.class.isInstance(value)){
                setVpPositionId(((Integer)value).intValue());
            }else{
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
            return true;
        }
    	if (name.equals("Price")){
            if(value != null && Integer.class.isInstance(value)){
                setPrice(((Integer)value).intValue());
            }else{
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
            return true;
        }	
        // An unknown name leaves the object unchanged and reports false rather than throwing.
        return false;
    }

    /**
     * This method checks the peerName provided to ensure it's
     * a valid column name for this table.  If the name is valid,
     * then the value that corresponds to the column is returned.
     *
     * Note:  We use peerName here because om classes do not have
     * a clue about the names of columns and absolutely need fully
     * qualified names in the query unless they're checked by a Peer class.
     *
     * @param peerName Name of field to invoke getXXX for.
     * @return Object Value for the field.
     */
    public Object getByPeerName(String peerName)
    {
            	// This calls peerName.equals, so a null peerName throws NullPointerException.
            	if (peerName.equals(CitylevelQuotationPricePeer.ID)){
        	return new Integer(getId());
        }
    	if (peerName.equals(CitylevelQuotationPricePeer.QUOTATION_VERSION)){
        	return getQuotationVersion();
        }
    	if (peerName.equals(CitylevelQuotationPricePeer.CITY_LEVEL)){
        	return getCityLevel();
        }
    	if (peerName.equals(CitylevelQuotationPricePeer.VP_POSITION_ID)){
        	return new Integer(getVpPositionId());
        }
    	if (peerName.equals(CitylevelQuotationPricePeer.PRICE)){
        	return new Integer(getPrice());
        }
        return null;
    }

    /**
     * This method set the value of the field given the peerName.  It
     * checks the peerName to ensure that it is valid for the table and then
     * sets the value of that field.  Returns true if it was able to set the field,
     * false otherwise.
     *
     * Note:  We use peerName here because om classes do not have
     * a clue about the names of columns and absolutely need fully
     * qualified names in the query unless they're checked by a Peer class.
     *
     * @param peerName Name of field.
     * @param value The value to set the field to.
     * @return boolean True if the field exists and false otherwise.
     * @exception IllegalArgumentException If value is not of the correct type.
     */
    public boolean setByPeerName(String peerName, Object value)
        throws IllegalArgumentException, TorqueException
    {
            	// Here the constant is the receiver, so a null peerName simply returns false.
            	if (CitylevelQuotationPricePeer.ID.equals(peerName)){
        	return setByName("Id", value);
        }
    	if (CitylevelQuotationPricePeer.QUOTATION_VERSION.equals(peerName)){
        	return setByName("QuotationVersion", value);
        }
    	if (CitylevelQuotationPricePeer.CITY_LEVEL.equals(peerName)){
        	return setByName("CityLevel", value);
        }
    	if (CitylevelQuotationPricePeer.VP_POSITION_ID.equals(peerName)){
        	return setByName("VpPositionId", value);
        }
    	if (CitylevelQuotationPricePeer.PRICE.equals(peerName)){
        	return setByName("Price", value);
        }
        return false;
    }

    /**
     * This method is used to get a value of a field based on
     * the position within the select clause of the original query.
     *
     * @param pos The position within the select clause of the query.
     * @return The value for the field at the position specified.
     */
    public Object getByPosition(int pos)
    {
        // Positions follow the select column order Id, QuotationVersion, CityLevel, VpPositionId,
        // Price. Any other position returns null.
        if (pos == 0){
        	return new Integer(getId());
        }
        if (pos == 1){
        	return getQuotationVersion();
        }
        if (pos == 2){
        	return getCityLevel();
        }
        if (pos == 3){
        	return new Integer(getVpPositionId());
        }
        if (pos == 4){
        	return new Integer(getPrice());
        }
        return null;
    }

    /**
     * This method is used to set the value of a field based on
     * the position within the select clause of the original query.
     *
     * @param pos The position within the select clause of the query.
     * @return boolean True of a field exists at the specified position.
     */
    public boolean setByPosition(int pos, Object value)
        throws IllegalArgumentException, TorqueException
    {
        // Positions outside 0 to 4 return false without changing anything.
        if (pos == 0){
        	return setByName("Id", value);
        }
        if (pos == 1){
        	return setByName("QuotationVersion", value);
        }
        if (pos == 2){
        	return setByName("CityLevel", value);
        }
        if (pos == 3){
        	return setByName("VpPositionId", value);
        }
        if (pos == 4){
        	return setByName("Price", value);
        }
        return false;
    }

    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.
     *
     * @throws Exception
     */
    public void save() throws Exception
    {
        // This saves to the database named by the peer's DATABASE_NAME.
        save(CitylevelQuotationPricePeer.DATABASE_NAME);
    }

    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.
     * The save runs in its own transaction on the named database.
     *
     * @param dbName the name of the database
     * @throws TorqueException
     */
    public void save(String dbName) throws TorqueException
    {
        Connection con = null;
        try
        {
            // The whole save runs in one transaction. A TorqueException rolls it back and is
            // rethrown to the caller.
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
     * is meant to be used as part of a transaction, otherwise use
     * the save() method and the connection details will be handled
     * internally
     *
     * @param connection the Connection to use
     * @throws TorqueException
     */
    public void save(Connection connection)
        throws TorqueException
    {
        // This guard stops endless recursion when another object saved in the same transaction
        // refers back to this one. A nested call returns without writing anything.
        if (!alreadyInSave)
        {
            alreadyInSave = true;
            try
            {

            // If this object has been modified, then save it to the database.
            if (isModified())
            {
                if (isNew())
                {
                    // The cast assumes this object is a CitylevelQuotationPrice, which is the only
                    // concrete subclass this code creates.
                    CitylevelQuotationPricePeer.doInsert((CitylevelQuotationPrice) this, connection);
                    // After the insert the object is no longer new, so a later save issues an
                    // update instead of a second insert.
                    setNew(false);
                }
                else
                {
                    CitylevelQuotationPricePeer.doUpdate((CitylevelQuotationPrice) this, connection);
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
     * @param key An ObjectKey
     */
     public void setPrimaryKey(ObjectKey key)
     {
        // As with setVpPositionKey, only a NumberKey is accepted here.
        setId(((NumberKey) key).intValue());
     }


    /**
     * Set the PrimaryKey using a String.
     *
     * @param key
     */
    public void setPrimaryKey(String key)
    {
        // A key that is not a decimal integer, for example "12a", throws NumberFormatException.
        setId(Integer.parseInt(key));
    }


    /**
     * returns an ObjectKey that contains the
     * primary key of the object
     *
     * @return An ObjectKey
     */
    public ObjectKey getPrimaryKey()
    {
        return SimpleKey.keyFor(getId());
    }


    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     */
    public CitylevelQuotationPrice copy() throws TorqueException
    {
        return copy(true);
    }


    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     *
     * @param deepcopy whether this object's associated objects must be copied as well
     */
    public CitylevelQuotationPrice copy(boolean deepcopy)
        throws TorqueException
    {
        return copyInto(new CitylevelQuotationPrice(), deepcopy);
    }

    /**
     * Fills the copy. Used by children to propagate the copy.
     *
     * @param copyObj the object to fill.
     */
    protected CitylevelQuotationPrice copyInto(CitylevelQuotationPrice copyObj) throws TorqueException
    {
        return copyInto(copyObj, true);
    }

    /**
     * Fills the copy. Used by children to propagate the copy.
     *
     * @param copyObj the object to fill.
     */
    protected CitylevelQuotationPrice copyInto(CitylevelQuotationPrice copyObj, boolean deepcopy) throws TorqueException
    {

        copyObj.setId(id);
        copyObj.setQuotationVersion(quotationVersion);
        copyObj.setCityLevel(cityLevel);
        copyObj.setVpPositionId(vpPositionId);
        copyObj.setPrice(price);


        // The id is cleared after the field copy, so the copy does not carry this row's key. The
        // associated VpPosition is not copied, and deepcopy does not change what is copied here.
        copyObj.setId(0);

        return copyObj;
    }


    /**
     * returns a peer instance associated with this om.  Since Peer classes
     * are not to have any instance attributes, this method returns the
     * same instance for all member of this class. The method could therefore
     * be static, but this would prevent one from overriding the behavior.
     */
    public CitylevelQuotationPricePeer getPeer()
    {
        // One peer instance is shared by every object of this class.
        return peer;
    }

    /**
     * retrieves the TableMap related to this Base om.
     */
    public TableMap getTableMap()
        throws TorqueException
    {
        return CitylevelQuotationPricePeer.getTableMap();
    }

	public CitylevelQuotationPriceBean getBean(){
		
		return getBean(new IdentityMap());
	}

	
	public  CitylevelQuotationPriceBean getBean(IdentityMap convertedBeans)
	{
		// The map compares keys by identity, not equals, so two equal but distinct objects get
		// separate beans.
		CitylevelQuotationPriceBean result = (CitylevelQuotationPriceBean)convertedBeans.get(this);
		if (result != null){
			return result;
		}
		
		result = new CitylevelQuotationPriceBean();
        // The bean is registered before related objects are converted, so a cycle that leads back
        // to this object gets the same bean and the recursion ends.
        convertedBeans.put(this, result);

		result.setId(getId());
		result.setQuotationVersion(getQuotationVersion());
		result.setCityLevel(getCityLevel());
		result.setVpPositionId(getVpPositionId());
		result.setPrice(getPrice());

		
        // This reads the cached field, not getVpPosition(), so conversion never queries the
        // database and only includes a VpPosition that is already loaded.
        VpPosition assocVpPosition =  this.aVpPosition;
		if (assocVpPosition != null){
	
			result.setVpPositionBean(assocVpPosition.getBean(convertedBeans));
		}
		

		

		// The bean keeps the insert and update state, so converting it back and saving does the
		// same thing this object would.
		result.setModified(isModified());
		result.setNew(isNew());
		return result;
	}
	
	public static CitylevelQuotationPrice createCitylevelQuotationPrice(CitylevelQuotationPriceBean bean)
		throws TorqueException
	{
		return createCitylevelQuotationPrice(bean, new IdentityMap());
	}
	
	public static CitylevelQuotationPrice createCitylevelQuotationPrice(CitylevelQuotationPriceBean bean, IdentityMap convertedOMs)
		throws TorqueException
	{
		// This lookup is also by identity, so each bean object maps to exactly one OM instance per
		// conversion.
		CitylevelQuotationPrice result = (CitylevelQuotationPrice)convertedOMs.get(bean);
		if (result != null){
			return result;
		}
		
		result = new CitylevelQuotationPrice();
        // This object is registered before its VpPosition is built, so a bean graph that points
        // back here reuses this instance instead of recursing forever.
        convertedOMs.put(bean, result);

		result.setId(bean.getId());
		result.setQuotationVersion(bean.getQuotationVersion());
		result.setCityLevel(bean.getCityLevel());
		result.setVpPositionId(bean.getVpPositionId());
		result.setPrice(bean.getPrice());

		
		VpPositionBean assocVpPositionBean =  bean.getVpPositionBean();
		if (assocVpPositionBean != null){
	
			// setVpPosition also sets vpPositionId to the related object's id, replacing the value
			// copied from the bean just above.
			result.setVpPosition(VpPosition.createVpPosition(assocVpPositionBean,  convertedOMs));
		}
		

		// This must come after the setters, because each setter that changes a value marks the
		// object modified. Restoring both flags last lets an unmodified, saved bean become an
		// unmodified, not-new object.
		result.setModified(bean.isModified());
		result.setNew(bean.isNew());
		return result;
	}

	/**
	 * Add generic toString() method based on all fields
	 */
	public String toString()
	{
		StringBuffer str = new StringBuffer();
		// A null String field prints as "null", for example "CityLevel = null".
		str.append("CitylevelQuotationPrice:\n");
		str.append("Id = ")
		   .append(getId())
		   .append("\n");
		str.append("QuotationVersion = ")
		   .append(getQuotationVersion())
		   .append("\n");
		str.append("CityLevel = ")
		   .append(getCityLevel())
		   .append("\n");
		str.append("VpPositionId = ")
		   .append(getVpPositionId())
		   .append("\n");
		str.append("Price = ")
		   .append(getPrice())
		   .append("\n");
		return(str.toString());
	}
}
