/*
 * Prints fixed integer sequences to standard output from a stateless Spring component. None of the
 * eight public no-argument methods reads or writes a field, so call order has no effect and every
 * call prints the same fifteen lines. Each body assigns fifteen int constants and prints each one
 * right after assigning it.
 */
package org.springframework.samples.petclinic.package48.package96;

import org.springframework.stereotype.Component;

@Component
class DrillClass26116 {

	/**
	 * Prints fifteen lines, from v1 to v15. Each value is the local's index followed by the digits
	 * 26116: v1 is 126116 and v12 is 1226116. The largest, 1526116, fits easily in an int.
	 */
	public void method1() {
		int v1 = 126116;
		System.out.println(v1);
		int v2 = 226116;
		System.out.println(v2);
		int v3 = 326116;
		System.out.println(v3);
		int v4 = 426116;
		System.out.println(v4);
		int v5 = 526116;
		System.out.println(v5);
		int v6 = 626116;
		System.out.println(v6);
		int v7 = 726116;
		System.out.println(v7);
		int v8 = 826116;
		System.out.println(v8);
		int v9 = 926116;
		System.out.println(v9);
		int v10 = 1026116;
		System.out.println(v10);
		int v11 = 1126116;
		System.out.println(v11);
		int v12 = 1226116;
		System.out.println(v12);
		int v13 = 1326116;
		System.out.println(v13);
		int v14 = 1426116;
		System.out.println(v14);
		int v15 = 1526116;
		System.out.println(v15);
	}

	/**
	 * Prints output identical to method1, line for line, whatever was called before it.
	 */
	public void method2() {
		int v1 = 126116;
		System.out.println(v1);
		int v2 = 226116;
		System.out.println(v2);
		int v3 = 326116;
		System.out.println(v3);
		int v4 = 426116;
		System.out.println(v4);
		int v5 = 526116;
		System.out.println(v5);
		int v6 = 626116;
		System.out.println(v6);
		int v7 = 726116;
		System.out.println(v7);
		int v8 = 826116;
		System.out.println(v8);
		int v9 = 926116;
		System.out.println(v9);
		int v10 = 1026116;
		System.out.println(v10);
		int v11 = 1126116;
		System.out.println(v11);
		int v12 = 1226116;
		System.out.println(v12);
		int v13 = 1326116;
		System.out.println(v13);
		int v14 = 1426116;
		System.out.println(v14);
		int v15 = 1526116;
		System.out.println(v15);
	}

	/**
	 * Its locals are its own, so editing a constant here changes only this method's output.
	 */
	public void method3() {
		int v1 = 126116;
		System.out.println(v1);
		int v2 = 226116;
		System.out.println(v2);
		int v3 = 326116;
		System.out.println(v3);
		int v4 = 426116;
		System.out.println(v4);
		int v5 = 526116;
		System.out.println(v5);
		int v6 = 626116;
		System.out.println(v6);
		int v7 = 726116;
		System.out.println(v7);
		int v8 = 826116;
		System.out.println(v8);
		int v9 = 926116;
		System.out.println(v9);
		int v10 = 1026116;
		System.out.println(v10);
		int v11 = 1126116;
		System.out.println(v11);
		int v12 = 1226116;
		System.out.println(v12);
		int v13 = 1326116;
		System.out.println(v13);
		int v14 = 1426116;
		System.out.println(v14);
		int v15 = 1526116;
		System.out.println(v15);
	}

	/**
	 * Printing follows each assignment at once, so the order of the assignments sets the order of
	 * the lines.
	 */
	public void method4() {
		int v1 = 126116;
		System.out.println(v1);
		int v2 = 226116;
		System.out.println(v2);
		int v3 = 326116;
		System.out.println(v3);
		int v4 = 426116;
		System.out.println(v4);
		int v5 = 526116;
		System.out.println(v5);
		int v6 = 626116;
		System.out.println(v6);
		int v7 = 726116;
		System.out.println(v7);
		int v8 = 826116;
		System.out.println(v8);
		int v9 = 926116;
		System.out.println(v9);
		int v10 = 1026116;
		System.out.println(v10);
		int v11 = 1126116;
		System.out.println(v11);
		int v12 = 1226116;
		System.out.println(v12);
		int v13 = 1326116;
		System.out.println(v13);
		int v14 = 1426116;
		System.out.println(v14);
		int v15 = 1526116;
		System.out.println(v15);
	}

