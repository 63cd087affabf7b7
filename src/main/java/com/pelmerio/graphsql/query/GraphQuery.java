package com.pelmerio.graphsql.query;

import com.pelmerio.commons.json.JsonException;

/**
 * Query text is obtained only through loadQuery, which may throw JsonException.
 */
public interface GraphQuery {
	/**
	 * Returns the GraphQL query
	 */
	String loadQuery() throws JsonException;
}
