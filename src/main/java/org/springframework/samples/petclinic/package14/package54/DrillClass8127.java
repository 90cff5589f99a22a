/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean. Each of the eight
 * public methods declares fifteen local int constants and prints each one on its own line with
 * System.out.println, so every call writes the same fifteen lines. No fields exist and no method
 * calls another, so the methods share no state and need no particular call order.
 */
package org.springframework.samples.petclinic.package14.package54;

import org.springframework.stereotype.Component;

/**
 * Registers the class for Spring component scanning as a singleton bean; with no fields, the
 * implicit no-argument constructor is all Spring needs.
 */
@Component
class DrillClass8127 {
	/**
	 * Prints w1 through w15 in ascending order; each value is its index k times 10000 plus 8127,
	 * so w1 is 18127 and w15 is 158127.
	 */
	public void method1() {
		int w1 = 18127;
		System.out.println(w1);
		int w2 = 28127;
		System.out.println(w2);
		int w3 = 38127;
		System.out.println(w3);
		int w4 = 48127;
		System.out.println(w4);
		int w5 = 58127;
		System.out.println(w5);
		int w6 = 68127;
		System.out.println(w6);
		int w7 = 78127;
		System.out.println(w7);
		int w8 = 88127;
		System.out.println(w8);
		int w9 = 98127;
		System.out.println(w9);
		// From w10 on the values gain a digit: 10 times 10000 plus 8127 gives 108127, so printed
		// lines grow from five to six characters.
		int w10 = 108127;
		System.out.println(w10);
		int w11 = 118127;
		System.out.println(w11);
		int w12 = 128127;
		System.out.println(w12);
		int w13 = 138127;
		System.out.println(w13);
		int w14 = 148127;
		System.out.println(w14);
		int w15 = 158127;
		// The largest value, 158127, fits easily in an int, so no overflow is possible in any
		// method of this class.
		System.out.println(w15);
	}

	/**
	 * Repeats method1 exactly, printing the same fifteen values in the same order.
	 */
	public void method2() {
		int w1 = 18127;
		System.out.println(w1);
		int w2 = 28127;
		System.out.println(w2);
		int w3 = 38127;
		System.out.println(w3);
		int w4 = 48127;
		System.out.println(w4);
		int w5 = 58127;
		System.out.println(w5);
		int w6 = 68127;
		System.out.println(w6);
		int w7 = 78127;
		System.out.println(w7);
		int w8 = 88127;
		System.out.println(w8);
		int w9 = 98127;
		System.out.println(w9);
		int w10 = 108127;
		System.out.println(w10);
		int w11 = 118127;
		System.out.println(w11);
		int w12 = 128127;
		System.out.println(w12);
		int w13 = 138127;
		System.out.println(w13);
		int w14 = 148127;
		System.out.println(w14);
		int w15 = 158127;
		System.out.println(w15);
	}

	/**
	 * Same sequence as method1; editing a value here does not change the other methods, since each
	 * declares its own locals.
	 */
	public void method3() {
		int w1 = 18127;
		System.out.println(w1);
		int w2 = 28127;
		System.out.println(w2);
		int w3 = 38127;
		System.out.println(w3);
		int w4 = 48127;
		System.out.println(w4);
		int w5 = 58127;
		System.out.println(w5);
		int w6 = 68127;
		System.out.println(w6);
		int w7 = 78127;
		System.out.println(w7);
		int w8 = 88127;
		System.out.println(w8);
		int w9 = 98127;
		System.out.println(w9);
		int w10 = 108127;
		System.out.println(w10);
		int w11 = 118127;
		System.out.println(w11);
		int w12 = 128127;
		System.out.println(w12);
		int w13 = 138127;
		System.out.println(w13);
		int w14 = 148127;
		System.out.println(w14);
		int w15 = 158127;
		System.out.println(w15);
	}

	/**
	 * Prints 18127 through 158127 in steps of 10000, one value per line.
	 */
	public void method4() {
		int w1 = 18127;
		System.out.println(w1);
		int w2 = 28127;
		System.out.println(w2);
		int w3 = 38127;
		System.out.println(w3);
		int w4 = 48127;
		System.out.println(w4);
		int w5 = 58127;
		System.out.println(w5);
		int w6 = 68127;
		System.out.println(w6);
		int w7 = 78127;
		System.out.println(w7);
		int w8 = 88127;
		System.out.println(w8);
		int w9 = 98127;
		System.out.println(w9);
		int w10 = 108127;
		System.out.println(w10);
		int w11 = 118127;
		System.out.println(w11);
		int w12 = 128127;
		System.out.println(w12);
		int w13 = 138127;
		System.out.println(w13);
		int w14 = 148127;
		System.out.println(w14);
		int w15 = 158127;
		System.out.println(w15);
	}

