// Stand-in for the newer IM SDK core (imsdk-plus, served by no registry here): its SDK event listener.
package com.tencent.imsdk.manager;

public interface SDKListener
{
	void onConnecting ();

	void onConnectSuccess ();

	void onConnectFailed (int code, java.lang.String error);

	void onKickedOffline ();

	void onUserSigExpired ();

	void onSelfInfoUpdated (com.tencent.imsdk.relationship.UserInfo info);

	void onUserStatusChanged (java.util.List statusList);

	void onLog (int level, java.lang.String log);
}
