// Stand-in for talririx common's ArtifactReflection, which is not served here.
package com.talririx.common.artifact;

public interface ArtifactReflection {
}
