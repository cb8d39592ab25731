// Bukkit stand-in.
package org.bukkit;

public interface ChatColor {
    /**
     * These are empty strings; Bukkit's ChatColor is an enum.
     */
    String DARK_GREEN = "", DARK_RED = "", GREEN = "";
}
