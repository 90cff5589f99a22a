/*
 * Prints fixed integer constants to standard output from eight public methods of a Spring bean.
 * Each method takes no arguments, returns nothing and writes fifteen lines, one per local int, in
 * order from v1 to v15. All eight methods print the same values. With no fields, calls share no
 * state and can run in any order or number, each simply repeating its output.
 */
package org.springframework.samples.petclinic.package41;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning turns this class into a singleton bean when its package falls under
 * a scanned base package. The package-private class can still be created by Spring, but other
 * packages cannot name the type.
 */
@Component
class DrillClass1462 {

	/**
	 * Writes 11462 through 151462, one per line. Each constant is the variable's index followed by
	 * 1462: v1 gives 1 and 1462, so 11462, v10 gives 10 and 1462, so 101462, and v15 gives 151462.
	 */
	public void method1() {
		// Each value is printed right after it is assigned, so lines appear in declaration order,
		// and reordering statements reorders what any reader of the stream sees.
		int v1 = 11462;
		System.out.println(v1);
		int v2 = 21462;
		System.out.println(v2);
		int v3 = 31462;
		System.out.println(v3);
		int v4 = 41462;
		System.out.println(v4);
		int v5 = 51462;
		System.out.println(v5);
		int v6 = 61462;
		System.out.println(v6);
		int v7 = 71462;
		System.out.println(v7);
		int v8 = 81462;
		System.out.println(v8);
		int v9 = 91462;
		System.out.println(v9);
		int v10 = 101462;
		System.out.println(v10);
		int v11 = 111462;
		System.out.println(v11);
		int v12 = 121462;
		System.out.println(v12);
		int v13 = 131462;
		System.out.println(v13);
		int v14 = 141462;
		System.out.println(v14);
		int v15 = 151462;
		// 151462 is the largest constant in the class, far under Integer.MAX_VALUE of 2147483647,
		// so none of these int literals can overflow.
		System.out.println(v15);
	}

	/**
	 * The body is line for line the same as method1 and prints the same fifteen lines. The locals
	 * are private to each method, so editing one copy leaves the other seven as they are.
	 */
	public void method2() {
		int v1 = 11462;
		System.out.println(v1);
		int v2 = 21462;
		System.out.println(v2);
		int v3 = 31462;
		System.out.println(v3);
		int v4 = 41462;
		System.out.println(v4);
		int v5 = 51462;
		System.out.println(v5);
		int v6 = 61462;
		System.out.println(v6);
		int v7 = 71462;
		System.out.println(v7);
		int v8 = 81462;
		System.out.println(v8);
		int v9 = 91462;
		System.out.println(v9);
		int v10 = 101462;
		System.out.println(v10);
		int v11 = 111462;
		System.out.println(v11);
		int v12 = 121462;
		System.out.println(v12);
		int v13 = 131462;
		System.out.println(v13);
		int v14 = 141462;
		System.out.println(v14);
		int v15 = 151462;
		System.out.println(v15);
	}

	public void method3() {
		int v1 = 11462;
		System.out.println(v1);
		int v2 = 21462;
		System.out.println(v2);
		int v3 = 31462;
		System.out.println(v3);
		int v4 = 41462;
		System.out.println(v4);
		int v5 = 51462;
		System.out.println(v5);
		int v6 = 61462;
		System.out.println(v6);
		int v7 = 71462;
		System.out.println(v7);
		int v8 = 81462;
		System.out.println(v8);
		int v9 = 91462;
		System.out.println(v9);
		int v10 = 101462;
		System.out.println(v10);
		int v11 = 111462;
		System.out.println(v11);
		int v12 = 121462;
		System.out.println(v12);
		int v13 = 131462;
		System.out.println(v13);
		int v14 = 141462;
		System.out.println(v14);
		int v15 = 151462;
		System.out.println(v15);
	}

