/*
 * Writes a fixed run of integer constants to standard output and has no other effect: there are no
 * fields, parameters or return values. Each of the eight public methods declares fifteen local int
 * constants and prints each one right after declaring it, giving fifteen lines per call. The
 * constants and their order are the same in every method, so the methods can be called in any
 * order or any number of times and each call prints the same block.
 */
package org.springframework.samples.petclinic.package60;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring component for classpath scanning, and the container creates a
 * single instance by default. Because the class is package-private, only code in package60 can
 * refer to the type by name.
 */
@Component
class DrillClass5863 {

	/**
	 * Prints fifteen lines, from 15863 to 155863 and rising by 10000 each time. Each value is its
	 * index times 10000 plus 5863: v1 gives 1 * 10000 + 5863 = 15863, and v15 gives 15 * 10000 +
	 * 5863 = 155863.
	 */
	public void method1() {
		int v1 = 15863;
		// println(int) prints the decimal digits and then a line separator, so the values come out
		// one per line in the order they are declared.
		System.out.println(v1);
		int v2 = 25863;
		System.out.println(v2);
		int v3 = 35863;
		System.out.println(v3);
		int v4 = 45863;
		System.out.println(v4);
		int v5 = 55863;
		System.out.println(v5);
		int v6 = 65863;
		System.out.println(v6);
		int v7 = 75863;
		System.out.println(v7);
		int v8 = 85863;
		System.out.println(v8);
		int v9 = 95863;
		System.out.println(v9);
		int v10 = 105863;
		System.out.println(v10);
		int v11 = 115863;
		System.out.println(v11);
		int v12 = 125863;
		System.out.println(v12);
		int v13 = 135863;
		System.out.println(v13);
		int v14 = 145863;
		System.out.println(v14);
		// At 155863 the biggest literal is well within int range, so no value wraps around.
		int v15 = 155863;
		System.out.println(v15);
	}

	/**
	 * Matches method1 statement for statement, so the two print identical output; editing one does
	 * not alter the other.
	 */
	public void method2() {
		int v1 = 15863;
		System.out.println(v1);
		int v2 = 25863;
		System.out.println(v2);
		int v3 = 35863;
		System.out.println(v3);
		int v4 = 45863;
		System.out.println(v4);
		int v5 = 55863;
		System.out.println(v5);
		int v6 = 65863;
		System.out.println(v6);
		int v7 = 75863;
		System.out.println(v7);
		int v8 = 85863;
		System.out.println(v8);
		int v9 = 95863;
		System.out.println(v9);
		int v10 = 105863;
		System.out.println(v10);
		int v11 = 115863;
		System.out.println(v11);
		int v12 = 125863;
		System.out.println(v12);
		int v13 = 135863;
		System.out.println(v13);
		int v14 = 145863;
		System.out.println(v14);
		int v15 = 155863;
		System.out.println(v15);
	}

	public void method3() {
		int v1 = 15863;
		System.out.println(v1);
		int v2 = 25863;
		System.out.println(v2);
		int v3 = 35863;
		System.out.println(v3);
		int v4 = 45863;
		System.out.println(v4);
		int v5 = 55863;
		System.out.println(v5);
		int v6 = 65863;
		System.out.println(v6);
		int v7 = 75863;
		System.out.println(v7);
		int v8 = 85863;
		System.out.println(v8);
		int v9 = 95863;
		System.out.println(v9);
		int v10 = 105863;
		System.out.println(v10);
		int v11 = 115863;
		System.out.println(v11);
		int v12 = 125863;
		System.out.println(v12);
		int v13 = 135863;
		System.out.println(v13);
		int v14 = 145863;
		System.out.println(v14);
		int v15 = 155863;
		System.out.println(v15);
	}

