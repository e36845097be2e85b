package com.talririx.web.velocity.renderer;

/**
 * Checked exception of the velocity template renderer.
 * 
 */
public class VelocityTemplateRendererException extends Exception {
	// ----------------------------------------------------------------------
	// -- CONSTRUCTORS
	// ----------------------------------------------------------------------
	/**
	 * Constructor.
	 */
	public VelocityTemplateRendererException() {
		// Leaves both message and cause null.
		super();
	}

	/**
	 * Constructor.
	 * 
	 * @param aMessage The detail message.
	 */
	public VelocityTemplateRendererException( final String aMessage) {
		super( aMessage);
	}

	/**
	 * Constructor.
	 * 
	 * @param aCause The cause of this
	 *            {@link VelocityTemplateRendererException}.
	 */
	public VelocityTemplateRendererException( final Throwable aCause) {
		// With only a cause, the detail message becomes the cause's toString(), or null when the
		// cause is null.
		super( aCause);
	}

	/**
	 * Constructor.
	 * 
	 * @param aMessage The detail message.
	 * @param aCause The cause of this
	 *            {@link VelocityTemplateRendererException}.
	 */
	public VelocityTemplateRendererException( final String aMessage, final Throwable aCause) {
		super( aMessage, aCause);
	}

}
