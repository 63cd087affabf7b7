/*
 * Creates a GraphQLSession for an auth id, possibly throwing JsonException.
 */
package com.pelmerio.graphsql.query;

import com.pelmerio.commons.json.JsonException;

public interface GraphQLSessionFactory {
	GraphQLSession createSession(String authid) throws JsonException;
}
