/*
 * Emits hard-coded integers on standard output as its only behaviour. All eight public methods
 * print one identical list of fifteen values, one per line, in ascending order. They share nothing
 * and take no input, so they may run in any order or repeatedly with the same result each time.
 * The values follow k × 100000 + 21473 for k = 1 to 15.
 */
package org.springframework.samples.petclinic.package39.package41;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning picks up this annotation and creates a bean of the class. Since the
 * class is package-private, it is not visible by name outside its package.
 */
@Component
class DrillClass21473 {

	/**
	 * Writes v1 through v15 in declaration order. Each variable is used only by the println that
	 * follows it.
	 */
	public void method1() {
		// k = 1: 100000 + 21473 = 121473. Each following value adds 100000.
		int v1 = 121473;
		System.out.println(v1);
		int v2 = 221473;
		System.out.println(v2);
		int v3 = 321473;
		System.out.println(v3);
		int v4 = 421473;
		System.out.println(v4);
		int v5 = 521473;
		System.out.println(v5);
		int v6 = 621473;
		System.out.println(v6);
		int v7 = 721473;
		System.out.println(v7);
		int v8 = 821473;
		System.out.println(v8);
		int v9 = 921473;
		System.out.println(v9);
		// 10 × 100000 + 21473 = 1021473, the first value with seven digits.
		int v10 = 1021473;
		System.out.println(v10);
		int v11 = 1121473;
		System.out.println(v11);
		int v12 = 1221473;
		System.out.println(v12);
		int v13 = 1321473;
		System.out.println(v13);
		int v14 = 1421473;
		System.out.println(v14);
		int v15 = 1521473;
		// The largest value is 15 × 100000 + 21473 = 1521473. This fits easily in an int, so there
		// is no overflow.
		System.out.println(v15);
	}
	/**
	 * Duplicates method1's literals rather than sharing them, so editing one method leaves the
	 * rest unchanged.
	 */
	public void method2() {
		int v1 = 121473;
		System.out.println(v1);
		int v2 = 221473;
		System.out.println(v2);
		int v3 = 321473;
		System.out.println(v3);
		int v4 = 421473;
		System.out.println(v4);
		int v5 = 521473;
		System.out.println(v5);
		int v6 = 621473;
		System.out.println(v6);
		int v7 = 721473;
		System.out.println(v7);
		int v8 = 821473;
		System.out.println(v8);
		int v9 = 921473;
		System.out.println(v9);
		int v10 = 1021473;
		System.out.println(v10);
		int v11 = 1121473;
		System.out.println(v11);
		int v12 = 1221473;
		System.out.println(v12);
		int v13 = 1321473;
		System.out.println(v13);
		int v14 = 1421473;
		System.out.println(v14);
		int v15 = 1521473;
		System.out.println(v15);
	}
	public void method3() {
		int v1 = 121473;
		System.out.println(v1);
		int v2 = 221473;
		System.out.println(v2);
		int v3 = 321473;
		System.out.println(v3);
		int v4 = 421473;
		System.out.println(v4);
		int v5 = 521473;
		System.out.println(v5);
		int v6 = 621473;
		System.out.println(v6);
		int v7 = 721473;
		System.out.println(v7);
		int v8 = 821473;
		System.out.println(v8);
		int v9 = 921473;
		System.out.println(v9);
		int v10 = 1021473;
		System.out.println(v10);
		int v11 = 1121473;
		System.out.println(v11);
		int v12 = 1221473;
		System.out.println(v12);
		int v13 = 1321473;
		System.out.println(v13);
		int v14 = 1421473;
		System.out.println(v14);
		int v15 = 1521473;
		System.out.println(v15);
	}
	/**
	 * Has no arguments, no return value and no side effect other than the fifteen printed lines.
	 */
	public void method4() {
		int v1 = 121473;
		System.out.println(v1);
		int v2 = 221473;
		System.out.println(v2);
		int v3 = 321473;
		System.out.println(v3);
		int v4 = 421473;
		System.out.println(v4);
		int v5 = 521473;
		System.out.println(v5);
		int v6 = 621473;
		System.out.println(v6);
		int v7 = 721473;
		System.out.println(v7);
		int v8 = 821473;
		System.out.println(v8);
		int v9 = 921473;
		System.out.println(v9);
		int v10 = 1021473;
		System.out.println(v10);
		int v11 = 1121473;
		System.out.println(v11);
		int v12 = 1221473;
		System.out.println(v12);
		int v13 = 1321473;
		System.out.println(v13);
		int v14 = 1421473;
		System.out.println(v14);
		int v15 = 1521473;
		System.out.println(v15);
	}
	public void method5() {
		int v1 = 121473;
		System.out.println(v1);
		int v2 = 221473;
		System.out.println(v2);
		int v3 = 321473;
		System.out.println(v3);
		int v4 = 421473;
		System.out.println(v4);
		int v5 = 521473;
		System.out.println(v5);
		int v6 = 621473;
		System.out.println(v6);
		int v7 = 721473;
		System.out.println(v7);
		int v8 = 821473;
		System.out.println(v8);
		int v9 = 921473;
		System.out.println(v9);
		int v10 = 1021473;
		System.out.println(v10);
		int v11 = 1121473;
		System.out.println(v11);
		int v12 = 1221473;
		System.out.println(v12);
		int v13 = 1321473;
		System.out.println(v13);
		int v14 = 1421473;
		System.out.println(v14);
		int v15 = 1521473;
		System.out.println(v15);
	}
	/**
	 * Each println writes the number in decimal followed by the line separator, giving exactly
	 * fifteen lines per call.
	 */
	public void method6() {
		int v1 = 121473;
		System.out.println(v1);
		int v2 = 221473;
		System.out.println(v2);
		int v3 = 321473;
		System.out.println(v3);
		int v4 = 421473;
		System.out.println(v4);
		int v5 = 521473;
		System.out.println(v5);
		int v6 = 621473;
		System.out.println(v6);
		int v7 = 721473;
		System.out.println(v7);
		int v8 = 821473;
		System.out.println(v8);
		int v9 = 921473;
		System.out.println(v9);
		int v10 = 1021473;
		System.out.println(v10);
		int v11 = 1121473;
		System.out.println(v11);
		int v12 = 1221473;
		System.out.println(v12);
		int v13 = 1321473;
		System.out.println(v13);
		int v14 = 1421473;
		System.out.println(v14);
		int v15 = 1521473;
		System.out.println(v15);
	}
	public void method7() {
		int v1 = 121473;
		System.out.println(v1);
		int v2 = 221473;
		System.out.println(v2);
		int v3 = 321473;
		System.out.println(v3);
		int v4 = 421473;
		System.out.println(v4);
		int v5 = 521473;
		System.out.println(v5);
		int v6 = 621473;
		System.out.println(v6);
		int v7 = 721473;
		System.out.println(v7);
		int v8 = 821473;
		System.out.println(v8);
		int v9 = 921473;
		System.out.println(v9);
		int v10 = 1021473;
		System.out.println(v10);
		int v11 = 1121473;
		System.out.println(v11);
		int v12 = 1221473;
		System.out.println(v12);
		int v13 = 1321473;
		System.out.println(v13);
		int v14 = 1421473;
		System.out.println(v14);
		int v15 = 1521473;
		System.out.println(v15);
	}
	/**
	 * Same output as the other seven methods, so callers get identical lines whichever one they
	 * use.
	 */
	public void method8() {
		int v1 = 121473;
		System.out.println(v1);
		int v2 = 221473;
		System.out.println(v2);
		int v3 = 321473;
		System.out.println(v3);
		int v4 = 421473;
		System.out.println(v4);
		int v5 = 521473;
		System.out.println(v5);
		int v6 = 621473;
		System.out.println(v6);
		int v7 = 721473;
		System.out.println(v7);
		int v8 = 821473;
		System.out.println(v8);
		int v9 = 921473;
		System.out.println(v9);
		int v10 = 1021473;
		System.out.println(v10);
		int v11 = 1121473;
		System.out.println(v11);
		int v12 = 1221473;
		System.out.println(v12);
		int v13 = 1321473;
		System.out.println(v13);
		int v14 = 1421473;
		System.out.println(v14);
		int v15 = 1521473;
		// Last printed value, the k = 15 entry: 1521473.
		System.out.println(v15);
	}
}
