/*
 * Shows a seven-step gallery whose pictures are drawables dgf1 to dgf7.
 */
package com.selribex.birdsketch;

public class Cel6 extends StepGallery {
	public Cel6() {
		super("dgf", 7);
	}
}
