/*
 * Writes fixed integers to standard output and does nothing else. Each of the eight public methods
 * declares fifteen local int constants and prints them one per line, i1 through i15 in order. The
 * class has no fields, so no method depends on another or on the order of calls, and repeated
 * calls print the same lines. Nothing is returned and no input is read.
 */
package org.springframework.samples.petclinic.package18;

import org.springframework.stereotype.Component;

/**
 * Annotated so that Spring component scanning can register the class as a bean. It has no fields,
 * so it needs no dependencies and uses only the implicit no-argument constructor.
 */
@Component
class DrillClass13944 {

  /**
   * PrintStream.println(int) writes each value's decimal digits followed by the line separator, so
   * one call adds exactly 15 lines.
   */
  public void method1() {
			// The largest literal in any method here is 1513944, far below Integer.MAX_VALUE of
			// 2147483647, so no value overflows.
			int i1 = 113944;
		System.out.println(i1);
		int i2 = 213944;
		System.out.println(i2);
		int i3 = 313944;
		System.out.println(i3);
		int i4 = 413944;
		System.out.println(i4);
		int i5 = 513944;
		System.out.println(i5);
		int i6 = 613944;
		System.out.println(i6);
		int i7 = 713944;
		System.out.println(i7);
		int i8 = 813944;
		System.out.println(i8);
		int i9 = 913944;
		System.out.println(i9);
		int i10 = 1013944;
		System.out.println(i10);
		int i11 = 1113944;
		System.out.println(i11);
		int i12 = 1213944;
		System.out.println(i12);
		int i13 = 1313944;
		System.out.println(i13);
		int i14 = 1413944;
		System.out.println(i14);
		int i15 = 1513944;
		System.out.println(i15);
	}

	/**
	 * Prints the same values in the same order as method1, so calling both prints those fifteen
	 * lines twice, 30 in all.
	 */
	public void method2() {
			int i1 = 113944;
		System.out.println(i1);
		int i2 = 213944;
		System.out.println(i2);
		int i3 = 313944;
		System.out.println(i3);
		int i4 = 413944;
		System.out.println(i4);
		int i5 = 513944;
		System.out.println(i5);
		int i6 = 613944;
		System.out.println(i6);
		int i7 = 713944;
		System.out.println(i7);
		int i8 = 813944;
		System.out.println(i8);
		int i9 = 913944;
		System.out.println(i9);
		int i10 = 1013944;
		System.out.println(i10);
		int i11 = 1113944;
		System.out.println(i11);
		int i12 = 1213944;
		System.out.println(i12);
		int i13 = 1313944;
		System.out.println(i13);
		int i14 = 1413944;
		System.out.println(i14);
		int i15 = 1513944;
		System.out.println(i15);
	}

	/**
	 * These locals exist only in this method, so changing one alters no other method's output.
	 */
	public void method3() {
			int i1 = 113944;
		System.out.println(i1);
		int i2 = 213944;
		System.out.println(i2);
		int i3 = 313944;
		System.out.println(i3);
		int i4 = 413944;
		System.out.println(i4);
		int i5 = 513944;
		System.out.println(i5);
		int i6 = 613944;
		System.out.println(i6);
		int i7 = 713944;
		System.out.println(i7);
		int i8 = 813944;
		System.out.println(i8);
		int i9 = 913944;
		System.out.println(i9);
		int i10 = 1013944;
		System.out.println(i10);
		int i11 = 1113944;
		System.out.println(i11);
		int i12 = 1213944;
		System.out.println(i12);
		int i13 = 1313944;
		System.out.println(i13);
		int i14 = 1413944;
		System.out.println(i14);
		int i15 = 1513944;
		System.out.println(i15);
	}

	/**
	 * Each println comes straight after its declaration, so the output order is the source order.
	 */
	public void method4() {
			int i1 = 113944;
		System.out.println(i1);
		int i2 = 213944;
		System.out.println(i2);
		int i3 = 313944;
		System.out.println(i3);
		int i4 = 413944;
		System.out.println(i4);
		int i5 = 513944;
		System.out.println(i5);
		int i6 = 613944;
		System.out.println(i6);
		int i7 = 713944;
		System.out.println(i7);
		int i8 = 813944;
		System.out.println(i8);
		int i9 = 913944;
		System.out.println(i9);
		int i10 = 1013944;
		System.out.println(i10);
		int i11 = 1113944;
		System.out.println(i11);
		int i12 = 1213944;
		System.out.println(i12);
		int i13 = 1313944;
		System.out.println(i13);
		int i14 = 1413944;
		System.out.println(i14);
		int i15 = 1513944;
		System.out.println(i15);
	}

