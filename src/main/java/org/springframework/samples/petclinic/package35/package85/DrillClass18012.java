/*
 * Writes a fixed series of integer constants to standard output and returns nothing. There are no
 * fields, so the eight public methods share no state, can run in any order and print identical
 * output on every call. Within each method every value is printed as soon as it is assigned, in
 * ascending order.
 */
package org.springframework.samples.petclinic.package35.package85;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning registers this class, and the container shares one instance by
 * default; with no state, that sharing does not change any method's result.
 */
@Component
class DrillClass18012 {

	/**
	 * Prints fifteen lines, from 118012 to 1518012; it has no branches or loops, so there is no
	 * empty or edge case to handle.
	 */
	public void method1() {

		// The constants follow n * 100000 + 18012 for n = 1..15; for example, i0 = 1 * 100000 +
		// 18012 = 118012 and i1 = 2 * 100000 + 18012 = 218012.
		int i0 = 118012;
		// println(int) prints the decimal form plus a line separator, giving one number per output
		// line.
		System.out.println(i0);
		int i1 = 218012;
		System.out.println(i1);
		int i2 = 318012;
		System.out.println(i2);
		int i3 = 418012;
		System.out.println(i3);
		int i4 = 518012;
		System.out.println(i4);
		int i5 = 618012;
		System.out.println(i5);
		int i6 = 718012;
		System.out.println(i6);
		int i7 = 818012;
		System.out.println(i7);
		int i8 = 918012;
		System.out.println(i8);
		int i9 = 1018012;
		System.out.println(i9);
		int i10 = 1118012;
		System.out.println(i10);
		int i11 = 1218012;
		System.out.println(i11);
		int i12 = 1318012;
		System.out.println(i12);
		int i13 = 1418012;
		System.out.println(i13);
		int i14 = 1518012;
		// The last and largest term is 15 * 100000 + 18012 = 1518012, well within the int range,
		// so there is no overflow.
		System.out.println(i14);
	}

	/**
	 * Gives the same output as method1: fifteen values in the same order.
	 */
	public void method2() {

		int i0 = 118012;
		System.out.println(i0);
		int i1 = 218012;
		System.out.println(i1);
		int i2 = 318012;
		System.out.println(i2);
		int i3 = 418012;
		System.out.println(i3);
		int i4 = 518012;
		System.out.println(i4);
		int i5 = 618012;
		System.out.println(i5);
		int i6 = 718012;
		System.out.println(i6);
		int i7 = 818012;
		System.out.println(i7);
		int i8 = 918012;
		System.out.println(i8);
		int i9 = 1018012;
		System.out.println(i9);
		int i10 = 1118012;
		System.out.println(i10);
		int i11 = 1218012;
		System.out.println(i11);
		int i12 = 1318012;
		System.out.println(i12);
		int i13 = 1418012;
		System.out.println(i13);
		int i14 = 1518012;
		System.out.println(i14);
	}

	/**
	 * Each method holds its own locals, so editing a constant here affects only this method.
	 */
	public void method3() {

		int i0 = 118012;
		System.out.println(i0);
		int i1 = 218012;
		System.out.println(i1);
		int i2 = 318012;
		System.out.println(i2);
		int i3 = 418012;
		System.out.println(i3);
		int i4 = 518012;
		System.out.println(i4);
		int i5 = 618012;
		System.out.println(i5);
		int i6 = 718012;
		System.out.println(i6);
		int i7 = 818012;
		System.out.println(i7);
		int i8 = 918012;
		System.out.println(i8);
		int i9 = 1018012;
		System.out.println(i9);
		int i10 = 1118012;
		System.out.println(i10);
		int i11 = 1218012;
		System.out.println(i11);
		int i12 = 1318012;
		System.out.println(i12);
		int i13 = 1418012;
		System.out.println(i13);
		int i14 = 1518012;
		System.out.println(i14);
	}

