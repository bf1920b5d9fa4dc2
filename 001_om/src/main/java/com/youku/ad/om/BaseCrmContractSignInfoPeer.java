/*
 * Maps rows of the crm_contract_sign_info table in the "ad" database to CrmContractSignInfo
 * objects and back, on top of Torque's BasePeer. Writes go from an object through buildCriteria
 * into doInsert, doUpdate or doDelete, each of which applies correctBooleans and setDbName before
 * delegating to BasePeer. Reads go from a Criteria through doSelectVillageRecords to raw Village
 * records, then through populateObjects and row2Object, which fill a fresh object by column
 * position. That positional mapping only holds while addSelectColumns, populateObject and
 * numColumns agree on the same 32 columns in the same order. The join selects append a related
 * table's columns after these 32 and link each loaded object to a shared parent instance.
 */
package com.youku.ad.om;

import com.workingdogs.village.DataSetException;
import com.workingdogs.village.QueryDataSet;
import com.workingdogs.village.Record;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

import org.apache.torque.NoRowsException;
import org.apache.torque.TooManyRowsException;
import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;
import org.apache.torque.om.ObjectKey;
import org.apache.torque.om.SimpleKey;
import org.apache.torque.util.BasePeer;
import org.apache.torque.util.Criteria;

/**
 * Static-only peer; every method is static and the only shared state is the constants and the
 * resolved OM class below.
 */
public abstract class BaseCrmContractSignInfoPeer extends BasePeer
{
  private static final long serialVersionUID = 1372303386669L;
  public static final String DATABASE_NAME = "ad";
  public static final String TABLE_NAME = "crm_contract_sign_info";
  /**
   * Qualified "table.column" names; these are the keys for select columns, criteria values and
   * joins throughout the class.
   */
  public static final String ID = "crm_contract_sign_info.id";
  public static final String CRM_ORDER_ID = "crm_contract_sign_info.crm_order_id";
  public static final String SP_ID = "crm_contract_sign_info.sp_id";

  public static final String CONTRACT_FIRST_PARTY = "crm_contract_sign_info.contract_first_party";
  public static final String CONTRACT_FP_ADDRESS = "crm_contract_sign_info.contract_fp_address";
  public static final String CONTRACT_FP_REGISTER_ADDRESS = "crm_contract_sign_info.contract_fp_register_address";
  public static final String CONTRACT_FP_POSTCODE = "crm_contract_sign_info.contract_fp_postcode";
  public static final String CONTRACT_FP_LINKMAN = "crm_contract_sign_info.contract_fp_linkman";
  public static final String CONTRACT_FP_PHONE = "crm_contract_sign_info.contract_fp_phone";
  public static final String CONTRACT_FP_EMAIL = "crm_contract_sign_info.contract_fp_email";
  public static final String CONTRACT_FP_FAX = "crm_contract_sign_info.contract_fp_fax";
  public static final String CONTRACT_FP_REPRESENTATIVE = "crm_contract_sign_info.contract_fp_representative";
  public static final String CONTRACT_FP_LEGAL_PROXY = "crm_contract_sign_info.contract_fp_legal_proxy";

  public static final String CONTRACT_SECOND_PARTY = "crm_contract_sign_info.contract_second_party";
  public static final String CONTRACT_SP_ADDRESS = "crm_contract_sign_info.contract_sp_address";
  public static final String CONTRACT_SP_REGISTER_ADDRESS = "crm_contract_sign_info.contract_sp_register_address";
  public static final String CONTRACT_SP_POSTCODE = "crm_contract_sign_info.contract_sp_postcode";
  public static final String CONTRACT_SP_LINKMAN = "crm_contract_sign_info.contract_sp_linkman";
  public static final String CONTRACT_SP_PHONE = "crm_contract_sign_info.contract_sp_phone";
  public static final String CONTRACT_SP_EMAIL = "crm_contract_sign_info.contract_sp_email";
  public static final String CONTRACT_SP_FAX = "crm_contract_sign_info.contract_sp_fax";
  public static final String CONTRACT_SP_REPRESENTATIVE = "crm_contract_sign_info.contract_sp_representative";
  public static final String CONTRACT_SP_LEGAL_PROXY = "crm_contract_sign_info.contract_sp_legal_proxy";

  public static final String CONTRACT_ACCOUNT_BANK = "crm_contract_sign_info.contract_account_bank";
  public static final String CONTRACT_ACCOUNT_NAME = "crm_contract_sign_info.contract_account_name";
  public static final String CONTRACT_ACCOUNT_NUMBER = "crm_contract_sign_info.contract_account_number";

  public static final String CONTRACT_ACCOUNT_LINENUMBER = "crm_contract_sign_info.contract_account_linenumber";

  public static final String CONTRACT_THIRD_PARTY = "crm_contract_sign_info.contract_third_party";
  public static final String CONTRACT_THIRD_ADDRESS = "crm_contract_sign_info.contract_third_address";
  public static final String CONTRACT_THIRD_ACCOUNT_BANK = "crm_contract_sign_info.contract_third_account_bank";
  public static final String CONTRACT_THIRD_ACCOUNT_NAME = "crm_contract_sign_info.contract_third_account_name";
  public static final String CONTRACT_THIRD_ACCOUNT_NUMBER = "crm_contract_sign_info.contract_third_account_number";

