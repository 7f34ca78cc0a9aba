/*
 * Hands incoming one-to-one text and custom messages, and group text messages, to a managed peer.
 * Each override forwards its arguments in the same order to a private native method, and the
 * static block binds that method to a managed handler by its JNI signature. Construction activates
 * the peer, and refList holds Java objects on its behalf until they are cleared.
 */
package albera;

public class V2TIMSimpleMsgListenerNew
	extends com.tencent.imsdk.v2.V2TIMSimpleMsgListener
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each entry's signature must match its native method exactly. For example,
		// (Ljava/lang/String;Lcom/tencent/imsdk/v2/V2TIMUserInfo;[B)V reads as a String message
		// ID, a V2TIMUserInfo sender and a byte array ([B), returning void.
		__md_methods = 
			"n_onRecvC2CCustomMessage:(Ljava/lang/String;Lcom/tencent/imsdk/v2/V2TIMUserInfo;[B)V:GetOnRecvC2CCustomMessage_Ljava_lang_String_Lcom_tencent_imsdk_v2_V2TIMUserInfo_arrayBHandler\n" +
			"n_onRecvC2CTextMessage:(Ljava/lang/String;Lcom/tencent/imsdk/v2/V2TIMUserInfo;Ljava/lang/String;)V:GetOnRecvC2CTextMessage_Ljava_lang_String_Lcom_tencent_imsdk_v2_V2TIMUserInfo_Ljava_lang_String_Handler\n" +
			"n_onRecvGroupTextMessage:(Ljava/lang/String;Ljava/lang/String;Lcom/tencent/imsdk/v2/V2TIMGroupMemberInfo;Ljava/lang/String;)V:GetOnRecvGroupTextMessage_Ljava_lang_String_Ljava_lang_String_Lcom_tencent_imsdk_v2_V2TIMGroupMemberInfo_Ljava_lang_String_Handler\n" +
			"";
		mono.android.Runtime.register ("SPD.Mobile.Droid.Service.V2TIMSimpleMsgListenerNew, SPD.Mobile.Android", V2TIMSimpleMsgListenerNew.class, __md_methods);
	}


	public V2TIMSimpleMsgListenerNew ()
	{
		super ();
		// Only an instance of exactly this class triggers activation here; a subclass activates
		// through its own constructor.
		if (getClass () == V2TIMSimpleMsgListenerNew.class)
			mono.android.TypeManager.Activate ("SPD.Mobile.Droid.Service.V2TIMSimpleMsgListenerNew, SPD.Mobile.Android", "", this, new java.lang.Object[] {  });
	}


	public void onRecvC2CCustomMessage (java.lang.String messageId, com.tencent.imsdk.v2.V2TIMUserInfo sender, byte[] customData)
	{
		// The byte array is passed through without any check, so a null or empty payload reaches
		// the handler unchanged.
		n_onRecvC2CCustomMessage (messageId, sender, customData);
	}

	private native void n_onRecvC2CCustomMessage (java.lang.String messageId, com.tencent.imsdk.v2.V2TIMUserInfo sender, byte[] customData);


	public void onRecvC2CTextMessage (java.lang.String messageId, com.tencent.imsdk.v2.V2TIMUserInfo sender, java.lang.String text)
	{
		n_onRecvC2CTextMessage (messageId, sender, text);
	}

	private native void n_onRecvC2CTextMessage (java.lang.String messageId, com.tencent.imsdk.v2.V2TIMUserInfo sender, java.lang.String text);


	public void onRecvGroupTextMessage (java.lang.String messageId, java.lang.String groupId, com.tencent.imsdk.v2.V2TIMGroupMemberInfo sender, java.lang.String text)
	{
		// The group ID comes second, between the message ID and the sender, which matches the
		// order in the registered signature.
		n_onRecvGroupTextMessage (messageId, groupId, sender, text);
	}

	private native void n_onRecvGroupTextMessage (java.lang.String messageId, java.lang.String groupId, com.tencent.imsdk.v2.V2TIMGroupMemberInfo sender, java.lang.String text);

	private java.util.ArrayList refList;
	/**
	 * The list is created lazily; each call appends, including repeats.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
