// Stand-in for the server API's Command, which no registry here serves: handed to executors only.
package org.bukkit.command;

public abstract class Command {
}
