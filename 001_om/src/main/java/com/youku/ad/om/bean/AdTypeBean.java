/*
 * Concrete serializable ad type bean whose members are all inherited from BaseAdTypeBean.
 */
package com.youku.ad.om.bean;

import java.io.Serializable;

public class AdTypeBean extends BaseAdTypeBean implements Serializable {
}