	/**
	 * Nothing is synchronized, so overlapping calls on the single bean from several threads may
	 * interleave their lines. One call's fifteen lines stay together only when no other call runs
	 * at the same time.
	 */
	public void method4() {
		int v1 = 11462;
		System.out.println(v1);
		int v2 = 21462;
		System.out.println(v2);
		int v3 = 31462;
		System.out.println(v3);
		int v4 = 41462;
		System.out.println(v4);
		int v5 = 51462;
		System.out.println(v5);
		int v6 = 61462;
		System.out.println(v6);
		int v7 = 71462;
		System.out.println(v7);
		int v8 = 81462;
		System.out.println(v8);
		int v9 = 91462;
		System.out.println(v9);
		int v10 = 101462;
		System.out.println(v10);
		int v11 = 111462;
		System.out.println(v11);
		int v12 = 121462;
		System.out.println(v12);
		int v13 = 131462;
		System.out.println(v13);
		int v14 = 141462;
		System.out.println(v14);
		int v15 = 151462;
		System.out.println(v15);
	}

	public void method5() {
		int v1 = 11462;
		System.out.println(v1);
		int v2 = 21462;
		System.out.println(v2);
		int v3 = 31462;
		System.out.println(v3);
		int v4 = 41462;
		System.out.println(v4);
		int v5 = 51462;
		System.out.println(v5);
		int v6 = 61462;
		System.out.println(v6);
		int v7 = 71462;
		System.out.println(v7);
		int v8 = 81462;
		System.out.println(v8);
		int v9 = 91462;
		System.out.println(v9);
		int v10 = 101462;
		System.out.println(v10);
		int v11 = 111462;
		System.out.println(v11);
		int v12 = 121462;
		System.out.println(v12);
		int v13 = 131462;
		System.out.println(v13);
		int v14 = 141462;
		System.out.println(v14);
		int v15 = 151462;
		System.out.println(v15);
	}

	/**
	 * System.out is read at each println, so a stream set with System.setOut before a call
	 * captures that call's lines instead of the console.
	 */
	public void method6() {
		int v1 = 11462;
		System.out.println(v1);
		int v2 = 21462;
		System.out.println(v2);
		int v3 = 31462;
		System.out.println(v3);
		int v4 = 41462;
		System.out.println(v4);
		int v5 = 51462;
		System.out.println(v5);
		int v6 = 61462;
		System.out.println(v6);
		int v7 = 71462;
		System.out.println(v7);
		int v8 = 81462;
		System.out.println(v8);
		int v9 = 91462;
		System.out.println(v9);
		int v10 = 101462;
		System.out.println(v10);
		int v11 = 111462;
		System.out.println(v11);
		int v12 = 121462;
		System.out.println(v12);
		int v13 = 131462;
		System.out.println(v13);
		int v14 = 141462;
		System.out.println(v14);
		int v15 = 151462;
		System.out.println(v15);
	}

	public void method7() {
		int v1 = 11462;
		System.out.println(v1);
		int v2 = 21462;
		System.out.println(v2);
		int v3 = 31462;
		System.out.println(v3);
		int v4 = 41462;
		System.out.println(v4);
		int v5 = 51462;
		System.out.println(v5);
		int v6 = 61462;
		System.out.println(v6);
		int v7 = 71462;
		System.out.println(v7);
		int v8 = 81462;
		System.out.println(v8);
		int v9 = 91462;
		System.out.println(v9);
		int v10 = 101462;
		System.out.println(v10);
		int v11 = 111462;
		System.out.println(v11);
		int v12 = 121462;
		System.out.println(v12);
		int v13 = 131462;
		System.out.println(v13);
		int v14 = 141462;
		System.out.println(v14);
		int v15 = 151462;
		System.out.println(v15);
	}

	/**
	 * This is the last of the eight identical bodies. It returns only after all fifteen values are
	 * printed and gives the caller no result or status.
	 */
	public void method8() {
		int v1 = 11462;
		System.out.println(v1);
		int v2 = 21462;
		System.out.println(v2);
		int v3 = 31462;
		System.out.println(v3);
		int v4 = 41462;
		System.out.println(v4);
		int v5 = 51462;
		System.out.println(v5);
		int v6 = 61462;
		System.out.println(v6);
		int v7 = 71462;
		System.out.println(v7);
		int v8 = 81462;
		System.out.println(v8);
		int v9 = 91462;
		System.out.println(v9);
		int v10 = 101462;
		System.out.println(v10);
		int v11 = 111462;
		System.out.println(v11);
		int v12 = 121462;
		System.out.println(v12);
		int v13 = 131462;
		System.out.println(v13);
		int v14 = 141462;
		System.out.println(v14);
		int v15 = 151462;
		System.out.println(v15);
	}
}
