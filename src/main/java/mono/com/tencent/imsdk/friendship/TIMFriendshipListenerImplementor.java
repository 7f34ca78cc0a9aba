/*
 * Bridges friendship listener callbacks from Java to managed code. Each of the four public
 * callbacks forwards its List argument unchanged to a private native method. The static block
 * registered that method against a managed handler at class load.
 */
package mono.com.tencent.imsdk.friendship;

public class TIMFriendshipListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.tencent.imsdk.friendship.TIMFriendshipListener
{
	public static final String __md_methods;
	static {
		// Entries are separated by newlines, and the table ends with an empty string. Each entry
		// names a native method, its JNI signature, a handler getter and the invoker type.
		__md_methods = 
			"n_onAddFriendReqs:(Ljava/util/List;)V:GetOnAddFriendReqs_Ljava_util_List_Handler:Com.Tencent.Imsdk.Friendship.ITIMFriendshipListenerInvoker, TIMSDK\n" +
			"n_onAddFriends:(Ljava/util/List;)V:GetOnAddFriends_Ljava_util_List_Handler:Com.Tencent.Imsdk.Friendship.ITIMFriendshipListenerInvoker, TIMSDK\n" +
			"n_onDelFriends:(Ljava/util/List;)V:GetOnDelFriends_Ljava_util_List_Handler:Com.Tencent.Imsdk.Friendship.ITIMFriendshipListenerInvoker, TIMSDK\n" +
			"n_onFriendProfileUpdate:(Ljava/util/List;)V:GetOnFriendProfileUpdate_Ljava_util_List_Handler:Com.Tencent.Imsdk.Friendship.ITIMFriendshipListenerInvoker, TIMSDK\n" +
			"";
		mono.android.Runtime.register ("Com.Tencent.Imsdk.Friendship.ITIMFriendshipListenerImplementor, TIMSDK", TIMFriendshipListenerImplementor.class, __md_methods);
	}


	public TIMFriendshipListenerImplementor ()
	{
		super ();
		// Because the check compares the exact class, constructing a subclass does not activate a
		// peer from here.
		if (getClass () == TIMFriendshipListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Tencent.Imsdk.Friendship.ITIMFriendshipListenerImplementor, TIMSDK", "", this, new java.lang.Object[] {  });
	}


	public void onAddFriendReqs (java.util.List p0)
	{
		n_onAddFriendReqs (p0);
	}

	private native void n_onAddFriendReqs (java.util.List p0);


	public void onAddFriends (java.util.List p0)
	{
		n_onAddFriends (p0);
	}

	private native void n_onAddFriends (java.util.List p0);


	public void onDelFriends (java.util.List p0)
	{
		n_onDelFriends (p0);
	}

	private native void n_onDelFriends (java.util.List p0);


	public void onFriendProfileUpdate (java.util.List p0)
	{
		n_onFriendProfileUpdate (p0);
	}

	private native void n_onFriendProfileUpdate (java.util.List p0);

	/**
	 * This list is null until the first monodroidAddReference call. It holds the added objects so
	 * they stay reachable for as long as this instance is.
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
