/*
 * Registers the ad_cast table and its 53 columns with Torque's database map named "ad", linking
 * the table to AdCast as its object class and AdCastPeer as its peer class. doBuild fetches the
 * shared DatabaseMap, adds the table, sets native primary-key generation, then creates one
 * ColumnMap per column in position order 1 to 53 and adds each one to the TableMap. The dbMap
 * field is the only state. It starts null and is set by the first doBuild; after that isBuilt
 * returns true and later doBuild calls do nothing. getDatabaseMap returns null until doBuild has
 * run, so callers must build first.
 */
package com.youku.ad.om.map;

import com.youku.ad.om.AdCast;
import com.youku.ad.om.AdCastPeer;

import java.util.Date;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.ColumnMap;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

/**
 * Implements Torque's MapBuilder contract of isBuilt, getDatabaseMap and doBuild. The class holds
 * no per-row data, only the one DatabaseMap reference that the first successful doBuild call fills
 * in.
 */
public class AdCastMapBuilder implements MapBuilder
{

    /**
     * The name of this class
     */
    public static final String CLASS_NAME = 
        "com.youku.ad.om.map.AdCastMapBuilder";

    /**
     * The database map.
     */
    private DatabaseMap dbMap = null;

    /**
     * Tells us if this DatabaseMapBuilder is built so that we
     * don't have to re-build it every time.
     *
     * @return true if this DatabaseMapBuilder is built
     */
    public boolean isBuilt()
    {
        // dbMap is assigned only inside doBuild, at the first step of the build. This turns true
        // from that point on, before the table and its columns have been added.
        return (dbMap != null);
    }

    /**
     * Gets the databasemap this map builder built.
     *
     * @return the databasemap
     */
    public DatabaseMap getDatabaseMap()
    {
        // Returns null until doBuild has run at least once. After that it returns the same shared
        // map that Torque.getDatabaseMap("ad") handed out, now containing the ad_cast table.
        return this.dbMap;
    }

