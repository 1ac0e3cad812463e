/*
 * Shows a seven-step gallery whose pictures are drawables dgi1 to dgi7.
 */
package com.selribex.birdsketch;

public class Cel9 extends StepGallery {
	public Cel9() {
		super("dgi", 7);
	}
}
