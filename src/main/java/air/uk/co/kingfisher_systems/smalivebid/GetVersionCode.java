package air.uk.co.kingfisher_systems.smalivebid;

/**
 * Prints the app version name.
 */

public class GetVersionCode
{
	public static void main(final String[] args)
	{
		// Fixed literal, not read from resources; update by hand on release.
		System.out.println("1.0.2");
	}
}
