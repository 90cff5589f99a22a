/*
 * Prints fixed integers to standard output, one line each, from eight public no-argument methods
 * of a Spring component. Each method binds fifteen int locals to literals and prints each one
 * right after binding it, giving fifteen lines per call: 137139, 237139 and on up to 1537139, each
 * 100000 higher than the last. The class has no fields and takes no input, so the call order does
 * not matter and repeated calls print the same output.
 */
package org.springframework.samples.petclinic.package51;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning pick up the class when a scan reaches this package, and the
 * container then builds a default singleton instance. The class has no fields, so sharing that one
 * instance across callers carries no state between calls.
 */
@Component
class DrillClass37139 {
	/**
	 * Prints fifteen values in a fixed order through separate println calls. Concurrent calls to
	 * these methods can mix their lines, but each line is written whole.
	 */
	public void method1() {
		// Each local exists only to feed the println that follows it, and nothing reads it later.
		int x = 137139;
		System.out.println(x);

		int y = 237139;
		System.out.println(y);

		int z = 337139;
		System.out.println(z);

		int u = 437139;
		System.out.println(u);

		int h = 537139;
		System.out.println(h);

		int i = 637139;
		System.out.println(i);

		int j = 737139;
		System.out.println(j);

		int k = 837139;
		System.out.println(k);

		int p = 937139;
		System.out.println(p);

		int r = 1037139;
		System.out.println(r);

		int s = 1137139;
		System.out.println(s);

		int y1 = 1237139;
		System.out.println(y1);

		int y2 = 1337139;
		System.out.println(y2);

		int y3 = 1437139;
		System.out.println(y3);

		// At 1537139 this is the largest value, well within the int range of 2147483647, so no
		// literal needs a long. This is the method's fifteenth and final line of output.
		int y4 = 1537139;
		System.out.println(y4);

	}

	/**
	 * Same fifteen values in the same order as method1.
	 */
	public void method2() {
		int x = 137139;
		System.out.println(x);

		int y = 237139;
		System.out.println(y);

		int z = 337139;
		System.out.println(z);

		int u = 437139;
		System.out.println(u);

		int h = 537139;
		System.out.println(h);

		int i = 637139;
		System.out.println(i);

		int j = 737139;
		System.out.println(j);

		int k = 837139;
		System.out.println(k);

		int p = 937139;
		System.out.println(p);

		int r = 1037139;
		System.out.println(r);

		int s = 1137139;
		System.out.println(s);

		int y1 = 1237139;
		System.out.println(y1);

		int y2 = 1337139;
		System.out.println(y2);

		int y3 = 1437139;
		System.out.println(y3);

		int y4 = 1537139;
		System.out.println(y4);

	}

	/**
	 * Matches method1 line for line and shares no data with it.
	 */
	public void method3() {
		int x = 137139;
		System.out.println(x);

		int y = 237139;
		System.out.println(y);

		int z = 337139;
		System.out.println(z);

		int u = 437139;
		System.out.println(u);

		int h = 537139;
		System.out.println(h);

		int i = 637139;
		System.out.println(i);

		int j = 737139;
		System.out.println(j);

		int k = 837139;
		System.out.println(k);

		int p = 937139;
		System.out.println(p);

		int r = 1037139;
		System.out.println(r);

		int s = 1137139;
		System.out.println(s);

		int y1 = 1237139;
		System.out.println(y1);

		int y2 = 1337139;
		System.out.println(y2);

		int y3 = 1437139;
		System.out.println(y3);

		int y4 = 1537139;
		System.out.println(y4);

	}

