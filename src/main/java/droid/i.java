/*
 * Holds nothing: the constructor takes a player object and discards it.
 */
package droid;

public class i
{
	public i (Object player)
	{
	}
}
