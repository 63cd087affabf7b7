/*
 * Names a query "schema" and gives ClasspathGraphQuery its class plus IntrospectionQuery.graphql.
 */
package com.pelmerio.graphsql.query;

public class SchemaGraphQuery extends ClasspathGraphQuery {
	
	public static final String QUERY_NAME = "schema";

	public SchemaGraphQuery() {
		super(SchemaGraphQuery.class, "IntrospectionQuery.graphql");
	}

}