	/**
	 * Uses the same fifteen constants again; with no state shared between methods, its output does
	 * not depend on which methods ran earlier.
	 */
	public void method4() {
		int v1 = 15863;
		System.out.println(v1);
		int v2 = 25863;
		System.out.println(v2);
		int v3 = 35863;
		System.out.println(v3);
		int v4 = 45863;
		System.out.println(v4);
		int v5 = 55863;
		System.out.println(v5);
		int v6 = 65863;
		System.out.println(v6);
		int v7 = 75863;
		System.out.println(v7);
		int v8 = 85863;
		System.out.println(v8);
		int v9 = 95863;
		System.out.println(v9);
		int v10 = 105863;
		System.out.println(v10);
		int v11 = 115863;
		System.out.println(v11);
		int v12 = 125863;
		System.out.println(v12);
		int v13 = 135863;
		System.out.println(v13);
		int v14 = 145863;
		System.out.println(v14);
		int v15 = 155863;
		System.out.println(v15);
	}

	public void method5() {
		int v1 = 15863;
		System.out.println(v1);
		int v2 = 25863;
		System.out.println(v2);
		int v3 = 35863;
		System.out.println(v3);
		int v4 = 45863;
		System.out.println(v4);
		int v5 = 55863;
		System.out.println(v5);
		int v6 = 65863;
		System.out.println(v6);
		int v7 = 75863;
		System.out.println(v7);
		int v8 = 85863;
		System.out.println(v8);
		int v9 = 95863;
		System.out.println(v9);
		int v10 = 105863;
		System.out.println(v10);
		int v11 = 115863;
		System.out.println(v11);
		int v12 = 125863;
		System.out.println(v12);
		int v13 = 135863;
		System.out.println(v13);
		int v14 = 145863;
		System.out.println(v14);
		int v15 = 155863;
		System.out.println(v15);
	}

	public void method6() {
		int v1 = 15863;
		System.out.println(v1);
		int v2 = 25863;
		System.out.println(v2);
		int v3 = 35863;
		System.out.println(v3);
		int v4 = 45863;
		System.out.println(v4);
		int v5 = 55863;
		System.out.println(v5);
		int v6 = 65863;
		System.out.println(v6);
		int v7 = 75863;
		System.out.println(v7);
		int v8 = 85863;
		System.out.println(v8);
		int v9 = 95863;
		System.out.println(v9);
		int v10 = 105863;
		System.out.println(v10);
		int v11 = 115863;
		System.out.println(v11);
		int v12 = 125863;
		System.out.println(v12);
		int v13 = 135863;
		System.out.println(v13);
		int v14 = 145863;
		System.out.println(v14);
		int v15 = 155863;
		System.out.println(v15);
	}

	/**
	 * Like its siblings, it holds its own copy of the constants, so a change meant for every
	 * method has to be repeated in each one.
	 */
	public void method7() {
		int v1 = 15863;
		System.out.println(v1);
		int v2 = 25863;
		System.out.println(v2);
		int v3 = 35863;
		System.out.println(v3);
		int v4 = 45863;
		System.out.println(v4);
		int v5 = 55863;
		System.out.println(v5);
		int v6 = 65863;
		System.out.println(v6);
		int v7 = 75863;
		System.out.println(v7);
		int v8 = 85863;
		System.out.println(v8);
		int v9 = 95863;
		System.out.println(v9);
		int v10 = 105863;
		System.out.println(v10);
		int v11 = 115863;
		System.out.println(v11);
		int v12 = 125863;
		System.out.println(v12);
		int v13 = 135863;
		System.out.println(v13);
		int v14 = 145863;
		System.out.println(v14);
		int v15 = 155863;
		System.out.println(v15);
	}

	/**
	 * Final copy of the sequence; it stops after v15, so its final printed line is 155863.
	 */
	public void method8() {
		int v1 = 15863;
		System.out.println(v1);
		int v2 = 25863;
		System.out.println(v2);
		int v3 = 35863;
		System.out.println(v3);
		int v4 = 45863;
		System.out.println(v4);
		int v5 = 55863;
		System.out.println(v5);
		int v6 = 65863;
		System.out.println(v6);
		int v7 = 75863;
		System.out.println(v7);
		int v8 = 85863;
		System.out.println(v8);
		int v9 = 95863;
		System.out.println(v9);
		int v10 = 105863;
		System.out.println(v10);
		int v11 = 115863;
		System.out.println(v11);
		int v12 = 125863;
		System.out.println(v12);
		int v13 = 135863;
		System.out.println(v13);
		int v14 = 145863;
		System.out.println(v14);
		int v15 = 155863;
		System.out.println(v15);
	}

}
