/*
 * Emits a fixed series of integers to standard output, one value per line, without keeping any
 * state. The eight public methods are identical: each assigns fifteen int locals one after another
 * and prints each right away. A single call outputs fifteen lines, from 117985 to 1517985. Because
 * nothing is shared between methods or between calls, the methods may be invoked in any order and
 * as often as needed, with the same lines each time.
 */
package org.springframework.samples.petclinic.package30;

import org.springframework.stereotype.Component;

@Component
class DrillClass17985 {

	/**
	 * Prints and returns nothing. Each literal is the index N written before the digits 17985, so
	 * i1 is 117985 and i15 is 1517985. Every value is well within the int range, so none of them
	 * overflows.
	 */
	public void method1() {
		// Each value is printed straight after it is assigned, which ties the output order to the
		// declaration order i1 through i15.
		int i1 = 117985;
		System.out.println(i1);
		int i2 = 217985;
		System.out.println(i2);
		int i3 = 317985;
		System.out.println(i3);
		int i4 = 417985;
		System.out.println(i4);
		int i5 = 517985;
		System.out.println(i5);
		int i6 = 617985;
		System.out.println(i6);
		int i7 = 717985;
		System.out.println(i7);
		int i8 = 817985;
		System.out.println(i8);
		int i9 = 917985;
		System.out.println(i9);
		// From i10 on, the two-digit prefix lengthens the literal to seven digits: 10 before 17985
		// gives 1017985.
		int i10 = 1017985;
		System.out.println(i10);
		int i11 = 1117985;
		System.out.println(i11);
		int i12 = 1217985;
		System.out.println(i12);
		int i13 = 1317985;
		System.out.println(i13);
		int i14 = 1417985;
		System.out.println(i14);
		int i15 = 1517985;
		// This is the final print of the call. println ends each value with the line separator, so
		// the fifteenth line also ends with a newline.
		System.out.println(i15);
	}

	/**
	 * Has the same body as method1 and prints the same fifteen lines in the same order on every
	 * call.
	 */
	public void method2() {
		int i1 = 117985;
		System.out.println(i1);
		int i2 = 217985;
		System.out.println(i2);
		int i3 = 317985;
		System.out.println(i3);
		int i4 = 417985;
		System.out.println(i4);
		int i5 = 517985;
		System.out.println(i5);
		int i6 = 617985;
		System.out.println(i6);
		int i7 = 717985;
		System.out.println(i7);
		int i8 = 817985;
		System.out.println(i8);
		int i9 = 917985;
		System.out.println(i9);
		int i10 = 1017985;
		System.out.println(i10);
		int i11 = 1117985;
		System.out.println(i11);
		int i12 = 1217985;
		System.out.println(i12);
		int i13 = 1317985;
		System.out.println(i13);
		int i14 = 1417985;
		System.out.println(i14);
		int i15 = 1517985;
		System.out.println(i15);
	}

	/**
	 * The locals here belong to method3 alone, so changing one literal affects only this method's
	 * output.
	 */
	public void method3() {
		int i1 = 117985;
		System.out.println(i1);
		int i2 = 217985;
		System.out.println(i2);
		int i3 = 317985;
		System.out.println(i3);
		int i4 = 417985;
		System.out.println(i4);
		int i5 = 517985;
		System.out.println(i5);
		int i6 = 617985;
		System.out.println(i6);
		int i7 = 717985;
		System.out.println(i7);
		int i8 = 817985;
		System.out.println(i8);
		int i9 = 917985;
		System.out.println(i9);
		int i10 = 1017985;
		System.out.println(i10);
		int i11 = 1117985;
		System.out.println(i11);
		int i12 = 1217985;
		System.out.println(i12);
		int i13 = 1317985;
		System.out.println(i13);
		int i14 = 1417985;
		System.out.println(i14);
		int i15 = 1517985;
		System.out.println(i15);
	}

	/**
	 * Prints the same run of values, from 117985 to 1517985.
	 */
	public void method4() {
		int i1 = 117985;
		System.out.println(i1);
		int i2 = 217985;
		System.out.println(i2);
		int i3 = 317985;
		System.out.println(i3);
		int i4 = 417985;
		System.out.println(i4);
		int i5 = 517985;
		System.out.println(i5);
		int i6 = 617985;
		System.out.println(i6);
		int i7 = 717985;
		System.out.println(i7);
		int i8 = 817985;
		System.out.println(i8);
		int i9 = 917985;
		System.out.println(i9);
		int i10 = 1017985;
		System.out.println(i10);
		int i11 = 1117985;
		System.out.println(i11);
		int i12 = 1217985;
		System.out.println(i12);
		int i13 = 1317985;
		System.out.println(i13);
		int i14 = 1417985;
		System.out.println(i14);
		int i15 = 1517985;
		System.out.println(i15);
	}

