/*
 * Prints hard-coded integers to standard output and has no other effect. The eight public methods
 * each take no arguments, return nothing, and write the same fifteen numbers in the same order,
 * one per line. No fields exist, so no state is shared and calls can be made in any order or
 * repeated, each yielding the same lines. The @Component annotation lets Spring component scanning
 * register this package-private class as a bean.
 */
package org.springframework.samples.petclinic.package54.package1;

import org.springframework.stereotype.Component;

/**
 * Spring builds the bean with the implicit no-argument constructor, since none is declared and
 * there is nothing to inject.
 */
@Component
class DrillClass9927 {

	/**
	 * Each literal is its position k times 10000 plus 9927: v1 = 1 * 10000 + 9927 = 19927, v15 =
	 * 15 * 10000 + 9927 = 159927; these stay far inside int range.
	 */
	public void method1() {
		int v1 = 19927;
		// println(int) prints the decimal value followed by the line separator, so each pair here
		// emits one line, in declaration order.
		System.out.println(v1);
		int v2 = 29927;
		System.out.println(v2);
		int v3 = 39927;
		System.out.println(v3);
		int v4 = 49927;
		System.out.println(v4);
		int v5 = 59927;
		System.out.println(v5);
		int v6 = 69927;
		System.out.println(v6);
		int v7 = 79927;
		System.out.println(v7);
		int v8 = 89927;
		System.out.println(v8);
		// Position 9 gives the largest five-digit value, 9 * 10000 + 9927 = 99927; from position
		// 10 the values have six digits, e.g. 109927.
		int v9 = 99927;
		System.out.println(v9);
		int v10 = 109927;
		System.out.println(v10);
		int v11 = 119927;
		System.out.println(v11);
		int v12 = 129927;
		System.out.println(v12);
		int v13 = 139927;
		System.out.println(v13);
		int v14 = 149927;
		System.out.println(v14);
		int v15 = 159927;
		// Last of the fifteen writes; PrintStream keeps output errors as an internal flag instead
		// of throwing, so the method returns normally.
		System.out.println(v15);
	}

	/**
	 * Writes the same fifteen lines as method1, 19927 up to 159927; each method holds its own copy
	 * of the literals, so editing one alters only that method.
	 */
	public void method2() {
		int v1 = 19927;
		System.out.println(v1);
		int v2 = 29927;
		System.out.println(v2);
		int v3 = 39927;
		System.out.println(v3);
		int v4 = 49927;
		System.out.println(v4);
		int v5 = 59927;
		System.out.println(v5);
		int v6 = 69927;
		System.out.println(v6);
		int v7 = 79927;
		System.out.println(v7);
		int v8 = 89927;
		System.out.println(v8);
		int v9 = 99927;
		System.out.println(v9);
		int v10 = 109927;
		System.out.println(v10);
		int v11 = 119927;
		System.out.println(v11);
		int v12 = 129927;
		System.out.println(v12);
		int v13 = 139927;
		System.out.println(v13);
		int v14 = 149927;
		System.out.println(v14);
		int v15 = 159927;
		System.out.println(v15);
	}

	/**
	 * Same sequence; calling all eight methods once gives 8 * 15 = 120 lines.
	 */
	public void method3() {
		int v1 = 19927;
		System.out.println(v1);
		int v2 = 29927;
		System.out.println(v2);
		int v3 = 39927;
		System.out.println(v3);
		int v4 = 49927;
		System.out.println(v4);
		int v5 = 59927;
		System.out.println(v5);
		int v6 = 69927;
		System.out.println(v6);
		int v7 = 79927;
		System.out.println(v7);
		int v8 = 89927;
		System.out.println(v8);
		int v9 = 99927;
		System.out.println(v9);
		int v10 = 109927;
		System.out.println(v10);
		int v11 = 119927;
		System.out.println(v11);
		int v12 = 129927;
		System.out.println(v12);
		int v13 = 139927;
		System.out.println(v13);
		int v14 = 149927;
		System.out.println(v14);
		int v15 = 159927;
		System.out.println(v15);
	}

