/*
 * Prints a fixed run of fifteen integers to standard output, one per line, from any of eight
 * public methods with identical bodies. Each method keeps its values in locals that vanish when it
 * returns. The class therefore holds no state, the methods neither call nor depend on one another,
 * and they can run in any order or repeatedly with the same output. As a Spring component it is
 * found by component scanning, and under the default singleton scope one shared instance serves
 * all callers.
 */
package org.springframework.samples.petclinic.package14;

import org.springframework.stereotype.Component;

/**
 * The class is package-private, so code outside this package cannot name the type, and only
 * classes in the same package can declare it as an injection point.
 */
@Component
class DrillClass16790 {
	/**
	 * method1 writes 116790 through 1516790, rising by 100000 per line, so a single call emits
	 * fifteen lines, the first two reading 116790 and 216790.
	 */
	public void method1() {
		// Each value is its position times 100000 plus 16790: position 15 gives 15 × 100000 +
		// 16790 = 1516790, far below Integer.MAX_VALUE (2147483647), so no value can overflow.
		int constant1 = 116790;
		// println(int) writes the decimal text and then the platform line separator, so each value
		// sits on its own line.
		System.out.println(constant1);
		int constant2 = 216790;
		System.out.println(constant2);
		int constant3 = 316790;
		System.out.println(constant3);
		int constant4 = 416790;
		System.out.println(constant4);
		int constant5 = 516790;
		System.out.println(constant5);
		int constant6 = 616790;
		System.out.println(constant6);
		int constant7 = 716790;
		System.out.println(constant7);
		int constant8 = 816790;
		System.out.println(constant8);
		int constant9 = 916790;
		System.out.println(constant9);
		int constant10 = 1016790;
		System.out.println(constant10);
		int constant11 = 1116790;
		System.out.println(constant11);
		int constant12 = 1216790;
		System.out.println(constant12);
		int constant13 = 1316790;
		System.out.println(constant13);
		int constant14 = 1416790;
		System.out.println(constant14);
		int constant15 = 1516790;
		// The last print ends the method; nothing is returned and no field is touched.
		System.out.println(constant15);
	}
	/**
	 * method2 prints the same fifteen lines as method1 in the same ascending order, because its
	 * literals match value for value.
	 */
	public void method2() {
		int constant1 = 116790;
		System.out.println(constant1);
		int constant2 = 216790;
		System.out.println(constant2);
		int constant3 = 316790;
		System.out.println(constant3);
		int constant4 = 416790;
		System.out.println(constant4);
		int constant5 = 516790;
		System.out.println(constant5);
		int constant6 = 616790;
		System.out.println(constant6);
		int constant7 = 716790;
		System.out.println(constant7);
		int constant8 = 816790;
		System.out.println(constant8);
		int constant9 = 916790;
		System.out.println(constant9);
		int constant10 = 1016790;
		System.out.println(constant10);
		int constant11 = 1116790;
		System.out.println(constant11);
		int constant12 = 1216790;
		System.out.println(constant12);
		int constant13 = 1316790;
		System.out.println(constant13);
		int constant14 = 1416790;
		System.out.println(constant14);
		int constant15 = 1516790;
		System.out.println(constant15);
	}
	/**
	 * method3 repeats that output; calling it twice prints thirty lines, with the sequence
	 * appearing twice in a row.
	 */
	public void method3() {
		int constant1 = 116790;
		System.out.println(constant1);
		int constant2 = 216790;
		System.out.println(constant2);
		int constant3 = 316790;
		System.out.println(constant3);
		int constant4 = 416790;
		System.out.println(constant4);
		int constant5 = 516790;
		System.out.println(constant5);
		int constant6 = 616790;
		System.out.println(constant6);
		int constant7 = 716790;
		System.out.println(constant7);
		int constant8 = 816790;
		System.out.println(constant8);
		int constant9 = 916790;
		System.out.println(constant9);
		int constant10 = 1016790;
		System.out.println(constant10);
		int constant11 = 1116790;
		System.out.println(constant11);
		int constant12 = 1216790;
		System.out.println(constant12);
		int constant13 = 1316790;
		System.out.println(constant13);
		int constant14 = 1416790;
		System.out.println(constant14);
		int constant15 = 1516790;
		System.out.println(constant15);
	}
	/**
	 * method4 has the same body; if two threads call these methods at once, their lines may
	 * interleave, since each value goes out in a separate println call.
	 */
	public void method4() {
		int constant1 = 116790;
		System.out.println(constant1);
		int constant2 = 216790;
		System.out.println(constant2);
		int constant3 = 316790;
		System.out.println(constant3);
		int constant4 = 416790;
		System.out.println(constant4);
		int constant5 = 516790;
		System.out.println(constant5);
		int constant6 = 616790;
		System.out.println(constant6);
		int constant7 = 716790;
		System.out.println(constant7);
		int constant8 = 816790;
		System.out.println(constant8);
		int constant9 = 916790;
		System.out.println(constant9);
		int constant10 = 1016790;
		System.out.println(constant10);
		int constant11 = 1116790;
		System.out.println(constant11);
		int constant12 = 1216790;
		System.out.println(constant12);
		int constant13 = 1316790;
		System.out.println(constant13);
		int constant14 = 1416790;
		System.out.println(constant14);
		int constant15 = 1516790;
		System.out.println(constant15);
	}
	/**
	 * method5 writes to whatever stream System.out holds at call time, so a stream installed with
	 * System.setOut beforehand captures these lines.
	 */
	public void method5() {
		int constant1 = 116790;
		System.out.println(constant1);
		int constant2 = 216790;
		System.out.println(constant2);
		int constant3 = 316790;
		System.out.println(constant3);
		int constant4 = 416790;
		System.out.println(constant4);
		int constant5 = 516790;
		System.out.println(constant5);
		int constant6 = 616790;
		System.out.println(constant6);
		int constant7 = 716790;
		System.out.println(constant7);
		int constant8 = 816790;
		System.out.println(constant8);
		int constant9 = 916790;
		System.out.println(constant9);
		int constant10 = 1016790;
		System.out.println(constant10);
		int constant11 = 1116790;
		System.out.println(constant11);
		int constant12 = 1216790;
		System.out.println(constant12);
		int constant13 = 1316790;
		System.out.println(constant13);
		int constant14 = 1416790;
		System.out.println(constant14);
		int constant15 = 1516790;
		System.out.println(constant15);
	}
	/**
	 * method6 takes no arguments and reads no input, so there is no empty or null case; a failed
	 * write does not throw, because PrintStream only records it for checkError.
	 */
	public void method6() {
		int constant1 = 116790;
		System.out.println(constant1);
		int constant2 = 216790;
		System.out.println(constant2);
		int constant3 = 316790;
		System.out.println(constant3);
		int constant4 = 416790;
		System.out.println(constant4);
		int constant5 = 516790;
		System.out.println(constant5);
		int constant6 = 616790;
		System.out.println(constant6);
		int constant7 = 716790;
		System.out.println(constant7);
		int constant8 = 816790;
		System.out.println(constant8);
		int constant9 = 916790;
		System.out.println(constant9);
		int constant10 = 1016790;
		System.out.println(constant10);
		int constant11 = 1116790;
		System.out.println(constant11);
		int constant12 = 1216790;
		System.out.println(constant12);
		int constant13 = 1316790;
		System.out.println(constant13);
		int constant14 = 1416790;
		System.out.println(constant14);
		int constant15 = 1516790;
		System.out.println(constant15);
	}
	/**
	 * method7 matches the others line for line; changing a literal here changes only this method's
	 * output, as the bodies share no constant.
	 */
	public void method7() {
		int constant1 = 116790;
		System.out.println(constant1);
		int constant2 = 216790;
		System.out.println(constant2);
		int constant3 = 316790;
		System.out.println(constant3);
		int constant4 = 416790;
		System.out.println(constant4);
		int constant5 = 516790;
		System.out.println(constant5);
		int constant6 = 616790;
		System.out.println(constant6);
		int constant7 = 716790;
		System.out.println(constant7);
		int constant8 = 816790;
		System.out.println(constant8);
		int constant9 = 916790;
		System.out.println(constant9);
		int constant10 = 1016790;
		System.out.println(constant10);
		int constant11 = 1116790;
		System.out.println(constant11);
		int constant12 = 1216790;
		System.out.println(constant12);
		int constant13 = 1316790;
		System.out.println(constant13);
		int constant14 = 1416790;
		System.out.println(constant14);
		int constant15 = 1516790;
		System.out.println(constant15);
	}
	/**
	 * method8 is the last copy; none of its locals is reassigned, so each prints the value it was
	 * declared with.
	 */
	public void method8() {
		int constant1 = 116790;
		System.out.println(constant1);
		int constant2 = 216790;
		System.out.println(constant2);
		int constant3 = 316790;
		System.out.println(constant3);
		int constant4 = 416790;
		System.out.println(constant4);
		int constant5 = 516790;
		System.out.println(constant5);
		int constant6 = 616790;
		System.out.println(constant6);
		int constant7 = 716790;
		System.out.println(constant7);
		int constant8 = 816790;
		System.out.println(constant8);
		int constant9 = 916790;
		System.out.println(constant9);
		int constant10 = 1016790;
		System.out.println(constant10);
		int constant11 = 1116790;
		System.out.println(constant11);
		int constant12 = 1216790;
		System.out.println(constant12);
		int constant13 = 1316790;
		System.out.println(constant13);
		int constant14 = 1416790;
		System.out.println(constant14);
		int constant15 = 1516790;
		System.out.println(constant15);
	}
}
