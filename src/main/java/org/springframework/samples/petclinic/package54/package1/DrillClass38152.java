/*
 * Writes a fixed run of integer literals to standard output with no other effect. All eight public
 * methods are parameterless void methods that print the same fifteen numbers in the same order,
 * one per line. With no fields, the class carries no state between calls, so methods can be
 * invoked in any order, any number of times, with the same output each time. @Component makes this
 * package-private class eligible for Spring component scanning as a bean.
 */
package org.springframework.samples.petclinic.package54.package1;

import org.springframework.stereotype.Component;

/**
 * The container instantiates it through the implicit no-argument constructor, as no constructor or
 * injectable field is declared.
 */
@Component
class DrillClass38152 {

	/**
	 * Each value is its position k times 100000 plus 38152: v1 = 1 * 100000 + 38152 = 138152, v15
	 * = 15 * 100000 + 38152 = 1538152; the largest is far below Integer.MAX_VALUE, so there is no
	 * int overflow.
	 */
	public void method1() {
		int v1 = 138152;
		// println(int) writes the number in decimal plus the line separator, giving one output
		// line per value in the order the variables are declared.
		System.out.println(v1);
		int v2 = 238152;
		System.out.println(v2);
		int v3 = 338152;
		System.out.println(v3);
		int v4 = 438152;
		System.out.println(v4);
		int v5 = 538152;
		System.out.println(v5);
		int v6 = 638152;
		System.out.println(v6);
		int v7 = 738152;
		System.out.println(v7);
		int v8 = 838152;
		System.out.println(v8);
		int v9 = 938152;
		System.out.println(v9);
		// Values become seven digits from position 10: 10 * 100000 + 38152 = 1038152.
		int v10 = 1038152;
		System.out.println(v10);
		int v11 = 1138152;
		System.out.println(v11);
		int v12 = 1238152;
		System.out.println(v12);
		int v13 = 1338152;
		System.out.println(v13);
		int v14 = 1438152;
		System.out.println(v14);
		int v15 = 1538152;
		// Fifteenth and last line; any output error is recorded inside PrintStream rather than
		// thrown, so the method always returns normally here.
		System.out.println(v15);
	}

	/**
	 * Produces exactly the fifteen lines of method1, 138152 up to 1538152; the literals are
	 * repeated per method, so a change in one method does not reach the others.
	 */
	public void method2() {
		int v1 = 138152;
		System.out.println(v1);
		int v2 = 238152;
		System.out.println(v2);
		int v3 = 338152;
		System.out.println(v3);
		int v4 = 438152;
		System.out.println(v4);
		int v5 = 538152;
		System.out.println(v5);
		int v6 = 638152;
		System.out.println(v6);
		int v7 = 738152;
		System.out.println(v7);
		int v8 = 838152;
		System.out.println(v8);
		int v9 = 938152;
		System.out.println(v9);
		int v10 = 1038152;
		System.out.println(v10);
		int v11 = 1138152;
		System.out.println(v11);
		int v12 = 1238152;
		System.out.println(v12);
		int v13 = 1338152;
		System.out.println(v13);
		int v14 = 1438152;
		System.out.println(v14);
		int v15 = 1538152;
		System.out.println(v15);
	}

	/**
	 * Same sequence; running all eight methods once prints 8 * 15 = 120 lines.
	 */
	public void method3() {
		int v1 = 138152;
		System.out.println(v1);
		int v2 = 238152;
		System.out.println(v2);
		int v3 = 338152;
		System.out.println(v3);
		int v4 = 438152;
		System.out.println(v4);
		int v5 = 538152;
		System.out.println(v5);
		int v6 = 638152;
		System.out.println(v6);
		int v7 = 738152;
		System.out.println(v7);
		int v8 = 838152;
		System.out.println(v8);
		int v9 = 938152;
		System.out.println(v9);
		int v10 = 1038152;
		System.out.println(v10);
		int v11 = 1138152;
		System.out.println(v11);
		int v12 = 1238152;
		System.out.println(v12);
		int v13 = 1338152;
		System.out.println(v13);
		int v14 = 1438152;
		System.out.println(v14);
		int v15 = 1538152;
		System.out.println(v15);
	}

