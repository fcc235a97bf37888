/*
 * Exposes one permission name, prefixed with this package, as a compile-time string constant.
 */
package com.misaza.soccer.football17;

public final class Manifest {
	public static final class permission {
		public static final String C2D_MESSAGE = "com.misaza.soccer.football17.permission.C2D_MESSAGE";
	}
}
