/*
 * Prints fixed integer values to standard output; each of the eight public methods takes no
 * arguments, returns nothing and writes the same fifteen values, one per line, in the same order.
 * The class declares no fields and the methods share no state, so they can be called in any order
 * and any number of times, and a call's only effect is its output. Every value is its local
 * variable's index followed by the digits 2497, so i1 holds 12497 and i15 holds 152497.
 */
package org.springframework.samples.petclinic.package69.package47;

import org.springframework.stereotype.Component;

/**
 * Marking the class as a Spring component lets component scanning create it as a bean through its
 * implicit no-argument constructor; the class is package-private, so only code in this package can
 * name its type.
 */
@Component
class DrillClass2497 {

	/**
	 * Writes fifteen lines to System.out, each the decimal form of one literal followed by the
	 * line separator; the first line is 12497 and the last is 152497.
	 */
	public void method1() {
		// Each value sits in its own local before printing, so changing one literal changes
		// exactly one output line.
		int i1 = 12497;
		System.out.println(i1);
		int i2 = 22497;
		System.out.println(i2);
		int i3 = 32497;
		System.out.println(i3);
		int i4 = 42497;
		System.out.println(i4);
		int i5 = 52497;
		System.out.println(i5);
		int i6 = 62497;
		System.out.println(i6);
		int i7 = 72497;
		System.out.println(i7);
		int i8 = 82497;
		System.out.println(i8);
		// The index grows from one digit to two here, so i9 prints the five-digit 92497 and i10
		// prints the six-digit 102497.
		int i9 = 92497;
		System.out.println(i9);
		int i10 = 102497;
		System.out.println(i10);
		int i11 = 112497;
		System.out.println(i11);
		int i12 = 122497;
		System.out.println(i12);
		int i13 = 132497;
		System.out.println(i13);
		int i14 = 142497;
		System.out.println(i14);
		int i15 = 152497;
		// The largest value, 152497, is far below Integer.MAX_VALUE, so no literal in this class
		// can overflow int.
		System.out.println(i15);
	}

	/**
	 * Prints the same fifteen values as method1 in the same order; the literals are repeated
	 * rather than shared, so keeping the methods alike means editing each one.
	 */
	public void method2() {
		int i1 = 12497;
		System.out.println(i1);
		int i2 = 22497;
		System.out.println(i2);
		int i3 = 32497;
		System.out.println(i3);
		int i4 = 42497;
		System.out.println(i4);
		int i5 = 52497;
		System.out.println(i5);
		int i6 = 62497;
		System.out.println(i6);
		int i7 = 72497;
		System.out.println(i7);
		int i8 = 82497;
		System.out.println(i8);
		int i9 = 92497;
		System.out.println(i9);
		int i10 = 102497;
		System.out.println(i10);
		int i11 = 112497;
		System.out.println(i11);
		int i12 = 122497;
		System.out.println(i12);
		int i13 = 132497;
		System.out.println(i13);
		int i14 = 142497;
		System.out.println(i14);
		int i15 = 152497;
		System.out.println(i15);
	}

	/**
	 * Output from this method has the same content as every other method here, so a reader of the
	 * console cannot tell from the lines alone which method ran.
	 */
	public void method3() {
		int i1 = 12497;
		System.out.println(i1);
		int i2 = 22497;
		System.out.println(i2);
		int i3 = 32497;
		System.out.println(i3);
		int i4 = 42497;
		System.out.println(i4);
		int i5 = 52497;
		System.out.println(i5);
		int i6 = 62497;
		System.out.println(i6);
		int i7 = 72497;
		System.out.println(i7);
		int i8 = 82497;
		System.out.println(i8);
		int i9 = 92497;
		System.out.println(i9);
		int i10 = 102497;
		System.out.println(i10);
		int i11 = 112497;
		System.out.println(i11);
		int i12 = 122497;
		System.out.println(i12);
		int i13 = 132497;
		System.out.println(i13);
		int i14 = 142497;
		System.out.println(i14);
		int i15 = 152497;
		System.out.println(i15);
	}

