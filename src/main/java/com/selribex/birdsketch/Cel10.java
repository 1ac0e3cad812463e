/*
 * Shows a seven-step gallery whose pictures are drawables dgj1 to dgj7.
 */
package com.selribex.birdsketch;

public class Cel10 extends StepGallery {
	public Cel10() {
		super("dgj", 7);
	}
}
