package com.youku.ad.om;

import java.sql.Connection;
import org.apache.torque.TorqueException;
import org.apache.torque.om.BaseObject;
import org.apache.torque.om.NumberKey;
import org.apache.torque.om.ObjectKey;
import org.apache.torque.om.SimpleKey;

/*
 * Accessors that link an order to its related users and payments: setters that store the
 * foreign key and the object, and getters that load the object on demand, with and without
 * a connection.
 */
public abstract class BaseCrmOrder extends BaseObject 
{

    /**
     * Foreign-key ids for the linked rows. 0 means "no link": the setters store 0 for a null
     * object, and the getters never look up id 0.
     */
    private int fAgentPaymentId;

    private int fCustomerPaymentId;

    private int directUserId01LeaderId02;

    private int directUserId01LeaderId03;

    private int directUserId02;

    private int directUserId02LeaderId01;

    private int directUserId02LeaderId02;

    private int directUserId02LeaderId03;

    private int channelUserId01;

    private int channelUserId01LeaderId01;

    private int channelUserId01LeaderId03;

    private int channelUserId02;

    private int channelUserId02LeaderId01;

    private int channelUserId02LeaderId03;

    private int aeUserId;

    /**
     * Cached related objects. Each stays null until its setter runs or its getter loads it from a
     * non-zero id. After that, later getter calls return the cached object as is.
     */
    private User aUserRelatedByDirectUserId01LeaderId02;

    private User aUserRelatedByDirectUserId01LeaderId03;

    private User aUserRelatedByDirectUserId02;

    private User aUserRelatedByDirectUserId02LeaderId01;

    private User aUserRelatedByDirectUserId02LeaderId02;

    private User aUserRelatedByDirectUserId02LeaderId03;

    private User aUserRelatedByChannelUserId01;

    private User aUserRelatedByChannelUserId01LeaderId01;

    private User aUserRelatedByChannelUserId01LeaderId03;

    private User aUserRelatedByChannelUserId02;

    private User aUserRelatedByChannelUserId02LeaderId01;

    private User aUserRelatedByChannelUserId02LeaderId03;

    private User aUserRelatedByAeUserId;

    private FAgentPayment aFAgentPayment;

    /**
     * Links the order to a user by storing both the user's id and the user object. Passing null
     * clears the link and stores id 0.
     */
    public void setUserRelatedByDirectUserId01LeaderId02(User v) throws TorqueException
    {
        if (v == null)
        {
            setDirectUserId01LeaderId02(0);
        }
        else
        {
            setDirectUserId01LeaderId02(v.getId());
        }
        // The object is assigned after the id setter has run, so the cache always ends up holding
        // v. A user whose getId() is 0 is still cached and returned, even though the stored id
        // reads as "no link".
        aUserRelatedByDirectUserId01LeaderId02 = v;
    }
    /**
     * Loads the user on the first call and caches it. Later calls return the cached object without
     * another lookup.
     */
    public User getUserRelatedByDirectUserId01LeaderId02() throws TorqueException
    {
        // Id 0 means no link, so null is returned without a database query. While the cache is
        // null and the id is non-zero, every call queries again.
        if (aUserRelatedByDirectUserId01LeaderId02 == null && (this.directUserId01LeaderId02 != 0))
        {
            aUserRelatedByDirectUserId01LeaderId02 = UserPeer.retrieveByPK(SimpleKey.keyFor(this.directUserId01LeaderId02));
        }
        return aUserRelatedByDirectUserId01LeaderId02;
    }
    /**
     * Works like the no-argument getter but runs the lookup on the caller's connection, such as
     * one inside an open transaction. If the user is already cached, the connection is not used
     * and the object comes from whichever lookup or setter filled the cache.
     */
    public User getUserRelatedByDirectUserId01LeaderId02(Connection connection) throws TorqueException
    {
        if (aUserRelatedByDirectUserId01LeaderId02 == null && (this.directUserId01LeaderId02 != 0))
        {
            aUserRelatedByDirectUserId01LeaderId02 = UserPeer.retrieveByPK(SimpleKey.keyFor(this.directUserId01LeaderId02), connection);
        }
        return aUserRelatedByDirectUserId01LeaderId02;
    }

    /**
     * Sets only the id from a key. This method does not touch the cached user itself.
     */
    public void setUserRelatedByDirectUserId01LeaderId02Key(ObjectKey key) throws TorqueException
    {

        // The key must be a NumberKey. Any other ObjectKey type throws ClassCastException, and a
        // null key throws NullPointerException.
        setDirectUserId01LeaderId02(((NumberKey) key).intValue());
    }

