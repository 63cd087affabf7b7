/*
 * Supplies a query as the UTF-8 text of a class-relative resource, rereading the resource on every
 * loadQuery call.
 */
package com.pelmerio.graphsql.query;

import com.pelmerio.commons.json.JsonException;

import java.io.IOException;
import java.nio.charset.StandardCharsets;

public class ClasspathGraphQuery implements GraphQuery {
	
	private final Class<?> base;
	private final String resource;

	/**
	 * Reads the query from the resource beside the given class.
	 */
	public ClasspathGraphQuery(Class<?> base, String resource) {
		this.base = base;
		this.resource = resource;
	}

	@Override
	public String loadQuery() throws JsonException {
		// A name without a leading slash resolves against base's package, and the stream is closed
		// on every path out.
		try (var in = base.getResourceAsStream(resource)) {
			if (in == null) {
				// The cause is null because a missing resource raises no exception of its own.
				throw new JsonException("Missing resource " + resource, null);
			}
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		} catch (IOException e) {
			throw new JsonException("Cannot read resource " + resource, e);
		}
	}

}