	/**
	 * Same fifteen-line sequence again, from 12497 through 152497, with no branching, so every
	 * call prints all fifteen lines.
	 */
	public void method4() {
		int i1 = 12497;
		System.out.println(i1);
		int i2 = 22497;
		System.out.println(i2);
		int i3 = 32497;
		System.out.println(i3);
		int i4 = 42497;
		System.out.println(i4);
		int i5 = 52497;
		System.out.println(i5);
		int i6 = 62497;
		System.out.println(i6);
		int i7 = 72497;
		System.out.println(i7);
		int i8 = 82497;
		System.out.println(i8);
		int i9 = 92497;
		System.out.println(i9);
		int i10 = 102497;
		System.out.println(i10);
		int i11 = 112497;
		System.out.println(i11);
		int i12 = 122497;
		System.out.println(i12);
		int i13 = 132497;
		System.out.println(i13);
		int i14 = 142497;
		System.out.println(i14);
		int i15 = 152497;
		System.out.println(i15);
	}

	/**
	 * Calls write to the shared System.out stream, so output from calls on several threads at once
	 * may interleave between lines.
	 */
	public void method5() {
		int i1 = 12497;
		System.out.println(i1);
		int i2 = 22497;
		System.out.println(i2);
		int i3 = 32497;
		System.out.println(i3);
		int i4 = 42497;
		System.out.println(i4);
		int i5 = 52497;
		System.out.println(i5);
		int i6 = 62497;
		System.out.println(i6);
		int i7 = 72497;
		System.out.println(i7);
		int i8 = 82497;
		System.out.println(i8);
		int i9 = 92497;
		System.out.println(i9);
		int i10 = 102497;
		System.out.println(i10);
		int i11 = 112497;
		System.out.println(i11);
		int i12 = 122497;
		System.out.println(i12);
		int i13 = 132497;
		System.out.println(i13);
		int i14 = 142497;
		System.out.println(i14);
		int i15 = 152497;
		System.out.println(i15);
	}

	/**
	 * Same sequence; nothing is returned, so a caller can observe the result only through the
	 * standard output stream.
	 */
	public void method6() {
		int i1 = 12497;
		System.out.println(i1);
		int i2 = 22497;
		System.out.println(i2);
		int i3 = 32497;
		System.out.println(i3);
		int i4 = 42497;
		System.out.println(i4);
		int i5 = 52497;
		System.out.println(i5);
		int i6 = 62497;
		System.out.println(i6);
		int i7 = 72497;
		System.out.println(i7);
		int i8 = 82497;
		System.out.println(i8);
		int i9 = 92497;
		System.out.println(i9);
		int i10 = 102497;
		System.out.println(i10);
		int i11 = 112497;
		System.out.println(i11);
		int i12 = 122497;
		System.out.println(i12);
		int i13 = 132497;
		System.out.println(i13);
		int i14 = 142497;
		System.out.println(i14);
		int i15 = 152497;
		System.out.println(i15);
	}

	/**
	 * Same sequence of fifteen prints; each literal is a compile-time constant, so the output
	 * never varies between calls.
	 */
	public void method7() {
		int i1 = 12497;
		System.out.println(i1);
		int i2 = 22497;
		System.out.println(i2);
		int i3 = 32497;
		System.out.println(i3);
		int i4 = 42497;
		System.out.println(i4);
		int i5 = 52497;
		System.out.println(i5);
		int i6 = 62497;
		System.out.println(i6);
		int i7 = 72497;
		System.out.println(i7);
		int i8 = 82497;
		System.out.println(i8);
		int i9 = 92497;
		System.out.println(i9);
		int i10 = 102497;
		System.out.println(i10);
		int i11 = 112497;
		System.out.println(i11);
		int i12 = 122497;
		System.out.println(i12);
		int i13 = 132497;
		System.out.println(i13);
		int i14 = 142497;
		System.out.println(i14);
		int i15 = 152497;
		System.out.println(i15);
	}

	/**
	 * Last copy of the sequence; it ends with i15 printing 152497, like every other method in this
	 * class.
	 */
	public void method8() {
		int i1 = 12497;
		System.out.println(i1);
		int i2 = 22497;
		System.out.println(i2);
		int i3 = 32497;
		System.out.println(i3);
		int i4 = 42497;
		System.out.println(i4);
		int i5 = 52497;
		System.out.println(i5);
		int i6 = 62497;
		System.out.println(i6);
		int i7 = 72497;
		System.out.println(i7);
		int i8 = 82497;
		System.out.println(i8);
		int i9 = 92497;
		System.out.println(i9);
		int i10 = 102497;
		System.out.println(i10);
		int i11 = 112497;
		System.out.println(i11);
		int i12 = 122497;
		System.out.println(i12);
		int i13 = 132497;
		System.out.println(i13);
		int i14 = 142497;
		System.out.println(i14);
		int i15 = 152497;
		System.out.println(i15);
	}

}
