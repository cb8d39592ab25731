/*
 * Keeps player reports in a static list backed by reports.txt in the plugin's data folder.
 * loadReports must run first, because it sets both static fields that the add, clear, read and
 * save methods use; saveReports writes the list back, one report per line.
 */
package me.lanmerio.report;

import java.io.*;
import java.nio.file.Files;
import java.util.*;
import java.util.logging.Logger;
import org.bukkit.command.CommandSender;
import org.bukkit.plugin.java.JavaPlugin;

public class Reporter {

    private static File file;
    private static List<String> reports;

    public static void loadReports(JavaPlugin plugin) {
        file = new File(plugin.getDataFolder(), "reports.txt");
        try {
            // A missing file starts an empty list, and read errors are rethrown unchecked.
            reports = file.exists() ? Files.readAllLines(file.toPath()) : new ArrayList<>();
        } catch(IOException e) {
            throw new RuntimeException(e);
        }
    }

    public static void saveReports(JavaPlugin plugin) {
        try {
            Files.write(file.toPath(), reports);
        } catch(IOException e) {
            throw new RuntimeException(e);
        }
    }

    public static void addReport(CommandSender sender, String report) {
        // Each entry is "name: text", so sender op reporting "no map" stores "op: no map".
        reports.add(sender.getName() + ": " + report);
    }

    public static void clearReports() {
        reports.clear();
        // Deleting the file means a later load starts empty even if saveReports is never called.
        file.delete();
    }

    public static void readReports(CommandSender sender) {
        for(String report : reports)
            sendMessage(sender, report);
    }

    public static void sendReportsAdmin(CommandSender sender, String report) {
        Logger.getLogger("Report").info(sender.getName() + ": " + report);
    }

    public static void sendMessage(CommandSender sender, String message) {
        sender.sendMessage(message);
    }

    public static String getString(String[] args) {
        // Rejoins the command arguments with single spaces, so {"no","map"} gives "no map".
        return String.join(" ", args);
    }
}
