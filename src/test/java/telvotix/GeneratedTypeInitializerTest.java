/*
 * Checks that initialize hands performRemoveObjects the same manager and map instances given to
 * the GeneratedTypeInitializer constructor.
 */
package telvotix;

import de.hybris.platform.persistence.ManagerEJB;

import java.util.HashMap;
import java.util.Map;

import org.junit.Assert;
import org.junit.Test;

public class GeneratedTypeInitializerTest
{
	@Test
	public void testManagerAndParamsReachSteps() throws Exception
	{
		final ManagerEJB manager = new ManagerEJB();
		final Map params = new HashMap();
		// Captured locals must be effectively final, so the anonymous subclass reports its
		// arguments through this array's slots.
		final Object[] received = new Object[2];
		new GeneratedTypeInitializer( manager, params )
		{
			@Override
			protected void performRemoveObjects( final ManagerEJB manager, final Map params )
			{
				received[0] = manager;
				received[1] = params;
			}
		}.initialize();
		Assert.assertSame( manager, received[0] );
		Assert.assertSame( params, received[1] );
	}
}
