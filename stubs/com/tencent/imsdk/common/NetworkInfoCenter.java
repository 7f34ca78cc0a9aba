// Stand-in for the newer IM SDK core (imsdk-plus, served by no registry here): its network change
// listener.
package com.tencent.imsdk.common;

public class NetworkInfoCenter
{
	public interface INetworkChangeListener
	{
		void onNetworkChange (boolean connected, int networkType, int ipType, java.lang.String networkId);
	}
}
