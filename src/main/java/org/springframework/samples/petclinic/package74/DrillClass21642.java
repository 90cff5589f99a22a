/*
 * Emits a fixed series of integers to standard output and nothing more. The class has no fields,
 * so its eight public methods are independent, share no state and may run in any order. Each
 * method declares fifteen local ints from literals, printing each one with System.out.println
 * immediately after its declaration. All methods print the same fifteen lines, 121642 through
 * 1521642, so the output records how many calls were made, not which methods ran.
 */
package org.springframework.samples.petclinic.package74;

import org.springframework.stereotype.Component;

/**
 * The Component annotation makes this package-private class eligible for Spring component
 * scanning, which uses the implicit no-argument constructor. The type cannot be named directly
 * outside this package.
 */
@Component
class DrillClass21642 {
	/**
	 * Prints 121642, 221642 and so on up to 1521642, one per line. Because each value is a
	 * literal, every call prints the same lines regardless of prior calls. The largest value,
	 * 1521642, fits easily in an int, so there is no overflow.
	 */
	public void method1() {
		// This local feeds only the next println, so each declaration-print pair can be moved or
		// dropped without touching the others.
		int int111642 = 121642;
		// println(int) writes the number in decimal plus a line separator. Each of the fifteen
		// prints is a separate call with no shared lock, so lines from concurrent callers may mix.
		System.out.println(int111642);
		int int211642 = 221642;
		System.out.println(int211642);
		int int311642 = 321642;
		System.out.println(int311642);
		int int411642 = 421642;
		System.out.println(int411642);
		int int511642 = 521642;
		System.out.println(int511642);
		int int611642 = 621642;
		System.out.println(int611642);
		int int711642 = 721642;
		System.out.println(int711642);
		int int811642 = 821642;
		System.out.println(int811642);
		int int911642 = 921642;
		System.out.println(int911642);
		int int1011642 = 1021642;
		System.out.println(int1011642);
		int int1111642 = 1121642;
		System.out.println(int1111642);
		int int1211642 = 1221642;
		System.out.println(int1211642);
		int int1311642 = 1321642;
		System.out.println(int1311642);
		int int1411642 = 1421642;
		System.out.println(int1411642);
		int int1511642 = 1521642;
		// This closing pair means a call prints exactly fifteen lines, the number to assert on
		// when capturing System.out.
		System.out.println(int1511642);
	}
	/**
	 * Prints the same values in the same order as method1. The repeated local names are legal
	 * because each method body is its own scope, so editing a literal here changes only this
	 * method's output.
	 */
	public void method2() {
		int int111642 = 121642;
		System.out.println(int111642);
		int int211642 = 221642;
		System.out.println(int211642);
		int int311642 = 321642;
		System.out.println(int311642);
		int int411642 = 421642;
		System.out.println(int411642);
		int int511642 = 521642;
		System.out.println(int511642);
		int int611642 = 621642;
		System.out.println(int611642);
		int int711642 = 721642;
		System.out.println(int711642);
		int int811642 = 821642;
		System.out.println(int811642);
		int int911642 = 921642;
		System.out.println(int911642);
		int int1011642 = 1021642;
		System.out.println(int1011642);
		int int1111642 = 1121642;
		System.out.println(int1111642);
		int int1211642 = 1221642;
		System.out.println(int1211642);
		int int1311642 = 1321642;
		System.out.println(int1311642);
		int int1411642 = 1421642;
		System.out.println(int1411642);
		int int1511642 = 1521642;
		System.out.println(int1511642);
	}
	/**
	 * Its lines match those of every other method, so the output alone does not show which method
	 * ran.
	 */
	public void method3() {
		int int111642 = 121642;
		System.out.println(int111642);
		int int211642 = 221642;
		System.out.println(int211642);
		int int311642 = 321642;
		System.out.println(int311642);
		int int411642 = 421642;
		System.out.println(int411642);
		int int511642 = 521642;
		System.out.println(int511642);
		int int611642 = 621642;
		System.out.println(int611642);
		int int711642 = 721642;
		System.out.println(int711642);
		int int811642 = 821642;
		System.out.println(int811642);
		int int911642 = 921642;
		System.out.println(int911642);
		int int1011642 = 1021642;
		System.out.println(int1011642);
		int int1111642 = 1121642;
		System.out.println(int1111642);
		int int1211642 = 1221642;
		System.out.println(int1211642);
		int int1311642 = 1321642;
		System.out.println(int1311642);
		int int1411642 = 1421642;
		System.out.println(int1411642);
		int int1511642 = 1521642;
		System.out.println(int1511642);
	}
	/**
	 * Returns void and throws nothing of its own, so its only observable effect is on standard
	 * output.
	 */
	public void method4() {
		int int111642 = 121642;
		System.out.println(int111642);
		int int211642 = 221642;
		System.out.println(int211642);
		int int311642 = 321642;
		System.out.println(int311642);
		int int411642 = 421642;
		System.out.println(int411642);
		int int511642 = 521642;
		System.out.println(int511642);
		int int611642 = 621642;
		System.out.println(int611642);
		int int711642 = 721642;
		System.out.println(int711642);
		int int811642 = 821642;
		System.out.println(int811642);
		int int911642 = 921642;
		System.out.println(int911642);
		int int1011642 = 1021642;
		System.out.println(int1011642);
		int int1111642 = 1121642;
		System.out.println(int1111642);
		int int1211642 = 1221642;
		System.out.println(int1211642);
		int int1311642 = 1321642;
		System.out.println(int1311642);
		int int1411642 = 1421642;
		System.out.println(int1411642);
		int int1511642 = 1521642;
		System.out.println(int1511642);
	}
	/**
	 * Has no parameters, so there is no null, empty or out-of-range input to handle.
	 */
	public void method5() {
		int int111642 = 121642;
		System.out.println(int111642);
		int int211642 = 221642;
		System.out.println(int211642);
		int int311642 = 321642;
		System.out.println(int311642);
		int int411642 = 421642;
		System.out.println(int411642);
		int int511642 = 521642;
		System.out.println(int511642);
		int int611642 = 621642;
		System.out.println(int611642);
		int int711642 = 721642;
		System.out.println(int711642);
		int int811642 = 821642;
		System.out.println(int811642);
		int int911642 = 921642;
		System.out.println(int911642);
		int int1011642 = 1021642;
		System.out.println(int1011642);
		int int1111642 = 1121642;
		System.out.println(int1111642);
		int int1211642 = 1221642;
		System.out.println(int1211642);
		int int1311642 = 1321642;
		System.out.println(int1311642);
		int int1411642 = 1421642;
		System.out.println(int1411642);
		int int1511642 = 1521642;
		System.out.println(int1511642);
	}
	/**
	 * The lines go to the current System.out, so a stream installed with System.setOut receives
	 * them instead of the console.
	 */
	public void method6() {
		int int111642 = 121642;
		System.out.println(int111642);
		int int211642 = 221642;
		System.out.println(int211642);
		int int311642 = 321642;
		System.out.println(int311642);
		int int411642 = 421642;
		System.out.println(int411642);
		int int511642 = 521642;
		System.out.println(int511642);
		int int611642 = 621642;
		System.out.println(int611642);
		int int711642 = 721642;
		System.out.println(int711642);
		int int811642 = 821642;
		System.out.println(int811642);
		int int911642 = 921642;
		System.out.println(int911642);
		int int1011642 = 1021642;
		System.out.println(int1011642);
		int int1111642 = 1121642;
		System.out.println(int1111642);
		int int1211642 = 1221642;
		System.out.println(int1211642);
		int int1311642 = 1321642;
		System.out.println(int1311642);
		int int1411642 = 1421642;
		System.out.println(int1411642);
		int int1511642 = 1521642;
		System.out.println(int1511642);
	}
	/**
	 * Values grow by 100000 from 121642, so the tenth line printed is 1021642.
	 */
	public void method7() {
		int int111642 = 121642;
		System.out.println(int111642);
		int int211642 = 221642;
		System.out.println(int211642);
		int int311642 = 321642;
		System.out.println(int311642);
		int int411642 = 421642;
		System.out.println(int411642);
		int int511642 = 521642;
		System.out.println(int511642);
		int int611642 = 621642;
		System.out.println(int611642);
		int int711642 = 721642;
		System.out.println(int711642);
		int int811642 = 821642;
		System.out.println(int811642);
		int int911642 = 921642;
		System.out.println(int911642);
		int int1011642 = 1021642;
		System.out.println(int1011642);
		int int1111642 = 1121642;
		System.out.println(int1111642);
		int int1211642 = 1221642;
		System.out.println(int1211642);
		int int1311642 = 1321642;
		System.out.println(int1311642);
		int int1411642 = 1421642;
		System.out.println(int1411642);
		int int1511642 = 1521642;
		System.out.println(int1511642);
	}
	/**
	 * The class never calls its own methods, so each call comes from outside the class. The output
	 * is identical to method1.
	 */
	public void method8() {
		int int111642 = 121642;
		System.out.println(int111642);
		int int211642 = 221642;
		System.out.println(int211642);
		int int311642 = 321642;
		System.out.println(int311642);
		int int411642 = 421642;
		System.out.println(int411642);
		int int511642 = 521642;
		System.out.println(int511642);
		int int611642 = 621642;
		System.out.println(int611642);
		int int711642 = 721642;
		System.out.println(int711642);
		int int811642 = 821642;
		System.out.println(int811642);
		int int911642 = 921642;
		System.out.println(int911642);
		int int1011642 = 1021642;
		System.out.println(int1011642);
		int int1111642 = 1121642;
		System.out.println(int1111642);
		int int1211642 = 1221642;
		System.out.println(int1211642);
		int int1311642 = 1321642;
		System.out.println(int1311642);
		int int1411642 = 1421642;
		System.out.println(int1411642);
		// 1521642 is printed last, and the method then returns with no further effect.
		int int1511642 = 1521642;
		System.out.println(int1511642);
	}
}