	/**
	 * System.out is shared by the whole process, so lines from concurrent calls to these methods
	 * may interleave.
	 */
	public void method5() {
			int i1 = 113944;
		System.out.println(i1);
		int i2 = 213944;
		System.out.println(i2);
		int i3 = 313944;
		System.out.println(i3);
		int i4 = 413944;
		System.out.println(i4);
		int i5 = 513944;
		System.out.println(i5);
		int i6 = 613944;
		System.out.println(i6);
		int i7 = 713944;
		System.out.println(i7);
		int i8 = 813944;
		System.out.println(i8);
		int i9 = 913944;
		System.out.println(i9);
		int i10 = 1013944;
		System.out.println(i10);
		int i11 = 1113944;
		System.out.println(i11);
		int i12 = 1213944;
		System.out.println(i12);
		int i13 = 1313944;
		System.out.println(i13);
		int i14 = 1413944;
		System.out.println(i14);
		int i15 = 1513944;
		System.out.println(i15);
	}

	/**
	 * PrintStream reports write failures through checkError instead of throwing IOException, so
	 * this method runs all thirty statements even if the output cannot be written.
	 */
	public void method6() {
			int i1 = 113944;
		System.out.println(i1);
		int i2 = 213944;
		System.out.println(i2);
		int i3 = 313944;
		System.out.println(i3);
		int i4 = 413944;
		System.out.println(i4);
		int i5 = 513944;
		System.out.println(i5);
		int i6 = 613944;
		System.out.println(i6);
		int i7 = 713944;
		System.out.println(i7);
		int i8 = 813944;
		System.out.println(i8);
		int i9 = 913944;
		System.out.println(i9);
		int i10 = 1013944;
		System.out.println(i10);
		int i11 = 1113944;
		System.out.println(i11);
		int i12 = 1213944;
		System.out.println(i12);
		int i13 = 1313944;
		System.out.println(i13);
		int i14 = 1413944;
		System.out.println(i14);
		int i15 = 1513944;
		System.out.println(i15);
	}

	/**
	 * Calling all eight methods once writes 8 × 15 = 120 lines.
	 */
	public void method7() {
			int i1 = 113944;
		System.out.println(i1);
		int i2 = 213944;
		System.out.println(i2);
		int i3 = 313944;
		System.out.println(i3);
		int i4 = 413944;
		System.out.println(i4);
		int i5 = 513944;
		System.out.println(i5);
		int i6 = 613944;
		System.out.println(i6);
		int i7 = 713944;
		System.out.println(i7);
		int i8 = 813944;
		System.out.println(i8);
		int i9 = 913944;
		System.out.println(i9);
		int i10 = 1013944;
		System.out.println(i10);
		int i11 = 1113944;
		System.out.println(i11);
		int i12 = 1213944;
		System.out.println(i12);
		int i13 = 1313944;
		System.out.println(i13);
		int i14 = 1413944;
		System.out.println(i14);
		int i15 = 1513944;
		System.out.println(i15);
	}

	/**
	 * Prints the same lines as method1, with 113944 first and 1513944 last.
	 */
	public void method8() {
			int i1 = 113944;
		System.out.println(i1);
		int i2 = 213944;
		System.out.println(i2);
		int i3 = 313944;
		System.out.println(i3);
		int i4 = 413944;
		System.out.println(i4);
		int i5 = 513944;
		System.out.println(i5);
		int i6 = 613944;
		System.out.println(i6);
		int i7 = 713944;
		System.out.println(i7);
		int i8 = 813944;
		System.out.println(i8);
		int i9 = 913944;
		System.out.println(i9);
		int i10 = 1013944;
		System.out.println(i10);
		int i11 = 1113944;
		System.out.println(i11);
		int i12 = 1213944;
		System.out.println(i12);
		int i13 = 1313944;
		System.out.println(i13);
		int i14 = 1413944;
		System.out.println(i14);
		// This is the final print. On return the locals go out of scope and nothing reaches the
		// caller.
		int i15 = 1513944;
		System.out.println(i15);
	}
}
