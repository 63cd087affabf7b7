package com.pelmerio.graphsql.query;

import com.pelmerio.commons.json.JsonException;

import java.util.Set;

public interface GraphQueryFactory {
	/**
	 * Returns the names of all available queries
	 */
	Set<String> getQueryNames() throws JsonException;

	/**
	 * Looks up a single query by name, such as one returned from getQueryNames.
	 */
	GraphQuery getQuery(String queryName) throws JsonException;
}
