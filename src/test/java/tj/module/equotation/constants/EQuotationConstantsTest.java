/*
 * Pins two constant values with JUnit 4 assertions, so a change to either value, or to how the
 * interface source is compiled, shows up as a test failure.
 */
package tj.module.equotation.constants;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * Reads the constants as a caller does. The expected currency label is written in Unicode escapes,
 * so it holds whatever encoding this file is read in; the value under test does not when the
 * interface is compiled in an encoding other than the one it was saved in.
 */
public class EQuotationConstantsTest {

	@Test
	public void constantsKeepTheirValues() {
		assertEquals("\u0421\u043e\u043c\u043e\u043d\u0438", EQuotationConstants.amount);
		assertEquals(38548L, EQuotationConstants.AUTHORIZED_BODY_ID);
	}
}