    /**
     * The doBuild() method builds the DatabaseMap
     *
     * @throws TorqueException
     */
    public synchronized void doBuild() throws TorqueException
    {
        // The guard makes repeated calls no-ops, and the synchronized modifier keeps two threads
        // from registering the table at the same time. If any later step throws, dbMap stays
        // assigned, so a second doBuild call skips the whole block and does not retry.
        if(!isBuilt())
        {
            // Torque keeps one DatabaseMap per database name, so this map is shared with every
            // other builder that registers tables under "ad". Adding ad_cast here makes the table
            // visible to anything that looks it up through that name.
            dbMap = Torque.getDatabaseMap("ad");

            // The table must be added before it can be fetched. getTable on the next line looks
            // the TableMap up by this same name, so the two strings must match exactly.
            dbMap.addTable("ad_cast");
            // tMap is the only TableMap this builder configures. Every ColumnMap below is
            // constructed with it and then added back to it.
            TableMap tMap = dbMap.getTable("ad_cast");
            // The Java name is the base that Torque uses for this table's generated object and
            // peer names. It is kept in step with the AdCast class passed to setOMClass below.
            tMap.setJavaName("AdCast");
           	// The OM class is the row object type and the peer class holds the static database
           	// operations. Both are tied to this table here, so that renaming or moving either
           	// class requires a matching change to these two calls.
           	tMap.setOMClass(AdCast.class);
        	tMap.setPeerClass(AdCastPeer.class);
            // The table description is stored on the TableMap as metadata only. Nothing in this
            // builder reads it back.
            tMap.setDescription("\u5e7f\u544a\u6295\u653e");

            // "native" lets Torque pick the key generation strategy that the configured database
            // adapter supports, for example identity or auto-increment columns, rather than an id
            // table. It works together with the id column below, which is flagged as
            // auto-increment.
            tMap.setPrimaryKeyMethod("native");
            // The table name is passed as the key-method info. Torque hands this value to the
            // chosen id generator, for example as the sequence or table name when the adapter
            // needs one.
            tMap.setPrimaryKeyMethodInfo("ad_cast");


            // One variable is reused for every column. Each assignment creates a fresh ColumnMap,
            // and the previous one is already stored in tMap by addColumn, so reusing the variable
            // loses nothing.
            ColumnMap cMap1 = null;

            // id is the only column marked as primary key and the only one marked as
            // auto-increment. Combined with the native key method set above, new rows receive
            // their id from the database rather than from Java code.
            cMap1 = new ColumnMap("id", tMap);
            // The Integer instance tells Torque that the column's Java type is Integer or int. Its
            // value 0 is not the column default, because defaults are set separately through
            // setDefault.
            cMap1.setType(new Integer(0));
            cMap1.setTorqueType("INTEGER");
            // With usePrimitive true, the generated object's property for an INTEGER column is an
            // int rather than an Integer. The same flag is set on every column in this table.
            cMap1.setUsePrimitive(true);
            cMap1.setPrimaryKey(true);
            cMap1.setNotNull(true);
            cMap1.setJavaName("Id");
            cMap1.setAutoIncrement(true);
            cMap1.setProtected(false);
            cMap1.setDescription("id,\u81ea\u589e");
            // Inheritance is passed as the string "false" on every column. This matches the
            // setUseInheritance(false) call at the end, so no column acts as a discriminator for
            // subclasses.
            cMap1.setInheritance("false");
            // Positions run from 1 to 53 in the same order that columns are added. If a column is
            // inserted, every later position number must be shifted by one to keep that order.
            cMap1.setPosition(1);
            // addColumn registers the column under its SQL name "id" in tMap. Later lookups by
            // column name go through this registration.
            tMap.addColumn(cMap1);

            // order_id is required (not null) and refers to another table's id. It is one of only
            // two columns in this table that declare a foreign key.
            cMap1 = new ColumnMap("order_id", tMap);
            cMap1.setType(new Integer(0));
            cMap1.setTorqueType("INTEGER");
            cMap1.setUsePrimitive(true);
            cMap1.setPrimaryKey(false);
            cMap1.setNotNull(true);
            cMap1.setJavaName("OrderId");
            cMap1.setAutoIncrement(false);
            cMap1.setProtected(false);
            cMap1.setDescription("\u8ba2\u5355id");
            cMap1.setInheritance("false");
            // The foreign key points to column id of table ad_order. This relation is recorded
            // only in the map, so the ad_order table must also be known under the "ad" database
            // for tools that follow the link.
            cMap1.setForeignKey("ad_order", "id");
            cMap1.setPosition(2);
            tMap.addColumn(cMap1);

            cMap1 = new ColumnMap("ad_type_id", tMap);
            cMap1.setType(new Integer(0));
            cMap1.setTorqueType("INTEGER");
            cMap1.setUsePrimitive(true);
            cMap1.setPrimaryKey(false);
            cMap1.setNotNull(true);
            cMap1.setJavaName("AdTypeId");
            cMap1.setAutoIncrement(false);
            cMap1.setProtected(false);
            cMap1.setDescription("\u5e7f\u544a\u7c7b\u578bid");
            cMap1.setInheritance("false");
            // The second and last foreign key, pointing to ad_type.id. All remaining columns,
            // including the *_cast_id and *_register_id ones, declare no foreign key.
            cMap1.setForeignKey("ad_type", "id");
            cMap1.setPosition(3);
            tMap.addColumn(cMap1);

            // name is the first VARCHAR column and is required. Every VARCHAR column in this table
            // is sized at 255.
            cMap1 = new ColumnMap("name", tMap);
            // A String instance marks the Java type as String. Other VARCHAR columns use the same
            // pattern, and vip_number uses new String(), which has the same effect.
            cMap1.setType("");
            cMap1.setTorqueType("VARCHAR");
            cMap1.setUsePrimitive(true);
            cMap1.setPrimaryKey(false);
            cMap1.setNotNull(true);
            cMap1.setJavaName("Name");
            cMap1.setAutoIncrement(false);
            cMap1.setProtected(false);
            cMap1.setDescription("\u6295\u653e\u540d\u79f0");
            cMap1.setInheritance("false");
            // The size limits the column to 255 characters in the schema metadata. Integer and
            // date columns set no size.
            cMap1.setSize(255);
            cMap1.setPosition(4);
            tMap.addColumn(cMap1);

            // start_date and end_date are the only DATE columns, and both are required.
            cMap1 = new ColumnMap("start_date", tMap);
            // A Date instance marks the Java type as java.util.Date, which is imported for this
            // purpose. The current time it holds is not used as a default.
            cMap1.setType(new Date());
            cMap1.setTorqueType("DATE");
            cMap1.setUsePrimitive(true);
            cMap1.setPrimaryKey(false);
            cMap1.setNotNull(true);
            cMap1.setJavaName("StartDate");
            cMap1.setAutoIncrement(false);
            cMap1.setProtected(false);
            cMap1.setDescription("\u6295\u653e\u5f00\u59cb\u65f6\u95f4");
            cMap1.setInheritance("false");
            cMap1.setPosition(5);
            tMap.addColumn(cMap1);

            // end_date mirrors start_date in every setting except its name, its Java name and its
            // position.
            cMap1 = new ColumnMap("end_date", tMap);
            cMap1.setType(new Date());
            cMap1.setTorqueType("DATE");
            cMap1.setUsePrimitive(true);
            cMap1.setPrimaryKey(false);
            cMap1.setNotNull(true);
            cMap1.setJavaName("EndDate");
            cMap1.setAutoIncrement(false);
            cMap1.setProtected(false);
            cMap1.setDescription("\u6295\u653e\u7ed3\u675f\u65f6\u95f4");
            cMap1.setInheritance("false");
            cMap1.setPosition(6);
            tMap.addColumn(cMap1);

            // The SQL column keeps its mixed case isOverAll, while the Java name is Isoverall with
            // only the first letter capitalised. Code that builds column names from the Java name
            // would not match the SQL name, so the two must be used separately.
            cMap1 = new ColumnMap("isOverAll", tMap);
            cMap1.setType(new Integer(0));
            cMap1.setTorqueType("INTEGER");
            cMap1.setUsePrimitive(true);
            cMap1.setPrimaryKey(false);
            cMap1.setNotNull(true);
            cMap1.setJavaName("Isoverall");
            cMap1.setAutoIncrement(false);
            cMap1.setProtected(false);
            cMap1.setDescription("\u662f\u5426\u5206\u7c7b\u5b9a\u5411\u6295\u653e\uff0c-1\u4e3a\u5426\uff0c1\u4e3a\u662f");
            cMap1.setInheritance("false");
            cMap1.setPosition(7);
            tMap.addColumn(cMap1);

            cMap1 = new ColumnMap("isRegionLimit", tMap);
            cMap1.setType(new Integer(0));
            cMap1.setTorqueType("INTEGER");
            cMap1.setUsePrimitive(true);
            cMap1.setPrimaryKey(false);
            cMap1.setNotNull(true);
            cMap1.setJavaName("Isregionlimit");
            cMap1.setAutoIncrement(false);
            cMap1.setProtected(false);
            cMap1.setDescription("\u662f\u5426\u57ce\u5e02\u5b9a\u5411\u6295\u653e\uff0c-1\u4e3a\u5426\uff0c1\u4e3a\u662f");
            cMap1.setInheritance("false");
            cMap1.setPosition(8);
            tMap.addColumn(cMap1);

            // From this column onward most of the flag columns are nullable; only isOverAll,
            // isRegionLimit and isInvideo among the is* columns are marked not null.
            cMap1 = new ColumnMap("isKeywordLimit", tMap);
            cMap1.setType(new Integer(0));
            cMap1.setTorqueType("INTEGER");
            cMap1.setUsePrimitive(true);
            cMap1.setPrimaryKey(false);
            cMap1.setNotNull(false);
            cMap1.setJavaName("Iskeywordlimit");
            cMap1.setAutoIncrement(false);
            cMap1.setProtected(false);
            cMap1.setDescription("\u662f\u5426\u5173\u952e\u5b57\u5b9a\u5411\u6295\u653e\uff0c-1\u4e3a\u5426\uff0c1\u4e3a\u662f");
            cMap1.setInheritance("false");
            cMap1.setPosition(9);
            tMap.addColumn(cMap1);

            cMap1 = new ColumnMap("isYoukuUserLimit", tMap);
            cMap1.setType(new Integer(0));
            cMap1.setTorqueType("INTEGER");
            cMap1.setUsePrimitive(true);
            cMap1.setPrimaryKey(false);
            cMap1.setNotNull(false);
            cMap1.setJavaName("Isyoukuuserlimit");
            cMap1.setAutoIncrement(false);
            cMap1.setProtected(false);
            cMap1.setDescription("\u662f\u5426\u9488\u5bf9\u661f\u6cb3\u7528\u6237\u5b9a\u5411\u6295\u653e\uff0c-1\u4e3a\u5426\uff0c1\u4e3a\u662f");
            cMap1.setInheritance("false");
            cMap1.setPosition(10);
            tMap.addColumn(cMap1);

            cMap1 = new ColumnMap("isVidLimit", tMap);
            cMap1.setType(new Integer(0));
            cMap1.setTorqueType("INTEGER");
            cMap1.setUsePrimitive(true);
            cMap1.setPrimaryKey(false);
            cMap1.setNotNull(false);
            cMap1.setJavaName("Isvidlimit");
            cMap1.setAutoIncrement(false);
            cMap1.setProtected(false);
            cMap1.setDescription("\u662f\u5426\u9488\u5bf9\u5177\u4f53\u7684\u89c6\u9891id\u6295\u653e\uff0c-1\u4e3a\u5426\uff0c1\u4e3a\u662f");
            cMap1.setInheritance("false");
            cMap1.setPosition(11);
            tMap.addColumn(cMap1);

            cMap1 = new ColumnMap("isIpVip", tMap);
            cMap1.setType(new Integer(0));
            cMap1.setTorqueType("INTEGER");
            cMap1.setUsePrimitive(true);
            cMap1.setPrimaryKey(false);
            cMap1.setNotNull(false);
            cMap1.setJavaName("Isipvip");
            cMap1.setAutoIncrement(false);
            cMap1.setProtected(false);
            cMap1.setDescription("\u662f\u5426\u9488\u5bf9\u9488\u5bf9\u7279\u6b8aip\u91cd\u70b9\u5b9a\u5411\u6295\u653e\uff0c-1\u4e3a\u5426\uff0c1\u4e3a\u662f");
            cMap1.setInheritance("false");
            cMap1.setPosition(12);
            tMap.addColumn(cMap1);

            // isInvideo is required with no default, so every insert must supply a value for it.
            cMap1 = new ColumnMap("isInvideo", tMap);
            cMap1.setType(new Integer(0));
            cMap1.setTorqueType("INTEGER");
            cMap1.setUsePrimitive(true);
            cMap1.setPrimaryKey(false);
            cMap1.setNotNull(true);
            cMap1.setJavaName("Isinvideo");
            cMap1.setAutoIncrement(false);
            cMap1.setProtected(false);
            cMap1.setDescription("\u662f\u5426\u4e3a\u89c6\u9891\u5185\u7684\u5e7f\u544a\u6295\u653e\uff0c-1\u4e3a\u5426\uff0c1\u4e3a\u662f");
            cMap1.setInheritance("false");
            cMap1.setPosition(13);
            tMap.addColumn(cMap1);

            cMap1 = new ColumnMap("isCloseAble", tMap);
            cMap1.setType(new Integer(0));
            cMap1.setTorqueType("INTEGER");
            cMap1.setUsePrimitive(true);
            cMap1.setPrimaryKey(false);
            cMap1.setNotNull(false);
            cMap1.setJavaName("Iscloseable");
            cMap1.setAutoIncrement(false);
            cMap1.setProtected(false);
            cMap1.setDescription("\u662f\u5426\u53ef\u4ee5\u5173\u95ed\uff0c-1\u4e3a\u5426\uff0c1\u4e3a\u662f");
            cMap1.setInheritance("false");
            cMap1.setPosition(14);
            tMap.addColumn(cMap1);

            cMap1 = new ColumnMap("isIndexTurbo", tMap);
            cMap1.setType(new Integer(0));
            cMap1.setTorqueType("INTEGER");
            cMap1.setUsePrimitive(true);
            cMap1.setPrimaryKey(false);
            cMap1.setNotNull(false);
            cMap1.setJavaName("Isindexturbo");
            cMap1.setAutoIncrement(false);
            cMap1.setProtected(false);
            cMap1.setDescription("\u662f\u5426\u5728\u9996\u9875\u63a8\u8350\u663e\u793a\uff0c-1\u4e3a\u5426\uff0c1\u4e3a\u662f");
            cMap1.setInheritance("false");
            cMap1.setPosition(15);
            tMap.addColumn(cMap1);

            cMap1 = new ColumnMap("isISPLimit", tMap);
            cMap1.setType(new Integer(0));
            cMap1.setTorqueType("INTEGER");
            cMap1.setUsePrimitive(true);
            cMap1.setPrimaryKey(false);
            cMap1.setNotNull(false);
            cMap1.setJavaName("Isisplimit");
            cMap1.setAutoIncrement(false);
            cMap1.setProtected(false);
            cMap1.setDescription("\u662f\u5426\u8fd0\u8425\u5546\u5b9a\u5411\uff0c-1\u4e3a\u5426\uff0c1\u4e3a\u662f");
            cMap1.setInheritance("false");
            cMap1.setPosition(16);
            tMap.addColumn(cMap1);

            cMap1 = new ColumnMap("isCopyrightLimit", tMap);
            cMap1.setType(new Integer(0));
            cMap1.setTorqueType("INTEGER");
            cMap1.setUsePrimitive(true);
            cMap1.setPrimaryKey(false);
            cMap1.setNotNull(false);
            cMap1.setJavaName("Iscopyrightlimit");
            cMap1.setAutoIncrement(false);
            cMap1.setProtected(false);
            cMap1.setDescription("\u662f\u5426\u9488\u5bf9\u6b63\u7248\u89c6\u9891\u5b9a\u5411\u6295\u653e\uff0c-1\u4e3a\u5426\uff0c1\u4e3a\u662f");
            cMap1.setInheritance("false");
            cMap1.setPosition(17);
            tMap.addColumn(cMap1);

            cMap1 = new ColumnMap("isTheaterLimit", tMap);
            cMap1.setType(new Integer(0));
            cMap1.setTorqueType("INTEGER");
            cMap1.setUsePrimitive(true);
            cMap1.setPrimaryKey(false);
            cMap1.setNotNull(false);
            cMap1.setJavaName("Istheaterlimit");
            cMap1.setAutoIncrement(false);
            cMap1.setProtected(false);
            cMap1.setDescription("\u662f\u5426\u5267\u573a\u5b9a\u5411\uff0c-1\u4e3a\u5426\uff0c1\u4e3a\u662f");
            cMap1.setInheritance("false");
            cMap1.setPosition(18);
            tMap.addColumn(cMap1);

            // isUrlLimit is the first column in the table to carry a default, given as the string
            // "-1".
            cMap1 = new ColumnMap("isUrlLimit", tMap);
            cMap1.setType(new Integer(0));
            cMap1.setTorqueType("INTEGER");
            cMap1.setUsePrimitive(true);
            cMap1.setPrimaryKey(false);
            cMap1.setNotNull(false);
            cMap1.setJavaName("Isurllimit");
            cMap1.setAutoIncrement(false);
            cMap1.setProtected(false);
            cMap1.setDescription("\u662f\u5426RURL\u5b9a\u5411\uff0c-1\u4e3a\u5426\uff0c1\u4e3a\u662f");
            // Torque stores defaults as strings even for INTEGER columns. The value is converted
            // only where it is used, so it must stay a valid integer literal for this column.
            cMap1.setDefault("-1");
            cMap1.setInheritance("false");
            cMap1.setPosition(19);
            tMap.addColumn(cMap1);

            // idea_width, idea_height and idea_time are three nullable INTEGER columns with
            // identical settings except for name and position.
            cMap1 = new ColumnMap("idea_width", tMap);
            cMap1.setType(new Integer(0));
            cMap1.setTorqueType("INTEGER");
            cMap1.setUsePrimitive(true);
            cMap1.setPrimaryKey(false);
            cMap1.setNotNull(false);
            cMap1.setJavaName("IdeaWidth");
            cMap1.setAutoIncrement(false);
            cMap1.setProtected(false);
            cMap1.setDescription("\u7d20\u6750\u5bbd");
            cMap1.setInheritance("false");
            cMap1.setPosition(20);
            tMap.addColumn(cMap1);

            cMap1 = new ColumnMap("idea_height", tMap);
            cMap1.setType(new Integer(0));
            cMap1.setTorqueType("INTEGER");
            cMap1.setUsePrimitive(true);
            cMap1.setPrimaryKey(false);
            cMap1.setNotNull(false);
            cMap1.setJavaName("IdeaHeight");
            cMap1.setAutoIncrement(false);
            cMap1.setProtected(false);
            cMap1.setDescription("\u7d20\u6750\u9ad8");
            cMap1.setInheritance("false");
            cMap1.setPosition(21);
            tMap.addColumn(cMap1);

            cMap1 = new ColumnMap("idea_time", tMap);
            cMap1.setType(new Integer(0));
            cMap1.setTorqueType("INTEGER");
            cMap1.setUsePrimitive(true);
            cMap1.setPrimaryKey(false);
            cMap1.setNotNull(false);
            cMap1.setJavaName("IdeaTime");
            cMap1.setAutoIncrement(false);
            cMap1.setProtected(false);
            cMap1.setDescription("\u6682\u65f6\u6ca1\u6709\u4f7f\u7528\u6b64\u5b57\u6bb5\uff0c\u66ff\u4ee3\u5b57\u6bb5\u4e3aidea\u7684showtime");
            cMap1.setInheritance("false");
            cMap1.setPosition(22);
            tMap.addColumn(cMap1);

            // cpm and cpm_ok are nullable INTEGER columns with no default. Any meaning of specific
            // values is given only in the escaped description text, not in code.
            cMap1 = new ColumnMap("cpm", tMap);
            cMap1.setType(new Integer(0));
            cMap1.setTorqueType("INTEGER");
            cMap1.setUsePrimitive(true);
            cMap1.setPrimaryKey(false);
            cMap1.setNotNull(false);
            cMap1.setJavaName("Cpm");
            cMap1.setAutoIncrement(false);
            cMap1.setProtected(false);
            cMap1.setDescription("\u9884\u8bbe\u6295\u653eCPM\u7684\u76ee\u6807\u91cf,-1000\u8868\u793a\u5168\u6d41\u91cf");
            cMap1.setInheritance("false");
            cMap1.setPosition(23);
            tMap.addColumn(cMap1);

            cMap1 = new ColumnMap("cpm_ok", tMap);
            cMap1.setType(new Integer(0));
            cMap1.setTorqueType("INTEGER");
            cMap1.setUsePrimitive(true);
            cMap1.setPrimaryKey(false);
            cMap1.setNotNull(false);
            cMap1.setJavaName("CpmOk");
            cMap1.setAutoIncrement(false);
            cMap1.setProtected(false);
            cMap1.setDescription("cpm_ok>0 ,\u6309\u70b9\u51fb,\u5426\u5219\u6309cpm");
            cMap1.setInheritance("false");
            cMap1.setPosition(24);
            tMap.addColumn(cMap1);

            // status is required and also defaults to "1", so an insert that leaves it out can
            // still succeed at the database level.
            cMap1 = new ColumnMap("status", tMap);
            cMap1.setType(new Integer(0));
            cMap1.setTorqueType("INTEGER");
            cMap1.setUsePrimitive(true);
            cMap1.setPrimaryKey(false);
            cMap1.setNotNull(true);
            cMap1.setJavaName("Status");
            cMap1.setAutoIncrement(false);
            cMap1.setProtected(false);
            cMap1.setDescription("\u72b6\u6001,1\u4e3a\u6d3b\u8dc3\uff0c-1\u4e3a\u505c\u6b62\uff0c0\u4e3a\u5220\u9664");
            // Like every default here, this is stored as a string and applies only where the
            // schema or generator uses it.
            cMap1.setDefault("1");
            cMap1.setInheritance("false");
            cMap1.setPosition(25);
            tMap.addColumn(cMap1);

            // description is a nullable VARCHAR of 255 characters with no default.
            cMap1 = new ColumnMap("description", tMap);
            cMap1.setType("");
            cMap1.setTorqueType("VARCHAR");
            cMap1.setUsePrimitive(true);
            cMap1.setPrimaryKey(false);
            cMap1.setNotNull(false);
            cMap1.setJavaName("Description");
            cMap1.setAutoIncrement(false);
            cMap1.setProtected(false);
            cMap1.setDescription("\u4fdd\u5b58CMS\u7684id\u548c\u4e8c\u7ea7\u5206\u7c7b\u4fe1\u606f");
            cMap1.setInheritance("false");
            cMap1.setSize(255);
            cMap1.setPosition(26);
            tMap.addColumn(cMap1);

            // preHours is stored as VARCHAR and given an explicit default through setDefault,
            // unlike the description column above it.
            cMap1 = new ColumnMap("preHours", tMap);
            cMap1.setType("");
            cMap1.setTorqueType("VARCHAR");
            cMap1.setUsePrimitive(true);
            cMap1.setPrimaryKey(false);
            cMap1.setNotNull(false);
            cMap1.setJavaName("Prehours");
            cMap1.setAutoIncrement(false);
            cMap1.setProtected(false);
            cMap1.setDescription("\u9884\u8bbe\u7684\u4e00\u5929\u54ea\u51e0\u4e2a\u5c0f\u65f6\u505a\u6295\u653e");
            cMap1.setDefault("");
            cMap1.setInheritance("false");
            cMap1.setSize(255);
            cMap1.setPosition(27);
            tMap.addColumn(cMap1);

            // valf_cast_id and valb_cast_id are VARCHAR columns, not INTEGER, and have no foreign
            // key, so nothing in this map ties their contents to another cast row.
            cMap1 = new ColumnMap("valf_cast_id", tMap);
            cMap1.setType("");
            cMap1.setTorqueType("VARCHAR");
            cMap1.setUsePrimitive(true);
            cMap1.setPrimaryKey(false);
            cMap1.setNotNull(false);
            cMap1.setJavaName("ValfCastId");
            cMap1.setAutoIncrement(false);
            cMap1.setProtected(false);
            cMap1.setDescription("\u8d34\u7247\u5e7f\u544a\u5bf9\u5e94\u7684\u524d\u8d34\u6295\u653eid");
            cMap1.setInheritance("false");
            cMap1.setSize(255);
            cMap1.setPosition(28);
            tMap.addColumn(cMap1);

            cMap1 = new ColumnMap("valb_cast_id", tMap);
            cMap1.setType("");
            cMap1.setTorqueType("VARCHAR");
            cMap1.setUsePrimitive(true);
            cMap1.setPrimaryKey(false);
            cMap1.setNotNull(false);
            cMap1.setJavaName("ValbCastId");
            cMap1.setAutoIncrement(false);
            cMap1.setProtected(false);
            cMap1.setDescription("\u8d34\u7247\u5e7f\u544a\u5bf9\u5e94\u7684\u540e\u8d34\u6295\u653eid");
            cMap1.setInheritance("false");
            cMap1.setSize(255);
            cMap1.setPosition(29);
            tMap.addColumn(cMap1);

            // This starts a run of five nullable INTEGER *_register_id and *_config_id columns,
            // each defaulting to "-1", at positions 30 through 34.
            cMap1 = new ColumnMap("video_register_id", tMap);
            cMap1.setType(new Integer(0));
            cMap1.setTorqueType("INTEGER");
            cMap1.setUsePrimitive(true);
            cMap1.setPrimaryKey(false);
            cMap1.setNotNull(false);
            cMap1.setJavaName("VideoRegisterId");
            cMap1.setAutoIncrement(false);
            cMap1.setProtected(false);
            cMap1.setDescription("\u89c6\u9891\u9884\u5b9a\u5339\u914d\u7684\u5e7f\u544a\u7c7b\u578bid(\u5982:vp_position_id)");
            cMap1.setDefault("-1");
            cMap1.setInheritance("false");
            cMap1.setPosition(30);
            tMap.addColumn(cMap1);

            cMap1 = new ColumnMap("video_config_id", tMap);
            cMap1.setType(new Integer(0));
            cMap1.setTorqueType("INTEGER");
            cMap1.setUsePrimitive(true);
            cMap1.setPrimaryKey(false);
            cMap1.setNotNull(false);
            cMap1.setJavaName("VideoConfigId");
            cMap1.setAutoIncrement(false);
            cMap1.setProtected(false);
            cMap1.setDescription("\u89c6\u9891\u9884\u5b9a\u5339\u914d\u7684\u914d\u7f6eid(vp_config_id)");
            cMap1.setDefault("-1");
            cMap1.setInheritance("false");
            cMap1.setPosition(31);
            tMap.addColumn(cMap1);

            cMap1 = new ColumnMap("display_register_id", tMap);
            cMap1.setType(new Integer(0));
            cMap1.setTorqueType("INTEGER");
            cMap1.setUsePrimitive(true);
            cMap1.setPrimaryKey(false);
            cMap1.setNotNull(false);
            cMap1.setJavaName("DisplayRegisterId");
            cMap1.setAutoIncrement(false);
            cMap1.setProtected(false);
            cMap1.setDescription("\u9875\u9762\u9884\u5b9a\u5339\u914d\u7684\u5e7f\u544a\u4f4did(\u5982:position_id)");
            cMap1.setDefault("-1");
            cMap1.setInheritance("false");
            cMap1.setPosition(32);
            tMap.addColumn(cMap1);

            cMap1 = new ColumnMap("nonstandard_register_id", tMap);
            cMap1.setType(new Integer(0));
            cMap1.setTorqueType("INTEGER");
            cMap1.setUsePrimitive(true);
            cMap1.setPrimaryKey(false);
            cMap1.setNotNull(false);
            cMap1.setJavaName("NonstandardRegisterId");
            cMap1.setAutoIncrement(false);
            cMap1.setProtected(false);
            cMap1.setDescription("\u8f6f\u6027\u8d44\u6e90\u9884\u5b9a\u5339\u914d\u7684\u5e7f\u544a\u4f4did(\u5982:position_id)");
            cMap1.setDefault("-1");
            cMap1.setInheritance("false");
            cMap1.setPosition(33);
            tMap.addColumn(cMap1);

            cMap1 = new ColumnMap("play_register_id", tMap);
            cMap1.setType(new Integer(0));
            cMap1.setTorqueType("INTEGER");
            cMap1.setUsePrimitive(true);
            cMap1.setPrimaryKey(false);
            cMap1.setNotNull(false);
            cMap1.setJavaName("PlayRegisterId");
            cMap1.setAutoIncrement(false);
            cMap1.setProtected(false);
            cMap1.setDescription("\u5267\u573a\u9884\u5b9a\u5339\u914did");
            cMap1.setDefault("-1");
            cMap1.setInheritance("false");
            cMap1.setPosition(34);
            tMap.addColumn(cMap1);

            // cast_type also defaults to "-1". Its allowed values appear only inside the
            // description string, so no rule in code enforces them.
            cMap1 = new ColumnMap("cast_type", tMap);
            cMap1.setType(new Integer(0));
            cMap1.setTorqueType("INTEGER");
            cMap1.setUsePrimitive(true);
            cMap1.setPrimaryKey(false);
            cMap1.setNotNull(false);
            cMap1.setJavaName("CastType");
            cMap1.setAutoIncrement(false);
            cMap1.setProtected(false);
            cMap1.setDescription("-3,\u4ee5\u524d\u7684\u6295\u653e, -2\uff1a\u6295\u653e\u8ddf\u9884\u5b9a\u4e0d\u5339\u914d,-1\u65b0\u6295\u653e\u9ed8\u8ba4\u503c,1\uff1a\u6295\u653e\u8ddf\u9884\u5b9a\u5339\u914d");
            cMap1.setDefault("-1");
            cMap1.setInheritance("false");
            cMap1.setPosition(35);
            tMap.addColumn(cMap1);

            // check_status and check_user_id both default to "-1", while check_desc and
            // check_result follow as nullable VARCHAR columns.
            cMap1 = new ColumnMap("check_status", tMap);
            cMap1.setType(new Integer(0));
            cMap1.setTorqueType("INTEGER");
            cMap1.setUsePrimitive(true);
            cMap1.setPrimaryKey(false);
            cMap1.setNotNull(false);
            cMap1.setJavaName("CheckStatus");
            cMap1.setAutoIncrement(false);
            cMap1.setProtected(false);
            cMap1.setDescription("\u662f\u5426\u5df2\u6295\u653e\u68c0\u67e5;-1\u672a\u68c0\u67e5\uff0c1\u5df2\u68c0\u67e5");
            cMap1.setDefault("-1");
            cMap1.setInheritance("false");
            cMap1.setPosition(36);
            tMap.addColumn(cMap1);

            cMap1 = new ColumnMap("check_user_id", tMap);
            cMap1.setType(new Integer(0));
            cMap1.setTorqueType("INTEGER");
            cMap1.setUsePrimitive(true);
            cMap1.setPrimaryKey(false);
            cMap1.setNotNull(false);
            cMap1.setJavaName("CheckUserId");
            cMap1.setAutoIncrement(false);
            cMap1.setProtected(false);
            cMap1.setDescription("\u6295\u653e\u68c0\u67e5\u6267\u884c\u8005ID");
            cMap1.setDefault("-1");
            cMap1.setInheritance("false");
            cMap1.setPosition(37);
            tMap.addColumn(cMap1);

            // check_desc and check_result are VARCHAR columns of size 255 with explicit defaults.
            cMap1 = new ColumnMap("check_desc", tMap);
            cMap1.setType("");
            cMap1.setTorqueType("VARCHAR");
            cMap1.setUsePrimitive(true);
            cMap1.setPrimaryKey(false);
            cMap1.setNotNull(false);
            cMap1.setJavaName("CheckDesc");
            cMap1.setAutoIncrement(false);
            cMap1.setProtected(false);
            cMap1.setDescription("\u68c0\u67e5\u63cf\u8ff0");
            cMap1.setDefault("");
            cMap1.setInheritance("false");
            cMap1.setSize(255);
            cMap1.setPosition(38);
            tMap.addColumn(cMap1);

            cMap1 = new ColumnMap("check_result", tMap);
            cMap1.setType("");
            cMap1.setTorqueType("VARCHAR");
            cMap1.setUsePrimitive(true);
            cMap1.setPrimaryKey(false);
            cMap1.setNotNull(false);
            cMap1.setJavaName("CheckResult");
            cMap1.setAutoIncrement(false);
            cMap1.setProtected(false);
            cMap1.setDescription("\u68c0\u67e5\u4e0d\u5339\u914d\u4fe1\u606f");
            cMap1.setDefault("");
            cMap1.setInheritance("false");
            cMap1.setSize(255);
            cMap1.setPosition(39);
            tMap.addColumn(cMap1);

            // priority is a nullable VARCHAR with no default, stored next to the integer
            // priority_number that follows it.
            cMap1 = new ColumnMap("priority", tMap);
            cMap1.setType("");
            cMap1.setTorqueType("VARCHAR");
            cMap1.setUsePrimitive(true);
            cMap1.setPrimaryKey(false);
            cMap1.setNotNull(false);
            cMap1.setJavaName("Priority");
            cMap1.setAutoIncrement(false);
            cMap1.setProtected(false);
            cMap1.setDescription("\u6295\u653e\u4f18\u5148\u7ea7\uff0c\u4f8b\u5982A,B,C....");
            cMap1.setInheritance("false");
            cMap1.setSize(255);
            cMap1.setPosition(40);
            tMap.addColumn(cMap1);

            // priority_number defaults to "0". The string must parse as an integer because the
            // column type is INTEGER.
            cMap1 = new ColumnMap("priority_number", tMap);
            cMap1.setType(new Integer(0));
            cMap1.setTorqueType("INTEGER");
            cMap1.setUsePrimitive(true);
            cMap1.setPrimaryKey(false);
            cMap1.setNotNull(false);
            cMap1.setJavaName("PriorityNumber");
            cMap1.setAutoIncrement(false);
            cMap1.setProtected(false);
            cMap1.setDescription("\u6295\u653e\u4f18\u5148\u7ea7\u6307\u6807\u6570\u5b570-99\uff0c\u9ed8\u8ba40\uff0c\u4f8b\u59820,....99");
            cMap1.setDefault("0");
            cMap1.setInheritance("false");
            cMap1.setPosition(41);
            tMap.addColumn(cMap1);

            cMap1 = new ColumnMap("deliver_type", tMap);
            cMap1.setType(new Integer(0));
            cMap1.setTorqueType("INTEGER");
            cMap1.setUsePrimitive(true);
            cMap1.setPrimaryKey(false);
            cMap1.setNotNull(false);
            cMap1.setJavaName("DeliverType");
            cMap1.setAutoIncrement(false);
            cMap1.setProtected(false);
            cMap1.setDescription("\u6295\u653e\u65b9\u5f0f\uff1a0\u5e73\u5747\u6295\u653e1\u5c3d\u5feb\u6295\u653e");
            cMap1.setDefault("0");
            cMap1.setInheritance("false");
            cMap1.setPosition(42);
            tMap.addColumn(cMap1);

            // device_type and modify_status are required and default to "0", so both can be left
            // out of an insert without a not-null failure.
            cMap1 = new ColumnMap("device_type", tMap);
            cMap1.setType(new Integer(0));
            cMap1.setTorqueType("INTEGER");
            cMap1.setUsePrimitive(true);
            cMap1.setPrimaryKey(false);
            cMap1.setNotNull(true);
            cMap1.setJavaName("DeviceType");
            cMap1.setAutoIncrement(false);
            cMap1.setProtected(false);
            cMap1.setDescription("\u662f\u5426\u662f\u79fb\u52a8\u8bbe\u5907, 0:\u975e\u79fb\u52a8\u8bbe\u5907 1:\u79fb\u52a8\u8bbe\u5907");
            cMap1.setDefault("0");
            cMap1.setInheritance("false");
            cMap1.setPosition(43);
            tMap.addColumn(cMap1);

            // modify_status shares every setting with device_type except name, description and
            // position.
            cMap1 = new ColumnMap("modify_status", tMap);
            cMap1.setType(new Integer(0));
            cMap1.setTorqueType("INTEGER");
            cMap1.setUsePrimitive(true);
            cMap1.setPrimaryKey(false);
            cMap1.setNotNull(true);
            cMap1.setJavaName("ModifyStatus");
            cMap1.setAutoIncrement(false);
            cMap1.setProtected(false);
            cMap1.setDescription("\u4e0a\u4e00\u6b21\u6267\u884c\u6838\u67e5\u4efb\u52a1\u5230\u73b0\u5728 \u662f\u5426\u4fee\u6539\u8fc7, 0:\u672a\u4fee\u6539 1:\u4fee\u6539\u8fc7");
            cMap1.setDefault("0");
            cMap1.setInheritance("false");
            cMap1.setPosition(44);
            tMap.addColumn(cMap1);

            // rates is nullable and defaults to "100". It is the only default in this table larger
            // than 5.
            cMap1 = new ColumnMap("rates", tMap);
            cMap1.setType(new Integer(0));
            cMap1.setTorqueType("INTEGER");
            cMap1.setUsePrimitive(true);
            cMap1.setPrimaryKey(false);
            cMap1.setNotNull(false);
            cMap1.setJavaName("Rates");
            cMap1.setAutoIncrement(false);
            cMap1.setProtected(false);
            cMap1.setDescription("\u64ad\u79cd\u6bd4\u4f8b,0-100");
            cMap1.setDefault("100");
            cMap1.setInheritance("false");
            cMap1.setPosition(45);
            tMap.addColumn(cMap1);

            // new String() marks the Java type as String, the same as the "" used by the other
            // VARCHAR columns.
            cMap1 = new ColumnMap("vip_number", tMap);
            cMap1.setType(new String());
            cMap1.setTorqueType("VARCHAR");
            cMap1.setUsePrimitive(true);
            cMap1.setPrimaryKey(false);
            cMap1.setNotNull(false);
            cMap1.setJavaName("VipNumber");
            cMap1.setAutoIncrement(false);
            cMap1.setProtected(false);
            cMap1.setDescription("VIP\u6295\u653e\u4f18\u5148\u7ea7\uff0c\u4f18\u5148\u7ea7\u522b\u5206\u4e3a20\u7ea7\uff0c\u3010V-01\u3001V-02\u3001\u2026\u2026V-19\u3001V-20\u3011\uff0c\u4eceV-01,\u81f3V-20\uff0c\u7ea7\u522b\u9012\u51cf\u3002\u9ed8\u8ba4\u65e0");
            cMap1.setInheritance("false");
            cMap1.setSize(255);
            cMap1.setPosition(46);
            tMap.addColumn(cMap1);

            // ad_format is required with no default, so callers must always supply it.
            cMap1 = new ColumnMap("ad_format", tMap);
            cMap1.setType(new Integer(0));
            cMap1.setTorqueType("INTEGER");
            cMap1.setUsePrimitive(true);
            cMap1.setPrimaryKey(false);
            cMap1.setNotNull(true);
            cMap1.setJavaName("AdFormat");
            cMap1.setAutoIncrement(false);
            cMap1.setProtected(false);
            cMap1.setDescription("\u7528\u4e8evhtml\u7c7b\u578b\u7684\u5e7f\u544a\u5f62\u5f0f 1:\u56fe\u7247,2:flash,3:\u81ea\u7531\u6295\u653e");
            cMap1.setInheritance("false");
            cMap1.setPosition(47);
            tMap.addColumn(cMap1);

            // site is nullable and defaults to "1".
            cMap1 = new ColumnMap("site", tMap);
            cMap1.setType(new Integer(0));
            cMap1.setTorqueType("INTEGER");
            cMap1.setUsePrimitive(true);
            cMap1.setPrimaryKey(false);
            cMap1.setNotNull(false);
            cMap1.setJavaName("Site");
            cMap1.setAutoIncrement(false);
            cMap1.setProtected(false);
            cMap1.setDescription("\u661f\u6cb3\u7684\u8fd8\u662f\u6708\u6e56\u7684\uff1b\u661f\u6cb3\uff1a1  \u6708\u6e56\uff1a-1");
            cMap1.setDefault("1");
            cMap1.setInheritance("false");
            cMap1.setPosition(48);
            tMap.addColumn(cMap1);

            // tiepian_pos is nullable and defaults to "5". Its stored value is an INTEGER like the
            // other flag columns.
            cMap1 = new ColumnMap("tiepian_pos", tMap);
            cMap1.setType(new Integer(0));
            cMap1.setTorqueType("INTEGER");
            cMap1.setUsePrimitive(true);
            cMap1.setPrimaryKey(false);
            cMap1.setNotNull(false);
            cMap1.setJavaName("TiepianPos");
            cMap1.setAutoIncrement(false);
            cMap1.setProtected(false);
            cMap1.setDescription("\u8d34\u7247\u6295\u653e\u4f4d\u7f6e: 1:\u524d\u8d34 2:\u4e2d\u63d2 4:\u540e\u8d34,\u7ec4\u5408\u65b9\u5f0f\u4ee5\u4e8c\u8fdb\u5236\u8868\u793a");
            cMap1.setDefault("5");
            cMap1.setInheritance("false");
            cMap1.setPosition(49);
            tMap.addColumn(cMap1);

            // rate_m and isRate both default to "0" and are nullable INTEGER columns.
            cMap1 = new ColumnMap("rate_m", tMap);
            cMap1.setType(new Integer(0));
            cMap1.setTorqueType("INTEGER");
            cMap1.setUsePrimitive(true);
            cMap1.setPrimaryKey(false);
            cMap1.setNotNull(false);
            cMap1.setJavaName("RateM");
            cMap1.setAutoIncrement(false);
            cMap1.setProtected(false);
            cMap1.setDescription("\u65b0\u7528\u6237\u64ad\u79cd\u65f6\u957f\uff0cn\u5206\u949f\u4e4b\u5185\u5bf9\u65b0\u7528\u6237\u4e0d\u8fdb\u884c\u64ad\u79cd\uff0c0\u8868\u793a\u4e0d\u505a\u9650\u5236");
            cMap1.setDefault("0");
            cMap1.setInheritance("false");
            cMap1.setPosition(50);
            tMap.addColumn(cMap1);

            // The Java name Israte again lowercases the inner capital of the SQL name isRate.
            cMap1 = new ColumnMap("isRate", tMap);
            cMap1.setType(new Integer(0));
            cMap1.setTorqueType("INTEGER");
            cMap1.setUsePrimitive(true);
            cMap1.setPrimaryKey(false);
            cMap1.setNotNull(false);
            cMap1.setJavaName("Israte");
            cMap1.setAutoIncrement(false);
            cMap1.setProtected(false);
            cMap1.setDescription("\u662f\u5426\u542f\u7528\u968f\u673a\u64ad\u79cd\uff1a1-\u542f\u7528 0-\u4e0d\u542f\u7528 \u9ed8\u8ba40");
            cMap1.setDefault("0");
            cMap1.setInheritance("false");
            cMap1.setPosition(51);
            tMap.addColumn(cMap1);

            // package_type and product_type, the last two columns, both default to "0".
            cMap1 = new ColumnMap("package_type", tMap);
            cMap1.setType(new Integer(0));
            cMap1.setTorqueType("INTEGER");
            cMap1.setUsePrimitive(true);
            cMap1.setPrimaryKey(false);
            cMap1.setNotNull(false);
            cMap1.setJavaName("PackageType");
            cMap1.setAutoIncrement(false);
            cMap1.setProtected(false);
            cMap1.setDescription("\u662f\u5426\u5305\u65ad\uff0c0\u4e3a\u5426\uff0c11\u4e3aTVB\u5305\u65ad");
            cMap1.setDefault("0");
            cMap1.setInheritance("false");
            cMap1.setPosition(52);
            tMap.addColumn(cMap1);

            // product_type is the final column at position 53. A new column added after it should
            // take position 54 and be added before the setUseInheritance call.
            cMap1 = new ColumnMap("product_type", tMap);
            cMap1.setType(new Integer(0));
            cMap1.setTorqueType("INTEGER");
            cMap1.setUsePrimitive(true);
            cMap1.setPrimaryKey(false);
            cMap1.setNotNull(false);
            cMap1.setJavaName("ProductType");
            cMap1.setAutoIncrement(false);
            cMap1.setProtected(false);
            cMap1.setDescription("\u4ea7\u54c1\u7c7b\u578b\uff1a0\u666e\u901a\u8d34\u7247\uff0c1\u8d85\u7ea7\u8d34\u7247\uff0c2\u95ea\u5149\u5f39\uff0c3\u5165\u53e3\u8425\u9500\uff0c4\u84dd\u6d77\u524d\u8d34\uff0c5\u89c6\u9891\u7ec4");
            cMap1.setDefault("0");
            cMap1.setInheritance("false");
            cMap1.setPosition(53);
            tMap.addColumn(cMap1);


            // This runs only after all 53 columns are added, and it disables inheritance for the
            // whole table, consistent with the "false" given to each column.
            tMap.setUseInheritance(false);
        }
    }

}
