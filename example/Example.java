/*
 * Prints the artifact reflection, tests two flag masks against the value 6, and throws and then
 * catches a renderer exception to show its message and wrapped cause.
 */
import com.talririx.velocity._VelocityTemplateRenderer_;
import com.talririx.web.velocity.renderer.VelocityTemplateRendererException;
import com.talririx.web.velocity.renderer.utils.LogicalChecker;

public class Example {
	public static void main( final String[] aArgs) {
		System.out.println( _VelocityTemplateRenderer_.reflection);
		final LogicalChecker checker = new LogicalChecker();
		// 6 is binary 110, so mask 2 lies inside it and mask 1 does not.
		System.out.println( "6 has flag 2: " + checker.isSet( 6, 2));
		System.out.println( "6 has flag 1: " + checker.isSet( 6, 1));
		try {
			throw new VelocityTemplateRendererException( "cannot render", new IllegalStateException( "no template"));
		} catch ( final VelocityTemplateRendererException e) {
			System.out.println( "caught: " + e.getMessage() + ", cause: " + e.getCause());
		}
	}
}
