/*
 * Announces to the whole server that the named player, or a sender naming themselves, is a nerd,
 * since both broadcast flags return true. For that reason the base class never reads playerArg or
 * argFalseSend, which return null.
 */
package com.github.sellerix;

import com.github.sellerix.Main.Format;

public class Nerd extends Format {

    @Override
    protected String noArgs() {
        return "Please put a player to make them a NERD like you";
    }

    @Override
    protected String playerArg() {
        return null;
    }

    @Override
    protected String argSet() {
        return "is a NERDDD, that means MAKE FUN OF THEM!";
    }

    @Override
    protected boolean playerBroadcast() {
        return true;
    }

    @Override
    protected String playerArgBroadcast() {
        return "is a NERDDD, that means MAKE FUN OF THEM!";
    }

    @Override
    protected boolean argSetBroadcast() {
        return true;
    }

    @Override
    protected String argFalseSend() {
        return null;
    }
}
