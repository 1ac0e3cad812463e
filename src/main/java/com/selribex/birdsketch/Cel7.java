/*
 * Shows a seven-step gallery whose pictures are drawables dgg1 to dgg7.
 */
package com.selribex.birdsketch;

public class Cel7 extends StepGallery {
	public Cel7() {
		super("dgg", 7);
	}
}
