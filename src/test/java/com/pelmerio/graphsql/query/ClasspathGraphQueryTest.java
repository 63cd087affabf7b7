package com.pelmerio.graphsql.query;

import com.pelmerio.commons.json.JsonException;
import org.junit.Test;

public class ClasspathGraphQueryTest {
	
	@Test(expected = JsonException.class)
	public void missingResourceThrows() throws JsonException {
		new ClasspathGraphQuery(getClass(), "Missing.graphql").loadQuery();
	}

}
