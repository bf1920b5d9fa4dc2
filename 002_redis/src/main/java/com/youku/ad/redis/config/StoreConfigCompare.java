/*
 * Compares one set of store settings against another, service by service, and records the
 * differences as readable text. The first three constructor maps are the new side and the
 * t-prefixed maps the old side; StoreConfigInit passes the locally read maps as new and the
 * ZooKeeper maps as old. compare walks each service of the new shard map and runs the base, pool
 * and shard checks in that order. Each check appends to one shared builder and can raise one
 * shared flag. Callers read isUpdateFlag and getUpdateContent only after compare has run, and both
 * keep accumulating if compare is called again on the same instance.
 */
package com.youku.ad.redis.config;

import com.youku.ad.redis.alarm.AlarmType;

import java.util.Arrays;
import java.util.Map;
import java.util.concurrent.ConcurrentMap;

import org.apache.commons.lang.StringUtils;

/**
 * 存储配置比较器
 */
public class StoreConfigCompare {

    /**
     * Starts false and is only ever set to true, by any create or detected difference, so one
     * change in any service marks the whole result as an update.
     */
    private boolean updateFlag = false;

    /**
     * Collects the report for all services in call order and is never cleared, so its text is
     * everything every compare call on this instance has written.
     */
    private StringBuilder builder = new StringBuilder();

    /**
     * New shard settings per service and area id; its key set alone decides which services compare
     * visits.
     */
    private final Map<String/* serviceName */,ConcurrentMap<String/* areaId */, ShardConfig>> scMap;

    private final Map<String/* serviceName */,BaseConfig> bcMap;

    private final Map<String/* serviceName */,PoolConfig> pcMap;

    /**
     * Old shard settings, looked up by the same service names; a missing entry turns every area of
     * that service into a create.
     */
    private final Map<String/* serviceName */,ConcurrentMap<String/* areaId */, ShardConfig>> tscMap;

    private final Map<String/* serviceName */,BaseConfig> tbcMap;

    private final Map<String/* serviceName */,PoolConfig> tpcMap;

    /**
     * Keeps references to the six maps rather than copies, so changes the caller makes to them
     * before compare runs are seen by it.
     */
    public StoreConfigCompare(Map<String/* serviceName */,ConcurrentMap<String/* areaId */, ShardConfig>> scMap,Map<String/* serviceName */,BaseConfig> bcMap,
            Map<String/* serviceName */,PoolConfig> pcMap,Map<String/* serviceName */,ConcurrentMap<String/* areaId */, ShardConfig>> tscMap,Map<String/* serviceName */,BaseConfig> tbcMap,
            Map<String/* serviceName */,PoolConfig> tpcMap){
        this.scMap = scMap;
        this.bcMap = bcMap;
        this.pcMap = pcMap;
        this.tscMap = tscMap;
        this.tbcMap = tbcMap;
        this.tpcMap = tpcMap;
    }

    public boolean isUpdateFlag() {
        return updateFlag;
    }

    public String getUpdateContent() {
        return builder.toString();
    }

    public void compare() throws Exception{
        // Only services present in the new shard map are visited; a service that appears only in
        // the old maps, or only in the base or pool maps, produces no output.
        for (String serviceName : scMap.keySet()) {
            // Each service gets a header line even when nothing about it differs, so the text is
            // non-empty whenever scMap has a key; isUpdateFlag, not the text, tells whether
            // anything changed.
            builder.append("\n***************ServiceName="+serviceName+"*************").append("\n");
            // The new base and pool entries must exist for this service: with no old entry the
            // create path calls toJson on the new one, and with an old entry the field checks read
            // from the new one.
            compareBaseConfig(bcMap.get(serviceName), tbcMap.get(serviceName));
            comparePoolConfig(pcMap.get(serviceName), tpcMap.get(serviceName));
            compareShardConfig(scMap.get(serviceName), tscMap.get(serviceName));
        }
    }

