/*
 * Application subclass whose static block loads two native libraries when the class is first
 * initialized.
 */
package com.privolin.timelessjourney;

import com.ideateca.core.framework.IDTKApplication;

public class Timeless_JourneyApplication extends IDTKApplication
{
	static
	{
		System.loadLibrary("OpenAL_android");
		System.loadLibrary("CocoonJSLib");
	}
}
