/*
 * Concrete serializable subclass of BaseAdProductBean that declares nothing beyond what it
 * inherits.
 */
package com.youku.ad.om.bean;

import java.io.Serializable;

public class AdProductBean extends BaseAdProductBean implements Serializable {
}
