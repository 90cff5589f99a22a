/*
 * Sends constant integers to standard output and has no other effect. With no fields or
 * parameters, the eight methods are independent and may run in any order or repeatedly. Each one
 * prints fifteen numbers in the same fixed order, one per line. Each number is its position from 1
 * to 15 written before 16034.
 */
package org.springframework.samples.petclinic.package46.package71;

import org.springframework.stereotype.Component;

@Component
class DrillClass16034 {

	/**
	 * Outputs 116034 up to 1516034. Reordering the pairs reorders the printed lines.
	 */
	public void method1() {

		// Each local is printed immediately and never used again. Here that prints 116034 followed
		// by a line separator.
		int a1b1 = 116034;
		System.out.println(a1b1);

		int a2b2 = 216034;
		System.out.println(a2b2);

		int a3b3 = 316034;
		System.out.println(a3b3);

		int a4b4 = 416034;
		System.out.println(a4b4);

		int a5b5 = 516034;
		System.out.println(a5b5);

		int a6b6 = 616034;
		System.out.println(a6b6);

		int a7b7 = 716034;
		System.out.println(a7b7);

		int a8b8 = 816034;
		System.out.println(a8b8);

		int a9b9 = 916034;
		System.out.println(a9b9);

		// Two-digit positions start here: 10 before 16034 gives the seven-digit 1016034.
		int a10b10 = 1016034;
		System.out.println(a10b10);

		int a11b11 = 1116034;
		System.out.println(a11b11);

		int a12b12 = 1216034;
		System.out.println(a12b12);

		int a13b13 = 1316034;
		System.out.println(a13b13);

		int a14b14 = 1416034;
		System.out.println(a14b14);

		// 1516034 is the largest constant and stays far below Integer.MAX_VALUE, so int is wide
		// enough for every value.
		int a15b15 = 1516034;
		System.out.println(a15b15);

	}

	/**
	 * Repeats method1's fifteen lines. Its locals are scoped to this method, so edits here affect
	 * nothing else.
	 */
	public void method2() {

		int a1b1 = 116034;
		System.out.println(a1b1);

		int a2b2 = 216034;
		System.out.println(a2b2);

		int a3b3 = 316034;
		System.out.println(a3b3);

		int a4b4 = 416034;
		System.out.println(a4b4);

		int a5b5 = 516034;
		System.out.println(a5b5);

		int a6b6 = 616034;
		System.out.println(a6b6);

		int a7b7 = 716034;
		System.out.println(a7b7);

		int a8b8 = 816034;
		System.out.println(a8b8);

		int a9b9 = 916034;
		System.out.println(a9b9);

		int a10b10 = 1016034;
		System.out.println(a10b10);

		int a11b11 = 1116034;
		System.out.println(a11b11);

		int a12b12 = 1216034;
		System.out.println(a12b12);

		int a13b13 = 1316034;
		System.out.println(a13b13);

		int a14b14 = 1416034;
		System.out.println(a14b14);

		int a15b15 = 1516034;
		System.out.println(a15b15);

	}

	/**
	 * Indistinguishable from the methods above by output alone.
	 */
	public void method3() {

		int a1b1 = 116034;
		System.out.println(a1b1);

		int a2b2 = 216034;
		System.out.println(a2b2);

		int a3b3 = 316034;
		System.out.println(a3b3);

		int a4b4 = 416034;
		System.out.println(a4b4);

		int a5b5 = 516034;
		System.out.println(a5b5);

		int a6b6 = 616034;
		System.out.println(a6b6);

		int a7b7 = 716034;
		System.out.println(a7b7);

		int a8b8 = 816034;
		System.out.println(a8b8);

		int a9b9 = 916034;
		System.out.println(a9b9);

		int a10b10 = 1016034;
		System.out.println(a10b10);

		int a11b11 = 1116034;
		System.out.println(a11b11);

		int a12b12 = 1216034;
		System.out.println(a12b12);

		int a13b13 = 1316034;
		System.out.println(a13b13);

		int a14b14 = 1416034;
		System.out.println(a14b14);

		int a15b15 = 1516034;
		System.out.println(a15b15);

	}

	/**
	 * Only the literals and the current System.out decide what happens, and System.setOut can
	 * redirect the lines.
	 */
	public void method4() {

		int a1b1 = 116034;
		System.out.println(a1b1);

		int a2b2 = 216034;
		System.out.println(a2b2);

		int a3b3 = 316034;
		System.out.println(a3b3);

		int a4b4 = 416034;
		System.out.println(a4b4);

		int a5b5 = 516034;
		System.out.println(a5b5);

		int a6b6 = 616034;
		System.out.println(a6b6);

		int a7b7 = 716034;
		System.out.println(a7b7);

		int a8b8 = 816034;
		System.out.println(a8b8);

		int a9b9 = 916034;
		System.out.println(a9b9);

		int a10b10 = 1016034;
		System.out.println(a10b10);

		int a11b11 = 1116034;
		System.out.println(a11b11);

		int a12b12 = 1216034;
		System.out.println(a12b12);

		int a13b13 = 1316034;
		System.out.println(a13b13);

		int a14b14 = 1416034;
		System.out.println(a14b14);

		int a15b15 = 1516034;
		System.out.println(a15b15);

	}

