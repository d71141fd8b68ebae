/*
 * Extends IFtsFacade with a getter for a base URI address.
 */
package com.e1c.fts.api.facade;

import java.net.URI;

public interface IFtsFacadeHttp extends IFtsFacade {
  URI getBaseAddress();
}
