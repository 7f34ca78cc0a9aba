/*
 * Java peer for a managed push-service callback object. The push library reports the outcome of
 * registration, unregistration, status queries and push-time changes through five listener
 * methods. Each method passes the library's responseCode, plus any status or string payload,
 * straight to its own native method, with no checks on the Java side. The class extends Object, so
 * activation takes no arguments, and refList keeps managed-referenced Java objects alive until
 * they are cleared.
 */
package jaldarix;

public class OPPOPushImpl
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.heytap.msp.push.callback.ICallBackResultService
{
	public static final String __md_methods;
	// Registers this peer type and its native callbacks with the Mono runtime.
	static {
		__md_methods = 
			"n_onGetNotificationStatus:(II)V:GetOnGetNotificationStatus_IIHandler:Com.Heytap.Msp.Push.Callback.ICallBackResultServiceInvoker, OPPOPush\n" +
			"n_onGetPushStatus:(II)V:GetOnGetPushStatus_IIHandler:Com.Heytap.Msp.Push.Callback.ICallBackResultServiceInvoker, OPPOPush\n" +
			"n_onRegister:(ILjava/lang/String;)V:GetOnRegister_ILjava_lang_String_Handler:Com.Heytap.Msp.Push.Callback.ICallBackResultServiceInvoker, OPPOPush\n" +
			"n_onSetPushTime:(ILjava/lang/String;)V:GetOnSetPushTime_ILjava_lang_String_Handler:Com.Heytap.Msp.Push.Callback.ICallBackResultServiceInvoker, OPPOPush\n" +
			"n_onUnRegister:(I)V:GetOnUnRegister_IHandler:Com.Heytap.Msp.Push.Callback.ICallBackResultServiceInvoker, OPPOPush\n" +
			"";
		mono.android.Runtime.register ("SPD.Mobile.Droid.OPPO.OPPOPushImpl, SPD.Mobile.Android", OPPOPushImpl.class, __md_methods);
	}


	public OPPOPushImpl ()
	{
		super ();
		// Activation runs only for an exact OPPOPushImpl; with no constructor arguments, the
		// managed type list is the empty string.
		if (getClass () == OPPOPushImpl.class)
			mono.android.TypeManager.Activate ("SPD.Mobile.Droid.OPPO.OPPOPushImpl, SPD.Mobile.Android", "", this, new java.lang.Object[] {  });
	}


	@Override
	public void onGetNotificationStatus (int responseCode, int status)
	{
		n_onGetNotificationStatus (responseCode, status);
	}

	private native void n_onGetNotificationStatus (int responseCode, int status);


	@Override
	public void onGetPushStatus (int responseCode, int status)
	{
		// The two ints arrive in callback order, response code first and status second, and they
		// reach the native method in that same order.
		n_onGetPushStatus (responseCode, status);
	}

	private native void n_onGetPushStatus (int responseCode, int status);


	@Override
	public void onRegister (int responseCode, java.lang.String registerId)
	{
		// registerId is passed as the Java String reference, so a null from the library reaches
		// the managed handler as null.
		n_onRegister (responseCode, registerId);
	}

	private native void n_onRegister (int responseCode, java.lang.String registerId);


	@Override
	public void onSetPushTime (int responseCode, java.lang.String pushTime)
	{
		n_onSetPushTime (responseCode, pushTime);
	}

	private native void n_onSetPushTime (int responseCode, java.lang.String pushTime);


	@Override
	public void onUnRegister (int responseCode)
	{
		// This callback carries only the response code.
		n_onUnRegister (responseCode);
	}

	private native void n_onUnRegister (int responseCode);

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on the first reference, so instances that never receive one allocate
		// nothing.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
