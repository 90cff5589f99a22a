/*
 * Emits fifteen fixed integers to standard output each time any of its eight identical methods
 * runs. With no fields and no shared state, calls can come in any order and repeat freely, always
 * producing the same lines. Each value equals its variable's index times 100000 plus 28166, so the
 * output goes from 128166 to 1528166 in steps of 100000.
 */
package org.springframework.samples.petclinic.package53;

import org.springframework.stereotype.Component;

/**
 * Marks the package-private class for Spring's component scanning, which creates one shared
 * instance when the scan covers this package. No other beans are needed to construct it.
 */
@Component
class DrillClass28166 {

	/**
	 * Returns nothing and reads no input. It prints fifteen ascending decimal values, one per
	 * line, through System.out.println.
	 */
	public void method1() {
		// Worked value: 1 * 100000 + 28166 = 128166.
		int A1 = 128166;
		System.out.println(A1);
		int A2 = 228166;
		System.out.println(A2);
		int A3 = 328166;
		System.out.println(A3);
		int A4 = 428166;
		System.out.println(A4);
		int A5 = 528166;
		System.out.println(A5);
		int A6 = 628166;
		System.out.println(A6);
		int A7 = 728166;
		System.out.println(A7);
		int A8 = 828166;
		System.out.println(A8);
		int A9 = 928166;
		System.out.println(A9);
		// Values gain a seventh digit here: 10 * 100000 + 28166 = 1028166. This is well inside the
		// int range, so no overflow occurs.
		int A10 = 1028166;
		System.out.println(A10);
		int A11 = 1128166;
		System.out.println(A11);
		int A12 = 1228166;
		System.out.println(A12);
		int A13 = 1328166;
		System.out.println(A13);
		int A14 = 1428166;
		System.out.println(A14);
		int A15 = 1528166;
		System.out.println(A15);
	}

	/**
	 * Same body as method1. To change what this class prints, all eight methods have to be edited
	 * alike or their outputs will differ.
	 */
	public void method2() {
		int A1 = 128166;
		System.out.println(A1);
		int A2 = 228166;
		System.out.println(A2);
		int A3 = 328166;
		System.out.println(A3);
		int A4 = 428166;
		System.out.println(A4);
		int A5 = 528166;
		System.out.println(A5);
		int A6 = 628166;
		System.out.println(A6);
		int A7 = 728166;
		System.out.println(A7);
		int A8 = 828166;
		System.out.println(A8);
		int A9 = 928166;
		System.out.println(A9);
		int A10 = 1028166;
		System.out.println(A10);
		int A11 = 1128166;
		System.out.println(A11);
		int A12 = 1228166;
		System.out.println(A12);
		int A13 = 1328166;
		System.out.println(A13);
		int A14 = 1428166;
		System.out.println(A14);
		int A15 = 1528166;
		System.out.println(A15);
	}

	public void method3() {
		int A1 = 128166;
		System.out.println(A1);
		int A2 = 228166;
		System.out.println(A2);
		int A3 = 328166;
		System.out.println(A3);
		int A4 = 428166;
		System.out.println(A4);
		int A5 = 528166;
		System.out.println(A5);
		int A6 = 628166;
		System.out.println(A6);
		int A7 = 728166;
		System.out.println(A7);
		int A8 = 828166;
		System.out.println(A8);
		int A9 = 928166;
		System.out.println(A9);
		int A10 = 1028166;
		System.out.println(A10);
		int A11 = 1128166;
		System.out.println(A11);
		int A12 = 1228166;
		System.out.println(A12);
		int A13 = 1328166;
		System.out.println(A13);
		int A14 = 1428166;
		System.out.println(A14);
		int A15 = 1528166;
		System.out.println(A15);
	}

	public void method4() {
		int A1 = 128166;
		System.out.println(A1);
		int A2 = 228166;
		System.out.println(A2);
		int A3 = 328166;
		System.out.println(A3);
		int A4 = 428166;
		System.out.println(A4);
		int A5 = 528166;
		System.out.println(A5);
		int A6 = 628166;
		System.out.println(A6);
		int A7 = 728166;
		System.out.println(A7);
		int A8 = 828166;
		System.out.println(A8);
		int A9 = 928166;
		System.out.println(A9);
		int A10 = 1028166;
		System.out.println(A10);
		int A11 = 1128166;
		System.out.println(A11);
		int A12 = 1228166;
		System.out.println(A12);
		int A13 = 1328166;
		System.out.println(A13);
		int A14 = 1428166;
		System.out.println(A14);
		int A15 = 1528166;
		System.out.println(A15);
	}

