/*
 * Prints fixed integer constants to standard output from eight public methods of a Spring bean.
 * Each method has no parameters or return value and writes fifteen lines, one per local int, from
 * v1 to v15. Every method prints the same fifteen values. No fields exist, so nothing is shared
 * between calls, and any call order or count only repeats the same output.
 */
package org.springframework.samples.petclinic.package41;

import org.springframework.stereotype.Component;

/**
 * The annotation makes the class a candidate for Spring's classpath scanning, which creates one
 * singleton instance when this package is scanned. Because the class is package-private, only code
 * in this package can refer to its type.
 */
@Component
class DrillClass14251 {

	/**
	 * Prints 114251 through 1514251 on separate lines. Each literal is the variable's index
	 * followed by 14251: for v1 that is 1 and 14251, giving 114251, and for v10 it is 10 and
	 * 14251, giving 1014251.
	 */
	public void method1() {
		// Assigning and printing alternate one value at a time, so the printed order is exactly v1
		// to v15, and moving a println moves its line in the output.
		int v1 = 114251;
		System.out.println(v1);
		int v2 = 214251;
		System.out.println(v2);
		int v3 = 314251;
		System.out.println(v3);
		int v4 = 414251;
		System.out.println(v4);
		int v5 = 514251;
		System.out.println(v5);
		int v6 = 614251;
		System.out.println(v6);
		int v7 = 714251;
		System.out.println(v7);
		int v8 = 814251;
		System.out.println(v8);
		int v9 = 914251;
		System.out.println(v9);
		int v10 = 1014251;
		System.out.println(v10);
		int v11 = 1114251;
		System.out.println(v11);
		int v12 = 1214251;
		System.out.println(v12);
		int v13 = 1314251;
		System.out.println(v13);
		int v14 = 1414251;
		System.out.println(v14);
		int v15 = 1514251;
		// At 1514251, this is the highest constant here, well inside the int range that ends at
		// 2147483647, so no literal overflows.
		System.out.println(v15);
	}

	/**
	 * The body is identical to method1 and yields the same fifteen lines. The locals belong to
	 * this method alone, so changing them here does not alter any other method's output.
	 */
	public void method2() {
		int v1 = 114251;
		System.out.println(v1);
		int v2 = 214251;
		System.out.println(v2);
		int v3 = 314251;
		System.out.println(v3);
		int v4 = 414251;
		System.out.println(v4);
		int v5 = 514251;
		System.out.println(v5);
		int v6 = 614251;
		System.out.println(v6);
		int v7 = 714251;
		System.out.println(v7);
		int v8 = 814251;
		System.out.println(v8);
		int v9 = 914251;
		System.out.println(v9);
		int v10 = 1014251;
		System.out.println(v10);
		int v11 = 1114251;
		System.out.println(v11);
		int v12 = 1214251;
		System.out.println(v12);
		int v13 = 1314251;
		System.out.println(v13);
		int v14 = 1414251;
		System.out.println(v14);
		int v15 = 1514251;
		System.out.println(v15);
	}

	public void method3() {
		int v1 = 114251;
		System.out.println(v1);
		int v2 = 214251;
		System.out.println(v2);
		int v3 = 314251;
		System.out.println(v3);
		int v4 = 414251;
		System.out.println(v4);
		int v5 = 514251;
		System.out.println(v5);
		int v6 = 614251;
		System.out.println(v6);
		int v7 = 714251;
		System.out.println(v7);
		int v8 = 814251;
		System.out.println(v8);
		int v9 = 914251;
		System.out.println(v9);
		int v10 = 1014251;
		System.out.println(v10);
		int v11 = 1114251;
		System.out.println(v11);
		int v12 = 1214251;
		System.out.println(v12);
		int v13 = 1314251;
		System.out.println(v13);
		int v14 = 1414251;
		System.out.println(v14);
		int v15 = 1514251;
		System.out.println(v15);
	}

