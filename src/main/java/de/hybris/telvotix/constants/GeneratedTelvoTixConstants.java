/*
 * Holds the extension name constant; the protected constructor still permits subclassing.
 */
package de.hybris.telvotix.constants;

@Deprecated
public class GeneratedTelvoTixConstants
{
	public static final String EXTENSIONNAME = "telvotix";
	
	protected GeneratedTelvoTixConstants()
	{
		// protected constructor
	}
}
