// Stand-in for the maker's library com.e1c.base.
package com.e1c.base.exception;

public class FolderNotFoundException extends RuntimeException {
}
