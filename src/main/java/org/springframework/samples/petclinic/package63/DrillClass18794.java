/*
 * Writes a fixed run of integers to standard output from a Spring component that keeps no state.
 * Each of its eight public methods takes no arguments, returns void and prints the same fifteen
 * values in rising order, from 118794 to 1518794. No state carries over between calls, so any call
 * order or repeat count gives the same output for each call.
 */
package org.springframework.samples.petclinic.package63;

import org.springframework.stereotype.Component;

@Component
class DrillClass18794 {

	/**
	 * Value k is k * 100000 + 18794. For example, v2 = 200000 + 18794 = 218794 and v9 = 900000 +
	 * 18794 = 918794.
	 */
	public void method1() {
		
		// Each pair sets a local and prints it at once, and the local is never used again.
		// Changing a literal changes only that one printed line.
		int v1 = 118794;
		System.out.println(v1);
		
		int v2 = 218794;
		System.out.println(v2);
		
		int v3 = 318794;
		System.out.println(v3);
		
		int v4 = 418794;
		System.out.println(v4);
		
		int v5 = 518794;
		System.out.println(v5);
		
		int v6 = 618794;
		System.out.println(v6);
		
		int v7 = 718794;
		System.out.println(v7);
		
		int v8 = 818794;
		System.out.println(v8);
		
		int v9 = 918794;
		System.out.println(v9);
		
		// v10 is the first seven-digit value: 1000000 + 18794 = 1018794. Even v15, at 1518794,
		// stays well inside the int range, so no value overflows.
		int v10 = 1018794;
		System.out.println(v10);
		
		int v11 = 1118794;
		System.out.println(v11);
		
		int v12 = 1218794;
		System.out.println(v12);
		
		int v13 = 1318794;
		System.out.println(v13);
		
		int v14 = 1418794;
		System.out.println(v14);
		
		int v15 = 1518794;
		System.out.println(v15);
		
	}

	/**
	 * Its output matches method1 line for line. The literals are written out again here rather
	 * than shared, so an edit to one method leaves the others unchanged.
	 */
	public void method2() {
		
		int v1 = 118794;
		System.out.println(v1);
		
		int v2 = 218794;
		System.out.println(v2);
		
		int v3 = 318794;
		System.out.println(v3);
		
		int v4 = 418794;
		System.out.println(v4);
		
		int v5 = 518794;
		System.out.println(v5);
		
		int v6 = 618794;
		System.out.println(v6);
		
		int v7 = 718794;
		System.out.println(v7);
		
		int v8 = 818794;
		System.out.println(v8);
		
		int v9 = 918794;
		System.out.println(v9);
		
		int v10 = 1018794;
		System.out.println(v10);
		
		int v11 = 1118794;
		System.out.println(v11);
		
		int v12 = 1218794;
		System.out.println(v12);
		
		int v13 = 1318794;
		System.out.println(v13);
		
		int v14 = 1418794;
		System.out.println(v14);
		
		int v15 = 1518794;
		System.out.println(v15);
		
	}

	public void method3() {
		
		int v1 = 118794;
		System.out.println(v1);
		
		int v2 = 218794;
		System.out.println(v2);
		
		int v3 = 318794;
		System.out.println(v3);
		
		int v4 = 418794;
		System.out.println(v4);
		
		int v5 = 518794;
		System.out.println(v5);
		
		int v6 = 618794;
		System.out.println(v6);
		
		int v7 = 718794;
		System.out.println(v7);
		
		int v8 = 818794;
		System.out.println(v8);
		
		int v9 = 918794;
		System.out.println(v9);
		
		int v10 = 1018794;
		System.out.println(v10);
		
		int v11 = 1118794;
		System.out.println(v11);
		
		int v12 = 1218794;
		System.out.println(v12);
		
		int v13 = 1318794;
		System.out.println(v13);
		
		int v14 = 1418794;
		System.out.println(v14);
		
		int v15 = 1518794;
		System.out.println(v15);
		
	}

	/**
	 * Statement order alone fixes the print order: fifteen lines, each 100000 more than the one
	 * before.
	 */
	public void method4() {
		
		int v1 = 118794;
		System.out.println(v1);
		
		int v2 = 218794;
		System.out.println(v2);
		
		int v3 = 318794;
		System.out.println(v3);
		
		int v4 = 418794;
		System.out.println(v4);
		
		int v5 = 518794;
		System.out.println(v5);
		
		int v6 = 618794;
		System.out.println(v6);
		
		int v7 = 718794;
		System.out.println(v7);
		
		int v8 = 818794;
		System.out.println(v8);
		
		int v9 = 918794;
		System.out.println(v9);
		
		int v10 = 1018794;
		System.out.println(v10);
		
		int v11 = 1118794;
		System.out.println(v11);
		
		int v12 = 1218794;
		System.out.println(v12);
		
		int v13 = 1318794;
		System.out.println(v13);
		
		int v14 = 1418794;
		System.out.println(v14);
		
		int v15 = 1518794;
		System.out.println(v15);
		
	}

