/*
 * Marker interface with no methods, so it places no requirement on implementers.
 */
package com.pelmerio.graphsql.query;

public interface GraphQLSession {
	
}
