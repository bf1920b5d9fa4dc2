/*
 * Concrete serializable form of BaseAdCastIgnoreBean that adds no fields or methods.
 */
package com.youku.ad.om.bean;

import java.io.Serializable;

public class AdCastIgnoreBean extends BaseAdCastIgnoreBean implements Serializable {
}
