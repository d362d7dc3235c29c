// Stand-in for the host type IModBusEvent, holding only what ChocoboKnights calls.
package net.neoforged.fml.event;

/** Marks events posted on a mod's own bus. */
public interface IModBusEvent {
}
