/*
 * Prints fixed integers to standard output and does nothing else. Each of the eight public methods
 * declares fifteen int locals from literals and writes each one with System.out.println, one
 * decimal number per line. The class has no fields, so no state is shared between methods or
 * between calls. The methods may run in any order, as often as needed, and give the same output
 * each time. Every method prints the same fifteen values in the same order.
 */
package org.springframework.samples.petclinic.package71;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring bean when component scanning covers this package. No constructor
 * is declared, so Spring uses the implicit no-argument one.
 */
@Component
class DrillClass18451 {
	/**
	 * Prints fifteen lines, i0 through i14, in declaration order. Each value is 100000 more than
	 * the one before, so i0 is 118451 and i14 is 15 × 100000 + 18451 = 1518451, well inside the
	 * int range.
	 */
	public void method1() {
		int i0 = 118451;
		System.out.println(i0);

		int i1 = 218451;
		System.out.println(i1);

		int i2 = 318451;
		System.out.println(i2);

		int i3 = 418451;
		System.out.println(i3);

		int i4 = 518451;
		System.out.println(i4);

		int i5 = 618451;
		System.out.println(i5);

		int i6 = 718451;
		System.out.println(i6);

		int i7 = 818451;
		System.out.println(i7);

		int i8 = 918451;
		System.out.println(i8);

		int i9 = 1018451;
		System.out.println(i9);

		int i10 = 1118451;
		System.out.println(i10);

		int i11 = 1218451;
		System.out.println(i11);

		int i12 = 1318451;
		System.out.println(i12);

		int i13 = 1418451;
		System.out.println(i13);

		int i14 = 1518451;
		// Last of the fifteen lines; the method returns nothing, so this output is its only
		// effect.
		System.out.println(i14);

	}

	/**
	 * Same fifteen literals in the same order as method1, so the two methods produce identical
	 * output.
	 */
	public void method2() {
		int i0 = 118451;
		System.out.println(i0);

		int i1 = 218451;
		System.out.println(i1);

		int i2 = 318451;
		System.out.println(i2);

		int i3 = 418451;
		System.out.println(i3);

		int i4 = 518451;
		System.out.println(i4);

		int i5 = 618451;
		System.out.println(i5);

		int i6 = 718451;
		System.out.println(i6);

		int i7 = 818451;
		System.out.println(i7);

		int i8 = 918451;
		System.out.println(i8);

		int i9 = 1018451;
		System.out.println(i9);

		int i10 = 1118451;
		System.out.println(i10);

		int i11 = 1218451;
		System.out.println(i11);

		int i12 = 1318451;
		System.out.println(i12);

		int i13 = 1418451;
		System.out.println(i13);

		int i14 = 1518451;
		System.out.println(i14);

	}

	/**
	 * Output again matches method1. The values are locals, not shared constants, so changing a
	 * literal here changes only this method's output.
	 */
	public void method3() {
		int i0 = 118451;
		System.out.println(i0);

		int i1 = 218451;
		System.out.println(i1);

		int i2 = 318451;
		System.out.println(i2);

		int i3 = 418451;
		System.out.println(i3);

		int i4 = 518451;
		System.out.println(i4);

		int i5 = 618451;
		System.out.println(i5);

		int i6 = 718451;
		System.out.println(i6);

		int i7 = 818451;
		System.out.println(i7);

		int i8 = 918451;
		System.out.println(i8);

		int i9 = 1018451;
		System.out.println(i9);

		int i10 = 1118451;
		System.out.println(i10);

		int i11 = 1218451;
		System.out.println(i11);

		int i12 = 1318451;
		System.out.println(i12);

		int i13 = 1418451;
		System.out.println(i13);

		int i14 = 1518451;
		System.out.println(i14);

	}

	/**
	 * Repeats the fifteen-line sequence. Each println receives an int, which selects the
	 * println(int) overload that writes the decimal form.
	 */
	public void method4() {
		int i0 = 118451;
		System.out.println(i0);

		int i1 = 218451;
		System.out.println(i1);

		int i2 = 318451;
		System.out.println(i2);

		int i3 = 418451;
		System.out.println(i3);

		int i4 = 518451;
		System.out.println(i4);

		int i5 = 618451;
		System.out.println(i5);

		int i6 = 718451;
		System.out.println(i6);

		int i7 = 818451;
		System.out.println(i7);

		int i8 = 918451;
		System.out.println(i8);

		int i9 = 1018451;
		System.out.println(i9);

		int i10 = 1118451;
		System.out.println(i10);

		int i11 = 1218451;
		System.out.println(i11);

		int i12 = 1318451;
		System.out.println(i12);

		int i13 = 1418451;
		System.out.println(i13);

		int i14 = 1518451;
		System.out.println(i14);

	}

