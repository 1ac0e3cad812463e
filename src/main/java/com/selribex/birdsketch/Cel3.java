/*
 * Shows a five-step gallery whose pictures are drawables dgc1 to dgc5.
 */
package com.selribex.birdsketch;

public class Cel3 extends StepGallery {
	public Cel3() {
		super("dgc", 5);
	}
}
