/*
 * Writes fixed sequences of integers to standard output from a stateless Spring bean. Each of the
 * eight public methods assigns fifteen int literals to locals and prints each immediately after
 * assigning it, giving fifteen lines per call in the order value1 to value15. All eight methods
 * print the same numbers, and none of them shares data with another or depends on call order, so
 * any method can be called alone, repeatedly or concurrently.
 */
package org.springframework.samples.petclinic.package59.package75;

import org.springframework.stereotype.Component;

/**
 * Registered as a bean by component scanning despite package-private access; because it keeps no
 * fields, one shared instance can serve every caller without coordination.
 */
@Component
class DrillClass23939 {

	/**
	 * Each literal is its variable's index followed by 23939, giving 123939 for value1 and 1523939
	 * for value15.
	 */
	public void method1() {
		// Assignment directly precedes each print, so reordering a pair so that the print comes
		// first breaks compilation.
		int value1 = 123939;
		System.out.println(value1);
		int value2 = 223939;
		System.out.println(value2);
		int value3 = 323939;
		System.out.println(value3);
		int value4 = 423939;
		System.out.println(value4);
		int value5 = 523939;
		System.out.println(value5);
		int value6 = 623939;
		System.out.println(value6);
		int value7 = 723939;
		System.out.println(value7);
		int value8 = 823939;
		System.out.println(value8);
		int value9 = 923939;
		System.out.println(value9);
		// The two-digit index starts here, so line length jumps from six digits (923939) to seven
		// (1023939).
		int value10 = 1023939;
		System.out.println(value10);
		int value11 = 1123939;
		System.out.println(value11);
		int value12 = 1223939;
		System.out.println(value12);
		int value13 = 1323939;
		System.out.println(value13);
		int value14 = 1423939;
		System.out.println(value14);
		// At 1523939 this is the largest value in the class, well inside int range, so no literal
		// needs a long.
		int value15 = 1523939;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen lines as method1; a change here leaves the other methods' output
	 * unchanged.
	 */
	public void method2() {
		int value1 = 123939;
		System.out.println(value1);
		int value2 = 223939;
		System.out.println(value2);
		int value3 = 323939;
		System.out.println(value3);
		int value4 = 423939;
		System.out.println(value4);
		int value5 = 523939;
		System.out.println(value5);
		int value6 = 623939;
		System.out.println(value6);
		int value7 = 723939;
		System.out.println(value7);
		int value8 = 823939;
		System.out.println(value8);
		int value9 = 923939;
		System.out.println(value9);
		int value10 = 1023939;
		System.out.println(value10);
		int value11 = 1123939;
		System.out.println(value11);
		int value12 = 1223939;
		System.out.println(value12);
		int value13 = 1323939;
		System.out.println(value13);
		int value14 = 1423939;
		System.out.println(value14);
		int value15 = 1523939;
		System.out.println(value15);
	}

	/**
	 * Consecutive values differ by 100000, for example 323939 minus 223939, so the output is
	 * strictly increasing.
	 */
	public void method3() {
		int value1 = 123939;
		System.out.println(value1);
		int value2 = 223939;
		System.out.println(value2);
		int value3 = 323939;
		System.out.println(value3);
		int value4 = 423939;
		System.out.println(value4);
		int value5 = 523939;
		System.out.println(value5);
		int value6 = 623939;
		System.out.println(value6);
		int value7 = 723939;
		System.out.println(value7);
		int value8 = 823939;
		System.out.println(value8);
		int value9 = 923939;
		System.out.println(value9);
		int value10 = 1023939;
		System.out.println(value10);
		int value11 = 1123939;
		System.out.println(value11);
		int value12 = 1223939;
		System.out.println(value12);
		int value13 = 1323939;
		System.out.println(value13);
		int value14 = 1423939;
		System.out.println(value14);
		int value15 = 1523939;
		System.out.println(value15);
	}

	/**
	 * Takes no input and reads no state, so its output never depends on what ran before it.
	 */
	public void method4() {
		int value1 = 123939;
		System.out.println(value1);
		int value2 = 223939;
		System.out.println(value2);
		int value3 = 323939;
		System.out.println(value3);
		int value4 = 423939;
		System.out.println(value4);
		int value5 = 523939;
		System.out.println(value5);
		int value6 = 623939;
		System.out.println(value6);
		int value7 = 723939;
		System.out.println(value7);
		int value8 = 823939;
		System.out.println(value8);
		int value9 = 923939;
		System.out.println(value9);
		int value10 = 1023939;
		System.out.println(value10);
		int value11 = 1123939;
		System.out.println(value11);
		int value12 = 1223939;
		System.out.println(value12);
		int value13 = 1323939;
		System.out.println(value13);
		int value14 = 1423939;
		System.out.println(value14);
		int value15 = 1523939;
		System.out.println(value15);
	}

	/**
	 * Output goes through System.out, so redirecting standard output with System.setOut redirects
	 * these lines too.
	 */
	public void method5() {
		int value1 = 123939;
		System.out.println(value1);
		int value2 = 223939;
		System.out.println(value2);
		int value3 = 323939;
		System.out.println(value3);
		int value4 = 423939;
		System.out.println(value4);
		int value5 = 523939;
		System.out.println(value5);
		int value6 = 623939;
		System.out.println(value6);
		int value7 = 723939;
		System.out.println(value7);
		int value8 = 823939;
		System.out.println(value8);
		int value9 = 923939;
		System.out.println(value9);
		int value10 = 1023939;
		System.out.println(value10);
		int value11 = 1123939;
		System.out.println(value11);
		int value12 = 1223939;
		System.out.println(value12);
		int value13 = 1323939;
		System.out.println(value13);
		int value14 = 1423939;
		System.out.println(value14);
		int value15 = 1523939;
		System.out.println(value15);
	}

	/**
	 * A write failure does not throw here: PrintStream records it in its error flag, and the
	 * method completes.
	 */
	public void method6() {
		int value1 = 123939;
		System.out.println(value1);
		int value2 = 223939;
		System.out.println(value2);
		int value3 = 323939;
		System.out.println(value3);
		int value4 = 423939;
		System.out.println(value4);
		int value5 = 523939;
		System.out.println(value5);
		int value6 = 623939;
		System.out.println(value6);
		int value7 = 723939;
		System.out.println(value7);
		int value8 = 823939;
		System.out.println(value8);
		int value9 = 923939;
		System.out.println(value9);
		int value10 = 1023939;
		System.out.println(value10);
		int value11 = 1123939;
		System.out.println(value11);
		int value12 = 1223939;
		System.out.println(value12);
		int value13 = 1323939;
		System.out.println(value13);
		int value14 = 1423939;
		System.out.println(value14);
		int value15 = 1523939;
		System.out.println(value15);
	}

	/**
	 * Each call allocates only stack locals, so calls from several threads cannot corrupt each
	 * other's values.
	 */
	public void method7() {
		int value1 = 123939;
		System.out.println(value1);
		int value2 = 223939;
		System.out.println(value2);
		int value3 = 323939;
		System.out.println(value3);
		int value4 = 423939;
		System.out.println(value4);
		int value5 = 523939;
		System.out.println(value5);
		int value6 = 623939;
		System.out.println(value6);
		int value7 = 723939;
		System.out.println(value7);
		int value8 = 823939;
		System.out.println(value8);
		int value9 = 923939;
		System.out.println(value9);
		int value10 = 1023939;
		System.out.println(value10);
		int value11 = 1123939;
		System.out.println(value11);
		int value12 = 1223939;
		System.out.println(value12);
		int value13 = 1323939;
		System.out.println(value13);
		int value14 = 1423939;
		System.out.println(value14);
		int value15 = 1523939;
		System.out.println(value15);
	}

	/**
	 * Returns nothing; its only observable effect is fifteen lines ending with 1523939.
	 */
	public void method8() {
		int value1 = 123939;
		System.out.println(value1);
		int value2 = 223939;
		System.out.println(value2);
		int value3 = 323939;
		System.out.println(value3);
		int value4 = 423939;
		System.out.println(value4);
		int value5 = 523939;
		System.out.println(value5);
		int value6 = 623939;
		System.out.println(value6);
		int value7 = 723939;
		System.out.println(value7);
		int value8 = 823939;
		System.out.println(value8);
		int value9 = 923939;
		System.out.println(value9);
		int value10 = 1023939;
		System.out.println(value10);
		int value11 = 1123939;
		System.out.println(value11);
		int value12 = 1223939;
		System.out.println(value12);
		int value13 = 1323939;
		System.out.println(value13);
		int value14 = 1423939;
		System.out.println(value14);
		int value15 = 1523939;
		System.out.println(value15);
	}
}