    /**
     * @Description:比较BaseConfig
     * @param nbc
     * @param obc
     */
    private void compareBaseConfig(BaseConfig nbc,BaseConfig obc){
        // No old base settings: the whole new object is written as JSON under a Create header.
        if(obc == null){
            updateFlag = true;
            builder.append("\n--------BaseConfig Create").append("\n");
            builder.append("create: "+ nbc.toJson()).append("\n");
        }else{
            // Whole-object equality alone decides that an update happened; the field checks below
            // only shape the text. If equals sees a difference in a field not listed here, the two
            // lines hold just their prefixes.
            if(!obc.equals(nbc)){
                updateFlag = true;
                builder.append("\n-------BaseConfig update").append("\n");
                StringBuilder oldTmp = new StringBuilder();
                oldTmp.append("oldValue: ");
                StringBuilder newTmp = new StringBuilder();
                newTmp.append("newValue: ");
                // Only this first check omits the leading comma, so the separator depends on which
                // fields differ: with only RetryThreadNum changed from 2 to 4, the lines read
                // "oldValue: ,RetryThreadNum=2" and "newValue: ,RetryThreadNum=4".
                if(obc.getRetryDelaySecond() != nbc.getRetryDelaySecond()){
                    oldTmp.append("RetryDelaySecond=" + obc.getRetryDelaySecond());
                    newTmp.append("RetryDelaySecond=" + nbc.getRetryDelaySecond());
                }
                if(obc.getRetryThreadNum() != nbc.getRetryThreadNum()){
                    oldTmp.append(",RetryThreadNum=" + obc.getRetryThreadNum());
                    newTmp.append(",RetryThreadNum=" + nbc.getRetryThreadNum());
                }
                if(obc.getPoolFailNum() != nbc.getPoolFailNum()){
                    oldTmp.append(",PoolFailNum=" + obc.getPoolFailNum());
                    newTmp.append(",PoolFailNum=" + nbc.getPoolFailNum());
                }
                if(obc.getPoolFailRate() != nbc.getPoolFailRate()){
                    oldTmp.append(",PoolFailRate=" + obc.getPoolFailRate());
                    newTmp.append(",PoolFailRate=" + nbc.getPoolFailRate());
                }
                if(obc.getPoolMaxFailNum() != nbc.getPoolMaxFailNum()){
                    oldTmp.append(",PoolMaxFailNum=" + obc.getPoolMaxFailNum());
                    newTmp.append(",PoolMaxFailNum=" + nbc.getPoolMaxFailNum());
                }
                // Alarm entries are walked by the new map's keys only, so an alarm type present
                // only in the old map leaves no trace in the text.
                if(!nbc.getAlarmMap().equals(obc.getAlarmMap())){
                    for(AlarmType key : nbc.getAlarmMap().keySet()){
                        AlarmConfig nac = nbc.getAlarmMap().get(key);
                        AlarmConfig oac = obc.getAlarmMap().get(key);
                        // An alarm type new to this service adds nothing to the old line and its
                        // full JSON to the new line, with no separator before it.
                        if(oac == null){
                            oldTmp.append("");
                            newTmp.append(nac.toJson());
                        }else if(!nac.equals(oac)){
                            oldTmp.append(" AlarmType=" + oac.getType());
                            newTmp.append(" AlarmType=" + nac.getType());
                            // Column titles are compared element by element with Arrays.equals and
                            // shown joined by commas.
                            if(!Arrays.equals(nac.getColumnTitles(), oac.getColumnTitles())){
                                oldTmp.append(",ColumnTitles=" + StringUtils.join(oac.getColumnTitles(), ","));
                                newTmp.append(",ColumnTitles=" + StringUtils.join(nac.getColumnTitles(), ","));
                            }
                            if(!StringUtils.equals(nac.getMailReceiver(),oac.getMailReceiver())){
                                oldTmp.append(",MailReceiver=" + oac.getMailReceiver());
                                newTmp.append(",MailReceiver=" + nac.getMailReceiver());
                            }
                            if(nac.getMaxMessageCount() != oac.getMaxMessageCount()){
                                oldTmp.append(",MaxMessageCount=" + oac.getMaxMessageCount());
                                newTmp.append(",MaxMessageCount=" + nac.getMaxMessageCount());
                            }
                            if(nac.getMaxSecond() != oac.getMaxSecond()){
                                oldTmp.append(",MaxSecond=" + oac.getMaxSecond());
                                newTmp.append(",MaxSecond=" + nac.getMaxSecond());
                            }
                            if(!StringUtils.equals(nac.getSubject(), oac.getSubject())){
                                oldTmp.append(",Subject=" + oac.getSubject());
                                newTmp.append(",Subject=" + nac.getSubject());
                            }
                            if(nac.getQueueLength() != oac.getQueueLength()){
                                oldTmp.append(",QueueLength=" + oac.getQueueLength());
                                newTmp.append(",QueueLength=" + nac.getQueueLength());
                            }
                            if(!StringUtils.equals(nac.getHost(), oac.getHost())){
                                oldTmp.append(",Host=" + oac.getHost());
                                newTmp.append(",Host=" + nac.getHost());
                            }
                            if(nac.getPort() != oac.getPort()){
                                oldTmp.append(",Port=" + oac.getPort());
                                newTmp.append(",Port=" + nac.getPort());
                            }
                            // The sender value is labelled nickName in the report.
                            if(!StringUtils.equals(nac.getFrom(), oac.getFrom())){
                                oldTmp.append(",nickName=" + oac.getFrom());
                                newTmp.append(",nickName=" + nac.getFrom());
                            }
                            if(!StringUtils.equals(nac.getUsername(), oac.getUsername())){
                                oldTmp.append(",userName=" + oac.getUsername());
                                newTmp.append(",userName=" + nac.getUsername());
                            }
                            // Only the fact of a password change is reported; both sides print a
                            // mask, never the value.
                            if(!StringUtils.equals(nac.getPassword(), oac.getPassword())){
                                oldTmp.append(",password=***");
                                newTmp.append(",password=***");
                            }
                        }
                    }
                }
                // The old and new lines are written once, after all base fields and alarm entries
                // have been appended to them.
                builder.append(oldTmp).append("\n");
                builder.append(newTmp).append("\n");
            }
        }
    }

