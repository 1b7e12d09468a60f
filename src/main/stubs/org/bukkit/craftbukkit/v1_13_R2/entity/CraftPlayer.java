// Stand-in for Bukkit.
package org.bukkit.craftbukkit.v1_13_R2.entity;

import org.bukkit.entity.Player;

public class CraftPlayer implements Player {
	/**
	 * Public so callers can set the latency directly; getHandle returns this same object.
	 */
	public int ping;

	public CraftPlayer getHandle() {
		return this;
	}
}
