/*
 * An empty listener class that the main mod registers on the Forge event bus during load.
 */
package mod.mcreator;

public class mcreator_GlobalEventsrenkliesyalarmod {
}
