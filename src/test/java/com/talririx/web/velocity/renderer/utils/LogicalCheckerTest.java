/*
 * Checks isSet(value, mask) with three cases: 7 (111) holds every bit of 3 (011), 6 (110) lacks
 * its low bit, and mask 0, having no bits, counts as set.
 */
package com.talririx.web.velocity.renderer.utils;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class LogicalCheckerTest {

	@Test
	public void trueOnlyWhenEveryBitIsSet() {
		final LogicalChecker checker = new LogicalChecker();
		assertTrue( checker.isSet( 7, 3));
		assertFalse( checker.isSet( 6, 3));
		assertTrue( checker.isSet( 6, 0));
	}
}
