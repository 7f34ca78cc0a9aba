/*
 * Bridges conversation listener callbacks from Java to managed code. The static block registers
 * each native method against a managed handler, and the constructor binds a managed peer. Each
 * public callback forwards its argument unchanged to a matching native method. Registration runs
 * once at class load, before any instance exists.
 */
package mono.com.tencent.imsdk.conversation;

public class ConversationListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.tencent.imsdk.conversation.ConversationListener
{
	public static final String __md_methods;
	static {
		// Each newline-terminated entry gives a native method name, its JNI signature, a handler
		// getter and the invoker type. The table has six entries, one for each native method
		// declared below.
		__md_methods = 
			"n_onAddConversation:(Ljava/util/List;)V:GetOnAddConversation_Ljava_util_List_Handler:Com.Tencent.Imsdk.Conversation.IConversationListenerInvoker, TIMSDK\n" +
			"n_onDeleteConversation:(Ljava/util/List;)V:GetOnDeleteConversation_Ljava_util_List_Handler:Com.Tencent.Imsdk.Conversation.IConversationListenerInvoker, TIMSDK\n" +
			"n_onSyncServerFailed:()V:GetOnSyncServerFailedHandler:Com.Tencent.Imsdk.Conversation.IConversationListenerInvoker, TIMSDK\n" +
			"n_onSyncServerFinish:()V:GetOnSyncServerFinishHandler:Com.Tencent.Imsdk.Conversation.IConversationListenerInvoker, TIMSDK\n" +
			"n_onSyncServerStart:()V:GetOnSyncServerStartHandler:Com.Tencent.Imsdk.Conversation.IConversationListenerInvoker, TIMSDK\n" +
			"n_onUpdateConversation:(Ljava/util/List;)V:GetOnUpdateConversation_Ljava_util_List_Handler:Com.Tencent.Imsdk.Conversation.IConversationListenerInvoker, TIMSDK\n" +
			"";
		mono.android.Runtime.register ("Com.Tencent.Imsdk.Conversation.IConversationListenerImplementor, TIMSDK", ConversationListenerImplementor.class, __md_methods);
	}


	public ConversationListenerImplementor ()
	{
		super ();
		// The check compares the exact class, so constructing a subclass skips this activation
		// call.
		if (getClass () == ConversationListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Tencent.Imsdk.Conversation.IConversationListenerImplementor, TIMSDK", "", this, new java.lang.Object[] {  });
	}


	public void onAddConversation (java.util.List p0)
	{
		n_onAddConversation (p0);
	}

	private native void n_onAddConversation (java.util.List p0);


	public void onDeleteConversation (java.util.List p0)
	{
		n_onDeleteConversation (p0);
	}

	private native void n_onDeleteConversation (java.util.List p0);


	public void onSyncServerFailed ()
	{
		n_onSyncServerFailed ();
	}

	private native void n_onSyncServerFailed ();


	public void onSyncServerFinish ()
	{
		n_onSyncServerFinish ();
	}

	private native void n_onSyncServerFinish ();


	public void onSyncServerStart ()
	{
		n_onSyncServerStart ();
	}

	private native void n_onSyncServerStart ();


	public void onUpdateConversation (java.util.List p0)
	{
		n_onUpdateConversation (p0);
	}

	private native void n_onUpdateConversation (java.util.List p0);

	/**
	 * Keeps objects added from the managed side reachable from Java. It is null until the first
	 * add creates it, and monodroidClearReferences empties it without discarding it.
	 */
	private java.util.ArrayList refList;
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
