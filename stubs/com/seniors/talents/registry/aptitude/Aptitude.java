// Stand-in.
package com.seniors.talents.registry.aptitude;
public record Aptitude(String name) {}
