/*
 * Prints fixed integer constants to standard output and nothing else: no input is read, no value
 * is returned and no field is kept. Eight public no-argument methods each write the same fifteen
 * values, one per line, in rising order. Because they share no state, the methods can be called in
 * any order and any number of times, though lines from concurrent calls can interleave on the
 * console.
 */
package org.springframework.samples.petclinic.package54.package4;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning creates one instance of this package-private class as a singleton
 * bean; with no fields, sharing that instance carries nothing from one call to the next.
 */
@Component
class DrillClass10033 {

	/**
	 * Each literal is its variable's index times 100000 plus 10033, so c3 is 3 × 100000 + 10033 =
	 * 310033 and each printed line is 100000 above the previous one.
	 */
	public void method1() {
		int c1 = 110033;
		System.out.println(c1);
		int c2 = 210033;
		System.out.println(c2);
		int c3 = 310033;
		System.out.println(c3);
		int c4 = 410033;
		System.out.println(c4);
		int c5 = 510033;
		System.out.println(c5);
		int c6 = 610033;
		System.out.println(c6);
		int c7 = 710033;
		System.out.println(c7);
		int c8 = 810033;
		System.out.println(c8);
		int c9 = 910033;
		System.out.println(c9);
		// From c10 on the values gain a seventh digit (10 × 100000 + 10033 = 1010033), yet all
		// stay far below the int limit of 2147483647, so none overflows.
		int c10 = 1010033;
		System.out.println(c10);
		int c11 = 1110033;
		System.out.println(c11);
		int c12 = 1210033;
		System.out.println(c12);
		int c13 = 1310033;
		System.out.println(c13);
		int c14 = 1410033;
		System.out.println(c14);
		int c15 = 1510033;
		System.out.println(c15);
	}

	/**
	 * Prints exactly what method1 prints, in the same order, so the console output alone cannot
	 * show which of the two ran.
	 */
	public void method2() {
		int c1 = 110033;
		System.out.println(c1);
		int c2 = 210033;
		System.out.println(c2);
		int c3 = 310033;
		System.out.println(c3);
		int c4 = 410033;
		System.out.println(c4);
		int c5 = 510033;
		System.out.println(c5);
		int c6 = 610033;
		System.out.println(c6);
		int c7 = 710033;
		System.out.println(c7);
		int c8 = 810033;
		System.out.println(c8);
		int c9 = 910033;
		System.out.println(c9);
		int c10 = 1010033;
		System.out.println(c10);
		int c11 = 1110033;
		System.out.println(c11);
		int c12 = 1210033;
		System.out.println(c12);
		int c13 = 1310033;
		System.out.println(c13);
		int c14 = 1410033;
		System.out.println(c14);
		int c15 = 1510033;
		System.out.println(c15);
	}

	/**
	 * Each local feeds only the print right after it, so printing the literal directly would give
	 * the same text.
	 */
	public void method3() {
		int c1 = 110033;
		System.out.println(c1);
		int c2 = 210033;
		System.out.println(c2);
		int c3 = 310033;
		System.out.println(c3);
		int c4 = 410033;
		System.out.println(c4);
		int c5 = 510033;
		System.out.println(c5);
		int c6 = 610033;
		System.out.println(c6);
		int c7 = 710033;
		System.out.println(c7);
		int c8 = 810033;
		System.out.println(c8);
		int c9 = 910033;
		System.out.println(c9);
		int c10 = 1010033;
		System.out.println(c10);
		int c11 = 1110033;
		System.out.println(c11);
		int c12 = 1210033;
		System.out.println(c12);
		int c13 = 1310033;
		System.out.println(c13);
		int c14 = 1410033;
		System.out.println(c14);
		int c15 = 1510033;
		System.out.println(c15);
	}

	/**
	 * There is no branch or loop here; println does not throw on I/O errors, since PrintStream
	 * records them in an internal flag instead.
	 */
	public void method4() {
		int c1 = 110033;
		System.out.println(c1);
		int c2 = 210033;
		System.out.println(c2);
		int c3 = 310033;
		System.out.println(c3);
		int c4 = 410033;
		System.out.println(c4);
		int c5 = 510033;
		System.out.println(c5);
		int c6 = 610033;
		System.out.println(c6);
		int c7 = 710033;
		System.out.println(c7);
		int c8 = 810033;
		System.out.println(c8);
		int c9 = 910033;
		System.out.println(c9);
		int c10 = 1010033;
		System.out.println(c10);
		int c11 = 1110033;
		System.out.println(c11);
		int c12 = 1210033;
		System.out.println(c12);
		int c13 = 1310033;
		System.out.println(c13);
		int c14 = 1410033;
		System.out.println(c14);
		int c15 = 1510033;
		System.out.println(c15);
	}

