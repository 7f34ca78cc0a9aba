// Stand-in for the Xiaomi push SDK's message (the SDK is served by no registry here): the push
// service's broadcast carries it whole.
package com.xiaomi.mipush.sdk;

public class MiPushMessage
	implements java.io.Serializable
{
}