    /**
     * Same rules as the DirectUserId01LeaderId02 link: null stores id 0, and the object is cached
     * after the id is written.
     */
    public void setUserRelatedByDirectUserId01LeaderId03(User v) throws TorqueException
    {
        if (v == null)
        {
            setDirectUserId01LeaderId03(0);
        }
        else
        {
            setDirectUserId01LeaderId03(v.getId());
        }
        aUserRelatedByDirectUserId01LeaderId03 = v;
    }
    /**
     * Loads once and caches; id 0 returns null without a query.
     */
    public User getUserRelatedByDirectUserId01LeaderId03() throws TorqueException
    {
        if (aUserRelatedByDirectUserId01LeaderId03 == null && (this.directUserId01LeaderId03 != 0))
        {
            aUserRelatedByDirectUserId01LeaderId03 = UserPeer.retrieveByPK(SimpleKey.keyFor(this.directUserId01LeaderId03));
        }
        return aUserRelatedByDirectUserId01LeaderId03;
    }
    /**
     * The connection is used only when a lookup is actually needed.
     */
    public User getUserRelatedByDirectUserId01LeaderId03(Connection connection) throws TorqueException
    {
        if (aUserRelatedByDirectUserId01LeaderId03 == null && (this.directUserId01LeaderId03 != 0))
        {
            aUserRelatedByDirectUserId01LeaderId03 = UserPeer.retrieveByPK(SimpleKey.keyFor(this.directUserId01LeaderId03), connection);
        }
        return aUserRelatedByDirectUserId01LeaderId03;
    }

    /**
     * The key must be a NumberKey; a null key throws NullPointerException.
     */
    public void setUserRelatedByDirectUserId01LeaderId03Key(ObjectKey key) throws TorqueException
    {

        setDirectUserId01LeaderId03(((NumberKey) key).intValue());
    }

    /**
     * Null stores id 0; the object is cached after the id is written.
     */
    public void setUserRelatedByDirectUserId02(User v) throws TorqueException
    {
        if (v == null)
        {
            setDirectUserId02(0);
        }
        else
        {
            setDirectUserId02(v.getId());
        }
        aUserRelatedByDirectUserId02 = v;
    }
    /**
     * Loads once and caches; id 0 returns null without a query.
     */
    public User getUserRelatedByDirectUserId02() throws TorqueException
    {
        if (aUserRelatedByDirectUserId02 == null && (this.directUserId02 != 0))
        {
            aUserRelatedByDirectUserId02 = UserPeer.retrieveByPK(SimpleKey.keyFor(this.directUserId02));
        }
        return aUserRelatedByDirectUserId02;
    }
    public User getUserRelatedByDirectUserId02(Connection connection) throws TorqueException
    {
        if (aUserRelatedByDirectUserId02 == null && (this.directUserId02 != 0))
        {
            aUserRelatedByDirectUserId02 = UserPeer.retrieveByPK(SimpleKey.keyFor(this.directUserId02), connection);
        }
        return aUserRelatedByDirectUserId02;
    }

    /**
     * The key must be a NumberKey; the cached user is not touched here.
     */
    public void setUserRelatedByDirectUserId02Key(ObjectKey key) throws TorqueException
    {

        setDirectUserId02(((NumberKey) key).intValue());
    }

    /**
     * Null stores id 0; the object is cached after the id is written.
     */
    public void setUserRelatedByDirectUserId02LeaderId01(User v) throws TorqueException
    {
        if (v == null)
        {
            setDirectUserId02LeaderId01(0);
        }
        else
        {
            setDirectUserId02LeaderId01(v.getId());
        }
        aUserRelatedByDirectUserId02LeaderId01 = v;
    }
    /**
     * Loads once and caches; id 0 returns null without a query.
     */
    public User getUserRelatedByDirectUserId02LeaderId01() throws TorqueException
    {
        if (aUserRelatedByDirectUserId02LeaderId01 == null && (this.directUserId02LeaderId01 != 0))
        {
            aUserRelatedByDirectUserId02LeaderId01 = UserPeer.retrieveByPK(SimpleKey.keyFor(this.directUserId02LeaderId01));
        }
        return aUserRelatedByDirectUserId02LeaderId01;
    }
    public User getUserRelatedByDirectUserId02LeaderId01(Connection connection) throws TorqueException
    {
        if (aUserRelatedByDirectUserId02LeaderId01 == null && (this.directUserId02LeaderId01 != 0))
        {
            aUserRelatedByDirectUserId02LeaderId01 = UserPeer.retrieveByPK(SimpleKey.keyFor(this.directUserId02LeaderId01), connection);
        }
        return aUserRelatedByDirectUserId02LeaderId01;
    }

