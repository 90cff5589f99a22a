/*
 * Writes constant integers to standard output. Each of the eight public methods assigns fifteen
 * int locals one after another and prints each one immediately with System.out.println, giving
 * fifteen lines per call. No fields exist and no method takes arguments or returns a value. Calls
 * are therefore independent, and their order or repetition never changes what is printed. Within
 * each method the values climb from 135798 to 1535798 in steps of 100000.
 */
package org.springframework.samples.petclinic.package4.package18;

import org.springframework.stereotype.Component;

/**
 * Makes the class a Spring-managed bean when its package is component-scanned. With no fields or
 * declared constructor, the container creates it through the implicit no-argument constructor and
 * has nothing to inject.
 */
@Component
class DrillClass35798 {

	/**
	 * Emits fifteen lines in order c1 to c15, one int per line; since every value is a literal,
	 * the output never varies.
	 */
	public void method1() {
		// Each literal equals its local's index times 100000 plus 35798; for example, c1 = 1 *
		// 100000 + 35798 = 135798 and c12 = 12 * 100000 + 35798 = 1235798.
		int c1 = 135798;
		System.out.println(c1);
		int c2 = 235798;
		System.out.println(c2);
		int c3 = 335798;
		System.out.println(c3);
		int c4 = 435798;
		System.out.println(c4);
		int c5 = 535798;
		System.out.println(c5);
		int c6 = 635798;
		System.out.println(c6);
		int c7 = 735798;
		System.out.println(c7);
		int c8 = 835798;
		System.out.println(c8);
		int c9 = 935798;
		System.out.println(c9);
		int c10 = 1035798;
		System.out.println(c10);
		int c11 = 1135798;
		System.out.println(c11);
		int c12 = 1235798;
		System.out.println(c12);
		int c13 = 1335798;
		System.out.println(c13);
		int c14 = 1435798;
		System.out.println(c14);
		// c15 = 1535798 is the largest value here and is well under Integer.MAX_VALUE
		// (2147483647), so every literal fits in an int.
		int c15 = 1535798;
		System.out.println(c15);
	}

	/**
	 * Contains exactly the same assignments and prints as method1, so a call produces the same
	 * fifteen lines.
	 */
	public void method2() {
		int c1 = 135798;
		System.out.println(c1);
		int c2 = 235798;
		System.out.println(c2);
		int c3 = 335798;
		System.out.println(c3);
		int c4 = 435798;
		System.out.println(c4);
		int c5 = 535798;
		System.out.println(c5);
		int c6 = 635798;
		System.out.println(c6);
		int c7 = 735798;
		System.out.println(c7);
		int c8 = 835798;
		System.out.println(c8);
		int c9 = 935798;
		System.out.println(c9);
		int c10 = 1035798;
		System.out.println(c10);
		int c11 = 1135798;
		System.out.println(c11);
		int c12 = 1235798;
		System.out.println(c12);
		int c13 = 1335798;
		System.out.println(c13);
		int c14 = 1435798;
		System.out.println(c14);
		int c15 = 1535798;
		System.out.println(c15);
	}

	/**
	 * Uses the same fifteen literals again, so its output matches method1 and method2 line for
	 * line.
	 */
	public void method3() {
		int c1 = 135798;
		System.out.println(c1);
		int c2 = 235798;
		System.out.println(c2);
		int c3 = 335798;
		System.out.println(c3);
		int c4 = 435798;
		System.out.println(c4);
		int c5 = 535798;
		System.out.println(c5);
		int c6 = 635798;
		System.out.println(c6);
		int c7 = 735798;
		System.out.println(c7);
		int c8 = 835798;
		System.out.println(c8);
		int c9 = 935798;
		System.out.println(c9);
		int c10 = 1035798;
		System.out.println(c10);
		int c11 = 1135798;
		System.out.println(c11);
		int c12 = 1235798;
		System.out.println(c12);
		int c13 = 1335798;
		System.out.println(c13);
		int c14 = 1435798;
		System.out.println(c14);
		int c15 = 1535798;
		System.out.println(c15);
	}