	/**
	 * Uses no parameters or fields, so the result of a call does not depend on earlier calls to
	 * this or any other method.
	 */
	public void method5() {
		
		int v1 = 118794;
		System.out.println(v1);
		
		int v2 = 218794;
		System.out.println(v2);
		
		int v3 = 318794;
		System.out.println(v3);
		
		int v4 = 418794;
		System.out.println(v4);
		
		int v5 = 518794;
		System.out.println(v5);
		
		int v6 = 618794;
		System.out.println(v6);
		
		int v7 = 718794;
		System.out.println(v7);
		
		int v8 = 818794;
		System.out.println(v8);
		
		int v9 = 918794;
		System.out.println(v9);
		
		int v10 = 1018794;
		System.out.println(v10);
		
		int v11 = 1118794;
		System.out.println(v11);
		
		int v12 = 1218794;
		System.out.println(v12);
		
		int v13 = 1318794;
		System.out.println(v13);
		
		int v14 = 1418794;
		System.out.println(v14);
		
		int v15 = 1518794;
		System.out.println(v15);
		
	}

	public void method6() {
		
		int v1 = 118794;
		System.out.println(v1);
		
		int v2 = 218794;
		System.out.println(v2);
		
		int v3 = 318794;
		System.out.println(v3);
		
		int v4 = 418794;
		System.out.println(v4);
		
		int v5 = 518794;
		System.out.println(v5);
		
		int v6 = 618794;
		System.out.println(v6);
		
		int v7 = 718794;
		System.out.println(v7);
		
		int v8 = 818794;
		System.out.println(v8);
		
		int v9 = 918794;
		System.out.println(v9);
		
		int v10 = 1018794;
		System.out.println(v10);
		
		int v11 = 1118794;
		System.out.println(v11);
		
		int v12 = 1218794;
		System.out.println(v12);
		
		int v13 = 1318794;
		System.out.println(v13);
		
		int v14 = 1418794;
		System.out.println(v14);
		
		int v15 = 1518794;
		System.out.println(v15);
		
	}

	/**
	 * Nothing is returned. The values exist only as text written to System.out during the call.
	 */
	public void method7() {
		
		int v1 = 118794;
		System.out.println(v1);
		
		int v2 = 218794;
		System.out.println(v2);
		
		int v3 = 318794;
		System.out.println(v3);
		
		int v4 = 418794;
		System.out.println(v4);
		
		int v5 = 518794;
		System.out.println(v5);
		
		int v6 = 618794;
		System.out.println(v6);
		
		int v7 = 718794;
		System.out.println(v7);
		
		int v8 = 818794;
		System.out.println(v8);
		
		int v9 = 918794;
		System.out.println(v9);
		
		int v10 = 1018794;
		System.out.println(v10);
		
		int v11 = 1118794;
		System.out.println(v11);
		
		int v12 = 1218794;
		System.out.println(v12);
		
		int v13 = 1318794;
		System.out.println(v13);
		
		int v14 = 1418794;
		System.out.println(v14);
		
		int v15 = 1518794;
		System.out.println(v15);
		
	}

	/**
	 * Last of the eight methods that print the same sequence. Calling all eight writes 8 * 15 =
	 * 120 lines.
	 */
	public void method8() {
		
		int v1 = 118794;
		System.out.println(v1);
		
		int v2 = 218794;
		System.out.println(v2);
		
		int v3 = 318794;
		System.out.println(v3);
		
		int v4 = 418794;
		System.out.println(v4);
		
		int v5 = 518794;
		System.out.println(v5);
		
		int v6 = 618794;
		System.out.println(v6);
		
		int v7 = 718794;
		System.out.println(v7);
		
		int v8 = 818794;
		System.out.println(v8);
		
		int v9 = 918794;
		System.out.println(v9);
		
		int v10 = 1018794;
		System.out.println(v10);
		
		int v11 = 1118794;
		System.out.println(v11);
		
		int v12 = 1218794;
		System.out.println(v12);
		
		int v13 = 1318794;
		System.out.println(v13);
		
		int v14 = 1418794;
		System.out.println(v14);
		
		// The final value is 15 * 100000 + 18794 = 1518794.
		int v15 = 1518794;
		System.out.println(v15);
		
	}

}
