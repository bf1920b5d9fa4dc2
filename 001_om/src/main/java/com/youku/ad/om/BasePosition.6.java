package com.youku.ad.om;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.apache.torque.TorqueException;
import org.apache.torque.om.BaseObject;
import org.apache.torque.util.Criteria;
import org.apache.torque.util.Transaction;

/**
 * Abstract base for a Position row. It exposes its 24 fields by field name, by PositionPeer column
 * name and by zero-based position, and it caches the related DefaultPositionIdea rows. The three
 * idea getters share one cached list and one remembered criteria.
 */
public abstract class BasePosition extends BaseObject
{
    /**
     * Collection to store aggregation of collDefaultPositionIdeas
     */
    protected List<DefaultPositionIdea> collDefaultPositionIdeas;

    /**
     * The criteria used for the last fetch of collDefaultPositionIdeas.
     */
    private Criteria lastDefaultPositionIdeasCriteria = null;

    /** Lazily built, unmodifiable list of the field names of this object */
    private static List<String> fieldNames = null;

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Position has previously
     * been saved, it will retrieve related DefaultPositionIdeas from storage.
     * If this Position is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @param criteria
     * @param con
     * @throws TorqueException
     */
    public List<DefaultPositionIdea> getDefaultPositionIdeas(Criteria criteria, Connection con)
                    throws TorqueException
    {
        // The first call decides the list. A new object gets an empty list, because it has no
        // stored id to match. A saved object loads the rows whose POSITION_ID equals getId(),
        // using the caller's connection.
        if (collDefaultPositionIdeas == null)
        {
            if (isNew())
            {
               collDefaultPositionIdeas = new ArrayList<DefaultPositionIdea>();
            }
            else
            {
                // This adds to the caller's Criteria in place, so the caller sees the extra
                // POSITION_ID condition after the call returns.
                criteria.add(DefaultPositionIdeaPeer.POSITION_ID, getId() );
                collDefaultPositionIdeas = DefaultPositionIdeaPeer.doSelect(criteria, con);
            }
        }
        else
        {
            // criteria has no effect for a new object
            if (!isNew())
            {
                criteria.add(DefaultPositionIdeaPeer.POSITION_ID, getId());
                // The id condition is added before the comparison so that this criteria has the
                // same shape as the one remembered on the last call. An equal criteria returns the
                // cached list unchanged, without a query. If the last call came from one of the
                // join getters with an equal criteria, that list is returned as is.
                if (!lastDefaultPositionIdeasCriteria.equals(criteria))
                {
                    collDefaultPositionIdeas = DefaultPositionIdeaPeer.doSelect(criteria, con);
                }
            }
        }
        // The caller's Criteria object itself is remembered, and it already carries the
        // POSITION_ID condition added above. If the caller changes that same object later, the
        // next equality check is made against the changed object. This assignment also runs for a
        // new object, whose criteria was never used.
        lastDefaultPositionIdeasCriteria = criteria;

        return collDefaultPositionIdeas;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Position has previously
     * been saved, it will retrieve related DefaultPositionIdeas from storage.
     * If this Position is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @param criteria
     * @throws TorqueException
     */
    protected List<DefaultPositionIdea> getDefaultPositionIdeasJoinIdea(Criteria criteria)
        throws TorqueException
    {
        // Same caching rule as getDefaultPositionIdeas, but the rows are loaded with
        // doSelectJoinIdea and without a caller-supplied connection. The result replaces the list
        // shared with the other two getters.
        if (collDefaultPositionIdeas == null)
        {
            if (isNew())
            {
               collDefaultPositionIdeas = new ArrayList<DefaultPositionIdea>();
            }
            else
            {
                criteria.add(DefaultPositionIdeaPeer.POSITION_ID, getId() );
                collDefaultPositionIdeas = DefaultPositionIdeaPeer.doSelectJoinIdea(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(DefaultPositionIdeaPeer.POSITION_ID, getId());
            // This branch has no isNew() check. A new object with a cached list is still filtered
            // by getId() and queried again when the criteria differ, which getDefaultPositionIdeas
            // does not do.
            if (!lastDefaultPositionIdeasCriteria.equals(criteria))
            {
                collDefaultPositionIdeas = DefaultPositionIdeaPeer.doSelectJoinIdea(criteria);
            }
        }
        lastDefaultPositionIdeasCriteria = criteria;

        return collDefaultPositionIdeas;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Position has previously
     * been saved, it will retrieve related DefaultPositionIdeas from storage.
     * If this Position is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @param criteria
     * @throws TorqueException
     */
    protected List<DefaultPositionIdea> getDefaultPositionIdeasJoinPosition(Criteria criteria)
        throws TorqueException
    {
        // Same caching rule, loaded with doSelectJoinPosition. It writes the same shared list and
        // remembered criteria as the other two getters.
        if (collDefaultPositionIdeas == null)
        {
            if (isNew())
            {
               collDefaultPositionIdeas = new ArrayList<DefaultPositionIdea>();
            }
            else
            {
                criteria.add(DefaultPositionIdeaPeer.POSITION_ID, getId() );
                collDefaultPositionIdeas = DefaultPositionIdeaPeer.doSelectJoinPosition(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(DefaultPositionIdeaPeer.POSITION_ID, getId());
            // As in the join-idea variant, a new object is queried again here when the criteria
            // changed.
            if (!lastDefaultPositionIdeasCriteria.equals(criteria))
            {
                collDefaultPositionIdeas = DefaultPositionIdeaPeer.doSelectJoinPosition(criteria);
            }
        }
        lastDefaultPositionIdeasCriteria = criteria;

        return collDefaultPositionIdeas;
    }

    /**
     * Returns a List containing strings which are the names of the fields
     * of this object.
     *
     * @return List list of all field names for this table
     */
    public static synchronized List<String> getFieldNames()
    {
        // The method is synchronized so that concurrent first calls build the list only once. The
        // names are added in the schema order that getByPosition uses, from "Id" at index 0 to
        // "Site" at index 23, 24 entries in all.
        if (fieldNames == null)
        {
            fieldNames = new ArrayList<String>();
            fieldNames.add("Id");
            fieldNames.add("Name");
            fieldNames.add("Description");
            fieldNames.add("Width");
            fieldNames.add("Height");
            fieldNames.add("PageId");
            fieldNames.add("BlockId");
            fieldNames.add("DefaultIdeaId");
            fieldNames.add("Status");
            fieldNames.add("Iseditable");
            fieldNames.add("Price");
            fieldNames.add("Alias");
            fieldNames.add("Isshow");
            fieldNames.add("ShowIndex");
            fieldNames.add("MaxAdNum");
            fieldNames.add("PType");
            fieldNames.add("ParentId");
            fieldNames.add("OrderId");
            fieldNames.add("Unit");
            fieldNames.add("PPrice");
            fieldNames.add("ResType");
            fieldNames.add("CastSign");
            fieldNames.add("PriceType");
            fieldNames.add("Site");
            // Once wrapped, callers cannot add to or reorder the shared list. The order must stay
            // in step with getByPosition and setByPosition.
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * Retrieves a field from the object by name passed in
     * as a String.  The String must be one of the static
     * Strings defined in this Class' Peer.
     *
     * @param name name
     * @return Object value
     */
    public Object getByName(String name)
    {
        // name must not be null, because name.equals is called on it. An unknown name returns
        // null, and so does a String field whose value is null, so the caller cannot tell the two
        // cases apart.
        if (name.equals("Id")) 
        {
            // int fields are returned boxed as Integer. String fields are returned as they are.
            return new Integer(getId());
        }
        if (name.equals("Name")) 
        {
            return getName();
        }
        if (name.equals("Description")) 
        {
            return getDescription();
        }
        if (name.equals("Width")) 
        {
            return new Integer(getWidth());
        }
        if (name.equals("Height")) 
        {
            return new Integer(getHeight());
        }
        if (name.equals("PageId")) 
        {
            return new Integer(getPageId());
        }
        if (name.equals("BlockId")) 
        {
            return new Integer(getBlockId());
        }
        if (name.equals("DefaultIdeaId")) 
        {
            return new Integer(getDefaultIdeaId());
        }
        if (name.equals("Status")) 
        {
            return new Integer(getStatus());
        }
        if (name.equals("Iseditable")) 
        {
            return new Integer(getIseditable());
        }
        if (name.equals("Price")) 
        {
            return getPrice();
        }
        if (name.equals("Alias")) 
        {
            return getAlias();
        }
        if (name.equals("Isshow")) 
        {
            return getIsshow();
        }
        if (name.equals("ShowIndex")) 
        {
            return new Integer(getShowIndex());
        }
        if (name.equals("MaxAdNum")) 
        {
            return new Integer(getMaxAdNum());
        }
        if (name.equals("PType")) 
        {
            return new Integer(getPType());
        }
        if (name.equals("ParentId")) 
        {
            return new Integer(getParentId());
        }
        if (name.equals("OrderId")) 
        {
            return new Integer(getOrderId());
        }
        if (name.equals("Unit")) 
        {
            return new Integer(getUnit());
        }
        if (name.equals("PPrice")) 
        {
            return new Integer(getPPrice());
        }
        if (name.equals("ResType")) 
        {
            return getResType();
        }
        if (name.equals("CastSign")) 
        {
            return new Integer(getCastSign());
        }
        if (name.equals("PriceType")) 
        {
            return new Integer(getPriceType());
        }
        if (name.equals("Site")) 
        {
            return new Integer(getSite());
        }
        return null;
    }

    /**
     * Set field values by String name. Returns true
     * if the name was valid (and updated the field) or 
     * returns false if the name was invalid
     *
     * @param name name of the field to set
     * @param value value of the field to set
     * @return True if value field was valid
     */
    public boolean setByName(String name, Object value)
        throws TorqueException, IllegalArgumentException
    {
        // name must not be null. An unknown name returns false and changes nothing.
        if (name.equals("Id")) 
        {
          // int fields accept only an Integer. Null is rejected because the field is primitive.
          // Other numeric types such as Long are rejected too, not converted.
          if (value != null && Integer.class.isInstance(value))
            {
            setId(((Integer) value).intValue());
            }
            else
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
            return true;
        }
        if (name.equals("Name")) 
        {
          // String fields accept null and pass it on to the setter. Any non-String value throws
          // IllegalArgumentException before the field changes.
          if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setName((String) value);
            return true;
        }
        if (name.equals("Description")) 
        {
          if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setDescription((String) value);
            return true;
        }
        if (name.equals("Width")) 
        {
          if (value != null && Integer.class.isInstance(value))
            {
            setWidth(((Integer) value).intValue());
            }
            else
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
            return true;
        }
        if (name.equals("Height")) 
        {
          if (value != null && Integer.class.isInstance(value))
            {
            setHeight(((Integer) value).intValue());
            }
            else
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
            return true;
        }
        if (name.equals("PageId")) 
        {
          if (value != null && Integer.class.isInstance(value))
            {
            setPageId(((Integer) value).intValue());
            }
            else
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
            return true;
        }
        if (name.equals("BlockId")) 
        {
          if (value != null && Integer.class.isInstance(value))
            {
            setBlockId(((Integer) value).intValue());
            }
            else
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
            return true;
        }
        if (name.equals("DefaultIdeaId")) 
        {
          if (value != null && Integer.class.isInstance(value))
            {
            setDefaultIdeaId(((Integer) value).intValue());
            }
            else
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
            return true;
        }
        if (name.equals("Status")) 
        {
          if (value != null && Integer.class.isInstance(value))
            {
            setStatus(((Integer) value).intValue());
            }
            else
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
            return true;
        }
        if (name.equals("Iseditable")) 
        {
          if (value != null && Integer.class.isInstance(value))
            {
            setIseditable(((Integer) value).intValue());
            }
            else
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
            return true;
        }
        if (name.equals("Price")) 
        {
          if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setPrice((String) value);
            return true;
        }
        if (name.equals("Alias")) 
        {
          if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setAlias((String) value);
            return true;
        }
        if (name.equals("Isshow")) 
        {
          if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setIsshow((String) value);
            return true;
        }
        if (name.equals("ShowIndex")) 
        {
          if (value != null && Integer.class.isInstance(value))
            {
            setShowIndex(((Integer) value).intValue());
            }
            else
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
            return true;
        }
        if (name.equals("MaxAdNum")) 
        {
          if (value != null && Integer.class.isInstance(value))
            {
            setMaxAdNum(((Integer) value).intValue());
            }
            else
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
            return true;
        }
        if (name.equals("PType")) 
        {
          if (value != null && Integer.class.isInstance(value))
            {
            setPType(((Integer) value).intValue());
            }
            else
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
            return true;
        }
        if (name.equals("ParentId")) 
        {
          if (value != null && Integer.class.isInstance(value))
            {
            setParentId(((Integer) value).intValue());
            }
            else
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
            return true;
        }
        if (name.equals("OrderId")) 
        {
          if (value != null && Integer.class.isInstance(value))
            {
            setOrderId(((Integer) value).intValue());
            }
            else
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
            return true;
        }
        if (name.equals("Unit")) 
        {
          if (value != null && Integer.class.isInstance(value))
            {
            setUnit(((Integer) value).intValue());
            }
            else
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
            return true;
        }
        if (name.equals("PPrice")) 
        {
          if (value != null && Integer.class.isInstance(value))
            {
            setPPrice(((Integer) value).intValue());
            }
            else
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
            return true;
        }
        if (name.equals("ResType")) 
        {
          if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setResType((String) value);
            return true;
        }
        if (name.equals("CastSign")) 
        {
          if (value != null && Integer.class.isInstance(value))
            {
            setCastSign(((Integer) value).intValue());
            }
            else
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
            return true;
        }
        if (name.equals("PriceType")) 
        {
          if (value != null && Integer.class.isInstance(value))
            {
            setPriceType(((Integer) value).intValue());
            }
            else
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
            return true;
        }
        if (name.equals("Site")) 
        {
          if (value != null && Integer.class.isInstance(value))
            {
            setSite(((Integer) value).intValue());
            }
            else
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
            return true;
        }
        return false;
    }

    /**
     * Retrieves a field from the object by Peer Column Name.
     *
     * @param name peer column name
     * @return Object value
     */
    public Object getByPeerName(String name)
    {
        // This compares against the PositionPeer column constants, not the short names that
        // getByName accepts. A null name throws here, because name.equals is called on it. An
        // unknown name returns null.
        if (name.equals(PositionPeer.ID)) 
        {
            return new Integer(getId());
        }
        if (name.equals(PositionPeer.NAME)) 
        {
            return getName();
        }
        if (name.equals(PositionPeer.DESCRIPTION)) 
        {
            return getDescription();
        }
        if (name.equals(PositionPeer.WIDTH)) 
        {
            return new Integer(getWidth());
        }
        if (name.equals(PositionPeer.HEIGHT)) 
        {
            return new Integer(getHeight());
        }
        if (name.equals(PositionPeer.PAGE_ID)) 
        {
            return new Integer(getPageId());
        }
        if (name.equals(PositionPeer.BLOCK_ID)) 
        {
            return new Integer(getBlockId());
        }
        if (name.equals(PositionPeer.DEFAULT_IDEA_ID)) 
        {
            return new Integer(getDefaultIdeaId());
        }
        if (name.equals(PositionPeer.STATUS)) 
        {
            return new Integer(getStatus());
        }
        if (name.equals(PositionPeer.ISEDITABLE)) 
        {
            return new Integer(getIseditable());
        }
        if (name.equals(PositionPeer.PRICE)) 
        {
            return getPrice();
        }
        if (name.equals(PositionPeer.ALIAS)) 
        {
            return getAlias();
        }
        if (name.equals(PositionPeer.ISSHOW)) 
        {
            return getIsshow();
        }
        if (name.equals(PositionPeer.SHOW_INDEX)) 
        {
            return new Integer(getShowIndex());
        }
        if (name.equals(PositionPeer.MAX_AD_NUM)) 
        {
            return new Integer(getMaxAdNum());
        }
        if (name.equals(PositionPeer.P_TYPE)) 
        {
            return new Integer(getPType());
        }
        if (name.equals(PositionPeer.PARENT_ID)) 
        {
            return new Integer(getParentId());
        }
        if (name.equals(PositionPeer.ORDER_ID)) 
        {
            return new Integer(getOrderId());
        }
        if (name.equals(PositionPeer.UNIT)) 
        {
            return new Integer(getUnit());
        }
        if (name.equals(PositionPeer.P_PRICE)) 
        {
            return new Integer(getPPrice());
        }
        if (name.equals(PositionPeer.RES_TYPE)) 
        {
            return getResType();
        }
        if (name.equals(PositionPeer.CAST_SIGN)) 
        {
            return new Integer(getCastSign());
        }
        if (name.equals(PositionPeer.PRICE_TYPE)) 
        {
            return new Integer(getPriceType());
        }
        if (name.equals(PositionPeer.SITE)) 
        {
            return new Integer(getSite());
        }
        return null;
    }

    /**
     * Set field values by Peer Field Name
     *
     * @param name field name
     * @param value field value
     * @return True if value field was valid
     */
    public boolean setByPeerName(String name, Object value)
        throws TorqueException, IllegalArgumentException
    {
        // Each constant is the receiver of equals here, so the name is passed to equals rather
        // than dereferenced. A name that matches no column falls through and returns false. The
        // actual type checks and their exceptions come from setByName.
        if (PositionPeer.ID.equals(name)) 
        {
            return setByName("Id", value);
        }
        if (PositionPeer.NAME.equals(name)) 
        {
            return setByName("Name", value);
        }
        if (PositionPeer.DESCRIPTION.equals(name)) 
        {
            return setByName("Description", value);
        }
        if (PositionPeer.WIDTH.equals(name)) 
        {
            return setByName("Width", value);
        }
        if (PositionPeer.HEIGHT.equals(name)) 
        {
            return setByName("Height", value);
        }
        if (PositionPeer.PAGE_ID.equals(name)) 
        {
            return setByName("PageId", value);
        }
        if (PositionPeer.BLOCK_ID.equals(name)) 
        {
            return setByName("BlockId", value);
        }
        if (PositionPeer.DEFAULT_IDEA_ID.equals(name)) 
        {
            return setByName("DefaultIdeaId", value);
        }
        if (PositionPeer.STATUS.equals(name)) 
        {
            return setByName("Status", value);
        }
        if (PositionPeer.ISEDITABLE.equals(name)) 
        {
            return setByName("Iseditable", value);
        }
        if (PositionPeer.PRICE.equals(name)) 
        {
            return setByName("Price", value);
        }
        if (PositionPeer.ALIAS.equals(name)) 
        {
            return setByName("Alias", value);
        }
        if (PositionPeer.ISSHOW.equals(name)) 
        {
            return setByName("Isshow", value);
        }
        if (PositionPeer.SHOW_INDEX.equals(name)) 
        {
            return setByName("ShowIndex", value);
        }
        if (PositionPeer.MAX_AD_NUM.equals(name)) 
        {
            return setByName("MaxAdNum", value);
        }
        if (PositionPeer.P_TYPE.equals(name)) 
        {
            return setByName("PType", value);
        }
        if (PositionPeer.PARENT_ID.equals(name)) 
        {
            return setByName("ParentId", value);
        }
        if (PositionPeer.ORDER_ID.equals(name)) 
        {
            return setByName("OrderId", value);
        }
        if (PositionPeer.UNIT.equals(name)) 
        {
            return setByName("Unit", value);
        }
        if (PositionPeer.P_PRICE.equals(name)) 
        {
            return setByName("PPrice", value);
        }
        if (PositionPeer.RES_TYPE.equals(name)) 
        {
            return setByName("ResType", value);
        }
        if (PositionPeer.CAST_SIGN.equals(name)) 
        {
            return setByName("CastSign", value);
        }
        if (PositionPeer.PRICE_TYPE.equals(name)) 
        {
            return setByName("PriceType", value);
        }
        if (PositionPeer.SITE.equals(name)) 
        {
            return setByName("Site", value);
        }
        return false;
    }

    /**
     * Retrieves a field from the object by Position as specified
     * in the xml schema.  Zero-based.
     *
     * @param pos position in xml schema
     * @return Object value
     */
    public Object getByPosition(int pos)
    {
        // The positions follow the order of getFieldNames. A negative position, or one of 24 or
        // more, returns null.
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
            return new Integer(getWidth());
        }
        if (pos == 4) 
        {
            return new Integer(getHeight());
        }
        if (pos == 5) 
        {
            return new Integer(getPageId());
        }
        if (pos == 6) 
        {
            return new Integer(getBlockId());
        }
        if (pos == 7) 
        {
            return new Integer(getDefaultIdeaId());
        }
        if (pos == 8) 
        {
            return new Integer(getStatus());
        }
        if (pos == 9) 
        {
            return new Integer(getIseditable());
        }
        if (pos == 10) 
        {
            return getPrice();
        }
        if (pos == 11) 
        {
            return getAlias();
        }
        if (pos == 12) 
        {
            return getIsshow();
        }
        if (pos == 13) 
        {
            return new Integer(getShowIndex());
        }
        if (pos == 14) 
        {
            return new Integer(getMaxAdNum());
        }
        if (pos == 15) 
        {
            return new Integer(getPType());
        }
        if (pos == 16) 
        {
            return new Integer(getParentId());
        }
        if (pos == 17) 
        {
            return new Integer(getOrderId());
        }
        if (pos == 18) 
        {
            return new Integer(getUnit());
        }
        if (pos == 19) 
        {
            return new Integer(getPPrice());
        }
        if (pos == 20) 
        {
            return getResType();
        }
        if (pos == 21) 
        {
            return new Integer(getCastSign());
        }
        if (pos == 22) 
        {
            return new Integer(getPriceType());
        }
        if (pos == 23) 
        {
            return new Integer(getSite());
        }
        return null;
    }

    /**
     * Set field values by its position (zero based) as specified in 
     * the xml schema.  Returns true if the value was set  
     * successfully, false otherwise.
     *
     * @param pos position in xml schema
     * @param value field value
     * @return True if value field was valid
     */
    public boolean setByPosition(int pos, Object value)
        throws TorqueException, IllegalArgumentException
    {
        // Each position maps to the same field name as in getFieldNames and then delegates to
        // setByName, so the same type and null rules apply. A position outside 0..23 returns
        // false.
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
            return setByName("Description", value);
        }
        if (pos == 3) 
        {
            return setByName("Width", value);
        }
        if (pos == 4) 
        {
            return setByName("Height", value);
        }
        if (pos == 5) 
        {
            return setByName("PageId", value);
        }
        if (pos == 6) 
        {
            return setByName("BlockId", value);
        }
        if (pos == 7) 
        {
            return setByName("DefaultIdeaId", value);
        }
        if (pos == 8) 
        {
            return setByName("Status", value);
        }
        if (pos == 9) 
        {
            return setByName("Iseditable", value);
        }
        if (pos == 10) 
        {
            return setByName("Price", value);
        }
        if (pos == 11) 
        {
            return setByName("Alias", value);
        }
        if (pos == 12) 
        {
            return setByName("Isshow", value);
        }
        if (pos == 13) 
        {
            return setByName("ShowIndex", value);
        }
        if (pos == 14) 
        {
            return setByName("MaxAdNum", value);
        }
        if (pos == 15) 
        {
            return setByName("PType", value);
        }
        if (pos == 16) 
        {
            return setByName("ParentId", value);
        }
        if (pos == 17) 
        {
            return setByName("OrderId", value);
        }
        if (pos == 18) 
        {
            return setByName("Unit", value);
        }
        if (pos == 19) 
        {
            return setByName("PPrice", value);
        }
        if (pos == 20) 
        {
            return setByName("ResType", value);
        }
        if (pos == 21) 
        {
            return setByName("CastSign", value);
        }
        if (pos == 22) 
        {
            return setByName("PriceType", value);
        }
        if (pos == 23) 
        {
            return setByName("Site", value);
        }
        return false;
    }

    /**
     * Stores the object in the database.
     *
     * @throws Exception
     */
    public void save() throws Exception
    {
        // This saves into the database named by PositionPeer.DATABASE_NAME, in its own
        // transaction.
        save(PositionPeer.DATABASE_NAME);
    }

    /**
     * Stores the object in the named database within its own
     * transaction, rolling back if saving fails.
     *
     * @param dbName
     * @throws TorqueException
     */
    public void save(String dbName) throws TorqueException
    {
        // con is declared outside the try so that the catch block can roll back the connection
        // that was opened.
        Connection con = null;
        try
        {
            con = Transaction.begin(dbName);
            save(con);
            // The commit runs only after save(con) has returned without throwing.
            Transaction.commit(con);
        }
        catch(TorqueException e)
        {
            // A TorqueException from begin, save or commit triggers a rollback, and then the same
            // exception is rethrown to the caller.
            Transaction.safeRollback(con);
            throw e;
        }
    }

}
