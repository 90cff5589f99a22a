/*
 * Prints fixed sequences of integers to standard output; each of the eight public methods writes
 * the same fifteen values, one per line, and returns nothing. The class holds no fields, so calls
 * share no state and may run in any order, or repeatedly, with the same output. As a Spring
 * component it is registered as a bean when component scanning covers this package. Because it is
 * package-private, only code in the same package can name it directly.
 */
package org.springframework.samples.petclinic.package31.package41;

import org.springframework.stereotype.Component;

/**
 * Registration only affects discovery. No method here uses the container, so an instance made with
 * new prints exactly the same lines.
 */
@Component
class DrillClass21364 {

	/**
	 * Writes fifteen lines to System.out, from 121364 up to 1521364, each value 100000 above the
	 * one before. For example, the third line is 121364 + 2 × 100000 = 321364.
	 */
	public void method1(){
		// Each local is assigned once and printed straight after, so the order of output lines
		// follows the order of these declarations.
		int i0 = 121364;
		System.out.println(i0);
		int i1 = 221364;
		System.out.println(i1);
		int i2 = 321364;
		System.out.println(i2);
		int i3 = 421364;
		System.out.println(i3);
		int i4 = 521364;
		System.out.println(i4);
		int i5 = 621364;
		System.out.println(i5);
		int i6 = 721364;
		System.out.println(i6);
		int i7 = 821364;
		System.out.println(i7);
		int i8 = 921364;
		System.out.println(i8);
		// From here on the values have seven digits, so output lines are not all the same width.
		// The largest, 1521364, is far below the int limit, so no value overflows.
		int i9 = 1021364;
		System.out.println(i9);
		int i10 = 1121364;
		System.out.println(i10);
		int i11 = 1221364;
		System.out.println(i11);
		int i12 = 1321364;
		System.out.println(i12);
		int i13 = 1421364;
		System.out.println(i13);
		int i14 = 1521364;
		System.out.println(i14);
	}

	/**
	 * Prints the same fifteen values in the same order as method1, so callers cannot tell the two
	 * methods apart by their output.
	 */
	public void method2(){
		int i0 = 121364;
		System.out.println(i0);
		int i1 = 221364;
		System.out.println(i1);
		int i2 = 321364;
		System.out.println(i2);
		int i3 = 421364;
		System.out.println(i3);
		int i4 = 521364;
		System.out.println(i4);
		int i5 = 621364;
		System.out.println(i5);
		int i6 = 721364;
		System.out.println(i6);
		int i7 = 821364;
		System.out.println(i7);
		int i8 = 921364;
		System.out.println(i8);
		int i9 = 1021364;
		System.out.println(i9);
		int i10 = 1121364;
		System.out.println(i10);
		int i11 = 1221364;
		System.out.println(i11);
		int i12 = 1321364;
		System.out.println(i12);
		int i13 = 1421364;
		System.out.println(i13);
		int i14 = 1521364;
		System.out.println(i14);
	}

	/**
	 * Same output as method1. There is no branching, so each call always writes exactly fifteen
	 * lines.
	 */
	public void method3(){
		int i0 = 121364;
		System.out.println(i0);
		int i1 = 221364;
		System.out.println(i1);
		int i2 = 321364;
		System.out.println(i2);
		int i3 = 421364;
		System.out.println(i3);
		int i4 = 521364;
		System.out.println(i4);
		int i5 = 621364;
		System.out.println(i5);
		int i6 = 721364;
		System.out.println(i6);
		int i7 = 821364;
		System.out.println(i7);
		int i8 = 921364;
		System.out.println(i8);
		int i9 = 1021364;
		System.out.println(i9);
		int i10 = 1121364;
		System.out.println(i10);
		int i11 = 1221364;
		System.out.println(i11);
		int i12 = 1321364;
		System.out.println(i12);
		int i13 = 1421364;
		System.out.println(i13);
		int i14 = 1521364;
		System.out.println(i14);
	}

