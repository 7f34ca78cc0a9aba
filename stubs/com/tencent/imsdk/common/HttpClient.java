// Stand-in for the newer IM SDK core (imsdk-plus, served by no registry here): its HTTP client's
// request listener.
package com.tencent.imsdk.common;

public class HttpClient
{
	public interface HttpRequestListener
	{
		void onCompleted (int code, java.util.Map headers, byte[] body);

		void onProgress (int state, int total, int current);
	}
}
