/*
 * Shows a six-step gallery whose pictures are drawables dgb1 to dgb6.
 */
package com.selribex.birdsketch;

public class Cel2 extends StepGallery {
	public Cel2() {
		super("dgb", 6);
	}
}