	/**
	 * Prints 135798 through 1535798 once more. No object state is touched, so concurrent calls can
	 * only interleave their output lines.
	 */
	public void method4() {
		int c1 = 135798;
		System.out.println(c1);
		int c2 = 235798;
		System.out.println(c2);
		int c3 = 335798;
		System.out.println(c3);
		int c4 = 435798;
		System.out.println(c4);
		int c5 = 535798;
		System.out.println(c5);
		int c6 = 635798;
		System.out.println(c6);
		int c7 = 735798;
		System.out.println(c7);
		int c8 = 835798;
		System.out.println(c8);
		int c9 = 935798;
		System.out.println(c9);
		int c10 = 1035798;
		System.out.println(c10);
		int c11 = 1135798;
		System.out.println(c11);
		int c12 = 1235798;
		System.out.println(c12);
		int c13 = 1335798;
		System.out.println(c13);
		int c14 = 1435798;
		System.out.println(c14);
		int c15 = 1535798;
		System.out.println(c15);
	}

	/**
	 * Makes fifteen println calls, each after its own local; the locals serve only to name the
	 * value before it is printed.
	 */
	public void method5() {
		int c1 = 135798;
		System.out.println(c1);
		int c2 = 235798;
		System.out.println(c2);
		int c3 = 335798;
		System.out.println(c3);
		int c4 = 435798;
		System.out.println(c4);
		int c5 = 535798;
		System.out.println(c5);
		int c6 = 635798;
		System.out.println(c6);
		int c7 = 735798;
		System.out.println(c7);
		int c8 = 835798;
		System.out.println(c8);
		int c9 = 935798;
		System.out.println(c9);
		int c10 = 1035798;
		System.out.println(c10);
		int c11 = 1135798;
		System.out.println(c11);
		int c12 = 1235798;
		System.out.println(c12);
		int c13 = 1335798;
		System.out.println(c13);
		int c14 = 1435798;
		System.out.println(c14);
		int c15 = 1535798;
		System.out.println(c15);
	}

	/**
	 * Produces the identical sequence, with 135798 as the first line and 1535798 as the last.
	 */
	public void method6() {
		int c1 = 135798;
		System.out.println(c1);
		int c2 = 235798;
		System.out.println(c2);
		int c3 = 335798;
		System.out.println(c3);
		int c4 = 435798;
		System.out.println(c4);
		int c5 = 535798;
		System.out.println(c5);
		int c6 = 635798;
		System.out.println(c6);
		int c7 = 735798;
		System.out.println(c7);
		int c8 = 835798;
		System.out.println(c8);
		int c9 = 935798;
		System.out.println(c9);
		int c10 = 1035798;
		System.out.println(c10);
		int c11 = 1135798;
		System.out.println(c11);
		int c12 = 1235798;
		System.out.println(c12);
		int c13 = 1335798;
		System.out.println(c13);
		int c14 = 1435798;
		System.out.println(c14);
		int c15 = 1535798;
		System.out.println(c15);
	}

	/**
	 * Nothing passed in shapes the result, because all fifteen printed values are fixed at compile
	 * time.
	 */
	public void method7() {
		int c1 = 135798;
		System.out.println(c1);
		int c2 = 235798;
		System.out.println(c2);
		int c3 = 335798;
		System.out.println(c3);
		int c4 = 435798;
		System.out.println(c4);
		int c5 = 535798;
		System.out.println(c5);
		int c6 = 635798;
		System.out.println(c6);
		int c7 = 735798;
		System.out.println(c7);
		int c8 = 835798;
		System.out.println(c8);
		int c9 = 935798;
		System.out.println(c9);
		int c10 = 1035798;
		System.out.println(c10);
		int c11 = 1135798;
		System.out.println(c11);
		int c12 = 1235798;
		System.out.println(c12);
		int c13 = 1335798;
		System.out.println(c13);
		int c14 = 1435798;
		System.out.println(c14);
		int c15 = 1535798;
		System.out.println(c15);
	}

	/**
	 * Final copy of the same body; it returns after printing c15 = 1535798 and yields no value.
	 */
	public void method8() {
		int c1 = 135798;
		System.out.println(c1);
		int c2 = 235798;
		System.out.println(c2);
		int c3 = 335798;
		System.out.println(c3);
		int c4 = 435798;
		System.out.println(c4);
		int c5 = 535798;
		System.out.println(c5);
		int c6 = 635798;
		System.out.println(c6);
		int c7 = 735798;
		System.out.println(c7);
		int c8 = 835798;
		System.out.println(c8);
		int c9 = 935798;
		System.out.println(c9);
		int c10 = 1035798;
		System.out.println(c10);
		int c11 = 1135798;
		System.out.println(c11);
		int c12 = 1235798;
		System.out.println(c12);
		int c13 = 1335798;
		System.out.println(c13);
		int c14 = 1435798;
		System.out.println(c14);
		int c15 = 1535798;
		System.out.println(c15);
	}

}
