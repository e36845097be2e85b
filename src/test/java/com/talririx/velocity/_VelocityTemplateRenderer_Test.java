/*
 * Checks that the artifact constants agree: name joins groupId and artifactId with a colon,
 * versionedName adds '#' and the version, and the reflection prints versionedName followed by '
 * (library)'.
 */
package com.talririx.velocity;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class _VelocityTemplateRenderer_Test {

	@Test
	public void namesAndReflectionAgree() {
		assertEquals( _VelocityTemplateRenderer_.groupId + ":" + _VelocityTemplateRenderer_.artifactId, _VelocityTemplateRenderer_.name);
		assertEquals( _VelocityTemplateRenderer_.name + "#" + _VelocityTemplateRenderer_.version, _VelocityTemplateRenderer_.versionedName);
		assertEquals( _VelocityTemplateRenderer_.versionedName + " (library)", _VelocityTemplateRenderer_.reflection.toString());
	}
}