  /**
   * Equals the number of columns added by addSelectColumns: 3 ids + 10 first-party + 10
   * second-party + 4 account + 5 third-party = 32; the join selects use it to find where the
   * related table's columns begin.
   */
  public static final int numColumns = 32;
  protected static final String CLASSNAME_DEFAULT = "com.youku.ad.om.CrmContractSignInfo";

  // Make sure the map builder is available before the OM class is loaded
  static
  {
    // If Torque is already initialised the map builder is built now, and a failure aborts class
    // loading with a RuntimeException; otherwise it is only registered so Torque builds it during
    // its own initialisation.
    if (Torque.isInit()) {
      try {
        Torque.getMapBuilder("com.youku.ad.om.map.CrmContractSignInfoMapBuilder");
      } catch (TorqueException e) {
        log.error("Could not initialize Peer", e);
        throw new RuntimeException(e);
      }
    } else {
      Torque.registerMapBuilder("com.youku.ad.om.map.CrmContractSignInfoMapBuilder");
    }
  }

  /**
   * Static initialisers run in textual order, so the map builder above is registered or built
   * before the OM class is resolved here.
   */
  protected static final Class CLASS_DEFAULT = initClass("com.youku.ad.om.CrmContractSignInfo");

  /**
   * Returns the same map builder the static block registered, built on demand by Torque.
   */
  public static MapBuilder getMapBuilder()
    throws TorqueException
  {
    return Torque.getMapBuilder("com.youku.ad.om.map.CrmContractSignInfoMapBuilder");
  }

  /**
   * Resolves the OM class by name; an Error is rethrown, while any other throwable is logged and
   * the method returns null, leaving CLASS_DEFAULT null.
   */
  private static Class initClass(String className)
  {
    Class c = null;
    try {
      c = Class.forName(className);
    } catch (Throwable t) {
      log.error("A FATAL ERROR has occurred which should not have happened under any circumstance.  Please notify the Torque developers <torque-dev@db.apache.org> and give as many details as possible (including the error stack trace).", t);
      if (t instanceof Error) {
        throw ((Error)t.fillInStackTrace());
      }
    }
    return c;
  }

  /**
   * Converts a raw JDBC ResultSet by wrapping it in a Village QueryDataSet, reading all records,
   * then populating objects with the usual offset of 1.
   */
  public static List<CrmContractSignInfo> resultSet2Objects(ResultSet result)
    throws TorqueException
  {
    try
    {
      QueryDataSet results = null;
      List records = null;
      try {
        results = new QueryDataSet(result);
        // The finally block closes the data set even when reading the records fails; SQL and
        // Village errors are both rethrown as TorqueException.
        records = getSelectResults(results);
      } finally {
        if (results != null)
          results.close();
      }
      return populateObjects(records);
    } catch (SQLException e) {
      throw new TorqueException(e);
    } catch (DataSetException e) {
      throw new TorqueException(e);
    }
  }

  public static ObjectKey doInsert(Criteria criteria)
    throws TorqueException
  {
    return doInsert(criteria, null);
  }

  /**
   * A null connection lets BasePeer obtain and release its own connection; otherwise the caller's
   * connection, and any transaction on it, is used.
   */
  public static ObjectKey doInsert(Criteria criteria, Connection con)
    throws TorqueException
  {
    // Boolean columns are normalised against the table map before the database name is fixed, the
    // same order used by the select, update and delete paths.
    correctBooleans(criteria);
    setDbName(criteria);

    return con == null ? BasePeer.doInsert(criteria) : 
      BasePeer.doInsert(criteria, con);
  }

