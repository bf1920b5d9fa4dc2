package com.youku.ad.om;

import java.sql.Connection;
import java.util.Date;
import org.apache.torque.TorqueException;
import org.apache.torque.om.BaseObject;
import org.apache.torque.util.Transaction;

/**
 * Abstract base for a customer row. Each of the 30 columns can be read and written by short name,
 * by the fully qualified name held in CustomerPeer, or by position 0 to 29. All three mappings
 * must list the same columns in the same correspondence.
 */
public abstract class BaseCustomer extends BaseObject {

	/**
     * Get the value of the column identified by the name.
     *
     * @param name The name of the column.
     * @return The value of the column or null if the name does not
     *         match any columns in the JavaBean.
     */
    public Object getByName(String name)
    {
        // A null name throws NullPointerException here. Matching is case-sensitive, so "id"
        // matches no branch and the method returns null.
        if (name.equals("Id"))
        {
            // Int columns are boxed into a new Integer on each call, so two calls give equal but
            // never identical objects.
            return new Integer(getId());
        }
        if (name.equals("AgentId"))
        {
            return new Integer(getAgentId());
        }
        if (name.equals("Name"))
        {
            return getName();
        }
        if (name.equals("Description"))
        {
            return getDescription();
        }
        if (name.equals("Linkman"))
        {
            return getLinkman();
        }
        if (name.equals("LinkMethod"))
        {
            return getLinkMethod();
        }
        if (name.equals("SystemUser"))
        {
            return getSystemUser();
        }
        if (name.equals("InsertDate"))
        {
            return getInsertDate();
        }
        if (name.equals("Status"))
        {
            return getStatus();
        }
        if (name.equals("Country"))
        {
            return getCountry();
        }
        if (name.equals("Province"))
        {
            return getProvince();
        }
        if (name.equals("City"))
        {
            return getCity();
        }
        if (name.equals("Address"))
        {
            return getAddress();
        }
        if (name.equals("Postcode"))
        {
            return getPostcode();
        }
        if (name.equals("Website"))
        {
            return getWebsite();
        }
        if (name.equals("Ip"))
        {
            return getIp();
        }
        if (name.equals("UserTypeId"))
        {
            return new Integer(getUserTypeId());
        }
        if (name.equals("UserSubTypeId"))
        {
            return new Integer(getUserSubTypeId());
        }
        if (name.equals("Level"))
        {
            return getLevel();
        }
        if (name.equals("Money"))
        {
            return new Integer(getMoney());
        }
        if (name.equals("MoneyConfirm"))
        {
            return new Integer(getMoneyConfirm());
        }
        if (name.equals("Orders"))
        {
            return new Integer(getOrders());
        }
        if (name.equals("Isregister"))
        {
            return new Integer(getIsregister());
        }
        if (name.equals("ProvinceId"))
        {
            return getProvinceId();
        }
        if (name.equals("CrmCompanyId01"))
        {
            return new Integer(getCrmCompanyId01());
        }
        if (name.equals("CrmCompanyId02"))
        {
            return new Integer(getCrmCompanyId02());
        }
        if (name.equals("CrmCompanyId03"))
        {
            return new Integer(getCrmCompanyId03());
        }
        if (name.equals("NewCustomerInfo"))
        {
            return new Integer(getNewCustomerInfo());
        }
        if (name.equals("FirstOrderSignDate"))
        {
            return getFirstOrderSignDate();
        }
        if (name.equals("FCustomerCompanyId"))
        {
            return new Integer(getFCustomerCompanyId());
        }
           // Null means no column matched. String and Date columns can also return null, so the
           // result alone cannot tell an unknown name from an empty column. Integer columns never
           // return null.
           return null;
    }

