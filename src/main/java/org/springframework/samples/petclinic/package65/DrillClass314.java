/*
 * Prints fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods declares fifteen local int values and writes each one on its own line right after
 * assigning it. The class holds no fields, takes no input and returns nothing, so the methods
 * share no state and can be called in any order, any number of times, with the same output each
 * time. Every method emits the same fifteen lines in the same sequence.
 */
package org.springframework.samples.petclinic.package65;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning registers an instance of this package-private class as a bean. The
 * class has no constructor parameters, so the container uses the implicit no-argument constructor.
 */
@Component
class DrillClass314 {
	/**
	 * Each value is the variable's index times 1000 plus 314. For example, v1 = 1*1000 + 314 =
	 * 1314 and v15 = 15*1000 + 314 = 15314, so the printed numbers rise by 1000 per line.
	 */
	public void method1() {
		// Printing straight after each assignment ties the output order to v1 through v15.
		// Swapping two assignment-print pairs swaps the corresponding console lines.
		int v1 = 1314;
		System.out.println(v1);
		int v2 = 2314;
		System.out.println(v2);
		int v3 = 3314;
		System.out.println(v3);
		int v4 = 4314;
		System.out.println(v4);
		int v5 = 5314;
		System.out.println(v5);
		int v6 = 6314;
		System.out.println(v6);
		int v7 = 7314;
		System.out.println(v7);
		int v8 = 8314;
		System.out.println(v8);
		int v9 = 9314;
		System.out.println(v9);
		// From here the index has two digits, so values become five digits (10314 up to 15314).
		// All of them lie far inside the int range, so no overflow can occur.
		int v10 = 10314;
		System.out.println(v10);
		int v11 = 11314;
		System.out.println(v11);
		int v12 = 12314;
		System.out.println(v12);
		int v13 = 13314;
		System.out.println(v13);
		int v14 = 14314;
		System.out.println(v14);
		int v15 = 15314;
		System.out.println(v15);
	}

	/**
	 * Output is identical to method1, line for line. Each method holds its own literals, so
	 * editing one method's constants leaves the others unchanged.
	 */
	public void method2() {
		int v1 = 1314;
		System.out.println(v1);
		int v2 = 2314;
		System.out.println(v2);
		int v3 = 3314;
		System.out.println(v3);
		int v4 = 4314;
		System.out.println(v4);
		int v5 = 5314;
		System.out.println(v5);
		int v6 = 6314;
		System.out.println(v6);
		int v7 = 7314;
		System.out.println(v7);
		int v8 = 8314;
		System.out.println(v8);
		int v9 = 9314;
		System.out.println(v9);
		int v10 = 10314;
		System.out.println(v10);
		int v11 = 11314;
		System.out.println(v11);
		int v12 = 12314;
		System.out.println(v12);
		int v13 = 13314;
		System.out.println(v13);
		int v14 = 14314;
		System.out.println(v14);
		int v15 = 15314;
		System.out.println(v15);
	}

	/**
	 * println(int) writes the value in decimal followed by the platform line separator, so this
	 * method writes fifteen separate lines.
	 */
	public void method3() {
		int v1 = 1314;
		System.out.println(v1);
		int v2 = 2314;
		System.out.println(v2);
		int v3 = 3314;
		System.out.println(v3);
		int v4 = 4314;
		System.out.println(v4);
		int v5 = 5314;
		System.out.println(v5);
		int v6 = 6314;
		System.out.println(v6);
		int v7 = 7314;
		System.out.println(v7);
		int v8 = 8314;
		System.out.println(v8);
		int v9 = 9314;
		System.out.println(v9);
		int v10 = 10314;
		System.out.println(v10);
		int v11 = 11314;
		System.out.println(v11);
		int v12 = 12314;
		System.out.println(v12);
		int v13 = 13314;
		System.out.println(v13);
		int v14 = 14314;
		System.out.println(v14);
		int v15 = 15314;
		System.out.println(v15);
	}

