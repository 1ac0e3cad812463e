/*
 * Shows a six-step gallery whose pictures are drawables dgk1 to dgk6.
 */
package com.selribex.birdsketch;

public class Cel11 extends StepGallery {
	public Cel11() {
		super("dgk", 6);
	}
}