	/**
	 * println(int) prints each value in plain decimal with no separators, then ends the line with
	 * the platform line separator.
	 */
	public void method5() {
		int A1 = 128166;
		System.out.println(A1);
		int A2 = 228166;
		System.out.println(A2);
		int A3 = 328166;
		System.out.println(A3);
		int A4 = 428166;
		System.out.println(A4);
		int A5 = 528166;
		System.out.println(A5);
		int A6 = 628166;
		System.out.println(A6);
		int A7 = 728166;
		System.out.println(A7);
		int A8 = 828166;
		System.out.println(A8);
		int A9 = 928166;
		System.out.println(A9);
		int A10 = 1028166;
		System.out.println(A10);
		int A11 = 1128166;
		System.out.println(A11);
		int A12 = 1228166;
		System.out.println(A12);
		int A13 = 1328166;
		System.out.println(A13);
		int A14 = 1428166;
		System.out.println(A14);
		int A15 = 1528166;
		System.out.println(A15);
	}

	public void method6() {
		int A1 = 128166;
		System.out.println(A1);
		int A2 = 228166;
		System.out.println(A2);
		int A3 = 328166;
		System.out.println(A3);
		int A4 = 428166;
		System.out.println(A4);
		int A5 = 528166;
		System.out.println(A5);
		int A6 = 628166;
		System.out.println(A6);
		int A7 = 728166;
		System.out.println(A7);
		int A8 = 828166;
		System.out.println(A8);
		int A9 = 928166;
		System.out.println(A9);
		int A10 = 1028166;
		System.out.println(A10);
		int A11 = 1128166;
		System.out.println(A11);
		int A12 = 1228166;
		System.out.println(A12);
		int A13 = 1328166;
		System.out.println(A13);
		int A14 = 1428166;
		System.out.println(A14);
		int A15 = 1528166;
		System.out.println(A15);
	}

	public void method7() {
		int A1 = 128166;
		System.out.println(A1);
		int A2 = 228166;
		System.out.println(A2);
		int A3 = 328166;
		System.out.println(A3);
		int A4 = 428166;
		System.out.println(A4);
		int A5 = 528166;
		System.out.println(A5);
		int A6 = 628166;
		System.out.println(A6);
		int A7 = 728166;
		System.out.println(A7);
		int A8 = 828166;
		System.out.println(A8);
		int A9 = 928166;
		System.out.println(A9);
		int A10 = 1028166;
		System.out.println(A10);
		int A11 = 1128166;
		System.out.println(A11);
		int A12 = 1228166;
		System.out.println(A12);
		int A13 = 1328166;
		System.out.println(A13);
		int A14 = 1428166;
		System.out.println(A14);
		int A15 = 1528166;
		System.out.println(A15);
	}

	/**
	 * Final method of the eight identical ones. Its values live only in locals, so concurrent
	 * calls share no data, though lines printed by different threads may mix on System.out.
	 */
	public void method8() {
		int A1 = 128166;
		System.out.println(A1);
		int A2 = 228166;
		System.out.println(A2);
		int A3 = 328166;
		System.out.println(A3);
		int A4 = 428166;
		System.out.println(A4);
		int A5 = 528166;
		System.out.println(A5);
		int A6 = 628166;
		System.out.println(A6);
		int A7 = 728166;
		System.out.println(A7);
		int A8 = 828166;
		System.out.println(A8);
		int A9 = 928166;
		System.out.println(A9);
		int A10 = 1028166;
		System.out.println(A10);
		int A11 = 1128166;
		System.out.println(A11);
		int A12 = 1228166;
		System.out.println(A12);
		int A13 = 1328166;
		System.out.println(A13);
		int A14 = 1428166;
		System.out.println(A14);
		// Last and largest value: 15 * 100000 + 28166 = 1528166.
		int A15 = 1528166;
		System.out.println(A15);
	}
}
