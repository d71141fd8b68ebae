/*
 * Single-method factory for IFtsFacade instances, so a lambda or constructor reference can
 * implement it.
 */
package com.e1c.fts.api.facade;

@FunctionalInterface
public interface IFtsFacadeFactory {
  IFtsFacade createFacade();
}
