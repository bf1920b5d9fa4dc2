/*
 * Concrete serializable order bean whose members are all inherited from BaseAdOrderBean.
 */
package com.youku.ad.om.bean;

import java.io.Serializable;

public class AdOrderBean extends BaseAdOrderBean implements Serializable {
	
}
