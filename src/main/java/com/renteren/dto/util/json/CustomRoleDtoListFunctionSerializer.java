/*
 * Jackson 1.x serializer for a List of FunctionDto that ignores the list's contents entirely.
 */
package com.renteren.dto.util.json;

import com.renteren.dto.permission.FunctionDto;

import java.io.IOException;
import java.util.List;

import org.codehaus.jackson.JsonGenerationException;
import org.codehaus.jackson.JsonGenerator;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.JsonSerializer;
import org.codehaus.jackson.map.SerializerProvider;

public class CustomRoleDtoListFunctionSerializer extends JsonSerializer<List<FunctionDto>>{

	@Override
	public void serialize(List<FunctionDto> value, JsonGenerator jgen,
			SerializerProvider provider) throws IOException,
			JsonProcessingException {
		try {
			// The list is never read, so an empty, null or populated list all give the same
			// output: whatever the generator emits for a null string.
			jgen.writeString(null);
		} catch (JsonGenerationException e) {
			throw e;
		} catch (IOException e) {
			throw e;
		}
	}

}