    /**
     * The key must be a NumberKey; the cached user is not touched here.
     */
    public void setUserRelatedByDirectUserId02LeaderId01Key(ObjectKey key) throws TorqueException
    {

        setDirectUserId02LeaderId01(((NumberKey) key).intValue());
    }

    /**
     * Null stores id 0; the object is cached after the id is written.
     */
    public void setUserRelatedByDirectUserId02LeaderId02(User v) throws TorqueException
    {
        if (v == null)
        {
            setDirectUserId02LeaderId02(0);
        }
        else
        {
            setDirectUserId02LeaderId02(v.getId());
        }
        aUserRelatedByDirectUserId02LeaderId02 = v;
    }
    /**
     * Loads once and caches; id 0 returns null without a query.
     */
    public User getUserRelatedByDirectUserId02LeaderId02() throws TorqueException
    {
        if (aUserRelatedByDirectUserId02LeaderId02 == null && (this.directUserId02LeaderId02 != 0))
        {
            aUserRelatedByDirectUserId02LeaderId02 = UserPeer.retrieveByPK(SimpleKey.keyFor(this.directUserId02LeaderId02));
        }
        return aUserRelatedByDirectUserId02LeaderId02;
    }
    public User getUserRelatedByDirectUserId02LeaderId02(Connection connection) throws TorqueException
    {
        if (aUserRelatedByDirectUserId02LeaderId02 == null && (this.directUserId02LeaderId02 != 0))
        {
            aUserRelatedByDirectUserId02LeaderId02 = UserPeer.retrieveByPK(SimpleKey.keyFor(this.directUserId02LeaderId02), connection);
        }
        return aUserRelatedByDirectUserId02LeaderId02;
    }

    /**
     * The key must be a NumberKey; the cached user is not touched here.
     */
    public void setUserRelatedByDirectUserId02LeaderId02Key(ObjectKey key) throws TorqueException
    {

        setDirectUserId02LeaderId02(((NumberKey) key).intValue());
    }

    /**
     * Null stores id 0; the object is cached after the id is written.
     */
    public void setUserRelatedByDirectUserId02LeaderId03(User v) throws TorqueException
    {
        if (v == null)
        {
            setDirectUserId02LeaderId03(0);
        }
        else
        {
            setDirectUserId02LeaderId03(v.getId());
        }
        aUserRelatedByDirectUserId02LeaderId03 = v;
    }
    /**
     * Loads once and caches; id 0 returns null without a query.
     */
    public User getUserRelatedByDirectUserId02LeaderId03() throws TorqueException
    {
        if (aUserRelatedByDirectUserId02LeaderId03 == null && (this.directUserId02LeaderId03 != 0))
        {
            aUserRelatedByDirectUserId02LeaderId03 = UserPeer.retrieveByPK(SimpleKey.keyFor(this.directUserId02LeaderId03));
        }
        return aUserRelatedByDirectUserId02LeaderId03;
    }
    public User getUserRelatedByDirectUserId02LeaderId03(Connection connection) throws TorqueException
    {
        if (aUserRelatedByDirectUserId02LeaderId03 == null && (this.directUserId02LeaderId03 != 0))
        {
            aUserRelatedByDirectUserId02LeaderId03 = UserPeer.retrieveByPK(SimpleKey.keyFor(this.directUserId02LeaderId03), connection);
        }
        return aUserRelatedByDirectUserId02LeaderId03;
    }

    /**
     * The key must be a NumberKey; the cached user is not touched here.
     */
    public void setUserRelatedByDirectUserId02LeaderId03Key(ObjectKey key) throws TorqueException
    {

        setDirectUserId02LeaderId03(((NumberKey) key).intValue());
    }