	/**
	 * The methods use no locking, so when several threads call the shared bean at once, their
	 * printed lines can mix. A caller that needs one call's lines together must avoid overlapping
	 * calls.
	 */
	public void method4() {
		int v1 = 114251;
		System.out.println(v1);
		int v2 = 214251;
		System.out.println(v2);
		int v3 = 314251;
		System.out.println(v3);
		int v4 = 414251;
		System.out.println(v4);
		int v5 = 514251;
		System.out.println(v5);
		int v6 = 614251;
		System.out.println(v6);
		int v7 = 714251;
		System.out.println(v7);
		int v8 = 814251;
		System.out.println(v8);
		int v9 = 914251;
		System.out.println(v9);
		int v10 = 1014251;
		System.out.println(v10);
		int v11 = 1114251;
		System.out.println(v11);
		int v12 = 1214251;
		System.out.println(v12);
		int v13 = 1314251;
		System.out.println(v13);
		int v14 = 1414251;
		System.out.println(v14);
		int v15 = 1514251;
		System.out.println(v15);
	}

	public void method5() {
		int v1 = 114251;
		System.out.println(v1);
		int v2 = 214251;
		System.out.println(v2);
		int v3 = 314251;
		System.out.println(v3);
		int v4 = 414251;
		System.out.println(v4);
		int v5 = 514251;
		System.out.println(v5);
		int v6 = 614251;
		System.out.println(v6);
		int v7 = 714251;
		System.out.println(v7);
		int v8 = 814251;
		System.out.println(v8);
		int v9 = 914251;
		System.out.println(v9);
		int v10 = 1014251;
		System.out.println(v10);
		int v11 = 1114251;
		System.out.println(v11);
		int v12 = 1214251;
		System.out.println(v12);
		int v13 = 1314251;
		System.out.println(v13);
		int v14 = 1414251;
		System.out.println(v14);
		int v15 = 1514251;
		System.out.println(v15);
	}

	/**
	 * Every statement reads System.out when it runs, so redirecting it with System.setOut before
	 * calling sends these fifteen lines to the new stream.
	 */
	public void method6() {
		int v1 = 114251;
		System.out.println(v1);
		int v2 = 214251;
		System.out.println(v2);
		int v3 = 314251;
		System.out.println(v3);
		int v4 = 414251;
		System.out.println(v4);
		int v5 = 514251;
		System.out.println(v5);
		int v6 = 614251;
		System.out.println(v6);
		int v7 = 714251;
		System.out.println(v7);
		int v8 = 814251;
		System.out.println(v8);
		int v9 = 914251;
		System.out.println(v9);
		int v10 = 1014251;
		System.out.println(v10);
		int v11 = 1114251;
		System.out.println(v11);
		int v12 = 1214251;
		System.out.println(v12);
		int v13 = 1314251;
		System.out.println(v13);
		int v14 = 1414251;
		System.out.println(v14);
		int v15 = 1514251;
		System.out.println(v15);
	}

	public void method7() {
		int v1 = 114251;
		System.out.println(v1);
		int v2 = 214251;
		System.out.println(v2);
		int v3 = 314251;
		System.out.println(v3);
		int v4 = 414251;
		System.out.println(v4);
		int v5 = 514251;
		System.out.println(v5);
		int v6 = 614251;
		System.out.println(v6);
		int v7 = 714251;
		System.out.println(v7);
		int v8 = 814251;
		System.out.println(v8);
		int v9 = 914251;
		System.out.println(v9);
		int v10 = 1014251;
		System.out.println(v10);
		int v11 = 1114251;
		System.out.println(v11);
		int v12 = 1214251;
		System.out.println(v12);
		int v13 = 1314251;
		System.out.println(v13);
		int v14 = 1414251;
		System.out.println(v14);
		int v15 = 1514251;
		System.out.println(v15);
	}

	/**
	 * This is the final copy of the shared body. Like the others, it finishes only after printing
	 * all fifteen values and reports nothing back to the caller.
	 */
	public void method8() {
		int v1 = 114251;
		System.out.println(v1);
		int v2 = 214251;
		System.out.println(v2);
		int v3 = 314251;
		System.out.println(v3);
		int v4 = 414251;
		System.out.println(v4);
		int v5 = 514251;
		System.out.println(v5);
		int v6 = 614251;
		System.out.println(v6);
		int v7 = 714251;
		System.out.println(v7);
		int v8 = 814251;
		System.out.println(v8);
		int v9 = 914251;
		System.out.println(v9);
		int v10 = 1014251;
		System.out.println(v10);
		int v11 = 1114251;
		System.out.println(v11);
		int v12 = 1214251;
		System.out.println(v12);
		int v13 = 1314251;
		System.out.println(v13);
		int v14 = 1414251;
		System.out.println(v14);
		int v15 = 1514251;
		System.out.println(v15);
	}
}
