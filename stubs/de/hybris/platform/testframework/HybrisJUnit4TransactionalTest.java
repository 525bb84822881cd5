// Stand-in for the platform class; no platform or database runs here, so it opens no transaction.
package de.hybris.platform.testframework;

public abstract class HybrisJUnit4TransactionalTest
{
}
