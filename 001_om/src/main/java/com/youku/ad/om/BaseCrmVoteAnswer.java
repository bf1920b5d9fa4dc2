package com.youku.ad.om;

import com.youku.ad.om.bean.CrmVoteAnswerBean;
import com.youku.ad.om.bean.CrmVoteBean;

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
import org.apache.torque.util.Transaction;

/**
 * Base class for CrmVoteAnswer rows.
 */
public abstract class BaseCrmVoteAnswer extends BaseObject
{
    private static final long serialVersionUID = 1372303386669L;

    /** The Peer class */
    private static final CrmVoteAnswerPeer peer =
        new CrmVoteAnswerPeer();


    /** The value for the id field */
    private int id;

    /** The value for the answer field */
    private String answer;

    /** The value for the answerSign field */
    private String answerSign;

    /** The value for the total field */
    private int total;

    /** The value for the voteId field */
    private int voteId;

    /** The value for the updateDate field */
    private Date updateDate;

    /** static collection of field names */
    private static List<String> fieldNames = null;

    /** flag to prevent endless save loop, if this object is referenced
        by another object which falls in this transaction. */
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
    public void setId(int v)
    {
        // Only a real change marks the object modified, so save() skips objects whose values were
        // set to what they already held.
        if (this.id != v)
        {
            this.id = v;
            setModified(true);
        }
    }

    /**
     * Get the Answer
     *
     * @return String
     */
    public String getAnswer()
    {
        return answer;
    }

    /**
     * Set the value of Answer
     *
     * @param v new value
     */
    public void setAnswer(String v)
    {
        // ObjectUtils.equals treats two nulls as equal, so setting null over null does not mark
        // the object modified.
        if (!ObjectUtils.equals(this.answer, v))
        {
            this.answer = v;
            setModified(true);
        }
    }

    /**
     * Get the AnswerSign
     *
     * @return String
     */
    public String getAnswerSign()
    {
        return answerSign;
    }

    /**
     * Set the value of AnswerSign
     *
     * @param v new value
     */
    public void setAnswerSign(String v)
    {
        if (!ObjectUtils.equals(this.answerSign, v))
        {
            this.answerSign = v;
            setModified(true);
        }
    }

    /**
     * Get the Total
     *
     * @return int
     */
    public int getTotal()
    {
        return total;
    }

    /**
     * Set the value of Total
     *
     * @param v new value
     */
    public void setTotal(int v)
    {
        if (this.total != v)
        {
            this.total = v;
            setModified(true);
        }
    }

    /**
     * Get the VoteId
     *
     * @return int
     */
    public int getVoteId()
    {
        return voteId;
    }

    /**
     * Set the value of VoteId
     *
     * @param v new value
     */
    public void setVoteId(int v) throws TorqueException
    {
        if (this.voteId != v)
        {
            this.voteId = v;
            setModified(true);
        }
        // Drop the cached vote when it no longer matches the id, so the next getCrmVote reloads
        // it. This also runs when voteId itself is unchanged but the cached vote's id differs.
        if (aCrmVote != null && aCrmVote.getId() != v)
        {
            aCrmVote = null;
        }
    }

    /**
     * Get the UpdateDate
     *
     * @return Date
     */
    public Date getUpdateDate()
    {
        return updateDate;
    }

    /**
     * Set the value of UpdateDate
     *
     * @param v new value
     */
    public void setUpdateDate(Date v)
    {
        if (!ObjectUtils.equals(this.updateDate, v))
        {
            this.updateDate = v;
            setModified(true);
        }
    }

    private CrmVote aCrmVote;

    /**
     * Declares an association between this object and a CrmVote object
     *
     * @param v CrmVote
     * @throws TorqueException
     */
    public void setCrmVote(CrmVote v) throws TorqueException
    {
           // Null stores voteId 0, the value getCrmVote() treats as having no associated vote.
           if (v == null)
        {
            setVoteId(0);
        }
        else
        {
            setVoteId(v.getId());
        }
        // Assigned after setVoteId, which may clear aCrmVote, so the cache always ends up holding
        // v. For example, v with id 7 leaves voteId 7 and aCrmVote v.
        aCrmVote = v;
    }


