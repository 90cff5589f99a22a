/*
 * Prints a fixed run of integer constants to standard output from a Spring-managed component. Each
 * of its eight public methods has the same body: fifteen local int assignments, each printed
 * straight away, with no return value. Without fields there is no shared state, so the methods
 * work alone, in any order, and print the same lines on every call.
 */
package org.springframework.samples.petclinic.package55.package48;

import org.springframework.stereotype.Component;

/**
 * Found by Spring's component scanning and kept as a bean; the class is package-private and has no
 * fields, so nothing is injected.
 */
@Component
class DrillClass31391 {
	/**
	 * Emits fifteen lines, 131391 up to 1531391, one number per line; taking no arguments, it has
	 * no null or empty cases.
	 */
	public void method1() {
		// Each valueN is N * 100000 + 31391, for example value1 = 100000 + 31391 = 131391.
		int value1 = 131391;
		System.out.println(value1);
		int value2 = 231391;
		System.out.println(value2);
		int value3 = 331391;
		System.out.println(value3);
		int value4 = 431391;
		System.out.println(value4);
		int value5 = 531391;
		System.out.println(value5);
		int value6 = 631391;
		System.out.println(value6);
		int value7 = 731391;
		System.out.println(value7);
		int value8 = 831391;
		System.out.println(value8);
		int value9 = 931391;
		System.out.println(value9);
		// 10 * 100000 + 31391 = 1031391 is the first seven-digit value, far from the int limit of
		// 2147483647.
		int value10 = 1031391;
		System.out.println(value10);
		int value11 = 1131391;
		System.out.println(value11);
		int value12 = 1231391;
		System.out.println(value12);
		int value13 = 1331391;
		System.out.println(value13);
		int value14 = 1431391;
		System.out.println(value14);
		// Largest constant, 15 * 100000 + 31391 = 1531391; the pattern fits in an int for every N
		// up to 21474.
		int value15 = 1531391;
		System.out.println(value15);
	}

	/**
	 * Same body as method1, so the printed lines are identical; each method holds its own
	 * literals, so changing them in one leaves the others untouched.
	 */
	public void method2() {
		int value1 = 131391;
		System.out.println(value1);
		int value2 = 231391;
		System.out.println(value2);
		int value3 = 331391;
		System.out.println(value3);
		int value4 = 431391;
		System.out.println(value4);
		int value5 = 531391;
		System.out.println(value5);
		int value6 = 631391;
		System.out.println(value6);
		int value7 = 731391;
		System.out.println(value7);
		int value8 = 831391;
		System.out.println(value8);
		int value9 = 931391;
		System.out.println(value9);
		int value10 = 1031391;
		System.out.println(value10);
		int value11 = 1131391;
		System.out.println(value11);
		int value12 = 1231391;
		System.out.println(value12);
		int value13 = 1331391;
		System.out.println(value13);
		int value14 = 1431391;
		System.out.println(value14);
		int value15 = 1531391;
		System.out.println(value15);
	}

	/**
	 * Another line-for-line copy; method1 followed by method3 prints the full 131391 to 1531391
	 * sequence twice.
	 */
	public void method3() {
		int value1 = 131391;
		System.out.println(value1);
		int value2 = 231391;
		System.out.println(value2);
		int value3 = 331391;
		System.out.println(value3);
		int value4 = 431391;
		System.out.println(value4);
		int value5 = 531391;
		System.out.println(value5);
		int value6 = 631391;
		System.out.println(value6);
		int value7 = 731391;
		System.out.println(value7);
		int value8 = 831391;
		System.out.println(value8);
		int value9 = 931391;
		System.out.println(value9);
		int value10 = 1031391;
		System.out.println(value10);
		int value11 = 1131391;
		System.out.println(value11);
		int value12 = 1231391;
		System.out.println(value12);
		int value13 = 1331391;
		System.out.println(value13);
		int value14 = 1431391;
		System.out.println(value14);
		int value15 = 1531391;
		System.out.println(value15);
	}

	/**
	 * Output order follows declaration order, since each value is printed immediately after it is
	 * assigned; removing a pair drops exactly one line.
	 */
	public void method4() {
		int value1 = 131391;
		System.out.println(value1);
		int value2 = 231391;
		System.out.println(value2);
		int value3 = 331391;
		System.out.println(value3);
		int value4 = 431391;
		System.out.println(value4);
		int value5 = 531391;
		System.out.println(value5);
		int value6 = 631391;
		System.out.println(value6);
		int value7 = 731391;
		System.out.println(value7);
		int value8 = 831391;
		System.out.println(value8);
		int value9 = 931391;
		System.out.println(value9);
		int value10 = 1031391;
		System.out.println(value10);
		int value11 = 1131391;
		System.out.println(value11);
		int value12 = 1231391;
		System.out.println(value12);
		int value13 = 1331391;
		System.out.println(value13);
		int value14 = 1431391;
		System.out.println(value14);
		int value15 = 1531391;
		System.out.println(value15);
	}

