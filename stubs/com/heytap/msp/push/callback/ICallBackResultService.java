// Stand-in for the OPPO push SDK's result callback (the SDK is served by no registry here): the five
// results that jaldarix.OPPOPushImpl receives.
package com.heytap.msp.push.callback;

public interface ICallBackResultService
{
	void onRegister (int responseCode, java.lang.String registerId);

	void onUnRegister (int responseCode);

	void onSetPushTime (int responseCode, java.lang.String pushTime);

	void onGetPushStatus (int responseCode, int status);

	void onGetNotificationStatus (int responseCode, int status);
}
