/*
 * Concrete serializable subclass of BaseAutoMakeupCpmLogBean that adds no fields or methods.
 */
package com.youku.ad.om.bean;

import java.io.Serializable;

public class AutoMakeupCpmLogBean extends BaseAutoMakeupCpmLogBean implements Serializable {
	
}