    /**
     * Returns the associated CrmVote object.
     * If it was not retrieved before, the object is retrieved from
     * the database.
     *
     * @return the associated CrmVote object
     * @throws TorqueException
     */
    public CrmVote getCrmVote() throws TorqueException
    {
        // A voteId of 0 means "no vote". It returns null without a database lookup. A vote already
        // cached is returned without checking the database again.
        if (aCrmVote == null && (this.voteId != 0))
        {
              aCrmVote = CrmVotePeer
                .retrieveByPK(SimpleKey.keyFor(this.voteId));
        }
        return aCrmVote;
    }

    /**
     * Returns the associated CrmVote object.
     * If it was not retrieved before, the object is retrieved from
     * the database using the given connection.
     *
     * @param connection the connection to use
     * @return the associated CrmVote object
     * @throws TorqueException
     */
    public CrmVote getCrmVote(Connection connection)
        throws TorqueException
    {
        // Same rule as getCrmVote(): 0 means no vote, and a cached vote wins over the connection.
        // The connection is used only on the first load.
        if (aCrmVote == null && (this.voteId != 0))
        {
              aCrmVote = CrmVotePeer
                .retrieveByPK(SimpleKey.keyFor(this.voteId), connection);
        }
        return aCrmVote;
    }

        /**
     * Provides convenient way to set a relationship based on a
     * ObjectKey, for example
     * <code>bar.setFooKey(foo.getPrimaryKey())</code>
     *
     */
    public void setCrmVoteKey(ObjectKey key) throws TorqueException
    {

        // Only a NumberKey is accepted. Any other key type fails the cast, and a null key throws
        // NullPointerException.
        setVoteId(((NumberKey) key).intValue());
    }



