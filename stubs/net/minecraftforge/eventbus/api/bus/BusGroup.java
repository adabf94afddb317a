// Stand-in.
package net.minecraftforge.eventbus.api.bus;

/**
 * A list of runnables, not a group of buses.
 */
public class BusGroup extends java.util.ArrayList<Runnable> {}
