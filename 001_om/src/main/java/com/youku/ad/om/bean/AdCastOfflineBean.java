/*
 * Concrete serializable subclass of BaseAdCastOfflineBean that adds no members of its own.
 */
package com.youku.ad.om.bean;

import java.io.Serializable;

public class AdCastOfflineBean extends BaseAdCastOfflineBean implements Serializable {
}
