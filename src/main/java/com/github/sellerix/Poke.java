/*
 * Gives Format the fixed texts and broadcast flags for a poke command, holding no state; both
 * flags are true and both broadcast texts are the same.
 */
package com.github.sellerix;

import com.github.sellerix.Main.Format;

public class Poke extends Format {
    @Override
    protected String noArgs() {
        return "Put a player to poke";
    }

    @Override
    protected boolean playerBroadcast() {
        return true;
    }

    /**
     * Null because playerBroadcast is true, and playerArgBroadcast supplies the text for this
     * case.
     */
    @Override
    protected String playerArg() {
        return null;
    }

    @Override
    protected String playerArgBroadcast() {
        return "is poked GO BULLY THEM";
    }

    @Override
    protected boolean argSetBroadcast() {
        return true;
    }

    @Override
    protected String argSet() {
        return "is poked GO BULLY THEM";
    }

    @Override
    protected String argFalseSend() {
        return null;
    }
}