  /**
   * Appends all 32 columns in the exact order populateObject reads them; adding, removing or
   * reordering a column here requires the same change there and in numColumns.
   */
  public static void addSelectColumns(Criteria criteria)
    throws TorqueException
  {
    criteria.addSelectColumn(ID);
    criteria.addSelectColumn(CRM_ORDER_ID);
    criteria.addSelectColumn(SP_ID);

    criteria.addSelectColumn(CONTRACT_FIRST_PARTY);
    criteria.addSelectColumn(CONTRACT_FP_ADDRESS);
    criteria.addSelectColumn(CONTRACT_FP_REGISTER_ADDRESS);
    criteria.addSelectColumn(CONTRACT_FP_POSTCODE);
    criteria.addSelectColumn(CONTRACT_FP_LINKMAN);
    criteria.addSelectColumn(CONTRACT_FP_PHONE);
    criteria.addSelectColumn(CONTRACT_FP_EMAIL);
    criteria.addSelectColumn(CONTRACT_FP_FAX);
    criteria.addSelectColumn(CONTRACT_FP_REPRESENTATIVE);
    criteria.addSelectColumn(CONTRACT_FP_LEGAL_PROXY);

    criteria.addSelectColumn(CONTRACT_SECOND_PARTY);
    criteria.addSelectColumn(CONTRACT_SP_ADDRESS);
    criteria.addSelectColumn(CONTRACT_SP_REGISTER_ADDRESS);
    criteria.addSelectColumn(CONTRACT_SP_POSTCODE);
    criteria.addSelectColumn(CONTRACT_SP_LINKMAN);
    criteria.addSelectColumn(CONTRACT_SP_PHONE);
    criteria.addSelectColumn(CONTRACT_SP_EMAIL);
    criteria.addSelectColumn(CONTRACT_SP_FAX);
    criteria.addSelectColumn(CONTRACT_SP_REPRESENTATIVE);
    criteria.addSelectColumn(CONTRACT_SP_LEGAL_PROXY);

    criteria.addSelectColumn(CONTRACT_ACCOUNT_BANK);
    criteria.addSelectColumn(CONTRACT_ACCOUNT_NAME);
    criteria.addSelectColumn(CONTRACT_ACCOUNT_NUMBER);
    criteria.addSelectColumn(CONTRACT_ACCOUNT_LINENUMBER);

    criteria.addSelectColumn(CONTRACT_THIRD_PARTY);
    criteria.addSelectColumn(CONTRACT_THIRD_ADDRESS);
    criteria.addSelectColumn(CONTRACT_THIRD_ACCOUNT_BANK);
    criteria.addSelectColumn(CONTRACT_THIRD_ACCOUNT_NAME);
    criteria.addSelectColumn(CONTRACT_THIRD_ACCOUNT_NUMBER);
  }

  public static void correctBooleans(Criteria criteria)
    throws TorqueException
  {
    correctBooleans(criteria, 
      getTableMap());
  }

  /**
   * Builds one object from a record starting at a 1-based column offset; the class comes from the
   * caller, normally getOMClass().
   */
  public static CrmContractSignInfo row2Object(Record row, int offset, Class cls)
    throws TorqueException
  {
    try
    {
      CrmContractSignInfo obj = (CrmContractSignInfo)cls.newInstance();
      CrmContractSignInfoPeer
        .populateObject(row, offset, obj);
      // Clearing both flags marks the object as loaded from the database, so buildCriteria will
      // include its ID and an unchanged object is not seen as modified.
      obj.setModified(false);
      obj.setNew(false);

      return obj;
    }
    catch (InstantiationException e) {
      throw new TorqueException(e); } catch (IllegalAccessException e) {
      throw new TorqueException(e);
    }
  }

  /**
   * Reads columns by position, not by name: with offset 1, ID is record column 1 and
   * CONTRACT_THIRD_ACCOUNT_NUMBER is column 32; in a join with offset 33 the same code would read
   * a second table's block.
   */
  public static void populateObject(Record record, int offset, CrmContractSignInfo obj)
    throws TorqueException
  {
    try
    {
      // The three id columns are read as int; all remaining columns are read as strings.
      obj.setId(record.getValue(offset + 0).asInt());
      obj.setCrmOrderId(record.getValue(offset + 1).asInt());
      obj.setSpId(record.getValue(offset + 2).asInt());

      obj.setContractFirstParty(record.getValue(offset + 3).asString());
      obj.setContractFpAddress(record.getValue(offset + 4).asString());
      obj.setContractFpRegisterAddress(record.getValue(offset + 5).asString());
      obj.setContractFpPostcode(record.getValue(offset + 6).asString());
      obj.setContractFpLinkman(record.getValue(offset + 7).asString());
      obj.setContractFpPhone(record.getValue(offset + 8).asString());
      obj.setContractFpEmail(record.getValue(offset + 9).asString());
      obj.setContractFpFax(record.getValue(offset + 10).asString());
      obj.setContractFpRepresentative(record.getValue(offset + 11).asString());
      obj.setContractFpLegalProxy(record.getValue(offset + 12).asString());

      obj.setContractSecondParty(record.getValue(offset + 13).asString());
      obj.setContractSpAddress(record.getValue(offset + 14).asString());
      obj.setContractSpRegisterAddress(record.getValue(offset + 15).asString());
      obj.setContractSpPostcode(record.getValue(offset + 16).asString());
      obj.setContractSpLinkman(record.getValue(offset + 17).asString());
      obj.setContractSpPhone(record.getValue(offset + 18).asString());
      obj.setContractSpEmail(record.getValue(offset + 19).asString());
      obj.setContractSpFax(record.getValue(offset + 20).asString());
      obj.setContractSpRepresentative(record.getValue(offset + 21).asString());
      obj.setContractSpLegalProxy(record.getValue(offset + 22).asString());

      obj.setContractAccountBank(record.getValue(offset + 23).asString());
      obj.setContractAccountName(record.getValue(offset + 24).asString());
      obj.setContractAccountNumber(record.getValue(offset + 25).asString());
      obj.setContractAccountLinenumber(record.getValue(offset + 26).asString());

      obj.setContractThirdParty(record.getValue(offset + 27).asString());
      obj.setContractThirdAddress(record.getValue(offset + 28).asString());
      obj.setContractThirdAccountBank(record.getValue(offset + 29).asString());
      obj.setContractThirdAccountName(record.getValue(offset + 30).asString());
      obj.setContractThirdAccountNumber(record.getValue(offset + 31).asString());
    }
    catch (DataSetException e)
    {
      throw new TorqueException(e);
    }
  }

