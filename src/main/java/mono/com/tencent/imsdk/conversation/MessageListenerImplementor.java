/*
 * Bridges message listener callbacks from Java to managed code in the same way. Registration at
 * class load maps each native method to a managed handler, and each public callback passes its
 * arguments straight to its native counterpart. Four callbacks carry a List, while
 * onUploadProgress carries a Msg, an int and two longs.
 */
package mono.com.tencent.imsdk.conversation;

public class MessageListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.tencent.imsdk.conversation.MessageListener
{
	public static final String __md_methods;
	static {
		// Each entry's JNI signature spells out the parameter types. For example,
		// (Lcom/tencent/imsdk/conversation/Msg;IJJ)V stands for Msg, int, long, long with a void
		// return, so it has to change along with the Java parameters.
		__md_methods = 
			"n_onRecvMessage:(Ljava/util/List;)V:GetOnRecvMessage_Ljava_util_List_Handler:Com.Tencent.Imsdk.Conversation.IMessageListenerInvoker, TIMSDK\n" +
			"n_onRecvMessageReceipts:(Ljava/util/List;)V:GetOnRecvMessageReceipts_Ljava_util_List_Handler:Com.Tencent.Imsdk.Conversation.IMessageListenerInvoker, TIMSDK\n" +
			"n_onRevokeMessage:(Ljava/util/List;)V:GetOnRevokeMessage_Ljava_util_List_Handler:Com.Tencent.Imsdk.Conversation.IMessageListenerInvoker, TIMSDK\n" +
			"n_onUpdateMessage:(Ljava/util/List;)V:GetOnUpdateMessage_Ljava_util_List_Handler:Com.Tencent.Imsdk.Conversation.IMessageListenerInvoker, TIMSDK\n" +
			"n_onUploadProgress:(Lcom/tencent/imsdk/conversation/Msg;IJJ)V:GetOnUploadProgress_Lcom_tencent_imsdk_conversation_Msg_IJJHandler:Com.Tencent.Imsdk.Conversation.IMessageListenerInvoker, TIMSDK\n" +
			"";
		mono.android.Runtime.register ("Com.Tencent.Imsdk.Conversation.IMessageListenerImplementor, TIMSDK", MessageListenerImplementor.class, __md_methods);
	}


	public MessageListenerImplementor ()
	{
		super ();
		// Only an instance of exactly this class triggers activation of a managed peer here;
		// subclasses bypass it.
		if (getClass () == MessageListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Tencent.Imsdk.Conversation.IMessageListenerImplementor, TIMSDK", "", this, new java.lang.Object[] {  });
	}


	public void onRecvMessage (java.util.List p0)
	{
		n_onRecvMessage (p0);
	}

	private native void n_onRecvMessage (java.util.List p0);


	public void onRecvMessageReceipts (java.util.List p0)
	{
		n_onRecvMessageReceipts (p0);
	}

	private native void n_onRecvMessageReceipts (java.util.List p0);


	public void onRevokeMessage (java.util.List p0)
	{
		n_onRevokeMessage (p0);
	}

	private native void n_onRevokeMessage (java.util.List p0);


	public void onUpdateMessage (java.util.List p0)
	{
		n_onUpdateMessage (p0);
	}

	private native void n_onUpdateMessage (java.util.List p0);


	/**
	 * Forwards the message and the three numeric values in their original order.
	 */
	public void onUploadProgress (com.tencent.imsdk.conversation.Msg p0, int p1, long p2, long p3)
	{
		n_onUploadProgress (p0, p1, p2, p3);
	}

	private native void n_onUploadProgress (com.tencent.imsdk.conversation.Msg p0, int p1, long p2, long p3);

	/**
	 * This list is created lazily to hold references for the managed side, and clearing it keeps
	 * the list object.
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
