// Stand-in for the image viewer library (served by no registry here): the two listeners that its
// viewer calls.
package com.stfalcon.frescoimageviewer;

public class ImageViewer
{
	public interface OnDismissListener
	{
		void onDismiss ();
	}

	public interface OnImageChangeListener
	{
		void onImageChange (int position);
	}
}