	/**
	 * Same fifteen lines as the methods above, starting at 121364 and ending at 1521364.
	 */
	public void method4(){
		int i0 = 121364;
		System.out.println(i0);
		int i1 = 221364;
		System.out.println(i1);
		int i2 = 321364;
		System.out.println(i2);
		int i3 = 421364;
		System.out.println(i3);
		int i4 = 521364;
		System.out.println(i4);
		int i5 = 621364;
		System.out.println(i5);
		int i6 = 721364;
		System.out.println(i6);
		int i7 = 821364;
		System.out.println(i7);
		int i8 = 921364;
		System.out.println(i8);
		int i9 = 1021364;
		System.out.println(i9);
		int i10 = 1121364;
		System.out.println(i10);
		int i11 = 1221364;
		System.out.println(i11);
		int i12 = 1321364;
		System.out.println(i12);
		int i13 = 1421364;
		System.out.println(i13);
		int i14 = 1521364;
		System.out.println(i14);
	}

	/**
	 * Takes no input and reads no state, so its output cannot vary between calls.
	 */
	public void method5(){
		int i0 = 121364;
		System.out.println(i0);
		int i1 = 221364;
		System.out.println(i1);
		int i2 = 321364;
		System.out.println(i2);
		int i3 = 421364;
		System.out.println(i3);
		int i4 = 521364;
		System.out.println(i4);
		int i5 = 621364;
		System.out.println(i5);
		int i6 = 721364;
		System.out.println(i6);
		int i7 = 821364;
		System.out.println(i7);
		int i8 = 921364;
		System.out.println(i8);
		int i9 = 1021364;
		System.out.println(i9);
		int i10 = 1121364;
		System.out.println(i10);
		int i11 = 1221364;
		System.out.println(i11);
		int i12 = 1321364;
		System.out.println(i12);
		int i13 = 1421364;
		System.out.println(i13);
		int i14 = 1521364;
		System.out.println(i14);
	}

	/**
	 * Same sequence again. Changing one literal here changes only this method's output, not that
	 * of the other methods.
	 */
	public void method6(){
		int i0 = 121364;
		System.out.println(i0);
		int i1 = 221364;
		System.out.println(i1);
		int i2 = 321364;
		System.out.println(i2);
		int i3 = 421364;
		System.out.println(i3);
		int i4 = 521364;
		System.out.println(i4);
		int i5 = 621364;
		System.out.println(i5);
		int i6 = 721364;
		System.out.println(i6);
		int i7 = 821364;
		System.out.println(i7);
		int i8 = 921364;
		System.out.println(i8);
		int i9 = 1021364;
		System.out.println(i9);
		int i10 = 1121364;
		System.out.println(i10);
		int i11 = 1221364;
		System.out.println(i11);
		int i12 = 1321364;
		System.out.println(i12);
		int i13 = 1421364;
		System.out.println(i13);
		int i14 = 1521364;
		System.out.println(i14);
	}

	/**
	 * Same fifteen values in the same order as method1.
	 */
	public void method7(){
		int i0 = 121364;
		System.out.println(i0);
		int i1 = 221364;
		System.out.println(i1);
		int i2 = 321364;
		System.out.println(i2);
		int i3 = 421364;
		System.out.println(i3);
		int i4 = 521364;
		System.out.println(i4);
		int i5 = 621364;
		System.out.println(i5);
		int i6 = 721364;
		System.out.println(i6);
		int i7 = 821364;
		System.out.println(i7);
		int i8 = 921364;
		System.out.println(i8);
		int i9 = 1021364;
		System.out.println(i9);
		int i10 = 1121364;
		System.out.println(i10);
		int i11 = 1221364;
		System.out.println(i11);
		int i12 = 1321364;
		System.out.println(i12);
		int i13 = 1421364;
		System.out.println(i13);
		int i14 = 1521364;
		System.out.println(i14);
	}

	/**
	 * Last of the eight methods. Like the others it ends after printing 1521364 and leaves nothing
	 * changed except what was written to the output stream.
	 */
	public void method8(){
		int i0 = 121364;
		System.out.println(i0);
		int i1 = 221364;
		System.out.println(i1);
		int i2 = 321364;
		System.out.println(i2);
		int i3 = 421364;
		System.out.println(i3);
		int i4 = 521364;
		System.out.println(i4);
		int i5 = 621364;
		System.out.println(i5);
		int i6 = 721364;
		System.out.println(i6);
		int i7 = 821364;
		System.out.println(i7);
		int i8 = 921364;
		System.out.println(i8);
		int i9 = 1021364;
		System.out.println(i9);
		int i10 = 1121364;
		System.out.println(i10);
		int i11 = 1221364;
		System.out.println(i11);
		int i12 = 1321364;
		System.out.println(i12);
		int i13 = 1421364;
		System.out.println(i13);
		int i14 = 1521364;
		System.out.println(i14);
	}
}