	/**
	 * Each call adds fifteen lines, so four calls give 60.
	 */
	public void method5() {

		int a1b1 = 116034;
		System.out.println(a1b1);

		int a2b2 = 216034;
		System.out.println(a2b2);

		int a3b3 = 316034;
		System.out.println(a3b3);

		int a4b4 = 416034;
		System.out.println(a4b4);

		int a5b5 = 516034;
		System.out.println(a5b5);

		int a6b6 = 616034;
		System.out.println(a6b6);

		int a7b7 = 716034;
		System.out.println(a7b7);

		int a8b8 = 816034;
		System.out.println(a8b8);

		int a9b9 = 916034;
		System.out.println(a9b9);

		int a10b10 = 1016034;
		System.out.println(a10b10);

		int a11b11 = 1116034;
		System.out.println(a11b11);

		int a12b12 = 1216034;
		System.out.println(a12b12);

		int a13b13 = 1316034;
		System.out.println(a13b13);

		int a14b14 = 1416034;
		System.out.println(a14b14);

		int a15b15 = 1516034;
		System.out.println(a15b15);

	}

	public void method6() {

		int a1b1 = 116034;
		System.out.println(a1b1);

		int a2b2 = 216034;
		System.out.println(a2b2);

		int a3b3 = 316034;
		System.out.println(a3b3);

		int a4b4 = 416034;
		System.out.println(a4b4);

		int a5b5 = 516034;
		System.out.println(a5b5);

		int a6b6 = 616034;
		System.out.println(a6b6);

		int a7b7 = 716034;
		System.out.println(a7b7);

		int a8b8 = 816034;
		System.out.println(a8b8);

		int a9b9 = 916034;
		System.out.println(a9b9);

		int a10b10 = 1016034;
		System.out.println(a10b10);

		int a11b11 = 1116034;
		System.out.println(a11b11);

		int a12b12 = 1216034;
		System.out.println(a12b12);

		int a13b13 = 1316034;
		System.out.println(a13b13);

		int a14b14 = 1416034;
		System.out.println(a14b14);

		int a15b15 = 1516034;
		System.out.println(a15b15);

	}

	/**
	 * Output errors are not thrown, since PrintStream flags them for checkError, so this returns
	 * normally either way.
	 */
	public void method7() {

		int a1b1 = 116034;
		System.out.println(a1b1);

		int a2b2 = 216034;
		System.out.println(a2b2);

		int a3b3 = 316034;
		System.out.println(a3b3);

		int a4b4 = 416034;
		System.out.println(a4b4);

		int a5b5 = 516034;
		System.out.println(a5b5);

		int a6b6 = 616034;
		System.out.println(a6b6);

		int a7b7 = 716034;
		System.out.println(a7b7);

		int a8b8 = 816034;
		System.out.println(a8b8);

		int a9b9 = 916034;
		System.out.println(a9b9);

		int a10b10 = 1016034;
		System.out.println(a10b10);

		int a11b11 = 1116034;
		System.out.println(a11b11);

		int a12b12 = 1216034;
		System.out.println(a12b12);

		int a13b13 = 1316034;
		System.out.println(a13b13);

		int a14b14 = 1416034;
		System.out.println(a14b14);

		int a15b15 = 1516034;
		System.out.println(a15b15);

	}

	/**
	 * Eight methods with one identical body: one call to each prints 120 lines.
	 */
	public void method8() {

		int a1b1 = 116034;
		System.out.println(a1b1);

		int a2b2 = 216034;
		System.out.println(a2b2);

		int a3b3 = 316034;
		System.out.println(a3b3);

		int a4b4 = 416034;
		System.out.println(a4b4);

		int a5b5 = 516034;
		System.out.println(a5b5);

		int a6b6 = 616034;
		System.out.println(a6b6);

		int a7b7 = 716034;
		System.out.println(a7b7);

		int a8b8 = 816034;
		System.out.println(a8b8);

		int a9b9 = 916034;
		System.out.println(a9b9);

		int a10b10 = 1016034;
		System.out.println(a10b10);

		int a11b11 = 1116034;
		System.out.println(a11b11);

		int a12b12 = 1216034;
		System.out.println(a12b12);

		int a13b13 = 1316034;
		System.out.println(a13b13);

		int a14b14 = 1416034;
		System.out.println(a14b14);

		int a15b15 = 1516034;
		System.out.println(a15b15);

	}
}
