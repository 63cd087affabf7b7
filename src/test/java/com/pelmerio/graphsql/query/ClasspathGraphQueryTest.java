/*
 * JUnit 4 tests: an absent resource beside the test class must raise JsonException, and
 * SchemaGraphQuery's text must begin with the introspection query header.
 */
package com.pelmerio.graphsql.query;

import com.pelmerio.commons.json.JsonException;
import org.junit.Test;

import static org.junit.Assert.assertTrue;

public class ClasspathGraphQueryTest {
	
	@Test(expected = JsonException.class)
	public void missingResourceThrows() throws JsonException {
		new ClasspathGraphQuery(getClass(), "Missing.graphql").loadQuery();
	}

	@Test
	public void schemaQueryLoads() throws JsonException {
		assertTrue(new SchemaGraphQuery().loadQuery().startsWith("query IntrospectionQuery"));
	}

}
