/*
 * Each test builds SDK message objects, sends each one through send as a broadcast on the
 * Robolectric application, and compares the last entry of ManagedPeers.calls with the entry that
 * ManagedPeers.call builds from the expected callback name, the base context and that same object.
 * The Xiaomi test covers all four actions, and the command string decides between the two
 * command-result callbacks. The vivo test covers a registration id and a transparent message. A
 * closing size check shows the number of recorded calls equals the number of broadcasts sent.
 */
package spd.mobile.droid;

/**
 * Jobs 14 and 15: a broadcast sent as the push service would reaches the receiver that the manifest
 * declares, and each callback hands the message object it got to the managed peer.
 */
@org.junit.runner.RunWith (org.robolectric.RobolectricTestRunner.class)
public class PushReceiversTest
{
	// The tests expect the receivers to be handed this application's base context.
	private final android.app.Application application = org.robolectric.RuntimeEnvironment.getApplication ();

	@org.junit.Before
	public void giveManagedTypes ()
	{
		// Runs before each test; the closing size checks need calls to hold nothing from an
		// earlier test when a test starts.
		ManagedPeers.give ();
	}

	private java.util.List<Object> send (String action, String extra, java.io.Serializable value)
	{
		// The receiver runs on the main looper, so it must be idled before calls holds the new
		// entry.
		application.sendBroadcast (new android.content.Intent (action).putExtra (extra, value));
		org.robolectric.shadows.ShadowLooper.idleMainLooper ();
		// Only the last entry is returned, so a broadcast that reached no callback would hand back
		// the previous entry, or fail on an empty list.
		return ManagedPeers.calls.get (ManagedPeers.calls.size () - 1);
	}

	@org.junit.Test
	public void xiaomiPush ()
	{
		com.xiaomi.mipush.sdk.MiPushMessage passThrough = new com.xiaomi.mipush.sdk.MiPushMessage ();
		com.xiaomi.mipush.sdk.MiPushMessage arrived = new com.xiaomi.mipush.sdk.MiPushMessage ();
		com.xiaomi.mipush.sdk.MiPushMessage clicked = new com.xiaomi.mipush.sdk.MiPushMessage ();
		com.xiaomi.mipush.sdk.MiPushCommandMessage register = new com.xiaomi.mipush.sdk.MiPushCommandMessage ();
		// COMMAND_REGISTER makes the receiver route this result to onReceiveRegisterResult rather
		// than onCommandResult.
		register.setCommand (com.xiaomi.mipush.sdk.PushMessageReceiver.COMMAND_REGISTER);
		com.xiaomi.mipush.sdk.MiPushCommandMessage command = new com.xiaomi.mipush.sdk.MiPushCommandMessage ();
		// Any other command string, such as this one, goes to onCommandResult under the same
		// action.
		command.setCommand ("set-alias");
		// All four Xiaomi actions carry their message under this one extra.
		String extra = com.xiaomi.mipush.sdk.PushMessageReceiver.EXTRA_MESSAGE;
		org.junit.Assert.assertEquals (ManagedPeers.call ("onReceivePassThroughMessage", application.getBaseContext (), passThrough),
			send (com.xiaomi.mipush.sdk.PushMessageReceiver.ACTION_PASS_THROUGH, extra, passThrough));
		org.junit.Assert.assertEquals (ManagedPeers.call ("onNotificationMessageArrived", application.getBaseContext (), arrived),
			send (com.xiaomi.mipush.sdk.PushMessageReceiver.ACTION_ARRIVED, extra, arrived));
		org.junit.Assert.assertEquals (ManagedPeers.call ("onNotificationMessageClicked", application.getBaseContext (), clicked),
			send (com.xiaomi.mipush.sdk.PushMessageReceiver.ACTION_CLICKED, extra, clicked));
		org.junit.Assert.assertEquals (ManagedPeers.call ("onReceiveRegisterResult", application.getBaseContext (), register),
			send (com.xiaomi.mipush.sdk.PushMessageReceiver.ACTION_COMMAND_RESULT, extra, register));
		org.junit.Assert.assertEquals (ManagedPeers.call ("onCommandResult", application.getBaseContext (), command),
			send (com.xiaomi.mipush.sdk.PushMessageReceiver.ACTION_COMMAND_RESULT, extra, command));
		// Five broadcasts give five entries; a broadcast that reached two callbacks would raise
		// this count.
		org.junit.Assert.assertEquals (5, ManagedPeers.calls.size ());
	}

	@org.junit.Test
	public void vivoPush ()
	{
		com.vivo.push.model.UnvarnishedMessage message = new com.vivo.push.model.UnvarnishedMessage ();
		// The registration id travels as a plain string extra, while the message further on
		// travels as a Serializable object.
		org.junit.Assert.assertEquals (ManagedPeers.call ("onReceiveRegId", application.getBaseContext (), "reg-17"),
			send (com.vivo.push.sdk.OpenClientPushMessageReceiver.ACTION_REG_ID, com.vivo.push.sdk.OpenClientPushMessageReceiver.EXTRA_REG_ID, "reg-17"));
		org.junit.Assert.assertEquals (ManagedPeers.call ("onTransmissionMessage", application.getBaseContext (), message),
			send (com.vivo.push.sdk.OpenClientPushMessageReceiver.ACTION_TRANSMISSION, com.vivo.push.sdk.OpenClientPushMessageReceiver.EXTRA_MESSAGE, message));
		org.junit.Assert.assertEquals (2, ManagedPeers.calls.size ());
	}
}