    /**
     * Returns the field names for this table
     *
     * @return the field names.
     */
    public static synchronized List<String> getFieldNames()
    {
        // Built lazily once under the class lock. The order here matches the positions used by
        // getByPosition and setByPosition (Id is 0, UpdateDate is 5).
        if (fieldNames == null)
        {
            fieldNames = new ArrayList<String>();
            fieldNames.add("Id");
            fieldNames.add("Answer");
            fieldNames.add("AnswerSign");
            fieldNames.add("Total");
            fieldNames.add("VoteId");
            fieldNames.add("UpdateDate");
            // Wrapped so callers share one list that they cannot change.
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * Retrieves a field value by its field name.
     *
     * @return the value, or null for an unknown name
     */
    public Object getByName(String name)
    {
        // A null name throws NullPointerException. An unknown name returns null, the same as a
        // known field whose value is null.
        if (name.equals("Id"))
        {
            return new Integer(getId());
        }
        if (name.equals("Answer"))
        {
            return getAnswer();
        }
        if (name.equals("AnswerSign"))
        {
            return getAnswerSign();
        }
        if (name.equals("Total"))
        {
            return new Integer(getTotal());
        }
        if (name.equals("VoteId"))
        {
            return new Integer(getVoteId());
        }
        if (name.equals("UpdateDate"))
        {
            return getUpdateDate();
        }
        return null;
    }

    /**
     * Sets a field value by its field name.
     *
     * @return true if the name is known, false otherwise
     * @throws IllegalArgumentException if the value has the wrong type
     */
    public boolean setByName(String name, Object value)
        throws TorqueException, IllegalArgumentException
    {
        if (name.equals("Id"))
        {
           // Int fields reject null and accept only Integer, so a Long or Short value throws. The
           // String and Date fields below accept null.
           if (value != null && Integer.class.isInstance(value))
            {
                setId(((Integer) value).intValue());
                return true;
            }
            throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
        }
        if (name.equals("Answer"))
        {
           if (value == null || String.class.isInstance(value)) {
                setAnswer((String) value);
                return true;
           }
           throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
        }
        if (name.equals("AnswerSign"))
        {
           if (value == null || String.class.isInstance(value)) {
                setAnswerSign((String) value);
                return true;
           }
           throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
        }
        if (name.equals("Total"))
        {
           if (value != null && Integer.class.isInstance(value))
            {
                setTotal(((Integer) value).intValue());
                return true;
            }
            throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
        }
        if (name.equals("VoteId"))
        {
           if (value != null && Integer.class.isInstance(value))
            {
                setVoteId(((Integer) value).intValue());
                return true;
            }
            throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
        }
        if (name.equals("UpdateDate"))
        {
           if (value == null || Date.class.isInstance(value)) {
                setUpdateDate((Date) value);
                return true;
           }
           throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
        }
        return false;
    }

    /**
     * Retrieves a field value by its peer column name.
     */
    public Object getByPeerName(String name)
    {
        // A null name throws NullPointerException here, while setByPeerName compares the other way
        // round and returns false for null.
        if (name.equals(CrmVoteAnswerPeer.ID))
        {
            return new Integer(getId());
        }
        if (name.equals(CrmVoteAnswerPeer.ANSWER))
        {
            return getAnswer();
        }
        if (name.equals(CrmVoteAnswerPeer.ANSWER_SIGN))
        {
            return getAnswerSign();
        }
        if (name.equals(CrmVoteAnswerPeer.TOTAL))
        {
            return new Integer(getTotal());
        }
        if (name.equals(CrmVoteAnswerPeer.VOTE_ID))
        {
            return new Integer(getVoteId());
        }
        if (name.equals(CrmVoteAnswerPeer.UPDATE_DATE))
        {
            return getUpdateDate();
        }
        return null;
    }

    /**
     * Sets a field value by its peer column name.
     *
     * @return true if the name is known, false otherwise
     */
    public boolean setByPeerName(String name, Object value)
        throws TorqueException, IllegalArgumentException
    {
        // Delegates to setByName, so the same type checks and exceptions apply.
        if (CrmVoteAnswerPeer.ID.equals(name))
        {
            return setByName("Id", value);
        }
        if (CrmVoteAnswerPeer.ANSWER.equals(name))
        {
            return setByName("Answer", value);
        }
        if (CrmVoteAnswerPeer.ANSWER_SIGN.equals(name))
        {
            return setByName("AnswerSign", value);
        }
        if (CrmVoteAnswerPeer.TOTAL.equals(name))
        {
            return setByName("Total", value);
        }
        if (CrmVoteAnswerPeer.VOTE_ID.equals(name))
        {
            return setByName("VoteId", value);
        }
        if (CrmVoteAnswerPeer.UPDATE_DATE.equals(name))
        {
            return setByName("UpdateDate", value);
        }
        return false;
    }

    /**
     * Retrieves a field value by its column position.
     */
    public Object getByPosition(int pos)
    {
        // Positions 0 to 5 follow the order of getFieldNames(). Any other position returns null.
        if (pos == 0)
        {
            return new Integer(getId());
        }
        if (pos == 1)
        {
            return getAnswer();
        }
        if (pos == 2)
        {
            return getAnswerSign();
        }
        if (pos == 3)
        {
            return new Integer(getTotal());
        }
        if (pos == 4)
        {
            return new Integer(getVoteId());
        }
        if (pos == 5)
        {
            return getUpdateDate();
        }
        return null;
    }

    /**
     * Sets a field value by its column position.
     *
     * @return true if the position is known, false otherwise
     */
    public boolean setByPosition(int pos, Object value)
        throws TorqueException, IllegalArgumentException
    {
        // Any position outside 0 to 5 returns false without changing anything.
        if (pos == 0)
        {
            return setByName("Id", value);
        }
        if (pos == 1)
        {
            return setByName("Answer", value);
        }
        if (pos == 2)
        {
            return setByName("AnswerSign", value);
        }
        if (pos == 3)
        {
            return setByName("Total", value);
        }
        if (pos == 4)
        {
            return setByName("VoteId", value);
        }
        if (pos == 5)
        {
            return setByName("UpdateDate", value);
        }
        return false;
    }

    /**
     * Stores the object in the default database.
     *
     * @throws Exception
     */
    public void save() throws Exception
    {
        save(CrmVoteAnswerPeer.DATABASE_NAME);
    }

    /**
     * Stores the object in the database within its own transaction.
     * If the object is new, it inserts it; otherwise an update is performed.
     *
     * @param dbName
     * @throws TorqueException
     */
    public void save(String dbName) throws TorqueException
    {
        Connection con = null;
        try
        {
            // Runs the insert or update in its own transaction. It is committed only if save(con)
            // returns normally.
            con = Transaction.begin(dbName);
            save(con);
            Transaction.commit(con);
        }
        catch (TorqueException e)
        {
            // On a TorqueException the transaction is rolled back and the same exception is
            // rethrown to the caller.
            Transaction.safeRollback(con);
            throw e;
        }
    }

    /**
     * Stores the object in the database.  If the object is modified,
     * it inserts or updates it.
     *
     * @param con
     * @throws TorqueException
     */
    public void save(Connection con) throws TorqueException
    {
        // Guards against re-entering save on the same object while it is already being saved
        // within this call chain.
        if (!alreadyInSave)
        {
            alreadyInSave = true;
            try
            {


            // An unmodified object is written neither by insert nor update, even when it is new.
            if (isModified())
            {
                if (isNew() )
                {
                    CrmVoteAnswerPeer.doInsert((CrmVoteAnswer) this, con);
                    // After the insert, later saves of this object issue updates instead of a
                    // second insert.
                    setNew(false);
                }
                else
                {
                    CrmVoteAnswerPeer.doUpdate((CrmVoteAnswer) this, con);
                }
            }

            }
            finally
            {
                // Cleared so the object can be saved again later.
                alreadyInSave = false;
            }
        }
    }


        public void setPrimaryKey(ObjectKey key) 
    {
        // Only a NumberKey is accepted, as in setCrmVoteKey.
        setId(((NumberKey) key).intValue());
    }

    /**
     * A non-numeric key throws NumberFormatException from Integer.parseInt.
     */
    public void setPrimaryKey(String key) 
    {
        setId(Integer.parseInt(key));
    }


    /**
     * Returns the primary key for this object (row).
     * @return Object
     */
    public ObjectKey getPrimaryKey()
    {
        return SimpleKey.keyFor(getId());
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     *
     * @throws TorqueException
     */
    public CrmVoteAnswer copy() throws TorqueException
    {
        return copy(true);
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes,
     * but does not fill any of the collections.
     *
     * @param deep whether to copy the associated objects (currently ignored).
     * @throws TorqueException
     */
    public CrmVoteAnswer copy(boolean deep) throws TorqueException
    {
        CrmVoteAnswer copyObj = new CrmVoteAnswer();
        copyInto(copyObj, deep);
        return copyObj;
    }

    protected CrmVoteAnswer copyInto(CrmVoteAnswer copyObj)
        throws TorqueException
    {
        return copyInto(copyObj, true);
    }

    protected CrmVoteAnswer copyInto(CrmVoteAnswer copyObj, boolean deep)
        throws TorqueException
    {
        // Copies field values only. The cached CrmVote object is not carried over, just voteId, so
        // the copy loads its vote lazily.
        copyObj.setId(id);
        copyObj.setAnswer(answer);
        copyObj.setAnswerSign(answerSign);
        copyObj.setTotal(total);
        copyObj.setVoteId(voteId);
        copyObj.setUpdateDate(updateDate);

        // the copy gets no primary key so it is stored as a new row
        copyObj.setId(0);


        // The deep flag has no effect here. The copy always has id 0 and is not linked to the
        // cached vote.
        return copyObj;
    }

    /**
     * Returns the peer instance shared by all objects of this class.
     */
    public CrmVoteAnswerPeer getPeer()
    {
        return peer;
    }

     /**
     * Retrieves the TableMap object related to this Table data.
     *
     * @return The associated TableMap object.
     */
    public TableMap getTableMap() throws TorqueException
    {
        return CrmVoteAnswerPeer.getTableMap();
    }

    /**
     * Return a CrmVoteAnswerBean representing this CrmVoteAnswer.
     */
    public CrmVoteAnswerBean getBean()
    {
        return getBean(new IdentityMap());
    }

    /**
     * Return a CrmVoteAnswerBean representing this CrmVoteAnswer.
     *
     * @param createdBeans map caching the beans already created for objects.
     */
    public CrmVoteAnswerBean getBean(IdentityMap createdBeans)
    {
        // IdentityMap compares by reference, so each object gets exactly one bean even when
        // relations point back to it.
        CrmVoteAnswerBean result = (CrmVoteAnswerBean) createdBeans.get(this);
        if (result != null)
        {
            return result;
        }
        result = new CrmVoteAnswerBean();
        // Registered before the fields and the related vote are filled in. A vote whose bean
        // refers back to this answer then finds this bean instead of recursing without end.
        createdBeans.put(this, result);
        result.setId(getId());
        result.setAnswer(getAnswer());
        result.setAnswerSign(getAnswerSign());
        result.setTotal(getTotal());
        result.setVoteId(getVoteId());
        result.setUpdateDate(getUpdateDate());
        // Only a vote that is already loaded is converted. This never triggers a database lookup.
        if (aCrmVote != null)
        {
            result.setCrmVoteBean(aCrmVote.getBean(createdBeans));
        }
        // Copied last so the bean reports the same insert/update state as this object.
        result.setModified(isModified());
        result.setNew(isNew());
        return result;
    }

    /**
     * Return a CrmVoteAnswer instance from a CrmVoteAnswerBean.
     * This creates a new instance of CrmVoteAnswer and modifies it
     * to represent the bean.
     */
    public static CrmVoteAnswer createCrmVoteAnswer(CrmVoteAnswerBean bean)
        throws TorqueException
    {
        return createCrmVoteAnswer(bean, new IdentityMap());
    }

    /**
     * Return a CrmVoteAnswer instance from a CrmVoteAnswerBean.
     * This creates a new instance of CrmVoteAnswer and modifies it
     * to represent the bean.
     *
     * @param bean the bean we are converting
     * @param batchCache map containing Beans we've already processed, and
     * Objects created therefrom
     */
    public static CrmVoteAnswer createCrmVoteAnswer(CrmVoteAnswerBean bean, IdentityMap batchCache )
        throws TorqueException
    {
      // Keyed by bean identity. Converting the same bean twice in one batch yields the same
      // object, which also stops cycles through the vote.
      CrmVoteAnswer result = (CrmVoteAnswer) batchCache.get(bean);
      if (result != null ) return result;
      
      result = new CrmVoteAnswer();
      batchCache.put(bean, result);

        result.setId(bean.getId());
        result.setAnswer(bean.getAnswer());
        result.setAnswerSign(bean.getAnswerSign());
        result.setTotal(bean.getTotal());
        result.setVoteId(bean.getVoteId());
        result.setUpdateDate(bean.getUpdateDate());
        CrmVoteBean aCrmVoteBean = bean.getCrmVoteBean();
        // setCrmVote also overwrites voteId with the vote bean's id, replacing the value set just
        // above.
        if (aCrmVoteBean != null) result.setCrmVote(CrmVote.createCrmVote(aCrmVoteBean, batchCache));
        // Set after all setters, since each setter that changes a value marks the object modified.
        // This restores the bean's own modified and new flags.
        result.setModified(bean.isModified());
        result.setNew(bean.isNew());
        return result;
    }

    public String toString()
    {
        StringBuffer str = new StringBuffer();
        str.append("CrmVoteAnswer:\n");
        str.append("Id = ")
           .append(getId())
           .append("\n");
        str.append("Answer = ")
           .append(getAnswer())
           .append("\n");
        str.append("AnswerSign = ")
           .append(getAnswerSign())
           .append("\n");
        str.append("Total = ")
           .append(getTotal())
           .append("\n");
        str.append("VoteId = ")
           .append(getVoteId())
           .append("\n");
        str.append("UpdateDate = ")
           .append(getUpdateDate())
           .append("\n");
        return(str.toString());
    }
}
