// Stand-in for the QQ sign-in SDK's HTTP helper (the SDK is served by no registry here): only the two
// failures that a request listener is told of.
package com.tencent.open.utils;

public class HttpUtils
{
	public static class HttpStatusException extends java.lang.Exception
	{
	}

	public static class NetworkUnavailableException extends java.lang.Exception
	{
	}
}
