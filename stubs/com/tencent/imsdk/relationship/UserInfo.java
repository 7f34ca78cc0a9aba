// Stand-in for the newer IM SDK core (imsdk-plus, served by no registry here): the user profile that
// SDKListener.onSelfInfoUpdated hands on.
package com.tencent.imsdk.relationship;

public class UserInfo
{
}
