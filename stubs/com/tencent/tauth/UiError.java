// Stand-in for the QQ sign-in SDK's error object (the SDK is served by no registry here); the
// project's files only hand it on.
package com.tencent.tauth;

/**
 * Carries nothing here; the QQ SDK's UiError holds errorCode, errorMessage and errorDetail.
 */
public class UiError
{
}
