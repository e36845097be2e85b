/*
 * Tests whether every bit of a flag is set in an int.
 */
package com.talririx.web.velocity.renderer.utils;

public class LogicalChecker {

	public boolean isSet( final int aChecked, final int aFlag) {
		// A zero flag always counts as set.
		return (aChecked & aFlag) == aFlag;
	}

}
