// Stand-in for the maker's library com.e1c.base.
package com.e1c.base.ioc;

public interface IServiceLocator {
}
