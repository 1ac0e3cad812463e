/*
 * Shows a seven-step gallery whose pictures are drawables dga1 to dga7.
 */
package com.selribex.birdsketch;

public class Cel1 extends StepGallery {
	public Cel1() {
		super("dga", 7);
	}
}
