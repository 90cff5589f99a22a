/*
 * Writes fifteen fixed int values to standard output from each of eight public methods. The class
 * holds no state and takes no arguments, so each call prints the same lines whatever came before.
 * None of the methods depends on another or on the order of calls.
 */
package org.springframework.samples.petclinic.package66.package68;

import org.springframework.stereotype.Component;

/**
 * Component scanning of this package makes Spring create an instance through the implicit
 * no-argument constructor.
 */
@Component
class DrillClass29115 {

	/**
	 * Prints values of the form N * 100000 + 29115 for N from 1 to 15, which gives 129115 first
	 * and 1529115 last.
	 */
	public void method1() {
		// Each declaration is followed at once by its println. A value is never reused after being
		// printed, so every pair can be edited on its own.
		int b1 = 129115;
		System.out.println(b1);
		int b2 = 229115;
		System.out.println(b2);
		int b3 = 329115;
		System.out.println(b3);
		int b4 = 429115;
		System.out.println(b4);
		int b5 = 529115;
		System.out.println(b5);
		int b6 = 629115;
		System.out.println(b6);
		int b7 = 729115;
		System.out.println(b7);
		int b8 = 829115;
		System.out.println(b8);
		int b9 = 929115;
		System.out.println(b9);
		// This is where the values gain a seventh digit: 10 * 100000 + 29115 = 1029115. Even
		// 1529115 stays well inside the int range.
		int b10 = 1029115;
		System.out.println(b10);
		int b11 = 1129115;
		System.out.println(b11);
		int b12 = 1229115;
		System.out.println(b12);
		int b13 = 1329115;
		System.out.println(b13);
		int b14 = 1429115;
		System.out.println(b14);
		int b15 = 1529115;
		// The final line is 1529115, and println appends the line separator after it as after
		// every earlier value.
		System.out.println(b15);
	}

	/**
	 * Its output matches method1 line for line, so changing the literals here changes only this
	 * method's output.
	 */
	public void method2() {
		int b1 = 129115;
		System.out.println(b1);
		int b2 = 229115;
		System.out.println(b2);
		int b3 = 329115;
		System.out.println(b3);
		int b4 = 429115;
		System.out.println(b4);
		int b5 = 529115;
		System.out.println(b5);
		int b6 = 629115;
		System.out.println(b6);
		int b7 = 729115;
		System.out.println(b7);
		int b8 = 829115;
		System.out.println(b8);
		int b9 = 929115;
		System.out.println(b9);
		int b10 = 1029115;
		System.out.println(b10);
		int b11 = 1129115;
		System.out.println(b11);
		int b12 = 1229115;
		System.out.println(b12);
		int b13 = 1329115;
		System.out.println(b13);
		int b14 = 1429115;
		System.out.println(b14);
		int b15 = 1529115;
		System.out.println(b15);
	}

	public void method3() {
		int b1 = 129115;
		System.out.println(b1);
		int b2 = 229115;
		System.out.println(b2);
		int b3 = 329115;
		System.out.println(b3);
		int b4 = 429115;
		System.out.println(b4);
		int b5 = 529115;
		System.out.println(b5);
		int b6 = 629115;
		System.out.println(b6);
		int b7 = 729115;
		System.out.println(b7);
		int b8 = 829115;
		System.out.println(b8);
		int b9 = 929115;
		System.out.println(b9);
		int b10 = 1029115;
		System.out.println(b10);
		int b11 = 1129115;
		System.out.println(b11);
		int b12 = 1229115;
		System.out.println(b12);
		int b13 = 1329115;
		System.out.println(b13);
		int b14 = 1429115;
		System.out.println(b14);
		int b15 = 1529115;
		System.out.println(b15);
	}

	/**
	 * The methods share no constant or helper, so each of the eight sequences must be edited
	 * separately to change all outputs.
	 */
	public void method4() {
		int b1 = 129115;
		System.out.println(b1);
		int b2 = 229115;
		System.out.println(b2);
		int b3 = 329115;
		System.out.println(b3);
		int b4 = 429115;
		System.out.println(b4);
		int b5 = 529115;
		System.out.println(b5);
		int b6 = 629115;
		System.out.println(b6);
		int b7 = 729115;
		System.out.println(b7);
		int b8 = 829115;
		System.out.println(b8);
		int b9 = 929115;
		System.out.println(b9);
		int b10 = 1029115;
		System.out.println(b10);
		int b11 = 1129115;
		System.out.println(b11);
		int b12 = 1229115;
		System.out.println(b12);
		int b13 = 1329115;
		System.out.println(b13);
		int b14 = 1429115;
		System.out.println(b14);
		int b15 = 1529115;
		System.out.println(b15);
	}