    /**
     * Null stores id 0; the object is cached after the id is written.
     */
    public void setUserRelatedByChannelUserId01(User v) throws TorqueException
    {
        if (v == null)
        {
            setChannelUserId01(0);
        }
        else
        {
            setChannelUserId01(v.getId());
        }
        aUserRelatedByChannelUserId01 = v;
    }
    /**
     * Loads once and caches; id 0 returns null without a query.
     */
    public User getUserRelatedByChannelUserId01() throws TorqueException
    {
        if (aUserRelatedByChannelUserId01 == null && (this.channelUserId01 != 0))
        {
            aUserRelatedByChannelUserId01 = UserPeer.retrieveByPK(SimpleKey.keyFor(this.channelUserId01));
        }
        return aUserRelatedByChannelUserId01;
    }
    public User getUserRelatedByChannelUserId01(Connection connection) throws TorqueException
    {
        if (aUserRelatedByChannelUserId01 == null && (this.channelUserId01 != 0))
        {
            aUserRelatedByChannelUserId01 = UserPeer.retrieveByPK(SimpleKey.keyFor(this.channelUserId01), connection);
        }
        return aUserRelatedByChannelUserId01;
    }

    /**
     * The key must be a NumberKey; the cached user is not touched here.
     */
    public void setUserRelatedByChannelUserId01Key(ObjectKey key) throws TorqueException
    {

        setChannelUserId01(((NumberKey) key).intValue());
    }

    /**
     * Null stores id 0; the object is cached after the id is written.
     */
    public void setUserRelatedByChannelUserId01LeaderId01(User v) throws TorqueException
    {
        if (v == null)
        {
            setChannelUserId01LeaderId01(0);
        }
        else
        {
            setChannelUserId01LeaderId01(v.getId());
        }
        aUserRelatedByChannelUserId01LeaderId01 = v;
    }
    /**
     * Loads once and caches; id 0 returns null without a query.
     */
    public User getUserRelatedByChannelUserId01LeaderId01() throws TorqueException
    {
        if (aUserRelatedByChannelUserId01LeaderId01 == null && (this.channelUserId01LeaderId01 != 0))
        {
            aUserRelatedByChannelUserId01LeaderId01 = UserPeer.retrieveByPK(SimpleKey.keyFor(this.channelUserId01LeaderId01));
        }
        return aUserRelatedByChannelUserId01LeaderId01;
    }
    public User getUserRelatedByChannelUserId01LeaderId01(Connection connection) throws TorqueException
    {
        if (aUserRelatedByChannelUserId01LeaderId01 == null && (this.channelUserId01LeaderId01 != 0))
        {
            aUserRelatedByChannelUserId01LeaderId01 = UserPeer.retrieveByPK(SimpleKey.keyFor(this.channelUserId01LeaderId01), connection);
        }
        return aUserRelatedByChannelUserId01LeaderId01;
    }

    /**
     * The key must be a NumberKey; the cached user is not touched here.
     */
    public void setUserRelatedByChannelUserId01LeaderId01Key(ObjectKey key) throws TorqueException
    {

        setChannelUserId01LeaderId01(((NumberKey) key).intValue());
    }

    /**
     * Null stores id 0; the object is cached after the id is written.
     */
    public void setUserRelatedByChannelUserId01LeaderId03(User v) throws TorqueException
    {
        if (v == null)
        {
            setChannelUserId01LeaderId03(0);
        }
        else
        {
            setChannelUserId01LeaderId03(v.getId());
        }
        aUserRelatedByChannelUserId01LeaderId03 = v;
    }
    /**
     * Loads once and caches; id 0 returns null without a query.
     */
    public User getUserRelatedByChannelUserId01LeaderId03() throws TorqueException
    {
        if (aUserRelatedByChannelUserId01LeaderId03 == null && (this.channelUserId01LeaderId03 != 0))
        {
            aUserRelatedByChannelUserId01LeaderId03 = UserPeer.retrieveByPK(SimpleKey.keyFor(this.channelUserId01LeaderId03));
        }
        return aUserRelatedByChannelUserId01LeaderId03;
    }
    public User getUserRelatedByChannelUserId01LeaderId03(Connection connection) throws TorqueException
    {
        if (aUserRelatedByChannelUserId01LeaderId03 == null && (this.channelUserId01LeaderId03 != 0))
        {
            aUserRelatedByChannelUserId01LeaderId03 = UserPeer.retrieveByPK(SimpleKey.keyFor(this.channelUserId01LeaderId03), connection);
        }
        return aUserRelatedByChannelUserId01LeaderId03;
    }

    /**
     * The key must be a NumberKey; the cached user is not touched here.
     */
    public void setUserRelatedByChannelUserId01LeaderId03Key(ObjectKey key) throws TorqueException
    {

        setChannelUserId01LeaderId03(((NumberKey) key).intValue());
    }

