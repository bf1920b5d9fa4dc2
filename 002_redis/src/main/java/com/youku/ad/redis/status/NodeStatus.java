/*
 * Contract for one node state: each toX call moves the node to state X, or reports the move as
 * unsupported.
 */
package com.youku.ad.redis.status;

public interface NodeStatus {
    public StatusName getStatusName();
    public void toUsable();
    public void toWarning();
    public void toDisable();
    public void toInit();

    public enum StatusName {
        INIT,
        USABLE,
        WARNING,
        DISABLE
    }
}
