/*
 * An interface that declares no operations, so implementers must provide nothing.
 */
package com.lanvebex.catweb.base.catlet.model;

public interface _CATFactoryIDLOperations
{
} // interface _CATFactoryIDLOperations
