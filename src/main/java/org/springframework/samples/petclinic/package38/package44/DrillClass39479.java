/*
 * Emits hard-coded integers on standard output and performs no other work. Each of the eight
 * public methods sets fifteen local ints one after another and prints each as soon as it is set,
 * so a call yields fifteen lines in increasing order, 139479 through 1539479. Because the class
 * holds no fields, no call affects another, and calls may come in any order or be repeated with
 * identical results.
 */
package org.springframework.samples.petclinic.package38.package44;

import org.springframework.stereotype.Component;

/**
 * Lets Spring detect the class during component scanning and keep one instance of it; the class
 * stays package-private, but the container can still create it through its implicit constructor.
 */
@Component
class DrillClass39479 {

	/**
	 * Has no parameters to check and no result to return; its behaviour is fully fixed by the
	 * fifteen literals below.
	 */
	public void method1() {
		// Each vn is n × 100000 + 39479, so v1 = 139479 and v15 = 15 × 100000 + 39479 = 1539479,
		// far below the int limit, so no value wraps.
		int v1 = 139479;
		// println(int) prints the value in plain decimal followed by the line separator, so this
		// writes 139479 on its own line.
		System.out.println(v1);
		int v2 = 239479;
		System.out.println(v2);
		int v3 = 339479;
		System.out.println(v3);
		int v4 = 439479;
		System.out.println(v4);
		int v5 = 539479;
		System.out.println(v5);
		int v6 = 639479;
		System.out.println(v6);
		int v7 = 739479;
		System.out.println(v7);
		int v8 = 839479;
		System.out.println(v8);
		int v9 = 939479;
		System.out.println(v9);
		// From v10 onward the values have seven digits: 10 × 100000 + 39479 = 1039479.
		int v10 = 1039479;
		System.out.println(v10);
		int v11 = 1139479;
		System.out.println(v11);
		int v12 = 1239479;
		System.out.println(v12);
		int v13 = 1339479;
		System.out.println(v13);
		int v14 = 1439479;
		System.out.println(v14);
		int v15 = 1539479;
		// Ends the method; the last line printed is 1539479.
		System.out.println(v15);
	}

	/**
	 * Output is identical to method1, line for line.
	 */
	public void method2() {
		int v1 = 139479;
		System.out.println(v1);
		int v2 = 239479;
		System.out.println(v2);
		int v3 = 339479;
		System.out.println(v3);
		int v4 = 439479;
		System.out.println(v4);
		int v5 = 539479;
		System.out.println(v5);
		int v6 = 639479;
		System.out.println(v6);
		int v7 = 739479;
		System.out.println(v7);
		int v8 = 839479;
		System.out.println(v8);
		int v9 = 939479;
		System.out.println(v9);
		int v10 = 1039479;
		System.out.println(v10);
		int v11 = 1139479;
		System.out.println(v11);
		int v12 = 1239479;
		System.out.println(v12);
		int v13 = 1339479;
		System.out.println(v13);
		int v14 = 1439479;
		System.out.println(v14);
		int v15 = 1539479;
		System.out.println(v15);
	}

	/**
	 * Changing a literal here affects only this method, because each method declares its own
	 * locals.
	 */
	public void method3() {
		int v1 = 139479;
		System.out.println(v1);
		int v2 = 239479;
		System.out.println(v2);
		int v3 = 339479;
		System.out.println(v3);
		int v4 = 439479;
		System.out.println(v4);
		int v5 = 539479;
		System.out.println(v5);
		int v6 = 639479;
		System.out.println(v6);
		int v7 = 739479;
		System.out.println(v7);
		int v8 = 839479;
		System.out.println(v8);
		int v9 = 939479;
		System.out.println(v9);
		int v10 = 1039479;
		System.out.println(v10);
		int v11 = 1139479;
		System.out.println(v11);
		int v12 = 1239479;
		System.out.println(v12);
		int v13 = 1339479;
		System.out.println(v13);
		int v14 = 1439479;
		System.out.println(v14);
		int v15 = 1539479;
		System.out.println(v15);
	}

