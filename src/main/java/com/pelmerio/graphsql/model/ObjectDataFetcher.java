/*
 * Abstract data fetcher that adds no members to BaseDataFetcher.
 */
package com.pelmerio.graphsql.model;

public abstract class ObjectDataFetcher<T> extends BaseDataFetcher<T> {
	
}
