/*
 * Finds a local IPv4 address by interface name. getIp scans every network interface for a
 * case-insensitive name match and returns its first IPv4 address, or an empty string on no match
 * or on error. getFirstValidEthIP probes eth, wlan and en names in turn and stops at the first
 * non-empty result.
 */
package com.youku.ad.redis.util;

import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.util.Enumeration;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;

public class Util {
	protected static final Logger logger = LogUtil.getLog();
	/**
	 * Count of indexes 0 to 4 tried per prefix, so up to 15 names are probed.
	 */
	private static int checkNum = 5;

	public static String getFirstValidEthIP(){
		String ip = null;
		// The order is eth0, wlan0, en0, eth1 and so on. A host with only wlan1 is found on the
		// fifth lookup. If nothing matches, the result from en4 is returned, which is an empty
		// string.
		for (int index = 0; index < checkNum; index ++){	
			ip = getIp("eth" + String.valueOf(index));
			if (StringUtils.isNotEmpty(ip)){
				break;
			}
			ip = getIp("wlan" + String.valueOf(index));
			if (StringUtils.isNotEmpty(ip)){
				break;
			}
			ip = getIp("en" + String.valueOf(index));
			if (StringUtils.isNotEmpty(ip)){
				break;
			}
		}
		return ip;
	}
	
	/**
	 * Returns the first IPv4 address of the interface named ifName, matched ignoring case. Returns an
	 * empty string if there is none or an error occurs.
	 */
	public static String getIp(String ifName){
		String result="";
		try
		{
			Enumeration<NetworkInterface> allNetInterfaces = NetworkInterface.getNetworkInterfaces();
			while (allNetInterfaces.hasMoreElements())
			{
				NetworkInterface netInterface = allNetInterfaces.nextElement();
				if (ifName.compareToIgnoreCase(netInterface.getName())!=0){
					continue;
				}
				else{
					Enumeration<InetAddress> addresses = netInterface.getInetAddresses();
					while (addresses.hasMoreElements())
					{
						InetAddress ip = addresses.nextElement();
						// Null and IPv6 addresses are skipped, so an interface with only IPv6
						// addresses gives no result.
						if ((ip==null)||!(ip instanceof Inet4Address)){
							continue;
						}
						else{
							return ip.getHostAddress();
						}
					}
				}
			}
		}
        catch( Exception e )
        {
        	logger.error(e.getMessage(), e);
        }
        return result;
	}
}
