/*
 * Writes constant integers to standard output through eight public methods that take no arguments
 * and repeat the same body. Each method prints fifteen values in fixed order, one per line. No
 * fields exist, so calls neither depend on nor alter one another, and repeated calls print
 * identical text. The component annotation makes the class a Spring bean when its package is
 * scanned.
 */
package org.springframework.samples.petclinic.package22;

import org.springframework.stereotype.Component;

/**
 * Spring's component scan picks up this package-private class and, by default, keeps one shared
 * instance of it. Only code in this package can refer to the type directly.
 */
@Component
class DrillClass29845 {

	/**
	 * Takes no parameters and returns nothing, so the fifteen lines it writes are its whole
	 * observable result.
	 */
	public void method1() {
		// Each literal is the index followed by the digits 29845. Here 1 × 100000 + 29845 =
		// 129845, and value10 is 10 × 100000 + 29845 = 1029845.
		int value1 = 129845;
		// Prints 129845 and then a line separator. Write errors are kept inside the PrintStream,
		// so this call does not throw for them.
		System.out.println(value1);
		int value2 = 229845;
		System.out.println(value2);
		int value3 = 329845;
		System.out.println(value3);
		int value4 = 429845;
		System.out.println(value4);
		int value5 = 529845;
		System.out.println(value5);
		int value6 = 629845;
		System.out.println(value6);
		int value7 = 729845;
		System.out.println(value7);
		int value8 = 829845;
		System.out.println(value8);
		int value9 = 929845;
		System.out.println(value9);
		int value10 = 1029845;
		System.out.println(value10);
		int value11 = 1129845;
		System.out.println(value11);
		int value12 = 1229845;
		System.out.println(value12);
		int value13 = 1329845;
		System.out.println(value13);
		int value14 = 1429845;
		System.out.println(value14);
		// The biggest literal, 1529845, is well inside the int range, so no literal here wraps
		// around.
		int value15 = 1529845;
		System.out.println(value15);
	}

	/**
	 * Repeats method1 exactly. A constant edited in one method and not the others makes the
	 * outputs differ.
	 */
	public void method2() {
		int value1 = 129845;
		System.out.println(value1);
		int value2 = 229845;
		System.out.println(value2);
		int value3 = 329845;
		System.out.println(value3);
		int value4 = 429845;
		System.out.println(value4);
		int value5 = 529845;
		System.out.println(value5);
		int value6 = 629845;
		System.out.println(value6);
		int value7 = 729845;
		System.out.println(value7);
		int value8 = 829845;
		System.out.println(value8);
		int value9 = 929845;
		System.out.println(value9);
		int value10 = 1029845;
		System.out.println(value10);
		int value11 = 1129845;
		System.out.println(value11);
		int value12 = 1229845;
		System.out.println(value12);
		int value13 = 1329845;
		System.out.println(value13);
		int value14 = 1429845;
		System.out.println(value14);
		int value15 = 1529845;
		System.out.println(value15);
	}

	/**
	 * Carries no state between calls, so its output is independent of which other methods ran
	 * first or how often.
	 */
	public void method3() {
		int value1 = 129845;
		System.out.println(value1);
		int value2 = 229845;
		System.out.println(value2);
		int value3 = 329845;
		System.out.println(value3);
		int value4 = 429845;
		System.out.println(value4);
		int value5 = 529845;
		System.out.println(value5);
		int value6 = 629845;
		System.out.println(value6);
		int value7 = 729845;
		System.out.println(value7);
		int value8 = 829845;
		System.out.println(value8);
		int value9 = 929845;
		System.out.println(value9);
		int value10 = 1029845;
		System.out.println(value10);
		int value11 = 1129845;
		System.out.println(value11);
		int value12 = 1229845;
		System.out.println(value12);
		int value13 = 1329845;
		System.out.println(value13);
		int value14 = 1429845;
		System.out.println(value14);
		int value15 = 1529845;
		System.out.println(value15);
	}

	public void method4() {
		int value1 = 129845;
		System.out.println(value1);
		int value2 = 229845;
		System.out.println(value2);
		int value3 = 329845;
		System.out.println(value3);
		int value4 = 429845;
		System.out.println(value4);
		int value5 = 529845;
		System.out.println(value5);
		int value6 = 629845;
		System.out.println(value6);
		int value7 = 729845;
		System.out.println(value7);
		int value8 = 829845;
		System.out.println(value8);
		int value9 = 929845;
		System.out.println(value9);
		int value10 = 1029845;
		System.out.println(value10);
		int value11 = 1129845;
		System.out.println(value11);
		int value12 = 1229845;
		System.out.println(value12);
		int value13 = 1329845;
		System.out.println(value13);
		int value14 = 1429845;
		System.out.println(value14);
		int value15 = 1529845;
		System.out.println(value15);
	}

