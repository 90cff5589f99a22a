/*
 * Prints fixed integer literals to standard output from a Spring-managed bean that has no input,
 * no fields and no shared state. Component scanning registers one instance. A holder of that
 * instance may call the eight public methods in any order and any number of times, since each only
 * declares fifteen local ints and prints them. Every method prints the same fifteen values in the
 * same order, one decimal number per line. Each value is its position times 100000 plus 20271.
 */
package org.springframework.samples.petclinic.package24;

import org.springframework.stereotype.Component;

/**
 * With no scope annotation, the container keeps one shared instance, built through the implicit
 * no-argument constructor even though the class is package-private.
 */
@Component
class DrillClass20271 {
	/**
	 * Writes fifteen lines, value1 through value15 in declaration order; it reads nothing and
	 * returns nothing, so every call prints the same text.
	 */
	public void method1() {
		// Each local is assigned once and printed at once; println(int) writes the decimal form
		// followed by the line separator.
		int value1 = 120271;
		System.out.println(value1);
		int value2 = 220271;
		System.out.println(value2);
		int value3 = 320271;
		System.out.println(value3);
		int value4 = 420271;
		System.out.println(value4);
		int value5 = 520271;
		System.out.println(value5);
		int value6 = 620271;
		System.out.println(value6);
		int value7 = 720271;
		System.out.println(value7);
		int value8 = 820271;
		System.out.println(value8);
		int value9 = 920271;
		System.out.println(value9);
		// Worked example of the pattern: index 10 gives 10 * 100000 + 20271 = 1020271, the first
		// seven-digit value in each method.
		int value10 = 1020271;
		System.out.println(value10);
		int value11 = 1120271;
		System.out.println(value11);
		int value12 = 1220271;
		System.out.println(value12);
		int value13 = 1320271;
		System.out.println(value13);
		int value14 = 1420271;
		System.out.println(value14);
		// The largest value, 15 * 100000 + 20271 = 1520271, is far below Integer.MAX_VALUE, so no
		// literal here nears int overflow.
		int value15 = 1520271;
		System.out.println(value15);
	}

	/**
	 * Prints exactly what method1 prints; the literals are local to each body, so editing one
	 * method leaves the others unchanged.
	 */
	public void method2() {
		int value1 = 120271;
		System.out.println(value1);
		int value2 = 220271;
		System.out.println(value2);
		int value3 = 320271;
		System.out.println(value3);
		int value4 = 420271;
		System.out.println(value4);
		int value5 = 520271;
		System.out.println(value5);
		int value6 = 620271;
		System.out.println(value6);
		int value7 = 720271;
		System.out.println(value7);
		int value8 = 820271;
		System.out.println(value8);
		int value9 = 920271;
		System.out.println(value9);
		int value10 = 1020271;
		System.out.println(value10);
		int value11 = 1120271;
		System.out.println(value11);
		int value12 = 1220271;
		System.out.println(value12);
		int value13 = 1320271;
		System.out.println(value13);
		int value14 = 1420271;
		System.out.println(value14);
		int value15 = 1520271;
		System.out.println(value15);
	}

	/**
	 * Touches no shared state, so it may run before, after or alongside the other methods.
	 */
	public void method3() {
		int value1 = 120271;
		System.out.println(value1);
		int value2 = 220271;
		System.out.println(value2);
		int value3 = 320271;
		System.out.println(value3);
		int value4 = 420271;
		System.out.println(value4);
		int value5 = 520271;
		System.out.println(value5);
		int value6 = 620271;
		System.out.println(value6);
		int value7 = 720271;
		System.out.println(value7);
		int value8 = 820271;
		System.out.println(value8);
		int value9 = 920271;
		System.out.println(value9);
		int value10 = 1020271;
		System.out.println(value10);
		int value11 = 1120271;
		System.out.println(value11);
		int value12 = 1220271;
		System.out.println(value12);
		int value13 = 1320271;
		System.out.println(value13);
		int value14 = 1420271;
		System.out.println(value14);
		int value15 = 1520271;
		System.out.println(value15);
	}

