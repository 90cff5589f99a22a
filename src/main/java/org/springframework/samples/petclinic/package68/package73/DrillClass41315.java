/*
 * Writes constant int values to standard output and has no other effect. Spring can create an
 * instance because of the component annotation. Each of the eight public methods is a
 * self-contained run of fifteen assign-then-print steps that uses only local variables and no
 * fields. As a result, calls share no state, need no set order and always print the same fifteen
 * lines, from the smallest value to the largest.
 */
package org.springframework.samples.petclinic.package68.package73;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning. Since the class itself is package-private, direct
 * references to the type are limited to this package.
 */
@Component
class DrillClass41315 {
/**
 * Each value follows the rule k times 100000 plus 41315, for k from 1 to 15. For example, k = 3
 * gives 341315 and k = 15 gives 1541315.
 */
public void method1() {
		// Printing right after each assignment fixes the output order at v1, v2, and so on up to
		// v15.
		int v1 = 141315;
		System.out.println(v1);
		int v2 = 241315;
		System.out.println(v2);
		int v3 = 341315;
		System.out.println(v3);
		int v4 = 441315;
		System.out.println(v4);
		int v5 = 541315;
		System.out.println(v5);
		int v6 = 641315;
		System.out.println(v6);
		int v7 = 741315;
		System.out.println(v7);
		int v8 = 841315;
		System.out.println(v8);
		int v9 = 941315;
		System.out.println(v9);
		// The tenth value, 1041315, is the first with seven digits. Even the last, 1541315, fits
		// easily in an int, so the arithmetic-free literals cannot overflow.
		int v10 = 1041315;
		System.out.println(v10);
		int v11 = 1141315;
		System.out.println(v11);
		int v12 = 1241315;
		System.out.println(v12);
		int v13 = 1341315;
		System.out.println(v13);
		int v14 = 1441315;
		System.out.println(v14);
		int v15 = 1541315;
		System.out.println(v15);
	}
	/**
	 * Prints exactly what method1 prints. The two bodies are separate copies, so a change to one
	 * must be repeated in the other if both should stay alike.
	 */
	public void method2() {
		int v1 = 141315;
		System.out.println(v1);
		int v2 = 241315;
		System.out.println(v2);
		int v3 = 341315;
		System.out.println(v3);
		int v4 = 441315;
		System.out.println(v4);
		int v5 = 541315;
		System.out.println(v5);
		int v6 = 641315;
		System.out.println(v6);
		int v7 = 741315;
		System.out.println(v7);
		int v8 = 841315;
		System.out.println(v8);
		int v9 = 941315;
		System.out.println(v9);
		int v10 = 1041315;
		System.out.println(v10);
		int v11 = 1141315;
		System.out.println(v11);
		int v12 = 1241315;
		System.out.println(v12);
		int v13 = 1341315;
		System.out.println(v13);
		int v14 = 1441315;
		System.out.println(v14);
		int v15 = 1541315;
		System.out.println(v15);
	}
	/**
	 * Same fifteen lines again. No counter or field changes, so repeated calls produce repeated
	 * identical output.
	 */
	public void method3() {
		int v1 = 141315;
		System.out.println(v1);
		int v2 = 241315;
		System.out.println(v2);
		int v3 = 341315;
		System.out.println(v3);
		int v4 = 441315;
		System.out.println(v4);
		int v5 = 541315;
		System.out.println(v5);
		int v6 = 641315;
		System.out.println(v6);
		int v7 = 741315;
		System.out.println(v7);
		int v8 = 841315;
		System.out.println(v8);
		int v9 = 941315;
		System.out.println(v9);
		int v10 = 1041315;
		System.out.println(v10);
		int v11 = 1141315;
		System.out.println(v11);
		int v12 = 1241315;
		System.out.println(v12);
		int v13 = 1341315;
		System.out.println(v13);
		int v14 = 1441315;
		System.out.println(v14);
		int v15 = 1541315;
		System.out.println(v15);
	}
	/**
	 * A further identical sequence. Lines from calls on different threads can interleave, although
	 * each line is printed whole.
	 */
	public void method4() {
		int v1 = 141315;
		System.out.println(v1);
		int v2 = 241315;
		System.out.println(v2);
		int v3 = 341315;
		System.out.println(v3);
		int v4 = 441315;
		System.out.println(v4);
		int v5 = 541315;
		System.out.println(v5);
		int v6 = 641315;
		System.out.println(v6);
		int v7 = 741315;
		System.out.println(v7);
		int v8 = 841315;
		System.out.println(v8);
		int v9 = 941315;
		System.out.println(v9);
		int v10 = 1041315;
		System.out.println(v10);
		int v11 = 1141315;
		System.out.println(v11);
		int v12 = 1241315;
		System.out.println(v12);
		int v13 = 1341315;
		System.out.println(v13);
		int v14 = 1441315;
		System.out.println(v14);
		int v15 = 1541315;
		System.out.println(v15);
	}
	/**
	 * Emits each value in decimal form followed by the line separator, fifteen lines in all.
	 */
	public void method5() {
		int v1 = 141315;
		System.out.println(v1);
		int v2 = 241315;
		System.out.println(v2);
		int v3 = 341315;
		System.out.println(v3);
		int v4 = 441315;
		System.out.println(v4);
		int v5 = 541315;
		System.out.println(v5);
		int v6 = 641315;
		System.out.println(v6);
		int v7 = 741315;
		System.out.println(v7);
		int v8 = 841315;
		System.out.println(v8);
		int v9 = 941315;
		System.out.println(v9);
		int v10 = 1041315;
		System.out.println(v10);
		int v11 = 1141315;
		System.out.println(v11);
		int v12 = 1241315;
		System.out.println(v12);
		int v13 = 1341315;
		System.out.println(v13);
		int v14 = 1441315;
		System.out.println(v14);
		int v15 = 1541315;
		System.out.println(v15);
	}
	/**
	 * Prints v1 through v15 as before. All values are locals and are discarded when the call
	 * returns.
	 */
	public void method6() {
		int v1 = 141315;
		System.out.println(v1);
		int v2 = 241315;
		System.out.println(v2);
		int v3 = 341315;
		System.out.println(v3);
		int v4 = 441315;
		System.out.println(v4);
		int v5 = 541315;
		System.out.println(v5);
		int v6 = 641315;
		System.out.println(v6);
		int v7 = 741315;
		System.out.println(v7);
		int v8 = 841315;
		System.out.println(v8);
		int v9 = 941315;
		System.out.println(v9);
		int v10 = 1041315;
		System.out.println(v10);
		int v11 = 1141315;
		System.out.println(v11);
		int v12 = 1241315;
		System.out.println(v12);
		int v13 = 1341315;
		System.out.println(v13);
		int v14 = 1441315;
		System.out.println(v14);
		int v15 = 1541315;
		System.out.println(v15);
	}
	/**
	 * Takes no parameters and reads nothing, so its output never varies with input and there is no
	 * failure path of its own.
	 */
	public void method7() {
		int v1 = 141315;
		System.out.println(v1);
		int v2 = 241315;
		System.out.println(v2);
		int v3 = 341315;
		System.out.println(v3);
		int v4 = 441315;
		System.out.println(v4);
		int v5 = 541315;
		System.out.println(v5);
		int v6 = 641315;
		System.out.println(v6);
		int v7 = 741315;
		System.out.println(v7);
		int v8 = 841315;
		System.out.println(v8);
		int v9 = 941315;
		System.out.println(v9);
		int v10 = 1041315;
		System.out.println(v10);
		int v11 = 1141315;
		System.out.println(v11);
		int v12 = 1241315;
		System.out.println(v12);
		int v13 = 1341315;
		System.out.println(v13);
		int v14 = 1441315;
		System.out.println(v14);
		int v15 = 1541315;
		System.out.println(v15);
	}
	/**
	 * Eighth copy: it prints 141315 first and 1541315 last, matching the other seven methods.
	 */
	public void method8() {
		int v1 = 141315;
		System.out.println(v1);
		int v2 = 241315;
		System.out.println(v2);
		int v3 = 341315;
		System.out.println(v3);
		int v4 = 441315;
		System.out.println(v4);
		int v5 = 541315;
		System.out.println(v5);
		int v6 = 641315;
		System.out.println(v6);
		int v7 = 741315;
		System.out.println(v7);
		int v8 = 841315;
		System.out.println(v8);
		int v9 = 941315;
		System.out.println(v9);
		int v10 = 1041315;
		System.out.println(v10);
		int v11 = 1141315;
		System.out.println(v11);
		int v12 = 1241315;
		System.out.println(v12);
		int v13 = 1341315;
		System.out.println(v13);
		int v14 = 1441315;
		System.out.println(v14);
		int v15 = 1541315;
		System.out.println(v15);
	}
}
