package com.misaza.soccer.football17;

public final class Manifest {
	public static final class permission {
		/**
		 * The permission name's package prefix differs from this class's own package.
		 */
		public static final java.lang.String C2D_MESSAGE = "com.pro2017.footballgame.permission.C2D_MESSAGE";
	}
}