	public void method4() {
		int v1 = 1314;
		System.out.println(v1);
		int v2 = 2314;
		System.out.println(v2);
		int v3 = 3314;
		System.out.println(v3);
		int v4 = 4314;
		System.out.println(v4);
		int v5 = 5314;
		System.out.println(v5);
		int v6 = 6314;
		System.out.println(v6);
		int v7 = 7314;
		System.out.println(v7);
		int v8 = 8314;
		System.out.println(v8);
		int v9 = 9314;
		System.out.println(v9);
		int v10 = 10314;
		System.out.println(v10);
		int v11 = 11314;
		System.out.println(v11);
		int v12 = 12314;
		System.out.println(v12);
		int v13 = 13314;
		System.out.println(v13);
		int v14 = 14314;
		System.out.println(v14);
		int v15 = 15314;
		System.out.println(v15);
	}

	/**
	 * Repeats the 1314 to 15314 sequence. System.out is shared by the whole process, so lines from
	 * calls made on different threads at the same time may interleave.
	 */
	public void method5() {
		int v1 = 1314;
		System.out.println(v1);
		int v2 = 2314;
		System.out.println(v2);
		int v3 = 3314;
		System.out.println(v3);
		int v4 = 4314;
		System.out.println(v4);
		int v5 = 5314;
		System.out.println(v5);
		int v6 = 6314;
		System.out.println(v6);
		int v7 = 7314;
		System.out.println(v7);
		int v8 = 8314;
		System.out.println(v8);
		int v9 = 9314;
		System.out.println(v9);
		int v10 = 10314;
		System.out.println(v10);
		int v11 = 11314;
		System.out.println(v11);
		int v12 = 12314;
		System.out.println(v12);
		int v13 = 13314;
		System.out.println(v13);
		int v14 = 14314;
		System.out.println(v14);
		int v15 = 15314;
		System.out.println(v15);
	}

	public void method6() {
		int v1 = 1314;
		System.out.println(v1);
		int v2 = 2314;
		System.out.println(v2);
		int v3 = 3314;
		System.out.println(v3);
		int v4 = 4314;
		System.out.println(v4);
		int v5 = 5314;
		System.out.println(v5);
		int v6 = 6314;
		System.out.println(v6);
		int v7 = 7314;
		System.out.println(v7);
		int v8 = 8314;
		System.out.println(v8);
		int v9 = 9314;
		System.out.println(v9);
		int v10 = 10314;
		System.out.println(v10);
		int v11 = 11314;
		System.out.println(v11);
		int v12 = 12314;
		System.out.println(v12);
		int v13 = 13314;
		System.out.println(v13);
		int v14 = 14314;
		System.out.println(v14);
		int v15 = 15314;
		System.out.println(v15);
	}

	public void method7() {
		int v1 = 1314;
		System.out.println(v1);
		int v2 = 2314;
		System.out.println(v2);
		int v3 = 3314;
		System.out.println(v3);
		int v4 = 4314;
		System.out.println(v4);
		int v5 = 5314;
		System.out.println(v5);
		int v6 = 6314;
		System.out.println(v6);
		int v7 = 7314;
		System.out.println(v7);
		int v8 = 8314;
		System.out.println(v8);
		int v9 = 9314;
		System.out.println(v9);
		int v10 = 10314;
		System.out.println(v10);
		int v11 = 11314;
		System.out.println(v11);
		int v12 = 12314;
		System.out.println(v12);
		int v13 = 13314;
		System.out.println(v13);
		int v14 = 14314;
		System.out.println(v14);
		int v15 = 15314;
		System.out.println(v15);
	}

	/**
	 * Last of the eight identical printers. Calling all eight writes 8 * 15 = 120 lines in total.
	 */
	public void method8() {
		int v1 = 1314;
		System.out.println(v1);
		int v2 = 2314;
		System.out.println(v2);
		int v3 = 3314;
		System.out.println(v3);
		int v4 = 4314;
		System.out.println(v4);
		int v5 = 5314;
		System.out.println(v5);
		int v6 = 6314;
		System.out.println(v6);
		int v7 = 7314;
		System.out.println(v7);
		int v8 = 8314;
		System.out.println(v8);
		int v9 = 9314;
		System.out.println(v9);
		int v10 = 10314;
		System.out.println(v10);
		int v11 = 11314;
		System.out.println(v11);
		int v12 = 12314;
		System.out.println(v12);
		int v13 = 13314;
		System.out.println(v13);
		int v14 = 14314;
		System.out.println(v14);
		int v15 = 15314;
		System.out.println(v15);
	}

}
