// Stand-in for the server API's ChatColor, which no registry here serves: only the colour this
// plug-in uses, read as the colour code a server sends in front of the text.
package org.bukkit;

public enum ChatColor {
    RED("\u00a7c");

    private final String code;

    ChatColor(String code) {
        this.code = code;
    }

    @Override
    public String toString() {
        return code;
    }
}
