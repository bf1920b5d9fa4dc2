/*
 * Concrete persistent record; its accessors, saving and bean conversion all come from
 * BaseAdCastIgnore.
 */
package com.youku.ad.om;

import org.apache.torque.om.Persistent;

public class AdCastIgnore extends BaseAdCastIgnore implements Persistent
{
	private static final long serialVersionUID = 1372303385110L;
}
