/*
 * Prints fixed integer sequences to the console from a stateless Spring component. Each of its
 * eight public methods writes the same fifteen values, from 16292 up to 156292 in steps of 10000,
 * one value per line. Because there are no fields, parameters or return values, calls do not
 * depend on one another and can happen in any order with the same result. All observable behaviour
 * goes through System.out.
 */
package org.springframework.samples.petclinic.package71;

import org.springframework.stereotype.Component;

/**
 * Lets Spring's classpath scanning register this package-private class as a singleton bean when
 * its package is scanned. It has no dependencies to inject.
 */
@Component
class DrillClass6292 {

	/**
	 * Each local is assigned and printed right away; none of them escape the method.
	 */
	public void method1() {
		// The values follow n × 10000 + 6292 for n = 1 to 15. For example, n = 2 gives 26292.
		int v1 = 16292;
		System.out.println(v1);
		int v2 = 26292;
		System.out.println(v2);
		int v3 = 36292;
		System.out.println(v3);
		int v4 = 46292;
		System.out.println(v4);
		int v5 = 56292;
		System.out.println(v5);
		int v6 = 66292;
		System.out.println(v6);
		int v7 = 76292;
		System.out.println(v7);
		int v8 = 86292;
		System.out.println(v8);
		int v9 = 96292;
		System.out.println(v9);
		int v10 = 106292;
		System.out.println(v10);
		int v11 = 116292;
		System.out.println(v11);
		int v12 = 126292;
		System.out.println(v12);
		int v13 = 136292;
		System.out.println(v13);
		int v14 = 146292;
		System.out.println(v14);
		int v15 = 156292;
		// The top value, 15 × 10000 + 6292 = 156292, is well within int range.
		System.out.println(v15);
	}

	/**
	 * Output matches method1 exactly. The literals are duplicated rather than shared, so changes
	 * have to be made in every method.
	 */
	public void method2() {
		int v1 = 16292;
		System.out.println(v1);
		int v2 = 26292;
		System.out.println(v2);
		int v3 = 36292;
		System.out.println(v3);
		int v4 = 46292;
		System.out.println(v4);
		int v5 = 56292;
		System.out.println(v5);
		int v6 = 66292;
		System.out.println(v6);
		int v7 = 76292;
		System.out.println(v7);
		int v8 = 86292;
		System.out.println(v8);
		int v9 = 96292;
		System.out.println(v9);
		int v10 = 106292;
		System.out.println(v10);
		int v11 = 116292;
		System.out.println(v11);
		int v12 = 126292;
		System.out.println(v12);
		int v13 = 136292;
		System.out.println(v13);
		int v14 = 146292;
		System.out.println(v14);
		int v15 = 156292;
		System.out.println(v15);
	}

	public void method3() {
		int v1 = 16292;
		System.out.println(v1);
		int v2 = 26292;
		System.out.println(v2);
		int v3 = 36292;
		System.out.println(v3);
		int v4 = 46292;
		System.out.println(v4);
		int v5 = 56292;
		System.out.println(v5);
		int v6 = 66292;
		System.out.println(v6);
		int v7 = 76292;
		System.out.println(v7);
		int v8 = 86292;
		System.out.println(v8);
		int v9 = 96292;
		System.out.println(v9);
		int v10 = 106292;
		System.out.println(v10);
		int v11 = 116292;
		System.out.println(v11);
		int v12 = 126292;
		System.out.println(v12);
		int v13 = 136292;
		System.out.println(v13);
		int v14 = 146292;
		System.out.println(v14);
		int v15 = 156292;
		System.out.println(v15);
	}

	/**
	 * Lines from threads calling this shared instance at the same time may mix on the console,
	 * though each single value stays on its own line.
	 */
	public void method4() {
		int v1 = 16292;
		System.out.println(v1);
		int v2 = 26292;
		System.out.println(v2);
		int v3 = 36292;
		System.out.println(v3);
		int v4 = 46292;
		System.out.println(v4);
		int v5 = 56292;
		System.out.println(v5);
		int v6 = 66292;
		System.out.println(v6);
		int v7 = 76292;
		System.out.println(v7);
		int v8 = 86292;
		System.out.println(v8);
		int v9 = 96292;
		System.out.println(v9);
		int v10 = 106292;
		System.out.println(v10);
		int v11 = 116292;
		System.out.println(v11);
		int v12 = 126292;
		System.out.println(v12);
		int v13 = 136292;
		System.out.println(v13);
		int v14 = 146292;
		System.out.println(v14);
		int v15 = 156292;
		System.out.println(v15);
	}

