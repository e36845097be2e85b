/*
 * Exposes this artifact's coordinates as string constants and as an ArtifactReflection built from
 * the same literal values.
 */
package com.talririx.velocity;

import com.talririx.common.artifact.ArtifactReflection;
import com.talririx.common.artifact.StandardArtifactReflection;

/**
 * The coordinates of this artifact and its reflection.
 */
public final class _VelocityTemplateRenderer_ {
	/**
	 * Built from literals rather than the constants below, so a version change has to be made in
	 * both places.
	 */
	public static final ArtifactReflection reflection = new StandardArtifactReflection("com.talririx.velocity", 
					"velocity-template-renderer", 
					"2.0.11", 
					"library");
	
	public static final String groupId = "com.talririx.velocity";
	public static final String artifactId = "velocity-template-renderer";
	public static final String version = "2.0.11";
	public static final String name = "com.talririx.velocity:velocity-template-renderer";
	/**
	 * Joins name and version with '#', giving group:artifact#version.
	 */
	public static final String versionedName = "com.talririx.velocity:velocity-template-renderer#2.0.11";
}
