package com.youku.ad.redis.util;

import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.util.Enumeration;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;

public class Util {
	protected static final Logger logger = LogUtil.getLog();
	private static int checkNum = 5;

	/**
	 * Tries eth0, wlan0 and en0, then eth1 and so on up to index 4. The first IPv4 address found
	 * wins, or an empty string if none is found.
	 */
	public static String getFirstValidEthIP(){
		String x_ret = null;
		for (int index = 0; index < checkNum; index ++){	
			x_ret = getIp("eth" + String.valueOf(index));
			if (StringUtils.isNotEmpty(x_ret)){
				break;
			}
			x_ret = getIp("wlan" + String.valueOf(index));
			if (StringUtils.isNotEmpty(x_ret)){
				break;
			}
			x_ret = getIp("en" + String.valueOf(index));
			if (StringUtils.isNotEmpty(x_ret)){
				break;
			}
		}
		return x_ret;
	}
	
	/**
	 * Returns the first IPv4 address of the interface named sif, matched ignoring case. Returns an
	 * empty string if there is none or an error occurs.
	 */
	public static String getIp(String sif){
		String x_ret="";
		try
		{
			Enumeration<NetworkInterface> allNetInterfaces = NetworkInterface.getNetworkInterfaces();
			while (allNetInterfaces.hasMoreElements())
			{
				NetworkInterface netInterface = allNetInterfaces.nextElement();
				if (sif.compareToIgnoreCase(netInterface.getName())!=0){
					continue;
				}
				else{
					Enumeration<InetAddress> addresses = netInterface.getInetAddresses();
					while (addresses.hasMoreElements())
					{
						InetAddress ip = addresses.nextElement();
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
        return x_ret;
	}
}