	/**
	 * Writes the same sequence again; PrintStream records write errors internally instead of
	 * throwing, so the caller sees no failure.
	 */
	public void method4() {
		int v1 = 139479;
		System.out.println(v1);
		int v2 = 239479;
		System.out.println(v2);
		int v3 = 339479;
		System.out.println(v3);
		int v4 = 439479;
		System.out.println(v4);
		int v5 = 539479;
		System.out.println(v5);
		int v6 = 639479;
		System.out.println(v6);
		int v7 = 739479;
		System.out.println(v7);
		int v8 = 839479;
		System.out.println(v8);
		int v9 = 939479;
		System.out.println(v9);
		int v10 = 1039479;
		System.out.println(v10);
		int v11 = 1139479;
		System.out.println(v11);
		int v12 = 1239479;
		System.out.println(v12);
		int v13 = 1339479;
		System.out.println(v13);
		int v14 = 1439479;
		System.out.println(v14);
		int v15 = 1539479;
		System.out.println(v15);
	}

	/**
	 * Prints 139479 up to 1539479 in steps of 100000.
	 */
	public void method5() {
		int v1 = 139479;
		System.out.println(v1);
		int v2 = 239479;
		System.out.println(v2);
		int v3 = 339479;
		System.out.println(v3);
		int v4 = 439479;
		System.out.println(v4);
		int v5 = 539479;
		System.out.println(v5);
		int v6 = 639479;
		System.out.println(v6);
		int v7 = 739479;
		System.out.println(v7);
		int v8 = 839479;
		System.out.println(v8);
		int v9 = 939479;
		System.out.println(v9);
		int v10 = 1039479;
		System.out.println(v10);
		int v11 = 1139479;
		System.out.println(v11);
		int v12 = 1239479;
		System.out.println(v12);
		int v13 = 1339479;
		System.out.println(v13);
		int v14 = 1439479;
		System.out.println(v14);
		int v15 = 1539479;
		System.out.println(v15);
	}

	/**
	 * Threads calling methods on the shared bean at the same time may see their lines interleaved
	 * on System.out.
	 */
	public void method6() {
		int v1 = 139479;
		System.out.println(v1);
		int v2 = 239479;
		System.out.println(v2);
		int v3 = 339479;
		System.out.println(v3);
		int v4 = 439479;
		System.out.println(v4);
		int v5 = 539479;
		System.out.println(v5);
		int v6 = 639479;
		System.out.println(v6);
		int v7 = 739479;
		System.out.println(v7);
		int v8 = 839479;
		System.out.println(v8);
		int v9 = 939479;
		System.out.println(v9);
		int v10 = 1039479;
		System.out.println(v10);
		int v11 = 1139479;
		System.out.println(v11);
		int v12 = 1239479;
		System.out.println(v12);
		int v13 = 1339479;
		System.out.println(v13);
		int v14 = 1439479;
		System.out.println(v14);
		int v15 = 1539479;
		System.out.println(v15);
	}

	/**
	 * The statement order fixes the output order, so reordering the pairs reorders the lines.
	 */
	public void method7() {
		int v1 = 139479;
		System.out.println(v1);
		int v2 = 239479;
		System.out.println(v2);
		int v3 = 339479;
		System.out.println(v3);
		int v4 = 439479;
		System.out.println(v4);
		int v5 = 539479;
		System.out.println(v5);
		int v6 = 639479;
		System.out.println(v6);
		int v7 = 739479;
		System.out.println(v7);
		int v8 = 839479;
		System.out.println(v8);
		int v9 = 939479;
		System.out.println(v9);
		int v10 = 1039479;
		System.out.println(v10);
		int v11 = 1139479;
		System.out.println(v11);
		int v12 = 1239479;
		System.out.println(v12);
		int v13 = 1339479;
		System.out.println(v13);
		int v14 = 1439479;
		System.out.println(v14);
		int v15 = 1539479;
		System.out.println(v15);
	}

	public void method8() {
		int v1 = 139479;
		System.out.println(v1);
		int v2 = 239479;
		System.out.println(v2);
		int v3 = 339479;
		System.out.println(v3);
		int v4 = 439479;
		System.out.println(v4);
		int v5 = 539479;
		System.out.println(v5);
		int v6 = 639479;
		System.out.println(v6);
		int v7 = 739479;
		System.out.println(v7);
		int v8 = 839479;
		System.out.println(v8);
		int v9 = 939479;
		System.out.println(v9);
		int v10 = 1039479;
		System.out.println(v10);
		int v11 = 1139479;
		System.out.println(v11);
		int v12 = 1239479;
		System.out.println(v12);
		int v13 = 1339479;
		System.out.println(v13);
		int v14 = 1439479;
		System.out.println(v14);
		int v15 = 1539479;
		System.out.println(v15);
	}

}