	/**
	 * Each local is declared and printed exactly once, so removing one declaration and its println
	 * drops exactly one line of output.
	 */
	public void method5() {
		int i0 = 118451;
		System.out.println(i0);

		int i1 = 218451;
		System.out.println(i1);

		int i2 = 318451;
		System.out.println(i2);

		int i3 = 418451;
		System.out.println(i3);

		int i4 = 518451;
		System.out.println(i4);

		int i5 = 618451;
		System.out.println(i5);

		int i6 = 718451;
		System.out.println(i6);

		int i7 = 818451;
		System.out.println(i7);

		int i8 = 918451;
		System.out.println(i8);

		int i9 = 1018451;
		System.out.println(i9);

		int i10 = 1118451;
		System.out.println(i10);

		int i11 = 1218451;
		System.out.println(i11);

		int i12 = 1318451;
		System.out.println(i12);

		int i13 = 1418451;
		System.out.println(i13);

		int i14 = 1518451;
		System.out.println(i14);

	}

	/**
	 * Prints 118451 first and 1518451 last, like every other method in the class.
	 */
	public void method6() {
		int i0 = 118451;
		System.out.println(i0);

		int i1 = 218451;
		System.out.println(i1);

		int i2 = 318451;
		System.out.println(i2);

		int i3 = 418451;
		System.out.println(i3);

		int i4 = 518451;
		System.out.println(i4);

		int i5 = 618451;
		System.out.println(i5);

		int i6 = 718451;
		System.out.println(i6);

		int i7 = 818451;
		System.out.println(i7);

		int i8 = 918451;
		System.out.println(i8);

		int i9 = 1018451;
		System.out.println(i9);

		int i10 = 1118451;
		System.out.println(i10);

		int i11 = 1218451;
		System.out.println(i11);

		int i12 = 1318451;
		System.out.println(i12);

		int i13 = 1418451;
		System.out.println(i13);

		int i14 = 1518451;
		System.out.println(i14);

	}

	/**
	 * Same fifteen values. Concurrent calls on the same instance all write to the one System.out
	 * stream, so lines from different calls may interleave.
	 */
	public void method7() {
		int i0 = 118451;
		System.out.println(i0);

		int i1 = 218451;
		System.out.println(i1);

		int i2 = 318451;
		System.out.println(i2);

		int i3 = 418451;
		System.out.println(i3);

		int i4 = 518451;
		System.out.println(i4);

		int i5 = 618451;
		System.out.println(i5);

		int i6 = 718451;
		System.out.println(i6);

		int i7 = 818451;
		System.out.println(i7);

		int i8 = 918451;
		System.out.println(i8);

		int i9 = 1018451;
		System.out.println(i9);

		int i10 = 1118451;
		System.out.println(i10);

		int i11 = 1218451;
		System.out.println(i11);

		int i12 = 1318451;
		System.out.println(i12);

		int i13 = 1418451;
		System.out.println(i13);

		int i14 = 1518451;
		System.out.println(i14);

	}

	/**
	 * Same sequence as the other methods. The class holds no state, so earlier calls do not affect
	 * what this one prints.
	 */
	public void method8() {
		int i0 = 118451;
		System.out.println(i0);

		int i1 = 218451;
		System.out.println(i1);

		int i2 = 318451;
		System.out.println(i2);

		int i3 = 418451;
		System.out.println(i3);

		int i4 = 518451;
		System.out.println(i4);

		int i5 = 618451;
		System.out.println(i5);

		int i6 = 718451;
		System.out.println(i6);

		int i7 = 818451;
		System.out.println(i7);

		int i8 = 918451;
		System.out.println(i8);

		int i9 = 1018451;
		System.out.println(i9);

		int i10 = 1118451;
		System.out.println(i10);

		int i11 = 1218451;
		System.out.println(i11);

		int i12 = 1318451;
		System.out.println(i12);

		int i13 = 1418451;
		System.out.println(i13);

		int i14 = 1518451;
		System.out.println(i14);

	}

}
