/*
 * Supplies the fixed message texts and broadcast flags that the inherited Format hooks return for
 * a cancel command, holding no state of its own.
 */
package com.github.sellerix;

import com.github.sellerix.Main.Format;

public class Cancel extends Format {
    @Override
    protected String noArgs() {
        return "Please put a player to cancel";
    }

    @Override
    protected boolean playerBroadcast() {
        return false;
    }

    @Override
    protected String playerArg() {
        return "You cant Cancel your self.";
    }

    /**
     * Null here pairs with playerBroadcast returning false, so only playerArg carries text for
     * that case.
     */
    @Override
    protected String playerArgBroadcast() {
        return null;
    }

    @Override
    protected boolean argSetBroadcast() {
        return true;
    }

    @Override
    protected String argSet() {
        return "is Cancelled";
    }

    @Override
    protected String argFalseSend() {
        return null;
    }
}
