// Stand-in for talririx common's StandardArtifactReflection, which is not served here.
package com.talririx.common.artifact;

public class StandardArtifactReflection implements ArtifactReflection {
	private final String groupId;
	private final String artifactId;
	private final String version;
	private final String kind;

	public StandardArtifactReflection( final String aGroupId, final String aArtifactId, final String aVersion, final String aKind) {
		groupId = aGroupId;
		artifactId = aArtifactId;
		version = aVersion;
		kind = aKind;
	}

	@Override
	public String toString() {
		return groupId + ":" + artifactId + "#" + version + " (" + kind + ")";
	}
}
