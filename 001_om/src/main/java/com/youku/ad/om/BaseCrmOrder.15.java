package com.youku.ad.om;
import java.util.Date;
import org.apache.torque.TorqueException;
import org.apache.torque.om.BaseObject;

/**
 * This is the abstract base for order rows and builds on Torque's BaseObject. The only member here
 * is setByName. The typed setters it calls are declared elsewhere in the class hierarchy.
 */
public abstract class BaseCrmOrder extends BaseObject
{
    /**
     * Sets one field by its name string, which must exactly match one of the names tested below
     * (case-sensitive, no trimming). Returns true once a setter has run, and false for an unknown
     * name. A known name with a value of the wrong type throws IllegalArgumentException. Each name
     * appears once, so the first match is the only match; reordering the branches changes only how
     * many comparisons run before it.
     */
    public boolean setByName(String name, Object value)
        throws TorqueException, IllegalArgumentException{

        // A null name throws NullPointerException here, because equals is called on it before any
        // branch can run. Every later test calls equals on name in the same way.
        if (name.equals("Id")) {
            // Fields set through an int setter reject null, since there is nothing to unbox. The
            // check uses the exact boxed class: a Long, Short or Byte holding 5 is rejected even
            // though it would fit in an int.
            if (value==null || !(Integer.class.isInstance(value))){
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }

            // No range check is made, so zero, negative values and Integer.MIN_VALUE are all
            // passed straight to the setter.
            setId( ((Integer)value).intValue() );

            return true;
        }
        
        if (name.equals("FrontlogId")) {
            if (value==null || !(Integer.class.isInstance(value))){
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }

            setFrontlogId( ((Integer)value).intValue() );

            return true;
        }
        
        if (name.equals("OrderId")) {
            if (value==null || !(Integer.class.isInstance(value))){
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }

            setOrderId( ((Integer)value).intValue() );

            return true;
        }
        
        if (name.equals("CustomerId")) {
            if (value==null || !(Integer.class.isInstance(value))){
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }

            setCustomerId( ((Integer)value).intValue() );

            return true;
        }
        
        if (name.equals("AgentId")) {
            if (value==null || !(Integer.class.isInstance(value))){
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }

            setAgentId( ((Integer)value).intValue() );

            return true;
        }
        
        if (name.equals("FAgentPaymentId")) {
            if (value==null || !(Integer.class.isInstance(value))){
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }

            setFAgentPaymentId( ((Integer)value).intValue() );

            return true;
        }
        
        if (name.equals("FCustomerPaymentId")) {
            if (value==null || !(Integer.class.isInstance(value))){
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }

            setFCustomerPaymentId( ((Integer)value).intValue() );

            return true;
        }
        
        // String-typed fields accept null and pass it to the setter unchanged. Any non-String
        // value, such as an Integer or a StringBuilder, is rejected rather than converted with
        // toString.
        if (name.equals("Name")) {
            if (value!=null && !(String.class.isInstance(value))){
                throw new IllegalArgumentException
                    ("Invalid type of object specified for value in setByName");
            }
            setName( (String)value );
            return true;
        }

        if (name.equals("Description")) {
            if (value!=null && !(String.class.isInstance(value))){
                throw new IllegalArgumentException
                    ("Invalid type of object specified for value in setByName");
            }
            setDescription( (String)value );
            return true;
        }

        // This is the only Long field in the method. An Integer is rejected here, so
        // Integer.valueOf(5) throws while Long.valueOf(5L) is accepted. The whole long range,
        // including negatives, is passed on.
        if (name.equals("MoneyDecimal")) {
            if (value==null || !(Long.class.isInstance(value))){
                throw new IllegalArgumentException("setByName: value parameter was null or not a Long object.");
            }

            setMoneyDecimal( ((Long)value).longValue() );

            return true;
        }
        
        // Money takes an Integer while MoneyDecimal above takes a Long, so a value cannot be moved
        // between these two names without changing its boxed type.
        if (name.equals("Money")) {
            if (value==null || !(Integer.class.isInstance(value))){
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }

            setMoney( ((Integer)value).intValue() );

            return true;
        }
        
        if (name.equals("Type")) {
            if (value!=null && !(String.class.isInstance(value))){
                throw new IllegalArgumentException
                    ("Invalid type of object specified for value in setByName");
            }
            setType( (String)value );
            return true;
        }

        if (name.equals("OrderType")) {
            if (value!=null && !(String.class.isInstance(value))){
                throw new IllegalArgumentException
                    ("Invalid type of object specified for value in setByName");
            }
            setOrderType( (String)value );
            return true;
        }

        if (name.equals("ScheduleFile")) {
            if (value!=null && !(String.class.isInstance(value))){
                throw new IllegalArgumentException
                    ("Invalid type of object specified for value in setByName");
            }
            setScheduleFile( (String)value );
            return true;
        }

        if (name.equals("NonstandardContractFile")) {
            if (value!=null && !(String.class.isInstance(value))){
                throw new IllegalArgumentException
                    ("Invalid type of object specified for value in setByName");
            }
            setNonstandardContractFile( (String)value );
            return true;
        }

        if (name.equals("FrameworkContractFile")) {
            if (value!=null && !(String.class.isInstance(value))){
                throw new IllegalArgumentException
                    ("Invalid type of object specified for value in setByName");
            }
            setFrameworkContractFile( (String)value );
            return true;
        }

        if (name.equals("OrderNumberTemp")) {
            if (value!=null && !(String.class.isInstance(value))){
                throw new IllegalArgumentException
                    ("Invalid type of object specified for value in setByName");
            }
            setOrderNumberTemp( (String)value );
            return true;
        }

        if (name.equals("OrderNumber")) {
            if (value!=null && !(String.class.isInstance(value))){
                throw new IllegalArgumentException
                    ("Invalid type of object specified for value in setByName");
            }
            setOrderNumber( (String)value );
            return true;
        }

        // Date.class.isInstance also accepts subclasses of java.util.Date, so a java.sql.Timestamp
        // or java.sql.Date is passed to the setter as given. Null is passed through as well.
        if (name.equals("StartDate")) {
            if (value!=null && !(Date.class.isInstance(value))){
                throw new IllegalArgumentException
                    ("Invalid type of object specified for value in setByName");
            }
            setStartDate( (Date)value );
            return true;
        }

        if (name.equals("EndDate")) {
            if (value!=null && !(Date.class.isInstance(value))){
                throw new IllegalArgumentException
                    ("Invalid type of object specified for value in setByName");
            }
            setEndDate( (Date)value );
            return true;
        }

        if (name.equals("ExecuteStartDate")) {
            if (value!=null && !(Date.class.isInstance(value))){
                throw new IllegalArgumentException
                    ("Invalid type of object specified for value in setByName");
            }
            setExecuteStartDate( (Date)value );
            return true;
        }

        if (name.equals("ExecuteEndDate")) {
            if (value!=null && !(Date.class.isInstance(value))){
                throw new IllegalArgumentException
                    ("Invalid type of object specified for value in setByName");
            }
            setExecuteEndDate( (Date)value );
            return true;
        }

        if (name.equals("UserId")) {
            if (value==null || !(Integer.class.isInstance(value))){
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }

            setUserId( ((Integer)value).intValue() );

            return true;
        }
        
        if (name.equals("CreateDate")) {
            if (value!=null && !(Date.class.isInstance(value))){
                throw new IllegalArgumentException
                    ("Invalid type of object specified for value in setByName");
            }
            setCreateDate( (Date)value );
            return true;
        }

        if (name.equals("UpdateDate")) {
            if (value!=null && !(Date.class.isInstance(value))){
                throw new IllegalArgumentException
                    ("Invalid type of object specified for value in setByName");
            }
            setUpdateDate( (Date)value );
            return true;
        }

        if (name.equals("ApproveDate")) {
            if (value!=null && !(Date.class.isInstance(value))){
                throw new IllegalArgumentException
                    ("Invalid type of object specified for value in setByName");
            }
            setApproveDate( (Date)value );
            return true;
        }

        if (name.equals("CancelDate")) {
            if (value!=null && !(Date.class.isInstance(value))){
                throw new IllegalArgumentException
                    ("Invalid type of object specified for value in setByName");
            }
            setCancelDate( (Date)value );
            return true;
        }

        if (name.equals("ConfirmDate")) {
            if (value!=null && !(Date.class.isInstance(value))){
                throw new IllegalArgumentException
                    ("Invalid type of object specified for value in setByName");
            }
            setConfirmDate( (Date)value );
            return true;
        }

        // IsPrint, ExpressDelivery and IsDirect take Strings, while Isneedprint, Isoffline and the
        // other Is/Isonly flags further down take Integers. The required type depends on the name,
        // not on the Is prefix.
        if (name.equals("IsPrint")) {
            if (value!=null && !(String.class.isInstance(value))){
                throw new IllegalArgumentException
                    ("Invalid type of object specified for value in setByName");
            }
            setIsPrint( (String)value );
            return true;
        }

        if (name.equals("ExpressDelivery")) {
            if (value!=null && !(String.class.isInstance(value))){
                throw new IllegalArgumentException
                    ("Invalid type of object specified for value in setByName");
            }
            setExpressDelivery( (String)value );
            return true;
        }

        if (name.equals("LawyerApproveStatus")) {
            if (value!=null && !(String.class.isInstance(value))){
                throw new IllegalArgumentException
                    ("Invalid type of object specified for value in setByName");
            }
            setLawyerApproveStatus( (String)value );
            return true;
        }

        if (name.equals("IsDirect")) {
            if (value!=null && !(String.class.isInstance(value))){
                throw new IllegalArgumentException
                    ("Invalid type of object specified for value in setByName");
            }
            setIsDirect( (String)value );
            return true;
        }

        if (name.equals("IsLawyerApproveStatus")) {
            if (value!=null && !(String.class.isInstance(value))){
                throw new IllegalArgumentException
                    ("Invalid type of object specified for value in setByName");
            }
            setIsLawyerApproveStatus( (String)value );
            return true;
        }

        if (name.equals("IsVpApproveStatus")) {
            if (value!=null && !(String.class.isInstance(value))){
                throw new IllegalArgumentException
                    ("Invalid type of object specified for value in setByName");
            }
            setIsVpApproveStatus( (String)value );
            return true;
        }

        if (name.equals("IsSuperVpApproveStatus")) {
            if (value!=null && !(String.class.isInstance(value))){
                throw new IllegalArgumentException
                    ("Invalid type of object specified for value in setByName");
            }
            setIsSuperVpApproveStatus( (String)value );
            return true;
        }

        // IsAccountApproveStatus takes an Integer, while IsLawyerApproveStatus, IsVpApproveStatus
        // and IsSuperVpApproveStatus above take Strings. Passing a String here, or an Integer to
        // those three, throws.
        if (name.equals("IsAccountApproveStatus")) {
            if (value==null || !(Integer.class.isInstance(value))){
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }

            setIsAccountApproveStatus( ((Integer)value).intValue() );

            return true;
        }
        
        if (name.equals("OrderStatus")) {
            if (value!=null && !(String.class.isInstance(value))){
                throw new IllegalArgumentException
                    ("Invalid type of object specified for value in setByName");
            }
            setOrderStatus( (String)value );
            return true;
        }

        if (name.equals("OfflineStatus")) {
            if (value==null || !(Integer.class.isInstance(value))){
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }

            setOfflineStatus( ((Integer)value).intValue() );

            return true;
        }
        
        // This name is matched exactly as written, with a lower-case o, so "IsOffline" returns
        // false.
        if (name.equals("Isoffline")) {
            if (value==null || !(Integer.class.isInstance(value))){
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }

            setIsoffline( ((Integer)value).intValue() );

            return true;
        }
        
        if (name.equals("CursorApproveStatus")) {
            if (value!=null && !(String.class.isInstance(value))){
                throw new IllegalArgumentException
                    ("Invalid type of object specified for value in setByName");
            }
            setCursorApproveStatus( (String)value );
            return true;
        }

        if (name.equals("ApproveStatus")) {
            if (value!=null && !(String.class.isInstance(value))){
                throw new IllegalArgumentException
                    ("Invalid type of object specified for value in setByName");
            }
            setApproveStatus( (String)value );
            return true;
        }

        if (name.equals("ContractFirstParty")) {
            if (value!=null && !(String.class.isInstance(value))){
                throw new IllegalArgumentException
                    ("Invalid type of object specified for value in setByName");
            }
            setContractFirstParty( (String)value );
            return true;
        }

        if (name.equals("ContractFpAddress")) {
            if (value!=null && !(String.class.isInstance(value))){
                throw new IllegalArgumentException
                    ("Invalid type of object specified for value in setByName");
            }
            setContractFpAddress( (String)value );
            return true;
        }

        if (name.equals("ContractFpPostcode")) {
            if (value!=null && !(String.class.isInstance(value))){
                throw new IllegalArgumentException
                    ("Invalid type of object specified for value in setByName");
            }
            setContractFpPostcode( (String)value );
            return true;
        }

        if (name.equals("ContractFpLinkman")) {
            if (value!=null && !(String.class.isInstance(value))){
                throw new IllegalArgumentException
                    ("Invalid type of object specified for value in setByName");
            }
            setContractFpLinkman( (String)value );
            return true;
        }

        if (name.equals("ContractFpPhone")) {
            if (value!=null && !(String.class.isInstance(value))){
                throw new IllegalArgumentException
                    ("Invalid type of object specified for value in setByName");
            }
            setContractFpPhone( (String)value );
            return true;
        }

        if (name.equals("ContractFpFax")) {
            if (value!=null && !(String.class.isInstance(value))){
                throw new IllegalArgumentException
                    ("Invalid type of object specified for value in setByName");
            }
            setContractFpFax( (String)value );
            return true;
        }

        if (name.equals("ContractFpRepresentative")) {
            if (value!=null && !(String.class.isInstance(value))){
                throw new IllegalArgumentException
                    ("Invalid type of object specified for value in setByName");
            }
            setContractFpRepresentative( (String)value );
            return true;
        }

        if (name.equals("ContractFpSignDate")) {
            if (value!=null && !(Date.class.isInstance(value))){
                throw new IllegalArgumentException
                    ("Invalid type of object specified for value in setByName");
            }
            setContractFpSignDate( (Date)value );
            return true;
        }

        if (name.equals("ContractFpPerson")) {
            if (value!=null && !(String.class.isInstance(value))){
                throw new IllegalArgumentException
                    ("Invalid type of object specified for value in setByName");
            }
            setContractFpPerson( (String)value );
            return true;
        }

        if (name.equals("ContractFpPersonPhone")) {
            if (value!=null && !(String.class.isInstance(value))){
                throw new IllegalArgumentException
                    ("Invalid type of object specified for value in setByName");
            }
            setContractFpPersonPhone( (String)value );
            return true;
        }

        if (name.equals("ContractSecondParty")) {
            if (value!=null && !(String.class.isInstance(value))){
                throw new IllegalArgumentException
                    ("Invalid type of object specified for value in setByName");
            }
            setContractSecondParty( (String)value );
            return true;
        }

        if (name.equals("ContractSpAddress")) {
            if (value!=null && !(String.class.isInstance(value))){
                throw new IllegalArgumentException
                    ("Invalid type of object specified for value in setByName");
            }
            setContractSpAddress( (String)value );
            return true;
        }

        if (name.equals("ContractSpPostcode")) {
            if (value!=null && !(String.class.isInstance(value))){
                throw new IllegalArgumentException
                    ("Invalid type of object specified for value in setByName");
            }
            setContractSpPostcode( (String)value );
            return true;
        }

        if (name.equals("ContractSpLinkman")) {
            if (value!=null && !(String.class.isInstance(value))){
                throw new IllegalArgumentException
                    ("Invalid type of object specified for value in setByName");
            }
            setContractSpLinkman( (String)value );
            return true;
        }

        if (name.equals("ContractSpPhone")) {
            if (value!=null && !(String.class.isInstance(value))){
                throw new IllegalArgumentException
                    ("Invalid type of object specified for value in setByName");
            }
            setContractSpPhone( (String)value );
            return true;
        }

        if (name.equals("ContractSpFax")) {
            if (value!=null && !(String.class.isInstance(value))){
                throw new IllegalArgumentException
                    ("Invalid type of object specified for value in setByName");
            }
            setContractSpFax( (String)value );
            return true;
        }

        if (name.equals("ContractSpRepresentative")) {
            if (value!=null && !(String.class.isInstance(value))){
                throw new IllegalArgumentException
                    ("Invalid type of object specified for value in setByName");
            }
            setContractSpRepresentative( (String)value );
            return true;
        }

        if (name.equals("ContractSpSignDate")) {
            if (value!=null && !(Date.class.isInstance(value))){
                throw new IllegalArgumentException
                    ("Invalid type of object specified for value in setByName");
            }
            setContractSpSignDate( (Date)value );
            return true;
        }

        if (name.equals("ContractSpPerson")) {
            if (value!=null && !(String.class.isInstance(value))){
                throw new IllegalArgumentException
                    ("Invalid type of object specified for value in setByName");
            }
            setContractSpPerson( (String)value );
            return true;
        }

        if (name.equals("ContractSpPersonPhone")) {
            if (value!=null && !(String.class.isInstance(value))){
                throw new IllegalArgumentException
                    ("Invalid type of object specified for value in setByName");
            }
            setContractSpPersonPhone( (String)value );
            return true;
        }

        if (name.equals("ContractAccountName")) {
            if (value!=null && !(String.class.isInstance(value))){
                throw new IllegalArgumentException
                    ("Invalid type of object specified for value in setByName");
            }
            setContractAccountName( (String)value );
            return true;
        }

        if (name.equals("ContractAccountBank")) {
            if (value!=null && !(String.class.isInstance(value))){
                throw new IllegalArgumentException
                    ("Invalid type of object specified for value in setByName");
            }
            setContractAccountBank( (String)value );
            return true;
        }

        if (name.equals("ContractAccountNumber")) {
            if (value!=null && !(String.class.isInstance(value))){
                throw new IllegalArgumentException
                    ("Invalid type of object specified for value in setByName");
            }
            setContractAccountNumber( (String)value );
            return true;
        }

        if (name.equals("ContractAccountLinenumber")) {
            if (value!=null && !(String.class.isInstance(value))){
                throw new IllegalArgumentException
                    ("Invalid type of object specified for value in setByName");
            }
            setContractAccountLinenumber( (String)value );
            return true;
        }

        if (name.equals("ContractStartDate")) {
            if (value!=null && !(Date.class.isInstance(value))){
                throw new IllegalArgumentException
                    ("Invalid type of object specified for value in setByName");
            }
            setContractStartDate( (Date)value );
            return true;
        }

        if (name.equals("ContractEndDate")) {
            if (value!=null && !(Date.class.isInstance(value))){
                throw new IllegalArgumentException
                    ("Invalid type of object specified for value in setByName");
            }
            setContractEndDate( (Date)value );
            return true;
        }

        if (name.equals("ContractInvoiceType")) {
            if (value==null || !(Integer.class.isInstance(value))){
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }

            setContractInvoiceType( ((Integer)value).intValue() );

            return true;
        }
        
        // Double fields reject every other numeric box. For example, Integer.valueOf(17) or a
        // Float throws. There is no range check, so negative values, NaN and infinities reach the
        // setter.
        if (name.equals("ContractInvoiceTaxRate")) {
            if (value==null||    !(Double.class.isInstance(value))){
                throw new IllegalArgumentException("setByName: value parameter was null or not a Double object.");
            }

            setContractInvoiceTaxRate( ((Double)value).doubleValue() );

            return true;
        }
        
        if (name.equals("ContractInvoiceOtherContent")) {
            if (value!=null && !(String.class.isInstance(value))){
                throw new IllegalArgumentException
                    ("Invalid type of object specified for value in setByName");
            }
            setContractInvoiceOtherContent( (String)value );
            return true;
        }

        if (name.equals("ContractSignDate")) {
            if (value!=null && !(Date.class.isInstance(value))){
                throw new IllegalArgumentException
                    ("Invalid type of object specified for value in setByName");
            }
            setContractSignDate( (Date)value );
            return true;
        }

        if (name.equals("RegistrationInsertDate")) {
            if (value!=null && !(Date.class.isInstance(value))){
                throw new IllegalArgumentException
                    ("Invalid type of object specified for value in setByName");
            }
            setRegistrationInsertDate( (Date)value );
            return true;
        }

        if (name.equals("RegistrationSuperintendent")) {
            if (value!=null && !(String.class.isInstance(value))){
                throw new IllegalArgumentException
                    ("Invalid type of object specified for value in setByName");
            }
            setRegistrationSuperintendent( (String)value );
            return true;
        }

        if (name.equals("RegistrationAgentName")) {
            if (value!=null && !(String.class.isInstance(value))){
                throw new IllegalArgumentException
                    ("Invalid type of object specified for value in setByName");
            }
            setRegistrationAgentName( (String)value );
            return true;
        }

        if (name.equals("RegistrationAgentGroupName")) {
            if (value!=null && !(String.class.isInstance(value))){
                throw new IllegalArgumentException
                    ("Invalid type of object specified for value in setByName");
            }
            setRegistrationAgentGroupName( (String)value );
            return true;
        }

        if (name.equals("RegistrationAgentSubName")) {
            if (value!=null && !(String.class.isInstance(value))){
                throw new IllegalArgumentException
                    ("Invalid type of object specified for value in setByName");
            }
            setRegistrationAgentSubName( (String)value );
            return true;
        }

        if (name.equals("RegistrationAgentBusName")) {
            if (value!=null && !(String.class.isInstance(value))){
                throw new IllegalArgumentException
                    ("Invalid type of object specified for value in setByName");
            }
            setRegistrationAgentBusName( (String)value );
            return true;
        }

        if (name.equals("RegistrationCustomerName")) {
            if (value!=null && !(String.class.isInstance(value))){
                throw new IllegalArgumentException
                    ("Invalid type of object specified for value in setByName");
            }
            setRegistrationCustomerName( (String)value );
            return true;
        }

        if (name.equals("RegistrationCustomerGroupName")) {
            if (value!=null && !(String.class.isInstance(value))){
                throw new IllegalArgumentException
                    ("Invalid type of object specified for value in setByName");
            }
            setRegistrationCustomerGroupName( (String)value );
            return true;
        }

        if (name.equals("RegistrationCustomerSubName")) {
            if (value!=null && !(String.class.isInstance(value))){
                throw new IllegalArgumentException
                    ("Invalid type of object specified for value in setByName");
            }
            setRegistrationCustomerSubName( (String)value );
            return true;
        }

        if (name.equals("RegistrationCustomerBusName")) {
            if (value!=null && !(String.class.isInstance(value))){
                throw new IllegalArgumentException
                    ("Invalid type of object specified for value in setByName");
            }
            setRegistrationCustomerBusName( (String)value );
            return true;
        }

        if (name.equals("RegistrationSoftResourceTotalMoney")) {
            if (value==null || !(Integer.class.isInstance(value))){
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }

            setRegistrationSoftResourceTotalMoney( ((Integer)value).intValue() );

            return true;
        }
        
        if (name.equals("RegistrationMoney")) {
            if (value==null || !(Integer.class.isInstance(value))){
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }

            setRegistrationMoney( ((Integer)value).intValue() );

            return true;
        }
        
        // RegistrationDispatching takes a String, while RegistrationDispatchingPackage further
        // down takes an Integer.
        if (name.equals("RegistrationDispatching")) {
            if (value!=null && !(String.class.isInstance(value))){
                throw new IllegalArgumentException
                    ("Invalid type of object specified for value in setByName");
            }
            setRegistrationDispatching( (String)value );
            return true;
        }

        // RegistrationDiscount takes a String, while RegistrationDiscountNone further down takes
        // an Integer and RegistrationDiscountRemark takes a String.
        if (name.equals("RegistrationDiscount")) {
            if (value!=null && !(String.class.isInstance(value))){
                throw new IllegalArgumentException
                    ("Invalid type of object specified for value in setByName");
            }
            setRegistrationDiscount( (String)value );
            return true;
        }

        if (name.equals("RegistrationConventionalitySeed")) {
            if (value!=null && !(String.class.isInstance(value))){
                throw new IllegalArgumentException
                    ("Invalid type of object specified for value in setByName");
            }
            setRegistrationConventionalitySeed( (String)value );
            return true;
        }

        if (name.equals("RegistrationConventionalityPaster")) {
            if (value!=null && !(String.class.isInstance(value))){
                throw new IllegalArgumentException
                    ("Invalid type of object specified for value in setByName");
            }
            setRegistrationConventionalityPaster( (String)value );
            return true;
        }

        if (name.equals("RegistrationConventionalityStop")) {
            if (value!=null && !(String.class.isInstance(value))){
                throw new IllegalArgumentException
                    ("Invalid type of object specified for value in setByName");
            }
            setRegistrationConventionalityStop( (String)value );
            return true;
        }

        if (name.equals("RegistrationConventionalityFive")) {
            if (value!=null && !(String.class.isInstance(value))){
                throw new IllegalArgumentException
                    ("Invalid type of object specified for value in setByName");
            }
            setRegistrationConventionalityFive( (String)value );
            return true;
        }

        if (name.equals("RegistrationConventionalityTheatre")) {
            if (value!=null && !(String.class.isInstance(value))){
                throw new IllegalArgumentException
                    ("Invalid type of object specified for value in setByName");
            }
            setRegistrationConventionalityTheatre( (String)value );
            return true;
        }

        if (name.equals("RegistrationConventionalityCrazy")) {
            if (value!=null && !(String.class.isInstance(value))){
                throw new IllegalArgumentException
                    ("Invalid type of object specified for value in setByName");
            }
            setRegistrationConventionalityCrazy( (String)value );
            return true;
        }

        if (name.equals("RegistrationConventionalityImage")) {
            if (value!=null && !(String.class.isInstance(value))){
                throw new IllegalArgumentException
                    ("Invalid type of object specified for value in setByName");
            }
            setRegistrationConventionalityImage( (String)value );
            return true;
        }

        if (name.equals("RegistrationConventionalityText")) {
            if (value!=null && !(String.class.isInstance(value))){
                throw new IllegalArgumentException
                    ("Invalid type of object specified for value in setByName");
            }
            setRegistrationConventionalityText( (String)value );
            return true;
        }

        if (name.equals("RegistrationUnconventionalityLogo")) {
            if (value!=null && !(String.class.isInstance(value))){
                throw new IllegalArgumentException
                    ("Invalid type of object specified for value in setByName");
            }
            setRegistrationUnconventionalityLogo( (String)value );
            return true;
        }

        if (name.equals("RegistrationUnconventionalityChannel")) {
            if (value!=null && !(String.class.isInstance(value))){
                throw new IllegalArgumentException
                    ("Invalid type of object specified for value in setByName");
            }
            setRegistrationUnconventionalityChannel( (String)value );
            return true;
        }

        if (name.equals("RegistrationUnconventionalitySpecial")) {
            if (value!=null && !(String.class.isInstance(value))){
                throw new IllegalArgumentException
                    ("Invalid type of object specified for value in setByName");
            }
            setRegistrationUnconventionalitySpecial( (String)value );
            return true;
        }

        if (name.equals("RegistrationUnconventionalityTopic")) {
            if (value!=null && !(String.class.isInstance(value))){
                throw new IllegalArgumentException
                    ("Invalid type of object specified for value in setByName");
            }
            setRegistrationUnconventionalityTopic( (String)value );
            return true;
        }

        if (name.equals("RegistrationUnconventionalitySubject")) {
            if (value!=null && !(String.class.isInstance(value))){
                throw new IllegalArgumentException
                    ("Invalid type of object specified for value in setByName");
            }
            setRegistrationUnconventionalitySubject( (String)value );
            return true;
        }

        if (name.equals("RegistrationUnconventionalityExtend")) {
            if (value!=null && !(String.class.isInstance(value))){
                throw new IllegalArgumentException
                    ("Invalid type of object specified for value in setByName");
            }
            setRegistrationUnconventionalityExtend( (String)value );
            return true;
        }

        if (name.equals("RegistrationUnconventionalityCooperate")) {
            if (value!=null && !(String.class.isInstance(value))){
                throw new IllegalArgumentException
                    ("Invalid type of object specified for value in setByName");
            }
            setRegistrationUnconventionalityCooperate( (String)value );
            return true;
        }

        if (name.equals("RegistrationUnconventionalityCover")) {
            if (value!=null && !(String.class.isInstance(value))){
                throw new IllegalArgumentException
                    ("Invalid type of object specified for value in setByName");
            }
            setRegistrationUnconventionalityCover( (String)value );
            return true;
        }

        if (name.equals("RegistrationUnconventionalityPr")) {
            if (value!=null && !(String.class.isInstance(value))){
                throw new IllegalArgumentException
                    ("Invalid type of object specified for value in setByName");
            }
            setRegistrationUnconventionalityPr( (String)value );
            return true;
        }

        if (name.equals("RegistrationUnconventionalityDirect")) {
            if (value!=null && !(String.class.isInstance(value))){
                throw new IllegalArgumentException
                    ("Invalid type of object specified for value in setByName");
            }
            setRegistrationUnconventionalityDirect( (String)value );
            return true;
        }

        if (name.equals("RegistrationUnconventionalityApi")) {
            if (value!=null && !(String.class.isInstance(value))){
                throw new IllegalArgumentException
                    ("Invalid type of object specified for value in setByName");
            }
            setRegistrationUnconventionalityApi( (String)value );
            return true;
        }

        if (name.equals("RegistrationUnconventionalityServer")) {
            if (value!=null && !(String.class.isInstance(value))){
                throw new IllegalArgumentException
                    ("Invalid type of object specified for value in setByName");
            }
            setRegistrationUnconventionalityServer( (String)value );
            return true;
        }

        if (name.equals("RegistrationUnconventionalityOther")) {
            if (value!=null && !(String.class.isInstance(value))){
                throw new IllegalArgumentException
                    ("Invalid type of object specified for value in setByName");
            }
            setRegistrationUnconventionalityOther( (String)value );
            return true;
        }

        if (name.equals("RegistrationUnconventionalityOtherDesc")) {
            if (value!=null && !(String.class.isInstance(value))){
                throw new IllegalArgumentException
                    ("Invalid type of object specified for value in setByName");
            }
            setRegistrationUnconventionalityOtherDesc( (String)value );
            return true;
        }

        if (name.equals("RegistrationOperatingComment")) {
            if (value!=null && !(String.class.isInstance(value))){
                throw new IllegalArgumentException
                    ("Invalid type of object specified for value in setByName");
            }
            setRegistrationOperatingComment( (String)value );
            return true;
        }

        if (name.equals("RegistrationOperatingCommentOutsourcing")) {
            if (value!=null && !(String.class.isInstance(value))){
                throw new IllegalArgumentException
                    ("Invalid type of object specified for value in setByName");
            }
            setRegistrationOperatingCommentOutsourcing( (String)value );
            return true;
        }

        if (name.equals("RegistrationOperatingCommentOutsourcingDesc")) {
            if (value!=null && !(String.class.isInstance(value))){
                throw new IllegalArgumentException
                    ("Invalid type of object specified for value in setByName");
            }
            setRegistrationOperatingCommentOutsourcingDesc( (String)value );
            return true;
        }

        if (name.equals("RegistrationOperatingRegister")) {
            if (value!=null && !(String.class.isInstance(value))){
                throw new IllegalArgumentException
                    ("Invalid type of object specified for value in setByName");
            }
            setRegistrationOperatingRegister( (String)value );
            return true;
        }

        if (name.equals("RegistrationOperatingRegisterOutsourcing")) {
            if (value!=null && !(String.class.isInstance(value))){
                throw new IllegalArgumentException
                    ("Invalid type of object specified for value in setByName");
            }
            setRegistrationOperatingRegisterOutsourcing( (String)value );
            return true;
        }

        if (name.equals("RegistrationOperatingRegisterOutsourcingDesc")) {
            if (value!=null && !(String.class.isInstance(value))){
                throw new IllegalArgumentException
                    ("Invalid type of object specified for value in setByName");
            }
            setRegistrationOperatingRegisterOutsourcingDesc( (String)value );
            return true;
        }

        if (name.equals("RegistrationOperatingPosts")) {
            if (value!=null && !(String.class.isInstance(value))){
                throw new IllegalArgumentException
                    ("Invalid type of object specified for value in setByName");
            }
            setRegistrationOperatingPosts( (String)value );
            return true;
        }

        if (name.equals("RegistrationOperatingPostsOutsourcing")) {
            if (value!=null && !(String.class.isInstance(value))){
                throw new IllegalArgumentException
                    ("Invalid type of object specified for value in setByName");
            }
            setRegistrationOperatingPostsOutsourcing( (String)value );
            return true;
        }

        if (name.equals("RegistrationOperatingPostsOutsourcingDesc")) {
            if (value!=null && !(String.class.isInstance(value))){
                throw new IllegalArgumentException
                    ("Invalid type of object specified for value in setByName");
            }
            setRegistrationOperatingPostsOutsourcingDesc( (String)value );
            return true;
        }

        if (name.equals("RegistrationOperatingPlay")) {
            if (value!=null && !(String.class.isInstance(value))){
                throw new IllegalArgumentException
                    ("Invalid type of object specified for value in setByName");
            }
            setRegistrationOperatingPlay( (String)value );
            return true;
        }

        if (name.equals("RegistrationOperatingPlayOutsourcing")) {
            if (value!=null && !(String.class.isInstance(value))){
                throw new IllegalArgumentException
                    ("Invalid type of object specified for value in setByName");
            }
            setRegistrationOperatingPlayOutsourcing( (String)value );
            return true;
        }

        if (name.equals("RegistrationOperatingPlayOutsourcingDesc")) {
            if (value!=null && !(String.class.isInstance(value))){
                throw new IllegalArgumentException
                    ("Invalid type of object specified for value in setByName");
            }
            setRegistrationOperatingPlayOutsourcingDesc( (String)value );
            return true;
        }

        if (name.equals("RegistrationOperatingSite")) {
            if (value!=null && !(String.class.isInstance(value))){
                throw new IllegalArgumentException
                    ("Invalid type of object specified for value in setByName");
            }
            setRegistrationOperatingSite( (String)value );
            return true;
        }

        if (name.equals("RegistrationOperatingSiteOutsourcing")) {
            if (value!=null && !(String.class.isInstance(value))){
                throw new IllegalArgumentException
                    ("Invalid type of object specified for value in setByName");
            }
            setRegistrationOperatingSiteOutsourcing( (String)value );
            return true;
        }

        if (name.equals("RegistrationOperatingSiteOutsourcingDesc")) {
            if (value!=null && !(String.class.isInstance(value))){
                throw new IllegalArgumentException
                    ("Invalid type of object specified for value in setByName");
            }
            setRegistrationOperatingSiteOutsourcingDesc( (String)value );
            return true;
        }

        if (name.equals("RegistrationOperatingOther")) {
            if (value!=null && !(String.class.isInstance(value))){
                throw new IllegalArgumentException
                    ("Invalid type of object specified for value in setByName");
            }
            setRegistrationOperatingOther( (String)value );
            return true;
        }

        if (name.equals("RegistrationOperatingOtherDesc")) {
            if (value!=null && !(String.class.isInstance(value))){
                throw new IllegalArgumentException
                    ("Invalid type of object specified for value in setByName");
            }
            setRegistrationOperatingOtherDesc( (String)value );
            return true;
        }

        if (name.equals("RegistrationFeeOriginal")) {
            if (value!=null && !(String.class.isInstance(value))){
                throw new IllegalArgumentException
                    ("Invalid type of object specified for value in setByName");
            }
            setRegistrationFeeOriginal( (String)value );
            return true;
        }

        // RegistrationFeeOriginalImpulse takes a String, but its Price and Count siblings below
        // take Integers. The same String/Integer split holds for RegistrationFeeOriginalOriginal
        // and its Price and Count.
        if (name.equals("RegistrationFeeOriginalImpulse")) {
            if (value!=null && !(String.class.isInstance(value))){
                throw new IllegalArgumentException
                    ("Invalid type of object specified for value in setByName");
            }
            setRegistrationFeeOriginalImpulse( (String)value );
            return true;
        }

        if (name.equals("RegistrationFeeOriginalImpulsePrice")) {
            if (value==null || !(Integer.class.isInstance(value))){
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }

            setRegistrationFeeOriginalImpulsePrice( ((Integer)value).intValue() );

            return true;
        }
        
        if (name.equals("RegistrationFeeOriginalImpulseCount")) {
            if (value==null || !(Integer.class.isInstance(value))){
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }

            setRegistrationFeeOriginalImpulseCount( ((Integer)value).intValue() );

            return true;
        }
        
        if (name.equals("RegistrationFeeOriginalOriginal")) {
            if (value!=null && !(String.class.isInstance(value))){
                throw new IllegalArgumentException
                    ("Invalid type of object specified for value in setByName");
            }
            setRegistrationFeeOriginalOriginal( (String)value );
            return true;
        }

        if (name.equals("RegistrationFeeOriginalOriginalPrice")) {
            if (value==null || !(Integer.class.isInstance(value))){
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }

            setRegistrationFeeOriginalOriginalPrice( ((Integer)value).intValue() );

            return true;
        }
        
        if (name.equals("RegistrationFeeOriginalOriginalCount")) {
            if (value==null || !(Integer.class.isInstance(value))){
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }

            setRegistrationFeeOriginalOriginalCount( ((Integer)value).intValue() );

            return true;
        }
        
        // Nothing here relates this money field to the price and count fields. For example,
        // setting Price 3 and Count 4 leaves this field unchanged until it is set on its own.
        if (name.equals("RegistrationFeeOriginalMoney")) {
            if (value==null || !(Integer.class.isInstance(value))){
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }

            setRegistrationFeeOriginalMoney( ((Integer)value).intValue() );

            return true;
        }
        
        if (name.equals("RegistrationFeeCapture")) {
            if (value!=null && !(String.class.isInstance(value))){
                throw new IllegalArgumentException
                    ("Invalid type of object specified for value in setByName");
            }
            setRegistrationFeeCapture( (String)value );
            return true;
        }

        // The PrimateCities and OtherCities counts and prices are all Integers, while
        // RegistrationFeeCapture itself takes a String.
        if (name.equals("RegistrationFeeCapturePrimateCities")) {
            if (value==null || !(Integer.class.isInstance(value))){
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }

            setRegistrationFeeCapturePrimateCities( ((Integer)value).intValue() );

            return true;
        }
        
        if (name.equals("RegistrationFeeCapturePrimateCitiesPrice")) {
            if (value==null || !(Integer.class.isInstance(value))){
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }

            setRegistrationFeeCapturePrimateCitiesPrice( ((Integer)value).intValue() );

            return true;
        }
        
        if (name.equals("RegistrationFeeCaptureOtherCities")) {
            if (value==null || !(Integer.class.isInstance(value))){
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }

            setRegistrationFeeCaptureOtherCities( ((Integer)value).intValue() );

            return true;
        }
        
        if (name.equals("RegistrationFeeCaptureOtherCitiesPrice")) {
            if (value==null || !(Integer.class.isInstance(value))){
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }

            setRegistrationFeeCaptureOtherCitiesPrice( ((Integer)value).intValue() );

            return true;
        }
        
        if (name.equals("RegistrationFeeCaptureMoney")) {
            if (value==null || !(Integer.class.isInstance(value))){
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }

            setRegistrationFeeCaptureMoney( ((Integer)value).intValue() );

            return true;
        }
        
        if (name.equals("RegistrationFeeDesign")) {
            if (value!=null && !(String.class.isInstance(value))){
                throw new IllegalArgumentException
                    ("Invalid type of object specified for value in setByName");
            }
            setRegistrationFeeDesign( (String)value );
            return true;
        }

        if (name.equals("RegistrationFeeDesignMinisiteTech")) {
            if (value!=null && !(String.class.isInstance(value))){
                throw new IllegalArgumentException
                    ("Invalid type of object specified for value in setByName");
            }
            setRegistrationFeeDesignMinisiteTech( (String)value );
            return true;
        }

        if (name.equals("RegistrationFeeDesignMinisiteDesign")) {
            if (value!=null && !(String.class.isInstance(value))){
                throw new IllegalArgumentException
                    ("Invalid type of object specified for value in setByName");
            }
            setRegistrationFeeDesignMinisiteDesign( (String)value );
            return true;
        }

        if (name.equals("RegistrationFeeDesignAd")) {
            if (value!=null && !(String.class.isInstance(value))){
                throw new IllegalArgumentException
                    ("Invalid type of object specified for value in setByName");
            }
            setRegistrationFeeDesignAd( (String)value );
            return true;
        }

        if (name.equals("RegistrationFeeDesignOther")) {
            if (value!=null && !(String.class.isInstance(value))){
                throw new IllegalArgumentException
                    ("Invalid type of object specified for value in setByName");
            }
            setRegistrationFeeDesignOther( (String)value );
            return true;
        }

        if (name.equals("RegistrationFeeDesignOtherDesc")) {
            if (value!=null && !(String.class.isInstance(value))){
                throw new IllegalArgumentException
                    ("Invalid type of object specified for value in setByName");
            }
            setRegistrationFeeDesignOtherDesc( (String)value );
            return true;
        }

        if (name.equals("RegistrationFeeDesignMoney")) {
            if (value==null || !(Integer.class.isInstance(value))){
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }

            setRegistrationFeeDesignMoney( ((Integer)value).intValue() );

            return true;
        }
        
        // The total is set independently; this method never derives it from the Original, Capture
        // or Design money fields.
        if (name.equals("RegistrationFeeTotal")) {
            if (value==null || !(Integer.class.isInstance(value))){
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }

            setRegistrationFeeTotal( ((Integer)value).intValue() );

            return true;
        }
        
        if (name.equals("RegistrationDesc")) {
            if (value!=null && !(String.class.isInstance(value))){
                throw new IllegalArgumentException
                    ("Invalid type of object specified for value in setByName");
            }
            setRegistrationDesc( (String)value );
            return true;
        }

        // The DirectUserId01 and DirectUserId02 series each have LeaderId01, LeaderId02 and
        // LeaderId03, all as Integers.
        if (name.equals("DirectUserId01")) {
            if (value==null || !(Integer.class.isInstance(value))){
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }

            setDirectUserId01( ((Integer)value).intValue() );

            return true;
        }
        
        if (name.equals("DirectUserId01LeaderId01")) {
            if (value==null || !(Integer.class.isInstance(value))){
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }

            setDirectUserId01LeaderId01( ((Integer)value).intValue() );

            return true;
        }
        
        if (name.equals("DirectUserId01LeaderId02")) {
            if (value==null || !(Integer.class.isInstance(value))){
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }

            setDirectUserId01LeaderId02( ((Integer)value).intValue() );

            return true;
        }
        
        if (name.equals("DirectUserId01LeaderId03")) {
            if (value==null || !(Integer.class.isInstance(value))){
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }

            setDirectUserId01LeaderId03( ((Integer)value).intValue() );

            return true;
        }
        
        if (name.equals("DirectUserId02")) {
            if (value==null || !(Integer.class.isInstance(value))){
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }

            setDirectUserId02( ((Integer)value).intValue() );

            return true;
        }
        
        if (name.equals("DirectUserId02LeaderId01")) {
            if (value==null || !(Integer.class.isInstance(value))){
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }

            setDirectUserId02LeaderId01( ((Integer)value).intValue() );

            return true;
        }
        
        if (name.equals("DirectUserId02LeaderId02")) {
            if (value==null || !(Integer.class.isInstance(value))){
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }

            setDirectUserId02LeaderId02( ((Integer)value).intValue() );

            return true;
        }
        
        if (name.equals("DirectUserId02LeaderId03")) {
            if (value==null || !(Integer.class.isInstance(value))){
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }

            setDirectUserId02LeaderId03( ((Integer)value).intValue() );

            return true;
        }
        
        if (name.equals("ChannelUserId01")) {
            if (value==null || !(Integer.class.isInstance(value))){
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }

            setChannelUserId01( ((Integer)value).intValue() );

            return true;
        }
        
        if (name.equals("ChannelUserId01LeaderId01")) {
            if (value==null || !(Integer.class.isInstance(value))){
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }

            setChannelUserId01LeaderId01( ((Integer)value).intValue() );

            return true;
        }
        
        // The channel user series has LeaderId01 and LeaderId03 but no LeaderId02. As a result,
        // "ChannelUserId01LeaderId02" returns false, while "DirectUserId01LeaderId02" is handled.
        if (name.equals("ChannelUserId01LeaderId03")) {
            if (value==null || !(Integer.class.isInstance(value))){
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }

            setChannelUserId01LeaderId03( ((Integer)value).intValue() );

            return true;
        }
        
        if (name.equals("ChannelUserId02")) {
            if (value==null || !(Integer.class.isInstance(value))){
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }

            setChannelUserId02( ((Integer)value).intValue() );

            return true;
        }
        
        if (name.equals("ChannelUserId02LeaderId01")) {
            if (value==null || !(Integer.class.isInstance(value))){
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }

            setChannelUserId02LeaderId01( ((Integer)value).intValue() );

            return true;
        }
        
        // This mirrors the ChannelUserId01 series: there is no LeaderId02 name for ChannelUserId02
        // either.
        if (name.equals("ChannelUserId02LeaderId03")) {
            if (value==null || !(Integer.class.isInstance(value))){
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }

            setChannelUserId02LeaderId03( ((Integer)value).intValue() );

            return true;
        }
        
        if (name.equals("AeUserId")) {
            if (value==null || !(Integer.class.isInstance(value))){
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }

            setAeUserId( ((Integer)value).intValue() );

            return true;
        }
        
        if (name.equals("TpUserId")) {
            if (value==null || !(Integer.class.isInstance(value))){
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }

            setTpUserId( ((Integer)value).intValue() );

            return true;
        }
        
        // This name is matched exactly as written, with a lower-case i, so "ParentId" returns
        // false.
        if (name.equals("Parentid")) {
            if (value==null || !(Integer.class.isInstance(value))){
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }

            setParentid( ((Integer)value).intValue() );

            return true;
        }
        
        if (name.equals("TeamLeaderSign")) {
            if (value!=null && !(String.class.isInstance(value))){
                throw new IllegalArgumentException
                    ("Invalid type of object specified for value in setByName");
            }
            setTeamLeaderSign( (String)value );
            return true;
        }

        // The sign dates accept null like every other Date field, and are set independently of the
        // matching Sign string.
        if (name.equals("TeamLeaderSignDate")) {
            if (value!=null && !(Date.class.isInstance(value))){
                throw new IllegalArgumentException
                    ("Invalid type of object specified for value in setByName");
            }
            setTeamLeaderSignDate( (Date)value );
            return true;
        }

        if (name.equals("ResourcesSign")) {
            if (value!=null && !(String.class.isInstance(value))){
                throw new IllegalArgumentException
                    ("Invalid type of object specified for value in setByName");
            }
            setResourcesSign( (String)value );
            return true;
        }

        if (name.equals("ResourcesSignDate")) {
            if (value!=null && !(Date.class.isInstance(value))){
                throw new IllegalArgumentException
                    ("Invalid type of object specified for value in setByName");
            }
            setResourcesSignDate( (Date)value );
            return true;
        }

        if (name.equals("VpSign")) {
            if (value!=null && !(String.class.isInstance(value))){
                throw new IllegalArgumentException
                    ("Invalid type of object specified for value in setByName");
            }
            setVpSign( (String)value );
            return true;
        }

        if (name.equals("VpSignDate")) {
            if (value!=null && !(Date.class.isInstance(value))){
                throw new IllegalArgumentException
                    ("Invalid type of object specified for value in setByName");
            }
            setVpSignDate( (Date)value );
            return true;
        }

        if (name.equals("LawyerSign")) {
            if (value!=null && !(String.class.isInstance(value))){
                throw new IllegalArgumentException
                    ("Invalid type of object specified for value in setByName");
            }
            setLawyerSign( (String)value );
            return true;
        }

        if (name.equals("LawyerSignDate")) {
            if (value!=null && !(Date.class.isInstance(value))){
                throw new IllegalArgumentException
                    ("Invalid type of object specified for value in setByName");
            }
            setLawyerSignDate( (Date)value );
            return true;
        }

        if (name.equals("FinanceSign")) {
            if (value!=null && !(String.class.isInstance(value))){
                throw new IllegalArgumentException
                    ("Invalid type of object specified for value in setByName");
            }
            setFinanceSign( (String)value );
            return true;
        }

        if (name.equals("FinanceSignDate")) {
            if (value!=null && !(Date.class.isInstance(value))){
                throw new IllegalArgumentException
                    ("Invalid type of object specified for value in setByName");
            }
            setFinanceSignDate( (Date)value );
            return true;
        }

        if (name.equals("OtherSign")) {
            if (value!=null && !(String.class.isInstance(value))){
                throw new IllegalArgumentException
                    ("Invalid type of object specified for value in setByName");
            }
            setOtherSign( (String)value );
            return true;
        }

        if (name.equals("OtherSignDate")) {
            if (value!=null && !(Date.class.isInstance(value))){
                throw new IllegalArgumentException
                    ("Invalid type of object specified for value in setByName");
            }
            setOtherSignDate( (Date)value );
            return true;
        }

        if (name.equals("SpecialUnlockRequest")) {
            if (value==null || !(Integer.class.isInstance(value))){
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }

            setSpecialUnlockRequest( ((Integer)value).intValue() );

            return true;
        }
        
        if (name.equals("IsFullSchedule")) {
            if (value==null || !(Integer.class.isInstance(value))){
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }

            setIsFullSchedule( ((Integer)value).intValue() );

            return true;
        }
        
        if (name.equals("ContractMonitorType")) {
            if (value==null || !(Integer.class.isInstance(value))){
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }

            setContractMonitorType( ((Integer)value).intValue() );

            return true;
        }
        
        if (name.equals("ContractMonitorName")) {
            if (value!=null && !(String.class.isInstance(value))){
                throw new IllegalArgumentException
                    ("Invalid type of object specified for value in setByName");
            }
            setContractMonitorName( (String)value );
            return true;
        }

        // ContractMonitorDay and ContractMonitorCountDay take Strings, while ContractMonitorType
        // above takes an Integer.
        if (name.equals("ContractMonitorDay")) {
            if (value!=null && !(String.class.isInstance(value))){
                throw new IllegalArgumentException
                    ("Invalid type of object specified for value in setByName");
            }
            setContractMonitorDay( (String)value );
            return true;
        }

        if (name.equals("ContractMonitorCountDay")) {
            if (value!=null && !(String.class.isInstance(value))){
                throw new IllegalArgumentException
                    ("Invalid type of object specified for value in setByName");
            }
            setContractMonitorCountDay( (String)value );
            return true;
        }

        if (name.equals("NewCustomerId")) {
            if (value==null || !(Integer.class.isInstance(value))){
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }

            setNewCustomerId( ((Integer)value).intValue() );

            return true;
        }
        
        if (name.equals("CustomerIndustryId")) {
            if (value==null || !(Integer.class.isInstance(value))){
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }

            setCustomerIndustryId( ((Integer)value).intValue() );

            return true;
        }
        
        if (name.equals("CustomerCategoryId")) {
            if (value==null || !(Integer.class.isInstance(value))){
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }

            setCustomerCategoryId( ((Integer)value).intValue() );

            return true;
        }
        
        if (name.equals("CustomerBrandId")) {
            if (value==null || !(Integer.class.isInstance(value))){
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }

            setCustomerBrandId( ((Integer)value).intValue() );

            return true;
        }
        
        if (name.equals("CrmCustomerProductId")) {
            if (value==null || !(Integer.class.isInstance(value))){
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }

            setCrmCustomerProductId( ((Integer)value).intValue() );

            return true;
        }
        
        if (name.equals("Iskpi")) {
            if (value==null || !(Integer.class.isInstance(value))){
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }

            setIskpi( ((Integer)value).intValue() );

            return true;
        }
        
        if (name.equals("Needmonitor")) {
            if (value==null || !(Integer.class.isInstance(value))){
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }

            setNeedmonitor( ((Integer)value).intValue() );

            return true;
        }
        
        if (name.equals("Isframe")) {
            if (value==null || !(Integer.class.isInstance(value))){
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }

            setIsframe( ((Integer)value).intValue() );

            return true;
        }
        
        if (name.equals("Ispacksale")) {
            if (value==null || !(Integer.class.isInstance(value))){
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }

            setIspacksale( ((Integer)value).intValue() );

            return true;
        }
        
        if (name.equals("Isneedprint")) {
            if (value==null || !(Integer.class.isInstance(value))){
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }

            setIsneedprint( ((Integer)value).intValue() );

            return true;
        }
        
        if (name.equals("Isonlytheater")) {
            if (value==null || !(Integer.class.isInstance(value))){
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }

            setIsonlytheater( ((Integer)value).intValue() );

            return true;
        }
        
        if (name.equals("Isonlyvideo")) {
            if (value==null || !(Integer.class.isInstance(value))){
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }

            setIsonlyvideo( ((Integer)value).intValue() );

            return true;
        }
        
        if (name.equals("Isonlynormal")) {
            if (value==null || !(Integer.class.isInstance(value))){
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }

            setIsonlynormal( ((Integer)value).intValue() );

            return true;
        }
        
        if (name.equals("Isonlyayouku")) {
            if (value==null || !(Integer.class.isInstance(value))){
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }

            setIsonlyayouku( ((Integer)value).intValue() );

            return true;
        }
        
        if (name.equals("Isonlyactive")) {
            if (value==null || !(Integer.class.isInstance(value))){
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }

            setIsonlyactive( ((Integer)value).intValue() );

            return true;
        }
        
        if (name.equals("Isonlyacase")) {
            if (value==null || !(Integer.class.isInstance(value))){
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }

            setIsonlyacase( ((Integer)value).intValue() );

            return true;
        }
        
        if (name.equals("Isallflight")) {
            if (value==null || !(Integer.class.isInstance(value))){
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }

            setIsallflight( ((Integer)value).intValue() );

            return true;
        }
        
        if (name.equals("Isonlyapi")) {
            if (value==null || !(Integer.class.isInstance(value))){
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }

            setIsonlyapi( ((Integer)value).intValue() );

            return true;
        }
        
        if (name.equals("Onlytheatername")) {
            if (value!=null && !(String.class.isInstance(value))){
                throw new IllegalArgumentException
                    ("Invalid type of object specified for value in setByName");
            }
            setOnlytheatername( (String)value );
            return true;
        }

        // The Product*Fee fields take Integers, while Vediofee and Notvediofee further down take
        // Strings.
        if (name.equals("ProductTheaterFee")) {
            if (value==null || !(Integer.class.isInstance(value))){
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }

            setProductTheaterFee( ((Integer)value).intValue() );

            return true;
        }
        
        if (name.equals("ProductVideoFee")) {
            if (value==null || !(Integer.class.isInstance(value))){
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }

            setProductVideoFee( ((Integer)value).intValue() );

            return true;
        }
        
        if (name.equals("ProductNormalFee")) {
            if (value==null || !(Integer.class.isInstance(value))){
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }

            setProductNormalFee( ((Integer)value).intValue() );

            return true;
        }
        
        if (name.equals("ProductYoukuFee")) {
            if (value==null || !(Integer.class.isInstance(value))){
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }

            setProductYoukuFee( ((Integer)value).intValue() );

            return true;
        }
        
        if (name.equals("ProductActiveFee")) {
            if (value==null || !(Integer.class.isInstance(value))){
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }

            setProductActiveFee( ((Integer)value).intValue() );

            return true;
        }
        
        if (name.equals("ProductCaseFee")) {
            if (value==null || !(Integer.class.isInstance(value))){
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }

            setProductCaseFee( ((Integer)value).intValue() );

            return true;
        }
        
        if (name.equals("ProductFlightFee")) {
            if (value==null || !(Integer.class.isInstance(value))){
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }

            setProductFlightFee( ((Integer)value).intValue() );

            return true;
        }
        
        if (name.equals("ProductApiFee")) {
            if (value==null || !(Integer.class.isInstance(value))){
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }

            setProductApiFee( ((Integer)value).intValue() );

            return true;
        }
        
        // OrderVersion, OrderSubversion and the BackOrder versions below are plain Integers. This
        // method does not compare or increment them.
        if (name.equals("OrderVersion")) {
            if (value==null || !(Integer.class.isInstance(value))){
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }

            setOrderVersion( ((Integer)value).intValue() );

            return true;
        }
        
        if (name.equals("OrderSubversion")) {
            if (value==null || !(Integer.class.isInstance(value))){
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }

            setOrderSubversion( ((Integer)value).intValue() );

            return true;
        }
        
        if (name.equals("CustomerFrameNumber")) {
            if (value!=null && !(String.class.isInstance(value))){
                throw new IllegalArgumentException
                    ("Invalid type of object specified for value in setByName");
            }
            setCustomerFrameNumber( (String)value );
            return true;
        }

        if (name.equals("AgentFrameNumber")) {
            if (value!=null && !(String.class.isInstance(value))){
                throw new IllegalArgumentException
                    ("Invalid type of object specified for value in setByName");
            }
            setAgentFrameNumber( (String)value );
            return true;
        }

        // CompleteConfirmLetter takes an Integer, while CompleteConfirmComment takes a String.
        if (name.equals("CompleteConfirmLetter")) {
            if (value==null || !(Integer.class.isInstance(value))){
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }

            setCompleteConfirmLetter( ((Integer)value).intValue() );

            return true;
        }
        
        if (name.equals("CompleteConfirmComment")) {
            if (value!=null && !(String.class.isInstance(value))){
                throw new IllegalArgumentException
                    ("Invalid type of object specified for value in setByName");
            }
            setCompleteConfirmComment( (String)value );
            return true;
        }

        // Giftnum takes a String, not an Integer, despite holding a number-like name.
        if (name.equals("Giftnum")) {
            if (value!=null && !(String.class.isInstance(value))){
                throw new IllegalArgumentException
                    ("Invalid type of object specified for value in setByName");
            }
            setGiftnum( (String)value );
            return true;
        }

        // This field takes a String; an Integer fee is rejected here even though the Product*Fee
        // fields require one.
        if (name.equals("Vediofee")) {
            if (value!=null && !(String.class.isInstance(value))){
                throw new IllegalArgumentException
                    ("Invalid type of object specified for value in setByName");
            }
            setVediofee( (String)value );
            return true;
        }

        if (name.equals("Notvediofee")) {
            if (value!=null && !(String.class.isInstance(value))){
                throw new IllegalArgumentException
                    ("Invalid type of object specified for value in setByName");
            }
            setNotvediofee( (String)value );
            return true;
        }

        if (name.equals("Ischeck")) {
            if (value==null || !(Integer.class.isInstance(value))){
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }

            setIscheck( ((Integer)value).intValue() );

            return true;
        }
        
        if (name.equals("DirectMoney")) {
            if (value==null || !(Integer.class.isInstance(value))){
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }

            setDirectMoney( ((Integer)value).intValue() );

            return true;
        }
        
        if (name.equals("DirectSecondMoney")) {
            if (value==null || !(Integer.class.isInstance(value))){
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }

            setDirectSecondMoney( ((Integer)value).intValue() );

            return true;
        }
        
        if (name.equals("ChannelMoney")) {
            if (value==null || !(Integer.class.isInstance(value))){
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }

            setChannelMoney( ((Integer)value).intValue() );

            return true;
        }
        
        if (name.equals("ChannelSecondMoney")) {
            if (value==null || !(Integer.class.isInstance(value))){
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }

            setChannelSecondMoney( ((Integer)value).intValue() );

            return true;
        }
        
        if (name.equals("SignDate")) {
            if (value!=null && !(Date.class.isInstance(value))){
                throw new IllegalArgumentException
                    ("Invalid type of object specified for value in setByName");
            }
            setSignDate( (Date)value );
            return true;
        }

        if (name.equals("NeedResourceCheckApprove")) {
            if (value==null || !(Integer.class.isInstance(value))){
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }

            setNeedResourceCheckApprove( ((Integer)value).intValue() );

            return true;
        }
        
        if (name.equals("ContractBackStatus")) {
            if (value==null || !(Integer.class.isInstance(value))){
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }

            setContractBackStatus( ((Integer)value).intValue() );

            return true;
        }
        
        // There is no link to OrderVersion here; each version field is set only from its own
        // value.
        if (name.equals("BackOrderVersion")) {
            if (value==null || !(Integer.class.isInstance(value))){
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }

            setBackOrderVersion( ((Integer)value).intValue() );

            return true;
        }
        
        if (name.equals("BackOrderSubversion")) {
            if (value==null || !(Integer.class.isInstance(value))){
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }

            setBackOrderSubversion( ((Integer)value).intValue() );

            return true;
        }
        
        if (name.equals("ContractHylzRelationUrl")) {
            if (value!=null && !(String.class.isInstance(value))){
                throw new IllegalArgumentException
                    ("Invalid type of object specified for value in setByName");
            }
            setContractHylzRelationUrl( (String)value );
            return true;
        }

        if (name.equals("ContractHylzMonitorName")) {
            if (value!=null && !(String.class.isInstance(value))){
                throw new IllegalArgumentException
                    ("Invalid type of object specified for value in setByName");
            }
            setContractHylzMonitorName( (String)value );
            return true;
        }

        // The workday and day limits are Integers with no lower bound, so zero or negative values
        // are stored as given.
        if (name.equals("ContractHylzPayLimitWorkdays")) {
            if (value==null || !(Integer.class.isInstance(value))){
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }

            setContractHylzPayLimitWorkdays( ((Integer)value).intValue() );

            return true;
        }
        
        if (name.equals("ContractQyPayLimitWorkdays")) {
            if (value==null || !(Integer.class.isInstance(value))){
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }

            setContractQyPayLimitWorkdays( ((Integer)value).intValue() );

            return true;
        }
        
        if (name.equals("ContractQyPayDeadlineWorkdays")) {
            if (value==null || !(Integer.class.isInstance(value))){
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }

            setContractQyPayDeadlineWorkdays( ((Integer)value).intValue() );

            return true;
        }
        
        // ContractQySignCity takes an Integer, while ContractSignAddress above takes a String.
        if (name.equals("ContractQySignCity")) {
            if (value==null || !(Integer.class.isInstance(value))){
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }

            setContractQySignCity( ((Integer)value).intValue() );

            return true;
        }
        
        if (name.equals("ContractLimitDays")) {
            if (value==null || !(Integer.class.isInstance(value))){
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }

            setContractLimitDays( ((Integer)value).intValue() );

            return true;
        }
        
        if (name.equals("SaleArea1")) {
            if (value!=null && !(String.class.isInstance(value))){
                throw new IllegalArgumentException
                    ("Invalid type of object specified for value in setByName");
            }
            setSaleArea1( (String)value );
            return true;
        }

        if (name.equals("SaleArea2")) {
            if (value!=null && !(String.class.isInstance(value))){
                throw new IllegalArgumentException
                    ("Invalid type of object specified for value in setByName");
            }
            setSaleArea2( (String)value );
            return true;
        }

        if (name.equals("SaleArea3")) {
            if (value!=null && !(String.class.isInstance(value))){
                throw new IllegalArgumentException
                    ("Invalid type of object specified for value in setByName");
            }
            setSaleArea3( (String)value );
            return true;
        }

        if (name.equals("SaleArea4")) {
            if (value!=null && !(String.class.isInstance(value))){
                throw new IllegalArgumentException
                    ("Invalid type of object specified for value in setByName");
            }
            setSaleArea4( (String)value );
            return true;
        }

        if (name.equals("SaleArea5")) {
            if (value!=null && !(String.class.isInstance(value))){
                throw new IllegalArgumentException
                    ("Invalid type of object specified for value in setByName");
            }
            setSaleArea5( (String)value );
            return true;
        }

        // RegistrationDiscountNone takes an Integer, unlike the String RegistrationDiscount and
        // RegistrationDiscountRemark beside it.
        if (name.equals("RegistrationDiscountNone")) {
            if (value==null || !(Integer.class.isInstance(value))){
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }

            setRegistrationDiscountNone( ((Integer)value).intValue() );

            return true;
        }
        
        if (name.equals("RegistrationDiscountRemark")) {
            if (value!=null && !(String.class.isInstance(value))){
                throw new IllegalArgumentException
                    ("Invalid type of object specified for value in setByName");
            }
            setRegistrationDiscountRemark( (String)value );
            return true;
        }

        // RegistrationDispatchingPackage takes an Integer, unlike the String
        // RegistrationDispatching and RegistrationDispatchingRemark.
        if (name.equals("RegistrationDispatchingPackage")) {
            if (value==null || !(Integer.class.isInstance(value))){
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }

            setRegistrationDispatchingPackage( ((Integer)value).intValue() );

            return true;
        }
        
        if (name.equals("RegistrationDispatchingRemark")) {
            if (value!=null && !(String.class.isInstance(value))){
                throw new IllegalArgumentException
                    ("Invalid type of object specified for value in setByName");
            }
            setRegistrationDispatchingRemark( (String)value );
            return true;
        }

        if (name.equals("WhetherProductionCosts")) {
            if (value==null || !(Integer.class.isInstance(value))){
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }

            setWhetherProductionCosts( ((Integer)value).intValue() );

            return true;
        }
        
        if (name.equals("WhetherCompanyProject")) {
            if (value==null || !(Integer.class.isInstance(value))){
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }

            setWhetherCompanyProject( ((Integer)value).intValue() );

            return true;
        }
        
        if (name.equals("ContractFpEmail")) {
            if (value!=null && !(String.class.isInstance(value))){
                throw new IllegalArgumentException
                    ("Invalid type of object specified for value in setByName");
            }
            setContractFpEmail( (String)value );
            return true;
        }

        if (name.equals("ContractSpEmail")) {
            if (value!=null && !(String.class.isInstance(value))){
                throw new IllegalArgumentException
                    ("Invalid type of object specified for value in setByName");
            }
            setContractSpEmail( (String)value );
            return true;
        }

        if (name.equals("AdTypes")) {
            if (value!=null && !(String.class.isInstance(value))){
                throw new IllegalArgumentException
                    ("Invalid type of object specified for value in setByName");
            }
            setAdTypes( (String)value );
            return true;
        }

        if (name.equals("ContractRelationUrl")) {
            if (value!=null && !(String.class.isInstance(value))){
                throw new IllegalArgumentException
                    ("Invalid type of object specified for value in setByName");
            }
            setContractRelationUrl( (String)value );
            return true;
        }

        // OtherAdvProduct takes an Integer, while OtherAdvProductName takes a String.
        if (name.equals("OtherAdvProduct")) {
            if (value==null || !(Integer.class.isInstance(value))){
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }

            setOtherAdvProduct( ((Integer)value).intValue() );

            return true;
        }
        
        if (name.equals("OtherAdvProductName")) {
            if (value!=null && !(String.class.isInstance(value))){
                throw new IllegalArgumentException
                    ("Invalid type of object specified for value in setByName");
            }
            setOtherAdvProductName( (String)value );
            return true;
        }

        // The four sharing ratios are independent Doubles with no range check and no check on
        // their sum. For example, 0.7 and 0.7 are both accepted.
        if (name.equals("SharingRatioDirect01")) {
            if (value==null||    !(Double.class.isInstance(value))){
                throw new IllegalArgumentException("setByName: value parameter was null or not a Double object.");
            }

            setSharingRatioDirect01( ((Double)value).doubleValue() );

            return true;
        }
        
        if (name.equals("SharingRatioDirect02")) {
            if (value==null||    !(Double.class.isInstance(value))){
                throw new IllegalArgumentException("setByName: value parameter was null or not a Double object.");
            }

            setSharingRatioDirect02( ((Double)value).doubleValue() );

            return true;
        }
        
        if (name.equals("SharingRatioChannel01")) {
            if (value==null||    !(Double.class.isInstance(value))){
                throw new IllegalArgumentException("setByName: value parameter was null or not a Double object.");
            }

            setSharingRatioChannel01( ((Double)value).doubleValue() );

            return true;
        }
        
        if (name.equals("SharingRatioChannel02")) {
            if (value==null||    !(Double.class.isInstance(value))){
                throw new IllegalArgumentException("setByName: value parameter was null or not a Double object.");
            }

            setSharingRatioChannel02( ((Double)value).doubleValue() );

            return true;
        }
        
        if (name.equals("ContractSignAddress")) {
            if (value!=null && !(String.class.isInstance(value))){
                throw new IllegalArgumentException
                    ("Invalid type of object specified for value in setByName");
            }
            setContractSignAddress( (String)value );
            return true;
        }

        // Site takes an Integer; no check is made that the number is one the caller expects.
        if (name.equals("Site")) {
            if (value==null || !(Integer.class.isInstance(value))){
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }

            setSite( ((Integer)value).intValue() );

            return true;
        }
        
        if (name.equals("ContractThirdParty")) {
            if (value!=null && !(String.class.isInstance(value))){
                throw new IllegalArgumentException
                    ("Invalid type of object specified for value in setByName");
            }
            setContractThirdParty( (String)value );
            return true;
        }

        if (name.equals("ContractThirdAddress")) {
            if (value!=null && !(String.class.isInstance(value))){
                throw new IllegalArgumentException
                    ("Invalid type of object specified for value in setByName");
            }
            setContractThirdAddress( (String)value );
            return true;
        }

        if (name.equals("ContractThirdAccountName")) {
            if (value!=null && !(String.class.isInstance(value))){
                throw new IllegalArgumentException
                    ("Invalid type of object specified for value in setByName");
            }
            setContractThirdAccountName( (String)value );
            return true;
        }

        if (name.equals("ContractThirdAccountBank")) {
            if (value!=null && !(String.class.isInstance(value))){
                throw new IllegalArgumentException
                    ("Invalid type of object specified for value in setByName");
            }
            setContractThirdAccountBank( (String)value );
            return true;
        }

        if (name.equals("ContractThirdAccountNumber")) {
            if (value!=null && !(String.class.isInstance(value))){
                throw new IllegalArgumentException
                    ("Invalid type of object specified for value in setByName");
            }
            setContractThirdAccountNumber( (String)value );
            return true;
        }

        if (name.equals("IsIncomeChecked")) {
            if (value==null || !(Integer.class.isInstance(value))){
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }

            setIsIncomeChecked( ((Integer)value).intValue() );

            return true;
        }
        
        if (name.equals("IncomeConfirmType")) {
            if (value==null || !(Integer.class.isInstance(value))){
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }

            setIncomeConfirmType( ((Integer)value).intValue() );

            return true;
        }
        
        // ProductionFeeCount and ProductionFeeProportion take Doubles. An Integer count such as 3
        // is rejected and must be given as 3.0.
        if (name.equals("ProductionFeeCount")) {
            if (value==null||    !(Double.class.isInstance(value))){
                throw new IllegalArgumentException("setByName: value parameter was null or not a Double object.");
            }

            setProductionFeeCount( ((Double)value).doubleValue() );

            return true;
        }
        
        if (name.equals("ProductionFeeProportion")) {
            if (value==null||    !(Double.class.isInstance(value))){
                throw new IllegalArgumentException("setByName: value parameter was null or not a Double object.");
            }

            setProductionFeeProportion( ((Double)value).doubleValue() );

            return true;
        }
        
        // This is the last name checked, so a call with this name makes every earlier comparison
        // first. An unknown name costs the same number of comparisons before it returns false.
        if (name.equals("OrderTemplateNumber")) {
            if (value==null || !(Integer.class.isInstance(value))){
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }

            setOrderTemplateNumber( ((Integer)value).intValue() );

            return true;
        }
        

        // Unknown names end here without any exception, so a misspelt name fails silently unless
        // the caller checks the result. For example, "isPrint" with a lower-case i reaches this
        // line and nothing is set.
        return false;
    }

}
