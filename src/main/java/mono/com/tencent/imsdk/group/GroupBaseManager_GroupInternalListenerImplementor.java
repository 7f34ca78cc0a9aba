/*
 * Passes the group internal listener callbacks from Java to managed code run by the Mono runtime.
 * Each interface method forwards its arguments unchanged to a private native method, which the
 * runtime binds to a managed handler. The static block registers the method table when the class
 * initializes. The constructor activates the managed peer. The reference list holds objects for as
 * long as the managed side asks for them.
 */
package mono.com.tencent.imsdk.group;

public class GroupBaseManager_GroupInternalListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.tencent.imsdk.group.GroupBaseManager.GroupInternalListener
{
	public static final String __md_methods;
	static {
		// Each line is colon-separated: native method name, JNI signature, handler getter and
		// managed invoker type with assembly. A name or signature that no longer matches a
		// declared native method breaks the binding for that callback.
		__md_methods = 
			"n_onRecvGroup0x38TipsMessage:(Lcom/tencent/imsdk/conversation/Msg;)V:GetOnRecvGroup0x38TipsMessage_Lcom_tencent_imsdk_conversation_Msg_Handler:Com.Tencent.Imsdk.Group.GroupBaseManager/IGroupInternalListenerInvoker, TIMSDK\n" +
			"n_onRecvGroupAttribute:(Ljava/lang/String;Ljava/util/Map;)V:GetOnRecvGroupAttribute_Ljava_lang_String_Ljava_util_Map_Handler:Com.Tencent.Imsdk.Group.GroupBaseManager/IGroupInternalListenerInvoker, TIMSDK\n" +
			"";
		mono.android.Runtime.register ("Com.Tencent.Imsdk.Group.GroupBaseManager+IGroupInternalListenerImplementor, TIMSDK", GroupBaseManager_GroupInternalListenerImplementor.class, __md_methods);
	}


	public GroupBaseManager_GroupInternalListenerImplementor ()
	{
		super ();
		// A subclass instance fails this exact-class test, so activation under this class's
		// managed type name is skipped for it.
		if (getClass () == GroupBaseManager_GroupInternalListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Tencent.Imsdk.Group.GroupBaseManager+IGroupInternalListenerImplementor, TIMSDK", "", this, new java.lang.Object[] {  });
	}


	@Override
	public void onRecvGroup0x38TipsMessage (com.tencent.imsdk.conversation.Msg p0)
	{
		n_onRecvGroup0x38TipsMessage (p0);
	}

	private native void n_onRecvGroup0x38TipsMessage (com.tencent.imsdk.conversation.Msg p0);


	@Override
	public void onRecvGroupAttribute (java.lang.String p0, java.util.Map p1)
	{
		n_onRecvGroupAttribute (p0, p1);
	}

	private native void n_onRecvGroupAttribute (java.lang.String p0, java.util.Map p1);

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created lazily, so a peer that never receives a reference allocates none.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		// Clearing keeps the list for later additions, and calling this before any add does
		// nothing.
		if (refList != null)
			refList.clear ();
	}
}
