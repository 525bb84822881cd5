// Stand-in for the platform class.
package de.hybris.platform.persistence;

import de.hybris.platform.jalo.JaloBusinessException;

import java.util.Map;

public abstract class AbstractTypeInitializer
{
	private final ManagerEJB manager;
	private final Map params;

	public AbstractTypeInitializer( final ManagerEJB manager, final Map params )
	{
		this.manager = manager;
		this.params = params;
	}

	public void initialize() throws JaloBusinessException
	{
		performRemoveObjects( manager, params );
		performCreateTypes( manager, params );
		performModifyTypes( manager, params );
		performCreateObjects( manager, params );
	}

	protected abstract void performRemoveObjects( ManagerEJB manager, Map params ) throws JaloBusinessException;

	protected abstract void performCreateTypes( ManagerEJB manager, Map params ) throws JaloBusinessException;

	protected abstract void performModifyTypes( ManagerEJB manager, Map params ) throws JaloBusinessException;

	protected abstract void performCreateObjects( ManagerEJB manager, Map params ) throws JaloBusinessException;
}
