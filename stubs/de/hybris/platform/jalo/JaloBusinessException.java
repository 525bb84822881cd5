// Stand-in for the platform class.
package de.hybris.platform.jalo;

public class JaloBusinessException extends Exception
{
}
