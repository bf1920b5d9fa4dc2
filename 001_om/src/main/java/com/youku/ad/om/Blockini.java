/*
 * Declares Torque's Persistent interface over BaseBlockini, adding only a fixed serial version.
 */
package com.youku.ad.om;

import org.apache.torque.om.Persistent;

public class Blockini
    extends BaseBlockini
    implements Persistent
{
	/**
	 * Serial version
	 */
	private static final long serialVersionUID = 1372303385110L;
}