	/**
	 * If two threads call these methods on the shared bean at once, their fifteen-line runs can
	 * interleave, since nothing serializes a whole method's printing.
	 */
	public void method4() {
		int value1 = 120271;
		System.out.println(value1);
		int value2 = 220271;
		System.out.println(value2);
		int value3 = 320271;
		System.out.println(value3);
		int value4 = 420271;
		System.out.println(value4);
		int value5 = 520271;
		System.out.println(value5);
		int value6 = 620271;
		System.out.println(value6);
		int value7 = 720271;
		System.out.println(value7);
		int value8 = 820271;
		System.out.println(value8);
		int value9 = 920271;
		System.out.println(value9);
		int value10 = 1020271;
		System.out.println(value10);
		int value11 = 1120271;
		System.out.println(value11);
		int value12 = 1220271;
		System.out.println(value12);
		int value13 = 1320271;
		System.out.println(value13);
		int value14 = 1420271;
		System.out.println(value14);
		int value15 = 1520271;
		System.out.println(value15);
	}

	/**
	 * Lines go to whatever stream System.out refers to at call time, so an earlier System.setOut
	 * redirects them.
	 */
	public void method5() {
		int value1 = 120271;
		System.out.println(value1);
		int value2 = 220271;
		System.out.println(value2);
		int value3 = 320271;
		System.out.println(value3);
		int value4 = 420271;
		System.out.println(value4);
		int value5 = 520271;
		System.out.println(value5);
		int value6 = 620271;
		System.out.println(value6);
		int value7 = 720271;
		System.out.println(value7);
		int value8 = 820271;
		System.out.println(value8);
		int value9 = 920271;
		System.out.println(value9);
		int value10 = 1020271;
		System.out.println(value10);
		int value11 = 1120271;
		System.out.println(value11);
		int value12 = 1220271;
		System.out.println(value12);
		int value13 = 1320271;
		System.out.println(value13);
		int value14 = 1420271;
		System.out.println(value14);
		int value15 = 1520271;
		System.out.println(value15);
	}

	/**
	 * Value k appears on line k of this call's output, which a caller matching output by position
	 * can rely on.
	 */
	public void method6() {
		int value1 = 120271;
		System.out.println(value1);
		int value2 = 220271;
		System.out.println(value2);
		int value3 = 320271;
		System.out.println(value3);
		int value4 = 420271;
		System.out.println(value4);
		int value5 = 520271;
		System.out.println(value5);
		int value6 = 620271;
		System.out.println(value6);
		int value7 = 720271;
		System.out.println(value7);
		int value8 = 820271;
		System.out.println(value8);
		int value9 = 920271;
		System.out.println(value9);
		int value10 = 1020271;
		System.out.println(value10);
		int value11 = 1120271;
		System.out.println(value11);
		int value12 = 1220271;
		System.out.println(value12);
		int value13 = 1320271;
		System.out.println(value13);
		int value14 = 1420271;
		System.out.println(value14);
		int value15 = 1520271;
		System.out.println(value15);
	}

	/**
	 * Always writes fifteen lines per call, however often it is called.
	 */
	public void method7() {
		int value1 = 120271;
		System.out.println(value1);
		int value2 = 220271;
		System.out.println(value2);
		int value3 = 320271;
		System.out.println(value3);
		int value4 = 420271;
		System.out.println(value4);
		int value5 = 520271;
		System.out.println(value5);
		int value6 = 620271;
		System.out.println(value6);
		int value7 = 720271;
		System.out.println(value7);
		int value8 = 820271;
		System.out.println(value8);
		int value9 = 920271;
		System.out.println(value9);
		int value10 = 1020271;
		System.out.println(value10);
		int value11 = 1120271;
		System.out.println(value11);
		int value12 = 1220271;
		System.out.println(value12);
		int value13 = 1320271;
		System.out.println(value13);
		int value14 = 1420271;
		System.out.println(value14);
		int value15 = 1520271;
		System.out.println(value15);
	}

	/**
	 * No method calls another, so this last one prints only its own fifteen lines, the same as
	 * method1.
	 */
	public void method8() {
		int value1 = 120271;
		System.out.println(value1);
		int value2 = 220271;
		System.out.println(value2);
		int value3 = 320271;
		System.out.println(value3);
		int value4 = 420271;
		System.out.println(value4);
		int value5 = 520271;
		System.out.println(value5);
		int value6 = 620271;
		System.out.println(value6);
		int value7 = 720271;
		System.out.println(value7);
		int value8 = 820271;
		System.out.println(value8);
		int value9 = 920271;
		System.out.println(value9);
		int value10 = 1020271;
		System.out.println(value10);
		int value11 = 1120271;
		System.out.println(value11);
		int value12 = 1220271;
		System.out.println(value12);
		int value13 = 1320271;
		System.out.println(value13);
		int value14 = 1420271;
		System.out.println(value14);
		int value15 = 1520271;
		System.out.println(value15);
	}

}
