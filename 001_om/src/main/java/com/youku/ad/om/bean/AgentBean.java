/*
 * Concrete serializable subclass of BaseAgentBean whose own body is empty.
 */
package com.youku.ad.om.bean;

import java.io.Serializable;

public class AgentBean extends BaseAgentBean implements Serializable {
}