    /**
     * @Description:比较PoolConfig
     * @param npc
     * @param opc
     */
    private void comparePoolConfig(PoolConfig npc,PoolConfig opc){
        // Same pattern as the base settings: a missing old pool entry is reported as a create with
        // the new object's JSON.
        if(opc == null){
            updateFlag = true;
            builder.append("\n--------PoolConfig Create").append("\n");
            builder.append("create: "+ npc.toJson()).append("\n");
        }else{
            // Whole-object equality triggers the update and the flag; the five fields below are
            // the ones spelled out, with the same leading-comma rule as the base settings.
            if(!opc.equals(npc)){
                updateFlag = true;
                builder.append("\n--------PoolConfig Update").append("\n");
                StringBuilder oldTmp = new StringBuilder();
                oldTmp.append("oldValue: ");
                StringBuilder newTmp = new StringBuilder();
                newTmp.append("newValue: ");
                if(opc.getMaxActive() != npc.getMaxActive()){
                    oldTmp.append("MaxActive=" + opc.getMaxActive());
                    newTmp.append("MaxActive=" + npc.getMaxActive());
                }
                if(opc.getMaxIdle() != npc.getMaxIdle()){
                    oldTmp.append(",MaxIdle=" + opc.getMaxIdle());
                    newTmp.append(",MaxIdle=" + npc.getMaxIdle());
                }
                if(opc.getMaxWait() != npc.getMaxWait()){
                    oldTmp.append(",MaxWait=" + opc.getMaxWait());
                    newTmp.append(",MaxWait=" + npc.getMaxWait());
                }
                if(opc.getMinIdle() != npc.getMinIdle()){
                    oldTmp.append(",MinIdle=" + opc.getMinIdle());
                    newTmp.append(",MinIdle=" + npc.getMinIdle());
                }
                if(opc.isTestOnBorrow() != npc.isTestOnBorrow()){
                    oldTmp.append(",TestOnBorrow=" + opc.isTestOnBorrow());
                    newTmp.append(",TestOnBorrow=" + npc.isTestOnBorrow());
                }
                builder.append(oldTmp).append("\n");
                builder.append(newTmp).append("\n");
            }
        }
    }

