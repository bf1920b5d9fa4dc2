package com.youku.ad.om;
import java.util.Date;
import org.apache.torque.TorqueException;
import org.apache.torque.om.BaseObject;

/**
 * Abstract Torque base object for an order row. setByName maps each column's property name onto
 * its typed setter, so callers can fill the object from untyped name and value pairs. Each column
 * is handled in one of two ways, depending on whether its setter takes an int or an object.
 */
public abstract class BaseAdOrder extends BaseObject
{
    /**
     * Set the value of a field by its name
     *
     * @param name The name of the field to set
     * @param value The value to set in the field
     * @exception TorqueException Any exception thrown during setting
     * @exception IllegalArgumentException Thrown when the value is null
     * where an Integer is required, or has the wrong type for the field.
     * @return True if the column is a valid one, false if it isn't
     */
    public boolean setByName(String name, Object value)
        throws TorqueException, IllegalArgumentException
    {
        // Names are compared with String.equals, so matching is exact and case-sensitive. "id" or
        // "ID" falls through every branch and the method returns false. A null name throws
        // NullPointerException here before any field is touched.
        if (name.equals("Id"))
        {
                // Int-backed columns cannot hold null, so null is rejected here along with wrong
                // types. Integer.class.isInstance accepts only Integer. A Long 5L, a Short, a
                // Double 5.0 or the String "5" throws instead of being converted.
                if ( value != null &&
                        Integer.class.isInstance(value) )
                {
                    // The unboxed primitive is what gets set, so Integer 0 sets 0. This method
                    // cannot mark an int-backed column as absent; only a non-null Integer is
                    // accepted.
                    setId(((Integer)value).intValue());
                    // Returning here ends the method, so at most one setter runs per call. Each
                    // name appears in only one branch, so the order of the branches affects how
                    // many comparisons run, not which setter is chosen.
                    return true;
                }
                else
                {
                    // This message is shared by every int-backed column and does not name the
                    // column that failed. A caller that needs to know which column was rejected
                    // must keep track of the name it passed.
                    throw new IllegalArgumentException(
                        "setByName: value parameter was null or not an "
                            + "Integer object.");
                }
        }
        // Every int-backed branch follows the Id pattern. The value must be a non-null Integer,
        // otherwise IllegalArgumentException is thrown. Once the name has matched, the method
        // never falls through to return false.
        if (name.equals("CustomerId"))
        {
                if ( value != null &&
                        Integer.class.isInstance(value) )
                {
                    setCustomerId(((Integer)value).intValue());
                    return true;
                }
                else
                {
                    throw new IllegalArgumentException(
                        "setByName: value parameter was null or not an "
                            + "Integer object.");
                }
        }
        // Every String- or Date-backed branch follows this pattern. Null or an instance of the
        // declared type is accepted and true is returned; any other type throws.
        if (name.equals("Name"))
        {
                // Object-typed columns accept null. The check only rejects a non-null value of
                // another type, so null passes through and the field is set to null. This is the
                // opposite of the int-backed branches, where null throws.
                if ( value != null &&
                    !String.class.isInstance(value) )
                {
                    // Unlike the message in the int-backed branches, this one is reached only for
                    // a wrong type, never for null.
                    throw new IllegalArgumentException(
                        "Invalid type of object specified for value in "
                            + "setByName");
                }
                // The cast cannot fail here, because the check above admitted only null or a
                // String. String is final, so no subclass can arrive either.
                setName((String)value);
                return true;
        }
        if (name.equals("Description"))
        {
                if ( value != null &&
                    !String.class.isInstance(value) )
                {
                    throw new IllegalArgumentException(
                        "Invalid type of object specified for value in "
                            + "setByName");
                }
                setDescription((String)value);
                return true;
        }
        if (name.equals("InsertDate"))
        {
                // Date.class.isInstance also accepts subclasses of java.util.Date, such as
                // java.sql.Timestamp and java.sql.Date. Those pass without conversion and reach
                // the setter as given.
                if ( value != null &&
                    !Date.class.isInstance(value) )
                {
                    throw new IllegalArgumentException(
                        "Invalid type of object specified for value in "
                            + "setByName");
                }
                setInsertDate((Date)value);
                return true;
        }
        // Percent is int-backed like Id, so null or a non-Integer value throws. No range is
        // checked here, so any int, including a negative one, reaches the setter unchanged.
        if (name.equals("Percent"))
        {
                if ( value != null &&
                        Integer.class.isInstance(value) )
                {
                    setPercent(((Integer)value).intValue());
                    return true;
                }
                else
                {
                    throw new IllegalArgumentException(
                        "setByName: value parameter was null or not an "
                            + "Integer object.");
                }
        }
        if (name.equals("Status"))
        {
                if ( value != null &&
                    !String.class.isInstance(value) )
                {
                    throw new IllegalArgumentException(
                        "Invalid type of object specified for value in "
                            + "setByName");
                }
                setStatus((String)value);
                return true;
        }
        // Status, Status2, Status3 and Status4 are matched by exact name, each to its own setter.
        // "status2" or "Status 2" matches none of them and returns false.
        if (name.equals("Status2"))
        {
                if ( value != null &&
                    !String.class.isInstance(value) )
                {
                    throw new IllegalArgumentException(
                        "Invalid type of object specified for value in "
                            + "setByName");
                }
                setStatus2((String)value);
                return true;
        }
        if (name.equals("Status3"))
        {
                if ( value != null &&
                    !String.class.isInstance(value) )
                {
                    throw new IllegalArgumentException(
                        "Invalid type of object specified for value in "
                            + "setByName");
                }
                setStatus3((String)value);
                return true;
        }
        if (name.equals("Status4"))
        {
                if ( value != null &&
                    !String.class.isInstance(value) )
                {
                    throw new IllegalArgumentException(
                        "Invalid type of object specified for value in "
                            + "setByName");
                }
                setStatus4((String)value);
                return true;
        }
        if (name.equals("OrderType"))
        {
                if ( value != null &&
                    !String.class.isInstance(value) )
                {
                    throw new IllegalArgumentException(
                        "Invalid type of object specified for value in "
                            + "setByName");
                }
                setOrderType((String)value);
                return true;
        }
        if (name.equals("OrderSubType"))
        {
                if ( value != null &&
                    !String.class.isInstance(value) )
                {
                    throw new IllegalArgumentException(
                        "Invalid type of object specified for value in "
                            + "setByName");
                }
                setOrderSubType((String)value);
                return true;
        }
        if (name.equals("OrderStatus"))
        {
                if ( value != null &&
                    !String.class.isInstance(value) )
                {
                    throw new IllegalArgumentException(
                        "Invalid type of object specified for value in "
                            + "setByName");
                }
                setOrderStatus((String)value);
                return true;
        }
        if (name.equals("OrderNumberTemp"))
        {
                if ( value != null &&
                    !String.class.isInstance(value) )
                {
                    throw new IllegalArgumentException(
                        "Invalid type of object specified for value in "
                            + "setByName");
                }
                setOrderNumberTemp((String)value);
                return true;
        }
        if (name.equals("OrderNumber"))
        {
                if ( value != null &&
                    !String.class.isInstance(value) )
                {
                    throw new IllegalArgumentException(
                        "Invalid type of object specified for value in "
                            + "setByName");
                }
                setOrderNumber((String)value);
                return true;
        }
        if (name.equals("OrderBrand"))
        {
                if ( value != null &&
                    !String.class.isInstance(value) )
                {
                    throw new IllegalArgumentException(
                        "Invalid type of object specified for value in "
                            + "setByName");
                }
                setOrderBrand((String)value);
                return true;
        }
        if (name.equals("OrderProduct"))
        {
                if ( value != null &&
                    !String.class.isInstance(value) )
                {
                    throw new IllegalArgumentException(
                        "Invalid type of object specified for value in "
                            + "setByName");
                }
                setOrderProduct((String)value);
                return true;
        }
        if (name.equals("OrderAgent"))
        {
                if ( value != null &&
                    !String.class.isInstance(value) )
                {
                    throw new IllegalArgumentException(
                        "Invalid type of object specified for value in "
                            + "setByName");
                }
                setOrderAgent((String)value);
                return true;
        }
        if (name.equals("Cpm"))
        {
                if ( value != null &&
                        Integer.class.isInstance(value) )
                {
                    setCpm(((Integer)value).intValue());
                    return true;
                }
                else
                {
                    throw new IllegalArgumentException(
                        "setByName: value parameter was null or not an "
                            + "Integer object.");
                }
        }
        if (name.equals("OrderDirectSalsename"))
        {
                if ( value != null &&
                    !String.class.isInstance(value) )
                {
                    throw new IllegalArgumentException(
                        "Invalid type of object specified for value in "
                            + "setByName");
                }
                setOrderDirectSalsename((String)value);
                return true;
        }
        if (name.equals("OrderDirectSalsephone"))
        {
                if ( value != null &&
                    !String.class.isInstance(value) )
                {
                    throw new IllegalArgumentException(
                        "Invalid type of object specified for value in "
                            + "setByName");
                }
                setOrderDirectSalsephone((String)value);
                return true;
        }
        if (name.equals("OrderChannelSalsename"))
        {
                if ( value != null &&
                    !String.class.isInstance(value) )
                {
                    throw new IllegalArgumentException(
                        "Invalid type of object specified for value in "
                            + "setByName");
                }
                setOrderChannelSalsename((String)value);
                return true;
        }
        if (name.equals("OrderChannelSalsephone"))
        {
                if ( value != null &&
                    !String.class.isInstance(value) )
                {
                    throw new IllegalArgumentException(
                        "Invalid type of object specified for value in "
                            + "setByName");
                }
                setOrderChannelSalsephone((String)value);
                return true;
        }
        if (name.equals("OrderAeName"))
        {
                if ( value != null &&
                    !String.class.isInstance(value) )
                {
                    throw new IllegalArgumentException(
                        "Invalid type of object specified for value in "
                            + "setByName");
                }
                setOrderAeName((String)value);
                return true;
        }
        if (name.equals("OrderAePhone"))
        {
                if ( value != null &&
                    !String.class.isInstance(value) )
                {
                    throw new IllegalArgumentException(
                        "Invalid type of object specified for value in "
                            + "setByName");
                }
                setOrderAePhone((String)value);
                return true;
        }
        if (name.equals("QuotationVersion"))
        {
                if ( value != null &&
                    !String.class.isInstance(value) )
                {
                    throw new IllegalArgumentException(
                        "Invalid type of object specified for value in "
                            + "setByName");
                }
                setQuotationVersion((String)value);
                return true;
        }
        if (name.equals("BuildUser"))
        {
                if ( value != null &&
                    !String.class.isInstance(value) )
                {
                    throw new IllegalArgumentException(
                        "Invalid type of object specified for value in "
                            + "setByName");
                }
                setBuildUser((String)value);
                return true;
        }
        if (name.equals("AgentId"))
        {
                if ( value != null &&
                        Integer.class.isInstance(value) )
                {
                    setAgentId(((Integer)value).intValue());
                    return true;
                }
                else
                {
                    throw new IllegalArgumentException(
                        "setByName: value parameter was null or not an "
                            + "Integer object.");
                }
        }
        // StartDate and EndDate are set independently. No ordering between them is checked here,
        // so an EndDate earlier than the StartDate is accepted.
        if (name.equals("StartDate"))
        {
                if ( value != null &&
                    !Date.class.isInstance(value) )
                {
                    throw new IllegalArgumentException(
                        "Invalid type of object specified for value in "
                            + "setByName");
                }
                setStartDate((Date)value);
                return true;
        }
        if (name.equals("EndDate"))
        {
                if ( value != null &&
                    !Date.class.isInstance(value) )
                {
                    throw new IllegalArgumentException(
                        "Invalid type of object specified for value in "
                            + "setByName");
                }
                setEndDate((Date)value);
                return true;
        }
        if (name.equals("FrameOrderId"))
        {
                // FrameOrderId is int-backed, so it cannot be cleared by passing null; null
                // throws. Any int, including 0 or a negative value, is passed through as is.
                if ( value != null &&
                        Integer.class.isInstance(value) )
                {
                    setFrameOrderId(((Integer)value).intValue());
                    return true;
                }
                else
                {
                    throw new IllegalArgumentException(
                        "setByName: value parameter was null or not an "
                            + "Integer object.");
                }
        }
        // Money and MoneyDecimal are separate int columns, each set by its own branch. Setting one
        // here never adjusts the other, so a caller filling both must pass both names.
        if (name.equals("Money"))
        {
                if ( value != null &&
                        Integer.class.isInstance(value) )
                {
                    setMoney(((Integer)value).intValue());
                    return true;
                }
                else
                {
                    throw new IllegalArgumentException(
                        "setByName: value parameter was null or not an "
                            + "Integer object.");
                }
        }
        if (name.equals("MoneyDecimal"))
        {
                if ( value != null &&
                        Integer.class.isInstance(value) )
                {
                    setMoneyDecimal(((Integer)value).intValue());
                    return true;
                }
                else
                {
                    throw new IllegalArgumentException(
                        "setByName: value parameter was null or not an "
                            + "Integer object.");
                }
        }
        // Discount is String-typed, not numeric. An Integer or Double value throws here, even
        // though the Money columns above take Integer.
        if (name.equals("Discount"))
        {
                if ( value != null &&
                    !String.class.isInstance(value) )
                {
                    throw new IllegalArgumentException(
                        "Invalid type of object specified for value in "
                            + "setByName");
                }
                setDiscount((String)value);
                return true;
        }
        if (name.equals("FOrderBack"))
        {
                if ( value != null &&
                    !String.class.isInstance(value) )
                {
                    throw new IllegalArgumentException(
                        "Invalid type of object specified for value in "
                            + "setByName");
                }
                setFOrderBack((String)value);
                return true;
        }
        if (name.equals("FMoneyConfirm"))
        {
                if ( value != null &&
                        Integer.class.isInstance(value) )
                {
                    setFMoneyConfirm(((Integer)value).intValue());
                    return true;
                }
                else
                {
                    throw new IllegalArgumentException(
                        "setByName: value parameter was null or not an "
                            + "Integer object.");
                }
        }
        if (name.equals("FInvoice"))
        {
                if ( value != null &&
                        Integer.class.isInstance(value) )
                {
                    setFInvoice(((Integer)value).intValue());
                    return true;
                }
                else
                {
                    throw new IllegalArgumentException(
                        "setByName: value parameter was null or not an "
                            + "Integer object.");
                }
        }
        if (name.equals("FBackInvoice"))
        {
                if ( value != null &&
                        Integer.class.isInstance(value) )
                {
                    setFBackInvoice(((Integer)value).intValue());
                    return true;
                }
                else
                {
                    throw new IllegalArgumentException(
                        "setByName: value parameter was null or not an "
                            + "Integer object.");
                }
        }
        // FOrderSign is Date-backed, so null is accepted and stored as null. A String holding a
        // date is rejected rather than parsed.
        if (name.equals("FOrderSign"))
        {
                if ( value != null &&
                    !Date.class.isInstance(value) )
                {
                    throw new IllegalArgumentException(
                        "Invalid type of object specified for value in "
                            + "setByName");
                }
                setFOrderSign((Date)value);
                return true;
        }
        if (name.equals("FAbstract"))
        {
                if ( value != null &&
                    !String.class.isInstance(value) )
                {
                    throw new IllegalArgumentException(
                        "Invalid type of object specified for value in "
                            + "setByName");
                }
                setFAbstract((String)value);
                return true;
        }
        if (name.equals("FYongyouId"))
        {
                if ( value != null &&
                    !String.class.isInstance(value) )
                {
                    throw new IllegalArgumentException(
                        "Invalid type of object specified for value in "
                            + "setByName");
                }
                setFYongyouId((String)value);
                return true;
        }
        // FFee is String-typed while FIncome below is int-typed. Callers must pass the type each
        // column expects, because nothing here converts between them.
        if (name.equals("FFee"))
        {
                if ( value != null &&
                    !String.class.isInstance(value) )
                {
                    throw new IllegalArgumentException(
                        "Invalid type of object specified for value in "
                            + "setByName");
                }
                setFFee((String)value);
                return true;
        }
        if (name.equals("FIncome"))
        {
                if ( value != null &&
                        Integer.class.isInstance(value) )
                {
                    setFIncome(((Integer)value).intValue());
                    return true;
                }
                else
                {
                    throw new IllegalArgumentException(
                        "setByName: value parameter was null or not an "
                            + "Integer object.");
                }
        }
        if (name.equals("FCustomerId"))
        {
                if ( value != null &&
                        Integer.class.isInstance(value) )
                {
                    setFCustomerId(((Integer)value).intValue());
                    return true;
                }
                else
                {
                    throw new IllegalArgumentException(
                        "setByName: value parameter was null or not an "
                            + "Integer object.");
                }
        }
        if (name.equals("FAgentId"))
        {
                if ( value != null &&
                        Integer.class.isInstance(value) )
                {
                    setFAgentId(((Integer)value).intValue());
                    return true;
                }
                else
                {
                    throw new IllegalArgumentException(
                        "setByName: value parameter was null or not an "
                            + "Integer object.");
                }
        }
        if (name.equals("FUserTypeId"))
        {
                if ( value != null &&
                        Integer.class.isInstance(value) )
                {
                    setFUserTypeId(((Integer)value).intValue());
                    return true;
                }
                else
                {
                    throw new IllegalArgumentException(
                        "setByName: value parameter was null or not an "
                            + "Integer object.");
                }
        }
        if (name.equals("FYoukuCompany"))
        {
                if ( value != null &&
                    !String.class.isInstance(value) )
                {
                    throw new IllegalArgumentException(
                        "Invalid type of object specified for value in "
                            + "setByName");
                }
                setFYoukuCompany((String)value);
                return true;
        }
        if (name.equals("FMoneyPreConfirm"))
        {
                if ( value != null &&
                        Integer.class.isInstance(value) )
                {
                    setFMoneyPreConfirm(((Integer)value).intValue());
                    return true;
                }
                else
                {
                    throw new IllegalArgumentException(
                        "setByName: value parameter was null or not an "
                            + "Integer object.");
                }
        }
        if (name.equals("OrderTemplate"))
        {
                if ( value != null &&
                    !String.class.isInstance(value) )
                {
                    throw new IllegalArgumentException(
                        "Invalid type of object specified for value in "
                            + "setByName");
                }
                setOrderTemplate((String)value);
                return true;
        }
        // Modifiable is int-backed, so a Boolean true or false throws. The value must be passed as
        // an Integer.
        if (name.equals("Modifiable"))
        {
                if ( value != null &&
                        Integer.class.isInstance(value) )
                {
                    setModifiable(((Integer)value).intValue());
                    return true;
                }
                else
                {
                    throw new IllegalArgumentException(
                        "setByName: value parameter was null or not an "
                            + "Integer object.");
                }
        }
        if (name.equals("ActionDescription"))
        {
                if ( value != null &&
                    !String.class.isInstance(value) )
                {
                    throw new IllegalArgumentException(
                        "Invalid type of object specified for value in "
                            + "setByName");
                }
                setActionDescription((String)value);
                return true;
        }
        if (name.equals("OrderExecutorId"))
        {
                if ( value != null &&
                        Integer.class.isInstance(value) )
                {
                    setOrderExecutorId(((Integer)value).intValue());
                    return true;
                }
                else
                {
                    throw new IllegalArgumentException(
                        "setByName: value parameter was null or not an "
                            + "Integer object.");
                }
        }
        if (name.equals("OrderExaminatorId"))
        {
                if ( value != null &&
                        Integer.class.isInstance(value) )
                {
                    setOrderExaminatorId(((Integer)value).intValue());
                    return true;
                }
                else
                {
                    throw new IllegalArgumentException(
                        "setByName: value parameter was null or not an "
                            + "Integer object.");
                }
        }
        if (name.equals("OrderVip"))
        {
                if ( value != null &&
                        Integer.class.isInstance(value) )
                {
                    setOrderVip(((Integer)value).intValue());
                    return true;
                }
                else
                {
                    throw new IllegalArgumentException(
                        "setByName: value parameter was null or not an "
                            + "Integer object.");
                }
        }
        if (name.equals("ProductVip"))
        {
                if ( value != null &&
                        Integer.class.isInstance(value) )
                {
                    setProductVip(((Integer)value).intValue());
                    return true;
                }
                else
                {
                    throw new IllegalArgumentException(
                        "setByName: value parameter was null or not an "
                            + "Integer object.");
                }
        }
        // LockState and AtmLock each go through their own branch and setter, and setting one here
        // does not touch the other. Both reject null.
        if (name.equals("LockState"))
        {
                if ( value != null &&
                        Integer.class.isInstance(value) )
                {
                    setLockState(((Integer)value).intValue());
                    return true;
                }
                else
                {
                    throw new IllegalArgumentException(
                        "setByName: value parameter was null or not an "
                            + "Integer object.");
                }
        }
        if (name.equals("SpecialApproval"))
        {
                if ( value != null &&
                        Integer.class.isInstance(value) )
                {
                    setSpecialApproval(((Integer)value).intValue());
                    return true;
                }
                else
                {
                    throw new IllegalArgumentException(
                        "setByName: value parameter was null or not an "
                            + "Integer object.");
                }
        }
        if (name.equals("SpecialCommit"))
        {
                if ( value != null &&
                        Integer.class.isInstance(value) )
                {
                    setSpecialCommit(((Integer)value).intValue());
                    return true;
                }
                else
                {
                    throw new IllegalArgumentException(
                        "setByName: value parameter was null or not an "
                            + "Integer object.");
                }
        }
        if (name.equals("AtmLock"))
        {
                if ( value != null &&
                        Integer.class.isInstance(value) )
                {
                    setAtmLock(((Integer)value).intValue());
                    return true;
                }
                else
                {
                    throw new IllegalArgumentException(
                        "setByName: value parameter was null or not an "
                            + "Integer object.");
                }
        }
        if (name.equals("OrderDescription"))
        {
                if ( value != null &&
                    !String.class.isInstance(value) )
                {
                    throw new IllegalArgumentException(
                        "Invalid type of object specified for value in "
                            + "setByName");
                }
                setOrderDescription((String)value);
                return true;
        }
        if (name.equals("CapacityFlag"))
        {
                if ( value != null &&
                        Integer.class.isInstance(value) )
                {
                    setCapacityFlag(((Integer)value).intValue());
                    return true;
                }
                else
                {
                    throw new IllegalArgumentException(
                        "setByName: value parameter was null or not an "
                            + "Integer object.");
                }
        }
        // Iscomplete and Iscompletecasted are int-backed, so a Boolean value throws here. Callers
        // must pass an Integer.
        if (name.equals("Iscomplete"))
        {
                if ( value != null &&
                        Integer.class.isInstance(value) )
                {
                    setIscomplete(((Integer)value).intValue());
                    return true;
                }
                else
                {
                    throw new IllegalArgumentException(
                        "setByName: value parameter was null or not an "
                            + "Integer object.");
                }
        }
        if (name.equals("CompleteComment"))
        {
                if ( value != null &&
                    !String.class.isInstance(value) )
                {
                    throw new IllegalArgumentException(
                        "Invalid type of object specified for value in "
                            + "setByName");
                }
                setCompleteComment((String)value);
                return true;
        }
        if (name.equals("CompleteConfirmLetter"))
        {
                if ( value != null &&
                        Integer.class.isInstance(value) )
                {
                    setCompleteConfirmLetter(((Integer)value).intValue());
                    return true;
                }
                else
                {
                    throw new IllegalArgumentException(
                        "setByName: value parameter was null or not an "
                            + "Integer object.");
                }
        }
        if (name.equals("CompleteConfirmComment"))
        {
                if ( value != null &&
                    !String.class.isInstance(value) )
                {
                    throw new IllegalArgumentException(
                        "Invalid type of object specified for value in "
                            + "setByName");
                }
                setCompleteConfirmComment((String)value);
                return true;
        }
        if (name.equals("Iscompletecasted"))
        {
                if ( value != null &&
                        Integer.class.isInstance(value) )
                {
                    setIscompletecasted(((Integer)value).intValue());
                    return true;
                }
                else
                {
                    throw new IllegalArgumentException(
                        "setByName: value parameter was null or not an "
                            + "Integer object.");
                }
        }
        if (name.equals("OrderClass"))
        {
                if ( value != null &&
                    !String.class.isInstance(value) )
                {
                    throw new IllegalArgumentException(
                        "Invalid type of object specified for value in "
                            + "setByName");
                }
                setOrderClass((String)value);
                return true;
        }
        // Site is int-backed, so a String site code throws here. Only an Integer is accepted.
        if (name.equals("Site"))
        {
                if ( value != null &&
                        Integer.class.isInstance(value) )
                {
                    setSite(((Integer)value).intValue());
                    return true;
                }
                else
                {
                    throw new IllegalArgumentException(
                        "setByName: value parameter was null or not an "
                            + "Integer object.");
                }
        }
        if (name.equals("Issurplusfloworder"))
        {
                if ( value != null &&
                        Integer.class.isInstance(value) )
                {
                    setIssurplusfloworder(((Integer)value).intValue());
                    return true;
                }
                else
                {
                    throw new IllegalArgumentException(
                        "setByName: value parameter was null or not an "
                            + "Integer object.");
                }
        }
        if (name.equals("Isgeneralcastorder"))
        {
                if ( value != null &&
                        Integer.class.isInstance(value) )
                {
                    setIsgeneralcastorder(((Integer)value).intValue());
                    return true;
                }
                else
                {
                    throw new IllegalArgumentException(
                        "setByName: value parameter was null or not an "
                            + "Integer object.");
                }
        }
        if (name.equals("Busiline"))
        {
                if ( value != null &&
                    !String.class.isInstance(value) )
                {
                    throw new IllegalArgumentException(
                        "Invalid type of object specified for value in "
                            + "setByName");
                }
                setBusiline((String)value);
                return true;
        }
        if (name.equals("SubBusiline"))
        {
                if ( value != null &&
                    !String.class.isInstance(value) )
                {
                    throw new IllegalArgumentException(
                        "Invalid type of object specified for value in "
                            + "setByName");
                }
                setSubBusiline((String)value);
                return true;
        }
        // Areainfo is the last name tested. Any name not matched by this point reaches the final
        // return false.
        if (name.equals("Areainfo"))
        {
                if ( value != null &&
                    !String.class.isInstance(value) )
                {
                    throw new IllegalArgumentException(
                        "Invalid type of object specified for value in "
                            + "setByName");
                }
                setAreainfo((String)value);
                return true;
        }
        // Reached only when no branch matched, so nothing has been set. False means the name is
        // not a known column, not that a set failed. A known column given a bad value always ends
        // in IllegalArgumentException and never reaches this line.
        return false;
    }

}
