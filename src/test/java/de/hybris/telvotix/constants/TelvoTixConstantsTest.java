/*
 * Checks that the hand-written constants reuse the generated extension name and fix the
 * notification type as JustMessage.
 */
package de.hybris.telvotix.constants;

import org.junit.Assert;
import org.junit.Test;

public class TelvoTixConstantsTest
{
	@Test
	public void testConstants()
	{
		Assert.assertEquals( GeneratedTelvoTixConstants.EXTENSIONNAME, TelvoTixConstants.EXTENSIONNAME );
		Assert.assertEquals( "JustMessage", TelvoTixConstants.NOTIFICATION_TYPE );
	}
}
