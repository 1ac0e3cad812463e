/*
 * Shows a seven-step gallery whose pictures are drawables dgh1 to dgh7.
 */
package com.selribex.birdsketch;

public class Cel8 extends StepGallery {
	public Cel8() {
		super("dgh", 7);
	}
}