	/**
	 * Has the same output as method1. The call returns nothing and leaves no state behind.
	 */
	public void method4() {
		int x = 137139;
		System.out.println(x);

		int y = 237139;
		System.out.println(y);

		int z = 337139;
		System.out.println(z);

		int u = 437139;
		System.out.println(u);

		int h = 537139;
		System.out.println(h);

		int i = 637139;
		System.out.println(i);

		int j = 737139;
		System.out.println(j);

		int k = 837139;
		System.out.println(k);

		int p = 937139;
		System.out.println(p);

		int r = 1037139;
		System.out.println(r);

		int s = 1137139;
		System.out.println(s);

		int y1 = 1237139;
		System.out.println(y1);

		int y2 = 1337139;
		System.out.println(y2);

		int y3 = 1437139;
		System.out.println(y3);

		int y4 = 1537139;
		System.out.println(y4);

	}

	/**
	 * Prints the identical sequence, from 137139 up to 1537139.
	 */
	public void method5() {
		int x = 137139;
		System.out.println(x);

		int y = 237139;
		System.out.println(y);

		int z = 337139;
		System.out.println(z);

		int u = 437139;
		System.out.println(u);

		int h = 537139;
		System.out.println(h);

		int i = 637139;
		System.out.println(i);

		int j = 737139;
		System.out.println(j);

		int k = 837139;
		System.out.println(k);

		int p = 937139;
		System.out.println(p);

		int r = 1037139;
		System.out.println(r);

		int s = 1137139;
		System.out.println(s);

		int y1 = 1237139;
		System.out.println(y1);

		int y2 = 1337139;
		System.out.println(y2);

		int y3 = 1437139;
		System.out.println(y3);

		int y4 = 1537139;
		System.out.println(y4);

	}

	/**
	 * Matches method1, so either one can be called for this output.
	 */
	public void method6() {
		int x = 137139;
		System.out.println(x);

		int y = 237139;
		System.out.println(y);

		int z = 337139;
		System.out.println(z);

		int u = 437139;
		System.out.println(u);

		int h = 537139;
		System.out.println(h);

		int i = 637139;
		System.out.println(i);

		int j = 737139;
		System.out.println(j);

		int k = 837139;
		System.out.println(k);

		int p = 937139;
		System.out.println(p);

		int r = 1037139;
		System.out.println(r);

		int s = 1137139;
		System.out.println(s);

		int y1 = 1237139;
		System.out.println(y1);

		int y2 = 1337139;
		System.out.println(y2);

		int y3 = 1437139;
		System.out.println(y3);

		int y4 = 1537139;
		System.out.println(y4);

	}

	/**
	 * Prints the same fifteen lines as method1, each 100000 above the one before.
	 */
	public void method7() {
		int x = 137139;
		System.out.println(x);

		int y = 237139;
		System.out.println(y);

		int z = 337139;
		System.out.println(z);

		int u = 437139;
		System.out.println(u);

		int h = 537139;
		System.out.println(h);

		int i = 637139;
		System.out.println(i);

		int j = 737139;
		System.out.println(j);

		int k = 837139;
		System.out.println(k);

		int p = 937139;
		System.out.println(p);

		int r = 1037139;
		System.out.println(r);

		int s = 1137139;
		System.out.println(s);

		int y1 = 1237139;
		System.out.println(y1);

		int y2 = 1337139;
		System.out.println(y2);

		int y3 = 1437139;
		System.out.println(y3);

		int y4 = 1537139;
		System.out.println(y4);

	}

	/**
	 * The last of the eight identical methods, printing method1's sequence once more.
	 */
	public void method8() {
		int x = 137139;
		System.out.println(x);

		int y = 237139;
		System.out.println(y);

		int z = 337139;
		System.out.println(z);

		int u = 437139;
		System.out.println(u);

		int h = 537139;
		System.out.println(h);

		int i = 637139;
		System.out.println(i);

		int j = 737139;
		System.out.println(j);

		int k = 837139;
		System.out.println(k);

		int p = 937139;
		System.out.println(p);

		int r = 1037139;
		System.out.println(r);

		int s = 1137139;
		System.out.println(s);

		int y1 = 1237139;
		System.out.println(y1);

		int y2 = 1337139;
		System.out.println(y2);

		int y3 = 1437139;
		System.out.println(y3);

		int y4 = 1537139;
		System.out.println(y4);

	}

}
