// Stand-in for the Xiaomi push SDK's command result (the SDK is served by no registry here): the
// push service's broadcast carries it whole, and its command tells a register result apart.
package com.xiaomi.mipush.sdk;

public class MiPushCommandMessage
	implements java.io.Serializable
{
	private String command;

	public String getCommand ()
	{
		return command;
	}

	public void setCommand (String command)
	{
		this.command = command;
	}
}
