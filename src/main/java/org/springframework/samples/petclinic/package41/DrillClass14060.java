/*
 * Prints fixed integer constants to standard output from eight public methods of a Spring bean.
 * Each method takes no arguments, returns nothing and writes fifteen lines, one per local int, in
 * the order v1 through v15. All eight bodies print the same fifteen values. The class has no
 * fields, so calls share no state and may happen in any order or number, with each call just
 * repeating its lines.
 */
package org.springframework.samples.petclinic.package41;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this class as a singleton bean only when this package sits under a
 * scanned base package. Spring can still create it although the class is package-private, but code
 * outside this package cannot name the type.
 */
@Component
class DrillClass14060 {

	/**
	 * Writes 114060 up to 1514060, one per line. Each constant is its variable's index followed by
	 * the digits 14060, so v1 is 1 then 14060, giving 114060, and v15 is 15 then 14060, giving
	 * 1514060.
	 */
	public void method1() {
		// Each value is printed right after it is assigned, so the output follows the declaration
		// order, and reordering these statements changes the order of lines that anything reading
		// the stream sees.
		int v1 = 114060;
		System.out.println(v1);
		int v2 = 214060;
		System.out.println(v2);
		int v3 = 314060;
		System.out.println(v3);
		int v4 = 414060;
		System.out.println(v4);
		int v5 = 514060;
		System.out.println(v5);
		int v6 = 614060;
		System.out.println(v6);
		int v7 = 714060;
		System.out.println(v7);
		int v8 = 814060;
		System.out.println(v8);
		int v9 = 914060;
		System.out.println(v9);
		int v10 = 1014060;
		System.out.println(v10);
		int v11 = 1114060;
		System.out.println(v11);
		int v12 = 1214060;
		System.out.println(v12);
		int v13 = 1314060;
		System.out.println(v13);
		int v14 = 1414060;
		System.out.println(v14);
		int v15 = 1514060;
		// 1514060 is the largest value in the class and lies far below Integer.MAX_VALUE of
		// 2147483647, so none of these int literals can overflow.
		System.out.println(v15);
	}

	/**
	 * The body matches method1 line for line, giving the same fifteen lines. Each method declares
	 * its own locals, so editing one method's constants leaves the other seven unchanged.
	 */
	public void method2() {
		int v1 = 114060;
		System.out.println(v1);
		int v2 = 214060;
		System.out.println(v2);
		int v3 = 314060;
		System.out.println(v3);
		int v4 = 414060;
		System.out.println(v4);
		int v5 = 514060;
		System.out.println(v5);
		int v6 = 614060;
		System.out.println(v6);
		int v7 = 714060;
		System.out.println(v7);
		int v8 = 814060;
		System.out.println(v8);
		int v9 = 914060;
		System.out.println(v9);
		int v10 = 1014060;
		System.out.println(v10);
		int v11 = 1114060;
		System.out.println(v11);
		int v12 = 1214060;
		System.out.println(v12);
		int v13 = 1314060;
		System.out.println(v13);
		int v14 = 1414060;
		System.out.println(v14);
		int v15 = 1514060;
		System.out.println(v15);
	}

	public void method3() {
		int v1 = 114060;
		System.out.println(v1);
		int v2 = 214060;
		System.out.println(v2);
		int v3 = 314060;
		System.out.println(v3);
		int v4 = 414060;
		System.out.println(v4);
		int v5 = 514060;
		System.out.println(v5);
		int v6 = 614060;
		System.out.println(v6);
		int v7 = 714060;
		System.out.println(v7);
		int v8 = 814060;
		System.out.println(v8);
		int v9 = 914060;
		System.out.println(v9);
		int v10 = 1014060;
		System.out.println(v10);
		int v11 = 1114060;
		System.out.println(v11);
		int v12 = 1214060;
		System.out.println(v12);
		int v13 = 1314060;
		System.out.println(v13);
		int v14 = 1414060;
		System.out.println(v14);
		int v15 = 1514060;
		System.out.println(v15);
	}