	public void method5() {
		int b1 = 129115;
		System.out.println(b1);
		int b2 = 229115;
		System.out.println(b2);
		int b3 = 329115;
		System.out.println(b3);
		int b4 = 429115;
		System.out.println(b4);
		int b5 = 529115;
		System.out.println(b5);
		int b6 = 629115;
		System.out.println(b6);
		int b7 = 729115;
		System.out.println(b7);
		int b8 = 829115;
		System.out.println(b8);
		int b9 = 929115;
		System.out.println(b9);
		int b10 = 1029115;
		System.out.println(b10);
		int b11 = 1129115;
		System.out.println(b11);
		int b12 = 1229115;
		System.out.println(b12);
		int b13 = 1329115;
		System.out.println(b13);
		int b14 = 1429115;
		System.out.println(b14);
		int b15 = 1529115;
		System.out.println(b15);
	}

	/**
	 * Concurrent calls each print their fifteen lines in order, but lines from different calls may
	 * interleave on System.out.
	 */
	public void method6() {
		int b1 = 129115;
		System.out.println(b1);
		int b2 = 229115;
		System.out.println(b2);
		int b3 = 329115;
		System.out.println(b3);
		int b4 = 429115;
		System.out.println(b4);
		int b5 = 529115;
		System.out.println(b5);
		int b6 = 629115;
		System.out.println(b6);
		int b7 = 729115;
		System.out.println(b7);
		int b8 = 829115;
		System.out.println(b8);
		int b9 = 929115;
		System.out.println(b9);
		int b10 = 1029115;
		System.out.println(b10);
		int b11 = 1129115;
		System.out.println(b11);
		int b12 = 1229115;
		System.out.println(b12);
		int b13 = 1329115;
		System.out.println(b13);
		int b14 = 1429115;
		System.out.println(b14);
		int b15 = 1529115;
		System.out.println(b15);
	}

	public void method7() {
		int b1 = 129115;
		System.out.println(b1);
		int b2 = 229115;
		System.out.println(b2);
		int b3 = 329115;
		System.out.println(b3);
		int b4 = 429115;
		System.out.println(b4);
		int b5 = 529115;
		System.out.println(b5);
		int b6 = 629115;
		System.out.println(b6);
		int b7 = 729115;
		System.out.println(b7);
		int b8 = 829115;
		System.out.println(b8);
		int b9 = 929115;
		System.out.println(b9);
		int b10 = 1029115;
		System.out.println(b10);
		int b11 = 1129115;
		System.out.println(b11);
		int b12 = 1229115;
		System.out.println(b12);
		int b13 = 1329115;
		System.out.println(b13);
		int b14 = 1429115;
		System.out.println(b14);
		int b15 = 1529115;
		System.out.println(b15);
	}

	/**
	 * This is the last of the eight methods with identical bodies, printing 129115 through
	 * 1529115.
	 */
	public void method8() {
		int b1 = 129115;
		System.out.println(b1);
		int b2 = 229115;
		System.out.println(b2);
		int b3 = 329115;
		System.out.println(b3);
		int b4 = 429115;
		System.out.println(b4);
		int b5 = 529115;
		System.out.println(b5);
		int b6 = 629115;
		System.out.println(b6);
		int b7 = 729115;
		System.out.println(b7);
		int b8 = 829115;
		System.out.println(b8);
		int b9 = 929115;
		System.out.println(b9);
		int b10 = 1029115;
		System.out.println(b10);
		int b11 = 1129115;
		System.out.println(b11);
		int b12 = 1229115;
		System.out.println(b12);
		int b13 = 1329115;
		System.out.println(b13);
		int b14 = 1429115;
		System.out.println(b14);
		// 15 * 100000 + 29115 = 1529115, the largest value any method here prints.
		int b15 = 1529115;
		System.out.println(b15);
	}
}
