package com.youku.ad.om;

import com.youku.ad.om.bean.CrmVoteAnswerBean;
import com.youku.ad.om.bean.CrmVoteBean;
import com.youku.ad.om.bean.UserBean;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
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
 * Description:调查表 The Base Class for TORQUE:crm_vote.
 */
public
abstract class BaseCrmVote
    extends BaseObject
{
    /** Serial version */
    private static final long serialVersionUID = 1372303386669L;

    /** the peer instance */
	private static final CrmVotePeer peer = new CrmVotePeer();

	/** The field name of table: crm_vote*/
	private static List<String> fieldNames = null;

	/** The value for the id field */
	private int id;

	/** The value for the subject field */
	private String subject;

	/** The value for the createDate field */
	private java.util.Date createDate;

	/** The value for the curVote field */
	private String curVote;

	/** The value for the remark field */
	private String remark;

	/** The value for the userId field */
	private int userId;

  

	/** The User Peer class aUser, which is fetched lazily */
	private User aUser;

	/** one-to-many collection getting CrmVoteAnswer objects */
	protected List<CrmVoteAnswer> collCrmVoteAnswers = null;

    /** used internally to store the last populated CrmVoteAnswers Criteria */
	private Criteria lastCrmVoteAnswersCriteria = null;


	/** Flag to prevent endless save loops */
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
	 * Set the value of Id
	 *
	 * @param v new value
	 */
	public void setId(int v) throws TorqueException
	{

		// The loop below still runs when v equals the current id. It writes v into the vote id of
		// every answer already loaded, while answers not yet loaded are left alone.
		if ( this.id != v )
		{
			this.id = v;
			setModified(true);
		}


        if (collCrmVoteAnswers != null)
        {
            for (int i = 0; i < collCrmVoteAnswers.size(); i++)
            {
                ((CrmVoteAnswer) collCrmVoteAnswers.get(i))
                    .setVoteId(v);
            }
        }
	}

	/**
	 * Get the Subject
	 *
     * @return String
	 */
	public String getSubject()
	{
		return subject;
	}


	/**
	 * Set the value of Subject
	 *
	 * @param v new value
	 */
	public void setSubject(String v) 
	{

		if (!ObjectUtils.equals( this.subject, v))
		{
			this.subject = v;
			setModified(true);
		}



	}

	/**
	 * Get the CreateDate
	 *
     * @return java.util.Date
	 */
	public java.util.Date getCreateDate()
	{
		return createDate;
	}


	/**
	 * Set the value of CreateDate
	 *
	 * @param v new value
	 */
	public void setCreateDate(java.util.Date v) 
	{

		if (!ObjectUtils.equals( this.createDate, v))
		{
			this.createDate = v;
			setModified(true);
		}



	}

	/**
	 * Get the CurVote
	 *
     * @return String
	 */
	public String getCurVote()
	{
		return curVote;
	}


	/**
	 * Set the value of CurVote
	 *
	 * @param v new value
	 */
	public void setCurVote(String v) 
	{

		if (!ObjectUtils.equals( this.curVote, v))
		{
			this.curVote = v;
			setModified(true);
		}



	}

	/**
	 * Get the Remark
	 *
     * @return String
	 */
	public String getRemark()
	{
		return remark;
	}


	/**
	 * Set the value of Remark
	 *
	 * @param v new value
	 */
	public void setRemark(String v) 
	{

		if (!ObjectUtils.equals( this.remark, v))
		{
			this.remark = v;
			setModified(true);
		}



	}

	/**
	 * Get the UserId
	 *
     * @return int
	 */
	public int getUserId()
	{
		return userId;
	}


	/**
	 * Set the value of UserId
	 *
	 * @param v new value
	 */
	public void setUserId(int v) throws TorqueException
	{

		if ( this.userId != v )
		{
			this.userId = v;
			setModified(true);
		}



		// aggregate one-to-one relationships...
		if (aUser != null && aUser.getId() != v)
		{
			aUser = null;
		}
	}

	/**
	 * Declares an association between this object and a User object
	 *
	 * @param v User
	 * @throws TorqueException
	 */
	public void setUser(User v) throws TorqueException
	{
		// A null user is stored as userId 0; getUser treats 0 as no user and never queries.
		if (v == null)
		{
			setUserId(0);
		}
		else
		{
			setUserId(v.getId());

		}

		// ok, set the aUser
		this.aUser = v;
	}


	/**
	 * Retrieves a single object related to this Object by a one to one relationship.
	 *
	 * @return the associated User object
	 * @throws TorqueException
	 */
	public User getUser() throws TorqueException
	{
		// If this key changed, reinit the object
		if ((aUser == null) && (userId != 0))
		{
			// The loaded user is cached and reused until userId changes or setUser is called.
			aUser = UserPeer.retrieveByPK(SimpleKey.keyFor(userId));
		}
		return aUser;
	}


	/**
	 * Retrieves a single object related to this Object by a one to one relationship.
	 *
	 * <b>MT-SAFE:</b> This method modifies the object.
     * @param connection connection
	 * @return the associated User object
	 * @throws TorqueException
	 */
	public User getUser(Connection connection)
	    throws TorqueException
	{
		// If this key changed, reinit the object
		if ((aUser == null) && (userId != 0))
		{
			// Same as getUser(), but the lookup uses the given connection, for example inside an
			// open transaction.
			aUser = UserPeer.retrieveByPK(SimpleKey.keyFor(userId), connection);
		}
		return aUser;
	}



	/**
	 * Provides convenient way to set a relationship based on a ObjectKey, for
	 * example
	 * <code>bar.setFooKey(foo.getPrimaryKey())</code>
	 *
	 */
	public void setUserKey(ObjectKey key) throws TorqueException
	{

		// Only a NumberKey is accepted; any other ObjectKey type fails with a ClassCastException.
		setUserId(((NumberKey)key).intValue());
	}




    /**
     * Initializes the collCrmVoteAnswers collection with an empty list
     * if it has not been set yet.
     */
    protected void initCrmVoteAnswers()
    {
        if (this.collCrmVoteAnswers == null)
        {
            this.collCrmVoteAnswers = new ArrayList<CrmVoteAnswer>();
            this.lastCrmVoteAnswersCriteria = new Criteria();
        }
    }

    /**
     * Method called to associate a CrmVoteAnswer object to this object
     * through the CrmVoteAnswer foreign key attribute
     *
     * @param l CrmVoteAnswer
     * @throws TorqueException
     */
    public void addCrmVoteAnswer(CrmVoteAnswer l) throws TorqueException
    {
		getCrmVoteAnswers().add(l);
		// The answer is added to the list first, and its back-reference to this vote is set
		// afterwards.
		l.setCrmVote((CrmVote) this);
    }


	/**
	 * If this collection has already been initialized, returns
	 * the collection. Otherwise returns the results of
	 * getCrmVoteAnswers(new Criteria())
	 *
     * @return List<CrmVoteAnswer>
	 * @throws TorqueException
	 */
	public List<CrmVoteAnswer> getCrmVoteAnswers() throws TorqueException
	{
		if (collCrmVoteAnswers == null)
		{
			// A fresh Criteria is passed each time. Once the list is loaded, later calls return it
			// without querying again.
			collCrmVoteAnswers = getCrmVoteAnswers(new Criteria(10));
   		}
		return collCrmVoteAnswers;
	}

	/**
	 * If this collection has already been initialized with
	 * an identical criteria, it returns the collection.
	 * Otherwise if this CrmVote has previously
	 * been saved, it will retrieve related CrmVoteAnswers from storage.
	 * If this CrmVote is new, it will return
	 * an empty collection or the current collection, the inverse
	 * reference can be for this object added to the list.
	 *
     * @param criteria Criteria
     * @return List<CrmVoteAnswer>
	 * @throws TorqueException
	 */
	public List<CrmVoteAnswer> getCrmVoteAnswers(Criteria criteria) throws TorqueException
	{
		if (collCrmVoteAnswers == null)
		{
			// A new vote has no stored answers yet, so no query runs and the criteria is ignored.
			// An empty list is created instead.
			if (isNew())
			{
			   collCrmVoteAnswers = new ArrayList<CrmVoteAnswer>();
			}
			else
			{
				// This adds the vote-id condition to the caller's Criteria object itself, so the
				// caller sees the extra condition afterwards.
				criteria.add(CrmVoteAnswerPeer.VOTE_ID, getId() );
			    collCrmVoteAnswers = CrmVoteAnswerPeer.doSelect(criteria);
			}
		}
		else
		{
			// criteria has no effect for a new object
			if (!isNew())
			{
				// the following code is to determine if a new query is
				// called for.  If the criteria is the same as the last
				// one, just return the collection.

				criteria.add(CrmVoteAnswerPeer.VOTE_ID, getId());
				// VOTE_ID has already been added to criteria, the same way as to the stored
				// criteria. An otherwise identical criteria therefore compares equal, and the
				// cached list is returned without a query.
				if (!lastCrmVoteAnswersCriteria.equals(criteria))
				{
					collCrmVoteAnswers = CrmVoteAnswerPeer.doSelect(criteria);
				}
			}
		}
		// The caller's Criteria instance is kept, not a copy. Changing it later also changes what
		// the next call compares against.
		lastCrmVoteAnswersCriteria = criteria;

		return collCrmVoteAnswers;
	}

	/**
	 * If this collection has already been initialized, returns
	 * the collection. Otherwise returns the results of
	 * getCrmVoteAnswers(new Criteria(),Connection)
	 * <b>MT-SAFE:</b> This method modifies the object.
	 *
     * @param connection connection.
	 * @return List<CrmVoteAnswer>
	 * @throws TorqueException
	 */
	public List<CrmVoteAnswer> getCrmVoteAnswers(Connection connection)
	    throws TorqueException
	{
		if (collCrmVoteAnswers == null)
		{
			collCrmVoteAnswers = getCrmVoteAnswers(new Criteria(10), connection);
   		}
		return collCrmVoteAnswers;
	}

	/**
	 * If this collection has already been initialized with
	 * an identical criteria, it returns the collection.
	 * Otherwise if this CrmVote has previously
	 * been saved, it will retrieve related CrmVoteAnswers from storage.
	 * If this CrmVote is new, it will return
	 * an empty collection or the current collection, the inverse
	 * reference can be for this object added to the list.
	 * <b>MT-SAFE:</b> This method modifies the object.
	 *
     * @param criteria Criteria
     * @param connection connection
     * @return List<CrmVoteAnswer>
	 * @throws TorqueException
	 */
	public List<CrmVoteAnswer> getCrmVoteAnswers(Criteria criteria, Connection connection)
	    throws TorqueException
	{
		if (collCrmVoteAnswers == null)
		{
			if (isNew())
			{
			   collCrmVoteAnswers = new ArrayList<CrmVoteAnswer>();
			}
			else
			{
				 criteria.add(CrmVoteAnswerPeer.VOTE_ID, getId() );
				 collCrmVoteAnswers = CrmVoteAnswerPeer.doSelect(criteria, connection);
			}
		}
		else
		{
			// criteria has no effect for a new object
			if (!isNew())
			{
				// the following code is to determine if a new query is
				// called for.  If the criteria is the same as the last
				// one, just return the collection.

				criteria.add(CrmVoteAnswerPeer.VOTE_ID, getId());
				if (!lastCrmVoteAnswersCriteria.equals(criteria))
				{
					collCrmVoteAnswers = CrmVoteAnswerPeer.doSelect(criteria, connection);
				}
			}
		}
		lastCrmVoteAnswersCriteria = criteria;

		return collCrmVoteAnswers;
	}

	/**
	 * If this collection has already been initialized with
	 * an identical criteria, it returns the collection.
	 * Otherwise if this CrmVote has previously
	 * been saved, it will retrieve related CrmVoteAnswers from storage.
	 * If this CrmVote is new, it will return
	 * an empty collection or the current collection, the inverse
	 * reference can be for this object added to the list.
	 *
     * @param criteria Criteria
     * @return List<CrmVoteAnswer>
	 * @throws TorqueException
	 */
	protected List<CrmVoteAnswer> getCrmVoteAnswersJoinCrmVote(Criteria criteria)
		throws TorqueException
	{
		if (collCrmVoteAnswers == null)
		{
			if (isNew())
			{
			   collCrmVoteAnswers = new ArrayList<CrmVoteAnswer>();
			}
			else
			{
				criteria.add(CrmVoteAnswerPeer.VOTE_ID, getId());
				collCrmVoteAnswers = CrmVoteAnswerPeer.doSelectJoinCrmVote(criteria);
			}
		}
		else
		{
			// the following code is to determine if a new query is
			// called for.  If the criteria is the same as the last
			// one, just return the collection.

			criteria.add(CrmVoteAnswerPeer.VOTE_ID, getId());
			// Unlike getCrmVoteAnswers(Criteria), this variant compares and may re-query even when
			// the vote is new.
			if (!lastCrmVoteAnswersCriteria.equals(criteria))
			{
				collCrmVoteAnswers = CrmVoteAnswerPeer.doSelectJoinCrmVote(criteria);
			}
		}
		lastCrmVoteAnswersCriteria = criteria;

		return collCrmVoteAnswers;
	}






	/**
	 * Get the field names including all parents' for table: crm_vote
	 *
	 * @return the List objects
	 */
	public static synchronized List<String> getFieldNames()
	{
		// The list is built once under the class lock and then made unmodifiable. Its order
		// matches the positions used by getByPosition: for example, index 3 is "CurVote" in both.
		if (fieldNames == null)
		{
			fieldNames = new ArrayList<String>();
			fieldNames.add("Id");
			fieldNames.add("Subject");
			fieldNames.add("CreateDate");
			fieldNames.add("CurVote");
			fieldNames.add("Remark");
			fieldNames.add("UserId");

			fieldNames = Collections.unmodifiableList(fieldNames);
		}

		return fieldNames;
	}



	/**
	 * Returns a field value by the field name specified.
	 * This is the getter method for the related field defined in {@link CrmVotePeer} by field name.
	 *
	 * @param name String name
	 * @return the value associated with the name
	 */
	public Object getByName(String name)
	{
		if (name.equals("Id"))
		{
			return new Integer(getId());
		}
		if (name.equals("Subject"))
		{
			return getSubject();
		}
		if (name.equals("CreateDate"))
		{
			return getCreateDate();
		}
		if (name.equals("CurVote"))
		{
			return getCurVote();
		}
		if (name.equals("Remark"))
		{
			return getRemark();
		}
		if (name.equals("UserId"))
		{
			return new Integer(getUserId());
		}
		// An unknown name returns null, which cannot be told apart from a field whose value is
		// null.
		return null;
	}

	/**
	 * Resets a field value by the field name specified.
	 * This is the setter method for the related field defined in {@link CrmVotePeer} by field name.
	 *
	 * @param name String name
	 * @param value Object value
	 * @throws IllegalArgumentException if any errors happened this will be occurred
	 */
	public boolean setByName(String name, Object value)
	    throws TorqueException, IllegalArgumentException
	{
		if (name.equals("Id"))
		{
			// Id and UserId are primitive ints, so null is rejected. The string and date fields
			// below accept null.
			if (value == null || !Integer.class.isInstance(value))
			{
				throw new IllegalArgumentException(
					"setByName: value parameter was null or not an Integer object.");
			}
			setId(((Integer) value).intValue());
			return true;
		}
		if (name.equals("Subject"))
		{
			if (value != null && !String.class.isInstance(value))
			{
			  throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
			}
			setSubject((String) value);
			return true;
		}
		if (name.equals("CreateDate"))
		{
			if (value != null && !java.util.Date.class.isInstance(value))
			{
			  throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
			}
			setCreateDate((java.util.Date)value);
			return true;
		}
		if (name.equals("CurVote"))
		{
			if (value != null && !String.class.isInstance(value))
			{
			  throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
			}
			setCurVote((String) value);
			return true;
		}
		if (name.equals("Remark"))
		{
			if (value != null && !String.class.isInstance(value))
			{
			  throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
			}
			setRemark((String) value);
			return true;
		}
		if (name.equals("UserId"))
		{
			if (value == null || !Integer.class.isInstance(value))
			{
				throw new IllegalArgumentException(
					"setByName: value parameter was null or not an Integer object.");
			}
			setUserId(((Integer) value).intValue());
			return true;
		}
		// An unknown name returns false instead of throwing, and so do the peer-name and position
		// variants that delegate here.
		return false;
	}

	/**
	 * Returns a field value by the field name specified.
	 * This is the getter method for the related field defined in {@link CrmVotePeer} by field name.
	 *
	 * @param name String name
	 * @return the value associated with the name
	 */
	public Object getByPeerName(String name)
	{
		if (name.equals(CrmVotePeer.ID))
		{
			return new Integer(getId());
		}
		if (name.equals(CrmVotePeer.SUBJECT))
		{
			return getSubject();
		}
		if (name.equals(CrmVotePeer.CREATE_DATE))
		{
			return getCreateDate();
		}
		if (name.equals(CrmVotePeer.CUR_VOTE))
		{
			return getCurVote();
		}
		if (name.equals(CrmVotePeer.REMARK))
		{
			return getRemark();
		}
		if (name.equals(CrmVotePeer.USER_ID))
		{
			return new Integer(getUserId());
		}
		return null;
	}

	/**
	 * Resets a field value by the field name specified.
	 * This is the setter method for the related field defined in {@link CrmVotePeer} by field name.
	 *
	 * @param name String name
	 * @param value Object value
	 * @throws IllegalArgumentException if any errors happened this will be occurred
	 */
	public boolean setByPeerName(String name, Object value)
	    throws TorqueException, IllegalArgumentException
	{
		// Each peer column name is mapped to the plain field name, so type checks happen only in
		// setByName.
		if (CrmVotePeer.ID.equals(name))
		{
			return setByName("Id", value);
		}
		if (CrmVotePeer.SUBJECT.equals(name))
		{
			return setByName("Subject", value);
		}
		if (CrmVotePeer.CREATE_DATE.equals(name))
		{
			return setByName("CreateDate", value);
		}
		if (CrmVotePeer.CUR_VOTE.equals(name))
		{
			return setByName("CurVote", value);
		}
		if (CrmVotePeer.REMARK.equals(name))
		{
			return setByName("Remark", value);
		}
		if (CrmVotePeer.USER_ID.equals(name))
		{
			return setByName("UserId", value);
		}
		return false;
	}

	/**
	 * Returns a field value by the position specified.
	 * This is the getter method for the column related field defined in {@link CrmVotePeer} by position.
	 *
	 * @param position int position
	 * @return the value specified
	 */
	public Object getByPosition(int position)
	{
		if (position == 0)
		{
			return new Integer(getId());
		}
		if (position == 1)
		{
			return getSubject();
		}
		if (position == 2)
		{
			return getCreateDate();
		}
		if (position == 3)
		{
			return getCurVote();
		}
		if (position == 4)
		{
			return getRemark();
		}
		if (position == 5)
		{
			return new Integer(getUserId());
		}
		// A position outside 0..5 returns null.
		return null;
	}

	/**
	 * Resets a field value by the field position specified.
	 * This is the setter method for the column related field defined in {@link CrmVotePeer} by position.
	 *
	 * @param position int position
	 * @param value Object value
	 * @throws IllegalArgumentException if any errorss happened this will be occurred
	 */
	public boolean setByPosition(int position, Object value)
	    throws TorqueException, IllegalArgumentException
	{
		// Positions follow getFieldNames(): 0 is Id through 5 is UserId. Anything outside 0..5
		// returns false.
		if (position == 0)
		{
			return setByName("Id", value);
		}
		if (position == 1)
		{
			return setByName("Subject", value);
		}
		if (position == 2)
		{
			return setByName("CreateDate", value);
		}
		if (position == 3)
		{
			return setByName("CurVote", value);
		}
		if (position == 4)
		{
			return setByName("Remark", value);
		}
		if (position == 5)
		{
			return setByName("UserId", value);
		}
		return false;
	}
	/**
	 * Stores the object in the database.  If the object is new,
	 * it inserts it; otherwise an update is performed.  This method
	 * wraps all modifications in a transaction.
	 *
	 * @throws Exception
	 */
	public void save()
	    throws Exception
	{
		save(CrmVotePeer.DATABASE_NAME);
	}

	/**
	 * Stores the object in the database.  If the object is new,
	 * it inserts it; otherwise an update is performed.  This method
	 * wraps all modifications in a transaction.
	 *
	 * @param databaseName database name
	 * @throws TorqueException
	 */
	public void save(String databaseName)
	    throws TorqueException
	{
		Connection connection = null;
		try
		{
			// The vote and all loaded answers share one connection. The commit happens only after
			// all of them are saved; a TorqueException rolls back and is rethrown.
			connection = Transaction.begin(databaseName);
			save(connection);
			Transaction.commit(connection);
		}
		catch (TorqueException e)
		{
			Transaction.safeRollback(connection);
			throw e;
		}
	}

	/**
	 * Stores the object in the database.  If the object is new,
	 * it inserts it; otherwise an update is performed.  This method
     * does not commit or rollback the transaction
     *
	 * <b>MT-SAFE:</b> This method modifies the object.
     * @param connection connection
	 * @throws TorqueException
	 */
	public void save(Connection connection) throws TorqueException
	{
		// This flag stops endless recursion when saving an answer leads back into this vote's save
		// on the same object. Re-entrant calls do nothing.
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

               // The vote row is written before its answers are saved. After an insert the object
               // is marked not new, so later saves run an update.
               CrmVotePeer.doInsert((CrmVote) this, connection);
               setNew(false);
				}
				else
				{
               CrmVotePeer.doUpdate((CrmVote) this, connection);
				}
			}


          // Loaded answers are saved even when the vote itself is unmodified. Answers that were
          // never loaded are not touched.
          if (collCrmVoteAnswers != null)
          {
            for (int i = 0; i < collCrmVoteAnswers.size(); i++)
			{
				((CrmVoteAnswer) collCrmVoteAnswers.get(i)).save(connection);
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
	 * Provides convenient way to set a relationship based on a
	 * ObjectKey, for example
	 * <code>bar.setFooPrimaryKey(foo.getPrimaryKey())</code>
	 *
	 */
	public void setPrimaryKey(ObjectKey key) throws TorqueException
	{
		// Only a NumberKey is accepted; any other ObjectKey type fails with a ClassCastException.
		setId(((NumberKey) key).intValue());
	}

	/**
	 * Provides convenient way to set a relationship based on a
	 * pre-existing primary key, for example
	 * <code>bar.setFooPrimaryKey(foo.getPrimaryKey())</code>
	 *
	 */
	public void setPrimaryKey(String key) throws TorqueException
	{
		// The key must be a decimal integer string. For example "42" sets id 42, while "abc" or
		// null throws NumberFormatException.
		setId(Integer.parseInt(key));
	}

	/**
	 * returns an ObjectKey that contains the primary key(s)
	 * of the object it's called from.
	 *
	 * @return ObjectKey containing object's primary key(s).
	 */
	public ObjectKey getPrimaryKey()
	{
		return SimpleKey.keyFor(getId());
	}


	 /**
	  * Makes a copy of this object.
	  * It creates a new object filling in the simple attributes.
	  * It then fills all the association collections.
	  *
	  * @throws TorqueException
	  * @return CrmVote
	  */
	public CrmVote copy()
	    throws TorqueException
	{
		return copy(true);
	}

	/**
	 * Makes a copy of this object.
	 *
	 * @param deepcopy whether the associated CrmVoteAnswers are copied too
	 *
	 * @return the object
	 */
	public CrmVote copy(boolean deepcopy)
      throws TorqueException
{
		return copyInto(new CrmVote(), deepcopy);
	}

	/**
	 * Fills the copy object with the contents of this object.
	 *
	 * @param copyObj the object to fill
	 *
	 * @exception TorqueException torque error
	 */
	protected CrmVote copyInto(CrmVote copyObj)
	    throws TorqueException
	{
		return copyInto(copyObj, true);
	}

	/**
	 * Fills the copy object with the contents of this object.
	 *
	 * @param copyObj the object to fill
	 * @param deepcopy whether the associated CrmVoteAnswers are copied too
	 *
	 */
	protected CrmVote copyInto(CrmVote copyObj, boolean deepcopy) throws TorqueException
	{
		copyObj.setId(id);
		copyObj.setSubject(subject);
		copyObj.setCreateDate(createDate);
		copyObj.setCurVote(curVote);
		copyObj.setRemark(remark);
		copyObj.setUserId(userId);

		// The field-by-field copy above also copies the id. Resetting it to 0 means the copy never
		// carries the original's primary key.
		copyObj.setId(0);

		if (deepcopy) {
		// For a deep copy this calls getCrmVoteAnswers(), which can query storage when the answers
		// are not loaded yet. Each answer is copied and then attached through addCrmVoteAnswer.
		List<CrmVoteAnswer> vCrmVoteAnswers = getCrmVoteAnswers();
		if (vCrmVoteAnswers != null)
		{
			for (int i = 0; i < vCrmVoteAnswers.size(); i++)
			{
					CrmVoteAnswer obj = vCrmVoteAnswers.get(i);
					copyObj.addCrmVoteAnswer(obj.copy());
			}
		}
		else
		{
			// When the answer list is null, the copy's list is explicitly cleared rather than left
			// as initialised.
			copyObj.collCrmVoteAnswers = null;
		}


		}
		return copyObj;
	}

	/**
	 * Returns the peer instance associated with this om.
	 *
	 * @return CrmVotePeer
	 */
	public CrmVotePeer getPeer()
	{
		return peer;
	}

	/**
	 * Retrieves the TableMap object related to this Table data without
	 * compiler warnings of using getPeer().getTableMap().
	 *
	 * @return The associated TableMap object.
	 */
	public TableMap getTableMap() throws TorqueException
	{
		return CrmVotePeer.getTableMap();
	}


	/**
	 * Returns a populated bean.
	 *
	 * @return an instance of CrmVoteBean
	 */
	public CrmVoteBean getBean()
	{
		return getBean(new IdentityMap());
	}

	/**
	 * Returns a populated bean.
	 * For Torque internal use only.
	 *
     * @param createdBeans IdentityMap
     * @return an instance of CrmVoteBean
	 */
	public CrmVoteBean getBean(IdentityMap createdBeans)
	{
		// The map is keyed by object identity. The bean is stored before it is populated, so an
		// answer or user that refers back to this vote gets this same bean and the walk ends.
		CrmVoteBean obj = (CrmVoteBean) createdBeans.get(this);
		if ( obj != null)
		{
		    // We have already been here.
		    return obj;
		}
		obj = new CrmVoteBean();
		createdBeans.put(this, obj);
		obj.setId(getId());

		obj.setSubject(getSubject());

		obj.setCreateDate(getCreateDate());

		obj.setCurVote(getCurVote());

		obj.setRemark(getRemark());

		obj.setUserId(getUserId());


		// Only answers and a user already held in memory are converted. Building a bean never
		// triggers a database load.
		if (collCrmVoteAnswers != null)
		{
			List<CrmVoteAnswerBean> list = new ArrayList<CrmVoteAnswerBean>(collCrmVoteAnswers.size());
            for ( CrmVoteAnswer tempObj : collCrmVoteAnswers)
            {
                // The same map is passed down, so all beans built in one call share one identity
                // table.
                list.add(tempObj.getBean(createdBeans));
            }
			obj.setCrmVoteAnswerBeans(list);
		}


		if (aUser != null)
		{
			obj.setUserBean(aUser.getBean(createdBeans));
		}

		obj.setModified(isModified());
		obj.setNew(isNew());
		return obj;
	}

    /**
     * Method to return an instance of CrmVote based on a bean.
     *
     * @param bean bean of CrmVote
     * @return new CrmVote
     * @exception TorqueException torque error
     */
    public static CrmVote createCrmVote(CrmVoteBean bean)
        throws TorqueException
    {
        return createCrmVote(bean, new IdentityMap());
    }

    /**
     * Method to return an instance of CrmVote based on a bean.
     * For Torque internal use only.
     * @param bean bean of CrmVote.
     * @param store IdentityMap
     * @return new CrmVote.
     * @exception TorqueException torque error
     */
    @SuppressWarnings("unchecked")
    public static CrmVote createCrmVote(CrmVoteBean bean, IdentityMap store)
        throws TorqueException
    {
        // The store is keyed by bean identity. The new object is registered before its fields and
        // relations are filled, so a bean graph that loops back to this bean resolves to the same
        // object instead of recursing.
        CrmVote obj = (CrmVote) store.get(bean);
		if (obj != null)
		{
			// We have already been here
			return obj;
		}
        obj = new CrmVote();
        store.put(bean, obj);

        obj.setId(bean.getId());
        obj.setSubject(bean.getSubject());
        obj.setCreateDate(bean.getCreateDate());
        obj.setCurVote(bean.getCurVote());
        obj.setRemark(bean.getRemark());
        obj.setUserId(bean.getUserId());

		List<CrmVoteAnswerBean> vCrmVoteAnswers = bean.getCrmVoteAnswerBeans();
		if (vCrmVoteAnswers != null)
		{
			for (CrmVoteAnswerBean tempBean : vCrmVoteAnswers)
			{
				// This uses addCrmVoteAnswerFromBean rather than addCrmVoteAnswer. The latter goes
				// through getCrmVoteAnswers, which can run a query and resets the answer's vote.
				// This path only appends to a list created on demand.
				obj.addCrmVoteAnswerFromBean(CrmVoteAnswer.createCrmVoteAnswer(tempBean, store));
            }
		}

		UserBean userBean = bean.getUserBean();
		if (userBean != null)
		{
			// setUser overwrites userId with the user bean's id. When a user bean is present, its
			// id wins over bean.getUserId() applied earlier.
			obj.setUser( User.createUser(userBean, store) );
		}

        // Every setter above calls setModified(true) when its value changes. The flags from the
        // bean are therefore applied last; otherwise a rebuilt object would always look modified.
        obj.setModified(bean.isModified());
        obj.setNew(bean.isNew());

		return obj;
    }

    /**
     * Used by createCrmVote(CrmVoteBean, IdentityMap) to add a
     * CrmVoteAnswer built from a bean to the collection.
     *
     * This method doesn't store the value of the foreign key.
     *
     * @param toAdd CrmVoteAnswer
     */
	protected void addCrmVoteAnswerFromBean(CrmVoteAnswer toAdd)
	{
		// The list is created if needed, and the answer is appended without touching its foreign
		// key.
		initCrmVoteAnswers();
		collCrmVoteAnswers.add(toAdd);
	}

	/**
	 * Return a string representaion of object state for logging.
	 *
	 * @return String
	 */
	@Override
	public String toString()
	{
		StringBuffer str = new StringBuffer();
		str.append("CrmVote:\n");
		str.append("Id = ")
		   .append(getId()).append("\n");
		str.append("Subject = ")
		   .append(getSubject()).append("\n");
		str.append("CreateDate = ")
		   .append(getCreateDate()).append("\n");
		str.append("CurVote = ")
		   .append(getCurVote()).append("\n");
		str.append("Remark = ")
		   .append(getRemark()).append("\n");
		str.append("UserId = ")
		   .append(getUserId()).append("\n");
		return(str.toString());
	}



}