	/**
	 * No synchronization is used, so concurrent calls on the shared bean from several threads may
	 * interleave their lines. Output from one call is only contiguous when calls do not overlap.
	 */
	public void method4() {
		int v1 = 114060;
		System.out.println(v1);
		int v2 = 214060;
		System.out.println(v2);
		int v3 = 314060;
		System.out.println(v3);
		int v4 = 414060;
		System.out.println(v4);
		int v5 = 514060;
		System.out.println(v5);
		int v6 = 614060;
		System.out.println(v6);
		int v7 = 714060;
		System.out.println(v7);
		int v8 = 814060;
		System.out.println(v8);
		int v9 = 914060;
		System.out.println(v9);
		int v10 = 1014060;
		System.out.println(v10);
		int v11 = 1114060;
		System.out.println(v11);
		int v12 = 1214060;
		System.out.println(v12);
		int v13 = 1314060;
		System.out.println(v13);
		int v14 = 1414060;
		System.out.println(v14);
		int v15 = 1514060;
		System.out.println(v15);
	}

	public void method5() {
		int v1 = 114060;
		System.out.println(v1);
		int v2 = 214060;
		System.out.println(v2);
		int v3 = 314060;
		System.out.println(v3);
		int v4 = 414060;
		System.out.println(v4);
		int v5 = 514060;
		System.out.println(v5);
		int v6 = 614060;
		System.out.println(v6);
		int v7 = 714060;
		System.out.println(v7);
		int v8 = 814060;
		System.out.println(v8);
		int v9 = 914060;
		System.out.println(v9);
		int v10 = 1014060;
		System.out.println(v10);
		int v11 = 1114060;
		System.out.println(v11);
		int v12 = 1214060;
		System.out.println(v12);
		int v13 = 1314060;
		System.out.println(v13);
		int v14 = 1414060;
		System.out.println(v14);
		int v15 = 1514060;
		System.out.println(v15);
	}

	/**
	 * System.out is read afresh by every println, so a stream installed through System.setOut
	 * before a call receives that call's lines instead of the console.
	 */
	public void method6() {
		int v1 = 114060;
		System.out.println(v1);
		int v2 = 214060;
		System.out.println(v2);
		int v3 = 314060;
		System.out.println(v3);
		int v4 = 414060;
		System.out.println(v4);
		int v5 = 514060;
		System.out.println(v5);
		int v6 = 614060;
		System.out.println(v6);
		int v7 = 714060;
		System.out.println(v7);
		int v8 = 814060;
		System.out.println(v8);
		int v9 = 914060;
		System.out.println(v9);
		int v10 = 1014060;
		System.out.println(v10);
		int v11 = 1114060;
		System.out.println(v11);
		int v12 = 1214060;
		System.out.println(v12);
		int v13 = 1314060;
		System.out.println(v13);
		int v14 = 1414060;
		System.out.println(v14);
		int v15 = 1514060;
		System.out.println(v15);
	}

	public void method7() {
		int v1 = 114060;
		System.out.println(v1);
		int v2 = 214060;
		System.out.println(v2);
		int v3 = 314060;
		System.out.println(v3);
		int v4 = 414060;
		System.out.println(v4);
		int v5 = 514060;
		System.out.println(v5);
		int v6 = 614060;
		System.out.println(v6);
		int v7 = 714060;
		System.out.println(v7);
		int v8 = 814060;
		System.out.println(v8);
		int v9 = 914060;
		System.out.println(v9);
		int v10 = 1014060;
		System.out.println(v10);
		int v11 = 1114060;
		System.out.println(v11);
		int v12 = 1214060;
		System.out.println(v12);
		int v13 = 1314060;
		System.out.println(v13);
		int v14 = 1414060;
		System.out.println(v14);
		int v15 = 1514060;
		System.out.println(v15);
	}

	/**
	 * This is the last of the eight identical methods. It returns only after all fifteen println
	 * calls finish, with no value or flag to signal completion.
	 */
	public void method8() {
		int v1 = 114060;
		System.out.println(v1);
		int v2 = 214060;
		System.out.println(v2);
		int v3 = 314060;
		System.out.println(v3);
		int v4 = 414060;
		System.out.println(v4);
		int v5 = 514060;
		System.out.println(v5);
		int v6 = 614060;
		System.out.println(v6);
		int v7 = 714060;
		System.out.println(v7);
		int v8 = 814060;
		System.out.println(v8);
		int v9 = 914060;
		System.out.println(v9);
		int v10 = 1014060;
		System.out.println(v10);
		int v11 = 1114060;
		System.out.println(v11);
		int v12 = 1214060;
		System.out.println(v12);
		int v13 = 1314060;
		System.out.println(v13);
		int v14 = 1414060;
		System.out.println(v14);
		int v15 = 1514060;
		System.out.println(v15);
	}
}