    /**
     * Null stores id 0; the object is cached after the id is written.
     */
    public void setUserRelatedByChannelUserId02(User v) throws TorqueException
    {
        if (v == null)
        {
            setChannelUserId02(0);
        }
        else
        {
            setChannelUserId02(v.getId());
        }
        aUserRelatedByChannelUserId02 = v;
    }
    /**
     * Loads once and caches; id 0 returns null without a query.
     */
    public User getUserRelatedByChannelUserId02() throws TorqueException
    {
        if (aUserRelatedByChannelUserId02 == null && (this.channelUserId02 != 0))
        {
            aUserRelatedByChannelUserId02 = UserPeer.retrieveByPK(SimpleKey.keyFor(this.channelUserId02));
        }
        return aUserRelatedByChannelUserId02;
    }
    public User getUserRelatedByChannelUserId02(Connection connection) throws TorqueException
    {
        if (aUserRelatedByChannelUserId02 == null && (this.channelUserId02 != 0))
        {
            aUserRelatedByChannelUserId02 = UserPeer.retrieveByPK(SimpleKey.keyFor(this.channelUserId02), connection);
        }
        return aUserRelatedByChannelUserId02;
    }

    /**
     * The key must be a NumberKey; the cached user is not touched here.
     */
    public void setUserRelatedByChannelUserId02Key(ObjectKey key) throws TorqueException
    {

        setChannelUserId02(((NumberKey) key).intValue());
    }

    /**
     * Null stores id 0; the object is cached after the id is written.
     */
    public void setUserRelatedByChannelUserId02LeaderId01(User v) throws TorqueException
    {
        if (v == null)
        {
            setChannelUserId02LeaderId01(0);
        }
        else
        {
            setChannelUserId02LeaderId01(v.getId());
        }
        aUserRelatedByChannelUserId02LeaderId01 = v;
    }
    /**
     * Loads once and caches; id 0 returns null without a query.
     */
    public User getUserRelatedByChannelUserId02LeaderId01() throws TorqueException
    {
        if (aUserRelatedByChannelUserId02LeaderId01 == null && (this.channelUserId02LeaderId01 != 0))
        {
            aUserRelatedByChannelUserId02LeaderId01 = UserPeer.retrieveByPK(SimpleKey.keyFor(this.channelUserId02LeaderId01));
        }
        return aUserRelatedByChannelUserId02LeaderId01;
    }
    public User getUserRelatedByChannelUserId02LeaderId01(Connection connection) throws TorqueException
    {
        if (aUserRelatedByChannelUserId02LeaderId01 == null && (this.channelUserId02LeaderId01 != 0))
        {
            aUserRelatedByChannelUserId02LeaderId01 = UserPeer.retrieveByPK(SimpleKey.keyFor(this.channelUserId02LeaderId01), connection);
        }
        return aUserRelatedByChannelUserId02LeaderId01;
    }

    /**
     * The key must be a NumberKey; the cached user is not touched here.
     */
    public void setUserRelatedByChannelUserId02LeaderId01Key(ObjectKey key) throws TorqueException
    {

        setChannelUserId02LeaderId01(((NumberKey) key).intValue());
    }

    /**
     * Null stores id 0; the object is cached after the id is written.
     */
    public void setUserRelatedByChannelUserId02LeaderId03(User v) throws TorqueException
    {
        if (v == null)
        {
            setChannelUserId02LeaderId03(0);
        }
        else
        {
            setChannelUserId02LeaderId03(v.getId());
        }
        aUserRelatedByChannelUserId02LeaderId03 = v;
    }
    /**
     * Loads once and caches; id 0 returns null without a query.
     */
    public User getUserRelatedByChannelUserId02LeaderId03() throws TorqueException
    {
        if (aUserRelatedByChannelUserId02LeaderId03 == null && (this.channelUserId02LeaderId03 != 0))
        {
            aUserRelatedByChannelUserId02LeaderId03 = UserPeer.retrieveByPK(SimpleKey.keyFor(this.channelUserId02LeaderId03));
        }
        return aUserRelatedByChannelUserId02LeaderId03;
    }
    public User getUserRelatedByChannelUserId02LeaderId03(Connection connection) throws TorqueException
    {
        if (aUserRelatedByChannelUserId02LeaderId03 == null && (this.channelUserId02LeaderId03 != 0))
        {
            aUserRelatedByChannelUserId02LeaderId03 = UserPeer.retrieveByPK(SimpleKey.keyFor(this.channelUserId02LeaderId03), connection);
        }
        return aUserRelatedByChannelUserId02LeaderId03;
    }

