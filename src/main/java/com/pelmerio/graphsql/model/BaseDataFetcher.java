/*
 * Abstract generic base with no members, so it gives subclasses no behaviour.
 */
package com.pelmerio.graphsql.model;

public abstract class BaseDataFetcher<T> {
	
}
