/*
 * Fills in Format's message and broadcast hooks for a loser command with fixed strings and no
 * state; both of its broadcast flags are false.
 */
package com.github.sellerix;

import com.github.sellerix.Main.Format;

public class Loser extends Format {
    @Override
    protected String noArgs() {
        return "Put a player to make them a loser won't broadcast tho";
    }

    @Override
    protected boolean playerBroadcast() {
        return false;
    }

    @Override
    protected String playerArg() {
        return "You're a loser ngl";
    }

    @Override
    protected String playerArgBroadcast() {
        return null;
    }

    /**
     * With this flag false, argSet stays null and argFalseSend holds the text instead.
     */
    @Override
    protected boolean argSetBroadcast() {
        return false;
    }

    @Override
    protected String argSet() {
        return null;
    }

    @Override
    protected String argFalseSend() {
        return "You're a loser";
    }
}