    /**
     * The key must be a NumberKey; the cached user is not touched here.
     */
    public void setUserRelatedByChannelUserId02LeaderId03Key(ObjectKey key) throws TorqueException
    {

        setChannelUserId02LeaderId03(((NumberKey) key).intValue());
    }

    /**
     * Null stores id 0; the object is cached after the id is written.
     */
    public void setUserRelatedByAeUserId(User v) throws TorqueException
    {
        if (v == null)
        {
            setAeUserId(0);
        }
        else
        {
            setAeUserId(v.getId());
        }
        aUserRelatedByAeUserId = v;
    }
    /**
     * Loads once and caches; id 0 returns null without a query.
     */
    public User getUserRelatedByAeUserId() throws TorqueException
    {
        if (aUserRelatedByAeUserId == null && (this.aeUserId != 0))
        {
            aUserRelatedByAeUserId = UserPeer.retrieveByPK(SimpleKey.keyFor(this.aeUserId));
        }
        return aUserRelatedByAeUserId;
    }
    public User getUserRelatedByAeUserId(Connection connection) throws TorqueException
    {
        if (aUserRelatedByAeUserId == null && (this.aeUserId != 0))
        {
            aUserRelatedByAeUserId = UserPeer.retrieveByPK(SimpleKey.keyFor(this.aeUserId), connection);
        }
        return aUserRelatedByAeUserId;
    }

    /**
     * The key must be a NumberKey; the cached user is not touched here.
     */
    public void setUserRelatedByAeUserIdKey(ObjectKey key) throws TorqueException
    {

        setAeUserId(((NumberKey) key).intValue());
    }

    /**
     * Links an agent payment. Null stores id 0, and the object is cached after the id is written.
     */
    public void setFAgentPayment(FAgentPayment v) throws TorqueException
    {
        if (v == null)
        {
            setFAgentPaymentId(0);
        }
        else
        {
            setFAgentPaymentId(v.getId());
        }
        aFAgentPayment = v;
    }
    /**
     * Looks up through FAgentPaymentPeer rather than UserPeer, with the same caching: loaded once,
     * and id 0 returns null without a query.
     */
    public FAgentPayment getFAgentPayment() throws TorqueException
    {
        if (aFAgentPayment == null && (this.fAgentPaymentId != 0))
        {
            aFAgentPayment = FAgentPaymentPeer.retrieveByPK(SimpleKey.keyFor(this.fAgentPaymentId));
        }
        return aFAgentPayment;
    }
    /**
     * The connection is used only while nothing is cached and the id is non-zero.
     */
    public FAgentPayment getFAgentPayment(Connection connection) throws TorqueException
    {
        if (aFAgentPayment == null && (this.fAgentPaymentId != 0))
        {
            aFAgentPayment = FAgentPaymentPeer.retrieveByPK(SimpleKey.keyFor(this.fAgentPaymentId), connection);
        }
        return aFAgentPayment;
    }

    /**
     * The key must be a NumberKey; a null key throws NullPointerException.
     */
    public void setFAgentPaymentKey(ObjectKey key) throws TorqueException
    {

        setFAgentPaymentId(((NumberKey) key).intValue());
    }

    /**
     * Links a customer payment. Null stores id 0, and the object is cached after the id is
     * written.
     */
    public void setFCustomerPayment(FCustomerPayment v) throws TorqueException
    {
        if (v == null)
        {
            setFCustomerPaymentId(0);
        }
        else
        {
            setFCustomerPaymentId(v.getId());
        }
        aFCustomerPayment = v;
    }

    private FCustomerPayment aFCustomerPayment;
    /**
     * Looks up through FCustomerPaymentPeer and caches the result; id 0 returns null without a
     * query.
     */
    public FCustomerPayment getFCustomerPayment() throws TorqueException
    {
        if (aFCustomerPayment == null && (this.fCustomerPaymentId != 0))
        {
            aFCustomerPayment = FCustomerPaymentPeer.retrieveByPK(SimpleKey.keyFor(this.fCustomerPaymentId));
        }
        return aFCustomerPayment;
    }
    /**
     * The connection is used only while nothing is cached and the id is non-zero.
     */
    public FCustomerPayment getFCustomerPayment(Connection connection) throws TorqueException
    {
        if (aFCustomerPayment == null && (this.fCustomerPaymentId != 0))
        {
            aFCustomerPayment = FCustomerPaymentPeer.retrieveByPK(SimpleKey.keyFor(this.fCustomerPaymentId), connection);
        }
        return aFCustomerPayment;
    }

}