	/**
	 * Threads calling this on the shared bean at the same time may see their fifteen-line runs
	 * mixed together. Each println call is atomic, but the sequence as a whole is not guarded.
	 */
	public void method5() {
		int value1 = 129845;
		System.out.println(value1);
		int value2 = 229845;
		System.out.println(value2);
		int value3 = 329845;
		System.out.println(value3);
		int value4 = 429845;
		System.out.println(value4);
		int value5 = 529845;
		System.out.println(value5);
		int value6 = 629845;
		System.out.println(value6);
		int value7 = 729845;
		System.out.println(value7);
		int value8 = 829845;
		System.out.println(value8);
		int value9 = 929845;
		System.out.println(value9);
		int value10 = 1029845;
		System.out.println(value10);
		int value11 = 1129845;
		System.out.println(value11);
		int value12 = 1229845;
		System.out.println(value12);
		int value13 = 1329845;
		System.out.println(value13);
		int value14 = 1429845;
		System.out.println(value14);
		int value15 = 1529845;
		System.out.println(value15);
	}

	/**
	 * Each local is scoped to this call and used once, right after it is set.
	 */
	public void method6() {
		int value1 = 129845;
		System.out.println(value1);
		int value2 = 229845;
		System.out.println(value2);
		int value3 = 329845;
		System.out.println(value3);
		int value4 = 429845;
		System.out.println(value4);
		int value5 = 529845;
		System.out.println(value5);
		int value6 = 629845;
		System.out.println(value6);
		int value7 = 729845;
		System.out.println(value7);
		int value8 = 829845;
		System.out.println(value8);
		int value9 = 929845;
		System.out.println(value9);
		int value10 = 1029845;
		System.out.println(value10);
		int value11 = 1129845;
		System.out.println(value11);
		int value12 = 1229845;
		System.out.println(value12);
		int value13 = 1329845;
		System.out.println(value13);
		int value14 = 1429845;
		System.out.println(value14);
		int value15 = 1529845;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen values as its siblings, in the same order.
	 */
	public void method7() {
		int value1 = 129845;
		System.out.println(value1);
		int value2 = 229845;
		System.out.println(value2);
		int value3 = 329845;
		System.out.println(value3);
		int value4 = 429845;
		System.out.println(value4);
		int value5 = 529845;
		System.out.println(value5);
		int value6 = 629845;
		System.out.println(value6);
		int value7 = 729845;
		System.out.println(value7);
		int value8 = 829845;
		System.out.println(value8);
		int value9 = 929845;
		System.out.println(value9);
		int value10 = 1029845;
		System.out.println(value10);
		int value11 = 1129845;
		System.out.println(value11);
		int value12 = 1229845;
		System.out.println(value12);
		int value13 = 1329845;
		System.out.println(value13);
		int value14 = 1429845;
		System.out.println(value14);
		int value15 = 1529845;
		System.out.println(value15);
	}

	/**
	 * Eighth and last copy of the body. One call to each of the eight methods writes 120 lines,
	 * and the last of them is 1529845.
	 */
	public void method8() {
		int value1 = 129845;
		System.out.println(value1);
		int value2 = 229845;
		System.out.println(value2);
		int value3 = 329845;
		System.out.println(value3);
		int value4 = 429845;
		System.out.println(value4);
		int value5 = 529845;
		System.out.println(value5);
		int value6 = 629845;
		System.out.println(value6);
		int value7 = 729845;
		System.out.println(value7);
		int value8 = 829845;
		System.out.println(value8);
		int value9 = 929845;
		System.out.println(value9);
		int value10 = 1029845;
		System.out.println(value10);
		int value11 = 1129845;
		System.out.println(value11);
		int value12 = 1229845;
		System.out.println(value12);
		int value13 = 1329845;
		System.out.println(value13);
		int value14 = 1429845;
		System.out.println(value14);
		int value15 = 1529845;
		// Closes the fifteen-line output. The method returns no value for a caller to check.
		System.out.println(value15);
	}

}
