/*
 * Checks that every public int constant in R's nested classes, except styleable, appears in
 * target/R.txt as a line naming its class, field and hex value.
 */
package com.vellanix.car.transporter.furious.truck;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class RTest {

	@Test
	public void everyIdIsPackedUnderItsNumber() throws Exception {
		String packed = Files.readString(Path.of("target/R.txt"));
		for (Class<?> type : R.class.getClasses())
			if (type != R.styleable.class)
				for (Field id : type.getFields()) {
					// getInt(null) reads the static value, padded to eight lowercase hex digits,
					// so 2130771968 becomes 0x7f010000.
					String line = String.format("int %s %s 0x%08x", type.getSimpleName(), id.getName(), id.getInt(null));
					assertTrue(line, packed.contains(line));
				}
	}
}
