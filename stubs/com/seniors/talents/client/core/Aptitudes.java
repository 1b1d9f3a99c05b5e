// Stand-in.
package com.seniors.talents.client.core;
public record Aptitudes(com.seniors.talents.registry.aptitude.Aptitude getAptitude, int getAptitudeLvl) {}
