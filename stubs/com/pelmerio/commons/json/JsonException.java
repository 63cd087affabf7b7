// Stand-in for the maker's commons library.
package com.pelmerio.commons.json;

public class JsonException extends Exception {
	
	public JsonException(String message, Throwable cause) {
		super(message, cause);
	}

}