	/**
	 * Has no return value and no side effect other than writing fifteen lines to System.out.
	 */
	public void method5() {
		int v1 = 126116;
		System.out.println(v1);
		int v2 = 226116;
		System.out.println(v2);
		int v3 = 326116;
		System.out.println(v3);
		int v4 = 426116;
		System.out.println(v4);
		int v5 = 526116;
		System.out.println(v5);
		int v6 = 626116;
		System.out.println(v6);
		int v7 = 726116;
		System.out.println(v7);
		int v8 = 826116;
		System.out.println(v8);
		int v9 = 926116;
		System.out.println(v9);
		int v10 = 1026116;
		System.out.println(v10);
		int v11 = 1126116;
		System.out.println(v11);
		int v12 = 1226116;
		System.out.println(v12);
		int v13 = 1326116;
		System.out.println(v13);
		int v14 = 1426116;
		System.out.println(v14);
		int v15 = 1526116;
		System.out.println(v15);
	}

	/**
	 * Follows the same pattern as method1. For example, v7 is 726116, index 7 then 26116.
	 */
	public void method6() {
		int v1 = 126116;
		System.out.println(v1);
		int v2 = 226116;
		System.out.println(v2);
		int v3 = 326116;
		System.out.println(v3);
		int v4 = 426116;
		System.out.println(v4);
		int v5 = 526116;
		System.out.println(v5);
		int v6 = 626116;
		System.out.println(v6);
		int v7 = 726116;
		System.out.println(v7);
		int v8 = 826116;
		System.out.println(v8);
		int v9 = 926116;
		System.out.println(v9);
		int v10 = 1026116;
		System.out.println(v10);
		int v11 = 1126116;
		System.out.println(v11);
		int v12 = 1226116;
		System.out.println(v12);
		int v13 = 1326116;
		System.out.println(v13);
		int v14 = 1426116;
		System.out.println(v14);
		int v15 = 1526116;
		System.out.println(v15);
	}

	/**
	 * Keeps no state, so each call prints the whole sequence from 126116 again.
	 */
	public void method7() {
		int v1 = 126116;
		System.out.println(v1);
		int v2 = 226116;
		System.out.println(v2);
		int v3 = 326116;
		System.out.println(v3);
		int v4 = 426116;
		System.out.println(v4);
		int v5 = 526116;
		System.out.println(v5);
		int v6 = 626116;
		System.out.println(v6);
		int v7 = 726116;
		System.out.println(v7);
		int v8 = 826116;
		System.out.println(v8);
		int v9 = 926116;
		System.out.println(v9);
		int v10 = 1026116;
		System.out.println(v10);
		int v11 = 1126116;
		System.out.println(v11);
		int v12 = 1226116;
		System.out.println(v12);
		int v13 = 1326116;
		System.out.println(v13);
		int v14 = 1426116;
		System.out.println(v14);
		int v15 = 1526116;
		System.out.println(v15);
	}

	/**
	 * Ends with 1526116, the same last line as every other method in this class.
	 */
	public void method8() {
		int v1 = 126116;
		System.out.println(v1);
		int v2 = 226116;
		System.out.println(v2);
		int v3 = 326116;
		System.out.println(v3);
		int v4 = 426116;
		System.out.println(v4);
		int v5 = 526116;
		System.out.println(v5);
		int v6 = 626116;
		System.out.println(v6);
		int v7 = 726116;
		System.out.println(v7);
		int v8 = 826116;
		System.out.println(v8);
		int v9 = 926116;
		System.out.println(v9);
		int v10 = 1026116;
		System.out.println(v10);
		int v11 = 1126116;
		System.out.println(v11);
		int v12 = 1226116;
		System.out.println(v12);
		int v13 = 1326116;
		System.out.println(v13);
		int v14 = 1426116;
		System.out.println(v14);
		int v15 = 1526116;
		System.out.println(v15);
	}

}
