// Bukkit stand-in.
package org.bukkit.plugin.java;

import java.io.File;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;

public abstract class JavaPlugin {
    public abstract void onEnable();

    public abstract boolean onCommand(CommandSender sender, Command cmd, String label, String[] args);

    public File getDataFolder() {
        // Returns the working directory; Bukkit gives the plugin's own folder.
        return new File(".");
    }

    public void saveConfig() {
    }
}
