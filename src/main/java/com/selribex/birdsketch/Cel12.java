/*
 * Shows a seven-step gallery whose pictures are drawables dgl1 to dgl7.
 */
package com.selribex.birdsketch;

public class Cel12 extends StepGallery {
	public Cel12() {
		super("dgl", 7);
	}
}
