/*
 * Prints fixed integer constants to standard output from a Spring-managed component, with no
 * inputs, fields or return values. Each of the eight public methods runs the same straight-line
 * sequence: it assigns fifteen int literals to locals v1 through v15 and prints each one right
 * after assigning it, so one call writes fifteen lines. No state is shared between methods or
 * calls, so they can be called in any order and any number of times, and every call gives
 * identical output.
 */
package org.springframework.samples.petclinic.package40.package50;

import org.springframework.stereotype.Component;

/**
 * Registered as a bean when its package falls under component scanning. The class is
 * package-private, so only code in this package can name the type, while Spring can still create
 * it by reflection.
 */
@Component
class DrillClass6687 {

	/**
	 * Prints 16687, 26687 and so on up to 156687, one per line, in ascending order. Each value is
	 * its step number times 10000 plus 6687; for example, v3 = 3 * 10000 + 6687 = 36687.
	 */
	public void method1() {
		int v1 = 16687;
		System.out.println(v1);
		int v2 = 26687;
		System.out.println(v2);
		int v3 = 36687;
		System.out.println(v3);
		int v4 = 46687;
		System.out.println(v4);
		int v5 = 56687;
		System.out.println(v5);
		int v6 = 66687;
		System.out.println(v6);
		int v7 = 76687;
		System.out.println(v7);
		int v8 = 86687;
		System.out.println(v8);
		int v9 = 96687;
		System.out.println(v9);
		int v10 = 106687;
		System.out.println(v10);
		int v11 = 116687;
		System.out.println(v11);
		int v12 = 126687;
		System.out.println(v12);
		int v13 = 136687;
		System.out.println(v13);
		int v14 = 146687;
		System.out.println(v14);
		int v15 = 156687;
		System.out.println(v15);
	}

	/**
	 * Its output matches method1 line for line. Each method keeps its own copy of the literals, so
	 * editing one method leaves the others unchanged.
	 */
	public void method2() {
		int v1 = 16687;
		System.out.println(v1);
		int v2 = 26687;
		System.out.println(v2);
		int v3 = 36687;
		System.out.println(v3);
		int v4 = 46687;
		System.out.println(v4);
		int v5 = 56687;
		System.out.println(v5);
		int v6 = 66687;
		System.out.println(v6);
		int v7 = 76687;
		System.out.println(v7);
		int v8 = 86687;
		System.out.println(v8);
		int v9 = 96687;
		System.out.println(v9);
		int v10 = 106687;
		System.out.println(v10);
		int v11 = 116687;
		System.out.println(v11);
		int v12 = 126687;
		System.out.println(v12);
		int v13 = 136687;
		System.out.println(v13);
		int v14 = 146687;
		System.out.println(v14);
		int v15 = 156687;
		System.out.println(v15);
	}

	/**
	 * println(int) writes the decimal form followed by the line separator, so the fifteen values
	 * appear as fifteen separate lines wherever System.out currently points.
	 */
	public void method3() {
		int v1 = 16687;
		System.out.println(v1);
		int v2 = 26687;
		System.out.println(v2);
		int v3 = 36687;
		System.out.println(v3);
		int v4 = 46687;
		System.out.println(v4);
		int v5 = 56687;
		System.out.println(v5);
		int v6 = 66687;
		System.out.println(v6);
		int v7 = 76687;
		System.out.println(v7);
		int v8 = 86687;
		System.out.println(v8);
		int v9 = 96687;
		System.out.println(v9);
		int v10 = 106687;
		System.out.println(v10);
		int v11 = 116687;
		System.out.println(v11);
		int v12 = 126687;
		System.out.println(v12);
		int v13 = 136687;
		System.out.println(v13);
		int v14 = 146687;
		System.out.println(v14);
		int v15 = 156687;
		System.out.println(v15);
	}

	/**
	 * PrintStream records write failures through checkError instead of throwing, so this method
	 * gives callers no sign that output failed.
	 */
	public void method4() {
		int v1 = 16687;
		System.out.println(v1);
		int v2 = 26687;
		System.out.println(v2);
		int v3 = 36687;
		System.out.println(v3);
		int v4 = 46687;
		System.out.println(v4);
		int v5 = 56687;
		System.out.println(v5);
		int v6 = 66687;
		System.out.println(v6);
		int v7 = 76687;
		System.out.println(v7);
		int v8 = 86687;
		System.out.println(v8);
		int v9 = 96687;
		System.out.println(v9);
		int v10 = 106687;
		System.out.println(v10);
		int v11 = 116687;
		System.out.println(v11);
		int v12 = 126687;
		System.out.println(v12);
		int v13 = 136687;
		System.out.println(v13);
		int v14 = 146687;
		System.out.println(v14);
		int v15 = 156687;
		System.out.println(v15);
	}

