/*
 * Plugin entry point that attaches an executor to each of five commands on enable. requireNonNull
 * throws if a command is missing from the plugin descriptor, because getCommand then returns null.
 */
package com.github.sellerix;

import java.util.Objects;

import org.bukkit.plugin.java.JavaPlugin;

public final class Fun extends JavaPlugin {
    @Override
    public void onEnable() {
        Objects.requireNonNull(getCommand("cancel")).setExecutor(new Cancel());
        Objects.requireNonNull(getCommand("loser")).setExecutor(new Loser());
        Objects.requireNonNull(getCommand("nerd")).setExecutor(new Nerd());
        Objects.requireNonNull(getCommand("poke")).setExecutor(new Poke());
        Objects.requireNonNull(getCommand("ignbackwards")).setExecutor(new Backwards());
    }

    @Override
    public void onDisable() {
    }
}