	/**
	 * Locals here live only for this call and nothing is kept on the instance afterwards.
	 */
	public void method4() {
		int v1 = 138152;
		System.out.println(v1);
		int v2 = 238152;
		System.out.println(v2);
		int v3 = 338152;
		System.out.println(v3);
		int v4 = 438152;
		System.out.println(v4);
		int v5 = 538152;
		System.out.println(v5);
		int v6 = 638152;
		System.out.println(v6);
		int v7 = 738152;
		System.out.println(v7);
		int v8 = 838152;
		System.out.println(v8);
		int v9 = 938152;
		System.out.println(v9);
		int v10 = 1038152;
		System.out.println(v10);
		int v11 = 1138152;
		System.out.println(v11);
		int v12 = 1238152;
		System.out.println(v12);
		int v13 = 1338152;
		System.out.println(v13);
		int v14 = 1438152;
		System.out.println(v14);
		int v15 = 1538152;
		System.out.println(v15);
	}

	public void method5() {
		int v1 = 138152;
		System.out.println(v1);
		int v2 = 238152;
		System.out.println(v2);
		int v3 = 338152;
		System.out.println(v3);
		int v4 = 438152;
		System.out.println(v4);
		int v5 = 538152;
		System.out.println(v5);
		int v6 = 638152;
		System.out.println(v6);
		int v7 = 738152;
		System.out.println(v7);
		int v8 = 838152;
		System.out.println(v8);
		int v9 = 938152;
		System.out.println(v9);
		int v10 = 1038152;
		System.out.println(v10);
		int v11 = 1138152;
		System.out.println(v11);
		int v12 = 1238152;
		System.out.println(v12);
		int v13 = 1338152;
		System.out.println(v13);
		int v14 = 1438152;
		System.out.println(v14);
		int v15 = 1538152;
		System.out.println(v15);
	}

	/**
	 * Concurrent callers may see their lines interleaved, although each println call emits a
	 * complete line.
	 */
	public void method6() {
		int v1 = 138152;
		System.out.println(v1);
		int v2 = 238152;
		System.out.println(v2);
		int v3 = 338152;
		System.out.println(v3);
		int v4 = 438152;
		System.out.println(v4);
		int v5 = 538152;
		System.out.println(v5);
		int v6 = 638152;
		System.out.println(v6);
		int v7 = 738152;
		System.out.println(v7);
		int v8 = 838152;
		System.out.println(v8);
		int v9 = 938152;
		System.out.println(v9);
		int v10 = 1038152;
		System.out.println(v10);
		int v11 = 1138152;
		System.out.println(v11);
		int v12 = 1238152;
		System.out.println(v12);
		int v13 = 1338152;
		System.out.println(v13);
		int v14 = 1438152;
		System.out.println(v14);
		int v15 = 1538152;
		System.out.println(v15);
	}

	/**
	 * Same fifteen writes, 138152 through 1538152.
	 */
	public void method7() {
		int v1 = 138152;
		System.out.println(v1);
		int v2 = 238152;
		System.out.println(v2);
		int v3 = 338152;
		System.out.println(v3);
		int v4 = 438152;
		System.out.println(v4);
		int v5 = 538152;
		System.out.println(v5);
		int v6 = 638152;
		System.out.println(v6);
		int v7 = 738152;
		System.out.println(v7);
		int v8 = 838152;
		System.out.println(v8);
		int v9 = 938152;
		System.out.println(v9);
		int v10 = 1038152;
		System.out.println(v10);
		int v11 = 1138152;
		System.out.println(v11);
		int v12 = 1238152;
		System.out.println(v12);
		int v13 = 1338152;
		System.out.println(v13);
		int v14 = 1438152;
		System.out.println(v14);
		int v15 = 1538152;
		System.out.println(v15);
	}

	/**
	 * Last method, printing the identical sequence and returning no value.
	 */
	public void method8() {
		int v1 = 138152;
		System.out.println(v1);
		int v2 = 238152;
		System.out.println(v2);
		int v3 = 338152;
		System.out.println(v3);
		int v4 = 438152;
		System.out.println(v4);
		int v5 = 538152;
		System.out.println(v5);
		int v6 = 638152;
		System.out.println(v6);
		int v7 = 738152;
		System.out.println(v7);
		int v8 = 838152;
		System.out.println(v8);
		int v9 = 938152;
		System.out.println(v9);
		int v10 = 1038152;
		System.out.println(v10);
		int v11 = 1138152;
		System.out.println(v11);
		int v12 = 1238152;
		System.out.println(v12);
		int v13 = 1338152;
		System.out.println(v13);
		int v14 = 1438152;
		System.out.println(v14);
		int v15 = 1538152;
		System.out.println(v15);
	}
}