    /**
     * @Description:比较ShardConfig
     * @param nsc
     * @param osc
     */
    private void compareShardConfig(Map<String/* areaId */,ShardConfig> nsc,Map<String/* areaId */,ShardConfig> osc){
        // No old shard map for this service: each new area is written as its own create line, in
        // the new map's iteration order.
        if(osc ==null){
            updateFlag = true;
            builder.append("\n--------ShardConfig Create").append("\n");
            for (String areaid : nsc.keySet()) {
                builder.append("create: " + nsc.get(areaid).toJson()).append("\n");
            }
        }else{
            // The "Update" header is written whenever the maps differ, but updateFlag is set only
            // below, when an area id in both maps has a different shard or an area id is new.
            if(!nsc.equals(osc)){
                builder.append("\n--------ShardConfig Update").append("\n");
                // Walks the old area ids, then the new ones for areas to create. An area only in
                // the old map gets no line, as updateConfig leaves its node in place.
                for (String areaid : osc.keySet()) {
                    if(nsc.get(areaid) != null){
                        if(!osc.get(areaid).equals(nsc.get(areaid))){
                            updateFlag = true;
                            // The area is identified by its old host and port before its old and
                            // new values are listed.
                            builder.append("---areaId=" + areaid);
                            builder.append(",host="+osc.get(areaid).getHost());
                            builder.append(",port="+osc.get(areaid).getPort()).append("\n");
                            StringBuilder oldTmp = new StringBuilder();
                            oldTmp.append("oldValue: ");
                            StringBuilder newTmp = new StringBuilder();
                            newTmp.append("newValue: ");
                            // Host and password are compared with StringUtils.equals, which treats
                            // two nulls as equal instead of failing.
                            if(!StringUtils.equals(osc.get(areaid)
                                    .getHost(), nsc.get(areaid).getHost())){
                                oldTmp.append("host=" + osc.get(areaid).getHost());
                                newTmp.append("host=" + nsc.get(areaid).getHost());
                            }
                            if(!StringUtils.equals(osc.get(areaid)
                                    .getPassword(), nsc.get(areaid).getPassword())){
                                // As with alarm passwords, only the fact of a change is shown,
                                // masked on both sides.
                                oldTmp.append(",Password=***");
                                newTmp.append(",Password=***");
                            }
                            if(osc.get(areaid).getPort() != nsc.get(areaid).getPort()){
                                oldTmp.append(",port=" + osc.get(areaid).getPort());
                                newTmp.append(",port=" + nsc.get(areaid).getPort());
                            }
                            if(osc.get(areaid).getTimeOut() != nsc.get(areaid).getTimeOut()){
                                oldTmp.append(",timeOut=" + osc.get(areaid).getTimeOut());
                                newTmp.append(",timeOut=" + nsc.get(areaid).getTimeOut());
                            }
                            if(osc.get(areaid).getStatus() != nsc.get(areaid).getStatus()){
                                oldTmp.append(",status=" + osc.get(areaid).getStatus());
                                newTmp.append(",status=" + nsc.get(areaid).getStatus());
                            }
                            builder.append(oldTmp).append("\n");
                            builder.append(newTmp).append("\n");
                        }
                    }
                }
                // Second pass: an area id with no old entry, or with a null old value, is written
                // as a create and raises the flag.
                for (String areaid : nsc.keySet()) {
                    if(osc.get(areaid) == null){
                        updateFlag = true;
                        builder.append("create: " + nsc.get(areaid).toJson()).append("\n");
                    }
                }
            }
        }
    }

}
