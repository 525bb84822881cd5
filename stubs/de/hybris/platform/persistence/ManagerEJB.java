// Stand-in for the platform class.
package de.hybris.platform.persistence;

public class ManagerEJB
{
}
