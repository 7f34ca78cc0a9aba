// Stand-in for the QQ sign-in SDK's API request listener (the SDK is served by no registry here).
package com.tencent.tauth;

public interface IRequestListener
{
	void onComplete (org.json.JSONObject response);

	void onIOException (java.io.IOException e);

	void onMalformedURLException (java.net.MalformedURLException e);

	void onJSONException (org.json.JSONException e);

	void onSocketTimeoutException (java.net.SocketTimeoutException e);

	void onNetworkUnavailableException (com.tencent.open.utils.HttpUtils.NetworkUnavailableException e);

	void onHttpStatusException (com.tencent.open.utils.HttpUtils.HttpStatusException e);

	void onUnknowException (java.lang.Exception e);
}
