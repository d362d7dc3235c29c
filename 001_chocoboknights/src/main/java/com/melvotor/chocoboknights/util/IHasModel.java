/*
 * Contract for objects that register their own models on request.
 */
package com.melvotor.chocoboknights.util;

public interface IHasModel
{
	public void registerModels();
}