  /**
   * Uses a new connection per call via BasePeer; the overload taking a Connection runs on the
   * caller's connection instead.
   */
  public static List<CrmContractSignInfo> doSelect(Criteria criteria)
    throws TorqueException
  {
    return populateObjects(doSelectVillageRecords(criteria));
  }

  public static List<CrmContractSignInfo> doSelect(Criteria criteria, Connection con)
    throws TorqueException
  {
    return populateObjects(doSelectVillageRecords(criteria, con));
  }

  public static List<Record> doSelectVillageRecords(Criteria criteria)
    throws TorqueException
  {
    return doSelectVillageRecords(criteria, null);
  }

  /**
   * Core select path: when the caller selected no columns, all 32 are added so populateObjects can
   * map by position; columns the caller already chose are left as they are.
   */
  public static List<Record> doSelectVillageRecords(Criteria criteria, Connection con)
    throws TorqueException
  {
    if (criteria.getSelectColumns().size() == 0)
    {
      addSelectColumns(criteria);
    }

    correctBooleans(criteria);
    setDbName(criteria);

    return con == null ? BasePeer.doSelect(criteria) : 
      BasePeer.doSelect(criteria, con);
  }

  /**
   * Village record columns are 1-based, so each row is mapped from offset 1; an empty record list
   * yields an empty ArrayList.
   */
  public static List<CrmContractSignInfo> populateObjects(List<Record> records)
    throws TorqueException
  {
    List results = new ArrayList(records.size());

    for (int i = 0; i < records.size(); i++) {
      Record row = records.get(i);
      results.add(CrmContractSignInfoPeer.row2Object(row, 1, 
        CrmContractSignInfoPeer.getOMClass()));
    }
    return results;
  }

  public static Class getOMClass()
    throws TorqueException
  {
    return CLASS_DEFAULT;
  }

  public static void doUpdate(Criteria criteria)
    throws TorqueException
  {
    doUpdate(criteria, (Connection)null);
  }

  /**
   * Splits the update into a WHERE criteria holding only ID and a value criteria holding every
   * other column, so the row is matched by primary key and its ID is not rewritten.
   */
  public static void doUpdate(Criteria criteria, Connection con)
    throws TorqueException
  {
    Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);

    correctBooleans(criteria);

    // ID is removed from the value criteria and moved into the WHERE criteria; both must be done
    // before delegating, or the key would also appear as a SET value.
    selectCriteria.put(ID, criteria.remove(ID));

    setDbName(criteria);