	/**
	 * The locals live only within this call and nothing is stored on the instance.
	 */
	public void method4() {
		int v1 = 19927;
		System.out.println(v1);
		int v2 = 29927;
		System.out.println(v2);
		int v3 = 39927;
		System.out.println(v3);
		int v4 = 49927;
		System.out.println(v4);
		int v5 = 59927;
		System.out.println(v5);
		int v6 = 69927;
		System.out.println(v6);
		int v7 = 79927;
		System.out.println(v7);
		int v8 = 89927;
		System.out.println(v8);
		int v9 = 99927;
		System.out.println(v9);
		int v10 = 109927;
		System.out.println(v10);
		int v11 = 119927;
		System.out.println(v11);
		int v12 = 129927;
		System.out.println(v12);
		int v13 = 139927;
		System.out.println(v13);
		int v14 = 149927;
		System.out.println(v14);
		int v15 = 159927;
		System.out.println(v15);
	}

	public void method5() {
		int v1 = 19927;
		System.out.println(v1);
		int v2 = 29927;
		System.out.println(v2);
		int v3 = 39927;
		System.out.println(v3);
		int v4 = 49927;
		System.out.println(v4);
		int v5 = 59927;
		System.out.println(v5);
		int v6 = 69927;
		System.out.println(v6);
		int v7 = 79927;
		System.out.println(v7);
		int v8 = 89927;
		System.out.println(v8);
		int v9 = 99927;
		System.out.println(v9);
		int v10 = 109927;
		System.out.println(v10);
		int v11 = 119927;
		System.out.println(v11);
		int v12 = 129927;
		System.out.println(v12);
		int v13 = 139927;
		System.out.println(v13);
		int v14 = 149927;
		System.out.println(v14);
		int v15 = 159927;
		System.out.println(v15);
	}

	/**
	 * Lines from threads calling concurrently may interleave, but each println writes a whole
	 * line.
	 */
	public void method6() {
		int v1 = 19927;
		System.out.println(v1);
		int v2 = 29927;
		System.out.println(v2);
		int v3 = 39927;
		System.out.println(v3);
		int v4 = 49927;
		System.out.println(v4);
		int v5 = 59927;
		System.out.println(v5);
		int v6 = 69927;
		System.out.println(v6);
		int v7 = 79927;
		System.out.println(v7);
		int v8 = 89927;
		System.out.println(v8);
		int v9 = 99927;
		System.out.println(v9);
		int v10 = 109927;
		System.out.println(v10);
		int v11 = 119927;
		System.out.println(v11);
		int v12 = 129927;
		System.out.println(v12);
		int v13 = 139927;
		System.out.println(v13);
		int v14 = 149927;
		System.out.println(v14);
		int v15 = 159927;
		System.out.println(v15);
	}

	/**
	 * Same fifteen writes, 19927 through 159927.
	 */
	public void method7() {
		int v1 = 19927;
		System.out.println(v1);
		int v2 = 29927;
		System.out.println(v2);
		int v3 = 39927;
		System.out.println(v3);
		int v4 = 49927;
		System.out.println(v4);
		int v5 = 59927;
		System.out.println(v5);
		int v6 = 69927;
		System.out.println(v6);
		int v7 = 79927;
		System.out.println(v7);
		int v8 = 89927;
		System.out.println(v8);
		int v9 = 99927;
		System.out.println(v9);
		int v10 = 109927;
		System.out.println(v10);
		int v11 = 119927;
		System.out.println(v11);
		int v12 = 129927;
		System.out.println(v12);
		int v13 = 139927;
		System.out.println(v13);
		int v14 = 149927;
		System.out.println(v14);
		int v15 = 159927;
		System.out.println(v15);
	}

	/**
	 * Last method, printing the identical sequence and returning without a result.
	 */
	public void method8() {
		int v1 = 19927;
		System.out.println(v1);
		int v2 = 29927;
		System.out.println(v2);
		int v3 = 39927;
		System.out.println(v3);
		int v4 = 49927;
		System.out.println(v4);
		int v5 = 59927;
		System.out.println(v5);
		int v6 = 69927;
		System.out.println(v6);
		int v7 = 79927;
		System.out.println(v7);
		int v8 = 89927;
		System.out.println(v8);
		int v9 = 99927;
		System.out.println(v9);
		int v10 = 109927;
		System.out.println(v10);
		int v11 = 119927;
		System.out.println(v11);
		int v12 = 129927;
		System.out.println(v12);
		int v13 = 139927;
		System.out.println(v13);
		int v14 = 149927;
		System.out.println(v14);
		int v15 = 159927;
		System.out.println(v15);
	}
}
