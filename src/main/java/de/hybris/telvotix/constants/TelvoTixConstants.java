/*
 * Extends the generated constants with a notification type and redeclares the same extension name,
 * hiding the inherited field.
 */
package de.hybris.telvotix.constants;

@SuppressWarnings("PMD")
public class TelvoTixConstants extends GeneratedTelvoTixConstants
{
	public static final String EXTENSIONNAME = "telvotix";

	public static final String NOTIFICATION_TYPE = "JustMessage";

	private TelvoTixConstants()
	{
		//empty
	}

}
