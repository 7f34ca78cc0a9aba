// Stand-in for the QQ sign-in SDK's UI listener (the SDK is served by no registry here).
package com.tencent.tauth;

public interface IUiListener
{
	void onComplete (java.lang.Object response);

	void onError (UiError error);

	void onCancel ();

	void onWarning (int warningCode);
}