	/**
	 * Each local is printed before the next one is assigned, so v1 comes out first and v15 last.
	 */
	public void method5() {
		int v1 = 16687;
		System.out.println(v1);
		int v2 = 26687;
		System.out.println(v2);
		int v3 = 36687;
		System.out.println(v3);
		int v4 = 46687;
		System.out.println(v4);
		int v5 = 56687;
		System.out.println(v5);
		int v6 = 66687;
		System.out.println(v6);
		int v7 = 76687;
		System.out.println(v7);
		int v8 = 86687;
		System.out.println(v8);
		int v9 = 96687;
		System.out.println(v9);
		int v10 = 106687;
		System.out.println(v10);
		int v11 = 116687;
		System.out.println(v11);
		int v12 = 126687;
		System.out.println(v12);
		int v13 = 136687;
		System.out.println(v13);
		int v14 = 146687;
		System.out.println(v14);
		int v15 = 156687;
		System.out.println(v15);
	}

	/**
	 * If several threads call this or a sibling method at the same time, each println writes a
	 * whole line, but lines from different calls may interleave.
	 */
	public void method6() {
		int v1 = 16687;
		System.out.println(v1);
		int v2 = 26687;
		System.out.println(v2);
		int v3 = 36687;
		System.out.println(v3);
		int v4 = 46687;
		System.out.println(v4);
		int v5 = 56687;
		System.out.println(v5);
		int v6 = 66687;
		System.out.println(v6);
		int v7 = 76687;
		System.out.println(v7);
		int v8 = 86687;
		System.out.println(v8);
		int v9 = 96687;
		System.out.println(v9);
		int v10 = 106687;
		System.out.println(v10);
		int v11 = 116687;
		System.out.println(v11);
		int v12 = 126687;
		System.out.println(v12);
		int v13 = 136687;
		System.out.println(v13);
		int v14 = 146687;
		System.out.println(v14);
		int v15 = 156687;
		System.out.println(v15);
	}

	public void method7() {
		int v1 = 16687;
		System.out.println(v1);
		int v2 = 26687;
		System.out.println(v2);
		int v3 = 36687;
		System.out.println(v3);
		int v4 = 46687;
		System.out.println(v4);
		int v5 = 56687;
		System.out.println(v5);
		int v6 = 66687;
		System.out.println(v6);
		int v7 = 76687;
		System.out.println(v7);
		int v8 = 86687;
		System.out.println(v8);
		int v9 = 96687;
		System.out.println(v9);
		int v10 = 106687;
		System.out.println(v10);
		int v11 = 116687;
		System.out.println(v11);
		int v12 = 126687;
		System.out.println(v12);
		int v13 = 136687;
		System.out.println(v13);
		int v14 = 146687;
		System.out.println(v14);
		int v15 = 156687;
		System.out.println(v15);
	}

	/**
	 * Ends after printing v15 = 15 * 10000 + 6687 = 156687, the largest value, which is far below
	 * Integer.MAX_VALUE.
	 */
	public void method8() {
		int v1 = 16687;
		System.out.println(v1);
		int v2 = 26687;
		System.out.println(v2);
		int v3 = 36687;
		System.out.println(v3);
		int v4 = 46687;
		System.out.println(v4);
		int v5 = 56687;
		System.out.println(v5);
		int v6 = 66687;
		System.out.println(v6);
		int v7 = 76687;
		System.out.println(v7);
		int v8 = 86687;
		System.out.println(v8);
		int v9 = 96687;
		System.out.println(v9);
		int v10 = 106687;
		System.out.println(v10);
		int v11 = 116687;
		System.out.println(v11);
		int v12 = 126687;
		System.out.println(v12);
		int v13 = 136687;
		System.out.println(v13);
		int v14 = 146687;
		System.out.println(v14);
		int v15 = 156687;
		System.out.println(v15);
	}

}