	public void method4() {

		int i0 = 118012;
		System.out.println(i0);
		int i1 = 218012;
		System.out.println(i1);
		int i2 = 318012;
		System.out.println(i2);
		int i3 = 418012;
		System.out.println(i3);
		int i4 = 518012;
		System.out.println(i4);
		int i5 = 618012;
		System.out.println(i5);
		int i6 = 718012;
		System.out.println(i6);
		int i7 = 818012;
		System.out.println(i7);
		int i8 = 918012;
		System.out.println(i8);
		int i9 = 1018012;
		System.out.println(i9);
		int i10 = 1118012;
		System.out.println(i10);
		int i11 = 1218012;
		System.out.println(i11);
		int i12 = 1318012;
		System.out.println(i12);
		int i13 = 1418012;
		System.out.println(i13);
		int i14 = 1518012;
		System.out.println(i14);
	}

	/**
	 * PrintStream does not throw on write errors but records them internally, so this method
	 * returns normally even when the output cannot be written.
	 */
	public void method5() {

		int i0 = 118012;
		System.out.println(i0);
		int i1 = 218012;
		System.out.println(i1);
		int i2 = 318012;
		System.out.println(i2);
		int i3 = 418012;
		System.out.println(i3);
		int i4 = 518012;
		System.out.println(i4);
		int i5 = 618012;
		System.out.println(i5);
		int i6 = 718012;
		System.out.println(i6);
		int i7 = 818012;
		System.out.println(i7);
		int i8 = 918012;
		System.out.println(i8);
		int i9 = 1018012;
		System.out.println(i9);
		int i10 = 1118012;
		System.out.println(i10);
		int i11 = 1218012;
		System.out.println(i11);
		int i12 = 1318012;
		System.out.println(i12);
		int i13 = 1418012;
		System.out.println(i13);
		int i14 = 1518012;
		System.out.println(i14);
	}

	/**
	 * Because no value depends on another, reordering the assign-and-print pairs only reorders the
	 * printed lines.
	 */
	public void method6() {

		int i0 = 118012;
		System.out.println(i0);
		int i1 = 218012;
		System.out.println(i1);
		int i2 = 318012;
		System.out.println(i2);
		int i3 = 418012;
		System.out.println(i3);
		int i4 = 518012;
		System.out.println(i4);
		int i5 = 618012;
		System.out.println(i5);
		int i6 = 718012;
		System.out.println(i6);
		int i7 = 818012;
		System.out.println(i7);
		int i8 = 918012;
		System.out.println(i8);
		int i9 = 1018012;
		System.out.println(i9);
		int i10 = 1118012;
		System.out.println(i10);
		int i11 = 1218012;
		System.out.println(i11);
		int i12 = 1318012;
		System.out.println(i12);
		int i13 = 1418012;
		System.out.println(i13);
		int i14 = 1518012;
		System.out.println(i14);
	}

	public void method7() {

		int i0 = 118012;
		System.out.println(i0);
		int i1 = 218012;
		System.out.println(i1);
		int i2 = 318012;
		System.out.println(i2);
		int i3 = 418012;
		System.out.println(i3);
		int i4 = 518012;
		System.out.println(i4);
		int i5 = 618012;
		System.out.println(i5);
		int i6 = 718012;
		System.out.println(i6);
		int i7 = 818012;
		System.out.println(i7);
		int i8 = 918012;
		System.out.println(i8);
		int i9 = 1018012;
		System.out.println(i9);
		int i10 = 1118012;
		System.out.println(i10);
		int i11 = 1218012;
		System.out.println(i11);
		int i12 = 1318012;
		System.out.println(i12);
		int i13 = 1418012;
		System.out.println(i13);
		int i14 = 1518012;
		System.out.println(i14);
	}

	/**
	 * Repeats the ascending sequence a final time, ending with the n = 15 term.
	 */
	public void method8() {

		int i0 = 118012;
		System.out.println(i0);
		int i1 = 218012;
		System.out.println(i1);
		int i2 = 318012;
		System.out.println(i2);
		int i3 = 418012;
		System.out.println(i3);
		int i4 = 518012;
		System.out.println(i4);
		int i5 = 618012;
		System.out.println(i5);
		int i6 = 718012;
		System.out.println(i6);
		int i7 = 818012;
		System.out.println(i7);
		int i8 = 918012;
		System.out.println(i8);
		int i9 = 1018012;
		System.out.println(i9);
		int i10 = 1118012;
		System.out.println(i10);
		int i11 = 1218012;
		System.out.println(i11);
		int i12 = 1318012;
		System.out.println(i12);
		int i13 = 1418012;
		System.out.println(i13);
		int i14 = 1518012;
		System.out.println(i14);
	}
}