    /**
     * Set the value of the column identified by the name.
     *
     * @param name The name of the column.
     * @param value The value to insert.
     * @return True if value was set, false if name does not
     *         match any columns in the JavaBean.
     * @throws IllegalArgumentException The value was not the correct
     *         data type.
     */
    public boolean setByName(String name, Object value)
        throws TorqueException, IllegalArgumentException
    {
        if (name.equals("Id"))
        {
            // Integer columns refuse null because the value is unboxed with intValue(). Only
            // java.lang.Integer passes, so a Long or Short holding the same number is refused as
            // well.
            if (value == null || !Integer.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                    "setByName: value parameter was null or not an Integer object.");
            }
            setId(((Integer)value).intValue());
            return true;
        }
        if (name.equals("AgentId"))
        {
            if (value == null || !Integer.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                    "setByName: value parameter was null or not an Integer object.");
            }
            setAgentId(((Integer)value).intValue());
            return true;
        }
        if (name.equals("Name"))
        {
            // String columns accept null and pass it on to the setter as is. Any other non-null
            // type is refused with IllegalArgumentException.
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");
            }
            setName((String)value);
            return true;
        }
        if (name.equals("Description"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");
            }
            setDescription((String)value);
            return true;
        }
        if (name.equals("Linkman"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");
            }
            setLinkman((String)value);
            return true;
        }
        if (name.equals("LinkMethod"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");
            }
            setLinkMethod((String)value);
            return true;
        }
        if (name.equals("SystemUser"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");
            }
            setSystemUser((String)value);
            return true;
        }
        if (name.equals("InsertDate"))
        {
            // isInstance also admits subclasses, so java.sql.Date and java.sql.Timestamp pass
            // while a date written as a String is refused. Null is passed through to the setter.
            if (value != null && !Date.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");
            }
            setInsertDate((Date)value);
            return true;
        }
        if (name.equals("Status"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");
            }
            setStatus((String)value);
            return true;
        }
        if (name.equals("Country"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");
            }
            setCountry((String)value);
            return true;
        }
        if (name.equals("Province"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");
            }
            setProvince((String)value);
            return true;
        }
        if (name.equals("City"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");
            }
            setCity((String)value);
            return true;
        }
        if (name.equals("Address"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");
            }
            setAddress((String)value);
            return true;
        }
        if (name.equals("Postcode"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");
            }
            setPostcode((String)value);
            return true;
        }
        if (name.equals("Website"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");
            }
            setWebsite((String)value);
            return true;
        }
        if (name.equals("Ip"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");
            }
            setIp((String)value);
            return true;
        }
        if (name.equals("UserTypeId"))
        {
            if (value == null || !Integer.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                    "setByName: value parameter was null or not an Integer object.");
            }
            setUserTypeId(((Integer)value).intValue());
            return true;
        }
        if (name.equals("UserSubTypeId"))
        {
            if (value == null || !Integer.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                    "setByName: value parameter was null or not an Integer object.");
            }
            setUserSubTypeId(((Integer)value).intValue());
            return true;
        }
        if (name.equals("Level"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");
            }
            setLevel((String)value);
            return true;
        }
        if (name.equals("Money"))
        {
            if (value == null || !Integer.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                    "setByName: value parameter was null or not an Integer object.");
            }
            setMoney(((Integer)value).intValue());
            return true;
        }
        if (name.equals("MoneyConfirm"))
        {
            if (value == null || !Integer.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                    "setByName: value parameter was null or not an Integer object.");
            }
            setMoneyConfirm(((Integer)value).intValue());
            return true;
        }
        if (name.equals("Orders"))
        {
            if (value == null || !Integer.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                    "setByName: value parameter was null or not an Integer object.");
            }
            setOrders(((Integer)value).intValue());
            return true;
        }
        if (name.equals("Isregister"))
        {
            if (value == null || !Integer.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                    "setByName: value parameter was null or not an Integer object.");
            }
            setIsregister(((Integer)value).intValue());
            return true;
        }
        // ProvinceId is a String column, unlike the Integer id columns, so null is accepted here
        // and an Integer value is refused.
        if (name.equals("ProvinceId"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");
            }
            setProvinceId((String)value);
            return true;
        }
        if (name.equals("CrmCompanyId01"))
        {
            if (value == null || !Integer.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                    "setByName: value parameter was null or not an Integer object.");
            }
            setCrmCompanyId01(((Integer)value).intValue());
            return true;
        }
        if (name.equals("CrmCompanyId02"))
        {
            if (value == null || !Integer.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                    "setByName: value parameter was null or not an Integer object.");
            }
            setCrmCompanyId02(((Integer)value).intValue());
            return true;
        }
        if (name.equals("CrmCompanyId03"))
        {
            if (value == null || !Integer.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                    "setByName: value parameter was null or not an Integer object.");
            }
            setCrmCompanyId03(((Integer)value).intValue());
            return true;
        }
        if (name.equals("NewCustomerInfo"))
        {
            if (value == null || !Integer.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                    "setByName: value parameter was null or not an Integer object.");
            }
            setNewCustomerInfo(((Integer)value).intValue());
            return true;
        }
        // Same rule as InsertDate: null or any java.util.Date, including its subclasses, is
        // accepted.
        if (name.equals("FirstOrderSignDate"))
        {
            if (value != null && !Date.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");
            }
            setFirstOrderSignDate((Date)value);
            return true;
        }
        if (name.equals("FCustomerCompanyId"))
        {
            if (value == null || !Integer.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                    "setByName: value parameter was null or not an Integer object.");
            }
            setFCustomerCompanyId(((Integer)value).intValue());
            return true;
        }
           // False means the name matched no column, and the value is ignored. A known name with a
           // value of the wrong type throws instead of returning false.
           return false;
    }

    /**
     * Get the value of the column identified by the name.
     *
     * @param name The fully qualified name of the column.
     * @return The value of the column or null if the name does not
     *         match any columns in the JavaBean.
     */
    public Object getByPeerName(String name)
    {
        // Here name is the receiver of equals, so a null name throws NullPointerException, whereas
        // setByPeerName returns false for it.
        if (name.equals(CustomerPeer.ID))
        {
            return new Integer(getId());
        }
        if (name.equals(CustomerPeer.AGENT_ID))
        {
            return new Integer(getAgentId());
        }
        if (name.equals(CustomerPeer.NAME))
        {
            return getName();
        }
        if (name.equals(CustomerPeer.DESCRIPTION))
        {
            return getDescription();
        }
        if (name.equals(CustomerPeer.LINKMAN))
        {
            return getLinkman();
        }
        if (name.equals(CustomerPeer.LINK_METHOD))
        {
            return getLinkMethod();
        }
        if (name.equals(CustomerPeer.SYSTEM_USER))
        {
            return getSystemUser();
        }
        if (name.equals(CustomerPeer.INSERT_DATE))
        {
            return getInsertDate();
        }
        if (name.equals(CustomerPeer.STATUS))
        {
            return getStatus();
        }
        if (name.equals(CustomerPeer.COUNTRY))
        {
            return getCountry();
        }
        if (name.equals(CustomerPeer.PROVINCE))
        {
            return getProvince();
        }
        if (name.equals(CustomerPeer.CITY))
        {
            return getCity();
        }
        if (name.equals(CustomerPeer.ADDRESS))
        {
            return getAddress();
        }
        if (name.equals(CustomerPeer.POSTCODE))
        {
            return getPostcode();
        }
        if (name.equals(CustomerPeer.WEBSITE))
        {
            return getWebsite();
        }
        if (name.equals(CustomerPeer.IP))
        {
            return getIp();
        }
        if (name.equals(CustomerPeer.USER_TYPE_ID))
        {
            return new Integer(getUserTypeId());
        }
        if (name.equals(CustomerPeer.USER_SUB_TYPE_ID))
        {
            return new Integer(getUserSubTypeId());
        }
        if (name.equals(CustomerPeer.LEVEL))
        {
            return getLevel();
        }
        if (name.equals(CustomerPeer.MONEY))
        {
            return new Integer(getMoney());
        }
        if (name.equals(CustomerPeer.MONEY_CONFIRM))
        {
            return new Integer(getMoneyConfirm());
        }
        if (name.equals(CustomerPeer.ORDERS))
        {
            return new Integer(getOrders());
        }
        if (name.equals(CustomerPeer.ISREGISTER))
        {
            return new Integer(getIsregister());
        }
        if (name.equals(CustomerPeer.PROVINCE_ID))
        {
            return getProvinceId();
        }
        if (name.equals(CustomerPeer.CRM_COMPANY_ID_01))
        {
            return new Integer(getCrmCompanyId01());
        }
        if (name.equals(CustomerPeer.CRM_COMPANY_ID_02))
        {
            return new Integer(getCrmCompanyId02());
        }
        if (name.equals(CustomerPeer.CRM_COMPANY_ID_03))
        {
            return new Integer(getCrmCompanyId03());
        }
        if (name.equals(CustomerPeer.NEW_CUSTOMER_INFO))
        {
            return new Integer(getNewCustomerInfo());
        }
        if (name.equals(CustomerPeer.FIRST_ORDER_SIGN_DATE))
        {
            return getFirstOrderSignDate();
        }
        if (name.equals(CustomerPeer.F_CUSTOMER_COMPANY_ID))
        {
            return new Integer(getFCustomerCompanyId());
        }
           // Same ambiguity as getByName: null stands for an unmatched name as well as for a null
           // String or Date column.
           return null;
    }

    /**
     * Set the value of the column identified by the name.
     *
     * @param name The fully qualified name of the column.
     * @param value The value to insert.
     * @return True if value was set, false if name does not
     *         match any columns in the JavaBean.
     * @throws IllegalArgumentException The value was not the correct
     *         data type.
     */
    public boolean setByPeerName(String name, Object value)
        throws TorqueException, IllegalArgumentException
    {
        // Here the peer constant is the receiver of equals, unlike in getByPeerName. A null name
        // therefore falls through to false instead of raising NullPointerException.
        if (CustomerPeer.ID.equals(name))
        {
            // Delegates to setByName, so the type and null rules are kept in one place. Each short
            // name passed here must match a setByName branch exactly, or the call returns false
            // without setting anything.
            return setByName("Id", value);
        }
        if (CustomerPeer.AGENT_ID.equals(name))
        {
            return setByName("AgentId", value);
        }
        if (CustomerPeer.NAME.equals(name))
        {
            return setByName("Name", value);
        }
        if (CustomerPeer.DESCRIPTION.equals(name))
        {
            return setByName("Description", value);
        }
        if (CustomerPeer.LINKMAN.equals(name))
        {
            return setByName("Linkman", value);
        }
        if (CustomerPeer.LINK_METHOD.equals(name))
        {
            return setByName("LinkMethod", value);
        }
        if (CustomerPeer.SYSTEM_USER.equals(name))
        {
            return setByName("SystemUser", value);
        }
        if (CustomerPeer.INSERT_DATE.equals(name))
        {
            return setByName("InsertDate", value);
        }
        if (CustomerPeer.STATUS.equals(name))
        {
            return setByName("Status", value);
        }
        if (CustomerPeer.COUNTRY.equals(name))
        {
            return setByName("Country", value);
        }
        if (CustomerPeer.PROVINCE.equals(name))
        {
            return setByName("Province", value);
        }
        if (CustomerPeer.CITY.equals(name))
        {
            return setByName("City", value);
        }
        if (CustomerPeer.ADDRESS.equals(name))
        {
            return setByName("Address", value);
        }
        if (CustomerPeer.POSTCODE.equals(name))
        {
            return setByName("Postcode", value);
        }
        if (CustomerPeer.WEBSITE.equals(name))
        {
            return setByName("Website", value);
        }
        if (CustomerPeer.IP.equals(name))
        {
            return setByName("Ip", value);
        }
        if (CustomerPeer.USER_TYPE_ID.equals(name))
        {
            return setByName("UserTypeId", value);
        }
        if (CustomerPeer.USER_SUB_TYPE_ID.equals(name))
        {
            return setByName("UserSubTypeId", value);
        }
        if (CustomerPeer.LEVEL.equals(name))
        {
            return setByName("Level", value);
        }
        if (CustomerPeer.MONEY.equals(name))
        {
            return setByName("Money", value);
        }
        if (CustomerPeer.MONEY_CONFIRM.equals(name))
        {
            return setByName("MoneyConfirm", value);
        }
        if (CustomerPeer.ORDERS.equals(name))
        {
            return setByName("Orders", value);
        }
        if (CustomerPeer.ISREGISTER.equals(name))
        {
            return setByName("Isregister", value);
        }
        if (CustomerPeer.PROVINCE_ID.equals(name))
        {
            return setByName("ProvinceId", value);
        }
        if (CustomerPeer.CRM_COMPANY_ID_01.equals(name))
        {
            return setByName("CrmCompanyId01", value);
        }
        if (CustomerPeer.CRM_COMPANY_ID_02.equals(name))
        {
            return setByName("CrmCompanyId02", value);
        }
        if (CustomerPeer.CRM_COMPANY_ID_03.equals(name))
        {
            return setByName("CrmCompanyId03", value);
        }
        if (CustomerPeer.NEW_CUSTOMER_INFO.equals(name))
        {
            return setByName("NewCustomerInfo", value);
        }
        if (CustomerPeer.FIRST_ORDER_SIGN_DATE.equals(name))
        {
            return setByName("FirstOrderSignDate", value);
        }
        if (CustomerPeer.F_CUSTOMER_COMPANY_ID.equals(name))
        {
            return setByName("FCustomerCompanyId", value);
        }
           // Reached for a null name or for any string equal to none of the peer constants.
           return false;
    }

    /**
     * Get the value of a field using it's column position in the database.
     * @param position column position in database.
     */
    public Object getByPosition(int position)
    {
        // Positions run from 0 to 29 in this order. Anything outside that range, including a
        // negative value, returns null. The order must match setByPosition branch for branch, or a
        // value read at one position would be written back to another column.
        if (position == 0)
        {
            return new Integer(getId());
        }
        if (position == 1)
        {
            return new Integer(getAgentId());
        }
        if (position == 2)
        {
            return getName();
        }
        if (position == 3)
        {
            return getDescription();
        }
        if (position == 4)
        {
            return getLinkman();
        }
        if (position == 5)
        {
            return getLinkMethod();
        }
        if (position == 6)
        {
            return getSystemUser();
        }
        if (position == 7)
        {
            return getInsertDate();
        }
        if (position == 8)
        {
            return getStatus();
        }
        if (position == 9)
        {
            return getCountry();
        }
        if (position == 10)
        {
            return getProvince();
        }
        if (position == 11)
        {
            return getCity();
        }
        if (position == 12)
        {
            return getAddress();
        }
        if (position == 13)
        {
            return getPostcode();
        }
        if (position == 14)
        {
            return getWebsite();
        }
        if (position == 15)
        {
            return getIp();
        }
        if (position == 16)
        {
            return new Integer(getUserTypeId());
        }
        if (position == 17)
        {
            return new Integer(getUserSubTypeId());
        }
        if (position == 18)
        {
            return getLevel();
        }
        if (position == 19)
        {
            return new Integer(getMoney());
        }
        if (position == 20)
        {
            return new Integer(getMoneyConfirm());
        }
        if (position == 21)
        {
            return new Integer(getOrders());
        }
        if (position == 22)
        {
            return new Integer(getIsregister());
        }
        if (position == 23)
        {
            return getProvinceId();
        }
        if (position == 24)
        {
            return new Integer(getCrmCompanyId01());
        }
        if (position == 25)
        {
            return new Integer(getCrmCompanyId02());
        }
        if (position == 26)
        {
            return new Integer(getCrmCompanyId03());
        }
        if (position == 27)
        {
            return new Integer(getNewCustomerInfo());
        }
        if (position == 28)
        {
            return getFirstOrderSignDate();
        }
        if (position == 29)
        {
            return new Integer(getFCustomerCompanyId());
        }
           return null;
    }

    /**
     * Set the value of a field using it's column position in the database.
     * @param position column position in database.
     */
    public boolean setByPosition(int position, Object value)
        throws TorqueException, IllegalArgumentException
    {
        // Same position order as getByPosition. For example, setByPosition(19,
        // Integer.valueOf(500)) becomes setByName("Money", ...), while setByPosition(19, null)
        // throws because Money is an Integer column.
        if (position == 0)
        {
            return setByName("Id", value);
        }
        if (position == 1)
        {
            return setByName("AgentId", value);
        }
        if (position == 2)
        {
            return setByName("Name", value);
        }
        if (position == 3)
        {
            return setByName("Description", value);
        }
        if (position == 4)
        {
            return setByName("Linkman", value);
        }
        if (position == 5)
        {
            return setByName("LinkMethod", value);
        }
        if (position == 6)
        {
            return setByName("SystemUser", value);
        }
        if (position == 7)
        {
            return setByName("InsertDate", value);
        }
        if (position == 8)
        {
            return setByName("Status", value);
        }
        if (position == 9)
        {
            return setByName("Country", value);
        }
        if (position == 10)
        {
            return setByName("Province", value);
        }
        if (position == 11)
        {
            return setByName("City", value);
        }
        if (position == 12)
        {
            return setByName("Address", value);
        }
        if (position == 13)
        {
            return setByName("Postcode", value);
        }
        if (position == 14)
        {
            return setByName("Website", value);
        }
        if (position == 15)
        {
            return setByName("Ip", value);
        }
        if (position == 16)
        {
            return setByName("UserTypeId", value);
        }
        if (position == 17)
        {
            return setByName("UserSubTypeId", value);
        }
        if (position == 18)
        {
            return setByName("Level", value);
        }
        if (position == 19)
        {
            return setByName("Money", value);
        }
        if (position == 20)
        {
            return setByName("MoneyConfirm", value);
        }
        if (position == 21)
        {
            return setByName("Orders", value);
        }
        if (position == 22)
        {
            return setByName("Isregister", value);
        }
        if (position == 23)
        {
            return setByName("ProvinceId", value);
        }
        if (position == 24)
        {
            return setByName("CrmCompanyId01", value);
        }
        if (position == 25)
        {
            return setByName("CrmCompanyId02", value);
        }
        if (position == 26)
        {
            return setByName("CrmCompanyId03", value);
        }
        if (position == 27)
        {
            return setByName("NewCustomerInfo", value);
        }
        if (position == 28)
        {
            return setByName("FirstOrderSignDate", value);
        }
        if (position == 29)
        {
            return setByName("FCustomerCompanyId", value);
        }
           // Reached for any position below 0 or above 29. Nothing is set and no exception is
           // thrown.
           return false;
    }

    /**
     * Stores the object in the default database of CustomerPeer.
     *
     * @exception Exception If the save fails.
     */
    public void save() throws Exception
    {
        // The database comes from CustomerPeer.DATABASE_NAME. This overload declares Exception
        // although save(String) throws only TorqueException, so its callers must handle the
        // broader type.
        save(CustomerPeer.DATABASE_NAME);
    }

    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.  This method
     * wraps all modifications in a transaction and aborts the transaction
     * in the case of any error.
     *
     * @param dbName The Torque key for the database.
     * @exception TorqueException If the save fails.
     */
    public void save(String dbName) throws TorqueException
    {
        // Declared outside the try so the catch block can hand it to safeRollback. It is still
        // null there if Transaction.begin itself throws.
        Connection con = null;
        try
        {
            // Begins a transaction on the database registered under dbName. The connection it
            // returns is the one committed or rolled back below.
            con = Transaction.begin(dbName);
            // Every write goes through the one connection that began the transaction, so the
            // commit or rollback below covers all of it together.
            save(con);
            // Commit runs only after save(con) has returned. A TorqueException before this point
            // skips the commit and goes straight to the rollback.
            Transaction.commit(con);
        }
        catch(TorqueException e)
        {
            // The rollback happens before the exception is rethrown, so this method does not leave
            // the transaction open on a TorqueException.
            Transaction.safeRollback(con);
            // The same exception object is rethrown, so the caller sees the original failure
            // rather than a silent return after the rollback.
            throw e;
        }
    }

}