	/**
	 * Needs no prior call to any other method, since no field or shared value is involved.
	 */
	public void method5() {
		int i1 = 117985;
		System.out.println(i1);
		int i2 = 217985;
		System.out.println(i2);
		int i3 = 317985;
		System.out.println(i3);
		int i4 = 417985;
		System.out.println(i4);
		int i5 = 517985;
		System.out.println(i5);
		int i6 = 617985;
		System.out.println(i6);
		int i7 = 717985;
		System.out.println(i7);
		int i8 = 817985;
		System.out.println(i8);
		int i9 = 917985;
		System.out.println(i9);
		int i10 = 1017985;
		System.out.println(i10);
		int i11 = 1117985;
		System.out.println(i11);
		int i12 = 1217985;
		System.out.println(i12);
		int i13 = 1317985;
		System.out.println(i13);
		int i14 = 1417985;
		System.out.println(i14);
		int i15 = 1517985;
		System.out.println(i15);
	}

	/**
	 * Has the same body again, printing fifteen lines per call.
	 */
	public void method6() {
		int i1 = 117985;
		System.out.println(i1);
		int i2 = 217985;
		System.out.println(i2);
		int i3 = 317985;
		System.out.println(i3);
		int i4 = 417985;
		System.out.println(i4);
		int i5 = 517985;
		System.out.println(i5);
		int i6 = 617985;
		System.out.println(i6);
		int i7 = 717985;
		System.out.println(i7);
		int i8 = 817985;
		System.out.println(i8);
		int i9 = 917985;
		System.out.println(i9);
		int i10 = 1017985;
		System.out.println(i10);
		int i11 = 1117985;
		System.out.println(i11);
		int i12 = 1217985;
		System.out.println(i12);
		int i13 = 1317985;
		System.out.println(i13);
		int i14 = 1417985;
		System.out.println(i14);
		int i15 = 1517985;
		System.out.println(i15);
	}

	/**
	 * Has no parameters and no return value; standard output is the only thing it touches.
	 */
	public void method7() {
		int i1 = 117985;
		System.out.println(i1);
		int i2 = 217985;
		System.out.println(i2);
		int i3 = 317985;
		System.out.println(i3);
		int i4 = 417985;
		System.out.println(i4);
		int i5 = 517985;
		System.out.println(i5);
		int i6 = 617985;
		System.out.println(i6);
		int i7 = 717985;
		System.out.println(i7);
		int i8 = 817985;
		System.out.println(i8);
		int i9 = 917985;
		System.out.println(i9);
		int i10 = 1017985;
		System.out.println(i10);
		int i11 = 1117985;
		System.out.println(i11);
		int i12 = 1217985;
		System.out.println(i12);
		int i13 = 1317985;
		System.out.println(i13);
		int i14 = 1417985;
		System.out.println(i14);
		int i15 = 1517985;
		System.out.println(i15);
	}

	/**
	 * This is the last of the eight identical methods and prints the sequence once more.
	 */
	public void method8() {
		int i1 = 117985;
		System.out.println(i1);
		int i2 = 217985;
		System.out.println(i2);
		int i3 = 317985;
		System.out.println(i3);
		int i4 = 417985;
		System.out.println(i4);
		int i5 = 517985;
		System.out.println(i5);
		int i6 = 617985;
		System.out.println(i6);
		int i7 = 717985;
		System.out.println(i7);
		int i8 = 817985;
		System.out.println(i8);
		int i9 = 917985;
		System.out.println(i9);
		int i10 = 1017985;
		System.out.println(i10);
		int i11 = 1117985;
		System.out.println(i11);
		int i12 = 1217985;
		System.out.println(i12);
		int i13 = 1317985;
		System.out.println(i13);
		int i14 = 1417985;
		System.out.println(i14);
		int i15 = 1517985;
		// After this line, method8 returns, having written fifteen values to System.out.
		System.out.println(i15);
	}
}
