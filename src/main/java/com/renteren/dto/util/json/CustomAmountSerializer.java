/*
 * Jackson 1.x serializer that writes a BigDecimal as a JSON string with exactly two decimal
 * places, not as a JSON number.
 */
package com.renteren.dto.util.json;

import java.io.IOException;
import java.math.BigDecimal;
import java.text.DecimalFormat;

import org.codehaus.jackson.JsonGenerationException;
import org.codehaus.jackson.JsonGenerator;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.JsonSerializer;
import org.codehaus.jackson.map.SerializerProvider;

public class CustomAmountSerializer extends JsonSerializer<BigDecimal>{

	@Override
	public void serialize(BigDecimal value, JsonGenerator jgen,
			SerializerProvider provider) throws IOException,
			JsonProcessingException {
		try {
			// Pattern #0.00 keeps at least one integer digit and rounds half-even to two decimals,
			// so 5 gives "5.00", 0.5 gives "0.50" and 1234.567 gives "1234.57"; the decimal
			// separator follows the JVM default locale.
			DecimalFormat df = new DecimalFormat("#0.00");
			jgen.writeString(df.format(value));
		} catch (JsonGenerationException e) {
			throw e;
		} catch (IOException e) {
			throw e;
		}
	}
}