	/**
	 * Every call writes exactly fifteen lines, so n calls yield 15 × n lines, for example 45 lines
	 * for three calls.
	 */
	public void method5() {
		int c1 = 110033;
		System.out.println(c1);
		int c2 = 210033;
		System.out.println(c2);
		int c3 = 310033;
		System.out.println(c3);
		int c4 = 410033;
		System.out.println(c4);
		int c5 = 510033;
		System.out.println(c5);
		int c6 = 610033;
		System.out.println(c6);
		int c7 = 710033;
		System.out.println(c7);
		int c8 = 810033;
		System.out.println(c8);
		int c9 = 910033;
		System.out.println(c9);
		int c10 = 1010033;
		System.out.println(c10);
		int c11 = 1110033;
		System.out.println(c11);
		int c12 = 1210033;
		System.out.println(c12);
		int c13 = 1310033;
		System.out.println(c13);
		int c14 = 1410033;
		System.out.println(c14);
		int c15 = 1510033;
		System.out.println(c15);
	}

	/**
	 * An int prints in plain decimal with no grouping separators, so c15 appears as 1510033.
	 */
	public void method6() {
		int c1 = 110033;
		System.out.println(c1);
		int c2 = 210033;
		System.out.println(c2);
		int c3 = 310033;
		System.out.println(c3);
		int c4 = 410033;
		System.out.println(c4);
		int c5 = 510033;
		System.out.println(c5);
		int c6 = 610033;
		System.out.println(c6);
		int c7 = 710033;
		System.out.println(c7);
		int c8 = 810033;
		System.out.println(c8);
		int c9 = 910033;
		System.out.println(c9);
		int c10 = 1010033;
		System.out.println(c10);
		int c11 = 1110033;
		System.out.println(c11);
		int c12 = 1210033;
		System.out.println(c12);
		int c13 = 1310033;
		System.out.println(c13);
		int c14 = 1410033;
		System.out.println(c14);
		int c15 = 1510033;
		System.out.println(c15);
	}

	/**
	 * With no parameters and a void result, the only effect of a call is the text it writes.
	 */
	public void method7() {
		int c1 = 110033;
		System.out.println(c1);
		int c2 = 210033;
		System.out.println(c2);
		int c3 = 310033;
		System.out.println(c3);
		int c4 = 410033;
		System.out.println(c4);
		int c5 = 510033;
		System.out.println(c5);
		int c6 = 610033;
		System.out.println(c6);
		int c7 = 710033;
		System.out.println(c7);
		int c8 = 810033;
		System.out.println(c8);
		int c9 = 910033;
		System.out.println(c9);
		int c10 = 1010033;
		System.out.println(c10);
		int c11 = 1110033;
		System.out.println(c11);
		int c12 = 1210033;
		System.out.println(c12);
		int c13 = 1310033;
		System.out.println(c13);
		int c14 = 1410033;
		System.out.println(c14);
		int c15 = 1510033;
		System.out.println(c15);
	}

	/**
	 * The last value printed here, 15 × 100000 + 10033 = 1510033, is the largest in the class.
	 */
	public void method8() {
		int c1 = 110033;
		System.out.println(c1);
		int c2 = 210033;
		System.out.println(c2);
		int c3 = 310033;
		System.out.println(c3);
		int c4 = 410033;
		System.out.println(c4);
		int c5 = 510033;
		System.out.println(c5);
		int c6 = 610033;
		System.out.println(c6);
		int c7 = 710033;
		System.out.println(c7);
		int c8 = 810033;
		System.out.println(c8);
		int c9 = 910033;
		System.out.println(c9);
		int c10 = 1010033;
		System.out.println(c10);
		int c11 = 1110033;
		System.out.println(c11);
		int c12 = 1210033;
		System.out.println(c12);
		int c13 = 1310033;
		System.out.println(c13);
		int c14 = 1410033;
		System.out.println(c14);
		int c15 = 1510033;
		System.out.println(c15);
	}
}
