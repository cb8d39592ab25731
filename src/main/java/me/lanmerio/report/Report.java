/*
 * Bukkit plugin entry point handling the "report" and "read" commands, with storage and messaging
 * left to Reporter. A report is stored, saved, then relayed to admins before the sender is
 * thanked.
 */
package me.lanmerio.report;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.plugin.java.JavaPlugin;

public class Report extends JavaPlugin {

    @Override
    public void onEnable() {
        saveConfig();
        Reporter.loadReports(this);
    }


    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {

        if(cmd.getName().equalsIgnoreCase("report")) {
            // A bare /report stores nothing and returns true, so Bukkit shows no usage text.
            if(args.length == 0)
                return true;
            Reporter.addReport(sender, Reporter.getString(args));
            Reporter.saveReports(this);
            Reporter.sendReportsAdmin(sender, Reporter.getString(args));
            Reporter.sendMessage(sender, ChatColor.DARK_GREEN + "Thanks for reporting! We will get to you shortly.");
            return true;
        }

        if(cmd.getName().equalsIgnoreCase("read")) {
            // Either the permission or operator status is enough.
            if(!(sender.hasPermission("report.read") || sender.isOp())) {
                Reporter.sendMessage(sender, ChatColor.DARK_RED + "No permissions!");
                return true;
            }
            if(args.length == 1) {
                if (args[0].equalsIgnoreCase("clear")) {
                    Reporter.clearReports();
                    Reporter.sendMessage(sender, ChatColor.GREEN + "Reports has been cleared!");
                    Reporter.loadReports(this);
                    return true;
                }
            }
            // Any other arguments, such as none or a single non-"clear" word, fall through to
            // listing.
            Reporter.readReports(sender);
        }

        // Returning true on every path, unmatched commands included, suppresses Bukkit's usage
        // message.
        return true;
    }

}
