/*
 * Prints fixed integer sequences to standard output from eight public no-argument methods on a
 * Spring-managed bean. Every method prints the same fifteen values, 122563 through 1522563 in
 * steps of 100000, one per line and in ascending order. No fields exist, so the methods share no
 * state, take no input and produce the same lines however often and in whatever order they are
 * called. Nothing is returned, and the output on System.out is the only effect.
 */
package org.springframework.samples.petclinic.package67;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning can register this package-private class as a bean through the
 * component annotation, using its implicit no-argument constructor, so creating it depends on no
 * other beans.
 */
@Component
class DrillClass22563 {

	/**
	 * Writes fifteen lines; the local numbered k, from v0 to v14, holds (k + 1) * 100000 + 22563,
	 * giving v0 = 122563, v1 = 222563 and v14 = 1522563. Each value is printed right after it is
	 * assigned, so lines appear in declaration order.
	 */
	public void method1() {
		int v0 = 122563;
		System.out.println(v0);
		int v1 = 222563;
		System.out.println(v1);
		int v2 = 322563;
		System.out.println(v2);
		int v3 = 422563;
		System.out.println(v3);
		int v4 = 522563;
		System.out.println(v4);
		int v5 = 622563;
		System.out.println(v5);
		int v6 = 722563;
		System.out.println(v6);
		int v7 = 822563;
		System.out.println(v7);
		int v8 = 922563;
		System.out.println(v8);
		// v9 is the first seven-digit value, (9 + 1) * 100000 + 22563 = 1022563; the maximum,
		// 1522563, is far below Integer.MAX_VALUE, so no constant overflows.
		int v9 = 1022563;
		System.out.println(v9);
		int v10 = 1122563;
		System.out.println(v10);
		int v11 = 1222563;
		System.out.println(v11);
		int v12 = 1322563;
		System.out.println(v12);
		int v13 = 1422563;
		System.out.println(v13);
		int v14 = 1522563;
		// Final print of this method; as it returns nothing, the fifteen lines on System.out are
		// all a caller can observe.
		System.out.println(v14);
	}

	/**
	 * Output matches method1 line for line; each method declares its own locals, so a changed
	 * constant here affects this method alone.
	 */
	public void method2() {
		int v0 = 122563;
		System.out.println(v0);
		int v1 = 222563;
		System.out.println(v1);
		int v2 = 322563;
		System.out.println(v2);
		int v3 = 422563;
		System.out.println(v3);
		int v4 = 522563;
		System.out.println(v4);
		int v5 = 622563;
		System.out.println(v5);
		int v6 = 722563;
		System.out.println(v6);
		int v7 = 822563;
		System.out.println(v7);
		int v8 = 922563;
		System.out.println(v8);
		int v9 = 1022563;
		System.out.println(v9);
		int v10 = 1122563;
		System.out.println(v10);
		int v11 = 1222563;
		System.out.println(v11);
		int v12 = 1322563;
		System.out.println(v12);
		int v13 = 1422563;
		System.out.println(v13);
		int v14 = 1522563;
		System.out.println(v14);
	}

	/**
	 * Same fifteen values again; System.out is one stream for the whole JVM, so calls on different
	 * threads may interleave their lines.
	 */
	public void method3() {
		int v0 = 122563;
		System.out.println(v0);
		int v1 = 222563;
		System.out.println(v1);
		int v2 = 322563;
		System.out.println(v2);
		int v3 = 422563;
		System.out.println(v3);
		int v4 = 522563;
		System.out.println(v4);
		int v5 = 622563;
		System.out.println(v5);
		int v6 = 722563;
		System.out.println(v6);
		int v7 = 822563;
		System.out.println(v7);
		int v8 = 922563;
		System.out.println(v8);
		int v9 = 1022563;
		System.out.println(v9);
		int v10 = 1122563;
		System.out.println(v10);
		int v11 = 1222563;
		System.out.println(v11);
		int v12 = 1322563;
		System.out.println(v12);
		int v13 = 1422563;
		System.out.println(v13);
		int v14 = 1522563;
		System.out.println(v14);
	}

