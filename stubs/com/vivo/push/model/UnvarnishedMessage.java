// Stand-in for the vivo push SDK's transparent message (the SDK is served by no registry here): the
// push service's broadcast carries it whole.
package com.vivo.push.model;

public class UnvarnishedMessage
	implements java.io.Serializable
{
}