    if (con == null)
      BasePeer.doUpdate(selectCriteria, criteria);
    else
      BasePeer.doUpdate(selectCriteria, criteria, con);
  }

  public static void doDelete(Criteria criteria)
    throws TorqueException
  {
    CrmContractSignInfoPeer.doDelete(criteria, (Connection)null);
  }

  /**
   * Deletes every row matching the criteria; whatever conditions the caller added are applied as
   * given.
   */
  public static void doDelete(Criteria criteria, Connection con)
    throws TorqueException
  {
    correctBooleans(criteria);
    setDbName(criteria);

    if (con == null)
      BasePeer.doDelete(criteria);
    else
      BasePeer.doDelete(criteria, con);
  }

  /**
   * Query by example: every column value of obj becomes an equality condition, plus ID when obj is
   * not new.
   */
  public static List<CrmContractSignInfo> doSelect(CrmContractSignInfo obj)
    throws TorqueException
  {
    Criteria criteria = buildSelectCriteria(obj);

    return doSelect(criteria);
  }

  /**
   * After insertion the generated key returned by doInsert is stored on the object and both flags
   * are cleared, so a later buildCriteria includes that ID.
   */
  public static void doInsert(CrmContractSignInfo obj)
    throws TorqueException
  {
    Criteria criteria = buildCriteria(obj);

    ObjectKey key = doInsert(criteria);

    obj.setPrimaryKey(key);
    obj.setNew(false);
    obj.setModified(false);
  }

  /**
   * Update is keyed by obj.getId() through doUpdate(Criteria), so the object must not be new; for
   * a new object buildCriteria omits ID and there is no key to move into the WHERE criteria.
   */
  public static void doUpdate(CrmContractSignInfo obj)
    throws TorqueException
  {
    Criteria criteria = buildCriteria(obj);

    doUpdate(criteria);
    obj.setModified(false);
  }

  /**
   * Built with buildSelectCriteria, so the delete matches on every column value of obj, not on the
   * primary key alone.
   */
  public static void doDelete(CrmContractSignInfo obj)
    throws TorqueException
  {
    Criteria criteria = buildSelectCriteria(obj);
    doDelete(criteria);
  }

  public static void doInsert(CrmContractSignInfo obj, Connection con)
    throws TorqueException
  {
    Criteria criteria = buildCriteria(obj);

    ObjectKey key = doInsert(criteria, con);

    obj.setPrimaryKey(key);
    obj.setNew(false);
    obj.setModified(false);
  }

  public static void doUpdate(CrmContractSignInfo obj, Connection con)
    throws TorqueException
  {
    Criteria criteria = buildCriteria(obj);

    doUpdate(criteria, con);
    obj.setModified(false);
  }

  public static void doDelete(CrmContractSignInfo obj, Connection con)
    throws TorqueException
  {
    Criteria criteria = buildSelectCriteria(obj);
    doDelete(criteria, con);
  }

  public static void doDelete(ObjectKey pk)
    throws TorqueException
  {
    doDelete(pk, (Connection)null);
  }

  /**
   * Deletes the single row whose ID equals the given key, using buildCriteria(ObjectKey).
   */
  public static void doDelete(ObjectKey pk, Connection con)
    throws TorqueException
  {
    Criteria criteria = buildCriteria(pk);

    doDelete(criteria, con);
  }

  /**
   * Uses a criteria on the default database; the delete and select paths later redirect it to "ad"
   * through setDbName.
   */
  public static Criteria buildCriteria(ObjectKey pk)
  {
    Criteria criteria = new Criteria();

    criteria.add(ID, pk);

    return criteria;
  }

  /**
   * For a new object ID is left out, so the insert relies on the database to assign it; for a
   * loaded object ID is included so doUpdate can move it into the WHERE clause.
   */
  public static Criteria buildCriteria(CrmContractSignInfo obj)
  {
    Criteria criteria = new Criteria(DATABASE_NAME);

    if (!obj.isNew()) {
      criteria.add(ID, obj.getId());
    }
    criteria.add(CRM_ORDER_ID, obj.getCrmOrderId());
    criteria.add(SP_ID, obj.getSpId());

    criteria.add(CONTRACT_FIRST_PARTY, obj.getContractFirstParty());
    criteria.add(CONTRACT_FP_ADDRESS, obj.getContractFpAddress());
    criteria.add(CONTRACT_FP_REGISTER_ADDRESS, obj.getContractFpRegisterAddress());
    criteria.add(CONTRACT_FP_POSTCODE, obj.getContractFpPostcode());
    criteria.add(CONTRACT_FP_LINKMAN, obj.getContractFpLinkman());
    criteria.add(CONTRACT_FP_PHONE, obj.getContractFpPhone());
    criteria.add(CONTRACT_FP_EMAIL, obj.getContractFpEmail());
    criteria.add(CONTRACT_FP_FAX, obj.getContractFpFax());
    criteria.add(CONTRACT_FP_REPRESENTATIVE, obj.getContractFpRepresentative());
    criteria.add(CONTRACT_FP_LEGAL_PROXY, obj.getContractFpLegalProxy());

    criteria.add(CONTRACT_SECOND_PARTY, obj.getContractSecondParty());
    criteria.add(CONTRACT_SP_ADDRESS, obj.getContractSpAddress());
    criteria.add(CONTRACT_SP_REGISTER_ADDRESS, obj.getContractSpRegisterAddress());
    criteria.add(CONTRACT_SP_POSTCODE, obj.getContractSpPostcode());
    criteria.add(CONTRACT_SP_LINKMAN, obj.getContractSpLinkman());
    criteria.add(CONTRACT_SP_PHONE, obj.getContractSpPhone());
    criteria.add(CONTRACT_SP_EMAIL, obj.getContractSpEmail());
    criteria.add(CONTRACT_SP_FAX, obj.getContractSpFax());
    criteria.add(CONTRACT_SP_REPRESENTATIVE, obj.getContractSpRepresentative());
    criteria.add(CONTRACT_SP_LEGAL_PROXY, obj.getContractSpLegalProxy());

    criteria.add(CONTRACT_ACCOUNT_BANK, obj.getContractAccountBank());
    criteria.add(CONTRACT_ACCOUNT_NAME, obj.getContractAccountName());
    criteria.add(CONTRACT_ACCOUNT_NUMBER, obj.getContractAccountNumber());
    criteria.add(CONTRACT_ACCOUNT_LINENUMBER, obj.getContractAccountLinenumber());

    criteria.add(CONTRACT_THIRD_PARTY, obj.getContractThirdParty());
    criteria.add(CONTRACT_THIRD_ADDRESS, obj.getContractThirdAddress());
    criteria.add(CONTRACT_THIRD_ACCOUNT_BANK, obj.getContractThirdAccountBank());
    criteria.add(CONTRACT_THIRD_ACCOUNT_NAME, obj.getContractThirdAccountName());
    criteria.add(CONTRACT_THIRD_ACCOUNT_NUMBER, obj.getContractThirdAccountNumber());

    return criteria;
  }

  /**
   * Adds the same columns with the same isNew rule as buildCriteria; callers use it where every
   * value acts as a match condition.
   */
  public static Criteria buildSelectCriteria(CrmContractSignInfo obj)
  {
    Criteria criteria = new Criteria(DATABASE_NAME);

    if (!obj.isNew()) {
      criteria.add(ID, obj.getId());
    }
    criteria.add(CRM_ORDER_ID, obj.getCrmOrderId());
    criteria.add(SP_ID, obj.getSpId());

    criteria.add(CONTRACT_FIRST_PARTY, obj.getContractFirstParty());
    criteria.add(CONTRACT_FP_ADDRESS, obj.getContractFpAddress());
    criteria.add(CONTRACT_FP_REGISTER_ADDRESS, obj.getContractFpRegisterAddress());
    criteria.add(CONTRACT_FP_POSTCODE, obj.getContractFpPostcode());
    criteria.add(CONTRACT_FP_LINKMAN, obj.getContractFpLinkman());
    criteria.add(CONTRACT_FP_PHONE, obj.getContractFpPhone());
    criteria.add(CONTRACT_FP_EMAIL, obj.getContractFpEmail());
    criteria.add(CONTRACT_FP_FAX, obj.getContractFpFax());
    criteria.add(CONTRACT_FP_REPRESENTATIVE, obj.getContractFpRepresentative());
    criteria.add(CONTRACT_FP_LEGAL_PROXY, obj.getContractFpLegalProxy());

    criteria.add(CONTRACT_SECOND_PARTY, obj.getContractSecondParty());
    criteria.add(CONTRACT_SP_ADDRESS, obj.getContractSpAddress());
    criteria.add(CONTRACT_SP_REGISTER_ADDRESS, obj.getContractSpRegisterAddress());
    criteria.add(CONTRACT_SP_POSTCODE, obj.getContractSpPostcode());
    criteria.add(CONTRACT_SP_LINKMAN, obj.getContractSpLinkman());
    criteria.add(CONTRACT_SP_PHONE, obj.getContractSpPhone());
    criteria.add(CONTRACT_SP_EMAIL, obj.getContractSpEmail());
    criteria.add(CONTRACT_SP_FAX, obj.getContractSpFax());
    criteria.add(CONTRACT_SP_REPRESENTATIVE, obj.getContractSpRepresentative());
    criteria.add(CONTRACT_SP_LEGAL_PROXY, obj.getContractSpLegalProxy());

    criteria.add(CONTRACT_ACCOUNT_BANK, obj.getContractAccountBank());
    criteria.add(CONTRACT_ACCOUNT_NAME, obj.getContractAccountName());
    criteria.add(CONTRACT_ACCOUNT_NUMBER, obj.getContractAccountNumber());
    criteria.add(CONTRACT_ACCOUNT_LINENUMBER, obj.getContractAccountLinenumber());

    criteria.add(CONTRACT_THIRD_PARTY, obj.getContractThirdParty());
    criteria.add(CONTRACT_THIRD_ADDRESS, obj.getContractThirdAddress());
    criteria.add(CONTRACT_THIRD_ACCOUNT_BANK, obj.getContractThirdAccountBank());
    criteria.add(CONTRACT_THIRD_ACCOUNT_NAME, obj.getContractThirdAccountName());
    criteria.add(CONTRACT_THIRD_ACCOUNT_NUMBER, obj.getContractThirdAccountNumber());

    return criteria;
  }

  /**
   * Wraps the int in a SimpleKey and delegates to the ObjectKey overload, which opens its own
   * connection.
   */
  public static CrmContractSignInfo retrieveByPK(int pk)
    throws TorqueException, NoRowsException, TooManyRowsException
  {
    return retrieveByPK(SimpleKey.keyFor(pk));
  }

  public static CrmContractSignInfo retrieveByPK(int pk, Connection con)
    throws TorqueException, NoRowsException, TooManyRowsException
  {
    return retrieveByPK(SimpleKey.keyFor(pk), con);
  }

  /**
   * Borrows a connection from Torque for "ad" and closes it in the finally block, so it is
   * released even when no row or several rows are found.
   */
  public static CrmContractSignInfo retrieveByPK(ObjectKey pk)
    throws TorqueException, NoRowsException, TooManyRowsException
  {
    Connection db = null;
    CrmContractSignInfo retVal = null;
    try
    {
      db = Torque.getConnection(DATABASE_NAME);
      retVal = retrieveByPK(pk, db);
    }
    finally
    {
      Torque.closeConnection(db);
    }
    return retVal;
  }

  /**
   * Exactly one row must match: zero rows raise NoRowsException and more than one raise
   * TooManyRowsException; e.g. key 7 with no row 7 throws rather than returning null.
   */
  public static CrmContractSignInfo retrieveByPK(ObjectKey pk, Connection con)
    throws TorqueException, NoRowsException, TooManyRowsException
  {
    Criteria criteria = buildCriteria(pk);
    List v = doSelect(criteria, con);
    if (v.size() == 0)
    {
      throw new NoRowsException("Failed to select a row.");
    }
    if (v.size() > 1) {
      throw new TooManyRowsException(
        "Failed to select only one row.");
    }
    return (CrmContractSignInfo)v.get(0);
  }

  /**
   * Opens and closes its own connection around the list lookup, as retrieveByPK does for a single
   * key.
   */
  public static List<CrmContractSignInfo> retrieveByPKs(List<ObjectKey> pks)
    throws TorqueException
  {
    Connection db = null;
    List retVal = null;
    try {
      db = Torque.getConnection(DATABASE_NAME);
      retVal = retrieveByPKs(pks, db);
    } finally {
      Torque.closeConnection(db);
    }
    return retVal;
  }

  public static List<CrmContractSignInfo> retrieveByPKs(List<ObjectKey> pks, Connection dbcon)
    throws TorqueException
  {
    List objs = null;
    // A null or empty key list returns an empty LinkedList without touching the database, which
    // also avoids sending an empty IN list.
    if ((pks == null) || (pks.size() == 0))
    {
      objs = new LinkedList();
    } else {
      Criteria criteria = new Criteria();
      // One query with an ID IN (...) condition; missing keys are silently absent from the result
      // and no particular result order is applied.
      criteria.addIn(ID, pks);
      objs = doSelect(criteria, dbcon);
    }
    return objs;
  }

  @SuppressWarnings("unchecked")
  protected static List<CrmContractSignInfo> doSelectJoinCrmOrder(Criteria criteria)
    throws TorqueException
  {
    return doSelectJoinCrmOrder(criteria, null);
  }

  /**
   * Selects contract-sign rows joined to their order on CRM_ORDER_ID = CrmOrderPeer.ID and returns
   * each sign-info object linked to a CrmOrder object.
   */
  @SuppressWarnings("unchecked")
  protected static List<CrmContractSignInfo> doSelectJoinCrmOrder(Criteria criteria, Connection con)
    throws TorqueException
  {
    setDbName(criteria);

    // This table's 32 columns come first so that row2Object with offset 1 reads them;
    // CrmOrderPeer's columns follow at the offset computed next.
    CrmContractSignInfoPeer.addSelectColumns(criteria);
    // With 32 columns starting at position 1, the order columns begin at 32 + 1 = 33.
    int offset = numColumns + 1;
    CrmOrderPeer.addSelectColumns(criteria);

    criteria.addJoin(CrmContractSignInfoPeer.CRM_ORDER_ID, CrmOrderPeer.ID);

    correctBooleans(criteria);

    List rows = null;
    if (con == null) {
      rows = BasePeer.doSelect(criteria);
    }
    else {
      rows = BasePeer.doSelect(criteria, con);
    }
    List results = new ArrayList();

    for (int i = 0; i < rows.size(); i++)
    {
      Record row = (Record)rows.get(i);

      CrmContractSignInfo obj1 = (CrmContractSignInfo)CrmContractSignInfoPeer
        .row2Object(row, 1, CrmContractSignInfoPeer
        .getOMClass());

      CrmOrder obj2 = (CrmOrder)CrmOrderPeer
        .row2Object(row, offset, CrmOrderPeer
        .getOMClass());

      boolean newObject2 = true;

      // Linear scan of earlier results for an order with the same primary key; with n rows this is
      // up to n*(n-1)/2 comparisons.
      for (int j = 0; j < results.size(); j++)
      {
        CrmContractSignInfo temp_obj1 = (CrmContractSignInfo)results.get(j);
        CrmOrder temp_obj2 = temp_obj1
          .getCrmOrder();

        // On a match obj1 is attached to the order object already built for an earlier row, so
        // rows sharing one order share one CrmOrder instance and obj2 from this row is dropped.
        if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey())) {
          newObject2 = false;
          temp_obj2.addCrmContractSignInfo(obj1);
          break;
        }
      }

      // First row for this order: its sign-info collection is initialised before obj1 is added to
      // it.
      if (newObject2) {
        obj2.initCrmContractSignInfos();
        obj2.addCrmContractSignInfo(obj1);
      }
      // Every row yields one result regardless of grouping, so the list has exactly as many
      // entries as joined rows.
      results.add(obj1);
    }
    return results;
  }

  @SuppressWarnings("unchecked")
  protected static List<CrmContractSignInfo> doSelectJoinCrmSecondParty(Criteria criteria)
    throws TorqueException
  {
    return doSelectJoinCrmSecondParty(criteria, null);
  }

  /**
   * Same pattern as doSelectJoinCrmOrder, joining SP_ID to CrmSecondPartyPeer.ID and linking each
   * result to a CrmSecondParty.
   */
  @SuppressWarnings("unchecked")
  protected static List<CrmContractSignInfo> doSelectJoinCrmSecondParty(Criteria criteria, Connection con)
    throws TorqueException
  {
    setDbName(criteria);

    CrmContractSignInfoPeer.addSelectColumns(criteria);
    // The second-party columns also begin at 32 + 1 = 33, right after this table's block.
    int offset = numColumns + 1;
    CrmSecondPartyPeer.addSelectColumns(criteria);

    criteria.addJoin(CrmContractSignInfoPeer.SP_ID, CrmSecondPartyPeer.ID);

    correctBooleans(criteria);

    List rows = null;
    if (con == null) {
      rows = BasePeer.doSelect(criteria);
    }
    else {
      rows = BasePeer.doSelect(criteria, con);
    }
    List results = new ArrayList();

    for (int i = 0; i < rows.size(); i++)
    {
      Record row = (Record)rows.get(i);

      CrmContractSignInfo obj1 = (CrmContractSignInfo)CrmContractSignInfoPeer
        .row2Object(row, 1, CrmContractSignInfoPeer
        .getOMClass());

      CrmSecondParty obj2 = (CrmSecondParty)CrmSecondPartyPeer
        .row2Object(row, offset, CrmSecondPartyPeer
        .getOMClass());

      boolean newObject2 = true;

      for (int j = 0; j < results.size(); j++)
      {
        CrmContractSignInfo temp_obj1 = (CrmContractSignInfo)results.get(j);
        CrmSecondParty temp_obj2 = temp_obj1
          .getCrmSecondParty();

        // Objects are matched by primary key, not by identity, so equal keys from different rows
        // collapse onto the first CrmSecondParty built.
        if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey())) {
          newObject2 = false;
          temp_obj2.addCrmContractSignInfo(obj1);
          break;
        }
      }

      if (newObject2) {
        obj2.initCrmContractSignInfos();
        obj2.addCrmContractSignInfo(obj1);
      }
      // One entry per joined row, in the row order returned by the database.
      results.add(obj1);
    }
    return results;
  }

  /**
   * Looks up this table in the "ad" database map; correctBooleans relies on it, so it needs the
   * map builder registered by the static block.
   */
  public static TableMap getTableMap()
    throws TorqueException
  {
    DatabaseMap dbMap = Torque.getDatabaseMap(DATABASE_NAME);

    return dbMap.getTable(TABLE_NAME);
  }

  /**
   * Only a criteria whose name is the same String instance returned by Torque.getDefaultDB() is
   * switched to "ad"; any other explicitly named database is kept.
   */
  private static void setDbName(Criteria crit)
  {
    if (crit.getDbName() == Torque.getDefaultDB())
    {
      crit.setDbName(DATABASE_NAME);
    }
  }

  /**
   * Runs raw SQL as given through BasePeer; no select columns, boolean correction or database name
   * is applied.
   */
  public static List<Record> executeQuery(String sql)
    throws TorqueException
  {
    return BasePeer.executeQuery(sql);
  }

  /**
   * Same as above, but runs on the named database instead of the default one.
   */
  public static List<Record> executeQuery(String sql, String dbName)
    throws TorqueException
  {
    return BasePeer.executeQuery(sql, dbName);
  }

  /**
   * singleRecord is passed to BasePeer, which uses it to expect at most one record.
   */
  public static List<Record> executeQuery(String sql, String dbName, boolean singleRecord)
    throws TorqueException
  {
    return BasePeer.executeQuery(sql, dbName, singleRecord);
  }

  /**
   * Executes on the caller's connection; the overloads without a Connection let BasePeer handle
   * connection use.
   */
  public static List<Record> executeQuery(String sql, boolean singleRecord, Connection con)
    throws TorqueException
  {
    return BasePeer.executeQuery(sql, singleRecord, con);
  }

  /**
   * start and numberOfResults are forwarded to BasePeer to return only a window of the result
   * rows.
   */
  public static List<Record> executeQuery(String sql, int start, int numberOfResults, String dbName, boolean singleRecord)
    throws TorqueException
  {
    return BasePeer.executeQuery(sql, start, numberOfResults, dbName, singleRecord);
  }

  public static List<Record> executeQuery(String sql, int start, int numberOfResults, boolean singleRecord, Connection con)
    throws TorqueException
  {
    return BasePeer.executeQuery(sql, start, numberOfResults, singleRecord, con);
  }

  /**
   * Reads every record from an already opened Village QueryDataSet; resultSet2Objects uses this
   * and then closes the data set.
   */
  public static List<Record> getSelectResults(QueryDataSet qds)
    throws TorqueException
  {
    return BasePeer.getSelectResults(qds);
  }

  public static List<Record> getSelectResults(QueryDataSet qds, boolean singleRecord)
    throws TorqueException
  {
    return BasePeer.getSelectResults(qds, singleRecord);
  }

  public static List<Record> getSelectResults(QueryDataSet qds, int numberOfResults, boolean singleRecord)
    throws TorqueException
  {
    return BasePeer.getSelectResults(qds, numberOfResults, singleRecord);
  }

  /**
   * Windowed variant; unlike the other overloads it returns an untyped List.
   */
  @SuppressWarnings("unchecked")
  public static List getSelectResults(QueryDataSet qds, int start, int numberOfResults, boolean singleRecord)
    throws TorqueException
  {
    return BasePeer.getSelectResults(qds, start, numberOfResults, singleRecord);
  }

  /**
   * Runs the criteria as a prepared-statement select; unlike doSelectVillageRecords it adds no
   * default columns and does not correct booleans or the database name.
   */
  public static List<Record> doPSSelect(Criteria criteria, Connection con)
    throws TorqueException
  {
    return BasePeer.doPSSelect(criteria, con);
  }

  /**
   * Same prepared-statement select without a caller connection, leaving connection handling to
   * BasePeer.
   */
  public static List<Record> doPSSelect(Criteria criteria)
    throws TorqueException
  {
    return BasePeer.doPSSelect(criteria);
  }
}