	public void method4() {
		int v0 = 122563;
		System.out.println(v0);
		int v1 = 222563;
		System.out.println(v1);
		int v2 = 322563;
		System.out.println(v2);
		int v3 = 422563;
		System.out.println(v3);
		int v4 = 522563;
		System.out.println(v4);
		int v5 = 622563;
		System.out.println(v5);
		int v6 = 722563;
		System.out.println(v6);
		int v7 = 822563;
		System.out.println(v7);
		int v8 = 922563;
		System.out.println(v8);
		int v9 = 1022563;
		System.out.println(v9);
		int v10 = 1122563;
		System.out.println(v10);
		int v11 = 1222563;
		System.out.println(v11);
		int v12 = 1322563;
		System.out.println(v12);
		int v13 = 1422563;
		System.out.println(v13);
		int v14 = 1522563;
		System.out.println(v14);
	}

	/**
	 * No branches or loops occur, so every call performs the same fifteen println calls and has no
	 * input that could alter or stop them.
	 */
	public void method5() {
		int v0 = 122563;
		System.out.println(v0);
		int v1 = 222563;
		System.out.println(v1);
		int v2 = 322563;
		System.out.println(v2);
		int v3 = 422563;
		System.out.println(v3);
		int v4 = 522563;
		System.out.println(v4);
		int v5 = 622563;
		System.out.println(v5);
		int v6 = 722563;
		System.out.println(v6);
		int v7 = 822563;
		System.out.println(v7);
		int v8 = 922563;
		System.out.println(v8);
		int v9 = 1022563;
		System.out.println(v9);
		int v10 = 1122563;
		System.out.println(v10);
		int v11 = 1222563;
		System.out.println(v11);
		int v12 = 1322563;
		System.out.println(v12);
		int v13 = 1422563;
		System.out.println(v13);
		int v14 = 1522563;
		System.out.println(v14);
	}

	public void method6() {
		int v0 = 122563;
		System.out.println(v0);
		int v1 = 222563;
		System.out.println(v1);
		int v2 = 322563;
		System.out.println(v2);
		int v3 = 422563;
		System.out.println(v3);
		int v4 = 522563;
		System.out.println(v4);
		int v5 = 622563;
		System.out.println(v5);
		int v6 = 722563;
		System.out.println(v6);
		int v7 = 822563;
		System.out.println(v7);
		int v8 = 922563;
		System.out.println(v8);
		int v9 = 1022563;
		System.out.println(v9);
		int v10 = 1122563;
		System.out.println(v10);
		int v11 = 1222563;
		System.out.println(v11);
		int v12 = 1322563;
		System.out.println(v12);
		int v13 = 1422563;
		System.out.println(v13);
		int v14 = 1522563;
		System.out.println(v14);
	}

	/**
	 * Same sequence; v14 is 14 * 100000 + 122563 = 1522563, so the printed values cover a span of
	 * exactly 1400000.
	 */
	public void method7() {
		int v0 = 122563;
		System.out.println(v0);
		int v1 = 222563;
		System.out.println(v1);
		int v2 = 322563;
		System.out.println(v2);
		int v3 = 422563;
		System.out.println(v3);
		int v4 = 522563;
		System.out.println(v4);
		int v5 = 622563;
		System.out.println(v5);
		int v6 = 722563;
		System.out.println(v6);
		int v7 = 822563;
		System.out.println(v7);
		int v8 = 922563;
		System.out.println(v8);
		int v9 = 1022563;
		System.out.println(v9);
		int v10 = 1122563;
		System.out.println(v10);
		int v11 = 1222563;
		System.out.println(v11);
		int v12 = 1322563;
		System.out.println(v12);
		int v13 = 1422563;
		System.out.println(v13);
		int v14 = 1522563;
		System.out.println(v14);
	}

	/**
	 * Last method, printing 122563 through 1522563 once more; no method here calls another, so a
	 * single call yields exactly fifteen lines.
	 */
	public void method8() {
		int v0 = 122563;
		System.out.println(v0);
		int v1 = 222563;
		System.out.println(v1);
		int v2 = 322563;
		System.out.println(v2);
		int v3 = 422563;
		System.out.println(v3);
		int v4 = 522563;
		System.out.println(v4);
		int v5 = 622563;
		System.out.println(v5);
		int v6 = 722563;
		System.out.println(v6);
		int v7 = 822563;
		System.out.println(v7);
		int v8 = 922563;
		System.out.println(v8);
		int v9 = 1022563;
		System.out.println(v9);
		int v10 = 1122563;
		System.out.println(v10);
		int v11 = 1222563;
		System.out.println(v11);
		int v12 = 1322563;
		System.out.println(v12);
		int v13 = 1422563;
		System.out.println(v13);
		int v14 = 1522563;
		System.out.println(v14);
	}
}