	/**
	 * Fifteen println(int) calls again, each writing the decimal digits and then the line
	 * separator.
	 */
	public void method5() {
		int value1 = 131391;
		System.out.println(value1);
		int value2 = 231391;
		System.out.println(value2);
		int value3 = 331391;
		System.out.println(value3);
		int value4 = 431391;
		System.out.println(value4);
		int value5 = 531391;
		System.out.println(value5);
		int value6 = 631391;
		System.out.println(value6);
		int value7 = 731391;
		System.out.println(value7);
		int value8 = 831391;
		System.out.println(value8);
		int value9 = 931391;
		System.out.println(value9);
		int value10 = 1031391;
		System.out.println(value10);
		int value11 = 1131391;
		System.out.println(value11);
		int value12 = 1231391;
		System.out.println(value12);
		int value13 = 1331391;
		System.out.println(value13);
		int value14 = 1431391;
		System.out.println(value14);
		int value15 = 1531391;
		System.out.println(value15);
	}

	/**
	 * Same sequence as the other methods, with no dependence on what ran before.
	 */
	public void method6() {
		int value1 = 131391;
		System.out.println(value1);
		int value2 = 231391;
		System.out.println(value2);
		int value3 = 331391;
		System.out.println(value3);
		int value4 = 431391;
		System.out.println(value4);
		int value5 = 531391;
		System.out.println(value5);
		int value6 = 631391;
		System.out.println(value6);
		int value7 = 731391;
		System.out.println(value7);
		int value8 = 831391;
		System.out.println(value8);
		int value9 = 931391;
		System.out.println(value9);
		int value10 = 1031391;
		System.out.println(value10);
		int value11 = 1131391;
		System.out.println(value11);
		int value12 = 1231391;
		System.out.println(value12);
		int value13 = 1331391;
		System.out.println(value13);
		int value14 = 1431391;
		System.out.println(value14);
		int value15 = 1531391;
		System.out.println(value15);
	}

	/**
	 * System.out is a PrintStream, which records write errors for checkError instead of throwing
	 * IOException, so a failed write goes unnoticed by callers of this method.
	 */
	public void method7() {
		int value1 = 131391;
		System.out.println(value1);
		int value2 = 231391;
		System.out.println(value2);
		int value3 = 331391;
		System.out.println(value3);
		int value4 = 431391;
		System.out.println(value4);
		int value5 = 531391;
		System.out.println(value5);
		int value6 = 631391;
		System.out.println(value6);
		int value7 = 731391;
		System.out.println(value7);
		int value8 = 831391;
		System.out.println(value8);
		int value9 = 931391;
		System.out.println(value9);
		int value10 = 1031391;
		System.out.println(value10);
		int value11 = 1131391;
		System.out.println(value11);
		int value12 = 1231391;
		System.out.println(value12);
		int value13 = 1331391;
		System.out.println(value13);
		int value14 = 1431391;
		System.out.println(value14);
		int value15 = 1531391;
		System.out.println(value15);
	}

	/**
	 * Last of the eight matching methods; one call to each yields 8 * 15 = 120 printed lines.
	 */
	public void method8() {
		int value1 = 131391;
		System.out.println(value1);
		int value2 = 231391;
		System.out.println(value2);
		int value3 = 331391;
		System.out.println(value3);
		int value4 = 431391;
		System.out.println(value4);
		int value5 = 531391;
		System.out.println(value5);
		int value6 = 631391;
		System.out.println(value6);
		int value7 = 731391;
		System.out.println(value7);
		int value8 = 831391;
		System.out.println(value8);
		int value9 = 931391;
		System.out.println(value9);
		int value10 = 1031391;
		System.out.println(value10);
		int value11 = 1131391;
		System.out.println(value11);
		int value12 = 1231391;
		System.out.println(value12);
		int value13 = 1331391;
		System.out.println(value13);
		int value14 = 1431391;
		System.out.println(value14);
		int value15 = 1531391;
		// Final print; the method returns afterwards and, holding only locals, leaves no state
		// behind.
		System.out.println(value15);
	}

}
