/*
 * Concrete serializable cast bean whose fields and behaviour all come from BaseAdCastBean.
 */
package com.youku.ad.om.bean;

import java.io.Serializable;

public class AdCastBean extends BaseAdCastBean implements Serializable {
}
