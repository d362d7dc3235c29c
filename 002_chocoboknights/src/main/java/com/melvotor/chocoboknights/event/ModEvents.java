/*
 * An empty event-bus subscriber for the chocoboknights mod that handles no events.
 */
package com.melvotor.chocoboknights.event;

import net.neoforged.fml.common.EventBusSubscriber;

@EventBusSubscriber(modid = "chocoboknights")
public class ModEvents
{
}
