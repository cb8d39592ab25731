// Bukkit stand-in.
package org.bukkit.command;

public interface CommandSender {
    String getName();

    default void sendMessage(String message) {
        System.out.println(message);
    }

    default boolean isOp() {
        // Op status comes from the name prefix; Bukkit does not derive it from the name.
        return getName().startsWith("op");
    }

    default boolean hasPermission(String permission) {
        return isOp();
    }
}
