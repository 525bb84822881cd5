/*
 * Plugs into the platform's type initialization phases and passes the manager and parameters
 * straight to the base class; all four phase overrides have empty bodies, so running it creates,
 * modifies or removes no types or objects.
 */
package telvotix;

import de.hybris.platform.jalo.JaloBusinessException;
import de.hybris.platform.persistence.AbstractTypeInitializer;
import de.hybris.platform.persistence.ManagerEJB;

import java.util.Map;

/**
 * Generated class for type initialization - DO NOT USE.
 */
public class GeneratedTypeInitializer extends AbstractTypeInitializer
{
	public GeneratedTypeInitializer( final ManagerEJB manager, final Map params )
	{
		super( manager, params );
	}
	
	@Override
	protected void performRemoveObjects( final ManagerEJB manager, final Map params ) throws JaloBusinessException
	{
	}
	
	/**
	 * Declared final, like the next two methods, so a subclass can override only the object
	 * removal phase.
	 */
	@Override
	protected final void performCreateTypes( final ManagerEJB manager, final Map params ) throws JaloBusinessException
	{
	}
	
	@Override
	protected final void performModifyTypes( final ManagerEJB manager, final Map params ) throws JaloBusinessException
	{
	}
	
	@Override
	protected final void performCreateObjects( final ManagerEJB manager, final Map params ) throws JaloBusinessException
	{
	}
}
