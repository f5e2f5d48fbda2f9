/*
 * Has no state and does nothing beyond being constructible without arguments.
 */
package renrolin;

public class DevicePlayer
{
	public DevicePlayer ()
	{
	}
}
