/*
 * Shows a seven-step gallery whose pictures are drawables dgm1 to dgm7.
 */
package com.selribex.birdsketch;

public class Cel13 extends StepGallery {
	public Cel13() {
		super("dgm", 7);
	}
}
