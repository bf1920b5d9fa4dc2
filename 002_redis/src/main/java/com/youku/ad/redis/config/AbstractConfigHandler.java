/*
 * A base for config handlers that adds an abstract updateConfig to ConfigHandler.
 */
package com.youku.ad.redis.config;

public abstract class AbstractConfigHandler implements ConfigHandler {
    public abstract void updateConfig() throws Exception;
}
