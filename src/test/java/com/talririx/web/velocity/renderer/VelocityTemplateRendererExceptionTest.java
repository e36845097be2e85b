/*
 * Verifies that the renderer exception keeps its message and the very cause object it was given,
 * and that the cause-only constructor uses cause.toString() as its message, as
 * Throwable(Throwable) does.
 */
package com.talririx.web.velocity.renderer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class VelocityTemplateRendererExceptionTest {

	@Test
	public void keepsMessageAndCause() {
		final Throwable cause = new IllegalStateException( "no template");
		final VelocityTemplateRendererException e = new VelocityTemplateRendererException( "cannot render", cause);
		assertEquals( "cannot render", e.getMessage());
		assertSame( cause, e.getCause());
		assertEquals( cause.toString(), new VelocityTemplateRendererException( cause).getMessage());
	}
}
