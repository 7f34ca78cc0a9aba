/*
 * Forwards the public group listener callbacks to managed code through the Mono runtime: attribute
 * changes, tips events and the 0x38 tips message. Each override hands its arguments straight to a
 * private native method bound to a managed handler. The static block registers those bindings when
 * the class initializes. The constructor activates the matching managed peer only for this exact
 * class. The reference list pins objects the managed side has attached.
 */
package mono.com.tencent.imsdk.group;

public class GroupListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.tencent.imsdk.group.GroupListener
{
	public static final String __md_methods;
	static {
		// The three entries must match the three native methods by name and JNI signature. For
		// example, (Ljava/lang/String;Ljava/util/Map;)V means a String and a Map are passed and
		// nothing is returned.
		__md_methods = 
			"n_onGroupAttributeChanged:(Ljava/lang/String;Ljava/util/Map;)V:GetOnGroupAttributeChanged_Ljava_lang_String_Ljava_util_Map_Handler:Com.Tencent.Imsdk.Group.IGroupListenerInvoker, TIMSDK\n" +
			"n_onGroupTipsEvent:(Lcom/tencent/imsdk/TIMGroupTipsElem;)V:GetOnGroupTipsEvent_Lcom_tencent_imsdk_TIMGroupTipsElem_Handler:Com.Tencent.Imsdk.Group.IGroupListenerInvoker, TIMSDK\n" +
			"n_onRecvGroup0x38TipsMessage:(Lcom/tencent/imsdk/conversation/Msg;)V:GetOnRecvGroup0x38TipsMessage_Lcom_tencent_imsdk_conversation_Msg_Handler:Com.Tencent.Imsdk.Group.IGroupListenerInvoker, TIMSDK\n" +
			"";
		mono.android.Runtime.register ("Com.Tencent.Imsdk.Group.IGroupListenerImplementor, TIMSDK", GroupListenerImplementor.class, __md_methods);
	}


	public GroupListenerImplementor ()
	{
		super ();
		// The empty signature and empty argument array select the managed type's parameterless
		// constructor.
		if (getClass () == GroupListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Tencent.Imsdk.Group.IGroupListenerImplementor, TIMSDK", "", this, new java.lang.Object[] {  });
	}


	@Override
	public void onGroupAttributeChanged (java.lang.String p0, java.util.Map p1)
	{
		n_onGroupAttributeChanged (p0, p1);
	}

	private native void n_onGroupAttributeChanged (java.lang.String p0, java.util.Map p1);


	@Override
	public void onGroupTipsEvent (com.tencent.imsdk.TIMGroupTipsElem p0)
	{
		n_onGroupTipsEvent (p0);
	}

	private native void n_onGroupTipsEvent (com.tencent.imsdk.TIMGroupTipsElem p0);


	@Override
	public void onRecvGroup0x38TipsMessage (com.tencent.imsdk.conversation.Msg p0)
	{
		n_onRecvGroup0x38TipsMessage (p0);
	}

	private native void n_onRecvGroup0x38TipsMessage (com.tencent.imsdk.conversation.Msg p0);

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Holding the object in this list keeps it reachable from Java until
		// monodroidClearReferences runs.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		// Clearing drops the Java-side hold on every stored object while the list itself stays
		// allocated.
		if (refList != null)
			refList.clear ();
	}
}