	public void method5() {
		int v1 = 16292;
		System.out.println(v1);
		int v2 = 26292;
		System.out.println(v2);
		int v3 = 36292;
		System.out.println(v3);
		int v4 = 46292;
		System.out.println(v4);
		int v5 = 56292;
		System.out.println(v5);
		int v6 = 66292;
		System.out.println(v6);
		int v7 = 76292;
		System.out.println(v7);
		int v8 = 86292;
		System.out.println(v8);
		int v9 = 96292;
		System.out.println(v9);
		int v10 = 106292;
		System.out.println(v10);
		int v11 = 116292;
		System.out.println(v11);
		int v12 = 126292;
		System.out.println(v12);
		int v13 = 136292;
		System.out.println(v13);
		int v14 = 146292;
		System.out.println(v14);
		int v15 = 156292;
		System.out.println(v15);
	}

	/**
	 * There is no input, so there are no edge cases for null, empty or invalid arguments; the
	 * fifteen literals are the entire behaviour.
	 */
	public void method6() {
		int v1 = 16292;
		System.out.println(v1);
		int v2 = 26292;
		System.out.println(v2);
		int v3 = 36292;
		System.out.println(v3);
		int v4 = 46292;
		System.out.println(v4);
		int v5 = 56292;
		System.out.println(v5);
		int v6 = 66292;
		System.out.println(v6);
		int v7 = 76292;
		System.out.println(v7);
		int v8 = 86292;
		System.out.println(v8);
		int v9 = 96292;
		System.out.println(v9);
		int v10 = 106292;
		System.out.println(v10);
		int v11 = 116292;
		System.out.println(v11);
		int v12 = 126292;
		System.out.println(v12);
		int v13 = 136292;
		System.out.println(v13);
		int v14 = 146292;
		System.out.println(v14);
		int v15 = 156292;
		System.out.println(v15);
	}

	/**
	 * Output order follows the order of the statements, so moving an assignment and println pair
	 * moves that line in the output.
	 */
	public void method7() {
		int v1 = 16292;
		System.out.println(v1);
		int v2 = 26292;
		System.out.println(v2);
		int v3 = 36292;
		System.out.println(v3);
		int v4 = 46292;
		System.out.println(v4);
		int v5 = 56292;
		System.out.println(v5);
		int v6 = 66292;
		System.out.println(v6);
		int v7 = 76292;
		System.out.println(v7);
		int v8 = 86292;
		System.out.println(v8);
		int v9 = 96292;
		System.out.println(v9);
		int v10 = 106292;
		System.out.println(v10);
		int v11 = 116292;
		System.out.println(v11);
		int v12 = 126292;
		System.out.println(v12);
		int v13 = 136292;
		System.out.println(v13);
		int v14 = 146292;
		System.out.println(v14);
		int v15 = 156292;
		System.out.println(v15);
	}

	/**
	 * This is the final duplicate. Its output is the same as each earlier method, ending at
	 * 156292.
	 */
	public void method8() {
		int v1 = 16292;
		System.out.println(v1);
		int v2 = 26292;
		System.out.println(v2);
		int v3 = 36292;
		System.out.println(v3);
		int v4 = 46292;
		System.out.println(v4);
		int v5 = 56292;
		System.out.println(v5);
		int v6 = 66292;
		System.out.println(v6);
		int v7 = 76292;
		System.out.println(v7);
		int v8 = 86292;
		System.out.println(v8);
		int v9 = 96292;
		System.out.println(v9);
		int v10 = 106292;
		System.out.println(v10);
		int v11 = 116292;
		System.out.println(v11);
		int v12 = 126292;
		System.out.println(v12);
		int v13 = 136292;
		System.out.println(v13);
		int v14 = 146292;
		System.out.println(v14);
		int v15 = 156292;
		System.out.println(v15);
	}

}
