package com.calvitro.backoffice.jalo;

import de.hybris.platform.testframework.HybrisJUnit4TransactionalTest;

import org.junit.After;
import org.junit.Assert;
import org.junit.Before;
import org.junit.Test;

/**
 * Each test runs inside a transaction that the platform test base rolls back afterwards, so data
 * created here does not persist.
 */
public class YbackofficeTest extends HybrisJUnit4TransactionalTest
{
	/**
	 * Sets up the test.
	 */
	@Before
	public void setUp()
	{
		// add objects that you need in ALL test methods here
	}

	/**
	 * Tears down the test.
	 */
	@After
	public void tearDown()
	{
		// nothing to clean up
	}

	@Test
	public void testYbackoffice()
	{
		// This assertion cannot fail, so the test passes whenever the test class loads and runs.
		Assert.assertTrue("true is not true", true);
	}
}
