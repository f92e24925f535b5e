/*
 * Jackson 1.x serializer that flattens a List of RoleDto into one comma-separated string of role
 * names.
 */
package com.renteren.dto.util.json;

import com.renteren.dto.permission.RoleDto;

import java.io.IOException;
import java.util.List;

import org.codehaus.jackson.JsonGenerationException;
import org.codehaus.jackson.JsonGenerator;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.JsonSerializer;
import org.codehaus.jackson.map.SerializerProvider;

public class CustomRoleNameSerializer extends JsonSerializer<List<RoleDto>> {

	@Override
	public void serialize(List<RoleDto> value, JsonGenerator jgen,
			SerializerProvider provider) throws IOException,
			JsonProcessingException {
		// A null list leaves the builder empty, so the field is written as an empty string rather
		// than JSON null.
		StringBuilder builder = new StringBuilder();
		if(value != null){
			RoleDto dto = null;
			for (int i = 0; i < value.size(); i++) {
				dto = value.get(i);
				if(dto != null){
					// Null entries are skipped and a comma goes before every name except the
					// first, so roles named A, a null entry, then B give "A,B" with no stray
					// separators.
					if(builder.length() > 0){
						builder.append(",");
					}
					builder.append(dto.getName());
				}
			}
		}
		try {
			jgen.writeString(builder.toString());
		} catch (JsonGenerationException e) {
			throw e;
		} catch (IOException e) {
			throw e;
		}		
	}

}