	/**
	 * Each println appends the platform line separator, so one call produces fifteen lines.
	 */
	public void method5() {
		int w1 = 18127;
		System.out.println(w1);
		int w2 = 28127;
		System.out.println(w2);
		int w3 = 38127;
		System.out.println(w3);
		int w4 = 48127;
		System.out.println(w4);
		int w5 = 58127;
		System.out.println(w5);
		int w6 = 68127;
		System.out.println(w6);
		int w7 = 78127;
		System.out.println(w7);
		int w8 = 88127;
		System.out.println(w8);
		int w9 = 98127;
		System.out.println(w9);
		int w10 = 108127;
		System.out.println(w10);
		int w11 = 118127;
		System.out.println(w11);
		int w12 = 128127;
		System.out.println(w12);
		int w13 = 138127;
		System.out.println(w13);
		int w14 = 148127;
		System.out.println(w14);
		int w15 = 158127;
		System.out.println(w15);
	}

	/**
	 * Locals exist only while the call runs, so repeated calls always start from the same
	 * constants.
	 */
	public void method6() {
		int w1 = 18127;
		System.out.println(w1);
		int w2 = 28127;
		System.out.println(w2);
		int w3 = 38127;
		System.out.println(w3);
		int w4 = 48127;
		System.out.println(w4);
		int w5 = 58127;
		System.out.println(w5);
		int w6 = 68127;
		System.out.println(w6);
		int w7 = 78127;
		System.out.println(w7);
		int w8 = 88127;
		System.out.println(w8);
		int w9 = 98127;
		System.out.println(w9);
		int w10 = 108127;
		System.out.println(w10);
		int w11 = 118127;
		System.out.println(w11);
		int w12 = 128127;
		System.out.println(w12);
		int w13 = 138127;
		System.out.println(w13);
		int w14 = 148127;
		System.out.println(w14);
		int w15 = 158127;
		System.out.println(w15);
	}

	/**
	 * The fifteen prints are not grouped, so concurrent calls on the singleton can interleave
	 * their output lines.
	 */
	public void method7() {
		int w1 = 18127;
		System.out.println(w1);
		int w2 = 28127;
		System.out.println(w2);
		int w3 = 38127;
		System.out.println(w3);
		int w4 = 48127;
		System.out.println(w4);
		int w5 = 58127;
		System.out.println(w5);
		int w6 = 68127;
		System.out.println(w6);
		int w7 = 78127;
		System.out.println(w7);
		int w8 = 88127;
		System.out.println(w8);
		int w9 = 98127;
		System.out.println(w9);
		int w10 = 108127;
		System.out.println(w10);
		int w11 = 118127;
		System.out.println(w11);
		int w12 = 128127;
		System.out.println(w12);
		int w13 = 138127;
		System.out.println(w13);
		int w14 = 148127;
		System.out.println(w14);
		int w15 = 158127;
		System.out.println(w15);
	}

	/**
	 * Final copy of the sequence; its output matches method1 through method7 line for line.
	 */
	public void method8() {
		int w1 = 18127;
		System.out.println(w1);
		int w2 = 28127;
		System.out.println(w2);
		int w3 = 38127;
		System.out.println(w3);
		int w4 = 48127;
		System.out.println(w4);
		int w5 = 58127;
		System.out.println(w5);
		int w6 = 68127;
		System.out.println(w6);
		int w7 = 78127;
		System.out.println(w7);
		int w8 = 88127;
		System.out.println(w8);
		int w9 = 98127;
		System.out.println(w9);
		int w10 = 108127;
		System.out.println(w10);
		int w11 = 118127;
		System.out.println(w11);
		int w12 = 128127;
		System.out.println(w12);
		int w13 = 138127;
		System.out.println(w13);
		int w14 = 148127;
		System.out.println(w14);
		int w15 = 158127;
		System.out.println(w15);
	}
}
