/*
 * Jackson 1.x serializer that renders a Boolean as one of two Chinese status strings instead of
 * JSON true or false.
 */
package com.renteren.dto.util.json;

import java.io.IOException;

import org.codehaus.jackson.JsonGenerationException;
import org.codehaus.jackson.JsonGenerator;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.JsonSerializer;
import org.codehaus.jackson.map.SerializerProvider;

public class CustomAutoOnSerializer extends JsonSerializer<Boolean>  {

	@Override
	public void serialize(Boolean value, JsonGenerator jgen,
			SerializerProvider provider) throws IOException,
			JsonProcessingException {
		try {
			// true writes "开启" and false writes "关闭"; the value must be non-null because
			// booleanValue() is called on it.
			jgen.writeString(value.booleanValue()?"开启":"关闭");
		} catch (JsonGenerationException e) {
			throw e;
		} catch (IOException e) {
			throw e;
		}
	}
}
