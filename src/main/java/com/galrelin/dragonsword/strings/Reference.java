/*
 * Holds the mod's id, version and title strings, plus the fully qualified class names of the
 * client and common proxies.
 */
package com.galrelin.dragonsword.strings;

public class Reference
{
	// Mod strings
	public static final String MOD_ID = "tlsywen_r";
	public static final String MOD_VERSION = "1.0";
	public static final String MOD_TITLE = "The Last Sword You Will Ever Need - Reboot";
	
	// Proxy strings
	public static final String PROXY_CLIENT = "com.galrelin.dragonsword.proxy.ClientProxy";
	public static final String PROXY_COMMON = "com.galrelin.dragonsword.proxy.CommonProxy";
}
