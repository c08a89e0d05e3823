/*
 * Activity that adds nothing of its own; its superclass supplies all behavior.
 */
package com.privolin.timelessjourney;

import com.ideateca.core.framework.NativeApplicationActivity;

public class Timeless_JourneyActivity extends NativeApplicationActivity 
{
	
}
